/*
 * Java handle for a native troubleshooting-state callback that takes an integer info type and a
 * BoolCallback to answer through. A subclass made with the protected constructor overrides call;
 * the inner GetTroubleshootingStateImpl, whose ownership is released to native code, relays native
 * calls to it, while the proxy built over that Impl owns the native wrapper and is what makeNative
 * returns.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.BoolCallback;

public class GetTroubleshootingState {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public GetTroubleshootingState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(GetTroubleshootingState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_GetTroubleshootingState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private GetTroubleshootingStateImpl wrapper;
  private GetTroubleshootingState proxy;
  protected GetTroubleshootingState() {
    wrapper = new GetTroubleshootingStateImpl () {
      public void call(int info_type, BoolCallback rtn) {
        GetTroubleshootingState.this.call(info_type, rtn);
      }

    };

    wrapper.swigReleaseOwnership();
    proxy = new GetTroubleshootingState(wrapper);
  }

  public static GetTroubleshootingState makeNative(GetTroubleshootingState target) {
    return target.wrapper != null ?
      target.proxy : target;
  }

  /**
   * Creates and owns a new native object from the pointer of makeNative(sw), so a subclass
   * instance contributes its proxy's pointer rather than its own 0.
   */
  public GetTroubleshootingState(GetTroubleshootingState sw) {
    this(ServicesJNI.new_GetTroubleshootingState__SWIG_0(getCPtr(makeNative(sw)), sw), true);
  }

  public void call(int info_type, BoolCallback rtn) {
    ServicesJNI.GetTroubleshootingState_call(swigCPtr, this, info_type, BoolCallback.getCPtr(BoolCallback.makeNative(rtn)), rtn);
  }

  public GetTroubleshootingState(GetTroubleshootingStateImpl target) {
    this(ServicesJNI.new_GetTroubleshootingState__SWIG_1(GetTroubleshootingStateImpl.getCPtr(target), target), true);
  }

}
