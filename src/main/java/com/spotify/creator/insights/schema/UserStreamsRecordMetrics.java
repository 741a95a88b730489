package com.spotify.creator.insights.schema;

/**
 * Counts for one key and window, both 64-bit longs. Nothing here keeps number_of_days_played
 * non-negative or within metadata's number_of_days.
 */
@org.apache.avro.specific.AvroGenerated
public class UserStreamsRecordMetrics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserStreamsRecordMetrics\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"number_of_days_played\",\"type\":\"long\",\"doc\":\"number of days those unique streams are played on\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive longs, so unset values read as 0L, never null.
   */
  private long streams;
  private long number_of_days_played;

  /**
   * Default constructor.
   */
  public UserStreamsRecordMetrics() {}

  /**
   * All-args constructor.
   */
  public UserStreamsRecordMetrics(java.lang.Long streams, java.lang.Long number_of_days_played) {
    // Unboxing throws NullPointerException if either argument is null. The Long setters and put
    // behave the same way.
    this.streams = streams;
    this.number_of_days_played = number_of_days_played;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Positions follow the field order in SCHEMA$. Values come back boxed as Long.
    case 0: return streams;
    case 1: return number_of_days_played;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a Long throws ClassCastException, even an Integer carrying the same
    // number.
    case 0: streams = (java.lang.Long)value$; break;
    case 1: number_of_days_played = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'streams' field.
   */
  public java.lang.Long getStreams() {
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    this.streams = value;
  }

  /**
   * Gets the value of the 'number_of_days_played' field.
   * @return number of days those unique streams are played on
   */
  public java.lang.Long getNumberOfDaysPlayed() {
    return number_of_days_played;
  }

  /**
   * Sets the value of the 'number_of_days_played' field.
   * number of days those unique streams are played on
   * @param value the value to set.
   */
  public void setNumberOfDaysPlayed(java.lang.Long value) {
    this.number_of_days_played = value;
  }

  /** Creates a new UserStreamsRecordMetrics RecordBuilder */
  public static com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder();
  }
  
  /** Creates a new UserStreamsRecordMetrics RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder(other);
  }
  
  /** Creates a new UserStreamsRecordMetrics RecordBuilder by copying an existing UserStreamsRecordMetrics instance */
  public static com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecordMetrics other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder(other);
  }
  
  /**
   * RecordBuilder for UserStreamsRecordMetrics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserStreamsRecordMetrics>
    implements org.apache.avro.data.RecordBuilder<UserStreamsRecordMetrics> {

    private long streams;
    private long number_of_days_played;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.UserStreamsRecordMetrics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.streams);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number_of_days_played)) {
        this.number_of_days_played = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.number_of_days_played);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserStreamsRecordMetrics instance */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecordMetrics other) {
            super(com.spotify.creator.insights.schema.UserStreamsRecordMetrics.SCHEMA$);
      // A record's fields are primitives and can never be null. Both pass isValidValue here, so
      // both flags always end up set.
      if (isValidValue(fields()[0], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.streams);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number_of_days_played)) {
        this.number_of_days_played = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.number_of_days_played);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'streams' field */
    public java.lang.Long getStreams() {
      return streams;
    }
    
    /** Sets the value of the 'streams' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder setStreams(long value) {
      // The argument is a primitive, so validate never sees null and any long is accepted.
      validate(fields()[0], value);
      this.streams = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'streams' field has been set */
    public boolean hasStreams() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'streams' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder clearStreams() {
      // Only the flag is reset. The stale count stays in the field, but build ignores it while the
      // flag is clear.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'number_of_days_played' field */
    public java.lang.Long getNumberOfDaysPlayed() {
      return number_of_days_played;
    }
    
    /** Sets the value of the 'number_of_days_played' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder setNumberOfDaysPlayed(long value) {
      validate(fields()[1], value);
      this.number_of_days_played = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_days_played' field has been set */
    public boolean hasNumberOfDaysPlayed() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'number_of_days_played' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetrics.Builder clearNumberOfDaysPlayed() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Neither count has a default, so build throws AvroRuntimeException unless streams and
     * number_of_days_played were both set.
     */
    @Override
    public UserStreamsRecordMetrics build() {
      try {
        UserStreamsRecordMetrics record = new UserStreamsRecordMetrics();
        record.streams = fieldSetFlags()[0] ? this.streams : (java.lang.Long) defaultValue(fields()[0]);
        record.number_of_days_played = fieldSetFlags()[1] ? this.number_of_days_played : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
