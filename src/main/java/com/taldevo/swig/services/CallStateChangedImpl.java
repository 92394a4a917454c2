/*
 * Abstract director base behind CallStateChanged: a subclass implements call(CallState), and
 * construction creates a native peer connected to this Java object so the native side can dispatch
 * call here. It tracks the peer pointer and whether Java owns it, and swigReleaseOwnership and
 * swigTakeOwnership change that flag and report the change to the native side.
 */
package com.taldevo.swig.services;

abstract class CallStateChangedImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallStateChangedImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallStateChangedImpl obj) {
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
        ServicesJNI.delete_CallStateChangedImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so the peer is detached but not destroyed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.CallStateChangedImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.CallStateChangedImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(CallState currentCallState);

  public  CallStateChangedImpl() {
    this(ServicesJNI.new_CallStateChangedImpl(), true);
    ServicesJNI.CallStateChangedImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
