/*
 * Callback that receives a ContactDetails, used in one of two ways: wrapping a native callback by
 * pointer, or as a Java subclass that overrides call. For a subclass, the protected constructor
 * wires up an anonymous ContactDetailsUpdatedImpl that forwards to this object's call, releases
 * Java ownership of it, and builds proxy around it. makeNative picks proxy for such objects and
 * returns the object itself otherwise.
 */
package com.taldevo.swig.services;

public class ContactDetailsUpdated {
  private ContactDetailsUpdatedImpl wrapper;
  private ContactDetailsUpdated proxy;

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactDetailsUpdated(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactDetailsUpdated obj) {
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
        ServicesJNI.delete_ContactDetailsUpdated(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected ContactDetailsUpdated() {
    wrapper = new ContactDetailsUpdatedImpl() {
      public void call(ContactDetails contact) {
        ContactDetailsUpdated.this.call(contact);
      }
    };
    // Releasing ownership before proxy wraps the wrapper leaves swigCMemOwn false on the wrapper,
    // so the wrapper's own delete or finalize will not free the peer.
    wrapper.swigReleaseOwnership();
    proxy = new ContactDetailsUpdated(wrapper);
  }

  public static ContactDetailsUpdated makeNative(ContactDetailsUpdated callback) {
    return (callback.wrapper == null) ? callback : callback.proxy;
  }

  public  ContactDetailsUpdated(ContactDetailsUpdated native_callback) {
    this(ServicesJNI.new_ContactDetailsUpdated__SWIG_0(ContactDetailsUpdated.getCPtr(ContactDetailsUpdated.makeNative(native_callback)), native_callback), true);
  }

  public void call(ContactDetails contact) {
    ServicesJNI.ContactDetailsUpdated_call(swigCPtr, this, ContactDetails.getCPtr(contact), contact);
  }

  public  ContactDetailsUpdated(ContactDetailsUpdatedImpl wrapper) {
    this(ServicesJNI.new_ContactDetailsUpdated__SWIG_1(ContactDetailsUpdatedImpl.getCPtr(wrapper), wrapper), true);
  }

}
