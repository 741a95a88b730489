/*
 * Pairs a context_uri string with a plays count as an Avro specific record, with context_uri at
 * index 0 and plays at index 1 in schema order. Avro's reader and writer use put and get by index,
 * while callers use the typed accessors or the nested Builder. The Builder keeps a set-flag per
 * field and, in build, fills unset fields from schema defaults. The schema declares none, so both
 * fields must be set first.
 */
package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public class TrackContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The field order here fixes the indexes used by get, put and
   * fields().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackContext\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\"},{\"name\":\"plays\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Named as in the schema; the accessors expose it as getContextUri and setContextUri.
   */
  private java.lang.CharSequence context_uri;
  private long plays;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TrackContext() {}

  /**
   * All-args constructor.
   */
  public TrackContext(java.lang.CharSequence context_uri, java.lang.Long plays) {
    this.context_uri = context_uri;
    // Unboxes the Long, so a null plays throws NullPointerException. context_uri is stored without
    // validation.
    this.plays = plays;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return context_uri;
    case 1: return plays;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts by position with no checks: index 0 must be a CharSequence and index 1 a non-null
    // Long, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: context_uri = (java.lang.CharSequence)value$; break;
    case 1: plays = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'context_uri' field.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    // Boxes the primitive, so this never returns null; a record whose plays was never assigned
    // reads 0.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Creates a new TrackContext RecordBuilder.
   * @return A new TrackContext RecordBuilder
   */
  public static com.spotify.taste.schema.TrackContext.Builder newBuilder() {
    return new com.spotify.taste.schema.TrackContext.Builder();
  }
  
  /**
   * Creates a new TrackContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackContext RecordBuilder
   */
  public static com.spotify.taste.schema.TrackContext.Builder newBuilder(com.spotify.taste.schema.TrackContext.Builder other) {
    return new com.spotify.taste.schema.TrackContext.Builder(other);
  }
  
  /**
   * Creates a new TrackContext RecordBuilder by copying an existing TrackContext instance.
   * @param other The existing instance to copy.
   * @return A new TrackContext RecordBuilder
   */
  public static com.spotify.taste.schema.TrackContext.Builder newBuilder(com.spotify.taste.schema.TrackContext other) {
    return new com.spotify.taste.schema.TrackContext.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackContext>
    implements org.apache.avro.data.RecordBuilder<TrackContext> {

    private java.lang.CharSequence context_uri;
    private long plays;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.TrackContext.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.taste.schema.TrackContext.Builder other) {
      // super(other) copies the flags. plays is a primitive, so it always passes isValidValue and
      // is marked set, even if the other builder never set it.
      super(other);
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing TrackContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.taste.schema.TrackContext other) {
            super(com.spotify.taste.schema.TrackContext.SCHEMA$);
      // A record with a null context_uri leaves that flag false, so the copy cannot build until
      // the field is set.
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.taste.schema.TrackContext.Builder setContextUri(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null because the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.context_uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.taste.schema.TrackContext.Builder clearContextUri() {
      // Resets both the value and the flag, so hasContextUri turns false.
      context_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * @return The value.
      */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.taste.schema.TrackContext.Builder setPlays(long value) {
      // No primitive long fails validate, so negative counts are stored too.
      validate(fields()[1], value);
      this.plays = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'plays' field has been set.
      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'plays' field.
      * @return This builder.
      */
    public com.spotify.taste.schema.TrackContext.Builder clearPlays() {
      // Leaves the stored count in place. Only build, which now looks for a default, sees the
      // change.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TrackContext build() {
      try {
        TrackContext record = new TrackContext();
        // Set fields are taken by reference, and the rest go to defaultValue, which throws because
        // the schema has no defaults. For instance, a new builder with only setPlays(3) fails on
        // context_uri, and the catch rewraps the error.
        record.context_uri = fieldSetFlags()[0] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.plays = fieldSetFlags()[1] ? this.plays : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
