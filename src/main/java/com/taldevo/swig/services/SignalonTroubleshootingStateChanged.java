/*
 * Java handle for a native signal whose slots are onTroubleshootingStateChanged objects and whose
 * call passes an IntBoolCallback. The pointer and ownership flag set in the constructor are shared
 * by every method. connect, disconnect_all_slots, empty, num_slots and call all forward them to
 * ServicesJNI, and delete() frees the native object when owned.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.IntBoolCallback;
import com.taldevo.swig.common.SignalConnection;

public class SignalonTroubleshootingStateChanged {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalonTroubleshootingStateChanged(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalonTroubleshootingStateChanged obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete() the pointer is 0, but the other methods still hand that 0 to ServicesJNI, so
   * call them only on a live handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalonTroubleshootingStateChanged(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(onTroubleshootingStateChanged slot) {
    return new SignalConnection(ServicesJNI.SignalonTroubleshootingStateChanged_connect__SWIG_0(swigCPtr, this, onTroubleshootingStateChanged.getCPtr(onTroubleshootingStateChanged.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, onTroubleshootingStateChanged slot) {
    return new SignalConnection(ServicesJNI.SignalonTroubleshootingStateChanged_connect__SWIG_1(swigCPtr, this, position, onTroubleshootingStateChanged.getCPtr(onTroubleshootingStateChanged.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalonTroubleshootingStateChanged_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalonTroubleshootingStateChanged_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalonTroubleshootingStateChanged_num_slots(swigCPtr, this);
  }

  public void call(IntBoolCallback result) {
    // The callback is made native first, and both its pointer and the Java object go to the native
    // call.
    ServicesJNI.SignalonTroubleshootingStateChanged_call(swigCPtr, this, IntBoolCallback.getCPtr(IntBoolCallback.makeNative(result)), result);
  }

}
