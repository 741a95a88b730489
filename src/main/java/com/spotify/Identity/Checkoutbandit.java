package com.spotify.Identity;

@org.apache.avro.specific.AvroGenerated
public class Checkoutbandit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema defines indices 0 to 4 for get, put, fields() and fieldSetFlags().
   * Every switch case and array index below depends on it, so a reorder without matching edits
   * puts values in the wrong fields. The three id fields are unions with null and default to null;
   * ident and version have no default and must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Checkoutbandit\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify checkout service content ranker.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"external_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of external referer session. Currently -- uuid of list_offers call from website' }\",\"default\":null},{\"name\":\"ranking_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID that identifies the request to the bandits service' }\",\"default\":null}]}");
  private java.lang.CharSequence ident;
  /**
   * As a primitive, a freshly constructed record holds 0 here, while the other fields start as
   * null.
   */
  private int version;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence external_reference_id;
  private java.lang.CharSequence ranking_reference_id;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  

  /** Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Checkoutbandit() {}

  /**
   * All-args constructor.
   * @param ident the value of 'ident'
   * @param version the value of 'version'
   * @param user_id Spotify user ID
   * @param external_reference_id ID of external referer session. Currently -- uuid of list_offers call from website
   * @param ranking_reference_id ID that identifies the request to the bandits service
   */
  public Checkoutbandit(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence external_reference_id, java.lang.CharSequence ranking_reference_id) {
    this.ident = ident;
    // Unboxing a null version argument throws NullPointerException.
    this.version = version;
    this.user_id = user_id;
    this.external_reference_id = external_reference_id;
    this.ranking_reference_id = ranking_reference_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    // The primitive is autoboxed, so callers always receive a non-null Integer.
    case 1: return version;
    case 2: return user_id;
    case 3: return external_reference_id;
    case 4: return ranking_reference_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // version is a primitive int, so a null here throws NullPointerException on unboxing.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: external_reference_id = (java.lang.CharSequence)value$; break;
    case 4: ranking_reference_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   * @return The value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unlike Builder.setVersion, no validation is done here, and null fails on unboxing.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Spotify user ID
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Spotify user ID
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Record setters accept any CharSequence, including null, without checking the schema.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'external_reference_id' field.
   * @return ID of external referer session. Currently -- uuid of list_offers call from website
   */
  public java.lang.CharSequence getExternalReferenceId() {
    return external_reference_id;
  }

  /**
   * Sets the value of the 'external_reference_id' field.
   * ID of external referer session. Currently -- uuid of list_offers call from website
   * @param value the value to set.
   */
  public void setExternalReferenceId(java.lang.CharSequence value) {
    this.external_reference_id = value;
  }

  /**
   * Gets the value of the 'ranking_reference_id' field.
   * @return ID that identifies the request to the bandits service
   */
  public java.lang.CharSequence getRankingReferenceId() {
    return ranking_reference_id;
  }

  /**
   * Sets the value of the 'ranking_reference_id' field.
   * ID that identifies the request to the bandits service
   * @param value the value to set.
   */
  public void setRankingReferenceId(java.lang.CharSequence value) {
    this.ranking_reference_id = value;
  }

  /**
   * Creates a new Checkoutbandit RecordBuilder.
   * @return A new Checkoutbandit RecordBuilder
   */
  public static com.spotify.Identity.Checkoutbandit.Builder newBuilder() {
    return new com.spotify.Identity.Checkoutbandit.Builder();
  }
  
  /**
   * Creates a new Checkoutbandit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Checkoutbandit RecordBuilder
   */
  public static com.spotify.Identity.Checkoutbandit.Builder newBuilder(com.spotify.Identity.Checkoutbandit.Builder other) {
    return new com.spotify.Identity.Checkoutbandit.Builder(other);
  }
  
  /**
   * Creates a new Checkoutbandit RecordBuilder by copying an existing Checkoutbandit instance.
   * @param other The existing instance to copy.
   * @return A new Checkoutbandit RecordBuilder
   */
  public static com.spotify.Identity.Checkoutbandit.Builder newBuilder(com.spotify.Identity.Checkoutbandit other) {
    return new com.spotify.Identity.Checkoutbandit.Builder(other);
  }
  
  /**
   * RecordBuilder for Checkoutbandit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Checkoutbandit>
    implements org.apache.avro.data.RecordBuilder<Checkoutbandit> {

    private java.lang.CharSequence ident;
    private int version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence external_reference_id;
    private java.lang.CharSequence ranking_reference_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Checkoutbandit.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Checkoutbandit.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.user_id = other.user_id;
      this.external_reference_id = other.external_reference_id;
      this.ranking_reference_id = other.ranking_reference_id;
    }
    
    /**
     * Creates a Builder by copying an existing Checkoutbandit instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Checkoutbandit other) {
            super(com.spotify.Identity.Checkoutbandit.SCHEMA$);
      // For ident, a null value fails isValidValue, and the flag stays false. The nullable id
      // fields accept null, so a null there is copied and flagged as set, and build() keeps it as
      // null.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        // This check always passes for the primitive int. deepCopy returns an Integer that is
        // unboxed back.
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.external_reference_id)) {
        this.external_reference_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.external_reference_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ranking_reference_id)) {
        this.ranking_reference_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.ranking_reference_id);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      * @param value The value of 'ident'.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder setIdent(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because ident is a plain string with no default.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder setVersion(int value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder clearVersion() {
      // Resets only the flag and leaves the previous number in the field. build() skips that
      // number and looks for a schema default, which version does not have, so build() fails until
      // version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * Spotify user ID
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * Spotify user ID
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder setUserId(java.lang.CharSequence value) {
      // A null passes validation, since the field is a union with null. Building then stores null
      // rather than the default.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * Spotify user ID
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * Spotify user ID
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_reference_id' field.
      * ID of external referer session. Currently -- uuid of list_offers call from website
      * @return The value.
      */
    public java.lang.CharSequence getExternalReferenceId() {
      return external_reference_id;
    }

    /**
      * Sets the value of the 'external_reference_id' field.
      * ID of external referer session. Currently -- uuid of list_offers call from website
      * @param value The value of 'external_reference_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder setExternalReferenceId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.external_reference_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'external_reference_id' field has been set.
      * ID of external referer session. Currently -- uuid of list_offers call from website
      * @return True if the 'external_reference_id' field has been set, false otherwise.
      */
    public boolean hasExternalReferenceId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'external_reference_id' field.
      * ID of external referer session. Currently -- uuid of list_offers call from website
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder clearExternalReferenceId() {
      external_reference_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ranking_reference_id' field.
      * ID that identifies the request to the bandits service
      * @return The value.
      */
    public java.lang.CharSequence getRankingReferenceId() {
      return ranking_reference_id;
    }

    /**
      * Sets the value of the 'ranking_reference_id' field.
      * ID that identifies the request to the bandits service
      * @param value The value of 'ranking_reference_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder setRankingReferenceId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.ranking_reference_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'ranking_reference_id' field has been set.
      * ID that identifies the request to the bandits service
      * @return True if the 'ranking_reference_id' field has been set, false otherwise.
      */
    public boolean hasRankingReferenceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ranking_reference_id' field.
      * ID that identifies the request to the bandits service
      * @return This builder.
      */
    public com.spotify.Identity.Checkoutbandit.Builder clearRankingReferenceId() {
      ranking_reference_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Checkoutbandit build() {
      try {
        Checkoutbandit record = new Checkoutbandit();
        // Flagged fields use the builder's value, and unset ones use the schema default. That
        // default is null for user_id, external_reference_id and ranking_reference_id. ident and
        // version have no default, so defaultValue throws for them, and the exception is rewrapped
        // below.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue returns Object, so it is cast to Integer and then unboxed into the
        // primitive field.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.external_reference_id = fieldSetFlags()[3] ? this.external_reference_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.ranking_reference_id = fieldSetFlags()[4] ? this.ranking_reference_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure during build, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException carrying the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
