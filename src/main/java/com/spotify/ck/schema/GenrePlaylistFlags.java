package com.spotify.ck.schema;

/**
 * Pair of enum flags, spoken and duration. Each defaults to normal when built through a builder
 * without being set.
 */
@org.apache.avro.specific.AvroGenerated
public class GenrePlaylistFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both enums are declared inline here as well as in their own types. An enum is written as its
   * constant's position; for example, allow_long in duration is written as 2. Symbol order here
   * must therefore match the constant order of DurationFlag and SpokenFlag.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenrePlaylistFlags\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"spoken\",\"type\":{\"type\":\"enum\",\"name\":\"SpokenFlag\",\"symbols\":[\"normal\",\"allow_spoken\",\"allow_any\",\"instrumental\"]},\"default\":\"normal\"},{\"name\":\"duration\",\"type\":{\"type\":\"enum\",\"name\":\"DurationFlag\",\"symbols\":[\"normal\",\"allow_short\",\"allow_long\",\"allow_any\"]},\"default\":\"normal\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private SpokenFlag spoken;
  private DurationFlag duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GenrePlaylistFlags() {}

  /**
   * All-args constructor.
   * @param spoken The new value for spoken
   * @param duration The new value for duration
   */
  public GenrePlaylistFlags(SpokenFlag spoken, DurationFlag duration) {
    // Unlike the builder, this leaves a null flag as null instead of normal, and such a record
    // does not match the schema.
    this.spoken = spoken;
    this.duration = duration;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return spoken;
    case 1: return duration;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong enum type throws ClassCastException. Each field takes only its own enum,
   * even where symbols share a name such as normal or allow_any.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: spoken = (SpokenFlag)value$; break;
    case 1: duration = (DurationFlag)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'spoken' field.
   * @return The value of the 'spoken' field.
   */
  public SpokenFlag getSpoken() {
    return spoken;
  }

  /**
   * Sets the value of the 'spoken' field.
   * @param value the value to set.
   */
  public void setSpoken(SpokenFlag value) {
    this.spoken = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public DurationFlag getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(DurationFlag value) {
    this.duration = value;
  }

  /**
   * Creates a new GenrePlaylistFlags RecordBuilder.
   * @return A new GenrePlaylistFlags RecordBuilder
   */
  public static GenrePlaylistFlags.Builder newBuilder() {
    // Both flags start unset, so build() with no setter calls yields normal for each.
    return new GenrePlaylistFlags.Builder();
  }

  /**
   * Creates a new GenrePlaylistFlags RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GenrePlaylistFlags RecordBuilder
   */
  public static GenrePlaylistFlags.Builder newBuilder(GenrePlaylistFlags.Builder other) {
    return new GenrePlaylistFlags.Builder(other);
  }

  /**
   * Creates a new GenrePlaylistFlags RecordBuilder by copying an existing GenrePlaylistFlags instance.
   * @param other The existing instance to copy.
   * @return A new GenrePlaylistFlags RecordBuilder
   */
  public static GenrePlaylistFlags.Builder newBuilder(GenrePlaylistFlags other) {
    return new GenrePlaylistFlags.Builder(other);
  }

  /**
   * RecordBuilder for GenrePlaylistFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenrePlaylistFlags>
    implements org.apache.avro.data.RecordBuilder<GenrePlaylistFlags> {

    private SpokenFlag spoken;
    private DurationFlag duration;

    /** Creates a new Builder */
    private Builder() {
      super(GenrePlaylistFlags.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(GenrePlaylistFlags.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.spoken = other.spoken;
      this.duration = other.duration;
    }

    /**
     * Creates a Builder by copying an existing GenrePlaylistFlags instance
     * @param other The existing instance to copy.
     */
    private Builder(GenrePlaylistFlags other) {
      super(GenrePlaylistFlags.SCHEMA$);
      // A null flag in the source is skipped, so the copy builds with normal in its place.
      if (isValidValue(fields()[0], other.spoken)) {
        this.spoken = data().deepCopy(fields()[0].schema(), other.spoken);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.duration)) {
        this.duration = data().deepCopy(fields()[1].schema(), other.duration);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'spoken' field.
      * @return The value.
      */
    public SpokenFlag getSpoken() {
      return spoken;
    }

    /**
      * Sets the value of the 'spoken' field.
      * @param value The value of 'spoken'.
      * @return This builder.
      */
    public GenrePlaylistFlags.Builder setSpoken(SpokenFlag value) {
      // Rejects null because spoken is a plain enum, not a union with null.
      validate(fields()[0], value);
      this.spoken = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'spoken' field has been set.
      * @return True if the 'spoken' field has been set, false otherwise.
      */
    public boolean hasSpoken() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'spoken' field.
      * @return This builder.
      */
    public GenrePlaylistFlags.Builder clearSpoken() {
      // Clearing returns the field to its default, so build() gives normal rather than null.
      spoken = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public DurationFlag getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public GenrePlaylistFlags.Builder setDuration(DurationFlag value) {
      // Rejects null because duration is a plain enum with no null branch.
      validate(fields()[1], value);
      this.duration = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public GenrePlaylistFlags.Builder clearDuration() {
      // After clearing, build() gives normal for duration, not null.
      duration = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public GenrePlaylistFlags build() {
      try {
        GenrePlaylistFlags record = new GenrePlaylistFlags();
        // defaultValue turns the "normal" default into a SpokenFlag constant, which the cast
        // requires. Any failure is rethrown below as AvroRuntimeException.
        record.spoken = fieldSetFlags()[0] ? this.spoken : (SpokenFlag) defaultValue(fields()[0]);
        record.duration = fieldSetFlags()[1] ? this.duration : (DurationFlag) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
