/*
 * Wraps a native command builder. setKey passes a buffer under an index to the native object, and
 * each build method asks native code to format one command string for the given sequence number
 * and arguments. Ownership works as in the other wrappers: the no-argument constructor owns the
 * object, and delete frees it at most once.
 */
package com.taldevo.swig.obex;

import java.nio.ByteBuffer;

public class IosAppCommands {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IosAppCommands(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IosAppCommands obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer after the first call, so a repeated delete or finalize does nothing. The
   * native destructor runs only when swigCMemOwn was set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ObexJNI.delete_IosAppCommands(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IosAppCommands() {
    this(ObexJNI.new_IosAppCommands(), true);
  }

  public void setKey(int index, ByteBuffer val) {
    // The ByteBuffer is handed straight to the native call; neither the index nor the buffer
    // contents are checked here.
    ObexJNI.IosAppCommands_setKey(swigCPtr, this, index, val);
  }

  public String buildKeyCmd(long sequenceNumber) {
    // The long sequence number passes through unchanged, and native code builds the whole returned
    // string.
    return ObexJNI.IosAppCommands_buildKeyCmd(swigCPtr, this, sequenceNumber);
  }

  public String buildIvCmd(long sequenceNumber) {
    return ObexJNI.IosAppCommands_buildIvCmd(swigCPtr, this, sequenceNumber);
  }

  public String buildSmsCmd(long sequenceNumber, String addr, String message) {
    return ObexJNI.IosAppCommands_buildSmsCmd(swigCPtr, this, sequenceNumber, addr, message);
  }

  public String buildEncryptionVerificationCmd(long sequenceNumber) {
    return ObexJNI.IosAppCommands_buildEncryptionVerificationCmd(swigCPtr, this, sequenceNumber);
  }

  public String buildPrepareForKeyCmd(long sequenceNumber) {
    return ObexJNI.IosAppCommands_buildPrepareForKeyCmd(swigCPtr, this, sequenceNumber);
  }

  public String buildSetAppSearch(long sequenceNumber, String query) {
    return ObexJNI.IosAppCommands_buildSetAppSearch(swigCPtr, this, sequenceNumber, query);
  }

  public String buildSetBtAudio(long sequenceNumber, boolean enable) {
    return ObexJNI.IosAppCommands_buildSetBtAudio(swigCPtr, this, sequenceNumber, enable);
  }

}
