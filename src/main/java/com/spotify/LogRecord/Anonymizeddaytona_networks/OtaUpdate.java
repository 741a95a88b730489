package com.spotify.LogRecord.Anonymizeddaytona_networks;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One logged OTA update event. It holds a fixed envelope (time, host, program, pid, rid), the
 * identity record and the com.spotify.Message.OtaUpdate payload. Positions 0 to 6 follow the field
 * order in SCHEMA$, and get, put, the Builder flags and build all share them.
 */
@AvroGenerated
public class OtaUpdate extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes the indices hard-coded below, so any reorder, insert or removal
   * must change get, put and every Builder index with it. None of the seven top-level fields is
   * nullable or has a default. Only the inner fields of identData and message allow null, and
   * those default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtaUpdate\",\"namespace\":\"com.spotify.LogRecord.Anonymizeddaytona_networks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizeddaytona_networks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Car Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the Car Thing client' }\",\"default\":null}]},\"doc\":\"Service taking care of network related tasks for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"OtaUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from the Car Thing client regarding Over The Air updates.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What happened? Different event specified in the client.' }\",\"default\":null},{\"name\":\"from_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version number of current app/OS.' }\",\"default\":null},{\"name\":\"to_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version number of future version updating app/OS to.' }\",\"default\":null},{\"name\":\"package_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the package we are updating: app/OS' }\",\"default\":null},{\"name\":\"trigger\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What triggered the event.' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If any errors occured.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp of event in UNIX time' }\",\"default\":null}]},\"doc\":\"Events from the Car Thing client regarding Over The Air updates.\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

   private double time;
   private CharSequence host;
   private CharSequence program;
   private int pid;
   private long rid;
   private com.spotify.Identity.Anonymizeddaytona_networks identData;
   private com.spotify.Message.OtaUpdate message;

  public OtaUpdate() {}

  /**
   * The boxed arguments are unboxed into primitive fields, so null for time, pid or rid throws
   * NullPointerException. Null for the other four is stored as given.
   */
  public OtaUpdate(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Anonymizeddaytona_networks identData, com.spotify.Message.OtaUpdate message) {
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
    // Primitives come back boxed; a pid of 42 returns Integer 42. Any index outside 0 to 6 throws
    // AvroRuntimeException.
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
    // A value of the wrong type throws ClassCastException. Null at index 0, 3 or 4 throws
    // NullPointerException when it is unboxed into the primitive field.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizeddaytona_networks)value$; break;
    case 6: message = (com.spotify.Message.OtaUpdate)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public Double getTime() { return time; }
  /**
   * This unboxes into a double, so null throws NullPointerException. setPid and setRid behave the
   * same way.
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
  public com.spotify.Message.OtaUpdate getMessage() { return message; }
  public void setMessage(com.spotify.Message.OtaUpdate value) { this.message = value; }

  /** Creates a new OtaUpdate RecordBuilder */
  public static OtaUpdate.Builder newBuilder() {
    return new OtaUpdate.Builder();
  }
  
  /** Creates a new OtaUpdate RecordBuilder by copying an existing Builder */
  public static OtaUpdate.Builder newBuilder(OtaUpdate.Builder other) {
    return new OtaUpdate.Builder(other);
  }
  
  /** Creates a new OtaUpdate RecordBuilder by copying an existing OtaUpdate instance */
  public static OtaUpdate.Builder newBuilder(OtaUpdate other) {
    return new OtaUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for OtaUpdate instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OtaUpdate>
    implements RecordBuilder<OtaUpdate> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizeddaytona_networks identData;
    private com.spotify.Message.OtaUpdate message;

    /** Creates a new Builder */
    private Builder() {
      super(OtaUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(OtaUpdate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Anonymizeddaytona_networks) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.OtaUpdate) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing OtaUpdate instance */
    private Builder(OtaUpdate other) {
            // A field is copied, and its flag raised, only when isValidValue accepts the value. A
            // null host, program, identData or message is skipped, so build fails later unless
            // that field is set again.
            super(OtaUpdate.SCHEMA$);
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
        this.message = (com.spotify.Message.OtaUpdate) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      // This returns 0.0 when time was never set. Use hasTime to tell an unset field from a real
      // zero.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public OtaUpdate.Builder setTime(double value) {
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
    public OtaUpdate.Builder clearTime() {
      // Only the flag is reset, and the old double stays in the field. build ignores it while the
      // flag is false. clearPid and clearRid work the same way.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public OtaUpdate.Builder setHost(CharSequence value) {
      // validate throws AvroRuntimeException on null because host is a plain string with no null
      // branch. The same check guards program, identData and message.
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
    public OtaUpdate.Builder clearHost() {
      // The reference is dropped along with the flag, so a cleared builder keeps no link to the
      // old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public OtaUpdate.Builder setProgram(CharSequence value) {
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
    public OtaUpdate.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public OtaUpdate.Builder setPid(int value) {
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
    public OtaUpdate.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public OtaUpdate.Builder setRid(long value) {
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
    public OtaUpdate.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public OtaUpdate.Builder setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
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
    public OtaUpdate.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.OtaUpdate getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public OtaUpdate.Builder setMessage(com.spotify.Message.OtaUpdate value) {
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
    public OtaUpdate.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OtaUpdate build() {
      try {
        OtaUpdate record = new OtaUpdate();
        // An unset field falls back to defaultValue. That fails for every field here because none
        // declares a default, so a record is built only when all seven flags are true.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizeddaytona_networks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.OtaUpdate) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Missing defaults and bad casts both leave build as one unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
