package com.spotify.data.reportingrecords;

/**
 * Records a change in a user's social-connection status. All three fields are unions with null and
 * default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class ActivatedSocial extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the indexes: username 0, date 1, activated_social 2. Any change here must be
   * matched in get, put and every fields() index in the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivatedSocial\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Data on users that changed status for activated social connection\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"User name\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"activated_social\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if social was activated False if it was deactivated\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence username;
  /**
   * Free text. No date format is enforced by the schema or this class.
   */
  private java.lang.CharSequence date;
  /**
   * Three states: true for activated, false for deactivated, and null when not recorded. Unboxing
   * to boolean throws NullPointerException on null.
   */
  private java.lang.Boolean activated_social;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ActivatedSocial() {}

  /**
   * All-args constructor.
   */
  public ActivatedSocial(java.lang.CharSequence username, java.lang.CharSequence date, java.lang.Boolean activated_social) {
    this.username = username;
    this.date = date;
    this.activated_social = activated_social;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return date;
    case 2: return activated_social;
    // Only indexes 0 to 2 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    // A reader supplies a Boolean or null here. Any other type throws ClassCastException.
    case 2: activated_social = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * User name
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * User name
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'date' field.
   * Date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'activated_social' field.
   * True if social was activated False if it was deactivated
   */
  public java.lang.Boolean getActivatedSocial() {
    // May return null, so check before unboxing.
    return activated_social;
  }

  /**
   * Sets the value of the 'activated_social' field.
   * True if social was activated False if it was deactivated
   * @param value the value to set.
   */
  public void setActivatedSocial(java.lang.Boolean value) {
    this.activated_social = value;
  }

  /** Creates a new ActivatedSocial RecordBuilder */
  public static com.spotify.data.reportingrecords.ActivatedSocial.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.ActivatedSocial.Builder();
  }
  
  /** Creates a new ActivatedSocial RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ActivatedSocial.Builder newBuilder(com.spotify.data.reportingrecords.ActivatedSocial.Builder other) {
    return new com.spotify.data.reportingrecords.ActivatedSocial.Builder(other);
  }
  
  /** Creates a new ActivatedSocial RecordBuilder by copying an existing ActivatedSocial instance */
  public static com.spotify.data.reportingrecords.ActivatedSocial.Builder newBuilder(com.spotify.data.reportingrecords.ActivatedSocial other) {
    return new com.spotify.data.reportingrecords.ActivatedSocial.Builder(other);
  }
  
  /**
   * RecordBuilder for ActivatedSocial instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivatedSocial>
    implements org.apache.avro.data.RecordBuilder<ActivatedSocial> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence date;
    private java.lang.Boolean activated_social;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.ActivatedSocial.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ActivatedSocial.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.date = other.date;
      this.activated_social = other.activated_social;
    }
    
    /** Creates a Builder by copying an existing ActivatedSocial instance */
    private Builder(com.spotify.data.reportingrecords.ActivatedSocial other) {
            super(com.spotify.data.reportingrecords.ActivatedSocial.SCHEMA$);
      // Null passes isValidValue for these nullable fields, so every field is copied and flagged
      // as set.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.activated_social)) {
        this.activated_social = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.activated_social);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ActivatedSocial.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.ActivatedSocial.Builder clearUsername() {
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.ActivatedSocial.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.ActivatedSocial.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'activated_social' field */
    public java.lang.Boolean getActivatedSocial() {
      return activated_social;
    }
    
    /** Sets the value of the 'activated_social' field */
    public com.spotify.data.reportingrecords.ActivatedSocial.Builder setActivatedSocial(java.lang.Boolean value) {
      // Null passes validation because the field schema is a union with null.
      validate(fields()[2], value);
      this.activated_social = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'activated_social' field has been set */
    public boolean hasActivatedSocial() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'activated_social' field */
    public com.spotify.data.reportingrecords.ActivatedSocial.Builder clearActivatedSocial() {
      // After clearing, build() uses the default null. That reads as status not recorded, not as
      // deactivated.
      activated_social = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ActivatedSocial build() {
      try {
        ActivatedSocial record = new ActivatedSocial();
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Unset fields fall back to null. The cast is needed because defaultValue returns Object.
        record.activated_social = fieldSetFlags()[2] ? this.activated_social : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures while filling the record come out as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
