/*
 * Java wrapper around a native signal that hands ContactDetails to connected ContactDetailsUpdated
 * handlers. The stored address and ownership flag are the shared state. Connecting, slot counting,
 * clearing and firing each forward that address with the wrapper to ServicesJNI. delete is
 * synchronized and idempotent, so an explicit call and the later finalizer cannot free the native
 * object twice.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;

public class SignalContactDetailsUpdated {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * The wrapper takes ownership only when cMemoryOwn is true; otherwise the native object outlives
   * delete.
   */
  public SignalContactDetailsUpdated(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalContactDetailsUpdated obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete call, so a repeated call cannot free the
    // object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalContactDetailsUpdated(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ContactDetailsUpdated slot) {
    // makeNative(slot) supplies the native address that is sent; slot itself is sent too.
    return new SignalConnection(ServicesJNI.SignalContactDetailsUpdated_connect__SWIG_0(swigCPtr, this, ContactDetailsUpdated.getCPtr(ContactDetailsUpdated.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int pos, ContactDetailsUpdated slot) {
    return new SignalConnection(ServicesJNI.SignalContactDetailsUpdated_connect__SWIG_1(swigCPtr, this, pos, ContactDetailsUpdated.getCPtr(ContactDetailsUpdated.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalContactDetailsUpdated_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalContactDetailsUpdated_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalContactDetailsUpdated_num_slots(swigCPtr, this);
  }

  public void call(ContactDetails details) {
    // A null details object becomes address 0 on its way to the native call.
    ServicesJNI.SignalContactDetailsUpdated_call(swigCPtr, this, ContactDetails.getCPtr(details), details);
  }

}
