package com.spotify.Message;

/** Log interactions with the feed */
@org.apache.avro.specific.AvroGenerated
public class FeedInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * message_name is 0, message_version 1, then session_id, user_intent, interaction_origin and
   * destination_uri as 2 to 5. Reordering or inserting schema fields without updating every index
   * below silently swaps values. Only the last four are nullable unions with a null default;
   * message_name and message_version have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeedInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log interactions with the feed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the feed session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user intent' }\",\"default\":null},{\"name\":\"interaction_origin\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The UI element that triggered the interaction' }\",\"default\":null},{\"name\":\"destination_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The uri of the navigation destination' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive, so this field is never null and reads as 0 on a record made with the
   * default constructor.
   */
  private int message_version;
  /**
   * The string fields are typed as CharSequence so values decoded by a DatumReader may arrive as
   * Avro Utf8 rather than String; compare them through toString().
   */
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence interaction_origin;
  private java.lang.CharSequence destination_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FeedInteraction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param user_intent The new value for user_intent
   * @param interaction_origin The new value for interaction_origin
   * @param destination_uri The new value for destination_uri
   */
  public FeedInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence interaction_origin, java.lang.CharSequence destination_uri) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when a null message_version is passed.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.interaction_origin = interaction_origin;
    this.destination_uri = destination_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the schema field order; a DatumWriter walks them 0 to 5 and gets
    // message_version boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return interaction_origin;
    case 5: return destination_uri;
    // Any index outside 0 to 5 fails rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a wrong type fails with ClassCastException
    // before anything is stored.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null for index 1 throws NullPointerException on unboxing, because the schema allows no
    // null here.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: interaction_origin = (java.lang.CharSequence)value$; break;
    case 5: destination_uri = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setters, the record setters do no schema validation, so a null
    // message_name is accepted here and only fails when the record is written.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Returns the primitive boxed, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @doc { policy: {  }, description: 'UUID for the feed session' }
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @doc { policy: {  }, description: 'UUID for the feed session' }
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   * @doc { policy: {  }, description: 'The user intent' }
   * @return The value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @doc { policy: {  }, description: 'The user intent' }
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'interaction_origin' field.
   * @doc { policy: {  }, description: 'The UI element that triggered the interaction' }
   * @return The value of the 'interaction_origin' field.
   */
  public java.lang.CharSequence getInteractionOrigin() {
    return interaction_origin;
  }

  /**
   * Sets the value of the 'interaction_origin' field.
   * @doc { policy: {  }, description: 'The UI element that triggered the interaction' }
   * @param value the value to set.
   */
  public void setInteractionOrigin(java.lang.CharSequence value) {
    this.interaction_origin = value;
  }

  /**
   * Gets the value of the 'destination_uri' field.
   * @doc { policy: { semanticType: noUsernameURI }, description: 'The uri of the navigation destination' }
   * @return The value of the 'destination_uri' field.
   */
  public java.lang.CharSequence getDestinationUri() {
    return destination_uri;
  }

  /**
   * Sets the value of the 'destination_uri' field.
   * @doc { policy: { semanticType: noUsernameURI }, description: 'The uri of the navigation destination' }
   * @param value the value to set.
   */
  public void setDestinationUri(java.lang.CharSequence value) {
    this.destination_uri = value;
  }

  /**
   * Creates a new FeedInteraction RecordBuilder.
   * @return A new FeedInteraction RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FeedInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FeedInteraction RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FeedInteraction RecordBuilder by copying an existing FeedInteraction instance.
   * @param other The existing instance to copy.
   * @return A new FeedInteraction RecordBuilder
   */
  public static Builder newBuilder(FeedInteraction other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FeedInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeedInteraction>
    implements org.apache.avro.data.RecordBuilder<FeedInteraction> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, so the set flag in fieldSetFlags(), not a null check, records whether
     * message_version was given.
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence interaction_origin;
    private java.lang.CharSequence destination_uri;

    /** Creates a new Builder */
    private Builder() {
      super(FeedInteraction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Field values are copied by reference, so this builder and the source share the same
      // CharSequence objects.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.interaction_origin = other.interaction_origin;
      this.destination_uri = other.destination_uri;
    }

    /**
     * Creates a Builder by copying an existing FeedInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(FeedInteraction other) {
            super(FeedInteraction.SCHEMA$);
      // Only values that pass schema validation are copied; a null message_name is skipped and its
      // flag stays false, so build() then looks for a schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep-copied so later changes to a mutable Utf8 in the source record do not show through
        // this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[3].schema(), other.user_intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.interaction_origin)) {
        this.interaction_origin = data().deepCopy(fields()[4].schema(), other.interaction_origin);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.destination_uri)) {
        this.destination_uri = data().deepCopy(fields()[5].schema(), other.destination_uri);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string with no default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public Builder clearMessageVersion() {
      // The primitive value is left in place; only the flag changes, so build() ignores it and
      // looks for a schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * @param value The value of 'user_intent'.
      * @return This builder.
      */
    public Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_intent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * @return This builder.
      */
    public Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_origin' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionOrigin() {
      return interaction_origin;
    }

    /**
      * Sets the value of the 'interaction_origin' field.
      * @param value The value of 'interaction_origin'.
      * @return This builder.
      */
    public Builder setInteractionOrigin(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.interaction_origin = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction_origin' field has been set.
      * @return True if the 'interaction_origin' field has been set, false otherwise.
      */
    public boolean hasInteractionOrigin() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'interaction_origin' field.
      * @return This builder.
      */
    public Builder clearInteractionOrigin() {
      interaction_origin = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getDestinationUri() {
      return destination_uri;
    }

    /**
      * Sets the value of the 'destination_uri' field.
      * @param value The value of 'destination_uri'.
      * @return This builder.
      */
    public Builder setDestinationUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.destination_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'destination_uri' field has been set.
      * @return True if the 'destination_uri' field has been set, false otherwise.
      */
    public boolean hasDestinationUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'destination_uri' field.
      * @return This builder.
      */
    public Builder clearDestinationUri() {
      destination_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public FeedInteraction build() {
      try {
        FeedInteraction record = new FeedInteraction();
        // An unset field falls back to the schema default; message_name and message_version have
        // none, so build() fails unless both were set. Set values are passed on by reference, not
        // copied.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The four nullable fields default to null when unset.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.interaction_origin = fieldSetFlags()[4] ? this.interaction_origin : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.destination_uri = fieldSetFlags()[5] ? this.destination_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing required field, leaves this
        // method as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
