package com.spotify.LogRecord.Anonymizednftonboarding;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with five fixed header fields (time, host, program, pid, rid), the identity record
 * and the artist picker message record. The field order in the schema string, in get/put and in
 * the builder flag indices must stay the same, because all three use the same position numbers.
 */
@AvroGenerated
public class ArtistPickerSourceExposure extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization. The
   * com.spotify.Identity.Anonymizednftonboarding record is written out in full here and again in
   * the sibling schema in this package. Any edit to it must be made the same way in both, since
   * one full name maps to one generated class. Only the union-with-null fields inside the nested
   * records have a null default. None of the seven top-level fields has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistPickerSourceExposure\",\"namespace\":\"com.spotify.LogRecord.Anonymizednftonboarding\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizednftonboarding\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Taste Onboarding service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify User id.' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country the user is connected from.' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client platform the user is connected from.' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client version.' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Taste Onboarding service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ArtistPickerSourceExposure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"NFT onboarding artist picker content source exposure.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the content source for the artist picker.' }\",\"default\":null}]},\"doc\":\"NFT onboarding artist picker content source exposure.\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * time, pid and rid are primitives, so they can never hold null. Passing null to the all-args
   * constructor, a boxed setter or put for one of them throws NullPointerException on unboxing.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Anonymizednftonboarding identData;
  private com.spotify.Message.ArtistPickerSourceExposure message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ArtistPickerSourceExposure() {}

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public ArtistPickerSourceExposure(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, com.spotify.Identity.Anonymizednftonboarding identData, com.spotify.Message.ArtistPickerSourceExposure message) {
    // Unboxes time, pid and rid, so those three arguments must be non-null. The object arguments
    // are stored by reference.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Instance view of the same static schema. Writers read the field order for get from it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 time, 1 host, 2 program, 3 pid, 4 rid, 5
    // identData, 6 message. Primitive fields come back boxed.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0..6 throws instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index mapping as get. A value of the wrong class fails the cast with
    // ClassCastException; for example, a Float at index 0 is not accepted as a Double.
    switch (field$) {
    // A null here throws NullPointerException on unboxing, and the same is true for cases 3 and 4.
    case 0: time = (Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizednftonboarding)value$; break;
    case 6: message = (com.spotify.Message.ArtistPickerSourceExposure)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // A null value throws NullPointerException on unboxing, so time cannot be emptied through this
    // setter.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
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
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
   */
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(Integer value) {
    // Like setTime, a null pid throws on unboxing.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return The value of the 'rid' field.
   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(Long value) {
    // Like setTime, a null rid throws on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.Anonymizednftonboarding getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Anonymizednftonboarding value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.ArtistPickerSourceExposure getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ArtistPickerSourceExposure value) {
    this.message = value;
  }

  /**
   * Creates a new ArtistPickerSourceExposure RecordBuilder.
   * @return A new ArtistPickerSourceExposure RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder newBuilder() {
    return new com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder();
  }

  /**
   * Creates a new ArtistPickerSourceExposure RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistPickerSourceExposure RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder newBuilder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder other) {
    return new com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder(other);
  }

  /**
   * Creates a new ArtistPickerSourceExposure RecordBuilder by copying an existing ArtistPickerSourceExposure instance.
   * @param other The existing instance to copy.
   * @return A new ArtistPickerSourceExposure RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder newBuilder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure other) {
    return new com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder(other);
  }

  /**
   * RecordBuilder for ArtistPickerSourceExposure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistPickerSourceExposure>
    implements org.apache.avro.data.RecordBuilder<ArtistPickerSourceExposure> {

    /**
     * The builder keeps its own values, and the base class keeps one set flag per field index.
     * build() reads a value only when its flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizednftonboarding identData;
    private com.spotify.Message.ArtistPickerSourceExposure message;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false. Because no top-level field has a default, all seven setters
      // must be called before build().
      super(com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder other) {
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

    /**
     * Creates a Builder by copying an existing ArtistPickerSourceExposure instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure other) {
            // Copies only the values that the field schema accepts. A null host, program,
            // identData or message is skipped and its flag stays false, so build() then fails for
            // that field. Accepted values are deep-copied, so the builder and other do not share
            // nested records.
            super(com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.SCHEMA$);
      // time, pid and rid are autoboxed from primitives, so these three checks always pass and
      // their flags are always set.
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

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setTime(double value) {
      // Boxing makes the value non-null, so this validation always passes for a double.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearTime() {
      // Drops only the flag. The old value stays in the field but build() ignores it, and with no
      // schema default for time, build() fails until time is set again.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string with no default. A null value is rejected here with
      // AvroRuntimeException before anything is stored.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearHost() {
      // Unlike the primitive clears, this also drops the stored reference.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearPid() {
      // Drops only the flag. pid keeps its old value, and build() fails until pid is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.Anonymizednftonboarding getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setIdentData(com.spotify.Identity.Anonymizednftonboarding value) {
      // identData is a plain record type with no default, so a null value is rejected here.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.ArtistPickerSourceExposure getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder setMessage(com.spotify.Message.ArtistPickerSourceExposure value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistPickerSourceExposure.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * A field without a set flag falls back to the schema default. Since none of the seven has a
     * default, defaultValue throws for any unset field.
     */
    @Override
    public ArtistPickerSourceExposure build() {
      try {
        // Each call returns a new record, but object values are handed over by reference. A nested
        // record set on the builder is therefore shared with every record built from it.
        ArtistPickerSourceExposure record = new ArtistPickerSourceExposure();
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizednftonboarding) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ArtistPickerSourceExposure) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing field, so callers only ever see
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
