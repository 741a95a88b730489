/*
 * Groups three optional HistoryActivityValuesLong values, dau, dau_30s and dau_mobile, into one
 * Avro record. Its schema also defines the nested HistoryActivityValuesLong and StartEndDate
 * record types. Each field is a union of null and that nested record with a null default, so an
 * untouched Builder builds a record whose three fields are all null. For each field the Builder
 * holds either a plain value with its set flag or an active nested
 * HistoryActivityValuesLong.Builder, and setting one clears the other. build prefers the nested
 * builder, then a set value, then the null default; get and put map the fields to indices 0, 1 and
 * 2 for writing and reading.
 */
package com.spotify.analytics.reporting;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class HistoryActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * In the nested record, start and end are arrays of nullable strings and start_end_list is an
   * array of StartEndDate records with nullable start_date and end_date. count and milliseconds
   * are arrays of nullable longs, and all five default to an empty array. dau_30s and dau_mobile
   * refer to HistoryActivityValuesLong by name, so its full definition has to stay inside the
   * first field's union, where the parser meets it first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HistoryActivity\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"dau\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HistoryActivityValuesLong\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"default\":[]},{\"name\":\"end\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"default\":[]},{\"name\":\"start_end_list\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StartEndDate\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"default\":null}]}},\"default\":[]},{\"name\":\"count\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},{\"name\":\"milliseconds\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]}]}],\"default\":null},{\"name\":\"dau_30s\",\"type\":[\"null\",\"HistoryActivityValuesLong\"],\"default\":null},{\"name\":\"dau_mobile\",\"type\":[\"null\",\"HistoryActivityValuesLong\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Null is a legal value for all three fields because each union includes null.
   */
  private com.spotify.analytics.reporting.HistoryActivityValuesLong dau;
  private com.spotify.analytics.reporting.HistoryActivityValuesLong dau_30s;
  private com.spotify.analytics.reporting.HistoryActivityValuesLong dau_mobile;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HistoryActivity() {}

  /**
   * All-args constructor.
   */
  public HistoryActivity(com.spotify.analytics.reporting.HistoryActivityValuesLong dau, com.spotify.analytics.reporting.HistoryActivityValuesLong dau_30s, com.spotify.analytics.reporting.HistoryActivityValuesLong dau_mobile) {
    this.dau = dau;
    this.dau_30s = dau_30s;
    this.dau_mobile = dau_mobile;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is dau, 1 is dau_30s and 2 is dau_mobile, matching the field order in SCHEMA$; get
    // and put must change together with the schema.
    switch (field$) {
    case 0: return dau;
    case 1: return dau_30s;
    case 2: return dau_mobile;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ passes the cast, which is how the null branch of the union is stored.
    case 0: dau = (com.spotify.analytics.reporting.HistoryActivityValuesLong)value$; break;
    case 1: dau_30s = (com.spotify.analytics.reporting.HistoryActivityValuesLong)value$; break;
    case 2: dau_mobile = (com.spotify.analytics.reporting.HistoryActivityValuesLong)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dau' field.
   */
  public com.spotify.analytics.reporting.HistoryActivityValuesLong getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * @param value the value to set.
   */
  public void setDau(com.spotify.analytics.reporting.HistoryActivityValuesLong value) {
    // No validation here; null or any HistoryActivityValuesLong fits the union.
    this.dau = value;
  }

  /**
   * Gets the value of the 'dau_30s' field.
   */
  public com.spotify.analytics.reporting.HistoryActivityValuesLong getDau30s() {
    return dau_30s;
  }

  /**
   * Sets the value of the 'dau_30s' field.
   * @param value the value to set.
   */
  public void setDau30s(com.spotify.analytics.reporting.HistoryActivityValuesLong value) {
    this.dau_30s = value;
  }

  /**
   * Gets the value of the 'dau_mobile' field.
   */
  public com.spotify.analytics.reporting.HistoryActivityValuesLong getDauMobile() {
    return dau_mobile;
  }

  /**
   * Sets the value of the 'dau_mobile' field.
   * @param value the value to set.
   */
  public void setDauMobile(com.spotify.analytics.reporting.HistoryActivityValuesLong value) {
    this.dau_mobile = value;
  }

  /**
   * Creates a new HistoryActivity RecordBuilder.
   * @return A new HistoryActivity RecordBuilder
   */
  public static com.spotify.analytics.reporting.HistoryActivity.Builder newBuilder() {
    // All flags start false and no nested builder exists, so calling build() immediately yields a
    // record with dau, dau_30s and dau_mobile all null.
    return new com.spotify.analytics.reporting.HistoryActivity.Builder();
  }
  
  /**
   * Creates a new HistoryActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HistoryActivity RecordBuilder
   */
  public static com.spotify.analytics.reporting.HistoryActivity.Builder newBuilder(com.spotify.analytics.reporting.HistoryActivity.Builder other) {
    return new com.spotify.analytics.reporting.HistoryActivity.Builder(other);
  }
  
  /**
   * Creates a new HistoryActivity RecordBuilder by copying an existing HistoryActivity instance.
   * @param other The existing instance to copy.
   * @return A new HistoryActivity RecordBuilder
   */
  public static com.spotify.analytics.reporting.HistoryActivity.Builder newBuilder(com.spotify.analytics.reporting.HistoryActivity other) {
    return new com.spotify.analytics.reporting.HistoryActivity.Builder(other);
  }
  
  /**
   * RecordBuilder for HistoryActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryActivity>
    implements org.apache.avro.data.RecordBuilder<HistoryActivity> {

    /**
     * For each field, at most one of the plain value and its nested builder carries data. The
     * setters and clear methods below keep that rule, and build checks the nested builder first.
     */
    private com.spotify.analytics.reporting.HistoryActivityValuesLong dau;
    /**
     * Stays null until getDauBuilder or setDauBuilder makes it active.
     */
    private com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder dauBuilder;
    private com.spotify.analytics.reporting.HistoryActivityValuesLong dau_30s;
    private com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder dau_30sBuilder;
    private com.spotify.analytics.reporting.HistoryActivityValuesLong dau_mobile;
    private com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder dau_mobileBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.reporting.HistoryActivity.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.HistoryActivity.Builder other) {
      // super(other) copies the schema and the flag array; the blocks below copy each value and
      // each active nested builder.
      super(other);
      // Because the union admits null, isValidValue accepts null too. This branch therefore runs
      // even when other.dau is null, and it sets the flag, so hasDau on the copy returns true
      // while build still yields null.
      if (isValidValue(fields()[0], other.dau)) {
        this.dau = data().deepCopy(fields()[0].schema(), other.dau);
        fieldSetFlags()[0] = true;
      }
      // hasDauBuilder is checked first because getDauBuilder would otherwise create a nested
      // builder on other as a side effect.
      if (other.hasDauBuilder()) {
        // newBuilder is handed other's nested builder instead of assigning that instance directly.
        this.dauBuilder = com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder(other.getDauBuilder());
      }
      if (isValidValue(fields()[1], other.dau_30s)) {
        this.dau_30s = data().deepCopy(fields()[1].schema(), other.dau_30s);
        fieldSetFlags()[1] = true;
      }
      if (other.hasDau30sBuilder()) {
        this.dau_30sBuilder = com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder(other.getDau30sBuilder());
      }
      if (isValidValue(fields()[2], other.dau_mobile)) {
        this.dau_mobile = data().deepCopy(fields()[2].schema(), other.dau_mobile);
        fieldSetFlags()[2] = true;
      }
      if (other.hasDauMobileBuilder()) {
        this.dau_mobileBuilder = com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder(other.getDauMobileBuilder());
      }
    }
    
    /**
     * Creates a Builder by copying an existing HistoryActivity instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.HistoryActivity other) {
            // Flags start false and every nested builder is null, so the copy holds plain values
            // only.
            super(com.spotify.analytics.reporting.HistoryActivity.SCHEMA$);
      if (isValidValue(fields()[0], other.dau)) {
        this.dau = data().deepCopy(fields()[0].schema(), other.dau);
        fieldSetFlags()[0] = true;
      }
      // A record has no nested builders, so none are carried over.
      this.dauBuilder = null;
      if (isValidValue(fields()[1], other.dau_30s)) {
        this.dau_30s = data().deepCopy(fields()[1].schema(), other.dau_30s);
        fieldSetFlags()[1] = true;
      }
      this.dau_30sBuilder = null;
      if (isValidValue(fields()[2], other.dau_mobile)) {
        this.dau_mobile = data().deepCopy(fields()[2].schema(), other.dau_mobile);
        fieldSetFlags()[2] = true;
      }
      this.dau_mobileBuilder = null;
    }

    /**
      * Gets the value of the 'dau' field.
      * @return The value.
      */
    public com.spotify.analytics.reporting.HistoryActivityValuesLong getDau() {
      return dau;
    }

    /**
      * Sets the value of the 'dau' field.
      * @param value The value of 'dau'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryActivity.Builder setDau(com.spotify.analytics.reporting.HistoryActivityValuesLong value) {
      // validate passes null here because the union admits it, so setDau(null) marks dau as
      // explicitly set to null.
      validate(fields()[0], value);
      // The nested builder must be dropped because build checks it before the flag; a leftover
      // builder would override this value.
      this.dauBuilder = null;
      this.dau = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'dau' field has been set.
      * @return True if the 'dau' field has been set, false otherwise.
      */
    public boolean hasDau() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'dau' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder getDauBuilder() {
      // The nested builder is created only on the first request and then reused, so repeated calls
      // edit the same instance.
      if (dauBuilder == null) {
        if (hasDau()) {
          // When dau is set, the nested builder is seeded from it. setDauBuilder then clears dau
          // and its flag, so hasDau returns false afterwards even though the data now lives in the
          // builder.
          setDauBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder(dau));
        } else {
          setDauBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder());
        }
      }
      // Returns the nested builder, not this one, despite the javadoc.
      return dauBuilder;
    }

    /**
     * Sets the Builder instance for the 'dau' field
     * @return This builder.
     */
    public com.spotify.analytics.reporting.HistoryActivity.Builder setDauBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder value) {
      // clearDau must run before the assignment because it also nulls dauBuilder; in the reverse
      // order the new builder would be discarded.
      clearDau();
      dauBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dau' field has an active Builder instance
     * @return True if the 'dau' field has an active Builder instance
     */
    public boolean hasDauBuilder() {
      return dauBuilder != null;
    }

    /**
      * Clears the value of the 'dau' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryActivity.Builder clearDau() {
      // With the flag cleared and no nested builder, build falls back to the null default.
      dau = null;
      dauBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dau_30s' field.
      * @return The value.
      */
    public com.spotify.analytics.reporting.HistoryActivityValuesLong getDau30s() {
      return dau_30s;
    }

    /**
      * Sets the value of the 'dau_30s' field.
      * @param value The value of 'dau_30s'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryActivity.Builder setDau30s(com.spotify.analytics.reporting.HistoryActivityValuesLong value) {
      // Null passes validation because the union admits it.
      validate(fields()[1], value);
      // Dropped so that build, which checks the nested builder first, uses this value.
      this.dau_30sBuilder = null;
      this.dau_30s = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'dau_30s' field has been set.
      * @return True if the 'dau_30s' field has been set, false otherwise.
      */
    public boolean hasDau30s() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'dau_30s' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder getDau30sBuilder() {
      // Created on first use, seeded from dau_30s when that is set, and reused on later calls.
      if (dau_30sBuilder == null) {
        if (hasDau30s()) {
          // After this, hasDau30s is false because setDau30sBuilder clears the flag.
          setDau30sBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder(dau_30s));
        } else {
          setDau30sBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder());
        }
      }
      return dau_30sBuilder;
    }

    /**
     * Sets the Builder instance for the 'dau_30s' field
     * @return This builder.
     */
    public com.spotify.analytics.reporting.HistoryActivity.Builder setDau30sBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder value) {
      // The clear runs first since it also nulls dau_30sBuilder.
      clearDau30s();
      dau_30sBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dau_30s' field has an active Builder instance
     * @return True if the 'dau_30s' field has an active Builder instance
     */
    public boolean hasDau30sBuilder() {
      return dau_30sBuilder != null;
    }

    /**
      * Clears the value of the 'dau_30s' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryActivity.Builder clearDau30s() {
      // Leaves the field to the null default at build time.
      dau_30s = null;
      dau_30sBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dau_mobile' field.
      * @return The value.
      */
    public com.spotify.analytics.reporting.HistoryActivityValuesLong getDauMobile() {
      return dau_mobile;
    }

    /**
      * Sets the value of the 'dau_mobile' field.
      * @param value The value of 'dau_mobile'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryActivity.Builder setDauMobile(com.spotify.analytics.reporting.HistoryActivityValuesLong value) {
      // The union admits null, so setDauMobile(null) is accepted and counts as set.
      validate(fields()[2], value);
      // Without this, an earlier nested builder would win over this value in build.
      this.dau_mobileBuilder = null;
      this.dau_mobile = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'dau_mobile' field has been set.
      * @return True if the 'dau_mobile' field has been set, false otherwise.
      */
    public boolean hasDauMobile() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'dau_mobile' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder getDauMobileBuilder() {
      // Same lazy rule as the other two fields: made once, seeded from dau_mobile when set, and
      // reused.
      if (dau_mobileBuilder == null) {
        if (hasDauMobile()) {
          setDauMobileBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder(dau_mobile));
        } else {
          setDauMobileBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.newBuilder());
        }
      }
      return dau_mobileBuilder;
    }

    /**
     * Sets the Builder instance for the 'dau_mobile' field
     * @return This builder.
     */
    public com.spotify.analytics.reporting.HistoryActivity.Builder setDauMobileBuilder(com.spotify.analytics.reporting.HistoryActivityValuesLong.Builder value) {
      // Order matters: clearDauMobile nulls dau_mobileBuilder, so the assignment must come after
      // it.
      clearDauMobile();
      dau_mobileBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dau_mobile' field has an active Builder instance
     * @return True if the 'dau_mobile' field has an active Builder instance
     */
    public boolean hasDauMobileBuilder() {
      return dau_mobileBuilder != null;
    }

    /**
      * Clears the value of the 'dau_mobile' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.HistoryActivity.Builder clearDauMobile() {
      // Clears both the value and the nested builder, so build yields null for this field.
      dau_mobile = null;
      dau_mobileBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public HistoryActivity build() {
      try {
        HistoryActivity record = new HistoryActivity();
        // The nested builder takes priority over the flag. Because setDauBuilder clears the flag,
        // only one source holds data for each field.
        if (dauBuilder != null) {
          // Example: getDauBuilder() on an empty builder followed by build() gives dau a record
          // built by the nested builder rather than null.
          record.dau = this.dauBuilder.build();
        } else {
          // An unset field takes the schema default, which is null for all three fields.
          record.dau = fieldSetFlags()[0] ? this.dau : (com.spotify.analytics.reporting.HistoryActivityValuesLong) defaultValue(fields()[0]);
        }
        if (dau_30sBuilder != null) {
          record.dau_30s = this.dau_30sBuilder.build();
        } else {
          record.dau_30s = fieldSetFlags()[1] ? this.dau_30s : (com.spotify.analytics.reporting.HistoryActivityValuesLong) defaultValue(fields()[1]);
        }
        if (dau_mobileBuilder != null) {
          record.dau_mobile = this.dau_mobileBuilder.build();
        } else {
          record.dau_mobile = fieldSetFlags()[2] ? this.dau_mobile : (com.spotify.analytics.reporting.HistoryActivityValuesLong) defaultValue(fields()[2]);
        }
        return record;
      } catch (Exception e) {
        // Failures inside the nested builds also surface here, wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
