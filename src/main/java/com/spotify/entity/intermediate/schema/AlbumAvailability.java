package com.spotify.entity.intermediate.schema;

/**
 * Holds the two availability bounds of an album. Either bound may be null, and null means no limit
 * on that side. A record with both bounds null is available without limit.
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumAvailability extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put and the Builder: 0 is
   * earliest_date and 1 is latest_date. Reordering the fields without changing those indexes mixes
   * up the two bounds on read and write.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumAvailability\",\"namespace\":\"com.spotify.entity.intermediate.schema\",\"doc\":\"Album availability dates\",\"fields\":[{\"name\":\"earliest_date\",\"type\":[\"null\",\"long\"],\"doc\":\"Earliest available date in milliseconds (NULL means unlimited availability)\",\"default\":null},{\"name\":\"latest_date\",\"type\":[\"null\",\"long\"],\"doc\":\"Latest available date in milliseconds (NULL means unlimited availability)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both bounds are in milliseconds. Zero is a real instant and does not mean unlimited; only null
   * means no bound.
   */
  private java.lang.Long earliest_date;
  private java.lang.Long latest_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumAvailability() {}

  /**
   * All-args constructor.
   */
  public AlbumAvailability(java.lang.Long earliest_date, java.lang.Long latest_date) {
    this.earliest_date = earliest_date;
    this.latest_date = latest_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 and 1 exist. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return earliest_date;
    case 1: return latest_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: earliest_date = (java.lang.Long)value$; break;
    case 1: latest_date = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'earliest_date' field.
   * @return Earliest available date in milliseconds (NULL means unlimited availability)
   */
  public java.lang.Long getEarliestDate() {
    // May return null. Unboxing the result to long then throws NullPointerException, so check it
    // first.
    return earliest_date;
  }

  /**
   * Sets the value of the 'earliest_date' field.
   * Earliest available date in milliseconds (NULL means unlimited availability)
   * @param value the value to set.
   */
  public void setEarliestDate(java.lang.Long value) {
    this.earliest_date = value;
  }

  /**
   * Gets the value of the 'latest_date' field.
   * @return Latest available date in milliseconds (NULL means unlimited availability)
   */
  public java.lang.Long getLatestDate() {
    return latest_date;
  }

  /**
   * Sets the value of the 'latest_date' field.
   * Latest available date in milliseconds (NULL means unlimited availability)
   * @param value the value to set.
   */
  public void setLatestDate(java.lang.Long value) {
    this.latest_date = value;
  }

  /** Creates a new AlbumAvailability RecordBuilder */
  public static com.spotify.entity.intermediate.schema.AlbumAvailability.Builder newBuilder() {
    return new com.spotify.entity.intermediate.schema.AlbumAvailability.Builder();
  }
  
  /** Creates a new AlbumAvailability RecordBuilder by copying an existing Builder */
  public static com.spotify.entity.intermediate.schema.AlbumAvailability.Builder newBuilder(com.spotify.entity.intermediate.schema.AlbumAvailability.Builder other) {
    return new com.spotify.entity.intermediate.schema.AlbumAvailability.Builder(other);
  }
  
  /** Creates a new AlbumAvailability RecordBuilder by copying an existing AlbumAvailability instance */
  public static com.spotify.entity.intermediate.schema.AlbumAvailability.Builder newBuilder(com.spotify.entity.intermediate.schema.AlbumAvailability other) {
    return new com.spotify.entity.intermediate.schema.AlbumAvailability.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumAvailability instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumAvailability>
    implements org.apache.avro.data.RecordBuilder<AlbumAvailability> {

    private java.lang.Long earliest_date;
    private java.lang.Long latest_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.entity.intermediate.schema.AlbumAvailability.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.entity.intermediate.schema.AlbumAvailability.Builder other) {
      super(other);
      // isValidValue accepts null for these union-with-null fields. A copied builder therefore
      // marks both fields as set even when they hold null.
      if (isValidValue(fields()[0], other.earliest_date)) {
        this.earliest_date = data().deepCopy(fields()[0].schema(), other.earliest_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.latest_date)) {
        this.latest_date = data().deepCopy(fields()[1].schema(), other.latest_date);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AlbumAvailability instance */
    private Builder(com.spotify.entity.intermediate.schema.AlbumAvailability other) {
            super(com.spotify.entity.intermediate.schema.AlbumAvailability.SCHEMA$);
      if (isValidValue(fields()[0], other.earliest_date)) {
        this.earliest_date = data().deepCopy(fields()[0].schema(), other.earliest_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.latest_date)) {
        this.latest_date = data().deepCopy(fields()[1].schema(), other.latest_date);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'earliest_date' field */
    public java.lang.Long getEarliestDate() {
      return earliest_date;
    }
    
    /** Sets the value of the 'earliest_date' field */
    public com.spotify.entity.intermediate.schema.AlbumAvailability.Builder setEarliestDate(java.lang.Long value) {
      // Null passes validation here because the field's schema is a union with null.
      validate(fields()[0], value);
      this.earliest_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'earliest_date' field has been set */
    public boolean hasEarliestDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'earliest_date' field */
    public com.spotify.entity.intermediate.schema.AlbumAvailability.Builder clearEarliestDate() {
      // Clearing resets the set flag, so build() falls back to the schema default, which is null.
      earliest_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'latest_date' field */
    public java.lang.Long getLatestDate() {
      return latest_date;
    }
    
    /** Sets the value of the 'latest_date' field */
    public com.spotify.entity.intermediate.schema.AlbumAvailability.Builder setLatestDate(java.lang.Long value) {
      validate(fields()[1], value);
      this.latest_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'latest_date' field has been set */
    public boolean hasLatestDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'latest_date' field */
    public com.spotify.entity.intermediate.schema.AlbumAvailability.Builder clearLatestDate() {
      latest_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Fields not set take their schema default, which is null for both. So newBuilder().build()
     * yields a record with no bounds. Any failure is rethrown as AvroRuntimeException.
     */
    @Override
    public AlbumAvailability build() {
      try {
        AlbumAvailability record = new AlbumAvailability();
        record.earliest_date = fieldSetFlags()[0] ? this.earliest_date : (java.lang.Long) defaultValue(fields()[0]);
        record.latest_date = fieldSetFlags()[1] ? this.latest_date : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
