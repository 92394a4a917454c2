/*
 * Abstract director base for DialNumber: a subclass implements call(phoneNumber, BoolCallback),
 * and the no-argument constructor creates a native peer and connects it to this object. delete
 * frees the peer only while swigCMemOwn is true. swigDirectorDisconnect clears that flag first, so
 * it only drops the pointer.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;

abstract class DialNumberImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DialNumberImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DialNumberImpl obj) {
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
        ServicesJNI.delete_DialNumberImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.DialNumberImpl_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores Java ownership, so a later delete or finalize destroys the peer.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.DialNumberImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String phoneNumber, BoolCallback callback);

  public  DialNumberImpl() {
    this(ServicesJNI.new_DialNumberImpl(), true);
    ServicesJNI.DialNumberImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
