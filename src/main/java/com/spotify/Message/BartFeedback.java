package com.spotify.Message;

/** Bandit Metdata for Home-Ranking Service. */
@org.apache.avro.specific.AvroGenerated
public class BartFeedback extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is loaded and shared by every instance and builder. A syntax error
   * in this text would make class initialisation fail. The field list must stay in step with the
   * Java fields and with the switch indices in get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro
              .Schema
              .Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"BartFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bandit"
                  + " Metdata for Home-Ranking Service.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy:"
                  + " {  }, description: 'Unique response id.'"
                  + " }\",\"default\":null},{\"name\":\"space_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Spaces space id (e.g shelf id).'"
                  + " }\",\"default\":null},{\"name\":\"media_item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Media item uri.' }\",\"default\":null},{\"name\":\"model_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Model id used to compute scores.'"
                  + " }\",\"default\":null},{\"name\":\"model_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Either shelf level or card level.'"
                  + " }\",\"default\":null},{\"name\":\"strategy\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Either exploration or"
                  + " exploitation.'"
                  + " }\",\"default\":null},{\"name\":\"propensity\",\"type\":[\"null\",\"double\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Probability action was chosen.'"
                  + " }\",\"default\":null},{\"name\":\"model_score\",\"type\":[\"null\",\"double\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Model score.' }\",\"default\":null},{\"name\":\"action_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Number of actions that could have been"
                  + " chosen.'"
                  + " }\",\"default\":null},{\"name\":\"epsilon\",\"type\":[\"null\",\"double\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Epsilon value for the epsilon-greedy"
                  + " exploration strategy).'"
                  + " }\",\"default\":null},{\"name\":\"bart_ranked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Bart was responsible for ranking the action"
                  + " (as opposed to an override).'"
                  + " }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: {  }, description: 'Additional"
                  + " metadata.'"
                  + " }\",\"default\":null}]}");

  /**
   * Static access to the schema without an instance, for example when setting up readers or
   * writers. It is the same object getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * May hold a Utf8 rather than a String when the record comes from an Avro decoder. Compare
   * through toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Unlike the other fields, this one is primitive, matching the schema's plain int type with no
   * null branch. It reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence response_id;
  private java.lang.CharSequence space_id;
  private java.lang.CharSequence media_item_uri;
  private java.lang.CharSequence model_id;
  private java.lang.CharSequence model_type;
  private java.lang.CharSequence strategy;
  private java.lang.Double propensity;
  private java.lang.Double model_score;
  private java.lang.Long action_size;
  private java.lang.Double epsilon;
  private java.lang.Boolean bart_ranked;
  private java.lang.CharSequence metadata;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public BartFeedback() {}

  /** All-args constructor. */
  public BartFeedback(
      java.lang.CharSequence message_name,
      java.lang.Integer message_version,
      java.lang.CharSequence response_id,
      java.lang.CharSequence space_id,
      java.lang.CharSequence media_item_uri,
      java.lang.CharSequence model_id,
      java.lang.CharSequence model_type,
      java.lang.CharSequence strategy,
      java.lang.Double propensity,
      java.lang.Double model_score,
      java.lang.Long action_size,
      java.lang.Double epsilon,
      java.lang.Boolean bart_ranked,
      java.lang.CharSequence metadata) {
    // Stores the references as passed, with no copy or validation. A null message_name is accepted
    // here, unlike in the builder, and would only fail when the record is written.
    this.message_name = message_name;
    // message_version is stored in a primitive int, so passing null here throws
    // NullPointerException when it is unboxed. Every other field accepts null.
    this.message_version = message_version;
    this.response_id = response_id;
    this.space_id = space_id;
    this.media_item_uri = media_item_uri;
    this.model_id = model_id;
    this.model_type = model_type;
    this.strategy = strategy;
    this.propensity = propensity;
    this.model_score = model_score;
    this.action_size = action_size;
    this.epsilon = epsilon;
    this.bart_ranked = bart_ranked;
    this.metadata = metadata;
  }

  /**
   * Returns the same shared SCHEMA$ as getClassSchema, so a record and its class always report one
   * schema object.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Returns message_version boxed as an Integer, and every other field as stored, including null
   * for unset optional fields.
   */
  public java.lang.Object get(int field$) {
    // Positions must match the field order in SCHEMA$: message_name is 0, metadata is 13. Avro
    // readers and writers address fields by these indices. Reordering, inserting or removing a
    // schema field means renumbering every case here, in put, and in the Builder's fields()
    // indices.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return response_id;
      case 3:
        return space_id;
      case 4:
        return media_item_uri;
      case 5:
        return model_id;
      case 6:
        return model_type;
      case 7:
        return strategy;
      case 8:
        return propensity;
      case 9:
        return model_score;
      case 10:
        return action_size;
      case 11:
        return epsilon;
      case 12:
        return bart_ranked;
      case 13:
        return metadata;
      // Any index outside 0 to 13 is rejected. With 14 schema fields, index 14 is already out of
      // range.
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Suppresses warnings for the casts from Object below. The casts still run and fail on a type
   * that does not match.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. Each value is cast to the field's Java type, so a value
    // of the wrong type fails with ClassCastException rather than being converted.
    switch (field$) {
      case 0:
        message_name = (java.lang.CharSequence) value$;
        break;
      case 1:
        // The cast goes to Integer and is then unboxed into the int field. A null value$ throws
        // NullPointerException, and a value of another type throws ClassCastException.
        message_version = (java.lang.Integer) value$;
        break;
      case 2:
        response_id = (java.lang.CharSequence) value$;
        break;
      case 3:
        space_id = (java.lang.CharSequence) value$;
        break;
      case 4:
        media_item_uri = (java.lang.CharSequence) value$;
        break;
      case 5:
        model_id = (java.lang.CharSequence) value$;
        break;
      case 6:
        model_type = (java.lang.CharSequence) value$;
        break;
      case 7:
        strategy = (java.lang.CharSequence) value$;
        break;
      case 8:
        propensity = (java.lang.Double) value$;
        break;
      case 9:
        model_score = (java.lang.Double) value$;
        break;
      case 10:
        action_size = (java.lang.Long) value$;
        break;
      case 11:
        epsilon = (java.lang.Double) value$;
        break;
      case 12:
        bart_ranked = (java.lang.Boolean) value$;
        break;
      case 13:
        metadata = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   *
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference, which may be a Utf8 after decoding. It is null only if
    // assigned null directly, since the default constructor leaves it unset.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   *
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   *
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   *
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer is unboxed into an int, so null throws NullPointerException. Reading back after
    // a set always gives a non-null Integer.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'response_id' field.
   *
   * @return The value of the 'response_id' field.
   */
  public java.lang.CharSequence getResponseId() {
    return response_id;
  }

  /**
   * Sets the value of the 'response_id' field.
   *
   * @param value the value to set.
   */
  public void setResponseId(java.lang.CharSequence value) {
    this.response_id = value;
  }

  /**
   * Gets the value of the 'space_id' field.
   *
   * @return The value of the 'space_id' field.
   */
  public java.lang.CharSequence getSpaceId() {
    return space_id;
  }

  /**
   * Sets the value of the 'space_id' field.
   *
   * @param value the value to set.
   */
  public void setSpaceId(java.lang.CharSequence value) {
    this.space_id = value;
  }

  /**
   * Gets the value of the 'media_item_uri' field.
   *
   * @return The value of the 'media_item_uri' field.
   */
  public java.lang.CharSequence getMediaItemUri() {
    return media_item_uri;
  }

  /**
   * Sets the value of the 'media_item_uri' field.
   *
   * @param value the value to set.
   */
  public void setMediaItemUri(java.lang.CharSequence value) {
    this.media_item_uri = value;
  }

  /**
   * Gets the value of the 'model_id' field.
   *
   * @return The value of the 'model_id' field.
   */
  public java.lang.CharSequence getModelId() {
    return model_id;
  }

  /**
   * Sets the value of the 'model_id' field.
   *
   * @param value the value to set.
   */
  public void setModelId(java.lang.CharSequence value) {
    this.model_id = value;
  }

  /**
   * Gets the value of the 'model_type' field.
   *
   * @return The value of the 'model_type' field.
   */
  public java.lang.CharSequence getModelType() {
    return model_type;
  }

  /**
   * Sets the value of the 'model_type' field.
   *
   * @param value the value to set.
   */
  public void setModelType(java.lang.CharSequence value) {
    this.model_type = value;
  }

  /**
   * Gets the value of the 'strategy' field.
   *
   * @return The value of the 'strategy' field.
   */
  public java.lang.CharSequence getStrategy() {
    return strategy;
  }

  /**
   * Sets the value of the 'strategy' field.
   *
   * @param value the value to set.
   */
  public void setStrategy(java.lang.CharSequence value) {
    this.strategy = value;
  }

  /**
   * Gets the value of the 'propensity' field.
   *
   * @return The value of the 'propensity' field.
   */
  public java.lang.Double getPropensity() {
    return propensity;
  }

  /**
   * Sets the value of the 'propensity' field.
   *
   * @param value the value to set.
   */
  public void setPropensity(java.lang.Double value) {
    this.propensity = value;
  }

  /**
   * Gets the value of the 'model_score' field.
   *
   * @return The value of the 'model_score' field.
   */
  public java.lang.Double getModelScore() {
    return model_score;
  }

  /**
   * Sets the value of the 'model_score' field.
   *
   * @param value the value to set.
   */
  public void setModelScore(java.lang.Double value) {
    this.model_score = value;
  }

  /**
   * Gets the value of the 'action_size' field.
   *
   * @return The value of the 'action_size' field.
   */
  public java.lang.Long getActionSize() {
    return action_size;
  }

  /**
   * Sets the value of the 'action_size' field.
   *
   * @param value the value to set.
   */
  public void setActionSize(java.lang.Long value) {
    this.action_size = value;
  }

  /**
   * Gets the value of the 'epsilon' field.
   *
   * @return The value of the 'epsilon' field.
   */
  public java.lang.Double getEpsilon() {
    return epsilon;
  }

  /**
   * Sets the value of the 'epsilon' field.
   *
   * @param value the value to set.
   */
  public void setEpsilon(java.lang.Double value) {
    this.epsilon = value;
  }

  /**
   * Gets the value of the 'bart_ranked' field.
   *
   * @return The value of the 'bart_ranked' field.
   */
  public java.lang.Boolean getBartRanked() {
    return bart_ranked;
  }

  /**
   * Sets the value of the 'bart_ranked' field.
   *
   * @param value the value to set.
   */
  public void setBartRanked(java.lang.Boolean value) {
    this.bart_ranked = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   *
   * @return The value of the 'metadata' field.
   */
  public java.lang.CharSequence getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   *
   * @param value the value to set.
   */
  public void setMetadata(java.lang.CharSequence value) {
    this.metadata = value;
  }

  /**
   * Creates a new BartFeedback RecordBuilder.
   *
   * @return A new BartFeedback RecordBuilder
   */
  public static com.spotify.Message.BartFeedback.Builder newBuilder() {
    // Starts with no fields set. At least message_name and message_version must be set before
    // build.
    return new com.spotify.Message.BartFeedback.Builder();
  }

  /**
   * Creates a new BartFeedback RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new BartFeedback RecordBuilder
   */
  public static com.spotify.Message.BartFeedback.Builder newBuilder(
      com.spotify.Message.BartFeedback.Builder other) {
    // Copies the flags from the other builder through the base class.
    return new com.spotify.Message.BartFeedback.Builder(other);
  }

  /**
   * Creates a new BartFeedback RecordBuilder by copying an existing BartFeedback instance.
   *
   * @param other The existing instance to copy.
   * @return A new BartFeedback RecordBuilder
   */
  public static com.spotify.Message.BartFeedback.Builder newBuilder(
      com.spotify.Message.BartFeedback other) {
    // Copies each valid field of the instance through deepCopy. Later changes to the builder do
    // not affect the source record.
    return new com.spotify.Message.BartFeedback.Builder(other);
  }

  /** RecordBuilder for BartFeedback instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<BartFeedback>
      implements org.apache.avro.data.RecordBuilder<BartFeedback> {

    /**
     * Mirrors the record's fields one for one. Whether a value counts as set is tracked in
     * fieldSetFlags, not by checking for null, because message_version is a primitive.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence response_id;
    private java.lang.CharSequence space_id;
    private java.lang.CharSequence media_item_uri;
    private java.lang.CharSequence model_id;
    private java.lang.CharSequence model_type;
    private java.lang.CharSequence strategy;
    private java.lang.Double propensity;
    private java.lang.Double model_score;
    private java.lang.Long action_size;
    private java.lang.Double epsilon;
    private java.lang.Boolean bart_ranked;
    private java.lang.CharSequence metadata;

    /** Creates a new Builder */
    private Builder() {
      // All 14 flags start unset, so every field will come from the schema default unless set.
      // That means null for the optional fields and a failure for message_name and
      // message_version.
      super(com.spotify.Message.BartFeedback.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.BartFeedback.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.response_id = other.response_id;
      this.space_id = other.space_id;
      this.media_item_uri = other.media_item_uri;
      this.model_id = other.model_id;
      this.model_type = other.model_type;
      this.strategy = other.strategy;
      this.propensity = other.propensity;
      this.model_score = other.model_score;
      this.action_size = other.action_size;
      this.epsilon = other.epsilon;
      this.bart_ranked = other.bart_ranked;
      this.metadata = other.metadata;
    }

    /**
     * Creates a Builder by copying an existing BartFeedback instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.BartFeedback other) {
      // Flags are set only for fields whose source value passes isValidValue. The others stay
      // unset and fall back to defaults in build.
      super(com.spotify.Message.BartFeedback.SCHEMA$);
      // isValidValue accepts any non-null value, and null only where the field's schema allows it.
      // A null message_name in the source leaves flag 0 unset, so build of the copy fails for that
      // field just as it would for a fresh builder.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy for the string schema. A mutable source value,
        // such as a reused Utf8, changed later on the original record does not reach this builder.
        this.message_name =
            data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so it is boxed here and always passes isValidValue.
      // Flag 1 is therefore always set when copying from an instance, even if the source was never
      // given a version.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version =
            data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The optional fields are unions with null, so a null in the source is valid. It is copied
      // as null with the flag set, and build keeps that null rather than using the default.
      if (isValidValue(fields()[2], other.response_id)) {
        this.response_id =
            data().deepCopy(fields()[2].schema(), other.response_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.space_id)) {
        this.space_id =
            data().deepCopy(fields()[3].schema(), other.space_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.media_item_uri)) {
        this.media_item_uri =
            data().deepCopy(fields()[4].schema(), other.media_item_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.model_id)) {
        this.model_id =
            data().deepCopy(fields()[5].schema(), other.model_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.model_type)) {
        this.model_type =
            data().deepCopy(fields()[6].schema(), other.model_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.strategy)) {
        this.strategy =
            data().deepCopy(fields()[7].schema(), other.strategy);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.propensity)) {
        this.propensity =
            data().deepCopy(fields()[8].schema(), other.propensity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.model_score)) {
        this.model_score =
            data().deepCopy(fields()[9].schema(), other.model_score);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.action_size)) {
        this.action_size =
            data().deepCopy(fields()[10].schema(), other.action_size);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.epsilon)) {
        this.epsilon =
            data().deepCopy(fields()[11].schema(), other.epsilon);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bart_ranked)) {
        this.bart_ranked =
            data().deepCopy(fields()[12].schema(), other.bart_ranked);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.metadata)) {
        this.metadata =
            data().deepCopy(fields()[13].schema(), other.metadata);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Gets the value of the 'message_name' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     *
     * @param value The value of 'message_name'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setMessageName(
        java.lang.CharSequence value) {
      // validate rejects null for message_name because its schema is a plain string with no null
      // branch and no default. For the union fields at indices 2 to 13, null passes.
      validate(fields()[0], value);
      // The reference is stored as given, with no copy as in the instance constructor. Later
      // changes to a mutable CharSequence are seen by this builder and by any record it builds.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'message_name' field has been set.
     *
     * @return True if the 'message_name' field has been set, false otherwise.
     */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'message_name' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearMessageName() {
      // Clearing resets the flag, so build falls back to the schema default. message_name has no
      // default, so a cleared name makes build fail.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'message_version' field.
     *
     * @return The value.
     */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     *
     * @param value The value of 'message_version'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setMessageVersion(int value) {
      // Takes a primitive int, so this setter cannot receive null. That differs from the record's
      // setter, which takes an Integer.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'message_version' field has been set.
     *
     * @return True if the 'message_version' field has been set, false otherwise.
     */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'message_version' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearMessageVersion() {
      // Only the flag is reset here. The primitive int cannot hold null, so the last stored number
      // stays in the builder. build ignores it because it reads the flag first, and then fails for
      // lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'response_id' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getResponseId() {
      return response_id;
    }

    /**
     * Sets the value of the 'response_id' field.
     *
     * @param value The value of 'response_id'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setResponseId(
        java.lang.CharSequence value) {
      // Null is allowed because response_id is a union with null. Setting null still marks the
      // field as set, so build keeps the null.
      validate(fields()[2], value);
      this.response_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'response_id' field has been set.
     *
     * @return True if the 'response_id' field has been set, false otherwise.
     */
    public boolean hasResponseId() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'response_id' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearResponseId() {
      // Clearing a nullable field and building gives the schema default, null. Only hasResponseId
      // tells this apart from an explicit null.
      response_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'space_id' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getSpaceId() {
      return space_id;
    }

    /**
     * Sets the value of the 'space_id' field.
     *
     * @param value The value of 'space_id'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setSpaceId(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.space_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'space_id' field has been set.
     *
     * @return True if the 'space_id' field has been set, false otherwise.
     */
    public boolean hasSpaceId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'space_id' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearSpaceId() {
      space_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'media_item_uri' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getMediaItemUri() {
      return media_item_uri;
    }

    /**
     * Sets the value of the 'media_item_uri' field.
     *
     * @param value The value of 'media_item_uri'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setMediaItemUri(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.media_item_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'media_item_uri' field has been set.
     *
     * @return True if the 'media_item_uri' field has been set, false otherwise.
     */
    public boolean hasMediaItemUri() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'media_item_uri' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearMediaItemUri() {
      media_item_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'model_id' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getModelId() {
      return model_id;
    }

    /**
     * Sets the value of the 'model_id' field.
     *
     * @param value The value of 'model_id'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setModelId(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.model_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'model_id' field has been set.
     *
     * @return True if the 'model_id' field has been set, false otherwise.
     */
    public boolean hasModelId() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'model_id' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearModelId() {
      model_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'model_type' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getModelType() {
      return model_type;
    }

    /**
     * Sets the value of the 'model_type' field.
     *
     * @param value The value of 'model_type'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setModelType(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.model_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'model_type' field has been set.
     *
     * @return True if the 'model_type' field has been set, false otherwise.
     */
    public boolean hasModelType() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'model_type' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearModelType() {
      model_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'strategy' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getStrategy() {
      return strategy;
    }

    /**
     * Sets the value of the 'strategy' field.
     *
     * @param value The value of 'strategy'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setStrategy(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.strategy = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'strategy' field has been set.
     *
     * @return True if the 'strategy' field has been set, false otherwise.
     */
    public boolean hasStrategy() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'strategy' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearStrategy() {
      strategy = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'propensity' field.
     *
     * @return The value.
     */
    public java.lang.Double getPropensity() {
      return propensity;
    }

    /**
     * Sets the value of the 'propensity' field.
     *
     * @param value The value of 'propensity'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setPropensity(
        java.lang.Double value) {
      // Null passes because propensity is a union with null. No range check is made, so any
      // double, including NaN or values outside 0 to 1, is stored.
      validate(fields()[8], value);
      this.propensity = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'propensity' field has been set.
     *
     * @return True if the 'propensity' field has been set, false otherwise.
     */
    public boolean hasPropensity() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'propensity' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearPropensity() {
      propensity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'model_score' field.
     *
     * @return The value.
     */
    public java.lang.Double getModelScore() {
      return model_score;
    }

    /**
     * Sets the value of the 'model_score' field.
     *
     * @param value The value of 'model_score'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setModelScore(java.lang.Double value) {
      validate(fields()[9], value);
      this.model_score = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'model_score' field has been set.
     *
     * @return True if the 'model_score' field has been set, false otherwise.
     */
    public boolean hasModelScore() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'model_score' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearModelScore() {
      model_score = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'action_size' field.
     *
     * @return The value.
     */
    public java.lang.Long getActionSize() {
      return action_size;
    }

    /**
     * Sets the value of the 'action_size' field.
     *
     * @param value The value of 'action_size'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setActionSize(java.lang.Long value) {
      // Null passes. Any long is accepted, including zero or negative counts, because validate
      // checks only the type against the schema.
      validate(fields()[10], value);
      this.action_size = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'action_size' field has been set.
     *
     * @return True if the 'action_size' field has been set, false otherwise.
     */
    public boolean hasActionSize() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'action_size' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearActionSize() {
      action_size = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'epsilon' field.
     *
     * @return The value.
     */
    public java.lang.Double getEpsilon() {
      return epsilon;
    }

    /**
     * Sets the value of the 'epsilon' field.
     *
     * @param value The value of 'epsilon'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setEpsilon(java.lang.Double value) {
      // Null passes. No range check is made on the value, so anything a double holds is kept.
      validate(fields()[11], value);
      this.epsilon = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'epsilon' field has been set.
     *
     * @return True if the 'epsilon' field has been set, false otherwise.
     */
    public boolean hasEpsilon() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'epsilon' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearEpsilon() {
      epsilon = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'bart_ranked' field.
     *
     * @return The value.
     */
    public java.lang.Boolean getBartRanked() {
      return bart_ranked;
    }

    /**
     * Sets the value of the 'bart_ranked' field.
     *
     * @param value The value of 'bart_ranked'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setBartRanked(
        java.lang.Boolean value) {
      validate(fields()[12], value);
      this.bart_ranked = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'bart_ranked' field has been set.
     *
     * @return True if the 'bart_ranked' field has been set, false otherwise.
     */
    public boolean hasBartRanked() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'bart_ranked' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearBartRanked() {
      bart_ranked = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'metadata' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getMetadata() {
      return metadata;
    }

    /**
     * Sets the value of the 'metadata' field.
     *
     * @param value The value of 'metadata'.
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder setMetadata(
        java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.metadata = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'metadata' field has been set.
     *
     * @return True if the 'metadata' field has been set, false otherwise.
     */
    public boolean hasMetadata() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'metadata' field.
     *
     * @return This builder.
     */
    public com.spotify.Message.BartFeedback.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Annotation required because the default-value casts below are unchecked. The schema defaults
     * come back as Object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BartFeedback build() {
      try {
        BartFeedback record = new BartFeedback();
        // Each field takes the builder value only when its flag is set, and otherwise the schema
        // default. A field set explicitly to null keeps that null instead of the default. An unset
        // message_name has no default and makes build fail.
        record.message_name =
            fieldSetFlags()[0]
                ? this.message_name
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema gives message_version no default, so an unset flag sends build into
        // defaultValue for a field that has none. That throws, and the catch below rethrows it.
        // Both message_name and message_version must be set before build.
        record.message_version =
            fieldSetFlags()[1]
                ? this.message_version
                : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset response_id gets the schema default null. The same holds for every field from
        // index 2 to 13.
        record.response_id =
            fieldSetFlags()[2]
                ? this.response_id
                : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.space_id =
            fieldSetFlags()[3]
                ? this.space_id
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.media_item_uri =
            fieldSetFlags()[4]
                ? this.media_item_uri
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.model_id =
            fieldSetFlags()[5]
                ? this.model_id
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.model_type =
            fieldSetFlags()[6]
                ? this.model_type
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.strategy =
            fieldSetFlags()[7]
                ? this.strategy
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.propensity =
            fieldSetFlags()[8]
                ? this.propensity
                : (java.lang.Double) defaultValue(fields()[8]);
        record.model_score =
            fieldSetFlags()[9]
                ? this.model_score
                : (java.lang.Double) defaultValue(fields()[9]);
        record.action_size =
            fieldSetFlags()[10]
                ? this.action_size
                : (java.lang.Long) defaultValue(fields()[10]);
        record.epsilon =
            fieldSetFlags()[11]
                ? this.epsilon
                : (java.lang.Double) defaultValue(fields()[11]);
        record.bart_ranked =
            fieldSetFlags()[12]
                ? this.bart_ranked
                : (java.lang.Boolean) defaultValue(fields()[12]);
        record.metadata =
            fieldSetFlags()[13]
                ? this.metadata
                : (java.lang.CharSequence) defaultValue(fields()[13]);
        // Each build call returns a new record. The CharSequence values are shared with the
        // builder, not copied, so a builder reused after build can still affect a mutable value
        // held by earlier records.
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default or a cast that does not fit, in
        // AvroRuntimeException. Callers see one unchecked type whatever the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
