package com.spotify.LogRecord.Playlist4;

/**
 * Avro record with seven fields. Indices 0 to 6 follow the field order in SCHEMA$ and are used by
 * get, put and the Builder's fields() and fieldSetFlags(). Adding or reordering schema fields
 * means renumbering all of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class AddedToPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string fails class initialisation. The inner records
   * com.spotify.Identity.Playlist4 and com.spotify.Message.AddedToPlaylist are defined inline and
   * resolved to classes by those full names. Their optional fields, such as username, userid,
   * calling_service and client_platform, are unions with null that default to null. The seven
   * top-level fields have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AddedToPlaylist\",\"namespace\":\"com.spotify.LogRecord.Playlist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Playlist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'canonical username', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AddedToPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was added to list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Owner of modified list' }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List to which it was added' }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list to which it was added' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was added' }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was added' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'User that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was added' }\",\"default\":null}]},\"doc\":\"Item was added to list\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive because the schema types double, int and long carry no null branch. An unset value
   * reads as 0, not null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Playlist4 identData;
  /**
   * Same simple name as this class, which is why the type is fully qualified.
   */
  private com.spotify.Message.AddedToPlaylist message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AddedToPlaylist() {}

  /**
   * All-args constructor.
   */
  public AddedToPlaylist(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Playlist4 identData, com.spotify.Message.AddedToPlaylist message) {
    // Assigning the boxed time, pid and rid to primitive fields unboxes them, so null for any of
    // the three throws NullPointerException. Other arguments are kept by reference.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the schema. Primitive slots 0, 3 and 4 come back boxed and never
    // null.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Slots 0, 3 and 4 cast to the box and then unbox. Null throws NullPointerException, and a
    // Long given for pid (slot 3) throws ClassCastException because it is not an Integer.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Playlist4)value$; break;
    case 6: message = (com.spotify.Message.AddedToPlaylist)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing on assignment makes null throw NullPointerException.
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
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // Same unboxing rule as setTime: null is rejected with NullPointerException.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public java.lang.Long getRid() {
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
  public com.spotify.Identity.Playlist4 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Playlist4 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AddedToPlaylist getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AddedToPlaylist value) {
    this.message = value;
  }

  /** Creates a new AddedToPlaylist RecordBuilder */
  public static com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder newBuilder() {
    // Every flag starts unset, so each of the seven fields has to be set before build().
    return new com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder();
  }
  
  /** Creates a new AddedToPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder newBuilder(com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder other) {
    return new com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder(other);
  }
  
  /** Creates a new AddedToPlaylist RecordBuilder by copying an existing AddedToPlaylist instance */
  public static com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder newBuilder(com.spotify.LogRecord.Playlist4.AddedToPlaylist other) {
    return new com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for AddedToPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AddedToPlaylist>
    implements org.apache.avro.data.RecordBuilder<AddedToPlaylist> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Playlist4 identData;
    private com.spotify.Message.AddedToPlaylist message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Playlist4.AddedToPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Playlist4) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AddedToPlaylist) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AddedToPlaylist instance */
    private Builder(com.spotify.LogRecord.Playlist4.AddedToPlaylist other) {
            // Marks a field as set only when its value passes isValidValue. A null reference field
            // fails that check because none of these fields is nullable. It stays unset, and
            // build() then fails for lack of a default.
            super(com.spotify.LogRecord.Playlist4.AddedToPlaylist.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy detaches nested records from the source, so the builder can change them without
        // touching the original record.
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
        this.identData = (com.spotify.Identity.Playlist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AddedToPlaylist) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Returns the primitive boxed, ignoring the flag. This is 0.0 before setTime, and the last
      // value after clearTime.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearTime() {
      // Only the flag changes. The old primitive stays in the field but build() skips it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setHost(java.lang.CharSequence value) {
      // validate is called before storing. A null host is refused because the field is neither
      // nullable nor given a default.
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearHost() {
      // Nulling the reference drops the builder's hold on the old value. The primitive fields
      // time, pid and rid cannot be nulled, so their clear methods only reset the flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearPid() {
      // Leaves the previous pid in place. getPid() still returns it even though hasPid() is now
      // false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Playlist4 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setIdentData(com.spotify.Identity.Playlist4 value) {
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AddedToPlaylist getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder setMessage(com.spotify.Message.AddedToPlaylist value) {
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
    public com.spotify.LogRecord.Playlist4.AddedToPlaylist.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AddedToPlaylist build() {
      try {
        AddedToPlaylist record = new AddedToPlaylist();
        // A set flag selects the builder's value, and an unset flag selects defaultValue(). No
        // top-level field has a default, so any field left unset makes build() fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Playlist4) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AddedToPlaylist) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Whatever goes wrong while filling the record, including a missing default, is rethrown
        // as AvroRuntimeException wrapping the original.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
