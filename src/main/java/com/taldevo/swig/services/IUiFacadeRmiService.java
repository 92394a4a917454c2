/*
 * Minimal Java handle for a native object: the no-argument constructor creates and owns one, and
 * delete or finalize frees it once, after which the pointer is 0 and further delete calls do
 * nothing.
 */
package com.taldevo.swig.services;

public class IUiFacadeRmiService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public IUiFacadeRmiService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IUiFacadeRmiService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_IUiFacadeRmiService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IUiFacadeRmiService() {
    this(ServicesJNI.new_IUiFacadeRmiService(), true);
  }

}
