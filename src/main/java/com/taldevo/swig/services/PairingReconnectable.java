/*
 * Client for a reconnectable pairing connection built from a list of service ids. connect,
 * disconnect and forceDisconnect override the PairingClient versions and, like retryConnect,
 * forward to ServicesJNI with this class's own native address. The proxy keeps two native handles:
 * the base part holds an upcast address, and this class holds the derived address with its own
 * ownership flag.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class PairingReconnectable extends PairingClient {
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public PairingReconnectable(long cPtr, boolean cMemoryOwn) {
    // The base proxy always receives ownership of the upcast address, while cMemoryOwn only
    // decides whether the derived handle is freed.
    super(ServicesJNI.PairingReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PairingReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle first, then lets the base class release its own handle; a second call
   * only repeats the base step.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_PairingReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PairingReconnectable(UintVector serviceIds) {
    this(ServicesJNI.new_PairingReconnectable(UintVector.getCPtr(serviceIds), serviceIds), true);
  }

  @Override
  public void connect(BluetoothPeer device, ErrorCodeCallback callback) {
    // The callback is first converted by makeNative, and the original object is passed too so it
    // stays reachable during the call.
    ServicesJNI.PairingReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(device), device, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  @Override
  public void disconnect(ErrorCodeCallback callback) {
    ServicesJNI.PairingReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  @Override
  public void forceDisconnect() {
    ServicesJNI.PairingReconnectable_forceDisconnect(swigCPtr, this);
  }

  public void retryConnect() {
    ServicesJNI.PairingReconnectable_retryConnect(swigCPtr, this);
  }

}
