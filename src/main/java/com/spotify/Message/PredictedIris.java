package com.spotify.Message;

@SuppressWarnings("all")
/** Predicted Iris class */
@org.apache.avro.specific.AvroGenerated
public class PredictedIris extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the builder flags: 0 message_name, 1
   * message_version, 2 features, 3 klass. Reordering the schema without updating every switch and
   * index routes values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PredictedIris\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Predicted Iris class\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"features\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Four dash separated features of an Iris, ex: 4.5-2.3-1.3-0.3' }\",\"default\":null},{\"name\":\"klass\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Predicted Iris class, ex: Iris-setosa' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, never null. A null Integer passed to the constructor, the setter or put is
   * unboxed and throws NullPointerException.
   */
  private int message_version;
  /**
   * Holds four dash-separated values, for example "4.5-2.3-1.3-0.3". A decoded record may hold
   * org.apache.avro.util.Utf8 rather than String, so compare through toString(), not equals on a
   * String.
   */
  private java.lang.CharSequence features;
  private java.lang.CharSequence klass;

  /**
   * Default constructor.
   */
  public PredictedIris() {}

  /**
   * All-args constructor.
   */
  public PredictedIris(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence features, java.lang.CharSequence klass) {
    this.message_name = message_name;
    // Unboxes the Integer, so a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.features = features;
    this.klass = klass;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must match the field position in SCHEMA$. Anything outside 0 to 3 throws "Bad
    // index".
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return features;
    case 3: return klass;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast succeeds on null, but the unboxing into the int field then throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: features = (java.lang.CharSequence)value$; break;
    case 3: klass = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'features' field.
   */
  public java.lang.CharSequence getFeatures() {
    return features;
  }

  /**
   * Sets the value of the 'features' field.
   * @param value the value to set.
   */
  public void setFeatures(java.lang.CharSequence value) {
    this.features = value;
  }

  /**
   * Gets the value of the 'klass' field.
   */
  public java.lang.CharSequence getKlass() {
    return klass;
  }

  /**
   * Sets the value of the 'klass' field.
   * @param value the value to set.
   */
  public void setKlass(java.lang.CharSequence value) {
    this.klass = value;
  }

  /**
   * Creates a new PredictedIris RecordBuilder.
   * @return A new PredictedIris RecordBuilder
   */
  public static com.spotify.Message.PredictedIris.Builder newBuilder() {
    return new com.spotify.Message.PredictedIris.Builder();
  }
  
  /**
   * Creates a new PredictedIris RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PredictedIris RecordBuilder
   */
  public static com.spotify.Message.PredictedIris.Builder newBuilder(com.spotify.Message.PredictedIris.Builder other) {
    return new com.spotify.Message.PredictedIris.Builder(other);
  }
  
  /**
   * Creates a new PredictedIris RecordBuilder by copying an existing PredictedIris instance.
   * @param other The existing instance to copy.
   * @return A new PredictedIris RecordBuilder
   */
  public static com.spotify.Message.PredictedIris.Builder newBuilder(com.spotify.Message.PredictedIris other) {
    return new com.spotify.Message.PredictedIris.Builder(other);
  }
  
  /**
   * RecordBuilder for PredictedIris instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PredictedIris>
    implements org.apache.avro.data.RecordBuilder<PredictedIris> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence features;
    private java.lang.CharSequence klass;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PredictedIris.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PredictedIris.Builder other) {
      // Unlike the record-copy constructor, this copies references only, so both builders hold the
      // same CharSequence objects. super(other) carries over the set flags.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.features = other.features;
      this.klass = other.klass;
    }
    
    /** Creates a Builder by copying an existing PredictedIris instance */
    private Builder(com.spotify.Message.PredictedIris other) {
            super(com.spotify.Message.PredictedIris.SCHEMA$);
      // Values are deep-copied, so the builder shares no mutable data with the source record.
      // isValidValue is false for a null message_name, which leaves flag 0 unset, and build then
      // fails on it. message_version is a primitive, so it is always copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.features)) {
        this.features = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.features);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.klass)) {
        this.klass = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.klass);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.PredictedIris.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not nullable and has no default, so validate throws AvroRuntimeException
      // on null. In that case neither the value nor the flag is stored.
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
    public com.spotify.Message.PredictedIris.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0, not null, when never set, because the backing field is a primitive int. Use
      // hasMessageVersion to tell unset apart from zero.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.PredictedIris.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PredictedIris.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. The old number stays in the
      // builder and getMessageVersion still returns it, but build ignores it because it reads the
      // flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'features' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeatures() {
      return features;
    }

    /**
      * Sets the value of the 'features' field.
      * @param value The value of 'features'.
      * @return This builder.
      */
    public com.spotify.Message.PredictedIris.Builder setFeatures(java.lang.CharSequence value) {
      // features is a union with null, so null passes validate and is stored like any other value.
      validate(fields()[2], value);
      this.features = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'features' field has been set.
      * @return True if the 'features' field has been set, false otherwise.
      */
    public boolean hasFeatures() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'features' field.
      * @return This builder.
      */
    public com.spotify.Message.PredictedIris.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'klass' field.
      * @return The value.
      */
    public java.lang.CharSequence getKlass() {
      return klass;
    }

    /**
      * Sets the value of the 'klass' field.
      * @param value The value of 'klass'.
      * @return This builder.
      */
    public com.spotify.Message.PredictedIris.Builder setKlass(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.klass = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'klass' field has been set.
      * @return True if the 'klass' field has been set, false otherwise.
      */
    public boolean hasKlass() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'klass' field.
      * @return This builder.
      */
    public com.spotify.Message.PredictedIris.Builder clearKlass() {
      klass = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PredictedIris build() {
      try {
        PredictedIris record = new PredictedIris();
        // Any field whose flag is unset takes the schema default instead. message_name and
        // message_version have no default, so defaultValue throws, and the catch below rethrows
        // that as AvroRuntimeException. Set both before calling build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.features = fieldSetFlags()[2] ? this.features : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.klass = fieldSetFlags()[3] ? this.klass : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
