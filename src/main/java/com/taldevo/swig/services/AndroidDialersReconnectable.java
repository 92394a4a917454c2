/*
 * Java handle to a native reconnectable dialers client, built from a UintVector of ports and
 * layered on AndroidExternalDialersClient. The base class holds an upcast pointer, while this
 * class keeps its own pointer and its own ownership flag. delete frees the derived native object
 * when it is owned, then always runs the base delete. connect, disconnect, forceDisconnect and
 * retryConnect forward directly to the native object with this instance's pointer.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class AndroidDialersReconnectable extends AndroidExternalDialersClient {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public AndroidDialersReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, and cMemoryOwn governs only
    // the derived pointer that delete releases.
    super(ServicesJNI.AndroidDialersReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidDialersReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes a second call, for example the finalizer after an explicit delete,
    // skip the derived free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidDialersReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AndroidDialersReconnectable(UintVector ports) {
    this(ServicesJNI.new_AndroidDialersReconnectable(UintVector.getCPtr(ports), ports), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ServicesJNI.AndroidDialersReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ServicesJNI.AndroidDialersReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ServicesJNI.AndroidDialersReconnectable_forceDisconnect(swigCPtr, this);
  }

  public void retryConnect() {
    ServicesJNI.AndroidDialersReconnectable_retryConnect(swigCPtr, this);
  }

}
