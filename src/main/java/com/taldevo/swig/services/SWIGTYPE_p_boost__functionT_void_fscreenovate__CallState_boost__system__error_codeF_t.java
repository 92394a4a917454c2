/*
 * Holds a native address as an opaque handle with no accessors, ownership flag or cleanup, so from
 * Java it can only be handed back to native calls through getCPtr.
 */
package com.taldevo.swig.services;

public class SWIGTYPE_p_boost__functionT_void_fscreenovate__CallState_boost__system__error_codeF_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is stored.
   */
  public SWIGTYPE_p_boost__functionT_void_fscreenovate__CallState_boost__system__error_codeF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_boost__functionT_void_fscreenovate__CallState_boost__system__error_codeF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_boost__functionT_void_fscreenovate__CallState_boost__system__error_codeF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
