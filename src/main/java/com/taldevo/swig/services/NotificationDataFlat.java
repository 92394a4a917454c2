/*
 * Wraps one native notification record for Java: each instance holds the record's native address
 * and a flag saying whether Java must free it. Every getter and setter passes that address, plus
 * the proxy itself, to a ServicesJNI field accessor, so no field values are kept on the Java side.
 * Instances made by the no-argument or copy constructor own their record. Those built from a raw
 * address own it only when cMemoryOwn is true, and NotificationDataFlatVector.get passes false.
 * delete or finalization frees an owned record once and then zeroes the address.
 */
package com.taldevo.swig.services;

public class NotificationDataFlat {
  /**
   * True when this proxy must free the native record; delete clears it before the native delete
   * call.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once deleted; transient because the address has meaning
   * only inside the running process.
   */
  private transient long swigCPtr;

  public NotificationDataFlat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so callers can pass an absent object straight through to native code.
   */
  public static long getCPtr(NotificationDataFlat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the proxy, so an owned record is freed even if
   * delete was never called.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from user code and one from the finalizer cannot both see a nonzero
   * address and free the record twice; a non-owning proxy just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_NotificationDataFlat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    // Passing this along with the address keeps the proxy reachable until the native call returns,
    // so its finalizer cannot free the record mid-call; every accessor below does the same.
    ServicesJNI.NotificationDataFlat_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return ServicesJNI.NotificationDataFlat_type_get(swigCPtr, this);
  }

  public void setKey(String value) {
    ServicesJNI.NotificationDataFlat_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return ServicesJNI.NotificationDataFlat_key_get(swigCPtr, this);
  }

  public void setPackageName(String value) {
    ServicesJNI.NotificationDataFlat_packageName_set(swigCPtr, this, value);
  }

  public String getPackageName() {
    return ServicesJNI.NotificationDataFlat_packageName_get(swigCPtr, this);
  }

  public void setId(String value) {
    ServicesJNI.NotificationDataFlat_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return ServicesJNI.NotificationDataFlat_id_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.NotificationDataFlat_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.NotificationDataFlat_name_get(swigCPtr, this);
  }

  public void setTitle(String value) {
    ServicesJNI.NotificationDataFlat_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return ServicesJNI.NotificationDataFlat_title_get(swigCPtr, this);
  }

  public void setSubtitle(String value) {
    ServicesJNI.NotificationDataFlat_subtitle_set(swigCPtr, this, value);
  }

  public String getSubtitle() {
    return ServicesJNI.NotificationDataFlat_subtitle_get(swigCPtr, this);
  }

  public void setSmsHandle(String value) {
    ServicesJNI.NotificationDataFlat_smsHandle_set(swigCPtr, this, value);
  }

  public String getSmsHandle() {
    return ServicesJNI.NotificationDataFlat_smsHandle_get(swigCPtr, this);
  }

  public void setPhoneNumber(String value) {
    ServicesJNI.NotificationDataFlat_phoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return ServicesJNI.NotificationDataFlat_phoneNumber_get(swigCPtr, this);
  }

  public void setTime(String value) {
    ServicesJNI.NotificationDataFlat_time_set(swigCPtr, this, value);
  }

  public String getTime() {
    return ServicesJNI.NotificationDataFlat_time_get(swigCPtr, this);
  }

  public void setDuplicate(boolean value) {
    ServicesJNI.NotificationDataFlat_duplicate_set(swigCPtr, this, value);
  }

  public boolean getDuplicate() {
    return ServicesJNI.NotificationDataFlat_duplicate_get(swigCPtr, this);
  }

  public void setIcon(String value) {
    ServicesJNI.NotificationDataFlat_icon_set(swigCPtr, this, value);
  }

  public String getIcon() {
    return ServicesJNI.NotificationDataFlat_icon_get(swigCPtr, this);
  }

  public void setIconWidth(int value) {
    ServicesJNI.NotificationDataFlat_iconWidth_set(swigCPtr, this, value);
  }

  public int getIconWidth() {
    return ServicesJNI.NotificationDataFlat_iconWidth_get(swigCPtr, this);
  }

  public void setIconHeight(int value) {
    ServicesJNI.NotificationDataFlat_iconHeight_set(swigCPtr, this, value);
  }

  public int getIconHeight() {
    return ServicesJNI.NotificationDataFlat_iconHeight_get(swigCPtr, this);
  }

  public void setAppIcon(String value) {
    ServicesJNI.NotificationDataFlat_appIcon_set(swigCPtr, this, value);
  }

  public String getAppIcon() {
    return ServicesJNI.NotificationDataFlat_appIcon_get(swigCPtr, this);
  }

  public void setAppIconWidth(int value) {
    ServicesJNI.NotificationDataFlat_appIconWidth_set(swigCPtr, this, value);
  }

  public int getAppIconWidth() {
    return ServicesJNI.NotificationDataFlat_appIconWidth_get(swigCPtr, this);
  }

  public void setAppIconHeight(int value) {
    ServicesJNI.NotificationDataFlat_appIconHeight_set(swigCPtr, this, value);
  }

  public int getAppIconHeight() {
    return ServicesJNI.NotificationDataFlat_appIconHeight_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public NotificationDataFlat() {
    this(ServicesJNI.new_NotificationDataFlat__SWIG_0(), true);
  }

  /**
   * Native code copies other's record into a new one owned by this proxy; other is passed too so
   * it stays reachable during the copy.
   */
  public NotificationDataFlat(NotificationDataFlat other) {
    this(ServicesJNI.new_NotificationDataFlat__SWIG_1(getCPtr(other), other), true);
  }

}
