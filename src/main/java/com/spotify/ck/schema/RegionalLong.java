package com.spotify.ck.schema;

/**
 * regionalized playlist adds by artist
 */
@org.apache.avro.specific.AvroGenerated
public class RegionalLong extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fieldSetFlags and build: 0
   * value, 1 gid, 2 country. Reordering fields means updating all four. No field declares a
   * default, and neither string field is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegionalLong\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: \'regionalized playlist adds by artist\' }\",\"fields\":[{\"name\":\"value\",\"type\":\"long\",\"doc\":\"number of playlist adds\"},{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"artist gid\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"country where playlist adds occurred\"}]}");

  /** Return the schema. */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Stored as a primitive, so it is never null. Every boxed Long that reaches it is unboxed on
   * assignment.
   */
  private long value;
  private java.lang.CharSequence gid;
  private java.lang.CharSequence country;

  /**
   * Leaves gid and country null and value 0. Such a record does not match the schema until both
   * strings are set.
   */
  public RegionalLong() {}

  /**
   * All-args constructor.
   */
  public RegionalLong(java.lang.Long value, java.lang.CharSequence gid, java.lang.CharSequence country) {
    // Unboxing here throws NullPointerException when value is null.
    this.value = value;
    this.gid = gid;
    this.country = country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return gid;
    case 2: return country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing, and any type other than Long throws
    // ClassCastException. Index 0 therefore accepts only a Long.
    case 0: value = (java.lang.Long)value$; break;
    case 1: gid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * number of playlist adds   */
  public java.lang.Long getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * number of playlist adds   * @param value the value to set.
   */
  public void setValue(java.lang.Long value) {
    // The record setters do no checks, unlike the Builder. Here a null argument fails on unboxing,
    // while null strings are kept as given.
    this.value = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * artist gid   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * artist gid   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * country where playlist adds occurred   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * country where playlist adds occurred   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Creates a new RegionalLong RecordBuilder.
   * @return A new RegionalLong RecordBuilder
   */
  public static com.spotify.ck.schema.RegionalLong.Builder newBuilder() {
    return new com.spotify.ck.schema.RegionalLong.Builder();
  }
  
  /**
   * Creates a new RegionalLong RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegionalLong RecordBuilder
   */
  public static com.spotify.ck.schema.RegionalLong.Builder newBuilder(com.spotify.ck.schema.RegionalLong.Builder other) {
    return new com.spotify.ck.schema.RegionalLong.Builder(other);
  }
  
  /**
   * Creates a new RegionalLong RecordBuilder by copying an existing RegionalLong instance.
   * @param other The existing instance to copy.
   * @return A new RegionalLong RecordBuilder
   */
  public static com.spotify.ck.schema.RegionalLong.Builder newBuilder(com.spotify.ck.schema.RegionalLong other) {
    return new com.spotify.ck.schema.RegionalLong.Builder(other);
  }
  
  /**
   * RecordBuilder for RegionalLong instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegionalLong>
    implements org.apache.avro.data.RecordBuilder<RegionalLong> {

    private long value;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.RegionalLong.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.RegionalLong.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.value = other.value;
      this.gid = other.gid;
      this.country = other.country;
    }
    
    /**
     * Creates a Builder by copying an existing RegionalLong instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.RegionalLong other) {
            super(com.spotify.ck.schema.RegionalLong.SCHEMA$);
      // A field is copied and marked set only if isValidValue accepts it. A null gid or country
      // stays unset, so build() later falls back to the missing default and fails.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * number of playlist adds      * @return The value.
      */
    public java.lang.Long getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * number of playlist adds      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalLong.Builder setValue(long value) {
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * number of playlist adds      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'value' field.
      * number of playlist adds      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalLong.Builder clearValue() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'gid' field.
      * artist gid      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * artist gid      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalLong.Builder setGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because this string field is not nullable
      // and has no default.
      validate(fields()[1], value);
      this.gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * artist gid      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'gid' field.
      * artist gid      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalLong.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * country where playlist adds occurred      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * country where playlist adds occurred      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalLong.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * country where playlist adds occurred      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * country where playlist adds occurred      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalLong.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RegionalLong build() {
      try {
        RegionalLong record = new RegionalLong();
        // An unset field takes the schema default. This schema has none, so building with any
        // field unset fails and is rethrown below.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.Long) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure, including an unset field or a failed unboxing, leaves as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
