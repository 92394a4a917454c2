/*
 * Java handle to a native call-state record with three int fields, raw, major and incomingCall,
 * each read and written directly on the native side through ServicesJNI with swigCPtr. The
 * no-argument constructor allocates a record that this object owns, and the pointer constructor
 * wraps an existing one.
 */
package com.taldevo.swig.services;

public class CallState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An unowned record is only forgotten. Zeroing swigCPtr makes later calls, including the one
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRaw(int value) {
    ServicesJNI.CallState_raw_set(swigCPtr, this, value);
  }

  public int getRaw() {
    return ServicesJNI.CallState_raw_get(swigCPtr, this);
  }

  public void setMajor(int value) {
    ServicesJNI.CallState_major_set(swigCPtr, this, value);
  }

  public int getMajor() {
    return ServicesJNI.CallState_major_get(swigCPtr, this);
  }

  public void setIncomingCall(int value) {
    ServicesJNI.CallState_incomingCall_set(swigCPtr, this, value);
  }

  public int getIncomingCall() {
    return ServicesJNI.CallState_incomingCall_get(swigCPtr, this);
  }

  public  CallState() {
    this(ServicesJNI.new_CallState(), true);
  }

}
