/*
 * Java side of a native IPC client that subclasses can extend: connect and disconnect report
 * results through ErrorCodeCallback, and onConnected and onDisconnected expose native signals. The
 * no-argument constructor creates and owns the native client, then links it to this instance so
 * native code can call overridden methods. Key and server-signature settings go straight to native
 * code, and two enum-like classes mirror the native State and ErrorCode values.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.error_code;

import java.nio.ByteBuffer;

public class IpcClient {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IpcClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IpcClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_IpcClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.IpcClient_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.IpcClient_change_ownership(this, swigCPtr, true);
  }

  /**
   * Hands the key buffer and its length to the native client as given.
   */
  public void setKey(ByteBuffer key, long size) {
    ServicesJNI.IpcClient_setKey(swigCPtr, this, key, size);
  }

  public void setServerValidationSignature(boolean reject_unsigned, String additional_signature) {
    ServicesJNI.IpcClient_setServerValidationSignature(swigCPtr, this, reject_unsigned, additional_signature);
  }

  /**
   * Wraps the native result as an owned error_code, so deleting or finalizing the Java object
   * frees it.
   */
  public static error_code getErrorCode(int value) {
    return new error_code(ServicesJNI.IpcClient_getErrorCode(value), true);
  }

  /**
   * Enum-like class with integer values from a shared counter: each name-only constructor takes
   * the next number, so STATE_CONNECTING through STATE_DISCONNECTED are 0 to 3.
   */
  public final static class State {
    public final static State STATE_CONNECTING = new State("STATE_CONNECTING");
    public final static State STATE_CONNECTED = new State("STATE_CONNECTED");
    public final static State STATE_DISCONNECTING = new State("STATE_DISCONNECTING");
    public final static State STATE_DISCONNECTED = new State("STATE_DISCONNECTED");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an index first, e.g. 2 gives STATE_DISCONNECTING, then scans all entries;
     * a value with no match, such as 7 or -1, throws IllegalArgumentException.
     */
    public static State swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }

    private State(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and moves the counter past it, so a following name-only constant
     * continues from that value plus one.
     */
    private State(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private State(String swigName, State swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static State[] swigValues = { STATE_CONNECTING, STATE_CONNECTED, STATE_DISCONNECTING, STATE_DISCONNECTED };
    /**
     * Static fields initialize in textual order, so the constants above were numbered from the
     * default 0 before this assignment; resetting it here does not change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The native client is created and owned first; director_connect then binds it to this Java
   * object so native virtual calls can reach overrides.
   */
  public IpcClient() {
    this(ServicesJNI.new_IpcClient(), true);
    ServicesJNI.IpcClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The first two values come from native getters and later constants count up from the second; if
   * the native BeforeStart value were 1, ConnectionAborted would be 2 and ErrorValue_End 8.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ServicesJNI.IpcClient_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ServicesJNI.IpcClient_ErrorValue_BeforeStart_get());
    public final static ErrorCode ConnectionAborted = new ErrorCode("ConnectionAborted");
    public final static ErrorCode InvalidState = new ErrorCode("InvalidState");
    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
    public final static ErrorCode AlreadyConnecting = new ErrorCode("AlreadyConnecting");
    public final static ErrorCode NotConnected = new ErrorCode("NotConnected");
    public final static ErrorCode AlreadyDisconnecting = new ErrorCode("AlreadyDisconnecting");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The index shortcut hits only when a constant's value equals its position; otherwise the scan
     * finds it, and unknown values throw.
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, ConnectionAborted, InvalidState, AlreadyConnected, AlreadyConnecting, NotConnected, AlreadyDisconnecting, ErrorValue_End };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * An exact IpcClient uses the normal native entry; a subclass uses the explicit entry that runs
   * the native base connect, so a subclass override calling super does not dispatch back into
   * itself. The callback goes over as its native pointer via makeNative.
   */
  public void connect(String path_name, ErrorCodeCallback callback) {
    if (getClass() == IpcClient.class) ServicesJNI.IpcClient_connect(swigCPtr, this, path_name, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback); else ServicesJNI.IpcClient_connectSwigExplicitIpcClient(swigCPtr, this, path_name, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    if (getClass() == IpcClient.class) ServicesJNI.IpcClient_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback); else ServicesJNI.IpcClient_disconnectSwigExplicitIpcClient(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  /**
   * Same dispatch rule as connect: subclasses reach the native base implementation directly.
   */
  public void teardown() {
    if (getClass() == IpcClient.class) ServicesJNI.IpcClient_teardown(swigCPtr, this); else ServicesJNI.IpcClient_teardownSwigExplicitIpcClient(swigCPtr, this);
  }

  public void forceDisconnect() {
    if (getClass() == IpcClient.class) ServicesJNI.IpcClient_forceDisconnect(swigCPtr, this); else ServicesJNI.IpcClient_forceDisconnectSwigExplicitIpcClient(swigCPtr, this);
  }

  /**
   * Returns null when the native getter yields 0; otherwise a non-owning wrapper, so deleting it
   * never frees the native signal.
   */
  public SignalVoidCallback getOnDisconnected() {
    long cPtr = ServicesJNI.IpcClient_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnConnected() {
    long cPtr = ServicesJNI.IpcClient_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  protected void dispatchOnDisconnected(error_code error) {
    if (getClass() == IpcClient.class) ServicesJNI.IpcClient_dispatchOnDisconnected(swigCPtr, this, error_code.getCPtr(error), error); else ServicesJNI.IpcClient_dispatchOnDisconnectedSwigExplicitIpcClient(swigCPtr, this, error_code.getCPtr(error), error);
  }

}
