package com.spotify.Message;

/**
 * Avro record for the OptOutEvent schema below. Positions 0 to 5 follow the schema's field order,
 * and get, put, fields() and the builder's set flags all index by that order. If the schema fields
 * are reordered or inserted, every switch and index in this file must be renumbered.
 */
@org.apache.avro.specific.AvroGenerated
public class OptOutEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization and every
   * later use of the class. message_name and message_version have no default and no null branch.
   * The other four fields are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OptOutEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Optout from Marquee\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'different types of optout' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'optout survey item string id' }\",\"default\":null},{\"name\":\"artist\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'artist uri' }\",\"default\":null},{\"name\":\"lineitem_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'lineitem id' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded by Avro may be Utf8 rather than String. Compare with toString(), because
   * String.equals against a Utf8 is false.
   */
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so it reads as 0 until set and can never hold null, unlike the other
   * fields.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence artist;
  private java.lang.CharSequence lineitem_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OptOutEvent() {}

  /**
   * All-args constructor.
   */
  public OptOutEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence reason, java.lang.CharSequence artist, java.lang.CharSequence lineitem_id) {
    this.message_name = message_name;
    // message_version is unboxed here, so passing null throws NullPointerException. No other
    // argument is checked. A null message_name is accepted and only matters when the record is
    // written.
    this.message_version = message_version;
    this.event = event;
    this.reason = reason;
    this.artist = artist;
    this.lineitem_id = lineitem_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 1 comes back boxed as an Integer. Any index outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return reason;
    case 4: return artist;
    case 5: return lineitem_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill fields by position through this method. The casts are checked only at run
   * time: a value of the wrong type throws ClassCastException, and null at index 1 throws
   * NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: reason = (java.lang.CharSequence)value$; break;
    case 4: artist = (java.lang.CharSequence)value$; break;
    case 5: lineitem_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder setter, this makes no schema check, so null is stored even though this
    // field does not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'artist' field.
   */
  public java.lang.CharSequence getArtist() {
    return artist;
  }

  /**
   * Sets the value of the 'artist' field.
   * @param value the value to set.
   */
  public void setArtist(java.lang.CharSequence value) {
    this.artist = value;
  }

  /**
   * Gets the value of the 'lineitem_id' field.
   */
  public java.lang.CharSequence getLineitemId() {
    return lineitem_id;
  }

  /**
   * Sets the value of the 'lineitem_id' field.
   * @param value the value to set.
   */
  public void setLineitemId(java.lang.CharSequence value) {
    this.lineitem_id = value;
  }

  /**
   * Creates a new OptOutEvent RecordBuilder.
   * @return A new OptOutEvent RecordBuilder
   */
  public static com.spotify.Message.OptOutEvent.Builder newBuilder() {
    // A fresh builder has no field flagged as set. build() fills every field still unset from the
    // schema default.
    return new com.spotify.Message.OptOutEvent.Builder();
  }
  
  /**
   * Creates a new OptOutEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OptOutEvent RecordBuilder
   */
  public static com.spotify.Message.OptOutEvent.Builder newBuilder(com.spotify.Message.OptOutEvent.Builder other) {
    return new com.spotify.Message.OptOutEvent.Builder(other);
  }
  
  /**
   * Creates a new OptOutEvent RecordBuilder by copying an existing OptOutEvent instance.
   * @param other The existing instance to copy.
   * @return A new OptOutEvent RecordBuilder
   */
  public static com.spotify.Message.OptOutEvent.Builder newBuilder(com.spotify.Message.OptOutEvent other) {
    return new com.spotify.Message.OptOutEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for OptOutEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OptOutEvent>
    implements org.apache.avro.data.RecordBuilder<OptOutEvent> {

    /**
     * Mirrors the record fields. A stored value counts only while its fieldSetFlags() entry is
     * true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence artist;
    private java.lang.CharSequence lineitem_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OptOutEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.OptOutEvent.Builder other) {
      // super(other) takes over the other builder's state, and each value is then deep-copied so
      // the two builders share no mutable string data. isValidValue rejects null only for
      // message_name and message_version. A null in a nullable field is still copied and flagged
      // as set. message_version is a primitive, so it always passes and the copy marks it set,
      // holding 0 if the source never set it.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist)) {
        this.artist = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.artist);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lineitem_id)) {
        this.lineitem_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.lineitem_id);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OptOutEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.OptOutEvent other) {
            // Flags start cleared rather than being taken from the instance. A record made with
            // the no-arg constructor and never filled has a null message_name, which is skipped
            // here, so build() on this builder fails until it is set.
            super(com.spotify.Message.OptOutEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist)) {
        this.artist = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.artist);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lineitem_id)) {
        this.lineitem_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.lineitem_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because message_name has no null
      // branch and no default. The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder clearMessageName() {
      // Clearing drops the flag, so build() falls back to the schema default. message_name has
      // none, so build() then fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OptOutEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the builder field and getMessageVersion
      // still returns it, but build() ignores it. With no schema default to fall back on, build()
      // then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      * @return The value.
      */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder setEvent(java.lang.CharSequence value) {
      // Null is accepted, since event is a union with null.
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'event' field has been set.
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event' field.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder clearEvent() {
      // After clearing, build() yields null for event from the schema default.
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reason = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist' field.
      * @return The value.
      */
    public java.lang.CharSequence getArtist() {
      return artist;
    }

    /**
      * Sets the value of the 'artist' field.
      * @param value The value of 'artist'.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder setArtist(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.artist = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'artist' field has been set.
      * @return True if the 'artist' field has been set, false otherwise.
      */
    public boolean hasArtist() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'artist' field.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder clearArtist() {
      artist = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'lineitem_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getLineitemId() {
      return lineitem_id;
    }

    /**
      * Sets the value of the 'lineitem_id' field.
      * @param value The value of 'lineitem_id'.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder setLineitemId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.lineitem_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'lineitem_id' field has been set.
      * @return True if the 'lineitem_id' field has been set, false otherwise.
      */
    public boolean hasLineitemId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'lineitem_id' field.
      * @return This builder.
      */
    public com.spotify.Message.OptOutEvent.Builder clearLineitemId() {
      lineitem_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OptOutEvent build() {
      // Fields not flagged as set take their schema default. defaultValue throws for an unset
      // message_name or message_version, since neither declares one. Any failure leaves this
      // method wrapped in AvroRuntimeException. Example: a builder with only event set fails on
      // message_name.
      try {
        OptOutEvent record = new OptOutEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The flag, not the value, decides whether the default is used, so an explicit
        // setMessageVersion(0) keeps 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reason = fieldSetFlags()[3] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.artist = fieldSetFlags()[4] ? this.artist : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.lineitem_id = fieldSetFlags()[5] ? this.lineitem_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
