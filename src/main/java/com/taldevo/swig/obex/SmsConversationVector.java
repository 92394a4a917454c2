package com.taldevo.swig.obex;

import com.taldevo.swig.services.SmsConversation;

/**
 * Call instance methods only before delete(); afterwards they pass a zero handle.
 */
public class SmsConversationVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SmsConversationVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmsConversationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ObexJNI.delete_SmsConversationVector(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

  }

  public SmsConversationVector() {
    this(ObexJNI.new_SmsConversationVector__SWIG_0(), true);
  }

  public SmsConversationVector(long n) {
    // n is a long on the Java side.
    this(ObexJNI.new_SmsConversationVector__SWIG_1(n), true);
  }

  public long size() {
    return ObexJNI.SmsConversationVector_size(this.swigCPtr, this);
  }

  public long capacity() {
    return ObexJNI.SmsConversationVector_capacity(this.swigCPtr, this);
  }

  public void reserve(long n) {
    ObexJNI.SmsConversationVector_reserve(this.swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ObexJNI.SmsConversationVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    ObexJNI.SmsConversationVector_clear(this.swigCPtr, this);
  }

  public void add(SmsConversation x) {
    ObexJNI.SmsConversationVector_add(this.swigCPtr, this, SmsConversation.getCPtr(x), x);
  }

  /**
   * Index is an int while size() returns a long, so indexes beyond the int range cannot be
   * reached.
   */
  public SmsConversation get(int i) {
    // The result does not own its native object, so do not use it after this vector is deleted.
    return new SmsConversation(ObexJNI.SmsConversationVector_get(this.swigCPtr, this, i), false);
  }

  public void set(int i, SmsConversation val) {
    // val is passed with its handle so it stays reachable during the call.
    ObexJNI.SmsConversationVector_set(this.swigCPtr, this, i, SmsConversation.getCPtr(val), val);
  }

}
