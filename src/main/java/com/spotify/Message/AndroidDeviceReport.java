package com.spotify.Message;

/**
 * Avro record for device information: two required header fields, message_name and
 * message_version, followed by thirteen optional hardware fields. Instances are mutable and have
 * no synchronization.
 */
@org.apache.avro.specific.AvroGenerated
public class AndroidDeviceReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index: message_name is 0 and cpu_family is
   * 14. get, put, fields()[i] and fieldSetFlags()[i] all rely on those positions. Adding, removing
   * or reordering a field here means renumbering every switch case and array index below. Only
   * message_name and message_version are required; every other field is a union with null that
   * defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AndroidDeviceReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Android device information.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The end-user-visible name for the end product.' }\",\"default\":null},{\"name\":\"brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The consumer-visible brand with which the product/hardware will be associated, if any.' }\",\"default\":null},{\"name\":\"manufacturer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The manufacturer of the product/hardware.' }\",\"default\":null},{\"name\":\"firmware\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A build ID string meant for displaying to the user.' }\",\"default\":null},{\"name\":\"num_processors\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Returns the number of processors available to the Java virtual machine.' }\",\"default\":null},{\"name\":\"max_freq\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(kHz) Clock speed of a core on the device, or -1 in the event of an error.' }\",\"default\":null},{\"name\":\"memory\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(bytes) The total memory accessible by the kernel. This is basically the RAM size of the device, not including below-kernel fixed allocations like DMA buffers, RAM for the baseband CPU, etc.' }\",\"default\":null},{\"name\":\"screen_size\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: '(inches) Screen size derived from width and height.' }\",\"default\":null},{\"name\":\"screen_width\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(pixels) Screen width.' }\",\"default\":null},{\"name\":\"screen_height\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(pixels) Screen height.' }\",\"default\":null},{\"name\":\"fb_yearclass\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'From Facebook calculated device year class.' }\",\"default\":null},{\"name\":\"cpu_features\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'From the android cpu-features library, documented in cpu-features.h.' }\",\"default\":null},{\"name\":\"cpu_family\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'From the android cpu-features library, documented in cpu-features.h.' }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema() for use without an instance; both return the same SCHEMA$
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, unlike the other numeric fields, because the schema type is a plain int
   * rather than a union with null. A record from the default constructor holds 0 here, not null.
   */
  private int message_version;
  private java.lang.CharSequence model;
  private java.lang.CharSequence brand;
  private java.lang.CharSequence manufacturer;
  private java.lang.CharSequence firmware;
  private java.lang.Long num_processors;
  /**
   * Kilohertz per the schema doc, with -1 meaning the value could not be read. For example,
   * 2400000 here is a 2.4 GHz core.
   */
  private java.lang.Long max_freq;
  /**
   * Bytes per the schema doc. For example, 4294967296 is 4 GiB.
   */
  private java.lang.Long memory;
  /**
   * Inches, while screen_width and screen_height are in pixels. Nothing in this class computes one
   * from the others, so keeping them consistent is up to the caller.
   */
  private java.lang.Double screen_size;
  private java.lang.Long screen_width;
  private java.lang.Long screen_height;
  private java.lang.Long fb_yearclass;
  private java.lang.Long cpu_features;
  private java.lang.Long cpu_family;

  /**
   * Default constructor.
   */
  public AndroidDeviceReport() {}

  /**
   * All-args constructor.
   */
  public AndroidDeviceReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence model,
      java.lang.CharSequence brand, java.lang.CharSequence manufacturer, java.lang.CharSequence firmware, java.lang.Long num_processors, java.lang.Long max_freq,
      java.lang.Long memory, java.lang.Double screen_size, java.lang.Long screen_width, java.lang.Long screen_height, java.lang.Long fb_yearclass,
      java.lang.Long cpu_features, java.lang.Long cpu_family) {
    this.message_name = message_name;
    // This unboxes the Integer argument, so passing null for message_version throws
    // NullPointerException. Every other argument may be null, although the schema does not accept
    // null for message_name.
    this.message_version = message_version;
    this.model = model;
    this.brand = brand;
    this.manufacturer = manufacturer;
    this.firmware = firmware;
    this.num_processors = num_processors;
    this.max_freq = max_freq;
    this.memory = memory;
    this.screen_size = screen_size;
    this.screen_width = screen_width;
    this.screen_height = screen_height;
    this.fb_yearclass = fb_yearclass;
    this.cpu_features = cpu_features;
    this.cpu_family = cpu_family;
  }

  /**
   * Returns the same object as SCHEMA$ and getClassSchema().
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to Integer here, since every case returns an Object.
    case 1: return message_version;
    case 2: return model;
    case 3: return brand;
    case 4: return manufacturer;
    case 5: return firmware;
    case 6: return num_processors;
    case 7: return max_freq;
    case 8: return memory;
    case 9: return screen_size;
    case 10: return screen_width;
    case 11: return screen_height;
    case 12: return fb_yearclass;
    case 13: return cpu_features;
    case 14: return cpu_family;
    // Valid indexes are 0 through 14, matching the schema's field order. Anything else, including
    // a negative index, lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each index must name the same field as in get() and in the schema, so that filling the
    // record by position puts each value into the right member.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException when unboxed into the int field. A value of the
    // wrong type throws ClassCastException at the cast, as it does in every other case.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: model = (java.lang.CharSequence)value$; break;
    case 3: brand = (java.lang.CharSequence)value$; break;
    case 4: manufacturer = (java.lang.CharSequence)value$; break;
    case 5: firmware = (java.lang.CharSequence)value$; break;
    case 6: num_processors = (java.lang.Long)value$; break;
    case 7: max_freq = (java.lang.Long)value$; break;
    case 8: memory = (java.lang.Long)value$; break;
    case 9: screen_size = (java.lang.Double)value$; break;
    case 10: screen_width = (java.lang.Long)value$; break;
    case 11: screen_height = (java.lang.Long)value$; break;
    case 12: fb_yearclass = (java.lang.Long)value$; break;
    case 13: cpu_features = (java.lang.Long)value$; break;
    case 14: cpu_family = (java.lang.Long)value$; break;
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
    // Returns the int boxed, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing means a null argument throws NullPointerException. The record itself cannot mark
    // message_version as absent.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'model' field.
   */
  public java.lang.CharSequence getModel() {
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Gets the value of the 'brand' field.
   */
  public java.lang.CharSequence getBrand() {
    return brand;
  }

  /**
   * Sets the value of the 'brand' field.
   * @param value the value to set.
   */
  public void setBrand(java.lang.CharSequence value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'manufacturer' field.
   */
  public java.lang.CharSequence getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the 'manufacturer' field.
   * @param value the value to set.
   */
  public void setManufacturer(java.lang.CharSequence value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the 'firmware' field.
   */
  public java.lang.CharSequence getFirmware() {
    return firmware;
  }

  /**
   * Sets the value of the 'firmware' field.
   * @param value the value to set.
   */
  public void setFirmware(java.lang.CharSequence value) {
    this.firmware = value;
  }

  /**
   * Gets the value of the 'num_processors' field.
   */
  public java.lang.Long getNumProcessors() {
    return num_processors;
  }

  /**
   * Sets the value of the 'num_processors' field.
   * @param value the value to set.
   */
  public void setNumProcessors(java.lang.Long value) {
    this.num_processors = value;
  }

  /**
   * Gets the value of the 'max_freq' field.
   */
  public java.lang.Long getMaxFreq() {
    return max_freq;
  }

  /**
   * Sets the value of the 'max_freq' field.
   * @param value the value to set.
   */
  public void setMaxFreq(java.lang.Long value) {
    this.max_freq = value;
  }

  /**
   * Gets the value of the 'memory' field.
   */
  public java.lang.Long getMemory() {
    return memory;
  }

  /**
   * Sets the value of the 'memory' field.
   * @param value the value to set.
   */
  public void setMemory(java.lang.Long value) {
    this.memory = value;
  }

  /**
   * Gets the value of the 'screen_size' field.
   */
  public java.lang.Double getScreenSize() {
    return screen_size;
  }

  /**
   * Sets the value of the 'screen_size' field.
   * @param value the value to set.
   */
  public void setScreenSize(java.lang.Double value) {
    this.screen_size = value;
  }

  /**
   * Gets the value of the 'screen_width' field.
   */
  public java.lang.Long getScreenWidth() {
    return screen_width;
  }

  /**
   * Sets the value of the 'screen_width' field.
   * @param value the value to set.
   */
  public void setScreenWidth(java.lang.Long value) {
    this.screen_width = value;
  }

  /**
   * Gets the value of the 'screen_height' field.
   */
  public java.lang.Long getScreenHeight() {
    return screen_height;
  }

  /**
   * Sets the value of the 'screen_height' field.
   * @param value the value to set.
   */
  public void setScreenHeight(java.lang.Long value) {
    this.screen_height = value;
  }

  /**
   * Gets the value of the 'fb_yearclass' field.
   */
  public java.lang.Long getFbYearclass() {
    return fb_yearclass;
  }

  /**
   * Sets the value of the 'fb_yearclass' field.
   * @param value the value to set.
   */
  public void setFbYearclass(java.lang.Long value) {
    this.fb_yearclass = value;
  }

  /**
   * Gets the value of the 'cpu_features' field.
   */
  public java.lang.Long getCpuFeatures() {
    return cpu_features;
  }

  /**
   * Sets the value of the 'cpu_features' field.
   * @param value the value to set.
   */
  public void setCpuFeatures(java.lang.Long value) {
    this.cpu_features = value;
  }

  /**
   * Gets the value of the 'cpu_family' field.
   */
  public java.lang.Long getCpuFamily() {
    return cpu_family;
  }

  /**
   * Sets the value of the 'cpu_family' field.
   * @param value the value to set.
   */
  public void setCpuFamily(java.lang.Long value) {
    this.cpu_family = value;
  }

  /**
   * Creates a new AndroidDeviceReport RecordBuilder.
   * @return A new AndroidDeviceReport RecordBuilder
   */
  public static com.spotify.Message.AndroidDeviceReport.Builder newBuilder() {
    // Every flag starts unset, so message_name and message_version must be set on this builder
    // before build() has values for them.
    return new com.spotify.Message.AndroidDeviceReport.Builder();
  }

  /**
   * Creates a new AndroidDeviceReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AndroidDeviceReport RecordBuilder
   */
  public static com.spotify.Message.AndroidDeviceReport.Builder newBuilder(com.spotify.Message.AndroidDeviceReport.Builder other) {
    return new com.spotify.Message.AndroidDeviceReport.Builder(other);
  }

  /**
   * Creates a new AndroidDeviceReport RecordBuilder by copying an existing AndroidDeviceReport instance.
   * @param other The existing instance to copy.
   * @return A new AndroidDeviceReport RecordBuilder
   */
  public static com.spotify.Message.AndroidDeviceReport.Builder newBuilder(com.spotify.Message.AndroidDeviceReport other) {
    // Starts from an existing record; the matching constructor decides which fields come across
    // flagged as set.
    return new com.spotify.Message.AndroidDeviceReport.Builder(other);
  }

  /**
   * RecordBuilder for AndroidDeviceReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AndroidDeviceReport>
    implements org.apache.avro.data.RecordBuilder<AndroidDeviceReport> {

    /**
     * The builder keeps its own copy of every field, with one set flag per index held in the base
     * class. A value here only reaches build() when its flag is set.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive for the same reason as in the record. After clearMessageVersion it keeps its old
     * value.
     */
    private int message_version;
    private java.lang.CharSequence model;
    private java.lang.CharSequence brand;
    private java.lang.CharSequence manufacturer;
    private java.lang.CharSequence firmware;
    private java.lang.Long num_processors;
    private java.lang.Long max_freq;
    private java.lang.Long memory;
    private java.lang.Double screen_size;
    private java.lang.Long screen_width;
    private java.lang.Long screen_height;
    private java.lang.Long fb_yearclass;
    private java.lang.Long cpu_features;
    private java.lang.Long cpu_family;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list and flag array from this schema, with every flag
      // starting false.
      super(com.spotify.Message.AndroidDeviceReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AndroidDeviceReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.model = other.model;
      this.brand = other.brand;
      this.manufacturer = other.manufacturer;
      this.firmware = other.firmware;
      this.num_processors = other.num_processors;
      this.max_freq = other.max_freq;
      this.memory = other.memory;
      this.screen_size = other.screen_size;
      this.screen_width = other.screen_width;
      this.screen_height = other.screen_height;
      this.fb_yearclass = other.fb_yearclass;
      this.cpu_features = other.cpu_features;
      this.cpu_family = other.cpu_family;
    }

    /**
     * Creates a Builder by copying an existing AndroidDeviceReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AndroidDeviceReport other) {
            // A field is copied only when its current value is valid for that field's schema, and
            // only then is its set flag raised. For the nullable fields a null is valid, so it is
            // copied and flagged as set. A null message_name is not valid, so its flag stays false
            // and build() has no value or default for it until setMessageName is called.
            super(com.spotify.Message.AndroidDeviceReport.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // The value goes through data().deepCopy with the field's own schema, whereas the setters
        // store the value exactly as given.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for isValidValue and deepCopy, and unboxed again on assignment.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.model)) {
        this.model = data().deepCopy(fields()[2].schema(), other.model);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.brand)) {
        this.brand = data().deepCopy(fields()[3].schema(), other.brand);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.manufacturer)) {
        this.manufacturer = data().deepCopy(fields()[4].schema(), other.manufacturer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.firmware)) {
        this.firmware = data().deepCopy(fields()[5].schema(), other.firmware);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_processors)) {
        this.num_processors = data().deepCopy(fields()[6].schema(), other.num_processors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.max_freq)) {
        this.max_freq = data().deepCopy(fields()[7].schema(), other.max_freq);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.memory)) {
        this.memory = data().deepCopy(fields()[8].schema(), other.memory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.screen_size)) {
        this.screen_size = data().deepCopy(fields()[9].schema(), other.screen_size);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.screen_width)) {
        this.screen_width = data().deepCopy(fields()[10].schema(), other.screen_width);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.screen_height)) {
        this.screen_height = data().deepCopy(fields()[11].schema(), other.screen_height);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.fb_yearclass)) {
        this.fb_yearclass = data().deepCopy(fields()[12].schema(), other.fb_yearclass);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cpu_features)) {
        this.cpu_features = data().deepCopy(fields()[13].schema(), other.cpu_features);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cpu_family)) {
        this.cpu_family = data().deepCopy(fields()[14].schema(), other.cpu_family);
        fieldSetFlags()[14] = true;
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
    public com.spotify.Message.AndroidDeviceReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment. A value the field's schema rejects, such as null for
      // this non-union string, leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      // build() checks the flag, not the value. Setting null on a nullable field still counts as
      // set and takes the place of the default.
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
    public com.spotify.Message.AndroidDeviceReport.Builder clearMessageName() {
      // Clearing drops the flag so that build() falls back to the schema default. message_name has
      // none, so it must be set again before build().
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
    public com.spotify.Message.AndroidDeviceReport.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AndroidDeviceReport.Builder clearMessageVersion() {
      // Only the set flag is reset here. The primitive message_version keeps its last value, so
      // getMessageVersion still returns it while hasMessageVersion reports false. build() then
      // ignores that value and asks the schema for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * @return The value.
      */
    public java.lang.CharSequence getModel() {
      return model;
    }

    /**
      * Sets the value of the 'model' field.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.model = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'model' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearModel() {
      model = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrand() {
      return brand;
    }

    /**
      * Sets the value of the 'brand' field.
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setBrand(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.brand = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'brand' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearBrand() {
      brand = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'manufacturer' field.
      * @return The value.
      */
    public java.lang.CharSequence getManufacturer() {
      return manufacturer;
    }

    /**
      * Sets the value of the 'manufacturer' field.
      * @param value The value of 'manufacturer'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setManufacturer(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.manufacturer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'manufacturer' field has been set.
      * @return True if the 'manufacturer' field has been set, false otherwise.
      */
    public boolean hasManufacturer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'manufacturer' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearManufacturer() {
      manufacturer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'firmware' field.
      * @return The value.
      */
    public java.lang.CharSequence getFirmware() {
      return firmware;
    }

    /**
      * Sets the value of the 'firmware' field.
      * @param value The value of 'firmware'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setFirmware(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.firmware = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'firmware' field has been set.
      * @return True if the 'firmware' field has been set, false otherwise.
      */
    public boolean hasFirmware() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'firmware' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearFirmware() {
      firmware = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_processors' field.
      * @return The value.
      */
    public java.lang.Long getNumProcessors() {
      return num_processors;
    }

    /**
      * Sets the value of the 'num_processors' field.
      * @param value The value of 'num_processors'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setNumProcessors(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_processors = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'num_processors' field has been set.
      * @return True if the 'num_processors' field has been set, false otherwise.
      */
    public boolean hasNumProcessors() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'num_processors' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearNumProcessors() {
      num_processors = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_freq' field.
      * @return The value.
      */
    public java.lang.Long getMaxFreq() {
      return max_freq;
    }

    /**
      * Sets the value of the 'max_freq' field.
      * @param value The value of 'max_freq'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setMaxFreq(java.lang.Long value) {
      validate(fields()[7], value);
      this.max_freq = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'max_freq' field has been set.
      * @return True if the 'max_freq' field has been set, false otherwise.
      */
    public boolean hasMaxFreq() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'max_freq' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearMaxFreq() {
      max_freq = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory' field.
      * @return The value.
      */
    public java.lang.Long getMemory() {
      return memory;
    }

    /**
      * Sets the value of the 'memory' field.
      * @param value The value of 'memory'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setMemory(java.lang.Long value) {
      validate(fields()[8], value);
      this.memory = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'memory' field has been set.
      * @return True if the 'memory' field has been set, false otherwise.
      */
    public boolean hasMemory() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'memory' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearMemory() {
      memory = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'screen_size' field.
      * @return The value.
      */
    public java.lang.Double getScreenSize() {
      return screen_size;
    }

    /**
      * Sets the value of the 'screen_size' field.
      * @param value The value of 'screen_size'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setScreenSize(java.lang.Double value) {
      validate(fields()[9], value);
      this.screen_size = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'screen_size' field has been set.
      * @return True if the 'screen_size' field has been set, false otherwise.
      */
    public boolean hasScreenSize() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'screen_size' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearScreenSize() {
      screen_size = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'screen_width' field.
      * @return The value.
      */
    public java.lang.Long getScreenWidth() {
      return screen_width;
    }

    /**
      * Sets the value of the 'screen_width' field.
      * @param value The value of 'screen_width'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setScreenWidth(java.lang.Long value) {
      validate(fields()[10], value);
      this.screen_width = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'screen_width' field has been set.
      * @return True if the 'screen_width' field has been set, false otherwise.
      */
    public boolean hasScreenWidth() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'screen_width' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearScreenWidth() {
      screen_width = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'screen_height' field.
      * @return The value.
      */
    public java.lang.Long getScreenHeight() {
      return screen_height;
    }

    /**
      * Sets the value of the 'screen_height' field.
      * @param value The value of 'screen_height'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setScreenHeight(java.lang.Long value) {
      validate(fields()[11], value);
      this.screen_height = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'screen_height' field has been set.
      * @return True if the 'screen_height' field has been set, false otherwise.
      */
    public boolean hasScreenHeight() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'screen_height' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearScreenHeight() {
      screen_height = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'fb_yearclass' field.
      * @return The value.
      */
    public java.lang.Long getFbYearclass() {
      return fb_yearclass;
    }

    /**
      * Sets the value of the 'fb_yearclass' field.
      * @param value The value of 'fb_yearclass'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setFbYearclass(java.lang.Long value) {
      validate(fields()[12], value);
      this.fb_yearclass = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'fb_yearclass' field has been set.
      * @return True if the 'fb_yearclass' field has been set, false otherwise.
      */
    public boolean hasFbYearclass() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'fb_yearclass' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearFbYearclass() {
      fb_yearclass = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_features' field.
      * @return The value.
      */
    public java.lang.Long getCpuFeatures() {
      return cpu_features;
    }

    /**
      * Sets the value of the 'cpu_features' field.
      * @param value The value of 'cpu_features'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setCpuFeatures(java.lang.Long value) {
      validate(fields()[13], value);
      this.cpu_features = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_features' field has been set.
      * @return True if the 'cpu_features' field has been set, false otherwise.
      */
    public boolean hasCpuFeatures() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'cpu_features' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearCpuFeatures() {
      cpu_features = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_family' field.
      * @return The value.
      */
    public java.lang.Long getCpuFamily() {
      return cpu_family;
    }

    /**
      * Sets the value of the 'cpu_family' field.
      * @param value The value of 'cpu_family'.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder setCpuFamily(java.lang.Long value) {
      validate(fields()[14], value);
      this.cpu_family = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_family' field has been set.
      * @return True if the 'cpu_family' field has been set, false otherwise.
      */
    public boolean hasCpuFamily() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'cpu_family' field.
      * @return This builder.
      */
    public com.spotify.Message.AndroidDeviceReport.Builder clearCpuFamily() {
      cpu_family = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * A field whose flag is set takes the builder's value by reference; an unset field takes the
     * schema default, which is null for every union field. Any exception on the way, including a
     * failed cast or a missing default, comes out as AvroRuntimeException wrapping the cause.
     */
    @Override
    public AndroidDeviceReport build() {
      try {
        AndroidDeviceReport record = new AndroidDeviceReport();
        // message_name also has no schema default. A record gets a value here only when
        // setMessageName was called or the field was copied in with its flag raised; the remaining
        // fields fall back to their declared default of null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema, so if its flag is unset, defaultValue
        // cannot supply one, and any exception it raises is rethrown below as
        // AvroRuntimeException. The Integer cast is unboxed into the int field, so a null here
        // would fail with NullPointerException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.model = fieldSetFlags()[2] ? this.model : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.brand = fieldSetFlags()[3] ? this.brand : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.manufacturer = fieldSetFlags()[4] ? this.manufacturer : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.firmware = fieldSetFlags()[5] ? this.firmware : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.num_processors = fieldSetFlags()[6] ? this.num_processors : (java.lang.Long) defaultValue(fields()[6]);
        record.max_freq = fieldSetFlags()[7] ? this.max_freq : (java.lang.Long) defaultValue(fields()[7]);
        record.memory = fieldSetFlags()[8] ? this.memory : (java.lang.Long) defaultValue(fields()[8]);
        record.screen_size = fieldSetFlags()[9] ? this.screen_size : (java.lang.Double) defaultValue(fields()[9]);
        record.screen_width = fieldSetFlags()[10] ? this.screen_width : (java.lang.Long) defaultValue(fields()[10]);
        record.screen_height = fieldSetFlags()[11] ? this.screen_height : (java.lang.Long) defaultValue(fields()[11]);
        record.fb_yearclass = fieldSetFlags()[12] ? this.fb_yearclass : (java.lang.Long) defaultValue(fields()[12]);
        record.cpu_features = fieldSetFlags()[13] ? this.cpu_features : (java.lang.Long) defaultValue(fields()[13]);
        record.cpu_family = fieldSetFlags()[14] ? this.cpu_family : (java.lang.Long) defaultValue(fields()[14]);
        // The record holds the same instances the builder was given. A mutable CharSequence passed
        // to a setter and modified later shows the change in this record too.
        return record;
      } catch (Exception e) {
        // Wrapping rather than rethrowing means callers see AvroRuntimeException whatever failed,
        // with the original exception kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
