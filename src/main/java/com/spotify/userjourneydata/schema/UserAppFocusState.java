package com.spotify.userjourneydata.schema;

@org.apache.avro.specific.AvroGenerated
public class UserAppFocusState extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the Builder. The timestamps
   * are in milliseconds but duration is in seconds. For example, a duration of 1.5 spans 1500 on
   * the timestamp scale.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"UserAppFocusState\",\"namespace\":\"com.spotify.userjourneydata.schema\",\"doc\":\"App"
                  + " focus state with"
                  + " duration\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Unique"
                  + " id for a single"
                  + " state\"},{\"name\":\"ap_timestamp\",\"type\":\"long\",\"doc\":\"Ap"
                  + " timestamp of state message in"
                  + " milliseconds\"},{\"name\":\"client_timestamp\",\"type\":\"long\",\"doc\":\"Client"
                  + " timestamp of beginning of state in"
                  + " milliseconds\"},{\"name\":\"identdata_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Identdata"
                  + " timestamp of enter message in"
                  + " milliseconds\",\"default\":null},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{"
                  + " policy: { semanticType: userId }, description: 'Spotify user"
                  + " ID'"
                  + " }\"},{\"name\":\"products\",\"type\":\"string\",\"doc\":\"Products used when"
                  + " the event was"
                  + " emitted\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"Platform used"
                  + " when the event was"
                  + " emitted\"},{\"name\":\"revision\",\"type\":\"string\",\"doc\":\"Revision used"
                  + " when the event was"
                  + " emitted\"},{\"name\":\"state\",\"type\":\"string\",\"doc\":\"Focus"
                  + " state"
                  + " state\"},{\"name\":\"duration\",\"type\":\"double\",\"doc\":\"Duration"
                  + " of state in"
                  + " seconds\"}]}");

  /**
   * Returns the same instance as getSchema, so schema lookups need no record instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * CharSequence, not String, so a value read back may be any CharSequence. Compare by content,
   * for example via toString(), not with equals against a String.
   */
  private java.lang.CharSequence id;
  /**
   * Stored as a primitive while the accessors use Long. Reads autobox, and writes through the
   * boxed setters unbox.
   */
  private long ap_timestamp;
  private long client_timestamp;
  /**
   * Boxed because the schema type is the union of null and long. Null means the identdata
   * timestamp is absent, while the other numeric fields are primitives and cannot be absent.
   */
  private java.lang.Long identdata_timestamp;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence products;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  private java.lang.CharSequence state;
  /**
   * A primitive double, so it is 0.0 on a record made with the no-arg constructor.
   */
  private double duration;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use {@link #newBuilder()}.
   */
  public UserAppFocusState() {}

  /** All-args constructor. */
  public UserAppFocusState(
      java.lang.CharSequence id,
      java.lang.Long ap_timestamp,
      java.lang.Long client_timestamp,
      java.lang.Long identdata_timestamp,
      java.lang.CharSequence user_id,
      java.lang.CharSequence products,
      java.lang.CharSequence platform,
      java.lang.CharSequence revision,
      java.lang.CharSequence state,
      java.lang.Double duration) {
    this.id = id;
    // ap_timestamp, client_timestamp and duration are primitives, so passing null for any of them
    // throws NullPointerException on unboxing. identdata_timestamp stays boxed and accepts null.
    this.ap_timestamp = ap_timestamp;
    this.client_timestamp = client_timestamp;
    this.identdata_timestamp = identdata_timestamp;
    this.user_id = user_id;
    this.products = products;
    this.platform = platform;
    this.revision = revision;
    this.state = state;
    this.duration = duration;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index is the field's position in SCHEMA$, from id at 0 to duration at 9.
    // Reordering fields in the schema without renumbering here, in put and in the Builder's
    // fields()[i] uses mixes up values silently whenever the types still match.
    switch (field$) {
      case 0:
        return id;
      case 1:
        return ap_timestamp;
      case 2:
        return client_timestamp;
      case 3:
        return identdata_timestamp;
      case 4:
        return user_id;
      case 5:
        return products;
      case 6:
        return platform;
      case 7:
        return revision;
      case 8:
        return state;
      case 9:
        return duration;
      default:
        // Any index outside 0..9 is rejected, so an index drift is caught only when it reaches
        // past the last field.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This must use the same index-to-field mapping as get, because readers fill the record by
    // schema position.
    switch (field$) {
      case 0:
        id = (java.lang.CharSequence) value$;
        break;
      case 1:
        // The value is cast to Long and then unboxed into a primitive, so a null here throws
        // NullPointerException rather than leaving the field unset; the same holds for indexes 2
        // and 9.
        ap_timestamp = (java.lang.Long) value$;
        break;
      case 2:
        client_timestamp = (java.lang.Long) value$;
        break;
      case 3:
        // Null is stored as is, matching the null branch of the field's union.
        identdata_timestamp = (java.lang.Long) value$;
        break;
      case 4:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 5:
        products = (java.lang.CharSequence) value$;
        break;
      case 6:
        platform = (java.lang.CharSequence) value$;
        break;
      case 7:
        revision = (java.lang.CharSequence) value$;
        break;
      case 8:
        state = (java.lang.CharSequence) value$;
        break;
      case 9:
        // The value is cast to Double and unboxed. A null or a value of another numeric type fails
        // here.
        duration = (java.lang.Double) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   *
   * @return Unique id for a single state
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   *
   * @param value Unique id for a single state
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'ap_timestamp' field.
   *
   * @return Ap timestamp of state message in milliseconds
   */
  public java.lang.Long getApTimestamp() {
    return ap_timestamp;
  }

  /**
   * Sets the value of the 'ap_timestamp' field.
   *
   * @param value Ap timestamp of state message in milliseconds
   */
  public void setApTimestamp(java.lang.Long value) {
    // The Long is unboxed into a primitive, so a null argument throws NullPointerException. Only
    // setIdentdataTimestamp takes null.
    this.ap_timestamp = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   *
   * @return Client timestamp of beginning of state in milliseconds
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   *
   * @param value Client timestamp of beginning of state in milliseconds
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Gets the value of the 'identdata_timestamp' field.
   *
   * @return Identdata timestamp of enter message in milliseconds
   */
  public java.lang.Long getIdentdataTimestamp() {
    return identdata_timestamp;
  }

  /**
   * Sets the value of the 'identdata_timestamp' field.
   *
   * @param value Identdata timestamp of enter message in milliseconds
   */
  public void setIdentdataTimestamp(java.lang.Long value) {
    // Unlike the other numeric setters, null is allowed and stored.
    this.identdata_timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   *
   * @return {policy: { semanticType: userId }, description: 'Spotify user ID' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   *
   * @param value {policy: { semanticType: userId }, description: 'Spotify user ID' }
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'products' field.
   *
   * @return Products used when the event was emitted
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   *
   * @param value Products used when the event was emitted
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'platform' field.
   *
   * @return Platform used when the event was emitted
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   *
   * @param value Platform used when the event was emitted
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   *
   * @return Revision used when the event was emitted
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   *
   * @param value Revision used when the event was emitted
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'state' field.
   *
   * @return Focus state state
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   *
   * @param value Focus state state
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'duration' field.
   *
   * @return Duration of state in seconds
   */
  public java.lang.Double getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   *
   * @param value Duration of state in seconds
   */
  public void setDuration(java.lang.Double value) {
    this.duration = value;
  }

  /**
   * Creates a new UserAppFocusState RecordBuilder.
   *
   * @return A new UserAppFocusState RecordBuilder
   */
  public static com.spotify.userjourneydata.schema.UserAppFocusState.Builder newBuilder() {
    return new com.spotify.userjourneydata.schema.UserAppFocusState.Builder();
  }

  /**
   * Creates a new UserAppFocusState RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new UserAppFocusState RecordBuilder
   */
  public static com.spotify.userjourneydata.schema.UserAppFocusState.Builder newBuilder(
      com.spotify.userjourneydata.schema.UserAppFocusState.Builder other) {
    return new com.spotify.userjourneydata.schema.UserAppFocusState.Builder(other);
  }

  /**
   * Creates a new UserAppFocusState RecordBuilder by copying an existing UserAppFocusState
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new UserAppFocusState RecordBuilder
   */
  public static com.spotify.userjourneydata.schema.UserAppFocusState.Builder newBuilder(
      com.spotify.userjourneydata.schema.UserAppFocusState other) {
    return new com.spotify.userjourneydata.schema.UserAppFocusState.Builder(other);
  }

  /** RecordBuilder for UserAppFocusState instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAppFocusState>
      implements org.apache.avro.data.RecordBuilder<UserAppFocusState> {

    /**
     * Builder values are kept apart from the record and copied into a new record only in build.
     * Later setter calls therefore do not change records already built.
     */
    private java.lang.CharSequence id;
    private long ap_timestamp;
    private long client_timestamp;
    private java.lang.Long identdata_timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence products;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.CharSequence state;
    private double duration;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and one set-flag per field. All ten
      // flags start false.
      super(com.spotify.userjourneydata.schema.UserAppFocusState.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.spotify.userjourneydata.schema.UserAppFocusState.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.ap_timestamp = other.ap_timestamp;
      this.client_timestamp = other.client_timestamp;
      this.identdata_timestamp = other.identdata_timestamp;
      this.user_id = other.user_id;
      this.products = other.products;
      this.platform = other.platform;
      this.revision = other.revision;
      this.state = other.state;
      this.duration = other.duration;
    }

    /**
     * Creates a Builder by copying an existing UserAppFocusState instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.userjourneydata.schema.UserAppFocusState other) {
      super(com.spotify.userjourneydata.schema.UserAppFocusState.SCHEMA$);
      // isValidValue fails for a null in a field whose type does not admit null. That field's flag
      // stays false, so build then fails for it unless the schema gives a default.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy is made against the field schema, so the builder does not share nested values
        // with the source record.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ap_timestamp)) {
        this.ap_timestamp = data().deepCopy(fields()[1].schema(), other.ap_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[2].schema(), other.client_timestamp);
        fieldSetFlags()[2] = true;
      }
      // Null passes the check here because the field's union admits null. The flag is still set,
      // so build keeps the null rather than asking for the default.
      if (isValidValue(fields()[3], other.identdata_timestamp)) {
        this.identdata_timestamp =
            data().deepCopy(fields()[3].schema(), other.identdata_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.products)) {
        this.products = data().deepCopy(fields()[5].schema(), other.products);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.revision)) {
        this.revision = data().deepCopy(fields()[7].schema(), other.revision);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.state)) {
        this.state = data().deepCopy(fields()[8].schema(), other.state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.duration)) {
        this.duration = data().deepCopy(fields()[9].schema(), other.duration);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Gets the value of the 'id' field.
     *
     * @return Unique id for a single state
     */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     *
     * @param value Unique id for a single state
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setId(
        java.lang.CharSequence value) {
      // validate rejects null for every field whose schema type does not admit null. It runs
      // before the assignment, so a rejected value leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     *
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'id' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'ap_timestamp' field.
     *
     * @return Ap timestamp of state message in milliseconds
     */
    public java.lang.Long getApTimestamp() {
      return ap_timestamp;
    }

    /**
     * Sets the value of the 'ap_timestamp' field.
     *
     * @param value Ap timestamp of state message in milliseconds
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setApTimestamp(long value) {
      // The value is autoboxed for validate, so a primitive always passes the null check. The call
      // still runs the schema check for this field.
      validate(fields()[1], value);
      this.ap_timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'ap_timestamp' field has been set.
     *
     * @return True if the 'ap_timestamp' field has been set, false otherwise.
     */
    public boolean hasApTimestamp() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'ap_timestamp' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearApTimestamp() {
      // The flag is cleared but the primitive keeps its old value, so getApTimestamp still returns
      // it afterwards. build ignores it because the flag is false. Reference fields are nulled on
      // clear instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_timestamp' field.
     *
     * @return Client timestamp of beginning of state in milliseconds
     */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
     * Sets the value of the 'client_timestamp' field.
     *
     * @param value Client timestamp of beginning of state in milliseconds
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setClientTimestamp(
        long value) {
      validate(fields()[2], value);
      this.client_timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'client_timestamp' field has been set.
     *
     * @return True if the 'client_timestamp' field has been set, false otherwise.
     */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'client_timestamp' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearClientTimestamp() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'identdata_timestamp' field.
     *
     * @return Identdata timestamp of enter message in milliseconds
     */
    public java.lang.Long getIdentdataTimestamp() {
      return identdata_timestamp;
    }

    /**
     * Sets the value of the 'identdata_timestamp' field.
     *
     * @param value Identdata timestamp of enter message in milliseconds
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder
        setIdentdataTimestamp(java.lang.Long value) {
      // Null is accepted here because the union's first branch is null. It is stored with the flag
      // set, which build treats the same as an explicit value.
      validate(fields()[3], value);
      this.identdata_timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'identdata_timestamp' field has been set.
     *
     * @return True if the 'identdata_timestamp' field has been set, false otherwise.
     */
    public boolean hasIdentdataTimestamp() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'identdata_timestamp' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearIdentdataTimestamp() {
      identdata_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return {policy: { semanticType: userId }, description: 'Spotify user ID' }
     */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value {policy: { semanticType: userId }, description: 'Spotify user ID' }
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setUserId(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set.
     *
     * @return True if the 'user_id' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'user_id' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'products' field.
     *
     * @return Products used when the event was emitted
     */
    public java.lang.CharSequence getProducts() {
      return products;
    }

    /**
     * Sets the value of the 'products' field.
     *
     * @param value Products used when the event was emitted
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setProducts(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.products = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'products' field has been set.
     *
     * @return True if the 'products' field has been set, false otherwise.
     */
    public boolean hasProducts() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'products' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearProducts() {
      products = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return Platform used when the event was emitted
     */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     *
     * @param value Platform used when the event was emitted
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setPlatform(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set.
     *
     * @return True if the 'platform' field has been set, false otherwise.
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'platform' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'revision' field.
     *
     * @return Revision used when the event was emitted
     */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
     * Sets the value of the 'revision' field.
     *
     * @param value Revision used when the event was emitted
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setRevision(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.revision = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'revision' field has been set.
     *
     * @return True if the 'revision' field has been set, false otherwise.
     */
    public boolean hasRevision() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'revision' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'state' field.
     *
     * @return Focus state state
     */
    public java.lang.CharSequence getState() {
      return state;
    }

    /**
     * Sets the value of the 'state' field.
     *
     * @param value Focus state state
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setState(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'state' field has been set.
     *
     * @return True if the 'state' field has been set, false otherwise.
     */
    public boolean hasState() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'state' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearState() {
      state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'duration' field.
     *
     * @return Duration of state in seconds
     */
    public java.lang.Double getDuration() {
      return duration;
    }

    /**
     * Sets the value of the 'duration' field.
     *
     * @param value Duration of state in seconds
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder setDuration(
        double value) {
      validate(fields()[9], value);
      this.duration = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'duration' field has been set.
     *
     * @return True if the 'duration' field has been set, false otherwise.
     */
    public boolean hasDuration() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'duration' field.
     *
     * @return This builder.
     */
    public com.spotify.userjourneydata.schema.UserAppFocusState.Builder clearDuration() {
      // As with the timestamps, the old double stays readable through getDuration, but build will
      // not use it.
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public UserAppFocusState build() {
      // A fresh record is created on every call, so one builder can produce several independent
      // records.
      try {
        UserAppFocusState record = new UserAppFocusState();
        // A set flag takes precedence over the default, even when the stored value is null.
        record.id =
            fieldSetFlags()[0]
                ? this.id
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Only identdata_timestamp declares a default in the schema, so defaultValue fails for
        // every other unset field. A record therefore builds only when all nine other fields have
        // been set.
        record.ap_timestamp =
            fieldSetFlags()[1]
                ? this.ap_timestamp
                : (java.lang.Long) defaultValue(fields()[1]);
        record.client_timestamp =
            fieldSetFlags()[2]
                ? this.client_timestamp
                : (java.lang.Long) defaultValue(fields()[2]);
        // Unset falls back to the schema default of null, so this is the one field that may be
        // left unset.
        record.identdata_timestamp =
            fieldSetFlags()[3]
                ? this.identdata_timestamp
                : (java.lang.Long) defaultValue(fields()[3]);
        record.user_id =
            fieldSetFlags()[4]
                ? this.user_id
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.products =
            fieldSetFlags()[5]
                ? this.products
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.platform =
            fieldSetFlags()[6]
                ? this.platform
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.revision =
            fieldSetFlags()[7]
                ? this.revision
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.state =
            fieldSetFlags()[8]
                ? this.state
                : (java.lang.CharSequence) defaultValue(fields()[8]);
        // An unset duration never falls back to 0.0 here; it goes through defaultValue like the
        // other fields without a default.
        record.duration = fieldSetFlags()[9]
            ? this.duration
            : (java.lang.Double) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as
        // AvroRuntimeException. Callers only need to catch that one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
