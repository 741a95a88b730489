package com.spotify.Message;

/** Processed data from a set of recorded sensor events */
@org.apache.avro.specific.AvroGenerated
public class ProcessedSensorData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a string that did not parse would stop the class from
   * initializing. The order of fields here fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Adding or moving a field means renumbering all of them together. Only
   * message_name and message_version lack a default. The other six are unions with null listed
   * first, which lets their default be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessedSensorData\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Processed data from a set of recorded sensor events\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sensor_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sensor type' }\",\"default\":null},{\"name\":\"logging_start_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Why logging was started' }\",\"default\":null},{\"name\":\"min_value\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Minimum value of added vectors' }\",\"default\":null},{\"name\":\"max_value\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Maximum value of added vectors' }\",\"default\":null},{\"name\":\"mean_value\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Mean value of added vectors' }\",\"default\":null},{\"name\":\"std_dev\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Standard deviation of added vectors' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private CharSequence message_name;
  /**
   * Held as a primitive, so it reads 0 until set and can never hold null, unlike the Double fields
   * below.
   */
  private int message_version;
  private CharSequence sensor_type;
  private CharSequence logging_start_reason;
  /**
   * Boxed so the null branch of the union can be stored when a statistic has no value.
   */
  private Double min_value;
  private Double max_value;
  private Double mean_value;
  private Double std_dev;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ProcessedSensorData() {}

  /**
   * All-args constructor.
   */
  public ProcessedSensorData(CharSequence message_name, Integer message_version, CharSequence sensor_type, CharSequence logging_start_reason, Double min_value, Double max_value, Double mean_value, Double std_dev) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException if message_version is null. Every other argument
    // may be null.
    this.message_version = message_version;
    this.sensor_type = sensor_type;
    this.logging_start_reason = logging_start_reason;
    this.min_value = min_value;
    this.max_value = max_value;
    this.mean_value = mean_value;
    this.std_dev = std_dev;
  }

  /**
   * Returns the same instance as getClassSchema(), so every record of this class shares one parsed
   * schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases follow the field order in SCHEMA$, and the writer asks for them in that order.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return, so this case never yields null.
    case 1: return message_version;
    case 2: return sensor_type;
    case 3: return logging_start_reason;
    case 4: return min_value;
    case 5: return max_value;
    case 6: return mean_value;
    case 7: return std_dev;
    // Reached for any index outside 0 to 7.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null here throws NullPointerException on unboxing. A value of another type throws
    // ClassCastException in any case.
    case 1: message_version = (Integer)value$; break;
    case 2: sensor_type = (CharSequence)value$; break;
    case 3: logging_start_reason = (CharSequence)value$; break;
    case 4: min_value = (Double)value$; break;
    case 5: max_value = (Double)value$; break;
    case 6: mean_value = (Double)value$; break;
    case 7: std_dev = (Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Record setters make no schema check, so null is accepted here even though message_name is
    // not nullable. The Builder setters do check.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never null, since the backing field is an int.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'sensor_type' field.
   * {@code \{ policy: {  }, description: 'Sensor type' \}}
   */
  public CharSequence getSensorType() {
    return sensor_type;
  }

  /**
   * Sets the value of the 'sensor_type' field.
   * {@code \{ policy: {  }, description: 'Sensor type' \}}
   * @param value the value to set.
   */
  public void setSensorType(CharSequence value) {
    this.sensor_type = value;
  }

  /**
   * Gets the value of the 'logging_start_reason' field.
   * {@code \{ policy: {  }, description: 'Why logging was started' \}}
   */
  public CharSequence getLoggingStartReason() {
    return logging_start_reason;
  }

  /**
   * Sets the value of the 'logging_start_reason' field.
   * {@code \{ policy: {  }, description: 'Why logging was started' \}}
   * @param value the value to set.
   */
  public void setLoggingStartReason(CharSequence value) {
    this.logging_start_reason = value;
  }

  /**
   * Gets the value of the 'min_value' field.
   * {@code \{ policy: {  }, description: 'Minimum value of added vectors' \}}
   */
  public Double getMinValue() {
    return min_value;
  }

  /**
   * Sets the value of the 'min_value' field.
   * {@code \{ policy: {  }, description: 'Minimum value of added vectors' \}}
   * @param value the value to set.
   */
  public void setMinValue(Double value) {
    this.min_value = value;
  }

  /**
   * Gets the value of the 'max_value' field.
   * {@code \{ policy: {  }, description: 'Maximum value of added vectors' \}}
   */
  public Double getMaxValue() {
    return max_value;
  }

  /**
   * Sets the value of the 'max_value' field.
   * {@code \{ policy: {  }, description: 'Maximum value of added vectors' \}}
   * @param value the value to set.
   */
  public void setMaxValue(Double value) {
    this.max_value = value;
  }

  /**
   * Gets the value of the 'mean_value' field.
   * {@code \{ policy: {  }, description: 'Mean value of added vectors' \}}
   */
  public Double getMeanValue() {
    return mean_value;
  }

  /**
   * Sets the value of the 'mean_value' field.
   * {@code \{ policy: {  }, description: 'Mean value of added vectors' \}}
   * @param value the value to set.
   */
  public void setMeanValue(Double value) {
    this.mean_value = value;
  }

  /**
   * Gets the value of the 'std_dev' field.
   * {@code \{ policy: {  }, description: 'Standard deviation of added vectors' \}}
   */
  public Double getStdDev() {
    return std_dev;
  }

  /**
   * Sets the value of the 'std_dev' field.
   * {@code \{ policy: {  }, description: 'Standard deviation of added vectors' \}}
   * @param value the value to set.
   */
  public void setStdDev(Double value) {
    this.std_dev = value;
  }

  /** Creates a new ProcessedSensorData RecordBuilder */
  public static com.spotify.Message.ProcessedSensorData.Builder newBuilder() {
    return new com.spotify.Message.ProcessedSensorData.Builder();
  }
  
  /** Creates a new ProcessedSensorData RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ProcessedSensorData.Builder newBuilder(com.spotify.Message.ProcessedSensorData.Builder other) {
    return new com.spotify.Message.ProcessedSensorData.Builder(other);
  }
  
  /** Creates a new ProcessedSensorData RecordBuilder by copying an existing ProcessedSensorData instance */
  public static com.spotify.Message.ProcessedSensorData.Builder newBuilder(com.spotify.Message.ProcessedSensorData other) {
    return new com.spotify.Message.ProcessedSensorData.Builder(other);
  }
  
  /**
   * RecordBuilder for ProcessedSensorData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessedSensorData>
    implements org.apache.avro.data.RecordBuilder<ProcessedSensorData> {

    private CharSequence message_name;
    /**
     * Kept as a primitive like the record field. Only fieldSetFlags()[1] tells whether it was set.
     */
    private int message_version;
    private CharSequence sensor_type;
    private CharSequence logging_start_reason;
    private Double min_value;
    private Double max_value;
    private Double mean_value;
    private Double std_dev;

    /** Creates a new Builder */
    private Builder() {
      // All flags start unset, so build() takes the schema default for every field not set
      // afterwards.
      super(com.spotify.Message.ProcessedSensorData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ProcessedSensorData.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.sensor_type = other.sensor_type;
      this.logging_start_reason = other.logging_start_reason;
      this.min_value = other.min_value;
      this.max_value = other.max_value;
      this.mean_value = other.mean_value;
      this.std_dev = other.std_dev;
    }
    
    /** Creates a Builder by copying an existing ProcessedSensorData instance */
    private Builder(com.spotify.Message.ProcessedSensorData other) {
            // Each field is copied only when isValidValue accepts it. A null in message_name is
            // therefore skipped and stays unset rather than failing here.
            super(com.spotify.Message.ProcessedSensorData.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing the source record's values, so later changes to
        // a mutable string in the source do not reach it.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sensor_type)) {
        this.sensor_type = data().deepCopy(fields()[2].schema(), other.sensor_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.logging_start_reason)) {
        this.logging_start_reason = data().deepCopy(fields()[3].schema(), other.logging_start_reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.min_value)) {
        this.min_value = data().deepCopy(fields()[4].schema(), other.min_value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_value)) {
        this.max_value = data().deepCopy(fields()[5].schema(), other.max_value);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mean_value)) {
        this.mean_value = data().deepCopy(fields()[6].schema(), other.mean_value);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.std_dev)) {
        this.std_dev = data().deepCopy(fields()[7].schema(), other.std_dev);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ProcessedSensorData.Builder setMessageName(CharSequence value) {
      // validate rejects null for message_name, which the schema does not make nullable. The six
      // nullable fields accept null.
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
    public com.spotify.Message.ProcessedSensorData.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ProcessedSensorData.Builder setMessageVersion(int value) {
      // The int is boxed only for the check and can never fail the null test.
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
    public com.spotify.Message.ProcessedSensorData.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the builder and getMessageVersion still
      // returns it, but build() no longer uses it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sensor_type' field */
    public CharSequence getSensorType() {
      return sensor_type;
    }
    
    /** Sets the value of the 'sensor_type' field */
    public com.spotify.Message.ProcessedSensorData.Builder setSensorType(CharSequence value) {
      validate(fields()[2], value);
      this.sensor_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sensor_type' field has been set */
    public boolean hasSensorType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sensor_type' field */
    public com.spotify.Message.ProcessedSensorData.Builder clearSensorType() {
      sensor_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'logging_start_reason' field */
    public CharSequence getLoggingStartReason() {
      return logging_start_reason;
    }
    
    /** Sets the value of the 'logging_start_reason' field */
    public com.spotify.Message.ProcessedSensorData.Builder setLoggingStartReason(CharSequence value) {
      validate(fields()[3], value);
      this.logging_start_reason = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'logging_start_reason' field has been set */
    public boolean hasLoggingStartReason() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'logging_start_reason' field */
    public com.spotify.Message.ProcessedSensorData.Builder clearLoggingStartReason() {
      logging_start_reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'min_value' field */
    public Double getMinValue() {
      return min_value;
    }
    
    /** Sets the value of the 'min_value' field */
    public com.spotify.Message.ProcessedSensorData.Builder setMinValue(Double value) {
      validate(fields()[4], value);
      this.min_value = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'min_value' field has been set */
    public boolean hasMinValue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'min_value' field */
    public com.spotify.Message.ProcessedSensorData.Builder clearMinValue() {
      min_value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'max_value' field */
    public Double getMaxValue() {
      return max_value;
    }
    
    /** Sets the value of the 'max_value' field */
    public com.spotify.Message.ProcessedSensorData.Builder setMaxValue(Double value) {
      validate(fields()[5], value);
      this.max_value = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'max_value' field has been set */
    public boolean hasMaxValue() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'max_value' field */
    public com.spotify.Message.ProcessedSensorData.Builder clearMaxValue() {
      max_value = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'mean_value' field */
    public Double getMeanValue() {
      return mean_value;
    }
    
    /** Sets the value of the 'mean_value' field */
    public com.spotify.Message.ProcessedSensorData.Builder setMeanValue(Double value) {
      validate(fields()[6], value);
      this.mean_value = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'mean_value' field has been set */
    public boolean hasMeanValue() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'mean_value' field */
    public com.spotify.Message.ProcessedSensorData.Builder clearMeanValue() {
      mean_value = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'std_dev' field */
    public Double getStdDev() {
      return std_dev;
    }
    
    /** Sets the value of the 'std_dev' field */
    public com.spotify.Message.ProcessedSensorData.Builder setStdDev(Double value) {
      validate(fields()[7], value);
      this.std_dev = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'std_dev' field has been set */
    public boolean hasStdDev() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'std_dev' field */
    public com.spotify.Message.ProcessedSensorData.Builder clearStdDev() {
      std_dev = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ProcessedSensorData build() {
      // Any failure, such as asking for the default of a field that has none, is rethrown as
      // AvroRuntimeException.
      try {
        ProcessedSensorData record = new ProcessedSensorData();
        // A field left unset falls back to its schema default. message_name and message_version
        // have none, so both must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // For the nullable fields the default is null. A builder with only the two required fields
        // set yields a record whose sensor_type, logging_start_reason and four statistics are all
        // null.
        record.sensor_type = fieldSetFlags()[2] ? this.sensor_type : (CharSequence) defaultValue(fields()[2]);
        record.logging_start_reason = fieldSetFlags()[3] ? this.logging_start_reason : (CharSequence) defaultValue(fields()[3]);
        record.min_value = fieldSetFlags()[4] ? this.min_value : (Double) defaultValue(fields()[4]);
        record.max_value = fieldSetFlags()[5] ? this.max_value : (Double) defaultValue(fields()[5]);
        record.mean_value = fieldSetFlags()[6] ? this.mean_value : (Double) defaultValue(fields()[6]);
        record.std_dev = fieldSetFlags()[7] ? this.std_dev : (Double) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
