package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * An event for tracking abba response time and payload size.
 */
@AvroGenerated
public class AbbaResponseTime extends SpecificRecordBase implements SpecificRecord {

  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and the builder's
   * flag array: 0 message_name, 1 message_version, 2 response_time, 3 payload_size, 4 has_cache, 5
   * connection_type. Only the first two are required. The other four are unions with null listed
   * first and a default of null. Reordering or inserting a field means renumbering every switch
   * case and fields() index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AbbaResponseTime\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An event for tracking abba response time and payload size.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_time\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The time it took to get a response from the server.' }\",\"default\":null},{\"name\":\"payload_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The size of the returned payload.' }\",\"default\":null},{\"name\":\"has_cache\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user had cached data.' }\",\"default\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The connection type used to make the request.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive, so the field is never null. A record made with the default constructor
   * reads 0 here until a value is put.
   */
  private int message_version;
  private java.lang.Double response_time;
  private java.lang.Long payload_size;
  private java.lang.Boolean has_cache;
  private java.lang.CharSequence connection_type;

  /**
   * Default constructor.
   */
  public AbbaResponseTime() {}

  /**
   * All-args constructor.
   */
  public AbbaResponseTime(CharSequence message_name, Integer message_version, Double response_time, Long payload_size, Boolean has_cache, java.lang.CharSequence connection_type) {
    this.message_name = message_name;
    // The argument is unboxed, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.response_time = response_time;
    this.payload_size = payload_size;
    this.has_cache = has_cache;
    this.connection_type = connection_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return response_time;
    case 3: return payload_size;
    case 4: return has_cache;
    case 5: return connection_type;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // This uses the same index order as get. A value$ of the wrong type throws ClassCastException.
    // A null for index 1 throws NullPointerException when it is unboxed into the int field.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: response_time = (Double)value$; break;
    case 3: payload_size = (Long)value$; break;
    case 4: has_cache = (Boolean)value$; break;
    case 5: connection_type = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // No null check is made here, unlike the builder setter, even though the schema gives this
    // field no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // The value is unboxed into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'response_time' field.
   * The time it took to get a response from the server.
   */
  public Double getResponseTime() {
    return response_time;
  }

  /**
   * Sets the value of the 'response_time' field.
   * The time it took to get a response from the server.
   * @param value the value to set.
   */
  public void setResponseTime(Double value) {
    this.response_time = value;
  }

  /**
   * Gets the value of the 'payload_size' field.
   * The size of the returned payload.
   */
  public Long getPayloadSize() {
    return payload_size;
  }

  /**
   * Sets the value of the 'payload_size' field.
   * The size of the returned payload.
   * @param value the value to set.
   */
  public void setPayloadSize(Long value) {
    this.payload_size = value;
  }

  /**
   * Gets the value of the 'has_cache' field.
   * Whether the user had cached data.
   */
  public Boolean getHasCache() {
    return has_cache;
  }

  /**
   * Sets the value of the 'has_cache' field.
   * Whether the user had cached data.
   * @param value the value to set.
   */
  public void setHasCache(Boolean value) {
    this.has_cache = value;
  }

  /**
   * Gets the value of the 'connection_type' field.
   * The connection type used to make the request.
   */
  public java.lang.CharSequence getConnectionType() {
    return connection_type;
  }

  /**
   * Sets the value of the 'connection_type' field.
   * The connection type used to make the request.
   * @param value the value to set.
   */
  public void setConnectionType(java.lang.CharSequence value) {
    this.connection_type = value;
  }

  /** Creates a new AbbaResponseTime RecordBuilder */
  public static com.spotify.Message.AbbaResponseTime.Builder newBuilder() {
    // No field starts flagged as set, so build fails until message_name and message_version have
    // both been given.
    return new com.spotify.Message.AbbaResponseTime.Builder();
  }

  /** Creates a new AbbaResponseTime RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AbbaResponseTime.Builder newBuilder(com.spotify.Message.AbbaResponseTime.Builder other) {
    return new com.spotify.Message.AbbaResponseTime.Builder(other);
  }

  /** Creates a new AbbaResponseTime RecordBuilder by copying an existing AbbaResponseTime instance */
  public static com.spotify.Message.AbbaResponseTime.Builder newBuilder(com.spotify.Message.AbbaResponseTime other) {
    return new com.spotify.Message.AbbaResponseTime.Builder(other);
  }

  /**
   * RecordBuilder for AbbaResponseTime instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AbbaResponseTime>
    implements org.apache.avro.data.RecordBuilder<AbbaResponseTime> {

    private CharSequence message_name;
    /**
     * This is a primitive, so clearing the flag cannot reset it. Only fieldSetFlags decides
     * whether build uses this value.
     */
    private int message_version;
    private Double response_time;
    private Long payload_size;
    private Boolean has_cache;
    private java.lang.CharSequence connection_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AbbaResponseTime.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AbbaResponseTime.Builder other) {
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch, so a null
      // message_name is skipped rather than copied. deepCopy keeps the new builder from sharing
      // mutable values with the source.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response_time)) {
        this.response_time = (Double) data().deepCopy(fields()[2].schema(), other.response_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payload_size)) {
        this.payload_size = (Long) data().deepCopy(fields()[3].schema(), other.payload_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.has_cache)) {
        this.has_cache = (Boolean) data().deepCopy(fields()[4].schema(), other.has_cache);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.connection_type)) {
        this.connection_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.connection_type);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing AbbaResponseTime instance */
    private Builder(com.spotify.Message.AbbaResponseTime other) {
            super(com.spotify.Message.AbbaResponseTime.SCHEMA$);
      // Copying from a record flags a nullable field as set even when it holds null, so build
      // keeps that null instead of consulting the default. Index 1 is always copied, because the
      // int can never be null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.response_time)) {
        this.response_time = (Double) data().deepCopy(fields()[2].schema(), other.response_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payload_size)) {
        this.payload_size = (Long) data().deepCopy(fields()[3].schema(), other.payload_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.has_cache)) {
        this.has_cache = (Boolean) data().deepCopy(fields()[4].schema(), other.has_cache);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.connection_type)) {
        this.connection_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.connection_type);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AbbaResponseTime.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name accepts no null.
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
    public com.spotify.Message.AbbaResponseTime.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AbbaResponseTime.Builder setMessageVersion(int value) {
      // A boxed int is never null, so this check cannot fail. The flag is what records that a
      // version was chosen.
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
    public com.spotify.Message.AbbaResponseTime.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays, and getMessageVersion still returns it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'response_time' field */
    public Double getResponseTime() {
      return response_time;
    }

    /** Sets the value of the 'response_time' field */
    public com.spotify.Message.AbbaResponseTime.Builder setResponseTime(Double value) {
      validate(fields()[2], value);
      this.response_time = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'response_time' field has been set */
    public boolean hasResponseTime() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'response_time' field */
    public com.spotify.Message.AbbaResponseTime.Builder clearResponseTime() {
      // Once cleared, build falls back to the schema default, which is null for this field.
      response_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'payload_size' field */
    public Long getPayloadSize() {
      return payload_size;
    }

    /** Sets the value of the 'payload_size' field */
    public com.spotify.Message.AbbaResponseTime.Builder setPayloadSize(Long value) {
      validate(fields()[3], value);
      this.payload_size = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'payload_size' field has been set */
    public boolean hasPayloadSize() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'payload_size' field */
    public com.spotify.Message.AbbaResponseTime.Builder clearPayloadSize() {
      payload_size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'has_cache' field */
    public Boolean getHasCache() {
      return has_cache;
    }

    /** Sets the value of the 'has_cache' field */
    public com.spotify.Message.AbbaResponseTime.Builder setHasCache(Boolean value) {
      validate(fields()[4], value);
      this.has_cache = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'has_cache' field has been set */
    public boolean hasHasCache() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'has_cache' field */
    public com.spotify.Message.AbbaResponseTime.Builder clearHasCache() {
      has_cache = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'connection_type' field */
    public java.lang.CharSequence getConnectionType() {
      return connection_type;
    }

    /** Sets the value of the 'connection_type' field */
    public com.spotify.Message.AbbaResponseTime.Builder setConnectionType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.connection_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'connection_type' field has been set */
    public boolean hasConnectionType() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'connection_type' field */
    public com.spotify.Message.AbbaResponseTime.Builder clearConnectionType() {
      connection_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AbbaResponseTime build() {
      try {
        AbbaResponseTime record = new AbbaResponseTime();
        // message_name and message_version declare no default, so defaultValue throws for either
        // one left unset. The other four fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default would be cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.response_time = fieldSetFlags()[2] ? this.response_time : (Double) defaultValue(fields()[2]);
        record.payload_size = fieldSetFlags()[3] ? this.payload_size : (Long) defaultValue(fields()[3]);
        record.has_cache = fieldSetFlags()[4] ? this.has_cache : (Boolean) defaultValue(fields()[4]);
        record.connection_type = fieldSetFlags()[5] ? this.connection_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
