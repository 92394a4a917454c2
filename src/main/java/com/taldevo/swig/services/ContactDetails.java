/*
 * Java handle to a native contact record with phone number, phone-number type, name, profile
 * image, and image width and height. Every accessor passes swigCPtr and this to ServicesJNI, so
 * the data is held natively, and an accessor called after delete passes pointer 0. The no-argument
 * constructor creates an owned record, and the pointer constructor wraps one whose ownership the
 * caller states.
 */
package com.taldevo.swig.services;

public class ContactDetails {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ContactDetails(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owned record is freed, while a borrowed one is just forgotten by zeroing swigCPtr. The
   * flag is cleared before the native call so that no later call can free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ServicesJNI.delete_ContactDetails(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPhoneNumber(String value) {
    ServicesJNI.ContactDetails_phoneNumber_set(swigCPtr, this, value);
  }

  public String getPhoneNumber() {
    return ServicesJNI.ContactDetails_phoneNumber_get(swigCPtr, this);
  }

  public void setPhoneNumberType(String value) {
    ServicesJNI.ContactDetails_phoneNumberType_set(swigCPtr, this, value);
  }

  public String getPhoneNumberType() {
    return ServicesJNI.ContactDetails_phoneNumberType_get(swigCPtr, this);
  }

  public void setName(String value) {
    ServicesJNI.ContactDetails_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return ServicesJNI.ContactDetails_name_get(swigCPtr, this);
  }

  public void setProfileImage(String value) {
    ServicesJNI.ContactDetails_profileImage_set(swigCPtr, this, value);
  }

  public String getProfileImage() {
    return ServicesJNI.ContactDetails_profileImage_get(swigCPtr, this);
  }

  public void setImageWidth(int value) {
    ServicesJNI.ContactDetails_imageWidth_set(swigCPtr, this, value);
  }

  public int getImageWidth() {
    return ServicesJNI.ContactDetails_imageWidth_get(swigCPtr, this);
  }

  public void setImageHeight(int value) {
    ServicesJNI.ContactDetails_imageHeight_set(swigCPtr, this, value);
  }

  public int getImageHeight() {
    return ServicesJNI.ContactDetails_imageHeight_get(swigCPtr, this);
  }

  public  ContactDetails() {
    this(ServicesJNI.new_ContactDetails(), true);
  }

}
