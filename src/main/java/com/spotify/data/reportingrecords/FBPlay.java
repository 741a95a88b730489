package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FBPlay extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 12 used by get, put, fields() and
   * fieldSetFlags(), so reordering, inserting or removing a field here means renumbering every
   * switch and array index below. For example, index 9 is rc_status, the tenth field. Every field
   * is a union of null and a value with default null, so null is a legal value for all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FBPlay\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Facebook Play\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"string\"],\"doc\":\"Time of the RemoteControl\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"fb_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Facebook uid\",\"default\":null},{\"name\":\"created_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user was created on the Date\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"URI that FB tried to play\",\"default\":null},{\"name\":\"rc_match\",\"type\":[\"null\",\"boolean\"],\"doc\":\"RemoteControl match\",\"default\":null},{\"name\":\"rc_match_uri\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the match was made with URI or not. Only makes sense if rc_match=True\",\"default\":null},{\"name\":\"rc_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"URI in RemoteControl message\",\"default\":null},{\"name\":\"rc_uri_track\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether what Facebook tried to play was a track URI or not. Only makes sense if rc_match=True\",\"default\":null},{\"name\":\"rc_status\",\"type\":[\"null\",\"long\"],\"doc\":\"RemoteControl status\",\"default\":null},{\"name\":\"es_match\",\"type\":[\"null\",\"boolean\"],\"doc\":\"EndSongCleaned match\",\"default\":null},{\"name\":\"es_match_uri\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the match was made with URI or not. Only makes sense if es_match=True\",\"default\":null},{\"name\":\"jsondata\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON encoded data containing the facebook log\",\"default\":null}]}");
  /**
   * Returns the same schema instance as getSchema(), without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields left unset keep Java's null, which matches the schema default only because every
   * default here is null.
   */
  private java.lang.CharSequence time;
  private java.lang.CharSequence username;
  private java.lang.CharSequence fb_uid;
  private java.lang.Boolean created_today;
  private java.lang.CharSequence uri;
  private java.lang.Boolean rc_match;
  private java.lang.Boolean rc_match_uri;
  private java.lang.CharSequence rc_uri;
  private java.lang.Boolean rc_uri_track;
  private java.lang.Long rc_status;
  private java.lang.Boolean es_match;
  private java.lang.Boolean es_match_uri;
  private java.lang.CharSequence jsondata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public FBPlay() {}

  /**
   * All-args constructor.
   */
  public FBPlay(java.lang.CharSequence time, java.lang.CharSequence username, java.lang.CharSequence fb_uid, java.lang.Boolean created_today, java.lang.CharSequence uri, java.lang.Boolean rc_match, java.lang.Boolean rc_match_uri, java.lang.CharSequence rc_uri, java.lang.Boolean rc_uri_track, java.lang.Long rc_status, java.lang.Boolean es_match, java.lang.Boolean es_match_uri, java.lang.CharSequence jsondata) {
    // Values are stored as given, with no schema validation, and the references are shared with
    // the caller.
    this.time = time;
    this.username = username;
    this.fb_uid = fb_uid;
    this.created_today = created_today;
    this.uri = uri;
    this.rc_match = rc_match;
    this.rc_match_uri = rc_match_uri;
    this.rc_uri = rc_uri;
    this.rc_uri_track = rc_uri_track;
    this.rc_status = rc_status;
    this.es_match = es_match;
    this.es_match_uri = es_match_uri;
    this.jsondata = jsondata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema's field positions; an index outside 0 to 12 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return time;
    case 1: return username;
    case 2: return fb_uid;
    case 3: return created_today;
    case 4: return uri;
    case 5: return rc_match;
    case 6: return rc_match_uri;
    case 7: return rc_uri;
    case 8: return rc_uri_track;
    case 9: return rc_status;
    case 10: return es_match;
    case 11: return es_match_uri;
    case 12: return jsondata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader supplies the type that matches the schema at that position. A
    // value of another type fails with ClassCastException, and the field keeps its previous value.
    switch (field$) {
    case 0: time = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: fb_uid = (java.lang.CharSequence)value$; break;
    case 3: created_today = (java.lang.Boolean)value$; break;
    case 4: uri = (java.lang.CharSequence)value$; break;
    case 5: rc_match = (java.lang.Boolean)value$; break;
    case 6: rc_match_uri = (java.lang.Boolean)value$; break;
    case 7: rc_uri = (java.lang.CharSequence)value$; break;
    case 8: rc_uri_track = (java.lang.Boolean)value$; break;
    case 9: rc_status = (java.lang.Long)value$; break;
    case 10: es_match = (java.lang.Boolean)value$; break;
    case 11: es_match_uri = (java.lang.Boolean)value$; break;
    case 12: jsondata = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * Time of the RemoteControl   */
  public java.lang.CharSequence getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Time of the RemoteControl   * @param value the value to set.
   */
  public void setTime(java.lang.CharSequence value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'fb_uid' field.
   * Facebook uid   */
  public java.lang.CharSequence getFbUid() {
    return fb_uid;
  }

  /**
   * Sets the value of the 'fb_uid' field.
   * Facebook uid   * @param value the value to set.
   */
  public void setFbUid(java.lang.CharSequence value) {
    this.fb_uid = value;
  }

  /**
   * Gets the value of the 'created_today' field.
   * If the user was created on the Date   */
  public java.lang.Boolean getCreatedToday() {
    return created_today;
  }

  /**
   * Sets the value of the 'created_today' field.
   * If the user was created on the Date   * @param value the value to set.
   */
  public void setCreatedToday(java.lang.Boolean value) {
    this.created_today = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * URI that FB tried to play   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * URI that FB tried to play   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'rc_match' field.
   * RemoteControl match   */
  public java.lang.Boolean getRcMatch() {
    // May return null because the field is nullable. Unboxing it directly, as in if
    // (getRcMatch()), throws NullPointerException; compare with Boolean.TRUE.equals(...) instead.
    return rc_match;
  }

  /**
   * Sets the value of the 'rc_match' field.
   * RemoteControl match   * @param value the value to set.
   */
  public void setRcMatch(java.lang.Boolean value) {
    this.rc_match = value;
  }

  /**
   * Gets the value of the 'rc_match_uri' field.
   * Whether the match was made with URI or not. Only makes sense if rc_match=True   */
  public java.lang.Boolean getRcMatchUri() {
    // Nothing in this class ties this flag to rc_match. Any combination of values can be set and
    // serialized.
    return rc_match_uri;
  }

  /**
   * Sets the value of the 'rc_match_uri' field.
   * Whether the match was made with URI or not. Only makes sense if rc_match=True   * @param value the value to set.
   */
  public void setRcMatchUri(java.lang.Boolean value) {
    this.rc_match_uri = value;
  }

  /**
   * Gets the value of the 'rc_uri' field.
   * URI in RemoteControl message   */
  public java.lang.CharSequence getRcUri() {
    return rc_uri;
  }

  /**
   * Sets the value of the 'rc_uri' field.
   * URI in RemoteControl message   * @param value the value to set.
   */
  public void setRcUri(java.lang.CharSequence value) {
    this.rc_uri = value;
  }

  /**
   * Gets the value of the 'rc_uri_track' field.
   * Whether what Facebook tried to play was a track URI or not. Only makes sense if rc_match=True   */
  public java.lang.Boolean getRcUriTrack() {
    return rc_uri_track;
  }

  /**
   * Sets the value of the 'rc_uri_track' field.
   * Whether what Facebook tried to play was a track URI or not. Only makes sense if rc_match=True   * @param value the value to set.
   */
  public void setRcUriTrack(java.lang.Boolean value) {
    this.rc_uri_track = value;
  }

  /**
   * Gets the value of the 'rc_status' field.
   * RemoteControl status   */
  public java.lang.Long getRcStatus() {
    // Nullable Long. Assigning it to a primitive long throws NullPointerException when the status
    // is absent.
    return rc_status;
  }

  /**
   * Sets the value of the 'rc_status' field.
   * RemoteControl status   * @param value the value to set.
   */
  public void setRcStatus(java.lang.Long value) {
    this.rc_status = value;
  }

  /**
   * Gets the value of the 'es_match' field.
   * EndSongCleaned match   */
  public java.lang.Boolean getEsMatch() {
    return es_match;
  }

  /**
   * Sets the value of the 'es_match' field.
   * EndSongCleaned match   * @param value the value to set.
   */
  public void setEsMatch(java.lang.Boolean value) {
    this.es_match = value;
  }

  /**
   * Gets the value of the 'es_match_uri' field.
   * Whether the match was made with URI or not. Only makes sense if es_match=True   */
  public java.lang.Boolean getEsMatchUri() {
    return es_match_uri;
  }

  /**
   * Sets the value of the 'es_match_uri' field.
   * Whether the match was made with URI or not. Only makes sense if es_match=True   * @param value the value to set.
   */
  public void setEsMatchUri(java.lang.Boolean value) {
    this.es_match_uri = value;
  }

  /**
   * Gets the value of the 'jsondata' field.
   * JSON encoded data containing the facebook log   */
  public java.lang.CharSequence getJsondata() {
    // Returned as stored. The JSON text is neither parsed nor checked here.
    return jsondata;
  }

  /**
   * Sets the value of the 'jsondata' field.
   * JSON encoded data containing the facebook log   * @param value the value to set.
   */
  public void setJsondata(java.lang.CharSequence value) {
    this.jsondata = value;
  }

  /** Creates a new FBPlay RecordBuilder */
  public static com.spotify.data.reportingrecords.FBPlay.Builder newBuilder() {
    // Use the builder rather than the no-arg constructor when unset fields should take the schema
    // defaults.
    return new com.spotify.data.reportingrecords.FBPlay.Builder();
  }

  /** Creates a new FBPlay RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FBPlay.Builder newBuilder(com.spotify.data.reportingrecords.FBPlay.Builder other) {
    return new com.spotify.data.reportingrecords.FBPlay.Builder(other);
  }

  /** Creates a new FBPlay RecordBuilder by copying an existing FBPlay instance */
  public static com.spotify.data.reportingrecords.FBPlay.Builder newBuilder(com.spotify.data.reportingrecords.FBPlay other) {
    return new com.spotify.data.reportingrecords.FBPlay.Builder(other);
  }

  /**
   * RecordBuilder for FBPlay instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FBPlay>
    implements org.apache.avro.data.RecordBuilder<FBPlay> {

    /**
     * The builder keeps its own copies of the values, separate from any record. Each slot is
     * meaningful only while its fieldSetFlags() entry is true.
     */
    private java.lang.CharSequence time;
    private java.lang.CharSequence username;
    private java.lang.CharSequence fb_uid;
    private java.lang.Boolean created_today;
    private java.lang.CharSequence uri;
    private java.lang.Boolean rc_match;
    private java.lang.Boolean rc_match_uri;
    private java.lang.CharSequence rc_uri;
    private java.lang.Boolean rc_uri_track;
    private java.lang.Long rc_status;
    private java.lang.Boolean es_match;
    private java.lang.Boolean es_match_uri;
    private java.lang.CharSequence jsondata;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies the fields() and default values used by validate() and
      // build().
      super(com.spotify.data.reportingrecords.FBPlay.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FBPlay.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.username = other.username;
      this.fb_uid = other.fb_uid;
      this.created_today = other.created_today;
      this.uri = other.uri;
      this.rc_match = other.rc_match;
      this.rc_match_uri = other.rc_match_uri;
      this.rc_uri = other.rc_uri;
      this.rc_uri_track = other.rc_uri_track;
      this.rc_status = other.rc_status;
      this.es_match = other.es_match;
      this.es_match_uri = other.es_match_uri;
      this.jsondata = other.jsondata;
    }

    /** Creates a Builder by copying an existing FBPlay instance */
    private Builder(com.spotify.data.reportingrecords.FBPlay other) {
            // Every field is copied through the same index: the flag set, the schema position and
            // the field must all use the same number.
            super(com.spotify.data.reportingrecords.FBPlay.SCHEMA$);
      // isValidValue accepts null for a schema that unions with null, and every field here does,
      // so each of the 13 fields passes. All flags end up true, even for null values in other.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy follows the field's schema, so later changes to a mutable value held by other,
        // such as a Utf8, do not reach this builder.
        this.time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fb_uid)) {
        this.fb_uid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.fb_uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.created_today)) {
        this.created_today = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.created_today);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rc_match)) {
        this.rc_match = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.rc_match);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rc_match_uri)) {
        this.rc_match_uri = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.rc_match_uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rc_uri)) {
        this.rc_uri = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.rc_uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rc_uri_track)) {
        this.rc_uri_track = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.rc_uri_track);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rc_status)) {
        this.rc_status = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.rc_status);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.es_match)) {
        this.es_match = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.es_match);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.es_match_uri)) {
        this.es_match_uri = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.es_match_uri);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.jsondata)) {
        this.jsondata = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.jsondata);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.CharSequence getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setTime(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Since every field here is nullable, a
      // null value is accepted and marked as set.
      validate(fields()[0], value);
      this.time = value;
      // The set flag, not the value, decides what build() uses. A field set explicitly to null
      // stays null and is not replaced by the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearTime() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default,
      // which is null for this field.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fb_uid' field */
    public java.lang.CharSequence getFbUid() {
      return fb_uid;
    }

    /** Sets the value of the 'fb_uid' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setFbUid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.fb_uid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'fb_uid' field has been set */
    public boolean hasFbUid() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'fb_uid' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearFbUid() {
      fb_uid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'created_today' field */
    public java.lang.Boolean getCreatedToday() {
      return created_today;
    }

    /** Sets the value of the 'created_today' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setCreatedToday(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.created_today = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'created_today' field has been set */
    public boolean hasCreatedToday() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'created_today' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearCreatedToday() {
      created_today = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /** Sets the value of the 'uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearUri() {
      uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rc_match' field */
    public java.lang.Boolean getRcMatch() {
      return rc_match;
    }

    /** Sets the value of the 'rc_match' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setRcMatch(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.rc_match = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'rc_match' field has been set */
    public boolean hasRcMatch() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'rc_match' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearRcMatch() {
      rc_match = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'rc_match_uri' field */
    public java.lang.Boolean getRcMatchUri() {
      return rc_match_uri;
    }

    /** Sets the value of the 'rc_match_uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setRcMatchUri(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.rc_match_uri = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'rc_match_uri' field has been set */
    public boolean hasRcMatchUri() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'rc_match_uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearRcMatchUri() {
      rc_match_uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'rc_uri' field */
    public java.lang.CharSequence getRcUri() {
      return rc_uri;
    }

    /** Sets the value of the 'rc_uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setRcUri(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.rc_uri = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'rc_uri' field has been set */
    public boolean hasRcUri() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'rc_uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearRcUri() {
      rc_uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'rc_uri_track' field */
    public java.lang.Boolean getRcUriTrack() {
      return rc_uri_track;
    }

    /** Sets the value of the 'rc_uri_track' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setRcUriTrack(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.rc_uri_track = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'rc_uri_track' field has been set */
    public boolean hasRcUriTrack() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'rc_uri_track' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearRcUriTrack() {
      rc_uri_track = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'rc_status' field */
    public java.lang.Long getRcStatus() {
      return rc_status;
    }

    /** Sets the value of the 'rc_status' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setRcStatus(java.lang.Long value) {
      validate(fields()[9], value);
      this.rc_status = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'rc_status' field has been set */
    public boolean hasRcStatus() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'rc_status' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearRcStatus() {
      rc_status = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'es_match' field */
    public java.lang.Boolean getEsMatch() {
      return es_match;
    }

    /** Sets the value of the 'es_match' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setEsMatch(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.es_match = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'es_match' field has been set */
    public boolean hasEsMatch() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'es_match' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearEsMatch() {
      es_match = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'es_match_uri' field */
    public java.lang.Boolean getEsMatchUri() {
      return es_match_uri;
    }

    /** Sets the value of the 'es_match_uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setEsMatchUri(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.es_match_uri = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'es_match_uri' field has been set */
    public boolean hasEsMatchUri() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'es_match_uri' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearEsMatchUri() {
      es_match_uri = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'jsondata' field */
    public java.lang.CharSequence getJsondata() {
      return jsondata;
    }

    /** Sets the value of the 'jsondata' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder setJsondata(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.jsondata = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'jsondata' field has been set */
    public boolean hasJsondata() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'jsondata' field */
    public com.spotify.data.reportingrecords.FBPlay.Builder clearJsondata() {
      jsondata = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public FBPlay build() {
      try {
        // Builds a fresh record on each call, so one builder can produce several records. Values
        // passed to the setters are assigned by reference, so those records share them with the
        // builder.
        FBPlay record = new FBPlay();
        // An unset field takes defaultValue() from the schema, so building with no setters called
        // yields a record whose 13 fields are all null.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.fb_uid = fieldSetFlags()[2] ? this.fb_uid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.created_today = fieldSetFlags()[3] ? this.created_today : (java.lang.Boolean) defaultValue(fields()[3]);
        record.uri = fieldSetFlags()[4] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.rc_match = fieldSetFlags()[5] ? this.rc_match : (java.lang.Boolean) defaultValue(fields()[5]);
        record.rc_match_uri = fieldSetFlags()[6] ? this.rc_match_uri : (java.lang.Boolean) defaultValue(fields()[6]);
        record.rc_uri = fieldSetFlags()[7] ? this.rc_uri : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.rc_uri_track = fieldSetFlags()[8] ? this.rc_uri_track : (java.lang.Boolean) defaultValue(fields()[8]);
        record.rc_status = fieldSetFlags()[9] ? this.rc_status : (java.lang.Long) defaultValue(fields()[9]);
        record.es_match = fieldSetFlags()[10] ? this.es_match : (java.lang.Boolean) defaultValue(fields()[10]);
        record.es_match_uri = fieldSetFlags()[11] ? this.es_match_uri : (java.lang.Boolean) defaultValue(fields()[11]);
        record.jsondata = fieldSetFlags()[12] ? this.jsondata : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException,
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
