/*
 * Wraps a native reconnectable sink client and extends the SinkClient wrapper, keeping its own
 * pointer and ownership flag beside those of the base class. The constructor hands the base an
 * upcast pointer. connect, disconnect, forceDisconnect and retryConnect forward to
 * ConnectivityJNI, and delete releases the derived pointer before the base one.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class SinkClientReconnectable extends SinkClient {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SinkClientReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always gets ownership true for the upcast pointer, whatever cMemoryOwn is.
    // Only the derived release depends on cMemoryOwn.
    super(ConnectivityJNI.SinkClientReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SinkClientReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_SinkClientReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper held no pointer, so the base wrapper's pointer is released as
    // well.
    super.delete();
  }

  public SinkClientReconnectable(UintVector uuid) {
    // Creates the native client from the uuid vector and owns it.
    this(ConnectivityJNI.new_SinkClientReconnectable(UintVector.getCPtr(uuid), uuid), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClientReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.SinkClientReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ConnectivityJNI.SinkClientReconnectable_forceDisconnect(swigCPtr, this);
  }

  public void retryConnect() {
    ConnectivityJNI.SinkClientReconnectable_retryConnect(swigCPtr, this);
  }

}
