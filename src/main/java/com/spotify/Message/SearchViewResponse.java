package com.spotify.Message;

/**
 * Record class for SearchViewResponse. Positions 0..7 are message_name, message_version, query,
 * search_intent_id, search_intent_sequence_id, response, timestamp and request_id, in SCHEMA$
 * order. get, put, fields() and fieldSetFlags() all depend on that numbering, so any reorder of
 * the schema must be mirrored in every index below.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchViewResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is parsed once at class load, and a malformed string fails class initialization. Only
   * message_name and message_version lack a default; the other six fields are null-or-value unions
   * that default to null. The field docs tag query, response and request_id as personal data. They
   * mark search_intent_id and search_intent_sequence_id as deprecated since message version 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchViewResponse\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Search view response\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Search query' }\",\"default\":null},{\"name\":\"search_intent_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String identifying a search session', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"search_intent_sequence_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sequence number in search session', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"response\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON payload returned from search service' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp (unix milliseconds)' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID (UUID)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This field is a primitive, so it is 0 on a record from the no-arg constructor. Unboxing a null
   * Integer into it throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence query;
  private java.lang.CharSequence search_intent_id;
  /**
   * Sequence number within the session named by search_intent_id. It is a nullable Long, so absent
   * stays distinct from 0.
   */
  private java.lang.Long search_intent_sequence_id;
  /**
   * JSON text from the search service, held as an unparsed string. Nothing here checks that it is
   * valid JSON.
   */
  private java.lang.CharSequence response;
  /**
   * Client time in unix milliseconds; for example, 60000 is one minute after the epoch.
   */
  private java.lang.Long timestamp;
  private java.lang.CharSequence request_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchViewResponse() {}

  /**
   * All-args constructor.
   */
  public SearchViewResponse(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence query, java.lang.CharSequence search_intent_id, java.lang.Long search_intent_sequence_id, java.lang.CharSequence response, java.lang.Long timestamp, java.lang.CharSequence request_id) {
    this.message_name = message_name;
    // The Integer argument is unboxed, so null throws NullPointerException.
    this.message_version = message_version;
    this.query = query;
    this.search_intent_id = search_intent_id;
    this.search_intent_sequence_id = search_intent_sequence_id;
    this.response = response;
    this.timestamp = timestamp;
    this.request_id = request_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position-based accessor for Avro's generic readers and writers. Any index outside 0..7 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return query;
    case 3: return search_intent_id;
    case 4: return search_intent_sequence_id;
    case 5: return response;
    case 6: return timestamp;
    case 7: return request_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts without checking, so a wrongly typed value throws ClassCastException. A null at index 1
   * throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: query = (java.lang.CharSequence)value$; break;
    case 3: search_intent_id = (java.lang.CharSequence)value$; break;
    case 4: search_intent_sequence_id = (java.lang.Long)value$; break;
    case 5: response = (java.lang.CharSequence)value$; break;
    case 6: timestamp = (java.lang.Long)value$; break;
    case 7: request_id = (java.lang.CharSequence)value$; break;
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
    // Passing null here throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'query' field.
   */
  public java.lang.CharSequence getQuery() {
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * @param value the value to set.
   */
  public void setQuery(java.lang.CharSequence value) {
    this.query = value;
  }

  /**
   * Gets the value of the 'search_intent_id' field.
   */
  public java.lang.CharSequence getSearchIntentId() {
    return search_intent_id;
  }

  /**
   * Sets the value of the 'search_intent_id' field.
   * @param value the value to set.
   */
  public void setSearchIntentId(java.lang.CharSequence value) {
    this.search_intent_id = value;
  }

  /**
   * Gets the value of the 'search_intent_sequence_id' field.
   */
  public java.lang.Long getSearchIntentSequenceId() {
    return search_intent_sequence_id;
  }

  /**
   * Sets the value of the 'search_intent_sequence_id' field.
   * @param value the value to set.
   */
  public void setSearchIntentSequenceId(java.lang.Long value) {
    this.search_intent_sequence_id = value;
  }

  /**
   * Gets the value of the 'response' field.
   */
  public java.lang.CharSequence getResponse() {
    return response;
  }

  /**
   * Sets the value of the 'response' field.
   * @param value the value to set.
   */
  public void setResponse(java.lang.CharSequence value) {
    this.response = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Creates a new SearchViewResponse RecordBuilder.
   * @return A new SearchViewResponse RecordBuilder
   */
  public static com.spotify.Message.SearchViewResponse.Builder newBuilder() {
    return new com.spotify.Message.SearchViewResponse.Builder();
  }

  /**
   * Creates a new SearchViewResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchViewResponse RecordBuilder
   */
  public static com.spotify.Message.SearchViewResponse.Builder newBuilder(com.spotify.Message.SearchViewResponse.Builder other) {
    return new com.spotify.Message.SearchViewResponse.Builder(other);
  }

  /**
   * Creates a new SearchViewResponse RecordBuilder by copying an existing SearchViewResponse instance.
   * @param other The existing instance to copy.
   * @return A new SearchViewResponse RecordBuilder
   */
  public static com.spotify.Message.SearchViewResponse.Builder newBuilder(com.spotify.Message.SearchViewResponse other) {
    return new com.spotify.Message.SearchViewResponse.Builder(other);
  }

  /**
   * RecordBuilder for SearchViewResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchViewResponse>
    implements org.apache.avro.data.RecordBuilder<SearchViewResponse> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence query;
    private java.lang.CharSequence search_intent_id;
    private java.lang.Long search_intent_sequence_id;
    private java.lang.CharSequence response;
    private java.lang.Long timestamp;
    private java.lang.CharSequence request_id;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts out false, so a field left untouched takes its schema default in
      // build().
      super(com.spotify.Message.SearchViewResponse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SearchViewResponse.Builder other) {
      // super(other) copies the source builder's set flags. Each block then marks a field as set
      // whenever isValidValue accepts its value, even if the source never set it. The value is
      // deep-copied so that neither builder sees the other's later changes.
      super(other);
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
      if (isValidValue(fields()[3], other.search_intent_id)) {
        this.search_intent_id = data().deepCopy(fields()[3].schema(), other.search_intent_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.search_intent_sequence_id)) {
        this.search_intent_sequence_id = data().deepCopy(fields()[4].schema(), other.search_intent_sequence_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.response)) {
        this.response = data().deepCopy(fields()[5].schema(), other.response);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.request_id)) {
        this.request_id = data().deepCopy(fields()[7].schema(), other.request_id);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing SearchViewResponse instance */
    private Builder(com.spotify.Message.SearchViewResponse other) {
            // A record carries no set flags, so each flag here is decided only by isValidValue on
            // the record's value.
            super(com.spotify.Message.SearchViewResponse.SCHEMA$);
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
      if (isValidValue(fields()[3], other.search_intent_id)) {
        this.search_intent_id = data().deepCopy(fields()[3].schema(), other.search_intent_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.search_intent_sequence_id)) {
        this.search_intent_sequence_id = data().deepCopy(fields()[4].schema(), other.search_intent_sequence_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.response)) {
        this.response = data().deepCopy(fields()[5].schema(), other.response);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.request_id)) {
        this.request_id = data().deepCopy(fields()[7].schema(), other.request_id);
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
    public com.spotify.Message.SearchViewResponse.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for any value the field schema refuses, such as null for the plain string
      // message_name.
      validate(fields()[0], value);
      // The reference is kept as is; the builder does not copy the value.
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
    public com.spotify.Message.SearchViewResponse.Builder clearMessageName() {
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
    public com.spotify.Message.SearchViewResponse.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SearchViewResponse.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its last value, so getMessageVersion keeps
      // returning it even though build() will no longer use it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'query' field.
      * @return The value.
      */
    public java.lang.CharSequence getQuery() {
      return query;
    }

    /**
      * Sets the value of the 'query' field.
      * @param value The value of 'query'.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder setQuery(java.lang.CharSequence value) {
      // query is a nullable union, so null passes validation here and still marks the field as
      // set.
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
    public com.spotify.Message.SearchViewResponse.Builder clearQuery() {
      query = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'search_intent_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSearchIntentId() {
      return search_intent_id;
    }

    /**
      * Sets the value of the 'search_intent_id' field.
      * @param value The value of 'search_intent_id'.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder setSearchIntentId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.search_intent_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'search_intent_id' field has been set.
      * @return True if the 'search_intent_id' field has been set, false otherwise.
      */
    public boolean hasSearchIntentId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'search_intent_id' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder clearSearchIntentId() {
      search_intent_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'search_intent_sequence_id' field.
      * @return The value.
      */
    public java.lang.Long getSearchIntentSequenceId() {
      return search_intent_sequence_id;
    }

    /**
      * Sets the value of the 'search_intent_sequence_id' field.
      * @param value The value of 'search_intent_sequence_id'.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder setSearchIntentSequenceId(java.lang.Long value) {
      // Accepts null, since this field is a null-or-long union; there is no range check on the
      // number.
      validate(fields()[4], value);
      this.search_intent_sequence_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'search_intent_sequence_id' field has been set.
      * @return True if the 'search_intent_sequence_id' field has been set, false otherwise.
      */
    public boolean hasSearchIntentSequenceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'search_intent_sequence_id' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder clearSearchIntentSequenceId() {
      search_intent_sequence_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'response' field.
      * @return The value.
      */
    public java.lang.CharSequence getResponse() {
      return response;
    }

    /**
      * Sets the value of the 'response' field.
      * @param value The value of 'response'.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder setResponse(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.response = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'response' field has been set.
      * @return True if the 'response' field has been set, false otherwise.
      */
    public boolean hasResponse() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'response' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder clearResponse() {
      response = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder setRequestId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.request_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchViewResponse.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public SearchViewResponse build() {
      try {
        // Fields with a false flag fall back to the schema default. message_name and
        // message_version have none, so build() fails unless both were set. Every exception thrown
        // in this block reaches the caller wrapped in AvroRuntimeException.
        SearchViewResponse record = new SearchViewResponse();
        // Values pass to the record by reference. The record and this builder share the same
        // CharSequence instances, including the query and response text.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed, so a missing version cannot end up as 0 in
        // the record.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.query = fieldSetFlags()[2] ? this.query : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.search_intent_id = fieldSetFlags()[3] ? this.search_intent_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.search_intent_sequence_id = fieldSetFlags()[4] ? this.search_intent_sequence_id : (java.lang.Long) defaultValue(fields()[4]);
        record.response = fieldSetFlags()[5] ? this.response : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.request_id = fieldSetFlags()[7] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
