package com.spotify.Message;

/** Information about the client's local files */
@org.apache.avro.specific.AvroGenerated
public class LocalFilesReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. A malformed schema string here would fail class
   * initialization, not a later call. The field list fixes the positional indices used by get(),
   * put() and the Builder. The size fields are in kB, per their doc; the other counts are numbers
   * of files or tracks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalFilesReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's local files\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"total_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of local files detected by spotify' }\",\"default\":null},{\"name\":\"total_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size (in kB) of all local files detected by spotify' }\",\"default\":null},{\"name\":\"owned_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of local files managed by spotify (offlined/wifi-synced files)' }\",\"default\":null},{\"name\":\"owned_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size (in kB) of local files managed by spotify (offlined/wifi-synced files)' }\",\"default\":null},{\"name\":\"tracks_not_found\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks for which files cannot be found' }\",\"default\":null},{\"name\":\"tracks_bad_format\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of local files with an encoder or container thatcannot be played' }\",\"default\":null},{\"name\":\"tracks_drm_protected\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of local files that is drm protected and thus cannot be played' }\",\"default\":null},{\"name\":\"tracks_unknown_pruned\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of pruned files detected in LocalSync folder that could not be connected to a known local file track' }\",\"default\":null},{\"name\":\"tracks_reallocated_repaired\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of local files which paths was repaired (possibly due to a path change of the cache)' }\",\"default\":null}]}");
  /**
   * Null after the no-arg constructor. Writing the record requires a value because the schema
   * field is not nullable.
   */
  private java.lang.CharSequence message_name;
  /**
   * Stored as int, so a record built with the no-arg constructor reports version 0 until set.
   */
  private int message_version;
  /**
   * Each count is a nullable Long. null means the value was not reported, which is different from
   * 0.
   */
  private java.lang.Long total_tracks;
  private java.lang.Long total_size;
  private java.lang.Long owned_tracks;
  private java.lang.Long owned_size;
  private java.lang.Long tracks_not_found;
  private java.lang.Long tracks_bad_format;
  private java.lang.Long tracks_drm_protected;
  private java.lang.Long tracks_unknown_pruned;
  private java.lang.Long tracks_reallocated_repaired;
  /**
   * Same Schema instance as getSchema(). It can be used without a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public LocalFilesReport() {}

  /**
   * All-args constructor.
   */
  public LocalFilesReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long total_tracks, java.lang.Long total_size, java.lang.Long owned_tracks, java.lang.Long owned_size, java.lang.Long tracks_not_found, java.lang.Long tracks_bad_format, java.lang.Long tracks_drm_protected, java.lang.Long tracks_unknown_pruned, java.lang.Long tracks_reallocated_repaired) {
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer argument throws NullPointerException
    // on unboxing here. The same happens in put(1, null) and setMessageVersion(null).
    this.message_version = message_version;
    this.total_tracks = total_tracks;
    this.total_size = total_size;
    this.owned_tracks = owned_tracks;
    this.owned_size = owned_size;
    this.tracks_not_found = tracks_not_found;
    this.tracks_bad_format = tracks_bad_format;
    this.tracks_drm_protected = tracks_drm_protected;
    this.tracks_unknown_pruned = tracks_unknown_pruned;
    this.tracks_reallocated_repaired = tracks_reallocated_repaired;
  }

  /**
   * The generic reader and writer use this schema to map positions to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow field order in SCHEMA$: 0 is message_name, 1 is message_version, 2 to 10 are
    // the counts in declared order. Reordering or inserting a field in the schema means
    // renumbering this switch, put(), the Builder's fields()[i] and fieldSetFlags()[i] in the same
    // way.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return total_tracks;
    case 3: return total_size;
    case 4: return owned_tracks;
    case 5: return owned_size;
    case 6: return tracks_not_found;
    case 7: return tracks_bad_format;
    case 8: return tracks_drm_protected;
    case 9: return tracks_unknown_pruned;
    case 10: return tracks_reallocated_repaired;
    // Only indices 0 to 10 exist; anything else is rejected rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must use the same index-to-field mapping as get() and SCHEMA$. The reader fills the record
    // by position, so a mismatch stores values in the wrong field or fails the cast.
    switch (field$) {
    // A decoded Avro string is often org.apache.avro.util.Utf8 rather than java.lang.String.
    // Compare message_name through toString(), not with equals against a String.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer followed by unboxing means a null or non-Integer value fails here. The
    // other cases accept null for their nullable union fields.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: total_tracks = (java.lang.Long)value$; break;
    case 3: total_size = (java.lang.Long)value$; break;
    case 4: owned_tracks = (java.lang.Long)value$; break;
    case 5: owned_size = (java.lang.Long)value$; break;
    case 6: tracks_not_found = (java.lang.Long)value$; break;
    case 7: tracks_bad_format = (java.lang.Long)value$; break;
    case 8: tracks_drm_protected = (java.lang.Long)value$; break;
    case 9: tracks_unknown_pruned = (java.lang.Long)value$; break;
    case 10: tracks_reallocated_repaired = (java.lang.Long)value$; break;
    // Same bounds as get(): an out-of-range index is an error, not ignored.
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
    // Boxes the int on every call; the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the primitive field, so null throws NullPointerException. This setter does no
    // schema validation, unlike the Builder's.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'total_tracks' field.
   */
  public java.lang.Long getTotalTracks() {
    return total_tracks;
  }

  /**
   * Sets the value of the 'total_tracks' field.
   * @param value the value to set.
   */
  public void setTotalTracks(java.lang.Long value) {
    this.total_tracks = value;
  }

  /**
   * Gets the value of the 'total_size' field.
   */
  public java.lang.Long getTotalSize() {
    return total_size;
  }

  /**
   * Sets the value of the 'total_size' field.
   * @param value the value to set.
   */
  public void setTotalSize(java.lang.Long value) {
    this.total_size = value;
  }

  /**
   * Gets the value of the 'owned_tracks' field.
   */
  public java.lang.Long getOwnedTracks() {
    return owned_tracks;
  }

  /**
   * Sets the value of the 'owned_tracks' field.
   * @param value the value to set.
   */
  public void setOwnedTracks(java.lang.Long value) {
    this.owned_tracks = value;
  }

  /**
   * Gets the value of the 'owned_size' field.
   */
  public java.lang.Long getOwnedSize() {
    return owned_size;
  }

  /**
   * Sets the value of the 'owned_size' field.
   * @param value the value to set.
   */
  public void setOwnedSize(java.lang.Long value) {
    this.owned_size = value;
  }

  /**
   * Gets the value of the 'tracks_not_found' field.
   */
  public java.lang.Long getTracksNotFound() {
    return tracks_not_found;
  }

  /**
   * Sets the value of the 'tracks_not_found' field.
   * @param value the value to set.
   */
  public void setTracksNotFound(java.lang.Long value) {
    this.tracks_not_found = value;
  }

  /**
   * Gets the value of the 'tracks_bad_format' field.
   */
  public java.lang.Long getTracksBadFormat() {
    return tracks_bad_format;
  }

  /**
   * Sets the value of the 'tracks_bad_format' field.
   * @param value the value to set.
   */
  public void setTracksBadFormat(java.lang.Long value) {
    this.tracks_bad_format = value;
  }

  /**
   * Gets the value of the 'tracks_drm_protected' field.
   */
  public java.lang.Long getTracksDrmProtected() {
    return tracks_drm_protected;
  }

  /**
   * Sets the value of the 'tracks_drm_protected' field.
   * @param value the value to set.
   */
  public void setTracksDrmProtected(java.lang.Long value) {
    this.tracks_drm_protected = value;
  }

  /**
   * Gets the value of the 'tracks_unknown_pruned' field.
   */
  public java.lang.Long getTracksUnknownPruned() {
    return tracks_unknown_pruned;
  }

  /**
   * Sets the value of the 'tracks_unknown_pruned' field.
   * @param value the value to set.
   */
  public void setTracksUnknownPruned(java.lang.Long value) {
    this.tracks_unknown_pruned = value;
  }

  /**
   * Gets the value of the 'tracks_reallocated_repaired' field.
   */
  public java.lang.Long getTracksReallocatedRepaired() {
    return tracks_reallocated_repaired;
  }

  /**
   * Sets the value of the 'tracks_reallocated_repaired' field.
   * @param value the value to set.
   */
  public void setTracksReallocatedRepaired(java.lang.Long value) {
    this.tracks_reallocated_repaired = value;
  }

  /**
   * Creates a new LocalFilesReport RecordBuilder.
   * @return A new LocalFilesReport RecordBuilder
   */
  public static com.spotify.Message.LocalFilesReport.Builder newBuilder() {
    return new com.spotify.Message.LocalFilesReport.Builder();
  }
  
  /**
   * Creates a new LocalFilesReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocalFilesReport RecordBuilder
   */
  public static com.spotify.Message.LocalFilesReport.Builder newBuilder(com.spotify.Message.LocalFilesReport.Builder other) {
    return new com.spotify.Message.LocalFilesReport.Builder(other);
  }
  
  /**
   * Creates a new LocalFilesReport RecordBuilder by copying an existing LocalFilesReport instance.
   * @param other The existing instance to copy.
   * @return A new LocalFilesReport RecordBuilder
   */
  public static com.spotify.Message.LocalFilesReport.Builder newBuilder(com.spotify.Message.LocalFilesReport other) {
    // Values the record holds and the schema accepts are deep-copied, and their flags are set, so
    // later changes to the builder do not reach the source record.
    return new com.spotify.Message.LocalFilesReport.Builder(other);
  }
  
  /**
   * RecordBuilder for LocalFilesReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalFilesReport>
    implements org.apache.avro.data.RecordBuilder<LocalFilesReport> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field, so it holds 0 until set. Use hasMessageVersion(), not the
     * value, to tell whether it was given.
     */
    private int message_version;
    private java.lang.Long total_tracks;
    private java.lang.Long total_size;
    private java.lang.Long owned_tracks;
    private java.lang.Long owned_size;
    private java.lang.Long tracks_not_found;
    private java.lang.Long tracks_bad_format;
    private java.lang.Long tracks_drm_protected;
    private java.lang.Long tracks_unknown_pruned;
    private java.lang.Long tracks_reallocated_repaired;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so a builder built with nothing set fails in build() on
      // message_name and message_version. The count fields come out null.
      super(com.spotify.Message.LocalFilesReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.LocalFilesReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.total_tracks = other.total_tracks;
      this.total_size = other.total_size;
      this.owned_tracks = other.owned_tracks;
      this.owned_size = other.owned_size;
      this.tracks_not_found = other.tracks_not_found;
      this.tracks_bad_format = other.tracks_bad_format;
      this.tracks_drm_protected = other.tracks_drm_protected;
      this.tracks_unknown_pruned = other.tracks_unknown_pruned;
      this.tracks_reallocated_repaired = other.tracks_reallocated_repaired;
    }
    
    /**
     * Creates a Builder by copying an existing LocalFilesReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.LocalFilesReport other) {
            super(com.spotify.Message.LocalFilesReport.SCHEMA$);
      // isValidValue rejects a null message_name because the field is a plain string, not a null
      // union. In that case the flag stays false and build() falls back to the missing default. A
      // null count is valid for its null/long union, so it is copied and flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy takes its rules from the field's schema. The new builder does not share this
        // CharSequence with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_tracks)) {
        this.total_tracks = data().deepCopy(fields()[2].schema(), other.total_tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_size)) {
        this.total_size = data().deepCopy(fields()[3].schema(), other.total_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.owned_tracks)) {
        this.owned_tracks = data().deepCopy(fields()[4].schema(), other.owned_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.owned_size)) {
        this.owned_size = data().deepCopy(fields()[5].schema(), other.owned_size);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tracks_not_found)) {
        this.tracks_not_found = data().deepCopy(fields()[6].schema(), other.tracks_not_found);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tracks_bad_format)) {
        this.tracks_bad_format = data().deepCopy(fields()[7].schema(), other.tracks_bad_format);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tracks_drm_protected)) {
        this.tracks_drm_protected = data().deepCopy(fields()[8].schema(), other.tracks_drm_protected);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tracks_unknown_pruned)) {
        this.tracks_unknown_pruned = data().deepCopy(fields()[9].schema(), other.tracks_unknown_pruned);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tracks_reallocated_repaired)) {
        this.tracks_reallocated_repaired = data().deepCopy(fields()[10].schema(), other.tracks_reallocated_repaired);
        fieldSetFlags()[10] = true;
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
    public com.spotify.Message.LocalFilesReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate checks the value against the field schema before storing it. message_name is a
      // non-nullable string, so passing null fails here rather than at build().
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
    public com.spotify.Message.LocalFilesReport.Builder clearMessageName() {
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
    public com.spotify.Message.LocalFilesReport.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach the builder's message_version. Only
      // clearMessageVersion() can leave it unset.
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
    public com.spotify.Message.LocalFilesReport.Builder clearMessageVersion() {
      // Only the set flag is cleared; the old int stays in the field. build() then ignores it and
      // asks defaultValue() for field 1, and SCHEMA$ gives message_version no default. So a
      // cleared message_version must be set again before build(), or build() throws
      // AvroRuntimeException.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_tracks' field.
      * @return The value.
      */
    public java.lang.Long getTotalTracks() {
      return total_tracks;
    }

    /**
      * Sets the value of the 'total_tracks' field.
      * @param value The value of 'total_tracks'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTotalTracks(java.lang.Long value) {
      // The field is a null/long union, so null passes validate. setTotalTracks(null) marks the
      // field as set with null; clearTotalTracks() marks it unset. Both build to null because the
      // schema default is null.
      validate(fields()[2], value);
      this.total_tracks = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_tracks' field has been set.
      * @return True if the 'total_tracks' field has been set, false otherwise.
      */
    public boolean hasTotalTracks() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'total_tracks' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTotalTracks() {
      // Resetting the value to null, as well as dropping the flag, keeps getTotalTracks()
      // consistent with what build() will produce.
      total_tracks = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_size' field.
      * @return The value.
      */
    public java.lang.Long getTotalSize() {
      return total_size;
    }

    /**
      * Sets the value of the 'total_size' field.
      * @param value The value of 'total_size'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTotalSize(java.lang.Long value) {
      validate(fields()[3], value);
      this.total_size = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_size' field has been set.
      * @return True if the 'total_size' field has been set, false otherwise.
      */
    public boolean hasTotalSize() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'total_size' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTotalSize() {
      total_size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'owned_tracks' field.
      * @return The value.
      */
    public java.lang.Long getOwnedTracks() {
      return owned_tracks;
    }

    /**
      * Sets the value of the 'owned_tracks' field.
      * @param value The value of 'owned_tracks'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setOwnedTracks(java.lang.Long value) {
      validate(fields()[4], value);
      this.owned_tracks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'owned_tracks' field has been set.
      * @return True if the 'owned_tracks' field has been set, false otherwise.
      */
    public boolean hasOwnedTracks() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'owned_tracks' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearOwnedTracks() {
      owned_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'owned_size' field.
      * @return The value.
      */
    public java.lang.Long getOwnedSize() {
      return owned_size;
    }

    /**
      * Sets the value of the 'owned_size' field.
      * @param value The value of 'owned_size'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setOwnedSize(java.lang.Long value) {
      validate(fields()[5], value);
      this.owned_size = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'owned_size' field has been set.
      * @return True if the 'owned_size' field has been set, false otherwise.
      */
    public boolean hasOwnedSize() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'owned_size' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearOwnedSize() {
      owned_size = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks_not_found' field.
      * @return The value.
      */
    public java.lang.Long getTracksNotFound() {
      return tracks_not_found;
    }

    /**
      * Sets the value of the 'tracks_not_found' field.
      * @param value The value of 'tracks_not_found'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTracksNotFound(java.lang.Long value) {
      validate(fields()[6], value);
      this.tracks_not_found = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracks_not_found' field has been set.
      * @return True if the 'tracks_not_found' field has been set, false otherwise.
      */
    public boolean hasTracksNotFound() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'tracks_not_found' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTracksNotFound() {
      tracks_not_found = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks_bad_format' field.
      * @return The value.
      */
    public java.lang.Long getTracksBadFormat() {
      return tracks_bad_format;
    }

    /**
      * Sets the value of the 'tracks_bad_format' field.
      * @param value The value of 'tracks_bad_format'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTracksBadFormat(java.lang.Long value) {
      validate(fields()[7], value);
      this.tracks_bad_format = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracks_bad_format' field has been set.
      * @return True if the 'tracks_bad_format' field has been set, false otherwise.
      */
    public boolean hasTracksBadFormat() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tracks_bad_format' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTracksBadFormat() {
      tracks_bad_format = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks_drm_protected' field.
      * @return The value.
      */
    public java.lang.Long getTracksDrmProtected() {
      return tracks_drm_protected;
    }

    /**
      * Sets the value of the 'tracks_drm_protected' field.
      * @param value The value of 'tracks_drm_protected'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTracksDrmProtected(java.lang.Long value) {
      validate(fields()[8], value);
      this.tracks_drm_protected = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracks_drm_protected' field has been set.
      * @return True if the 'tracks_drm_protected' field has been set, false otherwise.
      */
    public boolean hasTracksDrmProtected() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tracks_drm_protected' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTracksDrmProtected() {
      tracks_drm_protected = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks_unknown_pruned' field.
      * @return The value.
      */
    public java.lang.Long getTracksUnknownPruned() {
      return tracks_unknown_pruned;
    }

    /**
      * Sets the value of the 'tracks_unknown_pruned' field.
      * @param value The value of 'tracks_unknown_pruned'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTracksUnknownPruned(java.lang.Long value) {
      validate(fields()[9], value);
      this.tracks_unknown_pruned = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracks_unknown_pruned' field has been set.
      * @return True if the 'tracks_unknown_pruned' field has been set, false otherwise.
      */
    public boolean hasTracksUnknownPruned() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tracks_unknown_pruned' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTracksUnknownPruned() {
      tracks_unknown_pruned = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks_reallocated_repaired' field.
      * @return The value.
      */
    public java.lang.Long getTracksReallocatedRepaired() {
      return tracks_reallocated_repaired;
    }

    /**
      * Sets the value of the 'tracks_reallocated_repaired' field.
      * @param value The value of 'tracks_reallocated_repaired'.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder setTracksReallocatedRepaired(java.lang.Long value) {
      validate(fields()[10], value);
      this.tracks_reallocated_repaired = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracks_reallocated_repaired' field has been set.
      * @return True if the 'tracks_reallocated_repaired' field has been set, false otherwise.
      */
    public boolean hasTracksReallocatedRepaired() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tracks_reallocated_repaired' field.
      * @return This builder.
      */
    public com.spotify.Message.LocalFilesReport.Builder clearTracksReallocatedRepaired() {
      tracks_reallocated_repaired = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public LocalFilesReport build() {
      try {
        // The record is filled through its no-arg constructor and direct field writes. Nothing on
        // it is validated again here.
        LocalFilesReport record = new LocalFilesReport();
        // A set flag takes the builder's value as stored. An unset flag takes the schema default,
        // and the cast must match that field's Java type.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_name and message_version are the two fields with no default in SCHEMA$. Leaving
        // either unset makes defaultValue() throw, and the catch below rethrows that as
        // AvroRuntimeException. The nine nullable counts all default to null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.total_tracks = fieldSetFlags()[2] ? this.total_tracks : (java.lang.Long) defaultValue(fields()[2]);
        record.total_size = fieldSetFlags()[3] ? this.total_size : (java.lang.Long) defaultValue(fields()[3]);
        record.owned_tracks = fieldSetFlags()[4] ? this.owned_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.owned_size = fieldSetFlags()[5] ? this.owned_size : (java.lang.Long) defaultValue(fields()[5]);
        record.tracks_not_found = fieldSetFlags()[6] ? this.tracks_not_found : (java.lang.Long) defaultValue(fields()[6]);
        record.tracks_bad_format = fieldSetFlags()[7] ? this.tracks_bad_format : (java.lang.Long) defaultValue(fields()[7]);
        record.tracks_drm_protected = fieldSetFlags()[8] ? this.tracks_drm_protected : (java.lang.Long) defaultValue(fields()[8]);
        record.tracks_unknown_pruned = fieldSetFlags()[9] ? this.tracks_unknown_pruned : (java.lang.Long) defaultValue(fields()[9]);
        record.tracks_reallocated_repaired = fieldSetFlags()[10] ? this.tracks_reallocated_repaired : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown unchecked, including a missing default or a
        // failed cast. Callers only see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
