/*
 * Holds one inferred genre: a required name, a required int count and an optional spotify_gid that
 * may be null and defaults to null. get and put expose the fields by position (0 name, 1 count, 2
 * spotify_gid), in the order the schema fixes. Direct construction stores values as given. Builder
 * validates each value on set, remembers which fields were set, and fills only the unset ones from
 * schema defaults in build(). count is a primitive in both the record and the builder, so it is
 * never null and reads 0 when unassigned.
 */
package com.spotify.bs.artist;

@org.apache.avro.specific.AvroGenerated
public class InferredGenre extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * name and count are plain types without defaults, so a builder must set both. spotify_gid is a
   * union with null whose default is null, so it may be omitted.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InferredGenre\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"count\",\"type\":\"int\",\"doc\":\"The number of times this genre appears on a computed similar of this artist\"},{\"name\":\"spotify_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  /** The number of times this genre appears on a computed similar of this artist */
  private int count;
  private java.lang.CharSequence spotify_gid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public InferredGenre() {}

  /**
   * All-args constructor.
   * @param count The number of times this genre appears on a computed similar of this artist
   */
  public InferredGenre(java.lang.CharSequence name, java.lang.Integer count, java.lang.CharSequence spotify_gid) {
    this.name = name;
    // Unboxing throws NullPointerException when count is null. name has already been assigned by
    // then, and spotify_gid has not.
    this.count = count;
    this.spotify_gid = spotify_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    // Boxing the primitive means position 1 never returns null.
    case 1: return count;
    case 2: return spotify_gid;
    // Only positions 0 to 2 exist. Anything else, including a negative index, throws
    // AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A non-Integer throws
    // ClassCastException before any assignment.
    case 1: count = (java.lang.Integer)value$; break;
    case 2: spotify_gid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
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
   * Gets the value of the 'count' field.
   * @return The number of times this genre appears on a computed similar of this artist
   */
  public java.lang.Integer getCount() {
    // Always non-null, and 0 if count was never assigned.
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * The number of times this genre appears on a computed similar of this artist
   * @param value the value to set.
   */
  public void setCount(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing and leaves the previous count in place.
    this.count = value;
  }

  /**
   * Gets the value of the 'spotify_gid' field.
   */
  public java.lang.CharSequence getSpotifyGid() {
    // Can be null, because the schema union admits null for this field.
    return spotify_gid;
  }

  /**
   * Sets the value of the 'spotify_gid' field.
   * @param value the value to set.
   */
  public void setSpotifyGid(java.lang.CharSequence value) {
    this.spotify_gid = value;
  }

  /**
   * Creates a new InferredGenre RecordBuilder.
   * @return A new InferredGenre RecordBuilder
   */
  public static com.spotify.bs.artist.InferredGenre.Builder newBuilder() {
    // Nothing is marked set yet. build() on this builder alone fails at name, the first field
    // without a default.
    return new com.spotify.bs.artist.InferredGenre.Builder();
  }
  
  /**
   * Creates a new InferredGenre RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InferredGenre RecordBuilder
   */
  public static com.spotify.bs.artist.InferredGenre.Builder newBuilder(com.spotify.bs.artist.InferredGenre.Builder other) {
    return new com.spotify.bs.artist.InferredGenre.Builder(other);
  }
  
  /**
   * Creates a new InferredGenre RecordBuilder by copying an existing InferredGenre instance.
   * @param other The existing instance to copy.
   * @return A new InferredGenre RecordBuilder
   */
  public static com.spotify.bs.artist.InferredGenre.Builder newBuilder(com.spotify.bs.artist.InferredGenre other) {
    return new com.spotify.bs.artist.InferredGenre.Builder(other);
  }
  
  /**
   * RecordBuilder for InferredGenre instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InferredGenre>
    implements org.apache.avro.data.RecordBuilder<InferredGenre> {

    private java.lang.CharSequence name;
    /** The number of times this genre appears on a computed similar of this artist */
    private int count;
    private java.lang.CharSequence spotify_gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.artist.InferredGenre.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.artist.InferredGenre.Builder other) {
      // Copies the base-class state from the other builder before the field values are copied
      // below.
      super(other);
      // A null name fails isValidValue, because the field is not nullable, and is left unset in
      // the copy.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // Because count is a never-null boxed int, this branch always runs. The copy therefore marks
      // count as set with the source's current value even if the source never set it or had
      // cleared it. A source builder with only setName("jazz") yields a copy that builds with
      // count 0.
      if (isValidValue(fields()[1], other.count)) {
        this.count = data().deepCopy(fields()[1].schema(), other.count);
        fieldSetFlags()[1] = true;
      }
      // Null is a valid value for this union field, so a null spotify_gid is copied and marked
      // set.
      if (isValidValue(fields()[2], other.spotify_gid)) {
        this.spotify_gid = data().deepCopy(fields()[2].schema(), other.spotify_gid);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing InferredGenre instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.artist.InferredGenre other) {
            // Starts from the schema alone, since a record has no flags to copy. Each value that
            // passes isValidValue becomes a set field, and count always does.
            super(com.spotify.bs.artist.InferredGenre.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.count)) {
        this.count = data().deepCopy(fields()[1].schema(), other.count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_gid)) {
        this.spotify_gid = data().deepCopy(fields()[2].schema(), other.spotify_gid);
        fieldSetFlags()[2] = true;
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
    public com.spotify.bs.artist.InferredGenre.Builder setName(java.lang.CharSequence value) {
      // A null name throws AvroRuntimeException, since only spotify_gid accepts null. The earlier
      // value and flag are kept.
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
    public com.spotify.bs.artist.InferredGenre.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'count' field.
      * The number of times this genre appears on a computed similar of this artist
      * @return The value.
      */
    public java.lang.Integer getCount() {
      return count;
    }

    /**
      * Sets the value of the 'count' field.
      * The number of times this genre appears on a computed similar of this artist
      * @param value The value of 'count'.
      * @return This builder.
      */
    public com.spotify.bs.artist.InferredGenre.Builder setCount(int value) {
      // With an int parameter no null can arrive, so this validation always passes for count.
      validate(fields()[1], value);
      this.count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'count' field has been set.
      * The number of times this genre appears on a computed similar of this artist
      * @return True if the 'count' field has been set, false otherwise.
      */
    public boolean hasCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'count' field.
      * The number of times this genre appears on a computed similar of this artist
      * @return This builder.
      */
    public com.spotify.bs.artist.InferredGenre.Builder clearCount() {
      // Leaves the stored int untouched and only drops the flag. getCount keeps returning the old
      // number, while build() looks for a default that count lacks and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotify_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getSpotifyGid() {
      return spotify_gid;
    }

    /**
      * Sets the value of the 'spotify_gid' field.
      * @param value The value of 'spotify_gid'.
      * @return This builder.
      */
    public com.spotify.bs.artist.InferredGenre.Builder setSpotifyGid(java.lang.CharSequence value) {
      // Null is allowed here, and setting it explicitly still counts as set, so build() uses that
      // null rather than the default.
      validate(fields()[2], value);
      this.spotify_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'spotify_gid' field has been set.
      * @return True if the 'spotify_gid' field has been set, false otherwise.
      */
    public boolean hasSpotifyGid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'spotify_gid' field.
      * @return This builder.
      */
    public com.spotify.bs.artist.InferredGenre.Builder clearSpotifyGid() {
      // After clearing, build() takes spotify_gid from its null default, so the built record reads
      // the same as after setSpotifyGid(null).
      spotify_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public InferredGenre build() {
      try {
        InferredGenre record = new InferredGenre();
        // Each field uses the builder's value when flagged and the schema default otherwise. For
        // example, setName("pop") plus setCount(4) builds a record with spotify_gid from its null
        // default. Omitting setCount sends count to defaultValue, which throws because the schema
        // gives no default.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default path returns an Integer that is unboxed into the int field. It is only taken
        // when the count flag is false.
        record.count = fieldSetFlags()[1] ? this.count : (java.lang.Integer) defaultValue(fields()[1]);
        record.spotify_gid = fieldSetFlags()[2] ? this.spotify_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a required field left unset, surfaces as an
        // unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
