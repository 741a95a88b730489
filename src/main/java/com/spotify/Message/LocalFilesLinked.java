package com.spotify.Message;

@SuppressWarnings("all")
/** A group of imported local files was linked */
@org.apache.avro.specific.AvroGenerated
public class LocalFilesLinked extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions are message_name 0, message_version 1, total_tracks 2 and linked_tracks 3.
   * get, put and the builder all index by these numbers. The two counters are unions with null,
   * defaulting to null. For example, 10 tracks attempted with 7 linked gives total_tracks 10 and
   * linked_tracks 7. Nothing in this class checks that linked_tracks is at most total_tracks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalFilesLinked\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A group of imported local files was linked\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"total_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of tracks attempted' }\",\"default\":null},{\"name\":\"linked_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks that were linked' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it is never null. It reads 0 on a record made with the no-argument
   * constructor.
   */
  private int message_version;
  private java.lang.Long total_tracks;
  private java.lang.Long linked_tracks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocalFilesLinked() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param total_tracks The new value for total_tracks
   * @param linked_tracks The new value for linked_tracks
   */
  public LocalFilesLinked(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long total_tracks, java.lang.Long linked_tracks) {
    this.message_name = message_name;
    // Unboxing throws NullPointerException when message_version is null. Other arguments are
    // stored without a schema check.
    this.message_version = message_version;
    this.total_tracks = total_tracks;
    this.linked_tracks = linked_tracks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match positions in SCHEMA$. An index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return total_tracks;
    case 3: return linked_tracks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast and unboxing make a null value for index 1 throw NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: total_tracks = (java.lang.Long)value$; break;
    case 3: linked_tracks = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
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
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing throws NullPointerException on null, and no schema validation happens in record
    // setters.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'total_tracks' field.
   * @return The value of the 'total_tracks' field.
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
   * Gets the value of the 'linked_tracks' field.
   * @return The value of the 'linked_tracks' field.
   */
  public java.lang.Long getLinkedTracks() {
    return linked_tracks;
  }

  /**
   * Sets the value of the 'linked_tracks' field.
   * @param value the value to set.
   */
  public void setLinkedTracks(java.lang.Long value) {
    this.linked_tracks = value;
  }

  /** Creates a new LocalFilesLinked RecordBuilder */
  public static LocalFilesLinked.Builder newBuilder() {
    return new LocalFilesLinked.Builder();
  }
  
  /** Creates a new LocalFilesLinked RecordBuilder by copying an existing Builder */
  public static LocalFilesLinked.Builder newBuilder(LocalFilesLinked.Builder other) {
    return new LocalFilesLinked.Builder(other);
  }
  
  /** Creates a new LocalFilesLinked RecordBuilder by copying an existing LocalFilesLinked instance */
  public static LocalFilesLinked.Builder newBuilder(LocalFilesLinked other) {
    return new LocalFilesLinked.Builder(other);
  }
  
  /**
   * RecordBuilder for LocalFilesLinked instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalFilesLinked>
    implements org.apache.avro.data.RecordBuilder<LocalFilesLinked> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long total_tracks;
    private java.lang.Long linked_tracks;

    /** Creates a new Builder */
    private Builder() {
      super(LocalFilesLinked.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(LocalFilesLinked.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.total_tracks = other.total_tracks;
      this.linked_tracks = other.linked_tracks;
    }
    
    /** Creates a Builder by copying an existing LocalFilesLinked instance */
    private Builder(LocalFilesLinked other) {
            super(LocalFilesLinked.SCHEMA$);
      // Only values valid for their schema type are copied and flagged. A null message_name leaves
      // flag 0 false, and build() then fails for lack of a default.
      if (isValidValue(fields()[0], other.message_name)) {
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
      if (isValidValue(fields()[3], other.linked_tracks)) {
        this.linked_tracks = data().deepCopy(fields()[3].schema(), other.linked_tracks);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public LocalFilesLinked.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, which has no default. total_tracks and
      // linked_tracks accept null.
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
    public LocalFilesLinked.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public LocalFilesLinked.Builder setMessageVersion(int value) {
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
    public LocalFilesLinked.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. The old number stays readable
      // through getMessageVersion but is ignored by build() while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'total_tracks' field */
    public java.lang.Long getTotalTracks() {
      return total_tracks;
    }
    
    /** Sets the value of the 'total_tracks' field */
    public LocalFilesLinked.Builder setTotalTracks(java.lang.Long value) {
      // Null is valid for this union field, and setting it still marks the field as set.
      validate(fields()[2], value);
      this.total_tracks = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'total_tracks' field has been set */
    public boolean hasTotalTracks() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'total_tracks' field */
    public LocalFilesLinked.Builder clearTotalTracks() {
      total_tracks = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'linked_tracks' field */
    public java.lang.Long getLinkedTracks() {
      return linked_tracks;
    }
    
    /** Sets the value of the 'linked_tracks' field */
    public LocalFilesLinked.Builder setLinkedTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.linked_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'linked_tracks' field has been set */
    public boolean hasLinkedTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'linked_tracks' field */
    public LocalFilesLinked.Builder clearLinkedTracks() {
      linked_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public LocalFilesLinked build() {
      try {
        LocalFilesLinked record = new LocalFilesLinked();
        // A set flag selects the builder's value, and otherwise the schema default is used.
        // message_name and message_version must be set first, because neither has a default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.total_tracks = fieldSetFlags()[2] ? this.total_tracks : (java.lang.Long) defaultValue(fields()[2]);
        record.linked_tracks = fieldSetFlags()[3] ? this.linked_tracks : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure during build, such as a missing default, is rethrown as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }                           
}
