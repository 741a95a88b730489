package com.spotify.LogRecord.daytona_networks;

/**
 * A log record holding time, host, program, pid and rid, plus a nested identity record and a
 * nested location message. Avro reads and writes it by field position through get and put.
 */
@org.apache.avro.specific.AvroGenerated
public class CarThingLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The nested message
   * record has the same simple name, CarThingLocation, but lives in com.spotify.Message, so the
   * two types can only be told apart by their full names.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CarThingLocation\",\"namespace\":\"com.spotify.LogRecord.daytona_networks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"daytona_networks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Car Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the Car Thing client' }\",\"default\":null}]},\"doc\":\"Service taking care of network related tasks for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CarThingLocation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Location event from the CarThing client.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country of the device''s location' }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }\",\"default\":null},{\"name\":\"network_speed\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Network connection speed' }\",\"default\":null},{\"name\":\"charging\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }\",\"default\":null},{\"name\":\"bearing\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Bearing' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms' }\",\"default\":null}]},\"doc\":\"Location event from the CarThing client.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.daytona_networks identData;
  private com.spotify.Message.CarThingLocation message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CarThingLocation() {}

  /**
   * All-args constructor.
   */
  public CarThingLocation(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.daytona_networks identData, com.spotify.Message.CarThingLocation message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws
    // NullPointerException.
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
    // Indices follow the field order in SCHEMA$: 0 is time and 6 is message. Reordering the
    // schema's fields means changing both switches and every fields()[i] index in the builder to
    // match.
    switch (field$) {
    // Primitive fields are boxed on return, so time, pid and rid are never returned as null.
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class throws ClassCastException. Null for time, pid or rid throws
    // NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.daytona_networks)value$; break;
    case 6: message = (com.spotify.Message.CarThingLocation)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // After the no-arg constructor this returns 0.0, not null, because the field is a primitive.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing into the primitive field throws NullPointerException when value is null. setPid and
    // setRid behave the same way.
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
  public com.spotify.Identity.daytona_networks getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.daytona_networks value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.CarThingLocation getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CarThingLocation value) {
    this.message = value;
  }

  /**
   * Creates a new CarThingLocation RecordBuilder.
   * @return A new CarThingLocation RecordBuilder
   */
  public static com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder newBuilder() {
    // The new builder starts with every field unset, and all seven must be set before build
    // succeeds.
    return new com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder();
  }

  /**
   * Creates a new CarThingLocation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CarThingLocation RecordBuilder
   */
  public static com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder newBuilder(com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder other) {
    return new com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder(other);
  }

  /**
   * Creates a new CarThingLocation RecordBuilder by copying an existing CarThingLocation instance.
   * @param other The existing instance to copy.
   * @return A new CarThingLocation RecordBuilder
   */
  public static com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder newBuilder(com.spotify.LogRecord.daytona_networks.CarThingLocation other) {
    return new com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder(other);
  }

  /**
   * RecordBuilder for CarThingLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CarThingLocation>
    implements org.apache.avro.data.RecordBuilder<CarThingLocation> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.daytona_networks identData;
    private com.spotify.Message.CarThingLocation message;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder other) {
      // The nested records below are deep-copied, so each builder has its own. The other values
      // are assigned by reference, which leaves both builders sharing the same CharSequence
      // objects.
      super(other);
      // super(other) copies only the set flags, so the values are carried over here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.daytona_networks) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.CarThingLocation) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /**
     * Creates a Builder by copying an existing CarThingLocation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.daytona_networks.CarThingLocation other) {
      super(SCHEMA$);
      // A value is copied and flagged only when isValidValue accepts it for the field's schema. A
      // rejected value, such as a null host, leaves the field unset, so the error shows up later
      // in build rather than here.
      if (isValidValue(fields()[0], other.time)) {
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
        // deepCopy gives this builder its own nested record, so later changes to the source
        // instance's identData do not reach the builder.
        this.identData = (com.spotify.Identity.daytona_networks) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.CarThingLocation) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setTime(double value) {
      // The parameter is a primitive, so null cannot reach this setter. validate still checks the
      // value against the field's schema.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      // Reports only the flag. After clearTime the field still holds its last value, but the flag
      // is false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearTime() {
      // Only the flag is reset. The old primitive stays in the field, but build ignores it while
      // the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setHost(java.lang.CharSequence value) {
      // host is a non-nullable string in the schema, so validate throws on null instead of storing
      // it.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearHost() {
      // Reference fields are also nulled on clear, so the builder no longer holds the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearPid() {
      // Like clearTime, this leaves the old int in place and only drops the flag.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.daytona_networks getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setIdentData(com.spotify.Identity.daytona_networks value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearIdentData() {
      // identData is a nested record with no default at this level, so clearing it makes build
      // fail until it is set again.
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.CarThingLocation getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder setMessage(com.spotify.Message.CarThingLocation value) {
      // message must be a com.spotify.Message.CarThingLocation, not an instance of this class.
      // validate rejects null because the field is not a union with null.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.daytona_networks.CarThingLocation.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CarThingLocation build() {
      try {
        CarThingLocation record = new CarThingLocation();
        // Each field takes the builder's value only when its set flag is true, and otherwise falls
        // back to the schema default. No top-level field in SCHEMA$ declares a default, so
        // building with any field never set, or cleared, fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.daytona_networks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CarThingLocation) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
