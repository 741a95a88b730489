package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class AggregatedVideoStreams extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every positional index in the class. get, put,
   * fields()[i] and fieldSetFlags()[i] all assume user_id is 0 through num_video_streams_30s at 7,
   * so reordering or inserting a field here without renumbering them pairs values with the wrong
   * field. Every field is a union of null and one type with a null default, so null is a legal
   * value for each of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedVideoStreams\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"feature\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_type_extended\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"num_video_streams\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"num_video_streams_30s\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are declared as CharSequence because values read back by Avro may be Utf8 rather
   * than String. Compare them through toString(), since equals between a Utf8 and a String is
   * false.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence platform;
  /**
   * This field is a boxed Long because the schema allows null. Unboxing a missing revision into a
   * long throws NullPointerException, and the same holds for the two stream counters.
   */
  private java.lang.Long revision;
  private java.lang.CharSequence feature;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence client_type_extended;
  private java.lang.Long num_video_streams;
  private java.lang.Long num_video_streams_30s;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AggregatedVideoStreams() {}

  /**
   * All-args constructor.
   * @param user_id The new value for user_id
   * @param platform The new value for platform
   * @param revision The new value for revision
   * @param feature The new value for feature
   * @param client_type The new value for client_type
   * @param client_type_extended The new value for client_type_extended
   * @param num_video_streams The new value for num_video_streams
   * @param num_video_streams_30s The new value for num_video_streams_30s
   */
  public AggregatedVideoStreams(java.lang.CharSequence user_id, java.lang.CharSequence platform, java.lang.Long revision, java.lang.CharSequence feature, java.lang.CharSequence client_type, java.lang.CharSequence client_type_extended, java.lang.Long num_video_streams, java.lang.Long num_video_streams_30s) {
    // No copying or validation happens here, unlike in the Builder setters, so the record keeps
    // the caller's references.
    this.user_id = user_id;
    this.platform = platform;
    this.revision = revision;
    this.feature = feature;
    this.client_type = client_type;
    this.client_type_extended = client_type_extended;
    this.num_video_streams = num_video_streams;
    this.num_video_streams_30s = num_video_streams_30s;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, and any index outside 0..7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return platform;
    case 2: return revision;
    case 3: return feature;
    case 4: return client_type;
    case 5: return client_type_extended;
    case 6: return num_video_streams;
    case 7: return num_video_streams_30s;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type, such as an
    // Integer for revision at index 2, fails here with ClassCastException. An index outside 0..7
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: platform = (java.lang.CharSequence)value$; break;
    case 2: revision = (java.lang.Long)value$; break;
    case 3: feature = (java.lang.CharSequence)value$; break;
    case 4: client_type = (java.lang.CharSequence)value$; break;
    case 5: client_type_extended = (java.lang.CharSequence)value$; break;
    case 6: num_video_streams = (java.lang.Long)value$; break;
    case 7: num_video_streams_30s = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Unlike Builder.setUserId, this makes no validate call and sets no flag; the reference is
    // stored as given.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return The value of the 'revision' field.
   */
  public java.lang.Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * @param value the value to set.
   */
  public void setRevision(java.lang.Long value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'feature' field.
   * @return The value of the 'feature' field.
   */
  public java.lang.CharSequence getFeature() {
    return feature;
  }

  /**
   * Sets the value of the 'feature' field.
   * @param value the value to set.
   */
  public void setFeature(java.lang.CharSequence value) {
    this.feature = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return The value of the 'client_type' field.
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'client_type_extended' field.
   * @return The value of the 'client_type_extended' field.
   */
  public java.lang.CharSequence getClientTypeExtended() {
    return client_type_extended;
  }

  /**
   * Sets the value of the 'client_type_extended' field.
   * @param value the value to set.
   */
  public void setClientTypeExtended(java.lang.CharSequence value) {
    this.client_type_extended = value;
  }

  /**
   * Gets the value of the 'num_video_streams' field.
   * @return The value of the 'num_video_streams' field.
   */
  public java.lang.Long getNumVideoStreams() {
    return num_video_streams;
  }

  /**
   * Sets the value of the 'num_video_streams' field.
   * @param value the value to set.
   */
  public void setNumVideoStreams(java.lang.Long value) {
    this.num_video_streams = value;
  }

  /**
   * Gets the value of the 'num_video_streams_30s' field.
   * @return The value of the 'num_video_streams_30s' field.
   */
  public java.lang.Long getNumVideoStreams30s() {
    return num_video_streams_30s;
  }

  /**
   * Sets the value of the 'num_video_streams_30s' field.
   * @param value the value to set.
   */
  public void setNumVideoStreams30s(java.lang.Long value) {
    this.num_video_streams_30s = value;
  }

  /**
   * Creates a new AggregatedVideoStreams RecordBuilder.
   * @return A new AggregatedVideoStreams RecordBuilder
   */
  public static com.spotify.analytics.schema.AggregatedVideoStreams.Builder newBuilder() {
    return new com.spotify.analytics.schema.AggregatedVideoStreams.Builder();
  }

  /**
   * Creates a new AggregatedVideoStreams RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AggregatedVideoStreams RecordBuilder
   */
  public static com.spotify.analytics.schema.AggregatedVideoStreams.Builder newBuilder(com.spotify.analytics.schema.AggregatedVideoStreams.Builder other) {
    return new com.spotify.analytics.schema.AggregatedVideoStreams.Builder(other);
  }

  /**
   * Creates a new AggregatedVideoStreams RecordBuilder by copying an existing AggregatedVideoStreams instance.
   * @param other The existing instance to copy.
   * @return A new AggregatedVideoStreams RecordBuilder
   */
  public static com.spotify.analytics.schema.AggregatedVideoStreams.Builder newBuilder(com.spotify.analytics.schema.AggregatedVideoStreams other) {
    return new com.spotify.analytics.schema.AggregatedVideoStreams.Builder(other);
  }

  /**
   * RecordBuilder for AggregatedVideoStreams instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedVideoStreams>
    implements org.apache.avro.data.RecordBuilder<AggregatedVideoStreams> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence platform;
    private java.lang.Long revision;
    private java.lang.CharSequence feature;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence client_type_extended;
    private java.lang.Long num_video_streams;
    private java.lang.Long num_video_streams_30s;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build() falls back to the schema default for anything not set
      // afterwards.
      super(com.spotify.analytics.schema.AggregatedVideoStreams.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AggregatedVideoStreams.Builder other) {
      super(other);
      // The copy's set flag does not mirror the source builder's flag. Whenever isValidValue
      // accepts the value, the field is marked set here, even if it was never set on the source.
      // deepCopy keeps later changes to the source out of this builder.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform)) {
        this.platform = data().deepCopy(fields()[1].schema(), other.platform);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.revision)) {
        this.revision = data().deepCopy(fields()[2].schema(), other.revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.feature)) {
        this.feature = data().deepCopy(fields()[3].schema(), other.feature);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_type)) {
        this.client_type = data().deepCopy(fields()[4].schema(), other.client_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_type_extended)) {
        this.client_type_extended = data().deepCopy(fields()[5].schema(), other.client_type_extended);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_video_streams)) {
        this.num_video_streams = data().deepCopy(fields()[6].schema(), other.num_video_streams);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_video_streams_30s)) {
        this.num_video_streams_30s = data().deepCopy(fields()[7].schema(), other.num_video_streams_30s);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AggregatedVideoStreams instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AggregatedVideoStreams other) {
            super(com.spotify.analytics.schema.AggregatedVideoStreams.SCHEMA$);
      // A record carries no set flags, so this starts from the bare schema rather than from
      // super(other). Each field accepted by isValidValue is marked set, so build() keeps the
      // copied value instead of falling back to the default.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform)) {
        this.platform = data().deepCopy(fields()[1].schema(), other.platform);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.revision)) {
        this.revision = data().deepCopy(fields()[2].schema(), other.revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.feature)) {
        this.feature = data().deepCopy(fields()[3].schema(), other.feature);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_type)) {
        this.client_type = data().deepCopy(fields()[4].schema(), other.client_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_type_extended)) {
        this.client_type_extended = data().deepCopy(fields()[5].schema(), other.client_type_extended);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_video_streams)) {
        this.num_video_streams = data().deepCopy(fields()[6].schema(), other.num_video_streams);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_video_streams_30s)) {
        this.num_video_streams_30s = data().deepCopy(fields()[7].schema(), other.num_video_streams_30s);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setUserId(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value it rejects leaves both the stored value
      // and the set flag unchanged.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // This reports whether a setter or copy ran, not whether the value is non-null. After
      // setUserId(null) it returns true while getUserId() returns null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearUserId() {
      // Clearing returns the field to unset, so build() fills it from the schema default rather
      // than keeping an earlier set value. With a null default, a cleared field and a field set to
      // null both end up null.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.platform = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * @return The value.
      */
    public java.lang.Long getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setRevision(java.lang.Long value) {
      // null passes validate because the schema allows it. A field set to null still counts as
      // set, which hasRevision reports.
      validate(fields()[2], value);
      this.revision = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'revision' field has been set.
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'revision' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeature() {
      return feature;
    }

    /**
      * Sets the value of the 'feature' field.
      * @param value The value of 'feature'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setFeature(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.feature = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'feature' field has been set.
      * @return True if the 'feature' field has been set, false otherwise.
      */
    public boolean hasFeature() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'feature' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearFeature() {
      feature = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * @param value The value of 'client_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type_extended' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientTypeExtended() {
      return client_type_extended;
    }

    /**
      * Sets the value of the 'client_type_extended' field.
      * @param value The value of 'client_type_extended'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setClientTypeExtended(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_type_extended = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type_extended' field has been set.
      * @return True if the 'client_type_extended' field has been set, false otherwise.
      */
    public boolean hasClientTypeExtended() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'client_type_extended' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearClientTypeExtended() {
      client_type_extended = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_video_streams' field.
      * @return The value.
      */
    public java.lang.Long getNumVideoStreams() {
      return num_video_streams;
    }

    /**
      * Sets the value of the 'num_video_streams' field.
      * @param value The value of 'num_video_streams'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setNumVideoStreams(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_video_streams = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'num_video_streams' field has been set.
      * @return True if the 'num_video_streams' field has been set, false otherwise.
      */
    public boolean hasNumVideoStreams() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'num_video_streams' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearNumVideoStreams() {
      num_video_streams = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_video_streams_30s' field.
      * @return The value.
      */
    public java.lang.Long getNumVideoStreams30s() {
      return num_video_streams_30s;
    }

    /**
      * Sets the value of the 'num_video_streams_30s' field.
      * @param value The value of 'num_video_streams_30s'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder setNumVideoStreams30s(java.lang.Long value) {
      validate(fields()[7], value);
      this.num_video_streams_30s = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'num_video_streams_30s' field has been set.
      * @return True if the 'num_video_streams_30s' field has been set, false otherwise.
      */
    public boolean hasNumVideoStreams30s() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'num_video_streams_30s' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedVideoStreams.Builder clearNumVideoStreams30s() {
      num_video_streams_30s = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AggregatedVideoStreams build() {
      // defaultValue can fail with a checked exception, so anything thrown while assembling the
      // record is rethrown as an unchecked AvroRuntimeException and no partial record is returned.
      try {
        AggregatedVideoStreams record = new AggregatedVideoStreams();
        // A field counts as set only after a Builder setter or a copy constructor has run for it.
        // Any other field takes the schema default, which is null for every field here, so build()
        // on a fresh Builder yields a record with all eight fields null. Set values are passed to
        // the record by reference, not copied.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.platform = fieldSetFlags()[1] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.revision = fieldSetFlags()[2] ? this.revision : (java.lang.Long) defaultValue(fields()[2]);
        record.feature = fieldSetFlags()[3] ? this.feature : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_type = fieldSetFlags()[4] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_type_extended = fieldSetFlags()[5] ? this.client_type_extended : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.num_video_streams = fieldSetFlags()[6] ? this.num_video_streams : (java.lang.Long) defaultValue(fields()[6]);
        record.num_video_streams_30s = fieldSetFlags()[7] ? this.num_video_streams_30s : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
