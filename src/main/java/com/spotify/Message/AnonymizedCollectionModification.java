package com.spotify.Message;

/**
 * Avro record describing one user change to the collection. get, put and the Builder all index
 * fields by their position in SCHEMA$, so these must stay in step.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCollectionModification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version are required and have no default. The other five fields are
   * unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCollectionModification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user modifies the collection\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"operation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What type of modification made' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The source of the modification, usually a uri', pseudoAnonym: string }\",\"default\":null},{\"name\":\"num_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of requested tracks that was modified. [-1 we don''t know]' }\",\"default\":null},{\"name\":\"album\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the album, if any, empty otherwise', pseudoAnonym: string }\",\"default\":null},{\"name\":\"context_source\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the context source', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so assigning a null Integer through the constructor, put or setMessageVersion
   * throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence operation;
  /**
   * source, album and context_source are bytes rather than strings. The schema doc marks them as
   * personal data carried in pseudonymised form.
   */
  private java.nio.ByteBuffer source;
  /**
   * Per the schema doc, -1 means the number of modified tracks is unknown, while null means the
   * field carries no value.
   */
  private java.lang.Long num_tracks;
  /**
   * Per the schema doc, this is empty rather than null when no album applies.
   */
  private java.nio.ByteBuffer album;
  private java.nio.ByteBuffer context_source;

  /**
   * Default constructor.
   */
  public AnonymizedCollectionModification() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCollectionModification(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence operation, java.nio.ByteBuffer source, java.lang.Long num_tracks, java.nio.ByteBuffer album, java.nio.ByteBuffer context_source) {
    this.message_name = message_name;
    // Unboxes into the int field, so a null message_version throws here.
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
    // Cases 0 to 6 are the SCHEMA$ field positions. An index outside that range throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return operation;
    case 3: return source;
    case 4: return num_tracks;
    case 5: return album;
    case 6: return context_source;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast and then unboxed, so null or a non-Integer value throws instead of being
    // stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: operation = (java.lang.CharSequence)value$; break;
    case 3: source = (java.nio.ByteBuffer)value$; break;
    case 4: num_tracks = (java.lang.Long)value$; break;
    case 5: album = (java.nio.ByteBuffer)value$; break;
    case 6: context_source = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'operation' field.
   */
  public java.lang.CharSequence getOperation() {
    return operation;
  }

  /**
   * Sets the value of the 'operation' field.
   * @param value the value to set.
   */
  public void setOperation(java.lang.CharSequence value) {
    this.operation = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.nio.ByteBuffer getSource() {
    // The stored buffer is returned without copying, so a caller that reads it with relative gets
    // changes its position for other users.
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.nio.ByteBuffer value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'num_tracks' field.
   */
  public java.lang.Long getNumTracks() {
    return num_tracks;
  }

  /**
   * Sets the value of the 'num_tracks' field.
   * @param value the value to set.
   */
  public void setNumTracks(java.lang.Long value) {
    this.num_tracks = value;
  }

  /**
   * Gets the value of the 'album' field.
   */
  public java.nio.ByteBuffer getAlbum() {
    return album;
  }

  /**
   * Sets the value of the 'album' field.
   * @param value the value to set.
   */
  public void setAlbum(java.nio.ByteBuffer value) {
    this.album = value;
  }

  /**
   * Gets the value of the 'context_source' field.
   */
  public java.nio.ByteBuffer getContextSource() {
    return context_source;
  }

  /**
   * Sets the value of the 'context_source' field.
   * @param value the value to set.
   */
  public void setContextSource(java.nio.ByteBuffer value) {
    this.context_source = value;
  }

  /**
   * Creates a new AnonymizedCollectionModification RecordBuilder.
   */
  public static AnonymizedCollectionModification.Builder newBuilder() {
    return new AnonymizedCollectionModification.Builder();
  }

  /**
   * Creates a new AnonymizedCollectionModification RecordBuilder from an existing Builder.
   */
  public static AnonymizedCollectionModification.Builder newBuilder(AnonymizedCollectionModification.Builder other) {
    return new AnonymizedCollectionModification.Builder(other);
  }

  /**
   * Creates a new AnonymizedCollectionModification RecordBuilder from an existing instance.
   */
  public static AnonymizedCollectionModification.Builder newBuilder(AnonymizedCollectionModification other) {
    return new AnonymizedCollectionModification.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCollectionModification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCollectionModification>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCollectionModification> {

    private java.lang.CharSequence message_name;
    /**
     * Tracked alongside fieldSetFlags()[1], since the int value alone cannot show that nothing was
     * set.
     */
    private int message_version;
    private java.lang.CharSequence operation;
    private java.nio.ByteBuffer source;
    private java.lang.Long num_tracks;
    private java.nio.ByteBuffer album;
    private java.nio.ByteBuffer context_source;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedCollectionModification.SCHEMA$);
    }

    /** Creates a Builder from an existing Builder */
    private Builder(AnonymizedCollectionModification.Builder other) {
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

    /** Creates a Builder by copying an existing AnonymizedCollectionModification instance */
    private Builder(AnonymizedCollectionModification other) {
            super(AnonymizedCollectionModification.SCHEMA$);
      // Fields whose value fails isValidValue are left unset, so build() later uses their schema
      // default instead.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The boxed result of deepCopy unboxes straight into the int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operation)) {
        this.operation = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.operation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        // The ByteBuffer is deep-copied so the builder does not share buffer state with the source
        // record.
        this.source = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_tracks)) {
        this.num_tracks = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.album)) {
        this.album = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.album);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.context_source)) {
        this.context_source = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.context_source);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public AnonymizedCollectionModification.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws before assignment when the value breaks the field schema, leaving the
      // previous value and flag intact.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public AnonymizedCollectionModification.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public AnonymizedCollectionModification.Builder setMessageVersion(int value) {
      // The int parameter means a null version cannot enter through the builder.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public AnonymizedCollectionModification.Builder clearMessageVersion() {
      // Clearing resets only the flag. The stale int remains, but build() does not read it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'operation' field */
    public java.lang.CharSequence getOperation() {
      return operation;
    }

    /** Sets the value of the 'operation' field */
    public AnonymizedCollectionModification.Builder setOperation(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.operation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'operation' field has been set */
    public boolean hasOperation() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'operation' field */
    public AnonymizedCollectionModification.Builder clearOperation() {
      operation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.nio.ByteBuffer getSource() {
      return source;
    }

    /** Sets the value of the 'source' field */
    public AnonymizedCollectionModification.Builder setSource(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'source' field */
    public AnonymizedCollectionModification.Builder clearSource() {
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_tracks' field */
    public java.lang.Long getNumTracks() {
      return num_tracks;
    }

    /** Sets the value of the 'num_tracks' field */
    public AnonymizedCollectionModification.Builder setNumTracks(java.lang.Long value) {
      // The field is a nullable union, so null passes validation and is stored as an explicit
      // value with the flag set.
      validate(fields()[4], value);
      this.num_tracks = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'num_tracks' field has been set */
    public boolean hasNumTracks() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'num_tracks' field */
    public AnonymizedCollectionModification.Builder clearNumTracks() {
      num_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'album' field */
    public java.nio.ByteBuffer getAlbum() {
      return album;
    }

    /** Sets the value of the 'album' field */
    public AnonymizedCollectionModification.Builder setAlbum(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.album = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'album' field has been set */
    public boolean hasAlbum() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'album' field */
    public AnonymizedCollectionModification.Builder clearAlbum() {
      album = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'context_source' field */
    public java.nio.ByteBuffer getContextSource() {
      return context_source;
    }

    /** Sets the value of the 'context_source' field */
    public AnonymizedCollectionModification.Builder setContextSource(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.context_source = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'context_source' field has been set */
    public boolean hasContextSource() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'context_source' field */
    public AnonymizedCollectionModification.Builder clearContextSource() {
      context_source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedCollectionModification build() {
      try {
        AnonymizedCollectionModification record = new AnonymizedCollectionModification();
        // Unset fields take the schema default. message_name and message_version have none, so
        // build() fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default path casts to Integer and then unboxes into int.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.operation = fieldSetFlags()[2] ? this.operation : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        // An explicitly set null is kept as null. Only an unset flag triggers the default.
        record.num_tracks = fieldSetFlags()[4] ? this.num_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.album = fieldSetFlags()[5] ? this.album : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.context_source = fieldSetFlags()[6] ? this.context_source : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any checked or runtime failure during build is rethrown wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
