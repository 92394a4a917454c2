/*
 * Lets Java code handle a native signal that asks for a phone number to be dialled. It carries the
 * number as a String and a BoolCallback for the result. Handlers of type DialNumber are attached
 * through connect, and call fires the signal. All of these go through ServicesJNI with the stored
 * address. delete frees the native signal once when it is owned and then zeroes the address.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalDialNumber {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalDialNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalDialNumber obj) {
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
        ServicesJNI.delete_SignalDialNumber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(DialNumber slot) {
    // The handler is converted with makeNative before its address is taken, and the Java handler
    // is passed as well.
    return new SignalConnection(ServicesJNI.SignalDialNumber_connect__SWIG_0(swigCPtr, this, DialNumber.getCPtr(DialNumber.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, DialNumber slot) {
    return new SignalConnection(ServicesJNI.SignalDialNumber_connect__SWIG_1(swigCPtr, this, pos, DialNumber.getCPtr(DialNumber.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalDialNumber_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalDialNumber_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalDialNumber_num_slots(swigCPtr, this);
  }

  public void call(String phoneNumber, BoolCallback callback) {
    // phoneNumber is handed over as a Java String; the result callback, like a slot, goes through
    // makeNative before getCPtr.
    ServicesJNI.SignalDialNumber_call(swigCPtr, this, phoneNumber, BoolCallback.getCPtr(BoolCallback.makeNative(callback)), callback);
  }

}
