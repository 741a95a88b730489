package com.spotify.bs.artist;

/**
 * A range of years, ie. active years. The sentinel value 9999 is for 'still active'
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class YearRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are required ints with no default. A stop of 9999 marks a range that is still
   * active: active since 1990 is start 1990, stop 9999. Nothing here checks that start is at most
   * stop.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"YearRange\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"start\",\"type\":\"int\"},{\"name\":\"stop\",\"type\":\"int\",\"doc\":\"9999 if still active\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private int start;
  private int stop;

  /**
   * Default constructor.
   */
  public YearRange() {}

  /**
   * All-args constructor.
   */
  public YearRange(java.lang.Integer start, java.lang.Integer stop) {
    // Both values are unboxed, so a null start or stop throws NullPointerException.
    this.start = start;
    this.stop = stop;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The primitive is returned boxed as an Integer.
    case 0: return start;
    case 1: return stop;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException when unboxed.
    case 0: start = (java.lang.Integer)value$; break;
    case 1: stop = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start' field.
   */
  public java.lang.Integer getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(java.lang.Integer value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'stop' field.
   * 9999 if still active   */
  public java.lang.Integer getStop() {
    return stop;
  }

  /**
   * Sets the value of the 'stop' field.
   * 9999 if still active   * @param value the value to set.
   */
  public void setStop(java.lang.Integer value) {
    // Use 9999 to mark still active. Null throws NullPointerException when unboxed.
    this.stop = value;
  }

  /** Creates a new YearRange RecordBuilder */
  public static com.spotify.bs.artist.YearRange.Builder newBuilder() {
    return new com.spotify.bs.artist.YearRange.Builder();
  }
  
  /** Creates a new YearRange RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.artist.YearRange.Builder newBuilder(com.spotify.bs.artist.YearRange.Builder other) {
    return new com.spotify.bs.artist.YearRange.Builder(other);
  }
  
  /** Creates a new YearRange RecordBuilder by copying an existing YearRange instance */
  public static com.spotify.bs.artist.YearRange.Builder newBuilder(com.spotify.bs.artist.YearRange other) {
    return new com.spotify.bs.artist.YearRange.Builder(other);
  }
  
  /**
   * RecordBuilder for YearRange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<YearRange>
    implements org.apache.avro.data.RecordBuilder<YearRange> {

    private int start;
    private int stop;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.artist.YearRange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.artist.YearRange.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.start = other.start;
      this.stop = other.stop;
    }
    
    /** Creates a Builder by copying an existing YearRange instance */
    private Builder(com.spotify.bs.artist.YearRange other) {
      super(com.spotify.bs.artist.YearRange.SCHEMA$);
      // The primitive ints box to non-null values, so both checks always pass and both flags are
      // always set by this copy.
      if (isValidValue(fields()[0], other.start)) {
        this.start = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stop)) {
        this.stop = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.stop);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'start' field */
    public java.lang.Integer getStart() {
      return start;
    }
    
    /** Sets the value of the 'start' field */
    public com.spotify.bs.artist.YearRange.Builder setStart(int value) {
      // A boxed int is never null, so this check always passes.
      validate(fields()[0], value);
      this.start = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start' field */
    public com.spotify.bs.artist.YearRange.Builder clearStart() {
      // The stored int stays, but build ignores it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'stop' field */
    public java.lang.Integer getStop() {
      // A fresh builder returns 0 here, not null, so use hasStop to tell an unset field from a
      // real zero.
      return stop;
    }
    
    /** Sets the value of the 'stop' field */
    public com.spotify.bs.artist.YearRange.Builder setStop(int value) {
      validate(fields()[1], value);
      this.stop = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'stop' field has been set */
    public boolean hasStop() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'stop' field */
    public com.spotify.bs.artist.YearRange.Builder clearStop() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public YearRange build() {
      try {
        YearRange record = new YearRange();
        // An unset field falls back to the schema default. None is declared, so build throws
        // AvroRuntimeException.
        record.start = fieldSetFlags()[0] ? this.start : (java.lang.Integer) defaultValue(fields()[0]);
        record.stop = fieldSetFlags()[1] ? this.stop : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
