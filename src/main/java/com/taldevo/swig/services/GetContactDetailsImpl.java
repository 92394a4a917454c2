/*
 * Abstract callback base linked to a native object that calls back into Java: the public
 * constructor allocates the native side, owns it, and registers this instance so native calls land
 * in the abstract call with a server name and details.
 */
package com.taldevo.swig.services;

abstract class GetContactDetailsImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetContactDetailsImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GetContactDetailsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_GetContactDetailsImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag so delete and finalize skip freeing, and tells native code it now owns
   * the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.GetContactDetailsImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.GetContactDetailsImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(String server_name, ContactDetailsUpdated details);

  @SuppressWarnings("deprecation")
  public GetContactDetailsImpl() {
    this(ServicesJNI.new_GetContactDetailsImpl(), true);
    ServicesJNI.GetContactDetailsImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
