/*
 * Callback that passes a NotificationDataFlat to native code. Built from a pointer or an Impl, it
 * wraps a native callback directly. Built by a Java subclass through the protected constructor, it
 * has no pointer of its own. Instead it holds an anonymous Impl that forwards to the subclass's
 * call, plus a proxy that wraps that Impl, and makeNative returns the proxy in that case.
 */
package com.taldevo.swig.services;

public class AndroidNotificationDataFlatCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationDataFlatCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationDataFlatCallback obj) {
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
        ServicesJNI.delete_AndroidNotificationDataFlatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * proxy and wrapper are set only by the protected constructor and stay null otherwise, which is
   * how makeNative tells the two kinds of instance apart.
   */
  private AndroidNotificationDataFlatCallback proxy = null;
  private AndroidNotificationDataFlatCallbackImpl wrapper = null;
  protected AndroidNotificationDataFlatCallback() {
    wrapper = new AndroidNotificationDataFlatCallbackImpl() {
      public void call(NotificationDataFlat data) {
        AndroidNotificationDataFlatCallback.this.call(data);
      }

    };
    // Giving up ownership means delete on the wrapper will not free the native Impl that the
    // proxy's native callback uses.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidNotificationDataFlatCallback(wrapper);
  }
  public static AndroidNotificationDataFlatCallback makeNative(AndroidNotificationDataFlatCallback instance) {
    // For a subclass instance, swigCPtr is 0 and wrapper is set, so the proxy is returned. For one
    // built from a pointer, wrapper is null and the instance itself is returned. A null instance
    // throws NullPointerException.
    return (instance.wrapper != null) ? instance.proxy : instance;
  }

  public AndroidNotificationDataFlatCallback(AndroidNotificationDataFlatCallback impl) {
    this(ServicesJNI.new_AndroidNotificationDataFlatCallback__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(NotificationDataFlat data) {
    ServicesJNI.AndroidNotificationDataFlatCallback_call(swigCPtr, this, NotificationDataFlat.getCPtr(data), data);
  }

  public AndroidNotificationDataFlatCallback(AndroidNotificationDataFlatCallbackImpl cb) {
    this(ServicesJNI.new_AndroidNotificationDataFlatCallback__SWIG_1(AndroidNotificationDataFlatCallbackImpl.getCPtr(cb), cb), true);
  }

}
