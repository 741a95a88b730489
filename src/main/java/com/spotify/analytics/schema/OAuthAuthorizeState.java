package com.spotify.analytics.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class OAuthAuthorizeState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here (user_id 0 through timestamp_last_update 6) are the indexes used by get,
   * put, fields() and fieldSetFlags(). Reordering or inserting a field without renumbering every
   * switch and array index would silently swap values. The first five fields are non-null strings
   * with no default, so a record missing any of them cannot be built. The two timestamps are
   * unions with null listed first, which is what allows their null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthorizeState\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{policy: {semanticType: userId}}\"},{\"name\":\"date\",\"type\":\"string\",\"doc\":\"YYYY-MM-DD date of data\"},{\"name\":\"client_id\",\"type\":\"string\",\"doc\":\"Client id\"},{\"name\":\"date_authorized\",\"type\":\"string\",\"doc\":\"YYYY-MM-DD date client_id got authorized\"},{\"name\":\"scope\",\"type\":\"string\",\"doc\":\"Scope of client that user has approved, space separated strings\"},{\"name\":\"timestamp_authorized\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp of when client_id got authorized (ms since epoch)\",\"default\":null},{\"name\":\"timestamp_last_update\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp of when last update to authorization happened (ms since epoch)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence rather than String, so a value filled in by a reader may be an Avro Utf8
   * and not a String. Compare through toString() rather than calling equals against a String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence date;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence date_authorized;
  private java.lang.CharSequence scope;
  /**
   * Boxed so that null can stand for an absent timestamp, matching the null branch of the union.
   * Values are milliseconds since the epoch, per the schema doc.
   */
  private java.lang.Long timestamp_authorized;
  private java.lang.Long timestamp_last_update;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OAuthAuthorizeState() {}

  /**
   * All-args constructor.
   */
  public OAuthAuthorizeState(java.lang.CharSequence user_id, java.lang.CharSequence date, java.lang.CharSequence client_id, java.lang.CharSequence date_authorized, java.lang.CharSequence scope, java.lang.Long timestamp_authorized, java.lang.Long timestamp_last_update) {
    // Arguments are stored as given, with no schema check and no copy. Null is accepted even for
    // the five fields the schema types as non-null string, and the record shares each CharSequence
    // with the caller.
    this.user_id = user_id;
    this.date = date;
    this.client_id = client_id;
    this.date_authorized = date_authorized;
    this.scope = scope;
    this.timestamp_authorized = timestamp_authorized;
    this.timestamp_last_update = timestamp_last_update;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 6, in SCHEMA$ field order. Any other index throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return user_id;
    case 1: return date;
    case 2: return client_id;
    case 3: return date_authorized;
    case 4: return scope;
    case 5: return timestamp_authorized;
    case 6: return timestamp_last_update;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails the cast with ClassCastException. Null passes for every
    // index, because nothing here checks the schema.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: client_id = (java.lang.CharSequence)value$; break;
    case 3: date_authorized = (java.lang.CharSequence)value$; break;
    case 4: scope = (java.lang.CharSequence)value$; break;
    case 5: timestamp_authorized = (java.lang.Long)value$; break;
    case 6: timestamp_last_update = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Unlike Builder.setUserId, this setter skips schema validation, so null is stored without
    // complaint even though the field is non-null in the schema.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'date_authorized' field.
   */
  public java.lang.CharSequence getDateAuthorized() {
    return date_authorized;
  }

  /**
   * Sets the value of the 'date_authorized' field.
   * @param value the value to set.
   */
  public void setDateAuthorized(java.lang.CharSequence value) {
    this.date_authorized = value;
  }

  /**
   * Gets the value of the 'scope' field.
   */
  public java.lang.CharSequence getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * @param value the value to set.
   */
  public void setScope(java.lang.CharSequence value) {
    this.scope = value;
  }

  /**
   * Gets the value of the 'timestamp_authorized' field.
   */
  public java.lang.Long getTimestampAuthorized() {
    return timestamp_authorized;
  }

  /**
   * Sets the value of the 'timestamp_authorized' field.
   * @param value the value to set.
   */
  public void setTimestampAuthorized(java.lang.Long value) {
    this.timestamp_authorized = value;
  }

  /**
   * Gets the value of the 'timestamp_last_update' field.
   */
  public java.lang.Long getTimestampLastUpdate() {
    return timestamp_last_update;
  }

  /**
   * Sets the value of the 'timestamp_last_update' field.
   * @param value the value to set.
   */
  public void setTimestampLastUpdate(java.lang.Long value) {
    this.timestamp_last_update = value;
  }

  /**
   * Creates a new OAuthAuthorizeState RecordBuilder
   * @return A new OAuthAuthorizeState RecordBuilder
   */
  public static com.spotify.analytics.schema.OAuthAuthorizeState.Builder newBuilder() {
    // Use this, rather than the no-arg constructor, when schema defaults should apply. A fresh
    // builder has every set-flag false.
    return new com.spotify.analytics.schema.OAuthAuthorizeState.Builder();
  }

  /**
   * Creates a new OAuthAuthorizeState RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new OAuthAuthorizeState RecordBuilder
   */
  public static com.spotify.analytics.schema.OAuthAuthorizeState.Builder newBuilder(com.spotify.analytics.schema.OAuthAuthorizeState.Builder other) {
    return new com.spotify.analytics.schema.OAuthAuthorizeState.Builder(other);
  }

  /**
   * Creates a new OAuthAuthorizeState RecordBuilder by copying an existing OAuthAuthorizeState instance
   * @param other The existing instance to copy.
   * @return A new OAuthAuthorizeState RecordBuilder
   */
  public static com.spotify.analytics.schema.OAuthAuthorizeState.Builder newBuilder(com.spotify.analytics.schema.OAuthAuthorizeState other) {
    // Copies field values out of the record, so later changes to the builder do not reach the
    // source record.
    return new com.spotify.analytics.schema.OAuthAuthorizeState.Builder(other);
  }

  /** RecordBuilder for OAuthAuthorizeState instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthAuthorizeState>
    implements org.apache.avro.data.RecordBuilder<OAuthAuthorizeState> {

    /**
     * A value here counts only while its fieldSetFlags() entry is true. Otherwise build() ignores
     * it and uses the schema default.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence date;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence date_authorized;
    private java.lang.CharSequence scope;
    private java.lang.Long timestamp_authorized;
    private java.lang.Long timestamp_last_update;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.OAuthAuthorizeState.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.OAuthAuthorizeState.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.date = other.date;
      this.client_id = other.client_id;
      this.date_authorized = other.date_authorized;
      this.scope = other.scope;
      this.timestamp_authorized = other.timestamp_authorized;
      this.timestamp_last_update = other.timestamp_last_update;
    }

    /** Creates a Builder by copying an existing OAuthAuthorizeState instance */
    private Builder(com.spotify.analytics.schema.OAuthAuthorizeState other) {
            // Each field is copied only if isValidValue accepts it for its schema. A null in one
            // of the non-null string fields is skipped and its flag stays false, so build() later
            // fails on it. deepCopy keeps the builder from sharing mutable Utf8 instances with the
            // source record.
            super(com.spotify.analytics.schema.OAuthAuthorizeState.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.client_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.date_authorized)) {
        this.date_authorized = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.date_authorized);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        this.scope = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp_authorized)) {
        this.timestamp_authorized = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.timestamp_authorized);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp_last_update)) {
        this.timestamp_last_update = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.timestamp_last_update);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * {policy: {semanticType: userId}}
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * {policy: {semanticType: userId}}
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setUserId(java.lang.CharSequence value) {
      // For this non-null string field, validate throws AvroRuntimeException on null before
      // anything is assigned. A rejected call therefore leaves the previous value and flag
      // untouched.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * {policy: {semanticType: userId}}
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * {policy: {semanticType: userId}}
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearUserId() {
      // With the flag reset, build() falls back to the schema default. user_id has none, so
      // build() fails until the field is set again.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * YYYY-MM-DD date of data
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * YYYY-MM-DD date of data
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * YYYY-MM-DD date of data
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'date' field.
      * YYYY-MM-DD date of data
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * Client id
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * Client id
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.client_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * Client id
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'client_id' field.
      * Client id
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'date_authorized' field.
      * YYYY-MM-DD date client_id got authorized
      * @return The value.
      */
    public java.lang.CharSequence getDateAuthorized() {
      return date_authorized;
    }

    /**
      * Sets the value of the 'date_authorized' field.
      * YYYY-MM-DD date client_id got authorized
      * @param value The value of 'date_authorized'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setDateAuthorized(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.date_authorized = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'date_authorized' field has been set.
      * YYYY-MM-DD date client_id got authorized
      * @return True if the 'date_authorized' field has been set, false otherwise.
      */
    public boolean hasDateAuthorized() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'date_authorized' field.
      * YYYY-MM-DD date client_id got authorized
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearDateAuthorized() {
      date_authorized = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * Scope of client that user has approved, space separated strings
      * @return The value.
      */
    public java.lang.CharSequence getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * Scope of client that user has approved, space separated strings
      * @param value The value of 'scope'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setScope(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.scope = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'scope' field has been set.
      * Scope of client that user has approved, space separated strings
      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'scope' field.
      * Scope of client that user has approved, space separated strings
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearScope() {
      scope = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp_authorized' field.
      * The timestamp of when client_id got authorized (ms since epoch)
      * @return The value.
      */
    public java.lang.Long getTimestampAuthorized() {
      return timestamp_authorized;
    }

    /**
      * Sets the value of the 'timestamp_authorized' field.
      * The timestamp of when client_id got authorized (ms since epoch)
      * @param value The value of 'timestamp_authorized'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setTimestampAuthorized(java.lang.Long value) {
      // The union admits null, so validate accepts it. Setting null explicitly gives the same
      // built value as leaving the field unset.
      validate(fields()[5], value);
      this.timestamp_authorized = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp_authorized' field has been set.
      * The timestamp of when client_id got authorized (ms since epoch)
      * @return True if the 'timestamp_authorized' field has been set, false otherwise.
      */
    public boolean hasTimestampAuthorized() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp_authorized' field.
      * The timestamp of when client_id got authorized (ms since epoch)
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearTimestampAuthorized() {
      // With the flag false, build() yields the schema default, which is null.
      timestamp_authorized = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp_last_update' field.
      * The timestamp of when last update to authorization happened (ms since epoch)
      * @return The value.
      */
    public java.lang.Long getTimestampLastUpdate() {
      return timestamp_last_update;
    }

    /**
      * Sets the value of the 'timestamp_last_update' field.
      * The timestamp of when last update to authorization happened (ms since epoch)
      * @param value The value of 'timestamp_last_update'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder setTimestampLastUpdate(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp_last_update = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp_last_update' field has been set.
      * The timestamp of when last update to authorization happened (ms since epoch)
      * @return True if the 'timestamp_last_update' field has been set, false otherwise.
      */
    public boolean hasTimestampLastUpdate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp_last_update' field.
      * The timestamp of when last update to authorization happened (ms since epoch)
      * @return This builder.
      */
    public com.spotify.analytics.schema.OAuthAuthorizeState.Builder clearTimestampLastUpdate() {
      timestamp_last_update = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OAuthAuthorizeState build() {
      // Every unset field is filled from its schema default. For the five string fields with no
      // default, defaultValue throws. The catch rewraps that, or any other failure, as
      // AvroRuntimeException, so callers see a single exception type.
      try {
        OAuthAuthorizeState record = new OAuthAuthorizeState();
        // Values that were set are assigned by reference, not copied. Mutating a CharSequence
        // after passing it to a setter also changes the built record.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.date_authorized = fieldSetFlags()[3] ? this.date_authorized : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.scope = fieldSetFlags()[4] ? this.scope : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.timestamp_authorized = fieldSetFlags()[5] ? this.timestamp_authorized : (java.lang.Long) defaultValue(fields()[5]);
        record.timestamp_last_update = fieldSetFlags()[6] ? this.timestamp_last_update : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
