/*
 * Callback that passes a NotificationDataFlatVector to native code. An instance built from a
 * pointer or an Impl wraps a native callback and owns it. An instance built by a Java subclass
 * through the protected constructor has a zero swigCPtr. It relies on an anonymous Impl that
 * forwards to the subclass's call, and on a proxy around that Impl, which makeNative returns in
 * place of the instance.
 */
package com.taldevo.swig.services;

public class AndroidNotificationDataFlatVectorCallbackInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationDataFlatVectorCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationDataFlatVectorCallbackInternal obj) {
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
        ServicesJNI.delete_AndroidNotificationDataFlatVectorCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both fields stay null unless the protected constructor ran, and makeNative tests wrapper for
   * exactly that.
   */
  private AndroidNotificationDataFlatVectorCallbackInternal proxy = null;
  private AndroidNotificationDataFlatVectorCallbackInternalImpl wrapper = null;
  protected AndroidNotificationDataFlatVectorCallbackInternal() {
    wrapper = new AndroidNotificationDataFlatVectorCallbackInternalImpl() {
      public void call(NotificationDataFlatVector vector) {
        AndroidNotificationDataFlatVectorCallbackInternal.this.call(vector);
      }

    };
    // Ownership of the Impl's native object is released so that deleting the Java wrapper leaves
    // intact the object the proxy wraps.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidNotificationDataFlatVectorCallbackInternal(wrapper);
  }
  public static AndroidNotificationDataFlatVectorCallbackInternal makeNative(AndroidNotificationDataFlatVectorCallbackInternal instance) {
    // Example: a subclass made with the protected constructor has wrapper set, so its proxy is
    // returned. An instance made from a pointer returns itself. A null argument throws
    // NullPointerException.
    return (instance.wrapper != null) ? instance.proxy : instance;
  }

  public AndroidNotificationDataFlatVectorCallbackInternal(AndroidNotificationDataFlatVectorCallbackInternal impl) {
    // impl is first passed through makeNative, so a subclass instance contributes its proxy's
    // pointer rather than its own zero pointer.
    this(ServicesJNI.new_AndroidNotificationDataFlatVectorCallbackInternal__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(NotificationDataFlatVector vector) {
    // Sends the vector's native pointer along with the Java object to the wrapped native callback.
    ServicesJNI.AndroidNotificationDataFlatVectorCallbackInternal_call(swigCPtr, this, NotificationDataFlatVector.getCPtr(vector), vector);
  }

  public AndroidNotificationDataFlatVectorCallbackInternal(AndroidNotificationDataFlatVectorCallbackInternalImpl cb) {
    this(ServicesJNI.new_AndroidNotificationDataFlatVectorCallbackInternal__SWIG_1(AndroidNotificationDataFlatVectorCallbackInternalImpl.getCPtr(cb), cb), true);
  }

}
