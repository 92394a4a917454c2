/*
 * Wraps a native vector of notification records, forwarding every size, capacity and element
 * operation to ServicesJNI with the vector's native address. Ownership and cleanup use the same
 * owned flag and zero-on-delete steps as the record proxy.
 */
package com.taldevo.swig.services;

public class NotificationDataFlatVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public NotificationDataFlatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationDataFlatVector obj) {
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
        ServicesJNI.delete_NotificationDataFlatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NotificationDataFlatVector() {
    this(ServicesJNI.new_NotificationDataFlatVector__SWIG_0(), true);
  }

  /**
   * Builds a native vector from count n and owns it.
   */
  public NotificationDataFlatVector(long n) {
    this(ServicesJNI.new_NotificationDataFlatVector__SWIG_1(n), true);
  }

  public long size() {
    return ServicesJNI.NotificationDataFlatVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ServicesJNI.NotificationDataFlatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ServicesJNI.NotificationDataFlatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ServicesJNI.NotificationDataFlatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ServicesJNI.NotificationDataFlatVector_clear(swigCPtr, this);
  }

  public void add(NotificationDataFlat x) {
    // Hands native code the element's address; x is passed too so its proxy stays reachable until
    // the call returns.
    ServicesJNI.NotificationDataFlatVector_add(swigCPtr, this, NotificationDataFlat.getCPtr(x), x);
  }

  /**
   * The returned proxy is built with ownership false, so deleting or finalizing it never frees the
   * element, which stays with the vector. The index is an int here while size returns a long.
   */
  public NotificationDataFlat get(int i) {
    return new NotificationDataFlat(ServicesJNI.NotificationDataFlatVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, NotificationDataFlat val) {
    ServicesJNI.NotificationDataFlatVector_set(swigCPtr, this, i, NotificationDataFlat.getCPtr(val), val);
  }

}
