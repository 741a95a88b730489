package com.spotify.reporting.schema;

@org.apache.avro.specific.AvroGenerated
public class RawBackreport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 10 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field shifts every index below it, so all
   * of them must change together. Each field is a union with null listed first and a default of
   * null, so a reader meets null wherever a value was never written. The schema is parsed once
   * when the class loads, and a parse error there fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RawBackreport\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Original claims received from licensors, with header and row stitched into one record.\",\"fields\":[{\"name\":\"filename\",\"type\":[\"null\",\"string\"],\"doc\":\"Backreport file name\",\"default\":null},{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name as in ACT.\",\"default\":null},{\"name\":\"drop_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date in ISO date format when backreport file was downloaded.\",\"default\":null},{\"name\":\"header\",\"type\":[\"null\",\"string\"],\"doc\":\"Attributes which apply to all records of the file.\",\"default\":null},{\"name\":\"footer\",\"type\":[\"null\",\"string\"],\"doc\":\"Attributes which apply to all records of the file.\",\"default\":null},{\"name\":\"row\",\"type\":[\"null\",\"string\"],\"doc\":\"Track level detailed data.\",\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"doc\":\"Year of claim\",\"default\":null},{\"name\":\"month\",\"type\":[\"null\",\"int\"],\"doc\":\"Month of claim\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"errors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Error messages if the CCID has been rejected while ingesting\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), with no per-call parsing.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Backreport file name */
  private java.lang.CharSequence filename;
  /** Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. */
  private java.lang.CharSequence registration_time;
  /** Licensor name as in ACT. */
  private java.lang.CharSequence licensor;
  /** Date in ISO date format when backreport file was downloaded. */
  private java.lang.CharSequence drop_date;
  /** Attributes which apply to all records of the file. */
  private java.lang.CharSequence header;
  /** Attributes which apply to all records of the file. */
  private java.lang.CharSequence footer;
  /** Track level detailed data. */
  private java.lang.CharSequence row;
  /** Year of claim */
  private java.lang.Integer year;
  /** Month of claim */
  private java.lang.Integer month;
  /** Country */
  private java.lang.CharSequence country;
  /** Error messages if the CCID has been rejected while ingesting */
  private java.util.List<java.lang.CharSequence> errors;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RawBackreport() {}

  /**
   * All-args constructor.
   * @param filename Backreport file name
   * @param registration_time Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param licensor Licensor name as in ACT.
   * @param drop_date Date in ISO date format when backreport file was downloaded.
   * @param header Attributes which apply to all records of the file.
   * @param footer Attributes which apply to all records of the file.
   * @param row Track level detailed data.
   * @param year Year of claim
   * @param month Month of claim
   * @param country Country
   * @param errors Error messages if the CCID has been rejected while ingesting
   */
  public RawBackreport(java.lang.CharSequence filename, java.lang.CharSequence registration_time, java.lang.CharSequence licensor, java.lang.CharSequence drop_date, java.lang.CharSequence header, java.lang.CharSequence footer, java.lang.CharSequence row, java.lang.Integer year, java.lang.Integer month, java.lang.CharSequence country, java.util.List<java.lang.CharSequence> errors) {
    // References are stored as given, with no copy and no validation. A list passed as errors
    // stays shared with the caller, so later changes to it show in this record.
    this.filename = filename;
    this.registration_time = registration_time;
    this.licensor = licensor;
    this.drop_date = drop_date;
    this.header = header;
    this.footer = footer;
    this.row = row;
    this.year = year;
    this.month = month;
    this.country = country;
    this.errors = errors;
  }

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema's field positions exactly. Any index outside 0 to 10
    // throws instead of returning null.
    switch (field$) {
    case 0: return filename;
    case 1: return registration_time;
    case 2: return licensor;
    case 3: return drop_date;
    case 4: return header;
    case 5: return footer;
    case 6: return row;
    case 7: return year;
    case 8: return month;
    case 9: return country;
    case 10: return errors;
    // Thrown rather than returning null, so an index mismatch is visible at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared type without a prior check, so a value of the
    // wrong type fails here with a ClassCastException. String fields are typed as CharSequence so
    // that either java.lang.String or Avro's Utf8 can be stored. Code comparing them should not
    // rely on equals across the two types.
    switch (field$) {
    case 0: filename = (java.lang.CharSequence)value$; break;
    case 1: registration_time = (java.lang.CharSequence)value$; break;
    case 2: licensor = (java.lang.CharSequence)value$; break;
    case 3: drop_date = (java.lang.CharSequence)value$; break;
    case 4: header = (java.lang.CharSequence)value$; break;
    case 5: footer = (java.lang.CharSequence)value$; break;
    case 6: row = (java.lang.CharSequence)value$; break;
    // A null here is legal because the schema types year as a union with null.
    case 7: year = (java.lang.Integer)value$; break;
    case 8: month = (java.lang.Integer)value$; break;
    case 9: country = (java.lang.CharSequence)value$; break;
    // Only the List itself is cast; its elements are not checked, so a non-CharSequence element
    // fails later, when it is read.
    case 10: errors = (java.util.List<java.lang.CharSequence>)value$; break;
    // Writing to an unknown position throws rather than being silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'filename' field.
   * @return Backreport file name
   */
  public java.lang.CharSequence getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * Backreport file name
   * @param value the value to set.
   */
  public void setFilename(java.lang.CharSequence value) {
    // Stores the reference without validation. Null is permitted by the schema and is also the
    // default.
    this.filename = value;
  }

  /**
   * Gets the value of the 'registration_time' field.
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  public java.lang.CharSequence getRegistrationTime() {
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param value the value to set.
   */
  public void setRegistrationTime(java.lang.CharSequence value) {
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor name as in ACT.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor name as in ACT.
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'drop_date' field.
   * @return Date in ISO date format when backreport file was downloaded.
   */
  public java.lang.CharSequence getDropDate() {
    return drop_date;
  }

  /**
   * Sets the value of the 'drop_date' field.
   * Date in ISO date format when backreport file was downloaded.
   * @param value the value to set.
   */
  public void setDropDate(java.lang.CharSequence value) {
    this.drop_date = value;
  }

  /**
   * Gets the value of the 'header' field.
   * @return Attributes which apply to all records of the file.
   */
  public java.lang.CharSequence getHeader() {
    return header;
  }

  /**
   * Sets the value of the 'header' field.
   * Attributes which apply to all records of the file.
   * @param value the value to set.
   */
  public void setHeader(java.lang.CharSequence value) {
    this.header = value;
  }

  /**
   * Gets the value of the 'footer' field.
   * @return Attributes which apply to all records of the file.
   */
  public java.lang.CharSequence getFooter() {
    return footer;
  }

  /**
   * Sets the value of the 'footer' field.
   * Attributes which apply to all records of the file.
   * @param value the value to set.
   */
  public void setFooter(java.lang.CharSequence value) {
    this.footer = value;
  }

  /**
   * Gets the value of the 'row' field.
   * @return Track level detailed data.
   */
  public java.lang.CharSequence getRow() {
    return row;
  }

  /**
   * Sets the value of the 'row' field.
   * Track level detailed data.
   * @param value the value to set.
   */
  public void setRow(java.lang.CharSequence value) {
    this.row = value;
  }

  /**
   * Gets the value of the 'year' field.
   * @return Year of claim
   */
  public java.lang.Integer getYear() {
    return year;
  }

  /**
   * Sets the value of the 'year' field.
   * Year of claim
   * @param value the value to set.
   */
  public void setYear(java.lang.Integer value) {
    // No range check is made. Any Integer, including null, is accepted.
    this.year = value;
  }

  /**
   * Gets the value of the 'month' field.
   * @return Month of claim
   */
  public java.lang.Integer getMonth() {
    return month;
  }

  /**
   * Sets the value of the 'month' field.
   * Month of claim
   * @param value the value to set.
   */
  public void setMonth(java.lang.Integer value) {
    // No range check is made, so values outside the calendar months are stored unchanged.
    this.month = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'errors' field.
   * @return Error messages if the CCID has been rejected while ingesting
   */
  public java.util.List<java.lang.CharSequence> getErrors() {
    // Returns the live list, not a copy. Changes made through it change this record, and the
    // result is null when no errors were set.
    return errors;
  }

  /**
   * Sets the value of the 'errors' field.
   * Error messages if the CCID has been rejected while ingesting
   * @param value the value to set.
   */
  public void setErrors(java.util.List<java.lang.CharSequence> value) {
    // The list is stored by reference and not validated. Null is allowed by the schema.
    this.errors = value;
  }

  /**
   * Creates a new RawBackreport RecordBuilder.
   * @return A new RawBackreport RecordBuilder
   */
  public static com.spotify.reporting.schema.RawBackreport.Builder newBuilder() {
    // A fresh builder has no flags set, so build() on it right away returns a record with every
    // field null.
    return new com.spotify.reporting.schema.RawBackreport.Builder();
  }

  /**
   * Creates a new RawBackreport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RawBackreport RecordBuilder
   */
  public static com.spotify.reporting.schema.RawBackreport.Builder newBuilder(com.spotify.reporting.schema.RawBackreport.Builder other) {
    // The result is a separate builder instance, created from the given one.
    return new com.spotify.reporting.schema.RawBackreport.Builder(other);
  }

  /**
   * Creates a new RawBackreport RecordBuilder by copying an existing RawBackreport instance.
   * @param other The existing instance to copy.
   * @return A new RawBackreport RecordBuilder
   */
  public static com.spotify.reporting.schema.RawBackreport.Builder newBuilder(com.spotify.reporting.schema.RawBackreport other) {
    // Copies every field of the given record, so the new builder is independent of that record's
    // later changes.
    return new com.spotify.reporting.schema.RawBackreport.Builder(other);
  }

  /**
   * RecordBuilder for RawBackreport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RawBackreport>
    implements org.apache.avro.data.RecordBuilder<RawBackreport> {

    /**
     * These hold values only until build(). A field's value is used only if its flag in
     * fieldSetFlags() is set, so assigning one of these directly without setting the flag would be
     * ignored.
     */
    private java.lang.CharSequence filename;
    private java.lang.CharSequence registration_time;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence drop_date;
    private java.lang.CharSequence header;
    private java.lang.CharSequence footer;
    private java.lang.CharSequence row;
    private java.lang.Integer year;
    private java.lang.Integer month;
    private java.lang.CharSequence country;
    private java.util.List<java.lang.CharSequence> errors;

    /** Creates a new Builder */
    private Builder() {
      // The builder reads field positions, validation rules and defaults from this schema, so it
      // must be the same SCHEMA$ the record uses.
      super(com.spotify.reporting.schema.RawBackreport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.RawBackreport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.filename = other.filename;
      this.registration_time = other.registration_time;
      this.licensor = other.licensor;
      this.drop_date = other.drop_date;
      this.header = other.header;
      this.footer = other.footer;
      this.row = other.row;
      this.year = other.year;
      this.month = other.month;
      this.country = other.country;
      this.errors = data().deepCopy(fields()[10].schema(), other.errors);
    }

    /**
     * Creates a Builder by copying an existing RawBackreport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.RawBackreport other) {
            // The fields are filled from the given record rather than from the Builder defaults,
            // so every flag below starts false until its value is copied.
            super(com.spotify.reporting.schema.RawBackreport.SCHEMA$);
      // Every field accepts null, so this check passes even when the source value is null. The
      // flag is then set and build() keeps the null instead of asking for the default. The result
      // is the same here because every default is null.
      if (isValidValue(fields()[0], other.filename)) {
        // A deep copy, so later changes to the source record do not reach this builder or the
        // records it builds.
        this.filename = data().deepCopy(fields()[0].schema(), other.filename);
        fieldSetFlags()[0] = true;
      }
      // Same rule as the filename copy above. A null source value is still copied and flagged as
      // set.
      if (isValidValue(fields()[1], other.registration_time)) {
        this.registration_time = data().deepCopy(fields()[1].schema(), other.registration_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor)) {
        this.licensor = data().deepCopy(fields()[2].schema(), other.licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.drop_date)) {
        this.drop_date = data().deepCopy(fields()[3].schema(), other.drop_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.header)) {
        this.header = data().deepCopy(fields()[4].schema(), other.header);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.footer)) {
        this.footer = data().deepCopy(fields()[5].schema(), other.footer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.row)) {
        this.row = data().deepCopy(fields()[6].schema(), other.row);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.year)) {
        // Integer is immutable, so the deep copy has no effect beyond the flag being set.
        this.year = data().deepCopy(fields()[7].schema(), other.year);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.month)) {
        this.month = data().deepCopy(fields()[8].schema(), other.month);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.errors)) {
        // The list is deep-copied along with its elements, so the builder does not share the
        // source's list.
        this.errors = data().deepCopy(fields()[10].schema(), other.errors);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'filename' field.
      * Backreport file name
      * @return The value.
      */
    public java.lang.CharSequence getFilename() {
      return filename;
    }

    /**
      * Sets the value of the 'filename' field.
      * Backreport file name
      * @param value The value of 'filename'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setFilename(java.lang.CharSequence value) {
      // validate throws only when the value is null and the field does not accept null. Every
      // field here accepts null, so null passes and still marks the field as set.
      validate(fields()[0], value);
      this.filename = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'filename' field has been set.
      * Backreport file name
      * @return True if the 'filename' field has been set, false otherwise.
      */
    public boolean hasFilename() {
      // Reports whether a value was supplied, not whether it is non-null. It is true after
      // setFilename(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'filename' field.
      * Backreport file name
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearFilename() {
      filename = null;
      // With the flag cleared, build() falls back to the schema default, which is null here.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationTime() {
      return registration_time;
    }

    /**
      * Sets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @param value The value of 'registration_time'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setRegistrationTime(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.registration_time = value;
      fieldSetFlags()[1] = true;
      // Returning this allows chained setters. Each call overwrites any earlier value for the
      // field.
      return this;
    }

    /**
      * Checks whether the 'registration_time' field has been set.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return True if the 'registration_time' field has been set, false otherwise.
      */
    public boolean hasRegistrationTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearRegistrationTime() {
      registration_time = null;
      // The value and its flag are reset together. Clearing only one would leave has and build out
      // of step.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * Licensor name as in ACT.
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor name as in ACT.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.licensor = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor name as in ACT.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor name as in ACT.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'drop_date' field.
      * Date in ISO date format when backreport file was downloaded.
      * @return The value.
      */
    public java.lang.CharSequence getDropDate() {
      return drop_date;
    }

    /**
      * Sets the value of the 'drop_date' field.
      * Date in ISO date format when backreport file was downloaded.
      * @param value The value of 'drop_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setDropDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.drop_date = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'drop_date' field has been set.
      * Date in ISO date format when backreport file was downloaded.
      * @return True if the 'drop_date' field has been set, false otherwise.
      */
    public boolean hasDropDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'drop_date' field.
      * Date in ISO date format when backreport file was downloaded.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearDropDate() {
      drop_date = null;
      fieldSetFlags()[3] = false;
      // The same reset applies to every clear method in this builder.
      return this;
    }

    /**
      * Gets the value of the 'header' field.
      * Attributes which apply to all records of the file.
      * @return The value.
      */
    public java.lang.CharSequence getHeader() {
      return header;
    }

    /**
      * Sets the value of the 'header' field.
      * Attributes which apply to all records of the file.
      * @param value The value of 'header'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setHeader(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.header = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'header' field has been set.
      * Attributes which apply to all records of the file.
      * @return True if the 'header' field has been set, false otherwise.
      */
    public boolean hasHeader() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'header' field.
      * Attributes which apply to all records of the file.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearHeader() {
      header = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'footer' field.
      * Attributes which apply to all records of the file.
      * @return The value.
      */
    public java.lang.CharSequence getFooter() {
      return footer;
    }

    /**
      * Sets the value of the 'footer' field.
      * Attributes which apply to all records of the file.
      * @param value The value of 'footer'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setFooter(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.footer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'footer' field has been set.
      * Attributes which apply to all records of the file.
      * @return True if the 'footer' field has been set, false otherwise.
      */
    public boolean hasFooter() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'footer' field.
      * Attributes which apply to all records of the file.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearFooter() {
      footer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'row' field.
      * Track level detailed data.
      * @return The value.
      */
    public java.lang.CharSequence getRow() {
      return row;
    }

    /**
      * Sets the value of the 'row' field.
      * Track level detailed data.
      * @param value The value of 'row'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setRow(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.row = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'row' field has been set.
      * Track level detailed data.
      * @return True if the 'row' field has been set, false otherwise.
      */
    public boolean hasRow() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'row' field.
      * Track level detailed data.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearRow() {
      row = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'year' field.
      * Year of claim
      * @return The value.
      */
    public java.lang.Integer getYear() {
      return year;
    }

    /**
      * Sets the value of the 'year' field.
      * Year of claim
      * @param value The value of 'year'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setYear(java.lang.Integer value) {
      // Only null-acceptance is checked, so any Integer value is accepted as the year.
      validate(fields()[7], value);
      this.year = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'year' field has been set.
      * Year of claim
      * @return True if the 'year' field has been set, false otherwise.
      */
    public boolean hasYear() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'year' field.
      * Year of claim
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearYear() {
      year = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'month' field.
      * Month of claim
      * @return The value.
      */
    public java.lang.Integer getMonth() {
      return month;
    }

    /**
      * Sets the value of the 'month' field.
      * Month of claim
      * @param value The value of 'month'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setMonth(java.lang.Integer value) {
      // Only null-acceptance is checked. The month is not limited to a calendar range.
      validate(fields()[8], value);
      this.month = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'month' field has been set.
      * Month of claim
      * @return True if the 'month' field has been set, false otherwise.
      */
    public boolean hasMonth() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'month' field.
      * Month of claim
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearMonth() {
      month = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.country = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'country' field.
      * Country
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearCountry() {
      country = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'errors' field.
      * Error messages if the CCID has been rejected while ingesting
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getErrors() {
      return errors;
    }

    /**
      * Sets the value of the 'errors' field.
      * Error messages if the CCID has been rejected while ingesting
      * @param value The value of 'errors'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder setErrors(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference, so changes the caller makes to it before build() are seen
      // in the built record.
      validate(fields()[10], value);
      this.errors = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'errors' field has been set.
      * Error messages if the CCID has been rejected while ingesting
      * @return True if the 'errors' field has been set, false otherwise.
      */
    public boolean hasErrors() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'errors' field.
      * Error messages if the CCID has been rejected while ingesting
      * @return This builder.
      */
    public com.spotify.reporting.schema.RawBackreport.Builder clearErrors() {
      // Clearing resets the flag, so build() yields null rather than an empty list.
      errors = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public RawBackreport build() {
      try {
        // Built with the no-argument constructor, so every field is assigned explicitly below
        // rather than inherited.
        RawBackreport record = new RawBackreport();
        // The cast is required because defaultValue returns Object. For this field it yields null.
        record.filename = fieldSetFlags()[0] ? this.filename : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.registration_time = fieldSetFlags()[1] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor = fieldSetFlags()[2] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.drop_date = fieldSetFlags()[3] ? this.drop_date : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.header = fieldSetFlags()[4] ? this.header : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.footer = fieldSetFlags()[5] ? this.footer : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.row = fieldSetFlags()[6] ? this.row : (java.lang.CharSequence) defaultValue(fields()[6]);
        // A null year from the default is kept as a null Integer. Unboxing it without a check
        // would throw.
        record.year = fieldSetFlags()[7] ? this.year : (java.lang.Integer) defaultValue(fields()[7]);
        record.month = fieldSetFlags()[8] ? this.month : (java.lang.Integer) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (java.lang.CharSequence) defaultValue(fields()[9]);
        // The default comes back untyped, so this cast is unchecked. A non-null default of another
        // shape would surface only when the list is used.
        record.errors = fieldSetFlags()[10] ? this.errors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
