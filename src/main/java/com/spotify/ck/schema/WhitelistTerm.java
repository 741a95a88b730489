package com.spotify.ck.schema;

/**
 * Record with one required string field.
 */
@org.apache.avro.specific.AvroGenerated
public class WhitelistTerm extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Nothing in this class reads the doc or protocol entries in this schema. whitelist_term has no
   * default, so a builder must set it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WhitelistTerm\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'whitelist term'}\",\"fields\":[{\"name\":\"whitelist_term\",\"type\":\"string\"}],\"protocol\":\"ArtistTermsProtocol\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence whitelist_term;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public WhitelistTerm() {}

  /**
   * All-args constructor.
   */
  public WhitelistTerm(java.lang.CharSequence whitelist_term) {
    // No check is made, so null is kept here even though the schema field is not nullable.
    this.whitelist_term = whitelist_term;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return whitelist_term;
    // Only index 0 exists.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: whitelist_term = (java.lang.CharSequence)value$; break;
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
    this.whitelist_term = value;
  }

  /**
   * Creates a new WhitelistTerm RecordBuilder.
   * @return A new WhitelistTerm RecordBuilder
   */
  public static com.spotify.ck.schema.WhitelistTerm.Builder newBuilder() {
    return new com.spotify.ck.schema.WhitelistTerm.Builder();
  }

  /**
   * Creates a new WhitelistTerm RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WhitelistTerm RecordBuilder
   */
  public static com.spotify.ck.schema.WhitelistTerm.Builder newBuilder(com.spotify.ck.schema.WhitelistTerm.Builder other) {
    return new com.spotify.ck.schema.WhitelistTerm.Builder(other);
  }

  /**
   * Creates a new WhitelistTerm RecordBuilder by copying an existing WhitelistTerm instance.
   * @param other The existing instance to copy.
   * @return A new WhitelistTerm RecordBuilder
   */
  public static com.spotify.ck.schema.WhitelistTerm.Builder newBuilder(com.spotify.ck.schema.WhitelistTerm other) {
    return new com.spotify.ck.schema.WhitelistTerm.Builder(other);
  }

  /**
   * RecordBuilder for WhitelistTerm instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WhitelistTerm>
    implements org.apache.avro.data.RecordBuilder<WhitelistTerm> {

    private java.lang.CharSequence whitelist_term;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.WhitelistTerm.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.WhitelistTerm.Builder other) {
      super(other);
      // isValidValue rejects null for this string field, so a null term is not copied and the new
      // builder's flag stays false.
      if (isValidValue(fields()[0], other.whitelist_term)) {
        this.whitelist_term = data().deepCopy(fields()[0].schema(), other.whitelist_term);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WhitelistTerm instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.WhitelistTerm other) {
            super(com.spotify.ck.schema.WhitelistTerm.SCHEMA$);
      // A record holding null yields a builder whose build() throws until the term is set.
      if (isValidValue(fields()[0], other.whitelist_term)) {
        this.whitelist_term = data().deepCopy(fields()[0].schema(), other.whitelist_term);
        fieldSetFlags()[0] = true;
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
    public com.spotify.ck.schema.WhitelistTerm.Builder setWhitelistTerm(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null.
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
    public com.spotify.ck.schema.WhitelistTerm.Builder clearWhitelistTerm() {
      // Resets both the value and the flag, so build() throws until the term is set again.
      whitelist_term = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public WhitelistTerm build() {
      try {
        WhitelistTerm record = new WhitelistTerm();
        // With no schema default, an unset term makes build() throw AvroRuntimeException instead
        // of storing null.
        record.whitelist_term = fieldSetFlags()[0] ? this.whitelist_term : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
