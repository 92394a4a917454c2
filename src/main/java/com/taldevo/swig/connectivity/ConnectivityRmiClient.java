/*
 * Wraps a native connectivity RMI client in a Java object that keeps the native address and
 * forwards every call through ConnectivityJNI, passing both the address and the wrapper itself. A
 * wrapper either allocates a new native client, which it owns, or adopts an existing address. The
 * parent BluetoothRmiClient is always given the upcast address with ownership true, while this
 * class tracks its own ownership flag separately. delete frees this level once, clears the address
 * and then releases the parent, and finalize takes the same path. Signal getters return non-owning
 * views, and the two nested enum-like classes map native integers to named constants.
 */
package com.taldevo.swig.connectivity;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.BluetoothRmiClient;

public class ConnectivityRmiClient extends BluetoothRmiClient {
  /**
   * Whether this level must free the native object; it is cleared before the free, so a second
   * delete or a later finalize does not free it again.
   */
  private boolean swigCMemOwnDerived;
  /**
   * Native address for this level, or 0 after delete; transient keeps it out of serialized state.
   */
  private transient long swigCPtr;

  public ConnectivityRmiClient(long cPtr, boolean cMemoryOwn) {
    // The parent stores its own upcast address and always owns it, whatever cMemoryOwn says, so
    // the parent frees its part during super.delete.
    super(ConnectivityJNI.ConnectivityRmiClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null straight into JNI calls.
   */
  public static long getCPtr(ConnectivityRmiClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the object is collected; if delete already ran, swigCPtr is 0 and only the parent's
   * own guard remains to run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero address
   * and free it twice; this level is released before the parent.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ConnectivityJNI.delete_ConnectivityRmiClient(swigCPtr);
      }
      // Cleared even when not owned, so later calls on this wrapper pass 0 instead of an address
      // this wrapper no longer vouches for.
      swigCPtr = 0;
    }
    // The parent release runs on every call, including when this level was already cleared.
    super.delete();
  }

  /**
   * The returned error_code owns its native value (flag true), so the value is freed with that
   * Java object.
   */
  public static error_code getErrorCode(int error) {
    return new error_code(ConnectivityJNI.ConnectivityRmiClient_getErrorCode(error), true);
  }

  /**
   * The view is built with ownership false, so it points into this client's native object and must
   * not be used after delete; a zero address from native gives null.
   */
  public SignalAppInfoCallback getOnAppInfo() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onAppInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAppInfoCallback(cPtr, false);
  }

  public SignalVoidCallback getOnDisconnect() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onDisconnect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnDisconnectBeaming() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onDisconnectBeaming_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalGetServiceNameCallback getOnGetServiceName() {
    long cPtr = ConnectivityJNI.ConnectivityRmiClient_onGetServiceName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalGetServiceNameCallback(cPtr, false);
  }

  /**
   * Allocates a fresh native client and takes ownership of it.
   */
  public ConnectivityRmiClient() {
    this(ConnectivityJNI.new_ConnectivityRmiClient(), true);
  }

  public void teardown() {
    ConnectivityJNI.ConnectivityRmiClient_teardown(swigCPtr, this);
  }

  /**
   * The callback is turned into a native one with makeNative; its address and the Java callback go
   * together, just as the peer goes as address plus object.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ConnectivityJNI.ConnectivityRmiClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ConnectivityJNI.ConnectivityRmiClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * Sends the reason's native address so the native side reports this disconnect with that
   * error_code.
   */
  public void dispatchOnDisconnected(error_code reason) {
    ConnectivityJNI.ConnectivityRmiClient_dispatchOnDisconnected(swigCPtr, this, error_code.getCPtr(reason), reason);
  }

  public int getMobileMinorProtocolVersion() {
    return ConnectivityJNI.ConnectivityRmiClient_getMobileMinorProtocolVersion(swigCPtr, this);
  }

  public IConnectivityRmiService.AppInfo getAppInfo() {
    // The AppInfo wrapper owns the native value it receives (flag true).
    return new IConnectivityRmiService.AppInfo(ConnectivityJNI.ConnectivityRmiClient_getAppInfo(swigCPtr, this), true);
  }

  public ProtocolCompatibility getProtocolCompatibility() {
    // Converts the native integer with swigToEnum, which throws IllegalArgumentException for any
    // value outside the seven constants.
    return ProtocolCompatibility.swigToEnum(ConnectivityJNI.ConnectivityRmiClient_getProtocolCompatibility(swigCPtr, this));
  }

  public static boolean isCompatible(ProtocolCompatibility compatibility) {
    // A null compatibility throws NullPointerException before the native call, because swigValue()
    // is called on it.
    return ConnectivityJNI.ConnectivityRmiClient_isCompatible(compatibility.swigValue());
  }

  /**
   * Enum-like constants numbered 0 to 6 in declaration order, because each uses the one-argument
   * constructor that takes swigNext and increments it. swigNext starts at its default 0 while they
   * are built, and its initializer then sets it back to 0.
   */
  public final static class ProtocolCompatibility {
    public final static ProtocolCompatibility UNINITIALIZED = new ProtocolCompatibility("UNINITIALIZED");
    public final static ProtocolCompatibility COMPATIBLE = new ProtocolCompatibility("COMPATIBLE");
    public final static ProtocolCompatibility INCOMPATIBLE_PC_NEWER = new ProtocolCompatibility("INCOMPATIBLE_PC_NEWER");
    public final static ProtocolCompatibility INCOMPATIBLE_MOBILE_NEWER = new ProtocolCompatibility("INCOMPATIBLE_MOBILE_NEWER");
    public final static ProtocolCompatibility LEGACY = new ProtocolCompatibility("LEGACY");
    public final static ProtocolCompatibility INCOMPATIBLE_FLAVOR = new ProtocolCompatibility("INCOMPATIBLE_FLAVOR");
    public final static ProtocolCompatibility NO_MOBILE_SERVICE = new ProtocolCompatibility("NO_MOBILE_SERVICE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value matches its own index, it returns directly (4 gives swigValues[4],
     * LEGACY). Otherwise a linear scan runs, so -1 or 7 ends in the exception.
     */
    public static ProtocolCompatibility swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ProtocolCompatibility.class + " with value " + swigValue);
    }

    private ProtocolCompatibility(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ProtocolCompatibility(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // A constant with an explicit value makes the next automatic value one higher.
      swigNext = swigValue+1;
    }

    private ProtocolCompatibility(String swigName, ProtocolCompatibility swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match the numbering, or the index fast path misses and every lookup falls back to
     * the scan.
     */
    private static ProtocolCompatibility[] swigValues = { UNINITIALIZED, COMPATIBLE, INCOMPATIBLE_PC_NEWER, INCOMPATIBLE_MOBILE_NEWER, LEGACY, INCOMPATIBLE_FLAVOR, NO_MOBILE_SERVICE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The first two values come from native getters. The rest follow ErrorValue_BeforeStart:
   * IncompatibleApp is BeforeStart+1, UnableToResolveServiceName +2 and ErrorValue_End +3.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ConnectivityJNI.ConnectivityRmiClient_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ConnectivityJNI.ConnectivityRmiClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode IncompatibleApp = new ErrorCode("IncompatibleApp");
    public final static ErrorCode UnableToResolveServiceName = new ErrorCode("UnableToResolveServiceName");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // The fast path works only where a native value happens to equal its array index; any other
      // value is found by the scan.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, IncompatibleApp, UnableToResolveServiceName, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
