package com.spotify.Message;

/** View history event. NO LONGER USED! */
@org.apache.avro.specific.AvroGenerated
public class View extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here sets indices 0 to 7 used by get, put and the Builder: message_name,
   * message_version, type, uri, view_version, view_vendor, duration, where. Only the first two are
   * required and have no default. The other six are unions with null that default to null. Per the
   * schema doc, type and where are marked deprecatedSince 2, and duration is in milliseconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"View\",\"namespace\":\"com.spotify.Message\",\"doc\":\"View history event. NO LONGER USED!\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'View type', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The URI for the context being viewed' }\",\"default\":null},{\"name\":\"view_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the view, where applicable' }\",\"default\":null},{\"name\":\"view_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Vendor of the view, where applicable' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in the context in ms' }\",\"default\":null},{\"name\":\"where\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Which artist/search/album etc it is', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive int, so it is never null. A null Integer given to the constructor, put or
   * setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence type;
  private CharSequence uri;
  private CharSequence view_version;
  private CharSequence view_vendor;
  /**
   * Holds the milliseconds spent in the context, per the schema doc. Null means no value was
   * given.
   */
  private Long duration;
  private CharSequence where;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public View() {}

  /**
   * All-args constructor.
   */
  public View(CharSequence message_name, Integer message_version, CharSequence type, CharSequence uri, CharSequence view_version, CharSequence view_vendor, Long duration, CharSequence where) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws.
    this.message_version = message_version;
    this.type = type;
    this.uri = uri;
    this.view_version = view_version;
    this.view_vendor = view_vendor;
    this.duration = duration;
    this.where = where;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must match the schema field order. Any other index throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return uri;
    case 4: return view_version;
    case 5: return view_vendor;
    case 6: return duration;
    case 7: return where;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // This is an unboxing cast, so a null value throws NullPointerException instead of clearing
    // the field.
    case 1: message_version = (Integer)value$; break;
    case 2: type = (CharSequence)value$; break;
    case 3: uri = (CharSequence)value$; break;
    case 4: view_version = (CharSequence)value$; break;
    case 5: view_vendor = (CharSequence)value$; break;
    case 6: duration = (Long)value$; break;
    case 7: where = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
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
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    // The schema doc marks type deprecated since version 2, yet get still returns it for writing
    // like any other field.
    this.type = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'view_version' field.
   * @return The value of the 'view_version' field.
   */
  public CharSequence getViewVersion() {
    return view_version;
  }

  /**
   * Sets the value of the 'view_version' field.
   * @param value the value to set.
   */
  public void setViewVersion(CharSequence value) {
    this.view_version = value;
  }

  /**
   * Gets the value of the 'view_vendor' field.
   * @return The value of the 'view_vendor' field.
   */
  public CharSequence getViewVendor() {
    return view_vendor;
  }

  /**
   * Sets the value of the 'view_vendor' field.
   * @param value the value to set.
   */
  public void setViewVendor(CharSequence value) {
    this.view_vendor = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(Long value) {
    // Any long is stored as given, including negative values. No unit conversion is done.
    this.duration = value;
  }

  /**
   * Gets the value of the 'where' field.
   * @return The value of the 'where' field.
   */
  public CharSequence getWhere() {
    return where;
  }

  /**
   * Sets the value of the 'where' field.
   * @param value the value to set.
   */
  public void setWhere(CharSequence value) {
    // The schema doc marks where deprecated since version 2, but the field is still read and
    // written at index 7.
    this.where = value;
  }

  /** Creates a new View RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new View RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new View RecordBuilder by copying an existing View instance */
  public static Builder newBuilder(View other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for View instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<View>
    implements org.apache.avro.data.RecordBuilder<View> {

    private CharSequence message_name;
    /**
     * This is meaningful only while fieldSetFlags()[1] is true. build reads the flag, not this
     * value.
     */
    private int message_version;
    private CharSequence type;
    private CharSequence uri;
    private CharSequence view_version;
    private CharSequence view_vendor;
    private Long duration;
    private CharSequence where;

    /** Creates a new Builder */
    private Builder() {
      super(View.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.uri = other.uri;
      this.view_version = other.view_version;
      this.view_vendor = other.view_vendor;
      this.duration = other.duration;
      this.where = other.where;
    }
    
    /** Creates a Builder by copying an existing View instance */
    private Builder(View other) {
            super(View.SCHEMA$);
      // Each value is deep-copied so the builder doesn't share mutable strings with the source
      // View. A value that fails isValidValue, such as a null message_name, leaves its flag false,
      // so build falls back to the schema default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes, since an int can't be null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uri)) {
        this.uri = (CharSequence) data().deepCopy(fields()[3].schema(), other.uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_version)) {
        this.view_version = (CharSequence) data().deepCopy(fields()[4].schema(), other.view_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.view_vendor)) {
        this.view_vendor = (CharSequence) data().deepCopy(fields()[5].schema(), other.view_vendor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.duration)) {
        this.duration = (Long) data().deepCopy(fields()[6].schema(), other.duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.where)) {
        this.where = (CharSequence) data().deepCopy(fields()[7].schema(), other.where);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // Rejects null, because message_name has no null branch in the schema.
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
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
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
    public Builder clearMessageVersion() {
      // The int stays in the builder and only the flag is cleared. build then uses the schema
      // default, which message_version lacks, so build fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public Builder setType(CharSequence value) {
      // Null is accepted here, because type is a union with null. The same holds for uri,
      // view_version, view_vendor, duration and where.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public Builder setUri(CharSequence value) {
      validate(fields()[3], value);
      this.uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'uri' field */
    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'view_version' field */
    public CharSequence getViewVersion() {
      return view_version;
    }
    
    /** Sets the value of the 'view_version' field */
    public Builder setViewVersion(CharSequence value) {
      validate(fields()[4], value);
      this.view_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'view_version' field has been set */
    public boolean hasViewVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'view_version' field */
    public Builder clearViewVersion() {
      view_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'view_vendor' field */
    public CharSequence getViewVendor() {
      return view_vendor;
    }
    
    /** Sets the value of the 'view_vendor' field */
    public Builder setViewVendor(CharSequence value) {
      validate(fields()[5], value);
      this.view_vendor = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'view_vendor' field has been set */
    public boolean hasViewVendor() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'view_vendor' field */
    public Builder clearViewVendor() {
      view_vendor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public Builder setDuration(Long value) {
      validate(fields()[6], value);
      this.duration = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'duration' field */
    public Builder clearDuration() {
      duration = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'where' field */
    public CharSequence getWhere() {
      return where;
    }
    
    /** Sets the value of the 'where' field */
    public Builder setWhere(CharSequence value) {
      validate(fields()[7], value);
      this.where = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'where' field has been set */
    public boolean hasWhere() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'where' field */
    public Builder clearWhere() {
      where = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public View build() {
      try {
        View record = new View();
        // A set flag wins. Otherwise the schema default is used. The six optional fields default
        // to null, while an unset message_name or message_version has no default and makes build
        // fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (CharSequence) defaultValue(fields()[2]);
        record.uri = fieldSetFlags()[3] ? this.uri : (CharSequence) defaultValue(fields()[3]);
        record.view_version = fieldSetFlags()[4] ? this.view_version : (CharSequence) defaultValue(fields()[4]);
        record.view_vendor = fieldSetFlags()[5] ? this.view_vendor : (CharSequence) defaultValue(fields()[5]);
        record.duration = fieldSetFlags()[6] ? this.duration : (Long) defaultValue(fields()[6]);
        record.where = fieldSetFlags()[7] ? this.where : (CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, is wrapped in AvroRuntimeException, so
        // callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
