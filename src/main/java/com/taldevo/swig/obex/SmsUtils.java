package com.taldevo.swig.obex;

import com.taldevo.swig.common.StringVectorW;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.SmsMessage;

public class SmsUtils {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SmsUtils(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmsUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ObexJNI.delete_SmsUtils(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

  }

  public static error_code getErrorCode(int response) {
    // The result owns its native error_code and frees it on delete().
    return new error_code(ObexJNI.SmsUtils_getErrorCode(response), true);
  }

  public static boolean comparePhoneNumbers(String a, String b) {
    return ObexJNI.SmsUtils_comparePhoneNumbers(a, b);
  }

  public static String cleanupObexTimeString(String obexTimeString) {
    return ObexJNI.SmsUtils_cleanupObexTimeString(obexTimeString);
  }

  public static SWIGTYPE_p_boost__posix_time__ptime obexTimeToPosixTime(String obexTime) {
    // The result owns its native time object.
    return new SWIGTYPE_p_boost__posix_time__ptime(ObexJNI.SmsUtils_obexTimeToPosixTime(obexTime), true);
  }

  public static String getNowDateTime(int utcOffset) {
    return ObexJNI.SmsUtils_getNowDateTime(utcOffset);
  }

  public static boolean isSameMessage(SmsMessage first, SmsMessage second) {
    return ObexJNI.SmsUtils_isSameMessage(SmsMessage.getCPtr(first), first, SmsMessage.getCPtr(second), second);
  }

  public static String clearNum(String number) {
    return ObexJNI.SmsUtils_clearNum(number);
  }

  public static String generateInternalId(char pre) {
    return ObexJNI.SmsUtils_generateInternalId(pre);
  }

  public static boolean isInternalId(String id) {
    return ObexJNI.SmsUtils_isInternalId(id);
  }

  public static StringVectorW splitNumbers(String numbers) {
    // The result owns its native vector.
    return new StringVectorW(ObexJNI.SmsUtils_splitNumbers(numbers), true);
  }

  /**
   * Typesafe enum whose values come from native code where given, and otherwise continue the
   * sequence.
   */
  public final static class ErrorCode {
    public final static ErrorCode ErrorValue_Success = new ErrorCode("ErrorValue_Success", ObexJNI.SmsUtils_ErrorValue_Success_get());
    public final static ErrorCode ErrorValue_BeforeStart = new ErrorCode("ErrorValue_BeforeStart", ObexJNI.SmsUtils_ErrorValue_BeforeStart_get());
    /**
     * No explicit value: takes swigNext, one past the previous constant. If ErrorValue_BeforeStart
     * were 5, ParseError would be 6 and ErrorValue_End 7.
     */
    public final static ErrorCode ParseError = new ErrorCode("ParseError");
    public final static ErrorCode ErrorValue_End = new ErrorCode("ErrorValue_End");

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    public static ErrorCode swigToEnum(int swigValue) {
      // Fast path when the constant at index v has value v; otherwise falls back to a linear scan.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      } else {
        for(int index = 0; index < swigValues.length; ++index) {
          if(swigValues[index].swigValue == swigValue) {
            return swigValues[index];
          }
        }

        // An unknown value throws rather than returning null.
        throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
      }
    }

    private ErrorCode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later implicit constants continue from here.
      swigNext = swigValue + 1;
    }

    private ErrorCode(String swigName, ErrorCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Array order must match declaration order, so the fast path hits whenever values run 0, 1, 2
     * in sequence.
     */
    private static ErrorCode[] swigValues = new ErrorCode[]{ErrorValue_Success, ErrorValue_BeforeStart, ParseError, ErrorValue_End};
    /**
     * This initializer runs after the constants above are built, so its reset does not change
     * their values.
     */
    private static int swigNext = 0;
  }
}
