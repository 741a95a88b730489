package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Generated Avro specific record for one row of daily activity. Every field may be null, and the
 * position of each field in SCHEMA$ (0 is date, 9 is ms_played) is the index used by get, put and
 * the builder's flag array.
 */
@SuppressWarnings("all")
/** Daily activity per user, platform */
@AvroGenerated
public class PlatformActivity extends SpecificRecordBase implements SpecificRecord {
  /**
   * Each field is a union of null and string or long, with a default of null, so a record with no
   * values set still matches the schema. Reordering, adding or removing fields here shifts the
   * indexes written into get, put and Builder, and those must change with it.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlatformActivity\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Daily activity per user, platform\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Platform name\",\"default\":null},{\"name\":\"os\",\"type\":[\"null\",\"string\"],\"doc\":\"Operative system\",\"default\":null},{\"name\":\"hardware\",\"type\":[\"null\",\"string\"],\"doc\":\"Hardware if available\",\"default\":null},{\"name\":\"client_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Client revision\",\"default\":null},{\"name\":\"connections\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of connections\",\"default\":null},{\"name\":\"streams\",\"type\":[\"null\",\"long\"],\"doc\":\"Total number of streams\",\"default\":null},{\"name\":\"streams30\",\"type\":[\"null\",\"long\"],\"doc\":\"Streams longer than 30 seconds\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Total milliseconds played during the day\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Date */
  private java.lang.CharSequence date;
  /** Username */
  private java.lang.CharSequence username;
  /** Platform name */
  private java.lang.CharSequence platform;
  /** Operative system */
  private java.lang.CharSequence os;
  /** Hardware if available */
  private java.lang.CharSequence hardware;
  /** Client revision */
  private java.lang.CharSequence client_revision;
  /** Number of connections */
  private java.lang.Long connections;
  /** Total number of streams */
  private java.lang.Long streams;
  /** Streams longer than 30 seconds */
  private java.lang.Long streams30;
  /** Total milliseconds played during the day */
  private java.lang.Long ms_played;
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The case numbers are the schema field positions. An index outside 0 to 9 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return platform;
    case 3: return os;
    case 4: return hardware;
    case 5: return client_revision;
    case 6: return connections;
    case 7: return streams;
    case 8: return streams30;
    case 9: return ms_played;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with
    // ClassCastException, not later when the record is written. Null passes every cast, which the
    // nullable schema allows.
    switch (field$) {
    // Decoded strings arrive as whatever CharSequence the reader produces, which need not be
    // java.lang.String, so text comparisons should go through toString().
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: platform = (java.lang.CharSequence)value$; break;
    case 3: os = (java.lang.CharSequence)value$; break;
    case 4: hardware = (java.lang.CharSequence)value$; break;
    case 5: client_revision = (java.lang.CharSequence)value$; break;
    case 6: connections = (java.lang.Long)value$; break;
    case 7: streams = (java.lang.Long)value$; break;
    case 8: streams30 = (java.lang.Long)value$; break;
    case 9: ms_played = (java.lang.Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlatformActivity() {}

  /**
   * All-args constructor.
   */
  public PlatformActivity(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence platform, java.lang.CharSequence os, java.lang.CharSequence hardware, java.lang.CharSequence client_revision, java.lang.Long connections, java.lang.Long streams, java.lang.Long streams30, java.lang.Long ms_played) {
    // Stores the given references as they are, with no copying and no schema check. A null
    // argument leaves that field null.
    this.date = date;
    this.username = username;
    this.platform = platform;
    this.os = os;
    this.hardware = hardware;
    this.client_revision = client_revision;
    this.connections = connections;
    this.streams = streams;
    this.streams30 = streams30;
    this.ms_played = ms_played;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Assigns directly with no validation, unlike Builder.setDate, which runs validate first.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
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
   * Gets the value of the 'platform' field.
   * @return Platform name
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * Platform name
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'os' field.
   * @return Operative system
   */
  public java.lang.CharSequence getOs() {
    return os;
  }

  /**
   * Sets the value of the 'os' field.
   * Operative system
   * @param value the value to set.
   */
  public void setOs(java.lang.CharSequence value) {
    this.os = value;
  }

  /**
   * Gets the value of the 'hardware' field.
   * @return Hardware if available
   */
  public java.lang.CharSequence getHardware() {
    return hardware;
  }

  /**
   * Sets the value of the 'hardware' field.
   * Hardware if available
   * @param value the value to set.
   */
  public void setHardware(java.lang.CharSequence value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the 'client_revision' field.
   * @return Client revision
   */
  public java.lang.CharSequence getClientRevision() {
    return client_revision;
  }

  /**
   * Sets the value of the 'client_revision' field.
   * Client revision
   * @param value the value to set.
   */
  public void setClientRevision(java.lang.CharSequence value) {
    this.client_revision = value;
  }

  /**
   * Gets the value of the 'connections' field.
   * @return Number of connections
   */
  public java.lang.Long getConnections() {
    // Counts are boxed Long and may be null. Unboxing a null into a long throws
    // NullPointerException.
    return connections;
  }

  /**
   * Sets the value of the 'connections' field.
   * Number of connections
   * @param value the value to set.
   */
  public void setConnections(java.lang.Long value) {
    this.connections = value;
  }

  /**
   * Gets the value of the 'streams' field.
   * @return Total number of streams
   */
  public java.lang.Long getStreams() {
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * Total number of streams
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    this.streams = value;
  }

  /**
   * Gets the value of the 'streams30' field.
   * @return Streams longer than 30 seconds
   */
  public java.lang.Long getStreams30() {
    return streams30;
  }

  /**
   * Sets the value of the 'streams30' field.
   * Streams longer than 30 seconds
   * @param value the value to set.
   */
  public void setStreams30(java.lang.Long value) {
    this.streams30 = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * @return Total milliseconds played during the day
   */
  public java.lang.Long getMsPlayed() {
    // Null means no value was recorded, which is not the same as 0.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Total milliseconds played during the day
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /** Creates a new PlatformActivity RecordBuilder */
  public static com.spotify.data.reportingrecords.PlatformActivity.Builder newBuilder() {
    // The new builder starts with no field flagged as set, so build() fills every field with the
    // schema default, null.
    return new com.spotify.data.reportingrecords.PlatformActivity.Builder();
  }
  
  /** Creates a new PlatformActivity RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlatformActivity.Builder newBuilder(com.spotify.data.reportingrecords.PlatformActivity.Builder other) {
    return new com.spotify.data.reportingrecords.PlatformActivity.Builder(other);
  }
  
  /** Creates a new PlatformActivity RecordBuilder by copying an existing PlatformActivity instance */
  public static com.spotify.data.reportingrecords.PlatformActivity.Builder newBuilder(com.spotify.data.reportingrecords.PlatformActivity other) {
    // The builder deep-copies each field, so later changes to a mutable string in this record do
    // not reach the builder.
    return new com.spotify.data.reportingrecords.PlatformActivity.Builder(other);
  }
  
  /**
   * RecordBuilder for PlatformActivity instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PlatformActivity>
    implements RecordBuilder<PlatformActivity> {

    /**
     * Values are kept here with one flag per field index in fieldSetFlags(). The flag, not whether
     * the value is non-null, decides whether build() uses this value or the default.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence os;
    private java.lang.CharSequence hardware;
    private java.lang.CharSequence client_revision;
    private java.lang.Long connections;
    private java.lang.Long streams;
    private java.lang.Long streams30;
    private java.lang.Long ms_played;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list and default values from SCHEMA$, and all set flags
      // start false.
      super(com.spotify.data.reportingrecords.PlatformActivity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlatformActivity.Builder other) {
      // super(other) brings over the schema and the other builder's flags. Each block below then
      // copies one value and marks it set.
      super(other);
      // isValidValue accepts null for a field whose schema is a union with null, and every field
      // here is one. So each test passes and every flag ends up true, even for fields the source
      // builder never set; hasDate() and the other has methods on the copy then report true.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy follows the field's union schema, so a mutable string value gets its own copy
        // rather than being shared with the source.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os)) {
        this.os = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.os);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hardware)) {
        this.hardware = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.hardware);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_revision)) {
        this.client_revision = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.client_revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.connections)) {
        this.connections = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.connections);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.streams);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.streams30)) {
        this.streams30 = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.streams30);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.ms_played);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PlatformActivity instance */
    private Builder(com.spotify.data.reportingrecords.PlatformActivity other) {
            super(com.spotify.data.reportingrecords.PlatformActivity.SCHEMA$);
      // As in the builder copy, null counts as valid for these nullable fields, so all ten flags
      // become true whatever the source record holds.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os)) {
        this.os = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.os);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hardware)) {
        this.hardware = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.hardware);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_revision)) {
        this.client_revision = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.client_revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.connections)) {
        this.connections = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.connections);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.streams);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.streams30)) {
        this.streams30 = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.streams30);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.ms_played);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value does not fit the field schema. Null is
      // accepted because the union includes null.
      validate(fields()[0], value);
      this.date = value;
      // The flag is set even when value is null, so build() uses this explicit null instead of the
      // default. With a null default the result is the same.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearDate() {
      // Resetting the flag makes build() fall back to the schema default, which is null for this
      // field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.platform = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'os' field */
    public java.lang.CharSequence getOs() {
      return os;
    }
    
    /** Sets the value of the 'os' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setOs(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.os = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'os' field has been set */
    public boolean hasOs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'os' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearOs() {
      os = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'hardware' field */
    public java.lang.CharSequence getHardware() {
      return hardware;
    }
    
    /** Sets the value of the 'hardware' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setHardware(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.hardware = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'hardware' field has been set */
    public boolean hasHardware() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'hardware' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_revision' field */
    public java.lang.CharSequence getClientRevision() {
      return client_revision;
    }
    
    /** Sets the value of the 'client_revision' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setClientRevision(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'client_revision' field has been set */
    public boolean hasClientRevision() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'client_revision' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearClientRevision() {
      client_revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'connections' field */
    public java.lang.Long getConnections() {
      return connections;
    }
    
    /** Sets the value of the 'connections' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setConnections(java.lang.Long value) {
      // validate only checks the type, so negative counts pass.
      validate(fields()[6], value);
      this.connections = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'connections' field has been set */
    public boolean hasConnections() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'connections' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearConnections() {
      connections = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'streams' field */
    public java.lang.Long getStreams() {
      return streams;
    }
    
    /** Sets the value of the 'streams' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setStreams(java.lang.Long value) {
      validate(fields()[7], value);
      this.streams = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'streams' field has been set */
    public boolean hasStreams() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'streams' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearStreams() {
      streams = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'streams30' field */
    public java.lang.Long getStreams30() {
      return streams30;
    }
    
    /** Sets the value of the 'streams30' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setStreams30(java.lang.Long value) {
      validate(fields()[8], value);
      this.streams30 = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'streams30' field has been set */
    public boolean hasStreams30() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'streams30' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearStreams30() {
      streams30 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[9], value);
      this.ms_played = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.PlatformActivity.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Fields never set, or cleared, take their schema default. Every default here is null, so an
     * empty builder yields a record with all ten fields null. Set values go into the record by
     * reference, so each built record shares those objects with the builder.
     */
    @Override
    public PlatformActivity build() {
      try {
        PlatformActivity record = new PlatformActivity();
        // The try is there because defaultValue can fail with a checked exception.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.platform = fieldSetFlags()[2] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.os = fieldSetFlags()[3] ? this.os : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.hardware = fieldSetFlags()[4] ? this.hardware : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_revision = fieldSetFlags()[5] ? this.client_revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.connections = fieldSetFlags()[6] ? this.connections : (java.lang.Long) defaultValue(fields()[6]);
        record.streams = fieldSetFlags()[7] ? this.streams : (java.lang.Long) defaultValue(fields()[7]);
        record.streams30 = fieldSetFlags()[8] ? this.streams30 : (java.lang.Long) defaultValue(fields()[8]);
        record.ms_played = fieldSetFlags()[9] ? this.ms_played : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // build() from RecordBuilder declares no checked exceptions, so any failure is rethrown as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
