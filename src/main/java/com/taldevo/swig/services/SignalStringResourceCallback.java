/*
 * Java handle for a native signal whose slots are StringResourceCallback objects and whose call
 * passes a UintStringMapCallback. Both connect overloads run the slot through
 * StringResourceCallback.makeNative first, so a Java subclass is replaced by its native-backed
 * proxy before its pointer is read. A null slot throws NullPointerException at that step.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.common.UintStringMapCallback;

public class SignalStringResourceCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native object; pass false when something else
   * owns it.
   */
  public SignalStringResourceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalStringResourceCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalStringResourceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(StringResourceCallback slot) {
    return new SignalConnection(ServicesJNI.SignalStringResourceCallback_connect__SWIG_0(swigCPtr, this, StringResourceCallback.getCPtr(StringResourceCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, StringResourceCallback slot) {
    return new SignalConnection(ServicesJNI.SignalStringResourceCallback_connect__SWIG_1(swigCPtr, this, position, StringResourceCallback.getCPtr(StringResourceCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    // Acts on the native signal as a whole; the SignalConnection objects returned by connect are
    // separate Java objects.
    ServicesJNI.SignalStringResourceCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalStringResourceCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalStringResourceCallback_num_slots(swigCPtr, this);
  }

  public void call(UintStringMapCallback result) {
    ServicesJNI.SignalStringResourceCallback_call(swigCPtr, this, UintStringMapCallback.getCPtr(UintStringMapCallback.makeNative(result)), result);
  }

}
