/*
 * Carries a predicate configuration, deciding whether logic blocks apply to a user, as an Avro
 * specific record with a required string type and a required map of string parameters. Neither
 * field is nullable and neither has a schema default. Serializers reach the fields by position
 * through get and put, and application code uses the accessors or the nested Builder. The Builder
 * checks its setters against the schema and records which fields were set, so build succeeds only
 * when both were set. The constructors and record setters store values unchecked.
 */
package com.spotify.analytics.reporting;

/** Predicate to evaluate on users in order to decide whether to apply logic blocks */
@org.apache.avro.specific.AvroGenerated
public class ReportingLogicPredicate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field list fixes index 0 for type and index 1 for parameters, which get, put, fields() and
   * fieldSetFlags() depend on; parameters is a map with string keys and string values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingLogicPredicate\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"Predicate to evaluate on users in order to decide whether to apply logic blocks\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.\"},{\"name\":\"parameters\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Named parameters, passed to predicate object constructor.\"}]}");
  /**
   * Gives the schema without an instance, for example when setting up a reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'. */
  private java.lang.CharSequence type;
  /** Named parameters, passed to predicate object constructor. */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> parameters;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ReportingLogicPredicate() {}

  /**
   * All-args constructor.
   * @param type Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
   * @param parameters Named parameters, passed to predicate object constructor.
   */
  public ReportingLogicPredicate(java.lang.CharSequence type, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> parameters) {
    // Stored as given, with no copy and no null check, although neither schema field allows null.
    this.type = type;
    // The caller's map becomes the record's field, so changes the caller makes to it later are
    // visible here.
    this.parameters = parameters;
  }

  /**
   * Returns the same shared schema as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows schema position: 0 is type, 1 is parameters.
    switch (field$) {
    case 0: return type;
    case 1: return parameters;
    // Indexes other than 0 and 1 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes by the same positions that get reads.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    // Only the Map type is checked at runtime; element types are not, so wrongly typed entries are
    // accepted here and can fail later where they are used as CharSequence.
    case 1: parameters = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    // Same index rule as get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
   */
  public java.lang.CharSequence getType() {
    // May be null when the record came from the no-argument constructor and was never filled.
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    // No validation here, so null is stored even though the field is required by the schema.
    this.type = value;
  }

  /**
   * Gets the value of the 'parameters' field.
   * @return Named parameters, passed to predicate object constructor.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getParameters() {
    // Returns the live map, not a copy; keys from an Avro reader may be Utf8 rather than String,
    // so lookups by a String key can miss.
    return parameters;
  }

  /**
   * Sets the value of the 'parameters' field.
   * Named parameters, passed to predicate object constructor.
   * @param value the value to set.
   */
  public void setParameters(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    // Stored by reference without validation, unlike Builder.setParameters.
    this.parameters = value;
  }

  /**
   * Creates a new ReportingLogicPredicate RecordBuilder.
   * @return A new ReportingLogicPredicate RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingLogicPredicate.Builder newBuilder() {
    // Both flags start false; both fields must be set before build succeeds.
    return new com.spotify.analytics.reporting.ReportingLogicPredicate.Builder();
  }
  
  /**
   * Creates a new ReportingLogicPredicate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingLogicPredicate RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingLogicPredicate.Builder newBuilder(com.spotify.analytics.reporting.ReportingLogicPredicate.Builder other) {
    // Copies the values and set flags of other.
    return new com.spotify.analytics.reporting.ReportingLogicPredicate.Builder(other);
  }
  
  /**
   * Creates a new ReportingLogicPredicate RecordBuilder by copying an existing ReportingLogicPredicate instance.
   * @param other The existing instance to copy.
   * @return A new ReportingLogicPredicate RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingLogicPredicate.Builder newBuilder(com.spotify.analytics.reporting.ReportingLogicPredicate other) {
    // Null fields of other are not marked set, since null is invalid for both, so build fails
    // unless they are set afterwards.
    return new com.spotify.analytics.reporting.ReportingLogicPredicate.Builder(other);
  }
  
  /**
   * RecordBuilder for ReportingLogicPredicate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingLogicPredicate>
    implements org.apache.avro.data.RecordBuilder<ReportingLogicPredicate> {

    /** Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'. */
    private java.lang.CharSequence type;
    /** Named parameters, passed to predicate object constructor. */
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> parameters;

    /** Creates a new Builder */
    private Builder() {
      // Sizes the set-flag array to the two schema fields, all false at first.
      super(com.spotify.analytics.reporting.ReportingLogicPredicate.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.ReportingLogicPredicate.Builder other) {
      // The base copy brings over the flags of other; the value checks below replace its
      // references with deep copies.
      super(other);
      // A null type is invalid for this required string and is skipped rather than copied.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parameters)) {
        // deepCopy produces a separate map, so later edits to either builder's parameters do not
        // affect the other.
        this.parameters = data().deepCopy(fields()[1].schema(), other.parameters);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ReportingLogicPredicate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.ReportingLogicPredicate other) {
            // Begins with fresh flags, so only non-null fields of other end up marked set.
            super(com.spotify.analytics.reporting.ReportingLogicPredicate.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        // The type value is deep-copied so a mutable Utf8 in other is not shared.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parameters)) {
        // The record's map is copied, so builder edits do not change other.
        this.parameters = data().deepCopy(fields()[1].schema(), other.parameters);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      // Returns the stored value or null, with no default lookup.
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogicPredicate.Builder setType(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because the field is not nullable, so
      // setType(null) fails before anything is stored.
      validate(fields()[0], value);
      this.type = value;
      // With the flag set, build uses this value instead of looking for a default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      // True once setType succeeded or a non-null type was copied in.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogicPredicate.Builder clearType() {
      // After clearing, build fails until type is set again, since the schema gives it no default.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'parameters' field.
      * Named parameters, passed to predicate object constructor.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getParameters() {
      // Returns the builder's own reference, which becomes the built record's map.
      return parameters;
    }

    /**
      * Sets the value of the 'parameters' field.
      * Named parameters, passed to predicate object constructor.
      * @param value The value of 'parameters'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogicPredicate.Builder setParameters(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // Null is rejected here, while an empty map passes.
      validate(fields()[1], value);
      // Kept by reference, so the caller's later changes to the map show up in the built record.
      this.parameters = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'parameters' field has been set.
      * Named parameters, passed to predicate object constructor.
      * @return True if the 'parameters' field has been set, false otherwise.
      */
    public boolean hasParameters() {
      // True once a non-null map was set or copied in.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'parameters' field.
      * Named parameters, passed to predicate object constructor.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogicPredicate.Builder clearParameters() {
      // After clearing, build fails until parameters is set again.
      parameters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ReportingLogicPredicate build() {
      // Each field takes the builder's value when flagged set and the schema default otherwise;
      // both fields lack a default, so for example newBuilder().setParameters(m).build() fails on
      // type.
      try {
        ReportingLogicPredicate record = new ReportingLogicPredicate();
        // Type is resolved before parameters, so when neither is set the failure comes from type.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The builder's map reference is handed over as is, so the record and builder share it.
        record.parameters = fieldSetFlags()[1] ? this.parameters : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown wrapped in a new
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
