package com.spotify.Message;

/**
 * A user saw Artist About information
 */
@org.apache.avro.specific.AvroGenerated
public class ArtistAboutImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices 0 to 3 used by get, put, fields() and fieldSetFlags().
   * message_name and message_version have no default. page_uri and section_id are unions with null
   * first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistAboutImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user saw Artist About information\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The artist URI user is viewing' }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The section presented to the user' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * As a primitive this is never null and reads 0 until assigned. Storing a null Integer into it
   * throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence page_uri;
  private java.lang.CharSequence section_id;

  /**
   * Default constructor.
   */
  public ArtistAboutImpression() {}

  /**
   * All-args constructor.
   */
  public ArtistAboutImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence page_uri, java.lang.CharSequence section_id) {
    this.message_name = message_name;
    // Unboxing means a null message_version argument throws NullPointerException here.
    this.message_version = message_version;
    this.page_uri = page_uri;
    this.section_id = section_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order. Anything outside 0 to 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return page_uri;
    case 3: return section_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong type fails at the cast with ClassCastException. For index 1, a null value
   * fails on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: page_uri = (java.lang.CharSequence)value$; break;
    case 3: section_id = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'section_id' field.
   */
  public java.lang.CharSequence getSectionId() {
    return section_id;
  }

  /**
   * Sets the value of the 'section_id' field.
   * @param value the value to set.
   */
  public void setSectionId(java.lang.CharSequence value) {
    this.section_id = value;
  }

  /** Creates a new ArtistAboutImpression RecordBuilder */
  public static com.spotify.Message.ArtistAboutImpression.Builder newBuilder() {
    return new com.spotify.Message.ArtistAboutImpression.Builder();
  }
  
  /** Creates a new ArtistAboutImpression RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ArtistAboutImpression.Builder newBuilder(com.spotify.Message.ArtistAboutImpression.Builder other) {
    return new com.spotify.Message.ArtistAboutImpression.Builder(other);
  }
  
  /** Creates a new ArtistAboutImpression RecordBuilder by copying an existing ArtistAboutImpression instance */
  public static com.spotify.Message.ArtistAboutImpression.Builder newBuilder(com.spotify.Message.ArtistAboutImpression other) {
    return new com.spotify.Message.ArtistAboutImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistAboutImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistAboutImpression>
    implements org.apache.avro.data.RecordBuilder<ArtistAboutImpression> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence page_uri;
    private java.lang.CharSequence section_id;

    /** Creates a new Builder */
    private Builder() {
      // Ties fields() and fieldSetFlags() to this schema's four fields.
      super(com.spotify.Message.ArtistAboutImpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ArtistAboutImpression.Builder other) {
      super(other);
      // Only values that isValidValue accepts are copied through deepCopy and flagged. Anything
      // else stays unset, so build() uses the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so this branch always runs and the copy always has
      // message_version flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_uri)) {
        this.page_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.page_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.section_id)) {
        this.section_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.section_id);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistAboutImpression instance */
    private Builder(com.spotify.Message.ArtistAboutImpression other) {
            // Flags start empty. Each field is flagged only when its value passes isValidValue.
            super(com.spotify.Message.ArtistAboutImpression.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_uri)) {
        this.page_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.page_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.section_id)) {
        this.section_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.section_id);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ArtistAboutImpression.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves the earlier value and flag
      // in place.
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
    public com.spotify.Message.ArtistAboutImpression.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ArtistAboutImpression.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ArtistAboutImpression.Builder clearMessageVersion() {
      // Only the flag is reset. build() then asks for a default that this field's schema does not
      // define.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'page_uri' field */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }
    
    /** Sets the value of the 'page_uri' field */
    public com.spotify.Message.ArtistAboutImpression.Builder setPageUri(java.lang.CharSequence value) {
      // Null is accepted because page_uri is a union with null.
      validate(fields()[2], value);
      this.page_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'page_uri' field has been set */
    public boolean hasPageUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'page_uri' field */
    public com.spotify.Message.ArtistAboutImpression.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'section_id' field */
    public java.lang.CharSequence getSectionId() {
      return section_id;
    }
    
    /** Sets the value of the 'section_id' field */
    public com.spotify.Message.ArtistAboutImpression.Builder setSectionId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.section_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'section_id' field has been set */
    public boolean hasSectionId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'section_id' field */
    public com.spotify.Message.ArtistAboutImpression.Builder clearSectionId() {
      section_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ArtistAboutImpression build() {
      // Unflagged page_uri and section_id become null from their defaults. An unset message_name
      // or message_version has no default, and any resulting failure is rethrown as
      // AvroRuntimeException.
      try {
        ArtistAboutImpression record = new ArtistAboutImpression();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.page_uri = fieldSetFlags()[2] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.section_id = fieldSetFlags()[3] ? this.section_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
