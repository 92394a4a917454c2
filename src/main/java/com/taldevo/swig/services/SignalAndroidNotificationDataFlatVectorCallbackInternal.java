/*
 * Wraps a native signal object, held by its address, so Java code can attach handlers, count them,
 * drop them all, and fire the signal with a notification data vector. The address and an ownership
 * flag are the only state, and every method reads them. Every operation except delete hands
 * ServicesJNI the address together with the wrapper itself. delete zeroes the address, and
 * finalize calls it, so cleanup runs at most once per wrapper.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidNotificationDataFlatVectorCallbackInternal {
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SignalAndroidNotificationDataFlatVectorCallbackInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationDataFlatVectorCallbackInternal obj) {
    // A null wrapper maps to address 0, which lets callers pass an absent object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A wrapper that does not own its object only forgets the address; once it is 0, repeat calls,
    // including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationDataFlatVectorCallbackInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationDataFlatVectorCallbackInternal slot) {
    // The slot is sent twice: once as the native address returned through makeNative(slot), and
    // once as the Java object itself.
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal_connect__SWIG_0(swigCPtr, this, AndroidNotificationDataFlatVectorCallbackInternal.getCPtr(AndroidNotificationDataFlatVectorCallbackInternal.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, AndroidNotificationDataFlatVectorCallbackInternal slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal_connect__SWIG_1(swigCPtr, this, pos, AndroidNotificationDataFlatVectorCallbackInternal.getCPtr(AndroidNotificationDataFlatVectorCallbackInternal.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal_num_slots(swigCPtr, this);
  }

  public void call(NotificationDataFlatVector vector) {
    ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal_call(swigCPtr, this, NotificationDataFlatVector.getCPtr(vector), vector);
  }

}
