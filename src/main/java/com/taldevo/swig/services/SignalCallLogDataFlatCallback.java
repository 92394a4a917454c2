/*
 * Holds the address of a native signal that delivers one call log entry. It lets Java code attach
 * CallLogDataFlatCallback handlers, ask how many are attached, detach them all, and fire the
 * signal with an entry. The address and an ownership flag are shared by every method. delete frees
 * an owned native object and zeroes the address, and finalize routes through delete.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogDataFlatCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalCallLogDataFlatCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogDataFlatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the ownership check and
   * free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogDataFlatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CallLogDataFlatCallback slot) {
    return new SignalConnection(ServicesJNI.SignalCallLogDataFlatCallback_connect__SWIG_0(swigCPtr, this, CallLogDataFlatCallback.getCPtr(CallLogDataFlatCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, CallLogDataFlatCallback slot) {
    return new SignalConnection(ServicesJNI.SignalCallLogDataFlatCallback_connect__SWIG_1(swigCPtr, this, pos, CallLogDataFlatCallback.getCPtr(CallLogDataFlatCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogDataFlatCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalCallLogDataFlatCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalCallLogDataFlatCallback_num_slots(swigCPtr, this);
  }

  public void call(CallLogEntryDataFlat entry) {
    // A null entry is sent as address 0 alongside the null reference.
    ServicesJNI.SignalCallLogDataFlatCallback_call(swigCPtr, this, CallLogEntryDataFlat.getCPtr(entry), entry);
  }

}
