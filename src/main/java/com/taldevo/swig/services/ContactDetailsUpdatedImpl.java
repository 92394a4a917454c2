/*
 * Abstract director base for ContactDetailsUpdated: a subclass supplies call(ContactDetails), and
 * the no-argument constructor allocates a native peer and then connects it to this object. The
 * pointer and ownership flag decide what delete does: an owned peer is destroyed once, and a
 * borrowed one is only forgotten.
 */
package com.taldevo.swig.services;

abstract class ContactDetailsUpdatedImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactDetailsUpdatedImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactDetailsUpdatedImpl obj) {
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
        ServicesJNI.delete_ContactDetailsUpdatedImpl(swigCPtr);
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
    ServicesJNI.ContactDetailsUpdatedImpl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.ContactDetailsUpdatedImpl_change_ownership(this, swigCPtr, true);
  }

  protected abstract void call(ContactDetails contact);

  public  ContactDetailsUpdatedImpl() {
    this(ServicesJNI.new_ContactDetailsUpdatedImpl(), true);
    // This runs after this(...) so that the pointer and the ownership flag (true) it passes are
    // already set.
    ServicesJNI.ContactDetailsUpdatedImpl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
