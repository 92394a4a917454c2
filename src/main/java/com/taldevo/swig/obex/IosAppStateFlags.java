/*
 * Names the native values FOREGROUND, LOCKED, BACKGROUND and LOADING, reading each integer from
 * ObexJNI when the class loads. swigToEnum maps an integer back to exactly one of these constants,
 * and any integer that none of them holds throws IllegalArgumentException.
 */
package com.taldevo.swig.obex;

public final class IosAppStateFlags {
  public final static IosAppStateFlags FOREGROUND = new IosAppStateFlags("FOREGROUND", ObexJNI.FOREGROUND_get());
  public final static IosAppStateFlags LOCKED = new IosAppStateFlags("LOCKED", ObexJNI.LOCKED_get());
  public final static IosAppStateFlags BACKGROUND = new IosAppStateFlags("BACKGROUND", ObexJNI.BACKGROUND_get());
  public final static IosAppStateFlags LOADING = new IosAppStateFlags("LOADING", ObexJNI.LOADING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static IosAppStateFlags swigToEnum(int swigValue) {
    // Tries the array slot at the value's index first, then scans all four entries. For example,
    // if LOCKED is 1 it is found in its slot at once, while a value no constant holds ends in the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IosAppStateFlags.class + " with value " + swigValue);
  }

  private IosAppStateFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private IosAppStateFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private IosAppStateFlags(String swigName, IosAppStateFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the four constants, so each slot holds an initialized reference.
   */
  private static IosAppStateFlags[] swigValues = { FOREGROUND, LOCKED, BACKGROUND, LOADING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
