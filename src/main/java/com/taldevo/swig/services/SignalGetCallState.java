/*
 * Java handle for a native signal that requests the current call state. Its handlers are
 * GetCallState objects, and each firing carries a CallStateChanged handler. Connecting, clearing,
 * counting and firing all call ServicesJNI with the stored address. delete releases an owned
 * object once and zeroes the address for any later calls.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalGetCallState {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalGetCallState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalGetCallState obj) {
    // A null wrapper yields 0 rather than throwing.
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
        ServicesJNI.delete_SignalGetCallState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(GetCallState slot) {
    // The returned SignalConnection is a new object on each call, built from the native result
    // with true as the second argument.
    return new SignalConnection(ServicesJNI.SignalGetCallState_connect__SWIG_0(swigCPtr, this, GetCallState.getCPtr(GetCallState.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, GetCallState slot) {
    return new SignalConnection(ServicesJNI.SignalGetCallState_connect__SWIG_1(swigCPtr, this, pos, GetCallState.getCPtr(GetCallState.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalGetCallState_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalGetCallState_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalGetCallState_num_slots(swigCPtr, this);
  }

  public void call(CallStateChanged changed) {
    // The CallStateChanged argument goes through makeNative just as a connected slot does, but
    // here it is the firing argument, not added through connect.
    ServicesJNI.SignalGetCallState_call(swigCPtr, this, CallStateChanged.getCPtr(CallStateChanged.makeNative(changed)), changed);
  }

}
