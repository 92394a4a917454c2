/*
 * Java handle for a native contact-details callback that receives a server name and a
 * ContactDetailsUpdated. Subclasses built with the protected constructor override call; an
 * anonymous GetContactDetailsImpl relays native invocations to that override, and makeNative gives
 * native code the proxy over it instead of the subclass itself, whose own pointer stays 0.
 */
package com.taldevo.swig.services;

public class GetContactDetails {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetContactDetails(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GetContactDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_GetContactDetails(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private GetContactDetailsImpl wrapper;
  private GetContactDetails proxy;
  protected GetContactDetails() {
    wrapper = new GetContactDetailsImpl () {
      public void call(String server_name, ContactDetailsUpdated details) {
        GetContactDetails.this.call(server_name, details);
      }

    };

    wrapper.swigReleaseOwnership();
    proxy = new GetContactDetails(wrapper);
  }

  /**
   * Objects from the protected constructor have a wrapper and are replaced by their proxy; handles
   * built from a native pointer are returned unchanged.
   */
  public static GetContactDetails makeNative(GetContactDetails target) {
    return target.wrapper != null ?
      target.proxy : target;
  }

  public GetContactDetails(GetContactDetails sw) {
    this(ServicesJNI.new_GetContactDetails__SWIG_0(getCPtr(makeNative(sw)), sw), true);
  }

  public void call(String server_name, ContactDetailsUpdated details) {
    ServicesJNI.GetContactDetails_call(swigCPtr, this, server_name, ContactDetailsUpdated.getCPtr(ContactDetailsUpdated.makeNative(details)), details);
  }

  public GetContactDetails(GetContactDetailsImpl target) {
    this(ServicesJNI.new_GetContactDetails__SWIG_1(GetContactDetailsImpl.getCPtr(target), target), true);
  }

}
