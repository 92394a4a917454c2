/*
 * Wraps a native dial signal like the one above, but its result callback is a
 * BoolWithErrorCallback and its handlers are DialNumber2 objects. The address and ownership flag
 * set by the constructor are the only state. Every operation except delete forwards the address,
 * with the wrapper, to ServicesJNI. delete, called directly or from finalize, frees an owned
 * object at most once.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalDialNumber2 {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalDialNumber2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDialNumber2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means already deleted or never set, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalDialNumber2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DialNumber2 slot) {
    return new SignalConnection(ServicesJNI.SignalDialNumber2_connect__SWIG_0(swigCPtr, this, DialNumber2.getCPtr(DialNumber2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, DialNumber2 slot) {
    // pos goes to the native side unchanged; this class does no range check on it.
    return new SignalConnection(ServicesJNI.SignalDialNumber2_connect__SWIG_1(swigCPtr, this, pos, DialNumber2.getCPtr(DialNumber2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalDialNumber2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalDialNumber2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalDialNumber2_num_slots(swigCPtr, this);
  }

  public void call(String phoneNumber, BoolWithErrorCallback callback) {
    // The String is passed as is, and the callback is converted with makeNative before its address
    // is taken.
    ServicesJNI.SignalDialNumber2_call(swigCPtr, this, phoneNumber, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

}
