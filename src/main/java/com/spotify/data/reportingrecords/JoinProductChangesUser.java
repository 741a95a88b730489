package com.spotify.data.reportingrecords;

/**
 * Product changes joined with User
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class JoinProductChangesUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's position in this schema is the index used by get, put, fields() and
   * fieldSetFlags() below: username 0, date 1, country 2, created_by 3, created_by_partner 4,
   * partner 5, previous_product 6, post_product 7. Adding, removing or reordering a field here
   * means renumbering every switch case and array index in this file, or values land in the wrong
   * field. All eight fields are nullable strings whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"JoinProductChangesUser\",\"namespace\":\"com.spotify.dat" +
      "a.reportingrecords\",\"doc\":\"Product changes joined with User\",\"fields\":[{\"name\":\"us" +
      "ername\",\"type\":[\"null\",\"string\"],\"doc\":\"username\",\"default\":null},{\"name\":\"date\"" +
      ",\"type\":[\"null\",\"string\"],\"doc\":\"Date of the list\",\"default\":null},{\"name\":\"count" +
      "ry\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},{\"name\":\"created_by\"" +
      ",\"type\":[\"null\",\"string\"],\"doc\":\"created_by\",\"default\":null},{\"name\":\"created_by_" +
      "partner\",\"type\":[\"null\",\"string\"],\"doc\":\"created_by_partner\",\"default\":null},{\"na" +
      "me\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"partner\",\"default\":null},{\"name\":\"" +
      "previous_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Previous product\",\"default\":nul" +
      "l},{\"name\":\"post_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Post product\",\"default" +
      "\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** username */
  private java.lang.CharSequence username;
  /** Date of the list */
  private java.lang.CharSequence date;
  /** country */
  private java.lang.CharSequence country;
  /** created_by */
  private java.lang.CharSequence created_by;
  /** created_by_partner */
  private java.lang.CharSequence created_by_partner;
  /** partner */
  private java.lang.CharSequence partner;
  /** Previous product */
  private java.lang.CharSequence previous_product;
  /** Post product */
  private java.lang.CharSequence post_product;

  /**
   * Default constructor.
   */
  public JoinProductChangesUser() {}

  /**
   * All-args constructor.
   */
  public JoinProductChangesUser(java.lang.CharSequence username, java.lang.CharSequence date, java.lang.CharSequence country, java.lang.CharSequence created_by, java.lang.CharSequence created_by_partner, java.lang.CharSequence partner, java.lang.CharSequence previous_product, java.lang.CharSequence post_product) {
    // Arguments are stored as given, with no validation and no copying. The parameter order must
    // match the field order above, and since every parameter is a CharSequence, swapped arguments
    // are not caught by the compiler.
    this.username = username;
    this.date = date;
    this.country = country;
    this.created_by = created_by;
    this.created_by_partner = created_by_partner;
    this.partner = partner;
    this.previous_product = previous_product;
    this.post_product = post_product;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. An index outside 0..7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return date;
    case 2: return country;
    case 3: return created_by;
    case 4: return created_by_partner;
    case 5: return partner;
    case 6: return previous_product;
    case 7: return post_product;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Both String and org.apache.avro.util.Utf8 pass the CharSequence cast, and null passes for
    // every field. A value of another type fails here with ClassCastException.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: created_by = (java.lang.CharSequence)value$; break;
    case 4: created_by_partner = (java.lang.CharSequence)value$; break;
    case 5: partner = (java.lang.CharSequence)value$; break;
    case 6: previous_product = (java.lang.CharSequence)value$; break;
    case 7: post_product = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * username   */
  public java.lang.CharSequence getUsername() {
    // After decoding this may be a Utf8 rather than a String, so compare it through toString().
    // The same applies to every other getter in this class.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'date' field.
   * Date of the list   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of the list   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'country' field.
   * country   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * country   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'created_by' field.
   * created_by   */
  public java.lang.CharSequence getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * created_by   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   * created_by_partner   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * created_by_partner   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * partner   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * partner   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'previous_product' field.
   * Previous product   */
  public java.lang.CharSequence getPreviousProduct() {
    return previous_product;
  }

  /**
   * Sets the value of the 'previous_product' field.
   * Previous product   * @param value the value to set.
   */
  public void setPreviousProduct(java.lang.CharSequence value) {
    this.previous_product = value;
  }

  /**
   * Gets the value of the 'post_product' field.
   * Post product   */
  public java.lang.CharSequence getPostProduct() {
    return post_product;
  }

  /**
   * Sets the value of the 'post_product' field.
   * Post product   * @param value the value to set.
   */
  public void setPostProduct(java.lang.CharSequence value) {
    this.post_product = value;
  }

  /** Creates a new JoinProductChangesUser RecordBuilder */
  public static com.spotify.data.reportingrecords.JoinProductChangesUser.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.JoinProductChangesUser.Builder();
  }
  
  /** Creates a new JoinProductChangesUser RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.JoinProductChangesUser.Builder newBuilder(com.spotify.data.reportingrecords.JoinProductChangesUser.Builder other) {
    return new com.spotify.data.reportingrecords.JoinProductChangesUser.Builder(other);
  }
  
  /** Creates a new JoinProductChangesUser RecordBuilder by copying an existing JoinProductChangesUser instance */
  public static com.spotify.data.reportingrecords.JoinProductChangesUser.Builder newBuilder(com.spotify.data.reportingrecords.JoinProductChangesUser other) {
    return new com.spotify.data.reportingrecords.JoinProductChangesUser.Builder(other);
  }
  
  /**
   * RecordBuilder for JoinProductChangesUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<JoinProductChangesUser>
    implements org.apache.avro.data.RecordBuilder<JoinProductChangesUser> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence date;
    private java.lang.CharSequence country;
    private java.lang.CharSequence created_by;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence previous_product;
    private java.lang.CharSequence post_product;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.JoinProductChangesUser.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.JoinProductChangesUser.Builder other) {
      // Values are copied by reference, not deep-copied, so both builders hold the same
      // CharSequence objects until one of them is set again.
      super(other);
      // the base class copies the set flags only; copy the values as well
      this.username = other.username;
      this.date = other.date;
      this.country = other.country;
      this.created_by = other.created_by;
      this.created_by_partner = other.created_by_partner;
      this.partner = other.partner;
      this.previous_product = other.previous_product;
      this.post_product = other.post_product;
    }
    
    /** Creates a Builder by copying an existing JoinProductChangesUser instance */
    private Builder(com.spotify.data.reportingrecords.JoinProductChangesUser other) {
            super(com.spotify.data.reportingrecords.JoinProductChangesUser.SCHEMA$);
      // Every field's union includes null, so isValidValue accepts null values too. All eight
      // flags end up set, and build() keeps the copied nulls instead of consulting the defaults.
      // deepCopy gives the builder its own string objects, so mutating a Utf8 held by other
      // afterwards does not affect this builder.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.created_by)) {
        this.created_by = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.created_by);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.created_by_partner);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.partner);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.previous_product)) {
        this.previous_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.previous_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.post_product)) {
        this.post_product = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.post_product);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setUsername(java.lang.CharSequence value) {
      // validate throws only for a value the field schema rejects. Because of the null union, null
      // is accepted and still counts as set, so hasUsername() returns true after
      // setUsername(null).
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
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearUsername() {
      // Resetting the flag makes build() fall back to the schema default, null, instead of a stale
      // value.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'created_by' field */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }
    
    /** Sets the value of the 'created_by' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.created_by = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by' field has been set */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'created_by' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.created_by_partner = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.partner = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'previous_product' field */
    public java.lang.CharSequence getPreviousProduct() {
      return previous_product;
    }
    
    /** Sets the value of the 'previous_product' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setPreviousProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.previous_product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'previous_product' field has been set */
    public boolean hasPreviousProduct() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'previous_product' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearPreviousProduct() {
      previous_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'post_product' field */
    public java.lang.CharSequence getPostProduct() {
      return post_product;
    }
    
    /** Sets the value of the 'post_product' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder setPostProduct(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.post_product = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'post_product' field has been set */
    public boolean hasPostProduct() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'post_product' field */
    public com.spotify.data.reportingrecords.JoinProductChangesUser.Builder clearPostProduct() {
      post_product = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public JoinProductChangesUser build() {
      try {
        JoinProductChangesUser record = new JoinProductChangesUser();
        // For each field, a set flag takes the builder's value, and an unset flag takes the schema
        // default, which is null for all eight. For example, a builder with only username and date
        // set builds a record whose other six fields are null. The index in each line must match
        // the field's schema position, as it does throughout this class.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.created_by = fieldSetFlags()[3] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.created_by_partner = fieldSetFlags()[4] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.partner = fieldSetFlags()[5] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.previous_product = fieldSetFlags()[6] ? this.previous_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.post_product = fieldSetFlags()[7] ? this.post_product : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // A failure while resolving a default surfaces as an unchecked AvroRuntimeException, so
        // callers of build() get no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
