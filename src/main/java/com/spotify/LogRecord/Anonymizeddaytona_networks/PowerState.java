package com.spotify.LogRecord.Anonymizeddaytona_networks;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One logged power-state event. It uses the same envelope and identity record as OtaUpdate, with
 * com.spotify.Message.PowerState as the payload. Positions 0 to 6 follow SCHEMA$ and are shared by
 * get, put, the Builder flags and build.
 */
@AvroGenerated
public class PowerState extends SpecificRecordBase implements SpecificRecord {
  /**
   * The indices hard-coded in get, put and the Builder depend on this field order, so they must
   * change together with it. The seven top-level fields have no default and no null branch. Inside
   * message, power_state and client_timestamp (milliseconds) may be null and default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PowerState\",\"namespace\":\"com.spotify.LogRecord.Anonymizeddaytona_networks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizeddaytona_networks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Car Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the Car Thing client' }\",\"default\":null}]},\"doc\":\"Service taking care of network related tasks for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PowerState\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Power state for the CarThing.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"power_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of power state the device entered.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]},\"doc\":\"Power state for the CarThing.\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

   private double time;
   private CharSequence host;
   private CharSequence program;
   private int pid;
   private long rid;
   private com.spotify.Identity.Anonymizeddaytona_networks identData;
   private com.spotify.Message.PowerState message;

  public PowerState() {}

  /**
   * time, pid and rid are unboxed into primitives, so null for any of them throws
   * NullPointerException. The reference fields accept null here and fail only later, when the
   * record is written.
   */
  public PowerState(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Anonymizeddaytona_networks identData, com.spotify.Message.PowerState message) {
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  // Used by DatumWriter.  Applications should not call. 
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Primitives are returned boxed; a rid of 7 comes back as Long 7. An index below 0 or above 6
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // The cast must match the field type or ClassCastException is thrown. Null for time, pid or
    // rid fails on unboxing.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizeddaytona_networks)value$; break;
    case 6: message = (com.spotify.Message.PowerState)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public Double getTime() { return time; }
  /**
   * Null throws NullPointerException on unboxing, and the same applies to setPid and setRid.
   */
  public void setTime(Double value) { this.time = value; }
  public CharSequence getHost() { return host; }
  public void setHost(CharSequence value) { this.host = value; }
  public CharSequence getProgram() { return program; }
  public void setProgram(CharSequence value) { this.program = value; }
  public Integer getPid() { return pid; }
  public void setPid(Integer value) { this.pid = value; }
  public Long getRid() { return rid; }
  public void setRid(Long value) { this.rid = value; }
  public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() { return identData; }
  public void setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) { this.identData = value; }
  public com.spotify.Message.PowerState getMessage() { return message; }
  public void setMessage(com.spotify.Message.PowerState value) { this.message = value; }

  /** Creates a new PowerState RecordBuilder */
  public static PowerState.Builder newBuilder() {
    return new PowerState.Builder();
  }
  
  /** Creates a new PowerState RecordBuilder by copying an existing Builder */
  public static PowerState.Builder newBuilder(PowerState.Builder other) {
    return new PowerState.Builder(other);
  }
  
  /** Creates a new PowerState RecordBuilder by copying an existing PowerState instance */
  public static PowerState.Builder newBuilder(PowerState other) {
    return new PowerState.Builder(other);
  }
  
  /**
   * RecordBuilder for PowerState instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PowerState>
    implements RecordBuilder<PowerState> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizeddaytona_networks identData;
    private com.spotify.Message.PowerState message;

    /** Creates a new Builder */
    private Builder() {
      super(PowerState.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(PowerState.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Anonymizeddaytona_networks) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.PowerState) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing PowerState instance */
    private Builder(PowerState other) {
            // Each field is copied and flagged only when isValidValue accepts it. A null reference
            // field from the source stays unset, so build fails unless that field is set
            // afterwards.
            super(PowerState.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy of each value taken from the source record.
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Anonymizeddaytona_networks) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.PowerState) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      // Reads 0.0 before time is set, so check hasTime rather than the value.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public PowerState.Builder setTime(double value) {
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
    public PowerState.Builder clearTime() {
      // The stale double is left in place but is ignored by build while the flag is false.
      // clearPid and clearRid behave alike.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public PowerState.Builder setHost(CharSequence value) {
      // validate rejects null with AvroRuntimeException because host has no null branch. The same
      // check applies to program, identData and message.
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
    public PowerState.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public PowerState.Builder setProgram(CharSequence value) {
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
    public PowerState.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public PowerState.Builder setPid(int value) {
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
    public PowerState.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public PowerState.Builder setRid(long value) {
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
    public PowerState.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public PowerState.Builder setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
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
    public PowerState.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PowerState getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public PowerState.Builder setMessage(com.spotify.Message.PowerState value) {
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
    public PowerState.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PowerState build() {
      try {
        PowerState record = new PowerState();
        // An unset field falls back to defaultValue, which cannot succeed here because no
        // top-level field has a default. Every flag must therefore be true, or build throws
        // AvroRuntimeException.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizeddaytona_networks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PowerState) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure in build surfaces as AvroRuntimeException, whatever its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
