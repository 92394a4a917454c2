/*
 * Abstract base tied to a native object that calls back into Java: constructing it creates the
 * native side, owns it, and connects this instance so native calls reach call with an info type
 * and a BoolCallback. The ownership flag decides whether delete or finalize frees the native
 * object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;

abstract class GetTroubleshootingStateImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetTroubleshootingStateImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GetTroubleshootingStateImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_GetTroubleshootingStateImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means the native object is not freed; only swigCPtr becomes
   * 0, and later delete calls do nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.GetTroubleshootingStateImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.GetTroubleshootingStateImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(int info_type, BoolCallback rtn);

  @SuppressWarnings("deprecation")
  public GetTroubleshootingStateImpl() {
    this(ServicesJNI.new_GetTroubleshootingStateImpl(), true);
    ServicesJNI.GetTroubleshootingStateImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
