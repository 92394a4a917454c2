/*
 * Wraps a native phone book service and extends the IBluetoothService wrapper, keeping a derived
 * pointer and ownership flag alongside the base class's. Each query (ping, the header and call
 * history requests, and the contact lookups) converts its typed callback with makeNative. It then
 * forwards the callback's native pointer and the Java callback to ObexJNI. These methods return
 * nothing, so results can only come back through the callback. cancelPendingActions and
 * setPrefetchHeadersEnabled take no callback.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.IBluetoothService;
import com.taldevo.swig.common.ErrorCodeCallback;

public class IPhoneBook extends IBluetoothService {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  public IPhoneBook(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer with ownership true, regardless of cMemoryOwn.
    super(ObexJNI.IPhoneBook_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPhoneBook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only when owned and zeroes the pointer so repeated calls skip
   * it. It then always delegates to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        ObexJNI.delete_IPhoneBook(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void ping(ErrorCodeCallback cb) {
    ObexJNI.IPhoneBook_ping(swigCPtr, this, ErrorCodeCallback.getCPtr(ErrorCodeCallback.makeNative(cb)), cb);
  }

  public void setPrefetchHeadersEnabled(boolean enabled) {
    ObexJNI.IPhoneBook_setPrefetchHeadersEnabled(swigCPtr, this, enabled);
  }

  public void getPhonebookHeaders(ContactVectorCallback cb) {
    ObexJNI.IPhoneBook_getPhonebookHeaders(swigCPtr, this, ContactVectorCallback.getCPtr(ContactVectorCallback.makeNative(cb)), cb);
  }

  public void getMissedCallHistory(CallHistoryRecordVectorCallback cb) {
    ObexJNI.IPhoneBook_getMissedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(cb)), cb);
  }

  public void getCombinedCallHistory(CallHistoryRecordVectorCallback cb) {
    ObexJNI.IPhoneBook_getCombinedCallHistory(swigCPtr, this, CallHistoryRecordVectorCallback.getCPtr(CallHistoryRecordVectorCallback.makeNative(cb)), cb);
  }

  public void getContactDetails(String recordId, boolean includeImage, boolean fetchAllNumbers, ContactCallback cb) {
    ObexJNI.IPhoneBook_getContactDetails(swigCPtr, this, recordId, includeImage, fetchAllNumbers, ContactCallback.getCPtr(ContactCallback.makeNative(cb)), cb);
  }

  public void getContactByNumber(String recordId, boolean includeImage, boolean fetchAllNumbers, ContactCallback cb) {
    // The first argument is forwarded as it is to the by-number lookup, just as it is for the
    // by-name lookup below.
    ObexJNI.IPhoneBook_getContactByNumber(swigCPtr, this, recordId, includeImage, fetchAllNumbers, ContactCallback.getCPtr(ContactCallback.makeNative(cb)), cb);
  }

  public void getContactByName(String recordId, boolean includeImage, boolean fetchAllNumbers, ContactCallback cb) {
    ObexJNI.IPhoneBook_getContactByName(swigCPtr, this, recordId, includeImage, fetchAllNumbers, ContactCallback.getCPtr(ContactCallback.makeNative(cb)), cb);
  }

  public void cancelPendingActions() {
    ObexJNI.IPhoneBook_cancelPendingActions(swigCPtr, this);
  }

}
