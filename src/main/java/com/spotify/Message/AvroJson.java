package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record for the AvroJson schema. Field positions 0 to 3 follow the schema order and index get,
 * put and the builder's set flags.
 */
@AvroGenerated
public class AvroJson extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only message_name and message_version are required with no default; schema_name and avro_json
   * are unions with null that default to null. The policy text in the avro_json doc is schema
   * metadata, and nothing in this class acts on it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroJson\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client reported a crash\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"schema_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Schema name' }\",\"default\":null},{\"name\":\"avro_json\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int: a null Integer given to the constructor, setMessageVersion or put(1, ...)
   * throws NullPointerException when unboxed.
   */
  private int message_version;
  private java.lang.CharSequence schema_name;
  private java.lang.CharSequence avro_json;

  /**
   * Leaves references null and message_version at 0, not schema defaults.
   */
  public AvroJson() {}

  /**
   * All-args constructor.
   */
  public AvroJson(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence schema_name, java.lang.CharSequence avro_json) {
    // Values are stored without validation, so a null message_name is accepted here.
    this.message_name = message_name;
    this.message_version = message_version;
    this.schema_name = schema_name;
    this.avro_json = avro_json;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Indices outside 0 to 3 throw AvroRuntimeException, and message_version is returned boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return schema_name;
    case 3: return avro_json;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong class throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: schema_name = (java.lang.CharSequence)value$; break;
    case 3: avro_json = (java.lang.CharSequence)value$; break;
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'schema_name' field.
   * Schema name
   */
  public java.lang.CharSequence getSchemaName() {
    return schema_name;
  }

  /**
   * Sets the value of the 'schema_name' field.
   * Schema name
   * @param value the value to set.
   */
  public void setSchemaName(java.lang.CharSequence value) {
    this.schema_name = value;
  }

  /**
   * Gets the value of the 'avro_json' field.
   * Log record in Avro JSON format
   */
  public java.lang.CharSequence getAvroJson() {
    return avro_json;
  }

  /**
   * Sets the value of the 'avro_json' field.
   * Log record in Avro JSON format
   * @param value the value to set.
   */
  public void setAvroJson(java.lang.CharSequence value) {
    this.avro_json = value;
  }

  /** Creates a new AvroJson RecordBuilder */
  public static com.spotify.Message.AvroJson.Builder newBuilder() {
    return new com.spotify.Message.AvroJson.Builder();
  }
  
  /** Creates a new AvroJson RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AvroJson.Builder newBuilder(com.spotify.Message.AvroJson.Builder other) {
    return new com.spotify.Message.AvroJson.Builder(other);
  }
  
  /** Creates a new AvroJson RecordBuilder by copying an existing AvroJson instance */
  public static com.spotify.Message.AvroJson.Builder newBuilder(com.spotify.Message.AvroJson other) {
    return new com.spotify.Message.AvroJson.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroJson instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroJson>
    implements org.apache.avro.data.RecordBuilder<AvroJson> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence schema_name;
    private java.lang.CharSequence avro_json;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AvroJson.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AvroJson.Builder other) {
      // Each field is copied and flagged only if isValidValue accepts it. deepCopy gives the new
      // builder its own values rather than references into the source.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.schema_name)) {
        this.schema_name = data().deepCopy(fields()[2].schema(), other.schema_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.avro_json)) {
        this.avro_json = data().deepCopy(fields()[3].schema(), other.avro_json);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroJson instance */
    private Builder(com.spotify.Message.AvroJson other) {
            // A null message_name is left unset, while a null schema_name or avro_json is marked
            // set with null. message_version is always copied.
            super(com.spotify.Message.AvroJson.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.schema_name)) {
        this.schema_name = data().deepCopy(fields()[2].schema(), other.schema_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.avro_json)) {
        this.avro_json = data().deepCopy(fields()[3].schema(), other.avro_json);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AvroJson.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, since message_name has no null branch.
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
    public com.spotify.Message.AvroJson.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AvroJson.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AvroJson.Builder clearMessageVersion() {
      // Only the flag clears, and the int keeps its last value. build() then looks for a default
      // that message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'schema_name' field */
    public java.lang.CharSequence getSchemaName() {
      return schema_name;
    }
    
    /** Sets the value of the 'schema_name' field */
    public com.spotify.Message.AvroJson.Builder setSchemaName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.schema_name = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'schema_name' field has been set */
    public boolean hasSchemaName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'schema_name' field */
    public com.spotify.Message.AvroJson.Builder clearSchemaName() {
      schema_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'avro_json' field */
    public java.lang.CharSequence getAvroJson() {
      return avro_json;
    }
    
    /** Sets the value of the 'avro_json' field */
    public com.spotify.Message.AvroJson.Builder setAvroJson(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.avro_json = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'avro_json' field has been set */
    public boolean hasAvroJson() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'avro_json' field */
    public com.spotify.Message.AvroJson.Builder clearAvroJson() {
      avro_json = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroJson build() {
      // Unset fields take their schema default. Leaving message_name or message_version unset
      // makes defaultValue fail, and the catch rethrows that as AvroRuntimeException.
      try {
        AvroJson record = new AvroJson();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.schema_name = fieldSetFlags()[2] ? this.schema_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.avro_json = fieldSetFlags()[3] ? this.avro_json : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
