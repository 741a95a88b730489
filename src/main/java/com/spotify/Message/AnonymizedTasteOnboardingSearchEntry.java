package com.spotify.Message;

/** Search entries performed by a user in Taste Onboarding. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedTasteOnboardingSearchEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes the indexes used by
   * get, put, fields() and fieldSetFlags(), so reordering fields here means renumbering every one
   * of those switches and arrays.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedTasteOnboardingSearchEntry\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Search entries performed by a user in Taste Onboarding.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'The search query', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The client timestamp in milliseconds.' }\",\"default\":null},{\"name\":\"number_of_results\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The number of results returned from a search request.' }\",\"default\":null},{\"name\":\"search_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a search session in Taste Onboarding. Can be used to correlate with TasteOnboardingSearchInteraction log (message id = 752).' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a Taste Onboarding session.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive int, although every accessor takes and returns Integer. A null passed in
   * is unboxed and throws NullPointerException instead of being stored.
   */
  private int message_version;
  /**
   * The schema lets this be null, and the setters keep the buffer they are given. Later changes to
   * that buffer's position or contents show through this record.
   */
  private java.nio.ByteBuffer query;
  private java.lang.Long client_timestamp;
  private java.lang.Integer number_of_results;
  /**
   * The string fields are typed CharSequence, so they may hold something other than
   * java.lang.String. Compare them through toString() rather than equals with a String.
   */
  private java.lang.CharSequence search_session_id;
  private java.lang.CharSequence session_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedTasteOnboardingSearchEntry() {}

  /**
   * All-args constructor.
   */
  public AnonymizedTasteOnboardingSearchEntry(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer query, java.lang.Long client_timestamp, java.lang.Integer number_of_results, java.lang.CharSequence search_session_id, java.lang.CharSequence session_id) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.query = query;
    this.client_timestamp = client_timestamp;
    this.number_of_results = number_of_results;
    this.search_session_id = search_session_id;
    this.session_id = session_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index k returns the k-th field in schema order: 0 message_name through 6 session_id. Index 1
    // comes back boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return query;
    case 3: return client_timestamp;
    case 4: return number_of_results;
    case 5: return search_session_id;
    case 6: return session_id;
    // Any index outside 0..6 is rejected, since the schema has exactly seven fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field's schema type. A value of another type throws
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // put(1, null) throws NullPointerException when the Integer is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    // This stores the buffer itself. Unlike the Builder copy paths, no copy is made.
    case 2: query = (java.nio.ByteBuffer)value$; break;
    case 3: client_timestamp = (java.lang.Long)value$; break;
    case 4: number_of_results = (java.lang.Integer)value$; break;
    case 5: search_session_id = (java.lang.CharSequence)value$; break;
    case 6: session_id = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'query' field.
   */
  public java.nio.ByteBuffer getQuery() {
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * @param value the value to set.
   */
  public void setQuery(java.nio.ByteBuffer value) {
    // The reference is kept as given, so the caller and this record share one buffer.
    this.query = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Gets the value of the 'number_of_results' field.
   */
  public java.lang.Integer getNumberOfResults() {
    return number_of_results;
  }

  /**
   * Sets the value of the 'number_of_results' field.
   * @param value the value to set.
   */
  public void setNumberOfResults(java.lang.Integer value) {
    this.number_of_results = value;
  }

  /**
   * Gets the value of the 'search_session_id' field.
   */
  public java.lang.CharSequence getSearchSessionId() {
    return search_session_id;
  }

  /**
   * Sets the value of the 'search_session_id' field.
   * @param value the value to set.
   */
  public void setSearchSessionId(java.lang.CharSequence value) {
    this.search_session_id = value;
  }

  /**
   * Gets the value of the 'session_id' field.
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
   * Creates a new AnonymizedTasteOnboardingSearchEntry RecordBuilder.
   * @return A new AnonymizedTasteOnboardingSearchEntry RecordBuilder
   */
  public static com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder();
  }

  /**
   * Creates a new AnonymizedTasteOnboardingSearchEntry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedTasteOnboardingSearchEntry RecordBuilder
   */
  public static com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder newBuilder(com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder other) {
    return new com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder(other);
  }

  /**
   * Creates a new AnonymizedTasteOnboardingSearchEntry RecordBuilder by copying an existing AnonymizedTasteOnboardingSearchEntry instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedTasteOnboardingSearchEntry RecordBuilder
   */
  public static com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder newBuilder(com.spotify.Message.AnonymizedTasteOnboardingSearchEntry other) {
    return new com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedTasteOnboardingSearchEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedTasteOnboardingSearchEntry>
    implements org.apache.avro.data.RecordBuilder<AnonymizedTasteOnboardingSearchEntry> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer query;
    private java.lang.Long client_timestamp;
    private java.lang.Integer number_of_results;
    private java.lang.CharSequence search_session_id;
    private java.lang.CharSequence session_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false. Fields left unset take their schema default in build().
      super(com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * The set flags are copied by the base class; only the values are copied here.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder other) {
      // The base class copies the other Builder's set-flags. Only the values are copied below, so
      // each flag keeps whatever state it had in the source Builder.
      super(other);
      // A value is copied only if it is valid for its field's schema. deepCopy keeps this Builder
      // from sharing mutable values, such as the query buffer, with the source Builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
      }
      if (isValidValue(fields()[2], other.query)) {
        this.query = data().deepCopy(fields()[2].schema(), other.query);
      }
      if (isValidValue(fields()[3], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[3].schema(), other.client_timestamp);
      }
      if (isValidValue(fields()[4], other.number_of_results)) {
        this.number_of_results = data().deepCopy(fields()[4].schema(), other.number_of_results);
      }
      if (isValidValue(fields()[5], other.search_session_id)) {
        this.search_session_id = data().deepCopy(fields()[5].schema(), other.search_session_id);
      }
      if (isValidValue(fields()[6], other.session_id)) {
        this.session_id = data().deepCopy(fields()[6].schema(), other.session_id);
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedTasteOnboardingSearchEntry instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedTasteOnboardingSearchEntry other) {
            // Unlike the Builder-to-Builder copy, this starts with all flags false. Each flag is
            // then raised only for a value that passes the schema check.
            super(com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.SCHEMA$);
      // A null message_name is not valid for its non-null schema, so it is skipped. Its flag stays
      // false, and build() then falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.query)) {
        this.query = data().deepCopy(fields()[2].schema(), other.query);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[3].schema(), other.client_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_of_results)) {
        this.number_of_results = data().deepCopy(fields()[4].schema(), other.number_of_results);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.search_session_id)) {
        this.search_session_id = data().deepCopy(fields()[5].schema(), other.search_session_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.session_id)) {
        this.session_id = data().deepCopy(fields()[6].schema(), other.session_id);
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
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setMessageName(java.lang.CharSequence value) {
      // Checks the value against the field's schema before storing it. A null here is rejected,
      // because message_name does not allow null.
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
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setMessageVersion(int value) {
      // Takes a primitive int, unlike the record's setter, so null cannot reach this call.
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
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. The old number stays in the
      // field, but build() ignores it and uses the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'query' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getQuery() {
      return query;
    }

    /**
      * Sets the value of the 'query' field.
      * @param value The value of 'query'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setQuery(java.nio.ByteBuffer value) {
      // The schema permits null here, so setQuery(null) is accepted and counts as set.
      validate(fields()[2], value);
      this.query = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'query' field has been set.
      * @return True if the 'query' field has been set, false otherwise.
      */
    public boolean hasQuery() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'query' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearQuery() {
      query = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setClientTimestamp(java.lang.Long value) {
      // Per the schema doc this is in milliseconds. null is allowed and counts as set.
      validate(fields()[3], value);
      this.client_timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_results' field.
      * @return The value.
      */
    public java.lang.Integer getNumberOfResults() {
      return number_of_results;
    }

    /**
      * Sets the value of the 'number_of_results' field.
      * @param value The value of 'number_of_results'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setNumberOfResults(java.lang.Integer value) {
      validate(fields()[4], value);
      this.number_of_results = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_results' field has been set.
      * @return True if the 'number_of_results' field has been set, false otherwise.
      */
    public boolean hasNumberOfResults() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'number_of_results' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearNumberOfResults() {
      number_of_results = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'search_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSearchSessionId() {
      return search_session_id;
    }

    /**
      * Sets the value of the 'search_session_id' field.
      * @param value The value of 'search_session_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setSearchSessionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.search_session_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'search_session_id' field has been set.
      * @return True if the 'search_session_id' field has been set, false otherwise.
      */
    public boolean hasSearchSessionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'search_session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearSearchSessionId() {
      search_session_id = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.session_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedTasteOnboardingSearchEntry.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedTasteOnboardingSearchEntry build() {
      // Assembles the record field by field. A set field uses the Builder's value as is, with no
      // further copy. An unset field takes its schema default.
      try {
        AnonymizedTasteOnboardingSearchEntry record = new AnonymizedTasteOnboardingSearchEntry();
        // The schema gives message_name no default, so building without setting it fails here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema gives message_version no default either. When a default is present, the cast
        // Integer is unboxed into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset nullable fields such as query default to null, as declared in the schema.
        record.query = fieldSetFlags()[2] ? this.query : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.client_timestamp = fieldSetFlags()[3] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.number_of_results = fieldSetFlags()[4] ? this.number_of_results : (java.lang.Integer) defaultValue(fields()[4]);
        record.search_session_id = fieldSetFlags()[5] ? this.search_session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.session_id = fieldSetFlags()[6] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
