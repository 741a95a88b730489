/*
 * Holds one display alias: a required name string and a required language string that Avro readers
 * and writers fill and read by field position. The parsed schema fixes the field order, so index 0
 * means name and index 1 means language in get, put and the builder's set flags alike. The
 * constructors and plain setters store whatever they are given. Builder checks each value as it is
 * set and, at build time, falls back to schema defaults for unset fields. Neither field has a
 * default, so a Builder produces a record only after both fields are set.
 */
package com.spotify.bs.artist;

@org.apache.avro.specific.AvroGenerated
public class DisplayAlias extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. Its field order is
   * the contract behind the numeric indexes below, so reordering fields here without changing get,
   * put and the Builder would put values in the wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DisplayAlias\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"language\",\"type\":\"string\",\"doc\":\"Three letter ISO 639-3 code for when an alias is language specific\"}]}");
  /**
   * Static form of getSchema, for callers that have the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  /** Three letter ISO 639-3 code for when an alias is language specific */
  private java.lang.CharSequence language;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DisplayAlias() {}

  /**
   * All-args constructor.
   * @param language Three letter ISO 639-3 code for when an alias is language specific
   */
  public DisplayAlias(java.lang.CharSequence name, java.lang.CharSequence language) {
    // No null or schema checks happen here, unlike Builder.setName and setLanguage, so either
    // field can end up null through this path.
    this.name = name;
    this.language = language;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the field order in SCHEMA$. Any index other than 0 or 1 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return name;
    case 1: return language;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast accepts both String and Utf8, because each is a CharSequence. Any other type fails
    // with ClassCastException before the field is touched.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: language = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    // Returns the stored CharSequence unchanged. It may be a Utf8, and Utf8.equals does not match
    // a String, so compare through toString.
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return Three letter ISO 639-3 code for when an alias is language specific
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * Three letter ISO 639-3 code for when an alias is language specific
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Creates a new DisplayAlias RecordBuilder.
   * @return A new DisplayAlias RecordBuilder
   */
  public static com.spotify.bs.artist.DisplayAlias.Builder newBuilder() {
    // The new builder has no field marked set, so calling build() without both setName and
    // setLanguage fails, since neither field has a schema default.
    return new com.spotify.bs.artist.DisplayAlias.Builder();
  }
  
  /**
   * Creates a new DisplayAlias RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DisplayAlias RecordBuilder
   */
  public static com.spotify.bs.artist.DisplayAlias.Builder newBuilder(com.spotify.bs.artist.DisplayAlias.Builder other) {
    return new com.spotify.bs.artist.DisplayAlias.Builder(other);
  }
  
  /**
   * Creates a new DisplayAlias RecordBuilder by copying an existing DisplayAlias instance.
   * @param other The existing instance to copy.
   * @return A new DisplayAlias RecordBuilder
   */
  public static com.spotify.bs.artist.DisplayAlias.Builder newBuilder(com.spotify.bs.artist.DisplayAlias other) {
    return new com.spotify.bs.artist.DisplayAlias.Builder(other);
  }
  
  /**
   * RecordBuilder for DisplayAlias instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DisplayAlias>
    implements org.apache.avro.data.RecordBuilder<DisplayAlias> {

    private java.lang.CharSequence name;
    /** Three letter ISO 639-3 code for when an alias is language specific */
    private java.lang.CharSequence language;

    /** Creates a new Builder */
    private Builder() {
      // The base class reads the field list from the schema and sizes the set-flag array that the
      // has, clear and build methods consult.
      super(com.spotify.bs.artist.DisplayAlias.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.artist.DisplayAlias.Builder other) {
      super(other);
      // isValidValue rejects null for a plain string field. A null in the source builder therefore
      // leaves this field unset instead of copying it.
      if (isValidValue(fields()[0], other.name)) {
        // The value is copied through the data model using the field's schema rather than assigned
        // from the other builder's field.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.language)) {
        this.language = data().deepCopy(fields()[1].schema(), other.language);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing DisplayAlias instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.artist.DisplayAlias other) {
            // A record carries no set flags, so every non-null field of the source record counts
            // as set in the new builder.
            super(com.spotify.bs.artist.DisplayAlias.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.language)) {
        this.language = data().deepCopy(fields()[1].schema(), other.language);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.bs.artist.DisplayAlias.Builder setName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null, because name is a non-nullable string.
      // The field and its flag then stay as they were.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.bs.artist.DisplayAlias.Builder clearName() {
      // Resetting the flag makes hasName false and sends build() to the missing default, so the
      // name must be set again before building.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * Three letter ISO 639-3 code for when an alias is language specific
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * Three letter ISO 639-3 code for when an alias is language specific
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.bs.artist.DisplayAlias.Builder setLanguage(java.lang.CharSequence value) {
      // Same null rejection as setName. Any CharSequence is accepted, and its length or content is
      // not checked here.
      validate(fields()[1], value);
      this.language = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'language' field has been set.
      * Three letter ISO 639-3 code for when an alias is language specific
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'language' field.
      * Three letter ISO 639-3 code for when an alias is language specific
      * @return This builder.
      */
    public com.spotify.bs.artist.DisplayAlias.Builder clearLanguage() {
      // Like clearName, this leaves the builder unable to build until language is set again.
      language = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DisplayAlias build() {
      try {
        DisplayAlias record = new DisplayAlias();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise. For example, after only setName("x"), flag 0 is true and flag 1 is false.
        // defaultValue is then asked for language, has none, and throws.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.language = fieldSetFlags()[1] ? this.language : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure, including a field with no default, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
