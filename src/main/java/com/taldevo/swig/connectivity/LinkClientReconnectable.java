/*
 * Adds reconnection to the link client: a native variant is built from a reconnection schedule,
 * connect and disconnect are rerouted to it, and forceDisconnect and retryConnect are added. As in
 * the other wrappers, the parent gets the upcast address as owned, and delete frees this level
 * first and then the chain above it.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class LinkClientReconnectable extends LinkClient {
  /**
   * Ownership of the reconnectable native link object, kept apart from the parent levels.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public LinkClientReconnectable(long cPtr, boolean cMemoryOwn) {
    // The parent holds the address upcast to the link client type and owns it.
    super(ConnectivityJNI.LinkClientReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LinkClientReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level at most once and always continues to the parent release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_LinkClientReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LinkClientReconnectable(UintVector reconnectionSchedule) {
    // The schedule goes as native address plus object, and the new native link client is owned by
    // this wrapper.
    this(ConnectivityJNI.new_LinkClientReconnectable(UintVector.getCPtr(reconnectionSchedule), reconnectionSchedule), true);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // Overrides LinkClient.connect, so calls through a LinkClient reference reach the
    // reconnectable native routine.
    ConnectivityJNI.LinkClientReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.LinkClientReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * Native forced disconnect with no completion callback.
   */
  public void forceDisconnect() {
    ConnectivityJNI.LinkClientReconnectable_forceDisconnect(swigCPtr, this);
  }

  /**
   * Triggers the native retry with no peer or callback arguments.
   */
  public void retryConnect() {
    ConnectivityJNI.LinkClientReconnectable_retryConnect(swigCPtr, this);
  }

}
