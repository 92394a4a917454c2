/*
 * Java handle to a native call-log entry record with type, name, phone number and timestamp
 * fields. Each getter and setter reads or writes the native field through ServicesJNI using
 * swigCPtr, so the values live on the native side and are not copied into this object. Records
 * built by the no-argument or copy constructor are owned and are freed by delete or finalize.
 */
package com.taldevo.swig.services;

public class CallLogEntryDataFlat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer, and cMemoryOwn decides whether delete will free it or only forget
   * it.
   */
  public CallLogEntryDataFlat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallLogEntryDataFlat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterward, so a second
   * call does nothing. That includes the call from finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallLogEntryDataFlat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    ServicesJNI.CallLogEntryDataFlat_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return ServicesJNI.CallLogEntryDataFlat_type_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.CallLogEntryDataFlat_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.CallLogEntryDataFlat_name_get(swigCPtr, this);
  }

  public void setPhoneNumber(String value) {
    ServicesJNI.CallLogEntryDataFlat_phoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return ServicesJNI.CallLogEntryDataFlat_phoneNumber_get(swigCPtr, this);
  }

  public void setTimestamp(String value) {
    ServicesJNI.CallLogEntryDataFlat_timestamp_set(swigCPtr, this, value);
  }

  public String getTimestamp() {
    return ServicesJNI.CallLogEntryDataFlat_timestamp_get(swigCPtr, this);
  }

  public  CallLogEntryDataFlat() {
    this(ServicesJNI.new_CallLogEntryDataFlat__SWIG_0(), true);
  }

  public  CallLogEntryDataFlat(CallLogEntryDataFlat other) {
    // The record is copied on the native side, and getCPtr turns a null other into pointer 0.
    this(ServicesJNI.new_CallLogEntryDataFlat__SWIG_1(CallLogEntryDataFlat.getCPtr(other), other), true);
  }

}
