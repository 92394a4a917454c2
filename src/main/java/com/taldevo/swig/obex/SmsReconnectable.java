package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Same two-handle layout as the other subclasses: Sms holds the upcast handle, this class the
 * derived one.
 */
public class SmsReconnectable extends Sms {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SmsReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast handle; cMemoryOwn applies only to swigCPtr.
    super(ObexJNI.SmsReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmsReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle first, then the Sms base handle; repeated calls are no-ops.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        ObexJNI.delete_SmsReconnectable(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

    super.delete();
  }

  public SmsReconnectable(UintVector timeouts) {
    // timeouts is passed with its handle so the Java vector stays reachable during construction.
    this(ObexJNI.new_SmsReconnectable(UintVector.getCPtr(timeouts), timeouts), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ObexJNI.SmsReconnectable_connect(this.swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.SmsReconnectable_disconnect(this.swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ObexJNI.SmsReconnectable_forceDisconnect(this.swigCPtr, this);
  }

  public void retryConnect() {
    ObexJNI.SmsReconnectable_retryConnect(this.swigCPtr, this);
  }

}
