package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class PushNotificationsGcmSend extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 15 that get, put, fields() and
   * fieldSetFlags() all index by. Reordering, inserting or removing a field here must be matched
   * in every switch and array index below. The schema is parsed once, when the class is
   * initialised, and a parse error makes the class unusable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationsGcmSend\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An GCM notification has been sent\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sender of notification (usually a service)' }\",\"default\":null},{\"name\":\"recipient_username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User to whom push notification was sent', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"recipient_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User to whom push notification was sent' }\",\"default\":null},{\"name\":\"tokens\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Tokens used to send' }\",\"default\":null},{\"name\":\"models\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Device models' }\",\"default\":null},{\"name\":\"device_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Spotify device ids associated with devices' }\",\"default\":null},{\"name\":\"tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'message tag, used for aggregation by message tag' }\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Title of the notification' }\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Text body of the notification' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The uri passed in the notification' }\",\"default\":null},{\"name\":\"oauth\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'oauth credentials', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"priority\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'message priority' }\",\"default\":null},{\"name\":\"sales\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is the notification sales-related?' }\",\"default\":null},{\"name\":\"play\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Should the client start playing right away?' }\",\"default\":null}]}");
  /**
   * This returns the same shared instance as getSchema(), so it is available without creating a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive because message_version is a plain int in the schema rather than a union
   * with null. It reads as 0 until it is assigned.
   */
  private int message_version;
  private java.lang.CharSequence sender;
  private java.lang.CharSequence recipient_username;
  private java.lang.CharSequence recipient_user_id;
  private java.util.List<java.lang.CharSequence> tokens;
  private java.util.List<java.lang.CharSequence> models;
  private java.util.List<java.lang.CharSequence> device_ids;
  private java.lang.CharSequence tag;
  private java.lang.CharSequence title;
  private java.lang.CharSequence message;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence oauth;
  private java.lang.Integer priority;
  private java.lang.Boolean sales;
  private java.lang.Boolean play;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public PushNotificationsGcmSend() {}

  /**
   * All-args constructor.
   */
  public PushNotificationsGcmSend(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence sender, java.lang.CharSequence recipient_username, java.lang.CharSequence recipient_user_id, java.util.List<java.lang.CharSequence> tokens, java.util.List<java.lang.CharSequence> models, java.util.List<java.lang.CharSequence> device_ids, java.lang.CharSequence tag, java.lang.CharSequence title, java.lang.CharSequence message, java.lang.CharSequence uri, java.lang.CharSequence oauth, java.lang.Integer priority, java.lang.Boolean sales, java.lang.Boolean play) {
    this.message_name = message_name;
    // The Integer parameter is unboxed here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.sender = sender;
    this.recipient_username = recipient_username;
    this.recipient_user_id = recipient_user_id;
    this.tokens = tokens;
    this.models = models;
    this.device_ids = device_ids;
    this.tag = tag;
    this.title = title;
    this.message = message;
    this.uri = uri;
    this.oauth = oauth;
    this.priority = priority;
    this.sales = sales;
    this.play = play;
  }

  /**
   * Generic and specific datum readers and writers call this to learn the layout that get and put
   * follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$, because the datum writer asks for
    // fields by position.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return sender;
    case 3: return recipient_username;
    case 4: return recipient_user_id;
    case 5: return tokens;
    case 6: return models;
    case 7: return device_ids;
    case 8: return tag;
    case 9: return title;
    case 10: return message;
    case 11: return uri;
    case 12: return oauth;
    case 13: return priority;
    case 14: return sales;
    case 15: return play;
    // Any position outside 0 to 15 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The datum reader hands each decoded value in by schema position. The casts assume the
    // runtime type matches the schema, and a mismatch throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is unboxed into the primitive field, so it must be a non-null Integer.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: sender = (java.lang.CharSequence)value$; break;
    case 3: recipient_username = (java.lang.CharSequence)value$; break;
    case 4: recipient_user_id = (java.lang.CharSequence)value$; break;
    case 5: tokens = (java.util.List<java.lang.CharSequence>)value$; break;
    case 6: models = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: device_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: tag = (java.lang.CharSequence)value$; break;
    case 9: title = (java.lang.CharSequence)value$; break;
    case 10: message = (java.lang.CharSequence)value$; break;
    case 11: uri = (java.lang.CharSequence)value$; break;
    case 12: oauth = (java.lang.CharSequence)value$; break;
    case 13: priority = (java.lang.Integer)value$; break;
    case 14: sales = (java.lang.Boolean)value$; break;
    case 15: play = (java.lang.Boolean)value$; break;
    // Same bound as get: only positions 0 to 15 are accepted.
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
    // Boxed on return, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed on assignment, so passing null throws NullPointerException.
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
   * Gets the value of the 'tokens' field.
   */
  public java.util.List<java.lang.CharSequence> getTokens() {
    return tokens;
  }

  /**
   * Sets the value of the 'tokens' field.
   * @param value the value to set.
   */
  public void setTokens(java.util.List<java.lang.CharSequence> value) {
    this.tokens = value;
  }

  /**
   * Gets the value of the 'models' field.
   */
  public java.util.List<java.lang.CharSequence> getModels() {
    return models;
  }

  /**
   * Sets the value of the 'models' field.
   * @param value the value to set.
   */
  public void setModels(java.util.List<java.lang.CharSequence> value) {
    this.models = value;
  }

  /**
   * Gets the value of the 'device_ids' field.
   */
  public java.util.List<java.lang.CharSequence> getDeviceIds() {
    return device_ids;
  }

  /**
   * Sets the value of the 'device_ids' field.
   * @param value the value to set.
   */
  public void setDeviceIds(java.util.List<java.lang.CharSequence> value) {
    this.device_ids = value;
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
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public java.lang.CharSequence getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(java.lang.CharSequence value) {
    this.message = value;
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
   * Gets the value of the 'oauth' field.
   */
  public java.lang.CharSequence getOauth() {
    return oauth;
  }

  /**
   * Sets the value of the 'oauth' field.
   * @param value the value to set.
   */
  public void setOauth(java.lang.CharSequence value) {
    this.oauth = value;
  }

  /**
   * Gets the value of the 'priority' field.
   */
  public java.lang.Integer getPriority() {
    return priority;
  }

  /**
   * Sets the value of the 'priority' field.
   * @param value the value to set.
   */
  public void setPriority(java.lang.Integer value) {
    this.priority = value;
  }

  /**
   * Gets the value of the 'sales' field.
   */
  public java.lang.Boolean getSales() {
    return sales;
  }

  /**
   * Sets the value of the 'sales' field.
   * @param value the value to set.
   */
  public void setSales(java.lang.Boolean value) {
    this.sales = value;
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

  /** Creates a new PushNotificationsGcmSend RecordBuilder */
  public static com.spotify.Message.PushNotificationsGcmSend.Builder newBuilder() {
    // Flags all start false, so any field left unset takes its schema default in build().
    return new com.spotify.Message.PushNotificationsGcmSend.Builder();
  }
  
  /** Creates a new PushNotificationsGcmSend RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PushNotificationsGcmSend.Builder newBuilder(com.spotify.Message.PushNotificationsGcmSend.Builder other) {
    return new com.spotify.Message.PushNotificationsGcmSend.Builder(other);
  }
  
  /** Creates a new PushNotificationsGcmSend RecordBuilder by copying an existing PushNotificationsGcmSend instance */
  public static com.spotify.Message.PushNotificationsGcmSend.Builder newBuilder(com.spotify.Message.PushNotificationsGcmSend other) {
    // Every field value is deep-copied from the record.
    return new com.spotify.Message.PushNotificationsGcmSend.Builder(other);
  }
  
  /**
   * RecordBuilder for PushNotificationsGcmSend instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PushNotificationsGcmSend>
    implements org.apache.avro.data.RecordBuilder<PushNotificationsGcmSend> {

    /**
     * These fields mirror the record's fields and are read by build() only where the matching flag
     * is set.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence sender;
    private java.lang.CharSequence recipient_username;
    private java.lang.CharSequence recipient_user_id;
    private java.util.List<java.lang.CharSequence> tokens;
    private java.util.List<java.lang.CharSequence> models;
    private java.util.List<java.lang.CharSequence> device_ids;
    private java.lang.CharSequence tag;
    private java.lang.CharSequence title;
    private java.lang.CharSequence message;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence oauth;
    private java.lang.Integer priority;
    private java.lang.Boolean sales;
    private java.lang.Boolean play;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the superclass size the flag array to the 16 schema fields and
      // look up defaults in build().
      super(com.spotify.Message.PushNotificationsGcmSend.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PushNotificationsGcmSend.Builder other) {
      // The superclass copies the other builder's schema and field-set flags.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.sender = other.sender;
      this.recipient_username = other.recipient_username;
      this.recipient_user_id = other.recipient_user_id;
      this.tokens = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.tokens);
      this.models = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.models);
      this.device_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[7].schema(), other.device_ids);
      this.tag = other.tag;
      this.title = other.title;
      this.message = other.message;
      this.uri = other.uri;
      this.oauth = other.oauth;
      this.priority = other.priority;
      this.sales = other.sales;
      this.play = other.play;
    }
    
    /** Creates a Builder by copying an existing PushNotificationsGcmSend instance */
    private Builder(com.spotify.Message.PushNotificationsGcmSend other) {
            // This constructor copies from a built record, so every field is deep-copied. The new
            // builder then shares no lists or mutable strings with the source record.
            super(com.spotify.Message.PushNotificationsGcmSend.SCHEMA$);
      // isValidValue rejects null only for fields whose schema does not allow null. A null
      // message_name is therefore left unflagged, while a null nullable field such as sender is
      // copied and flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always true for the primitive, so message_version is always copied and flagged, even when
      // it is 0.
      if (isValidValue(fields()[1], other.message_version)) {
        // The record's primitive int is boxed for the check and the copy, then unboxed back into
        // the builder's int field.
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
      if (isValidValue(fields()[5], other.tokens)) {
        // The deep copy makes a new list, so changes to the source record's list do not reach this
        // builder.
        this.tokens = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.tokens);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.models)) {
        this.models = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.models);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_ids)) {
        this.device_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[7].schema(), other.device_ids);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tag)) {
        this.tag = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.tag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.title);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.message)) {
        this.message = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.message);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.uri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.oauth)) {
        this.oauth = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.oauth);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.priority)) {
        this.priority = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.priority);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sales)) {
        this.sales = (java.lang.Boolean) data().deepCopy(fields()[14].schema(), other.sales);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.play)) {
        this.play = (java.lang.Boolean) data().deepCopy(fields()[15].schema(), other.play);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // accept null. For this class that means message_name, because every other reference field
      // is a union with null. The record's own setters do no such check.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // The flag tells apart a field never set from one set to null. After setSender(null),
      // getSender() returns null and hasSender() returns true; after clearSender(), both
      // getSender() and hasSender() report nothing set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearMessageName() {
      // The field is nulled and unflagged, so build() uses the schema default instead. For
      // message_name no default exists, so build() fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setMessageVersion(int value) {
      // The int is boxed for validate, so this check always passes for message_version.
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
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearMessageVersion() {
      // Only the flag is reset here; the primitive keeps its last value, and getMessageVersion()
      // still returns it. With the flag cleared, build() no longer reads that value and falls back
      // to a schema default, which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sender' field */
    public java.lang.CharSequence getSender() {
      return sender;
    }
    
    /** Sets the value of the 'sender' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setSender(java.lang.CharSequence value) {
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
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearSender() {
      sender = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'recipient_username' field */
    public java.lang.CharSequence getRecipientUsername() {
      return recipient_username;
    }
    
    /** Sets the value of the 'recipient_username' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setRecipientUsername(java.lang.CharSequence value) {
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
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearRecipientUsername() {
      recipient_username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'recipient_user_id' field */
    public java.lang.CharSequence getRecipientUserId() {
      return recipient_user_id;
    }
    
    /** Sets the value of the 'recipient_user_id' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setRecipientUserId(java.lang.CharSequence value) {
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
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearRecipientUserId() {
      recipient_user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'tokens' field */
    public java.util.List<java.lang.CharSequence> getTokens() {
      return tokens;
    }
    
    /** Sets the value of the 'tokens' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setTokens(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference, not copied, so later changes by the caller show up in the
      // record that build() returns.
      validate(fields()[5], value);
      this.tokens = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'tokens' field has been set */
    public boolean hasTokens() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'tokens' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearTokens() {
      // Clearing and setting null give the same built value for tokens, since its default is null,
      // but hasTokens() differs.
      tokens = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'models' field */
    public java.util.List<java.lang.CharSequence> getModels() {
      return models;
    }
    
    /** Sets the value of the 'models' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setModels(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      this.models = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'models' field has been set */
    public boolean hasModels() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'models' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearModels() {
      models = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'device_ids' field */
    public java.util.List<java.lang.CharSequence> getDeviceIds() {
      return device_ids;
    }
    
    /** Sets the value of the 'device_ids' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setDeviceIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[7], value);
      this.device_ids = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'device_ids' field has been set */
    public boolean hasDeviceIds() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'device_ids' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearDeviceIds() {
      device_ids = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'tag' field */
    public java.lang.CharSequence getTag() {
      return tag;
    }
    
    /** Sets the value of the 'tag' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setTag(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.tag = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'tag' field has been set */
    public boolean hasTag() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'tag' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearTag() {
      tag = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.title = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'title' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearTitle() {
      title = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public java.lang.CharSequence getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setMessage(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.message = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'message' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearMessage() {
      message = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearUri() {
      uri = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'oauth' field */
    public java.lang.CharSequence getOauth() {
      return oauth;
    }
    
    /** Sets the value of the 'oauth' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setOauth(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.oauth = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'oauth' field has been set */
    public boolean hasOauth() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'oauth' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearOauth() {
      oauth = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'priority' field */
    public java.lang.Integer getPriority() {
      return priority;
    }
    
    /** Sets the value of the 'priority' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setPriority(java.lang.Integer value) {
      validate(fields()[13], value);
      this.priority = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'priority' field has been set */
    public boolean hasPriority() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'priority' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearPriority() {
      priority = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'sales' field */
    public java.lang.Boolean getSales() {
      return sales;
    }
    
    /** Sets the value of the 'sales' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setSales(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.sales = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'sales' field has been set */
    public boolean hasSales() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'sales' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearSales() {
      sales = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'play' field */
    public java.lang.Boolean getPlay() {
      return play;
    }
    
    /** Sets the value of the 'play' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder setPlay(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.play = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'play' field has been set */
    public boolean hasPlay() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'play' field */
    public com.spotify.Message.PushNotificationsGcmSend.Builder clearPlay() {
      play = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public PushNotificationsGcmSend build() {
      // The record is made with the no-argument constructor and filled field by field, so nothing
      // from the all-args constructor's null unboxing applies here.
      try {
        // A fresh record is made on each call, so one builder can produce several records. Their
        // list fields still share the builder's references.
        PushNotificationsGcmSend record = new PushNotificationsGcmSend();
        // A flagged field takes the builder's value even if it is null. An unflagged field takes
        // the schema default, which is null for every union field declared with "default":null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version is not a union with null and the schema gives it no default, so when its
        // flag is unset, defaultValue has nothing to return and fails. The catch below rethrows
        // that failure. The same holds for message_name, so both must be set before build()
        // succeeds.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // When set, the builder's reference is copied as is, with no deep copy. A list or mutable
        // string is therefore shared between the builder and every record it builds.
        record.sender = fieldSetFlags()[2] ? this.sender : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The schema's doc text marks recipient_username as deprecatedSince 3. It keeps position 3
        // and still defaults to null.
        record.recipient_username = fieldSetFlags()[3] ? this.recipient_username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.recipient_user_id = fieldSetFlags()[4] ? this.recipient_user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.tokens = fieldSetFlags()[5] ? this.tokens : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        record.models = fieldSetFlags()[6] ? this.models : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        record.device_ids = fieldSetFlags()[7] ? this.device_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        record.tag = fieldSetFlags()[8] ? this.tag : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.title = fieldSetFlags()[9] ? this.title : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.message = fieldSetFlags()[10] ? this.message : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.uri = fieldSetFlags()[11] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The schema's doc text marks oauth as deprecatedSince 2, but it is still read and written
        // at position 12 like any other field.
        record.oauth = fieldSetFlags()[12] ? this.oauth : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.priority = fieldSetFlags()[13] ? this.priority : (java.lang.Integer) defaultValue(fields()[13]);
        record.sales = fieldSetFlags()[14] ? this.sales : (java.lang.Boolean) defaultValue(fields()[14]);
        record.play = fieldSetFlags()[15] ? this.play : (java.lang.Boolean) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
