/*
 * Abstract base whose subclasses receive NotificationDataFlat values from native code. The
 * no-argument constructor creates a native object and connects it back to this instance, so native
 * invocations reach the overridden call. swigCMemOwn decides whether delete frees the native
 * object, and swigReleaseOwnership and swigTakeOwnership flip it and inform the native side.
 */
package com.taldevo.swig.services;

abstract class AndroidNotificationDataFlatCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AndroidNotificationDataFlatCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationDataFlatCallbackImpl obj) {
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
        ServicesJNI.delete_AndroidNotificationDataFlatCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.AndroidNotificationDataFlatCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.AndroidNotificationDataFlatCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public AndroidNotificationDataFlatCallbackImpl() {
    this(ServicesJNI.new_AndroidNotificationDataFlatCallbackImpl(), true);
    ServicesJNI.AndroidNotificationDataFlatCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(NotificationDataFlat data);

}
