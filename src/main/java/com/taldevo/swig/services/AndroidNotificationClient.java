/*
 * Java handle to a native notification client layered on BluetoothRmiServiceBaseNotifications. The
 * event getters wrap signals that the native client holds, and the request methods forward their
 * arguments to it. Each callback argument is passed as a native pointer together with the Java
 * object, and most callbacks first go through their type's makeNative. delete releases the derived
 * native object when it is owned, then always runs the base delete.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalBoolCallback;
import com.taldevo.swig.common.SignalStringCallback;
import com.taldevo.swig.common.SignalTwoStringCallback;
import com.taldevo.swig.common.SignalVoidCallback;
import com.taldevo.swig.common.StringCallback;
import com.taldevo.swig.common.StringWithErrorCallback;

public class AndroidNotificationClient extends BluetoothRmiServiceBaseNotifications {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public AndroidNotificationClient(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast base pointer is always passed as true, and cMemoryOwn controls only
    // the derived pointer freed in delete.
    super(ServicesJNI.AndroidNotificationClient_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidNotificationClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero swigCPtr means this object was already deleted, so a repeated call, such as finalize
    // after delete, frees nothing here but still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ServicesJNI.delete_AndroidNotificationClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SignalNotificationEventCallback getOnNotificationEvent() {
    // A zero pointer yields null. Otherwise the wrapper is created with ownership false, so it
    // does not own the signal, which stays part of the native client.
    long cPtr = ServicesJNI.AndroidNotificationClient_onNotificationEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalNotificationEventCallback(cPtr, false);
  }

  public SignalBoolCallback getOnScreenStateChangeEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onScreenStateChangeEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalBoolCallback(cPtr, false);
  }

  public SignalStringCallback getOnNewSmsNotificationThroughAppEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onNewSmsNotificationThroughAppEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringCallback(cPtr, false);
  }

  public SignalTwoStringCallback getOnShareUrlEvent() {
    // Same pattern as the other getters, using the two-string signal type for this event.
    long cPtr = ServicesJNI.AndroidNotificationClient_onShareUrlEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalTwoStringCallback(cPtr, false);
  }

  /**
   * This and the next three getters each build a new non-owning SignalVoidCallback on every call,
   * so two calls give distinct Java objects over one native signal.
   */
  public SignalVoidCallback getOnRequestPcStatusEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onRequestPcStatusEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnLockEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onLockEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnShutdownEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onShutdownEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public SignalVoidCallback getOnStartBeamingEvent() {
    long cPtr = ServicesJNI.AndroidNotificationClient_onStartBeamingEvent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  public AndroidNotificationClient() {
    // The new native client is owned by this object, so delete or finalize frees it.
    this(ServicesJNI.new_AndroidNotificationClient(), true);
  }

  public void teardown() {
    // Only the native call is made, and swigCPtr is left unchanged on the Java side.
    ServicesJNI.AndroidNotificationClient_teardown(swigCPtr, this);
  }

  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    // The pointer sent for the callback is the one of makeNative(callback), while the original
    // Java callback is passed alongside it.
    ServicesJNI.AndroidNotificationClient_connect(swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void activateNotification(String notificationKey, ErrorCodeCallback call) {
    ServicesJNI.AndroidNotificationClient_activateNotification(swigCPtr, this, notificationKey, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void activateNotificationReply(String notificationKey, int replyId, boolean inline, String replyTo, ErrorCodeCallback call) {
    // replyId, inline and replyTo go to the native side unchanged with the notification key, and
    // the outcome is delivered through call.
    ServicesJNI.AndroidNotificationClient_activateNotificationReply(swigCPtr, this, notificationKey, replyId, inline, replyTo, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void getAppList(int offset, int limit, final AndroidAppListWCallback2 callback) {
    // offset and limit are forwarded as given, with no range check on the Java side. The same
    // holds for the other paged requests below.
    ServicesJNI.AndroidNotificationClient_getAppList(swigCPtr, this, offset, limit, AndroidAppListWCallback2.getCPtr(AndroidAppListWCallback2.makeNative(callback)), callback);
  }

  public void getAppInstalledStatus(String pkg, ErrorCodeCallback call) {
    ServicesJNI.AndroidNotificationClient_getAppInstalledStatus(swigCPtr, this, pkg, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void getIsScreenOn(ErrorCodeCallback call) {
    ServicesJNI.AndroidNotificationClient_getIsScreenOn(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void LaunchApp(String appPackage, ErrorCodeCallback call) {
    ServicesJNI.AndroidNotificationClient_LaunchApp(swigCPtr, this, appPackage, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void launchMessagingApp(String number, String message, ErrorCodeCallback call) {
    ServicesJNI.AndroidNotificationClient_launchMessagingApp(swigCPtr, this, number, message, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void sendSmsThroughApp(String number, String text, StringWithErrorCallback callback) {
    // The reply arrives as a string plus error through StringWithErrorCallback instead of an error
    // code alone.
    ServicesJNI.AndroidNotificationClient_sendSmsThroughApp(swigCPtr, this, number, text, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getConvoListingThroughApp(int offset, int limit, StringWithErrorCallback callback) {
    ServicesJNI.AndroidNotificationClient_getConvoListingThroughApp(swigCPtr, this, offset, limit, StringWithErrorCallback.getCPtr(StringWithErrorCallback.makeNative(callback)), callback);
  }

  public void getConversationThroughApp(String threadID, int offset, int limit, SmsMessagesCallback callback) {
    ServicesJNI.AndroidNotificationClient_getConversationThroughApp(swigCPtr, this, threadID, offset, limit, SmsMessagesCallback.getCPtr(callback), callback);
  }

  public void setAppConfig(AndroidAppConfigVector configs) {
    // Only the native pointer of configs and the Java object are sent, and no conversion of the
    // vector happens in Java.
    ServicesJNI.AndroidNotificationClient_setAppConfig(swigCPtr, this, AndroidAppConfigVector.getCPtr(configs), configs);
  }

  public void cancelNotification(String keyMask) {
    // keyMask is forwarded unparsed, and the native side decides which notifications it selects.
    ServicesJNI.AndroidNotificationClient_cancelNotification(swigCPtr, this, keyMask);
  }

  public void updatePcThumbnail(String image) {
    ServicesJNI.AndroidNotificationClient_updatePcThumbnail(swigCPtr, this, image);
  }

  public void updatePcBatteryLevel(int level) {
    // level crosses as a plain int with no clamping here.
    ServicesJNI.AndroidNotificationClient_updatePcBatteryLevel(swigCPtr, this, level);
  }

  public void startHotspot(HotspotStartCallbackInternal call) {
    // The hotspot start result uses HotspotStartCallbackInternal, wrapped through its own
    // makeNative in the same way as the other callbacks.
    ServicesJNI.AndroidNotificationClient_startHotspot(swigCPtr, this, HotspotStartCallbackInternal.getCPtr(HotspotStartCallbackInternal.makeNative(call)), call);
  }

  public void stopHotspot(ErrorCodeCallback call) {
    ServicesJNI.AndroidNotificationClient_stopHotspot(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(call)), call);
  }

  public void getCallLogThroughApp(int offset, int limit, final CallLogAppEntryCallback2 callback) {
    ServicesJNI.AndroidNotificationClient_getCallLogThroughApp(swigCPtr, this, offset, limit, CallLogAppEntryCallback2.getCPtr(CallLogAppEntryCallback2.makeNative(callback)), callback);
  }

  public void showKeyboardLanguageDialog() {
    ServicesJNI.AndroidNotificationClient_showKeyboardLanguageDialog(swigCPtr, this);
  }

  public void getDeviceTime(StringCallback callback) {
    // The device time is returned asynchronously as a string through StringCallback.
    ServicesJNI.AndroidNotificationClient_getDeviceTime(swigCPtr, this, StringCallback.getCPtr(StringCallback.makeNative(callback)), callback);
  }

  public void getNotificationList(int offset, int limit, final AndroidNotificationListCallback2 callback) {
    ServicesJNI.AndroidNotificationClient_getNotificationList(swigCPtr, this, offset, limit, AndroidNotificationListCallback2.getCPtr(AndroidNotificationListCallback2.makeNative(callback)), callback);
  }

}
