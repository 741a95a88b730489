package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** An APNS notification has been sent */
@AvroGenerated
public class PushNotificationsApnsSend extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put, fields() and fieldSetFlags(). Reordering,
   * inserting or removing a field shifts every index below it, so all of those switches and arrays
   * must change with it. Only message_name and message_version are required. Every other field is
   * a union whose first branch is null, with default null. The doc of recipient_username marks it
   * deprecated, and recipient_user_id holds the same recipient.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationsApnsSend\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An APNS notification has been sent\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sender of notification (usually a service)' }\",\"default\":null},{\"name\":\"recipient_username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User to whom push notification was sent', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"recipient_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User to whom push notification was sent' }\",\"default\":null},{\"name\":\"token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Token used to send' }\",\"default\":null},{\"name\":\"certificate_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of certificate associated with the token' }\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device model' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify device id associated with device' }\",\"default\":null},{\"name\":\"tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'message tag, used for aggregation by message tag' }\",\"default\":null},{\"name\":\"alert_str\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The alert message passed in the notification' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The uri passed in the notification' }\",\"default\":null},{\"name\":\"play\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Should the client start playing right away?' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because Avro decoding may hand back its own Utf8 type instead
   * of java.lang.String. Compare these values with toString(), not with equals() against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so this field can never be null. Any path that feeds it a null Integer throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence sender;
  private java.lang.CharSequence recipient_username;
  private java.lang.CharSequence recipient_user_id;
  private java.lang.CharSequence token;
  private java.lang.CharSequence certificate_type;
  private java.lang.CharSequence model;
  private java.lang.CharSequence device_id;
  private java.lang.CharSequence tag;
  private java.lang.CharSequence alert_str;
  private java.lang.CharSequence uri;
  private java.lang.Boolean play;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \com.spotify.Message.PushNotificationsApnsSend.Builder}.
   */
  public PushNotificationsApnsSend() {}

  /**
   * All-args constructor.
   */
  public PushNotificationsApnsSend(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence sender, java.lang.CharSequence recipient_username, java.lang.CharSequence recipient_user_id, java.lang.CharSequence token, java.lang.CharSequence certificate_type, java.lang.CharSequence model, java.lang.CharSequence device_id, java.lang.CharSequence tag, java.lang.CharSequence alert_str, java.lang.CharSequence uri, java.lang.Boolean play) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException here. No other argument is
    // checked, so a null message_name is accepted even though the schema does not allow it.
    this.message_version = message_version;
    this.sender = sender;
    this.recipient_username = recipient_username;
    this.recipient_user_id = recipient_user_id;
    this.token = token;
    this.certificate_type = certificate_type;
    this.model = model;
    this.device_id = device_id;
    this.tag = tag;
    this.alert_str = alert_str;
    this.uri = uri;
    this.play = play;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each index must match the field's position in SCHEMA$, since writers read fields by
    // position. For example, index 1 is message_version and index 12 is play.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return sender;
    case 3: return recipient_username;
    case 4: return recipient_user_id;
    case 5: return token;
    case 6: return certificate_type;
    case 7: return model;
    case 8: return device_id;
    case 9: return tag;
    case 10: return alert_str;
    case 11: return uri;
    case 12: return play;
    // Only indices 0 to 12 exist. Anything else is a schema mismatch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and then unboxed, so a null or non-Integer value throws here
    // instead of being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: sender = (java.lang.CharSequence)value$; break;
    case 3: recipient_username = (java.lang.CharSequence)value$; break;
    case 4: recipient_user_id = (java.lang.CharSequence)value$; break;
    case 5: token = (java.lang.CharSequence)value$; break;
    case 6: certificate_type = (java.lang.CharSequence)value$; break;
    case 7: model = (java.lang.CharSequence)value$; break;
    case 8: device_id = (java.lang.CharSequence)value$; break;
    case 9: tag = (java.lang.CharSequence)value$; break;
    case 10: alert_str = (java.lang.CharSequence)value$; break;
    case 11: uri = (java.lang.CharSequence)value$; break;
    case 12: play = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always returns a non-null boxed value, because the field is a primitive. A record made with
    // the no-arg constructor reports 0 until this is set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'sender' field.
   */
  public java.lang.CharSequence getSender() {
    return sender;
  }

  /**
   * Sets the value of the 'sender' field.
   * @param value the value to set.
   */
  public void setSender(java.lang.CharSequence value) {
    this.sender = value;
  }

  /**
   * Gets the value of the 'recipient_username' field.
   */
  public java.lang.CharSequence getRecipientUsername() {
    return recipient_username;
  }

  /**
   * Sets the value of the 'recipient_username' field.
   * @param value the value to set.
   */
  public void setRecipientUsername(java.lang.CharSequence value) {
    this.recipient_username = value;
  }

  /**
   * Gets the value of the 'recipient_user_id' field.
   */
  public java.lang.CharSequence getRecipientUserId() {
    return recipient_user_id;
  }

  /**
   * Sets the value of the 'recipient_user_id' field.
   * @param value the value to set.
   */
  public void setRecipientUserId(java.lang.CharSequence value) {
    this.recipient_user_id = value;
  }

  /**
   * Gets the value of the 'token' field.
   */
  public java.lang.CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * @param value the value to set.
   */
  public void setToken(java.lang.CharSequence value) {
    this.token = value;
  }

  /**
   * Gets the value of the 'certificate_type' field.
   */
  public java.lang.CharSequence getCertificateType() {
    return certificate_type;
  }

  /**
   * Sets the value of the 'certificate_type' field.
   * @param value the value to set.
   */
  public void setCertificateType(java.lang.CharSequence value) {
    this.certificate_type = value;
  }

  /**
   * Gets the value of the 'model' field.
   */
  public java.lang.CharSequence getModel() {
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'tag' field.
   */
  public java.lang.CharSequence getTag() {
    return tag;
  }

  /**
   * Sets the value of the 'tag' field.
   * @param value the value to set.
   */
  public void setTag(java.lang.CharSequence value) {
    this.tag = value;
  }

  /**
   * Gets the value of the 'alert_str' field.
   */
  public java.lang.CharSequence getAlertStr() {
    return alert_str;
  }

  /**
   * Sets the value of the 'alert_str' field.
   * @param value the value to set.
   */
  public void setAlertStr(java.lang.CharSequence value) {
    this.alert_str = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'play' field.
   */
  public java.lang.Boolean getPlay() {
    return play;
  }

  /**
   * Sets the value of the 'play' field.
   * @param value the value to set.
   */
  public void setPlay(java.lang.Boolean value) {
    this.play = value;
  }

  /** Creates a new PushNotificationsApnsSend RecordBuilder */
  public static com.spotify.Message.PushNotificationsApnsSend.Builder newBuilder() {
    return new com.spotify.Message.PushNotificationsApnsSend.Builder();
  }
  
  /** Creates a new PushNotificationsApnsSend RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PushNotificationsApnsSend.Builder newBuilder(com.spotify.Message.PushNotificationsApnsSend.Builder other) {
    return new com.spotify.Message.PushNotificationsApnsSend.Builder(other);
  }
  
  /** Creates a new PushNotificationsApnsSend RecordBuilder by copying an existing PushNotificationsApnsSend instance */
  public static com.spotify.Message.PushNotificationsApnsSend.Builder newBuilder(com.spotify.Message.PushNotificationsApnsSend other) {
    // The new builder deep-copies the record's values, so later changes through the builder do not
    // reach the source record.
    return new com.spotify.Message.PushNotificationsApnsSend.Builder(other);
  }
  
  /**
   * RecordBuilder for PushNotificationsApnsSend instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PushNotificationsApnsSend>
    implements org.apache.avro.data.RecordBuilder<PushNotificationsApnsSend> {

    /**
     * These mirror the record's fields. fieldSetFlags() says whether each one was set, because
     * null is a legal value for most of them and cannot mean "unset".
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence sender;
    private java.lang.CharSequence recipient_username;
    private java.lang.CharSequence recipient_user_id;
    private java.lang.CharSequence token;
    private java.lang.CharSequence certificate_type;
    private java.lang.CharSequence model;
    private java.lang.CharSequence device_id;
    private java.lang.CharSequence tag;
    private java.lang.CharSequence alert_str;
    private java.lang.CharSequence uri;
    private java.lang.Boolean play;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PushNotificationsApnsSend.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PushNotificationsApnsSend.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.sender = other.sender;
      this.recipient_username = other.recipient_username;
      this.recipient_user_id = other.recipient_user_id;
      this.token = other.token;
      this.certificate_type = other.certificate_type;
      this.model = other.model;
      this.device_id = other.device_id;
      this.tag = other.tag;
      this.alert_str = other.alert_str;
      this.uri = other.uri;
      this.play = other.play;
    }
    
    /** Creates a Builder by copying an existing PushNotificationsApnsSend instance */
    private Builder(com.spotify.Message.PushNotificationsApnsSend other) {
            super(com.spotify.Message.PushNotificationsApnsSend.SCHEMA$);
      // isValidValue rejects null for fields that do not allow it. Such a field is skipped and
      // left unflagged. For message_name, that makes a later build() fail, since it has no
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps the builder from sharing mutable Utf8 values with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed for the check. It is never null, so this field is always copied and
      // flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sender)) {
        this.sender = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.sender);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.recipient_username)) {
        this.recipient_username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.recipient_username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recipient_user_id)) {
        this.recipient_user_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.recipient_user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.token)) {
        this.token = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.token);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.certificate_type)) {
        this.certificate_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.certificate_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.model)) {
        this.model = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.model);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_id)) {
        this.device_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.device_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tag)) {
        this.tag = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.alert_str)) {
        this.alert_str = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.alert_str);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.uri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.play)) {
        this.play = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.play);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because message_name's schema is a plain
      // string with no null branch.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setMessageVersion(int value) {
      // A primitive int always passes validation. The call only keeps the setters uniform.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the builder but is ignored, because
      // build() takes the schema default for unflagged fields, and this field has none.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sender' field */
    public java.lang.CharSequence getSender() {
      return sender;
    }
    
    /** Sets the value of the 'sender' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setSender(java.lang.CharSequence value) {
      // sender allows null, so setSender(null) succeeds and counts as set. build() then uses the
      // null instead of the default.
      validate(fields()[2], value);
      this.sender = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sender' field has been set */
    public boolean hasSender() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sender' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearSender() {
      // Clearing sets the value to null and the flag to false, so has...() reports false and
      // build() falls back to the default.
      sender = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'recipient_username' field */
    public java.lang.CharSequence getRecipientUsername() {
      return recipient_username;
    }
    
    /** Sets the value of the 'recipient_username' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setRecipientUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.recipient_username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'recipient_username' field has been set */
    public boolean hasRecipientUsername() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'recipient_username' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearRecipientUsername() {
      recipient_username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'recipient_user_id' field */
    public java.lang.CharSequence getRecipientUserId() {
      return recipient_user_id;
    }
    
    /** Sets the value of the 'recipient_user_id' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setRecipientUserId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.recipient_user_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'recipient_user_id' field has been set */
    public boolean hasRecipientUserId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'recipient_user_id' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearRecipientUserId() {
      recipient_user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'token' field */
    public java.lang.CharSequence getToken() {
      return token;
    }
    
    /** Sets the value of the 'token' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setToken(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.token = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'token' field has been set */
    public boolean hasToken() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'token' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearToken() {
      token = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'certificate_type' field */
    public java.lang.CharSequence getCertificateType() {
      return certificate_type;
    }
    
    /** Sets the value of the 'certificate_type' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setCertificateType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.certificate_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'certificate_type' field has been set */
    public boolean hasCertificateType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'certificate_type' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearCertificateType() {
      certificate_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'model' field */
    public java.lang.CharSequence getModel() {
      return model;
    }
    
    /** Sets the value of the 'model' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.model = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'model' field has been set */
    public boolean hasModel() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'model' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearModel() {
      model = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.device_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'device_id' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'tag' field */
    public java.lang.CharSequence getTag() {
      return tag;
    }
    
    /** Sets the value of the 'tag' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setTag(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.tag = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'tag' field has been set */
    public boolean hasTag() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'tag' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearTag() {
      tag = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'alert_str' field */
    public java.lang.CharSequence getAlertStr() {
      return alert_str;
    }
    
    /** Sets the value of the 'alert_str' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setAlertStr(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.alert_str = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'alert_str' field has been set */
    public boolean hasAlertStr() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'alert_str' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearAlertStr() {
      alert_str = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.uri = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearUri() {
      uri = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'play' field */
    public java.lang.Boolean getPlay() {
      return play;
    }
    
    /** Sets the value of the 'play' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder setPlay(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.play = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'play' field has been set */
    public boolean hasPlay() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'play' field */
    public com.spotify.Message.PushNotificationsApnsSend.Builder clearPlay() {
      play = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public PushNotificationsApnsSend build() {
      // Every field is taken from the builder if its flag is set, and from the schema default
      // otherwise. Defaults are looked up per field, so a field with no default fails only if it
      // was never set.
      try {
        PushNotificationsApnsSend record = new PushNotificationsApnsSend();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_name and message_version declare no default. If either is unset, defaultValue
        // throws, and the error is rethrown below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.sender = fieldSetFlags()[2] ? this.sender : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.recipient_username = fieldSetFlags()[3] ? this.recipient_username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.recipient_user_id = fieldSetFlags()[4] ? this.recipient_user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.token = fieldSetFlags()[5] ? this.token : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.certificate_type = fieldSetFlags()[6] ? this.certificate_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.model = fieldSetFlags()[7] ? this.model : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.device_id = fieldSetFlags()[8] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.tag = fieldSetFlags()[9] ? this.tag : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.alert_str = fieldSetFlags()[10] ? this.alert_str : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.uri = fieldSetFlags()[11] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.play = fieldSetFlags()[12] ? this.play : (java.lang.Boolean) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a missing required field or a failed cast, reaches
        // the caller as an AvroRuntimeException wrapping the cause. No partially filled record is
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
