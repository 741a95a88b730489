/*
 * Holds one artist entry as an Avro specific record with two fields in schema order: a string id
 * at index 0 and a long weight at index 1. Avro's DatumReader and DatumWriter move values by
 * position through put and get, while callers use the typed getters and setters or the nested
 * Builder. The Builder keeps its own field values plus one set-flag per field, and build copies
 * set fields into a fresh record and asks the schema for a default for the rest. The schema
 * declares no defaults, so both id and weight must be set before build succeeds.
 */
package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public class SeedClusterArtistInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the JSON fields fixes the indexes that get, put
   * and the Builder's fields() array all use, so reordering them would shift every one.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SeedClusterArtistInfo\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"long\",\"doc\":\"higher weight means the artist was listened to more by the user\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence so that Avro readers can supply either a String or a Utf8.
   */
  private java.lang.CharSequence id;
  /** higher weight means the artist was listened to more by the user */
  private long weight;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SeedClusterArtistInfo() {}

  /**
   * All-args constructor.
   * @param weight higher weight means the artist was listened to more by the user
   */
  public SeedClusterArtistInfo(java.lang.CharSequence id, java.lang.Long weight) {
    // Nothing is validated here, unlike in the Builder setters, so a null id is stored as given.
    this.id = id;
    // Unboxes the Long into the primitive field, so a null weight throws NullPointerException.
    this.weight = weight;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return weight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checks: a wrong type throws ClassCastException, a null for index 1 throws
    // NullPointerException on unboxing, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: weight = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return higher weight means the artist was listened to more by the user
   */
  public java.lang.Long getWeight() {
    // Boxes the primitive, so this never returns null; a record whose weight was never assigned
    // reads 0.
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * higher weight means the artist was listened to more by the user
   * @param value the value to set.
   */
  public void setWeight(java.lang.Long value) {
    this.weight = value;
  }

  /**
   * Creates a new SeedClusterArtistInfo RecordBuilder.
   * @return A new SeedClusterArtistInfo RecordBuilder
   */
  public static com.spotify.taste.schema.SeedClusterArtistInfo.Builder newBuilder() {
    return new com.spotify.taste.schema.SeedClusterArtistInfo.Builder();
  }
  
  /**
   * Creates a new SeedClusterArtistInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SeedClusterArtistInfo RecordBuilder
   */
  public static com.spotify.taste.schema.SeedClusterArtistInfo.Builder newBuilder(com.spotify.taste.schema.SeedClusterArtistInfo.Builder other) {
    return new com.spotify.taste.schema.SeedClusterArtistInfo.Builder(other);
  }
  
  /**
   * Creates a new SeedClusterArtistInfo RecordBuilder by copying an existing SeedClusterArtistInfo instance.
   * @param other The existing instance to copy.
   * @return A new SeedClusterArtistInfo RecordBuilder
   */
  public static com.spotify.taste.schema.SeedClusterArtistInfo.Builder newBuilder(com.spotify.taste.schema.SeedClusterArtistInfo other) {
    return new com.spotify.taste.schema.SeedClusterArtistInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for SeedClusterArtistInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SeedClusterArtistInfo>
    implements org.apache.avro.data.RecordBuilder<SeedClusterArtistInfo> {

    private java.lang.CharSequence id;
    /** higher weight means the artist was listened to more by the user */
    private long weight;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.SeedClusterArtistInfo.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.taste.schema.SeedClusterArtistInfo.Builder other) {
      // super(other) copies the other builder's set-flags. Each field is then deep-copied and
      // marked set when isValidValue accepts it, which for these non-nullable fields means a
      // non-null value.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      // A boxed long is never null, so this branch always runs and marks weight as set even if the
      // other builder never set it. The copy then builds with that value, 0 by default, instead of
      // failing.
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SeedClusterArtistInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.taste.schema.SeedClusterArtistInfo other) {
            // All flags start false and are raised only for valid values. A record whose id is
            // null therefore gives a builder with id unset, and build fails until id is set again.
            super(com.spotify.taste.schema.SeedClusterArtistInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.taste.schema.SeedClusterArtistInfo.Builder setId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because id is neither nullable nor
      // defaulted. The value and flag change only after that check passes.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.spotify.taste.schema.SeedClusterArtistInfo.Builder clearId() {
      // Resets both the value and the flag, so getId returns null and build treats id as missing.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * higher weight means the artist was listened to more by the user
      * @return The value.
      */
    public java.lang.Long getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * higher weight means the artist was listened to more by the user
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.spotify.taste.schema.SeedClusterArtistInfo.Builder setWeight(long value) {
      validate(fields()[1], value);
      this.weight = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'weight' field has been set.
      * higher weight means the artist was listened to more by the user
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'weight' field.
      * higher weight means the artist was listened to more by the user
      * @return This builder.
      */
    public com.spotify.taste.schema.SeedClusterArtistInfo.Builder clearWeight() {
      // Only the flag is reset. The old number stays, so getWeight still returns it, but build
      // ignores it and looks for a schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SeedClusterArtistInfo build() {
      try {
        SeedClusterArtistInfo record = new SeedClusterArtistInfo();
        // Each field comes from the builder when its flag is set and from defaultValue otherwise.
        // With no defaults in this schema that call throws. The id reference is handed over
        // without copying.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.weight = fieldSetFlags()[1] ? this.weight : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Rewraps any failure, such as a missing default or a failed cast, as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
