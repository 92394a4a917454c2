/*
 * Callback for call-state changes that either wraps a native callback by pointer or is subclassed
 * in Java with call overridden. For subclasses, the protected constructor builds an anonymous
 * CallStateChangedImpl that forwards call to this object, releases Java ownership of it, and
 * stores a second CallStateChanged built around it as proxy. makeNative returns that proxy, and
 * the copy constructor uses its pointer.
 */
package com.taldevo.swig.services;

public class CallStateChanged {
  private CallStateChangedImpl wrapper;
  private CallStateChanged proxy;

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallStateChanged(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallStateChanged obj) {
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
        ServicesJNI.delete_CallStateChanged(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This object's own swigCPtr stays 0 because no pointer is assigned here, so native work goes
   * through proxy.
   */
  protected CallStateChanged() {
    wrapper = new CallStateChangedImpl() {
      public void call(CallState currentCallState) {
        CallStateChanged.this.call(currentCallState);
      }
    };
    wrapper.swigReleaseOwnership();
    proxy = new CallStateChanged(wrapper);
  }

  public static CallStateChanged makeNative(CallStateChanged callback) {
    // An object built from a pointer has no wrapper and is returned as it is.
    return (callback.wrapper == null) ? callback : callback.proxy;
  }

  public  CallStateChanged(CallStateChanged native_callback) {
    this(ServicesJNI.new_CallStateChanged__SWIG_0(CallStateChanged.getCPtr(CallStateChanged.makeNative(native_callback)), native_callback), true);
  }

  public void call(CallState currentCallState) {
    ServicesJNI.CallStateChanged_call(swigCPtr, this, CallState.getCPtr(currentCallState), currentCallState);
  }

  public  CallStateChanged(CallStateChangedImpl wrapper) {
    this(ServicesJNI.new_CallStateChanged__SWIG_1(CallStateChangedImpl.getCPtr(wrapper), wrapper), true);
  }

}
