/*
 * Callback carrying an event name and a string-to-string map. Java code can subclass it and
 * override call: the protected constructor then builds a director object that forwards native
 * invocations back to the override, and makeNative supplies the native-backed proxy for such
 * subclasses. Instances built from an address or through the public constructors wrap a native
 * callback directly, and their call invokes it through ServicesJNI.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.MapWstringWstring;

public class ReportGenericEventCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ReportGenericEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReportGenericEventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_ReportGenericEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both stay null except in subclass instances created through the protected constructor.
   */
  private ReportGenericEventCallbackImpl wrapper;
  private ReportGenericEventCallback proxy;

  protected ReportGenericEventCallback() {
    wrapper = new ReportGenericEventCallbackImpl() {
      @Override
      public void call(String eventName, MapWstringWstring keyValue) {
        ReportGenericEventCallback.this.call(eventName, keyValue);
      }
    };
    // Clears the director's ownership flag and tells native code, so deleting or finalizing
    // wrapper no longer frees the native director.
    wrapper.swigReleaseOwnership();

    proxy = new ReportGenericEventCallback(wrapper);
  }

  /**
   * Native calls need an object with a real address, so a subclass instance is replaced by its
   * proxy and any other instance is returned as is; a null cb throws NullPointerException.
   */
  public static ReportGenericEventCallback makeNative(ReportGenericEventCallback cb) {
    return (cb.wrapper != null) ? cb.proxy : cb;
  }

  /**
   * Copies the native callback behind cb, after makeNative conversion, into a new one that this
   * proxy owns.
   */
  public ReportGenericEventCallback(ReportGenericEventCallback cb) {
    this(ServicesJNI.new_ReportGenericEventCallback__SWIG_0(getCPtr(makeNative(cb)), cb), true);
  }

  public void call(String eventName, MapWstringWstring keyValue) {
    ServicesJNI.ReportGenericEventCallback_call(swigCPtr, this, eventName, MapWstringWstring.getCPtr(keyValue), keyValue);
  }

  public ReportGenericEventCallback(ReportGenericEventCallbackImpl cb) {
    this(ServicesJNI.new_ReportGenericEventCallback__SWIG_1(ReportGenericEventCallbackImpl.getCPtr(cb), cb), true);
  }

}
