package com.spotify.reporting.schema;

/** {@code
 * { policy: { accessTier: BROAD }, description: 'Original claims received from licensors, with header and row stitched into one record.'}
 * } */
@org.apache.avro.specific.AvroGenerated
public class PreParsedWorkClaims extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The parsed schema fixes the field positions: index 0 is filename, through index 9, errors.
   * get, put, fields() and the Builder flags all address fields by these positions. If fields are
   * reordered here but not in every switch and array index, values move into the wrong columns
   * when records are written or read. Only header and errors are unions with null and a null
   * default. The other eight fields have no default, so a Builder must set each of them
   * explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PreParsedWorkClaims\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Original claims received from licensors, with header and row stitched into one record.'}\",\"fields\":[{\"name\":\"filename\",\"type\":\"string\",\"doc\":\"Backreport file name\"},{\"name\":\"registration_time\",\"type\":\"string\",\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\"},{\"name\":\"licensor\",\"type\":\"string\",\"doc\":\"Licensor name as in ACT.\"},{\"name\":\"drop_date\",\"type\":\"string\",\"doc\":\"Date in ISO date format when backreport file was downloaded.\"},{\"name\":\"header\",\"type\":[\"null\",\"string\"],\"doc\":\"Attributes which apply to all records of the file.\",\"default\":null},{\"name\":\"row\",\"type\":\"string\",\"doc\":\"Track level detailed data.\"},{\"name\":\"year\",\"type\":\"int\",\"doc\":\"Year of claim\"},{\"name\":\"month\",\"type\":\"int\",\"doc\":\"Month of claim\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"Country\"},{\"name\":\"errors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Error messages if the backreport has been rejected while ingesting\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, so a reader or writer can be set up without a record
   * in hand.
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
  /** Track level detailed data. */
  private java.lang.CharSequence row;
  /** Year of claim */
  private int year;
  /** Month of claim */
  private int month;
  /** Country */
  private java.lang.CharSequence country;
  /** Error messages if the backreport has been rejected while ingesting */
  private java.util.List<java.lang.CharSequence> errors;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \com.spotify.reporting.schema.PreParsedWorkClaims.newBuilder()}.
   */
  public PreParsedWorkClaims() {}

  /**
   * All-args constructor.
   * @param filename Backreport file name
   * @param registration_time Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param licensor Licensor name as in ACT.
   * @param drop_date Date in ISO date format when backreport file was downloaded.
   * @param header Attributes which apply to all records of the file.
   * @param row Track level detailed data.
   * @param year Year of claim
   * @param month Month of claim
   * @param country Country
   * @param errors Error messages if the backreport has been rejected while ingesting
   */
  public PreParsedWorkClaims(java.lang.CharSequence filename, java.lang.CharSequence registration_time, java.lang.CharSequence licensor, java.lang.CharSequence drop_date, java.lang.CharSequence header, java.lang.CharSequence row, java.lang.Integer year, java.lang.Integer month, java.lang.CharSequence country, java.util.List<java.lang.CharSequence> errors) {
    // References are stored exactly as passed, with no validation. Changing the list later through
    // the caller's reference also changes this record's errors.
    this.filename = filename;
    this.registration_time = registration_time;
    this.licensor = licensor;
    this.drop_date = drop_date;
    this.header = header;
    this.row = row;
    // year and month are primitive int fields, so a null Integer here throws NullPointerException
    // on unboxing. Both arguments must be non-null.
    this.year = year;
    this.month = month;
    this.country = country;
    this.errors = errors;
  }

  /**
   * Every instance returns the one class-wide schema, so all records share one field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order. Any index outside 0 to 9 reaches the default
    // branch and fails.
    switch (field$) {
    case 0: return filename;
    case 1: return registration_time;
    case 2: return licensor;
    case 3: return drop_date;
    case 4: return header;
    case 5: return row;
    // year and month are boxed on the way out, so get never returns null for positions 6 and 7.
    case 6: return year;
    case 7: return month;
    case 8: return country;
    case 9: return errors;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong type fails here with
    // ClassCastException, not with a schema error.
    switch (field$) {
    case 0: filename = (java.lang.CharSequence)value$; break;
    case 1: registration_time = (java.lang.CharSequence)value$; break;
    case 2: licensor = (java.lang.CharSequence)value$; break;
    case 3: drop_date = (java.lang.CharSequence)value$; break;
    case 4: header = (java.lang.CharSequence)value$; break;
    case 5: row = (java.lang.CharSequence)value$; break;
    // A null value for year or month throws NullPointerException, because the target fields are
    // primitive int.
    case 6: year = (java.lang.Integer)value$; break;
    case 7: month = (java.lang.Integer)value$; break;
    case 8: country = (java.lang.CharSequence)value$; break;
    // The element type is not checked at runtime. A list holding non-CharSequence elements is
    // stored as-is and fails only when an element is used as a CharSequence.
    case 9: errors = (java.util.List<java.lang.CharSequence>)value$; break;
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
    // May return null. header is a nullable union, and the no-arg constructor leaves it unset.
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
    // Never returns null, because the int field is boxed on each call. A record made with the
    // no-arg constructor reports 0 until the year is set.
    return year;
  }

  /**
   * Sets the value of the 'year' field.
   * Year of claim
   * @param value the value to set.
   */
  public void setYear(java.lang.Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field.
    this.year = value;
  }

  /**
   * Gets the value of the 'month' field.
   * @return Month of claim
   */
  public java.lang.Integer getMonth() {
    // Never returns null. A record made with the no-arg constructor reports 0 until the month is
    // set.
    return month;
  }

  /**
   * Sets the value of the 'month' field.
   * Month of claim
   * @param value the value to set.
   */
  public void setMonth(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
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
   * @return Error messages if the backreport has been rejected while ingesting
   */
  public java.util.List<java.lang.CharSequence> getErrors() {
    // May return null, which the schema allows. null is kept distinct from an empty list.
    return errors;
  }

  /**
   * Sets the value of the 'errors' field.
   * Error messages if the backreport has been rejected while ingesting
   * @param value the value to set.
   */
  public void setErrors(java.util.List<java.lang.CharSequence> value) {
    this.errors = value;
  }

  /**
   * Creates a new PreParsedWorkClaims RecordBuilder.
   * @return A new PreParsedWorkClaims RecordBuilder
   */
  public static com.spotify.reporting.schema.PreParsedWorkClaims.Builder newBuilder() {
    // Use the Builder instead of the no-arg constructor when schema defaults should apply. It
    // fills header and errors with null and refuses to build while a required field is unset.
    return new com.spotify.reporting.schema.PreParsedWorkClaims.Builder();
  }

  /**
   * Creates a new PreParsedWorkClaims RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PreParsedWorkClaims RecordBuilder
   */
  public static com.spotify.reporting.schema.PreParsedWorkClaims.Builder newBuilder(com.spotify.reporting.schema.PreParsedWorkClaims.Builder other) {
    return new com.spotify.reporting.schema.PreParsedWorkClaims.Builder(other);
  }

  /**
   * Creates a new PreParsedWorkClaims RecordBuilder by copying an existing PreParsedWorkClaims instance.
   * @param other The existing instance to copy.
   * @return A new PreParsedWorkClaims RecordBuilder
   */
  public static com.spotify.reporting.schema.PreParsedWorkClaims.Builder newBuilder(com.spotify.reporting.schema.PreParsedWorkClaims other) {
    return new com.spotify.reporting.schema.PreParsedWorkClaims.Builder(other);
  }

  /**
   * RecordBuilder for PreParsedWorkClaims instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PreParsedWorkClaims>
    implements org.apache.avro.data.RecordBuilder<PreParsedWorkClaims> {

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
    /** Track level detailed data. */
    private java.lang.CharSequence row;
    /** Year of claim */
    private int year;
    /** Month of claim */
    private int month;
    /** Country */
    private java.lang.CharSequence country;
    /** Error messages if the backreport has been rejected while ingesting */
    private java.util.List<java.lang.CharSequence> errors;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size the field-set flags and look up defaults by
      // the same positions used below.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.PreParsedWorkClaims.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.filename = other.filename;
      this.registration_time = other.registration_time;
      this.licensor = other.licensor;
      this.drop_date = other.drop_date;
      this.header = other.header;
      this.row = other.row;
      this.year = other.year;
      this.month = other.month;
      this.country = other.country;
      this.errors = data().deepCopy(fields()[9].schema(), other.errors);
    }

    /**
     * Creates a Builder by copying an existing PreParsedWorkClaims instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.PreParsedWorkClaims other) {
            // A field is copied and flagged only if its value passes isValidValue. A null in a
            // non-nullable field such as filename leaves that flag false. build then falls back to
            // the schema default, which fails for a field that has none.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.filename)) {
        // deepCopy gives the builder its own copies of the strings and of the errors list. Editing
        // the source record afterward does not change what this builder produces.
        this.filename = data().deepCopy(fields()[0].schema(), other.filename);
        fieldSetFlags()[0] = true;
      }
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
      if (isValidValue(fields()[5], other.row)) {
        this.row = data().deepCopy(fields()[5].schema(), other.row);
        fieldSetFlags()[5] = true;
      }
      // year and month are primitives and never null, so these two are always copied and flagged.
      if (isValidValue(fields()[6], other.year)) {
        this.year = data().deepCopy(fields()[6].schema(), other.year);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.month)) {
        this.month = data().deepCopy(fields()[7].schema(), other.month);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.errors)) {
        this.errors = data().deepCopy(fields()[9].schema(), other.errors);
        fieldSetFlags()[9] = true;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setFilename(java.lang.CharSequence value) {
      // validate throws for null on any field the schema marks non-nullable, before the value or
      // the flag changes. For header and errors, null is accepted.
      validate(fields()[0], value);
      this.filename = value;
      // The flag is what makes build use this value instead of the schema default, even when the
      // value matches that default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'filename' field has been set.
      * Backreport file name
      * @return True if the 'filename' field has been set, false otherwise.
      */
    public boolean hasFilename() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'filename' field.
      * Backreport file name
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearFilename() {
      // Clearing resets the flag, so build goes back to the schema default. filename has no
      // default, so building fails until it is set again.
      filename = null;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setRegistrationTime(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.registration_time = value;
      fieldSetFlags()[1] = true;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearRegistrationTime() {
      registration_time = null;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setLicensor(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearLicensor() {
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setDropDate(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearDropDate() {
      drop_date = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setHeader(java.lang.CharSequence value) {
      // null passes validation here because header's schema is a union with null.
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearHeader() {
      header = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setRow(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.row = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'row' field has been set.
      * Track level detailed data.
      * @return True if the 'row' field has been set, false otherwise.
      */
    public boolean hasRow() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'row' field.
      * Track level detailed data.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearRow() {
      row = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'year' field.
      * Year of claim
      * @return The value.
      */
    public java.lang.Integer getYear() {
      // Returns the stored value even when hasYear is false. A fresh builder returns 0.
      return year;
    }

    /**
      * Sets the value of the 'year' field.
      * Year of claim
      * @param value The value of 'year'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setYear(int value) {
      validate(fields()[6], value);
      this.year = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'year' field has been set.
      * Year of claim
      * @return True if the 'year' field has been set, false otherwise.
      */
    public boolean hasYear() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'year' field.
      * Year of claim
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearYear() {
      // Only the flag is reset; the int keeps its last value. getYear still returns the old
      // number, while build ignores it and looks for a default, which year lacks.
      fieldSetFlags()[6] = false;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setMonth(int value) {
      validate(fields()[7], value);
      this.month = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'month' field has been set.
      * Month of claim
      * @return True if the 'month' field has been set, false otherwise.
      */
    public boolean hasMonth() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'month' field.
      * Month of claim
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearMonth() {
      // As with year, the old month value stays readable, but build no longer uses it and fails
      // for lack of a default.
      fieldSetFlags()[7] = false;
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
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'country' field.
      * Country
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'errors' field.
      * Error messages if the backreport has been rejected while ingesting
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getErrors() {
      return errors;
    }

    /**
      * Sets the value of the 'errors' field.
      * Error messages if the backreport has been rejected while ingesting
      * @param value The value of 'errors'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder setErrors(java.util.List<java.lang.CharSequence> value) {
      // null is accepted because errors is nullable. The list is stored by reference, not copied.
      validate(fields()[9], value);
      this.errors = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'errors' field has been set.
      * Error messages if the backreport has been rejected while ingesting
      * @return True if the 'errors' field has been set, false otherwise.
      */
    public boolean hasErrors() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'errors' field.
      * Error messages if the backreport has been rejected while ingesting
      * @return This builder.
      */
    public com.spotify.reporting.schema.PreParsedWorkClaims.Builder clearErrors() {
      errors = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public PreParsedWorkClaims build() {
      // Each field takes the builder's value when its flag is set, and otherwise the schema
      // default. For the eight fields without a default, defaultValue throws. Leaving only country
      // unset therefore yields an exception, not a record with a null country.
      try {
        PreParsedWorkClaims record = new PreParsedWorkClaims();
        record.filename = fieldSetFlags()[0] ? this.filename : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.registration_time = fieldSetFlags()[1] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor = fieldSetFlags()[2] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.drop_date = fieldSetFlags()[3] ? this.drop_date : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.header = fieldSetFlags()[4] ? this.header : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.row = fieldSetFlags()[5] ? this.row : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The Integer default would be unboxed into int. Since year has no default, this branch
        // runs only when the flag is false, and defaultValue throws before any unboxing.
        record.year = fieldSetFlags()[6] ? this.year : (java.lang.Integer) defaultValue(fields()[6]);
        record.month = fieldSetFlags()[7] ? this.month : (java.lang.Integer) defaultValue(fields()[7]);
        record.country = fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.errors = fieldSetFlags()[9] ? this.errors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or not, is rethrown as one unchecked AvroRuntimeException with
        // the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
