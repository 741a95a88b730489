package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class RequestAccounting extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes the positional indices used by get, put, fields() and
   * fieldSetFlags(), from message_name at 0 to duration_ms at 13. Reordering, inserting or
   * removing a field here means updating every index in this class to match. Only message_name and
   * message_version have no default. Every other field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RequestAccounting\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting aggregated data usage\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type (ap://<ap-request-type>, hm://<hermes-service>) or http(s)://<host>' }\",\"default\":null},{\"name\":\"downloaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded' }\",\"default\":null},{\"name\":\"uploaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded' }\",\"default\":null},{\"name\":\"num_requests\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of requests' }\",\"default\":null},{\"name\":\"connection\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type used' }\",\"default\":null},{\"name\":\"source_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request source identifier' }\",\"default\":null},{\"name\":\"rtt_ms_min\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time minimal value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"rtt_ms_avg\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time average value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"rtt_ms_max\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time maximum value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"rtt_ms_med\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Round-trip-time median value in milliseconds', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason for sending, i.e. startup, periodic, shutdown et c' }\",\"default\":null},{\"name\":\"duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total duration for time span when data was aggregated in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, unlike every other field, so it is never null. Passing a null Integer to
   * the constructor, to put(1, ...) or to setMessageVersion fails with a NullPointerException on
   * unboxing.
   */
  private int message_version;
  private java.lang.CharSequence request;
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

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RequestAccounting() {}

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
  public RequestAccounting(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request, java.lang.Long downloaded, java.lang.Long uploaded, java.lang.Long num_requests, java.lang.CharSequence connection, java.lang.CharSequence source_identifier, java.lang.Long rtt_ms_min, java.lang.Long rtt_ms_avg, java.lang.Long rtt_ms_max, java.lang.Long rtt_ms_med, java.lang.CharSequence reason, java.lang.Long duration_ms) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version argument throws at this point. None of the
    // other arguments are checked against the schema.
    this.message_version = message_version;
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
   * Every instance returns the one shared static schema, the same object getClassSchema returns.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the schema field order, for example get(13) returns duration_ms. Readers
    // and writers rely on this mapping, so it must stay in step with put and SCHEMA$.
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
    // Any index outside 0..13 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared type. A value of another type fails with a
    // ClassCastException, and a null for index 1 fails on unboxing. String fields are typed
    // CharSequence, so decoded strings need not be java.lang.String.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request = (java.lang.CharSequence)value$; break;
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
    default: throw new AvroRuntimeException("Bad index");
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
    // Unlike the Builder setter, this performs no schema check. A null is stored even though
    // message_name is not nullable in the schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Auto-unboxing makes a null argument throw here rather than store a null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request' field.
   * @return The value of the 'request' field.
   */
  public java.lang.CharSequence getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.lang.CharSequence value) {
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
   * Creates a new RequestAccounting RecordBuilder.
   * @return A new RequestAccounting RecordBuilder
   */
  public static RequestAccounting.Builder newBuilder() {
    // A fresh builder has no field flagged as set. message_name and message_version must be set
    // before build, because they have no defaults to fall back on.
    return new RequestAccounting.Builder();
  }

  /**
   * Creates a new RequestAccounting RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new RequestAccounting RecordBuilder
   */
  public static RequestAccounting.Builder newBuilder(RequestAccounting.Builder other) {
    return new RequestAccounting.Builder(other);
  }

  /**
   * Creates a new RequestAccounting RecordBuilder by copying an existing RequestAccounting instance.
   * @param other The existing instance to copy.
   * @return A new RequestAccounting RecordBuilder
   */
  public static RequestAccounting.Builder newBuilder(RequestAccounting other) {
    // The builder takes deep copies of the record's values, so later changes to the builder do not
    // reach the source record.
    return new RequestAccounting.Builder(other);
  }

  /**
   * RecordBuilder for RequestAccounting instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RequestAccounting>
    implements org.apache.avro.data.RecordBuilder<RequestAccounting> {

    /**
     * These hold the builder's own values. A field that has not been set reads as null, or 0 for
     * message_version, not as its schema default; defaults are applied only in build.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request;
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
      // The schema supplies fields() and a flag array with one entry per field, 14 here, all
      // starting out false.
      super(RequestAccounting.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing builder.
     */
    private Builder(RequestAccounting.Builder other) {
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
    
    /**
     * Creates a Builder by copying an existing RequestAccounting instance
     * @param other The existing instance to copy.
     */
    private Builder(RequestAccounting other) {
            // Each field is copied only if its current value is acceptable for its schema. Only
            // copied fields are flagged as set, so uncopied ones fall back to defaults in build.
            super(RequestAccounting.SCHEMA$);
      // A null message_name is not valid for a plain string field. It is therefore not copied, and
      // build will require it to be set again.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value is deep-copied so the builder does not share a mutable CharSequence with the
        // source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive version boxes to a non-null value, so it always passes this check and is
      // always flagged as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable union fields a null value is valid. A null in the source is therefore
      // copied and flagged as set.
      if (isValidValue(fields()[2], other.request)) {
        this.request = data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.downloaded)) {
        this.downloaded = data().deepCopy(fields()[3].schema(), other.downloaded);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uploaded)) {
        this.uploaded = data().deepCopy(fields()[4].schema(), other.uploaded);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_requests)) {
        this.num_requests = data().deepCopy(fields()[5].schema(), other.num_requests);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.connection)) {
        this.connection = data().deepCopy(fields()[6].schema(), other.connection);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_identifier)) {
        this.source_identifier = data().deepCopy(fields()[7].schema(), other.source_identifier);
        fieldSetFlags()[7] = true;
      }
      // The round-trip-time fields are marked deprecatedSince 4 only in their schema doc text.
      // They are still copied, built and serialized like every other field.
      if (isValidValue(fields()[8], other.rtt_ms_min)) {
        this.rtt_ms_min = data().deepCopy(fields()[8].schema(), other.rtt_ms_min);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rtt_ms_avg)) {
        this.rtt_ms_avg = data().deepCopy(fields()[9].schema(), other.rtt_ms_avg);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rtt_ms_max)) {
        this.rtt_ms_max = data().deepCopy(fields()[10].schema(), other.rtt_ms_max);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rtt_ms_med)) {
        this.rtt_ms_med = data().deepCopy(fields()[11].schema(), other.rtt_ms_med);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reason)) {
        this.reason = data().deepCopy(fields()[12].schema(), other.reason);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.duration_ms)) {
        this.duration_ms = data().deepCopy(fields()[13].schema(), other.duration_ms);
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
    public RequestAccounting.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null here, because message_name does not accept null. Nothing is stored
      // and the flag is not changed when it throws.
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
      // This reports the flag, not whether a value is present. After clearMessageName it is false
      // even if build could not succeed.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public RequestAccounting.Builder clearMessageName() {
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
    public RequestAccounting.Builder setMessageVersion(int value) {
      // An int can never be null, so this check cannot fail for message_version.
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
    public RequestAccounting.Builder clearMessageVersion() {
      // The primitive int cannot be nulled, so only the flag is reset and the old value stays in
      // the field. build ignores that value once the flag is false and looks for a schema default,
      // which does not exist, so build will then fail.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequest() {
      return request;
    }

    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public RequestAccounting.Builder setRequest(java.lang.CharSequence value) {
      // A null passes validation for this union field. After setRequest(null), hasRequest is true
      // while getRequest returns null.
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
      // This is true after an explicit null set. It tells apart "set to null" from "left unset",
      // even though both build to null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public RequestAccounting.Builder clearRequest() {
      // Both the value and the flag are reset, so build uses the schema default of null.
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
    public RequestAccounting.Builder setDownloaded(java.lang.Long value) {
      // Long fields are unions with null, so setDownloaded(null) is accepted and marks the field
      // as set.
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
    public RequestAccounting.Builder clearDownloaded() {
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
    public RequestAccounting.Builder setUploaded(java.lang.Long value) {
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
    public RequestAccounting.Builder clearUploaded() {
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
    public RequestAccounting.Builder setNumRequests(java.lang.Long value) {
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
    public RequestAccounting.Builder clearNumRequests() {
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
    public RequestAccounting.Builder setConnection(java.lang.CharSequence value) {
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
    public RequestAccounting.Builder clearConnection() {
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
    public RequestAccounting.Builder setSourceIdentifier(java.lang.CharSequence value) {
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
    public RequestAccounting.Builder clearSourceIdentifier() {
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
    public RequestAccounting.Builder setRttMsMin(java.lang.Long value) {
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
    public RequestAccounting.Builder clearRttMsMin() {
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
    public RequestAccounting.Builder setRttMsAvg(java.lang.Long value) {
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
    public RequestAccounting.Builder clearRttMsAvg() {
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
    public RequestAccounting.Builder setRttMsMax(java.lang.Long value) {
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
    public RequestAccounting.Builder clearRttMsMax() {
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
    public RequestAccounting.Builder setRttMsMed(java.lang.Long value) {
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
    public RequestAccounting.Builder clearRttMsMed() {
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
    public RequestAccounting.Builder setReason(java.lang.CharSequence value) {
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
    public RequestAccounting.Builder clearReason() {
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
    public RequestAccounting.Builder setDurationMs(java.lang.Long value) {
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
    public RequestAccounting.Builder clearDurationMs() {
      duration_ms = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * For each of the 14 fields, an explicitly set value is used when its flag is on, and the
     * schema default when it is off.
     */
    @Override
    public RequestAccounting build() {
      try {
        // The record starts out with null and 0 fields, and each field is then filled from either
        // the builder value or the schema default.
        RequestAccounting record = new RequestAccounting();
        // message_name has no schema default. If it was never set, defaultValue fails and build
        // throws instead of producing a record with a null name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version also has no schema default. An unset or cleared version therefore makes
        // build fail, even though the builder field still holds 0 or the last value set.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The remaining fields are nullable unions with default null. An unset field therefore
        // becomes null in the record, and never causes a failure.
        record.request = fieldSetFlags()[2] ? this.request : (java.lang.CharSequence) defaultValue(fields()[2]);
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
        // The record takes the builder's references as they are, without copying. A mutable
        // CharSequence set on the builder stays shared with every record built from it.
        return record;
      } catch (Exception e) {
        // Every failure inside build surfaces as AvroRuntimeException, including a required field
        // that was never set.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
