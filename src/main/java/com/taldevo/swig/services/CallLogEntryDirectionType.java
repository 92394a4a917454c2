/*
 * Enumeration of call directions as four constants whose int values come from a shared counter
 * during class initialization. INCOMING, OUTGOING, MISSED and UNKNOWN get 0, 1, 2 and 3 in
 * declaration order. swigToEnum maps an int back to its constant, and toString gives the name.
 */
package com.taldevo.swig.services;

public final class CallLogEntryDirectionType {
  public final static CallLogEntryDirectionType INCOMING = new CallLogEntryDirectionType("INCOMING");
  public final static CallLogEntryDirectionType OUTGOING = new CallLogEntryDirectionType("OUTGOING");
  public final static CallLogEntryDirectionType MISSED = new CallLogEntryDirectionType("MISSED");
  public final static CallLogEntryDirectionType UNKNOWN = new CallLogEntryDirectionType("UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CallLogEntryDirectionType swigToEnum(int swigValue) {
    // When each value equals its array index, as it does here, the lookup is direct, so 2 returns
    // MISSED. Otherwise the loop scans, and an unmatched value such as 7 or -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CallLogEntryDirectionType.class + " with value " + swigValue);
  }

  private CallLogEntryDirectionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CallLogEntryDirectionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CallLogEntryDirectionType(String swigName, CallLogEntryDirectionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static CallLogEntryDirectionType[] swigValues = { INCOMING, OUTGOING, MISSED, UNKNOWN };
  /**
   * This initializer runs after the four constants are built and resets the counter to 0. The
   * constants still got 0 to 3 because the field started at its default of 0.
   */
  private static int swigNext = 0;
}
