package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Same two-handle layout as the other subclasses: PhoneBook holds the upcast handle, this class
 * the derived one.
 */
public class PhoneBookReconnectable extends PhoneBook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhoneBookReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base owns the upcast handle; cMemoryOwn applies only to swigCPtr.
    super(ObexJNI.PhoneBookReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneBookReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is released first, then the base handle, the reverse of construction.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        ObexJNI.delete_PhoneBookReconnectable(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

    super.delete();
  }

  public PhoneBookReconnectable(UintVector timeouts) {
    // timeouts is passed with its handle so the Java vector stays reachable during construction.
    this(ObexJNI.new_PhoneBookReconnectable(UintVector.getCPtr(timeouts), timeouts), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ObexJNI.PhoneBookReconnectable_connect(this.swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.PhoneBookReconnectable_disconnect(this.swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ObexJNI.PhoneBookReconnectable_forceDisconnect(this.swigCPtr, this);
  }

  public void retryConnect() {
    ObexJNI.PhoneBookReconnectable_retryConnect(this.swigCPtr, this);
  }

}
