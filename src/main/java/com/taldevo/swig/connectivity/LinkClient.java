/*
 * Wraps a native link client, a subclass of BluetoothRmiServiceBaseLink, with the same pattern:
 * the native address is held per level and each call goes through ConnectivityJNI with that
 * address and the wrapper. Besides connect and disconnect it exposes restart, a WiFi info request,
 * link enabling, address and port queries, and link type. Three WiFi info signals are exposed as
 * non-owning views. delete frees this level once and then releases the parent, and ErrorCode maps
 * native integers to named errors.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalStringTwoIntCallback;
import com.taldevo.swig.common.error_code;

public class LinkClient extends BluetoothRmiServiceBaseLink {
  /**
   * Whether this level frees its native object; it is reset before the free, so repeated deletes
   * are harmless.
   */
  private boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  public LinkClient(long cPtr, boolean cMemoryOwn) {
    // The parent owns the upcast address regardless of cMemoryOwn.
    super(ConnectivityJNI.LinkClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0.
   */
  public static long getCPtr(LinkClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized to stop a double free between an explicit delete and the finalizer; the parent is
   * always released afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_LinkClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The returned error_code wrapper owns its native value.
   */
  public static error_code getErrorCode(int error) {
    return new error_code(ConnectivityJNI.LinkClient_getErrorCode(error), true);
  }

  /**
   * Each WiFi signal getter returns a view with ownership false into this client's native object,
   * or null if native reports address 0; views must not outlive delete.
   */
  public SignalStringTwoIntCallback getOnLocalWiFiInfo() {
    long cPtr = ConnectivityJNI.LinkClient_onLocalWiFiInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringTwoIntCallback(cPtr, false);
  }

  public SignalStringTwoIntCallback getOnRemoteWiFiInfo() {
    long cPtr = ConnectivityJNI.LinkClient_onRemoteWiFiInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringTwoIntCallback(cPtr, false);
  }

  public SignalStringTwoIntCallback getOnAGOWiFiInfo() {
    long cPtr = ConnectivityJNI.LinkClient_onAGOWiFiInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringTwoIntCallback(cPtr, false);
  }

  /**
   * Chooses the native constructor that takes the flag; the no-argument constructor below uses a
   * separate native entry point.
   */
  public LinkClient(boolean shouldSetupWhenConnected) {
    this(ConnectivityJNI.new_LinkClient__SWIG_0(shouldSetupWhenConnected), true);
  }

  public LinkClient() {
    this(ConnectivityJNI.new_LinkClient__SWIG_1(), true);
  }

  /**
   * The peer and the makeNative-converted callback each go over as native address plus Java
   * object.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ConnectivityJNI.LinkClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.LinkClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void restart() {
    ConnectivityJNI.LinkClient_restart(swigCPtr, this);
  }

  public void triggerWiFiInfoRequest() {
    ConnectivityJNI.LinkClient_triggerWiFiInfoRequest(swigCPtr, this);
  }

  /**
   * The callback follows the same conversion as in connect.
   */
  public void enableLink(ErrorCodeCallback callback) {
    ConnectivityJNI.LinkClient_enableLink(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public SWIGTYPE_p_asio__ip__address getServerAddress() {
    // The address wrapper is built with ownership true, so each call returns a separately owned
    // native value.
    return new SWIGTYPE_p_asio__ip__address(ConnectivityJNI.LinkClient_getServerAddress(swigCPtr, this), true);
  }

  public SWIGTYPE_p_asio__ip__address getLocalAddress() {
    return new SWIGTYPE_p_asio__ip__address(ConnectivityJNI.LinkClient_getLocalAddress(swigCPtr, this), true);
  }

  public int getServerPort() {
    return ConnectivityJNI.LinkClient_getServerPort(swigCPtr, this);
  }

  /**
   * The native integer is mapped with ILinkService.LinkType.swigToEnum, which throws for an
   * unknown value.
   */
  public ILinkService.LinkType getLinkType() {
    return ILinkService.LinkType.swigToEnum(ConnectivityJNI.LinkClient_getLinkType(swigCPtr, this));
  }

  public void setAppInfo(IConnectivityRmiService.AppInfo appInfo) {
    // Passes AppInfo as its native address plus the Java object.
    ConnectivityJNI.LinkClient_setAppInfo(swigCPtr, this, IConnectivityRmiService.AppInfo.getCPtr(appInfo), appInfo);
  }

  /**
   * The two success and start values come from native getters. Each later constant takes the next
   * number, so InvalidState is ErrorValue_BeforeStart+1, DiscoveryProblem is +11 and
   * ErrorValue_End is +12.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.LinkClient_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.LinkClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode InvalidStateAtRetry = new ErrorCode("InvalidStateAtRetry");
    public final static ErrorCode RetryCountDepleated = new ErrorCode("RetryCountDepleated");
    public final static ErrorCode Disconnecting = new ErrorCode("Disconnecting");
    public final static ErrorCode ConnectionCanceled = new ErrorCode("ConnectionCanceled");
    public final static ErrorCode MismatchedChannels = new ErrorCode("MismatchedChannels");
    public final static ErrorCode HostWifiDisabled = new ErrorCode("HostWifiDisabled");
    public final static ErrorCode ServerWifiDisabled = new ErrorCode("ServerWifiDisabled");
    public final static ErrorCode P2pConnectionNotAttempted = new ErrorCode("P2pConnectionNotAttempted");
    public final static ErrorCode P2pConnectionNotAttemptedOrDiscoveryProblem = new ErrorCode("P2pConnectionNotAttemptedOrDiscoveryProblem");
    public final static ErrorCode DiscoveryProblem = new ErrorCode("DiscoveryProblem");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index lookup first, then a linear scan; a value not held by any of the fourteen constants
     * throws IllegalArgumentException.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order must follow declaration order so that matching values can use the index fast
     * path.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidState, InvalidStateAtRetry, RetryCountDepleated, Disconnecting, ConnectionCanceled, MismatchedChannels, HostWifiDisabled, ServerWifiDisabled, P2pConnectionNotAttempted, P2pConnectionNotAttemptedOrDiscoveryProblem, DiscoveryProblem, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
