/*
 * Enumerates fourteen string resource ids as a class with one instance per id, each carrying a
 * name and an int value. The private constructors assign values in declaration order from the
 * static counter, so TITLE_MAIN is 0 and ERROR_DISCONNECTED_PEER_PHONE is 13. swigToEnum maps an
 * int back to its instance, trying a direct array index first and then a linear scan.
 */
package com.taldevo.swig.services;

public final class UiResourceFacadeResourceId {
  /**
   * Static fields initialize in textual order, so these constants are built while swigNext still
   * holds its default 0 and count up from there.
   */
  public final static UiResourceFacadeResourceId TITLE_MAIN = new UiResourceFacadeResourceId("TITLE_MAIN");
  public final static UiResourceFacadeResourceId TITLE_CALLS = new UiResourceFacadeResourceId("TITLE_CALLS");
  public final static UiResourceFacadeResourceId CALLER_UNKNOWN = new UiResourceFacadeResourceId("CALLER_UNKNOWN");
  public final static UiResourceFacadeResourceId CALLER_PRIVATE = new UiResourceFacadeResourceId("CALLER_PRIVATE");
  public final static UiResourceFacadeResourceId CALLS_NO_DATA = new UiResourceFacadeResourceId("CALLS_NO_DATA");
  public final static UiResourceFacadeResourceId CALLS_ERROR = new UiResourceFacadeResourceId("CALLS_ERROR");
  public final static UiResourceFacadeResourceId CALLS_ERROR_TROUBLESHOOTING = new UiResourceFacadeResourceId("CALLS_ERROR_TROUBLESHOOTING");
  public final static UiResourceFacadeResourceId TITLE_NOTIFICATIONS = new UiResourceFacadeResourceId("TITLE_NOTIFICATIONS");
  public final static UiResourceFacadeResourceId NOTIFICATIONS_CLEAR_ALL = new UiResourceFacadeResourceId("NOTIFICATIONS_CLEAR_ALL");
  public final static UiResourceFacadeResourceId NOTIFICATIONS_NO_DATA = new UiResourceFacadeResourceId("NOTIFICATIONS_NO_DATA");
  public final static UiResourceFacadeResourceId NOTIFICATIONS_ERROR = new UiResourceFacadeResourceId("NOTIFICATIONS_ERROR");
  public final static UiResourceFacadeResourceId NOTIFICATIONS_ERROR_TROUBLESHOOTING = new UiResourceFacadeResourceId("NOTIFICATIONS_ERROR_TROUBLESHOOTING");
  public final static UiResourceFacadeResourceId TITLE_SMS = new UiResourceFacadeResourceId("TITLE_SMS");
  public final static UiResourceFacadeResourceId ERROR_DISCONNECTED_PEER_PHONE = new UiResourceFacadeResourceId("ERROR_DISCONNECTED_PEER_PHONE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 2 passes the bounds check and swigValues[2] is CALLER_UNKNOWN with value 2, so it
   * returns at once; 14 or -1 fail the check, match no entry in the scan, and throw.
   */
  public static UiResourceFacadeResourceId swigToEnum(int swigValue) {
    // The value check guards the index shortcut in case array order and values ever diverge, in
    // which case the scan below still finds the match.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UiResourceFacadeResourceId.class + " with value " + swigValue);
  }

  private UiResourceFacadeResourceId(String swigName) {
    this.swigName = swigName;
    // Post-increment gives this constant the current counter and advances it for the next one.
    this.swigValue = swigNext++;
  }

  private UiResourceFacadeResourceId(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Lets a later constant continue numbering from an explicit value.
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name the same value as an existing constant, and numbering continues after it.
   */
  private UiResourceFacadeResourceId(String swigName, UiResourceFacadeResourceId swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: declared earlier, it would be built before them and hold only
   * nulls.
   */
  private static UiResourceFacadeResourceId[] swigValues = { TITLE_MAIN, TITLE_CALLS, CALLER_UNKNOWN, CALLER_PRIVATE, CALLS_NO_DATA, CALLS_ERROR, CALLS_ERROR_TROUBLESHOOTING, TITLE_NOTIFICATIONS, NOTIFICATIONS_CLEAR_ALL, NOTIFICATIONS_NO_DATA, NOTIFICATIONS_ERROR, NOTIFICATIONS_ERROR_TROUBLESHOOTING, TITLE_SMS, ERROR_DISCONNECTED_PEER_PHONE };
  /**
   * This initializer runs after all constants exist and resets the counter to 0; their values are
   * already fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
