package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.common.ErrorCodeCallback;

/**
 * Wraps a native phone book cache through two handles: swigCPtr for this class and a separate
 * upcast handle owned by IPhoneBook.
 */
public class PhoneBookCache extends IPhoneBook {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public PhoneBookCache(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle; cMemoryOwn governs only the derived handle kept in
    // swigCPtr.
    super(ObexJNI.PhoneBookCache_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneBookCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs on the finalizer thread; delete() is synchronized, so it cannot interleave with an
    // explicit delete().
    delete();
  }

  public synchronized void delete() {
    // Zeroing the handle makes a repeated delete() skip this level, so the derived native object
    // is freed at most once.
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a second delete() cannot free the object
        // twice.
        this.swigCMemOwnDerived = false;
        ObexJNI.delete_PhoneBookCache(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

    // The base handle is released even when this object never owned the derived one.
    super.delete();
  }

  public PhoneBookCache() {
    this(ObexJNI.new_PhoneBookCache__SWIG_0(), true);
  }

  public PhoneBookCache(IPhoneBook next) {
    // Passing next with its handle keeps the Java object reachable until the native call returns.
    this(ObexJNI.new_PhoneBookCache__SWIG_1(IPhoneBook.getCPtr(next), next), true);
  }

  /**
   * Call only before delete(); afterwards every instance method passes a zero handle. makeNative
   * swaps a Java-implemented callback for its native proxy.
   */
  public void connect(BluetoothPeer peer, ErrorCodeCallback callback) {
    ObexJNI.PhoneBookCache_connect(this.swigCPtr, this, BluetoothPeer.getCPtr(peer), peer, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void disconnect(ErrorCodeCallback callback) {
    ObexJNI.PhoneBookCache_disconnect(this.swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void forceDisconnect() {
    ObexJNI.PhoneBookCache_forceDisconnect(this.swigCPtr, this);
  }

  public void ping(ErrorCodeCallback callback) {
    ObexJNI.PhoneBookCache_ping(this.swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void setPrefetchHeadersEnabled(boolean isEnabled) {
    ObexJNI.PhoneBookCache_setPrefetchHeadersEnabled(this.swigCPtr, this, isEnabled);
  }

  public void getPhonebookHeaders(ContactVectorCallback callback) {
    ObexJNI.PhoneBookCache_getPhonebookHeaders(this.swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(callback)), callback);
  }

  public void getMissedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBookCache_getMissedCallHistory(this.swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getCombinedCallHistory(CallHistoryRecordVectorCallback callback) {
    ObexJNI.PhoneBookCache_getCombinedCallHistory(this.swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(callback)), callback);
  }

  public void getContactDetails(String contactId, boolean isWithPhoto, boolean isPhotoRequired, ContactCallback callback) {
    ObexJNI.PhoneBookCache_getContactDetails(this.swigCPtr, this, contactId, isWithPhoto, isPhotoRequired, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByNumber(String number, boolean isWithPhoto, boolean isPhotoRequired, ContactCallback callback) {
    ObexJNI.PhoneBookCache_getContactByNumber(this.swigCPtr, this, number, isWithPhoto, isPhotoRequired, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void getContactByName(String name, boolean isWithPhoto, boolean isPhotoRequired, ContactCallback callback) {
    ObexJNI.PhoneBookCache_getContactByName(this.swigCPtr, this, name, isWithPhoto, isPhotoRequired, ContactCallback.getCPtr(ContactCallback.makeNative(callback)), callback);
  }

  public void cancelPendingActions() {
    ObexJNI.PhoneBookCache_cancelPendingActions(this.swigCPtr, this);
  }

  public void retryConnect() {
    ObexJNI.PhoneBookCache_retryConnect(this.swigCPtr, this);
  }

  /**
   * Static, so it needs no instance and works before any cache exists.
   */
  public static String getCacheDir() {
    return ObexJNI.PhoneBookCache_getCacheDir();
  }

}
