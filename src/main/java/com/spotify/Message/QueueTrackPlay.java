package com.spotify.Message;

/** The user plays a track */
@org.apache.avro.specific.AvroGenerated
public class QueueTrackPlay extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The field order here sets the indexes used by get, put, fields()
   * and fieldSetFlags(). message_name and message_version have no default, so a builder must set
   * them. The other five fields are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"QueueTrackPlay\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The user plays a track\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing context uri' }\",\"default\":null},{\"name\":\"current_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing track URI' }\",\"default\":null},{\"name\":\"target_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the URI of the played track' }\",\"default\":null},{\"name\":\"track_section_before\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'track section in the queue before playing' }\",\"default\":null},{\"name\":\"track_position_before\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'track position in the queue before playing' }\",\"default\":null}]}");
  /**
   * Static access to the same schema, for code that has no instance at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 on a record made with the no-arg constructor and can never
   * hold null, unlike the boxed fields below.
   */
  private int message_version;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence current_track_uri;
  private java.lang.CharSequence target_track_uri;
  /**
   * Boxed so that null can mean no value was recorded, as the union with null in the schema
   * allows.
   */
  private java.lang.Integer track_section_before;
  private java.lang.Integer track_position_before;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public QueueTrackPlay() {}

  /**
   * All-args constructor.
   */
  public QueueTrackPlay(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_uri, java.lang.CharSequence current_track_uri, java.lang.CharSequence target_track_uri, java.lang.Integer track_section_before, java.lang.Integer track_position_before) {
    this.message_name = message_name;
    // This unboxes the Integer, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.current_track_uri = current_track_uri;
    this.target_track_uri = target_track_uri;
    this.track_section_before = track_section_before;
    this.track_position_before = track_position_before;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // The case numbers must stay in step with the field order in SCHEMA$, since readers and
    // writers address fields by position. Any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return current_track_uri;
    case 4: return target_track_uri;
    case 5: return track_section_before;
    case 6: return track_position_before;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the int field. A null value throws NullPointerException, and a value
    // that is not an Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_uri = (java.lang.CharSequence)value$; break;
    case 3: current_track_uri = (java.lang.CharSequence)value$; break;
    case 4: target_track_uri = (java.lang.CharSequence)value$; break;
    case 5: track_section_before = (java.lang.Integer)value$; break;
    case 6: track_position_before = (java.lang.Integer)value$; break;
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
    // This autoboxes the primitive, so it never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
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
   * Gets the value of the 'current_track_uri' field.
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
   */
  public java.lang.Integer getTrackSectionBefore() {
    // Null means the section was not recorded.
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
   * Creates a new QueueTrackPlay RecordBuilder.
   * @return A new QueueTrackPlay RecordBuilder
   */
  public static com.spotify.Message.QueueTrackPlay.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder fills any field left unset from its schema default
    // when build is called.
    return new com.spotify.Message.QueueTrackPlay.Builder();
  }
  
  /**
   * Creates a new QueueTrackPlay RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QueueTrackPlay RecordBuilder
   */
  public static com.spotify.Message.QueueTrackPlay.Builder newBuilder(com.spotify.Message.QueueTrackPlay.Builder other) {
    return new com.spotify.Message.QueueTrackPlay.Builder(other);
  }
  
  /**
   * Creates a new QueueTrackPlay RecordBuilder by copying an existing QueueTrackPlay instance.
   * @param other The existing instance to copy.
   * @return A new QueueTrackPlay RecordBuilder
   */
  public static com.spotify.Message.QueueTrackPlay.Builder newBuilder(com.spotify.Message.QueueTrackPlay other) {
    return new com.spotify.Message.QueueTrackPlay.Builder(other);
  }
  
  /**
   * RecordBuilder for QueueTrackPlay instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueueTrackPlay>
    implements org.apache.avro.data.RecordBuilder<QueueTrackPlay> {

    private java.lang.CharSequence message_name;
    /**
     * This holds a meaningful value only while flag 1 is set; otherwise build ignores it.
     */
    private int message_version;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence current_track_uri;
    private java.lang.CharSequence target_track_uri;
    private java.lang.Integer track_section_before;
    private java.lang.Integer track_position_before;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.QueueTrackPlay.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.QueueTrackPlay.Builder other) {
      // Values are copied by reference, so both builders share the same CharSequence objects. The
      // set flags come along through super(other).
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.context_uri = other.context_uri;
      this.current_track_uri = other.current_track_uri;
      this.target_track_uri = other.target_track_uri;
      this.track_section_before = other.track_section_before;
      this.track_position_before = other.track_position_before;
    }
    
    /** Creates a Builder by copying an existing QueueTrackPlay instance */
    private Builder(com.spotify.Message.QueueTrackPlay other) {
            // All flags start unset. Each field is copied and flagged only if its value is valid
            // for that field's schema.
            super(com.spotify.Message.QueueTrackPlay.SCHEMA$);
      // A null message_name is not valid for a plain string schema. Its flag then stays unset, and
      // build fails for lack of a default.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps later changes to a mutable CharSequence in the source record from
        // reaching this builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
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
    }

    /**
     * Gets the value of the 'message_name' field
     * @return The value.
     */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
     * Sets the value of the 'message_name' field
     * @param value The value of 'message_name'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not accept it. The nullable fields of
      // this record accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
     * Checks whether the 'message_name' field has been set
     * @return True if the 'message_name' field has been set, false otherwise.
     */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'message_name' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'message_version' field
     * @return The value.
     */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
     * Sets the value of the 'message_version' field
     * @param value The value of 'message_version'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
     * Checks whether the 'message_version' field has been set
     * @return True if the 'message_version' field has been set, false otherwise.
     */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'message_version' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearMessageVersion() {
      // Only the flag is reset, and the old int stays in place. build ignores it but then fails,
      // because this field has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'context_uri' field
     * @return The value.
     */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }

    /**
     * Sets the value of the 'context_uri' field
     * @param value The value of 'context_uri'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.context_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
     * Checks whether the 'context_uri' field has been set
     * @return True if the 'context_uri' field has been set, false otherwise.
     */
    public boolean hasContextUri() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'context_uri' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'current_track_uri' field
     * @return The value.
     */
    public java.lang.CharSequence getCurrentTrackUri() {
      return current_track_uri;
    }

    /**
     * Sets the value of the 'current_track_uri' field
     * @param value The value of 'current_track_uri'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setCurrentTrackUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.current_track_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
     * Checks whether the 'current_track_uri' field has been set
     * @return True if the 'current_track_uri' field has been set, false otherwise.
     */
    public boolean hasCurrentTrackUri() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'current_track_uri' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearCurrentTrackUri() {
      current_track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'target_track_uri' field
     * @return The value.
     */
    public java.lang.CharSequence getTargetTrackUri() {
      return target_track_uri;
    }

    /**
     * Sets the value of the 'target_track_uri' field
     * @param value The value of 'target_track_uri'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setTargetTrackUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.target_track_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
     * Checks whether the 'target_track_uri' field has been set
     * @return True if the 'target_track_uri' field has been set, false otherwise.
     */
    public boolean hasTargetTrackUri() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'target_track_uri' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearTargetTrackUri() {
      target_track_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_section_before' field
     * @return The value.
     */
    public java.lang.Integer getTrackSectionBefore() {
      return track_section_before;
    }

    /**
     * Sets the value of the 'track_section_before' field
     * @param value The value of 'track_section_before'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setTrackSectionBefore(java.lang.Integer value) {
      validate(fields()[5], value);
      this.track_section_before = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
     * Checks whether the 'track_section_before' field has been set
     * @return True if the 'track_section_before' field has been set, false otherwise.
     */
    public boolean hasTrackSectionBefore() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'track_section_before' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearTrackSectionBefore() {
      // Clearing a nullable field still yields null at build, since null is its schema default.
      track_section_before = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_position_before' field
     * @return The value.
     */
    public java.lang.Integer getTrackPositionBefore() {
      return track_position_before;
    }

    /**
     * Sets the value of the 'track_position_before' field
     * @param value The value of 'track_position_before'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder setTrackPositionBefore(java.lang.Integer value) {
      validate(fields()[6], value);
      this.track_position_before = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
     * Checks whether the 'track_position_before' field has been set
     * @return True if the 'track_position_before' field has been set, false otherwise.
     */
    public boolean hasTrackPositionBefore() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'track_position_before' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTrackPlay.Builder clearTrackPositionBefore() {
      track_position_before = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public QueueTrackPlay build() {
      // Any failure while filling defaults, such as a required field left unset, is rethrown as
      // AvroRuntimeException.
      try {
        QueueTrackPlay record = new QueueTrackPlay();
        // message_name has no schema default, so defaultValue throws here if it was never set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version also has no default, so it must be set before build.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.current_track_uri = fieldSetFlags()[3] ? this.current_track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.target_track_uri = fieldSetFlags()[4] ? this.target_track_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        // Unset nullable fields take the schema default, which is null.
        record.track_section_before = fieldSetFlags()[5] ? this.track_section_before : (java.lang.Integer) defaultValue(fields()[5]);
        record.track_position_before = fieldSetFlags()[6] ? this.track_position_before : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
