/*
 * Abstract base whose native counterpart calls back into Java: the public constructor creates the
 * native object, owns it, then connects it so native invocations reach the subclass's call.
 * Ownership can be handed to or taken back from the native side, and that flag decides whether
 * delete frees it.
 */
package com.taldevo.swig.services;

abstract class GetCallStateImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetCallStateImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GetCallStateImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_GetCallStateImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means delete only zeroes the pointer and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.GetCallStateImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.GetCallStateImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(CallStateChanged details);

  @SuppressWarnings("deprecation")
  public GetCallStateImpl() {
    this(ServicesJNI.new_GetCallStateImpl(), true);
    ServicesJNI.GetCallStateImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
