package com.spotify.Identity;

/**
 * Avro record for the storage-resolve schema below. Positions 0 to 11 follow the order of the
 * schema's field list, and get, put, fieldSetFlags and fields() all index by that position.
 * Reordering the schema's fields means moving every index with it.
 */
@org.apache.avro.specific.AvroGenerated
public class Storage_Resolve extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, so a malformed schema string fails class
   * initialization. Only ident (string) and version (int) are required. Every other field is a
   * union with null and defaults to null. The doc entries mark username as deprecated since 3 and
   * versiongroup as deprecated since 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Storage_Resolve\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify storage-resolve service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"index_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'GRM index version' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'user country' }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'catalogue' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'product' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'platform' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client version' }\",\"default\":null},{\"name\":\"versiongroup\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user version group', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'is user employee?' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * version is a primitive int. It reads 0 on a default-constructed record and can never hold
   * null, unlike the boxed Long and Boolean fields.
   */
  private int version;
  private java.lang.CharSequence index_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence userid;
  private java.lang.CharSequence country;
  private java.lang.CharSequence catalogue;
  /**
   * product, platform and client_version are boxed so that null can stand for the schema's null
   * branch.
   */
  private java.lang.Long product;
  private java.lang.Long platform;
  private java.lang.Long client_version;
  private java.lang.CharSequence versiongroup;
  private java.lang.Boolean employee;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Storage_Resolve() {}

  /**
   * All-args constructor.
   * @param ident The new value for ident
   * @param version The new value for version
   * @param index_version The new value for index_version
   * @param username The new value for username
   * @param userid The new value for userid
   * @param country The new value for country
   * @param catalogue The new value for catalogue
   * @param product The new value for product
   * @param platform The new value for platform
   * @param client_version The new value for client_version
   * @param versiongroup The new value for versiongroup
   * @param employee The new value for employee
   */
  public Storage_Resolve(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence index_version, java.lang.CharSequence username, java.lang.CharSequence userid, java.lang.CharSequence country, java.lang.CharSequence catalogue, java.lang.Long product, java.lang.Long platform, java.lang.Long client_version, java.lang.CharSequence versiongroup, java.lang.Boolean employee) {
    this.ident = ident;
    // Unboxes the Integer argument, so passing null for version throws NullPointerException.
    this.version = version;
    this.index_version = index_version;
    this.username = username;
    this.userid = userid;
    this.country = country;
    this.catalogue = catalogue;
    this.product = product;
    this.platform = platform;
    this.client_version = client_version;
    this.versiongroup = versiongroup;
    this.employee = employee;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns a field by schema position, with version boxed. Any index outside 0 to 11 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return index_version;
    case 3: return username;
    case 4: return userid;
    case 5: return country;
    case 6: return catalogue;
    case 7: return product;
    case 8: return platform;
    case 9: return client_version;
    case 10: return versiongroup;
    case 11: return employee;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Fills the record by schema position and casts without further checks. A value of the wrong
   * type throws ClassCastException, and null at position 1 throws NullPointerException on
   * unboxing. Null is stored at every other position, including 0, although ident has no null
   * branch in the schema.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: index_version = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: userid = (java.lang.CharSequence)value$; break;
    case 5: country = (java.lang.CharSequence)value$; break;
    case 6: catalogue = (java.lang.CharSequence)value$; break;
    case 7: product = (java.lang.Long)value$; break;
    case 8: platform = (java.lang.Long)value$; break;
    case 9: client_version = (java.lang.Long)value$; break;
    case 10: versiongroup = (java.lang.CharSequence)value$; break;
    case 11: employee = (java.lang.Boolean)value$; break;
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
    // Unlike the builder's setter, no schema check runs here, so null is stored as given.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Boxes the primitive field, so this never returns null.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when it is unboxed into the int field.
    this.version = value;
  }

  /**
   * Gets the value of the 'index_version' field.
   * @return The value of the 'index_version' field.
   */
  public java.lang.CharSequence getIndexVersion() {
    return index_version;
  }

  /**
   * Sets the value of the 'index_version' field.
   * @param value the value to set.
   */
  public void setIndexVersion(java.lang.CharSequence value) {
    this.index_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'userid' field.
   * @return The value of the 'userid' field.
   */
  public java.lang.CharSequence getUserid() {
    return userid;
  }

  /**
   * Sets the value of the 'userid' field.
   * @param value the value to set.
   */
  public void setUserid(java.lang.CharSequence value) {
    this.userid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'catalogue' field.
   * @return The value of the 'catalogue' field.
   */
  public java.lang.CharSequence getCatalogue() {
    return catalogue;
  }

  /**
   * Sets the value of the 'catalogue' field.
   * @param value the value to set.
   */
  public void setCatalogue(java.lang.CharSequence value) {
    this.catalogue = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public java.lang.Long getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.Long value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.Long getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.Long value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * @return The value of the 'client_version' field.
   */
  public java.lang.Long getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.Long value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'versiongroup' field.
   * @return The value of the 'versiongroup' field.
   */
  public java.lang.CharSequence getVersiongroup() {
    return versiongroup;
  }

  /**
   * Sets the value of the 'versiongroup' field.
   * @param value the value to set.
   */
  public void setVersiongroup(java.lang.CharSequence value) {
    this.versiongroup = value;
  }

  /**
   * Gets the value of the 'employee' field.
   * @return The value of the 'employee' field.
   */
  public java.lang.Boolean getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * @param value the value to set.
   */
  public void setEmployee(java.lang.Boolean value) {
    this.employee = value;
  }

  /**
   * Creates a new Storage_Resolve RecordBuilder.
   * @return A new Storage_Resolve RecordBuilder
   */
  public static com.spotify.Identity.Storage_Resolve.Builder newBuilder() {
    // The new builder has no field marked set, so build takes schema defaults for every field not
    // set afterwards.
    return new com.spotify.Identity.Storage_Resolve.Builder();
  }
  
  /**
   * Creates a new Storage_Resolve RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Storage_Resolve RecordBuilder
   */
  public static com.spotify.Identity.Storage_Resolve.Builder newBuilder(com.spotify.Identity.Storage_Resolve.Builder other) {
    return new com.spotify.Identity.Storage_Resolve.Builder(other);
  }
  
  /**
   * Creates a new Storage_Resolve RecordBuilder by copying an existing Storage_Resolve instance.
   * @param other The existing instance to copy.
   * @return A new Storage_Resolve RecordBuilder
   */
  public static com.spotify.Identity.Storage_Resolve.Builder newBuilder(com.spotify.Identity.Storage_Resolve other) {
    return new com.spotify.Identity.Storage_Resolve.Builder(other);
  }
  
  /**
   * RecordBuilder for Storage_Resolve instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Storage_Resolve>
    implements org.apache.avro.data.RecordBuilder<Storage_Resolve> {

    private java.lang.CharSequence ident;
    /**
     * The builder holds its own value per field plus a set flag per position in fieldSetFlags().
     * build checks the flag, not whether the value is null.
     */
    private int version;
    private java.lang.CharSequence index_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence userid;
    private java.lang.CharSequence country;
    private java.lang.CharSequence catalogue;
    private java.lang.Long product;
    private java.lang.Long platform;
    private java.lang.Long client_version;
    private java.lang.CharSequence versiongroup;
    private java.lang.Boolean employee;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Storage_Resolve.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Storage_Resolve.Builder other) {
      // super(other) takes the schema and the set flags from the other builder. Each value that
      // passes isValidValue is then deep-copied according to its field schema.
      super(other);
      // ident has neither a null branch nor a default, so isValidValue rejects null and an unset
      // ident is skipped rather than copied.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // other.version boxes to a non-null Integer, so this branch always runs. version is then
      // marked set even if other never set it, and carries other's int, which is 0 in that case.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields pass isValidValue even when null, so each optional field from here on is
      // always copied and marked set.
      if (isValidValue(fields()[2], other.index_version)) {
        this.index_version = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.index_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userid)) {
        this.userid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.userid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.catalogue)) {
        this.catalogue = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.catalogue);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product)) {
        this.product = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.product);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_version)) {
        this.client_version = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.client_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.versiongroup)) {
        this.versiongroup = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.versiongroup);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.employee)) {
        this.employee = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.employee);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Storage_Resolve instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Storage_Resolve other) {
            // Starts from fresh schema state rather than from another builder. Flags begin false
            // and are set only by the checks below.
            super(com.spotify.Identity.Storage_Resolve.SCHEMA$);
      // A record made with the default constructor has ident null, which isValidValue rejects. The
      // new builder then reports hasIdent() false, and build fails unless ident is set.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The int field boxes to a non-null Integer, so this branch is always taken. A version of 0
      // is copied and marked set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Null in a nullable field still counts as valid, so every optional field ends up marked
      // set, with null copied as null.
      if (isValidValue(fields()[2], other.index_version)) {
        this.index_version = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.index_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.userid)) {
        this.userid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.userid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.catalogue)) {
        this.catalogue = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.catalogue);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product)) {
        this.product = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.product);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_version)) {
        this.client_version = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.client_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.versiongroup)) {
        this.versiongroup = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.versiongroup);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.employee)) {
        this.employee = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.employee);
        fieldSetFlags()[11] = true;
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
    public com.spotify.Identity.Storage_Resolve.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since ident has no null branch. On failure,
      // the value and the flag stay unchanged.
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
    public com.spotify.Identity.Storage_Resolve.Builder clearIdent() {
      // After clearing, build throws, because the schema gives ident no default.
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
    public com.spotify.Identity.Storage_Resolve.Builder setVersion(int value) {
      // The parameter is a primitive, so null cannot reach validate through this setter.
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
    public com.spotify.Identity.Storage_Resolve.Builder clearVersion() {
      // Only the flag is cleared and the old int stays in the field. build ignores that int and
      // asks for the schema default, which version lacks, so build then throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'index_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getIndexVersion() {
      return index_version;
    }

    /**
      * Sets the value of the 'index_version' field.
      * @param value The value of 'index_version'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setIndexVersion(java.lang.CharSequence value) {
      // Null passes validate here because the field is a union with null.
      validate(fields()[2], value);
      this.index_version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'index_version' field has been set.
      * @return True if the 'index_version' field has been set, false otherwise.
      */
    public boolean hasIndexVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'index_version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearIndexVersion() {
      index_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'userid' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserid() {
      return userid;
    }

    /**
      * Sets the value of the 'userid' field.
      * @param value The value of 'userid'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setUserid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.userid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'userid' field has been set.
      * @return True if the 'userid' field has been set, false otherwise.
      */
    public boolean hasUserid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'userid' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearUserid() {
      userid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'catalogue' field.
      * @return The value.
      */
    public java.lang.CharSequence getCatalogue() {
      return catalogue;
    }

    /**
      * Sets the value of the 'catalogue' field.
      * @param value The value of 'catalogue'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setCatalogue(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.catalogue = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'catalogue' field has been set.
      * @return True if the 'catalogue' field has been set, false otherwise.
      */
    public boolean hasCatalogue() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'catalogue' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearCatalogue() {
      catalogue = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public java.lang.Long getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setProduct(java.lang.Long value) {
      validate(fields()[7], value);
      this.product = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearProduct() {
      product = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.Long getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setPlatform(java.lang.Long value) {
      validate(fields()[8], value);
      this.platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_version' field.
      * @return The value.
      */
    public java.lang.Long getClientVersion() {
      return client_version;
    }

    /**
      * Sets the value of the 'client_version' field.
      * @param value The value of 'client_version'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setClientVersion(java.lang.Long value) {
      validate(fields()[9], value);
      this.client_version = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_version' field has been set.
      * @return True if the 'client_version' field has been set, false otherwise.
      */
    public boolean hasClientVersion() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'client_version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'versiongroup' field.
      * @return The value.
      */
    public java.lang.CharSequence getVersiongroup() {
      return versiongroup;
    }

    /**
      * Sets the value of the 'versiongroup' field.
      * @param value The value of 'versiongroup'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setVersiongroup(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.versiongroup = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'versiongroup' field has been set.
      * @return True if the 'versiongroup' field has been set, false otherwise.
      */
    public boolean hasVersiongroup() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'versiongroup' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearVersiongroup() {
      versiongroup = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'employee' field.
      * @return The value.
      */
    public java.lang.Boolean getEmployee() {
      return employee;
    }

    /**
      * Sets the value of the 'employee' field.
      * @param value The value of 'employee'.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder setEmployee(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.employee = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'employee' field has been set.
      * @return True if the 'employee' field has been set, false otherwise.
      */
    public boolean hasEmployee() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'employee' field.
      * @return This builder.
      */
    public com.spotify.Identity.Storage_Resolve.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public Storage_Resolve build() {
      try {
        // Every field of the fresh record is assigned below, so none keeps its default-constructor
        // value.
        Storage_Resolve record = new Storage_Resolve();
        // An unset ident has no schema default, so defaultValue throws. The catch below wraps that
        // error, and build fails whenever ident was never set.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // version follows the same rule: without its flag set, there is no default to fall back on
        // and build throws.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // From here on, unset fields take their schema default of null.
        record.index_version = fieldSetFlags()[2] ? this.index_version : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.userid = fieldSetFlags()[4] ? this.userid : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.country = fieldSetFlags()[5] ? this.country : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.catalogue = fieldSetFlags()[6] ? this.catalogue : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.product = fieldSetFlags()[7] ? this.product : (java.lang.Long) defaultValue(fields()[7]);
        record.platform = fieldSetFlags()[8] ? this.platform : (java.lang.Long) defaultValue(fields()[8]);
        record.client_version = fieldSetFlags()[9] ? this.client_version : (java.lang.Long) defaultValue(fields()[9]);
        record.versiongroup = fieldSetFlags()[10] ? this.versiongroup : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.employee = fieldSetFlags()[11] ? this.employee : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as AvroRuntimeException with the original exception
        // as its cause. This includes a missing required field or a failed cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
