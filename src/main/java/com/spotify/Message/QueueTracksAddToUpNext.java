package com.spotify.Message;

/** The user add tracks to up next */
@org.apache.avro.specific.AvroGenerated
public class QueueTracksAddToUpNext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, and the field order sets the indexes used throughout.
   * target_tracks_uri is a union of null and an array of strings: it may be null, and when present
   * it may be an empty list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"QueueTracksAddToUpNext\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The user add tracks to up next\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing context uri' }\",\"default\":null},{\"name\":\"current_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing track URI' }\",\"default\":null},{\"name\":\"target_tracks_uri\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'the URIs of the moved tracks' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 on a fresh record and never holds null.
   */
  private int message_version;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence current_track_uri;
  /**
   * Null means no list was recorded, which differs from an empty list.
   */
  private java.util.List<java.lang.CharSequence> target_tracks_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public QueueTracksAddToUpNext() {}

  /**
   * All-args constructor.
   */
  public QueueTracksAddToUpNext(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_uri, java.lang.CharSequence current_track_uri, java.util.List<java.lang.CharSequence> target_tracks_uri) {
    this.message_name = message_name;
    // This unboxes the Integer, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.current_track_uri = current_track_uri;
    // The caller's list itself is stored, so later changes the caller makes to it show through
    // this record.
    this.target_tracks_uri = target_tracks_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // The cases must match the field order in SCHEMA$. Any index outside 0 to 4 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return current_track_uri;
    case 4: return target_tracks_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the int field, so null throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_uri = (java.lang.CharSequence)value$; break;
    case 3: current_track_uri = (java.lang.CharSequence)value$; break;
    // This is an unchecked cast that does not check element types. A list holding other element
    // types fails only when its elements are read as CharSequence.
    case 4: target_tracks_uri = (java.util.List<java.lang.CharSequence>)value$; break;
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
   * Gets the value of the 'target_tracks_uri' field.
   */
  public java.util.List<java.lang.CharSequence> getTargetTracksUri() {
    return target_tracks_uri;
  }

  /**
   * Sets the value of the 'target_tracks_uri' field.
   * @param value the value to set.
   */
  public void setTargetTracksUri(java.util.List<java.lang.CharSequence> value) {
    // The list is stored by reference, not copied.
    this.target_tracks_uri = value;
  }

  /**
   * Creates a new QueueTracksAddToUpNext RecordBuilder.
   * @return A new QueueTracksAddToUpNext RecordBuilder
   */
  public static com.spotify.Message.QueueTracksAddToUpNext.Builder newBuilder() {
    return new com.spotify.Message.QueueTracksAddToUpNext.Builder();
  }
  
  /**
   * Creates a new QueueTracksAddToUpNext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QueueTracksAddToUpNext RecordBuilder
   */
  public static com.spotify.Message.QueueTracksAddToUpNext.Builder newBuilder(com.spotify.Message.QueueTracksAddToUpNext.Builder other) {
    return new com.spotify.Message.QueueTracksAddToUpNext.Builder(other);
  }
  
  /**
   * Creates a new QueueTracksAddToUpNext RecordBuilder by copying an existing QueueTracksAddToUpNext instance.
   * @param other The existing instance to copy.
   * @return A new QueueTracksAddToUpNext RecordBuilder
   */
  public static com.spotify.Message.QueueTracksAddToUpNext.Builder newBuilder(com.spotify.Message.QueueTracksAddToUpNext other) {
    return new com.spotify.Message.QueueTracksAddToUpNext.Builder(other);
  }
  
  /**
   * RecordBuilder for QueueTracksAddToUpNext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QueueTracksAddToUpNext>
    implements org.apache.avro.data.RecordBuilder<QueueTracksAddToUpNext> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence current_track_uri;
    /**
     * This is meaningful only while flag 4 is set.
     */
    private java.util.List<java.lang.CharSequence> target_tracks_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.QueueTracksAddToUpNext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.QueueTracksAddToUpNext.Builder other) {
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.context_uri = other.context_uri;
      this.current_track_uri = other.current_track_uri;
      // The list is deep-copied, so each builder has its own.
      this.target_tracks_uri = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.target_tracks_uri);
    }
    
    /** Creates a Builder by copying an existing QueueTracksAddToUpNext instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.spotify.Message.QueueTracksAddToUpNext other) {
            // Each field is deep-copied and flagged only if it is valid for its schema. The list
            // and its strings become objects independent of the source record.
            super(com.spotify.Message.QueueTracksAddToUpNext.SCHEMA$);
      // A null message_name fails the check for a plain string schema. It then stays unset, and
      // build fails unless it is set again.
      if (isValidValue(fields()[0], other.message_name)) {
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
      if (isValidValue(fields()[4], other.target_tracks_uri)) {
        // A deep copy of an array schema yields a new list, so the builder does not alias the
        // source record's list.
        this.target_tracks_uri = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.target_tracks_uri);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder setMessageName(java.lang.CharSequence value) {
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder clearMessageName() {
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder clearMessageVersion() {
      // Only the flag is cleared, and the old int is ignored from then on. build then fails,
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder setContextUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder clearContextUri() {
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder setCurrentTrackUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.QueueTracksAddToUpNext.Builder clearCurrentTrackUri() {
      current_track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'target_tracks_uri' field
     * @return The value.
     */
    public java.util.List<java.lang.CharSequence> getTargetTracksUri() {
      return target_tracks_uri;
    }

    /**
     * Sets the value of the 'target_tracks_uri' field
     * @param value The value of 'target_tracks_uri'.
     * @return This builder.
     */
    public com.spotify.Message.QueueTracksAddToUpNext.Builder setTargetTracksUri(java.util.List<java.lang.CharSequence> value) {
      // A null list is accepted here because the field's union includes null.
      validate(fields()[4], value);
      this.target_tracks_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
     * Checks whether the 'target_tracks_uri' field has been set
     * @return True if the 'target_tracks_uri' field has been set, false otherwise.
     */
    public boolean hasTargetTracksUri() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'target_tracks_uri' field
     * @return This builder.
     */
    public com.spotify.Message.QueueTracksAddToUpNext.Builder clearTargetTracksUri() {
      target_tracks_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public QueueTracksAddToUpNext build() {
      // Failures while filling unset fields are rethrown as AvroRuntimeException.
      try {
        QueueTracksAddToUpNext record = new QueueTracksAddToUpNext();
        // message_name and message_version have no schema default, so defaultValue throws if
        // either was left unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.current_track_uri = fieldSetFlags()[3] ? this.current_track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        // An unset list defaults to null, not to an empty list.
        record.target_tracks_uri = fieldSetFlags()[4] ? this.target_tracks_uri : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
