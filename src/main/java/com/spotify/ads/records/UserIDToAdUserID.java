package com.spotify.ads.records;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserIDToAdUserID extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are plain strings. Neither accepts null and neither has a default, so a builder
   * must set both before build() succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserIDToAdUserID\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"userid\",\"type\":\"string\"},{\"name\":\"aduserid\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The names match the schema field names exactly. get and put positions rely on this order:
   * userid at 0, aduserid at 1.
   */
  private java.lang.CharSequence userid;
  private java.lang.CharSequence aduserid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserIDToAdUserID() {}

  /**
   * All-args constructor.
   * @param userid The new value for userid
   * @param aduserid The new value for aduserid
   */
  public UserIDToAdUserID(java.lang.CharSequence userid, java.lang.CharSequence aduserid) {
    // Values are stored as given, with no null check; a null only fails later, in code that
    // validates against the schema.
    this.userid = userid;
    this.aduserid = aduserid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Only 0 and 1 are valid; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return userid;
    case 1: return aduserid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails with ClassCastException.
    switch (field$) {
    case 0: userid = (java.lang.CharSequence)value$; break;
    case 1: aduserid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userid' field.
   * @return The value of the 'userid' field.
   */
  public java.lang.CharSequence getUserid() {
    return userid;
  }

  /**
   * Sets the value of the 'userid' field.
   * @param value the value to set.
   */
  public void setUserid(java.lang.CharSequence value) {
    this.userid = value;
  }

  /**
   * Gets the value of the 'aduserid' field.
   * @return The value of the 'aduserid' field.
   */
  public java.lang.CharSequence getAduserid() {
    return aduserid;
  }

  /**
   * Sets the value of the 'aduserid' field.
   * @param value the value to set.
   */
  public void setAduserid(java.lang.CharSequence value) {
    this.aduserid = value;
  }

  /** Creates a new UserIDToAdUserID RecordBuilder */
  public static com.spotify.ads.records.UserIDToAdUserID.Builder newBuilder() {
    return new com.spotify.ads.records.UserIDToAdUserID.Builder();
  }
  
  /** Creates a new UserIDToAdUserID RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.UserIDToAdUserID.Builder newBuilder(com.spotify.ads.records.UserIDToAdUserID.Builder other) {
    return new com.spotify.ads.records.UserIDToAdUserID.Builder(other);
  }
  
  /** Creates a new UserIDToAdUserID RecordBuilder by copying an existing UserIDToAdUserID instance */
  public static com.spotify.ads.records.UserIDToAdUserID.Builder newBuilder(com.spotify.ads.records.UserIDToAdUserID other) {
    return new com.spotify.ads.records.UserIDToAdUserID.Builder(other);
  }
  
  /**
   * RecordBuilder for UserIDToAdUserID instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserIDToAdUserID>
    implements org.apache.avro.data.RecordBuilder<UserIDToAdUserID> {

    private java.lang.CharSequence userid;
    private java.lang.CharSequence aduserid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.UserIDToAdUserID.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.UserIDToAdUserID.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userid = other.userid;
      this.aduserid = other.aduserid;
    }
    
    /** Creates a Builder by copying an existing UserIDToAdUserID instance */
    private Builder(com.spotify.ads.records.UserIDToAdUserID other) {
            super(com.spotify.ads.records.UserIDToAdUserID.SCHEMA$);
      // A null in the source leaves the field unset. deepCopy gives the builder its own copy of
      // the text.
      if (isValidValue(fields()[0], other.userid)) {
        this.userid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.userid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aduserid)) {
        this.aduserid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.aduserid);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'userid' field */
    public java.lang.CharSequence getUserid() {
      return userid;
    }
    
    /** Sets the value of the 'userid' field */
    public com.spotify.ads.records.UserIDToAdUserID.Builder setUserid(java.lang.CharSequence value) {
      // The field is not nullable, so null is rejected with AvroRuntimeException.
      validate(fields()[0], value);
      this.userid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'userid' field has been set */
    public boolean hasUserid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'userid' field */
    public com.spotify.ads.records.UserIDToAdUserID.Builder clearUserid() {
      // Once cleared, the field has no value and no default, so build() fails until it is set
      // again.
      userid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'aduserid' field */
    public java.lang.CharSequence getAduserid() {
      return aduserid;
    }
    
    /** Sets the value of the 'aduserid' field */
    public com.spotify.ads.records.UserIDToAdUserID.Builder setAduserid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.aduserid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'aduserid' field has been set */
    public boolean hasAduserid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'aduserid' field */
    public com.spotify.ads.records.UserIDToAdUserID.Builder clearAduserid() {
      aduserid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserIDToAdUserID build() {
      try {
        UserIDToAdUserID record = new UserIDToAdUserID();
        // An unset field falls through to defaultValue, which fails for both fields here; the
        // catch below turns that into AvroRuntimeException.
        record.userid = fieldSetFlags()[0] ? this.userid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.aduserid = fieldSetFlags()[1] ? this.aduserid : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
