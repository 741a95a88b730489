package com.spotify.Message;

/**
 * An arbitrary event triggered by the website.
 */
@org.apache.avro.specific.AvroGenerated
public class WebAnalyticsEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WebAnalyticsEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An arbitrary event triggered by www.site.example\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Arbitrary label' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Arbitrary action' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Arbitrary category' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON string of additional data not captured in other fields' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User ID if present at the time of the event', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ga_cid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Google generated Client ID if present in user cookie', deprecatedSince: 4 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, so a decoded record may carry Avro Utf8 values instead of
   * java.lang.String. Compare them through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int and cannot hold null. The all-args constructor, put(1, ...) and
   * setMessageVersion all throw NullPointerException when given a null Integer.
   */
  private int message_version;
  private java.lang.CharSequence label;
  private java.lang.CharSequence action;
  private java.lang.CharSequence category;
  /**
   * The schema doc marks context as personal data of the principal and as sensitive content. Per
   * the same doc, it holds a JSON string of data not captured in the other fields.
   */
  private java.lang.CharSequence context;
  /**
   * The schema doc marks user_id with deprecatedSince: 3 and ga_cid with deprecatedSince: 4. Both
   * stay in the record and on the wire like any other field.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence ga_cid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public WebAnalyticsEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param label The new value for label
   * @param action The new value for action
   * @param category The new value for category
   * @param context The new value for context
   * @param user_id The new value for user_id
   * @param ga_cid The new value for ga_cid
   */
  public WebAnalyticsEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence label, java.lang.CharSequence action, java.lang.CharSequence category, java.lang.CharSequence context, java.lang.CharSequence user_id, java.lang.CharSequence ga_cid) {
    // Values are stored exactly as given, with no validation or copying. A null message_name is
    // accepted here although its schema type is a plain string.
    this.message_name = message_name;
    this.message_version = message_version;
    this.label = label;
    this.action = action;
    this.category = category;
    this.context = context;
    this.user_id = user_id;
    this.ga_cid = ga_cid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows the SCHEMA$ field order, and message_version comes back boxed. Any index
   * outside 0 to 7 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return label;
    case 3: return action;
    case 4: return category;
    case 5: return context;
    case 6: return user_id;
    case 7: return ga_cid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill the record through this method. Each cast requires the runtime type to match
   * the schema, and null at index 1 throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: label = (java.lang.CharSequence)value$; break;
    case 3: action = (java.lang.CharSequence)value$; break;
    case 4: category = (java.lang.CharSequence)value$; break;
    case 5: context = (java.lang.CharSequence)value$; break;
    case 6: user_id = (java.lang.CharSequence)value$; break;
    case 7: ga_cid = (java.lang.CharSequence)value$; break;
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
    // Never null, because the backing field is a primitive. A record made with the default
    // constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The value of the 'label' field.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'ga_cid' field.
   * @return The value of the 'ga_cid' field.
   */
  public java.lang.CharSequence getGaCid() {
    return ga_cid;
  }

  /**
   * Sets the value of the 'ga_cid' field.
   * @param value the value to set.
   */
  public void setGaCid(java.lang.CharSequence value) {
    this.ga_cid = value;
  }

  /**
   * Creates a new WebAnalyticsEvent RecordBuilder.
   * @return A new WebAnalyticsEvent RecordBuilder
   */
  public static com.spotify.Message.WebAnalyticsEvent.Builder newBuilder() {
    // No field starts flagged as set, so build takes each unset field from its schema default.
    return new com.spotify.Message.WebAnalyticsEvent.Builder();
  }

  /**
   * Creates a new WebAnalyticsEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WebAnalyticsEvent RecordBuilder
   */
  public static com.spotify.Message.WebAnalyticsEvent.Builder newBuilder(com.spotify.Message.WebAnalyticsEvent.Builder other) {
    return new com.spotify.Message.WebAnalyticsEvent.Builder(other);
  }

  /**
   * Creates a new WebAnalyticsEvent RecordBuilder by copying an existing WebAnalyticsEvent instance.
   * @param other The existing instance to copy.
   * @return A new WebAnalyticsEvent RecordBuilder
   */
  public static com.spotify.Message.WebAnalyticsEvent.Builder newBuilder(com.spotify.Message.WebAnalyticsEvent other) {
    // Nullable fields that are null in the source record still count as set in the new builder.
    return new com.spotify.Message.WebAnalyticsEvent.Builder(other);
  }

  /**
   * RecordBuilder for WebAnalyticsEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WebAnalyticsEvent>
    implements org.apache.avro.data.RecordBuilder<WebAnalyticsEvent> {

    /**
     * Each value here matters only while its flag in fieldSetFlags() is true. build ignores the
     * value of an unset field.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence label;
    private java.lang.CharSequence action;
    private java.lang.CharSequence category;
    private java.lang.CharSequence context;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence ga_cid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.WebAnalyticsEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.WebAnalyticsEvent.Builder other) {
      // Each acceptable value below is deep-copied and marked as set, so the two builders share no
      // value objects.
      super(other);
      // isValidValue takes null only for fields whose schema union includes null, so a null
      // message_name is left unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed for the check and is never null. It is always copied and flagged, even
      // when the other builder never set it or had it cleared.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action)) {
        this.action = data().deepCopy(fields()[3].schema(), other.action);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ga_cid)) {
        this.ga_cid = data().deepCopy(fields()[7].schema(), other.ga_cid);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WebAnalyticsEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.WebAnalyticsEvent other) {
            // Starts from the bare schema, so every flag comes from the checks below.
            super(com.spotify.Message.WebAnalyticsEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always copied and flagged, because the record's int field cannot be null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action)) {
        this.action = data().deepCopy(fields()[3].schema(), other.action);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ga_cid)) {
        this.ga_cid = data().deepCopy(fields()[7].schema(), other.ga_cid);
        fieldSetFlags()[7] = true;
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
    public com.spotify.Message.WebAnalyticsEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name is not a nullable
      // union. The value is kept by reference.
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
    public com.spotify.Message.WebAnalyticsEvent.Builder clearMessageName() {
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
    public com.spotify.Message.WebAnalyticsEvent.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validate always passes here.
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
    public com.spotify.Message.WebAnalyticsEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays, but build ignores it and asks for a schema
      // default that message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.label = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'label' field.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder clearLabel() {
      label = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public java.lang.CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.action = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder clearAction() {
      action = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.category = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder clearCategory() {
      category = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder setContext(java.lang.CharSequence value) {
      // Stored by reference without any check of its JSON content. Any string, and null, is
      // accepted and counts as set.
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ga_cid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGaCid() {
      return ga_cid;
    }

    /**
      * Sets the value of the 'ga_cid' field.
      * @param value The value of 'ga_cid'.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder setGaCid(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ga_cid = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ga_cid' field has been set.
      * @return True if the 'ga_cid' field has been set, false otherwise.
      */
    public boolean hasGaCid() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ga_cid' field.
      * @return This builder.
      */
    public com.spotify.Message.WebAnalyticsEvent.Builder clearGaCid() {
      ga_cid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Fails with AvroRuntimeException if message_name or message_version was never set or was
     * cleared, because neither has a schema default.
     */
    @Override
    public WebAnalyticsEvent build() {
      try {
        // The record shares the builder's value objects, so changing a mutable CharSequence
        // afterwards shows up in both.
        WebAnalyticsEvent record = new WebAnalyticsEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from defaultValue is unboxed into the int field. The lookup runs only when
        // flag 1 is off.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.label = fieldSetFlags()[2] ? this.label : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.action = fieldSetFlags()[3] ? this.action : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.category = fieldSetFlags()[4] ? this.category : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ga_cid = fieldSetFlags()[7] ? this.ga_cid : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // an AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
