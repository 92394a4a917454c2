/*
 * Abstract director base that DialNumber2 subclasses go through: a subclass implements
 * call(phoneNumber, BoolWithErrorCallback), and construction creates a native peer connected back
 * to this object. The pointer and ownership flag govern delete and finalize, and the ownership
 * methods change both the local flag and the native side's record of ownership.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;

abstract class DialNumber2Impl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialNumber2Impl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialNumber2Impl obj) {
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
        ServicesJNI.delete_DialNumber2Impl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * DialNumber2 calls this right after creating its wrapper, so the wrapper's own delete never
   * destroys the peer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.DialNumber2Impl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.DialNumber2Impl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String phoneNumber, BoolWithErrorCallback callback);

  public  DialNumber2Impl() {
    this(ServicesJNI.new_DialNumber2Impl(), true);
    ServicesJNI.DialNumber2Impl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
