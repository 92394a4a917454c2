/*
 * Java handle for a native signal whose slots take a contact id and a ContactDetailsUpdated
 * callback. Each instance holds a native pointer and an ownership flag. Every public method passes
 * that pointer and this object to a ServicesJNI native method. delete() frees the native object
 * once, and only when this handle owns it.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalGetContactDetails {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalGetContactDetails(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalGetContactDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the pointer.
   * The flag is cleared before the native delete and the pointer is zeroed after it, so any repeat
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalGetContactDetails(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(GetContactDetails slot) {
    return new SignalConnection(ServicesJNI.SignalGetContactDetails_connect__SWIG_0(swigCPtr, this, GetContactDetails.getCPtr(GetContactDetails.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, GetContactDetails slot) {
    return new SignalConnection(ServicesJNI.SignalGetContactDetails_connect__SWIG_1(swigCPtr, this, position, GetContactDetails.getCPtr(GetContactDetails.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalGetContactDetails_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalGetContactDetails_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalGetContactDetails_num_slots(swigCPtr, this);
  }

  public void call(String contactId, ContactDetailsUpdated contactUpdated) {
    ServicesJNI.SignalGetContactDetails_call(swigCPtr, this, contactId, ContactDetailsUpdated.getCPtr(ContactDetailsUpdated.makeNative(contactUpdated)), contactUpdated);
  }

}
