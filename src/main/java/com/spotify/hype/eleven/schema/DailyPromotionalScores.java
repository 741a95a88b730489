package com.spotify.hype.eleven.schema;

/**
 * One track's promotional figures: its gid, two double scores and a paid flag. All four fields are
 * required; SCHEMA$ declares no defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class DailyPromotionalScores extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: track_gid is 0, cv_score is 1, radio_weight is 2, is_paid is 3.
   * get, put and the builder's fieldSetFlags all depend on it. Nothing in this class bounds either
   * double; NaN and infinities are stored as given.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DailyPromotionalScores\",\"namespace\":\"com.spotify.hype.eleven.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Promotional tracks and their scores/weights' }\",\"fields\":[{\"name\":\"track_gid\",\"type\":\"string\",\"doc\":\"The unique track gid\"},{\"name\":\"cv_score\",\"type\":\"double\",\"doc\":\"The CV score for the track\"},{\"name\":\"radio_weight\",\"type\":\"double\",\"doc\":\"The radio weight for the track\"},{\"name\":\"is_paid\",\"type\":\"boolean\",\"doc\":\"Whether this is a track we are paid to promote or not\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence track_gid;
  /**
   * Primitives: a record from the default constructor reads 0.0, 0.0 and false until set. These
   * cannot be told apart from real values.
   */
  private double cv_score;
  private double radio_weight;
  private boolean is_paid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DailyPromotionalScores() {}

  /**
   * All-args constructor.
   * @param track_gid The unique track gid
   * @param cv_score The CV score for the track
   * @param radio_weight The radio weight for the track
   * @param is_paid Whether this is a track we are paid to promote or not
   */
  public DailyPromotionalScores(java.lang.CharSequence track_gid, java.lang.Double cv_score, java.lang.Double radio_weight, java.lang.Boolean is_paid) {
    this.track_gid = track_gid;
    // These three assignments unbox, so passing null for cv_score, radio_weight or is_paid throws
    // NullPointerException. Only track_gid may be null.
    this.cv_score = cv_score;
    this.radio_weight = radio_weight;
    this.is_paid = is_paid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_gid;
    // Primitive fields are boxed on the way out, so the writer sees Double and Boolean.
    case 1: return cv_score;
    case 2: return radio_weight;
    case 3: return is_paid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    // Unboxing casts: a null, or a value of another numeric type such as Float, throws instead of
    // converting.
    case 1: cv_score = (java.lang.Double)value$; break;
    case 2: radio_weight = (java.lang.Double)value$; break;
    case 3: is_paid = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   * @return The unique track gid
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * The unique track gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'cv_score' field.
   * @return The CV score for the track
   */
  public java.lang.Double getCvScore() {
    return cv_score;
  }

  /**
   * Sets the value of the 'cv_score' field.
   * The CV score for the track
   * @param value the value to set.
   */
  public void setCvScore(java.lang.Double value) {
    // Unboxes, so null throws NullPointerException.
    this.cv_score = value;
  }

  /**
   * Gets the value of the 'radio_weight' field.
   * @return The radio weight for the track
   */
  public java.lang.Double getRadioWeight() {
    return radio_weight;
  }

  /**
   * Sets the value of the 'radio_weight' field.
   * The radio weight for the track
   * @param value the value to set.
   */
  public void setRadioWeight(java.lang.Double value) {
    this.radio_weight = value;
  }

  /**
   * Gets the value of the 'is_paid' field.
   * @return Whether this is a track we are paid to promote or not
   */
  public java.lang.Boolean getIsPaid() {
    return is_paid;
  }

  /**
   * Sets the value of the 'is_paid' field.
   * Whether this is a track we are paid to promote or not
   * @param value the value to set.
   */
  public void setIsPaid(java.lang.Boolean value) {
    this.is_paid = value;
  }

  /**
   * Creates a new DailyPromotionalScores RecordBuilder.
   * @return A new DailyPromotionalScores RecordBuilder
   */
  public static com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder newBuilder() {
    return new com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder();
  }

  /**
   * Creates a new DailyPromotionalScores RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DailyPromotionalScores RecordBuilder
   */
  public static com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder newBuilder(com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder other) {
    return new com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder(other);
  }

  /**
   * Creates a new DailyPromotionalScores RecordBuilder by copying an existing DailyPromotionalScores instance.
   * @param other The existing instance to copy.
   * @return A new DailyPromotionalScores RecordBuilder
   */
  public static com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder newBuilder(com.spotify.hype.eleven.schema.DailyPromotionalScores other) {
    return new com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder(other);
  }

  /**
   * RecordBuilder for DailyPromotionalScores instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DailyPromotionalScores>
    implements org.apache.avro.data.RecordBuilder<DailyPromotionalScores> {

    private java.lang.CharSequence track_gid;
    private double cv_score;
    private double radio_weight;
    /**
     * Primitive builder fields keep their last value after a clear. fieldSetFlags, not the value,
     * decides whether build() uses them.
     */
    private boolean is_paid;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.track_gid = other.track_gid;
      this.cv_score = other.cv_score;
      this.radio_weight = other.radio_weight;
      this.is_paid = other.is_paid;
    }

    /**
     * Creates a Builder by copying an existing DailyPromotionalScores instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.hype.eleven.schema.DailyPromotionalScores other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      // Boxed primitives are never null, so the two doubles and the boolean are always copied and
      // flagged. Only track_gid can be skipped, when the source holds null.
      if (isValidValue(fields()[1], other.cv_score)) {
        this.cv_score = data().deepCopy(fields()[1].schema(), other.cv_score);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.radio_weight)) {
        this.radio_weight = data().deepCopy(fields()[2].schema(), other.radio_weight);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_paid)) {
        this.is_paid = data().deepCopy(fields()[3].schema(), other.is_paid);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'track_gid' field.
      * The unique track gid
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * The unique track gid
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder setTrackGid(java.lang.CharSequence value) {
      // null is refused here because track_gid is a plain string with no default. The field and
      // flag stay unchanged when validate throws.
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * The unique track gid
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * The unique track gid
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cv_score' field.
      * The CV score for the track
      * @return The value.
      */
    public java.lang.Double getCvScore() {
      return cv_score;
    }

    /**
      * Sets the value of the 'cv_score' field.
      * The CV score for the track
      * @param value The value of 'cv_score'.
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder setCvScore(double value) {
      // validate receives a boxed value that is never null, so this setter does not throw.
      validate(fields()[1], value);
      this.cv_score = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cv_score' field has been set.
      * The CV score for the track
      * @return True if the 'cv_score' field has been set, false otherwise.
      */
    public boolean hasCvScore() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cv_score' field.
      * The CV score for the track
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder clearCvScore() {
      // The previous score remains in cv_score. With the flag cleared, build() seeks a schema
      // default, finds none, and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'radio_weight' field.
      * The radio weight for the track
      * @return The value.
      */
    public java.lang.Double getRadioWeight() {
      return radio_weight;
    }

    /**
      * Sets the value of the 'radio_weight' field.
      * The radio weight for the track
      * @param value The value of 'radio_weight'.
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder setRadioWeight(double value) {
      validate(fields()[2], value);
      this.radio_weight = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'radio_weight' field has been set.
      * The radio weight for the track
      * @return True if the 'radio_weight' field has been set, false otherwise.
      */
    public boolean hasRadioWeight() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'radio_weight' field.
      * The radio weight for the track
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder clearRadioWeight() {
      // The previous weight remains in radio_weight. Only the cleared flag makes build() look for
      // the missing default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_paid' field.
      * Whether this is a track we are paid to promote or not
      * @return The value.
      */
    public java.lang.Boolean getIsPaid() {
      return is_paid;
    }

    /**
      * Sets the value of the 'is_paid' field.
      * Whether this is a track we are paid to promote or not
      * @param value The value of 'is_paid'.
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder setIsPaid(boolean value) {
      validate(fields()[3], value);
      this.is_paid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_paid' field has been set.
      * Whether this is a track we are paid to promote or not
      * @return True if the 'is_paid' field has been set, false otherwise.
      */
    public boolean hasIsPaid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_paid' field.
      * Whether this is a track we are paid to promote or not
      * @return This builder.
      */
    public com.spotify.hype.eleven.schema.DailyPromotionalScores.Builder clearIsPaid() {
      // is_paid keeps its last value. The cleared flag alone makes build() fail for want of a
      // default.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DailyPromotionalScores build() {
      try {
        DailyPromotionalScores record = new DailyPromotionalScores();
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unset fields fall back to schema defaults. As none exist, build() throws unless all four
        // setters were called, and any cause is rethrown as AvroRuntimeException.
        record.cv_score = fieldSetFlags()[1] ? this.cv_score : (java.lang.Double) defaultValue(fields()[1]);
        record.radio_weight = fieldSetFlags()[2] ? this.radio_weight : (java.lang.Double) defaultValue(fields()[2]);
        record.is_paid = fieldSetFlags()[3] ? this.is_paid : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
