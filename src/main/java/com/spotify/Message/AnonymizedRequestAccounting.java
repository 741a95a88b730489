package com.spotify.Message;

/**
 * Record bound to SCHEMA$. Index i in get, put, fields() and the Builder's fieldSetFlags always
 * means the i-th field of the schema. The schema's field list and the switch cases must therefore
 * stay in the same order, or values land in the wrong fields on the wire.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedRequestAccounting extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization.
   * message_name and message_version are plain types with no default, so both must have a value.
   * Every other field is a union with null first and default null, so each may be left absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRequestAccounting\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting aggregated data usage\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type (ap://<ap-request-type>, hm://<hermes-service>) or http(s)://<host>', pseudoAnonym: string }\",\"default\":null},{\"name\":\"downloaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded' }\",\"default\":null},{\"name\":\"uploaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded' }\",\"default\":null},{\"name\":\"num_requests\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of requests' }\",\"default\":null},{\"name\":\"connection\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type used' }\",\"default\":null},{\"name\":\"source_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request source identifier' }\",\"default\":null},{\"name\":\"rtt_ms_min\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time minimal value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"rtt_ms_avg\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time average value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"rtt_ms_max\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time maximum value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"rtt_ms_med\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time median value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason for sending, i.e. startup, periodic, shutdown et c' }\",\"default\":null},{\"name\":\"duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total duration for time span when data was aggregated in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so it can never hold null, matching its non-nullable schema type. A record made
   * with the no-arg constructor reads 0.
   */
  private int message_version;
  /**
   * Holds the caller's buffer itself, so reads through it share position and limit with whoever
   * else holds it.
   */
  private java.nio.ByteBuffer request;
  /**
   * Null means the value is absent. The schema union allows this for this field and every Long
   * field below.
   */
  private java.lang.Long downloaded;
  private java.lang.Long uploaded;
  private java.lang.Long num_requests;
  private java.lang.CharSequence connection;
  private java.lang.CharSequence source_identifier;
  /**
   * The schema doc marks the four rtt_ms fields with deprecatedSince 4. They are still encoded,
   * and dropping them would shift the indices of reason and duration_ms.
   */
  private java.lang.Long rtt_ms_min;
  private java.lang.Long rtt_ms_avg;
  private java.lang.Long rtt_ms_max;
  private java.lang.Long rtt_ms_med;
  private java.lang.CharSequence reason;
  private java.lang.Long duration_ms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedRequestAccounting() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param request The new value for request
   * @param downloaded The new value for downloaded
   * @param uploaded The new value for uploaded
   * @param num_requests The new value for num_requests
   * @param connection The new value for connection
   * @param source_identifier The new value for source_identifier
   * @param rtt_ms_min The new value for rtt_ms_min
   * @param rtt_ms_avg The new value for rtt_ms_avg
   * @param rtt_ms_max The new value for rtt_ms_max
   * @param rtt_ms_med The new value for rtt_ms_med
   * @param reason The new value for reason
   * @param duration_ms The new value for duration_ms
   */
  public AnonymizedRequestAccounting(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer request, java.lang.Long downloaded, java.lang.Long uploaded, java.lang.Long num_requests, java.lang.CharSequence connection, java.lang.CharSequence source_identifier, java.lang.Long rtt_ms_min, java.lang.Long rtt_ms_avg, java.lang.Long rtt_ms_max, java.lang.Long rtt_ms_med, java.lang.CharSequence reason, java.lang.Long duration_ms) {
    // No field is checked here. A null message_name is accepted and only fails once the record is
    // written, because its schema type does not admit null.
    this.message_name = message_name;
    // Unboxes the argument, so a null Integer throws NullPointerException here.
    this.message_version = message_version;
    // Stored by reference, not copied.
    this.request = request;
    this.downloaded = downloaded;
    this.uploaded = uploaded;
    this.num_requests = num_requests;
    this.connection = connection;
    this.source_identifier = source_identifier;
    this.rtt_ms_min = rtt_ms_min;
    this.rtt_ms_avg = rtt_ms_avg;
    this.rtt_ms_max = rtt_ms_max;
    this.rtt_ms_med = rtt_ms_med;
    this.reason = reason;
    this.duration_ms = duration_ms;
  }

  /**
   * Returns the same static schema as getClassSchema. Readers and writers use it to drive get and
   * put by index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases 0 to 13 follow the schema field order. Writers fetch values by position, so case i
    // must return the i-th schema field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request;
    case 3: return downloaded;
    case 4: return uploaded;
    case 5: return num_requests;
    case 6: return connection;
    case 7: return source_identifier;
    case 8: return rtt_ms_min;
    case 9: return rtt_ms_avg;
    case 10: return rtt_ms_max;
    case 11: return rtt_ms_med;
    case 12: return reason;
    case 13: return duration_ms;
    // An index outside 0..13 has no field and is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get, filled by readers with values shaped for each field's schema. A value of
    // another type fails the cast with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value fails on unboxing into the int field with NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request = (java.nio.ByteBuffer)value$; break;
    case 3: downloaded = (java.lang.Long)value$; break;
    case 4: uploaded = (java.lang.Long)value$; break;
    case 5: num_requests = (java.lang.Long)value$; break;
    case 6: connection = (java.lang.CharSequence)value$; break;
    case 7: source_identifier = (java.lang.CharSequence)value$; break;
    case 8: rtt_ms_min = (java.lang.Long)value$; break;
    case 9: rtt_ms_avg = (java.lang.Long)value$; break;
    case 10: rtt_ms_max = (java.lang.Long)value$; break;
    case 11: rtt_ms_med = (java.lang.Long)value$; break;
    case 12: reason = (java.lang.CharSequence)value$; break;
    case 13: duration_ms = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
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
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so this never returns null. An unset version reads 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request' field.
   * @return The value of the 'request' field.
   */
  public java.nio.ByteBuffer getRequest() {
    // Returns the stored buffer itself, not a copy. Reading from it changes the position seen by
    // every other holder.
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.nio.ByteBuffer value) {
    this.request = value;
  }

  /**
   * Gets the value of the 'downloaded' field.
   * @return The value of the 'downloaded' field.
   */
  public java.lang.Long getDownloaded() {
    return downloaded;
  }

  /**
   * Sets the value of the 'downloaded' field.
   * @param value the value to set.
   */
  public void setDownloaded(java.lang.Long value) {
    this.downloaded = value;
  }

  /**
   * Gets the value of the 'uploaded' field.
   * @return The value of the 'uploaded' field.
   */
  public java.lang.Long getUploaded() {
    return uploaded;
  }

  /**
   * Sets the value of the 'uploaded' field.
   * @param value the value to set.
   */
  public void setUploaded(java.lang.Long value) {
    this.uploaded = value;
  }

  /**
   * Gets the value of the 'num_requests' field.
   * @return The value of the 'num_requests' field.
   */
  public java.lang.Long getNumRequests() {
    return num_requests;
  }

  /**
   * Sets the value of the 'num_requests' field.
   * @param value the value to set.
   */
  public void setNumRequests(java.lang.Long value) {
    this.num_requests = value;
  }

  /**
   * Gets the value of the 'connection' field.
   * @return The value of the 'connection' field.
   */
  public java.lang.CharSequence getConnection() {
    return connection;
  }

  /**
   * Sets the value of the 'connection' field.
   * @param value the value to set.
   */
  public void setConnection(java.lang.CharSequence value) {
    this.connection = value;
  }

  /**
   * Gets the value of the 'source_identifier' field.
   * @return The value of the 'source_identifier' field.
   */
  public java.lang.CharSequence getSourceIdentifier() {
    return source_identifier;
  }

  /**
   * Sets the value of the 'source_identifier' field.
   * @param value the value to set.
   */
  public void setSourceIdentifier(java.lang.CharSequence value) {
    this.source_identifier = value;
  }

  /**
   * Gets the value of the 'rtt_ms_min' field.
   * @return The value of the 'rtt_ms_min' field.
   */
  public java.lang.Long getRttMsMin() {
    return rtt_ms_min;
  }

  /**
   * Sets the value of the 'rtt_ms_min' field.
   * @param value the value to set.
   */
  public void setRttMsMin(java.lang.Long value) {
    this.rtt_ms_min = value;
  }

  /**
   * Gets the value of the 'rtt_ms_avg' field.
   * @return The value of the 'rtt_ms_avg' field.
   */
  public java.lang.Long getRttMsAvg() {
    return rtt_ms_avg;
  }

  /**
   * Sets the value of the 'rtt_ms_avg' field.
   * @param value the value to set.
   */
  public void setRttMsAvg(java.lang.Long value) {
    this.rtt_ms_avg = value;
  }

  /**
   * Gets the value of the 'rtt_ms_max' field.
   * @return The value of the 'rtt_ms_max' field.
   */
  public java.lang.Long getRttMsMax() {
    return rtt_ms_max;
  }

  /**
   * Sets the value of the 'rtt_ms_max' field.
   * @param value the value to set.
   */
  public void setRttMsMax(java.lang.Long value) {
    this.rtt_ms_max = value;
  }

  /**
   * Gets the value of the 'rtt_ms_med' field.
   * @return The value of the 'rtt_ms_med' field.
   */
  public java.lang.Long getRttMsMed() {
    return rtt_ms_med;
  }

  /**
   * Sets the value of the 'rtt_ms_med' field.
   * @param value the value to set.
   */
  public void setRttMsMed(java.lang.Long value) {
    this.rtt_ms_med = value;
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
   * Gets the value of the 'duration_ms' field.
   * @return The value of the 'duration_ms' field.
   */
  public java.lang.Long getDurationMs() {
    return duration_ms;
  }

  /**
   * Sets the value of the 'duration_ms' field.
   * @param value the value to set.
   */
  public void setDurationMs(java.lang.Long value) {
    this.duration_ms = value;
  }

  /**
   * Creates a new AnonymizedRequestAccounting RecordBuilder.
   * @return A new AnonymizedRequestAccounting RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRequestAccounting.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedRequestAccounting.Builder();
  }
  
  /**
   * Creates a new AnonymizedRequestAccounting RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedRequestAccounting RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRequestAccounting.Builder newBuilder(com.spotify.Message.AnonymizedRequestAccounting.Builder other) {
    return new com.spotify.Message.AnonymizedRequestAccounting.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedRequestAccounting RecordBuilder by copying an existing AnonymizedRequestAccounting instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedRequestAccounting RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRequestAccounting.Builder newBuilder(com.spotify.Message.AnonymizedRequestAccounting other) {
    return new com.spotify.Message.AnonymizedRequestAccounting.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedRequestAccounting instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRequestAccounting>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRequestAccounting> {

    /**
     * The builder keeps its own values plus one set-flag per field in the base class. build() uses
     * a value only when its flag is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, like the record's field. Clearing it only drops the flag; see
     * clearMessageVersion.
     */
    private int message_version;
    private java.nio.ByteBuffer request;
    private java.lang.Long downloaded;
    private java.lang.Long uploaded;
    private java.lang.Long num_requests;
    private java.lang.CharSequence connection;
    private java.lang.CharSequence source_identifier;
    private java.lang.Long rtt_ms_min;
    private java.lang.Long rtt_ms_avg;
    private java.lang.Long rtt_ms_max;
    private java.lang.Long rtt_ms_med;
    private java.lang.CharSequence reason;
    private java.lang.Long duration_ms;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every field unset, so build() falls back to schema defaults for all of
      // them.
      super(com.spotify.Message.AnonymizedRequestAccounting.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedRequestAccounting.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request = other.request;
      this.downloaded = other.downloaded;
      this.uploaded = other.uploaded;
      this.num_requests = other.num_requests;
      this.connection = other.connection;
      this.source_identifier = other.source_identifier;
      this.rtt_ms_min = other.rtt_ms_min;
      this.rtt_ms_avg = other.rtt_ms_avg;
      this.rtt_ms_max = other.rtt_ms_max;
      this.rtt_ms_med = other.rtt_ms_med;
      this.reason = other.reason;
      this.duration_ms = other.duration_ms;
    }
    
    /** Creates a Builder by copying an existing AnonymizedRequestAccounting instance */
    private Builder(com.spotify.Message.AnonymizedRequestAccounting other) {
            // A field is taken only when isValidValue accepts it for that field's schema. A null
            // message_name is skipped and stays unset. A null in a nullable union field is
            // accepted and marked set. Values are deep-copied, so the builder does not share
            // mutable data, such as the request buffer, with the source record.
            super(com.spotify.Message.AnonymizedRequestAccounting.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // deepCopy returns a boxed Integer, which is unboxed into the int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request)) {
        // deepCopy of bytes yields a new buffer, so later changes to other.request do not reach
        // this builder.
        this.request = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.downloaded)) {
        this.downloaded = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.downloaded);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uploaded)) {
        this.uploaded = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.uploaded);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_requests)) {
        this.num_requests = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.num_requests);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.connection)) {
        this.connection = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.connection);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_identifier)) {
        this.source_identifier = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.source_identifier);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rtt_ms_min)) {
        this.rtt_ms_min = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.rtt_ms_min);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rtt_ms_avg)) {
        this.rtt_ms_avg = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.rtt_ms_avg);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rtt_ms_max)) {
        this.rtt_ms_max = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.rtt_ms_max);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rtt_ms_med)) {
        this.rtt_ms_med = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.rtt_ms_med);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.reason);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.duration_ms)) {
        this.duration_ms = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.duration_ms);
        fieldSetFlags()[13] = true;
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
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name's schema has no null branch and no
      // default. A bad value fails at this call rather than later, at build or write time.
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
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearMessageName() {
      // After clearing, build() finds no default for message_name and fails unless the name is set
      // again.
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
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes.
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
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearMessageVersion() {
      // Only the flag is reset, not the number. getMessageVersion still returns the old value, but
      // build() ignores it. Because message_version has no schema default, build() then fails
      // until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getRequest() {
      return request;
    }

    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setRequest(java.nio.ByteBuffer value) {
      // Stores the caller's buffer without copying. Later changes the caller makes to it show up
      // in the built record.
      validate(fields()[2], value);
      this.request = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'request' field has been set.
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearRequest() {
      // Clearing a nullable field makes build() supply the schema default, which is null.
      request = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'downloaded' field.
      * @return The value.
      */
    public java.lang.Long getDownloaded() {
      return downloaded;
    }

    /**
      * Sets the value of the 'downloaded' field.
      * @param value The value of 'downloaded'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setDownloaded(java.lang.Long value) {
      validate(fields()[3], value);
      this.downloaded = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'downloaded' field has been set.
      * @return True if the 'downloaded' field has been set, false otherwise.
      */
    public boolean hasDownloaded() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'downloaded' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearDownloaded() {
      downloaded = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'uploaded' field.
      * @return The value.
      */
    public java.lang.Long getUploaded() {
      return uploaded;
    }

    /**
      * Sets the value of the 'uploaded' field.
      * @param value The value of 'uploaded'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setUploaded(java.lang.Long value) {
      validate(fields()[4], value);
      this.uploaded = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'uploaded' field has been set.
      * @return True if the 'uploaded' field has been set, false otherwise.
      */
    public boolean hasUploaded() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'uploaded' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearUploaded() {
      uploaded = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_requests' field.
      * @return The value.
      */
    public java.lang.Long getNumRequests() {
      return num_requests;
    }

    /**
      * Sets the value of the 'num_requests' field.
      * @param value The value of 'num_requests'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setNumRequests(java.lang.Long value) {
      validate(fields()[5], value);
      this.num_requests = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_requests' field has been set.
      * @return True if the 'num_requests' field has been set, false otherwise.
      */
    public boolean hasNumRequests() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'num_requests' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearNumRequests() {
      num_requests = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'connection' field.
      * @return The value.
      */
    public java.lang.CharSequence getConnection() {
      return connection;
    }

    /**
      * Sets the value of the 'connection' field.
      * @param value The value of 'connection'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setConnection(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.connection = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'connection' field has been set.
      * @return True if the 'connection' field has been set, false otherwise.
      */
    public boolean hasConnection() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'connection' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearConnection() {
      connection = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_identifier' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceIdentifier() {
      return source_identifier;
    }

    /**
      * Sets the value of the 'source_identifier' field.
      * @param value The value of 'source_identifier'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setSourceIdentifier(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.source_identifier = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'source_identifier' field has been set.
      * @return True if the 'source_identifier' field has been set, false otherwise.
      */
    public boolean hasSourceIdentifier() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'source_identifier' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearSourceIdentifier() {
      source_identifier = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rtt_ms_min' field.
      * @return The value.
      */
    public java.lang.Long getRttMsMin() {
      return rtt_ms_min;
    }

    /**
      * Sets the value of the 'rtt_ms_min' field.
      * @param value The value of 'rtt_ms_min'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setRttMsMin(java.lang.Long value) {
      validate(fields()[8], value);
      this.rtt_ms_min = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'rtt_ms_min' field has been set.
      * @return True if the 'rtt_ms_min' field has been set, false otherwise.
      */
    public boolean hasRttMsMin() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rtt_ms_min' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearRttMsMin() {
      rtt_ms_min = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rtt_ms_avg' field.
      * @return The value.
      */
    public java.lang.Long getRttMsAvg() {
      return rtt_ms_avg;
    }

    /**
      * Sets the value of the 'rtt_ms_avg' field.
      * @param value The value of 'rtt_ms_avg'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setRttMsAvg(java.lang.Long value) {
      validate(fields()[9], value);
      this.rtt_ms_avg = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'rtt_ms_avg' field has been set.
      * @return True if the 'rtt_ms_avg' field has been set, false otherwise.
      */
    public boolean hasRttMsAvg() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rtt_ms_avg' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearRttMsAvg() {
      rtt_ms_avg = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rtt_ms_max' field.
      * @return The value.
      */
    public java.lang.Long getRttMsMax() {
      return rtt_ms_max;
    }

    /**
      * Sets the value of the 'rtt_ms_max' field.
      * @param value The value of 'rtt_ms_max'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setRttMsMax(java.lang.Long value) {
      validate(fields()[10], value);
      this.rtt_ms_max = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'rtt_ms_max' field has been set.
      * @return True if the 'rtt_ms_max' field has been set, false otherwise.
      */
    public boolean hasRttMsMax() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rtt_ms_max' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearRttMsMax() {
      rtt_ms_max = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'rtt_ms_med' field.
      * @return The value.
      */
    public java.lang.Long getRttMsMed() {
      return rtt_ms_med;
    }

    /**
      * Sets the value of the 'rtt_ms_med' field.
      * @param value The value of 'rtt_ms_med'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setRttMsMed(java.lang.Long value) {
      validate(fields()[11], value);
      this.rtt_ms_med = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'rtt_ms_med' field has been set.
      * @return True if the 'rtt_ms_med' field has been set, false otherwise.
      */
    public boolean hasRttMsMed() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rtt_ms_med' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearRttMsMed() {
      rtt_ms_med = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.reason = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearReason() {
      reason = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration_ms' field.
      * @return The value.
      */
    public java.lang.Long getDurationMs() {
      return duration_ms;
    }

    /**
      * Sets the value of the 'duration_ms' field.
      * @param value The value of 'duration_ms'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder setDurationMs(java.lang.Long value) {
      validate(fields()[13], value);
      this.duration_ms = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration_ms' field has been set.
      * @return True if the 'duration_ms' field has been set, false otherwise.
      */
    public boolean hasDurationMs() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'duration_ms' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestAccounting.Builder clearDurationMs() {
      duration_ms = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Builds the record field by field. If a field's flag is set, the builder's value is taken as
     * is; otherwise the schema default is looked up. Nothing is copied here, so the record shares
     * buffers and char sequences with the builder.
     */
    @Override
    public AnonymizedRequestAccounting build() {
      try {
        AnonymizedRequestAccounting record = new AnonymizedRequestAccounting();
        // message_name has no default, so if it is unset, defaultValue throws and build() fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The same applies to message_version. The cast result is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Nullable union fields default to null.
        record.request = fieldSetFlags()[2] ? this.request : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.downloaded = fieldSetFlags()[3] ? this.downloaded : (java.lang.Long) defaultValue(fields()[3]);
        record.uploaded = fieldSetFlags()[4] ? this.uploaded : (java.lang.Long) defaultValue(fields()[4]);
        record.num_requests = fieldSetFlags()[5] ? this.num_requests : (java.lang.Long) defaultValue(fields()[5]);
        record.connection = fieldSetFlags()[6] ? this.connection : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source_identifier = fieldSetFlags()[7] ? this.source_identifier : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.rtt_ms_min = fieldSetFlags()[8] ? this.rtt_ms_min : (java.lang.Long) defaultValue(fields()[8]);
        record.rtt_ms_avg = fieldSetFlags()[9] ? this.rtt_ms_avg : (java.lang.Long) defaultValue(fields()[9]);
        record.rtt_ms_max = fieldSetFlags()[10] ? this.rtt_ms_max : (java.lang.Long) defaultValue(fields()[10]);
        record.rtt_ms_med = fieldSetFlags()[11] ? this.rtt_ms_med : (java.lang.Long) defaultValue(fields()[11]);
        record.reason = fieldSetFlags()[12] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.duration_ms = fieldSetFlags()[13] ? this.duration_ms : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
