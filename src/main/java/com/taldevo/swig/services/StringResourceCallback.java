/*
 * Lets Java code implement a StringResourceCallback by subclassing. The protected constructor
 * builds an anonymous StringResourceCallbackImpl whose call forwards to this object's call. It
 * gives up Java ownership of that wrapper and wraps it in a proxy StringResourceCallback created
 * from the wrapper's native pointer. makeNative then hands out that proxy for subclass instances
 * and the object itself otherwise, so native code receives a real pointer.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.UintStringMapCallback;

public class StringResourceCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringResourceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringResourceCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_StringResourceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This constructor never sets swigCPtr, so the subclass instance itself stays at pointer 0; only
   * proxy carries a native pointer.
   */
  protected StringResourceCallback() {
    wrapper = new StringResourceCallbackImpl() {
      public void call(UintStringMapCallback result) {
        StringResourceCallback.this.call(result);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new StringResourceCallback(wrapper);
  }

  public static StringResourceCallback makeNative(StringResourceCallback aDirector) {
    // A null argument throws NullPointerException here.
    return (aDirector.wrapper != null) ? aDirector.proxy : aDirector;
  }

  public StringResourceCallback(StringResourceCallback other) {
    this(ServicesJNI.new_StringResourceCallback__SWIG_0(StringResourceCallback.getCPtr(StringResourceCallback.makeNative(other)), other), true);
  }

  public void call(UintStringMapCallback result) {
    ServicesJNI.StringResourceCallback_call(swigCPtr, this, UintStringMapCallback.getCPtr(UintStringMapCallback.makeNative(result)), result);
  }

  public StringResourceCallback(StringResourceCallbackImpl wrapper) {
    this(ServicesJNI.new_StringResourceCallback__SWIG_1(StringResourceCallbackImpl.getCPtr(wrapper), wrapper), true);
  }

  private StringResourceCallbackImpl wrapper;
  private StringResourceCallback proxy;

}
