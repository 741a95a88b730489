package com.spotify.LogRecord.AnonymizedAP;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class PlaceboBannerInteraction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" in this JSON fixes the indices 0 to 6
   * used by get, put, fields() and fieldSetFlags(), so the JSON and every switch and index below
   * must be reordered together. None of the seven top-level fields has a default, so none may be
   * left unset when building.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"PlaceboBannerInteraction\",\"namespace\":\"com.spotify.LogRecord.AnonymizedAP\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedAP\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Accesspoint\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"file\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'filename for message\', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"line\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'line number for message\', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"func\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'function for message\', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"conn_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'connection ID assigned by the AP\' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: \'cache ID of the connected node\', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: \'canonical username\', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: \'the country chosen by the user at registration time\' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: truncatedIpAddress }, description: \'public IP address of the connected node\', pseudoAnonym: string }\",\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: \'public TCP port of the connected node\' }\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: \'the country looked up with GeoIP by the AP\' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'client revision number\' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'platform of the connected node\' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: \'list of currently active products\' }\",\"default\":null},{\"name\":\"productmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: \'map of product attributes, as they were at login time\' }\",\"default\":null},{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'application ID\' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ adTargeting ] }, description: \'WebPlayer UserAgent\', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: \'Anonymized User ID\' }\",\"default\":null},{\"name\":\"build_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Build Product\' }\",\"default\":null},{\"name\":\"clienttimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'Client Timestamp, ever increasing, clients view of UTC, in milliseconds\' }\",\"default\":null},{\"name\":\"clientoffset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'Client Time Offset, defined as client time - servertime in UTC, in milliseconds, might be null in case of offline\' }\",\"default\":null}]},\"doc\":\"Spotify Accesspoint\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PlaceboBannerInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Actions done on Notification Banner on Start Page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"configuration_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Configuration Banner that will be shown to the user if he click cta button\' }\",\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'The type of interaction the user had with the banner\' }\",\"default\":null},{\"name\":\"interaction_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: \'The uri the user interacted with the banner for\' }\",\"default\":null}]},\"doc\":\"Actions done on Notification Banner on Start Page\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  /**
   * Fully qualified because two record types share the simple name PlaceboBannerInteraction: this
   * class and the nested message record in com.spotify.Message.
   */
  private com.spotify.Identity.AnonymizedAP identData;
  private com.spotify.Message.PlaceboBannerInteraction message;

  /**
   * Default constructor.
   */
  public PlaceboBannerInteraction() {}

  /**
   * All-args constructor.
   */
  public PlaceboBannerInteraction(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.AnonymizedAP identData, com.spotify.Message.PlaceboBannerInteraction message) {
    // time, pid and rid are primitives, so a null Double, Integer or Long passed here throws
    // NullPointerException on unboxing. host, program, identData and message accept null without
    // any check.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Primitives come back boxed on every call. An index outside 0 to 6 throws AvroRuntimeException.
   */
  public Object get(int field$) {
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
  /**
   * A value of the wrong boxed type throws ClassCastException. A null value for cases 0, 3 or 4
   * throws NullPointerException on unboxing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedAP)value$; break;
    case 6: message = (com.spotify.Message.PlaceboBannerInteraction)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    // Boxed from a primitive field, so the result is never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(CharSequence value) {
    // Unlike Builder.setHost, this setter does not validate, so a null can be stored here even
    // though the schema's string type has no null branch.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.AnonymizedAP getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedAP value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.PlaceboBannerInteraction getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.PlaceboBannerInteraction value) {
    this.message = value;
  }

  /** Creates a new PlaceboBannerInteraction RecordBuilder */
  public static com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder();
  }

  /** Creates a new PlaceboBannerInteraction RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder newBuilder(com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder other) {
    return new com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder(other);
  }

  /** Creates a new PlaceboBannerInteraction RecordBuilder by copying an existing PlaceboBannerInteraction instance */
  public static com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder newBuilder(com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction other) {
    return new com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder(other);
  }

  /**
   * RecordBuilder for PlaceboBannerInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaceboBannerInteraction>
    implements org.apache.avro.data.RecordBuilder<PlaceboBannerInteraction> {

    /**
     * Each value is used only while its fieldSetFlags() entry is true. Otherwise build() falls
     * back to the schema default.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedAP identData;
    private com.spotify.Message.PlaceboBannerInteraction message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AnonymizedAP) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.PlaceboBannerInteraction) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing PlaceboBannerInteraction instance */
    private Builder(com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction other) {
            // Every flag starts false. Only fields that pass isValidValue are copied and marked
            // set. A null host, program, identData or message fails that check and stays unset, so
            // build() would need a default that the schema does not have.
            super(com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the builder from sharing nested records, strings or collections with the
        // source record, so later edits to one do not show in the other.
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
        this.identData = (com.spotify.Identity.AnonymizedAP) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.PlaceboBannerInteraction) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setTime(double value) {
      // Validation still runs for primitives. A primitive can never be null, so this check always
      // passes.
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field but is ignored by
      // build(), which then looks for a schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setHost(CharSequence value) {
      // validate rejects null here, because the schema gives host neither a null branch nor a
      // default.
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearHost() {
      // The reference is dropped as well as the flag, so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedAP getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setIdentData(com.spotify.Identity.AnonymizedAP value) {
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PlaceboBannerInteraction getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder setMessage(com.spotify.Message.PlaceboBannerInteraction value) {
      // The builder keeps this reference as given, without copying it. build() then hands the same
      // object to the record.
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
    public com.spotify.LogRecord.AnonymizedAP.PlaceboBannerInteraction.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Every field, set or not, goes through fieldSetFlags(). For an unset field, defaultValue
     * fails, because no top-level field here declares a default. That failure, and any other
     * exception, is rethrown wrapped in AvroRuntimeException. So all seven fields must be set
     * before calling build().
     */
    @Override
    public PlaceboBannerInteraction build() {
      try {
        // The record is filled field by field through direct access, bypassing its setters. No
        // argument is ever unboxed from null here: an unset primitive either receives a default or
        // the call fails before assignment.
        PlaceboBannerInteraction record = new PlaceboBannerInteraction();
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        // Set values are assigned by reference. Building twice from one builder gives two records
        // that share the same identData and message objects, and changing one of those objects
        // shows in both records.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedAP) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PlaceboBannerInteraction) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
