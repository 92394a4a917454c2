/*
 * Fixed set of three named constants with int values, convertible both ways through swigValue()
 * and swigToEnum().
 */
package com.taldevo.swig.services;

public final class TroubleshootingType {
  public final static TroubleshootingType GENERAL = new TroubleshootingType("GENERAL");
  public final static TroubleshootingType BEAMING = new TroubleshootingType("BEAMING");
  public final static TroubleshootingType NOTIFICATIONS = new TroubleshootingType("NOTIFICATIONS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TroubleshootingType swigToEnum(int swigValue) {
    // Fast path when the value matches its array index, as 1 gives BEAMING. Otherwise a linear
    // scan runs, and a value such as 5 or -1 falls through to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TroubleshootingType.class + " with value " + swigValue);
  }

  private TroubleshootingType(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in text order, so swigNext is still its default 0 while the
    // constants are built: GENERAL gets 0, BEAMING 1 and NOTIFICATIONS 2. The later initializer
    // then resets swigNext to 0.
    this.swigValue = swigNext++;
  }

  private TroubleshootingType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TroubleshootingType(String swigName, TroubleshootingType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TroubleshootingType[] swigValues = { GENERAL, BEAMING, NOTIFICATIONS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
