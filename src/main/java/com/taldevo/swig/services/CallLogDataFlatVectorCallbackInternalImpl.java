/*
 * Java side of a native callback that receives a CallLogDataFlatVector: a subclass implements
 * call, and the no-argument constructor creates a native peer and connects it back to this object
 * so the native side can invoke call. The object keeps the native pointer and an ownership flag,
 * and delete, finalize and the ownership methods keep them consistent so the peer is destroyed at
 * most once, and only while Java owns it.
 */
package com.taldevo.swig.services;

abstract class CallLogDataFlatVectorCallbackInternalImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CallLogDataFlatVectorCallbackInternalImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CallLogDataFlatVectorCallbackInternalImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_CallLogDataFlatVectorCallbackInternalImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.CallLogDataFlatVectorCallbackInternalImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.CallLogDataFlatVectorCallbackInternalImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(CallLogDataFlatVector contacts);

  public  CallLogDataFlatVectorCallbackInternalImpl() {
    this(ServicesJNI.new_CallLogDataFlatVectorCallbackInternalImpl(), true);
    // Connecting has to come after this(...) because it passes the pointer and the ownership flag
    // (true) that the delegated constructor has just stored.
    ServicesJNI.CallLogDataFlatVectorCallbackInternalImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
