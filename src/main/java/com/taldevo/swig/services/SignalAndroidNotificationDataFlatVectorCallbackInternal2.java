/*
 * Gives Java access to a native signal whose handlers are
 * AndroidNotificationDataFlatVectorCallbackInternal2 objects and whose firing argument is itself a
 * callback of the AndroidNotificationDataFlatVectorCallbackInternal type, not a data vector.
 * Construction stores an address and an ownership flag. connect, disconnect_all_slots, empty,
 * num_slots and call forward that address to ServicesJNI, and delete releases the object once.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalAndroidNotificationDataFlatVectorCallbackInternal2 {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * cPtr is stored as given with no check for 0; a wrapper built from 0 behaves in delete like one
   * that was already deleted.
   */
  public SignalAndroidNotificationDataFlatVectorCallbackInternal2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalAndroidNotificationDataFlatVectorCallbackInternal2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Testing the address first lets delete run any number of times; only the first call on an
    // owning wrapper reaches the native destructor.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalAndroidNotificationDataFlatVectorCallbackInternal2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(AndroidNotificationDataFlatVectorCallbackInternal2 slot) {
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal2_connect__SWIG_0(swigCPtr, this, AndroidNotificationDataFlatVectorCallbackInternal2.getCPtr(AndroidNotificationDataFlatVectorCallbackInternal2.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, AndroidNotificationDataFlatVectorCallbackInternal2 slot) {
    // pos is forwarded unchanged; this class does no range check on it.
    return new SignalConnection(ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal2_connect__SWIG_1(swigCPtr, this, pos, AndroidNotificationDataFlatVectorCallbackInternal2.getCPtr(AndroidNotificationDataFlatVectorCallbackInternal2.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal2_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal2_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal2_num_slots(swigCPtr, this);
  }

  public void call(AndroidNotificationDataFlatVectorCallbackInternal callback) {
    // Unlike connect, the callback goes straight to getCPtr without makeNative, so its current
    // native address is what gets sent; a null callback gives address 0.
    ServicesJNI.SignalAndroidNotificationDataFlatVectorCallbackInternal2_call(swigCPtr, this, AndroidNotificationDataFlatVectorCallbackInternal.getCPtr(callback), callback);
  }

}
