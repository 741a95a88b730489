package com.spotify.keymaster.schema;

/**
 * Avro record linking a user to a client and the scopes accepted for it. Every field is a union of
 * null and string with a null default, so the schema accepts a record with any field missing.
 */
@org.apache.avro.specific.AvroGenerated
public class KeymasterScopes extends org.apache.avro.specific.SpecificRecordBase implements
    org.apache.avro.specific.SpecificRecord {

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order in this schema fixes the indices used by get, put and the builder's fieldSetFlags:
   * 0 is user_id, 1 client_id, 2 scopes. Reordering fields here without updating those switches
   * would read and write the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"KeymasterScopes\",\"namespace\":\"com.spotify.keymaster"
          + ".schema\",\"doc\":\"Mapping between users and accepted keymaster (oauth) "
          + "clients and their scopes\",\"fields\":[{\"name\":\"user_id\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, "
          + "description: 'Anonym unique ID for user' }\",\"default\":null},{\"name\":\"client_id"
          + "\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Client id' "
          + "}\",\"default\":null},{\"name\":\"scopes\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { }, description: 'Comma separated list of approved scopes' "
          + "}\",\"default\":null}]}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Held as CharSequence because Avro readers may supply a Utf8 rather than a String. A Utf8 never
   * equals a String, so compare values through toString().
   */
  private CharSequence user_id;
  private CharSequence client_id;
  /**
   * Per the schema doc, this is a single comma-separated string of approved scopes. Nothing in
   * this class splits or checks it.
   */
  private CharSequence scopes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public KeymasterScopes() {
  }

  /**
   * All-args constructor.
   */
  public KeymasterScopes(CharSequence user_id, CharSequence client_id, CharSequence scopes) {
    this.user_id = user_id;
    this.client_id = client_id;
    this.scopes = scopes;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return user_id;
      case 1:
        return client_id;
      case 2:
        return scopes;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Indices follow the schema field order. An index outside 0 to 2 throws AvroRuntimeException,
    // and a value that is not a CharSequence fails the cast with ClassCastException.
    switch (field$) {
      case 0:
        user_id = (CharSequence) value$;
        break;
      case 1:
        client_id = (CharSequence) value$;
        break;
      case 2:
        scopes = (CharSequence) value$;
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
   * Gets the value of the 'scopes' field.
   */
  public CharSequence getScopes() {
    return scopes;
  }

  /**
   * Sets the value of the 'scopes' field.
   */
  public void setScopes(CharSequence value) {
    this.scopes = value;
  }

  /**
   * Creates a new KeymasterScopes RecordBuilder
   */
  public static com.spotify.keymaster.schema.KeymasterScopes.Builder newBuilder() {
    return new com.spotify.keymaster.schema.KeymasterScopes.Builder();
  }

  /**
   * Creates a new KeymasterScopes RecordBuilder by copying an existing Builder
   */
  public static com.spotify.keymaster.schema.KeymasterScopes.Builder newBuilder(
      com.spotify.keymaster.schema.KeymasterScopes.Builder other) {
    return new com.spotify.keymaster.schema.KeymasterScopes.Builder(other);
  }

  /**
   * Creates a new KeymasterScopes RecordBuilder by copying an existing KeymasterScopes instance
   */
  public static com.spotify.keymaster.schema.KeymasterScopes.Builder newBuilder(
      com.spotify.keymaster.schema.KeymasterScopes other) {
    return new com.spotify.keymaster.schema.KeymasterScopes.Builder(other);
  }

  /**
   * RecordBuilder for KeymasterScopes instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<KeymasterScopes>
      implements org.apache.avro.data.RecordBuilder<KeymasterScopes> {

    private CharSequence user_id;
    private CharSequence client_id;
    private CharSequence scopes;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.spotify.keymaster.schema.KeymasterScopes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     */
    private Builder(com.spotify.keymaster.schema.KeymasterScopes.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.client_id = other.client_id;
      this.scopes = other.scopes;
    }

    /**
     * Creates a Builder by copying an existing KeymasterScopes instance
     */
    private Builder(com.spotify.keymaster.schema.KeymasterScopes other) {
      super(com.spotify.keymaster.schema.KeymasterScopes.SCHEMA$);
      // A value that fails isValidValue is skipped and its flag stays false, so build() falls back
      // to the schema default of null. deepCopy keeps the builder from sharing mutable string
      // instances with the source record.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_id)) {
        this.client_id = data().deepCopy(fields()[1].schema(), other.client_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scopes)) {
        this.scopes = data().deepCopy(fields()[2].schema(), other.scopes);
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
    public com.spotify.keymaster.schema.KeymasterScopes.Builder setUserId(CharSequence value) {
      // validate rejects values that do not fit the field schema. Because null is part of the
      // union, null passes and still marks the field as set.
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
    public com.spotify.keymaster.schema.KeymasterScopes.Builder clearUserId() {
      // Clearing unsets the flag, so build() goes back to the schema default. With this schema the
      // result is null either way.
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
    public com.spotify.keymaster.schema.KeymasterScopes.Builder setClientId(CharSequence value) {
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
    public com.spotify.keymaster.schema.KeymasterScopes.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'scopes' field
     */
    public CharSequence getScopes() {
      return scopes;
    }

    /**
     * Sets the value of the 'scopes' field
     */
    public com.spotify.keymaster.schema.KeymasterScopes.Builder setScopes(CharSequence value) {
      validate(fields()[2], value);
      this.scopes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'scopes' field has been set
     */
    public boolean hasScopes() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'scopes' field
     */
    public com.spotify.keymaster.schema.KeymasterScopes.Builder clearScopes() {
      scopes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public KeymasterScopes build() {
      // Unset fields take the schema default, which is null for all three fields. Any failure
      // during the default lookup or the casts is rethrown as an unchecked AvroRuntimeException.
      try {
        KeymasterScopes record = new KeymasterScopes();
        record.user_id = fieldSetFlags()[0] ? this.user_id
            : (CharSequence) defaultValue(fields()[0]);
        record.client_id = fieldSetFlags()[1] ? this.client_id
            : (CharSequence) defaultValue(fields()[1]);
        record.scopes = fieldSetFlags()[2] ? this.scopes
            : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
