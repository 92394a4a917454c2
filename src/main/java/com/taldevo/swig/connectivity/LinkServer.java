/*
 * Wraps a native link server object whose address is held in swigCPtr. Every instance method
 * forwards that address, plus this wrapper, to a static ConnectivityJNI function. LinkServer(int)
 * creates a new native object and owns it. The other constructor wraps an existing address, and
 * cMemoryOwn decides whether delete frees it. The factory properties, init, start, stop and the
 * Wi-Fi Direct and IP connection calls all act on that one native object, and the nested ErrorCode
 * class maps native error integers to named constants.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.BluetoothRmiServer;

public class LinkServer {
  /**
   * Native object address. Zero means there is no object, either because none was set or because
   * delete already released it.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native destructor runs, so an owned object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public LinkServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer and no Java exception is
   * raised here.
   */
  public static long getCPtr(LinkServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly. If
   * delete already ran, this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes the pointer, so repeated calls or a later
   * finalize do nothing. Only an owning wrapper calls the native destructor, and methods invoked
   * afterwards pass a zero pointer to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ConnectivityJNI.delete_LinkServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCreateRmiTcpServer(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t value) {
    // Passing this alongside swigCPtr keeps this wrapper reachable for the length of the native
    // call, so finalize cannot release the object mid-call. Every forwarding method here follows
    // the same pattern.
    ConnectivityJNI.LinkServer_createRmiTcpServer_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t getCreateRmiTcpServer() {
    long cPtr = ConnectivityJNI.LinkServer_createRmiTcpServer_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting or collecting it from Java
    // never frees the function object held by the native server.
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__RmiTcpServer_t_fF_t(cPtr, false);
  }

  public void setCreateWifiDirectClient(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t value) {
    ConnectivityJNI.LinkServer_createWifiDirectClient_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t getCreateWifiDirectClient() {
    long cPtr = ConnectivityJNI.LinkServer_createWifiDirectClient_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiDirectClient_t_fF_t(cPtr, false);
  }

  public void setCreateWifiUtil(SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t value) {
    ConnectivityJNI.LinkServer_createWifiUtil_set(swigCPtr, this, SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t getCreateWifiUtil() {
    long cPtr = ConnectivityJNI.LinkServer_createWifiUtil_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_boost__functionT_boost__shared_ptrT_taldevo__IWifiUtil_t_fF_t(cPtr, false);
  }

  public static error_code getErrorCode(int v) {
    // The native result is wrapped with ownership true, so this error_code wrapper frees the
    // native object it points to when deleted or finalized.
    return new error_code(ConnectivityJNI.LinkServer_getErrorCode(v), true);
  }

  public void init(BluetoothRmiServer bluetoothRmiServer) {
    ConnectivityJNI.LinkServer_init(swigCPtr, this, BluetoothRmiServer.getCPtr(bluetoothRmiServer), bluetoothRmiServer);
  }

  public LinkServer(int i) {
    // Creates the native server and takes ownership, so delete on this wrapper destroys it.
    this(ConnectivityJNI.new_LinkServer(i), true);
  }

  public void start(ErrorCodeCallback callback) {
    // The Java callback is converted with makeNative, and its native pointer is passed together
    // with the original callback object. stop, connectLinkIpServer and isConnectingWifiP2p follow
    // the same pattern.
    ConnectivityJNI.LinkServer_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    ConnectivityJNI.LinkServer_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public ILinkService.LinkType getLinkType() {
    return ILinkService.LinkType.swigToEnum(ConnectivityJNI.LinkServer_getLinkType(swigCPtr, this));
  }

  public void connectWifiP2p(String wifiDirectName, boolean shouldUsePhisicalButtonWPS, boolean amISo, String optionalPin, SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t callback) {
    // Unlike the other calls, callback is already a native function wrapper, so only its raw
    // pointer is passed and no Java object goes with it.
    ConnectivityJNI.LinkServer_connectWifiP2p(swigCPtr, this, wifiDirectName, shouldUsePhisicalButtonWPS, amISo, optionalPin, SWIGTYPE_p_boost__functionT_void_fstd__string_unsigned_short_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void isConnectingWifiP2p(BoolWithErrorCallback callback) {
    ConnectivityJNI.LinkServer_isConnectingWifiP2p(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

  public void connectLinkIpServer(int port, ErrorCodeCallback callback) {
    ConnectivityJNI.LinkServer_connectLinkIpServer(swigCPtr, this, port, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void cancelWifiP2pConnection() {
    ConnectivityJNI.LinkServer_cancelWifiP2pConnection(swigCPtr, this);
  }

  public void getWiFiInfo(String apName, String userID) {
    ConnectivityJNI.LinkServer_getWiFiInfo(swigCPtr, this, apName, userID);
  }

  public final static class ErrorCode {
    /**
     * The first two constants take their values from native code. Each later constant uses the
     * one-argument constructor and gets the previous value plus one, so if ErrorValue_BeforeStart
     * is b, InvalidState is b+1 and ErrorValue_End is b+10.
     */
    public final static LinkServer.ErrorCode ErrorValue_Success = new LinkServer.ErrorCode("ErrorValue_Success", ConnectivityJNI.LinkServer_ErrorValue_Success_get());
    public final static LinkServer.ErrorCode ErrorValue_BeforeStart = new LinkServer.ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.LinkServer_ErrorValue_BeforeStart_get());
    public final static LinkServer.ErrorCode InvalidState = new LinkServer.ErrorCode("InvalidState");
    public final static LinkServer.ErrorCode InvalidStateAtRetry = new LinkServer.ErrorCode("InvalidStateAtRetry");
    public final static LinkServer.ErrorCode RetryCountDepleated = new LinkServer.ErrorCode("RetryCountDepleated");
    public final static LinkServer.ErrorCode Disconnecting = new LinkServer.ErrorCode("Disconnecting");
    public final static LinkServer.ErrorCode WifiDirectDisconnected = new LinkServer.ErrorCode("WifiDirectDisconnected");
    public final static LinkServer.ErrorCode RmiDisocnnected = new LinkServer.ErrorCode("RmiDisocnnected");
    public final static LinkServer.ErrorCode ConnectionCanceled = new LinkServer.ErrorCode("ConnectionCanceled");
    public final static LinkServer.ErrorCode ConnectioFailedTooManyTimes = new LinkServer.ErrorCode("ConnectioFailedTooManyTimes");
    public final static LinkServer.ErrorCode LinkUpHandlingFailed = new LinkServer.ErrorCode("LinkUpHandlingFailed");
    public final static LinkServer.ErrorCode ErrorValue_End = new LinkServer.ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LinkServer.ErrorCode swigToEnum(int swigValue) {
      // When a constant sits at the index equal to its value, the lookup is direct. Otherwise a
      // linear scan runs, and a value matching no constant throws IllegalArgumentException. For
      // example, if ErrorValue_Success is 0 and ErrorValue_BeforeStart is 1, swigToEnum(4) returns
      // swigValues[4], RetryCountDepleated, at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LinkServer.ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      // Takes the running counter and advances it, giving consecutive values after the last
      // explicit one.
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter so the constants declared after this one continue from swigValue+1.
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, LinkServer.ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so it captures them already built; moving it above them would
     * fill it with nulls. Its order matches declaration order, which the fast path in swigToEnum
     * relies on.
     */
    private static LinkServer.ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, InvalidStateAtRetry, RetryCountDepleated, Disconnecting, WifiDirectDisconnected, RmiDisocnnected, ConnectionCanceled, ConnectioFailedTooManyTimes, LinkUpHandlingFailed, ErrorValue_End };
    /**
     * Its initializer runs after the constants, so they first see the default 0. The counter
     * matters only while the constants are being built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
