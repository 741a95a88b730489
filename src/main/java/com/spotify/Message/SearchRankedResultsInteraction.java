package com.spotify.Message;

/**
 * Record class for the SearchRankedResultsInteraction schema. Positions 0..4 are message_name,
 * message_version, response_id, target_uri and timestamp, in SCHEMA$ order. get, put, fields() and
 * fieldSetFlags() all index by that position, so reordering the schema means renumbering every
 * switch case and flag index together.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchRankedResultsInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is parsed once, when the class loads, and a malformed string makes class initialization
   * fail. message_name and message_version have no default. The other three fields are
   * null-or-value unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchRankedResultsInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An interaction with a item in a search-rank monitored response\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique UUID of the searchview response that contains the clicked item' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Uri of the item that was clicked' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp (unix milliseconds)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This field is a primitive, so it reads 0 rather than null on a record made with the no-arg
   * constructor. Any path that unboxes a null Integer into it throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence response_id;
  private java.lang.CharSequence target_uri;
  /**
   * Client time in unix milliseconds, per the schema doc; for example, 1500 is 1.5 seconds after
   * the epoch. It stays null when absent, which keeps that case apart from 0.
   */
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchRankedResultsInteraction() {}

  /**
   * All-args constructor.
   */
  public SearchRankedResultsInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence response_id, java.lang.CharSequence target_uri, java.lang.Long timestamp) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException here.
    this.message_version = message_version;
    this.response_id = response_id;
    this.target_uri = target_uri;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position-based accessor used by Avro's generic readers and writers. Any index outside 0..4
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return response_id;
    case 3: return target_uri;
    case 4: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without checking, so a value of the wrong type throws ClassCastException. A null at
    // index 1 throws NullPointerException when it is unboxed.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: response_id = (java.lang.CharSequence)value$; break;
    case 3: target_uri = (java.lang.CharSequence)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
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
    // A null argument is unboxed into the int field and throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'response_id' field.
   */
  public java.lang.CharSequence getResponseId() {
    return response_id;
  }

  /**
   * Sets the value of the 'response_id' field.
   * @param value the value to set.
   */
  public void setResponseId(java.lang.CharSequence value) {
    this.response_id = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   */
  public java.lang.CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(java.lang.CharSequence value) {
    this.target_uri = value;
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
   * Creates a new SearchRankedResultsInteraction RecordBuilder.
   * @return A new SearchRankedResultsInteraction RecordBuilder
   */
  public static com.spotify.Message.SearchRankedResultsInteraction.Builder newBuilder() {
    return new com.spotify.Message.SearchRankedResultsInteraction.Builder();
  }

  /**
   * Creates a new SearchRankedResultsInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchRankedResultsInteraction RecordBuilder
   */
  public static com.spotify.Message.SearchRankedResultsInteraction.Builder newBuilder(com.spotify.Message.SearchRankedResultsInteraction.Builder other) {
    return new com.spotify.Message.SearchRankedResultsInteraction.Builder(other);
  }

  /**
   * Creates a new SearchRankedResultsInteraction RecordBuilder by copying an existing SearchRankedResultsInteraction instance.
   * @param other The existing instance to copy.
   * @return A new SearchRankedResultsInteraction RecordBuilder
   */
  public static com.spotify.Message.SearchRankedResultsInteraction.Builder newBuilder(com.spotify.Message.SearchRankedResultsInteraction other) {
    return new com.spotify.Message.SearchRankedResultsInteraction.Builder(other);
  }

  /**
   * RecordBuilder for SearchRankedResultsInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchRankedResultsInteraction>
    implements org.apache.avro.data.RecordBuilder<SearchRankedResultsInteraction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence response_id;
    private java.lang.CharSequence target_uri;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start out false, so build() fills every field left untouched from the schema
      // default.
      super(com.spotify.Message.SearchRankedResultsInteraction.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SearchRankedResultsInteraction.Builder other) {
      // super(other) carries over the source builder's set flags. Each block below then marks a
      // field as set whenever isValidValue accepts its value, whether or not the source had set
      // it. The value is deep-copied, so the two builders share no mutable data.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response_id)) {
        this.response_id = data().deepCopy(fields()[2].schema(), other.response_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[3].schema(), other.target_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing SearchRankedResultsInteraction instance */
    private Builder(com.spotify.Message.SearchRankedResultsInteraction other) {
            // A record keeps no set flags. Each flag here therefore comes only from isValidValue
            // on the record's current value.
            super(com.spotify.Message.SearchRankedResultsInteraction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response_id)) {
        this.response_id = data().deepCopy(fields()[2].schema(), other.response_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[3].schema(), other.target_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.SearchRankedResultsInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept, such as null for the plain
      // string message_name. The three nullable fields accept null, and setting null still marks
      // the field as set.
      validate(fields()[0], value);
      // Stored by reference, not copied.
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
    public com.spotify.Message.SearchRankedResultsInteraction.Builder clearMessageName() {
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
    public com.spotify.Message.SearchRankedResultsInteraction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SearchRankedResultsInteraction.Builder clearMessageVersion() {
      // Only the flag is reset here; the int keeps its old value, so getMessageVersion still
      // returns it afterwards. hasMessageVersion is the only way to tell whether the value will
      // reach build().
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getResponseId() {
      return response_id;
    }

    /**
      * Sets the value of the 'response_id' field.
      * @param value The value of 'response_id'.
      * @return This builder.
      */
    public com.spotify.Message.SearchRankedResultsInteraction.Builder setResponseId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.response_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'response_id' field has been set.
      * @return True if the 'response_id' field has been set, false otherwise.
      */
    public boolean hasResponseId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'response_id' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchRankedResultsInteraction.Builder clearResponseId() {
      response_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.Message.SearchRankedResultsInteraction.Builder setTargetUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.target_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchRankedResultsInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Message.SearchRankedResultsInteraction.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.SearchRankedResultsInteraction.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchRankedResultsInteraction build() {
      try {
        // Any field whose flag is false takes the schema default. message_name and message_version
        // have no default in SCHEMA$, so build() fails unless both were set on this builder. That
        // failure, like any other exception in this block, surfaces as AvroRuntimeException.
        SearchRankedResultsInteraction record = new SearchRankedResultsInteraction();
        // Set values go to the record by reference with no copy. A mutable CharSequence changed
        // later shows up in both the builder and every record built from it.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into an int, so an unset version cannot
        // quietly become 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.response_id = fieldSetFlags()[2] ? this.response_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.target_uri = fieldSetFlags()[3] ? this.target_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
