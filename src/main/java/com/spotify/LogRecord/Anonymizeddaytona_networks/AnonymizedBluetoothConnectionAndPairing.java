package com.spotify.LogRecord.Anonymizeddaytona_networks;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedBluetoothConnectionAndPairing extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder. The nested record
   * named AnonymizedBluetoothConnectionAndPairing sits in namespace com.spotify.Message, so its
   * full name differs from this record's and the parser accepts both. None of the seven top-level
   * fields declares a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedBluetoothConnectionAndPairing\",\"namespace\":\"com.spotify.LogRecord.Anonymizeddaytona_networks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizeddaytona_networks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Car Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the Car Thing client' }\",\"default\":null}]},\"doc\":\"Service taking care of network related tasks for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedBluetoothConnectionAndPairing\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bluetooth connection and pairing for CarThing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"device_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of bluetooth device the CarThing is connected to.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"disconnecting\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the device is disconnecting.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the device is connected.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"pairing_successful\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the pairing was successful.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bluetooth event specifier' }\",\"default\":null},{\"name\":\"pairing_failed_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Message of why the pairing failed.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]},\"doc\":\"Bluetooth connection and pairing for CarThing\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Kept as primitives although the accessors use boxed types. A record made with the no-arg
   * constructor therefore holds 0 here, not null, until a value is put.
   */
  private double time;
  /**
   * Values read by Avro decoders may be org.apache.avro.util.Utf8 rather than String. Comparing
   * with String.equals can therefore fail even when the text matches, so compare via toString().
   */
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Anonymizeddaytona_networks identData;
  /** Bluetooth connection and pairing for CarThing */
  private com.spotify.Message.AnonymizedBluetoothConnectionAndPairing message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AnonymizedBluetoothConnectionAndPairing() {}

  /**
   * All-args constructor.
   */
  public AnonymizedBluetoothConnectionAndPairing(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Anonymizeddaytona_networks identData, com.spotify.Message.AnonymizedBluetoothConnectionAndPairing message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws
    // NullPointerException. The other four arguments are stored as given, null included.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Returns the class-level schema, the same object for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions 0 to 6 follow the field order in SCHEMA$. put, the Builder's fields() and
   * fieldSetFlags() use the same numbering, so reordering fields in the schema means renumbering
   * every switch and array index here. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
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
  /**
   * time, pid and rid are primitives, so a null value$ throws NullPointerException when unboxed. A
   * boxed value of the wrong kind, such as an Integer for time at index 0, throws
   * ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizeddaytona_networks)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedBluetoothConnectionAndPairing)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Autoboxed on return, so this getter never returns null even though its type allows it.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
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
  public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * Bluetooth connection and pairing for CarThing
   */
  public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * Bluetooth connection and pairing for CarThing
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing value) {
    this.message = value;
  }

  /** Creates a new AnonymizedBluetoothConnectionAndPairing RecordBuilder */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder newBuilder() {
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder();
  }
  
  /** Creates a new AnonymizedBluetoothConnectionAndPairing RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder newBuilder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder other) {
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder(other);
  }
  
  /** Creates a new AnonymizedBluetoothConnectionAndPairing RecordBuilder by copying an existing AnonymizedBluetoothConnectionAndPairing instance */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder newBuilder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing other) {
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedBluetoothConnectionAndPairing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedBluetoothConnectionAndPairing>
    implements org.apache.avro.data.RecordBuilder<AnonymizedBluetoothConnectionAndPairing> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizeddaytona_networks identData;
    /** Bluetooth connection and pairing for CarThing */
    private com.spotify.Message.AnonymizedBluetoothConnectionAndPairing message;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false, so nothing counts as set until a setter runs.
      super(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedBluetoothConnectionAndPairing instance */
    private Builder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing other) {
            super(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.SCHEMA$);
      // Each field is copied only if it is valid for its schema. A null host, program, identData
      // or message fails that check because none of those types allows null, so the field stays
      // unset and build() later fails for it. Primitives always pass. Copies are deep, so the
      // Builder shares no mutable state with other.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearTime() {
      // Only the flag is reset: a primitive cannot be null, so the old value stays in the Builder.
      // build() ignores it while the flag is false. clearPid and clearRid behave the same way.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null because host is a plain string in the schema, not a union with null.
      // The same holds for program, identData and message.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearHost() {
      // Unlike the primitive fields, the reference is also dropped here, so the Builder keeps no
      // pointer to the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder setMessage(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedBluetoothConnectionAndPairing.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedBluetoothConnectionAndPairing build() {
      try {
        // A fresh record is made on each call, so one Builder can build several records. Records
        // built from the same Builder share its reference-typed values.
        AnonymizedBluetoothConnectionAndPairing record = new AnonymizedBluetoothConnectionAndPairing();
        // An unset field falls back to its schema default. Since no top-level field has one,
        // build() only succeeds once all seven fields were set, either through their setters or by
        // copying a record. Set values are assigned by reference, so identData and message are
        // shared with the Builder rather than copied.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizeddaytona_networks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedBluetoothConnectionAndPairing) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces as AvroRuntimeException. This includes
        // a missing default and a null default unboxed into time, pid or rid.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
