package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LightboxFlowStatusCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads. Its field order (username, time, product,
   * country, platform, revision, action_status) defines indices 0 to 6 for get, put and the
   * builder flags. Inserting or moving a field shifts every later index. All fields are unions
   * with null and default to null, and time is the only non-string field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LightboxFlowStatusCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"LightboxFlowStatus cleaned\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"product\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"platform\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"revision\",\"default\":null},{\"name\":\"action_status\",\"type\":[\"null\",\"string\"],\"doc\":\"message from lightbox\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence username;
  /**
   * This is a boxed Double rather than a primitive, so null can represent an absent time, as the
   * union with null requires.
   */
  private java.lang.Double time;
  private java.lang.CharSequence product;
  private java.lang.CharSequence country;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  private java.lang.CharSequence action_status;

  /**
   * Default constructor.
   */
  public LightboxFlowStatusCleaned() {}

  /**
   * All-args constructor.
   * @param username Username
   * @param time Unix timestamp
   * @param product product
   * @param country country
   * @param platform platform
   * @param revision revision
   * @param action_status message from lightbox
   */
  public LightboxFlowStatusCleaned(java.lang.CharSequence username, java.lang.Double time, java.lang.CharSequence product, java.lang.CharSequence country, java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.CharSequence action_status) {
    this.username = username;
    this.time = time;
    this.product = product;
    this.country = country;
    this.platform = platform;
    this.revision = revision;
    this.action_status = action_status;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Read by schema index. For example, get(1) returns time and get(6) returns action_status. An
   * index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return time;
    case 2: return product;
    case 3: return country;
    case 4: return platform;
    case 5: return revision;
    case 6: return action_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Write by schema index, casting to the field's Java type. Index 1 needs a Double: put(1, 5.0)
   * works, but put(1, Integer.valueOf(5)) throws ClassCastException. Null passes every cast.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: time = (java.lang.Double)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: platform = (java.lang.CharSequence)value$; break;
    case 5: revision = (java.lang.CharSequence)value$; break;
    case 6: action_status = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Unix timestamp
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Unix timestamp
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // This plain assignment skips the schema check that the builder's setTime applies.
    this.time = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return revision
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * revision
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'action_status' field.
   * @return message from lightbox
   */
  public java.lang.CharSequence getActionStatus() {
    return action_status;
  }

  /**
   * Sets the value of the 'action_status' field.
   * message from lightbox
   * @param value the value to set.
   */
  public void setActionStatus(java.lang.CharSequence value) {
    this.action_status = value;
  }

  /**
   * Creates a new LightboxFlowStatusCleaned RecordBuilder.
   * @return A new LightboxFlowStatusCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder();
  }

  /**
   * Creates a new LightboxFlowStatusCleaned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LightboxFlowStatusCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder newBuilder(com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder(other);
  }

  /**
   * Creates a new LightboxFlowStatusCleaned RecordBuilder by copying an existing LightboxFlowStatusCleaned instance.
   * @param other The existing instance to copy.
   * @return A new LightboxFlowStatusCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder newBuilder(com.spotify.data.reportingrecords.LightboxFlowStatusCleaned other) {
    return new com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder(other);
  }

  /**
   * RecordBuilder for LightboxFlowStatusCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LightboxFlowStatusCleaned>
    implements org.apache.avro.data.RecordBuilder<LightboxFlowStatusCleaned> {

    /**
     * These hold values pending build(). Set state lives in fieldSetFlags() by schema index, so a
     * null value here can still count as set.
     */
    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.CharSequence product;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.CharSequence action_status;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder other) {
      super(other);
      // Every field's schema is a union with null, so this check never fails. After the copy, all
      // seven fields are flagged as set, including null ones.
      if (isValidValue(fields()[0], other.username)) {
        // The deep copy gives this builder its own text value, so later changes to a mutable value
        // in the source builder do not show up here.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        // The time value is a Double and is copied the same way. Its flag is raised even when the
        // source time is null.
        this.time = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.action_status)) {
        this.action_status = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.action_status);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LightboxFlowStatusCleaned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.LightboxFlowStatusCleaned other) {
            // The base builder starts with all seven flags cleared. Only the checks below raise
            // them.
            super(com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.SCHEMA$);
      // As with the builder copy, every field here is copied and marked as set, so build() never
      // falls back to defaults for a record copied this way.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.action_status)) {
        this.action_status = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.action_status);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * Username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema forbids it. Here setUsername(null) is
      // accepted and flags the field.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * Username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * Unix timestamp
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Unix timestamp
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setTime(java.lang.Double value) {
      // A null time is accepted because the schema allows null, and the field is still marked as
      // set.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Unix timestamp
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * Unix timestamp
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearTime() {
      // Clearing lowers the flag so build() uses the schema default of null. The built record
      // matches setTime(null), but hasTime() returns false.
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * product
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * product
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * product
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product' field.
      * product
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * country
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * platform
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * platform
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * platform
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'platform' field.
      * platform
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * revision
      * @return The value.
      */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * revision
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'revision' field has been set.
      * revision
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'revision' field.
      * revision
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'action_status' field.
      * message from lightbox
      * @return The value.
      */
    public java.lang.CharSequence getActionStatus() {
      return action_status;
    }

    /**
      * Sets the value of the 'action_status' field.
      * message from lightbox
      * @param value The value of 'action_status'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder setActionStatus(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.action_status = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'action_status' field has been set.
      * message from lightbox
      * @return True if the 'action_status' field has been set, false otherwise.
      */
    public boolean hasActionStatus() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'action_status' field.
      * message from lightbox
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LightboxFlowStatusCleaned.Builder clearActionStatus() {
      action_status = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LightboxFlowStatusCleaned build() {
      // Each unset field takes its schema default, which is null for all seven. Any exception
      // raised here is rethrown as AvroRuntimeException.
      try {
        LightboxFlowStatusCleaned record = new LightboxFlowStatusCleaned();
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Double. This works because the default is null, and any non-null
        // default would have to be a Double for the cast to succeed.
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.action_status = fieldSetFlags()[6] ? this.action_status : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
