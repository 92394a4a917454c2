/*
 * Proxy for a native signal that takes notification records and keeps a list of connected
 * callbacks. connect registers a callback after makeNative conversion and returns a
 * SignalConnection for that registration. call passes a record to the native signal, and
 * disconnect_all_slots, empty and num_slots manage and inspect the slot list. Freeing follows the
 * same owned flag and zero-on-delete steps as the other proxies here.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidNotificationDataFlatCallback {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalAndroidNotificationDataFlatCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationDataFlatCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationDataFlatCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The SignalConnection is built with ownership true over the native connection handle returned
   * for this registration.
   */
  public SignalConnection connect(AndroidNotificationDataFlatCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationDataFlatCallback_connect__SWIG_0(swigCPtr, this, AndroidNotificationDataFlatCallback.getCPtr(AndroidNotificationDataFlatCallback.makeNative(callback)), callback), true);
  }

  /**
   * Works like the single-argument form but also passes position to native code with the
   * registration.
   */
  public SignalConnection connect(int position, AndroidNotificationDataFlatCallback callback) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationDataFlatCallback_connect__SWIG_1(swigCPtr, this, position, AndroidNotificationDataFlatCallback.getCPtr(AndroidNotificationDataFlatCallback.makeNative(callback)), callback), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationDataFlatCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationDataFlatCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationDataFlatCallback_num_slots(swigCPtr, this);
  }

  /**
   * data is passed along with its address so its proxy stays reachable while the native signal
   * runs.
   */
  public void call(NotificationDataFlat data) {
    // A null data reaches native code as pointer 0.
    ServicesJNI.SignalAndroidNotificationDataFlatCallback_call(swigCPtr, this, NotificationDataFlat.getCPtr(data), data);
  }

}
