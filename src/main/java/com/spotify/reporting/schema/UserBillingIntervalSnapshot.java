package com.spotify.reporting.schema;

/**
 * Per-user record holding a date and the previous and current billing intervals. All four fields
 * are nullable with a null default.
 */
@org.apache.avro.specific.AvroGenerated
public class UserBillingIntervalSnapshot extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * BillingInterval is defined inline in previous_billing_interval and only named in
   * current_billing_interval. The Avro parser resolves a named type only after its definition, so
   * the two fields must keep this order. Unlike the outer fields, interval_start and interval_end
   * declare no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"UserBillingIntervalSnapshot\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Current"
                  + " status of a user's billing"
                  + " interval.\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: { semanticType: userId }, description: 'Origin:"
                  + " UserSnapshot' }\",\"default\":null},{\"name\":\"previous_billing_interval\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BillingInterval\",\"doc\":\"{"
                  + " policy: { accessTier: BROAD"
                  + " }"
                  + " }\",\"fields\":[{\"name\":\"interval_start\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " start date of the"
                  + " interval\"},{\"name\":\"interval_end\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " end date of the"
                  + " interval\"}]}],\"doc\":\"Previous"
                  + " billing interval\",\"default\":null},{\"name\":\"current_billing_interval\",\"type\":[\"null\",\"BillingInterval\"],\"doc\":\"Current"
                  + " Billing"
                  + " interval\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence date;

  private java.lang.CharSequence user_id;

  /**
   * Both interval fields share the one BillingInterval type from the schema, so a value built for
   * one fits the other.
   */
  private BillingInterval previous_billing_interval;

  private BillingInterval current_billing_interval;

  /**
   * Leaves all four fields null.
   */
  public UserBillingIntervalSnapshot() {}

  /**
   * Stores the intervals as given. The record and the caller share the same BillingInterval
   * objects.
   */
  public UserBillingIntervalSnapshot(
      java.lang.CharSequence date,
      java.lang.CharSequence user_id,
      BillingInterval previous_billing_interval,
      BillingInterval current_billing_interval) {
    this.date = date;
    this.user_id = user_id;
    this.previous_billing_interval = previous_billing_interval;
    this.current_billing_interval = current_billing_interval;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Case numbers must match field positions in SCHEMA$: date 0, user_id 1, previous 2, current 3.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return date;
      case 1:
        return user_id;
      case 2:
        return previous_billing_interval;
      case 3:
        return current_billing_interval;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        date = (java.lang.CharSequence) value$;
        break;
      case 1:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 2:
        // A value that is not a BillingInterval fails the cast with ClassCastException.
        previous_billing_interval = (BillingInterval) value$;
        break;
      case 3:
        current_billing_interval = (BillingInterval) value$;
        break;
      default:
        // Indexes outside 0 to 3 are rejected.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   *
   * @return The value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   *
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   *
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   *
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'previous_billing_interval' field.
   *
   * @return The value of the 'previous_billing_interval' field.
   */
  public BillingInterval getPreviousBillingInterval() {
    return previous_billing_interval;
  }

  /**
   * Sets the value of the 'previous_billing_interval' field.
   *
   * @param value the value to set.
   */
  public void setPreviousBillingInterval(BillingInterval value) {
    this.previous_billing_interval = value;
  }

  /**
   * Gets the value of the 'current_billing_interval' field.
   *
   * @return The value of the 'current_billing_interval' field.
   */
  public BillingInterval getCurrentBillingInterval() {
    return current_billing_interval;
  }

  /**
   * Sets the value of the 'current_billing_interval' field.
   *
   * @param value the value to set.
   */
  public void setCurrentBillingInterval(BillingInterval value) {
    this.current_billing_interval = value;
  }

  /** Creates a new UserBillingIntervalSnapshot RecordBuilder. */
  public static UserBillingIntervalSnapshot.Builder newBuilder() {
    return new UserBillingIntervalSnapshot.Builder();
  }

  /** Creates a new UserBillingIntervalSnapshot RecordBuilder by copying an existing Builder. */
  public static UserBillingIntervalSnapshot.Builder newBuilder(
      UserBillingIntervalSnapshot.Builder other) {
    return new UserBillingIntervalSnapshot.Builder(other);
  }

  /** Creates a new UserBillingIntervalSnapshot RecordBuilder by copying an existing instance. */
  public static UserBillingIntervalSnapshot.Builder newBuilder(
      UserBillingIntervalSnapshot other) {
    return new UserBillingIntervalSnapshot.Builder(other);
  }

  /** RecordBuilder for UserBillingIntervalSnapshot instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<UserBillingIntervalSnapshot>
      implements org.apache.avro.data.RecordBuilder<UserBillingIntervalSnapshot> {

    private java.lang.CharSequence date;

    private java.lang.CharSequence user_id;

    private BillingInterval previous_billing_interval;

    private BillingInterval current_billing_interval;

    /** Creates a new Builder */
    private Builder() {
      // All four flags start false, so build() gives null for any field not set.
      super(UserBillingIntervalSnapshot.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(UserBillingIntervalSnapshot.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.previous_billing_interval =
          data()
              .deepCopy(fields()[2].schema(), other.previous_billing_interval);
      this.current_billing_interval =
          data()
              .deepCopy(fields()[3].schema(), other.current_billing_interval);
    }

    /** Creates a Builder by copying an existing UserBillingIntervalSnapshot instance */
    private Builder(UserBillingIntervalSnapshot other) {
      // Copies each field of an existing record into a new builder.
      super(UserBillingIntervalSnapshot.SCHEMA$);
      // Null passes this check because each field is a null union, so every copied field ends up
      // flagged as set.
      if (isValidValue(fields()[0], other.date)) {
        this.date =
            data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id =
            data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.previous_billing_interval)) {
        // deepCopy follows the BillingInterval record schema, so the builder gets its own nested
        // record instead of the source's.
        this.previous_billing_interval =
            data()
                .deepCopy(fields()[2].schema(), other.previous_billing_interval);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.current_billing_interval)) {
        this.current_billing_interval =
            data()
                .deepCopy(fields()[3].schema(), other.current_billing_interval);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'date' field. */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /** Sets the value of the 'date' field. */
    public UserBillingIntervalSnapshot.Builder setDate(
        java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set. */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'date' field. */
    public UserBillingIntervalSnapshot.Builder clearDate() {
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field. */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field. */
    public UserBillingIntervalSnapshot.Builder setUserId(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set. */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'user_id' field. */
    public UserBillingIntervalSnapshot.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'previous_billing_interval' field. */
    public BillingInterval getPreviousBillingInterval() {
      return previous_billing_interval;
    }

    /** Sets the value of the 'previous_billing_interval' field. */
    public UserBillingIntervalSnapshot.Builder setPreviousBillingInterval(
        BillingInterval value) {
      // Checks the value against the null-or-BillingInterval union. Null is accepted and still
      // counts as set.
      validate(fields()[2], value);
      this.previous_billing_interval = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'previous_billing_interval' field has been set. */
    public boolean hasPreviousBillingInterval() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'previous_billing_interval' field. */
    public UserBillingIntervalSnapshot.Builder clearPreviousBillingInterval() {
      // Resetting the flag makes build() take the schema default instead of any earlier value.
      previous_billing_interval = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'current_billing_interval' field. */
    public BillingInterval getCurrentBillingInterval() {
      return current_billing_interval;
    }

    /** Sets the value of the 'current_billing_interval' field. */
    public UserBillingIntervalSnapshot.Builder setCurrentBillingInterval(
        BillingInterval value) {
      validate(fields()[3], value);
      this.current_billing_interval = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'current_billing_interval' field has been set. */
    public boolean hasCurrentBillingInterval() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'current_billing_interval' field. */
    public UserBillingIntervalSnapshot.Builder clearCurrentBillingInterval() {
      current_billing_interval = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UserBillingIntervalSnapshot build() {
      try {
        // Unset fields come from the schema's defaults, which are null for all four.
        UserBillingIntervalSnapshot record = new UserBillingIntervalSnapshot();
        record.date =
            fieldSetFlags()[0]
                ? this.date
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id =
            fieldSetFlags()[1]
                ? this.user_id
                : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The default for an interval field is null, not an empty BillingInterval.
        record.previous_billing_interval =
            fieldSetFlags()[2]
                ? this.previous_billing_interval
                : (BillingInterval)
                    defaultValue(fields()[2]);
        record.current_billing_interval =
            fieldSetFlags()[3]
                ? this.current_billing_interval
                : (BillingInterval)
                    defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures are rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
