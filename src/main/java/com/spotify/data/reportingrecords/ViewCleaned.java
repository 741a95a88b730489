package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class ViewCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field. get, put and the builder's
   * fieldSetFlags all use positions 0 to 11 in this order. Avro binary data is positional, so
   * reordering, removing or retyping a field changes how existing records decode unless readers
   * resolve against the schema they were written with. Every field is a union of null with one
   * type and defaults to null, so any field may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ViewCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"View history event\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"product\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"platform\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"revision\",\"default\":null},{\"name\":\"page\",\"type\":[\"null\",\"string\"],\"doc\":\"What page was this\",\"default\":null},{\"name\":\"parameters\",\"type\":[\"null\",\"string\"],\"doc\":\"Parameters for this page, only used for old View message\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"Time spent in the context\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The URI for the context being viewed\",\"default\":null},{\"name\":\"view_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Vendor of the view, where applicable\",\"default\":null},{\"name\":\"view_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Version of the view, where applicable\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence username;
  /**
   * A nullable Double, where null means no time was recorded. Unboxing it without a null check
   * throws NullPointerException.
   */
  private java.lang.Double time;
  private java.lang.CharSequence product;
  private java.lang.CharSequence country;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  private java.lang.CharSequence page;
  private java.lang.CharSequence parameters;
  /**
   * A nullable Long, and the schema states no unit for it. Unboxing a null throws
   * NullPointerException.
   */
  private java.lang.Long duration;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence view_vendor;
  private java.lang.CharSequence view_version;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ViewCleaned() {}

  /**
   * All-args constructor.
   * @param username Username
   * @param time Unix timestamp
   * @param product product
   * @param country country
   * @param platform platform
   * @param revision revision
   * @param page What page was this
   * @param parameters Parameters for this page, only used for old View message
   * @param duration Time spent in the context
   * @param uri The URI for the context being viewed
   * @param view_vendor Vendor of the view, where applicable
   * @param view_version Version of the view, where applicable
   */
  public ViewCleaned(java.lang.CharSequence username, java.lang.Double time, java.lang.CharSequence product, java.lang.CharSequence country, java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.CharSequence page, java.lang.CharSequence parameters, java.lang.Long duration, java.lang.CharSequence uri, java.lang.CharSequence view_vendor, java.lang.CharSequence view_version) {
    // Arguments are stored as given, with no null check, no schema validation and no copy. A
    // caller that reuses a mutable CharSequence afterwards changes this record too.
    this.username = username;
    this.time = time;
    this.product = product;
    this.country = country;
    this.platform = platform;
    this.revision = revision;
    this.page = page;
    this.parameters = parameters;
    this.duration = duration;
    this.uri = uri;
    this.view_vendor = view_vendor;
    this.view_version = view_version;
  }

  /**
   * Returns the same schema instance as getClassSchema, which readers and writers use to map
   * indexes to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // field$ must be a schema position from 0 to 11, and any other index throws
    // AvroRuntimeException("Bad index"). String fields come back as whatever CharSequence was
    // stored, which after decoding may be a Utf8.
    switch (field$) {
    case 0: return username;
    case 1: return time;
    case 2: return product;
    case 3: return country;
    case 4: return platform;
    case 5: return revision;
    case 6: return page;
    case 7: return parameters;
    case 8: return duration;
    case 9: return uri;
    case 10: return view_vendor;
    case 11: return view_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is the only check. A value of the wrong type for its index fails with
    // ClassCastException, and a null is stored as is, which the schema allows for every field.
    // When a reader fills this record, string fields commonly hold Utf8 rather than String, so
    // compare them through toString() and not String.equals.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: time = (java.lang.Double)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: platform = (java.lang.CharSequence)value$; break;
    case 5: revision = (java.lang.CharSequence)value$; break;
    case 6: page = (java.lang.CharSequence)value$; break;
    case 7: parameters = (java.lang.CharSequence)value$; break;
    case 8: duration = (java.lang.Long)value$; break;
    case 9: uri = (java.lang.CharSequence)value$; break;
    case 10: view_vendor = (java.lang.CharSequence)value$; break;
    case 11: view_version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference, which may be null and may be a Utf8 rather than a String.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the builder setter, this does no schema validation and no copy, and it accepts null.
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Unix timestamp
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Unix timestamp
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return revision
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * revision
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'page' field.
   * @return What page was this
   */
  public java.lang.CharSequence getPage() {
    return page;
  }

  /**
   * Sets the value of the 'page' field.
   * What page was this
   * @param value the value to set.
   */
  public void setPage(java.lang.CharSequence value) {
    this.page = value;
  }

  /**
   * Gets the value of the 'parameters' field.
   * @return Parameters for this page, only used for old View message
   */
  public java.lang.CharSequence getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the 'parameters' field.
   * Parameters for this page, only used for old View message
   * @param value the value to set.
   */
  public void setParameters(java.lang.CharSequence value) {
    this.parameters = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return Time spent in the context
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * Time spent in the context
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The URI for the context being viewed
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * The URI for the context being viewed
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'view_vendor' field.
   * @return Vendor of the view, where applicable
   */
  public java.lang.CharSequence getViewVendor() {
    return view_vendor;
  }

  /**
   * Sets the value of the 'view_vendor' field.
   * Vendor of the view, where applicable
   * @param value the value to set.
   */
  public void setViewVendor(java.lang.CharSequence value) {
    this.view_vendor = value;
  }

  /**
   * Gets the value of the 'view_version' field.
   * @return Version of the view, where applicable
   */
  public java.lang.CharSequence getViewVersion() {
    return view_version;
  }

  /**
   * Sets the value of the 'view_version' field.
   * Version of the view, where applicable
   * @param value the value to set.
   */
  public void setViewVersion(java.lang.CharSequence value) {
    this.view_version = value;
  }

  /** Creates a new ViewCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.ViewCleaned.Builder newBuilder() {
    // A fresh builder has no field marked set, so build() fills every field from its schema
    // default, null for all twelve here.
    return new com.spotify.data.reportingrecords.ViewCleaned.Builder();
  }
  
  /** Creates a new ViewCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ViewCleaned.Builder newBuilder(com.spotify.data.reportingrecords.ViewCleaned.Builder other) {
    // Set flags and values carry over from the other builder, and the values are shared by
    // reference, not copied.
    return new com.spotify.data.reportingrecords.ViewCleaned.Builder(other);
  }
  
  /** Creates a new ViewCleaned RecordBuilder by copying an existing ViewCleaned instance */
  public static com.spotify.data.reportingrecords.ViewCleaned.Builder newBuilder(com.spotify.data.reportingrecords.ViewCleaned other) {
    // Fields of the record are deep-copied into the builder and marked set, including those that
    // are null.
    return new com.spotify.data.reportingrecords.ViewCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for ViewCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ViewCleaned>
    implements org.apache.avro.data.RecordBuilder<ViewCleaned> {

    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.CharSequence product;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.CharSequence page;
    private java.lang.CharSequence parameters;
    private java.lang.Long duration;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence view_vendor;
    private java.lang.CharSequence view_version;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ makes the builder track one set flag per schema field, all starting false.
      super(com.spotify.data.reportingrecords.ViewCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ViewCleaned.Builder other) {
      // super(other) carries over the schema and the set flags. The values below are then assigned
      // by reference, so both builders point at the same CharSequence objects, and mutating one
      // shows through the other.
      super(other);
      this.username = other.username;
      this.time = other.time;
      this.product = other.product;
      this.country = other.country;
      this.platform = other.platform;
      this.revision = other.revision;
      this.page = other.page;
      this.parameters = other.parameters;
      this.duration = other.duration;
      this.uri = other.uri;
      this.view_vendor = other.view_vendor;
      this.view_version = other.view_version;
    }
    
    /** Creates a Builder by copying an existing ViewCleaned instance */
    private Builder(com.spotify.data.reportingrecords.ViewCleaned other) {
            // Every flag starts false, and each block below copies one field and then marks it
            // set.
            super(com.spotify.data.reportingrecords.ViewCleaned.SCHEMA$);
      // isValidValue accepts a null here because every field's type is a union with null. A null
      // field in the source record is therefore copied as null and still marked set, and build()
      // keeps that null instead of reading the schema default.
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy gives the builder its own value. Later changes to a mutable Utf8 held by the
        // source record do not reach this builder or the records it builds.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.page)) {
        this.page = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.page);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.parameters)) {
        this.parameters = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.parameters);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.duration);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.view_vendor)) {
        this.view_vendor = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.view_vendor);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.view_version)) {
        this.view_version = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.view_version);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setUsername(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value does not fit the field's schema. Null
      // passes because the field is nullable.
      validate(fields()[0], value);
      this.username = value;
      // build() reads the flag, not the value, to choose between this value and the default.
      // Setting null explicitly still marks the field set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearUsername() {
      // Dropping the flag makes build() fall back to the schema default, which is null for this
      // field.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setTime(java.lang.Double value) {
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.CharSequence getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'page' field */
    public java.lang.CharSequence getPage() {
      return page;
    }
    
    /** Sets the value of the 'page' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setPage(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.page = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'page' field has been set */
    public boolean hasPage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'page' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearPage() {
      page = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'parameters' field */
    public java.lang.CharSequence getParameters() {
      return parameters;
    }
    
    /** Sets the value of the 'parameters' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setParameters(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.parameters = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'parameters' field has been set */
    public boolean hasParameters() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'parameters' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearParameters() {
      parameters = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setDuration(java.lang.Long value) {
      validate(fields()[8], value);
      this.duration = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.uri = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearUri() {
      uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'view_vendor' field */
    public java.lang.CharSequence getViewVendor() {
      return view_vendor;
    }
    
    /** Sets the value of the 'view_vendor' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setViewVendor(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.view_vendor = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'view_vendor' field has been set */
    public boolean hasViewVendor() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'view_vendor' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearViewVendor() {
      view_vendor = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'view_version' field */
    public java.lang.CharSequence getViewVersion() {
      return view_version;
    }
    
    /** Sets the value of the 'view_version' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder setViewVersion(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.view_version = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'view_version' field has been set */
    public boolean hasViewVersion() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'view_version' field */
    public com.spotify.data.reportingrecords.ViewCleaned.Builder clearViewVersion() {
      view_version = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public ViewCleaned build() {
      // Each field comes from the builder if its flag is set, otherwise from the schema default.
      // Flags and values are left untouched, so build() can be called again for another record.
      // Values are assigned by reference, so the builder and every record it built share the same
      // objects.
      try {
        // Every field is assigned below, so a field added to the schema must also be assigned
        // here, or it stays null whatever the builder holds.
        ViewCleaned record = new ViewCleaned();
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.page = fieldSetFlags()[6] ? this.page : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.parameters = fieldSetFlags()[7] ? this.parameters : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.duration = fieldSetFlags()[8] ? this.duration : (java.lang.Long) defaultValue(fields()[8]);
        record.uri = fieldSetFlags()[9] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.view_vendor = fieldSetFlags()[10] ? this.view_vendor : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.view_version = fieldSetFlags()[11] ? this.view_version : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // defaultValue can fail with a checked exception while decoding a default from the schema.
        // Any failure is rethrown unchecked as AvroRuntimeException, because build() declares no
        // checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
