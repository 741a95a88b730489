package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedExternalAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field shifts every index after it. message_name and
   * message_version have no default and are not nullable. The other six fields are unions with
   * null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedExternalAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Records actions performed by external accessories or clients.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID of the accessory session.' }\",\"default\":null},{\"name\":\"action_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of action, such as \\\"play\\\" or \\\"pause\\\".' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Legacy field, no longer used. Previous used was for extra data.', deprecatedSince: 2, pseudoAnonym: map }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User intent, such as \\\"play_from_queue\\\" or \\\"skip_to_next\\\".' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI (identifier) of content to which the action applies, if any.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to the field playback-id in EndSong.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 on a record made by the default constructor. get and the
   * getter box it to Integer, so they never return null.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence action_type;
  /**
   * The schema doc marks this field deprecatedSince 2 and tags it as personal data. It is still
   * part of the record layout, so removing it shifts the indices of user_intent, uri and
   * playback_id.
   */
  private java.nio.ByteBuffer data;
  private java.lang.CharSequence user_intent;
  /**
   * The schema doc tags uri as personal data. It is held as raw bytes, not as a string like
   * action_type.
   */
  private java.nio.ByteBuffer uri;
  private java.nio.ByteBuffer playback_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedExternalAction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param action_type The new value for action_type
   * @param data The new value for data
   * @param user_intent The new value for user_intent
   * @param uri The new value for uri
   * @param playback_id The new value for playback_id
   */
  public AnonymizedExternalAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence action_type, java.nio.ByteBuffer data, java.lang.CharSequence user_intent, java.nio.ByteBuffer uri, java.nio.ByteBuffer playback_id) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException while unboxing. Every other argument is
    // stored unchecked, including a null message_name, which the non-nullable string type in the
    // schema does not admit.
    this.message_version = message_version;
    this.session_id = session_id;
    this.action_type = action_type;
    this.data = data;
    this.user_intent = user_intent;
    this.uri = uri;
    this.playback_id = playback_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return action_type;
    case 4: return data;
    case 5: return user_intent;
    case 6: return uri;
    case 7: return playback_id;
    // Only indices 0 to 7 match a schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value unboxes into the int field and throws NullPointerException. A value of any
    // other type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: action_type = (java.lang.CharSequence)value$; break;
    case 4: data = (java.nio.ByteBuffer)value$; break;
    case 5: user_intent = (java.lang.CharSequence)value$; break;
    case 6: uri = (java.nio.ByteBuffer)value$; break;
    case 7: playback_id = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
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
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException while unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'action_type' field.
   * @return The value of the 'action_type' field.
   */
  public java.lang.CharSequence getActionType() {
    return action_type;
  }

  /**
   * Sets the value of the 'action_type' field.
   * @param value the value to set.
   */
  public void setActionType(java.lang.CharSequence value) {
    this.action_type = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return The value of the 'data' field.
   */
  public java.nio.ByteBuffer getData() {
    // Returns the stored buffer itself. Relative reads on it move the position that every other
    // holder of the buffer sees.
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.nio.ByteBuffer value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   * @return The value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
   */
  public java.nio.ByteBuffer getUri() {
    // Returns the stored buffer itself, so changes made through it alter this record's uri.
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /** Creates a new AnonymizedExternalAction RecordBuilder */
  public static com.spotify.Message.AnonymizedExternalAction.Builder newBuilder() {
    // A new builder starts with every flag unset, so build() uses schema defaults for any field
    // that is not set.
    return new com.spotify.Message.AnonymizedExternalAction.Builder();
  }
  
  /** Creates a new AnonymizedExternalAction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedExternalAction.Builder newBuilder(com.spotify.Message.AnonymizedExternalAction.Builder other) {
    return new com.spotify.Message.AnonymizedExternalAction.Builder(other);
  }
  
  /** Creates a new AnonymizedExternalAction RecordBuilder by copying an existing AnonymizedExternalAction instance */
  public static com.spotify.Message.AnonymizedExternalAction.Builder newBuilder(com.spotify.Message.AnonymizedExternalAction other) {
    return new com.spotify.Message.AnonymizedExternalAction.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedExternalAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedExternalAction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedExternalAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence action_type;
    private java.nio.ByteBuffer data;
    private java.lang.CharSequence user_intent;
    private java.nio.ByteBuffer uri;
    private java.nio.ByteBuffer playback_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedExternalAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedExternalAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.action_type = other.action_type;
      this.data = other.data;
      this.user_intent = other.user_intent;
      this.uri = other.uri;
      this.playback_id = other.playback_id;
    }
    
    /** Creates a Builder by copying an existing AnonymizedExternalAction instance */
    private Builder(com.spotify.Message.AnonymizedExternalAction other) {
            super(com.spotify.Message.AnonymizedExternalAction.SCHEMA$);
      // isValidValue rejects null for message_name and message_version, so their flags stay unset
      // and build() then looks for the missing default. The six union fields accept null; they are
      // copied as null with their flags set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // buffers or mutable strings do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action_type)) {
        this.action_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.action_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.data)) {
        this.data = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.data);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_intent)) {
        this.user_intent = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.user_intent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.playback_id);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is not a union with null. The record's own
      // setMessageName performs no check.
      validate(fields()[0], value);
      // The reference is stored as given, and build() hands the same object to the record, so the
      // caller and the record share it.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setMessageVersion(int value) {
      // A primitive int is never null, so validate does not reject this value.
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
    public com.spotify.Message.AnonymizedExternalAction.Builder clearMessageVersion() {
      // Only the flag is cleared; the int keeps its last value. getMessageVersion still returns
      // that value, but build() ignores it and looks for a schema default that this field does not
      // have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'action_type' field */
    public java.lang.CharSequence getActionType() {
      return action_type;
    }
    
    /** Sets the value of the 'action_type' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setActionType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.action_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'action_type' field has been set */
    public boolean hasActionType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'action_type' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearActionType() {
      action_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.nio.ByteBuffer getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setData(java.nio.ByteBuffer value) {
      // data is a union with null, so validate accepts null here. The flag is still set, and
      // build() then keeps that null instead of the default.
      validate(fields()[4], value);
      this.data = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'data' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearData() {
      data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user_intent = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'user_intent' field has been set */
    public boolean hasUserIntent() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'user_intent' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setUri(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.uri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.playback_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedExternalAction.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnonymizedExternalAction build() {
      try {
        // Fields are filled in after construction because the default constructor applies no
        // schema defaults. For each field, a set flag selects the builder value; otherwise the
        // schema default is used, which is null for the six union fields.
        AnonymizedExternalAction record = new AnonymizedExternalAction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema gives message_version no default. If its flag is unset, defaultValue fails
        // and the catch below rethrows the failure as AvroRuntimeException. An unset message_name
        // fails the same way in the line above.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.action_type = fieldSetFlags()[3] ? this.action_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.data = fieldSetFlags()[4] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.user_intent = fieldSetFlags()[5] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.playback_id = fieldSetFlags()[7] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as AvroRuntimeException, including a missing
        // default.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
