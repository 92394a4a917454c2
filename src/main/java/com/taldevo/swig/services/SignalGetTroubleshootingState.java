/*
 * Java handle for a native signal whose slots receive an int type and a BoolCallback, with the
 * same pointer-plus-ownership lifecycle as the other signal handles. Both connect variants turn a
 * GetTroubleshootingState slot into its native form through makeNative and return a
 * SignalConnection built from the native result. call fires the signal with the type and a
 * callback in native form.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalGetTroubleshootingState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalGetTroubleshootingState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null handle reaches native methods as a zero pointer instead of
   * throwing.
   */
  public static long getCPtr(SignalGetTroubleshootingState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalGetTroubleshootingState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(GetTroubleshootingState slot) {
    return new SignalConnection(ServicesJNI.SignalGetTroubleshootingState_connect__SWIG_0(swigCPtr, this, GetTroubleshootingState.getCPtr(GetTroubleshootingState.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, GetTroubleshootingState slot) {
    // position is forwarded unchanged; this class puts no range check on it.
    return new SignalConnection(ServicesJNI.SignalGetTroubleshootingState_connect__SWIG_1(swigCPtr, this, position, GetTroubleshootingState.getCPtr(GetTroubleshootingState.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalGetTroubleshootingState_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalGetTroubleshootingState_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalGetTroubleshootingState_num_slots(swigCPtr, this);
  }

  public void call(int type, BoolCallback callback) {
    ServicesJNI.SignalGetTroubleshootingState_call(swigCPtr, this, type, BoolCallback.getCPtr(BoolCallback.makeNative(callback)), callback);
  }

}
