package com.spotify.Message;

/**
 * Record whose layout is fixed by SCHEMA$. Field positions 0 to 4 are the indices used by get, put
 * and the builder's set flags, so a schema change must be mirrored in all of them.
 */
@org.apache.avro.specific.AvroGenerated
public class PageViewCoverage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version are required. The others are unions with null that default to
   * null, so covered has three states: null, true or false. The schema doc marks view_class as
   * personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PageViewCoverage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Whether or not a given navigation action produced a properly structured PageView event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'a page identifier as used for PageView events, or unknown' }\",\"default\":null},{\"name\":\"view_class\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'the class of the object owning the corresponding view, or null' }\",\"default\":null},{\"name\":\"covered\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'true if a valid PageView could be generated' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so it is 0 rather than null after the no-argument constructor. A null
   * Integer passed in throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence page;
  private java.lang.CharSequence view_class;
  private java.lang.Boolean covered;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PageViewCoverage() {}

  /**
   * All-args constructor.
   */
  public PageViewCoverage(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence page, java.lang.CharSequence view_class, java.lang.Boolean covered) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here on unboxing.
    this.message_version = message_version;
    this.page = page;
    this.view_class = view_class;
    this.covered = covered;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on the way out, so this index never yields null.
    case 1: return message_version;
    case 2: return page;
    case 3: return view_class;
    case 4: return covered;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing. For every index, a wrong type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: page = (java.lang.CharSequence)value$; break;
    case 3: view_class = (java.lang.CharSequence)value$; break;
    case 4: covered = (java.lang.Boolean)value$; break;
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
    // A null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'page' field.
   */
  public java.lang.CharSequence getPage() {
    return page;
  }

  /**
   * Sets the value of the 'page' field.
   * @param value the value to set.
   */
  public void setPage(java.lang.CharSequence value) {
    this.page = value;
  }

  /**
   * Gets the value of the 'view_class' field.
   */
  public java.lang.CharSequence getViewClass() {
    return view_class;
  }

  /**
   * Sets the value of the 'view_class' field.
   * @param value the value to set.
   */
  public void setViewClass(java.lang.CharSequence value) {
    this.view_class = value;
  }

  /**
   * Gets the value of the 'covered' field.
   */
  public java.lang.Boolean getCovered() {
    return covered;
  }

  /**
   * Sets the value of the 'covered' field.
   * @param value the value to set.
   */
  public void setCovered(java.lang.Boolean value) {
    this.covered = value;
  }

  /** Creates a new PageViewCoverage RecordBuilder */
  public static com.spotify.Message.PageViewCoverage.Builder newBuilder() {
    return new com.spotify.Message.PageViewCoverage.Builder();
  }
  
  /** Creates a new PageViewCoverage RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PageViewCoverage.Builder newBuilder(com.spotify.Message.PageViewCoverage.Builder other) {
    return new com.spotify.Message.PageViewCoverage.Builder(other);
  }
  
  /** Creates a new PageViewCoverage RecordBuilder by copying an existing PageViewCoverage instance */
  public static com.spotify.Message.PageViewCoverage.Builder newBuilder(com.spotify.Message.PageViewCoverage other) {
    return new com.spotify.Message.PageViewCoverage.Builder(other);
  }
  
  /**
   * RecordBuilder for PageViewCoverage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PageViewCoverage>
    implements org.apache.avro.data.RecordBuilder<PageViewCoverage> {

    /**
     * Builder fields sit beside one set flag per index. build consults the flag to pick the stored
     * value or the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence page;
    private java.lang.CharSequence view_class;
    private java.lang.Boolean covered;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PageViewCoverage.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PageViewCoverage.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.page = other.page;
      this.view_class = other.view_class;
      this.covered = other.covered;
    }
    
    /** Creates a Builder by copying an existing PageViewCoverage instance */
    private Builder(com.spotify.Message.PageViewCoverage other) {
            super(com.spotify.Message.PageViewCoverage.SCHEMA$);
      // Only values that fit their schema type are copied and flagged. A null message_name stays
      // unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page)) {
        this.page = data().deepCopy(fields()[2].schema(), other.page);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.view_class)) {
        this.view_class = data().deepCopy(fields()[3].schema(), other.view_class);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.covered)) {
        this.covered = data().deepCopy(fields()[4].schema(), other.covered);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PageViewCoverage.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not nullable in the schema, so validate rejects null.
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
    public com.spotify.Message.PageViewCoverage.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PageViewCoverage.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PageViewCoverage.Builder clearMessageVersion() {
      // Only the flag is cleared; the stale int is ignored by build while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'page' field */
    public java.lang.CharSequence getPage() {
      return page;
    }
    
    /** Sets the value of the 'page' field */
    public com.spotify.Message.PageViewCoverage.Builder setPage(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.page = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'page' field has been set */
    public boolean hasPage() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'page' field */
    public com.spotify.Message.PageViewCoverage.Builder clearPage() {
      page = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'view_class' field */
    public java.lang.CharSequence getViewClass() {
      return view_class;
    }
    
    /** Sets the value of the 'view_class' field */
    public com.spotify.Message.PageViewCoverage.Builder setViewClass(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.view_class = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'view_class' field has been set */
    public boolean hasViewClass() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'view_class' field */
    public com.spotify.Message.PageViewCoverage.Builder clearViewClass() {
      view_class = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'covered' field */
    public java.lang.Boolean getCovered() {
      return covered;
    }
    
    /** Sets the value of the 'covered' field */
    public com.spotify.Message.PageViewCoverage.Builder setCovered(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.covered = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'covered' field has been set */
    public boolean hasCovered() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'covered' field */
    public com.spotify.Message.PageViewCoverage.Builder clearCovered() {
      covered = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PageViewCoverage build() {
      try {
        PageViewCoverage record = new PageViewCoverage();
        // Unset fields fall back to schema defaults. The two required fields have none, so build
        // fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.page = fieldSetFlags()[2] ? this.page : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.view_class = fieldSetFlags()[3] ? this.view_class : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.covered = fieldSetFlags()[4] ? this.covered : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
