package com.spotify.ark.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One cohort row. The same definition is repeated inside BreakageDailySchema's schema as the item
 * type of its cohorts array, so both schema strings must change together.
 */
@AvroGenerated
public class BreakageCohortSchema extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put, fields() and fieldSetFlags().
   * Inserting or reordering a field shifts every index below. No field declares a default, so a
   * builder can build a record only after all four fields are set.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BreakageCohortSchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Spreading of Activation days into calendar month' }\",\"fields\":[{\"name\":\"cohortTag\",\"type\":\"string\"},{\"name\":\"breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"late_breakage_days\",\"type\":\"int\"},{\"name\":\"goodwill\",\"type\":\"boolean\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence cohortTag;
  private int breakage_consumed_days;
  private int late_breakage_days;
  private boolean goodwill;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BreakageCohortSchema() {}

  /**
   * All-args constructor.
   */
  public BreakageCohortSchema(CharSequence cohortTag, Integer breakage_consumed_days, Integer late_breakage_days, Boolean goodwill) {
    this.cohortTag = cohortTag;
    // These parameters are boxed but stored in primitives. Passing null for
    // breakage_consumed_days, late_breakage_days or goodwill throws NullPointerException here.
    this.breakage_consumed_days = breakage_consumed_days;
    this.late_breakage_days = late_breakage_days;
    this.goodwill = goodwill;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases must follow the field order of SCHEMA$. Primitive fields come back autoboxed and are
    // never null. cohortTag is null on a record made by the default constructor until it is set.
    switch (field$) {
    case 0: return cohortTag;
    case 1: return breakage_consumed_days;
    case 2: return late_breakage_days;
    case 3: return goodwill;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Readers may hand in any CharSequence, such as an Avro Utf8 rather than a String. Compare
    // cohortTag through toString, not equals against a String.
    case 0: cohortTag = (CharSequence)value$; break;
    // A null value fails to unbox and throws NullPointerException. These int and boolean fields
    // have no way to hold an absent value.
    case 1: breakage_consumed_days = (Integer)value$; break;
    case 2: late_breakage_days = (Integer)value$; break;
    case 3: goodwill = (Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cohortTag' field.
   */
  public CharSequence getCohortTag() {
    return cohortTag;
  }

  /**
   * Sets the value of the 'cohortTag' field.
   * @param value the value to set.
   */
  public void setCohortTag(CharSequence value) {
    // Unlike Builder.setCohortTag, this setter does no schema check, so null is stored even though
    // the string field is not nullable.
    this.cohortTag = value;
  }

  /**
   * Gets the value of the 'breakage_consumed_days' field.
   */
  public Integer getBreakageConsumedDays() {
    return breakage_consumed_days;
  }

  /**
   * Sets the value of the 'breakage_consumed_days' field.
   * @param value the value to set.
   */
  public void setBreakageConsumedDays(Integer value) {
    // Null fails to unbox here and throws NullPointerException.
    this.breakage_consumed_days = value;
  }

  /**
   * Gets the value of the 'late_breakage_days' field.
   */
  public Integer getLateBreakageDays() {
    return late_breakage_days;
  }

  /**
   * Sets the value of the 'late_breakage_days' field.
   * @param value the value to set.
   */
  public void setLateBreakageDays(Integer value) {
    this.late_breakage_days = value;
  }

  /**
   * Gets the value of the 'goodwill' field.
   */
  public Boolean getGoodwill() {
    return goodwill;
  }

  /**
   * Sets the value of the 'goodwill' field.
   * @param value the value to set.
   */
  public void setGoodwill(Boolean value) {
    this.goodwill = value;
  }

  /**
   * Creates a new BreakageCohortSchema RecordBuilder.
   */
  public static BreakageCohortSchema.Builder newBuilder() {
    return new BreakageCohortSchema.Builder();
  }
  
  /**
   * Creates a new BreakageCohortSchema RecordBuilder by copying an existing Builder.
   */
  public static BreakageCohortSchema.Builder newBuilder(BreakageCohortSchema.Builder other) {
    return new BreakageCohortSchema.Builder(other);
  }
  
  /**
   * Creates a new BreakageCohortSchema RecordBuilder by copying an existing BreakageCohortSchema instance.
   */
  public static BreakageCohortSchema.Builder newBuilder(BreakageCohortSchema other) {
    return new BreakageCohortSchema.Builder(other);
  }
  
  /**
   * RecordBuilder for BreakageCohortSchema instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BreakageCohortSchema>
    implements RecordBuilder<BreakageCohortSchema> {

    private CharSequence cohortTag;
    private int breakage_consumed_days;
    private int late_breakage_days;
    private boolean goodwill;

    /** Creates a new Builder */
    private Builder() {
      super(BreakageCohortSchema.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(BreakageCohortSchema.Builder other) {
      super(other);
      // isValidValue is false only for a null in a non-nullable field. A null cohortTag in the
      // source therefore stays unset in the copy.
      if (isValidValue(fields()[0], other.cohortTag)) {
        this.cohortTag = (CharSequence) data().deepCopy(fields()[0].schema(), other.cohortTag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.breakage_consumed_days)) {
        this.breakage_consumed_days = (Integer) data().deepCopy(fields()[1].schema(), other.breakage_consumed_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.late_breakage_days)) {
        this.late_breakage_days = (Integer) data().deepCopy(fields()[2].schema(), other.late_breakage_days);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.goodwill)) {
        this.goodwill = (Boolean) data().deepCopy(fields()[3].schema(), other.goodwill);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BreakageCohortSchema instance */
    private Builder(BreakageCohortSchema other) {
            super(BreakageCohortSchema.SCHEMA$);
      // When copying from a record, the primitive fields are boxed before the check, so they
      // always pass and are marked set. This includes a 0 or false left by the default
      // constructor.
      if (isValidValue(fields()[0], other.cohortTag)) {
        this.cohortTag = (CharSequence) data().deepCopy(fields()[0].schema(), other.cohortTag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.breakage_consumed_days)) {
        this.breakage_consumed_days = (Integer) data().deepCopy(fields()[1].schema(), other.breakage_consumed_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.late_breakage_days)) {
        this.late_breakage_days = (Integer) data().deepCopy(fields()[2].schema(), other.late_breakage_days);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.goodwill)) {
        this.goodwill = (Boolean) data().deepCopy(fields()[3].schema(), other.goodwill);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'cohortTag' field.
      */
    public CharSequence getCohortTag() {
      return cohortTag;
    }

    /**
      * Sets the value of the 'cohortTag' field.
      */
    public BreakageCohortSchema.Builder setCohortTag(CharSequence value) {
      // validate rejects null for this non-nullable string with AvroRuntimeException before
      // anything is stored or flagged.
      validate(fields()[0], value);
      this.cohortTag = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'cohortTag' field has been set.
      */
    public boolean hasCohortTag() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cohortTag' field.
      */
    public BreakageCohortSchema.Builder clearCohortTag() {
      cohortTag = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'breakage_consumed_days' field.
      */
    public Integer getBreakageConsumedDays() {
      return breakage_consumed_days;
    }

    /**
      * Sets the value of the 'breakage_consumed_days' field.
      */
    public BreakageCohortSchema.Builder setBreakageConsumedDays(int value) {
      validate(fields()[1], value);
      this.breakage_consumed_days = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'breakage_consumed_days' field has been set.
      */
    public boolean hasBreakageConsumedDays() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'breakage_consumed_days' field.
      */
    public BreakageCohortSchema.Builder clearBreakageConsumedDays() {
      // Only the flag is reset. The old int stays in the builder, but build ignores it and then
      // needs a default that the schema does not declare.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'late_breakage_days' field.
      */
    public Integer getLateBreakageDays() {
      return late_breakage_days;
    }

    /**
      * Sets the value of the 'late_breakage_days' field.
      */
    public BreakageCohortSchema.Builder setLateBreakageDays(int value) {
      validate(fields()[2], value);
      this.late_breakage_days = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'late_breakage_days' field has been set.
      */
    public boolean hasLateBreakageDays() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'late_breakage_days' field.
      */
    public BreakageCohortSchema.Builder clearLateBreakageDays() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'goodwill' field.
      */
    public Boolean getGoodwill() {
      return goodwill;
    }

    /**
      * Sets the value of the 'goodwill' field.
      */
    public BreakageCohortSchema.Builder setGoodwill(boolean value) {
      validate(fields()[3], value);
      this.goodwill = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'goodwill' field has been set.
      */
    public boolean hasGoodwill() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'goodwill' field.
      */
    public BreakageCohortSchema.Builder clearGoodwill() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public BreakageCohortSchema build() {
      try {
        BreakageCohortSchema record = new BreakageCohortSchema();
        // Unset fields fall back to defaultValue. No field in SCHEMA$ declares a default, so any
        // unset field makes this step fail.
        record.cohortTag = fieldSetFlags()[0] ? this.cohortTag : (CharSequence) defaultValue(fields()[0]);
        record.breakage_consumed_days = fieldSetFlags()[1] ? this.breakage_consumed_days : (Integer) defaultValue(fields()[1]);
        record.late_breakage_days = fieldSetFlags()[2] ? this.late_breakage_days : (Integer) defaultValue(fields()[2]);
        record.goodwill = fieldSetFlags()[3] ? this.goodwill : (Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure, including a field that was never set, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
