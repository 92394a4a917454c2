/*
 * Callback for dialing a phone number that reports its outcome through a BoolCallback. An instance
 * built from a native pointer forwards call to ServicesJNI. A Java subclass overrides call
 * instead, and the protected constructor links it to native code through an anonymous
 * DialNumberImpl that forwards here, wrapped in proxy. makeNative selects proxy whenever a wrapper
 * exists.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;

public class DialNumber {
  private DialNumberImpl wrapper;
  private DialNumber proxy;

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialNumber obj) {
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
        ServicesJNI.delete_DialNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected DialNumber() {
    wrapper = new DialNumberImpl() {
      public void call(String phoneNumber, BoolCallback callback) {
        DialNumber.this.call(phoneNumber, callback);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new DialNumber(wrapper);
  }

  public static DialNumber makeNative(DialNumber callback) {
    return (callback.wrapper == null) ? callback : callback.proxy;
  }

  public  DialNumber(DialNumber native_callback) {
    this(ServicesJNI.new_DialNumber__SWIG_0(DialNumber.getCPtr(DialNumber.makeNative(native_callback)), native_callback), true);
  }

  public void call(String phoneNumber, BoolCallback callback) {
    // The result callback goes through BoolCallback.makeNative before its pointer is taken, the
    // same pattern this class uses for itself, so a Java-implemented callback is passed by the
    // pointer that makeNative selects.
    ServicesJNI.DialNumber_call(swigCPtr, this, phoneNumber, BoolCallback.getCPtr(BoolCallback.makeNative(callback)), callback);
  }

  public  DialNumber(DialNumberImpl wrapper) {
    this(ServicesJNI.new_DialNumber__SWIG_1(DialNumberImpl.getCPtr(wrapper), wrapper), true);
  }

}
