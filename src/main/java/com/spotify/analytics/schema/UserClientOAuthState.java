package com.spotify.analytics.schema;

/**
 * Avro record whose six fields all accept null and default to null, so a record with no field set
 * is still a valid value of this schema.
 */
@org.apache.avro.specific.AvroGenerated
public class UserClientOAuthState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and the
   * builder's fieldSetFlags. Reordering or inserting a field without updating every switch and
   * index would shift values into the wrong field. Each type is a union with "null" listed first,
   * because Avro requires a union's default to match its first branch, and that is what allows the
   * null defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserClientOAuthState\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Client id for the 3rd party application\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"YYYY-MM-DD date of data\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"Scope of client that user has approved, space separated strings\",\"default\":null},{\"name\":\"date_authorized\",\"type\":[\"null\",\"string\"],\"doc\":\"YYYY-MM-DD date client_id got authorized\",\"default\":null},{\"name\":\"timestamp_authorized\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp of when client_id got authorized (ms since epoch)\",\"default\":null},{\"name\":\"timestamp_last_update\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp of when last update to authorization happened (ms since epoch)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are typed as CharSequence because a decoded record may hold Avro's Utf8 rather than
   * String. Compare them through toString(), not with equals against a String.
   */
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence date;
  private java.lang.CharSequence scope;
  private java.lang.CharSequence date_authorized;
  /**
   * The timestamps are boxed so that null can mean no value. Auto-unboxing a null timestamp throws
   * NullPointerException. Values are milliseconds since the epoch, so 86400000 is exactly one day
   * after it.
   */
  private java.lang.Long timestamp_authorized;
  private java.lang.Long timestamp_last_update;

  /**
   * Default constructor.
   */
  public UserClientOAuthState() {}

  /**
   * All-args constructor.
   */
  public UserClientOAuthState(java.lang.CharSequence client_id, java.lang.CharSequence date, java.lang.CharSequence scope, java.lang.CharSequence date_authorized, java.lang.Long timestamp_authorized, java.lang.Long timestamp_last_update) {
    // Values are stored exactly as passed, with no schema check and no copy. Any mutable
    // CharSequence stays shared with the caller.
    this.client_id = client_id;
    this.date = date;
    this.scope = scope;
    this.date_authorized = date_authorized;
    this.timestamp_authorized = timestamp_authorized;
    this.timestamp_last_update = timestamp_last_update;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access follows schema order. Any index outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return client_id;
    case 1: return date;
    case 2: return scope;
    case 3: return date_authorized;
    case 4: return timestamp_authorized;
    case 5: return timestamp_last_update;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong type fails its cast with ClassCastException. For example, an Integer put
   * at index 4 fails because it is not a Long. Null passes every cast.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: client_id = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: scope = (java.lang.CharSequence)value$; break;
    case 3: date_authorized = (java.lang.CharSequence)value$; break;
    case 4: timestamp_authorized = (java.lang.Long)value$; break;
    case 5: timestamp_last_update = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return Client id for the 3rd party application
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * Client id for the 3rd party application
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    // Unlike Builder.setClientId, this setter runs no schema check. Any CharSequence, or null, is
    // accepted.
    this.client_id = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return YYYY-MM-DD date of data
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * YYYY-MM-DD date of data
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'scope' field.
   * @return Scope of client that user has approved, space separated strings
   */
  public java.lang.CharSequence getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * Scope of client that user has approved, space separated strings
   * @param value the value to set.
   */
  public void setScope(java.lang.CharSequence value) {
    this.scope = value;
  }

  /**
   * Gets the value of the 'date_authorized' field.
   * @return YYYY-MM-DD date client_id got authorized
   */
  public java.lang.CharSequence getDateAuthorized() {
    return date_authorized;
  }

  /**
   * Sets the value of the 'date_authorized' field.
   * YYYY-MM-DD date client_id got authorized
   * @param value the value to set.
   */
  public void setDateAuthorized(java.lang.CharSequence value) {
    this.date_authorized = value;
  }

  /**
   * Gets the value of the 'timestamp_authorized' field.
   * @return The timestamp of when client_id got authorized (ms since epoch)
   */
  public java.lang.Long getTimestampAuthorized() {
    return timestamp_authorized;
  }

  /**
   * Sets the value of the 'timestamp_authorized' field.
   * The timestamp of when client_id got authorized (ms since epoch)
   * @param value the value to set.
   */
  public void setTimestampAuthorized(java.lang.Long value) {
    this.timestamp_authorized = value;
  }

  /**
   * Gets the value of the 'timestamp_last_update' field.
   * @return The timestamp of when last update to authorization happened (ms since epoch)
   */
  public java.lang.Long getTimestampLastUpdate() {
    return timestamp_last_update;
  }

  /**
   * Sets the value of the 'timestamp_last_update' field.
   * The timestamp of when last update to authorization happened (ms since epoch)
   * @param value the value to set.
   */
  public void setTimestampLastUpdate(java.lang.Long value) {
    this.timestamp_last_update = value;
  }

  /** Creates a new UserClientOAuthState RecordBuilder */
  public static com.spotify.analytics.schema.UserClientOAuthState.Builder newBuilder() {
    return new com.spotify.analytics.schema.UserClientOAuthState.Builder();
  }
  
  /** Creates a new UserClientOAuthState RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.UserClientOAuthState.Builder newBuilder(com.spotify.analytics.schema.UserClientOAuthState.Builder other) {
    return new com.spotify.analytics.schema.UserClientOAuthState.Builder(other);
  }
  
  /** Creates a new UserClientOAuthState RecordBuilder by copying an existing UserClientOAuthState instance */
  public static com.spotify.analytics.schema.UserClientOAuthState.Builder newBuilder(com.spotify.analytics.schema.UserClientOAuthState other) {
    return new com.spotify.analytics.schema.UserClientOAuthState.Builder(other);
  }
  
  /**
   * RecordBuilder for UserClientOAuthState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserClientOAuthState>
    implements org.apache.avro.data.RecordBuilder<UserClientOAuthState> {

    /**
     * These are the builder's own copies of the fields. A field counts as set only when its
     * fieldSetFlags entry is true, because null is itself a legal value here.
     */
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence date;
    private java.lang.CharSequence scope;
    private java.lang.CharSequence date_authorized;
    private java.lang.Long timestamp_authorized;
    private java.lang.Long timestamp_last_update;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.UserClientOAuthState.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.UserClientOAuthState.Builder other) {
      // super(other) carries over the other builder's schema and state. Each field is then
      // deep-copied, so later changes to a mutable value in one builder do not reach the other.
      super(other);
      // Every field here accepts null, so this check always passes. Every field ends up copied and
      // flagged as set, including the null ones.
      if (isValidValue(fields()[0], other.client_id)) {
        this.client_id = data().deepCopy(fields()[0].schema(), other.client_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scope)) {
        this.scope = data().deepCopy(fields()[2].schema(), other.scope);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.date_authorized)) {
        this.date_authorized = data().deepCopy(fields()[3].schema(), other.date_authorized);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp_authorized)) {
        this.timestamp_authorized = data().deepCopy(fields()[4].schema(), other.timestamp_authorized);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp_last_update)) {
        this.timestamp_last_update = data().deepCopy(fields()[5].schema(), other.timestamp_last_update);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserClientOAuthState instance */
    private Builder(com.spotify.analytics.schema.UserClientOAuthState other) {
            // This starts from the schema with every set flag false, since a record has no flags
            // to copy. Each flag is raised as its field is copied.
            super(com.spotify.analytics.schema.UserClientOAuthState.SCHEMA$);
      // All six fields are nullable, so all six flags become true. build() then returns the copied
      // values and never the schema defaults, even where the source record held null.
      if (isValidValue(fields()[0], other.client_id)) {
        this.client_id = data().deepCopy(fields()[0].schema(), other.client_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scope)) {
        this.scope = data().deepCopy(fields()[2].schema(), other.scope);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.date_authorized)) {
        this.date_authorized = data().deepCopy(fields()[3].schema(), other.date_authorized);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp_authorized)) {
        this.timestamp_authorized = data().deepCopy(fields()[4].schema(), other.timestamp_authorized);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp_last_update)) {
        this.timestamp_last_update = data().deepCopy(fields()[5].schema(), other.timestamp_last_update);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder setClientId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException only for a value the field's schema rejects. Null is
      // always accepted here because each type is a union with null.
      validate(fields()[0], value);
      this.client_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'client_id' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder clearClientId() {
      // Clearing differs from setClientId(null). Both leave the field null, but clearing also
      // drops the set flag, so build() falls back to the schema default, which is also null.
      client_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scope' field */
    public java.lang.CharSequence getScope() {
      return scope;
    }
    
    /** Sets the value of the 'scope' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder setScope(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.scope = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'scope' field has been set */
    public boolean hasScope() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'scope' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder clearScope() {
      scope = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'date_authorized' field */
    public java.lang.CharSequence getDateAuthorized() {
      return date_authorized;
    }
    
    /** Sets the value of the 'date_authorized' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder setDateAuthorized(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.date_authorized = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'date_authorized' field has been set */
    public boolean hasDateAuthorized() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'date_authorized' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder clearDateAuthorized() {
      date_authorized = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'timestamp_authorized' field */
    public java.lang.Long getTimestampAuthorized() {
      return timestamp_authorized;
    }
    
    /** Sets the value of the 'timestamp_authorized' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder setTimestampAuthorized(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp_authorized = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp_authorized' field has been set */
    public boolean hasTimestampAuthorized() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'timestamp_authorized' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder clearTimestampAuthorized() {
      timestamp_authorized = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'timestamp_last_update' field */
    public java.lang.Long getTimestampLastUpdate() {
      return timestamp_last_update;
    }
    
    /** Sets the value of the 'timestamp_last_update' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder setTimestampLastUpdate(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp_last_update = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp_last_update' field has been set */
    public boolean hasTimestampLastUpdate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'timestamp_last_update' field */
    public com.spotify.analytics.schema.UserClientOAuthState.Builder clearTimestampLastUpdate() {
      timestamp_last_update = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public UserClientOAuthState build() {
      // Fields whose flag is unset take their schema default, which is null for every field here.
      // Any exception raised while building is rethrown wrapped in AvroRuntimeException.
      try {
        // The record receives the builder's references without copying them. A mutable
        // CharSequence changed after build() shows up in the record too.
        UserClientOAuthState record = new UserClientOAuthState();
        record.client_id = fieldSetFlags()[0] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.scope = fieldSetFlags()[2] ? this.scope : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.date_authorized = fieldSetFlags()[3] ? this.date_authorized : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.timestamp_authorized = fieldSetFlags()[4] ? this.timestamp_authorized : (java.lang.Long) defaultValue(fields()[4]);
        record.timestamp_last_update = fieldSetFlags()[5] ? this.timestamp_last_update : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
