package com.taldevo.swig.obex;

import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsMessage;

public class SystemMessageCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  /**
   * Strong references keep the forwarding wrapper and its proxy alive as long as this object.
   */
  private SystemMessageCallbackImpl wrapper;
  private SystemMessageCallback proxy;

  public SystemMessageCallback(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SystemMessageCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ObexJNI.delete_SystemMessageCallback(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

  }

  /**
   * For Java subclasses: native code reaches the overridden call through an anonymous Impl that
   * forwards to this object.
   */
  protected SystemMessageCallback() {
    this.wrapper = new SystemMessageCallbackImpl() {
      public void call(SmsMessage _message, error_code _err) {
        SystemMessageCallback.this.call(_message, _err);
      }
    };
    // Ownership of the native Impl object is handed away from this wrapper.
    this.wrapper.swigReleaseOwnership();
    // Native code gets proxy; this object's own swigCPtr stays 0, so its native methods must not
    // be called directly.
    this.proxy = new SystemMessageCallback(this.wrapper);
  }

  public static SystemMessageCallback makeNative(SystemMessageCallback obj) {
    // Subclass instances, which have a wrapper, return their proxy; others return themselves. A
    // null obj throws NullPointerException.
    return obj.wrapper != null?obj.proxy:obj;
  }

  public SystemMessageCallback(SystemMessageCallback other) {
    // makeNative lets a Java subclass be copied through its proxy's native handle.
    this(ObexJNI.new_SystemMessageCallback__SWIG_0(getCPtr(makeNative(other)), other), true);
  }

  public void call(SmsMessage _message, error_code _err) {
    ObexJNI.SystemMessageCallback_call(this.swigCPtr, this, SmsMessage.getCPtr(_message), _message, error_code.getCPtr(_err), _err);
  }

  public SystemMessageCallback(SystemMessageCallbackImpl callback) {
    this(ObexJNI.new_SystemMessageCallback__SWIG_1(SystemMessageCallbackImpl.getCPtr(callback), callback), true);
  }

}
