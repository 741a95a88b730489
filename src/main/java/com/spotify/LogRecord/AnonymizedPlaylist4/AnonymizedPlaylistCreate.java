package com.spotify.LogRecord.AnonymizedPlaylist4;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedPlaylistCreate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; a parse error here stops the class from initializing. The
   * nested identData and message records are the only places with nullable unions that default to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPlaylistCreate\",\"namespace\":\"com.spotify.LogRecord.AnonymizedPlaylist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPlaylist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPlaylistCreate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playlist created.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the list was created' }\",\"default\":null}]},\"doc\":\"Playlist created.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  /**
   * Declared as CharSequence because a decoded value may be an Avro Utf8 rather than a String, and
   * the two do not compare equal with equals.
   */
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedPlaylist4 identData;
  private com.spotify.Message.AnonymizedPlaylistCreate message;

  /**
   * Default constructor.
   */
  public AnonymizedPlaylistCreate() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPlaylistCreate(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedPlaylist4 identData, com.spotify.Message.AnonymizedPlaylistCreate message) {
    // Unboxing happens here too: a null time, pid or rid argument throws NullPointerException,
    // while null references for the other fields are stored as given.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Returns the same shared instance as getClassSchema, so every record of this class reports one
   * schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices 0 to 6 follow the field order in SCHEMA$; reordering fields in the schema without
    // renumbering these cases breaks both serialization and deserialization.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to a boxed type and then unboxed into a primitive field, so a null for
    // time, pid or rid throws NullPointerException rather than storing null.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedPlaylist4)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedPlaylistCreate)value$; break;
    // Any index outside 0 to 6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Returns the primitive boxed, so an unset time reads as 0.0 rather than null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    // Returns the primitive boxed, so an unset pid reads as 0 rather than null.
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public java.lang.Long getRid() {
    // Returns the primitive boxed, so an unset rid reads as 0 rather than null.
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedPlaylist4 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedPlaylistCreate getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedPlaylistCreate value) {
    this.message = value;
  }

  /**
   * Creates a new AnonymizedPlaylistCreate RecordBuilder.
   * @return A new AnonymizedPlaylistCreate RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder();
  }

  /**
   * Creates a new AnonymizedPlaylistCreate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedPlaylistCreate RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder newBuilder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder other) {
    // The new builder gets copies of the values in the other builder, so later changes to either
    // do not affect the other.
    return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder(other);
  }

  /**
   * Creates a new AnonymizedPlaylistCreate RecordBuilder by copying an existing AnonymizedPlaylistCreate instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPlaylistCreate RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder newBuilder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate other) {
    // The new builder starts with only the valid fields of the instance flagged as set.
    return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPlaylistCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPlaylistCreate>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPlaylistCreate> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedPlaylist4 identData;
    private com.spotify.Message.AnonymizedPlaylistCreate message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder other) {
      // The base copy brings over the schema and the set flags of the other builder before each
      // value is copied.
      super(other);
      // A primitive is never null, so this check always passes for time, pid and rid, and the copy
      // marks them set with whatever the source holds, 0 if it was never assigned. Reference
      // fields are copied only when valid for their schema.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the new builder from sharing mutable values, such as nested records, with
        // the source.
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.AnonymizedPlaylist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedPlaylistCreate) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedPlaylistCreate instance */
    private Builder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate other) {
            // A record instance has no set flags, so this starts from the schema alone and flags
            // only the fields that pass isValidValue.
            super(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.AnonymizedPlaylist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedPlaylistCreate) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setTime(double value) {
      // The argument is a primitive double, so null cannot reach this setter; validate only checks
      // the value against the field schema.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearTime() {
      // Only the flag is reset; the primitive keeps its old value, but build ignores it and falls
      // back to the missing default, so build fails until time is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setHost(java.lang.CharSequence value) {
      // host, program, identData and message are non-nullable in the schema, so validate rejects
      // null here instead of letting it fail later at write time.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'host' field has been set */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearHost() {
      // Reference fields are nulled as well as unflagged so the builder stops holding the cleared
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'program' field has been set */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearPid() {
      // As with clearTime, the old pid stays in the field but build no longer uses it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'rid' field has been set */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearRid() {
      // As with clearTime, the old rid stays in the field but build no longer uses it.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setIdentData(com.spotify.Identity.AnonymizedPlaylist4 value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'identData' field has been set */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedPlaylistCreate getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder setMessage(com.spotify.Message.AnonymizedPlaylistCreate value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedPlaylistCreate.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedPlaylistCreate build() {
      try {
        // A fresh record is filled each time, so a builder can build several records; reference
        // values are shared with the builder, not copied.
        AnonymizedPlaylistCreate record = new AnonymizedPlaylistCreate();
        // A field whose flag is unset falls back to its schema default, but no top-level field in
        // SCHEMA$ declares a default, so building without setting all seven fails; the catch below
        // rethrows that as an AvroRuntimeException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedPlaylist4) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedPlaylistCreate) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build free of checked exceptions for callers.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
