/*
 * Holds one record of six fields, bound to the Avro schema parsed into SCHEMA$: an ident string,
 * an int version, and four nullable strings for user id, client id, catalog and country. Avro
 * readers and writers move data in and out through put and get by field position. Application code
 * uses either the plain setters or the nested Builder. The Builder records which fields were set
 * in fieldSetFlags, and build() fills every unset field from its schema default. Because ident and
 * version have no default, they must be set before build() succeeds, and positions 0 to 5 follow
 * the schema's field order everywhere.
 */
package com.spotify.Identity;

/** Service that checks if contexts are explicit */
@org.apache.avro.specific.AvroGenerated
public class explicit_info extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of fields
   * in this JSON fixes the indices 0 to 5 used by get, put, fields() and fieldSetFlags(), so
   * reordering fields here means changing all of those switches and arrays together. The four
   * nullable fields are unions with null listed first and a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"explicit_info\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that checks if contexts are explicit\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client id of the partner calling the service' }\",\"default\":null},{\"name\":\"catalog\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User catalog' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'User country' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Stored as a primitive, so a record from the no-arg constructor holds 0 rather than null, and
   * every Integer handed to this field is unboxed.
   */
  private int version;
  /** { policy: { semanticType: userId }, description: 'Spotify user id' } */
  private java.lang.CharSequence user_id;
  /** { policy: {  }, description: 'Client id of the partner calling the service' } */
  private java.lang.CharSequence client_id;
  /** { policy: {  }, description: 'User catalog' } */
  private java.lang.CharSequence catalog;
  /** { policy: { semanticType: country }, description: 'User country' } */
  private java.lang.CharSequence country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public explicit_info() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId }, description: 'Spotify user id' }
   * @param client_id { policy: {  }, description: 'Client id of the partner calling the service' }
   * @param catalog { policy: {  }, description: 'User catalog' }
   * @param country { policy: { semanticType: country }, description: 'User country' }
   */
  public explicit_info(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence client_id, java.lang.CharSequence catalog, java.lang.CharSequence country) {
    this.ident = ident;
    // Unboxes the Integer parameter, so a null version throws NullPointerException before the
    // remaining fields are assigned; no schema check is made on any argument, so a null ident is
    // accepted.
    this.version = version;
    this.user_id = user_id;
    this.client_id = client_id;
    this.catalog = catalog;
    this.country = country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 1 returns the int autoboxed to Integer; any index outside 0 to 5 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return client_id;
    case 4: return catalog;
    case 5: return country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only casts the incoming value; unlike the Builder setters, nothing checks that the
    // non-nullable ident receives a non-null value.
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The cast and unboxing mean the caller must supply a non-null Integer here: null throws
    // NullPointerException and any other type throws ClassCastException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
    case 4: catalog = (java.lang.CharSequence)value$; break;
    case 5: country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    // No schema check happens here; unlike Builder.setIdent, null is stored as given.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unboxes the argument, so setVersion(null) throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'Spotify user id' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Spotify user id' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return { policy: {  }, description: 'Client id of the partner calling the service' }
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * { policy: {  }, description: 'Client id of the partner calling the service' }
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'catalog' field.
   * @return { policy: {  }, description: 'User catalog' }
   */
  public java.lang.CharSequence getCatalog() {
    return catalog;
  }

  /**
   * Sets the value of the 'catalog' field.
   * { policy: {  }, description: 'User catalog' }
   * @param value the value to set.
   */
  public void setCatalog(java.lang.CharSequence value) {
    this.catalog = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'User country' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'User country' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Creates a new explicit_info RecordBuilder.
   * @return A new explicit_info RecordBuilder
   */
  public static com.spotify.Identity.explicit_info.Builder newBuilder() {
    // The new builder starts with every flag false, so each field must be set or have a schema
    // default before build().
    return new com.spotify.Identity.explicit_info.Builder();
  }
  
  /**
   * Creates a new explicit_info RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new explicit_info RecordBuilder
   */
  public static com.spotify.Identity.explicit_info.Builder newBuilder(com.spotify.Identity.explicit_info.Builder other) {
    // Delegates to the Builder copy constructor, which keeps the other builder's flags and also
    // marks every field whose value passes the schema check.
    return new com.spotify.Identity.explicit_info.Builder(other);
  }
  
  /**
   * Creates a new explicit_info RecordBuilder by copying an existing explicit_info instance.
   * @param other The existing instance to copy.
   * @return A new explicit_info RecordBuilder
   */
  public static com.spotify.Identity.explicit_info.Builder newBuilder(com.spotify.Identity.explicit_info other) {
    // Only fields whose current record value fits the schema are marked set, so the resulting
    // builder can build only if the record's ident is non-null.
    return new com.spotify.Identity.explicit_info.Builder(other);
  }
  
  /**
   * RecordBuilder for explicit_info instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<explicit_info>
    implements org.apache.avro.data.RecordBuilder<explicit_info> {

    /**
     * Builder-side values that reach the record in build() only when the matching fieldSetFlags
     * entry is true.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: { semanticType: userId }, description: 'Spotify user id' } */
    private java.lang.CharSequence user_id;
    /** { policy: {  }, description: 'Client id of the partner calling the service' } */
    private java.lang.CharSequence client_id;
    /** { policy: {  }, description: 'User catalog' } */
    private java.lang.CharSequence catalog;
    /** { policy: { semanticType: country }, description: 'User country' } */
    private java.lang.CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      // Passing the shared schema sizes fields() and fieldSetFlags() for the six fields.
      super(com.spotify.Identity.explicit_info.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.explicit_info.Builder other) {
      // Takes the schema, field list and a copy of the other builder's set flags before each value
      // is re-copied below.
      super(other);
      // A value is copied only if it fits the field's schema. isValidValue treats null as valid
      // only for the nullable union fields, so a null ident is skipped while a null user_id is
      // copied and marked set.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is boxed before the check, so it is never null and always passes, leaving this
      // flag set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.catalog)) {
        this.catalog = data().deepCopy(fields()[4].schema(), other.catalog);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing explicit_info instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.explicit_info other) {
            // Starts from the schema alone with all flags false; only fields whose record value
            // passes isValidValue below become set.
            super(com.spotify.Identity.explicit_info.SCHEMA$);
      // A record made with the no-arg constructor has a null ident, which fails the check for the
      // non-nullable string. The copy leaves ident unset, and build() on it fails until setIdent
      // is called.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.catalog)) {
        this.catalog = data().deepCopy(fields()[4].schema(), other.catalog);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Identity.explicit_info.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because ident is a non-nullable string with
      // no default. The value and flag change only after that check passes.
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
      // Reports the flag, not whether the value is non-null; clearIdent resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      // Returns the stored int boxed, which is 0 on a fresh builder even while hasVersion is
      // false.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder setVersion(int value) {
      // The int parameter is boxed for validate and can never be null, so this check always
      // passes.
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
    public com.spotify.Identity.explicit_info.Builder clearVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it and asks
      // for the schema default, which version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder setUserId(java.lang.CharSequence value) {
      // null passes validate here because user_id is a union with null, so setUserId(null) marks
      // the field set with a null value, the same result build() would take from the default.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder clearUserId() {
      // After clearing, build() falls back to the schema default, which is null for this field.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * { policy: {  }, description: 'Client id of the partner calling the service' }
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * { policy: {  }, description: 'Client id of the partner calling the service' }
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * { policy: {  }, description: 'Client id of the partner calling the service' }
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_id' field.
      * { policy: {  }, description: 'Client id of the partner calling the service' }
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'catalog' field.
      * { policy: {  }, description: 'User catalog' }
      * @return The value.
      */
    public java.lang.CharSequence getCatalog() {
      return catalog;
    }

    /**
      * Sets the value of the 'catalog' field.
      * { policy: {  }, description: 'User catalog' }
      * @param value The value of 'catalog'.
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder setCatalog(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.catalog = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'catalog' field has been set.
      * { policy: {  }, description: 'User catalog' }
      * @return True if the 'catalog' field has been set, false otherwise.
      */
    public boolean hasCatalog() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'catalog' field.
      * { policy: {  }, description: 'User catalog' }
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder clearCatalog() {
      catalog = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'User country' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'User country' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder setCountry(java.lang.CharSequence value) {
      // Follows the same nullable rule as user_id: null is accepted and marks the field set.
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'User country' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'User country' }
      * @return This builder.
      */
    public com.spotify.Identity.explicit_info.Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public explicit_info build() {
      try {
        explicit_info record = new explicit_info();
        // Each field takes the builder value when its flag is set, otherwise defaultValue for that
        // schema field. For example, with only ident and version set, user_id, client_id, catalog
        // and country come out null from their null defaults. An unset ident has no default, and
        // the resulting exception is wrapped below.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer cast then unboxes into the int field, so the value reaching it must be
        // non-null.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.catalog = fieldSetFlags()[4] ? this.catalog : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.country = fieldSetFlags()[5] ? this.country : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, reaches the caller as
        // AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
