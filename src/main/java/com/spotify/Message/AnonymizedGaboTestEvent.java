package com.spotify.Message;

/** A hello world event for Gabo tests */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedGaboTestEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fieldSetFlags and
   * fields(), so reordering fields here means updating every switch and array index below. Only
   * message_name and message_version have no union with null and no default; the other four
   * default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedGaboTestEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A hello world event for Gabo tests\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalName }, description: 'The name of the SDK user', pseudoAnonym: string }\",\"default\":null},{\"name\":\"happiness\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How happy the user is using this SDK' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country the user originate from' }\",\"default\":null},{\"name\":\"db\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal, voice ] }, description: 'Volume of the user', pseudoAnonym: long }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so this field can never hold null, unlike the boxed Integer used by its
   * constructor, setter and put.
   */
  private int message_version;
  private java.nio.ByteBuffer name;
  private java.lang.Long happiness;
  private java.lang.CharSequence country;
  private java.nio.ByteBuffer db;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AnonymizedGaboTestEvent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedGaboTestEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer name, java.lang.Long happiness, java.lang.CharSequence country, java.nio.ByteBuffer db) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException.
    this.message_version = message_version;
    this.name = name;
    this.happiness = happiness;
    this.country = country;
    this.db = db;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxed to Integer, so generic readers never see a primitive.
    case 1: return message_version;
    case 2: return name;
    case 3: return happiness;
    case 4: return country;
    case 5: return db;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Passing null for index 1 fails on unboxing, and any value of the wrong type fails the cast
    // with ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: name = (java.nio.ByteBuffer)value$; break;
    case 3: happiness = (java.lang.Long)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: db = (java.nio.ByteBuffer)value$; break;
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
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.nio.ByteBuffer getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.nio.ByteBuffer value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'happiness' field.
   */
  public java.lang.Long getHappiness() {
    return happiness;
  }

  /**
   * Sets the value of the 'happiness' field.
   * @param value the value to set.
   */
  public void setHappiness(java.lang.Long value) {
    this.happiness = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'db' field.
   */
  public java.nio.ByteBuffer getDb() {
    return db;
  }

  /**
   * Sets the value of the 'db' field.
   * @param value the value to set.
   */
  public void setDb(java.nio.ByteBuffer value) {
    this.db = value;
  }

  /** Creates a new AnonymizedGaboTestEvent RecordBuilder */
  public static com.spotify.Message.AnonymizedGaboTestEvent.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedGaboTestEvent.Builder();
  }
  
  /** Creates a new AnonymizedGaboTestEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedGaboTestEvent.Builder newBuilder(com.spotify.Message.AnonymizedGaboTestEvent.Builder other) {
    return new com.spotify.Message.AnonymizedGaboTestEvent.Builder(other);
  }
  
  /** Creates a new AnonymizedGaboTestEvent RecordBuilder by copying an existing AnonymizedGaboTestEvent instance */
  public static com.spotify.Message.AnonymizedGaboTestEvent.Builder newBuilder(com.spotify.Message.AnonymizedGaboTestEvent other) {
    return new com.spotify.Message.AnonymizedGaboTestEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedGaboTestEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedGaboTestEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedGaboTestEvent> {

    private java.lang.CharSequence message_name;
    /**
     * The Builder keeps its own copy of every field plus a set flag per index; build reads a value
     * only when its flag is true.
     */
    private int message_version;
    private java.nio.ByteBuffer name;
    private java.lang.Long happiness;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer db;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedGaboTestEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedGaboTestEvent.Builder other) {
      super(other);
      // the base class copies the set flags; the values must be copied as well
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.name = other.name;
      this.happiness = other.happiness;
      this.country = other.country;
      this.db = other.db;
    }
    
    /** Creates a Builder by copying an existing AnonymizedGaboTestEvent instance */
    private Builder(com.spotify.Message.AnonymizedGaboTestEvent other) {
            super(com.spotify.Message.AnonymizedGaboTestEvent.SCHEMA$);
      // A null message_name fails isValidValue because its schema has no null branch, so the flag
      // stays false and build later falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        // The ByteBuffer is deep copied, so later changes to the source record's buffer do not
        // reach this builder.
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.happiness)) {
        this.happiness = data().deepCopy(fields()[3].schema(), other.happiness);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db)) {
        this.db = data().deepCopy(fields()[5].schema(), other.db);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, unlike the record's Integer setter, so null cannot reach
      // this point.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder clearMessageVersion() {
      // Only the flag is reset; the old value stays in the field but build ignores it until the
      // field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.nio.ByteBuffer getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder setName(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'happiness' field */
    public java.lang.Long getHappiness() {
      return happiness;
    }
    
    /** Sets the value of the 'happiness' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder setHappiness(java.lang.Long value) {
      validate(fields()[3], value);
      this.happiness = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'happiness' field has been set */
    public boolean hasHappiness() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'happiness' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder clearHappiness() {
      happiness = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'db' field */
    public java.nio.ByteBuffer getDb() {
      return db;
    }
    
    /** Sets the value of the 'db' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder setDb(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.db = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'db' field has been set */
    public boolean hasDb() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'db' field */
    public com.spotify.Message.AnonymizedGaboTestEvent.Builder clearDb() {
      db = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedGaboTestEvent build() {
      try {
        // Fields are written directly instead of through setters, so no validation runs at build
        // time.
        AnonymizedGaboTestEvent record = new AnonymizedGaboTestEvent();
        // For an unset field, defaultValue reads the schema default. message_name and
        // message_version have none, so building without setting them raises an error.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.happiness = fieldSetFlags()[3] ? this.happiness : (java.lang.Long) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.db = fieldSetFlags()[5] ? this.db : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches callers as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
