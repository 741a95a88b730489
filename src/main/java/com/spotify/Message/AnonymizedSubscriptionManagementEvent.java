package com.spotify.Message;

/** Messages sent whenever the user see or interacts with any feature related to subscription management. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedSubscriptionManagementEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index that get, put, fields() and fieldSetFlags() use, so
   * message_name is 0 and banners_seen is 8. Reordering or inserting a field here without
   * renumbering every switch and array access below would make them read and write the wrong
   * fields. message_name and message_version are the only fields that are not unions with null,
   * and the only ones with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSubscriptionManagementEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Messages sent whenever the user see or interacts with any feature related to subscription management.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The feature (context) that triggered this event. (e.g., account)' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The current page uri when this event happened. (e.g., spotify:config:account)' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'An identifier for the current session.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'impression or interaction' }\",\"default\":null},{\"name\":\"sub_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Impression or interaction description. (e.g. hit, swipe, hold)' }\",\"default\":null},{\"name\":\"target\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Object interacted with. (e.g. manage_subscription_button)' }\",\"default\":null},{\"name\":\"banners_seen\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of banners the user has seen so far' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * message_version is a primitive int, unlike the other fields, which are references. Every path
   * that passes a boxed Integer into it unboxes that value, so a null there throws
   * NullPointerException instead of being stored.
   */
  private int message_version;
  private java.lang.CharSequence feature_id;
  private java.lang.CharSequence page_uri;
  /**
   * The buffer is stored and returned by reference on the record, and its position and limit
   * travel with it. Reading from it elsewhere before it is written can change which bytes get
   * serialized.
   */
  private java.nio.ByteBuffer session_id;
  private java.lang.CharSequence type;
  private java.lang.CharSequence sub_type;
  private java.lang.CharSequence target;
  /**
   * banners_seen is a boxed Long, so it can be null, matching its ["null","long"] union. A plain
   * long would break the null default.
   */
  private java.lang.Long banners_seen;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedSubscriptionManagementEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param feature_id The new value for feature_id
   * @param page_uri The new value for page_uri
   * @param session_id The new value for session_id
   * @param type The new value for type
   * @param sub_type The new value for sub_type
   * @param target The new value for target
   * @param banners_seen The new value for banners_seen
   */
  public AnonymizedSubscriptionManagementEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feature_id, java.lang.CharSequence page_uri, java.nio.ByteBuffer session_id, java.lang.CharSequence type, java.lang.CharSequence sub_type, java.lang.CharSequence target, java.lang.Long banners_seen) {
    this.message_name = message_name;
    // Unboxing happens here, so passing null for message_version fails. A null for message_name is
    // accepted, but it does not fit the schema's plain string type.
    this.message_version = message_version;
    this.feature_id = feature_id;
    this.page_uri = page_uri;
    this.session_id = session_id;
    this.type = type;
    this.sub_type = sub_type;
    this.target = target;
    this.banners_seen = banners_seen;
  }

  /**
   * Returns the same static schema that get and put are numbered against. Writers use it to find
   * field types by index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Any index outside 0 to 8 throws
    // instead of returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feature_id;
    case 3: return page_uri;
    case 4: return session_id;
    case 5: return type;
    case 6: return sub_type;
    case 7: return target;
    case 8: return banners_seen;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong Java type throws
    // ClassCastException, and a null at index 1 throws on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast yields an Integer that is unboxed into the int field, so null is not a valid value
    // at this index.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feature_id = (java.lang.CharSequence)value$; break;
    case 3: page_uri = (java.lang.CharSequence)value$; break;
    case 4: session_id = (java.nio.ByteBuffer)value$; break;
    case 5: type = (java.lang.CharSequence)value$; break;
    case 6: sub_type = (java.lang.CharSequence)value$; break;
    case 7: target = (java.lang.CharSequence)value$; break;
    case 8: banners_seen = (java.lang.Long)value$; break;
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
    // Unboxes just as the constructor does. Unlike the Builder setters, none of these record
    // setters call validate, so nothing checks the value against the schema.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'feature_id' field.
   * @return The value of the 'feature_id' field.
   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   * @return The value of the 'page_uri' field.
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return The value of the 'session_id' field.
   */
  public java.nio.ByteBuffer getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.nio.ByteBuffer value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'sub_type' field.
   * @return The value of the 'sub_type' field.
   */
  public java.lang.CharSequence getSubType() {
    return sub_type;
  }

  /**
   * Sets the value of the 'sub_type' field.
   * @param value the value to set.
   */
  public void setSubType(java.lang.CharSequence value) {
    this.sub_type = value;
  }

  /**
   * Gets the value of the 'target' field.
   * @return The value of the 'target' field.
   */
  public java.lang.CharSequence getTarget() {
    return target;
  }

  /**
   * Sets the value of the 'target' field.
   * @param value the value to set.
   */
  public void setTarget(java.lang.CharSequence value) {
    this.target = value;
  }

  /**
   * Gets the value of the 'banners_seen' field.
   * @return The value of the 'banners_seen' field.
   */
  public java.lang.Long getBannersSeen() {
    return banners_seen;
  }

  /**
   * Sets the value of the 'banners_seen' field.
   * @param value the value to set.
   */
  public void setBannersSeen(java.lang.Long value) {
    this.banners_seen = value;
  }

  /**
   * Creates a new AnonymizedSubscriptionManagementEvent RecordBuilder.
   * @return A new AnonymizedSubscriptionManagementEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder();
  }

  /**
   * Creates a new AnonymizedSubscriptionManagementEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedSubscriptionManagementEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder newBuilder(com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder other) {
    return new com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder(other);
  }

  /**
   * Creates a new AnonymizedSubscriptionManagementEvent RecordBuilder by copying an existing AnonymizedSubscriptionManagementEvent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedSubscriptionManagementEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder newBuilder(com.spotify.Message.AnonymizedSubscriptionManagementEvent other) {
    return new com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedSubscriptionManagementEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSubscriptionManagementEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSubscriptionManagementEvent> {

    private java.lang.CharSequence message_name;
    /**
     * The type is int, as on the record. Clearing this field only drops its flag, so this field
     * keeps its last value until it is set again.
     */
    private int message_version;
    private java.lang.CharSequence feature_id;
    private java.lang.CharSequence page_uri;
    private java.nio.ByteBuffer session_id;
    private java.lang.CharSequence type;
    private java.lang.CharSequence sub_type;
    private java.lang.CharSequence target;
    private java.lang.Long banners_seen;

    /** Creates a new Builder */
    private Builder() {
      // Passing the class schema lets the base class size its field and flag arrays to the nine
      // fields above. Every flag starts false.
      super(com.spotify.Message.AnonymizedSubscriptionManagementEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.feature_id = other.feature_id;
      this.page_uri = other.page_uri;
      this.session_id = other.session_id;
      this.type = other.type;
      this.sub_type = other.sub_type;
      this.target = other.target;
      this.banners_seen = other.banners_seen;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedSubscriptionManagementEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedSubscriptionManagementEvent other) {
            // The flags start false here as well. Only the fields that pass the checks below are
            // marked as set.
            super(com.spotify.Message.AnonymizedSubscriptionManagementEvent.SCHEMA$);
      // Each field is copied only if isValidValue accepts it. A null in message_name is not
      // copied, and its flag stays false, so build() then falls back to the schema default for
      // that field, which it does not have.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy runs against the field's own schema, so the builder holds its own copy of the
        // value and not a reference into the record being copied.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feature_id)) {
        this.feature_id = data().deepCopy(fields()[2].schema(), other.feature_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[3].schema(), other.page_uri);
        fieldSetFlags()[3] = true;
      }
      // A ByteBuffer is copied here too, so later changes to the source record's buffer do not
      // reach this builder.
      if (isValidValue(fields()[4], other.session_id)) {
        this.session_id = data().deepCopy(fields()[4].schema(), other.session_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sub_type)) {
        this.sub_type = data().deepCopy(fields()[6].schema(), other.sub_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.target)) {
        this.target = data().deepCopy(fields()[7].schema(), other.target);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.banners_seen)) {
        this.banners_seen = data().deepCopy(fields()[8].schema(), other.banners_seen);
        fieldSetFlags()[8] = true;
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
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate checks the value against field 0, a non-null string with no default, so passing
      // null is rejected here rather than at build() or write time.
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
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setMessageVersion(int value) {
      // The int is boxed for validation and so can never be null. This setter takes int while the
      // getter returns Integer.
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
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot be cleared to null. build() ignores the
      // stale value while the flag is false and asks for the default of field 1 instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }

    /**
      * Sets the value of the 'feature_id' field.
      * @param value The value of 'feature_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.feature_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'feature_id' field has been set.
      * @return True if the 'feature_id' field has been set, false otherwise.
      */
    public boolean hasFeatureId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'feature_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.page_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setSessionId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.session_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearType() {
      type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubType() {
      return sub_type;
    }

    /**
      * Sets the value of the 'sub_type' field.
      * @param value The value of 'sub_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setSubType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.sub_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sub_type' field has been set.
      * @return True if the 'sub_type' field has been set, false otherwise.
      */
    public boolean hasSubType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'sub_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearSubType() {
      sub_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'target' field.
      * @return The value.
      */
    public java.lang.CharSequence getTarget() {
      return target;
    }

    /**
      * Sets the value of the 'target' field.
      * @param value The value of 'target'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setTarget(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.target = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'target' field has been set.
      * @return True if the 'target' field has been set, false otherwise.
      */
    public boolean hasTarget() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'target' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearTarget() {
      target = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'banners_seen' field.
      * @return The value.
      */
    public java.lang.Long getBannersSeen() {
      return banners_seen;
    }

    /**
      * Sets the value of the 'banners_seen' field.
      * @param value The value of 'banners_seen'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder setBannersSeen(java.lang.Long value) {
      // banners_seen is a union with null, so validate accepts null here. Setting it to null marks
      // it as set, and that differs from clearing it only in what hasBannersSeen reports.
      validate(fields()[8], value);
      this.banners_seen = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'banners_seen' field has been set.
      * @return True if the 'banners_seen' field has been set, false otherwise.
      */
    public boolean hasBannersSeen() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'banners_seen' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionManagementEvent.Builder clearBannersSeen() {
      banners_seen = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AnonymizedSubscriptionManagementEvent build() {
      // Every failure in the field assignments, including a missing default or a bad cast, is
      // caught below. That is why build() throws only the unchecked AvroRuntimeException.
      try {
        AnonymizedSubscriptionManagementEvent record = new AnonymizedSubscriptionManagementEvent();
        // The ternary chooses, for each field, between the value set on the builder and the schema
        // default. For the nullable fields the default is null. Fields 0 and 1 have no default, so
        // building without setting them fails here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // If field 1 has not been set, defaultValue has no default to return and throws. The cast
        // to Integer and the unboxing into int only happen when a default exists.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feature_id = fieldSetFlags()[2] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_uri = fieldSetFlags()[3] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.session_id = fieldSetFlags()[4] ? this.session_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.type = fieldSetFlags()[5] ? this.type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.sub_type = fieldSetFlags()[6] ? this.sub_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.target = fieldSetFlags()[7] ? this.target : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.banners_seen = fieldSetFlags()[8] ? this.banners_seen : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the field that failed can still be found
        // from the stack trace.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
