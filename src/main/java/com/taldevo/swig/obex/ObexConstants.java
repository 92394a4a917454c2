/*
 * Exposes protocol constants read through ObexJNI: a magic value, the major and minor protocol
 * numbers, service and characteristic UUID strings, and the separator used between SMS numbers.
 * They are fetched once, when the interface is first initialized, and stay fixed afterwards.
 */
package com.taldevo.swig.obex;

public interface ObexConstants {
  static public final int MAGIC = ObexJNI.MAGIC_get();
  static public final int IOS_PROTOCOL_MAJOR = ObexJNI.IOS_PROTOCOL_MAJOR_get();
  static public final int IOS_PROTOCOL_MINOR = ObexJNI.IOS_PROTOCOL_MINOR_get();
  static public final String IOS_APP_SERVICE_UUID = ObexJNI.IOS_APP_SERVICE_UUID_get();
  static public final String IOS_APP_NOTIFY_CHARAC_UUID = ObexJNI.IOS_APP_NOTIFY_CHARAC_UUID_get();
  static public final String IOS_APP_WRITE_CHARAC_UUID = ObexJNI.IOS_APP_WRITE_CHARAC_UUID_get();
  static public final String IOS_APP_READ_APP_CHARAC_UUID = ObexJNI.IOS_APP_READ_APP_CHARAC_UUID_get();
  static public final String IOS_APP_READ_REQUEST_CHARAC_UUID = ObexJNI.IOS_APP_READ_REQUEST_CHARAC_UUID_get();
  static public final char IOS_SMS_NUMBERS_SEPARATOR = ObexJNI.IOS_SMS_NUMBERS_SEPARATOR_get();
}
