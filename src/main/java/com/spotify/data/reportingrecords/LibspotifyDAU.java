package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LibspotifyDAU extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads. Its field order (appid, appname, dau) fixes
   * the indices 0, 1 and 2 that get, put and the builder's set flags rely on, so reordering the
   * fields here shifts every index below. Each field is a union of null and string with a null
   * default, so any of them may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LibspotifyDAU\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Contains Libspotify DAU\",\"fields\":[{\"name\":\"appid\",\"type\":[\"null\",\"string\"],\"doc\":\"The appid\",\"default\":null},{\"name\":\"appname\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the libspotify app\",\"default\":null},{\"name\":\"dau\",\"type\":[\"null\",\"string\"],\"doc\":\"The certificate in hex\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence appid;
  private java.lang.CharSequence appname;
  private java.lang.CharSequence dau;

  /**
   * Default constructor.
   */
  public LibspotifyDAU() {}

  /**
   * All-args constructor.
   * @param appid The appid
   * @param appname The name of the libspotify app
   * @param dau The certificate in hex
   */
  public LibspotifyDAU(java.lang.CharSequence appid, java.lang.CharSequence appname, java.lang.CharSequence dau) {
    this.appid = appid;
    this.appname = appname;
    this.dau = dau;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read in schema order. For example, get(2) returns dau. Any index outside 0 to 2
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return appid;
    case 1: return appname;
    case 2: return dau;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write in schema order. A value that is not a CharSequence fails the cast with
   * ClassCastException, while null passes the cast and is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: appid = (java.lang.CharSequence)value$; break;
    case 1: appname = (java.lang.CharSequence)value$; break;
    case 2: dau = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'appid' field.
   * @return The appid
   */
  public java.lang.CharSequence getAppid() {
    return appid;
  }

  /**
   * Sets the value of the 'appid' field.
   * The appid
   * @param value the value to set.
   */
  public void setAppid(java.lang.CharSequence value) {
    // Unlike the builder's setter, this stores the value without any schema check.
    this.appid = value;
  }

  /**
   * Gets the value of the 'appname' field.
   * @return The name of the libspotify app
   */
  public java.lang.CharSequence getAppname() {
    return appname;
  }

  /**
   * Sets the value of the 'appname' field.
   * The name of the libspotify app
   * @param value the value to set.
   */
  public void setAppname(java.lang.CharSequence value) {
    this.appname = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * @return The certificate in hex
   */
  public java.lang.CharSequence getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * The certificate in hex
   * @param value the value to set.
   */
  public void setDau(java.lang.CharSequence value) {
    this.dau = value;
  }

  /**
   * Creates a new LibspotifyDAU RecordBuilder.
   * @return A new LibspotifyDAU RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LibspotifyDAU.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.LibspotifyDAU.Builder();
  }

  /**
   * Creates a new LibspotifyDAU RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LibspotifyDAU RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LibspotifyDAU.Builder newBuilder(com.spotify.data.reportingrecords.LibspotifyDAU.Builder other) {
    return new com.spotify.data.reportingrecords.LibspotifyDAU.Builder(other);
  }

  /**
   * Creates a new LibspotifyDAU RecordBuilder by copying an existing LibspotifyDAU instance.
   * @param other The existing instance to copy.
   * @return A new LibspotifyDAU RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LibspotifyDAU.Builder newBuilder(com.spotify.data.reportingrecords.LibspotifyDAU other) {
    return new com.spotify.data.reportingrecords.LibspotifyDAU.Builder(other);
  }

  /**
   * RecordBuilder for LibspotifyDAU instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LibspotifyDAU>
    implements org.apache.avro.data.RecordBuilder<LibspotifyDAU> {

    /**
     * These hold values until build(). Whether a field counts as set is tracked by schema index in
     * fieldSetFlags(), not by whether the value is null.
     */
    private java.lang.CharSequence appid;
    private java.lang.CharSequence appname;
    private java.lang.CharSequence dau;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.LibspotifyDAU.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.LibspotifyDAU.Builder other) {
      super(other);
      // Every field's schema allows null, so this check always passes. Every field is copied and
      // flagged as set, even a null one.
      if (isValidValue(fields()[0], other.appid)) {
        // The deep copy gives this builder its own text value, so later changes to a mutable value
        // in the source do not reach it.
        this.appid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.appid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.appname)) {
        this.appname = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.appname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dau)) {
        this.dau = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.dau);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LibspotifyDAU instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.LibspotifyDAU other) {
            // This starts from a schema with no flags set, so only the checks below decide which
            // fields count as set.
            super(com.spotify.data.reportingrecords.LibspotifyDAU.SCHEMA$);
      if (isValidValue(fields()[0], other.appid)) {
        this.appid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.appid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.appname)) {
        this.appname = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.appname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dau)) {
        this.dau = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.dau);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'appid' field.
      * The appid
      * @return The value.
      */
    public java.lang.CharSequence getAppid() {
      return appid;
    }

    /**
      * Sets the value of the 'appid' field.
      * The appid
      * @param value The value of 'appid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LibspotifyDAU.Builder setAppid(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema forbids it. Here null is allowed, so
      // setAppid(null) is accepted and marks the field as set.
      validate(fields()[0], value);
      this.appid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'appid' field has been set.
      * The appid
      * @return True if the 'appid' field has been set, false otherwise.
      */
    public boolean hasAppid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'appid' field.
      * The appid
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LibspotifyDAU.Builder clearAppid() {
      // This resets the flag, so build() uses the schema default, which is null. The record ends
      // up the same as after setAppid(null), but hasAppid() returns false instead of true.
      appid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'appname' field.
      * The name of the libspotify app
      * @return The value.
      */
    public java.lang.CharSequence getAppname() {
      return appname;
    }

    /**
      * Sets the value of the 'appname' field.
      * The name of the libspotify app
      * @param value The value of 'appname'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LibspotifyDAU.Builder setAppname(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.appname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'appname' field has been set.
      * The name of the libspotify app
      * @return True if the 'appname' field has been set, false otherwise.
      */
    public boolean hasAppname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'appname' field.
      * The name of the libspotify app
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LibspotifyDAU.Builder clearAppname() {
      appname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dau' field.
      * The certificate in hex
      * @return The value.
      */
    public java.lang.CharSequence getDau() {
      return dau;
    }

    /**
      * Sets the value of the 'dau' field.
      * The certificate in hex
      * @param value The value of 'dau'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LibspotifyDAU.Builder setDau(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.dau = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'dau' field has been set.
      * The certificate in hex
      * @return True if the 'dau' field has been set, false otherwise.
      */
    public boolean hasDau() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'dau' field.
      * The certificate in hex
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LibspotifyDAU.Builder clearDau() {
      dau = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public LibspotifyDAU build() {
      // Fields never set take their schema default. Any failure while building, such as a field
      // without a default, is rethrown as AvroRuntimeException.
      try {
        LibspotifyDAU record = new LibspotifyDAU();
        record.appid = fieldSetFlags()[0] ? this.appid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.appname = fieldSetFlags()[1] ? this.appname : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.dau = fieldSetFlags()[2] ? this.dau : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
