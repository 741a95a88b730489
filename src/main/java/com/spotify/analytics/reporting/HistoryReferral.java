/*
 * Holds one referral entry as an Avro specific record with three optional string fields, start,
 * end and name, each a union of null and string that defaults to null. Avro readers and writers
 * reach the fields through get and put by schema position, while application code uses the typed
 * getters and setters or the nested Builder. The Builder keeps its own value and a set flag for
 * each field, and build fills any field whose flag is false from the schema default. So an empty
 * builder yields a record with all three fields null, and the plain constructors skip both
 * defaults and schema checks.
 */
package com.spotify.analytics.reporting;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class HistoryReferral extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads and is shared by every instance and builder;
   * the order of its fields list fixes the indexes 0, 1 and 2 that get, put, fields() and
   * fieldSetFlags() all rely on, so reordering fields here without changing those indexes would
   * swap values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HistoryReferral\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the referral\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of the referral\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }\",\"default\":null}]}");
  /**
   * Gives the schema without needing an instance, for example when setting up a reader or writer
   * for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Start date of the referral */
  private java.lang.CharSequence start;
  /** End date of the referral */
  private java.lang.CharSequence end;
  /** { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' } */
  private java.lang.CharSequence name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HistoryReferral() {}

  /**
   * All-args constructor.
   * @param start Start date of the referral
   * @param end End date of the referral
   * @param name { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
   */
  public HistoryReferral(java.lang.CharSequence start, java.lang.CharSequence end, java.lang.CharSequence name) {
    // Arguments are stored as given, with no copy and no validation against the schema; any of
    // them may be null, which the union types permit.
    this.start = start;
    this.end = end;
    this.name = name;
  }

  /**
   * Returns the same shared schema as getClassSchema, so instance and class lookups always agree.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows field position in SCHEMA$: 0 is start, 1 is end, 2 is name.
    switch (field$) {
    case 0: return start;
    case 1: return end;
    case 2: return name;
    // Any index outside 0 to 2 fails here instead of returning null, so a schema field with no
    // matching case surfaces at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes by the same positions as get; a value that is not a CharSequence, such as an Integer,
    // makes the cast throw ClassCastException, while null passes the cast and is stored.
    switch (field$) {
    case 0: start = (java.lang.CharSequence)value$; break;
    case 1: end = (java.lang.CharSequence)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    // Same range rule as get: indexes other than 0, 1 and 2 throw.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start' field.
   * @return Start date of the referral
   */
  public java.lang.CharSequence getStart() {
    // Returns the stored reference, which may be null and may be a String or an Avro Utf8
    // depending on how the record was filled; comparing with equals against a String is only
    // reliable after toString().
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * Start date of the referral
   * @param value the value to set.
   */
  public void setStart(java.lang.CharSequence value) {
    // Stores the reference directly; unlike Builder.setStart there is no validate call, though
    // null would pass it anyway because the field is nullable.
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return End date of the referral
   */
  public java.lang.CharSequence getEnd() {
    // Same rules as getStart: may be null, and may be a Utf8 rather than a String.
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * End date of the referral
   * @param value the value to set.
   */
  public void setEnd(java.lang.CharSequence value) {
    // Stored by reference without validation; null is allowed by the schema.
    this.end = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
   */
  public java.lang.CharSequence getName() {
    // Same rules as getStart: may be null, and may be a Utf8 rather than a String.
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Stored by reference without validation; null is allowed by the schema.
    this.name = value;
  }

  /**
   * Creates a new HistoryReferral RecordBuilder.
   * @return A new HistoryReferral RecordBuilder
   */
  public static com.spotify.analytics.reporting.HistoryReferral.Builder newBuilder() {
    // Every set flag starts false, so calling build with no setters returns a record whose start,
    // end and name are all null from the schema defaults.
    return new com.spotify.analytics.reporting.HistoryReferral.Builder();
  }
  
  /**
   * Creates a new HistoryReferral RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HistoryReferral RecordBuilder
   */
  public static com.spotify.analytics.reporting.HistoryReferral.Builder newBuilder(com.spotify.analytics.reporting.HistoryReferral.Builder other) {
    // Copies both the values and the set flags of other, so fields left unset there stay unset and
    // still take defaults on build.
    return new com.spotify.analytics.reporting.HistoryReferral.Builder(other);
  }
  
  /**
   * Creates a new HistoryReferral RecordBuilder by copying an existing HistoryReferral instance.
   * @param other The existing instance to copy.
   * @return A new HistoryReferral RecordBuilder
   */
  public static com.spotify.analytics.reporting.HistoryReferral.Builder newBuilder(com.spotify.analytics.reporting.HistoryReferral other) {
    // All three fields accept null, so every field of other passes isValidValue and is marked set,
    // including fields that are null.
    return new com.spotify.analytics.reporting.HistoryReferral.Builder(other);
  }
  
  /**
   * RecordBuilder for HistoryReferral instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryReferral>
    implements org.apache.avro.data.RecordBuilder<HistoryReferral> {

    /** Start date of the referral */
    private java.lang.CharSequence start;
    /** End date of the referral */
    private java.lang.CharSequence end;
    /** { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' } */
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size the set-flag array to the three fields and
      // look up defaults; all flags start false.
      super(com.spotify.analytics.reporting.HistoryReferral.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.HistoryReferral.Builder other) {
      // The base copy brings over the schema and set flags of other; the checks below then replace
      // each value with a deep copy.
      super(other);
      // Because null is valid for this union, this branch also runs when other.start is null,
      // copying null and marking the field set.
      if (isValidValue(fields()[0], other.start)) {
        // deepCopy against the field schema means later changes to a mutable Utf8 held by other do
        // not reach this builder.
        this.start = data().deepCopy(fields()[0].schema(), other.start);
        fieldSetFlags()[0] = true;
      }
      // Same rule as start: a null end is valid and is copied as set.
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = true;
      }
      // Same rule as start: a null name is valid and is copied as set.
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing HistoryReferral instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.HistoryReferral other) {
            // Starts from fresh flags instead of a copied builder, so set state comes only from
            // the three checks that follow.
            super(com.spotify.analytics.reporting.HistoryReferral.SCHEMA$);
      if (isValidValue(fields()[0], other.start)) {
        this.start = data().deepCopy(fields()[0].schema(), other.start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'start' field.
      * Start date of the referral
      * @return The value.
      */
    public java.lang.CharSequence getStart() {
      // Returns whatever was last set or copied in, or null if nothing was; it does not consult
      // the schema default.
      return start;
    }

    /**
      * Sets the value of the 'start' field.
      * Start date of the referral
      * @param value The value of 'start'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryReferral.Builder setStart(java.lang.CharSequence value) {
      // validate rejects null only for fields that do not accept it; here null is accepted, so
      // setStart(null) succeeds and still marks the field set.
      validate(fields()[0], value);
      this.start = value;
      // With this flag true, build uses this value instead of the default, even when it is null.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'start' field has been set.
      * Start date of the referral
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      // Reports the flag, not whether the value is non-null: after setStart(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'start' field.
      * Start date of the referral
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryReferral.Builder clearStart() {
      // Clearing both value and flag makes build fall back to the schema default, which for start
      // is null.
      start = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'end' field.
      * End date of the referral
      * @return The value.
      */
    public java.lang.CharSequence getEnd() {
      // Returns the builder's value, or null if none was set; no default lookup happens here.
      return end;
    }

    /**
      * Sets the value of the 'end' field.
      * End date of the referral
      * @param value The value of 'end'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryReferral.Builder setEnd(java.lang.CharSequence value) {
      // Null passes validation because the field is nullable.
      validate(fields()[1], value);
      this.end = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'end' field has been set.
      * End date of the referral
      * @return True if the 'end' field has been set, false otherwise.
      */
    public boolean hasEnd() {
      // True after setEnd, even setEnd(null), until clearEnd is called.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'end' field.
      * End date of the referral
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryReferral.Builder clearEnd() {
      // With the flag false, build supplies the null default for end.
      end = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      // Returns the builder's value, or null if none was set; no default lookup happens here.
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryReferral.Builder setName(java.lang.CharSequence value) {
      // Null passes validation because the field is nullable.
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // True after setName, even setName(null), until clearName is called.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryReferral.Builder clearName() {
      // With the flag false, build supplies the null default for name.
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public HistoryReferral build() {
      // Each field takes the builder's value when its flag is set and the schema default
      // otherwise; for example newBuilder().setName(n).build() gives start null, end null and name
      // n.
      try {
        HistoryReferral record = new HistoryReferral();
        // The record receives the builder's reference itself, so a mutable value set on the
        // builder is shared with the built record.
        record.start = fieldSetFlags()[0] ? this.start : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end = fieldSetFlags()[1] ? this.end : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure from the default lookup or record creation is rethrown unchecked, with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
