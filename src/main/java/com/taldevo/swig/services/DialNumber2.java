/*
 * Dial callback like DialNumber, but it reports through a BoolWithErrorCallback. An instance
 * either wraps a native callback given by pointer or, when built by the protected constructor,
 * routes native calls into the subclass through an anonymous DialNumber2Impl held as wrapper and a
 * proxy built around it. makeNative returns the object itself when wrapper is null, and proxy
 * otherwise.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;

public class DialNumber2 {
  private DialNumber2Impl wrapper;
  private DialNumber2 proxy;

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialNumber2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialNumber2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_DialNumber2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected DialNumber2() {
    wrapper = new DialNumber2Impl() {
      public void call(String phoneNumber, BoolWithErrorCallback callback) {
        DialNumber2.this.call(phoneNumber, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new DialNumber2(wrapper);
  }

  public static DialNumber2 makeNative(DialNumber2 callback) {
    return (callback.wrapper == null) ? callback : callback.proxy;
  }

  public  DialNumber2(DialNumber2 native_callback) {
    // Passing makeNative's result means a Java subclass is represented by its proxy's pointer
    // rather than its own, which stays 0. A null argument fails inside makeNative with
    // NullPointerException.
    this(ServicesJNI.new_DialNumber2__SWIG_0(DialNumber2.getCPtr(DialNumber2.makeNative(native_callback)), native_callback), true);
  }

  public void call(String phoneNumber, BoolWithErrorCallback callback) {
    ServicesJNI.DialNumber2_call(swigCPtr, this, phoneNumber, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

  public  DialNumber2(DialNumber2Impl wrapper) {
    this(ServicesJNI.new_DialNumber2__SWIG_1(DialNumber2Impl.getCPtr(wrapper), wrapper), true);
  }

}
