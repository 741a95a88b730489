package com.spotify.ck.schema;

/**
 * Record naming a bio_provider, which is required, with an optional comment that defaults to null.
 * Index 0 is bio_provider and 1 is comment in get, put, fields() and fieldSetFlags(). These
 * indices must follow the schema's field order.
 */
@org.apache.avro.specific.AvroGenerated
public class BlockedDisplayBioProvider extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlockedDisplayBioProvider\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"bio_provider\",\"type\":\"string\"},{\"name\":\"comment\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence bio_provider;
  private CharSequence comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BlockedDisplayBioProvider() {}

  /**
   * All-args constructor.
   * @param bio_provider The new value for bio_provider
   * @param comment The new value for comment
   */
  public BlockedDisplayBioProvider(CharSequence bio_provider, CharSequence comment) {
    // No null check. A record made this way with a null bio_provider does not match the schema.
    this.bio_provider = bio_provider;
    this.comment = comment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return bio_provider;
    case 1: return comment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast throws ClassCastException for a value that is not a CharSequence. Indices other than
   * 0 and 1 throw AvroRuntimeException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: bio_provider = (CharSequence)value$; break;
    case 1: comment = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bio_provider' field.
   * @return The value of the 'bio_provider' field.
   */
  public CharSequence getBioProvider() {
    return bio_provider;
  }

  /**
   * Sets the value of the 'bio_provider' field.
   * @param value the value to set.
   */
  public void setBioProvider(CharSequence value) {
    this.bio_provider = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return The value of the 'comment' field.
   */
  public CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * @param value the value to set.
   */
  public void setComment(CharSequence value) {
    this.comment = value;
  }

  /**
   * Creates a new BlockedDisplayBioProvider RecordBuilder.
   * @return A new BlockedDisplayBioProvider RecordBuilder
   */
  public static BlockedDisplayBioProvider.Builder newBuilder() {
    // build() on a fresh builder fails unless setBioProvider is called, as bio_provider has no
    // default.
    return new BlockedDisplayBioProvider.Builder();
  }

  /**
   * Creates a new BlockedDisplayBioProvider RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BlockedDisplayBioProvider RecordBuilder
   */
  public static BlockedDisplayBioProvider.Builder newBuilder(BlockedDisplayBioProvider.Builder other) {
    return new BlockedDisplayBioProvider.Builder(other);
  }

  /**
   * Creates a new BlockedDisplayBioProvider RecordBuilder by copying an existing BlockedDisplayBioProvider instance.
   * @param other The existing instance to copy.
   * @return A new BlockedDisplayBioProvider RecordBuilder
   */
  public static BlockedDisplayBioProvider.Builder newBuilder(BlockedDisplayBioProvider other) {
    return new BlockedDisplayBioProvider.Builder(other);
  }

  /**
   * RecordBuilder for BlockedDisplayBioProvider instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlockedDisplayBioProvider>
    implements org.apache.avro.data.RecordBuilder<BlockedDisplayBioProvider> {

    private CharSequence bio_provider;
    private CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      super(BlockedDisplayBioProvider.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(BlockedDisplayBioProvider.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.bio_provider = other.bio_provider;
      this.comment = other.comment;
    }

    /**
     * Creates a Builder by copying an existing BlockedDisplayBioProvider instance
     * @param other The existing instance to copy.
     */
    private Builder(BlockedDisplayBioProvider other) {
      super(BlockedDisplayBioProvider.SCHEMA$);
      // A null bio_provider in the source is skipped and its flag stays false, so build() fails
      // until it is set.
      if (isValidValue(fields()[0], other.bio_provider)) {
        this.bio_provider = data().deepCopy(fields()[0].schema(), other.bio_provider);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.comment)) {
        this.comment = data().deepCopy(fields()[1].schema(), other.comment);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'bio_provider' field.
      * @return The value.
      */
    public CharSequence getBioProvider() {
      return bio_provider;
    }

    /**
      * Sets the value of the 'bio_provider' field.
      * @param value The value of 'bio_provider'.
      * @return This builder.
      */
    public BlockedDisplayBioProvider.Builder setBioProvider(CharSequence value) {
      // Rejects null because bio_provider's type is a plain string. setComment accepts null, since
      // comment is a union with null.
      validate(fields()[0], value);
      this.bio_provider = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'bio_provider' field has been set.
      * @return True if the 'bio_provider' field has been set, false otherwise.
      */
    public boolean hasBioProvider() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'bio_provider' field.
      * @return This builder.
      */
    public BlockedDisplayBioProvider.Builder clearBioProvider() {
      // After clearing, build() has no default to fall back on for bio_provider and throws.
      bio_provider = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * @return The value.
      */
    public CharSequence getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public BlockedDisplayBioProvider.Builder setComment(CharSequence value) {
      validate(fields()[1], value);
      this.comment = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'comment' field.
      * @return This builder.
      */
    public BlockedDisplayBioProvider.Builder clearComment() {
      // A cleared comment becomes null in build(), its schema default.
      comment = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BlockedDisplayBioProvider build() {
      try {
        BlockedDisplayBioProvider record = new BlockedDisplayBioProvider();
        // Unset fields take their schema defaults. A missing bio_provider makes defaultValue
        // throw, and the catch below rethrows it as AvroRuntimeException.
        record.bio_provider = fieldSetFlags()[0] ? this.bio_provider : (CharSequence) defaultValue(fields()[0]);
        record.comment = fieldSetFlags()[1] ? this.comment : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
