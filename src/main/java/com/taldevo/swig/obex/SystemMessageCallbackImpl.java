/*
 * Abstract Java side of a native callback that receives an SmsMessage and an error_code. The
 * no-argument constructor creates a native object and connects it back to this instance, so native
 * invocations reach the subclass's call. swigCMemOwn decides whether delete frees that native
 * object, and the two ownership methods flip the flag and report the change to the native side.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsMessage;

abstract class SystemMessageCallbackImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SystemMessageCallbackImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemMessageCallbackImpl obj) {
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
        ObexJNI.delete_SystemMessageCallbackImpl(swigCPtr);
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
    ObexJNI.SystemMessageCallbackImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.SystemMessageCallbackImpl_change_ownership(this, swigCPtr, true);
  }

  public SystemMessageCallbackImpl() {
    this(ObexJNI.new_SystemMessageCallbackImpl(), true);
    // The connect step runs after this(...) has stored swigCPtr and swigCMemOwn, because it passes
    // both to the native side.
    ObexJNI.SystemMessageCallbackImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected abstract void call(SmsMessage message, error_code error);

}
