package com.spotify.Message;

/** The standard premium page was viewed in app */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedInAppPaymentView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and
   * fieldSetFlags(): 0 message_name, 1 message_version, 2 username, 3 utm_source, 4 utm_medium, 5
   * utm_campaign, 6 app_version. Reordering the JSON without also reordering those switches and
   * array indices would put values in the wrong fields. Only message_name and message_version are
   * required; every other field is a null union whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedInAppPaymentView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The standard premium page was viewed in app\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Spotify username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"utm_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Marketing campaign source' }\",\"default\":null},{\"name\":\"utm_medium\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Marketing campaign medium' }\",\"default\":null},{\"name\":\"utm_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Marketing campaign name' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'App version' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded by an Avro reader for this schema arrive as org.apache.avro.util.Utf8, not
   * String. Compare them through toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so the record never stores null here. The Integer-taking constructor, put
   * and setter throw NullPointerException when handed null.
   */
  private int message_version;
  /**
   * Kept as raw bytes, matching the schema's bytes branch; this class never decodes or checks the
   * contents.
   */
  private java.nio.ByteBuffer username;
  private java.lang.CharSequence utm_source;
  private java.lang.CharSequence utm_medium;
  private java.lang.CharSequence utm_campaign;
  private java.lang.CharSequence app_version;

  /**
   * Default constructor.
   */
  public AnonymizedInAppPaymentView() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param username The new value for username
   * @param utm_source The new value for utm_source
   * @param utm_medium The new value for utm_medium
   * @param utm_campaign The new value for utm_campaign
   * @param app_version The new value for app_version
   */
  public AnonymizedInAppPaymentView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer username, java.lang.CharSequence utm_source, java.lang.CharSequence utm_medium, java.lang.CharSequence utm_campaign, java.lang.CharSequence app_version) {
    this.message_name = message_name;
    // Unboxes the Integer, so a null message_version throws NullPointerException here rather than
    // at serialization.
    this.message_version = message_version;
    this.username = username;
    this.utm_source = utm_source;
    this.utm_medium = utm_medium;
    this.utm_campaign = utm_campaign;
    this.app_version = app_version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return utm_source;
    case 4: return utm_medium;
    case 5: return utm_campaign;
    case 6: return app_version;
    // Only indices 0 to 6 are accepted. They must stay in step with the schema field order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails on unboxing, and a value of the wrong type for any index
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: utm_source = (java.lang.CharSequence)value$; break;
    case 4: utm_medium = (java.lang.CharSequence)value$; break;
    case 5: utm_campaign = (java.lang.CharSequence)value$; break;
    case 6: app_version = (java.lang.CharSequence)value$; break;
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
    // Record setters perform no schema check. A null message_name is accepted here and only
    // rejected when the record is serialized.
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'utm_source' field.
   * @return The value of the 'utm_source' field.
   */
  public java.lang.CharSequence getUtmSource() {
    return utm_source;
  }

  /**
   * Sets the value of the 'utm_source' field.
   * @param value the value to set.
   */
  public void setUtmSource(java.lang.CharSequence value) {
    this.utm_source = value;
  }

  /**
   * Gets the value of the 'utm_medium' field.
   * @return The value of the 'utm_medium' field.
   */
  public java.lang.CharSequence getUtmMedium() {
    return utm_medium;
  }

  /**
   * Sets the value of the 'utm_medium' field.
   * @param value the value to set.
   */
  public void setUtmMedium(java.lang.CharSequence value) {
    this.utm_medium = value;
  }

  /**
   * Gets the value of the 'utm_campaign' field.
   * @return The value of the 'utm_campaign' field.
   */
  public java.lang.CharSequence getUtmCampaign() {
    return utm_campaign;
  }

  /**
   * Sets the value of the 'utm_campaign' field.
   * @param value the value to set.
   */
  public void setUtmCampaign(java.lang.CharSequence value) {
    this.utm_campaign = value;
  }

  /**
   * Gets the value of the 'app_version' field.
   * @return The value of the 'app_version' field.
   */
  public java.lang.CharSequence getAppVersion() {
    return app_version;
  }

  /**
   * Sets the value of the 'app_version' field.
   * @param value the value to set.
   */
  public void setAppVersion(java.lang.CharSequence value) {
    this.app_version = value;
  }

  /**
   * Creates a new AnonymizedInAppPaymentView RecordBuilder.
   * @return A new AnonymizedInAppPaymentView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedInAppPaymentView.Builder newBuilder() {
    // A fresh builder has no flags set, so message_name and message_version must be set before
    // build.
    return new com.spotify.Message.AnonymizedInAppPaymentView.Builder();
  }

  /**
   * Creates a new AnonymizedInAppPaymentView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedInAppPaymentView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedInAppPaymentView.Builder newBuilder(com.spotify.Message.AnonymizedInAppPaymentView.Builder other) {
    return new com.spotify.Message.AnonymizedInAppPaymentView.Builder(other);
  }

  /**
   * Creates a new AnonymizedInAppPaymentView RecordBuilder by copying an existing AnonymizedInAppPaymentView instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedInAppPaymentView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedInAppPaymentView.Builder newBuilder(com.spotify.Message.AnonymizedInAppPaymentView other) {
    return new com.spotify.Message.AnonymizedInAppPaymentView.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedInAppPaymentView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedInAppPaymentView>
    implements org.apache.avro.data.RecordBuilder<AnonymizedInAppPaymentView> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer username;
    private java.lang.CharSequence utm_source;
    private java.lang.CharSequence utm_medium;
    private java.lang.CharSequence utm_campaign;
    private java.lang.CharSequence app_version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedInAppPaymentView.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedInAppPaymentView.Builder other) {
      // super(other) brings over the schema and the other builder's set flags before the per-field
      // copies below.
      super(other);
      // isValidValue rejects null only for fields whose schema has no null branch. A null in any
      // optional field still passes, so its flag becomes true with a null value even if the source
      // never set it.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own values, so later changes to a mutable text or buffer
        // in the source do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The source's primitive always holds a number (0 if never set), so this copy always
        // succeeds and marks message_version as set.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.utm_source)) {
        this.utm_source = data().deepCopy(fields()[3].schema(), other.utm_source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.utm_medium)) {
        this.utm_medium = data().deepCopy(fields()[4].schema(), other.utm_medium);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.utm_campaign)) {
        this.utm_campaign = data().deepCopy(fields()[5].schema(), other.utm_campaign);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_version)) {
        this.app_version = data().deepCopy(fields()[6].schema(), other.app_version);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedInAppPaymentView instance */
    private Builder(com.spotify.Message.AnonymizedInAppPaymentView other) {
            super(com.spotify.Message.AnonymizedInAppPaymentView.SCHEMA$);
      // A record whose message_name is null fails isValidValue here and leaves the flag false, so
      // build on the new builder throws unless the name is set first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.utm_source)) {
        this.utm_source = data().deepCopy(fields()[3].schema(), other.utm_source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.utm_medium)) {
        this.utm_medium = data().deepCopy(fields()[4].schema(), other.utm_medium);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.utm_campaign)) {
        this.utm_campaign = data().deepCopy(fields()[5].schema(), other.utm_campaign);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_version)) {
        this.app_version = data().deepCopy(fields()[6].schema(), other.app_version);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here because the string type has no null
      // branch. The optional setters accept null.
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
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 before any set; hasMessageVersion tells an unset value from an explicit 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearMessageVersion() {
      // The primitive cannot hold null, so clearing only drops the flag and leaves the old number
      // in the field. build then ignores that number and asks the schema for a default, which
      // message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setUsername(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is kept by reference, not copied, so later changes to its contents or position
      // show through in the built record.
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_source' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmSource() {
      return utm_source;
    }

    /**
      * Sets the value of the 'utm_source' field.
      * @param value The value of 'utm_source'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setUtmSource(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.utm_source = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'utm_source' field has been set.
      * @return True if the 'utm_source' field has been set, false otherwise.
      */
    public boolean hasUtmSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'utm_source' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearUtmSource() {
      utm_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_medium' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmMedium() {
      return utm_medium;
    }

    /**
      * Sets the value of the 'utm_medium' field.
      * @param value The value of 'utm_medium'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setUtmMedium(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.utm_medium = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'utm_medium' field has been set.
      * @return True if the 'utm_medium' field has been set, false otherwise.
      */
    public boolean hasUtmMedium() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'utm_medium' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearUtmMedium() {
      utm_medium = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_campaign' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmCampaign() {
      return utm_campaign;
    }

    /**
      * Sets the value of the 'utm_campaign' field.
      * @param value The value of 'utm_campaign'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setUtmCampaign(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.utm_campaign = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'utm_campaign' field has been set.
      * @return True if the 'utm_campaign' field has been set, false otherwise.
      */
    public boolean hasUtmCampaign() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'utm_campaign' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearUtmCampaign() {
      utm_campaign = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppVersion() {
      return app_version;
    }

    /**
      * Sets the value of the 'app_version' field.
      * @param value The value of 'app_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder setAppVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.app_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'app_version' field has been set.
      * @return True if the 'app_version' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'app_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInAppPaymentView.Builder clearAppVersion() {
      app_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedInAppPaymentView build() {
      try {
        AnonymizedInAppPaymentView record = new AnonymizedInAppPaymentView();
        // Each unset field falls back to its schema default. message_name and message_version have
        // no default, so leaving either unset makes defaultValue fail and build throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.utm_source = fieldSetFlags()[3] ? this.utm_source : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.utm_medium = fieldSetFlags()[4] ? this.utm_medium : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.utm_campaign = fieldSetFlags()[5] ? this.utm_campaign : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.app_version = fieldSetFlags()[6] ? this.app_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record is rethrown as the unchecked AvroRuntimeException
        // with the original as its cause. This includes a required field with no default or a
        // failed cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
