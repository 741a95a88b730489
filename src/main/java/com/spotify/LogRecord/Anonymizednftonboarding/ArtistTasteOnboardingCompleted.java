package com.spotify.LogRecord.Anonymizednftonboarding;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record logging a completed artist taste onboarding: five fixed header fields, the identity
 * record and the completion message. Schema order, get/put indices and builder flag indices must
 * match one to one.
 */
@AvroGenerated
public class ArtistTasteOnboardingCompleted extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed when the class loads, so a parse error fails class initialization. The nested identity
   * record has the same full name as in the artist picker schema, so its definition must stay
   * identical in both. The message's timestamp is a nullable long with a null default and is
   * separate from the top-level double time. No top-level field has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistTasteOnboardingCompleted\",\"namespace\":\"com.spotify.LogRecord.Anonymizednftonboarding\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizednftonboarding\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Taste Onboarding service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify User id.' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country the user is connected from.' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client platform the user is connected from.' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client version.' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Taste Onboarding service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ArtistTasteOnboardingCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs when a user completes artists Taste Onboarding \",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]},\"doc\":\"Logs when a user completes artists Taste Onboarding \"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * time, pid and rid are primitives. A null reaching them through the boxed constructor, a setter
   * or put throws NullPointerException.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Anonymizednftonboarding identData;
  private com.spotify.Message.ArtistTasteOnboardingCompleted message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ArtistTasteOnboardingCompleted() {}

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
  public ArtistTasteOnboardingCompleted(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, com.spotify.Identity.Anonymizednftonboarding identData, com.spotify.Message.ArtistTasteOnboardingCompleted message) {
    // time, pid and rid are unboxed here and must be non-null. Object arguments are kept by
    // reference, not copied.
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
  public Object get(int field$) {
    // Positions follow SCHEMA$: 0 time, 1 host, 2 program, 3 pid, 4 rid, 5 identData, 6 message.
    // Primitives are returned boxed.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // An index outside 0..6 throws instead of yielding null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same positions as get. Values must already be of the exact class cast to, or a
    // ClassCastException is thrown.
    switch (field$) {
    // null unboxes and throws here, and the same is true for cases 4 and 5 (pid, rid).
    case 0: time = (Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizednftonboarding)value$; break;
    case 6: message = (com.spotify.Message.ArtistTasteOnboardingCompleted)value$; break;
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
    // A null value throws on unboxing, so time always holds a number.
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
    // A null pid throws on unboxing.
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
    // A null rid throws on unboxing.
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
  public com.spotify.Message.ArtistTasteOnboardingCompleted getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ArtistTasteOnboardingCompleted value) {
    this.message = value;
  }

  /**
   * Creates a new ArtistTasteOnboardingCompleted RecordBuilder.
   * @return A new ArtistTasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder newBuilder() {
    return new com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder();
  }

  /**
   * Creates a new ArtistTasteOnboardingCompleted RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistTasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder newBuilder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder other) {
    return new com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder(other);
  }

  /**
   * Creates a new ArtistTasteOnboardingCompleted RecordBuilder by copying an existing ArtistTasteOnboardingCompleted instance.
   * @param other The existing instance to copy.
   * @return A new ArtistTasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder newBuilder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted other) {
    return new com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder(other);
  }

  /**
   * RecordBuilder for ArtistTasteOnboardingCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistTasteOnboardingCompleted>
    implements org.apache.avro.data.RecordBuilder<ArtistTasteOnboardingCompleted> {

    /**
     * Values held until build(). Whether each value is used depends on its set flag in the base
     * class, not on its content; a pid of 0 counts as set once setPid was called.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizednftonboarding identData;
    private com.spotify.Message.ArtistTasteOnboardingCompleted message;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, and with no top-level defaults every field must be set before
      // build() succeeds.
      super(com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder other) {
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
     * Creates a Builder by copying an existing ArtistTasteOnboardingCompleted instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted other) {
            // Each value the field schema accepts is deep-copied and flagged as set. A null object
            // field is skipped, leaving it unset, so build() fails until it is set.
            super(com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.SCHEMA$);
      // Autoboxed primitives are never null, so time, pid and rid are always copied and flagged.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setTime(double value) {
      // The boxed value is never null, so this check cannot fail for a double.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearTime() {
      // Resets the flag only. The stale value is ignored by build(), which then fails for lack of
      // a default.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string with no default. null is rejected with AvroRuntimeException and
      // nothing is stored.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearHost() {
      // Also drops the reference, unlike the primitive clears.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearProgram() {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearPid() {
      // Flag only. Until pid is set again, build() fails.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearRid() {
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setIdentData(com.spotify.Identity.Anonymizednftonboarding value) {
      // identData is a plain record with no default, so null is rejected here.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.ArtistTasteOnboardingCompleted getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder setMessage(com.spotify.Message.ArtistTasteOnboardingCompleted value) {
      // message is a plain record with no default, so null is rejected. Its own timestamp field
      // may be null.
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
    public com.spotify.LogRecord.Anonymizednftonboarding.ArtistTasteOnboardingCompleted.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Unset fields are read from the schema default. None of the seven has one, so any unset field
     * makes defaultValue throw.
     */
    @Override
    public ArtistTasteOnboardingCompleted build() {
      try {
        // A new record on each call. Object values, including nested records, are passed by
        // reference and shared with the builder.
        ArtistTasteOnboardingCompleted record = new ArtistTasteOnboardingCompleted();
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizednftonboarding) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ArtistTasteOnboardingCompleted) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing field, reaches callers as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
