/*
 * Abstract base whose no-arg constructor creates a native object, takes ownership of it, and
 * registers this Java instance with it through director_connect; subclasses supply call. Ownership
 * can later be moved with swigReleaseOwnership and swigTakeOwnership, which update the flag and
 * tell the native side.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.UintStringMapCallback;

abstract class StringResourceCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringResourceCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringResourceCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_StringResourceCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first makes delete() only zero the pointer, without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.StringResourceCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.StringResourceCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public StringResourceCallbackImpl() {
    this(ServicesJNI.new_StringResourceCallbackImpl(), true);
    ServicesJNI.StringResourceCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(UintStringMapCallback result);
}
