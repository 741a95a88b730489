package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class DaysActive extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union of long and null with default 0. A union default must match the first
   * branch, so long has to stay listed before null. Field order sets the indices used in get, put
   * and the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DaysActive\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to store #active days in previous period, to date\",\"fields\":[{\"name\":\"last_90_days\",\"type\":[\"long\",\"null\"],\"doc\":\"How many days of activity does the user have, last 90 days\",\"default\":0},{\"name\":\"last_30_days\",\"type\":[\"long\",\"null\"],\"doc\":\"How many days of activity does the user have, last 30 days\",\"default\":0},{\"name\":\"last_7_days\",\"type\":[\"long\",\"null\"],\"doc\":\"How many days of activity does the user have, last 7 days\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed Long, so null is a legal value. The default constructor leaves all three null, while
   * newBuilder().build() fills unset fields with 0.
   */
  private java.lang.Long last_90_days;
  private java.lang.Long last_30_days;
  private java.lang.Long last_7_days;

  /**
   * Default constructor.
   */
  public DaysActive() {}

  /**
   * All-args constructor.
   */
  public DaysActive(java.lang.Long last_90_days, java.lang.Long last_30_days, java.lang.Long last_7_days) {
    this.last_90_days = last_90_days;
    this.last_30_days = last_30_days;
    this.last_7_days = last_7_days;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // This may return null, since the union allows it.
    case 0: return last_90_days;
    case 1: return last_30_days;
    case 2: return last_7_days;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // null is stored as is. A boxed value other than Long throws ClassCastException.
    case 0: last_90_days = (java.lang.Long)value$; break;
    case 1: last_30_days = (java.lang.Long)value$; break;
    case 2: last_7_days = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'last_90_days' field.
   * @return How many days of activity does the user have, last 90 days   */
  public java.lang.Long getLast90Days() {
    return last_90_days;
  }

  /**
   * Sets the value of the 'last_90_days' field.
   * How many days of activity does the user have, last 90 days   * @param value the value to set.
   */
  public void setLast90Days(java.lang.Long value) {
    this.last_90_days = value;
  }

  /**
   * Gets the value of the 'last_30_days' field.
   * @return How many days of activity does the user have, last 30 days   */
  public java.lang.Long getLast30Days() {
    return last_30_days;
  }

  /**
   * Sets the value of the 'last_30_days' field.
   * How many days of activity does the user have, last 30 days   * @param value the value to set.
   */
  public void setLast30Days(java.lang.Long value) {
    this.last_30_days = value;
  }

  /**
   * Gets the value of the 'last_7_days' field.
   * @return How many days of activity does the user have, last 7 days   */
  public java.lang.Long getLast7Days() {
    return last_7_days;
  }

  /**
   * Sets the value of the 'last_7_days' field.
   * How many days of activity does the user have, last 7 days   * @param value the value to set.
   */
  public void setLast7Days(java.lang.Long value) {
    this.last_7_days = value;
  }

  /** Creates a new DaysActive RecordBuilder */
  public static com.spotify.analytics.schema.DaysActive.Builder newBuilder() {
    return new com.spotify.analytics.schema.DaysActive.Builder();
  }
  
  /** Creates a new DaysActive RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.DaysActive.Builder newBuilder(com.spotify.analytics.schema.DaysActive.Builder other) {
    return new com.spotify.analytics.schema.DaysActive.Builder(other);
  }
  
  /** Creates a new DaysActive RecordBuilder by copying an existing DaysActive instance */
  public static com.spotify.analytics.schema.DaysActive.Builder newBuilder(com.spotify.analytics.schema.DaysActive other) {
    return new com.spotify.analytics.schema.DaysActive.Builder(other);
  }
  
  /**
   * RecordBuilder for DaysActive instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DaysActive>
    implements org.apache.avro.data.RecordBuilder<DaysActive> {

    private java.lang.Long last_90_days;
    private java.lang.Long last_30_days;
    private java.lang.Long last_7_days;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.DaysActive.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.DaysActive.Builder other) {
      super(other);
      // null passes isValidValue because the union includes null. A null in the source is copied
      // and its flag set.
      if (isValidValue(fields()[0], other.last_90_days)) {
        this.last_90_days = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.last_90_days);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_30_days)) {
        this.last_30_days = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.last_30_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_7_days)) {
        this.last_7_days = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.last_7_days);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DaysActive instance */
    private Builder(com.spotify.analytics.schema.DaysActive other) {
            // Starting from the schema leaves every flag false. Each field below is then copied
            // and flagged, null included.
            super(com.spotify.analytics.schema.DaysActive.SCHEMA$);
      if (isValidValue(fields()[0], other.last_90_days)) {
        this.last_90_days = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.last_90_days);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_30_days)) {
        this.last_30_days = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.last_30_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_7_days)) {
        this.last_7_days = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.last_7_days);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'last_90_days' field */
    public java.lang.Long getLast90Days() {
      return last_90_days;
    }
    
    /** Sets the value of the 'last_90_days' field */
    public com.spotify.analytics.schema.DaysActive.Builder setLast90Days(java.lang.Long value) {
      // validate accepts null here because the field's union includes null.
      validate(fields()[0], value);
      this.last_90_days = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'last_90_days' field has been set */
    public boolean hasLast90Days() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'last_90_days' field */
    public com.spotify.analytics.schema.DaysActive.Builder clearLast90Days() {
      // Clearing drops the flag, so build writes the default 0 rather than null. To store null,
      // call setLast90Days(null) instead.
      last_90_days = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'last_30_days' field */
    public java.lang.Long getLast30Days() {
      return last_30_days;
    }
    
    /** Sets the value of the 'last_30_days' field */
    public com.spotify.analytics.schema.DaysActive.Builder setLast30Days(java.lang.Long value) {
      validate(fields()[1], value);
      this.last_30_days = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'last_30_days' field has been set */
    public boolean hasLast30Days() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'last_30_days' field */
    public com.spotify.analytics.schema.DaysActive.Builder clearLast30Days() {
      last_30_days = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_7_days' field */
    public java.lang.Long getLast7Days() {
      return last_7_days;
    }
    
    /** Sets the value of the 'last_7_days' field */
    public com.spotify.analytics.schema.DaysActive.Builder setLast7Days(java.lang.Long value) {
      validate(fields()[2], value);
      this.last_7_days = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'last_7_days' field has been set */
    public boolean hasLast7Days() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'last_7_days' field */
    public com.spotify.analytics.schema.DaysActive.Builder clearLast7Days() {
      last_7_days = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unset fields take the schema default 0. For example, newBuilder().setLast7Days(3L).build()
     * yields last_90_days 0, last_30_days 0 and last_7_days 3. Nothing checks that the 7-day count
     * stays within the 30- and 90-day counts.
     */
    @Override
    public DaysActive build() {
      try {
        DaysActive record = new DaysActive();
        record.last_90_days = fieldSetFlags()[0] ? this.last_90_days : (java.lang.Long) defaultValue(fields()[0]);
        record.last_30_days = fieldSetFlags()[1] ? this.last_30_days : (java.lang.Long) defaultValue(fields()[1]);
        record.last_7_days = fieldSetFlags()[2] ? this.last_7_days : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as AvroRuntimeException with the original
        // as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
