package com.spotify.ck.schema;

/** { policy: {accessTier: BROAD}, description: 'whitelist term and its alias (note, the old EN aliases include terms that aren't in the whitelist!); only one alias in this model, too'} */
@org.apache.avro.specific.AvroGenerated
public class WhitelistTermAlias extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Two required strings with no defaults. Their order fixes indices 0 and 1 in get, put, fields()
   * and fieldSetFlags(). Nothing in this class reads the doc or protocol entries.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WhitelistTermAlias\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'whitelist term and its alias (note, the old EN aliases include terms that aren't in the whitelist!); only one alias in this model, too'}\",\"fields\":[{\"name\":\"whitelist_term\",\"type\":\"string\"},{\"name\":\"term_alias\",\"type\":\"string\"}],\"protocol\":\"ArtistTermsProtocol\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence whitelist_term;
  private java.lang.CharSequence term_alias;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public WhitelistTermAlias() {}

  /**
   * All-args constructor.
   */
  public WhitelistTermAlias(java.lang.CharSequence whitelist_term, java.lang.CharSequence term_alias) {
    // No checks are made here, so null can be stored in either field although the schema marks
    // neither as nullable.
    this.whitelist_term = whitelist_term;
    this.term_alias = term_alias;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return whitelist_term;
    case 1: return term_alias;
    // Only indices 0 and 1 exist.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index 0 is whitelist_term and 1 is term_alias. Reordering the fields in SCHEMA$ without
    // changing these cases would read and write the wrong field.
    switch (field$) {
    case 0: whitelist_term = (java.lang.CharSequence)value$; break;
    case 1: term_alias = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'whitelist_term' field.
   */
  public java.lang.CharSequence getWhitelistTerm() {
    return whitelist_term;
  }

  /**
   * Sets the value of the 'whitelist_term' field.
   * @param value the value to set.
   */
  public void setWhitelistTerm(java.lang.CharSequence value) {
    // Unlike the builder setter, this stores null without a schema check.
    this.whitelist_term = value;
  }

  /**
   * Gets the value of the 'term_alias' field.
   */
  public java.lang.CharSequence getTermAlias() {
    return term_alias;
  }

  /**
   * Sets the value of the 'term_alias' field.
   * @param value the value to set.
   */
  public void setTermAlias(java.lang.CharSequence value) {
    this.term_alias = value;
  }

  /**
   * Creates a new WhitelistTermAlias RecordBuilder.
   * @return A new WhitelistTermAlias RecordBuilder
   */
  public static com.spotify.ck.schema.WhitelistTermAlias.Builder newBuilder() {
    return new com.spotify.ck.schema.WhitelistTermAlias.Builder();
  }

  /**
   * Creates a new WhitelistTermAlias RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WhitelistTermAlias RecordBuilder
   */
  public static com.spotify.ck.schema.WhitelistTermAlias.Builder newBuilder(com.spotify.ck.schema.WhitelistTermAlias.Builder other) {
    return new com.spotify.ck.schema.WhitelistTermAlias.Builder(other);
  }

  /**
   * Creates a new WhitelistTermAlias RecordBuilder by copying an existing WhitelistTermAlias instance.
   * @param other The existing instance to copy.
   * @return A new WhitelistTermAlias RecordBuilder
   */
  public static com.spotify.ck.schema.WhitelistTermAlias.Builder newBuilder(com.spotify.ck.schema.WhitelistTermAlias other) {
    return new com.spotify.ck.schema.WhitelistTermAlias.Builder(other);
  }

  /**
   * RecordBuilder for WhitelistTermAlias instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WhitelistTermAlias>
    implements org.apache.avro.data.RecordBuilder<WhitelistTermAlias> {

    private java.lang.CharSequence whitelist_term;
    private java.lang.CharSequence term_alias;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.WhitelistTermAlias.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.WhitelistTermAlias.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable strings, so a null field is not copied
      // and its flag stays false.
      if (isValidValue(fields()[0], other.whitelist_term)) {
        this.whitelist_term = data().deepCopy(fields()[0].schema(), other.whitelist_term);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.term_alias)) {
        this.term_alias = data().deepCopy(fields()[1].schema(), other.term_alias);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WhitelistTermAlias instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.WhitelistTermAlias other) {
            super(com.spotify.ck.schema.WhitelistTermAlias.SCHEMA$);
      // A record with either field null yields a builder whose build() throws until that field is
      // set.
      if (isValidValue(fields()[0], other.whitelist_term)) {
        this.whitelist_term = data().deepCopy(fields()[0].schema(), other.whitelist_term);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.term_alias)) {
        this.term_alias = data().deepCopy(fields()[1].schema(), other.term_alias);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'whitelist_term' field.
      * @return The value.
      */
    public java.lang.CharSequence getWhitelistTerm() {
      return whitelist_term;
    }

    /**
      * Sets the value of the 'whitelist_term' field.
      * @param value The value of 'whitelist_term'.
      * @return This builder.
      */
    public com.spotify.ck.schema.WhitelistTermAlias.Builder setWhitelistTerm(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since whitelist_term is not nullable.
      validate(fields()[0], value);
      this.whitelist_term = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'whitelist_term' field has been set.
      * @return True if the 'whitelist_term' field has been set, false otherwise.
      */
    public boolean hasWhitelistTerm() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'whitelist_term' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.WhitelistTermAlias.Builder clearWhitelistTerm() {
      // Resets both the value and the flag, so build() throws until the term is set again.
      whitelist_term = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'term_alias' field.
      * @return The value.
      */
    public java.lang.CharSequence getTermAlias() {
      return term_alias;
    }

    /**
      * Sets the value of the 'term_alias' field.
      * @param value The value of 'term_alias'.
      * @return This builder.
      */
    public com.spotify.ck.schema.WhitelistTermAlias.Builder setTermAlias(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since term_alias is not nullable.
      validate(fields()[1], value);
      this.term_alias = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'term_alias' field has been set.
      * @return True if the 'term_alias' field has been set, false otherwise.
      */
    public boolean hasTermAlias() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'term_alias' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.WhitelistTermAlias.Builder clearTermAlias() {
      term_alias = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public WhitelistTermAlias build() {
      try {
        WhitelistTermAlias record = new WhitelistTermAlias();
        // Neither field has a schema default, so both must be set or build() throws
        // AvroRuntimeException.
        record.whitelist_term = fieldSetFlags()[0] ? this.whitelist_term : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.term_alias = fieldSetFlags()[1] ? this.term_alias : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures from the default lookup reach callers as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
