package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Marks the class as generated from SCHEMA$. Changes to fields belong in the schema and in every
 * positional switch together.
 */
@AvroGenerated
public class UserAccountDumpAnonymous extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes positions 0 to 14, and get, put, fields() and
   * fieldSetFlags() all index by those positions. Reordering, inserting or removing a field here
   * without changing every switch and index below in step would put values into the wrong fields.
   * Every field is a union of null and one type, with a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserAccountDumpAnonymous\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Anonymized version of dumped record from the user2 account table, excluding password-related fields\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonymous user Id\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted Facebook UID\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted homesite\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted email\",\"default\":null},{\"name\":\"fb_access_token\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted Facebook access token\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"pending\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null}]}");
  /**
   * Returns the same parsed schema object as getSchema(), for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

   /**
    * String fields are declared as CharSequence. A value may therefore be a String or another
    * CharSequence implementation, such as Avro's Utf8 from a decoder. Compare values by their
    * toString() rather than with equals against a String.
    */
   private java.lang.CharSequence user_id;
   private java.lang.CharSequence facebook_uid;
   private java.lang.CharSequence country;
   private java.lang.CharSequence homesite;
   private java.lang.CharSequence email;
   private java.lang.CharSequence fb_access_token;
   private java.lang.Boolean deleted;
   private java.lang.Boolean disabled;
   private java.lang.Boolean pending;
   private java.lang.Boolean created_from_fb;
   private java.lang.CharSequence products;
   /**
    * licenses is a boxed Long, and null stands for no value. Unboxing it into a long without a
    * null check throws NullPointerException.
    */
   private java.lang.Long licenses;
   private java.lang.CharSequence partner;
   private java.lang.CharSequence inserted;
   private java.lang.CharSequence updated;

  /**
   * Leaves every field null. Avro's reflective record creation and Builder.build() both depend on
   * this no-argument constructor, so it must stay public.
   */
  public UserAccountDumpAnonymous() {}

  /**
   * The parameters follow schema order. Nothing is validated, so any argument may be null, and
   * each reference is stored as given.
   */
  public UserAccountDumpAnonymous(java.lang.CharSequence user_id, java.lang.CharSequence facebook_uid, java.lang.CharSequence country, java.lang.CharSequence homesite, java.lang.CharSequence email, java.lang.CharSequence fb_access_token, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Boolean pending, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.Long licenses, java.lang.CharSequence partner, java.lang.CharSequence inserted, java.lang.CharSequence updated) {
    this.user_id = user_id;
    this.facebook_uid = facebook_uid;
    this.country = country;
    this.homesite = homesite;
    this.email = email;
    this.fb_access_token = fb_access_token;
    this.deleted = deleted;
    this.disabled = disabled;
    this.pending = pending;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.licenses = licenses;
    this.partner = partner;
    this.inserted = inserted;
    this.updated = updated;
  }

  /**
   * Avro's serializers call this to find the field layout that get() and put() index into.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's writers and generic code. The index must match the field's
   * position in SCHEMA$, so case 11 is licenses because licenses is the twelfth field in the JSON.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return facebook_uid;
    case 2: return country;
    case 3: return homesite;
    case 4: return email;
    case 5: return fb_access_token;
    case 6: return deleted;
    case 7: return disabled;
    case 8: return pending;
    case 9: return created_from_fb;
    case 10: return products;
    case 11: return licenses;
    case 12: return partner;
    case 13: return inserted;
    case 14: return updated;
    // Any index outside 0 to 14 fails here rather than returning null, so a caller cannot mistake
    // a bad index for an unset field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked against the schema. A value of the wrong Java type, such as a
   * String for licenses, fails with ClassCastException. A null is stored as given, which every
   * field's union allows.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: facebook_uid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: homesite = (java.lang.CharSequence)value$; break;
    case 4: email = (java.lang.CharSequence)value$; break;
    case 5: fb_access_token = (java.lang.CharSequence)value$; break;
    case 6: deleted = (java.lang.Boolean)value$; break;
    case 7: disabled = (java.lang.Boolean)value$; break;
    case 8: pending = (java.lang.Boolean)value$; break;
    case 9: created_from_fb = (java.lang.Boolean)value$; break;
    case 10: products = (java.lang.CharSequence)value$; break;
    case 11: licenses = (java.lang.Long)value$; break;
    case 12: partner = (java.lang.CharSequence)value$; break;
    case 13: inserted = (java.lang.CharSequence)value$; break;
    case 14: updated = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Anonymous user Id
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonymous user Id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Unlike the Builder's setters, the record's setters do not call validate. Every field accepts
    // null anyway, so the only difference is the missing set-flag bookkeeping.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   * @return Encrypted Facebook UID
   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * Encrypted Facebook UID
   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'country' field.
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
   * Gets the value of the 'homesite' field.
   * @return Encrypted homesite
   */
  public java.lang.CharSequence getHomesite() {
    return homesite;
  }

  /**
   * Sets the value of the 'homesite' field.
   * Encrypted homesite
   * @param value the value to set.
   */
  public void setHomesite(java.lang.CharSequence value) {
    this.homesite = value;
  }

  /**
   * Gets the value of the 'email' field.
   * @return Encrypted email
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * Encrypted email
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'fb_access_token' field.
   * @return Encrypted Facebook access token
   */
  public java.lang.CharSequence getFbAccessToken() {
    return fb_access_token;
  }

  /**
   * Sets the value of the 'fb_access_token' field.
   * Encrypted Facebook access token
   * @param value the value to set.
   */
  public void setFbAccessToken(java.lang.CharSequence value) {
    this.fb_access_token = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   */
  public java.lang.Boolean getDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'pending' field.
   */
  public java.lang.Boolean getPending() {
    return pending;
  }

  /**
   * Sets the value of the 'pending' field.
   * @param value the value to set.
   */
  public void setPending(java.lang.Boolean value) {
    this.pending = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   */
  public java.lang.Long getLicenses() {
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Long value) {
    this.licenses = value;
  }

  /**
   * Gets the value of the 'partner' field.
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /** Creates a new UserAccountDumpAnonymous RecordBuilder */
  public static com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder newBuilder() {
    // A fresh builder with no field marked as set. Calling build() right away yields a record with
    // every field null.
    return new com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder();
  }
  
  /** Creates a new UserAccountDumpAnonymous RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder newBuilder(com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder other) {
    // Starts from another builder's state instead of from scratch.
    return new com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder(other);
  }
  
  /** Creates a new UserAccountDumpAnonymous RecordBuilder by copying an existing UserAccountDumpAnonymous instance */
  public static com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder newBuilder(com.spotify.data.reportingrecords.UserAccountDumpAnonymous other) {
    // Every field of the source that passes validation is marked as set in the new builder, null
    // values included.
    return new com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder(other);
  }
  
  /**
   * RecordBuilder for UserAccountDumpAnonymous instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAccountDumpAnonymous>
    implements org.apache.avro.data.RecordBuilder<UserAccountDumpAnonymous> {

    /**
     * These fields hold the builder's own values, separate from any record. A value here reaches a
     * record only through build(), and only when its flag is set.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence facebook_uid;
    private java.lang.CharSequence country;
    private java.lang.CharSequence homesite;
    private java.lang.CharSequence email;
    private java.lang.CharSequence fb_access_token;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Boolean pending;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.lang.Long licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base class, which derives fields() and a set-flag array with one
      // flag per field, all initially false.
      super(com.spotify.data.reportingrecords.UserAccountDumpAnonymous.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.facebook_uid = other.facebook_uid;
      this.country = other.country;
      this.homesite = other.homesite;
      this.email = other.email;
      this.fb_access_token = other.fb_access_token;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.pending = other.pending;
      this.created_from_fb = other.created_from_fb;
      this.products = other.products;
      this.licenses = other.licenses;
      this.partner = other.partner;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /** Creates a Builder by copying an existing UserAccountDumpAnonymous instance */
    private Builder(com.spotify.data.reportingrecords.UserAccountDumpAnonymous other) {
            // Starts with no field marked as set, then marks each field that passes isValidValue.
            // Because every field's union includes null, a null value in the source record still
            // passes, so the builder reports it as set.
            super(com.spotify.data.reportingrecords.UserAccountDumpAnonymous.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy is given the field's own schema so that the value is handled according to that
        // field's union type.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.facebook_uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.homesite)) {
        this.homesite = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.homesite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fb_access_token)) {
        this.fb_access_token = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.fb_access_token);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deleted)) {
        this.deleted = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.deleted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disabled)) {
        this.disabled = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.disabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pending)) {
        this.pending = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.pending);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.created_from_fb);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.products)) {
        this.products = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.products);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.licenses)) {
        this.licenses = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.licenses);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.partner);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.inserted);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.updated)) {
        this.updated = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.updated);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setUserId(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Null is accepted because the field's union includes null.
      validate(fields()[0], value);
      this.user_id = value;
      // This flag is what build() consults. Setting a value without setting the flag would make
      // build() ignore the value and use the default.
      fieldSetFlags()[0] = true;
      // Returns this so calls can be chained.
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // Reports whether a setter was called since creation or the last clear, not whether the
      // value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearUserId() {
      // Nulls the value and drops the flag, so build() falls back to the schema default and
      // hasUserId() becomes false.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.facebook_uid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'homesite' field */
    public java.lang.CharSequence getHomesite() {
      return homesite;
    }
    
    /** Sets the value of the 'homesite' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setHomesite(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.homesite = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'homesite' field has been set */
    public boolean hasHomesite() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'homesite' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearHomesite() {
      homesite = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.lang.CharSequence getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'email' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'fb_access_token' field */
    public java.lang.CharSequence getFbAccessToken() {
      return fb_access_token;
    }
    
    /** Sets the value of the 'fb_access_token' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setFbAccessToken(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.fb_access_token = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'fb_access_token' field has been set */
    public boolean hasFbAccessToken() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'fb_access_token' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearFbAccessToken() {
      fb_access_token = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.deleted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    
    /** Sets the value of the 'disabled' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.disabled = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'disabled' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'pending' field */
    public java.lang.Boolean getPending() {
      return pending;
    }
    
    /** Sets the value of the 'pending' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setPending(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.pending = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'pending' field has been set */
    public boolean hasPending() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'pending' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearPending() {
      pending = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.created_from_fb = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.products = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearProducts() {
      products = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Long getLicenses() {
      return licenses;
    }
    
    /** Sets the value of the 'licenses' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setLicenses(java.lang.Long value) {
      // Accepts a boxed Long; passing null marks licenses as set with no value.
      validate(fields()[11], value);
      this.licenses = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'licenses' field has been set */
    public boolean hasLicenses() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'licenses' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.partner = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.inserted = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.updated = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.reportingrecords.UserAccountDumpAnonymous.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Builds a new record from the builder. A field whose flag is set takes the builder's value as
     * it is, including null. A field that was never set, or was cleared, takes the schema default,
     * which is null for every field here. The record receives the same object references the
     * builder holds.
     */
    @Override
    public UserAccountDumpAnonymous build() {
      // Creating a new record for each call means later changes to this builder never alter a
      // record already returned.
      try {
        UserAccountDumpAnonymous record = new UserAccountDumpAnonymous();
        // The ternary checks the flag, not the value. An explicit setUserId(null) and a never-set
        // user_id both produce null, but only the first reports hasUserId() as true beforehand.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.facebook_uid = fieldSetFlags()[1] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.homesite = fieldSetFlags()[3] ? this.homesite : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.fb_access_token = fieldSetFlags()[5] ? this.fb_access_token : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.deleted = fieldSetFlags()[6] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[6]);
        record.disabled = fieldSetFlags()[7] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.pending = fieldSetFlags()[8] ? this.pending : (java.lang.Boolean) defaultValue(fields()[8]);
        record.created_from_fb = fieldSetFlags()[9] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[9]);
        record.products = fieldSetFlags()[10] ? this.products : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.licenses = fieldSetFlags()[11] ? this.licenses : (java.lang.Long) defaultValue(fields()[11]);
        record.partner = fieldSetFlags()[12] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.inserted = fieldSetFlags()[13] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[13]);
        // The last position, 14, must remain the final case in both get() and put() for the index
        // ranges to agree.
        record.updated = fieldSetFlags()[14] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a default that cannot be produced, is rethrown
        // unchecked. The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
