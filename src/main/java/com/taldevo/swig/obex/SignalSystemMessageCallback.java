package com.taldevo.swig.obex;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsMessage;

public class SignalSystemMessageCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalSystemMessageCallback(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SignalSystemMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ObexJNI.delete_SignalSystemMessageCallback(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

  }

  /**
   * The returned SignalConnection owns its native handle, so deleting or collecting it releases
   * that handle.
   */
  public SignalConnection connect(SystemMessageCallback subscriber) {
    // makeNative swaps a Java subclass for its native proxy; with
    // SystemMessageCallback.makeNative, a null subscriber throws NullPointerException.
    return new SignalConnection(ObexJNI.SignalSystemMessageCallback_connect__SWIG_0(this.swigCPtr, this, SystemMessageCallback.getCPtr(SystemMessageCallback.makeNative(subscriber)), subscriber), true);
  }

  public SignalConnection connect(int slotPosition, SystemMessageCallback subscriber) {
    // slotPosition is passed unchanged to the native connect.
    return new SignalConnection(ObexJNI.SignalSystemMessageCallback_connect__SWIG_1(this.swigCPtr, this, slotPosition, SystemMessageCallback.getCPtr(SystemMessageCallback.makeNative(subscriber)), subscriber), true);
  }

  public void disconnect_all_slots() {
    ObexJNI.SignalSystemMessageCallback_disconnect_all_slots(this.swigCPtr, this);
  }

  public boolean empty() {
    return ObexJNI.SignalSystemMessageCallback_empty(this.swigCPtr, this);
  }

  /**
   * Returned as long; callers narrowing to int must check the range.
   */
  public long num_slots() {
    return ObexJNI.SignalSystemMessageCallback_num_slots(this.swigCPtr, this);
  }

  public void call(SmsMessage message, error_code err) {
    // message and err are passed with their handles so both stay reachable for the call.
    ObexJNI.SignalSystemMessageCallback_call(this.swigCPtr, this, SmsMessage.getCPtr(message), message, error_code.getCPtr(err), err);
  }

}
