/*
 * Extends the connectivity client with a native variant built from a reconnection schedule. It
 * routes connect and disconnect to the reconnectable native functions and adds forceDisconnect and
 * retryConnect. Each level keeps its own address and ownership flag. The constructor hands the
 * parent the upcast address as owned, and delete frees this level first and then walks up the
 * chain.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ErrorCodeCallback;

public class ConnectivityRmiClientReconnectable extends ConnectivityRmiClient {
  /**
   * Ownership of the reconnectable native object; it is independent of the flags held by the
   * parent levels.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public ConnectivityRmiClientReconnectable(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address upcast to the base client type and owns that part outright.
    super(ConnectivityJNI.ConnectivityRmiClientReconnectable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectivityRmiClientReconnectable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the reconnectable object once, clears the address, then lets each parent level release
   * its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_ConnectivityRmiClientReconnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConnectivityRmiClientReconnectable(UintVector reconnectionSchedule) {
    // The schedule is passed as native address plus Java object; the resulting native client is
    // owned by this wrapper.
    this(ConnectivityJNI.new_ConnectivityRmiClientReconnectable(UintVector.getCPtr(reconnectionSchedule), reconnectionSchedule), true);
  }

  /**
   * Overrides the base method, so a reference of the base type still reaches the reconnectable
   * native connect.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ConnectivityJNI.ConnectivityRmiClientReconnectable_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.ConnectivityRmiClientReconnectable_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * Forwards to the native forceDisconnect, which takes no callback, unlike disconnect.
   */
  public void forceDisconnect() {
    ConnectivityJNI.ConnectivityRmiClientReconnectable_forceDisconnect(swigCPtr, this);
  }

  /**
   * Forwards to the native retryConnect; it takes no peer or callback.
   */
  public void retryConnect() {
    ConnectivityJNI.ConnectivityRmiClientReconnectable_retryConnect(swigCPtr, this);
  }

}
