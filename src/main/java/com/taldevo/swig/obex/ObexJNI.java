/*
 * Connects the Java side of the OBEX, SMS and phone book layer to its native C++ implementation
 * through JNI. The static native methods are downcalls: each takes a raw native pointer as a long,
 * usually followed by the Java proxy that wraps it, and runs the matching C++ member, constructor,
 * destructor or field accessor. The public static SwigDirector_ methods run the other way: native
 * code calls them when a C++ virtual method is overridden in Java, and each wraps the raw pointers
 * it receives in proxy objects before calling the Java override. The static initializer calls
 * swig_module_init once, when the class loads, so the native library must be loaded before this
 * class is first touched. Constants, enum values and error codes cross over as native getters, not
 * as Java literals.
 */
package com.taldevo.swig.obex;

import com.taldevo.swig.bluetooth.BluetoothPeer;
import com.taldevo.swig.bluetooth.UintVector;
import com.taldevo.swig.common.ByteVector;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.StringVector;
import com.taldevo.swig.common.StringVectorW;
import com.taldevo.swig.common.StringWithErrorCallback;
import com.taldevo.swig.common.error_code;
import com.taldevo.swig.services.AndroidNotificationClient;
import com.taldevo.swig.services.SmsConversation;
import com.taldevo.swig.services.SmsMessage;
import com.taldevo.swig.services.SmsMessagesCallback;

import java.nio.ByteBuffer;

/**
 * Holds no state, and every declared member is static. The name and parameter types of each native
 * declaration must match what the native library exports or registers for this exact class and
 * package; otherwise the first call to that method throws UnsatisfiedLinkError. The pairs "long
 * jargN, SomeType jargN_" pass a native pointer together with the proxy object that owns it, which
 * keeps the proxy reachable, and so not finalized, while the native call runs.
 */
public class ObexJNI {
  /**
   * Each _get call asks the native side for the current value of a C++ constant on every call;
   * nothing is cached here. The first group holds integer command and reply codes for the iOS app
   * channel. Code that compares a received code against these should call the getter, or cache its
   * result once, and should never use a hard-coded number, because the value is defined only in
   * the native code.
   */
  public final static native int MAGIC_get();
  public final static native int SET_APP_SEARCH_get();
  public final static native int SET_BT_AUDIO_get();
  public final static native int SEND_SMS_get();
  public final static native int SET_KEY_get();
  public final static native int SET_IV_get();
  public final static native int VERIFY_ENCRYPTION_get();
  public final static native int PREPARE_FOR_KEY_get();
  public final static native int INVALID_CMD_get();
  public final static native int DECRYPT_INIT_FAILED_get();
  public final static native int DECRYPT_FAILED_get();
  /**
   * The protocol version is split into a major and a minor integer, each fetched separately. Code
   * that checks compatibility has to read both getters; the major value alone doesn't identify a
   * version.
   */
  public final static native int IOS_PROTOCOL_MAJOR_get();
  public final static native int IOS_PROTOCOL_MINOR_get();
  /**
   * These return the iOS app service and characteristic identifiers as Java Strings converted from
   * native strings. Each call builds a new String object, so compare the results with equals, not
   * with ==.
   */
  public final static native String IOS_APP_SERVICE_UUID_get();
  public final static native String IOS_APP_NOTIFY_CHARAC_UUID_get();
  public final static native String IOS_APP_WRITE_CHARAC_UUID_get();
  public final static native String IOS_APP_READ_APP_CHARAC_UUID_get();
  public final static native String IOS_APP_READ_REQUEST_CHARAC_UUID_get();

  /**
   * A second group of integer constants read the same way. Their numeric values exist only on the
   * native side, so Java code should compare states against these getters, not against numbers
   * written out in Java.
   */
  public final static native int NONE_get();
  public final static native int STARTED_get();
  public final static native int LOADING_get();
  public final static native int SENDING_get();
  public final static native int SUCCESS_get();
  public final static native int FAILED_get();
  public final static native int CANCELLED_get();
  public final static native int INTERRUPTED_get();
  public final static native int LOCKED_get();

  /**
   * setKey takes the native IosAppCommands pointer, its proxy, an int and a ByteBuffer, and passes
   * the buffer itself, not a copied array, across JNI. The build* methods each return a finished
   * command as a String produced by the native object at jarg1. Their second long argument is
   * paired with a Java value (a String, a boolean or nothing), the same way the first long is
   * paired with the proxy.
   */
  public final static native void IosAppCommands_setKey(long jarg1, IosAppCommands jarg1_, int jarg2, ByteBuffer jarg3);
  public final static native String IosAppCommands_buildSetAppSearch(long jarg1, IosAppCommands jarg1_, long jarg2, String jarg2_);
  public final static native String IosAppCommands_buildSetBtAudio(long jarg1, IosAppCommands jarg1_, long jarg2, boolean jarg2_);
  public final static native String IosAppCommands_buildEncryptionVerificationCmd(long jarg1, IosAppCommands jarg1_, long jarg2);
  public final static native String IosAppCommands_buildKeyCmd(long jarg1, IosAppCommands jarg1_, long jarg2);
  public final static native String IosAppCommands_buildIvCmd(long jarg1, IosAppCommands jarg1_, long jarg2);
  public final static native String IosAppCommands_buildPrepareForKeyCmd(long jarg1, IosAppCommands jarg1_, long jarg2);
  public final static native String IosAppCommands_buildSmsCmd(long jarg1, IosAppCommands jarg1_, long jarg2, String jarg2_, String jarg3);
  /**
   * new_IosAppCommands returns the only handle to a freshly allocated native object. That object
   * is freed only when delete_IosAppCommands is called with the same value. After delete, the
   * handle must not be used for any further call, because the pointer no longer refers to a live
   * object.
   */
  public final static native long new_IosAppCommands();
  public final static native void delete_IosAppCommands(long jarg1);

  /**
   * MessasgeChangedCallback is a plain callback object: _call runs it with a String and a boolean.
   * The two constructors build one either from another MessasgeChangedCallback (overload _SWIG_0)
   * or from a MessasgeChangedCallbackImpl (overload _SWIG_1). The _SWIG_1 form lets a Java
   * subclass of the Impl, connected through its director, stand behind a callback object that
   * native code can invoke.
   */
  public final static native void MessasgeChangedCallback_call(long jarg1, MessasgeChangedCallback jarg1_, String jarg2, boolean jarg3);

  public final static native long new_MessasgeChangedCallback__SWIG_0(long jarg1, MessasgeChangedCallback jarg1_);
  public final static native long new_MessasgeChangedCallback__SWIG_1(long jarg1, MessasgeChangedCallbackImpl jarg1_);
  public final static native void delete_MessasgeChangedCallback(long jarg1);

  /**
   * Same three-part pattern as MessasgeChangedCallback, but the call carries three Strings. The
   * order of the Strings in _call is the order the Java override of MessageShiftCallbackImpl.call
   * receives them in the upcall further down.
   */
  public final static native void MessageShiftCallback_call(long jarg1, MessageShiftCallback jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native long new_MessageShiftCallback__SWIG_0(long jarg1, MessageShiftCallback jarg1_);
  public final static native long new_MessageShiftCallback__SWIG_1(long jarg1, MessageShiftCallbackImpl jarg1_);
  public final static native void delete_MessageShiftCallback(long jarg1);

  /**
   * SystemMessageCallback_call passes two pointer and proxy pairs, an SmsMessage and an
   * error_code. The upcall for the Impl variant wraps both as borrowed objects, so neither
   * outlives the native call on the Java side.
   */
  public final static native void SystemMessageCallback_call(long jarg1, SystemMessageCallback jarg1_, long jarg2, SmsMessage jarg2_, long jarg3, error_code jarg3_);

  public final static native long new_SystemMessageCallback__SWIG_0(long jarg1, SystemMessageCallback jarg1_);
  public final static native long new_SystemMessageCallback__SWIG_1(long jarg1, SystemMessageCallbackImpl jarg1_);
  public final static native void delete_SystemMessageCallback(long jarg1);

  /**
   * Sms is a C++ class whose virtual methods Java may override. Most methods here come as a pair:
   * the plain name makes a virtual call, which can land back in a Java override through the
   * director, while the SwigExplicitSms twin runs the C++ Sms implementation directly. The Java
   * proxy has to use the explicit twin when a subclass calls the base version; if it made the
   * virtual call there, the call would dispatch back into the same Java override and recurse.
   */
  public final static native void Sms_connect(long jarg1, Sms jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void Sms_connectSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void Sms_disconnect(long jarg1, Sms jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void Sms_disconnectSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void Sms_forceDisconnect(long jarg1, Sms jarg1_);
  public final static native void Sms_forceDisconnectSwigExplicitSms(long jarg1, Sms jarg1_);
  /**
   * The int argument is the SmsMessage.Type value. The director upcall
   * SwigDirector_Sms_sendMessage turns the same int back into the enum with swigToEnum, so both
   * directions must agree on the numbering. After it come the text, the recipients as a
   * StringVector, attachment bytes as a ByteVector, one more String, and the callback that
   * receives the String result or an error.
   */
  public final static native void Sms_sendMessage(long jarg1, Sms jarg1_, int jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, ByteVector jarg5_, String jarg6, long jarg7, StringWithErrorCallback jarg7_);
  public final static native void Sms_sendMessageSwigExplicitSms(long jarg1, Sms jarg1_, int jarg2, String jarg3, long jarg4, StringVector jarg4_, long jarg5, ByteVector jarg5_, String jarg6, long jarg7, StringWithErrorCallback jarg7_);
  /**
   * The conversation list can be fetched in two ways, over Bluetooth or through the app. Both take
   * two ints and report the result asynchronously through an SmsConversationCallback instead of
   * returning it. Their SwigExplicitSms twins work the same way.
   */
  public final static native void Sms_getConvoListThroughBt(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);
  public final static native void Sms_getConvoListThroughBtSwigExplicitSms(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);
  public final static native void Sms_getConvoListThroughApp(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);
  public final static native void Sms_getConvoListThroughAppSwigExplicitSms(long jarg1, Sms jarg1_, int jarg2, int jarg3, long jarg4, SmsConversationCallback jarg4_);
  /**
   * getConversationId has two overloads. Overload _SWIG_0 identifies the conversation by two
   * Strings, and overload _SWIG_1 by a StringVectorW plus one String. Each overload has its own
   * explicit twin, and both report through a StringWithErrorCallback.
   */
  public final static native void Sms_getConversationId__SWIG_0(long jarg1, Sms jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void Sms_getConversationIdSwigExplicitSms__SWIG_0(long jarg1, Sms jarg1_, String jarg2, String jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void Sms_getConversationId__SWIG_1(long jarg1, Sms jarg1_, long jarg2, StringVectorW jarg2_, String jarg3, long jarg4, StringWithErrorCallback jarg4_);
  public final static native void Sms_getConversationIdSwigExplicitSms__SWIG_1(long jarg1, Sms jarg1_, long jarg2, StringVectorW jarg2_, String jarg3, long jarg4, StringWithErrorCallback jarg4_);
  /**
   * The Bluetooth path for one conversation takes two Strings before the two ints, while the app
   * path takes one String. Both deliver messages through an SmsMessagesCallback. The matching
   * upcalls below wrap that callback as borrowed, not owned.
   */
  public final static native void Sms_getConversationThroughBt(long jarg1, Sms jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, SmsMessagesCallback jarg6_);
  public final static native void Sms_getConversationThroughBtSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, SmsMessagesCallback jarg6_);
  public final static native void Sms_getConversationThroughApp(long jarg1, Sms jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);
  public final static native void Sms_getConversationThroughAppSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, SmsMessagesCallback jarg5_);
  /**
   * getMsg, setMsgReadStatus and deleteMsg each address a message by its String id. The first
   * reports a String result; the other two report only an error code.
   */
  public final static native void Sms_getMsg(long jarg1, Sms jarg1_, String jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void Sms_getMsgSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, long jarg3, StringWithErrorCallback jarg3_);
  public final static native void Sms_setMsgReadStatus(long jarg1, Sms jarg1_, String jarg2, boolean jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native void Sms_setMsgReadStatusSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, boolean jarg3, long jarg4, ErrorCodeCallback jarg4_);
  public final static native void Sms_deleteMsg(long jarg1, Sms jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void Sms_deleteMsgSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, long jarg3, ErrorCodeCallback jarg3_);
  /**
   * getMapSupportedFeatures and isIos answer synchronously, unlike the callback-based calls above.
   * On the upcall side the Java override's return value is passed straight back to native code.
   */
  public final static native long Sms_getMapSupportedFeatures(long jarg1, Sms jarg1_);
  public final static native long Sms_getMapSupportedFeaturesSwigExplicitSms(long jarg1, Sms jarg1_);
  public final static native boolean Sms_isIos(long jarg1, Sms jarg1_);
  public final static native boolean Sms_isIosSwigExplicitSms(long jarg1, Sms jarg1_);
  /**
   * The dispatchOn* pairs raise events on the Sms object. dispatchOnIncomingMessage and
   * dispatchOnOutgoingMessage take a native SmsMessage; dispatchOnNewOutgoingMessage,
   * dispatchOnSendStatusChanged and dispatchOnDeliveryStatusChanged take plain Strings and a
   * boolean. A Java override that still wants the base behaviour has to reach it through the
   * explicit twin.
   */
  public final static native void Sms_dispatchOnIncomingMessage(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void Sms_dispatchOnIncomingMessageSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void Sms_dispatchOnOutgoingMessage(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void Sms_dispatchOnOutgoingMessageSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void Sms_dispatchOnNewOutgoingMessage(long jarg1, Sms jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void Sms_dispatchOnNewOutgoingMessageSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void Sms_dispatchOnSendStatusChanged(long jarg1, Sms jarg1_, String jarg2, boolean jarg3);
  public final static native void Sms_dispatchOnSendStatusChangedSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, boolean jarg3);
  public final static native void Sms_dispatchOnDeliveryStatusChanged(long jarg1, Sms jarg1_, String jarg2, boolean jarg3);
  public final static native void Sms_dispatchOnDeliveryStatusChangedSwigExplicitSms(long jarg1, Sms jarg1_, String jarg2, boolean jarg3);
  /**
   * Returns a boolean verdict for an incoming system message. IosSmsManager declares its own pair
   * of this method further down, so the two classes can answer differently.
   */
  public final static native boolean Sms_processIncomingSystemMessage(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native boolean Sms_processIncomingSystemMessageSwigExplicitSms(long jarg1, Sms jarg1_, long jarg2, SmsMessage jarg2_);
  /**
   * Sms_init wires an Sms to an AndroidNotificationClient and an SmsCache given as pointer and
   * proxy pairs. IosSmsManager_init instead takes an IPhoneBook together with the SmsCache.
   */
  public final static native void Sms_init(long jarg1, Sms jarg1_, long jarg2, AndroidNotificationClient jarg2_, long jarg3, SmsCache jarg3_);
  /**
   * Each on*_get returns the address of a signal member inside the native Sms object, not a
   * separate object. A wrapper built from that address is valid only while the Sms it came from is
   * alive, and it must not delete the signal.
   */
  public final static native long Sms_onIncomingMessage_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onOutgoingMessageFromPc_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onOutgoingMessage_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onSendStatusChanged_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onDeliveryStatusChanged_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onReadStatusChanged_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onMessageDeleted_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onMessageShift_get(long jarg1, Sms jarg1_);
  public final static native long Sms_onUnexpectedSystemMessage_get(long jarg1, Sms jarg1_);
  /**
   * Success and BeforeStart are integer error values; getErrorCode turns such an int into a native
   * error_code and returns its pointer. SmsUtils, IosSmsManager and PhoneBook each declare their
   * own trio, so a value from one class should go to the getErrorCode of that same class.
   */
  public final static native int Sms_ErrorValue_Success_get();
  public final static native int Sms_ErrorValue_BeforeStart_get();
  public final static native long Sms_getErrorCode(int jarg1);
  /**
   * SWIGSmartPtrUpcast converts a smart-pointer handle to Sms into a handle of its base type. Code
   * that passes an Sms where a base-class pointer is expected has to pass the upcast value; the
   * raw Sms handle is the wrong pointer for that use.
   */
  public final static native long new_Sms();
  public final static native long Sms_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_Sms(long jarg1);
  /**
   * director_connect binds a Java Sms object to its native director, so C++ virtual calls reach
   * the Java overrides. mem_own says whether Java owns the native object, and weak_global chooses
   * a weak rather than a strong global reference to the Java object. change_ownership moves that
   * ownership afterwards: take_or_release true hands it to Java, false gives it back to native
   * code.
   */
  public final static native void Sms_director_connect(Sms obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Sms_change_ownership(Sms obj, long cptr, boolean take_or_release);

  /**
   * SmsReconnectable is built from a UintVector and adds retryConnect to connect, disconnect and
   * forceDisconnect. Its methods have no explicit twins and it has no director hooks, so Java
   * cannot override its behaviour through this class.
   */
  public final static native void SmsReconnectable_connect(long jarg1, SmsReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void SmsReconnectable_disconnect(long jarg1, SmsReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void SmsReconnectable_forceDisconnect(long jarg1, SmsReconnectable jarg1_);
  public final static native long new_SmsReconnectable(long jarg1, UintVector jarg1_);
  public final static native long SmsReconnectable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SmsReconnectable_retryConnect(long jarg1, SmsReconnectable jarg1_);
  public final static native void delete_SmsReconnectable(long jarg1);

  /**
   * IosSmsManager declares explicit twins only for processIncomingSystemMessage,
   * dispatchOnIncomingMessage and isIos. Its director upcalls further down still cover the full
   * Sms method set.
   */
  public final static native int IosSmsManager_ErrorValue_Success_get();
  public final static native int IosSmsManager_ErrorValue_BeforeStart_get();
  public final static native long IosSmsManager_SWIGSmartPtrUpcast(long jarg1);
  /**
   * getPreferredNumber takes a String and a PhoneNumberMap and returns a single number as a
   * String. setPreferredNumber stores a choice from three Strings.
   */
  public final static native String IosSmsManager_getPreferredNumber(long jarg1, IosSmsManager jarg1_, String jarg2, long jarg3, PhoneNumberMap jarg3_);
  public final static native void IosSmsManager_setPreferredNumber(long jarg1, IosSmsManager jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Unlike Sms_init, which takes an AndroidNotificationClient, IosSmsManager_init is given an
   * IPhoneBook, and it shares the SmsCache type with Sms.
   */
  public final static native void IosSmsManager_init(long jarg1, IosSmsManager jarg1_, long jarg2, IPhoneBook jarg2_, long jarg3, SmsCache jarg3_);
  public final static native long IosSmsManager_getErrorCode(int jarg1);
  public final static native boolean IosSmsManager_processIncomingSystemMessage(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native boolean IosSmsManager_processIncomingSystemMessageSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void IosSmsManager_dispatchOnIncomingMessage(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void IosSmsManager_dispatchOnIncomingMessageSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native boolean IosSmsManager_isIos(long jarg1, IosSmsManager jarg1_);
  public final static native boolean IosSmsManager_isIosSwigExplicitIosSmsManager(long jarg1, IosSmsManager jarg1_);
  public final static native long new_IosSmsManager();
  public final static native void delete_IosSmsManager(long jarg1);
  /**
   * Same director binding and ownership transfer as for Sms, applied to IosSmsManager proxies.
   */
  public final static native void IosSmsManager_director_connect(IosSmsManager obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IosSmsManager_change_ownership(IosSmsManager obj, long cptr, boolean take_or_release);

  /**
   * Mirrors SmsReconnectable for the iOS manager: it is built from a UintVector, exposes
   * retryConnect, and has no director or explicit variants.
   */
  public final static native void IosSmsReconnectable_connect(long jarg1, IosSmsReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void IosSmsReconnectable_disconnect(long jarg1, IosSmsReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void IosSmsReconnectable_forceDisconnect(long jarg1, IosSmsReconnectable jarg1_);
  public final static native long new_IosSmsReconnectable(long jarg1, UintVector jarg1_);
  public final static native long IosSmsReconnectable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IosSmsReconnectable_retryConnect(long jarg1, IosSmsReconnectable jarg1_);
  public final static native void delete_IosSmsReconnectable(long jarg1);

  /**
   * SmsUtils members are static on the native side and take no object pointer. clearNum and
   * comparePhoneNumbers work on number Strings, getNowDateTime takes an int, cleanupObexTimeString
   * cleans a time String, and splitNumbers returns a native pointer, not a Java collection.
   */
  public final static native String SmsUtils_clearNum(String jarg1);
  public final static native boolean SmsUtils_comparePhoneNumbers(String jarg1, String jarg2);
  public final static native String SmsUtils_getNowDateTime(int jarg1);
  public final static native String SmsUtils_cleanupObexTimeString(String jarg1);
  public final static native long SmsUtils_splitNumbers(String jarg1);
  public final static native long SmsUtils_obexTimeToPosixTime(String jarg1);
  /**
   * The separator arrives as a Java char, a single UTF-16 unit. isInternalId and
   * generateInternalId take and return ids built around a char argument. Code that splits or joins
   * numbers should use this getter, not a hard-coded character.
   */
  public final static native char IOS_SMS_NUMBERS_SEPARATOR_get();
  public final static native boolean SmsUtils_isInternalId(String jarg1);
  public final static native String SmsUtils_generateInternalId(char jarg1);
  public final static native int SmsUtils_ErrorValue_Success_get();
  public final static native int SmsUtils_ErrorValue_BeforeStart_get();
  public final static native long SmsUtils_getErrorCode(int jarg1);
  /**
   * isSameMessage compares two native SmsMessage objects given as pointer and proxy pairs.
   * delete_SmsUtils frees a native SmsUtils pointer.
   */
  public final static native boolean SmsUtils_isSameMessage(long jarg1, SmsMessage jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void delete_SmsUtils(long jarg1);

  /**
   * MessasgeChangedCallbackImpl is the overridable side: new_ allocates the native director
   * object, director_connect links it to a Java subclass, and change_ownership moves its
   * ownership. When native code invokes it, the upcall
   * SwigDirector_MessasgeChangedCallbackImpl_call passes both arguments straight to the Java call
   * method.
   */
  public final static native void MessasgeChangedCallbackImpl_call(long jarg1, MessasgeChangedCallbackImpl jarg1_, String jarg2, boolean jarg3);
  public final static native long new_MessasgeChangedCallbackImpl();
  public final static native void delete_MessasgeChangedCallbackImpl(long jarg1);
  public final static native void MessasgeChangedCallbackImpl_director_connect(MessasgeChangedCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MessasgeChangedCallbackImpl_change_ownership(MessasgeChangedCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * A signal holds a list of connected callbacks. connect overload _SWIG_0 appends one, overload
   * _SWIG_1 also takes an int, and both return a native handle for the new connection.
   * disconnect_all_slots removes every connection, num_slots gives the count as a long, and empty
   * reports whether none are connected.
   */
  public final static native void SignalMessasgeChangedCallback_call(long jarg1, SignalMessasgeChangedCallback jarg1_, String jarg2, boolean jarg3);
  public final static native long SignalMessasgeChangedCallback_connect__SWIG_0(long jarg1, SignalMessasgeChangedCallback jarg1_, long jarg2, MessasgeChangedCallback jarg2_);
  public final static native long SignalMessasgeChangedCallback_connect__SWIG_1(long jarg1, SignalMessasgeChangedCallback jarg1_, int jarg2, long jarg3, MessasgeChangedCallback jarg3_);
  public final static native void SignalMessasgeChangedCallback_disconnect_all_slots(long jarg1, SignalMessasgeChangedCallback jarg1_);
  public final static native long SignalMessasgeChangedCallback_num_slots(long jarg1, SignalMessasgeChangedCallback jarg1_);
  public final static native boolean SignalMessasgeChangedCallback_empty(long jarg1, SignalMessasgeChangedCallback jarg1_);
  public final static native void delete_SignalMessasgeChangedCallback(long jarg1);

  /**
   * Director plumbing for MessageShiftCallbackImpl, set up the same way as for
   * MessasgeChangedCallbackImpl.
   */
  public final static native void MessageShiftCallbackImpl_call(long jarg1, MessageShiftCallbackImpl jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long new_MessageShiftCallbackImpl();
  public final static native void delete_MessageShiftCallbackImpl(long jarg1);
  public final static native void MessageShiftCallbackImpl_director_connect(MessageShiftCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MessageShiftCallbackImpl_change_ownership(MessageShiftCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * The signal for MessageShiftCallback. Its connect overloads accept only the
   * MessageShiftCallback wrapper, so an Impl subclass has to be wrapped with
   * new_MessageShiftCallback__SWIG_1 before it can be connected.
   */
  public final static native void SignalMessageShiftCallback_call(long jarg1, SignalMessageShiftCallback jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long SignalMessageShiftCallback_connect__SWIG_0(long jarg1, SignalMessageShiftCallback jarg1_, long jarg2, MessageShiftCallback jarg2_);
  public final static native long SignalMessageShiftCallback_connect__SWIG_1(long jarg1, SignalMessageShiftCallback jarg1_, int jarg2, long jarg3, MessageShiftCallback jarg3_);
  public final static native void SignalMessageShiftCallback_disconnect_all_slots(long jarg1, SignalMessageShiftCallback jarg1_);
  public final static native long SignalMessageShiftCallback_num_slots(long jarg1, SignalMessageShiftCallback jarg1_);
  public final static native boolean SignalMessageShiftCallback_empty(long jarg1, SignalMessageShiftCallback jarg1_);
  public final static native void delete_SignalMessageShiftCallback(long jarg1);

  /**
   * The director for SystemMessageCallbackImpl; its upcall wraps the SmsMessage and error_code
   * pointers as borrowed objects.
   */
  public final static native void SystemMessageCallbackImpl_call(long jarg1, SystemMessageCallbackImpl jarg1_, long jarg2, SmsMessage jarg2_, long jarg3, error_code jarg3_);
  public final static native long new_SystemMessageCallbackImpl();
  public final static native void delete_SystemMessageCallbackImpl(long jarg1);
  public final static native void SystemMessageCallbackImpl_director_connect(SystemMessageCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SystemMessageCallbackImpl_change_ownership(SystemMessageCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * The signal for SystemMessageCallback, with the same connect, count and clear operations as the
   * other signals.
   */
  public final static native void SignalSystemMessageCallback_call(long jarg1, SignalSystemMessageCallback jarg1_, long jarg2, SmsMessage jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalSystemMessageCallback_connect__SWIG_0(long jarg1, SignalSystemMessageCallback jarg1_, long jarg2, SystemMessageCallback jarg2_);
  public final static native long SignalSystemMessageCallback_connect__SWIG_1(long jarg1, SignalSystemMessageCallback jarg1_, int jarg2, long jarg3, SystemMessageCallback jarg3_);
  public final static native void SignalSystemMessageCallback_disconnect_all_slots(long jarg1, SignalSystemMessageCallback jarg1_);
  public final static native long SignalSystemMessageCallback_num_slots(long jarg1, SignalSystemMessageCallback jarg1_);
  public final static native boolean SignalSystemMessageCallback_empty(long jarg1, SignalSystemMessageCallback jarg1_);
  public final static native void delete_SignalSystemMessageCallback(long jarg1);

  /**
   * SmsCache is a native store for conversations, conversation ids and messages. Conversation ids
   * are looked up and stored by StringVectorW; lists and messages are fetched by two int arguments
   * and returned as native pointers; the counts come back as longs.
   */
  public final static native long new_SmsCache();
  public final static native void delete_SmsCache(long jarg1);
  public final static native String SmsCache_getConversationId(long jarg1, SmsCache jarg1_, long jarg2, StringVectorW jarg2_);
  public final static native long SmsCache_getConversationList(long jarg1, SmsCache jarg1_, int jarg2, int jarg3);
  public final static native long SmsCache_getConversationsCount(long jarg1, SmsCache jarg1_);
  /**
   * addOrUpdateConversationIdsFromConversations takes a whole SmsConversationVector, while
   * addOrUpdateConversationId stores a single String id against a StringVectorW. The three clear
   * methods each empty a different part of the cache.
   */
  public final static native void SmsCache_addOrUpdateConversation(long jarg1, SmsCache jarg1_, long jarg2, SmsConversation jarg2_);
  public final static native void SmsCache_addOrUpdateConversationIdsFromConversations(long jarg1, SmsCache jarg1_, long jarg2, SmsConversationVector jarg2_);
  public final static native void SmsCache_addOrUpdateConversationId(long jarg1, SmsCache jarg1_, String jarg2, long jarg3, StringVectorW jarg3_);
  /**
   * Both index lookups return a long. getDeviceMessageIndex additionally takes a conversation
   * String, so the same long argument can map to different results in different conversations.
   */
  public final static native long SmsCache_getDeviceConversationIndex(long jarg1, SmsCache jarg1_, long jarg2);
  public final static native long SmsCache_getDeviceMessageIndex(long jarg1, SmsCache jarg1_, String jarg2, long jarg3);
  public final static native void SmsCache_clearConversations(long jarg1, SmsCache jarg1_);
  public final static native void SmsCache_clearConversationIds(long jarg1, SmsCache jarg1_);
  public final static native void SmsCache_clearMessages(long jarg1, SmsCache jarg1_);
  /**
   * getMessagesFromConversation and getMessagesForConversationCount address a conversation by its
   * String id. The first also takes two ints and returns a pointer to the native result.
   */
  public final static native long SmsCache_getMessagesFromConversation(long jarg1, SmsCache jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long SmsCache_getMessagesForConversationCount(long jarg1, SmsCache jarg1_, String jarg2);
  /**
   * addOrUpdateMessage and deleteMessage both return a long; deleteConversation returns nothing.
   * setDeviceTime passes the device time as a String.
   */
  public final static native long SmsCache_addOrUpdateMessage(long jarg1, SmsCache jarg1_, long jarg2, SmsMessage jarg2_);
  public final static native void SmsCache_deleteConversation(long jarg1, SmsCache jarg1_, String jarg2);
  public final static native long SmsCache_deleteMessage(long jarg1, SmsCache jarg1_, String jarg2);
  public final static native void SmsCache_setDeviceTime(long jarg1, SmsCache jarg1_, String jarg2);

  /**
   * The director for SmsConversationCallbackImpl. Its upcall wraps the conversation vector as
   * borrowed, so a Java override that needs the data after returning must copy it out during the
   * call.
   */
  public final static native void SmsConversationCallbackImpl_call(long jarg1, SmsConversationCallbackImpl jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long new_SmsConversationCallbackImpl();
  public final static native void delete_SmsConversationCallbackImpl(long jarg1);
  public final static native void SmsConversationCallbackImpl_director_connect(SmsConversationCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SmsConversationCallbackImpl_change_ownership(SmsConversationCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * The wrapper that Sms passes to getConvoListThroughBt and getConvoListThroughApp, built from
   * another wrapper or from an Impl.
   */
  public final static native void SmsConversationCallback_call(long jarg1, SmsConversationCallback jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long new_SmsConversationCallback__SWIG_0(long jarg1, SmsConversationCallback jarg1_);
  public final static native long new_SmsConversationCallback__SWIG_1(long jarg1, SmsConversationCallbackImpl jarg1_);
  public final static native void delete_SmsConversationCallback(long jarg1);

  /**
   * The signal for SmsConversationCallback, which lets one conversation result be delivered to
   * several connected callbacks.
   */
  public final static native void SignalSmsConversationCallback_call(long jarg1, SignalSmsConversationCallback jarg1_, long jarg2, SmsConversationVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalSmsConversationCallback_connect__SWIG_0(long jarg1, SignalSmsConversationCallback jarg1_, long jarg2, SmsConversationCallback jarg2_);
  public final static native long SignalSmsConversationCallback_connect__SWIG_1(long jarg1, SignalSmsConversationCallback jarg1_, int jarg2, long jarg3, SmsConversationCallback jarg3_);
  public final static native void SignalSmsConversationCallback_disconnect_all_slots(long jarg1, SignalSmsConversationCallback jarg1_);
  public final static native long SignalSmsConversationCallback_num_slots(long jarg1, SignalSmsConversationCallback jarg1_);
  public final static native boolean SignalSmsConversationCallback_empty(long jarg1, SignalSmsConversationCallback jarg1_);
  public final static native void delete_SignalSmsConversationCallback(long jarg1);

  /**
   * timestamp_get returns a pointer to the Timestamp member inside the record, so a Timestamp
   * proxy built from it is valid only while that record is alive. timestamp_set takes a Timestamp
   * given as a pointer and proxy pair.
   */
  public final static native void CallHistoryRecord_timestamp_set(long jarg1, CallHistoryRecord jarg1_, long jarg2, CallHistoryRecord.Timestamp jarg2_);
  public final static native long CallHistoryRecord_timestamp_get(long jarg1, CallHistoryRecord jarg1_);
  /**
   * Each Timestamp field (year, month, day, hour, min, sec) is a plain int with its own native
   * setter and getter. Every access crosses JNI, so reading a full date takes six native calls.
   */
  public final static native void CallHistoryRecord_Timestamp_year_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);
  public final static native int CallHistoryRecord_Timestamp_year_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);
  public final static native void CallHistoryRecord_Timestamp_month_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);
  public final static native int CallHistoryRecord_Timestamp_month_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);
  public final static native void CallHistoryRecord_Timestamp_day_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);
  public final static native int CallHistoryRecord_Timestamp_day_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);
  public final static native void CallHistoryRecord_Timestamp_hour_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);
  public final static native int CallHistoryRecord_Timestamp_hour_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);
  public final static native void CallHistoryRecord_Timestamp_min_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);
  public final static native int CallHistoryRecord_Timestamp_min_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);
  public final static native void CallHistoryRecord_Timestamp_sec_set(long jarg1, CallHistoryRecord.Timestamp jarg1_, int jarg2);
  public final static native int CallHistoryRecord_Timestamp_sec_get(long jarg1, CallHistoryRecord.Timestamp jarg1_);
  public final static native long new_CallHistoryRecord_Timestamp();
  public final static native void delete_CallHistoryRecord_Timestamp(long jarg1);
  /**
   * The type is an int, the name a String, and the numbers a PhoneNumberMap; numbers_get returns a
   * pointer to the map inside the record, not a copy.
   */
  public final static native void CallHistoryRecord_type_set(long jarg1, CallHistoryRecord jarg1_, int jarg2);
  public final static native int CallHistoryRecord_type_get(long jarg1, CallHistoryRecord jarg1_);
  public final static native void CallHistoryRecord_name_set(long jarg1, CallHistoryRecord jarg1_, String jarg2);
  public final static native String CallHistoryRecord_name_get(long jarg1, CallHistoryRecord jarg1_);
  public final static native void CallHistoryRecord_numbers_set(long jarg1, CallHistoryRecord jarg1_, long jarg2, PhoneNumberMap jarg2_);
  public final static native long CallHistoryRecord_numbers_get(long jarg1, CallHistoryRecord jarg1_);
  public final static native long new_CallHistoryRecord();
  public final static native void delete_CallHistoryRecord(long jarg1);

  /**
   * Unlike the other callback calls, the call-history callback carries an extra int between the
   * record vector and the error_code. The upcall passes that int through to Java unchanged.
   */
  public final static native void CallHistoryRecordVectorCallbackImpl_call(long jarg1, CallHistoryRecordVectorCallbackImpl jarg1_, long jarg2, CallHistoryRecordVector jarg2_, int jarg3, long jarg4, error_code jarg4_);
  public final static native void delete_CallHistoryRecordVectorCallbackImpl(long jarg1);
  public final static native void CallHistoryRecordVectorCallbackImpl_director_connect(CallHistoryRecordVectorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallHistoryRecordVectorCallbackImpl_change_ownership(CallHistoryRecordVectorCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * The wrapper used by getMissedCallHistory and getCombinedCallHistory on IPhoneBook, PhoneBook
   * and PhoneBookCache.
   */
  public final static native void CallHistoryRecordVectorCallback_call(long jarg1, CallHistoryRecordVectorCallback jarg1_, long jarg2, CallHistoryRecordVector jarg2_, int jarg3, long jarg4, error_code jarg4_);
  public final static native long new_CallHistoryRecordVectorCallback__SWIG_0(long jarg1, CallHistoryRecordVectorCallback jarg1_);
  public final static native long new_CallHistoryRecordVectorCallback__SWIG_1(long jarg1, CallHistoryRecordVectorCallbackImpl jarg1_);
  public final static native void delete_CallHistoryRecordVectorCallback(long jarg1);

  /**
   * The signal for the call-history callback, with the same operations as the other signals.
   */
  public final static native void SignalCallHistoryRecordVectorCallback_call(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_, long jarg2, CallHistoryRecordVector jarg2_, int jarg3, long jarg4, error_code jarg4_);
  public final static native long SignalCallHistoryRecordVectorCallback_connect__SWIG_0(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native long SignalCallHistoryRecordVectorCallback_connect__SWIG_1(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_, int jarg2, long jarg3, CallHistoryRecordVectorCallback jarg3_);
  public final static native void SignalCallHistoryRecordVectorCallback_disconnect_all_slots(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_);
  public final static native long SignalCallHistoryRecordVectorCallback_num_slots(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_);
  public final static native boolean SignalCallHistoryRecordVectorCallback_empty(long jarg1, SignalCallHistoryRecordVectorCallback jarg1_);
  public final static native void delete_SignalCallHistoryRecordVectorCallback(long jarg1);

  /**
   * PhoneNumberMap maps String keys to String values. Overload _SWIG_1 builds a new map from an
   * existing one; the others report the size, clear the map, delete a key, test for a key, set a
   * value, get a value and check whether the map is empty.
   */
  public final static native long new_PhoneNumberMap__SWIG_0();
  public final static native long new_PhoneNumberMap__SWIG_1(long jarg1, PhoneNumberMap jarg1_);
  public final static native long PhoneNumberMap_size(long jarg1, PhoneNumberMap jarg1_);
  public final static native void PhoneNumberMap_clear(long jarg1, PhoneNumberMap jarg1_);
  public final static native void PhoneNumberMap_del(long jarg1, PhoneNumberMap jarg1_, String jarg2);
  public final static native boolean PhoneNumberMap_has_key(long jarg1, PhoneNumberMap jarg1_, String jarg2);
  public final static native void PhoneNumberMap_set(long jarg1, PhoneNumberMap jarg1_, String jarg2, String jarg3);
  public final static native String PhoneNumberMap_get(long jarg1, PhoneNumberMap jarg1_, String jarg2);
  public final static native boolean PhoneNumberMap_empty(long jarg1, PhoneNumberMap jarg1_);
  public final static native void delete_PhoneNumberMap(long jarg1);

  /**
   * ContactCallbackImpl declares a call and director hooks here; its constructor and destructor
   * are declared further down.
   */
  public final static native void ContactCallbackImpl_call(long jarg1, ContactCallbackImpl jarg1_, long jarg2, Contact jarg2_, long jarg3, error_code jarg3_);
  public final static native void ContactCallbackImpl_director_connect(ContactCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactCallbackImpl_change_ownership(ContactCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * The signal that fans one Contact result out to every connected ContactCallback.
   */
  public final static native void SignalContactCallback_call(long jarg1, SignalContactCallback jarg1_, long jarg2, Contact jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalContactCallback_connect__SWIG_0(long jarg1, SignalContactCallback jarg1_, long jarg2, ContactCallback jarg2_);
  public final static native long SignalContactCallback_connect__SWIG_1(long jarg1, SignalContactCallback jarg1_, int jarg2, long jarg3, ContactCallback jarg3_);
  public final static native void SignalContactCallback_disconnect_all_slots(long jarg1, SignalContactCallback jarg1_);
  public final static native long SignalContactCallback_num_slots(long jarg1, SignalContactCallback jarg1_);
  public final static native boolean SignalContactCallback_empty(long jarg1, SignalContactCallback jarg1_);
  public final static native void delete_SignalContactCallback(long jarg1);

  public final static native void ContactCallback_call(long jarg1, ContactCallback jarg1_, long jarg2, Contact jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_ContactCallback(long jarg1);

  /**
   * ContactVectorCallbackImpl has the same shape as ContactCallbackImpl, but for a vector of
   * contacts; its upcall wraps that vector as borrowed.
   */
  public final static native void ContactVectorCallbackImpl_call(long jarg1, ContactVectorCallbackImpl jarg1_, long jarg2, ContactVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void ContactVectorCallbackImpl_director_connect(ContactVectorCallbackImpl obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactVectorCallbackImpl_change_ownership(ContactVectorCallbackImpl obj, long cptr, boolean take_or_release);

  /**
   * The signal for ContactVectorCallback, which the phone book header requests report through.
   */
  public final static native void SignalContactVectorCallback_call(long jarg1, SignalContactVectorCallback jarg1_, long jarg2, ContactVector jarg2_, long jarg3, error_code jarg3_);
  public final static native long SignalContactVectorCallback_connect__SWIG_0(long jarg1, SignalContactVectorCallback jarg1_, long jarg2, ContactVectorCallback jarg2_);
  public final static native long SignalContactVectorCallback_connect__SWIG_1(long jarg1, SignalContactVectorCallback jarg1_, int jarg2, long jarg3, ContactVectorCallback jarg3_);
  public final static native void SignalContactVectorCallback_disconnect_all_slots(long jarg1, SignalContactVectorCallback jarg1_);
  public final static native long SignalContactVectorCallback_num_slots(long jarg1, SignalContactVectorCallback jarg1_);
  public final static native boolean SignalContactVectorCallback_empty(long jarg1, SignalContactVectorCallback jarg1_);
  public final static native void delete_SignalContactVectorCallback(long jarg1);

  /**
   * Two more native integer constants, read through getters like the others.
   */
  public final static native int BACKGROUND_get();
  public final static native int FOREGROUND_get();

  public final static native void ContactVectorCallback_call(long jarg1, ContactVectorCallback jarg1_, long jarg2, ContactVector jarg2_, long jarg3, error_code jarg3_);
  public final static native void delete_ContactVectorCallback(long jarg1);

  /**
   * Both callback wrappers can be built from a wrapper of their own type (overload _SWIG_0) or
   * from the matching Impl (overload _SWIG_1). Building from the Impl is how a Java override
   * becomes the callback that IPhoneBook or PhoneBook calls.
   */
  public final static native long new_ContactVectorCallback__SWIG_0(long jarg1, ContactVectorCallback jarg1_);
  public final static native long new_ContactVectorCallback__SWIG_1(long jarg1, ContactVectorCallbackImpl jarg1_);
  public final static native long new_ContactCallback__SWIG_0(long jarg1, ContactCallback jarg1_);
  public final static native long new_ContactCallback__SWIG_1(long jarg1, ContactCallbackImpl jarg1_);

  public final static native void delete_ContactVectorCallbackImpl(long jCPtr);

  public final static native long new_ContactCallbackImpl();

  public final static native long new_ContactVectorCallbackImpl();

  /**
   * Contact exposes its numbers as a PhoneNumberMap and its image as a ByteVector. Their getters
   * return pointers to the fields inside the contact, so those views stay valid only while the
   * Contact is alive.
   */
  public final static native long Contact_numbers_get(long jCPtr, Contact jCPtrObj);

  public final static native void Contact_numbers_set(long jCPtr, Contact jCPtrObj, long jarg2, PhoneNumberMap jarg2_);

  public final static native long Contact_imageData_get(long jCPtr, Contact jCPtrObj);

  public final static native void Contact_imageData_set(long jCPtr, Contact jCPtrObj, long jarg2, ByteVector data);

  /**
   * The image type, image url, name and org are Strings converted on each get and set; every call
   * crosses JNI and creates a fresh Java String.
   */
  public final static native String Contact_imageType_get(long jCPtr, Contact jCPtrObj);

  public final static native void Contact_imageType_set(long jCPtr, Contact jCPtrObj, String jarg2);

  public final static native String Contact_imageUrl_get(long jCPtr, Contact jCPtrObj);

  public final static native void Contact_imageUrl_set(long jCPtr, Contact jCPtrObj, String jarg2);

  public final static native String Contact_name_get(long jCPtr, Contact jCPtrObj);

  public final static native void Contact_name_set(long jCPtr, Contact jCPtrObj, String jarg2);

  public final static native String Contact_org_get(long jCPtr, Contact jCPtrObj);

  /**
   * delete_Contact frees a native Contact. The upcall for ContactCallbackImpl builds its Contact
   * proxy as owning, so that proxy is the one responsible for this release.
   */
  public final static native void delete_Contact(long jCPtr);

  public final static native void delete_ContactCallbackImpl(long jCPtr);

  public final static native long new_Contact();

  public final static native void Contact_org_set(long jCPtr, Contact jCPtrObj, String jarg2);

  /**
   * ContactEntry holds only a handle and a name, both Strings. ContactVector stores these entries,
   * not full Contact objects.
   */
  public final static native void ContactEntry_handle_set(long jarg1, ContactEntry jarg1_, String jarg2);

  public final static native String ContactEntry_handle_get(long jarg1, ContactEntry jarg1_);

  public final static native void ContactEntry_name_set(long jarg1, ContactEntry jarg1_, String jarg2);

  public final static native String ContactEntry_name_get(long jarg1, ContactEntry jarg1_);

  public final static native long new_ContactEntry();

  public final static native void delete_ContactEntry(long jarg1);

  /**
   * Vector indices are Java ints while size and capacity come back as longs. For example, a vector
   * whose size is 3 holds entries at indices 0, 1 and 2; any range check happens on the native
   * side.
   */
  public final static native long new_ContactVector__SWIG_1(long jarg1);

  public final static native long ContactVector_get(long jCPtr, ContactVector jCPtrObj, int index);

  public final static native long new_ContactVector__SWIG_0();

  public final static native void ContactVector_clear(long jCPtr, ContactVector jCPtrObj);

  public final static native long ContactVector_size(long jCPtr, ContactVector jCPtrObj);

  public final static native long ContactVector_capacity(long jarg1, ContactVector jarg1_);

  /**
   * reserve takes a long capacity, and isEmpty is equivalent to a size of 0. add appends a
   * ContactEntry and set replaces the entry at an int index.
   */
  public final static native void ContactVector_reserve(long jarg1, ContactVector jarg1_, long jarg2);

  public final static native boolean ContactVector_isEmpty(long jarg1, ContactVector jarg1_);

  public final static native void ContactVector_add(long jarg1, ContactVector jarg1_, long jarg2, ContactEntry jarg2_);

  public final static native void ContactVector_set(long jarg1, ContactVector jarg1_, int jarg2, long jarg3, ContactEntry jarg3_);

  public final static native void delete_ContactVector(long jarg1);

  /**
   * CallHistoryRecordVector has the same shape as ContactVector but holds CallHistoryRecord
   * entries; get returns a pointer to the element inside the vector.
   */
  public final static native void CallHistoryRecordVector_clear(long jCPtr, CallHistoryRecordVector jCPtrObj);

  public final static native long new_CallHistoryRecordVectorCallbackImpl();

  public final static native long new_CallHistoryRecordVector__SWIG_0();

  public final static native long new_CallHistoryRecordVector__SWIG_1(long jarg1);

  public final static native long CallHistoryRecordVector_size(long jarg1, CallHistoryRecordVector jarg1_);

  public final static native long CallHistoryRecordVector_capacity(long jarg1, CallHistoryRecordVector jarg1_);

  public final static native void CallHistoryRecordVector_reserve(long jarg1, CallHistoryRecordVector jarg1_, long jarg2);

  public final static native boolean CallHistoryRecordVector_isEmpty(long jarg1, CallHistoryRecordVector jarg1_);

  public final static native void CallHistoryRecordVector_add(long jarg1, CallHistoryRecordVector jarg1_, long jarg2, CallHistoryRecord jarg2_);

  public final static native long CallHistoryRecordVector_get(long jarg1, CallHistoryRecordVector jarg1_, int jarg2);

  public final static native void CallHistoryRecordVector_set(long jarg1, CallHistoryRecordVector jarg1_, int jarg2, long jarg3, CallHistoryRecord jarg3_);

  public final static native void delete_CallHistoryRecordVector(long jarg1);

  /**
   * SmsConversationVector is the container that SmsConversationCallback and SmsCache use to pass
   * conversations; its operations match the other vectors.
   */
  public final static native long new_SmsConversationVector__SWIG_0();

  public final static native long new_SmsConversationVector__SWIG_1(long jarg1);

  public final static native long SmsConversationVector_get(long jarg1, SmsConversationVector jarg1_, int jarg2);

  public final static native void SmsConversationVector_clear(long jCPtr, SmsConversationVector jCPtrObj);

  public final static native long SmsConversationVector_size(long jCPtr, SmsConversationVector jCPtrObj);

  public final static native long SmsConversationVector_capacity(long jarg1, SmsConversationVector jarg1_);

  public final static native void SmsConversationVector_reserve(long jarg1, SmsConversationVector jarg1_, long jarg2);

  public final static native boolean SmsConversationVector_isEmpty(long jarg1, SmsConversationVector jarg1_);

  public final static native void SmsConversationVector_add(long jarg1, SmsConversationVector jarg1_, long jarg2, SmsConversation jarg2_);

  public final static native void SmsConversationVector_set(long jarg1, SmsConversationVector jarg1_, int jarg2, long jarg3, SmsConversation jarg3_);

  public final static native void delete_SmsConversationVector(long jarg1);

  /**
   * IPhoneBook is the phone book interface that PhoneBook and PhoneBookCache implement. The three
   * contact lookups take a String, two booleans and a ContactCallback; the header and call-history
   * requests take only a callback. Results always come back through the callback, never as a
   * return value.
   */
  public final static native void IPhoneBook_getContactByName(long jarg1, IPhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void IPhoneBook_getContactByNumber(long jarg1, IPhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void IPhoneBook_getContactDetails(long jarg1, IPhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void IPhoneBook_getPhonebookHeaders(long jarg1, IPhoneBook jarg1_, long jarg2, ContactVectorCallback jarg2_);
  public final static native void IPhoneBook_getMissedCallHistory(long jarg1, IPhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native void IPhoneBook_getCombinedCallHistory(long jarg1, IPhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native void IPhoneBook_ping(long jarg1, IPhoneBook jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  /**
   * setPrefetchHeadersEnabled toggles a boolean setting, and cancelPendingActions is called
   * without a callback. The upcast returns a handle of the interface type for code that holds
   * PhoneBook objects through IPhoneBook.
   */
  public final static native void IPhoneBook_setPrefetchHeadersEnabled(long jarg1, IPhoneBook jarg1_, boolean jarg2);
  public final static native void IPhoneBook_cancelPendingActions(long jarg1, IPhoneBook jarg1_);
  public final static native long IPhoneBook_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_IPhoneBook(long jarg1);

  /**
   * Three native String constants of PhoneBook, each returned as a new Java String on every call.
   */
  public final static native String PhoneBook_TWILIO_NUMBER_get();
  public final static native String PhoneBook_TWILIO_NUMBERW_get();
  public final static native String PhoneBook_TWILIO_FULLNUMBER_get();
  /**
   * PhoneBook adds connect, disconnect and forceDisconnect to the IPhoneBook operations. connect
   * takes a BluetoothPeer and an ErrorCodeCallback, and disconnect takes only the callback.
   */
  public final static native void PhoneBook_connect(long jarg1, PhoneBook jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void PhoneBook_disconnect(long jarg1, PhoneBook jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void PhoneBook_forceDisconnect(long jarg1, PhoneBook jarg1_);
  public final static native void PhoneBook_getContactByName(long jarg1, PhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void PhoneBook_getContactByNumber(long jarg1, PhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void PhoneBook_getContactDetails(long jarg1, PhoneBook jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void PhoneBook_getPhonebookHeaders(long jarg1, PhoneBook jarg1_, long jarg2, ContactVectorCallback jarg2_);
  public final static native void PhoneBook_getMissedCallHistory(long jarg1, PhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native void PhoneBook_getCombinedCallHistory(long jarg1, PhoneBook jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native void PhoneBook_ping(long jarg1, PhoneBook jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void PhoneBook_setPrefetchHeadersEnabled(long jarg1, PhoneBook jarg1_, boolean jarg2);
  public final static native void PhoneBook_cancelPendingActions(long jarg1, PhoneBook jarg1_);
  /**
   * PhoneBook keeps its own Success and BeforeStart values and its own getErrorCode converter.
   */
  public final static native int PhoneBook_ErrorValue_Success_get();
  public final static native int PhoneBook_ErrorValue_BeforeStart_get();
  public final static native long PhoneBook_getErrorCode(int jarg1);
  public final static native long new_PhoneBook();
  public final static native long PhoneBook_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_PhoneBook(long jarg1);

  /**
   * PhoneBookReconnectable is built from a UintVector like the SMS reconnectables and adds
   * retryConnect.
   */
  public final static native void PhoneBookReconnectable_connect(long jarg1, PhoneBookReconnectable jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void PhoneBookReconnectable_disconnect(long jarg1, PhoneBookReconnectable jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void PhoneBookReconnectable_forceDisconnect(long jarg1, PhoneBookReconnectable jarg1_);
  public final static native long new_PhoneBookReconnectable(long jarg1, UintVector jarg1_);
  public final static native long PhoneBookReconnectable_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PhoneBookReconnectable_retryConnect(long jarg1, PhoneBookReconnectable jarg1_);
  public final static native void delete_PhoneBookReconnectable(long jarg1);

  /**
   * A PhoneBookCache can be built with no arguments or around an existing IPhoneBook given as a
   * pointer and proxy pair. getCacheDir is static and needs no instance.
   */
  public final static native long new_PhoneBookCache__SWIG_0();
  public final static native long new_PhoneBookCache__SWIG_1(long jarg1, IPhoneBook jarg1_);
  public final static native String PhoneBookCache_getCacheDir();
  /**
   * PhoneBookCache offers connect, disconnect, forceDisconnect and retryConnect together with the
   * full IPhoneBook set, so it can stand in wherever either an IPhoneBook or a reconnectable phone
   * book is used.
   */
  public final static native void PhoneBookCache_connect(long jarg1, PhoneBookCache jarg1_, long jarg2, BluetoothPeer jarg2_, long jarg3, ErrorCodeCallback jarg3_);
  public final static native void PhoneBookCache_disconnect(long jarg1, PhoneBookCache jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void PhoneBookCache_forceDisconnect(long jarg1, PhoneBookCache jarg1_);
  public final static native void PhoneBookCache_retryConnect(long jarg1, PhoneBookCache jarg1_);
  public final static native void PhoneBookCache_getContactByName(long jarg1, PhoneBookCache jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void PhoneBookCache_getContactByNumber(long jarg1, PhoneBookCache jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void PhoneBookCache_getContactDetails(long jarg1, PhoneBookCache jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, ContactCallback jarg5_);
  public final static native void PhoneBookCache_getPhonebookHeaders(long jarg1, PhoneBookCache jarg1_, long jarg2, ContactVectorCallback jarg2_);
  public final static native void PhoneBookCache_getMissedCallHistory(long jarg1, PhoneBookCache jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native void PhoneBookCache_getCombinedCallHistory(long jarg1, PhoneBookCache jarg1_, long jarg2, CallHistoryRecordVectorCallback jarg2_);
  public final static native void PhoneBookCache_ping(long jarg1, PhoneBookCache jarg1_, long jarg2, ErrorCodeCallback jarg2_);
  public final static native void PhoneBookCache_setPrefetchHeadersEnabled(long jarg1, PhoneBookCache jarg1_, boolean jarg2);
  public final static native void PhoneBookCache_cancelPendingActions(long jarg1, PhoneBookCache jarg1_);
  public final static native long PhoneBookCache_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_PhoneBookCache(long jarg1);

  /**
   * The Contact is wrapped as owning (true), so the Java proxy is responsible for freeing it and
   * the override may keep it after returning. The error_code is borrowed (false) and must not be
   * used after the upcall ends.
   */
  public static void SwigDirector_ContactCallbackImpl_call(ContactCallbackImpl jself, long arg0, long arg1) {
    jself.call(new Contact(arg0, true), new error_code(arg1, false));
  }
  /**
   * Both the contact vector and the error_code are borrowed. An override that needs the entries
   * later has to copy them before returning.
   */
  public static void SwigDirector_ContactVectorCallbackImpl_call(ContactVectorCallbackImpl jself, long arg0, long arg1) {
    jself.call(new ContactVector(arg0, false), new error_code(arg1, false));
  }
  /**
   * The int between the vector and the error_code is passed straight to the Java call method,
   * unchanged.
   */
  public static void SwigDirector_CallHistoryRecordVectorCallbackImpl_call(CallHistoryRecordVectorCallbackImpl jself, long arg0, int arg1, long arg2) {
    jself.call(new CallHistoryRecordVector(arg0, false), arg1, new error_code(arg2, false));
  }
  /**
   * The conversation vector is borrowed, so its contents must be read or copied during the call.
   */
  public static void SwigDirector_SmsConversationCallbackImpl_call(SmsConversationCallbackImpl jself, long arg0, long arg1) {
    jself.call(new SmsConversationVector(arg0, false), new error_code(arg1, false));
  }
  /**
   * Strings and booleans need no wrapping; the values native code passed reach the Java override
   * directly.
   */
  public static void SwigDirector_MessasgeChangedCallbackImpl_call(MessasgeChangedCallbackImpl jself, String arg0, boolean arg1) {
    jself.call(arg0, arg1);
  }
  /**
   * The three Strings are forwarded in the same order native code supplied them.
   */
  public static void SwigDirector_MessageShiftCallbackImpl_call(MessageShiftCallbackImpl jself, String arg0, String arg1, String arg2) {
    jself.call(arg0, arg1, arg2);
  }
  /**
   * Both the message and the error_code are wrapped as borrowed, just as in the
   * SystemMessageCallback_call downcall above.
   */
  public static void SwigDirector_SystemMessageCallbackImpl_call(SystemMessageCallbackImpl jself, long arg0, long arg1) {
    jself.call(new SmsMessage(arg0, false), new error_code(arg1, false));
  }

  /**
   * Upcalls from the native Sms director to Java overrides. In connect, the BluetoothPeer is
   * borrowed, while the ErrorCodeCallback is owned by the new proxy, so the override can hold on
   * to it and answer after returning.
   */
  public static void SwigDirector_Sms_connect(Sms jself, long arg0, long arg1) {
    jself.connect(new BluetoothPeer(arg0, false), new ErrorCodeCallback(arg1, true));
  }
  public static void SwigDirector_Sms_disconnect(Sms jself, long arg0) {
    jself.disconnect(new ErrorCodeCallback(arg0, true));
  }
  /**
   * forceDisconnect takes no arguments, so the upcall only forwards the call to the override.
   */
  public static void SwigDirector_Sms_forceDisconnect(Sms jself) {
    jself.forceDisconnect();
  }
  /**
   * dispatchOnDisconnected has a director upcall but no downcall declared in this class. Its
   * error_code is borrowed.
   */
  public static void SwigDirector_Sms_dispatchOnDisconnected(Sms jself, long arg0) {
    jself.dispatchOnDisconnected(new error_code(arg0, false));
  }
  /**
   * swigToEnum maps the native int onto the Java SmsMessage.Type constant. The recipients and the
   * attachment bytes are borrowed, and the result callback is owned.
   */
  public static void SwigDirector_Sms_sendMessage(Sms jself, int arg0, String arg1, long arg2, long arg3, String arg4, long arg5) {
    jself.sendMessage(SmsMessage.Type.swigToEnum(arg0), arg1, new StringVector(arg2, false), new ByteVector(arg3, false), arg4, new StringWithErrorCallback(arg5, true));
  }
  /**
   * The SmsConversationCallback arrives borrowed (false), unlike the owned callbacks of connect or
   * getMsg. A Java override that answers later can build its own copy with
   * new_SmsConversationCallback__SWIG_0 during the call.
   */
  public static void SwigDirector_Sms_getConvoListThroughBt(Sms jself, int arg0, int arg1, long arg2) {
    jself.getConvoListThroughBt(arg0, arg1, new SmsConversationCallback(arg2, false));
  }
  public static void SwigDirector_Sms_getConvoListThroughApp(Sms jself, int arg0, int arg1, long arg2) {
    jself.getConvoListThroughApp(arg0, arg1, new SmsConversationCallback(arg2, false));
  }
  /**
   * In both getConversationId overloads the StringWithErrorCallback is owned, and in overload
   * _SWIG_1 the StringVectorW is borrowed.
   */
  public static void SwigDirector_Sms_getConversationId__SWIG_0(Sms jself, String arg0, String arg1, long arg2) {
    jself.getConversationId(arg0, arg1, new StringWithErrorCallback(arg2, true));
  }
  public static void SwigDirector_Sms_getConversationId__SWIG_1(Sms jself, long arg0, String arg1, long arg2) {
    jself.getConversationId(new StringVectorW(arg0, false), arg1, new StringWithErrorCallback(arg2, true));
  }
  /**
   * The SmsMessagesCallback is borrowed in both conversation upcalls, the same rule as for the
   * conversation list callback.
   */
  public static void SwigDirector_Sms_getConversationThroughBt(Sms jself, String arg0, String arg1, int arg2, int arg3, long arg4) {
    jself.getConversationThroughBt(arg0, arg1, arg2, arg3, new SmsMessagesCallback(arg4, false));
  }
  public static void SwigDirector_Sms_getConversationThroughApp(Sms jself, String arg0, int arg1, int arg2, long arg3) {
    jself.getConversationThroughApp(arg0, arg1, arg2, new SmsMessagesCallback(arg3, false));
  }
  /**
   * The callbacks of getMsg, setMsgReadStatus and deleteMsg are all owned, so an override may keep
   * them and reply later.
   */
  public static void SwigDirector_Sms_getMsg(Sms jself, String arg0, long arg1) {
    jself.getMsg(arg0, new StringWithErrorCallback(arg1, true));
  }
  public static void SwigDirector_Sms_setMsgReadStatus(Sms jself, String arg0, boolean arg1, long arg2) {
    jself.setMsgReadStatus(arg0, arg1, new ErrorCodeCallback(arg2, true));
  }
  public static void SwigDirector_Sms_deleteMsg(Sms jself, String arg0, long arg1) {
    jself.deleteMsg(arg0, new ErrorCodeCallback(arg1, true));
  }
  /**
   * The Java override's long is returned directly to the native caller.
   */
  public static long SwigDirector_Sms_getMapSupportedFeatures(Sms jself) {
    return jself.getMapSupportedFeatures();
  }
  public static boolean SwigDirector_Sms_isIos(Sms jself) {
    return jself.isIos();
  }
  /**
   * Each dispatched SmsMessage is borrowed and valid only for the length of the upcall.
   */
  public static void SwigDirector_Sms_dispatchOnIncomingMessage(Sms jself, long arg0) {
    jself.dispatchOnIncomingMessage(new SmsMessage(arg0, false));
  }
  public static void SwigDirector_Sms_dispatchOnOutgoingMessage(Sms jself, long arg0) {
    jself.dispatchOnOutgoingMessage(new SmsMessage(arg0, false));
  }
  /**
   * The String and boolean dispatch events are forwarded without any conversion.
   */
  public static void SwigDirector_Sms_dispatchOnNewOutgoingMessage(Sms jself, String arg0, String arg1, String arg2) {
    jself.dispatchOnNewOutgoingMessage(arg0, arg1, arg2);
  }
  public static void SwigDirector_Sms_dispatchOnSendStatusChanged(Sms jself, String arg0, boolean arg1) {
    jself.dispatchOnSendStatusChanged(arg0, arg1);
  }
  public static void SwigDirector_Sms_dispatchOnDeliveryStatusChanged(Sms jself, String arg0, boolean arg1) {
    jself.dispatchOnDeliveryStatusChanged(arg0, arg1);
  }
  /**
   * The override's boolean becomes the result of the native virtual call.
   */
  public static boolean SwigDirector_Sms_processIncomingSystemMessage(Sms jself, long arg0) {
    return jself.processIncomingSystemMessage(new SmsMessage(arg0, false));
  }

  /**
   * IosSmsManager upcalls mirror the Sms ones one for one, with the same ownership flags. A change
   * to how Sms wraps a parameter has to be made here as well, or the two directors will treat the
   * same native object differently.
   */
  public static void SwigDirector_IosSmsManager_connect(IosSmsManager jself, long arg0, long arg1) {
    jself.connect(new BluetoothPeer(arg0, false), new ErrorCodeCallback(arg1, true));
  }
  public static void SwigDirector_IosSmsManager_disconnect(IosSmsManager jself, long arg0) {
    jself.disconnect(new ErrorCodeCallback(arg0, true));
  }
  public static void SwigDirector_IosSmsManager_forceDisconnect(IosSmsManager jself) {
    jself.forceDisconnect();
  }
  public static void SwigDirector_IosSmsManager_dispatchOnDisconnected(IosSmsManager jself, long arg0) {
    jself.dispatchOnDisconnected(new error_code(arg0, false));
  }
  /**
   * The same int-to-enum mapping and ownership as in the Sms sendMessage upcall.
   */
  public static void SwigDirector_IosSmsManager_sendMessage(IosSmsManager jself, int arg0, String arg1, long arg2, long arg3, String arg4, long arg5) {
    jself.sendMessage(SmsMessage.Type.swigToEnum(arg0), arg1, new StringVector(arg2, false), new ByteVector(arg3, false), arg4, new StringWithErrorCallback(arg5, true));
  }
  /**
   * The conversation and message callbacks are borrowed here too, as in the Sms upcalls.
   */
  public static void SwigDirector_IosSmsManager_getConvoListThroughBt(IosSmsManager jself, int arg0, int arg1, long arg2) {
    jself.getConvoListThroughBt(arg0, arg1, new SmsConversationCallback(arg2, false));
  }
  public static void SwigDirector_IosSmsManager_getConvoListThroughApp(IosSmsManager jself, int arg0, int arg1, long arg2) {
    jself.getConvoListThroughApp(arg0, arg1, new SmsConversationCallback(arg2, false));
  }
  public static void SwigDirector_IosSmsManager_getConversationId__SWIG_0(IosSmsManager jself, String arg0, String arg1, long arg2) {
    jself.getConversationId(arg0, arg1, new StringWithErrorCallback(arg2, true));
  }
  public static void SwigDirector_IosSmsManager_getConversationId__SWIG_1(IosSmsManager jself, long arg0, String arg1, long arg2) {
    jself.getConversationId(new StringVectorW(arg0, false), arg1, new StringWithErrorCallback(arg2, true));
  }
  public static void SwigDirector_IosSmsManager_getConversationThroughBt(IosSmsManager jself, String arg0, String arg1, int arg2, int arg3, long arg4) {
    jself.getConversationThroughBt(arg0, arg1, arg2, arg3, new SmsMessagesCallback(arg4, false));
  }
  public static void SwigDirector_IosSmsManager_getConversationThroughApp(IosSmsManager jself, String arg0, int arg1, int arg2, long arg3) {
    jself.getConversationThroughApp(arg0, arg1, arg2, new SmsMessagesCallback(arg3, false));
  }
  public static void SwigDirector_IosSmsManager_getMsg(IosSmsManager jself, String arg0, long arg1) {
    jself.getMsg(arg0, new StringWithErrorCallback(arg1, true));
  }
  public static void SwigDirector_IosSmsManager_setMsgReadStatus(IosSmsManager jself, String arg0, boolean arg1, long arg2) {
    jself.setMsgReadStatus(arg0, arg1, new ErrorCodeCallback(arg2, true));
  }
  public static void SwigDirector_IosSmsManager_deleteMsg(IosSmsManager jself, String arg0, long arg1) {
    jself.deleteMsg(arg0, new ErrorCodeCallback(arg1, true));
  }
  /**
   * Results from the synchronous methods are returned to the native caller unchanged.
   */
  public static long SwigDirector_IosSmsManager_getMapSupportedFeatures(IosSmsManager jself) {
    return jself.getMapSupportedFeatures();
  }
  public static boolean SwigDirector_IosSmsManager_isIos(IosSmsManager jself) {
    return jself.isIos();
  }
  /**
   * The dispatch upcalls wrap messages as borrowed and pass plain values straight through.
   */
  public static void SwigDirector_IosSmsManager_dispatchOnIncomingMessage(IosSmsManager jself, long arg0) {
    jself.dispatchOnIncomingMessage(new SmsMessage(arg0, false));
  }
  public static void SwigDirector_IosSmsManager_dispatchOnOutgoingMessage(IosSmsManager jself, long arg0) {
    jself.dispatchOnOutgoingMessage(new SmsMessage(arg0, false));
  }
  public static void SwigDirector_IosSmsManager_dispatchOnNewOutgoingMessage(IosSmsManager jself, String arg0, String arg1, String arg2) {
    jself.dispatchOnNewOutgoingMessage(arg0, arg1, arg2);
  }
  public static void SwigDirector_IosSmsManager_dispatchOnSendStatusChanged(IosSmsManager jself, String arg0, boolean arg1) {
    jself.dispatchOnSendStatusChanged(arg0, arg1);
  }
  public static void SwigDirector_IosSmsManager_dispatchOnDeliveryStatusChanged(IosSmsManager jself, String arg0, boolean arg1) {
    jself.dispatchOnDeliveryStatusChanged(arg0, arg1);
  }
  /**
   * The boolean result of the override becomes the result of IosSmsManager's virtual call.
   */
  public static boolean SwigDirector_IosSmsManager_processIncomingSystemMessage(IosSmsManager jself, long arg0) {
    return jself.processIncomingSystemMessage(new SmsMessage(arg0, false));
  }

  /**
   * The native module setup that the static initializer below runs once per class load.
   */
  private final static native void swig_module_init();
  static {
    // Runs when the class is initialized, before any other member can be used. The native library
    // must already be loaded at that point, or this call throws UnsatisfiedLinkError and the class
    // fails to initialize.
    swig_module_init();
  }
}
