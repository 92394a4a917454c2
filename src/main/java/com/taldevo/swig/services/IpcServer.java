/*
 * Java side of a native IPC server that listens on a path and reports results through
 * ErrorCodeCallback. Each constructor creates and owns the native server, then connects it to this
 * instance so native code can reach subclass overrides; start, stop and teardown forward straight
 * to native code, and three getters expose its connection and processing-error signals.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.SignalErrorCodeCallback;
import com.taldevo.swig.common.SignalVoidCallback;

import java.nio.ByteBuffer;

public class IpcServer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IpcServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IpcServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_IpcServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first so delete only zeroes the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ServicesJNI.IpcServer_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ServicesJNI.IpcServer_change_ownership(this, swigCPtr, true);
  }

  /**
   * The three constructors differ only in their trailing arguments; the shorter forms call native
   * overloads that omit signature, then is_private, leaving those values to the native overload.
   */
  public IpcServer(ByteBuffer session_key, long key_size, String path_name, boolean is_private, String signature) {
    this(ServicesJNI.new_IpcServer__SWIG_0(session_key, key_size, path_name, is_private, signature), true);
    ServicesJNI.IpcServer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IpcServer(ByteBuffer session_key, long key_size, String path_name, boolean is_private) {
    this(ServicesJNI.new_IpcServer__SWIG_1(session_key, key_size, path_name, is_private), true);
    ServicesJNI.IpcServer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public IpcServer(ByteBuffer session_key, long key_size, String path_name) {
    this(ServicesJNI.new_IpcServer__SWIG_2(session_key, key_size, path_name), true);
    ServicesJNI.IpcServer_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Unlike IpcClient, there is no exact-class check here, so this always enters the normal native
   * start; the callback goes over as its native pointer from makeNative.
   */
  public void start(ErrorCodeCallback callback) {
    ServicesJNI.IpcServer_start(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void stop(ErrorCodeCallback callback) {
    ServicesJNI.IpcServer_stop(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(callback)), callback);
  }

  public void teardown() {
    ServicesJNI.IpcServer_teardown(swigCPtr, this);
  }

  public SignalVoidCallback getOnConnected() {
    long cPtr = ServicesJNI.IpcServer_onConnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalVoidCallback(cPtr, false);
  }

  /**
   * Non-owning wrapper, or null when the native pointer is 0; deleting it leaves the native signal
   * intact.
   */
  public SignalErrorCodeCallback getOnDisconnected() {
    long cPtr = ServicesJNI.IpcServer_onDisconnected_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

  public SignalErrorCodeCallback getOnProcessingError() {
    long cPtr = ServicesJNI.IpcServer_onProcessingError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalErrorCodeCallback(cPtr, false);
  }

}
