package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for a change to the client's search text. The parsed SCHEMA$ defines the field order
 * that the switch cases and builder slots rely on.
 */
@AvroGenerated
public class SearchQueryEdited extends SpecificRecordBase implements SpecificRecord {
  /**
   * Positions run 0 to 4: message_name, message_version, query, feature_id, timestamp. Adding or
   * moving a field requires renumbering get, put and every fieldSetFlags index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchQueryEdited\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Text in the search field in the client changing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'New search query' }\",\"default\":null},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Current view uri' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp (unix milliseconds)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int: it reads as 0 until set and cannot carry null.
   */
  private int message_version;
  /** { policy: {  }, description: 'New search query' } */
  private java.lang.CharSequence query;
  /** { policy: {  }, description: 'Current view uri' } */
  private java.lang.CharSequence feature_id;
  /** { policy: {  }, description: 'Client timestamp (unix milliseconds)' } */
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SearchQueryEdited() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param query { policy: {  }, description: 'New search query' }
   * @param feature_id { policy: {  }, description: 'Current view uri' }
   * @param timestamp { policy: {  }, description: 'Client timestamp (unix milliseconds)' }
   */
  public SearchQueryEdited(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence query, java.lang.CharSequence feature_id, java.lang.Long timestamp) {
    this.message_name = message_name;
    // Unboxing the Integer argument throws NullPointerException when it is null.
    this.message_version = message_version;
    this.query = query;
    this.feature_id = feature_id;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes outside 0 to 4 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return query;
    case 3: return feature_id;
    case 4: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is then unboxed into the int field, so null fails with
    // NullPointerException and a non-Integer value fails with ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: query = (java.lang.CharSequence)value$; break;
    case 3: feature_id = (java.lang.CharSequence)value$; break;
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
    // Boxed from an int, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'query' field.
   * { policy: {  }, description: 'New search query' }   */
  public java.lang.CharSequence getQuery() {
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * { policy: {  }, description: 'New search query' }   * @param value the value to set.
   */
  public void setQuery(java.lang.CharSequence value) {
    this.query = value;
  }

  /**
   * Gets the value of the 'feature_id' field.
   * { policy: {  }, description: 'Current view uri' }   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * { policy: {  }, description: 'Current view uri' }   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * { policy: {  }, description: 'Client timestamp (unix milliseconds)' }   */
  public java.lang.Long getTimestamp() {
    // Milliseconds, not seconds: 1000 is one second after the Unix epoch, and null means no time
    // was sent.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * { policy: {  }, description: 'Client timestamp (unix milliseconds)' }   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /** Creates a new SearchQueryEdited RecordBuilder */
  public static com.spotify.Message.SearchQueryEdited.Builder newBuilder() {
    return new com.spotify.Message.SearchQueryEdited.Builder();
  }
  
  /** Creates a new SearchQueryEdited RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.SearchQueryEdited.Builder newBuilder(com.spotify.Message.SearchQueryEdited.Builder other) {
    return new com.spotify.Message.SearchQueryEdited.Builder(other);
  }
  
  /** Creates a new SearchQueryEdited RecordBuilder by copying an existing SearchQueryEdited instance */
  public static com.spotify.Message.SearchQueryEdited.Builder newBuilder(com.spotify.Message.SearchQueryEdited other) {
    return new com.spotify.Message.SearchQueryEdited.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchQueryEdited instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchQueryEdited>
    implements org.apache.avro.data.RecordBuilder<SearchQueryEdited> {

    private java.lang.CharSequence message_name;
    /**
     * As an int, this slot keeps its last number after clearMessageVersion. The false flag is what
     * makes build ignore it.
     */
    private int message_version;
    private java.lang.CharSequence query;
    private java.lang.CharSequence feature_id;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SearchQueryEdited.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SearchQueryEdited.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.query = other.query;
      this.feature_id = other.feature_id;
      this.timestamp = other.timestamp;
    }
    
    /** Creates a Builder by copying an existing SearchQueryEdited instance */
    private Builder(com.spotify.Message.SearchQueryEdited other) {
            // Only values accepted by the field schema are copied and flagged. A null message_name
            // fails the check and stays unset until build applies the schema default.
            super(com.spotify.Message.SearchQueryEdited.SCHEMA$);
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
      if (isValidValue(fields()[3], other.feature_id)) {
        this.feature_id = data().deepCopy(fields()[3].schema(), other.feature_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        // deepCopy means the builder does not share the source record's values.
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.SearchQueryEdited.Builder setMessageName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.SearchQueryEdited.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.SearchQueryEdited.Builder setMessageVersion(int value) {
      // The check runs before storing, so a rejected value leaves the builder as it was.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.SearchQueryEdited.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'query' field */
    public java.lang.CharSequence getQuery() {
      return query;
    }
    
    /** Sets the value of the 'query' field */
    public com.spotify.Message.SearchQueryEdited.Builder setQuery(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.query = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'query' field has been set */
    public boolean hasQuery() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'query' field */
    public com.spotify.Message.SearchQueryEdited.Builder clearQuery() {
      query = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'feature_id' field */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }
    
    /** Sets the value of the 'feature_id' field */
    public com.spotify.Message.SearchQueryEdited.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.feature_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_id' field has been set */
    public boolean hasFeatureId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'feature_id' field */
    public com.spotify.Message.SearchQueryEdited.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.SearchQueryEdited.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.SearchQueryEdited.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SearchQueryEdited build() {
      try {
        // Each build returns a new record, and CharSequence values set through the setters are
        // shared by reference with the builder.
        SearchQueryEdited record = new SearchQueryEdited();
        // Unset fields fall back to schema defaults, which are null for query, feature_id and
        // timestamp. message_name and message_version have no default to fall back on.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The boxed default is unboxed into an int, so a null default throws here and is wrapped
        // below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.query = fieldSetFlags()[2] ? this.query : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.feature_id = fieldSetFlags()[3] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure in build surfaces as an unchecked AvroRuntimeException with the original
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
