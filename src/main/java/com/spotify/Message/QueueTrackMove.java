package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class QueueTrackMove extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and getSchema, getClassSchema and every builder share this
   * instance. The field order here fixes the indices used by get, put and the builder. Each
   * optional field is a union with "null" listed first, which is what lets it declare a null
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"QueueTrackMove\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The user moves a track\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing context uri' }\",\"default\":null},{\"name\":\"current_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing track URI' }\",\"default\":null},{\"name\":\"target_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the URI of the moved track' }\",\"default\":null},{\"name\":\"track_section_before\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'track section in the queue before editing, optional' }\",\"default\":null},{\"name\":\"track_position_before\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'track position in the queue before editing, optional' }\",\"default\":null},{\"name\":\"track_section_after\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'track section in the queue after editing, optional' }\",\"default\":null},{\"name\":\"track_position_after\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'track position in the queue after editing, optional' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence current_track_uri;
  private java.lang.CharSequence target_track_uri;
  private java.lang.Integer track_section_before;
  private java.lang.Integer track_position_before;
  private java.lang.Integer track_section_after;
  private java.lang.Integer track_position_after;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public QueueTrackMove() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param context_uri The new value for context_uri
   * @param current_track_uri The new value for current_track_uri
   * @param target_track_uri The new value for target_track_uri
   * @param track_section_before The new value for track_section_before
   * @param track_position_before The new value for track_position_before
   * @param track_section_after The new value for track_section_after
   * @param track_position_after The new value for track_position_after
   */
  public QueueTrackMove(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_uri, java.lang.CharSequence current_track_uri, java.lang.CharSequence target_track_uri, java.lang.Integer track_section_before, java.lang.Integer track_position_before, java.lang.Integer track_section_after, java.lang.Integer track_position_after) {
    this.message_name = message_name;
    // Unboxes, so passing null for message_version throws NullPointerException. The other eight
    // arguments are stored as given, null included.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.current_track_uri = current_track_uri;
    this.target_track_uri = target_track_uri;
    this.track_section_before = track_section_before;
    this.track_position_before = track_position_before;
    this.track_section_after = track_section_after;
    this.track_position_after = track_position_after;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$, in declaration order. The readers, the
    // writers and the builder's fields()[i] all use the same positions. Reordering the schema
    // fields without renumbering every switch and index here would put values into the wrong
    // members.
    switch (field$) {
    case 0: return message_name;
    // Boxes the primitive, so this position never yields null.
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return current_track_uri;
    case 4: return target_track_uri;
    case 5: return track_section_before;
    case 6: return track_position_before;
    case 7: return track_section_after;
    case 8: return track_position_after;
    // Any position outside 0 to 8 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so a null value$ fails with NullPointerException while
    // unboxing. Its schema type is plain "int", so a reader following that schema does not pass
    // null here.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_uri = (java.lang.CharSequence)value$; break;
    case 3: current_track_uri = (java.lang.CharSequence)value$; break;
    case 4: target_track_uri = (java.lang.CharSequence)value$; break;
    case 5: track_section_before = (java.lang.Integer)value$; break;
    case 6: track_position_before = (java.lang.Integer)value$; break;
    case 7: track_section_after = (java.lang.Integer)value$; break;
    case 8: track_position_after = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // The concrete CharSequence type is whatever the setter, the constructor or put stored.
    // Compare by toString() rather than by equals against a String.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Stores the reference with no validation and no copy, so a mutable CharSequence changed
    // afterwards changes this record too. Null is accepted here even though the schema does not
    // allow null for this field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, because the primitive is boxed on return. A record made with the no-argument
    // constructor reports 0 here, not a missing value.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null unboxes into the int member and throws NullPointerException, because this field
    // cannot hold an absent value.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return The value of the 'context_uri' field.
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
   * Gets the value of the 'current_track_uri' field.
   * @return The value of the 'current_track_uri' field.
   */
  public java.lang.CharSequence getCurrentTrackUri() {
    return current_track_uri;
  }

  /**
   * Sets the value of the 'current_track_uri' field.
   * @param value the value to set.
   */
  public void setCurrentTrackUri(java.lang.CharSequence value) {
    this.current_track_uri = value;
  }

  /**
   * Gets the value of the 'target_track_uri' field.
   * @return The value of the 'target_track_uri' field.
   */
  public java.lang.CharSequence getTargetTrackUri() {
    return target_track_uri;
  }

  /**
   * Sets the value of the 'target_track_uri' field.
   * @param value the value to set.
   */
  public void setTargetTrackUri(java.lang.CharSequence value) {
    this.target_track_uri = value;
  }

  /**
   * Gets the value of the 'track_section_before' field.
   * @return The value of the 'track_section_before' field.
   */
  public java.lang.Integer getTrackSectionBefore() {
    return track_section_before;
  }

  /**
   * Sets the value of the 'track_section_before' field.
   * @param value the value to set.
   */
  public void setTrackSectionBefore(java.lang.Integer value) {
    this.track_section_before = value;
  }

  /**
   * Gets the value of the 'track_position_before' field.
   * @return The value of the 'track_position_before' field.
   */
  public java.lang.Integer getTrackPositionBefore() {
    return track_position_before;
  }

  /**
   * Sets the value of the 'track_position_before' field.
   * @param value the value to set.
   */
  public void setTrackPositionBefore(java.lang.Integer value) {
    this.track_position_before = value;
  }

  /**
   * Gets the value of the 'track_section_after' field.
   * @return The value of the 'track_section_after' field.
   */
  public java.lang.Integer getTrackSectionAfter() {
    return track_section_after;
  }

  /**
   * Sets the value of the 'track_section_after' field.
   * @param value the value to set.
   */
  public void setTrackSectionAfter(java.lang.Integer value) {
    this.track_section_after = value;
  }

  /**
   * Gets the value of the 'track_position_after' field.
   * @return The value of the 'track_position_after' field.
   */
  public java.lang.Integer getTrackPositionAfter() {
    return track_position_after;
  }

  /**
   * Sets the value of the 'track_position_after' field.
   * @param value the value to set.
   */
  public void setTrackPositionAfter(java.lang.Integer value) {
    this.track_position_after = value;
  }

  /**
   * Creates a new QueueTrackMove RecordBuilder.
   * @return A new QueueTrackMove RecordBuilder
   */
  public static com.spotify.Message.QueueTrackMove.Builder newBuilder() {
    // Unlike the no-argument constructor, a builder fills unset optional fields with their schema
    // default of null at build time. It refuses to build without message_name and message_version.
    return new com.spotify.Message.QueueTrackMove.Builder();
  }
  
  /**
   * Creates a new QueueTrackMove RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QueueTrackMove RecordBuilder
   */
  public static com.spotify.Message.QueueTrackMove.Builder newBuilder(com.spotify.Message.QueueTrackMove.Builder other) {
    // Values are deep-copied, so later edits to mutable values in the source builder do not reach
    // the copy.
    return new com.spotify.Message.QueueTrackMove.Builder(other);
  }
  
  /**
   * Creates a new QueueTrackMove RecordBuilder by copying an existing QueueTrackMove instance.
   * @param other The existing instance to copy.
   * @return A new QueueTrackMove RecordBuilder
   */
  public static com.spotify.Message.QueueTrackMove.Builder newBuilder(com.spotify.Message.QueueTrackMove other) {
    // Only values valid for their field schema are carried over, and each copied one counts as
    // set. A record whose message_name is null gives a builder that cannot build until that field
    // is set.
    return new com.spotify.Message.QueueTrackMove.Builder(other);
  }
  
  /**
   * RecordBuilder for QueueTrackMove instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueueTrackMove>
    implements org.apache.avro.data.RecordBuilder<QueueTrackMove> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, like the record's member, so an unset builder still holds 0 here. Only
     * hasMessageVersion, not this value, tells whether the field was set.
     */
    private int message_version;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence current_track_uri;
    private java.lang.CharSequence target_track_uri;
    private java.lang.Integer track_section_before;
    private java.lang.Integer track_position_before;
    private java.lang.Integer track_section_after;
    private java.lang.Integer track_position_after;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.QueueTrackMove.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * The set flags are taken over from the other builder by the superclass.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.QueueTrackMove.Builder other) {
      super(other);
      // isValidValue rejects values the field schema cannot hold, for example a null for the
      // non-nullable "message_name". Such a value is skipped and not copied.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own value, so later changes to a mutable CharSequence
        // held by the source builder do not reach this one.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Boxed for the deep copy and unboxed back. It cannot be null because the source member is
        // primitive.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.context_uri);
      }
      if (isValidValue(fields()[3], other.current_track_uri)) {
        this.current_track_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.current_track_uri);
      }
      if (isValidValue(fields()[4], other.target_track_uri)) {
        this.target_track_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.target_track_uri);
      }
      if (isValidValue(fields()[5], other.track_section_before)) {
        this.track_section_before = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.track_section_before);
      }
      if (isValidValue(fields()[6], other.track_position_before)) {
        this.track_position_before = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.track_position_before);
      }
      if (isValidValue(fields()[7], other.track_section_after)) {
        this.track_section_after = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.track_section_after);
      }
      if (isValidValue(fields()[8], other.track_position_after)) {
        this.track_position_after = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.track_position_after);
      }
    }
    
    /**
     * Creates a Builder by copying an existing QueueTrackMove instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.QueueTrackMove other) {
            // Starts from empty flags, and a flag is raised only for a value the schema accepts.
            super(com.spotify.Message.QueueTrackMove.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        // A null message_name in the source record is not valid for its schema, so this flag stays
        // down and build() will fail until the field is set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.context_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.current_track_uri)) {
        this.current_track_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.current_track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_track_uri)) {
        this.target_track_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.target_track_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track_section_before)) {
        this.track_section_before = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.track_section_before);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.track_position_before)) {
        this.track_position_before = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.track_position_before);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.track_section_after)) {
        this.track_section_after = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.track_section_after);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.track_position_after)) {
        this.track_position_after = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.track_position_after);
        fieldSetFlags()[8] = true;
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
    public com.spotify.Message.QueueTrackMove.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null for this non-nullable string field. For the union fields below, a
      // null is accepted.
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
    public com.spotify.Message.QueueTrackMove.Builder clearMessageName() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default,
      // which this field lacks.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 before any set because the member is primitive, so check hasMessageVersion
      // first.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.QueueTrackMove.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the builder but is ignored, because build()
      // then asks for the schema default. "message_version" has no default, so build() fails until
      // the field is set again.
      fieldSetFlags()[1] = false;
      return this;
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
    public com.spotify.Message.QueueTrackMove.Builder setContextUri(java.lang.CharSequence value) {
      // Null is allowed here because the field's schema is a union with "null". Setting null still
      // raises the flag, so build() keeps the explicit null.
      validate(fields()[2], value);
      this.context_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrentTrackUri() {
      return current_track_uri;
    }

    /**
      * Sets the value of the 'current_track_uri' field.
      * @param value The value of 'current_track_uri'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setCurrentTrackUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.current_track_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'current_track_uri' field has been set.
      * @return True if the 'current_track_uri' field has been set, false otherwise.
      */
    public boolean hasCurrentTrackUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'current_track_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearCurrentTrackUri() {
      current_track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetTrackUri() {
      return target_track_uri;
    }

    /**
      * Sets the value of the 'target_track_uri' field.
      * @param value The value of 'target_track_uri'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setTargetTrackUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.target_track_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_track_uri' field has been set.
      * @return True if the 'target_track_uri' field has been set, false otherwise.
      */
    public boolean hasTargetTrackUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'target_track_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearTargetTrackUri() {
      target_track_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_section_before' field.
      * @return The value.
      */
    public java.lang.Integer getTrackSectionBefore() {
      return track_section_before;
    }

    /**
      * Sets the value of the 'track_section_before' field.
      * @param value The value of 'track_section_before'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setTrackSectionBefore(java.lang.Integer value) {
      // Accepts null. The section and position fields are optional, and nothing here checks them
      // against each other.
      validate(fields()[5], value);
      this.track_section_before = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_section_before' field has been set.
      * @return True if the 'track_section_before' field has been set, false otherwise.
      */
    public boolean hasTrackSectionBefore() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'track_section_before' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearTrackSectionBefore() {
      track_section_before = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_position_before' field.
      * @return The value.
      */
    public java.lang.Integer getTrackPositionBefore() {
      return track_position_before;
    }

    /**
      * Sets the value of the 'track_position_before' field.
      * @param value The value of 'track_position_before'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setTrackPositionBefore(java.lang.Integer value) {
      validate(fields()[6], value);
      this.track_position_before = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_position_before' field has been set.
      * @return True if the 'track_position_before' field has been set, false otherwise.
      */
    public boolean hasTrackPositionBefore() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'track_position_before' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearTrackPositionBefore() {
      track_position_before = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_section_after' field.
      * @return The value.
      */
    public java.lang.Integer getTrackSectionAfter() {
      return track_section_after;
    }

    /**
      * Sets the value of the 'track_section_after' field.
      * @param value The value of 'track_section_after'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setTrackSectionAfter(java.lang.Integer value) {
      validate(fields()[7], value);
      this.track_section_after = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_section_after' field has been set.
      * @return True if the 'track_section_after' field has been set, false otherwise.
      */
    public boolean hasTrackSectionAfter() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'track_section_after' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearTrackSectionAfter() {
      track_section_after = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_position_after' field.
      * @return The value.
      */
    public java.lang.Integer getTrackPositionAfter() {
      return track_position_after;
    }

    /**
      * Sets the value of the 'track_position_after' field.
      * @param value The value of 'track_position_after'.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder setTrackPositionAfter(java.lang.Integer value) {
      validate(fields()[8], value);
      this.track_position_after = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_position_after' field has been set.
      * @return True if the 'track_position_after' field has been set, false otherwise.
      */
    public boolean hasTrackPositionAfter() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'track_position_after' field.
      * @return This builder.
      */
    public com.spotify.Message.QueueTrackMove.Builder clearTrackPositionAfter() {
      track_position_after = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public QueueTrackMove build() {
      try {
        // The no-argument constructor applies no defaults, so every member is filled explicitly
        // below, either from the builder or from the schema default.
        QueueTrackMove record = new QueueTrackMove();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Fields 0 and 1 have no schema default. If either was never set, defaultValue raises and
        // build() throws AvroRuntimeException instead of returning a partial record.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The nullable fields default to null, so leaving any of fields 2 to 8 unset yields null
        // in the record, not an empty string or 0.
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.current_track_uri = fieldSetFlags()[3] ? this.current_track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.target_track_uri = fieldSetFlags()[4] ? this.target_track_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.track_section_before = fieldSetFlags()[5] ? this.track_section_before : (java.lang.Integer) defaultValue(fields()[5]);
        record.track_position_before = fieldSetFlags()[6] ? this.track_position_before : (java.lang.Integer) defaultValue(fields()[6]);
        record.track_section_after = fieldSetFlags()[7] ? this.track_section_after : (java.lang.Integer) defaultValue(fields()[7]);
        record.track_position_after = fieldSetFlags()[8] ? this.track_position_after : (java.lang.Integer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
