package com.spotify.data.reportingrecords;

/**
 * Record for one play whose referer mentions facebook. Every field is a ["null", type] union with
 * default null, so an instance with all seven fields null is still valid under SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class FBPlaySource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without renumbering every switch case
   * and flag index would silently move values into the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FBPlaySource\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"EndSongs with 'facebook' in referer \",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of the play\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"created_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user was created on the Date\",\"default\":null},{\"name\":\"first_stream\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If this was the first stream of a user, only applicable if created_today=True\",\"default\":null},{\"name\":\"path\",\"type\":[\"null\",\"string\"],\"doc\":\"Data contained in the referer part of EndSong, i.e. where on fb.com a user clicked\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"GID of the track that was played\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Where the stream was played from in the client, see EndSongCleaned for more info\",\"default\":null}]}");
  /**
   * Static form of getSchema, usable before any instance exists; both return the same SCHEMA$
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed CharSequence because Avro decoding can hand back Utf8 instead of String.
   * Compare them through toString(), since Utf8 never equals a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * Boxed Boolean rather than boolean so that the null branch of the union stays representable.
   * Unboxing a null value here throws NullPointerException.
   */
  private java.lang.Boolean created_today;
  /**
   * The schema says this only applies when created_today is true. Nothing in this class enforces
   * that pairing, so any combination can be stored.
   */
  private java.lang.Boolean first_stream;
  private java.lang.CharSequence path;
  private java.lang.CharSequence gid;
  private java.lang.CharSequence source_start;

  /**
   * Default constructor.
   */
  public FBPlaySource() {}

  /**
   * All-args constructor.
   */
  public FBPlaySource(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Boolean created_today, java.lang.Boolean first_stream, java.lang.CharSequence path, java.lang.CharSequence gid, java.lang.CharSequence source_start) {
    // Values are stored as given, in schema field order, with no validation. Null is accepted for
    // every argument.
    this.date = date;
    this.username = username;
    this.created_today = created_today;
    this.first_stream = first_stream;
    this.path = path;
    this.gid = gid;
    this.source_start = source_start;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must be 0 to 6 in schema order, and any other index throws AvroRuntimeException. For
   * example, get(4) returns path and get(7) throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return created_today;
    case 3: return first_stream;
    case 4: return path;
    case 5: return gid;
    case 6: return source_start;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema. A value of the wrong Java type fails with
   * ClassCastException at the cast, while null is stored for any valid index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: created_today = (java.lang.Boolean)value$; break;
    case 3: first_stream = (java.lang.Boolean)value$; break;
    case 4: path = (java.lang.CharSequence)value$; break;
    case 5: gid = (java.lang.CharSequence)value$; break;
    case 6: source_start = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date of the play
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of the play
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters skip the validate() call that the builder setters make, so any value,
    // including null, is stored directly.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'created_today' field.
   * If the user was created on the Date
   */
  public java.lang.Boolean getCreatedToday() {
    return created_today;
  }

  /**
   * Sets the value of the 'created_today' field.
   * If the user was created on the Date
   * @param value the value to set.
   */
  public void setCreatedToday(java.lang.Boolean value) {
    this.created_today = value;
  }

  /**
   * Gets the value of the 'first_stream' field.
   * If this was the first stream of a user, only applicable if created_today=True
   */
  public java.lang.Boolean getFirstStream() {
    return first_stream;
  }

  /**
   * Sets the value of the 'first_stream' field.
   * If this was the first stream of a user, only applicable if created_today=True
   * @param value the value to set.
   */
  public void setFirstStream(java.lang.Boolean value) {
    this.first_stream = value;
  }

  /**
   * Gets the value of the 'path' field.
   * Data contained in the referer part of EndSong, i.e. where on fb.com a user clicked
   */
  public java.lang.CharSequence getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * Data contained in the referer part of EndSong, i.e. where on fb.com a user clicked
   * @param value the value to set.
   */
  public void setPath(java.lang.CharSequence value) {
    this.path = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * GID of the track that was played
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * GID of the track that was played
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * Where the stream was played from in the client, see EndSongCleaned for more info
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * Where the stream was played from in the client, see EndSongCleaned for more info
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /** Creates a new FBPlaySource RecordBuilder */
  public static com.spotify.data.reportingrecords.FBPlaySource.Builder newBuilder() {
    // A fresh builder has no field flagged, so build() on it gives a record whose fields all take
    // the schema default, which is null here.
    return new com.spotify.data.reportingrecords.FBPlaySource.Builder();
  }
  
  /** Creates a new FBPlaySource RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FBPlaySource.Builder newBuilder(com.spotify.data.reportingrecords.FBPlaySource.Builder other) {
    return new com.spotify.data.reportingrecords.FBPlaySource.Builder(other);
  }
  
  /** Creates a new FBPlaySource RecordBuilder by copying an existing FBPlaySource instance */
  public static com.spotify.data.reportingrecords.FBPlaySource.Builder newBuilder(com.spotify.data.reportingrecords.FBPlaySource other) {
    return new com.spotify.data.reportingrecords.FBPlaySource.Builder(other);
  }
  
  /**
   * RecordBuilder for FBPlaySource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FBPlaySource>
    implements org.apache.avro.data.RecordBuilder<FBPlaySource> {

    /**
     * The builder keeps its own value for each field plus a per-index flag in fieldSetFlags(). The
     * flag, not the value, decides whether build() uses the value or the schema default, so a
     * field set to null stays distinct from one never set.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Boolean created_today;
    private java.lang.Boolean first_stream;
    private java.lang.CharSequence path;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence source_start;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.FBPlaySource.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FBPlaySource.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.created_today = other.created_today;
      this.first_stream = other.first_stream;
      this.path = other.path;
      this.gid = other.gid;
      this.source_start = other.source_start;
    }
    
    /** Creates a Builder by copying an existing FBPlaySource instance */
    private Builder(com.spotify.data.reportingrecords.FBPlaySource other) {
            super(com.spotify.data.reportingrecords.FBPlaySource.SCHEMA$);
      // A field is taken over and flagged only if its value is valid for that field's schema.
      // Since every field here is a union with null, null values pass too, and all seven flags end
      // up set. Each value goes through deepCopy under the field's own schema.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.created_today)) {
        this.created_today = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.created_today);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_stream)) {
        this.first_stream = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.first_stream);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.path)) {
        this.path = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.path);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.source_start);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setDate(java.lang.CharSequence value) {
      // validate throws if the value does not fit the field schema; null fits this union. The
      // value and flag are written only after validate returns, so a rejected value leaves the
      // previous state intact.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearDate() {
      // Clearing resets the flag so that build() falls back to the schema default. With a null
      // default the result matches setDate(null), but a non-null default in the schema would then
      // show up instead.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'created_today' field */
    public java.lang.Boolean getCreatedToday() {
      return created_today;
    }
    
    /** Sets the value of the 'created_today' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setCreatedToday(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.created_today = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'created_today' field has been set */
    public boolean hasCreatedToday() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'created_today' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearCreatedToday() {
      created_today = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'first_stream' field */
    public java.lang.Boolean getFirstStream() {
      return first_stream;
    }
    
    /** Sets the value of the 'first_stream' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setFirstStream(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.first_stream = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'first_stream' field has been set */
    public boolean hasFirstStream() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'first_stream' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearFirstStream() {
      first_stream = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'path' field */
    public java.lang.CharSequence getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setPath(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.path = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'path' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearPath() {
      path = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.gid = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearGid() {
      gid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.source_start = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.FBPlaySource.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FBPlaySource build() {
      // Each field takes the builder value when its flag is set, otherwise defaultValue for that
      // field. For example, calling only setGid("x") and then build() gives gid "x" and six null
      // fields.
      try {
        FBPlaySource record = new FBPlaySource();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.created_today = fieldSetFlags()[2] ? this.created_today : (java.lang.Boolean) defaultValue(fields()[2]);
        record.first_stream = fieldSetFlags()[3] ? this.first_stream : (java.lang.Boolean) defaultValue(fields()[3]);
        record.path = fieldSetFlags()[4] ? this.path : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.gid = fieldSetFlags()[5] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.source_start = fieldSetFlags()[6] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, such as in defaultValue, is rethrown wrapped as AvroRuntimeException, so
        // callers only ever see that one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
