/*
 * Java handle for a native signal whose slots take a string type and a MapWstringWstring of
 * values. Like the sibling signal classes, it stores a native pointer plus an ownership flag. Each
 * operation goes to ServicesJNI with that pointer and this object, and delete() releases the
 * native object.
 */
package com.taldevo.swig.services;

import com.taldevo.swig.common.MapWstringWstring;
import com.taldevo.swig.common.SignalConnection;

public class SignalReportGenericEventCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SignalReportGenericEventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalReportGenericEventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for handles that are never deleted explicitly. Because delete() zeroes the pointer,
   * an earlier explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_SignalReportGenericEventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SignalConnection connect(ReportGenericEventCallback slot) {
    return new SignalConnection(ServicesJNI.SignalReportGenericEventCallback_connect__SWIG_0(swigCPtr, this, ReportGenericEventCallback.getCPtr(ReportGenericEventCallback.makeNative(slot)), slot), true);
  }

  public SignalConnection connect(int position, ReportGenericEventCallback slot) {
    return new SignalConnection(ServicesJNI.SignalReportGenericEventCallback_connect__SWIG_1(swigCPtr, this, position, ReportGenericEventCallback.getCPtr(ReportGenericEventCallback.makeNative(slot)), slot), true);
  }

  public void disconnect_all_slots() {
    ServicesJNI.SignalReportGenericEventCallback_disconnect_all_slots(swigCPtr, this);
  }

  public boolean empty() {
    return ServicesJNI.SignalReportGenericEventCallback_empty(swigCPtr, this);
  }

  public long num_slots() {
    return ServicesJNI.SignalReportGenericEventCallback_num_slots(swigCPtr, this);
  }

  /**
   * Unlike the callback arguments of the connect methods, the map goes through getCPtr directly
   * with no makeNative step, and the Java map object travels alongside its pointer.
   */
  public void call(String type, MapWstringWstring values) {
    ServicesJNI.SignalReportGenericEventCallback_call(swigCPtr, this, type, MapWstringWstring.getCPtr(values), values);
  }

}
