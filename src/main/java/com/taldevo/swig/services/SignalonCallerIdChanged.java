/*
 * Java handle for a native signal whose slots are onCallerIdChanged objects and whose call passes
 * a StringCallback. It follows the shared pattern: a native pointer and ownership flag set at
 * construction, and every operation forwarded to ServicesJNI with that pointer. A synchronized,
 * idempotent delete() also runs from finalize().
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.StringCallback;

public class SignalonCallerIdChanged {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalonCallerIdChanged(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalonCallerIdChanged obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalonCallerIdChanged(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(onCallerIdChanged slot) {
    // The slot is converted with makeNative before getCPtr, so the pointer handed over belongs to
    // a native object. The Java slot is passed as well, and the native result becomes a new
    // SignalConnection.
    return new SignalConnection(ServicesJNI.SignalonCallerIdChanged_connect__SWIG_0(swigCPtr, this, onCallerIdChanged.getCPtr(onCallerIdChanged.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, onCallerIdChanged slot) {
    return new SignalConnection(ServicesJNI.SignalonCallerIdChanged_connect__SWIG_1(swigCPtr, this, position, onCallerIdChanged.getCPtr(onCallerIdChanged.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalonCallerIdChanged_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalonCallerIdChanged_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalonCallerIdChanged_num_slots(swigCPtr, this);
  }

  public void call(StringCallback result) {
    ServicesJNI.SignalonCallerIdChanged_call(swigCPtr, this, StringCallback.getCPtr(StringCallback.makeNative(result)), result);
  }

}
