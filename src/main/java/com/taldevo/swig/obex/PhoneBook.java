/*
 * Wraps a native phone book client that connects to a Bluetooth peer and fetches contacts and call
 * history. Requests return nothing: each one hands native code a callback, converted with
 * makeNative, through which results are delivered. delete() frees this level's native object
 * before the IPhoneBook base releases its upcast reference. ErrorCode mirrors the native error
 * enumeration in the same way as the SMS manager's does.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.error_code;

public class PhoneBook extends IPhoneBook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhoneBook(long cPtr, boolean cMemoryOwn) {
    super(ObexJNI.PhoneBook_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneBook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native PhoneBook only if it is owned, and zeroes the pointer so repeated calls skip
   * that step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_PhoneBook(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static final class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ObexJNI.PhoneBook_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ObexJNI.PhoneBook_ErrorValue_BeforeStart_get());
    /**
     * Name-only constants number on from ErrorValue_BeforeStart. If that native value were 1,
     * InvalidParameter would be 2, AlreadyConnected 3, and ErrorValue_End 9.
     */
    public final static ErrorCode InvalidParameter = new ErrorCode("InvalidParameter");
    public final static ErrorCode AlreadyConnected = new ErrorCode("AlreadyConnected");
    public final static ErrorCode ConnectionFailure = new ErrorCode("ConnectionFailure");
    public final static ErrorCode DisconnectionException = new ErrorCode("DisconnectionException");
    public final static ErrorCode NoTarget = new ErrorCode("NoTarget");
    public final static ErrorCode InvalidResponse = new ErrorCode("InvalidResponse");
    public final static ErrorCode InvalidPath = new ErrorCode("InvalidPath");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the code as an index into swigValues first, then scans every constant. An unknown code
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

    /**
     * Used for codes read from native code. It also moves swigNext so that the following constants
     * continue from this value.
     */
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

    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, InvalidParameter, AlreadyConnected, ConnectionFailure, DisconnectionException, NoTarget, InvalidResponse, InvalidPath, ErrorValue_End };
    /**
     * This reset runs after the constants above have been numbered, because static initializers
     * run in textual order, so their codes are unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The returned wrapper owns the native error_code built for the given value.
   */
  public static error_code getErrorCode(int val) {
    return new error_code(ObexJNI.PhoneBook_getErrorCode(val), true);
  }

  /**
   * Each of these three getters reads its native string through ObexJNI on every call instead of
   * caching it.
   */
  public static String getTWILIO_NUMBER() {
    return ObexJNI.PhoneBook_TWILIO_NUMBER_get();
  }

  public static String getTWILIO_FULLNUMBER() {
    return ObexJNI.PhoneBook_TWILIO_FULLNUMBER_get();
  }

  public static String getTWILIO_NUMBERW() {
    return ObexJNI.PhoneBook_TWILIO_NUMBERW_get();
  }

  /**
   * Creates and owns a new native phone book. Unlike IosSmsManager(), it sets up no director link.
   */
  public PhoneBook() {
    this(ObexJNI.new_PhoneBook(), true);
  }

  /**
   * A null peer reaches native code as a null pointer through getCPtr.
   */
  public void connect(BluetoothPeer btPeer, ErrorCodeCallback callback) {
    ObexJNI.PhoneBook_connect(swigCPtr, this, BluetoothPeer.getCPtr(btPeer), btPeer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.PhoneBook_disconnect(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ObexJNI.PhoneBook_forceDisconnect(swigCPtr, this);
  }

  public void ping(ErrorCodeCallback callback) {
    ObexJNI.PhoneBook_ping(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setPrefetchHeadersEnabled(boolean isEnabled) {
    ObexJNI.PhoneBook_setPrefetchHeadersEnabled(swigCPtr, this, isEnabled);
  }

  public void getPhonebookHeaders(ContactVectorCallback callback) {
    ObexJNI.PhoneBook_getPhonebookHeaders(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(callback)), callback);
  }

  public void getMissedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBook_getMissedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getCombinedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBook_getCombinedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  /**
   * The contact is identified by peerOid. wantPhoto and forceAll are forwarded to native code as
   * given, and the result arrives through the ContactCallback.
   */
  public void getContactDetails(String peerOid, boolean wantPhoto, boolean forceAll, ContactCallback callback) {
    ObexJNI.PhoneBook_getContactDetails(swigCPtr, this, peerOid, wantPhoto, forceAll, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  /**
   * Lookup by number and lookup by name share this shape: the two booleans ask for the avatar and
   * the address map, and the contact comes back through the callback.
   */
  public void getContactByNumber(String phoneNumber, boolean getAvatar, boolean getAddrMap, ContactCallback callback) {
    ObexJNI.PhoneBook_getContactByNumber(swigCPtr, this, phoneNumber, getAvatar, getAddrMap, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByName(String name, boolean getAvatar, boolean getAddrMap, ContactCallback callback) {
    ObexJNI.PhoneBook_getContactByName(swigCPtr, this, name, getAvatar, getAddrMap, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void cancelPendingActions() {
    ObexJNI.PhoneBook_cancelPendingActions(swigCPtr, this);
  }

}
