package com.taldevo.swig.obex;

import com.taldevo.swig.common.StringVectorW;
import com.taldevo.swig.services.SmsConversation;
import com.taldevo.swig.services.SmsMessage;
import com.taldevo.swig.services.SmsMessageVector;

/**
 * Frees its native cache on delete() only when it owns it: always through the no-arg constructor,
 * otherwise per cMemoryOwn.
 */
public class SmsCache {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public SmsCache(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmsCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ObexJNI.delete_SmsCache(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }

  }

  public SmsCache() {
    this(ObexJNI.new_SmsCache(), true);
  }

  public String getConversationId(StringVectorW physicalIDs) {
    // physicalIDs is passed with its handle so the Java vector stays reachable during the call.
    return ObexJNI.SmsCache_getConversationId(this.swigCPtr, this, StringVectorW.getCPtr(physicalIDs), physicalIDs);
  }

  public void addOrUpdateConversationId(String conversationId, StringVectorW physicalIDs) {
    ObexJNI.SmsCache_addOrUpdateConversationId(this.swigCPtr, this, conversationId, StringVectorW.getCPtr(physicalIDs), physicalIDs);
  }

  public void addOrUpdateConversationIdsFromConversations(SmsConversationVector conversations) {
    ObexJNI.SmsCache_addOrUpdateConversationIdsFromConversations(this.swigCPtr, this, SmsConversationVector.getCPtr(conversations), conversations);
  }

  public void addOrUpdateConversation(SmsConversation conv) {
    ObexJNI.SmsCache_addOrUpdateConversation(this.swigCPtr, this, SmsConversation.getCPtr(conv), conv);
  }

  public SmsConversationVector getConversationList(int item_start, int item_count) {
    // The result owns its native vector and must be deleted separately from this cache. item_start
    // and item_count are not checked on the Java side.
    return new SmsConversationVector(ObexJNI.SmsCache_getConversationList(this.swigCPtr, this, item_start, item_count), true);
  }

  public long getDeviceConversationIndex(long masid) {
    // Native index returned as long; masid is passed unchanged.
    return ObexJNI.SmsCache_getDeviceConversationIndex(this.swigCPtr, this, masid);
  }

  public long getConversationsCount() {
    return ObexJNI.SmsCache_getConversationsCount(this.swigCPtr, this);
  }

  public void deleteConversation(String conversationId) {
    ObexJNI.SmsCache_deleteConversation(this.swigCPtr, this, conversationId);
  }

  public void clearConversationIds() {
    ObexJNI.SmsCache_clearConversationIds(this.swigCPtr, this);
  }

  public void clearConversations() {
    ObexJNI.SmsCache_clearConversations(this.swigCPtr, this);
  }

  public SmsMessage addOrUpdateMessage(SmsMessage msg) {
    // The result is a new wrapper owning the returned native object, distinct from the msg
    // wrapper; each needs its own delete().
    return new SmsMessage(ObexJNI.SmsCache_addOrUpdateMessage(this.swigCPtr, this, SmsMessage.getCPtr(msg), msg), true);
  }

  public SmsMessage deleteMessage(String messageId) {
    // The returned message owns its native object, so it stays usable after this cache is deleted.
    return new SmsMessage(ObexJNI.SmsCache_deleteMessage(this.swigCPtr, this, messageId), true);
  }

  public SmsMessageVector getMessagesFromConversation(String conversationId, int item_start, int item_count) {
    // The returned vector owns its native object; paging arguments pass through unchecked.
    return new SmsMessageVector(ObexJNI.SmsCache_getMessagesFromConversation(this.swigCPtr, this, conversationId, item_start, item_count), true);
  }

  public long getDeviceMessageIndex(String conversationId, long masid) {
    return ObexJNI.SmsCache_getDeviceMessageIndex(this.swigCPtr, this, conversationId, masid);
  }

  public long getMessagesForConversationCount(String conversationId) {
    return ObexJNI.SmsCache_getMessagesForConversationCount(this.swigCPtr, this, conversationId);
  }

  public void clearMessages() {
    ObexJNI.SmsCache_clearMessages(this.swigCPtr, this);
  }

  public void setDeviceTime(String smsTime) {
    ObexJNI.SmsCache_setDeviceTime(this.swigCPtr, this, smsTime);
  }

}
