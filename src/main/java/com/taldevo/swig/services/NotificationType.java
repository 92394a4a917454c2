/*
 * Typesafe enumeration of notification kinds, each constant carrying an integer code that is
 * exchanged with native code.
 */
package com.taldevo.swig.services;

public final class NotificationType {
  /**
   * Created in order, each taking swigNext and incrementing it, so APP gets 0, SMS 1 and
   * MISSED_CALL 2; swigNext is still at its default 0 here because its own initializer runs later.
   */
  public final static NotificationType APP = new NotificationType("APP");
  public final static NotificationType SMS = new NotificationType("SMS");
  public final static NotificationType MISSED_CALL = new NotificationType("MISSED_CALL");


  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, so 1 hits swigValues[1], which is SMS. Otherwise it
   * scans every constant and throws IllegalArgumentException for an unknown code such as 5 or -1.
   */
  public static NotificationType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + NotificationType.class + " with value " + swigValue);
  }

  private NotificationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * An explicit code resets swigNext to that code plus one, so any later implicit constant
   * continues from there.
   */
  private NotificationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private NotificationType(String swigName, NotificationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static NotificationType[] swigValues = { APP, SMS, MISSED_CALL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
