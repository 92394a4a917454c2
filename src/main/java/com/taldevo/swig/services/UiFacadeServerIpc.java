/*
 * Wraps a native object by its long handle and forwards each call to ServicesJNI with that handle
 * and this wrapper. The on-prefixed methods push a value, such as a call state, caller id,
 * notification list, peer connection flag or troubleshooting flag, into the native object, passing
 * structured arguments both as a handle and as the Java object. The getOn getters return
 * non-owning wrappers over native signal objects, one getter per incoming request such as hangup,
 * dial or notification lookup. Lifetime follows the same rules as the client wrapper: one owning
 * handle, and a delete that frees at most once.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalTwoStringCallback;
import com.taldevo.swig.common.SignalVoidCallback;

public class UiFacadeServerIpc {
  /**
   * Native handle; 0 before construction with a real pointer or after delete.
   */
  private transient long swigCPtr;
  /**
   * Set only for objects this wrapper must free; cleared by delete before the native free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete frees it.
   */
  public UiFacadeServerIpc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null wrapper maps to handle 0 so callers can pass optional arguments without a null check.
   */
  public static long getCPtr(UiFacadeServerIpc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when delete was not called; repeated delete calls after the first do nothing
   * because the handle is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-and-clear keeps concurrent delete and finalize from double-freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_UiFacadeServerIpc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object bound to the server's handle and marks it owned; a null server is
   * passed as handle 0.
   */
  public UiFacadeServerIpc(IpcServer server) {
    this(ServicesJNI.new_UiFacadeServerIpc(IpcServer.getCPtr(server), server), true);
  }

  /**
   * The state is sent as both its native handle and its Java object; a null state becomes handle
   * 0.
   */
  public void onCallStateChanged(CallState state) {
    ServicesJNI.UiFacadeServerIpc_onCallStateChanged(swigCPtr, this, CallState.getCPtr(state), state);
  }

  public void onCallIdChanged(String callId) {
    ServicesJNI.UiFacadeServerIpc_onCallIdChanged(swigCPtr, this, callId);
  }

  /**
   * Passes the vector by handle, so the native side reads the same native vector the Java wrapper
   * refers to.
   */
  public void onNotificationsChanged(NotificationDataFlatVector notifications) {
    ServicesJNI.UiFacadeServerIpc_onNotificationsChanged(swigCPtr, this, NotificationDataFlatVector.getCPtr(notifications), notifications);
  }

  public void onNewSingleNotification(NotificationDataFlat notification) {
    ServicesJNI.UiFacadeServerIpc_onNewSingleNotification(swigCPtr, this, NotificationDataFlat.getCPtr(notification), notification);
  }

  /**
   * Primitive arguments such as this flag and the int id below are passed by value, with no handle
   * conversion.
   */
  public void onPeerConnectionChanged(boolean isConnected) {
    ServicesJNI.UiFacadeServerIpc_onPeerConnectionChanged(swigCPtr, this, isConnected);
  }

  public void onTroubleshootingStateChanged(int id, boolean isOn) {
    ServicesJNI.UiFacadeServerIpc_onTroubleshootingStateChanged(swigCPtr, this, id, isOn);
  }

  /**
   * Returns a new non-owning wrapper on each call; deleting it leaves the native signal intact.
   * Null when the native side reports handle 0.
   */
  public SignalVoidCallback getOnHangup() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onHangup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnReject() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onReject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnAnswer() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onAnswer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnTriggerBeamingSetup() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onTriggerBeamingSetup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  /**
   * Both beaming getters return the same wrapper type, each around its own native signal.
   */
  public SignalAndroidErrorCallback getOnStartBeaming() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onStartBeaming_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidErrorCallback(cPtr, false);
  }

  public SignalAndroidErrorCallback getOnStopBeaming() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onStopBeaming_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidErrorCallback(cPtr, false);
  }

  /**
   * The returned wrapper type differs from the getter's name; use it as typed here.
   */
  public SignalonCallerIdChanged getOnGetCallerId() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetCallerId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalonCallerIdChanged(cPtr, false);
  }

  public SignalGetCallState getOnGetCallState() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetCallState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalGetCallState(cPtr, false);
  }

  public SignalGetContactDetails getOnGetContactDetails() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetContactDetails_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalGetContactDetails(cPtr, false);
  }

  public SignalGetTroubleshootingState getOnGetTroubleshootingState() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetTroubleshootingState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalGetTroubleshootingState(cPtr, false);
  }

  public SignalAndroidNotificationDataFlatVectorCallbackInternal2 getOnGetNotifications() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetNotifications_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidNotificationDataFlatVectorCallbackInternal2(cPtr, false);
  }

  public SignalCallLogDataFlatVectorCallbackInternal2 getOnGetCallLog() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetCallLog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalCallLogDataFlatVectorCallbackInternal2(cPtr, false);
  }

  public SignalDialNumber getOnDialNumber() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onDialNumber_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalDialNumber(cPtr, false);
  }

  public SignalonPeerConnectionChanged2 getOnGetPeerConnectionState() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onGetPeerConnectionState_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalonPeerConnectionChanged2(cPtr, false);
  }

  /**
   * Dismiss and activate share a wrapper type but read different native signals, so they are not
   * interchangeable.
   */
  public SignalAndroidNotificationDataFlatCallback getOnDismissNotification() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onDismissNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidNotificationDataFlatCallback(cPtr, false);
  }

  public SignalAndroidNotificationDataFlatCallback getOnActivateNotification() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onActivateNotification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalAndroidNotificationDataFlatCallback(cPtr, false);
  }

  public SignalReportGenericEventCallback getOnReportGenericEvent() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onReportGenericEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalReportGenericEventCallback(cPtr, false);
  }

  public SignalTwoStringCallback getOnReportErrorWithTag() {
    long cPtr = ServicesJNI.UiFacadeServerIpc_onReportErrorWithTag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoStringCallback(cPtr, false);
  }

  /**
   * Forwards teardown only; the handle stays set and ownership unchanged until delete runs.
   */
  public void teardown() {
    ServicesJNI.UiFacadeServerIpc_teardown(swigCPtr, this);
  }

}
