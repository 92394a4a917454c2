/*
 * Callback whose argument is itself an AndroidNotificationDataFlatVectorCallbackInternal, so
 * native code can hand a Java subclass the callback it should answer with a vector. It follows the
 * same two-mode layout as the vector callback. Instances from a pointer or an Impl wrap a native
 * callback directly. A subclass built through the protected constructor has a zero swigCPtr and is
 * reached through an anonymous forwarding Impl and a proxy chosen by makeNative.
 */
package com.taldevo.swig.services;

public class AndroidNotificationDataFlatVectorCallbackInternal2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationDataFlatVectorCallbackInternal2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationDataFlatVectorCallbackInternal2 obj) {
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
        ServicesJNI.delete_AndroidNotificationDataFlatVectorCallbackInternal2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Non-null only after the protected constructor, and makeNative uses wrapper to pick proxy over
   * the instance itself.
   */
  private AndroidNotificationDataFlatVectorCallbackInternal2 proxy = null;
  private AndroidNotificationDataFlatVectorCallbackInternal2Impl wrapper = null;
  protected AndroidNotificationDataFlatVectorCallbackInternal2() {
    wrapper = new AndroidNotificationDataFlatVectorCallbackInternal2Impl() {
      // The forwarding Impl hands the received inner callback unchanged to the subclass's
      // override.
      public void call(AndroidNotificationDataFlatVectorCallbackInternal callback) {
        AndroidNotificationDataFlatVectorCallbackInternal2.this.call(callback);
      }

    };
    // Releasing ownership keeps delete on the wrapper from freeing the native Impl still
    // referenced by the proxy's native callback.
    wrapper.swigReleaseOwnership();
    proxy = new AndroidNotificationDataFlatVectorCallbackInternal2(wrapper);
  }
  public static AndroidNotificationDataFlatVectorCallbackInternal2 makeNative(AndroidNotificationDataFlatVectorCallbackInternal2 instance) {
    // A null instance throws NullPointerException, because instance.wrapper is read before any
    // check.
    return (instance.wrapper != null) ? instance.proxy : instance;
  }

  public AndroidNotificationDataFlatVectorCallbackInternal2(AndroidNotificationDataFlatVectorCallbackInternal2 impl) {
    this(ServicesJNI.new_AndroidNotificationDataFlatVectorCallbackInternal2__SWIG_0(getCPtr(makeNative(impl)), impl), true);
  }

  public void call(AndroidNotificationDataFlatVectorCallbackInternal callback) {
    // The inner callback is sent as its own getCPtr pointer alongside the Java object.
    ServicesJNI.AndroidNotificationDataFlatVectorCallbackInternal2_call(swigCPtr, this, AndroidNotificationDataFlatVectorCallbackInternal.getCPtr(callback), callback);
  }

  public AndroidNotificationDataFlatVectorCallbackInternal2(AndroidNotificationDataFlatVectorCallbackInternal2Impl cb) {
    this(ServicesJNI.new_AndroidNotificationDataFlatVectorCallbackInternal2__SWIG_1(AndroidNotificationDataFlatVectorCallbackInternal2Impl.getCPtr(cb), cb), true);
  }

}
