package com.spotify.ck.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class YearsActive extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions in this schema fix the indices used by get, put and the builder's
   * fieldSetFlags: 0 is year_start and 1 is year_stop. Neither field declares a default, so a
   * builder can never fill one in.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"YearsActive\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"year_start\",\"type\":\"int\"},{\"name\":\"year_stop\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields are primitive int, so a record never holds null here. A record made with the
   * no-arg constructor reads 0 until a value is set.
   */
  private int year_start;
  private int year_stop;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public YearsActive() {}

  /**
   * All-args constructor.
   */
  public YearsActive(Integer year_start, Integer year_stop) {
    // Unboxing throws NullPointerException when either argument is null.
    this.year_start = year_start;
    this.year_stop = year_stop;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return year_start;
    case 1: return year_stop;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A non-Integer value throws ClassCastException, and null throws NullPointerException on
    // unboxing.
    case 0: year_start = (Integer)value$; break;
    case 1: year_stop = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'year_start' field.
   */
  public Integer getYearStart() {
    return year_start;
  }

  /**
   * Sets the value of the 'year_start' field.
   * @param value the value to set.
   */
  public void setYearStart(Integer value) {
    // Null throws NullPointerException on unboxing. Nothing checks the value against the schema
    // here.
    this.year_start = value;
  }

  /**
   * Gets the value of the 'year_stop' field.
   */
  public Integer getYearStop() {
    return year_stop;
  }

  /**
   * Sets the value of the 'year_stop' field.
   * @param value the value to set.
   */
  public void setYearStop(Integer value) {
    this.year_stop = value;
  }

  /** Creates a new YearsActive RecordBuilder */
  public static com.spotify.ck.schema.YearsActive.Builder newBuilder() {
    return new com.spotify.ck.schema.YearsActive.Builder();
  }
  
  /** Creates a new YearsActive RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.YearsActive.Builder newBuilder(com.spotify.ck.schema.YearsActive.Builder other) {
    return new com.spotify.ck.schema.YearsActive.Builder(other);
  }
  
  /** Creates a new YearsActive RecordBuilder by copying an existing YearsActive instance */
  public static com.spotify.ck.schema.YearsActive.Builder newBuilder(com.spotify.ck.schema.YearsActive other) {
    return new com.spotify.ck.schema.YearsActive.Builder(other);
  }
  
  /**
   * RecordBuilder for YearsActive instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<YearsActive>
    implements RecordBuilder<YearsActive> {

    private int year_start;
    private int year_stop;

    /** Creates a new Builder */
    private Builder() {
      super(YearsActive.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.YearsActive.Builder other) {
      super(other);
      // The int is boxed before the check, so it is never null and the check always passes. The
      // copy therefore marks both fields set, taking 0 from a source builder that never set them.
      if (isValidValue(fields()[0], other.year_start)) {
        this.year_start = data().deepCopy(fields()[0].schema(), other.year_start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.year_stop)) {
        this.year_stop = data().deepCopy(fields()[1].schema(), other.year_stop);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing YearsActive instance */
    private Builder(com.spotify.ck.schema.YearsActive other) {
            super(YearsActive.SCHEMA$);
      if (isValidValue(fields()[0], other.year_start)) {
        this.year_start = data().deepCopy(fields()[0].schema(), other.year_start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.year_stop)) {
        this.year_stop = data().deepCopy(fields()[1].schema(), other.year_stop);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'year_start' field */
    public Integer getYearStart() {
      return year_start;
    }
    
    /** Sets the value of the 'year_start' field */
    public com.spotify.ck.schema.YearsActive.Builder setYearStart(int value) {
      validate(fields()[0], value);
      this.year_start = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'year_start' field has been set */
    public boolean hasYearStart() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'year_start' field */
    public com.spotify.ck.schema.YearsActive.Builder clearYearStart() {
      // Only the flag is reset. The old value stays in the field and getYearStart still returns
      // it, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'year_stop' field */
    public Integer getYearStop() {
      return year_stop;
    }
    
    /** Sets the value of the 'year_stop' field */
    public com.spotify.ck.schema.YearsActive.Builder setYearStop(int value) {
      validate(fields()[1], value);
      this.year_stop = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'year_stop' field has been set */
    public boolean hasYearStop() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'year_stop' field */
    public com.spotify.ck.schema.YearsActive.Builder clearYearStop() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public YearsActive build() {
      try {
        YearsActive record = new YearsActive();
        // An unset field falls back to defaultValue, which fails because the schema has no
        // default. Both fields must therefore be set before build.
        record.year_start = fieldSetFlags()[0] ? this.year_start : (Integer) defaultValue(fields()[0]);
        record.year_stop = fieldSetFlags()[1] ? this.year_stop : (Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
