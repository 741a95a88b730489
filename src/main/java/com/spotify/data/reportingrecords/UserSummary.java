package com.spotify.data.reportingrecords;

/**
 * Summarizes the activity of a user during a period
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 8 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without updating every index
   * below would silently mismatch values and fields. Each field is a null-or-string union with a
   * null default, so a record with every field null is valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserSummary\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Summarizes the activity of a user during a period\",\"fields\":[{\"name\":\"period_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of period, eg. month, week\",\"default\":null},{\"name\":\"begin_date\",\"type\":[\"null\",\"string\"],\"doc\":\"First date of the period (inclusive)\",\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Last date of the period (exclusive)\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-representation of the User-object for the last date of the period\",\"default\":null},{\"name\":\"product_changes\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of all ProductChanges-objects\",\"default\":null},{\"name\":\"trial_uptake\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of all TrialUptake-objects\",\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered\",\"default\":null},{\"name\":\"partner_user\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of all PartnerUser-objects\",\"default\":null}]}");
  /**
   * This returns the same static schema as getSchema(), so callers without an instance can still
   * read or write this record type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The type of period, eg. month, week */
  private java.lang.CharSequence period_type;
  /** First date of the period (inclusive) */
  private java.lang.CharSequence begin_date;
  /** Last date of the period (exclusive) */
  private java.lang.CharSequence end_date;
  /** Spotify username */
  private java.lang.CharSequence username;
  /** JSON-representation of the User-object for the last date of the period */
  private java.lang.CharSequence user;
  /** JSON-encoded list of all ProductChanges-objects */
  private java.lang.CharSequence product_changes;
  /** JSON-encoded list of all TrialUptake-objects */
  private java.lang.CharSequence trial_uptake;
  /** JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered */
  private java.lang.CharSequence activity;
  /** JSON-encoded list of all PartnerUser-objects */
  private java.lang.CharSequence partner_user;

  /**
   * Default constructor.
   */
  public UserSummary() {}

  /**
   * All-args constructor.
   * @param period_type The type of period, eg. month, week
   * @param begin_date First date of the period (inclusive)
   * @param end_date Last date of the period (exclusive)
   * @param username Spotify username
   * @param user JSON-representation of the User-object for the last date of the period
   * @param product_changes JSON-encoded list of all ProductChanges-objects
   * @param trial_uptake JSON-encoded list of all TrialUptake-objects
   * @param activity JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
   * @param partner_user JSON-encoded list of all PartnerUser-objects
   */
  public UserSummary(java.lang.CharSequence period_type, java.lang.CharSequence begin_date, java.lang.CharSequence end_date, java.lang.CharSequence username, java.lang.CharSequence user, java.lang.CharSequence product_changes, java.lang.CharSequence trial_uptake, java.lang.CharSequence activity, java.lang.CharSequence partner_user) {
    // The constructor stores all arguments by reference with no validation. Arguments are
    // positional in schema order, and all nine share one type, so swapped arguments compile
    // without error.
    this.period_type = period_type;
    this.begin_date = begin_date;
    this.end_date = end_date;
    this.username = username;
    this.user = user;
    this.product_changes = product_changes;
    this.trial_uptake = trial_uptake;
    this.activity = activity;
    this.partner_user = partner_user;
  }

  /**
   * SpecificRecordBase bases equality, hashing and ordering on this schema, comparing fields in
   * schema order. Changing the schema changes how records compare.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order, 0 for period_type through 8 for partner_user. Any
    // index outside 0 to 8 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return period_type;
    case 1: return begin_date;
    case 2: return end_date;
    case 3: return username;
    case 4: return user;
    case 5: return product_changes;
    case 6: return trial_uptake;
    case 7: return activity;
    case 8: return partner_user;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader hands values over by schema position. Anything that is not a CharSequence fails
    // the cast with a ClassCastException. The schema sets no Java string type, so decoded strings
    // may arrive as Avro Utf8 rather than String. Code that compares these fields with String
    // values should go through toString().
    switch (field$) {
    case 0: period_type = (java.lang.CharSequence)value$; break;
    case 1: begin_date = (java.lang.CharSequence)value$; break;
    case 2: end_date = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: user = (java.lang.CharSequence)value$; break;
    case 5: product_changes = (java.lang.CharSequence)value$; break;
    case 6: trial_uptake = (java.lang.CharSequence)value$; break;
    case 7: activity = (java.lang.CharSequence)value$; break;
    case 8: partner_user = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'period_type' field.
   * @return The type of period, eg. month, week
   */
  public java.lang.CharSequence getPeriodType() {
    return period_type;
  }

  /**
   * Sets the value of the 'period_type' field.
   * The type of period, eg. month, week
   * @param value the value to set.
   */
  public void setPeriodType(java.lang.CharSequence value) {
    // Unlike the builder setters, the record setters do no schema check and keep no set flags. Any
    // CharSequence, or null, is stored by reference.
    this.period_type = value;
  }

  /**
   * Gets the value of the 'begin_date' field.
   * @return First date of the period (inclusive)
   */
  public java.lang.CharSequence getBeginDate() {
    // begin_date is inclusive and end_date exclusive, so a period of N days has end_date N days
    // after begin_date. For example, a week beginning on day 1 ends on day 8.
    return begin_date;
  }

  /**
   * Sets the value of the 'begin_date' field.
   * First date of the period (inclusive)
   * @param value the value to set.
   */
  public void setBeginDate(java.lang.CharSequence value) {
    this.begin_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return Last date of the period (exclusive)
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * Last date of the period (exclusive)
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return JSON-representation of the User-object for the last date of the period
   */
  public java.lang.CharSequence getUser() {
    // This holds the user as of the last date of the period. Since end_date is exclusive, that
    // date is the day before end_date.
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * JSON-representation of the User-object for the last date of the period
   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'product_changes' field.
   * @return JSON-encoded list of all ProductChanges-objects
   */
  public java.lang.CharSequence getProductChanges() {
    return product_changes;
  }

  /**
   * Sets the value of the 'product_changes' field.
   * JSON-encoded list of all ProductChanges-objects
   * @param value the value to set.
   */
  public void setProductChanges(java.lang.CharSequence value) {
    this.product_changes = value;
  }

  /**
   * Gets the value of the 'trial_uptake' field.
   * @return JSON-encoded list of all TrialUptake-objects
   */
  public java.lang.CharSequence getTrialUptake() {
    return trial_uptake;
  }

  /**
   * Sets the value of the 'trial_uptake' field.
   * JSON-encoded list of all TrialUptake-objects
   * @param value the value to set.
   */
  public void setTrialUptake(java.lang.CharSequence value) {
    this.trial_uptake = value;
  }

  /**
   * Gets the value of the 'activity' field.
   * @return JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
   */
  public java.lang.CharSequence getActivity() {
    // The value is a JSON string, not parsed data. Its list is ordered by period, with four counts
    // per entry: streams, mobile-only streams, days of activity and days of mobile activity.
    // Readers that depend on order must keep it when rewriting the value.
    return activity;
  }

  /**
   * Sets the value of the 'activity' field.
   * JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
   * @param value the value to set.
   */
  public void setActivity(java.lang.CharSequence value) {
    this.activity = value;
  }

  /**
   * Gets the value of the 'partner_user' field.
   * @return JSON-encoded list of all PartnerUser-objects
   */
  public java.lang.CharSequence getPartnerUser() {
    return partner_user;
  }

  /**
   * Sets the value of the 'partner_user' field.
   * JSON-encoded list of all PartnerUser-objects
   * @param value the value to set.
   */
  public void setPartnerUser(java.lang.CharSequence value) {
    this.partner_user = value;
  }

  /**
   * Creates a new UserSummary RecordBuilder.
   * @return A new UserSummary RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserSummary.Builder newBuilder() {
    // The new builder has no field set, and build() fills every field from the schema defaults.
    return new com.spotify.data.reportingrecords.UserSummary.Builder();
  }

  /**
   * Creates a new UserSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserSummary RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserSummary.Builder newBuilder(com.spotify.data.reportingrecords.UserSummary.Builder other) {
    // The new builder is independent of the source afterwards. Changes to one builder's values or
    // flags do not affect the other.
    return new com.spotify.data.reportingrecords.UserSummary.Builder(other);
  }

  /**
   * Creates a new UserSummary RecordBuilder by copying an existing UserSummary instance.
   * @param other The existing instance to copy.
   * @return A new UserSummary RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserSummary.Builder newBuilder(com.spotify.data.reportingrecords.UserSummary other) {
    // Because every field accepts null, every field of the new builder counts as set, whatever the
    // source record holds.
    return new com.spotify.data.reportingrecords.UserSummary.Builder(other);
  }

  /**
   * RecordBuilder for UserSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserSummary>
    implements org.apache.avro.data.RecordBuilder<UserSummary> {

    /** The type of period, eg. month, week */
    private java.lang.CharSequence period_type;
    /** First date of the period (inclusive) */
    private java.lang.CharSequence begin_date;
    /** Last date of the period (exclusive) */
    private java.lang.CharSequence end_date;
    /** Spotify username */
    private java.lang.CharSequence username;
    /** JSON-representation of the User-object for the last date of the period */
    private java.lang.CharSequence user;
    /** JSON-encoded list of all ProductChanges-objects */
    private java.lang.CharSequence product_changes;
    /** JSON-encoded list of all TrialUptake-objects */
    private java.lang.CharSequence trial_uptake;
    /** JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered */
    private java.lang.CharSequence activity;
    /** JSON-encoded list of all PartnerUser-objects */
    private java.lang.CharSequence partner_user;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so building at once yields a record with every field null from
      // the schema defaults.
      super(com.spotify.data.reportingrecords.UserSummary.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserSummary.Builder other) {
      // The superclass copy brings over the source builder's schema and flags. The loop below then
      // replaces each field with a deep copy made against that field's own schema.
      super(other);
      // The field schema is a union of null and string, so isValidValue accepts a null value too.
      // Every field is therefore copied and flagged as set here, even one the source builder never
      // set. After this copy, each hasX() returns true. The built record still holds null for such
      // a field, because null is also the schema default.
      if (isValidValue(fields()[0], other.period_type)) {
        this.period_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.period_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.begin_date)) {
        this.begin_date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.begin_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_date)) {
        this.end_date = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.end_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user)) {
        this.user = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_changes)) {
        this.product_changes = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product_changes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trial_uptake)) {
        this.trial_uptake = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.trial_uptake);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activity)) {
        this.activity = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.activity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.partner_user)) {
        this.partner_user = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.partner_user);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserSummary other) {
            // Unlike the builder copy, this starts from the class schema with all flags false.
            // Only the checks below decide which fields count as set.
            super(com.spotify.data.reportingrecords.UserSummary.SCHEMA$);
      // The same null-accepting check applies when copying from a record, so all nine flags end up
      // true. A builder made from a record therefore reports every field as set, including those
      // whose value is null.
      if (isValidValue(fields()[0], other.period_type)) {
        this.period_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.period_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.begin_date)) {
        this.begin_date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.begin_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_date)) {
        this.end_date = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.end_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user)) {
        this.user = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_changes)) {
        this.product_changes = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product_changes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trial_uptake)) {
        this.trial_uptake = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.trial_uptake);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activity)) {
        this.activity = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.activity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.partner_user)) {
        this.partner_user = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.partner_user);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'period_type' field.
      * The type of period, eg. month, week
      * @return The value.
      */
    public java.lang.CharSequence getPeriodType() {
      return period_type;
    }

    /**
      * Sets the value of the 'period_type' field.
      * The type of period, eg. month, week
      * @param value The value of 'period_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setPeriodType(java.lang.CharSequence value) {
      // The value is checked against the nullable union, so null is accepted here and still marks
      // the field as set. The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.period_type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'period_type' field has been set.
      * The type of period, eg. month, week
      * @return True if the 'period_type' field has been set, false otherwise.
      */
    public boolean hasPeriodType() {
      // This reports the flag, not whether the value is non-null. A field explicitly set to null
      // still reads true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'period_type' field.
      * The type of period, eg. month, week
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearPeriodType() {
      // Clearing and setting null give the same null in the built record. They differ only in what
      // hasPeriodType() reports: cleared reads false, set to null reads true.
      period_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'begin_date' field.
      * First date of the period (inclusive)
      * @return The value.
      */
    public java.lang.CharSequence getBeginDate() {
      return begin_date;
    }

    /**
      * Sets the value of the 'begin_date' field.
      * First date of the period (inclusive)
      * @param value The value of 'begin_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setBeginDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.begin_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'begin_date' field has been set.
      * First date of the period (inclusive)
      * @return True if the 'begin_date' field has been set, false otherwise.
      */
    public boolean hasBeginDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'begin_date' field.
      * First date of the period (inclusive)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearBeginDate() {
      begin_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * Last date of the period (exclusive)
      * @return The value.
      */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * Last date of the period (exclusive)
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.end_date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * Last date of the period (exclusive)
      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'end_date' field.
      * Last date of the period (exclusive)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Spotify username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Spotify username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Spotify username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * Spotify username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * JSON-representation of the User-object for the last date of the period
      * @return The value.
      */
    public java.lang.CharSequence getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * JSON-representation of the User-object for the last date of the period
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setUser(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'user' field has been set.
      * JSON-representation of the User-object for the last date of the period
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user' field.
      * JSON-representation of the User-object for the last date of the period
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearUser() {
      user = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_changes' field.
      * JSON-encoded list of all ProductChanges-objects
      * @return The value.
      */
    public java.lang.CharSequence getProductChanges() {
      return product_changes;
    }

    /**
      * Sets the value of the 'product_changes' field.
      * JSON-encoded list of all ProductChanges-objects
      * @param value The value of 'product_changes'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setProductChanges(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product_changes = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'product_changes' field has been set.
      * JSON-encoded list of all ProductChanges-objects
      * @return True if the 'product_changes' field has been set, false otherwise.
      */
    public boolean hasProductChanges() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product_changes' field.
      * JSON-encoded list of all ProductChanges-objects
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearProductChanges() {
      product_changes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'trial_uptake' field.
      * JSON-encoded list of all TrialUptake-objects
      * @return The value.
      */
    public java.lang.CharSequence getTrialUptake() {
      return trial_uptake;
    }

    /**
      * Sets the value of the 'trial_uptake' field.
      * JSON-encoded list of all TrialUptake-objects
      * @param value The value of 'trial_uptake'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setTrialUptake(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.trial_uptake = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'trial_uptake' field has been set.
      * JSON-encoded list of all TrialUptake-objects
      * @return True if the 'trial_uptake' field has been set, false otherwise.
      */
    public boolean hasTrialUptake() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'trial_uptake' field.
      * JSON-encoded list of all TrialUptake-objects
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearTrialUptake() {
      trial_uptake = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity' field.
      * JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
      * @return The value.
      */
    public java.lang.CharSequence getActivity() {
      return activity;
    }

    /**
      * Sets the value of the 'activity' field.
      * JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
      * @param value The value of 'activity'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setActivity(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.activity = value;
      // A later setActivity overwrites the earlier value and keeps the flag true. Only
      // clearActivity resets the flag to false.
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'activity' field has been set.
      * JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
      * @return True if the 'activity' field has been set, false otherwise.
      */
    public boolean hasActivity() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'activity' field.
      * JSON-encoded list of (streams, mobile-only streams, days of activity, days of mobile activity) per period, ordered
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearActivity() {
      activity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_user' field.
      * JSON-encoded list of all PartnerUser-objects
      * @return The value.
      */
    public java.lang.CharSequence getPartnerUser() {
      return partner_user;
    }

    /**
      * Sets the value of the 'partner_user' field.
      * JSON-encoded list of all PartnerUser-objects
      * @param value The value of 'partner_user'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder setPartnerUser(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.partner_user = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_user' field has been set.
      * JSON-encoded list of all PartnerUser-objects
      * @return True if the 'partner_user' field has been set, false otherwise.
      */
    public boolean hasPartnerUser() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'partner_user' field.
      * JSON-encoded list of all PartnerUser-objects
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSummary.Builder clearPartnerUser() {
      partner_user = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public UserSummary build() {
      try {
        // A fresh record is filled field by field, so the builder can keep being changed and built
        // again without altering records already returned.
        UserSummary record = new UserSummary();
        // A field whose flag is false takes the schema default, which is null for every field
        // here. A field whose flag is true takes the builder's value as is, with no copy. The
        // built record shares those CharSequence instances with the builder, so a mutable value
        // such as a Utf8 that is changed later shows up in both.
        record.period_type = fieldSetFlags()[0] ? this.period_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.begin_date = fieldSetFlags()[1] ? this.begin_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.end_date = fieldSetFlags()[2] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user = fieldSetFlags()[4] ? this.user : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_changes = fieldSetFlags()[5] ? this.product_changes : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.trial_uptake = fieldSetFlags()[6] ? this.trial_uptake : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.activity = fieldSetFlags()[7] ? this.activity : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.partner_user = fieldSetFlags()[8] ? this.partner_user : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while reading schema defaults reaches the caller as an unchecked
        // AvroRuntimeException that wraps the original, so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
