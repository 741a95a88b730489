package com.spotify.analytics.sessions;

/**
 * Avro record holding a feature label, a use-case enum and three long totals. Field positions 0 to
 * 4 follow the order in SCHEMA$ and are shared by get, put and the Builder's fieldSetFlags()
 * array, so reordering the schema means renumbering all three.
 */
@org.apache.avro.specific.AvroGenerated
public class UserSessionStreamsAggregated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and a malformed string fails class initialization. No field
   * declares a default, so the Builder cannot fill any field on its own. The same record is
   * embedded in UserSessionsAggregated's schema and must stay field-for-field identical, since the
   * specific reader picks the Java class by the record's full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserSessionStreamsAggregated\",\"namespace\":\"com.spotify.analytics.sessions\",\"fields\":[{\"name\":\"readable_feature\",\"type\":\"string\",\"doc\":\"Streaming feature in a human readable format, from com.spotify.analytics.mappings.VitalSigns\"},{\"name\":\"use_case\",\"type\":{\"type\":\"enum\",\"name\":\"UseCase\",\"symbols\":[\"OTHER\",\"MY_MUSIC\",\"MUSIC_NETWORK\",\"PROGRAMMED_STREAMS\",\"CATALOG\",\"SPOTIFY_PROGRAMMED\",\"SELF_PROGRAMMED\",\"NETWORK_PROGRAMMED\"]},\"doc\":\"Product use case, from com.spotify.analytics.mappings.VitalSigns\"},{\"name\":\"stream_count\",\"type\":\"long\",\"doc\":\"Number of streams played in this session on this feature key\"},{\"name\":\"stream_30s_count\",\"type\":\"long\",\"doc\":\"Number of 30s+ streams played in this session on this feature key\"},{\"name\":\"ms_played\",\"type\":\"long\",\"doc\":\"Total milliseconds played in this session on this feature key\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After decoding, this may hold a Utf8 rather than a String, so compare through toString()
   * rather than with equals against a String.
   */
  private java.lang.CharSequence readable_feature;
  private com.spotify.analytics.sessions.UseCase use_case;
  /**
   * These three are primitives, so on a record made with the no-arg constructor they read as 0,
   * never null.
   */
  private long stream_count;
  private long stream_30s_count;
  private long ms_played;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public UserSessionStreamsAggregated() {}

  /**
   * All-args constructor.
   */
  public UserSessionStreamsAggregated(java.lang.CharSequence readable_feature, com.spotify.analytics.sessions.UseCase use_case, java.lang.Long stream_count, java.lang.Long stream_30s_count, java.lang.Long ms_played) {
    this.readable_feature = readable_feature;
    this.use_case = use_case;
    // A null Long for any of the three counts throws NullPointerException on unboxing here.
    this.stream_count = stream_count;
    this.stream_30s_count = stream_30s_count;
    this.ms_played = ms_played;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro serialization. For example, get(2) returns stream_count boxed
   * as a Long, and any index outside 0..4 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return readable_feature;
    case 1: return use_case;
    case 2: return stream_count;
    case 3: return stream_30s_count;
    case 4: return ms_played;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast, not converted. put(4, 1500L) stores 1500, put(4, 1500) with an Integer
    // throws ClassCastException, and a null for index 2, 3 or 4 throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: readable_feature = (java.lang.CharSequence)value$; break;
    case 1: use_case = (com.spotify.analytics.sessions.UseCase)value$; break;
    case 2: stream_count = (java.lang.Long)value$; break;
    case 3: stream_30s_count = (java.lang.Long)value$; break;
    case 4: ms_played = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'readable_feature' field.
   * Streaming feature in a human readable format, from com.spotify.analytics.mappings.VitalSigns   */
  public java.lang.CharSequence getReadableFeature() {
    return readable_feature;
  }

  /**
   * Sets the value of the 'readable_feature' field.
   * Streaming feature in a human readable format, from com.spotify.analytics.mappings.VitalSigns   * @param value the value to set.
   */
  public void setReadableFeature(java.lang.CharSequence value) {
    this.readable_feature = value;
  }

  /**
   * Gets the value of the 'use_case' field.
   * Product use case, from com.spotify.analytics.mappings.VitalSigns   */
  public com.spotify.analytics.sessions.UseCase getUseCase() {
    return use_case;
  }

  /**
   * Sets the value of the 'use_case' field.
   * Product use case, from com.spotify.analytics.mappings.VitalSigns   * @param value the value to set.
   */
  public void setUseCase(com.spotify.analytics.sessions.UseCase value) {
    this.use_case = value;
  }

  /**
   * Gets the value of the 'stream_count' field.
   * Number of streams played in this session on this feature key   */
  public java.lang.Long getStreamCount() {
    return stream_count;
  }

  /**
   * Sets the value of the 'stream_count' field.
   * Number of streams played in this session on this feature key   * @param value the value to set.
   */
  public void setStreamCount(java.lang.Long value) {
    // setStreamCount(null) throws NullPointerException on unboxing, and the other two long setters
    // behave the same way.
    this.stream_count = value;
  }

  /**
   * Gets the value of the 'stream_30s_count' field.
   * Number of 30s+ streams played in this session on this feature key   */
  public java.lang.Long getStream30sCount() {
    return stream_30s_count;
  }

  /**
   * Sets the value of the 'stream_30s_count' field.
   * Number of 30s+ streams played in this session on this feature key   * @param value the value to set.
   */
  public void setStream30sCount(java.lang.Long value) {
    this.stream_30s_count = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * Total milliseconds played in this session on this feature key   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Total milliseconds played in this session on this feature key   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /** Creates a new UserSessionStreamsAggregated RecordBuilder */
  public static com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder newBuilder() {
    return new com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder();
  }
  
  /** Creates a new UserSessionStreamsAggregated RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder newBuilder(com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder other) {
    return new com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder(other);
  }
  
  /** Creates a new UserSessionStreamsAggregated RecordBuilder by copying an existing UserSessionStreamsAggregated instance */
  public static com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder newBuilder(com.spotify.analytics.sessions.UserSessionStreamsAggregated other) {
    return new com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder(other);
  }
  
  /**
   * RecordBuilder for UserSessionStreamsAggregated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserSessionStreamsAggregated>
    implements org.apache.avro.data.RecordBuilder<UserSessionStreamsAggregated> {

    /**
     * build() takes only the fields whose flag is set. Each unset field is asked of the schema
     * default.
     */
    private java.lang.CharSequence readable_feature;
    private com.spotify.analytics.sessions.UseCase use_case;
    private long stream_count;
    private long stream_30s_count;
    private long ms_played;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.sessions.UserSessionStreamsAggregated.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder other) {
      // super(other) copies the other builder's flag array. The checks below then mark each copied
      // value as set.
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a null value is not copied and
      // its flag keeps whatever super(other) copied.
      if (isValidValue(fields()[0], other.readable_feature)) {
        // deepCopy gives this builder its own value, so later changes to the source do not show
        // through.
        this.readable_feature = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.readable_feature);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.use_case)) {
        this.use_case = (com.spotify.analytics.sessions.UseCase) data().deepCopy(fields()[1].schema(), other.use_case);
        fieldSetFlags()[1] = true;
      }
      // The long fields can never be null, so they are always copied and flagged set, even when
      // the source builder left them unset. A copied builder then builds them as 0.
      if (isValidValue(fields()[2], other.stream_count)) {
        this.stream_count = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.stream_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stream_30s_count)) {
        this.stream_30s_count = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.stream_30s_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.ms_played);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserSessionStreamsAggregated instance */
    private Builder(com.spotify.analytics.sessions.UserSessionStreamsAggregated other) {
            // Unlike the builder copy, all flags start cleared here, and only non-null values from
            // the record are copied and flagged.
            super(com.spotify.analytics.sessions.UserSessionStreamsAggregated.SCHEMA$);
      if (isValidValue(fields()[0], other.readable_feature)) {
        this.readable_feature = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.readable_feature);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.use_case)) {
        this.use_case = (com.spotify.analytics.sessions.UseCase) data().deepCopy(fields()[1].schema(), other.use_case);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stream_count)) {
        this.stream_count = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.stream_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stream_30s_count)) {
        this.stream_30s_count = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.stream_30s_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.ms_played);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'readable_feature' field */
    public java.lang.CharSequence getReadableFeature() {
      return readable_feature;
    }
    
    /** Sets the value of the 'readable_feature' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder setReadableFeature(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because the field is not nullable. An
      // accepted value is stored as-is, without a copy.
      validate(fields()[0], value);
      this.readable_feature = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'readable_feature' field has been set */
    public boolean hasReadableFeature() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'readable_feature' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder clearReadableFeature() {
      readable_feature = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'use_case' field */
    public com.spotify.analytics.sessions.UseCase getUseCase() {
      return use_case;
    }
    
    /** Sets the value of the 'use_case' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder setUseCase(com.spotify.analytics.sessions.UseCase value) {
      validate(fields()[1], value);
      this.use_case = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'use_case' field has been set */
    public boolean hasUseCase() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'use_case' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder clearUseCase() {
      use_case = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'stream_count' field */
    public java.lang.Long getStreamCount() {
      return stream_count;
    }
    
    /** Sets the value of the 'stream_count' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder setStreamCount(long value) {
      // A primitive long always passes validation, so any value, including a negative one, is
      // accepted.
      validate(fields()[2], value);
      this.stream_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'stream_count' field has been set */
    public boolean hasStreamCount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'stream_count' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder clearStreamCount() {
      // Only the flag is cleared and the old value stays in the field. build() ignores that value
      // and asks for a schema default, which this field lacks, so build() then fails.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'stream_30s_count' field */
    public java.lang.Long getStream30sCount() {
      return stream_30s_count;
    }
    
    /** Sets the value of the 'stream_30s_count' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder setStream30sCount(long value) {
      validate(fields()[3], value);
      this.stream_30s_count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'stream_30s_count' field has been set */
    public boolean hasStream30sCount() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'stream_30s_count' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder clearStream30sCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder setMsPlayed(long value) {
      validate(fields()[4], value);
      this.ms_played = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.analytics.sessions.UserSessionStreamsAggregated.Builder clearMsPlayed() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public UserSessionStreamsAggregated build() {
      try {
        UserSessionStreamsAggregated record = new UserSessionStreamsAggregated();
        // An unset field goes to defaultValue, which throws because SCHEMA$ declares no defaults.
        // For example, a builder with only setReadableFeature called fails on use_case.
        record.readable_feature = fieldSetFlags()[0] ? this.readable_feature : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.use_case = fieldSetFlags()[1] ? this.use_case : (com.spotify.analytics.sessions.UseCase) defaultValue(fields()[1]);
        record.stream_count = fieldSetFlags()[2] ? this.stream_count : (java.lang.Long) defaultValue(fields()[2]);
        record.stream_30s_count = fieldSetFlags()[3] ? this.stream_30s_count : (java.lang.Long) defaultValue(fields()[3]);
        record.ms_played = fieldSetFlags()[4] ? this.ms_played : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, surfaces as AvroRuntimeException with the
        // original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
