package com.spotify.data.anonym;

/**
 * Holds one username, user ID and crypto key as text. Every field in SCHEMA$ is a plain string
 * with no null branch and no default, so a complete record needs all three values.
 */
@org.apache.avro.specific.AvroGenerated
public class UserMapping extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here sets the indexes used by get, put and the Builder: username 0, user_id 1,
   * crypto_key 2. If fields are reordered or inserted here, every switch and fields() index below
   * must change to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserMapping\",\"namespace\":\"com.spotify.data.anonym\",\"fields\":[{\"name\":\"username\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: username }, decription: 'Spotify username' }\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, decription: 'User ID' }\"},{\"name\":\"crypto_key\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: cryptoKey }, decription: 'Base64 encoded AES crypto-key' }\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values supplied by a reader may be Utf8 rather than String, so compare these fields through
   * toString().
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence user_id;
  /**
   * The key is kept as text. Nothing in this class decodes or checks it.
   */
  private java.lang.CharSequence crypto_key;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public UserMapping() {}

  /**
   * All-args constructor.
   */
  public UserMapping(java.lang.CharSequence username, java.lang.CharSequence user_id, java.lang.CharSequence crypto_key) {
    // Takes the values as given, with no null check. A null left here cannot be written against
    // this schema, since no field admits null.
    this.username = username;
    this.user_id = user_id;
    this.crypto_key = crypto_key;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return user_id;
    case 2: return crypto_key;
    // Only indexes 0 to 2 exist.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if value$ is not character data, and the field then keeps
    // its earlier value.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: crypto_key = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setter, this accepts null without complaint.
    this.username = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'crypto_key' field.
   */
  public java.lang.CharSequence getCryptoKey() {
    return crypto_key;
  }

  /**
   * Sets the value of the 'crypto_key' field.
   * @param value the value to set.
   */
  public void setCryptoKey(java.lang.CharSequence value) {
    this.crypto_key = value;
  }

  /** Creates a new UserMapping RecordBuilder */
  public static com.spotify.data.anonym.UserMapping.Builder newBuilder() {
    return new com.spotify.data.anonym.UserMapping.Builder();
  }
  
  /** Creates a new UserMapping RecordBuilder by copying an existing Builder */
  public static com.spotify.data.anonym.UserMapping.Builder newBuilder(com.spotify.data.anonym.UserMapping.Builder other) {
    return new com.spotify.data.anonym.UserMapping.Builder(other);
  }
  
  /** Creates a new UserMapping RecordBuilder by copying an existing UserMapping instance */
  public static com.spotify.data.anonym.UserMapping.Builder newBuilder(com.spotify.data.anonym.UserMapping other) {
    return new com.spotify.data.anonym.UserMapping.Builder(other);
  }
  
  /**
   * RecordBuilder for UserMapping instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserMapping>
    implements org.apache.avro.data.RecordBuilder<UserMapping> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence crypto_key;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.anonym.UserMapping.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.anonym.UserMapping.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.user_id = other.user_id;
      this.crypto_key = other.crypto_key;
    }
    
    /** Creates a Builder by copying an existing UserMapping instance */
    private Builder(com.spotify.data.anonym.UserMapping other) {
            super(com.spotify.data.anonym.UserMapping.SCHEMA$);
      // isValidValue rejects null for these non-nullable fields. A null in the source leaves the
      // flag unset, and build() will then fail for that field.
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy keeps mutable character data in the source, such as a reused Utf8, from being
        // shared with the builder.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.crypto_key)) {
        this.crypto_key = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.crypto_key);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.anonym.UserMapping.Builder setUsername(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the field schema is a bare string
      // with no default.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.anonym.UserMapping.Builder clearUsername() {
      // After clearing, build() falls back to the schema default. None exists here, so the field
      // must be set again before building.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.anonym.UserMapping.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.anonym.UserMapping.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'crypto_key' field */
    public java.lang.CharSequence getCryptoKey() {
      return crypto_key;
    }
    
    /** Sets the value of the 'crypto_key' field */
    public com.spotify.data.anonym.UserMapping.Builder setCryptoKey(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.crypto_key = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'crypto_key' field has been set */
    public boolean hasCryptoKey() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'crypto_key' field */
    public com.spotify.data.anonym.UserMapping.Builder clearCryptoKey() {
      crypto_key = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public UserMapping build() {
      try {
        UserMapping record = new UserMapping();
        // If a flag is unset, defaultValue fails because the schema has no default. The catch
        // below turns that into AvroRuntimeException.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.crypto_key = fieldSetFlags()[2] ? this.crypto_key : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
