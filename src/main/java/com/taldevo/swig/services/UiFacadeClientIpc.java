/*
 * Wraps one native object, held as the long handle in swigCPtr, and forwards every call to
 * ServicesJNI together with that handle and this wrapper. Command methods such as hangup or answer
 * pass no arguments and return nothing. Query methods take a callback and return nothing
 * themselves. Common callback types are run through makeNative and passed both as a handle and as
 * the Java object, while the boost function types pass only their raw handle. The getOn getters
 * wrap native signal objects without taking ownership. delete, called directly or from finalize,
 * frees the native object at most once and zeroes the handle.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolWithErrorCallback;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.MapWstringWstring;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalIntBoolCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;

public class UiFacadeClientIpc {
  /**
   * Native handle; 0 means no object, either because none was given or because delete has already
   * run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; pass cMemoryOwn true only when this wrapper, and nothing else,
   * should free it in delete.
   */
  public UiFacadeClientIpc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches the native side as a zero handle
   * instead of throwing here.
   */
  public static long getCPtr(UiFacadeClientIpc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete if it was never called explicitly; because delete clears both fields, an explicit
   * delete followed by finalization still frees only once.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a re-entrant or repeated delete sees
        // false and skips the free.
        swigCMemOwn = false;
        ServicesJNI.delete_UiFacadeClientIpc(swigCPtr);
      }
      // The handle is zeroed even for a non-owning wrapper, so later calls pass 0 rather than a
      // pointer this wrapper no longer vouches for.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native object from the client's handle and owns it, so delete or finalize will
   * free it; a null client yields handle 0.
   */
  public UiFacadeClientIpc(IpcClient client) {
    this(ServicesJNI.new_UiFacadeClientIpc(IpcClient.getCPtr(client), client), true);
  }

  public void hangup() {
    ServicesJNI.UiFacadeClientIpc_hangup(swigCPtr, this);
  }

  public void reject() {
    ServicesJNI.UiFacadeClientIpc_reject(swigCPtr, this);
  }

  public void answer() {
    ServicesJNI.UiFacadeClientIpc_answer(swigCPtr, this);
  }

  public void triggerBeamingSetup() {
    ServicesJNI.UiFacadeClientIpc_triggerBeamingSetup(swigCPtr, this);
  }

  /**
   * makeNative turns the Java callback into its native-callable form; the result's handle and the
   * original callback are both handed to ServicesJNI.
   */
  public void startBeaming(ErrorCodeCallback callback) {
    ServicesJNI.UiFacadeClientIpc_startBeaming(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stopBeaming(ErrorCodeCallback callback) {
    ServicesJNI.UiFacadeClientIpc_stopBeaming(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void getCallerId(StringWithErrorCallback callback) {
    ServicesJNI.UiFacadeClientIpc_getCallerId(swigCPtr, this, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  /**
   * Unlike the wrapped callback types, this opaque function type has no makeNative step, and only
   * its handle is passed, with no Java object alongside it.
   */
  public void getCallState(SWIGTYPE_p_boost__functionT_void_fscreenovate__CallState_boost__system__error_codeF_t callback) {
    ServicesJNI.UiFacadeClientIpc_getCallState(swigCPtr, this, SWIGTYPE_p_boost__functionT_void_fscreenovate__CallState_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void getContactDetails(String contactId, SWIGTYPE_p_boost__functionT_void_fscreenovate__ContactDetails_boost__system__error_codeF_t callback) {
    ServicesJNI.UiFacadeClientIpc_getContactDetails(swigCPtr, this, contactId, SWIGTYPE_p_boost__functionT_void_fscreenovate__ContactDetails_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void getTroubleshootingState(int id, BoolWithErrorCallback callback) {
    ServicesJNI.UiFacadeClientIpc_getTroubleshootingState(swigCPtr, this, id, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

  public void getNotifications(SWIGTYPE_p_boost__functionT_void_fstd__vectorT_taldevo__NotificationDataFlat_t_boost__system__error_codeF_t callback) {
    ServicesJNI.UiFacadeClientIpc_getNotifications(swigCPtr, this, SWIGTYPE_p_boost__functionT_void_fstd__vectorT_taldevo__NotificationDataFlat_t_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void getCallLog(SWIGTYPE_p_boost__functionT_void_fstd__vectorT_taldevo__CallLogEntryDataFlat_t_boost__system__error_codeF_t callback) {
    ServicesJNI.UiFacadeClientIpc_getCallLog(swigCPtr, this, SWIGTYPE_p_boost__functionT_void_fstd__vectorT_taldevo__CallLogEntryDataFlat_t_boost__system__error_codeF_t.getCPtr(callback));
  }

  public void dialNumber(String number, BoolWithErrorCallback callback) {
    ServicesJNI.UiFacadeClientIpc_dialNumber(swigCPtr, this, number, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

  public void getPeerConnectionState(BoolWithErrorCallback callback) {
    ServicesJNI.UiFacadeClientIpc_getPeerConnectionState(swigCPtr, this, BoolWithErrorCallback.getCPtr(BoolWithErrorCallback.makeNative(callback)), callback);
  }

  public void dismissNotification(NotificationDataFlat notification) {
    ServicesJNI.UiFacadeClientIpc_dismissNotification(swigCPtr, this, NotificationDataFlat.getCPtr(notification), notification);
  }

  public void activateNotification(NotificationDataFlat notification) {
    ServicesJNI.UiFacadeClientIpc_activateNotification(swigCPtr, this, NotificationDataFlat.getCPtr(notification), notification);
  }

  public void reportGenericEvent(String eventId, MapWstringWstring values) {
    ServicesJNI.UiFacadeClientIpc_reportGenericEvent(swigCPtr, this, eventId, MapWstringWstring.getCPtr(values), values);
  }

  public void reportErrorWithTag(String tag, String error) {
    ServicesJNI.UiFacadeClientIpc_reportErrorWithTag(swigCPtr, this, tag, error);
  }

  /**
   * Each call creates a fresh non-owning wrapper, so deleting the returned object never frees the
   * signal; a zero handle from the native side gives null.
   */
  public SignalStringCallback getOnCallerIdChanged() {
    long cPtr = ServicesJNI.UiFacadeClientIpc_onCallerIdChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalCallStateChanged getOnCallStateChanged() {
    long cPtr = ServicesJNI.UiFacadeClientIpc_onCallStateChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCallStateChanged(cPtr, false);
  }

  public SignalAndroidNotificationDataFlatVectorCallbackInternal getOnNotificationsChanged() {
    long cPtr = ServicesJNI.UiFacadeClientIpc_onNotificationsChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidNotificationDataFlatVectorCallbackInternal(cPtr, false);
  }

  public SignalAndroidNotificationDataFlatCallback getOnNewSingleNotification() {
    long cPtr = ServicesJNI.UiFacadeClientIpc_onNewSingleNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidNotificationDataFlatCallback(cPtr, false);
  }

  public SignalBoolCallback getOnPeerConnectionChanged() {
    long cPtr = ServicesJNI.UiFacadeClientIpc_onPeerConnectionChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalIntBoolCallback getOnTroubleshootingStateChanged() {
    long cPtr = ServicesJNI.UiFacadeClientIpc_onTroubleshootingStateChanged_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalIntBoolCallback(cPtr, false);
  }

  /**
   * Only forwards to the native teardown; it leaves swigCPtr and ownership untouched, so delete is
   * still needed to free the object.
   */
  public void teardown() {
    ServicesJNI.UiFacadeClientIpc_teardown(swigCPtr, this);
  }

}
