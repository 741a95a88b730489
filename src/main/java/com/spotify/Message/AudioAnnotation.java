package com.spotify.Message;

/**
 * Every positional access below (get, put, fields(), fieldSetFlags()) uses the field order of
 * SCHEMA$, 0 message_name through 12 session_id. Reordering, adding or removing a field in the
 * schema string means updating every index in this file, or values land in the wrong field when
 * read or written.
 */
@SuppressWarnings("all")
/** A user provided annotation for the audio track playing */
@org.apache.avro.specific.AvroGenerated
public class AudioAnnotation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialised; a malformed schema string makes class loading
   * fail. Only message_name and message_version have no "default" and no null branch; every other
   * field is a union with null and defaults to null. The [0.0, 1.0] range for confidence and the
   * deprecation of duration are stated only in the doc text and nothing here enforces them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioAnnotation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user provided annotation for the audio track playing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"local_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The local time on the users device' }\",\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The value of the annotation' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The duration of the annotation', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"confidence\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The confidence of the annotation [0.0, 1.0]' }\",\"default\":null},{\"name\":\"namespace\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The namespace of the annotation' }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The URI of the track being annotated' }\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The title of the track being annotated' }\",\"default\":null},{\"name\":\"artist_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The artist URI of the track being annotated' }\",\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The artist name of the track being annotated' }\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The time within the track the annotation was made' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for an annotation session.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.Long local_timestamp;
  private java.lang.CharSequence value;
  private java.lang.Double duration;
  private java.lang.Double confidence;
  private java.lang.CharSequence namespace;
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence title;
  private java.lang.CharSequence artist_uri;
  private java.lang.CharSequence artist_name;
  private java.lang.CharSequence time;
  private java.lang.CharSequence session_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AudioAnnotation() {}

  /**
   * All-args constructor.
   */
  public AudioAnnotation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long local_timestamp, java.lang.CharSequence value, java.lang.Double duration, java.lang.Double confidence, java.lang.CharSequence namespace, java.lang.CharSequence track_uri, java.lang.CharSequence title, java.lang.CharSequence artist_uri, java.lang.CharSequence artist_name, java.lang.CharSequence time, java.lang.CharSequence session_id) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing.
    this.message_version = message_version;
    this.local_timestamp = local_timestamp;
    this.value = value;
    this.duration = duration;
    this.confidence = confidence;
    this.namespace = namespace;
    this.track_uri = track_uri;
    this.title = title;
    this.artist_uri = artist_uri;
    this.artist_name = artist_name;
    this.time = time;
    this.session_id = session_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema field positions; index 1 boxes the int into an
    // Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return local_timestamp;
    case 3: return value;
    case 4: return duration;
    case 5: return confidence;
    case 6: return namespace;
    case 7: return track_uri;
    case 8: return title;
    case 9: return artist_uri;
    case 10: return artist_name;
    case 11: return time;
    case 12: return session_id;
    // Any index outside 0..12 ends up here, so a schema with more fields than this switch fails on
    // the extra ones.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema: a value of the wrong type throws ClassCastException,
    // and a null for index 1 throws NullPointerException when unboxed into the int.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: local_timestamp = (java.lang.Long)value$; break;
    case 3: value = (java.lang.CharSequence)value$; break;
    case 4: duration = (java.lang.Double)value$; break;
    case 5: confidence = (java.lang.Double)value$; break;
    case 6: namespace = (java.lang.CharSequence)value$; break;
    case 7: track_uri = (java.lang.CharSequence)value$; break;
    case 8: title = (java.lang.CharSequence)value$; break;
    case 9: artist_uri = (java.lang.CharSequence)value$; break;
    case 10: artist_name = (java.lang.CharSequence)value$; break;
    case 11: time = (java.lang.CharSequence)value$; break;
    case 12: session_id = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing; the field cannot hold null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'local_timestamp' field.
   */
  public java.lang.Long getLocalTimestamp() {
    return local_timestamp;
  }

  /**
   * Sets the value of the 'local_timestamp' field.
   * @param value the value to set.
   */
  public void setLocalTimestamp(java.lang.Long value) {
    this.local_timestamp = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.CharSequence getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Double getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Double value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'confidence' field.
   */
  public java.lang.Double getConfidence() {
    return confidence;
  }

  /**
   * Sets the value of the 'confidence' field.
   * @param value the value to set.
   */
  public void setConfidence(java.lang.Double value) {
    this.confidence = value;
  }

  /**
   * Gets the value of the 'namespace' field.
   */
  public java.lang.CharSequence getNamespace() {
    return namespace;
  }

  /**
   * Sets the value of the 'namespace' field.
   * @param value the value to set.
   */
  public void setNamespace(java.lang.CharSequence value) {
    this.namespace = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'artist_uri' field.
   */
  public java.lang.CharSequence getArtistUri() {
    return artist_uri;
  }

  /**
   * Sets the value of the 'artist_uri' field.
   * @param value the value to set.
   */
  public void setArtistUri(java.lang.CharSequence value) {
    this.artist_uri = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.CharSequence getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.CharSequence value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /** Creates a new AudioAnnotation RecordBuilder */
  public static com.spotify.Message.AudioAnnotation.Builder newBuilder() {
    return new com.spotify.Message.AudioAnnotation.Builder();
  }
  
  /** Creates a new AudioAnnotation RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AudioAnnotation.Builder newBuilder(com.spotify.Message.AudioAnnotation.Builder other) {
    return new com.spotify.Message.AudioAnnotation.Builder(other);
  }
  
  /** Creates a new AudioAnnotation RecordBuilder by copying an existing AudioAnnotation instance */
  public static com.spotify.Message.AudioAnnotation.Builder newBuilder(com.spotify.Message.AudioAnnotation other) {
    return new com.spotify.Message.AudioAnnotation.Builder(other);
  }
  
  /**
   * RecordBuilder for AudioAnnotation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioAnnotation>
    implements org.apache.avro.data.RecordBuilder<AudioAnnotation> {

    /**
     * These mirror the record's fields. A value held here is only used by build() when its bit in
     * fieldSetFlags() is true; otherwise the schema default is used.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, so an unset builder still holds 0 here; hasMessageVersion(), not this value,
     * tells whether it was set.
     */
    private int message_version;
    private java.lang.Long local_timestamp;
    private java.lang.CharSequence value;
    private java.lang.Double duration;
    private java.lang.Double confidence;
    private java.lang.CharSequence namespace;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence title;
    private java.lang.CharSequence artist_uri;
    private java.lang.CharSequence artist_name;
    private java.lang.CharSequence time;
    private java.lang.CharSequence session_id;

    /** Creates a new Builder */
    private Builder() {
      // All field-set flags start false, so build() on a fresh builder falls back to schema
      // defaults for every field.
      super(com.spotify.Message.AudioAnnotation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AudioAnnotation.Builder other) {
      super(other);
      // A field is copied and flagged only when isValidValue accepts it. A null message_name is
      // rejected because its type has no null branch, so it stays unset and must be set before
      // build(). A null in any nullable field is accepted, copied as null and flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field schema, so the new builder does not share the source
        // builder's CharSequence instances.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is an int, boxed to a non-null Integer, so this check always passes.
      // The copy therefore always has message_version flagged, even if the source never set it;
      // for example copying a fresh builder yields version 0 instead of failing in build().
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.local_timestamp)) {
        this.local_timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.local_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.duration)) {
        this.duration = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.duration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.confidence)) {
        this.confidence = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.confidence);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.namespace)) {
        this.namespace = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.namespace);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.track_uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.title);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.artist_uri)) {
        this.artist_uri = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.artist_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.artist_name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.time)) {
        this.time = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.session_id);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AudioAnnotation instance */
    private Builder(com.spotify.Message.AudioAnnotation other) {
            // Starts from the schema, not from another builder, so no flags carry over; only the
            // checks below set them.
            super(com.spotify.Message.AudioAnnotation.SCHEMA$);
      // A record made with the no-arg constructor has message_name null; it is skipped here, and
      // build() on this copy fails unless setMessageName is called first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always true for the same reason as in the builder copy, so a default-constructed record
      // copies as message_version 0 with the flag set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.local_timestamp)) {
        this.local_timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.local_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.duration)) {
        this.duration = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.duration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.confidence)) {
        this.confidence = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.confidence);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.namespace)) {
        this.namespace = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.namespace);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.track_uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.title);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.artist_uri)) {
        this.artist_uri = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.artist_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.artist_name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.time)) {
        this.time = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.session_id);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AudioAnnotation.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, since the field is neither nullable nor has a
      // default, and throws AvroRuntimeException. The setters of the nullable fields accept null.
      validate(fields()[0], value);
      // The reference is stored as given, with no deep copy, so a mutable CharSequence changed by
      // the caller afterwards changes what build() returns.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AudioAnnotation.Builder clearMessageName() {
      // Clearing drops the flag, so build() uses the schema default. message_name has none, so
      // build() fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AudioAnnotation.Builder setMessageVersion(int value) {
      // A boxed int is never null, so this check cannot fail.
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
    public com.spotify.Message.AudioAnnotation.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its previous value, but build() ignores it once the
      // flag is false and asks for the schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'local_timestamp' field */
    public java.lang.Long getLocalTimestamp() {
      return local_timestamp;
    }
    
    /** Sets the value of the 'local_timestamp' field */
    public com.spotify.Message.AudioAnnotation.Builder setLocalTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.local_timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'local_timestamp' field has been set */
    public boolean hasLocalTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'local_timestamp' field */
    public com.spotify.Message.AudioAnnotation.Builder clearLocalTimestamp() {
      // The nullable fields default to null, so after clearing, build() yields null for this field
      // just as if it were never set.
      local_timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.CharSequence getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.spotify.Message.AudioAnnotation.Builder setValue(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.value = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'value' field */
    public com.spotify.Message.AudioAnnotation.Builder clearValue() {
      value = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Double getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.Message.AudioAnnotation.Builder setDuration(java.lang.Double value) {
      validate(fields()[4], value);
      this.duration = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.Message.AudioAnnotation.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'confidence' field */
    public java.lang.Double getConfidence() {
      return confidence;
    }
    
    /** Sets the value of the 'confidence' field */
    public com.spotify.Message.AudioAnnotation.Builder setConfidence(java.lang.Double value) {
      validate(fields()[5], value);
      this.confidence = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'confidence' field has been set */
    public boolean hasConfidence() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'confidence' field */
    public com.spotify.Message.AudioAnnotation.Builder clearConfidence() {
      confidence = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'namespace' field */
    public java.lang.CharSequence getNamespace() {
      return namespace;
    }
    
    /** Sets the value of the 'namespace' field */
    public com.spotify.Message.AudioAnnotation.Builder setNamespace(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.namespace = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'namespace' field has been set */
    public boolean hasNamespace() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'namespace' field */
    public com.spotify.Message.AudioAnnotation.Builder clearNamespace() {
      namespace = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }
    
    /** Sets the value of the 'track_uri' field */
    public com.spotify.Message.AudioAnnotation.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.track_uri = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'track_uri' field */
    public com.spotify.Message.AudioAnnotation.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public com.spotify.Message.AudioAnnotation.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.title = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'title' field */
    public com.spotify.Message.AudioAnnotation.Builder clearTitle() {
      title = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'artist_uri' field */
    public java.lang.CharSequence getArtistUri() {
      return artist_uri;
    }
    
    /** Sets the value of the 'artist_uri' field */
    public com.spotify.Message.AudioAnnotation.Builder setArtistUri(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.artist_uri = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_uri' field has been set */
    public boolean hasArtistUri() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'artist_uri' field */
    public com.spotify.Message.AudioAnnotation.Builder clearArtistUri() {
      artist_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.Message.AudioAnnotation.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.artist_name = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'artist_name' field */
    public com.spotify.Message.AudioAnnotation.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.CharSequence getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.Message.AudioAnnotation.Builder setTime(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.time = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.Message.AudioAnnotation.Builder clearTime() {
      time = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.AudioAnnotation.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.session_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.AudioAnnotation.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public AudioAnnotation build() {
      try {
        // Starts from the no-arg constructor, then fills every field. Each one takes the builder
        // value if its flag is set, otherwise the schema default.
        AudioAnnotation record = new AudioAnnotation();
        // No schema default exists for message_name or message_version, so defaultValue throws for
        // them when they are unset. For the other eleven fields an unset flag gives null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unboxed into the int field; defaultValue here only succeeds if the schema gains a
        // default for message_version.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.local_timestamp = fieldSetFlags()[2] ? this.local_timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.value = fieldSetFlags()[3] ? this.value : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.duration = fieldSetFlags()[4] ? this.duration : (java.lang.Double) defaultValue(fields()[4]);
        record.confidence = fieldSetFlags()[5] ? this.confidence : (java.lang.Double) defaultValue(fields()[5]);
        record.namespace = fieldSetFlags()[6] ? this.namespace : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.track_uri = fieldSetFlags()[7] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.title = fieldSetFlags()[8] ? this.title : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.artist_uri = fieldSetFlags()[9] ? this.artist_uri : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.artist_name = fieldSetFlags()[10] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.time = fieldSetFlags()[11] ? this.time : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.session_id = fieldSetFlags()[12] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, reaches the caller as
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
