package com.spotify.keymaster.schema;

/**
 * Avro record holding one user, one client and a single scope, unlike the comma-separated list in
 * KeymasterScopes. All three fields are plain strings with no null branch and no default.
 */
@org.apache.avro.specific.AvroGenerated
public class KeymasterScopesV2 extends org.apache.avro.specific.SpecificRecordBase implements
    org.apache.avro.specific.SpecificRecord {

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order fixes the indices for get, put and fieldSetFlags: 0 is user_id, 1 client_id, 2
   * scope. No field declares a default, so every field must be set on the builder before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"KeymasterScopesV2\",\"namespace\":\"com.spotify.keymaster"
          + ".schema\",\"doc\":\"Mapping between users and accepted keymaster (oauth) "
          + "clients and their scopes\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\","
          + "\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonym unique ID for "
          + "user' }\"},{\"name\":\"client_id\",\"type\":\"string\",\"doc\":\"{ description: "
          + "'Client id' }\"},{\"name\":\"scope\",\"type\":\"string\",\"doc\":\"{ description: "
          + "'Approved scope' }\"}]}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The schema forbids null, but the constructors and setters on the record itself do not check
   * for it. Only the builder's validate rejects null.
   */
  private CharSequence user_id;
  private CharSequence client_id;
  private CharSequence scope;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public KeymasterScopesV2() {
  }

  /**
   * All-args constructor.
   */
  public KeymasterScopesV2(CharSequence user_id, CharSequence client_id, CharSequence scope) {
    this.user_id = user_id;
    this.client_id = client_id;
    this.scope = scope;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return user_id;
      case 1:
        return client_id;
      case 2:
        return scope;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Indices follow the schema field order. An index outside 0 to 2 throws AvroRuntimeException,
    // and a value that is not a CharSequence fails the cast.
    switch (field$) {
      case 0:
        user_id = (CharSequence) value$;
        break;
      case 1:
        client_id = (CharSequence) value$;
        break;
      case 2:
        scope = (CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   */
  public void setClientId(CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'scope' field.
   */
  public CharSequence getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   */
  public void setScope(CharSequence value) {
    this.scope = value;
  }

  /**
   * Creates a new KeymasterScopesV2 RecordBuilder
   */
  public static com.spotify.keymaster.schema.KeymasterScopesV2.Builder newBuilder() {
    return new com.spotify.keymaster.schema.KeymasterScopesV2.Builder();
  }

  /**
   * Creates a new KeymasterScopesV2 RecordBuilder by copying an existing Builder
   */
  public static com.spotify.keymaster.schema.KeymasterScopesV2.Builder newBuilder(
      com.spotify.keymaster.schema.KeymasterScopesV2.Builder other) {
    return new com.spotify.keymaster.schema.KeymasterScopesV2.Builder(other);
  }

  /**
   * Creates a new KeymasterScopesV2 RecordBuilder by copying an existing KeymasterScopesV2 instance
   */
  public static com.spotify.keymaster.schema.KeymasterScopesV2.Builder newBuilder(
      com.spotify.keymaster.schema.KeymasterScopesV2 other) {
    return new com.spotify.keymaster.schema.KeymasterScopesV2.Builder(other);
  }

  /**
   * RecordBuilder for KeymasterScopesV2 instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<KeymasterScopesV2>
      implements org.apache.avro.data.RecordBuilder<KeymasterScopesV2> {

    private CharSequence user_id;
    private CharSequence client_id;
    private CharSequence scope;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.spotify.keymaster.schema.KeymasterScopesV2.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     */
    private Builder(com.spotify.keymaster.schema.KeymasterScopesV2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.client_id = other.client_id;
      this.scope = other.scope;
    }

    /**
     * Creates a Builder by copying an existing KeymasterScopesV2 instance
     */
    private Builder(com.spotify.keymaster.schema.KeymasterScopesV2 other) {
      super(com.spotify.keymaster.schema.KeymasterScopesV2.SCHEMA$);
      // isValidValue is false for a null value because these fields are not nullable. Such a field
      // stays unset, and build() then has no default to use for it.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_id)) {
        this.client_id = data().deepCopy(fields()[1].schema(), other.client_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scope)) {
        this.scope = data().deepCopy(fields()[2].schema(), other.scope);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Gets the value of the 'user_id' field
     */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field
     */
    public com.spotify.keymaster.schema.KeymasterScopesV2.Builder setUserId(CharSequence value) {
      // The field schema is a plain string with no default, so validate throws
      // AvroRuntimeException when given null.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set
     */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'user_id' field
     */
    public com.spotify.keymaster.schema.KeymasterScopesV2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_id' field
     */
    public CharSequence getClientId() {
      return client_id;
    }

    /**
     * Sets the value of the 'client_id' field
     */
    public com.spotify.keymaster.schema.KeymasterScopesV2.Builder setClientId(CharSequence value) {
      validate(fields()[1], value);
      this.client_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'client_id' field has been set
     */
    public boolean hasClientId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'client_id' field
     */
    public com.spotify.keymaster.schema.KeymasterScopesV2.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'scope' field
     */
    public CharSequence getScope() {
      return scope;
    }

    /**
     * Sets the value of the 'scope' field
     */
    public com.spotify.keymaster.schema.KeymasterScopesV2.Builder setScope(CharSequence value) {
      validate(fields()[2], value);
      this.scope = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'scope' field has been set
     */
    public boolean hasScope() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'scope' field
     */
    public com.spotify.keymaster.schema.KeymasterScopesV2.Builder clearScope() {
      // After clearing, the field counts as unset. build() will then fail for it, because there is
      // no default to fall back to.
      scope = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public KeymasterScopesV2 build() {
      // Every unset field goes to defaultValue, which cannot supply a value for this schema. The
      // resulting error reaches the caller wrapped in AvroRuntimeException.
      try {
        KeymasterScopesV2 record = new KeymasterScopesV2();
        record.user_id = fieldSetFlags()[0] ? this.user_id
            : (CharSequence) defaultValue(fields()[0]);
        record.client_id = fieldSetFlags()[1] ? this.client_id
            : (CharSequence) defaultValue(fields()[1]);
        record.scope = fieldSetFlags()[2] ? this.scope
            : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
