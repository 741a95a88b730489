package com.spotify.audio.records;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one track inside an FPIndex, holding a gid, a float duration and an int numfps.
 * Fields 0 to 2 follow the order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class FPRecord extends SpecificRecordBase implements SpecificRecord {
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FPRecord\",\"namespace\":\"com.spotify.audio.records\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"duration\",\"type\":\"float\"},{\"name\":\"numfps\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence gid;
  /**
   * Primitive fields cannot hold null, matching the schema, where float and int are not unions
   * with null.
   */
  private float duration;
  private int numfps;
  public FPRecord() {}

  /**
   * The boxed parameters are unboxed on assignment, so passing null for duration or numfps throws
   * NullPointerException.
   */
  public FPRecord(CharSequence gid, Float duration, Integer numfps) {
    this.gid = gid;
    this.duration = duration;
    this.numfps = numfps;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    // Primitives are boxed to Float and Integer when returned.
    case 1: return duration;
    case 2: return numfps;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: gid = (CharSequence)value$; break;
    // Unboxing means a null value$ throws NullPointerException. Another boxed type, such as
    // Double, throws ClassCastException.
    case 1: duration = (Float)value$; break;
    case 2: numfps = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return The value of the 'gid' field.
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public Float getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(Float value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'numfps' field.
   * @return The value of the 'numfps' field.
   */
  public Integer getNumfps() {
    return numfps;
  }

  /**
   * Sets the value of the 'numfps' field.
   * @param value the value to set.
   */
  public void setNumfps(Integer value) {
    this.numfps = value;
  }

  /**
   * Creates a new FPRecord RecordBuilder.
   * @return A new FPRecord RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FPRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FPRecord RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FPRecord RecordBuilder by copying an existing FPRecord instance.
   * @param other The existing instance to copy.
   * @return A new FPRecord RecordBuilder
   */
  public static Builder newBuilder(FPRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FPRecord instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FPRecord>
    implements RecordBuilder<FPRecord> {

    private CharSequence gid;
    /**
     * These fields start at 0 while the set flags start false, so build() never takes these zeros
     * as values.
     */
    private float duration;
    private int numfps;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      this.gid = other.gid;
      this.duration = other.duration;
      this.numfps = other.numfps;
    }
    
    /**
     * Creates a Builder by copying an existing FPRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(FPRecord other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      // For primitives isValidValue always passes, because autoboxing never yields null. Both
      // numeric flags therefore end up set.
      if (isValidValue(fields()[1], other.duration)) {
        // deepCopy returns a boxed copy, which is unboxed back into the primitive field.
        this.duration = (Float) data().deepCopy(fields()[1].schema(), other.duration);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numfps)) {
        this.numfps = (Integer) data().deepCopy(fields()[2].schema(), other.numfps);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public Builder setGid(CharSequence value) {
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public Float getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public Builder setDuration(float value) {
      // The value is boxed for validate, which always accepts a non-null number.
      validate(fields()[1], value);
      this.duration = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public Builder clearDuration() {
      // Only the flag is reset. The old number stays in the field because a primitive cannot be
      // cleared to null, but build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'numfps' field.
      * @return The value.
      */
    public Integer getNumfps() {
      return numfps;
    }

    /**
      * Sets the value of the 'numfps' field.
      * @param value The value of 'numfps'.
      * @return This builder.
      */
    public Builder setNumfps(int value) {
      validate(fields()[2], value);
      this.numfps = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'numfps' field has been set.
      * @return True if the 'numfps' field has been set, false otherwise.
      */
    public boolean hasNumfps() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'numfps' field.
      * @return This builder.
      */
    public Builder clearNumfps() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public FPRecord build() {
      try {
        FPRecord record = new FPRecord();
        // An unset field has no schema default in this record. build() therefore throws
        // AvroRuntimeException and never supplies 0 or null silently.
        record.gid = fieldSetFlags()[0] ? this.gid : (CharSequence) defaultValue(fields()[0]);
        record.duration = fieldSetFlags()[1] ? this.duration : (Float) defaultValue(fields()[1]);
        record.numfps = fieldSetFlags()[2] ? this.numfps : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
