/*
 * Java handle for a native call-state callback; call passes a CallStateChanged to the native
 * object. A subclass built through the protected constructor overrides call, and makeNative swaps
 * it for a proxy whose native side routes invocations back into that override.
 */
package com.taldevo.swig.services;

public class GetCallState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetCallState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GetCallState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_GetCallState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private GetCallStateImpl wrapper;
  private GetCallState proxy;
  /**
   * Leaves swigCPtr at 0 for this object; the anonymous Impl forwards to this call and gives up
   * ownership of its native side, and the proxy owns the native wrapper around it.
   */
  protected GetCallState() {
    wrapper = new GetCallStateImpl () {
      public void call(CallStateChanged details) {
        GetCallState.this.call(details);
      }

    };

    wrapper.swigReleaseOwnership();
    proxy = new GetCallState(wrapper);
  }

  public static GetCallState makeNative(GetCallState target) {
    return target.wrapper != null ?
      target.proxy : target;
  }

  public GetCallState(GetCallState sw) {
    this(ServicesJNI.new_GetCallState__SWIG_0(getCPtr(makeNative(sw)), sw), true);
  }

  public void call(CallStateChanged details) {
    ServicesJNI.GetCallState_call(swigCPtr, this, CallStateChanged.getCPtr(CallStateChanged.makeNative(details)), details);
  }

  public GetCallState(GetCallStateImpl target) {
    this(ServicesJNI.new_GetCallState__SWIG_1(GetCallStateImpl.getCPtr(target), target), true);
  }

}
