package com.spotify.analytics.schema;

/** Usecase from Vital Signs */
@org.apache.avro.specific.AvroGenerated
public class VitalSignsUseCase extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder's fieldSetFlags:
   * 0 is use_case, 1 is readable_feature. Both fields are unions of null with a value and default
   * to null, so a record with neither field set is valid. The string is parsed once, at class
   * initialisation, and a malformed string fails there.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VitalSignsUseCase\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Usecase from Vital Signs\",\"fields\":[{\"name\":\"use_case\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UseCase\",\"namespace\":\"com.spotify.analytics.sessions\",\"symbols\":[\"OTHER\",\"MY_MUSIC\",\"MUSIC_NETWORK\",\"PROGRAMMED_STREAMS\",\"CATALOG\",\"SPOTIFY_PROGRAMMED\",\"SELF_PROGRAMMED\",\"NETWORK_PROGRAMMED\"]}],\"doc\":\"Use case from Vital signs, for example SPOTIFY_PROGRAMMED\",\"default\":null},{\"name\":\"readable_feature\",\"type\":[\"null\",\"string\"],\"doc\":\"Readable feature, for example Spotify playlist from Browse\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * May hold null, which the schema union allows; the same holds for readable_feature.
   */
  private com.spotify.analytics.sessions.UseCase use_case;
  /**
   * Declared as CharSequence because a decoded Avro string may arrive as Utf8 rather than String.
   * Utf8 never equals a String, so compare through toString().
   */
  private java.lang.CharSequence readable_feature;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public VitalSignsUseCase() {}

  /**
   * All-args constructor.
   * @param use_case Use case from Vital signs, for example SPOTIFY_PROGRAMMED
   * @param readable_feature Readable feature, for example Spotify playlist from Browse
   */
  public VitalSignsUseCase(com.spotify.analytics.sessions.UseCase use_case, java.lang.CharSequence readable_feature) {
    // Both references are stored as given, without validation or copying, so null is accepted for
    // either.
    this.use_case = use_case;
    this.readable_feature = readable_feature;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the field order in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return use_case;
    case 1: return readable_feature;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts throw ClassCastException if a reader supplies a value of another type; null passes
    // through for either field.
    case 0: use_case = (com.spotify.analytics.sessions.UseCase)value$; break;
    case 1: readable_feature = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'use_case' field.
   * @return Use case from Vital signs, for example SPOTIFY_PROGRAMMED
   */
  public com.spotify.analytics.sessions.UseCase getUseCase() {
    return use_case;
  }

  /**
   * Sets the value of the 'use_case' field.
   * Use case from Vital signs, for example SPOTIFY_PROGRAMMED
   * @param value the value to set.
   */
  public void setUseCase(com.spotify.analytics.sessions.UseCase value) {
    // Unlike Builder.setUseCase, no schema validation runs here.
    this.use_case = value;
  }

  /**
   * Gets the value of the 'readable_feature' field.
   * @return Readable feature, for example Spotify playlist from Browse
   */
  public java.lang.CharSequence getReadableFeature() {
    return readable_feature;
  }

  /**
   * Sets the value of the 'readable_feature' field.
   * Readable feature, for example Spotify playlist from Browse
   * @param value the value to set.
   */
  public void setReadableFeature(java.lang.CharSequence value) {
    this.readable_feature = value;
  }

  /**
   * Creates a new VitalSignsUseCase RecordBuilder.
   * @return A new VitalSignsUseCase RecordBuilder
   */
  public static com.spotify.analytics.schema.VitalSignsUseCase.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() takes each field's schema default,
    // which is null for both fields.
    return new com.spotify.analytics.schema.VitalSignsUseCase.Builder();
  }

  /**
   * Creates a new VitalSignsUseCase RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VitalSignsUseCase RecordBuilder
   */
  public static com.spotify.analytics.schema.VitalSignsUseCase.Builder newBuilder(com.spotify.analytics.schema.VitalSignsUseCase.Builder other) {
    return new com.spotify.analytics.schema.VitalSignsUseCase.Builder(other);
  }

  /**
   * Creates a new VitalSignsUseCase RecordBuilder by copying an existing VitalSignsUseCase instance.
   * @param other The existing instance to copy.
   * @return A new VitalSignsUseCase RecordBuilder
   */
  public static com.spotify.analytics.schema.VitalSignsUseCase.Builder newBuilder(com.spotify.analytics.schema.VitalSignsUseCase other) {
    return new com.spotify.analytics.schema.VitalSignsUseCase.Builder(other);
  }

  /**
   * RecordBuilder for VitalSignsUseCase instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VitalSignsUseCase>
    implements org.apache.avro.data.RecordBuilder<VitalSignsUseCase> {

    private com.spotify.analytics.sessions.UseCase use_case;
    private java.lang.CharSequence readable_feature;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.VitalSignsUseCase.Builder other) {
      super(other);
      // Only values that isValidValue accepts are copied and flagged; anything else stays unset
      // and build() falls back to the default. deepCopy keeps the two builders from sharing
      // mutable values.
      if (isValidValue(fields()[0], other.use_case)) {
        this.use_case = data().deepCopy(fields()[0].schema(), other.use_case);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.readable_feature)) {
        this.readable_feature = data().deepCopy(fields()[1].schema(), other.readable_feature);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VitalSignsUseCase instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.VitalSignsUseCase other) {
            // Starts from SCHEMA$ with every flag clear, so only the fields copied below count as
            // set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.use_case)) {
        this.use_case = data().deepCopy(fields()[0].schema(), other.use_case);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.readable_feature)) {
        this.readable_feature = data().deepCopy(fields()[1].schema(), other.readable_feature);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'use_case' field.
      * Use case from Vital signs, for example SPOTIFY_PROGRAMMED
      * @return The value.
      */
    public com.spotify.analytics.sessions.UseCase getUseCase() {
      return use_case;
    }

    /**
      * Sets the value of the 'use_case' field.
      * Use case from Vital signs, for example SPOTIFY_PROGRAMMED
      * @param value The value of 'use_case'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.VitalSignsUseCase.Builder setUseCase(com.spotify.analytics.sessions.UseCase value) {
      // validate runs before the assignment, so when it throws, neither the field nor its flag
      // changes.
      validate(fields()[0], value);
      this.use_case = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'use_case' field has been set.
      * Use case from Vital signs, for example SPOTIFY_PROGRAMMED
      * @return True if the 'use_case' field has been set, false otherwise.
      */
    public boolean hasUseCase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'use_case' field.
      * Use case from Vital signs, for example SPOTIFY_PROGRAMMED
      * @return This builder.
      */
    public com.spotify.analytics.schema.VitalSignsUseCase.Builder clearUseCase() {
      // Clearing the flag, not nulling the value, is what makes build() use the schema default.
      use_case = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'readable_feature' field.
      * Readable feature, for example Spotify playlist from Browse
      * @return The value.
      */
    public java.lang.CharSequence getReadableFeature() {
      return readable_feature;
    }

    /**
      * Sets the value of the 'readable_feature' field.
      * Readable feature, for example Spotify playlist from Browse
      * @param value The value of 'readable_feature'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.VitalSignsUseCase.Builder setReadableFeature(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.readable_feature = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'readable_feature' field has been set.
      * Readable feature, for example Spotify playlist from Browse
      * @return True if the 'readable_feature' field has been set, false otherwise.
      */
    public boolean hasReadableFeature() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'readable_feature' field.
      * Readable feature, for example Spotify playlist from Browse
      * @return This builder.
      */
    public com.spotify.analytics.schema.VitalSignsUseCase.Builder clearReadableFeature() {
      readable_feature = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * A field explicitly set to null stays null, and an unset field takes its default; here both
     * paths give null. Any exception while building is rethrown as the unchecked
     * AvroRuntimeException.
     */
    @Override
    public VitalSignsUseCase build() {
      try {
        VitalSignsUseCase record = new VitalSignsUseCase();
        record.use_case = fieldSetFlags()[0] ? this.use_case : (com.spotify.analytics.sessions.UseCase) defaultValue(fields()[0]);
        record.readable_feature = fieldSetFlags()[1] ? this.readable_feature : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
