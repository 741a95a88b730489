package com.spotify.ck.schema;

/**
 * Record with two required strings, bio_text and bio_url, and six optional strings that default to
 * null. A field's position in SCHEMA$ is the index used by get, put, fields() and fieldSetFlags().
 * Reordering the schema's fields therefore needs every switch and array index below changed to
 * match.
 */
@org.apache.avro.specific.AvroGenerated
public class Bio extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each optional field is a union that lists "null" first, which is what lets its default be
   * null. Putting "string" ahead of "null" would make that default invalid for the union.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Bio\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"bio_text\",\"type\":\"string\"},{\"name\":\"bio_url\",\"type\":\"string\"},{\"name\":\"license_text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"license_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"license_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"attribution_text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"attribution_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values read back through Avro may be Utf8 rather than String, so compare with toString() and
   * not with equals against a String.
   */
  private CharSequence bio_text;
  private CharSequence bio_url;
  private CharSequence license_text;
  private CharSequence license_url;
  private CharSequence license_version;
  private CharSequence attribution_text;
  private CharSequence attribution_url;
  private CharSequence language;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Bio() {}

  /**
   * All-args constructor.
   * @param bio_text The new value for bio_text
   * @param bio_url The new value for bio_url
   * @param license_text The new value for license_text
   * @param license_url The new value for license_url
   * @param license_version The new value for license_version
   * @param attribution_text The new value for attribution_text
   * @param attribution_url The new value for attribution_url
   * @param language language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
   */
  public Bio(CharSequence bio_text, CharSequence bio_url, CharSequence license_text, CharSequence license_url, CharSequence license_version, CharSequence attribution_text, CharSequence attribution_url, CharSequence language) {
    // Nothing is checked here. Null is accepted even for bio_text and bio_url, and the record then
    // does not match the schema until both are set.
    this.bio_text = bio_text;
    this.bio_url = bio_url;
    this.license_text = license_text;
    this.license_url = license_url;
    this.license_version = license_version;
    this.attribution_text = attribution_text;
    this.attribution_url = attribution_url;
    this.language = language;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position 0 is bio_text and 7 is language, in schema order. Any other index throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return bio_text;
    case 1: return bio_url;
    case 2: return license_text;
    case 3: return license_url;
    case 4: return license_version;
    case 5: return attribution_text;
    case 6: return attribution_url;
    case 7: return language;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast throws ClassCastException when value$ is not a CharSequence. Null is stored as is for
   * every field, required or not.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: bio_text = (CharSequence)value$; break;
    case 1: bio_url = (CharSequence)value$; break;
    case 2: license_text = (CharSequence)value$; break;
    case 3: license_url = (CharSequence)value$; break;
    case 4: license_version = (CharSequence)value$; break;
    case 5: attribution_text = (CharSequence)value$; break;
    case 6: attribution_url = (CharSequence)value$; break;
    case 7: language = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bio_text' field.
   * @return The value of the 'bio_text' field.
   */
  public CharSequence getBioText() {
    return bio_text;
  }

  /**
   * Sets the value of the 'bio_text' field.
   * @param value the value to set.
   */
  public void setBioText(CharSequence value) {
    // Plain assignment: unlike the builder setter, this accepts null for a required field.
    this.bio_text = value;
  }

  /**
   * Gets the value of the 'bio_url' field.
   * @return The value of the 'bio_url' field.
   */
  public CharSequence getBioUrl() {
    return bio_url;
  }

  /**
   * Sets the value of the 'bio_url' field.
   * @param value the value to set.
   */
  public void setBioUrl(CharSequence value) {
    this.bio_url = value;
  }

  /**
   * Gets the value of the 'license_text' field.
   * @return The value of the 'license_text' field.
   */
  public CharSequence getLicenseText() {
    return license_text;
  }

  /**
   * Sets the value of the 'license_text' field.
   * @param value the value to set.
   */
  public void setLicenseText(CharSequence value) {
    this.license_text = value;
  }

  /**
   * Gets the value of the 'license_url' field.
   * @return The value of the 'license_url' field.
   */
  public CharSequence getLicenseUrl() {
    return license_url;
  }

  /**
   * Sets the value of the 'license_url' field.
   * @param value the value to set.
   */
  public void setLicenseUrl(CharSequence value) {
    this.license_url = value;
  }

  /**
   * Gets the value of the 'license_version' field.
   * @return The value of the 'license_version' field.
   */
  public CharSequence getLicenseVersion() {
    return license_version;
  }

  /**
   * Sets the value of the 'license_version' field.
   * @param value the value to set.
   */
  public void setLicenseVersion(CharSequence value) {
    this.license_version = value;
  }

  /**
   * Gets the value of the 'attribution_text' field.
   * @return The value of the 'attribution_text' field.
   */
  public CharSequence getAttributionText() {
    return attribution_text;
  }

  /**
   * Sets the value of the 'attribution_text' field.
   * @param value the value to set.
   */
  public void setAttributionText(CharSequence value) {
    this.attribution_text = value;
  }

  /**
   * Gets the value of the 'attribution_url' field.
   * @return The value of the 'attribution_url' field.
   */
  public CharSequence getAttributionUrl() {
    return attribution_url;
  }

  /**
   * Sets the value of the 'attribution_url' field.
   * @param value the value to set.
   */
  public void setAttributionUrl(CharSequence value) {
    this.attribution_url = value;
  }

  /**
   * Gets the value of the 'language' field.
   * language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
   * @return The value of the 'language' field.
   */
  public CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
   * @param value the value to set.
   */
  public void setLanguage(CharSequence value) {
    this.language = value;
  }

  /**
   * Creates a new Bio RecordBuilder.
   * @return A new Bio RecordBuilder
   */
  public static Bio.Builder newBuilder() {
    // Every field starts unset. build() then fills the optional ones with null and fails if
    // bio_text or bio_url was never set.
    return new Bio.Builder();
  }

  /**
   * Creates a new Bio RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Bio RecordBuilder
   */
  public static Bio.Builder newBuilder(Bio.Builder other) {
    return new Bio.Builder(other);
  }

  /**
   * Creates a new Bio RecordBuilder by copying an existing Bio instance.
   * @param other The existing instance to copy.
   * @return A new Bio RecordBuilder
   */
  public static Bio.Builder newBuilder(Bio other) {
    // Null values in other's required fields are not copied and stay unset, so build() on the
    // result fails until they are set.
    return new Bio.Builder(other);
  }

  /**
   * RecordBuilder for Bio instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Bio>
    implements org.apache.avro.data.RecordBuilder<Bio> {

    /**
     * A value here only counts when the matching fieldSetFlags() entry is true; build() ignores it
     * otherwise.
     */
    private CharSequence bio_text;
    private CharSequence bio_url;
    private CharSequence license_text;
    private CharSequence license_url;
    private CharSequence license_version;
    private CharSequence attribution_text;
    private CharSequence attribution_url;
    private CharSequence language;

    /** Creates a new Builder */
    private Builder() {
      super(Bio.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Bio.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.bio_text = other.bio_text;
      this.bio_url = other.bio_url;
      this.license_text = other.license_text;
      this.license_url = other.license_url;
      this.license_version = other.license_version;
      this.attribution_text = other.attribution_text;
      this.attribution_url = other.attribution_url;
      this.language = other.language;
    }

    /**
     * Creates a Builder by copying an existing Bio instance
     * @param other The existing instance to copy.
     */
    private Builder(Bio other) {
      super(Bio.SCHEMA$);
      // isValidValue is false for null in a non-nullable field, so that field keeps its flag false
      // instead of taking the null.
      if (isValidValue(fields()[0], other.bio_text)) {
        this.bio_text = data().deepCopy(fields()[0].schema(), other.bio_text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bio_url)) {
        this.bio_url = data().deepCopy(fields()[1].schema(), other.bio_url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.license_text)) {
        this.license_text = data().deepCopy(fields()[2].schema(), other.license_text);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.license_url)) {
        this.license_url = data().deepCopy(fields()[3].schema(), other.license_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.license_version)) {
        this.license_version = data().deepCopy(fields()[4].schema(), other.license_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.attribution_text)) {
        this.attribution_text = data().deepCopy(fields()[5].schema(), other.attribution_text);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.attribution_url)) {
        this.attribution_url = data().deepCopy(fields()[6].schema(), other.attribution_url);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.language)) {
        this.language = data().deepCopy(fields()[7].schema(), other.language);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'bio_text' field.
      * @return The value.
      */
    public CharSequence getBioText() {
      // Returns whatever is held even while the field is unset, such as null on a fresh builder.
      // Use hasBioText to tell the two apart.
      return bio_text;
    }

    /**
      * Sets the value of the 'bio_text' field.
      * @param value The value of 'bio_text'.
      * @return This builder.
      */
    public Bio.Builder setBioText(CharSequence value) {
      // validate rejects null here because bio_text is a plain string. For the union-typed fields
      // below, null passes.
      validate(fields()[0], value);
      this.bio_text = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'bio_text' field has been set.
      * @return True if the 'bio_text' field has been set, false otherwise.
      */
    public boolean hasBioText() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'bio_text' field.
      * @return This builder.
      */
    public Bio.Builder clearBioText() {
      // Clearing drops the flag, so build() throws until bio_text is set again, because the schema
      // gives it no default.
      bio_text = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'bio_url' field.
      * @return The value.
      */
    public CharSequence getBioUrl() {
      return bio_url;
    }

    /**
      * Sets the value of the 'bio_url' field.
      * @param value The value of 'bio_url'.
      * @return This builder.
      */
    public Bio.Builder setBioUrl(CharSequence value) {
      validate(fields()[1], value);
      this.bio_url = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'bio_url' field has been set.
      * @return True if the 'bio_url' field has been set, false otherwise.
      */
    public boolean hasBioUrl() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'bio_url' field.
      * @return This builder.
      */
    public Bio.Builder clearBioUrl() {
      // Like bio_text, bio_url has no default, so build() throws after this until it is set again.
      bio_url = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'license_text' field.
      * @return The value.
      */
    public CharSequence getLicenseText() {
      return license_text;
    }

    /**
      * Sets the value of the 'license_text' field.
      * @param value The value of 'license_text'.
      * @return This builder.
      */
    public Bio.Builder setLicenseText(CharSequence value) {
      // Null passes validation because license_text's union includes null. Setting null still
      // marks the field as set.
      validate(fields()[2], value);
      this.license_text = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'license_text' field has been set.
      * @return True if the 'license_text' field has been set, false otherwise.
      */
    public boolean hasLicenseText() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'license_text' field.
      * @return This builder.
      */
    public Bio.Builder clearLicenseText() {
      // A cleared optional field falls back to its schema default, null, in build().
      license_text = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'license_url' field.
      * @return The value.
      */
    public CharSequence getLicenseUrl() {
      return license_url;
    }

    /**
      * Sets the value of the 'license_url' field.
      * @param value The value of 'license_url'.
      * @return This builder.
      */
    public Bio.Builder setLicenseUrl(CharSequence value) {
      validate(fields()[3], value);
      this.license_url = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'license_url' field has been set.
      * @return True if the 'license_url' field has been set, false otherwise.
      */
    public boolean hasLicenseUrl() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'license_url' field.
      * @return This builder.
      */
    public Bio.Builder clearLicenseUrl() {
      license_url = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'license_version' field.
      * @return The value.
      */
    public CharSequence getLicenseVersion() {
      return license_version;
    }

    /**
      * Sets the value of the 'license_version' field.
      * @param value The value of 'license_version'.
      * @return This builder.
      */
    public Bio.Builder setLicenseVersion(CharSequence value) {
      validate(fields()[4], value);
      this.license_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'license_version' field has been set.
      * @return True if the 'license_version' field has been set, false otherwise.
      */
    public boolean hasLicenseVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'license_version' field.
      * @return This builder.
      */
    public Bio.Builder clearLicenseVersion() {
      license_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'attribution_text' field.
      * @return The value.
      */
    public CharSequence getAttributionText() {
      return attribution_text;
    }

    /**
      * Sets the value of the 'attribution_text' field.
      * @param value The value of 'attribution_text'.
      * @return This builder.
      */
    public Bio.Builder setAttributionText(CharSequence value) {
      validate(fields()[5], value);
      this.attribution_text = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'attribution_text' field has been set.
      * @return True if the 'attribution_text' field has been set, false otherwise.
      */
    public boolean hasAttributionText() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'attribution_text' field.
      * @return This builder.
      */
    public Bio.Builder clearAttributionText() {
      attribution_text = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'attribution_url' field.
      * @return The value.
      */
    public CharSequence getAttributionUrl() {
      return attribution_url;
    }

    /**
      * Sets the value of the 'attribution_url' field.
      * @param value The value of 'attribution_url'.
      * @return This builder.
      */
    public Bio.Builder setAttributionUrl(CharSequence value) {
      validate(fields()[6], value);
      this.attribution_url = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'attribution_url' field has been set.
      * @return True if the 'attribution_url' field has been set, false otherwise.
      */
    public boolean hasAttributionUrl() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'attribution_url' field.
      * @return This builder.
      */
    public Bio.Builder clearAttributionUrl() {
      attribution_url = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
      * @return The value.
      */
    public CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
      * @param value The value of 'language'.
      * @return This builder.
      */
    public Bio.Builder setLanguage(CharSequence value) {
      validate(fields()[7], value);
      this.language = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'language' field.
      * language of bio text if known; use an ISO 639-1 (https://en.wikipedia.org/wiki/ISO_639-1) code
      * @return This builder.
      */
    public Bio.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public Bio build() {
      try {
        // Starts from the no-args constructor, so every field must be assigned below. A field left
        // out would stay null whatever its default.
        Bio record = new Bio();
        // An unset field takes its schema default. bio_text has none, so defaultValue throws and
        // the catch below rethrows.
        record.bio_text = fieldSetFlags()[0] ? this.bio_text : (CharSequence) defaultValue(fields()[0]);
        record.bio_url = fieldSetFlags()[1] ? this.bio_url : (CharSequence) defaultValue(fields()[1]);
        // Unset optional fields come out as null, the default declared in SCHEMA$.
        record.license_text = fieldSetFlags()[2] ? this.license_text : (CharSequence) defaultValue(fields()[2]);
        record.license_url = fieldSetFlags()[3] ? this.license_url : (CharSequence) defaultValue(fields()[3]);
        record.license_version = fieldSetFlags()[4] ? this.license_version : (CharSequence) defaultValue(fields()[4]);
        record.attribution_text = fieldSetFlags()[5] ? this.attribution_text : (CharSequence) defaultValue(fields()[5]);
        record.attribution_url = fieldSetFlags()[6] ? this.attribution_url : (CharSequence) defaultValue(fields()[6]);
        record.language = fieldSetFlags()[7] ? this.language : (CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, surfaces as AvroRuntimeException with
        // the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
