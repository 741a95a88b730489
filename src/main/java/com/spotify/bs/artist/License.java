/*
 * Holds a license entry made of three required strings: name, url and version. The schema gives
 * none of them a default or a null branch. get and put map positions 0, 1 and 2 to those fields
 * for Avro readers and writers, following the schema's field order. Builder validates each value
 * on set, so null is refused. Its build() succeeds only after all three fields have been set,
 * because an unset field falls back to a schema default that does not exist.
 */
package com.spotify.bs.artist;

@org.apache.avro.specific.AvroGenerated
public class License extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All three fields are plain strings with no default. Null is therefore rejected by every
   * builder setter, and no field can be skipped when building.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"License\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"url\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  private java.lang.CharSequence url;
  private java.lang.CharSequence version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public License() {}

  /**
   * All-args constructor.
   */
  public License(java.lang.CharSequence name, java.lang.CharSequence url, java.lang.CharSequence version) {
    // Assigns the arguments directly with no validation, so nulls or any CharSequence content are
    // stored as given.
    this.name = name;
    this.url = url;
    this.version = version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return name;
    case 1: return url;
    case 2: return version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each slot accepts String or Utf8 through the CharSequence cast. Any other type throws
    // ClassCastException and leaves the field as it was.
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: url = (java.lang.CharSequence)value$; break;
    case 2: version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public java.lang.CharSequence getUrl() {
    // Returns whatever CharSequence was stored. This type checks neither its form nor its content.
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.CharSequence getVersion() {
    // Returned as stored, possibly a Utf8, so equality checks against a String need toString
    // first.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    this.version = value;
  }

  /**
   * Creates a new License RecordBuilder.
   * @return A new License RecordBuilder
   */
  public static com.spotify.bs.artist.License.Builder newBuilder() {
    // The builder starts with no fields set. All three setters must run before build() can
    // succeed.
    return new com.spotify.bs.artist.License.Builder();
  }
  
  /**
   * Creates a new License RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new License RecordBuilder
   */
  public static com.spotify.bs.artist.License.Builder newBuilder(com.spotify.bs.artist.License.Builder other) {
    return new com.spotify.bs.artist.License.Builder(other);
  }
  
  /**
   * Creates a new License RecordBuilder by copying an existing License instance.
   * @param other The existing instance to copy.
   * @return A new License RecordBuilder
   */
  public static com.spotify.bs.artist.License.Builder newBuilder(com.spotify.bs.artist.License other) {
    return new com.spotify.bs.artist.License.Builder(other);
  }
  
  /**
   * RecordBuilder for License instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<License>
    implements org.apache.avro.data.RecordBuilder<License> {

    private java.lang.CharSequence name;
    private java.lang.CharSequence url;
    private java.lang.CharSequence version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.artist.License.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.artist.License.Builder other) {
      // Copies the base-class state from the other builder before the field values below.
      super(other);
      // isValidValue returns false for null on a non-nullable string, so a missing value in the
      // source stays unset in the copy instead of becoming null.
      if (isValidValue(fields()[0], other.name)) {
        // The value goes through the data model's deepCopy for the field's schema rather than
        // being assigned by reference.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.url)) {
        this.url = data().deepCopy(fields()[1].schema(), other.url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing License instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.artist.License other) {
            // A record has no set flags, so each non-null field of the source record becomes a set
            // field here. A record built through the constructor with a null url yields a builder
            // with url unset.
            super(com.spotify.bs.artist.License.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.url)) {
        this.url = data().deepCopy(fields()[1].schema(), other.url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.bs.artist.License.Builder setName(java.lang.CharSequence value) {
      // validate refuses null with AvroRuntimeException, because name has no null branch in its
      // schema. The value and flag are not changed on failure.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.bs.artist.License.Builder clearName() {
      // Clearing both value and flag means build() fails until setName is called again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      * @return The value.
      */
    public java.lang.CharSequence getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.spotify.bs.artist.License.Builder setUrl(java.lang.CharSequence value) {
      // The same null rejection applies. The value's form as a URL is not checked.
      validate(fields()[1], value);
      this.url = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'url' field has been set.
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'url' field.
      * @return This builder.
      */
    public com.spotify.bs.artist.License.Builder clearUrl() {
      url = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.CharSequence getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.bs.artist.License.Builder setVersion(java.lang.CharSequence value) {
      // Any non-null CharSequence is accepted. Its format is not checked here.
      validate(fields()[2], value);
      this.version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.bs.artist.License.Builder clearVersion() {
      // Like the other clear methods, this returns the builder to a state where build() cannot
      // succeed.
      version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public License build() {
      try {
        License record = new License();
        // Each field uses the builder's value when its flag is set and the schema default
        // otherwise. None of the three has a default, so any unset field makes defaultValue throw.
        // For example, setting only name and url fails on version.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.url = fieldSetFlags()[1] ? this.url : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.version = fieldSetFlags()[2] ? this.version : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Callers see every build failure as an unchecked AvroRuntimeException with the original
        // exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
