package com.spotify.reporting.schema;

/** {
  policy: {
    accessTier: BROAD
  }
} */
@org.apache.avro.specific.AvroGenerated
public class ReportingProductChange extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema parsed here fixes the field order: 0 date, 1 origin_pipeline_versions, 2
   * reporting_country, 3 last_reporting_product, 4 reporting_product, 5 days_back, 6 users. The
   * switches in get and put, the Builder's fields() and fieldSetFlags() indices, and build all use
   * these positions, so adding or reordering a field here means renumbering every one of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
    "{\"type\":\"record\""
      + ",\"name\":\"ReportingProductChange\""
      + ",\"namespace\":\"com.spotify.reporting.schema\""
      + ",\"doc\":\"{ policy: { accessTier: BROAD } }\""
      + ",\"fields\":[{"
      + "\"name\":\"date\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Data snapshot date. The record contents correspond to the state at end of day UTC this date."
      + " YYYY-MM-DD format\",\"default\":null}"
      + ",{\"name\":\"origin_pipeline_versions\""
      + ",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]"
      + ",\"doc\":\"The versions of BCD:UserSnapshot used for creating this record, alphabetically sorted.\""
      + ",\"default\":null}"
      + ",{\"name\":\"reporting_country\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"The product specific country if exists; otherwise account country. "
      + "Not sensitive user data as not linked to any user.\""
      + ",\"default\":null}"
      + ",{\"name\":\"last_reporting_product\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Reporting product of the user, x days_back\",\"default\":null}"
      + ",{\"name\":\"reporting_product\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Current reporting product\",\"default\":null}"
      + ",{\"name\":\"days_back\""
      + ",\"type\":[\"null\",\"long\"]"
      + ",\"doc\":\"Days back we are looking from date to define last_reporting_product\""
      + ",\"default\":null}"
      + ",{\"name\":\"users\""
      + ",\"type\":[\"null\",\"long\"]"
      + ",\"doc\":\"Amount of active users\",\"default\":null}]}");
  /**
   * Gives the same parsed schema object as getSchema without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Strings are held as CharSequence and numbers as boxed Long so that the null branch of each
   * union can be stored.
   */
  private java.lang.CharSequence date;
  private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence last_reporting_product;
  private java.lang.CharSequence reporting_product;
  /**
   * days_back and users may be null, so code that unboxes them to long has to check for null
   * first.
   */
  private java.lang.Long days_back;
  private java.lang.Long users;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingProductChange() {}

  /**
   * All-args constructor.
   */
  public ReportingProductChange(java.lang.CharSequence date,
                                java.util.List<java.lang.CharSequence> origin_pipeline_versions,
                                java.lang.CharSequence reporting_country,
                                java.lang.CharSequence last_reporting_product,
                                java.lang.CharSequence reporting_product,
                                java.lang.Long days_back,
                                java.lang.Long users) {
    // Stores each argument as given, with no schema validation and no copy, so a list passed in
    // stays shared with the caller.
    this.date = date;
    this.origin_pipeline_versions = origin_pipeline_versions;
    this.reporting_country = reporting_country;
    this.last_reporting_product = last_reporting_product;
    this.reporting_product = reporting_product;
    this.days_back = days_back;
    this.users = users;
  }

  /**
   * Returns the static schema, so every instance reports the same field order.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 6 in schema order; any other index throws AvroRuntimeException("Bad
    // index").
    switch (field$) {
      case 0:
        return date;
      case 1:
        return origin_pipeline_versions;
      case 2:
        return reporting_country;
      case 3:
        return last_reporting_product;
      case 4:
        return reporting_product;
      case 5:
        return days_back;
      case 6:
        return users;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast without a check, so a value of the wrong type fails with
    // ClassCastException rather than an Avro error. An index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        date = (java.lang.CharSequence) value$;
        break;
      case 1:
        // This is an unchecked cast; the list's element types are not checked here, so a
        // non-CharSequence element fails only when it is later read as one.
        origin_pipeline_versions = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 2:
        reporting_country = (java.lang.CharSequence) value$;
        break;
      case 3:
        last_reporting_product = (java.lang.CharSequence) value$;
        break;
      case 4:
        reporting_product = (java.lang.CharSequence) value$;
        break;
      case 5:
        days_back = (java.lang.Long) value$;
        break;
      case 6:
        users = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Data snapshot date. The record contents correspond to the state at end of day UTC this date.
   *         YYYY-MM-DD format
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Data snapshot date. The record contents correspond to the state at end of day UTC this date.
   *         YYYY-MM-DD format
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // The record's own setters skip the validate step that the Builder setters run, and they leave
    // no set-flag behind.
    this.date = value;
  }

  /**
   * Gets the value of the 'origin_pipeline_versions' field.
   * @return The versions of BCD:UserSnapshot used for creating this record, alphabetically sorted.
   */
  public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
    return origin_pipeline_versions;
  }

  /**
   * Sets the value of the 'origin_pipeline_versions' field.
   * The versions of BCD:UserSnapshot used for creating this record, alphabetically sorted.
   * @param value the value to set.
   */
  public void setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
    // Keeps the caller's list itself. The alphabetical order described in the field doc is not
    // enforced or checked here.
    this.origin_pipeline_versions = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return The product specific country if exists; otherwise account country. Not sensitive user

   * data as not linked to any user.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country. Not sensitive user

   * data as not linked to any user.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'last_reporting_product' field.
   * @return Reporting product of the user, x days_back
   */
  public java.lang.CharSequence getLastReportingProduct() {
    return last_reporting_product;
  }

  /**
   * Sets the value of the 'last_reporting_product' field.
   * Reporting product of the user, x days_back
   * @param value the value to set.
   */
  public void setLastReportingProduct(java.lang.CharSequence value) {
    this.last_reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return Current reporting product
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Current reporting product
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'days_back' field.
   * @return Days back we are looking from date to define last_reporting_product
   */
  public java.lang.Long getDaysBack() {
    return days_back;
  }

  /**
   * Sets the value of the 'days_back' field.
   * Days back we are looking from date to define last_reporting_product
   * @param value the value to set.
   */
  public void setDaysBack(java.lang.Long value) {
    this.days_back = value;
  }

  /**
   * Gets the value of the 'users' field.
   * @return Amount of active users
   */
  public java.lang.Long getUsers() {
    return users;
  }

  /**
   * Sets the value of the 'users' field.
   * Amount of active users
   * @param value the value to set.
   */
  public void setUsers(java.lang.Long value) {
    this.users = value;
  }

  /**
   * Creates a new ReportingProductChange RecordBuilder.
   * @return A new ReportingProductChange RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProductChange.Builder newBuilder() {
    // A new Builder starts with every set-flag false, so build gives each field its schema default
    // (null) until it is set.
    return new com.spotify.reporting.schema.ReportingProductChange.Builder();
  }

  /**
   * Creates a new ReportingProductChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingProductChange RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProductChange.Builder newBuilder(
      com.spotify.reporting.schema.ReportingProductChange.Builder other) {
    // The new Builder deep-copies the other builder's values, so the two builders do not share
    // lists afterwards.
    return new com.spotify.reporting.schema.ReportingProductChange.Builder(other);
  }

  /**
   * Creates a new ReportingProductChange RecordBuilder by copying an existing ReportingProductChange instance.
   * @param other The existing instance to copy.
   * @return A new ReportingProductChange RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProductChange.Builder newBuilder(
      com.spotify.reporting.schema.ReportingProductChange other) {
    // The Builder takes deep copies of the record's values; later changes to the record's list do
    // not reach the Builder.
    return new com.spotify.reporting.schema.ReportingProductChange.Builder(other);
  }

  /**
   * RecordBuilder for ReportingProductChange instances.
   */
  public static class Builder
    extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingProductChange>
    implements org.apache.avro.data.RecordBuilder<ReportingProductChange> {

    /**
     * These mirror the record fields. The base class keeps one set-flag per schema index, and
     * build reads only the fields whose flag is true.
     */
    private java.lang.CharSequence date;
    private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence last_reporting_product;
    private java.lang.CharSequence reporting_product;
    private java.lang.Long days_back;
    private java.lang.Long users;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProductChange.Builder other) {
      // super(other) takes over the other builder's base state; each field below is then copied
      // one by one with deepCopy.
      super(other);
      // Every field here is a nullable union, so isValidValue accepts null as well. As a result
      // each field is copied and flagged as set, even if it was never set on the source builder.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.origin_pipeline_versions)) {
        // Deep-copying the list gives this builder its own list, so later changes to other's list
        // are not seen here.
        this.origin_pipeline_versions = data()
            .deepCopy(fields()[1].schema(), other.origin_pipeline_versions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_reporting_product)) {
        this.last_reporting_product = data()
            .deepCopy(fields()[3].schema(), other.last_reporting_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.days_back)) {
        this.days_back = data().deepCopy(fields()[5].schema(), other.days_back);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.users)) {
        this.users = data().deepCopy(fields()[6].schema(), other.users);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ReportingProductChange instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProductChange other) {
      // This starts from a fresh base with all flags false, then marks each copied field as set.
      // Because null is valid for every field, all seven flags end up true.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.origin_pipeline_versions)) {
        this.origin_pipeline_versions = data().deepCopy(fields()[1].schema(), other.origin_pipeline_versions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_reporting_product)) {
        this.last_reporting_product = data().deepCopy(fields()[3].schema(), other.last_reporting_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.days_back)) {
        this.days_back = data().deepCopy(fields()[5].schema(), other.days_back);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.users)) {
        this.users = data().deepCopy(fields()[6].schema(), other.users);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return Data snapshot date. The record contents correspond to the state at end of day UTC this date.
     *         YYYY-MM-DD format
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date.
     *         YYYY-MM-DD format
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setDate(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value it rejects leaves both the field and its
      // flag unchanged. For these nullable unions, null passes.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This reports the flag, not whether the value is non-null: a field explicitly set to null
      // still returns true.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date.
     *         YYYY-MM-DD format
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearDate() {
      // Resetting the flag makes build fall back to the schema default, which is null for every
      // field of this record.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin_pipeline_versions' field.
      * @return The versions of BCD:UserSnapshot used for creating this record, alphabetically sorted.
      */
    public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
      return origin_pipeline_versions;
    }

    /**
      * Sets the value of the 'origin_pipeline_versions' field.
      * The versions of BCD:UserSnapshot used for creating this record, alphabetically sorted.
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setOriginPipelineVersions(
        java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // Stores the reference without copying it, and build passes that same list on to the record,
      // so both share it.
      this.origin_pipeline_versions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'origin_pipeline_versions' field has been set.
      * @return True if the 'origin_pipeline_versions' field has been set, false otherwise.
      */
    public boolean hasOriginPipelineVersions() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'origin_pipeline_versions' field.
      * The versions of BCD:UserSnapshot used for creating this record, alphabetically sorted.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearOriginPipelineVersions() {
      origin_pipeline_versions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * @return The product specific country if exists; otherwise account country. Not sensitive user

     * data as not linked to any user.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country. Not sensitive user

     * data as not linked to any user.
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setReportingCountry(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country. Not sensitive user

     * data as not linked to any user.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_reporting_product' field.
      * @return Reporting product of the user, x days_back
      */
    public java.lang.CharSequence getLastReportingProduct() {
      return last_reporting_product;
    }

    /**
      * Sets the value of the 'last_reporting_product' field.
      * Reporting product of the user, x days_back
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setLastReportingProduct(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.last_reporting_product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'last_reporting_product' field has been set.
      * @return True if the 'last_reporting_product' field has been set, false otherwise.
      */
    public boolean hasLastReportingProduct() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'last_reporting_product' field.
      * Reporting product of the user, x days_back
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearLastReportingProduct() {
      last_reporting_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * @return Current reporting product
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * Current reporting product
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setReportingProduct(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'reporting_product' field.
      * Current reporting product
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_back' field.
      * @return Days back we are looking from date to define last_reporting_product
      */
    public java.lang.Long getDaysBack() {
      return days_back;
    }

    /**
      * Sets the value of the 'days_back' field.
      * Days back we are looking from date to define last_reporting_product
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setDaysBack(java.lang.Long value) {
      // The argument is a boxed Long; null is accepted because the union allows it.
      validate(fields()[5], value);
      this.days_back = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'days_back' field has been set.
      * @return True if the 'days_back' field has been set, false otherwise.
      */
    public boolean hasDaysBack() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'days_back' field.
      * Days back we are looking from date to define last_reporting_product
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearDaysBack() {
      days_back = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'users' field.
      * @return Amount of active users
      */
    public java.lang.Long getUsers() {
      return users;
    }

    /**
      * Sets the value of the 'users' field.
      * Amount of active users
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder setUsers(java.lang.Long value) {
      validate(fields()[6], value);
      this.users = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'users' field has been set.
      * @return True if the 'users' field has been set, false otherwise.
      */
    public boolean hasUsers() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'users' field.
      * Amount of active users
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductChange.Builder clearUsers() {
      users = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public ReportingProductChange build() {
      try {
        ReportingProductChange record = new ReportingProductChange();
        // An unset field takes defaultValue from the schema. Since every default is null, an unset
        // field and a field set to null give the same record.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast is unchecked; defaultValue for this field yields null, so it cannot fail here.
        record.origin_pipeline_versions = fieldSetFlags()[1] ? this.origin_pipeline_versions
            : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country
            : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.last_reporting_product = fieldSetFlags()[3] ? this.last_reporting_product
            : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product
            : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.days_back = fieldSetFlags()[5] ? this.days_back : (java.lang.Long) defaultValue(fields()[5]);
        record.users = fieldSetFlags()[6] ? this.users : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including from defaultValue, is rethrown as an unchecked
        // AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
