/*
 * Maps command type constants to integers read from native code, giving each a name and a value
 * that can cross ObexJNI in both directions. swigToEnum turns a native integer back into its
 * constant, while swigValue and toString expose the number and the name.
 */
package com.taldevo.swig.obex;

public final class IosAppCmdType {
  /**
   * Each value comes from a native getter at class initialization, so loading this class needs the
   * native methods behind ObexJNI to be linked.
   */
  public final static IosAppCmdType SET_KEY = new IosAppCmdType("SET_KEY", ObexJNI.SET_KEY_get());
  public final static IosAppCmdType SET_IV = new IosAppCmdType("SET_IV", ObexJNI.SET_IV_get());
  public final static IosAppCmdType SEND_SMS = new IosAppCmdType("SEND_SMS", ObexJNI.SEND_SMS_get());
  public final static IosAppCmdType VERIFY_ENCRYPTION = new IosAppCmdType("VERIFY_ENCRYPTION", ObexJNI.VERIFY_ENCRYPTION_get());
  public final static IosAppCmdType PREPARE_FOR_KEY = new IosAppCmdType("PREPARE_FOR_KEY", ObexJNI.PREPARE_FOR_KEY_get());
  public final static IosAppCmdType SET_APP_SEARCH = new IosAppCmdType("SET_APP_SEARCH", ObexJNI.SET_APP_SEARCH_get());
  public final static IosAppCmdType SET_BT_AUDIO = new IosAppCmdType("SET_BT_AUDIO", ObexJNI.SET_BT_AUDIO_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IosAppCmdType swigToEnum(int swigValue) {
    // The direct index lookup works only when a constant's value equals its array position. If
    // SEND_SMS is 2, swigToEnum(2) returns swigValues[2] at once. Otherwise the loop scans all
    // seven entries, and an unknown value throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IosAppCmdType.class + " with value " + swigValue);
  }

  private IosAppCmdType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IosAppCmdType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter to follow this explicit value.
    swigNext = swigValue+1;
  }

  private IosAppCmdType(String swigName, IosAppCmdType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so their references are already set when the array is built. Its
   * order is the index order that the fast path in swigToEnum checks.
   */
  private static IosAppCmdType[] swigValues = { SET_KEY, SET_IV, SEND_SMS, VERIFY_ENCRYPTION, PREPARE_FOR_KEY, SET_APP_SEARCH, SET_BT_AUDIO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
