package com.spotify.LogRecord.AnonymizedUser2;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedUserCreate extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class loads, and shared by every instance and builder. Field positions in
   * this JSON define the indexes used by get, put, fields() and fieldSetFlags(), so reordering
   * fields here means reordering every switch and index below. The nested record named
   * AnonymizedUserCreate sits in a different namespace, so its full name does not clash with this
   * class.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUserCreate\",\"namespace\":\"com.spotify.LogRecord.AnonymizedUser2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedUser2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify User2 Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Always null, user_id exists in message' }\",\"default\":null}]},\"doc\":\"Spotify User2 Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedUserCreate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User creation in users service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"canonical_username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Users email, if we have it', pseudoAnonym: string }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: socialMediaUserId }, description: 'The users Facebook UID, if applicable', pseudoAnonym: long }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If this user was autocreated from facebook credentials or not.' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The users products, if any.' }\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Information about which signup flow this user was created from.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Information about from where the user was referred', pseudoAnonym: string }\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Information about which flow the user have/will use to create the account and play a song' }\",\"default\":null},{\"name\":\"anonymous_username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Deprecated. If the user was previously anonymous it will contain the username. Otherwise empty', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"facebook_token_scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Permissions a facebook-created user granted us on account creation (never emitted)', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"phone_number\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: phoneNumber }, description: 'Phone number associated with the account upon creation, if any', pseudoAnonym: string }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Flag corresponding to the account setting \\\"Spotify News and Offers\\\" for Email. Expected values are \\\"true\\\", \\\"false\\\" or \\\"\\\"' }\",\"default\":null}]},\"doc\":\"User creation in users service\"}]}");
  /**
   * time, pid and rid are held as primitives, so they are never null and default to zero in an
   * instance built with the no-arg constructor.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  /**
   * identData and message are nested records whose schemas are inlined in SCHEMA$ above; their
   * classes must match that inlined layout.
   */
  private com.spotify.Identity.AnonymizedUser2 identData;
  private com.spotify.Message.AnonymizedUserCreate message;

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.
   */
  public AnonymizedUserCreate() {}

  /**
   * All-args constructor.
   */
  public AnonymizedUserCreate(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedUser2 identData, com.spotify.Message.AnonymizedUserCreate message) {
    // Unboxing time, pid and rid throws NullPointerException if any of them is passed as null. The
    // reference fields are stored as given, with no copy and no null check.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  public java.lang.Object get(int field) {
    // Indexes follow schema field order, 0 = time through 6 = message. Primitive fields are
    // returned boxed.
    switch (field) {
    case 0:
      return time;
    case 1:
      return host;
    case 2:
      return program;
    case 3:
      return pid;
    case 4:
      return rid;
    case 5:
      return identData;
    case 6:
      return message;
    default:
      // An index outside 0..6 means the caller's schema disagrees with this record's schema.
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Called by Avro readers with values decoded against SCHEMA$. The casts throw ClassCastException
   * on a value of the wrong type.
   */
  public void put(int field, java.lang.Object value) {
    switch (field) {
    case 0:
      // A null value for time, pid or rid fails here on unboxing, because the fields are
      // primitive.
      time = (java.lang.Double) value;
      break;
    case 1:
      host = (java.lang.CharSequence) value;
      break;
    case 2:
      program = (java.lang.CharSequence) value;
      break;
    case 3:
      pid = (java.lang.Integer) value;
      break;
    case 4:
      rid = (java.lang.Long) value;
      break;
    case 5:
      identData = (com.spotify.Identity.AnonymizedUser2) value;
      break;
    case 6:
      message = (com.spotify.Message.AnonymizedUserCreate) value;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Autoboxed from the primitive field, so this never returns null.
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
  public com.spotify.Identity.AnonymizedUser2 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedUser2 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedUserCreate getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedUserCreate value) {
    this.message = value;
  }

  /** Creates a new AnonymizedUserCreate RecordBuilder */
  public static com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder();
  }
  
  /** Creates a new AnonymizedUserCreate RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder newBuilder(com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder other) {
    return new com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder(other);
  }
  
  /** Creates a new AnonymizedUserCreate RecordBuilder by copying an existing AnonymizedUserCreate instance */
  public static com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder newBuilder(com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate other) {
    return new com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedUserCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUserCreate>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUserCreate> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedUser2 identData;
    private com.spotify.Message.AnonymizedUserCreate message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder other) {
      // The base class copies the set flags and the schema; only the values are copied below.
      super(other);
      // The set flags are copied by the base class; the values are copied here
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.AnonymizedUser2) data().deepCopy(fields()[5].schema(), other.identData);
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedUserCreate) data().deepCopy(fields()[6].schema(), other.message);
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedUserCreate instance */
    private Builder(com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate other) {
            // Starts with all set flags false; each copied field marks itself set, so build() uses
            // the instance's values rather than schema defaults.
            super(com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        // A field that fails isValidValue stays unset, and build() then looks for a schema default
        // for it.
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
        this.identData = (com.spotify.Identity.AnonymizedUser2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedUserCreate) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setTime(double value) {
      // validate checks the value against the field's schema before it is stored; setters store
      // the reference itself, not a copy.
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearTime() {
      // Only the flag is reset. The primitive keeps its old value, but build() ignores it once the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setHost(java.lang.CharSequence value) {
      // host, program, identData and message are not unions with null in the schema, so validate
      // rejects a null value here.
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder stops holding the old
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearPid() {
      // As with clearTime, the stale int stays in the field but is ignored by build() while
      // unflagged.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearRid() {
      // As with clearTime, the stale long stays in the field but is ignored by build() while
      // unflagged.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedUser2 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setIdentData(com.spotify.Identity.AnonymizedUser2 value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedUserCreate getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder setMessage(com.spotify.Message.AnonymizedUserCreate value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.AnonymizedUserCreate.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedUserCreate build() {
      try {
        AnonymizedUserCreate record = new AnonymizedUserCreate();
        // When the flag is false, defaultValue supplies the value; a missing default fails there
        // and is caught below. Set values are assigned without copying, so the record shares
        // nested objects with the builder.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedUser2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedUserCreate) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default or a bad cast, reaches the
        // caller as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
