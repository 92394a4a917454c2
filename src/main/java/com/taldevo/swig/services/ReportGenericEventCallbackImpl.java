/*
 * Director base for report event callbacks: the no-argument constructor allocates a native object
 * and connects it to this Java instance, so native code invoking call reaches the abstract call
 * implemented in Java. swigReleaseOwnership and swigTakeOwnership move responsibility for freeing
 * the native object between Java and native code.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.MapWstringWstring;

abstract class ReportGenericEventCallbackImpl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public ReportGenericEventCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReportGenericEventCallbackImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_ReportGenericEventCallbackImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so the native object is not freed here and only the address is
   * dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.ReportGenericEventCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.ReportGenericEventCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public ReportGenericEventCallbackImpl() {
    this(ServicesJNI.new_ReportGenericEventCallbackImpl(), true);
    // Must follow the allocation because it needs the new swigCPtr; ownership is still true at
    // this point.
    ServicesJNI.ReportGenericEventCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(String eventName, MapWstringWstring keyValue);

}
