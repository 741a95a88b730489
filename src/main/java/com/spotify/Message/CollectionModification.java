package com.spotify.Message;

/** A user modifies the collection */
@org.apache.avro.specific.AvroGenerated
public class CollectionModification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are the indices used by get, put, fields() and fieldSetFlags().
   * Reordering, inserting or removing a field here without renumbering those switches and arrays
   * shifts values into the wrong slots. Only message_name and message_version are required; the
   * other fields are unions with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionModification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user modifies the collection\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"operation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What type of modification made' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The source of the modification, usually a uri' }\",\"default\":null},{\"name\":\"num_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of requested tracks that was modified. [-1 we don''t know]' }\",\"default\":null},{\"name\":\"album\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the album, if any, empty otherwise' }\",\"default\":null},{\"name\":\"context_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the context source' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive because the schema type is plain int, so a record made with the no-arg
   * constructor holds 0 here rather than null.
   */
  private int message_version;
  private java.lang.CharSequence operation;
  private java.lang.CharSequence source;
  /**
   * Boxed so it can hold the null branch of the union. Per the schema doc, -1 means the count is
   * not known, which is a different state from null.
   */
  private java.lang.Long num_tracks;
  private java.lang.CharSequence album;
  private java.lang.CharSequence context_source;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CollectionModification() {}

  /**
   * All-args constructor.
   */
  public CollectionModification(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence operation, java.lang.CharSequence source, java.lang.Long num_tracks, java.lang.CharSequence album, java.lang.CharSequence context_source) {
    this.message_name = message_name;
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException.
    this.message_version = message_version;
    this.operation = operation;
    this.source = source;
    this.num_tracks = num_tracks;
    this.album = album;
    this.context_source = context_source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the order of fields in SCHEMA$, from 0 for message_name through 6 for
    // context_source.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return operation;
    case 3: return source;
    case 4: return num_tracks;
    case 5: return album;
    case 6: return context_source;
    // Any index outside 0..6 fails rather than returning null, so the switch must grow with the
    // schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get. Each cast throws ClassCastException if the reader supplies a value
    // of a different Java type.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value fails here on unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: operation = (java.lang.CharSequence)value$; break;
    case 3: source = (java.lang.CharSequence)value$; break;
    case 4: num_tracks = (java.lang.Long)value$; break;
    case 5: album = (java.lang.CharSequence)value$; break;
    case 6: context_source = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed on each call; this never returns null, because the field is primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxed into the primitive field, so a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'operation' field.
   * @return The value of the 'operation' field.
   */
  public java.lang.CharSequence getOperation() {
    return operation;
  }

  /**
   * Sets the value of the 'operation' field.
   * @param value the value to set.
   */
  public void setOperation(CharSequence value) {
    this.operation = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'num_tracks' field.
   * @return The value of the 'num_tracks' field.
   */
  public java.lang.Long getNumTracks() {
    return num_tracks;
  }

  /**
   * Sets the value of the 'num_tracks' field.
   * @param value the value to set.
   */
  public void setNumTracks(Long value) {
    this.num_tracks = value;
  }

  /**
   * Gets the value of the 'album' field.
   * @return The value of the 'album' field.
   */
  public java.lang.CharSequence getAlbum() {
    return album;
  }

  /**
   * Sets the value of the 'album' field.
   * @param value the value to set.
   */
  public void setAlbum(CharSequence value) {
    this.album = value;
  }

  /**
   * Gets the value of the 'context_source' field.
   * @return The value of the 'context_source' field.
   */
  public java.lang.CharSequence getContextSource() {
    return context_source;
  }

  /**
   * Sets the value of the 'context_source' field.
   * @param value the value to set.
   */
  public void setContextSource(CharSequence value) {
    this.context_source = value;
  }

  /**
   * Creates a new CollectionModification RecordBuilder.
   * @return A new CollectionModification RecordBuilder
   */
  public static com.spotify.Message.CollectionModification.Builder newBuilder() {
    return new com.spotify.Message.CollectionModification.Builder();
  }

  /**
   * Creates a new CollectionModification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CollectionModification RecordBuilder
   */
  public static com.spotify.Message.CollectionModification.Builder newBuilder(com.spotify.Message.CollectionModification.Builder other) {
    return new com.spotify.Message.CollectionModification.Builder(other);
  }

  /**
   * Creates a new CollectionModification RecordBuilder by copying an existing CollectionModification instance.
   * @param other The existing instance to copy.
   * @return A new CollectionModification RecordBuilder
   */
  public static com.spotify.Message.CollectionModification.Builder newBuilder(com.spotify.Message.CollectionModification other) {
    return new com.spotify.Message.CollectionModification.Builder(other);
  }

  /**
   * RecordBuilder for CollectionModification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionModification>
    implements org.apache.avro.data.RecordBuilder<CollectionModification> {

    private java.lang.CharSequence message_name;
    /**
     * Mirrors the record's primitive. Whether it was set is tracked only by fieldSetFlags()[1],
     * never by the value itself.
     */
    private int message_version;
    private java.lang.CharSequence operation;
    private java.lang.CharSequence source;
    private java.lang.Long num_tracks;
    private java.lang.CharSequence album;
    private java.lang.CharSequence context_source;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false; build() fills any field still unset from the schema default.
      super(com.spotify.Message.CollectionModification.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CollectionModification.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.operation = other.operation;
      this.source = other.source;
      this.num_tracks = other.num_tracks;
      this.album = other.album;
      this.context_source = other.context_source;
    }

    /**
     * Creates a Builder by copying an existing CollectionModification instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CollectionModification other) {
            // A field is marked set only when isValidValue accepts its value. A null message_name
            // therefore stays unset and must be set again before build(), while nulls in the union
            // fields are copied and flagged as set.
            super(com.spotify.Message.CollectionModification.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to a mutable string in the
        // source record do not show up here.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive int can never be null, so this field is always copied and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operation)) {
        this.operation = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.operation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_tracks)) {
        this.num_tracks = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.album)) {
        this.album = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.album);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.context_source)) {
        this.context_source = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.context_source);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setMessageName(java.lang.CharSequence value) {
      // Null is rejected here because message_name is a plain string with no default in the
      // schema. The nullable fields below accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearMessageName() {
      // Clearing is not the same as setting null. The flag drops to false and build() then looks
      // for a schema default, which this field lacks.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its old value, but build() ignores it once the flag
      // is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'operation' field.
      * @return The value.
      */
    public java.lang.CharSequence getOperation() {
      return operation;
    }

    /**
      * Sets the value of the 'operation' field.
      * @param value The value of 'operation'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setOperation(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.operation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'operation' field has been set.
      * @return True if the 'operation' field has been set, false otherwise.
      */
    public boolean hasOperation() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'operation' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearOperation() {
      operation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearSource() {
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_tracks' field.
      * @return The value.
      */
    public java.lang.Long getNumTracks() {
      return num_tracks;
    }

    /**
      * Sets the value of the 'num_tracks' field.
      * @param value The value of 'num_tracks'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setNumTracks(java.lang.Long value) {
      // Null is accepted as the union's null branch and stored as set, so hasNumTracks() reports
      // true afterwards. clearNumTracks leaves the same null but reports false.
      validate(fields()[4], value);
      this.num_tracks = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'num_tracks' field has been set.
      * @return True if the 'num_tracks' field has been set, false otherwise.
      */
    public boolean hasNumTracks() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'num_tracks' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearNumTracks() {
      num_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'album' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbum() {
      return album;
    }

    /**
      * Sets the value of the 'album' field.
      * @param value The value of 'album'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setAlbum(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.album = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'album' field has been set.
      * @return True if the 'album' field has been set, false otherwise.
      */
    public boolean hasAlbum() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'album' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearAlbum() {
      album = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_source' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextSource() {
      return context_source;
    }

    /**
      * Sets the value of the 'context_source' field.
      * @param value The value of 'context_source'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder setContextSource(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.context_source = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'context_source' field has been set.
      * @return True if the 'context_source' field has been set, false otherwise.
      */
    public boolean hasContextSource() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'context_source' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionModification.Builder clearContextSource() {
      context_source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CollectionModification build() {
      try {
        CollectionModification record = new CollectionModification();
        // Unset fields take the schema default. message_name and message_version have none, so
        // building without setting both fails inside defaultValue.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The optional fields default to null, so leaving them unset yields null in the record.
        record.operation = fieldSetFlags()[2] ? this.operation : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.num_tracks = fieldSetFlags()[4] ? this.num_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.album = fieldSetFlags()[5] ? this.album : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.context_source = fieldSetFlags()[6] ? this.context_source : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
