package com.spotify.analytics.schema;

/** Schema to hold email exclusions from Sendgrid (e.g. bounces and spam etc.) */
@org.apache.avro.specific.AvroGenerated
public class EmailExclusions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder's fieldSetFlags:
   * 0 exclude_type, 1 created, 2 excluded_email, 3 reason. Moving a field here without updating
   * those switches would silently swap values between fields. The excluded_email union lists
   * string first, so its default is a string, while the other three list null first and default to
   * null. A union's default must match its first branch, so reordering a union's branches means
   * changing its default as well.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailExclusions\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to hold email exclusions from Sendgrid (e.g. bounces and spam etc.)\",\"fields\":[{\"name\":\"exclude_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"excluded_email\",\"type\":[\"string\",\"null\"],\"doc\":\"Encrypted\",\"default\":\"\"},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence exclude_type;
  private java.lang.CharSequence created;
  private java.lang.CharSequence excluded_email;
  private java.lang.CharSequence reason;


  /**
   * No schema defaults are applied here. Every field starts null, excluded_email included. Use
   * newBuilder().build() to get the schema defaults instead.
   */
  public EmailExclusions() {}

  /**
   * Stores the arguments exactly as given. Nothing is checked against the schema.
   */
  public EmailExclusions(java.lang.CharSequence exclude_type, java.lang.CharSequence created, java.lang.CharSequence excluded_email, java.lang.CharSequence reason) {
   this.exclude_type = exclude_type;
   this.created = created;
   this.excluded_email = excluded_email;
   this.reason = reason;
 }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index follows schema field order. Anything outside 0..3 throws.
    switch (field$) {
      case 0:
        return exclude_type;
      case 1:
        return created;
      case 2:
        return excluded_email;
      case 3:
        return reason;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking the type, so a value that is not a CharSequence fails with
    // ClassCastException. An index outside 0..3 throws AvroRuntimeException.
    switch (field$) {
      case 0:
        exclude_type = (java.lang.CharSequence) value$;
        break;
      case 1:
        created = (java.lang.CharSequence) value$;
        break;
      case 2:
        excluded_email = (java.lang.CharSequence) value$;
        break;
      case 3:
        reason = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'exclude_type' field.
   * @return The value of the 'exclude_type' field.
   */
  public java.lang.CharSequence getExcludeType() {
    return exclude_type;
  }

  /**
   * Sets the value of the 'exclude_type' field.
   * @param value the value to set.
   */
  public void setExcludeType(java.lang.CharSequence value) {
    this.exclude_type = value;
  }

  /**
   * Gets the value of the 'created' field.
   * @return The value of the 'created' field.
   */
  public java.lang.CharSequence getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * @param value the value to set.
   */
  public void setCreated(java.lang.CharSequence value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'excluded_email' field.
   * @return The value of the 'excluded_email' field.
   */
  public java.lang.CharSequence getExcludedEmail() {
    return excluded_email;
  }

  /**
   * Sets the value of the 'excluded_email' field.
   * @param value the value to set.
   */
  public void setExcludedEmail(java.lang.CharSequence value) {
    this.excluded_email = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Creates a new EmailExclusions RecordBuilder.
   * @return A new EmailExclusions RecordBuilder
   */
  public static com.spotify.analytics.schema.EmailExclusions.Builder newBuilder() {
    return new com.spotify.analytics.schema.EmailExclusions.Builder();
  }

  /**
   * Creates a new EmailExclusions RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailExclusions RecordBuilder
   */
  public static com.spotify.analytics.schema.EmailExclusions.Builder newBuilder(com.spotify.analytics.schema.EmailExclusions.Builder other) {
    return new com.spotify.analytics.schema.EmailExclusions.Builder(other);
  }

  /**
   * Creates a new EmailExclusions RecordBuilder by copying an existing EmailExclusions instance.
   * @param other The existing instance to copy.
   * @return A new EmailExclusions RecordBuilder
   */
  public static com.spotify.analytics.schema.EmailExclusions.Builder newBuilder(com.spotify.analytics.schema.EmailExclusions other) {
    return new com.spotify.analytics.schema.EmailExclusions.Builder(other);
  }

  /**
   * RecordBuilder for EmailExclusions instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailExclusions>
    implements org.apache.avro.data.RecordBuilder<EmailExclusions> {

    /**
     * Parallel to the record's fields. fieldSetFlags, indexed in schema order, records which ones
     * were set explicitly, so build can use schema defaults for the rest.
     */
    private java.lang.CharSequence exclude_type;
    private java.lang.CharSequence created;
    private java.lang.CharSequence excluded_email;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.EmailExclusions.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.EmailExclusions.Builder other) {
      // super(other) carries over the other builder's set flags before each field is copied below.
      super(other);
      // isValidValue also passes for null, because every field's union includes null. So each flag
      // ends up true, and a field left unset in other stays null here instead of getting its
      // default from build.
      if (isValidValue(fields()[0], other.exclude_type)) {
        this.exclude_type = data().deepCopy(fields()[0].schema(), other.exclude_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created)) {
        this.created = data().deepCopy(fields()[1].schema(), other.created);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.excluded_email)) {
        this.excluded_email = data().deepCopy(fields()[2].schema(), other.excluded_email);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EmailExclusions instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.EmailExclusions other) {
            // Starts from the schema, not from any set flags. Every field is then marked set, so
            // build reproduces the record's values, nulls included, and never substitutes
            // defaults.
            super(com.spotify.analytics.schema.EmailExclusions.SCHEMA$);
      if (isValidValue(fields()[0], other.exclude_type)) {
        this.exclude_type = data().deepCopy(fields()[0].schema(), other.exclude_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created)) {
        this.created = data().deepCopy(fields()[1].schema(), other.created);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.excluded_email)) {
        this.excluded_email = data().deepCopy(fields()[2].schema(), other.excluded_email);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'exclude_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getExcludeType() {
      return exclude_type;
    }

    /**
      * Sets the value of the 'exclude_type' field.
      * @param value The value of 'exclude_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder setExcludeType(java.lang.CharSequence value) {
      // validate only rejects null when the field's schema excludes null. Every field here accepts
      // null, so setExcludeType(null) succeeds and counts as set.
      validate(fields()[0], value);
      this.exclude_type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'exclude_type' field has been set.
      * @return True if the 'exclude_type' field has been set, false otherwise.
      */
    public boolean hasExcludeType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'exclude_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder clearExcludeType() {
      // Clearing the flag, not just the value, is what makes build fall back to the schema
      // default.
      exclude_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'created' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreated() {
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * @param value The value of 'created'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder setCreated(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.created = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'created' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder clearCreated() {
      created = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'excluded_email' field.
      * @return The value.
      */
    public java.lang.CharSequence getExcludedEmail() {
      return excluded_email;
    }

    /**
      * Sets the value of the 'excluded_email' field.
      * @param value The value of 'excluded_email'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder setExcludedEmail(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.excluded_email = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'excluded_email' field has been set.
      * @return True if the 'excluded_email' field has been set, false otherwise.
      */
    public boolean hasExcludedEmail() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'excluded_email' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder clearExcludedEmail() {
      // After this, build gives excluded_email its string default rather than null.
      // setExcludedEmail(null) keeps null instead.
      excluded_email = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reason = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.EmailExclusions.Builder clearReason() {
      reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EmailExclusions build() {
      // defaultValue can throw a checked exception. Any failure is rethrown unchecked as
      // AvroRuntimeException.
      try {
        EmailExclusions record = new EmailExclusions();
        record.exclude_type = fieldSetFlags()[0] ? this.exclude_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.created = fieldSetFlags()[1] ? this.created : (java.lang.CharSequence) defaultValue(fields()[1]);
        // If excluded_email is unset, it takes its string default, whereas unset exclude_type,
        // created and reason become null.
        record.excluded_email = fieldSetFlags()[2] ? this.excluded_email : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reason = fieldSetFlags()[3] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
