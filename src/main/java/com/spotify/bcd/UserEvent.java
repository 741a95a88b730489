package com.spotify.bcd;

/**
 * Generated Avro specific record for the UserEvent schema. The field order in SCHEMA$ fixes the
 * indexes that get, put, fields() and fieldSetFlags() use, so reordering fields in one place
 * without the others misroutes values between fields.
 */
@org.apache.avro.specific.AvroGenerated
public class UserEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; a schema that fails to parse makes class initialization
   * fail. Of the top-level fields, only pipeline_version declares a default ("unknown"), and none
   * is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserEvent\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Date in the format of YYYY-MM-DD\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: The anonymized user_id of the user. }\"},{\"name\":\"registration_date\",\"type\":\"string\",\"doc\":\"The date when the user registered. Format: YYYY-MM-DD\"},{\"name\":\"registration_funnel\",\"type\":\"string\",\"doc\":\"Registration funnel from UserSnapshot\"},{\"name\":\"product_history\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProductHistory\",\"fields\":[{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Start date in the format of YYYY-MM-DD\"},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date in the format of YYYY-MM-DD. Whereas null means still active\",\"default\":null},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"Product type from UserSnapshot\"},{\"name\":\"product\",\"type\":\"string\",\"doc\":\"Product from UserSnapshot\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: Reporting country from UserSnapshot. }\",\"default\":\"XX\"},{\"name\":\"reporting_region\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: Reporting region from UserSnapshot. }\",\"default\":\"UNKNOWN_REGION\"},{\"name\":\"is_deleted\",\"type\":\"boolean\",\"doc\":\"is_deleted from UserSnapshot\"},{\"name\":\"is_registered\",\"type\":\"boolean\",\"doc\":\"is_registered from UserSnapshot\"},{\"name\":\"is_subscriber\",\"type\":\"boolean\",\"doc\":\"is_subscriber from UserSnapshot\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"reporting_product from UserSnapshot\",\"default\":null},{\"name\":\"registration_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }\",\"default\":null}]}}},{\"name\":\"activity_history_dau\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ActivityHistoryDAU\",\"fields\":[{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Start date of the DAU period\"},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of the DAU period. Whereas null means still active.\",\"default\":null}]}}},{\"name\":\"activity_history_mau\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ActivityHistoryMAU\",\"fields\":[{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Start date of the MAU period\"},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of the MAU period. Whereas null means still active.\",\"default\":null}]}}},{\"name\":\"pipeline_version\",\"type\":\"string\",\"doc\":\"Version of pipeline created this record.\",\"default\":\"unknown\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence. Records filled through put by an Avro reader may hold Utf8
   * rather than String here, because the schema sets no Java string type, so compare values with
   * toString() rather than equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence registration_date;
  private java.lang.CharSequence registration_funnel;
  /**
   * Lists are stored by reference; the constructor, setters and build() never copy them, so
   * changes made through a getter's result change this record.
   */
  private java.util.List<com.spotify.bcd.ProductHistory> product_history;
  private java.util.List<com.spotify.bcd.ActivityHistoryDAU> activity_history_dau;
  private java.util.List<com.spotify.bcd.ActivityHistoryMAU> activity_history_mau;
  private java.lang.CharSequence pipeline_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserEvent() {}

  /**
   * All-args constructor.
   * @param date Date in the format of YYYY-MM-DD
   * @param user_id { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
   * @param registration_date The date when the user registered. Format: YYYY-MM-DD
   * @param registration_funnel Registration funnel from UserSnapshot
   * @param product_history The new value for product_history
   * @param activity_history_dau The new value for activity_history_dau
   * @param activity_history_mau The new value for activity_history_mau
   * @param pipeline_version Version of pipeline created this record.
   */
  public UserEvent(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence registration_date, java.lang.CharSequence registration_funnel, java.util.List<com.spotify.bcd.ProductHistory> product_history, java.util.List<com.spotify.bcd.ActivityHistoryDAU> activity_history_dau, java.util.List<com.spotify.bcd.ActivityHistoryMAU> activity_history_mau, java.lang.CharSequence pipeline_version) {
    // Assigns values as given, with no null or schema check; a null in any field here fails only
    // later, when the record is serialized.
    this.date = date;
    this.user_id = user_id;
    this.registration_date = registration_date;
    this.registration_funnel = registration_funnel;
    this.product_history = product_history;
    this.activity_history_dau = activity_history_dau;
    this.activity_history_mau = activity_history_mau;
    this.pipeline_version = pipeline_version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 7 follow the schema's field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return registration_date;
    case 3: return registration_funnel;
    case 4: return product_history;
    case 5: return activity_history_dau;
    case 6: return activity_history_mau;
    case 7: return pipeline_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get; both switches must change together with the schema.
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException rather than
    // AvroRuntimeException.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: registration_date = (java.lang.CharSequence)value$; break;
    case 3: registration_funnel = (java.lang.CharSequence)value$; break;
    // The cast is unchecked, so list element types are not verified; a wrong element type surfaces
    // only when the element is used.
    case 4: product_history = (java.util.List<com.spotify.bcd.ProductHistory>)value$; break;
    case 5: activity_history_dau = (java.util.List<com.spotify.bcd.ActivityHistoryDAU>)value$; break;
    case 6: activity_history_mau = (java.util.List<com.spotify.bcd.ActivityHistoryMAU>)value$; break;
    case 7: pipeline_version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date in the format of YYYY-MM-DD
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date in the format of YYYY-MM-DD
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike Builder.setDate, the record setters do not validate, so null is accepted here.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'registration_date' field.
   * @return The date when the user registered. Format: YYYY-MM-DD
   */
  public java.lang.CharSequence getRegistrationDate() {
    return registration_date;
  }

  /**
   * Sets the value of the 'registration_date' field.
   * The date when the user registered. Format: YYYY-MM-DD
   * @param value the value to set.
   */
  public void setRegistrationDate(java.lang.CharSequence value) {
    this.registration_date = value;
  }

  /**
   * Gets the value of the 'registration_funnel' field.
   * @return Registration funnel from UserSnapshot
   */
  public java.lang.CharSequence getRegistrationFunnel() {
    return registration_funnel;
  }

  /**
   * Sets the value of the 'registration_funnel' field.
   * Registration funnel from UserSnapshot
   * @param value the value to set.
   */
  public void setRegistrationFunnel(java.lang.CharSequence value) {
    this.registration_funnel = value;
  }

  /**
   * Gets the value of the 'product_history' field.
   * @return The value of the 'product_history' field.
   */
  public java.util.List<com.spotify.bcd.ProductHistory> getProductHistory() {
    return product_history;
  }

  /**
   * Sets the value of the 'product_history' field.
   * @param value the value to set.
   */
  public void setProductHistory(java.util.List<com.spotify.bcd.ProductHistory> value) {
    this.product_history = value;
  }

  /**
   * Gets the value of the 'activity_history_dau' field.
   * @return The value of the 'activity_history_dau' field.
   */
  public java.util.List<com.spotify.bcd.ActivityHistoryDAU> getActivityHistoryDau() {
    return activity_history_dau;
  }

  /**
   * Sets the value of the 'activity_history_dau' field.
   * @param value the value to set.
   */
  public void setActivityHistoryDau(java.util.List<com.spotify.bcd.ActivityHistoryDAU> value) {
    this.activity_history_dau = value;
  }

  /**
   * Gets the value of the 'activity_history_mau' field.
   * @return The value of the 'activity_history_mau' field.
   */
  public java.util.List<com.spotify.bcd.ActivityHistoryMAU> getActivityHistoryMau() {
    return activity_history_mau;
  }

  /**
   * Sets the value of the 'activity_history_mau' field.
   * @param value the value to set.
   */
  public void setActivityHistoryMau(java.util.List<com.spotify.bcd.ActivityHistoryMAU> value) {
    this.activity_history_mau = value;
  }

  /**
   * Gets the value of the 'pipeline_version' field.
   * @return Version of pipeline created this record.
   */
  public java.lang.CharSequence getPipelineVersion() {
    return pipeline_version;
  }

  /**
   * Sets the value of the 'pipeline_version' field.
   * Version of pipeline created this record.
   * @param value the value to set.
   */
  public void setPipelineVersion(java.lang.CharSequence value) {
    this.pipeline_version = value;
  }

  /**
   * Creates a new UserEvent RecordBuilder.
   * @return A new UserEvent RecordBuilder
   */
  public static com.spotify.bcd.UserEvent.Builder newBuilder() {
    // Use the builder when schema defaults should apply; fields left unset get their default at
    // build() time.
    return new com.spotify.bcd.UserEvent.Builder();
  }

  /**
   * Creates a new UserEvent RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new UserEvent RecordBuilder
   */
  public static com.spotify.bcd.UserEvent.Builder newBuilder(com.spotify.bcd.UserEvent.Builder other) {
    return new com.spotify.bcd.UserEvent.Builder(other);
  }

  /**
   * Creates a new UserEvent RecordBuilder by copying an existing UserEvent instance.
   * @param other The existing instance to copy.
   * @return A new UserEvent RecordBuilder
   */
  public static com.spotify.bcd.UserEvent.Builder newBuilder(com.spotify.bcd.UserEvent other) {
    // The resulting builder deep-copies every field, so it shares no strings or lists with the
    // source record.
    return new com.spotify.bcd.UserEvent.Builder(other);
  }

  /**
   * RecordBuilder for UserEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserEvent>
    implements org.apache.avro.data.RecordBuilder<UserEvent> {

    /**
     * Shadow copies of the record fields. A value here counts for build() only when the matching
     * fieldSetFlags() entry is true.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence registration_date;
    private java.lang.CharSequence registration_funnel;
    private java.util.List<com.spotify.bcd.ProductHistory> product_history;
    private java.util.List<com.spotify.bcd.ActivityHistoryDAU> activity_history_dau;
    private java.util.List<com.spotify.bcd.ActivityHistoryMAU> activity_history_mau;
    private java.lang.CharSequence pipeline_version;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema, which supplies fields(), validation and
      // defaults.
      super(com.spotify.bcd.UserEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.bcd.UserEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.registration_date = other.registration_date;
      this.registration_funnel = other.registration_funnel;
      this.product_history = data().deepCopy(fields()[4].schema(), other.product_history);
      this.activity_history_dau = data().deepCopy(fields()[5].schema(), other.activity_history_dau);
      this.activity_history_mau = data().deepCopy(fields()[6].schema(), other.activity_history_mau);
      this.pipeline_version = other.pipeline_version;
    }

    /**
     * Creates a Builder by copying an existing UserEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bcd.UserEvent other) {
            super(com.spotify.bcd.UserEvent.SCHEMA$);
      // A field whose current value the schema rejects, such as a null in a non-nullable field, is
      // skipped and left unset, so build() later uses its default or fails.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registration_date)) {
        this.registration_date = data().deepCopy(fields()[2].schema(), other.registration_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.registration_funnel)) {
        this.registration_funnel = data().deepCopy(fields()[3].schema(), other.registration_funnel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_history)) {
        // Deep copy duplicates the list and each nested history record, so later edits to the
        // source record do not reach the builder.
        this.product_history = data().deepCopy(fields()[4].schema(), other.product_history);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activity_history_dau)) {
        this.activity_history_dau = data().deepCopy(fields()[5].schema(), other.activity_history_dau);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.activity_history_mau)) {
        this.activity_history_mau = data().deepCopy(fields()[6].schema(), other.activity_history_mau);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pipeline_version)) {
        this.pipeline_version = data().deepCopy(fields()[7].schema(), other.pipeline_version);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setDate(java.lang.CharSequence value) {
      // Rejects a value the field's schema cannot hold, such as null for this non-nullable string,
      // before the flag is set.
      validate(fields()[0], value);
      // The value is kept by reference, without copying.
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date in the format of YYYY-MM-DD
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reports whether a setter or copy has marked the field, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearDate() {
      // Clearing marks the field unset, so build() falls back to the schema default. This field
      // has none, so build() fails until it is set again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_date' field.
      * The date when the user registered. Format: YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationDate() {
      return registration_date;
    }

    /**
      * Sets the value of the 'registration_date' field.
      * The date when the user registered. Format: YYYY-MM-DD
      * @param value The value of 'registration_date'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setRegistrationDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.registration_date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_date' field has been set.
      * The date when the user registered. Format: YYYY-MM-DD
      * @return True if the 'registration_date' field has been set, false otherwise.
      */
    public boolean hasRegistrationDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'registration_date' field.
      * The date when the user registered. Format: YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearRegistrationDate() {
      registration_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_funnel' field.
      * Registration funnel from UserSnapshot
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationFunnel() {
      return registration_funnel;
    }

    /**
      * Sets the value of the 'registration_funnel' field.
      * Registration funnel from UserSnapshot
      * @param value The value of 'registration_funnel'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setRegistrationFunnel(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.registration_funnel = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_funnel' field has been set.
      * Registration funnel from UserSnapshot
      * @return True if the 'registration_funnel' field has been set, false otherwise.
      */
    public boolean hasRegistrationFunnel() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'registration_funnel' field.
      * Registration funnel from UserSnapshot
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearRegistrationFunnel() {
      registration_funnel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_history' field.
      * @return The value.
      */
    public java.util.List<com.spotify.bcd.ProductHistory> getProductHistory() {
      return product_history;
    }

    /**
      * Sets the value of the 'product_history' field.
      * @param value The value of 'product_history'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setProductHistory(java.util.List<com.spotify.bcd.ProductHistory> value) {
      // Checks only the list value against the array schema; the builder keeps the caller's list
      // without copying, and the record built from it shares it.
      validate(fields()[4], value);
      this.product_history = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'product_history' field has been set.
      * @return True if the 'product_history' field has been set, false otherwise.
      */
    public boolean hasProductHistory() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product_history' field.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearProductHistory() {
      // The field has no default, so after clearing, build() fails unless product_history is set
      // again.
      product_history = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity_history_dau' field.
      * @return The value.
      */
    public java.util.List<com.spotify.bcd.ActivityHistoryDAU> getActivityHistoryDau() {
      return activity_history_dau;
    }

    /**
      * Sets the value of the 'activity_history_dau' field.
      * @param value The value of 'activity_history_dau'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setActivityHistoryDau(java.util.List<com.spotify.bcd.ActivityHistoryDAU> value) {
      validate(fields()[5], value);
      this.activity_history_dau = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'activity_history_dau' field has been set.
      * @return True if the 'activity_history_dau' field has been set, false otherwise.
      */
    public boolean hasActivityHistoryDau() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'activity_history_dau' field.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearActivityHistoryDau() {
      activity_history_dau = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity_history_mau' field.
      * @return The value.
      */
    public java.util.List<com.spotify.bcd.ActivityHistoryMAU> getActivityHistoryMau() {
      return activity_history_mau;
    }

    /**
      * Sets the value of the 'activity_history_mau' field.
      * @param value The value of 'activity_history_mau'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setActivityHistoryMau(java.util.List<com.spotify.bcd.ActivityHistoryMAU> value) {
      validate(fields()[6], value);
      this.activity_history_mau = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'activity_history_mau' field has been set.
      * @return True if the 'activity_history_mau' field has been set, false otherwise.
      */
    public boolean hasActivityHistoryMau() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'activity_history_mau' field.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearActivityHistoryMau() {
      activity_history_mau = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'pipeline_version' field.
      * Version of pipeline created this record.
      * @return The value.
      */
    public java.lang.CharSequence getPipelineVersion() {
      return pipeline_version;
    }

    /**
      * Sets the value of the 'pipeline_version' field.
      * Version of pipeline created this record.
      * @param value The value of 'pipeline_version'.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder setPipelineVersion(java.lang.CharSequence value) {
      // pipeline_version is the one field that may stay unset, because its schema default
      // "unknown" fills it in build().
      validate(fields()[7], value);
      this.pipeline_version = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'pipeline_version' field has been set.
      * Version of pipeline created this record.
      * @return True if the 'pipeline_version' field has been set, false otherwise.
      */
    public boolean hasPipelineVersion() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'pipeline_version' field.
      * Version of pipeline created this record.
      * @return This builder.
      */
    public com.spotify.bcd.UserEvent.Builder clearPipelineVersion() {
      // After clearing, build() writes "unknown" here rather than null.
      pipeline_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Produces a new record on each call. Set fields pass their builder values by reference, so
     * two records built from one builder share the same lists.
     */
    @Override
    public UserEvent build() {
      try {
        UserEvent record = new UserEvent();
        // Unset fields take the schema default. Every field before pipeline_version lacks one, so
        // leaving any of them unset makes build() fail.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.registration_date = fieldSetFlags()[2] ? this.registration_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.registration_funnel = fieldSetFlags()[3] ? this.registration_funnel : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_history = fieldSetFlags()[4] ? this.product_history : (java.util.List<com.spotify.bcd.ProductHistory>) defaultValue(fields()[4]);
        record.activity_history_dau = fieldSetFlags()[5] ? this.activity_history_dau : (java.util.List<com.spotify.bcd.ActivityHistoryDAU>) defaultValue(fields()[5]);
        record.activity_history_mau = fieldSetFlags()[6] ? this.activity_history_mau : (java.util.List<com.spotify.bcd.ActivityHistoryMAU>) defaultValue(fields()[6]);
        // Example: a builder with the first seven fields set and pipeline_version untouched builds
        // a record whose pipeline_version is "unknown".
        record.pipeline_version = fieldSetFlags()[7] ? this.pipeline_version : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException that wraps the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
