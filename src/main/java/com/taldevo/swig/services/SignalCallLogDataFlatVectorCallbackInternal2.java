/*
 * Java handle for a native signal whose handlers are CallLogDataFlatVectorCallbackInternal2
 * objects and whose firing argument is a CallLogDataFlatVectorCallbackInternal callback. The
 * constructor records the address and whether this wrapper owns it. connect, the slot queries and
 * call forward the address to ServicesJNI. delete frees the object only when owned and then zeroes
 * the address, so later cleanup through finalize has nothing left to do.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalCallLogDataFlatVectorCallbackInternal2 {
  /**
   * Cleared in delete before the native destructor runs, so a second delete cannot reach the
   * destructor.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalCallLogDataFlatVectorCallbackInternal2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalCallLogDataFlatVectorCallbackInternal2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After this returns, swigCPtr is 0, and the other methods will pass 0 to their native
   * functions.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalCallLogDataFlatVectorCallbackInternal2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(CallLogDataFlatVectorCallbackInternal2 slot) {
    return new SignalConnection(ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal2_connect__SWIG_0(swigCPtr, this, CallLogDataFlatVectorCallbackInternal2.getCPtr(CallLogDataFlatVectorCallbackInternal2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, CallLogDataFlatVectorCallbackInternal2 slot) {
    return new SignalConnection(ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal2_connect__SWIG_1(swigCPtr, this, pos, CallLogDataFlatVectorCallbackInternal2.getCPtr(CallLogDataFlatVectorCallbackInternal2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal2_num_slots(swigCPtr, this);
  }

  public void call(CallLogDataFlatVectorCallbackInternal callback) {
    // The callback argument is not passed through makeNative, unlike the slot in connect; only
    // getCPtr of the object as given is sent, with the object.
    ServicesJNI.SignalCallLogDataFlatVectorCallbackInternal2_call(swigCPtr, this, CallLogDataFlatVectorCallbackInternal.getCPtr(callback), callback);
  }

}
