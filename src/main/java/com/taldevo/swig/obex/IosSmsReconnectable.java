/*
 * Adds a connection lifecycle to IosSmsManager. connect and disconnect report their results
 * through an ErrorCodeCallback, while forceDisconnect and retryConnect take no callback. delete()
 * frees this level's native object before chaining to the base.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class IosSmsReconnectable extends IosSmsManager {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IosSmsReconnectable(long cPtr, boolean cMemoryOwn) {
    super(ObexJNI.IosSmsReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IosSmsReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_IosSmsReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Builds and owns a native object from the given prefix vector. Unlike IosSmsManager(), this
   * constructor registers no director link.
   */
  public IosSmsReconnectable(UintVector appDataPrefix) {
    this(ObexJNI.new_IosSmsReconnectable(UintVector.getCPtr(appDataPrefix), appDataPrefix), true);
  }

  /**
   * The callback is passed both in native form, built by makeNative, and as the Java object
   * itself.
   */
  public void connect(BluetoothPeer btPeer, ErrorCodeCallback callback) {
    ObexJNI.IosSmsReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(btPeer), btPeer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.IosSmsReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ObexJNI.IosSmsReconnectable_forceDisconnect(swigCPtr, this);
  }

  public void retryConnect() {
    ObexJNI.IosSmsReconnectable_retryConnect(swigCPtr, this);
  }

}
