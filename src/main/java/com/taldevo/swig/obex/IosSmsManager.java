/*
 * Wraps a native SMS manager so that Java code can call it and native code can call back into
 * Java. Each instance holds its own native pointer, and the Sms base holds an upcast pointer.
 * Ownership flags decide whether delete() frees the native object. The no-argument constructor
 * creates the native object and links it to this Java object, which lets Java subclasses override
 * the protected hooks. The other methods forward straight to native code, and ErrorCode mirrors
 * the native error enumeration.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsMessage;

public class IosSmsManager extends Sms {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * Wraps an existing native pointer. The base always owns its upcast copy of the pointer, while
   * cMemoryOwn only decides whether this level frees cPtr in delete().
   */
  public IosSmsManager(long cPtr, boolean cMemoryOwn) {
    super(ObexJNI.IosSmsManager_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as a null pointer.
   */
  public static long getCPtr(IosSmsManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object at garbage collection if delete() was never called. A second pass
   * skips the native delete here because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it and zeroes the pointer in either case.
   * It then chains to super.delete() so the Sms level can release its upcast reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_IosSmsManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Gives up base ownership before deleting, so the chained Sms-level release treats its reference
   * as not owned. This level's own flag is left unchanged.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side but keeps swigCPtr, so later calls still work.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ObexJNI.IosSmsManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ObexJNI.IosSmsManager_change_ownership(this, swigCPtr, true);
  }

  public static final class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ObexJNI.IosSmsManager_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ObexJNI.IosSmsManager_ErrorValue_BeforeStart_get());
    /**
     * Constants from here on take swigNext and increment it, so their codes continue one past
     * ErrorValue_BeforeStart. For example, if that native value were 1, AppLostForeground would
     * get 2 and InvalidPeer 3.
     */
    public final static ErrorCode AppLostForeground = new ErrorCode("AppLostForeground");
    public final static ErrorCode InvalidPeer = new ErrorCode("InvalidPeer");
    public final static ErrorCode Cancelled = new ErrorCode("Cancelled");
    public final static ErrorCode DeprecatedDontUseThisErrorSendFailed = new ErrorCode("DeprecatedDontUseThisErrorSendFailed");
    public final static ErrorCode AppForegroundLocked = new ErrorCode("AppForegroundLocked");
    public final static ErrorCode PairingFailed = new ErrorCode("PairingFailed");
    public final static ErrorCode AppStateUnknown = new ErrorCode("AppStateUnknown");
    public final static ErrorCode InvalidAppVersionTooOld = new ErrorCode("InvalidAppVersionTooOld");
    public final static ErrorCode AppFailedToLaunch = new ErrorCode("AppFailedToLaunch");
    public final static ErrorCode Interrupted = new ErrorCode("Interrupted");
    public final static ErrorCode DecryptInitFailed = new ErrorCode("DecryptInitFailed");
    public final static ErrorCode DecryptFailed = new ErrorCode("DecryptFailed");
    public final static ErrorCode InvalidCmd = new ErrorCode("InvalidCmd");
    public final static ErrorCode InvalidAppVersionTooNew = new ErrorCode("InvalidAppVersionTooNew");
    public final static ErrorCode WindowsOsTooOld = new ErrorCode("WindowsOsTooOld");
    public final static ErrorCode SmsDialogNotShowed = new ErrorCode("SmsDialogNotShowed");
    public final static ErrorCode SmsDialogNotApproved = new ErrorCode("SmsDialogNotApproved");
    public final static ErrorCode DependencyDisconnected = new ErrorCode("DependencyDisconnected");
    public final static ErrorCode InternalError = new ErrorCode("InternalError");
    public final static ErrorCode InternalAppError = new ErrorCode("InternalAppError");
    public final static ErrorCode DeviceNotFound = new ErrorCode("DeviceNotFound");
    public final static ErrorCode DeviceConnectFailed = new ErrorCode("DeviceConnectFailed");
    public final static ErrorCode DeviceLost = new ErrorCode("DeviceLost");
    public final static ErrorCode DeviceConnectNotAllowed = new ErrorCode("DeviceConnectNotAllowed");
    public final static ErrorCode DeviceConnectInitFailed = new ErrorCode("DeviceConnectInitFailed");
    public final static ErrorCode ServiceUninitialized = new ErrorCode("ServiceUninitialized");
    public final static ErrorCode ErrorReceivingData = new ErrorCode("ErrorReceivingData");
    public final static ErrorCode ErrorSendingData = new ErrorCode("ErrorSendingData");
    public final static ErrorCode DataDoesNotExist = new ErrorCode("DataDoesNotExist");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Treats the code as an array index first, which finds it directly when codes equal positions.
     * Otherwise it scans every constant, and an unknown code throws IllegalArgumentException.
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
     * Used for codes read from native code. It also moves swigNext so that the following name-only
     * constants number on from this one.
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

    /**
     * The array order must match the declaration order for the index shortcut in swigToEnum to
     * hit.
     */
    private static ErrorCode[] swigValues = { ErrorValue_Success, ErrorValue_BeforeStart, AppLostForeground, InvalidPeer, Cancelled, DeprecatedDontUseThisErrorSendFailed, AppForegroundLocked, PairingFailed, AppStateUnknown, InvalidAppVersionTooOld, AppFailedToLaunch, Interrupted, DecryptInitFailed, DecryptFailed, InvalidCmd, InvalidAppVersionTooNew, WindowsOsTooOld, SmsDialogNotShowed, SmsDialogNotApproved, DependencyDisconnected, InternalError, InternalAppError, DeviceNotFound, DeviceConnectFailed, DeviceLost, DeviceConnectNotAllowed, DeviceConnectInitFailed, ServiceUninitialized, ErrorReceivingData, ErrorSendingData, DataDoesNotExist, ErrorValue_End };
    /**
     * Static initializers run in textual order, so this reset happens after the constants above
     * are numbered and leaves their codes unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The returned error_code wrapper owns the native object built for the given code.
   */
  public static error_code getErrorCode(int val) {
    return new error_code(ObexJNI.IosSmsManager_getErrorCode(val), true);
  }

  /**
   * The link call needs swigCPtr, so it can only run after this(...) has stored the new native
   * pointer.
   */
  public IosSmsManager() {
    this(ObexJNI.new_IosSmsManager(), true);
    ObexJNI.IosSmsManager_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void init(IPhoneBook phoneBook, SmsCache smsCache) {
    ObexJNI.IosSmsManager_init(swigCPtr, this, IPhoneBook.getCPtr(phoneBook), phoneBook, SmsCache.getCPtr(smsCache), smsCache);
  }

  public void setPreferredNumber(String contactId, String phoneNumber, String netmailOid) {
    ObexJNI.IosSmsManager_setPreferredNumber(swigCPtr, this, contactId, phoneNumber, netmailOid);
  }

  public String getPreferredNumber(String phoneId, PhoneNumberMap addrMap) {
    return ObexJNI.IosSmsManager_getPreferredNumber(swigCPtr, this, phoneId, PhoneNumberMap.getCPtr(addrMap), addrMap);
  }

  /**
   * For an exact IosSmsManager, the ordinary native call is made. For a Java subclass, the
   * explicit variant runs the IosSmsManager implementation directly, so the call is not routed
   * back into Java. The next two hooks make the same choice.
   */
  protected boolean isIos() {
    return (getClass() == IosSmsManager.class) ? ObexJNI.IosSmsManager_isIos(swigCPtr, this) : ObexJNI.IosSmsManager_isIosSwigExplicitIosSmsManager(swigCPtr, this);
  }

  protected boolean processIncomingSystemMessage(SmsMessage msg) {
    return (getClass() == IosSmsManager.class) ? ObexJNI.IosSmsManager_processIncomingSystemMessage(swigCPtr, this, SmsMessage.getCPtr(msg), msg) : ObexJNI.IosSmsManager_processIncomingSystemMessageSwigExplicitIosSmsManager(swigCPtr, this, SmsMessage.getCPtr(msg), msg);
  }

  protected void dispatchOnIncomingMessage(SmsMessage msg) {
    if (getClass() == IosSmsManager.class) ObexJNI.IosSmsManager_dispatchOnIncomingMessage(swigCPtr, this, SmsMessage.getCPtr(msg), msg); else ObexJNI.IosSmsManager_dispatchOnIncomingMessageSwigExplicitIosSmsManager(swigCPtr, this, SmsMessage.getCPtr(msg), msg);
  }

}
