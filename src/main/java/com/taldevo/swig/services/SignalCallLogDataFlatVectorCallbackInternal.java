/*
 * Wraps a native signal that carries a whole call log data vector. It lets Java code register
 * CallLogDataFlatVectorCallbackInternal handlers, with or without a pos value, and fire the signal
 * with a vector. Each operation sends the stored address and the wrapper itself to ServicesJNI.
 * The ownership flag decides whether delete, reached directly or through finalize, destroys the
 * native signal or only drops the address.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogDataFlatVectorCallbackInternal {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalCallLogDataFlatVectorCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogDataFlatVectorCallbackInternal obj) {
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
        ServicesJNI.delete_SignalCallLogDataFlatVectorCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CallLogDataFlatVectorCallbackInternal slot) {
    // Each connect wraps the native result in a new SignalConnection, passing true as the second
    // argument, so every call returns a fresh wrapper.
    return new SignalConnection(ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal_connect__SWIG_0(swigCPtr, this, CallLogDataFlatVectorCallbackInternal.getCPtr(CallLogDataFlatVectorCallbackInternal.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, CallLogDataFlatVectorCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal_connect__SWIG_1(swigCPtr, this, pos, CallLogDataFlatVectorCallbackInternal.getCPtr(CallLogDataFlatVectorCallbackInternal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  /**
   * empty and num_slots both query the native signal; the Java side keeps no count of its own.
   */
  public boolean empty() {
    return ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(CallLogDataFlatVector vector) {
    // The vector's native address and the vector object are passed together; a null vector becomes
    // address 0.
    ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal_call(swigCPtr, this, CallLogDataFlatVector.getCPtr(vector), vector);
  }

}
