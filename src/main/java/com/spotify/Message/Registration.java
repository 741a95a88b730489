/*
 * Holds one registration record with six fields in the fixed order message_name, message_version,
 * country, campaign_id, source and success, together with the Avro schema that defines them. Avro
 * readers and writers move data in and out through put and get by field index, while application
 * code uses the typed accessors or the nested Builder. The Builder tracks each field's value and a
 * set flag held by its base class. Its build() copies set values into a new record and takes
 * schema defaults for the rest. Only the four optional fields default to null, so message_name and
 * message_version must be set on a Builder before build().
 */
package com.spotify.Message;

/** Registration of interest for a campaign in ext-code-redemption service */
@org.apache.avro.specific.AvroGenerated
public class Registration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Its field list fixes the indices 0 to 5 used by get, put, fields()
   * and fieldSetFlags(), with source at index 4 and success at 5, so the switch cases and flag
   * indices must follow the same order as this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Registration\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Registration of interest for a campaign in ext-code-redemption service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'campaign_id' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'indicates if Registration was successful' }\",\"default\":null}]}");
  /**
   * Gives static code the parsed schema without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, while its accessors and the all-args constructor take and return Integer; a
   * fresh record therefore holds 0, not null.
   */
  private int message_version;
  /** { policy: { semanticType: country }, description: 'country' } */
  private java.lang.CharSequence country;
  /** { policy: {  }, description: 'campaign_id' } */
  private java.lang.CharSequence campaign_id;
  /** { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' } */
  private java.lang.CharSequence source;
  /** { policy: {  }, description: 'indicates if Registration was successful' } */
  private java.lang.Boolean success;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Registration() {}

  /**
   * All-args constructor.
   * @param country { policy: { semanticType: country }, description: 'country' }
   * @param campaign_id { policy: {  }, description: 'campaign_id' }
   * @param source { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
   * @param success { policy: {  }, description: 'indicates if Registration was successful' }
   */
  public Registration(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence campaign_id, java.lang.CharSequence source, java.lang.Boolean success) {
    this.message_name = message_name;
    // Unboxing the Integer argument here means a null version throws NullPointerException.
    this.message_version = message_version;
    this.country = country;
    this.campaign_id = campaign_id;
    this.source = source;
    this.success = success;
  }

  /**
   * Returns the shared SCHEMA$; SpecificRecordBase uses it for equals, hashCode and toString.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order matches the schema: get(4) returns source and get(5) returns success, while
    // index 6 or a negative index falls to the default branch.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return, so this case never yields null.
    case 1: return message_version;
    case 2: return country;
    case 3: return campaign_id;
    case 4: return source;
    case 5: return success;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume a value of the schema's type for that index; anything else throws
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null cannot be stored at index 1: the cast succeeds but unboxing into the int throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: campaign_id = (java.lang.CharSequence)value$; break;
    case 4: source = (java.lang.CharSequence)value$; break;
    case 5: success = (java.lang.Boolean)value$; break;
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
    // No schema check on the record setter, so null is stored even though message_name is not
    // nullable in the schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the stored int for the caller.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed, so it must be non-null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'country' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'country' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * @return { policy: {  }, description: 'campaign_id' }
   */
  public java.lang.CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * { policy: {  }, description: 'campaign_id' }
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    // Any CharSequence or null is stored as given; the schema permits null for source.
    this.source = value;
  }

  /**
   * Gets the value of the 'success' field.
   * @return { policy: {  }, description: 'indicates if Registration was successful' }
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * { policy: {  }, description: 'indicates if Registration was successful' }
   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    // The union permits null, giving three possible states: true, false or null.
    this.success = value;
  }

  /**
   * Creates a new Registration RecordBuilder.
   * @return A new Registration RecordBuilder
   */
  public static com.spotify.Message.Registration.Builder newBuilder() {
    // New builder with all six flags false.
    return new com.spotify.Message.Registration.Builder();
  }
  
  /**
   * Creates a new Registration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Registration RecordBuilder
   */
  public static com.spotify.Message.Registration.Builder newBuilder(com.spotify.Message.Registration.Builder other) {
    // Takes values and set flags over from the given builder.
    return new com.spotify.Message.Registration.Builder(other);
  }
  
  /**
   * Creates a new Registration RecordBuilder by copying an existing Registration instance.
   * @param other The existing instance to copy.
   * @return A new Registration RecordBuilder
   */
  public static com.spotify.Message.Registration.Builder newBuilder(com.spotify.Message.Registration other) {
    // Flags every field of the record whose value is valid for its schema, so nullable fields
    // holding null also come out marked as set.
    return new com.spotify.Message.Registration.Builder(other);
  }
  
  /**
   * RecordBuilder for Registration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Registration>
    implements org.apache.avro.data.RecordBuilder<Registration> {

    /**
     * Builder-side values; fieldSetFlags(), not nullness, decides which of them build() uses.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    /** { policy: { semanticType: country }, description: 'country' } */
    private java.lang.CharSequence country;
    /** { policy: {  }, description: 'campaign_id' } */
    private java.lang.CharSequence campaign_id;
    /** { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' } */
    private java.lang.CharSequence source;
    /** { policy: {  }, description: 'indicates if Registration was successful' } */
    private java.lang.Boolean success;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor takes the field list from SCHEMA$ and starts with one false flag per
      // field.
      super(com.spotify.Message.Registration.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.Registration.Builder other) {
      // The base copy constructor brings over schema, fields and set flags from other before the
      // value checks below run.
      super(other);
      // Skipped when other's message_name is null, because that plain string field has no null
      // branch; its flag then stays as carried over from other.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always true for an int, so the copy flags message_version as set even when other only
      // holds the initial 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[3].schema(), other.campaign_id);
        fieldSetFlags()[3] = true;
      }
      // source allows null, so a null value is still copied and flagged; build() then keeps that
      // null instead of consulting the default.
      if (isValidValue(fields()[4], other.source)) {
        this.source = data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.success)) {
        this.success = data().deepCopy(fields()[5].schema(), other.success);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Registration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.Registration other) {
            // Begins with every flag false, so the set flags depend only on the checks that
            // follow.
            super(com.spotify.Message.Registration.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A record from the no-arg constructor holds 0 here, and that 0 is copied and marked as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[3].schema(), other.campaign_id);
        fieldSetFlags()[3] = true;
      }
      // A null source passes isValidValue because of the union with null and ends up flagged as
      // set.
      if (isValidValue(fields()[4], other.source)) {
        this.source = data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.success)) {
        this.success = data().deepCopy(fields()[5].schema(), other.success);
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
    public com.spotify.Message.Registration.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, since message_name is a plain string field with no
      // default.
      validate(fields()[0], value);
      this.message_name = value;
      // Without this flag build() would ignore the value and fall back to a default.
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
    public com.spotify.Message.Registration.Builder clearMessageName() {
      // Both value and flag are reset, so build() will require message_name to be set again.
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
    public com.spotify.Message.Registration.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so this check has nothing to reject.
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
    public com.spotify.Message.Registration.Builder clearMessageVersion() {
      // Only the flag changes, because a primitive cannot hold null; getMessageVersion() keeps
      // returning the last value, while build() looks for a default this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'country' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'country' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder setCountry(java.lang.CharSequence value) {
      // Passes for null as well, because country is a union with null.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'country' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'country' }
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder clearCountry() {
      // Once cleared, build() takes country from the schema default of null; hasCountry() then
      // returns false, unlike after setCountry(null).
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * { policy: {  }, description: 'campaign_id' }
      * @return The value.
      */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * { policy: {  }, description: 'campaign_id' }
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.campaign_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * { policy: {  }, description: 'campaign_id' }
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * { policy: {  }, description: 'campaign_id' }
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder setSource(java.lang.CharSequence value) {
      // Any CharSequence passes, and so does null because source is a union with null.
      validate(fields()[4], value);
      this.source = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'source' field.
      * { policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder clearSource() {
      // Resets to unset; build() will then use the null default for source.
      source = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'success' field.
      * { policy: {  }, description: 'indicates if Registration was successful' }
      * @return The value.
      */
    public java.lang.Boolean getSuccess() {
      return success;
    }

    /**
      * Sets the value of the 'success' field.
      * { policy: {  }, description: 'indicates if Registration was successful' }
      * @param value The value of 'success'.
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder setSuccess(java.lang.Boolean value) {
      // True, false and null all pass this check.
      validate(fields()[5], value);
      this.success = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'success' field has been set.
      * { policy: {  }, description: 'indicates if Registration was successful' }
      * @return True if the 'success' field has been set, false otherwise.
      */
    public boolean hasSuccess() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'success' field.
      * { policy: {  }, description: 'indicates if Registration was successful' }
      * @return This builder.
      */
    public com.spotify.Message.Registration.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Registration build() {
      // The whole construction sits in one try so that any failure, such as a missing default,
      // comes out of the catch below.
      try {
        // Made through the no-arg constructor, so the values come only from the assignments that
        // follow.
        Registration record = new Registration();
        // Example: with only message_name "reg" and message_version 2 set, flags 0 and 1 are true
        // and those values are used, while country, campaign_id, source and success get their null
        // defaults; leaving message_name unset makes defaultValue throw because that field has no
        // default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup returns an Integer that is unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.campaign_id = fieldSetFlags()[3] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        // Takes the builder's source only when flagged, otherwise the schema default.
        record.source = fieldSetFlags()[4] ? this.source : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.success = fieldSetFlags()[5] ? this.success : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Rethrows as an unchecked AvroRuntimeException that keeps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
