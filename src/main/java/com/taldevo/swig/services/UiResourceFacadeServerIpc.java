/*
 * Wraps a native object by its long handle, exposes a non-owning wrapper over its string resource
 * request signal, and forwards resource maps and teardown to ServicesJNI.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.MapUintWString;

public class UiResourceFacadeServerIpc {
  /**
   * Native handle; zeroed by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UiResourceFacadeServerIpc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UiResourceFacadeServerIpc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, at most once, and under the lock.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_UiResourceFacadeServerIpc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UiResourceFacadeServerIpc(IpcServer server) {
    // Owns the new native object built from the server's handle; a null server is passed as 0.
    this(ServicesJNI.new_UiResourceFacadeServerIpc(IpcServer.getCPtr(server), server), true);
  }

  /**
   * New non-owning wrapper per call; null if the native handle is 0.
   */
  public SignalStringResourceCallback getOnGetStringResources() {
    long cPtr = ServicesJNI.UiResourceFacadeServerIpc_onGetStringResources_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalStringResourceCallback(cPtr, false);
  }

  public void notifyStringResourcesChanged(MapUintWString resources) {
    // Map passed as handle plus Java object; a null map becomes handle 0.
    ServicesJNI.UiResourceFacadeServerIpc_notifyStringResourcesChanged(swigCPtr, this, MapUintWString.getCPtr(resources), resources);
  }

  public void teardown() {
    // Does not free or clear the handle; call delete afterwards.
    ServicesJNI.UiResourceFacadeServerIpc_teardown(swigCPtr, this);
  }

}
