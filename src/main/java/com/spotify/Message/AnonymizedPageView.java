package com.spotify.Message;

/** Records, for certain embedded Spotify integrations, that a user entered or exited a view within the application. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedPageView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes field order, types and defaults. Positions 0 to 6 here must match the
   * switch cases in get and put and every fields()[i] index in the builder. message_name and
   * message_version have no default. The other five are unions with null first, defaulting to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPageView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Records, for certain embedded Spotify integrations, that a user entered or exited a view within the application.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '\\\"enter\\\" if the user entered the page, \\\"exit\\\" if they exited.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time on the client when the event was generated.' }\",\"default\":null},{\"name\":\"page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page which is being viewed, such as \\\"home\\\" or \\\"playlist\\\".' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'If the page shows a certain entity like a playlist, identifies the entity by Spotify URI.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"navigational_root\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The root navigation which this action originated from, such as \\\"startpage\\\" or \\\"collection\\\".' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive because the schema type is a plain int; it reads 0 on a record made with the default
   * constructor.
   */
  private int message_version;
  /**
   * Any string is accepted; the schema doc names "enter" and "exit", but nothing in this class
   * checks for them.
   */
  private java.lang.CharSequence type;
  /**
   * Boxed Long because its union allows null, unlike message_version.
   */
  private java.lang.Long timestamp;
  private java.lang.CharSequence page;
  private java.nio.ByteBuffer entity_uri;
  private java.lang.CharSequence navigational_root;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedPageView() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPageView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.Long timestamp, java.lang.CharSequence page, java.nio.ByteBuffer entity_uri, java.lang.CharSequence navigational_root) {
    // Arguments are stored by reference, so a later change to the passed entity_uri buffer or a
    // mutable CharSequence shows through this record.
    this.message_name = message_name;
    // Unboxing throws NullPointerException if message_version is passed as null; a null timestamp
    // is fine because that field is boxed.
    this.message_version = message_version;
    this.type = type;
    this.timestamp = timestamp;
    this.page = page;
    this.entity_uri = entity_uri;
    this.navigational_root = navigational_root;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position; values outside 0 to 6 throw instead of being
    // ignored.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return timestamp;
    case 4: return page;
    case 5: return entity_uri;
    case 6: return navigational_root;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the schema's Java types; any other type fails with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null for position 1 throws NullPointerException on unboxing; position 3 accepts null
    // because timestamp is a boxed Long.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: page = (java.lang.CharSequence)value$; break;
    case 5: entity_uri = (java.nio.ByteBuffer)value$; break;
    case 6: navigational_root = (java.lang.CharSequence)value$; break;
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
    // Never returns null, since the primitive is boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // May return null, because the timestamp union has a null branch and defaults to it.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'page' field.
   */
  public java.lang.CharSequence getPage() {
    return page;
  }

  /**
   * Sets the value of the 'page' field.
   * @param value the value to set.
   */
  public void setPage(java.lang.CharSequence value) {
    this.page = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   */
  public java.nio.ByteBuffer getEntityUri() {
    // Returns the stored buffer itself, so a caller that reads from it moves the position this
    // record holds.
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * @param value the value to set.
   */
  public void setEntityUri(java.nio.ByteBuffer value) {
    this.entity_uri = value;
  }

  /**
   * Gets the value of the 'navigational_root' field.
   */
  public java.lang.CharSequence getNavigationalRoot() {
    return navigational_root;
  }

  /**
   * Sets the value of the 'navigational_root' field.
   * @param value the value to set.
   */
  public void setNavigationalRoot(java.lang.CharSequence value) {
    this.navigational_root = value;
  }

  /**
   * Creates a new AnonymizedPageView RecordBuilder.
   * @return A new AnonymizedPageView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPageView.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedPageView.Builder();
  }

  /**
   * Creates a new AnonymizedPageView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedPageView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPageView.Builder newBuilder(com.spotify.Message.AnonymizedPageView.Builder other) {
    return new com.spotify.Message.AnonymizedPageView.Builder(other);
  }

  /**
   * Creates a new AnonymizedPageView RecordBuilder by copying an existing AnonymizedPageView instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPageView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPageView.Builder newBuilder(com.spotify.Message.AnonymizedPageView other) {
    return new com.spotify.Message.AnonymizedPageView.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPageView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPageView>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPageView> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.Long timestamp;
    private java.lang.CharSequence page;
    private java.nio.ByteBuffer entity_uri;
    private java.lang.CharSequence navigational_root;

    /** Creates a new Builder */
    private Builder() {
      // All seven set flags start false, so build() takes the schema default for each untouched
      // field.
      super(com.spotify.Message.AnonymizedPageView.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedPageView.Builder other) {
      // super(other) copies the other builder's set flags; the checks below copy the values.
      super(other);
      // isValidValue accepts null only for union fields, so a null message_name is skipped and
      // left unset.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own value, so later changes to the source builder's
        // objects do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed again; it is never null, so this branch is
        // always taken.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        // Null passes isValidValue for this union field, so a null timestamp is copied and marked
        // set.
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.page)) {
        this.page = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.page);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.entity_uri)) {
        this.entity_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.entity_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.navigational_root)) {
        this.navigational_root = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.navigational_root);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedPageView instance */
    private Builder(com.spotify.Message.AnonymizedPageView other) {
            // Starts with fresh flags; a field is marked set only if the record's value fits its
            // schema.
            super(com.spotify.Message.AnonymizedPageView.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.page)) {
        this.page = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.page);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.entity_uri)) {
        this.entity_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.entity_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.navigational_root)) {
        this.navigational_root = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.navigational_root);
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
    public com.spotify.Message.AnonymizedPageView.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null here because message_name is not a union with null; nothing is
      // stored in that case.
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
    public com.spotify.Message.AnonymizedPageView.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedPageView.Builder setMessageVersion(int value) {
      // An int is never null, so this check always passes.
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
    public com.spotify.Message.AnonymizedPageView.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field, but build() ignores it and asks
      // for a schema default that message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder setType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder setTimestamp(java.lang.Long value) {
      // Null is valid because timestamp is a union with null; the value is stored and marked set.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'page' field.
      * @return The value.
      */
    public java.lang.CharSequence getPage() {
      return page;
    }

    /**
      * Sets the value of the 'page' field.
      * @param value The value of 'page'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder setPage(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.page = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'page' field has been set.
      * @return True if the 'page' field has been set, false otherwise.
      */
    public boolean hasPage() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'page' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder clearPage() {
      page = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'entity_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getEntityUri() {
      return entity_uri;
    }

    /**
      * Sets the value of the 'entity_uri' field.
      * @param value The value of 'entity_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder setEntityUri(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, and build() passes that same object to the record.
      validate(fields()[5], value);
      this.entity_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'entity_uri' field has been set.
      * @return True if the 'entity_uri' field has been set, false otherwise.
      */
    public boolean hasEntityUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'entity_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'navigational_root' field.
      * @return The value.
      */
    public java.lang.CharSequence getNavigationalRoot() {
      return navigational_root;
    }

    /**
      * Sets the value of the 'navigational_root' field.
      * @param value The value of 'navigational_root'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder setNavigationalRoot(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.navigational_root = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'navigational_root' field has been set.
      * @return True if the 'navigational_root' field has been set, false otherwise.
      */
    public boolean hasNavigationalRoot() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'navigational_root' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPageView.Builder clearNavigationalRoot() {
      navigational_root = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedPageView build() {
      // Failures while resolving defaults, such as a required field left unset, are rethrown as
      // AvroRuntimeException.
      try {
        AnonymizedPageView record = new AnonymizedPageView();
        // Set flags, not null checks, pick the builder value, so an explicitly set null on a union
        // field survives into the record.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag false this unboxes the default; message_version has none in the schema, so
        // build() fails unless setMessageVersion was called.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset timestamp resolves to the union's null default, not to zero.
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.page = fieldSetFlags()[4] ? this.page : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.entity_uri = fieldSetFlags()[5] ? this.entity_uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.navigational_root = fieldSetFlags()[6] ? this.navigational_root : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
