/*
 * Holds one Avro record of eight fields: a message name, a message version, and six nullable
 * fields (id, timestamp, service, user_id, country, payload). Avro datum readers and writers reach
 * the fields by position through get and put, and that index order must match the field order in
 * SCHEMA$. Application code uses the typed getters and setters or the nested Builder instead. The
 * Builder stages its own copy of every field plus a per-field set flag from its Avro base class.
 * build() takes each flagged value and falls back to the schema default for the rest.
 */
package com.spotify.Message;

/** Event containing user data Zamok service should store */
@org.apache.avro.specific.AvroGenerated
public class ZamokEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by getSchema, getClassSchema and every Builder.
   * Only message_name and message_version have plain types with no default. The other six are
   * unions of null with a value type and default to null. A field's position in the "fields" array
   * is the index used by get, put, fields() and fieldSetFlags().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ZamokEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event containing user data Zamok service should store\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }\",\"default\":null},{\"name\":\"payload\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance, for code that has the class but no record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Null after the no-argument constructor until a reader or setter fills it, even though the
   * schema type is a non-null string.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so it reads 0 after the no-argument constructor and can never hold null. The
   * Integer-typed constructor, setter and put all unbox into it.
   */
  private int message_version;
  /** { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' } */
  private java.lang.CharSequence id;
  /** { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' } */
  private java.lang.Long timestamp;
  /** { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' } */
  private java.lang.CharSequence service;
  /** { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' } */
  private java.lang.CharSequence user_id;
  /** { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' } */
  private java.lang.CharSequence country;
  /** { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' } */
  private java.nio.ByteBuffer payload;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ZamokEvent() {}

  /**
   * All-args constructor.
   * @param id { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
   * @param timestamp { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
   * @param service { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
   * @param user_id { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
   * @param country { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
   * @param payload { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
   */
  public ZamokEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence id, java.lang.Long timestamp, java.lang.CharSequence service, java.lang.CharSequence user_id, java.lang.CharSequence country, java.nio.ByteBuffer payload) {
    // Values are stored as given, by reference, with no schema validation.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null for message_version throws
    // NullPointerException here.
    this.message_version = message_version;
    this.id = id;
    this.timestamp = timestamp;
    this.service = service;
    this.user_id = user_id;
    this.country = country;
    // The caller's buffer is kept itself, so later changes to its contents or position by the
    // caller show through this record.
    this.payload = payload;
  }

  /**
   * Returns the shared SCHEMA$, so every instance reports the same field layout to the Avro code
   * that reads and writes it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, from 0 for message_name to 7 for payload.
    // Reordering the schema's fields without changing these cases would swap values between
    // fields. Example: get(1) on a fresh record returns Integer 0, boxed from the primitive field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return id;
    case 3: return timestamp;
    case 4: return service;
    case 5: return user_id;
    case 6: return country;
    case 7: return payload;
    // Any index outside 0..7 is rejected rather than answered with null, so a layout mismatch
    // fails at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. Each value is cast without a type check, so a value of
    // the wrong type fails with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException when unboxed into the primitive field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: id = (java.lang.CharSequence)value$; break;
    // timestamp keeps the boxed Long, so the null branch of its union can be stored.
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: service = (java.lang.CharSequence)value$; break;
    case 5: user_id = (java.lang.CharSequence)value$; break;
    case 6: country = (java.lang.CharSequence)value$; break;
    case 7: payload = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference, which can be any CharSequence implementation. Compare it
    // through toString() rather than with String.equals.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Plain assignment with no validation: null is accepted here even though the schema field is a
    // non-null string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing means a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
   */
  public java.lang.CharSequence getId() {
    // Null is a legal value here because the schema declares id as a union with null.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // No schema check is made, unlike the Builder's setter.
    this.id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
   */
  public java.lang.Long getTimestamp() {
    // The boxed Long lets this return null when no timestamp was supplied.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // Any long or null is accepted. No range check is made on the value.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'service' field.
   * @return { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
   */
  public java.lang.CharSequence getService() {
    // Null when the record was created empty or read with the null branch.
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    // Stored as given, with no validation.
    this.service = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
   */
  public java.lang.CharSequence getUserId() {
    // Null is legal, because the field is a union with null.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Stored as given, with no validation.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
   */
  public java.lang.CharSequence getCountry() {
    // Null is legal. The value is not checked against any code list.
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    // Any CharSequence is accepted, regardless of length or format.
    this.country = value;
  }

  /**
   * Gets the value of the 'payload' field.
   * @return { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
   */
  public java.nio.ByteBuffer getPayload() {
    // Returns the stored buffer itself, not a duplicate. Reading it with relative gets advances
    // its position for every other holder of the reference, so use duplicate() for a private view.
    return payload;
  }

  /**
   * Sets the value of the 'payload' field.
   * { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
   * @param value the value to set.
   */
  public void setPayload(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, so the caller and this record share its position and
    // contents.
    this.payload = value;
  }

  /**
   * Creates a new ZamokEvent RecordBuilder.
   * @return A new ZamokEvent RecordBuilder
   */
  public static com.spotify.Message.ZamokEvent.Builder newBuilder() {
    // A new builder has every set flag false, so build() uses the schema defaults for all fields
    // not set afterwards.
    return new com.spotify.Message.ZamokEvent.Builder();
  }
  
  /**
   * Creates a new ZamokEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ZamokEvent RecordBuilder
   */
  public static com.spotify.Message.ZamokEvent.Builder newBuilder(com.spotify.Message.ZamokEvent.Builder other) {
    // The source builder is left unchanged. Its values and flags are carried over by the copy
    // constructor below.
    return new com.spotify.Message.ZamokEvent.Builder(other);
  }
  
  /**
   * Creates a new ZamokEvent RecordBuilder by copying an existing ZamokEvent instance.
   * @param other The existing instance to copy.
   * @return A new ZamokEvent RecordBuilder
   */
  public static com.spotify.Message.ZamokEvent.Builder newBuilder(com.spotify.Message.ZamokEvent other) {
    // The source record is left unchanged. The new builder's flags are derived from which of its
    // values pass validation.
    return new com.spotify.Message.ZamokEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ZamokEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ZamokEvent>
    implements org.apache.avro.data.RecordBuilder<ZamokEvent> {

    /**
     * These fields mean something only together with the matching fieldSetFlags() entry, which
     * decides whether build() uses them.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, so clearMessageVersion cannot null it. Only its flag decides whether build() uses
     * it.
     */
    private int message_version;
    /** { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' } */
    private java.lang.CharSequence id;
    /** { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' } */
    private java.lang.Long timestamp;
    /** { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' } */
    private java.lang.CharSequence service;
    /** { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' } */
    private java.lang.CharSequence user_id;
    /** { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' } */
    private java.lang.CharSequence country;
    /** { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' } */
    private java.nio.ByteBuffer payload;

    /** Creates a new Builder */
    private Builder() {
      // Binds the base builder to SCHEMA$, which supplies fields(), the per-field flags and the
      // defaults read by build().
      super(com.spotify.Message.ZamokEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ZamokEvent.Builder other) {
      // The base-class copy brings over the other builder's schema and set flags before the
      // per-field copies below.
      super(other);
      // A field is copied only when isValidValue accepts it, meaning it is non-null or its schema
      // allows null. A null message_name is skipped, so its flag keeps what the base copy gave it.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value goes through the data model's deepCopy for this field's schema before it is
        // stored.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive boxes to a non-null Integer, so this check always passes. Copying a fresh
      // builder therefore yields message_version 0 with its flag set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the six nullable fields a null value passes the check as well, so these flags become
      // true even when the other builder held null.
      if (isValidValue(fields()[2], other.id)) {
        this.id = data().deepCopy(fields()[2].schema(), other.id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.service)) {
        this.service = data().deepCopy(fields()[4].schema(), other.service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_id)) {
        this.user_id = data().deepCopy(fields()[5].schema(), other.user_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payload)) {
        // The buffer is passed through deepCopy like every other field, using the bytes branch of
        // the payload schema.
        this.payload = data().deepCopy(fields()[7].schema(), other.payload);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ZamokEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ZamokEvent other) {
            // Starts from a blank builder bound to SCHEMA$, so all flags begin false and are
            // turned on field by field below.
            super(com.spotify.Message.ZamokEvent.SCHEMA$);
      // A record whose message_name is null, such as one made with the no-argument constructor,
      // leaves flag 0 false. build() would then look up a schema default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes, since the primitive field boxes to a non-null Integer.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The nullable fields pass even when null, so all six of their flags end up true after
      // copying any record.
      if (isValidValue(fields()[2], other.id)) {
        this.id = data().deepCopy(fields()[2].schema(), other.id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.service)) {
        this.service = data().deepCopy(fields()[4].schema(), other.service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_id)) {
        this.user_id = data().deepCopy(fields()[5].schema(), other.user_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payload)) {
        this.payload = data().deepCopy(fields()[7].schema(), other.payload);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Returns the value staged in this builder, which may differ from any record already built
      // from it.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value this field's schema cannot hold, such as null for this non-null
      // string, before anything is stored or flagged.
      validate(fields()[0], value);
      this.message_name = value;
      // Setting the flag is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      // Returning the builder lets setter calls be chained.
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // Reflects only the set flag, which the copy constructors may have turned on without any
      // setter call.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearMessageName() {
      // Clearing both the value and the flag makes build() fall back to the schema default, and
      // the schema gives message_name none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Autoboxes, so this returns 0 rather than null when nothing was set.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setMessageVersion(int value) {
      // A boxed int is never null, so validation here never fails.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it once the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setId(java.lang.CharSequence value) {
      // A null id passes validation because the field's schema is a union with null.
      validate(fields()[2], value);
      this.id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // Also true after setId(null), since it tracks the flag rather than the value.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'id' field.
      * { policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearId() {
      // build() then takes the schema default for id, which is null. Clearing and setting null
      // therefore produce the same record, but hasId differs.
      id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setTimestamp(java.lang.Long value) {
      // Null passes because timestamp is a union with null. Any long value is accepted.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * { policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearTimestamp() {
      // build() then falls back to the null default.
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'service' field.
      * { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
      * @return The value.
      */
    public java.lang.CharSequence getService() {
      return service;
    }

    /**
      * Sets the value of the 'service' field.
      * { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
      * @param value The value of 'service'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setService(java.lang.CharSequence value) {
      // Null passes, since service is a union with null.
      validate(fields()[4], value);
      this.service = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'service' field has been set.
      * { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
      * @return True if the 'service' field has been set, false otherwise.
      */
    public boolean hasService() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'service' field.
      * { policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearService() {
      service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setUserId(java.lang.CharSequence value) {
      // Null passes, since user_id is a union with null.
      validate(fields()[5], value);
      this.user_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setCountry(java.lang.CharSequence value) {
      // Null passes. Validation looks only at the schema type, not at the text.
      validate(fields()[6], value);
      this.country = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'payload' field.
      * { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
      * @return The value.
      */
    public java.nio.ByteBuffer getPayload() {
      return payload;
    }

    /**
      * Sets the value of the 'payload' field.
      * { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
      * @param value The value of 'payload'.
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder setPayload(java.nio.ByteBuffer value) {
      // The buffer is stored by reference, so it is shared with this builder and any record built
      // from it.
      validate(fields()[7], value);
      this.payload = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'payload' field has been set.
      * { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
      * @return True if the 'payload' field has been set, false otherwise.
      */
    public boolean hasPayload() {
      // Tracks the flag, so it is true after setPayload(null) as well.
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'payload' field.
      * { policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }
      * @return This builder.
      */
    public com.spotify.Message.ZamokEvent.Builder clearPayload() {
      // build() then uses the null default for payload.
      payload = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ZamokEvent build() {
      try {
        // A fresh record is filled directly through its private fields, bypassing the record's
        // setters.
        ZamokEvent record = new ZamokEvent();
        // Each field takes the builder's value when its flag is set, otherwise the schema default.
        // Example: a builder given only setMessageName("play") and setMessageVersion(2) produces a
        // record with id, timestamp, service, user_id, country and payload all null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema declares no default for message_name or message_version, so both should be
        // set on the builder before build() is called.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.id = fieldSetFlags()[2] ? this.id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.service = fieldSetFlags()[4] ? this.service : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.user_id = fieldSetFlags()[5] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.country = fieldSetFlags()[6] ? this.country : (java.lang.CharSequence) defaultValue(fields()[6]);
        // The payload buffer is handed over by reference, so the builder and the new record share
        // it.
        record.payload = fieldSetFlags()[7] ? this.payload : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        // The builder keeps its values and flags, so calling build() again gives another record
        // with the same references.
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults or casting them is rethrown as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
