/*
 * Exposes a native signal that reports a CallState to attached CallStateChanged handlers. Java
 * code can connect handlers, inspect or clear the slot list, and fire the signal with a state.
 * Each of these goes through ServicesJNI with the stored address. delete, reached directly or from
 * finalize, frees an owned object once and then leaves the address at 0.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallStateChanged {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalCallStateChanged(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallStateChanged obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize only delegates to delete; because delete zeroes the address, it does nothing after an
   * explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallStateChanged(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CallStateChanged slot) {
    return new SignalConnection(ServicesJNI.SignalCallStateChanged_connect__SWIG_0(swigCPtr, this, CallStateChanged.getCPtr(CallStateChanged.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, CallStateChanged slot) {
    // pos is passed through as given, with no range check here.
    return new SignalConnection(ServicesJNI.SignalCallStateChanged_connect__SWIG_1(swigCPtr, this, pos, CallStateChanged.getCPtr(CallStateChanged.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalCallStateChanged_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalCallStateChanged_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalCallStateChanged_num_slots(swigCPtr, this);
  }

  public void call(CallState state) {
    // The state's native address and the state object go together; a null state is sent as address
    // 0.
    ServicesJNI.SignalCallStateChanged_call(swigCPtr, this, CallState.getCPtr(state), state);
  }

}
