package com.spotify.gdpr;

/**
 * Pairs a user ID with the number of days before the account is terminated. Both fields are
 * required by SCHEMA$, which declares no defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class UserFlaggedForDeletion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Index 0 is user_id and 1 is days_left; get, put and the builder's flags follow this order.
   * days_left is an Avro int, a signed 32-bit value, so negative counts are representable and
   * nothing here rejects them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserFlaggedForDeletion\",\"namespace\":\"com.spotify.gdpr\",\"doc\":\"Data required to perform timely user deletion.\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID string' }\"},{\"name\":\"days_left\",\"type\":\"int\",\"doc\":\"{ policy: { }, description: 'Number of days left before the account will be terminated' }\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence user_id;
  /**
   * Stored as a primitive, so an instance from the default constructor reads 0, not null, until
   * set.
   */
  private int days_left;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public UserFlaggedForDeletion() {}

  /**
   * All-args constructor.
   * @param user_id Spotify user ID string
   * @param days_left Number of days left before the account will be terminated
   */
  public UserFlaggedForDeletion(java.lang.CharSequence user_id, java.lang.Integer days_left) {
    this.user_id = user_id;
    // Unboxing: a null days_left throws NullPointerException here.
    this.days_left = days_left;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    // Returned boxed as an Integer for the writer.
    case 1: return days_left;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    // Unboxes the reader's value. A null or a non-Integer throws instead of being stored.
    case 1: days_left = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Spotify user ID string
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Spotify user ID string
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'days_left' field.
   * @return Number of days left before the account will be terminated
   */
  public java.lang.Integer getDaysLeft() {
    return days_left;
  }

  /**
   * Sets the value of the 'days_left' field.
   * Number of days left before the account will be terminated
   * @param value the value to set.
   */
  public void setDaysLeft(java.lang.Integer value) {
    // Same unboxing as the constructor, so null throws NullPointerException.
    this.days_left = value;
  }

  /**
   * Creates a new UserFlaggedForDeletion RecordBuilder.
   * @return A new UserFlaggedForDeletion RecordBuilder
   */
  public static com.spotify.gdpr.UserFlaggedForDeletion.Builder newBuilder() {
    return new com.spotify.gdpr.UserFlaggedForDeletion.Builder();
  }

  /**
   * Creates a new UserFlaggedForDeletion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserFlaggedForDeletion RecordBuilder
   */
  public static com.spotify.gdpr.UserFlaggedForDeletion.Builder newBuilder(com.spotify.gdpr.UserFlaggedForDeletion.Builder other) {
    return new com.spotify.gdpr.UserFlaggedForDeletion.Builder(other);
  }

  /**
   * Creates a new UserFlaggedForDeletion RecordBuilder by copying an existing UserFlaggedForDeletion instance.
   * @param other The existing instance to copy.
   * @return A new UserFlaggedForDeletion RecordBuilder
   */
  public static com.spotify.gdpr.UserFlaggedForDeletion.Builder newBuilder(com.spotify.gdpr.UserFlaggedForDeletion other) {
    return new com.spotify.gdpr.UserFlaggedForDeletion.Builder(other);
  }

  /**
   * RecordBuilder for UserFlaggedForDeletion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserFlaggedForDeletion>
    implements org.apache.avro.data.RecordBuilder<UserFlaggedForDeletion> {

    private java.lang.CharSequence user_id;
    /**
     * A primitive, so clearDaysLeft cannot null it. The flag alone marks it as set or unset.
     */
    private int days_left;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.gdpr.UserFlaggedForDeletion.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.days_left = other.days_left;
    }

    /**
     * Creates a Builder by copying an existing UserFlaggedForDeletion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.gdpr.UserFlaggedForDeletion other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this check always passes. days_left is always copied and
      // flagged, even when the source still holds 0 from the default constructor.
      if (isValidValue(fields()[1], other.days_left)) {
        this.days_left = data().deepCopy(fields()[1].schema(), other.days_left);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * Spotify user ID string
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * Spotify user ID string
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.gdpr.UserFlaggedForDeletion.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * Spotify user ID string
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * Spotify user ID string
      * @return This builder.
      */
    public com.spotify.gdpr.UserFlaggedForDeletion.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_left' field.
      * Number of days left before the account will be terminated
      * @return The value.
      */
    public java.lang.Integer getDaysLeft() {
      return days_left;
    }

    /**
      * Sets the value of the 'days_left' field.
      * Number of days left before the account will be terminated
      * @param value The value of 'days_left'.
      * @return This builder.
      */
    public com.spotify.gdpr.UserFlaggedForDeletion.Builder setDaysLeft(int value) {
      validate(fields()[1], value);
      this.days_left = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'days_left' field has been set.
      * Number of days left before the account will be terminated
      * @return True if the 'days_left' field has been set, false otherwise.
      */
    public boolean hasDaysLeft() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'days_left' field.
      * Number of days left before the account will be terminated
      * @return This builder.
      */
    public com.spotify.gdpr.UserFlaggedForDeletion.Builder clearDaysLeft() {
      // The old number stays in the field; only the flag changes, and build() reads the flag. With
      // the flag off, build() looks for a schema default, finds none, and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserFlaggedForDeletion build() {
      try {
        UserFlaggedForDeletion record = new UserFlaggedForDeletion();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset field needs a schema default, and neither field has one. build() therefore
        // throws AvroRuntimeException unless both setters were called.
        record.days_left = fieldSetFlags()[1] ? this.days_left : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
