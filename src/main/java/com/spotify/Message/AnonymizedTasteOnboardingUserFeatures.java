package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with fourteen fields. message_name and message_version are required and have no
 * default. Every other field is a union with null and defaults to null.
 */
@AvroGenerated
public class AnonymizedTasteOnboardingUserFeatures extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the fields in this JSON defines the indices 0 to 13. Those indices are used by
   * get, put, fields() and fieldSetFlags(), so reordering the schema means renumbering every
   * switch and array index in this file. A parse error here fails class initialization.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedTasteOnboardingUserFeatures\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User Features Used By Taste Onboarding\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"age\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Age' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Gender' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True, if user signed up through Facebook' }\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Preferred language' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Country code' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'City of the user (geolocation)' }\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Postal code', pseudoAnonym: string }\",\"default\":null},{\"name\":\"email_domain\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Email domain', pseudoAnonym: string }\",\"default\":null},{\"name\":\"platform_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform brand' }\",\"default\":null},{\"name\":\"platform_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform model' }\",\"default\":null},{\"name\":\"platform_os\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platfrom OS' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Server timestamp in milliseconds' }\",\"default\":null}]}");
  /**
   * This is the static form of getSchema for callers that have no instance. Both return the same
   * parsed object.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * The fields are declared in schema order. Nullable union fields use boxed types, where null
   * means absent. message_version is a primitive int because its schema type is plain int.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.Integer age;
  private java.lang.CharSequence gender;
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence language;
  private java.lang.CharSequence country;
  private java.lang.CharSequence city;
  /**
   * Both bytes fields hold the caller's ByteBuffer as given. The buffer's position and contents
   * stay shared with whoever passed it in or reads it through the getter.
   */
  private java.nio.ByteBuffer postal_code;
  private java.nio.ByteBuffer email_domain;
  private java.lang.CharSequence platform_brand;
  private java.lang.CharSequence platform_model;
  private java.lang.CharSequence platform_os;
  private java.lang.Long timestamp;

  /**
   * Default constructor.
   */
  public AnonymizedTasteOnboardingUserFeatures() {}

  /**
   * All-args constructor.
   */
  public AnonymizedTasteOnboardingUserFeatures(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Integer age, java.lang.CharSequence gender, java.lang.Boolean created_from_fb, java.lang.CharSequence language, java.lang.CharSequence country, java.lang.CharSequence city, java.nio.ByteBuffer postal_code, java.nio.ByteBuffer email_domain, java.lang.CharSequence platform_brand, java.lang.CharSequence platform_model, java.lang.CharSequence platform_os, java.lang.Long timestamp) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so a null message_version makes the constructor throw
    // NullPointerException.
    this.message_version = message_version;
    this.age = age;
    this.gender = gender;
    this.created_from_fb = created_from_fb;
    this.language = language;
    this.country = country;
    this.city = city;
    this.postal_code = postal_code;
    this.email_domain = email_domain;
    this.platform_brand = platform_brand;
    this.platform_model = platform_model;
    this.platform_os = platform_os;
    this.timestamp = timestamp;
  }

  /**
   * SpecificRecordBase uses this schema for equals, hashCode, compareTo and toString, so all
   * fourteen fields take part in equality.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema index.
  public java.lang.Object get(int field$) {
    // The cases must match the schema's field positions. Readers and writers address fields only
    // by these indices.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return age;
    case 3: return gender;
    case 4: return created_from_fb;
    case 5: return language;
    case 6: return country;
    case 7: return city;
    case 8: return postal_code;
    case 9: return email_domain;
    case 10: return platform_brand;
    case 11: return platform_model;
    case 12: return platform_os;
    case 13: return timestamp;
    // Any index outside 0 to 13 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Sets the field value at the given schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cases must use the same indices as get. A value of the wrong type fails with
    // ClassCastException at the cast.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into the int field, so a null value$ throws
    // NullPointerException. Any non-Integer value throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: age = (java.lang.Integer)value$; break;
    case 3: gender = (java.lang.CharSequence)value$; break;
    case 4: created_from_fb = (java.lang.Boolean)value$; break;
    case 5: language = (java.lang.CharSequence)value$; break;
    case 6: country = (java.lang.CharSequence)value$; break;
    case 7: city = (java.lang.CharSequence)value$; break;
    case 8: postal_code = (java.nio.ByteBuffer)value$; break;
    case 9: email_domain = (java.nio.ByteBuffer)value$; break;
    case 10: platform_brand = (java.lang.CharSequence)value$; break;
    case 11: platform_model = (java.lang.CharSequence)value$; break;
    case 12: platform_os = (java.lang.CharSequence)value$; break;
    case 13: timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The primitive is boxed on return, so this getter never returns null even though its type
    // allows it.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed into the primitive field, so passing null throws
    // NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'age' field.
   */
  public java.lang.Integer getAge() {
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * @param value the value to set.
   */
  public void setAge(java.lang.Integer value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'gender' field.
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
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
   * Gets the value of the 'language' field.
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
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
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   */
  public java.nio.ByteBuffer getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * @param value the value to set.
   */
  public void setPostalCode(java.nio.ByteBuffer value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'email_domain' field.
   */
  public java.nio.ByteBuffer getEmailDomain() {
    return email_domain;
  }

  /**
   * Sets the value of the 'email_domain' field.
   * @param value the value to set.
   */
  public void setEmailDomain(java.nio.ByteBuffer value) {
    this.email_domain = value;
  }

  /**
   * Gets the value of the 'platform_brand' field.
   */
  public java.lang.CharSequence getPlatformBrand() {
    return platform_brand;
  }

  /**
   * Sets the value of the 'platform_brand' field.
   * @param value the value to set.
   */
  public void setPlatformBrand(java.lang.CharSequence value) {
    this.platform_brand = value;
  }

  /**
   * Gets the value of the 'platform_model' field.
   */
  public java.lang.CharSequence getPlatformModel() {
    return platform_model;
  }

  /**
   * Sets the value of the 'platform_model' field.
   * @param value the value to set.
   */
  public void setPlatformModel(java.lang.CharSequence value) {
    this.platform_model = value;
  }

  /**
   * Gets the value of the 'platform_os' field.
   */
  public java.lang.CharSequence getPlatformOs() {
    return platform_os;
  }

  /**
   * Sets the value of the 'platform_os' field.
   * @param value the value to set.
   */
  public void setPlatformOs(java.lang.CharSequence value) {
    this.platform_os = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // The schema describes this value as a server time in milliseconds. Null means absent.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /** Creates a new AnonymizedTasteOnboardingUserFeatures RecordBuilder */
  public static com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder newBuilder() {
    // A fresh builder has every field flag unset, so build needs at least message_name and
    // message_version to be set.
    return new com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder();
  }
  
  /** Creates a new AnonymizedTasteOnboardingUserFeatures RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder newBuilder(com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder other) {
    return new com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder(other);
  }
  
  /** Creates a new AnonymizedTasteOnboardingUserFeatures RecordBuilder by copying an existing AnonymizedTasteOnboardingUserFeatures instance */
  public static com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder newBuilder(com.spotify.Message.AnonymizedTasteOnboardingUserFeatures other) {
    // The builder receives deep copies of the record's valid values, so changes made through the
    // builder do not reach that record.
    return new com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedTasteOnboardingUserFeatures instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedTasteOnboardingUserFeatures>
    implements org.apache.avro.data.RecordBuilder<AnonymizedTasteOnboardingUserFeatures> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Integer age;
    private java.lang.CharSequence gender;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence language;
    private java.lang.CharSequence country;
    private java.lang.CharSequence city;
    private java.nio.ByteBuffer postal_code;
    private java.nio.ByteBuffer email_domain;
    private java.lang.CharSequence platform_brand;
    private java.lang.CharSequence platform_model;
    private java.lang.CharSequence platform_os;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes fields() and fieldSetFlags() to the fourteen schema fields, with
      // every flag starting false.
      super(com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.age = other.age;
      this.gender = other.gender;
      this.created_from_fb = other.created_from_fb;
      this.language = other.language;
      this.country = other.country;
      this.city = other.city;
      this.postal_code = other.postal_code;
      this.email_domain = other.email_domain;
      this.platform_brand = other.platform_brand;
      this.platform_model = other.platform_model;
      this.platform_os = other.platform_os;
      this.timestamp = other.timestamp;
    }
    
    /** Creates a Builder by copying an existing AnonymizedTasteOnboardingUserFeatures instance */
    private Builder(com.spotify.Message.AnonymizedTasteOnboardingUserFeatures other) {
            super(com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.SCHEMA$);
      // isValidValue is false for a null in a field whose schema does not allow null, such as
      // message_name. That field is then skipped, its flag stays unset, and a later build fails on
      // it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is boxed for the check, so it is never null and this
      // branch always copies it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.age)) {
        this.age = data().deepCopy(fields()[2].schema(), other.age);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gender)) {
        this.gender = data().deepCopy(fields()[3].schema(), other.gender);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[4].schema(), other.created_from_fb);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.language)) {
        this.language = data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
      // deepCopy of a bytes value gives the builder its own buffer, so later reads of the copy do
      // not move the source record's buffer position.
      if (isValidValue(fields()[8], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[8].schema(), other.postal_code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.email_domain)) {
        this.email_domain = data().deepCopy(fields()[9].schema(), other.email_domain);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platform_brand)) {
        this.platform_brand = data().deepCopy(fields()[10].schema(), other.platform_brand);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platform_model)) {
        this.platform_model = data().deepCopy(fields()[11].schema(), other.platform_model);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_os)) {
        this.platform_os = data().deepCopy(fields()[12].schema(), other.platform_os);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[13].schema(), other.timestamp);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for fields whose schema has no null branch, so setMessageName(null)
      // throws. The nullable fields accept null through the same call.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag, not the stored value, decides whether build uses this value or the schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearMessageName() {
      // After clearing, build falls back to the schema default. No default exists for this field,
      // so build then fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setMessageVersion(int value) {
      // The int argument is boxed for validate and can never be null, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearMessageVersion() {
      // Only the flag is reset because the int field cannot hold null. The old value stays in the
      // builder, but build ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'age' field */
    public java.lang.Integer getAge() {
      return age;
    }
    
    /** Sets the value of the 'age' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setAge(java.lang.Integer value) {
      validate(fields()[2], value);
      this.age = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'age' field has been set */
    public boolean hasAge() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'age' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearAge() {
      // Clearing a nullable field makes build use its default of null.
      age = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.gender = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearGender() {
      gender = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.created_from_fb = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'language' field */
    public java.lang.CharSequence getLanguage() {
      return language;
    }
    
    /** Sets the value of the 'language' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.language = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'language' field has been set */
    public boolean hasLanguage() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'language' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.country = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.city = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearCity() {
      city = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.nio.ByteBuffer getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setPostalCode(java.nio.ByteBuffer value) {
      // The buffer is stored without copying, so the record built from this builder shares it with
      // the caller.
      validate(fields()[8], value);
      this.postal_code = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'email_domain' field */
    public java.nio.ByteBuffer getEmailDomain() {
      return email_domain;
    }
    
    /** Sets the value of the 'email_domain' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setEmailDomain(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.email_domain = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'email_domain' field has been set */
    public boolean hasEmailDomain() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'email_domain' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearEmailDomain() {
      email_domain = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'platform_brand' field */
    public java.lang.CharSequence getPlatformBrand() {
      return platform_brand;
    }
    
    /** Sets the value of the 'platform_brand' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setPlatformBrand(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.platform_brand = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_brand' field has been set */
    public boolean hasPlatformBrand() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'platform_brand' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearPlatformBrand() {
      platform_brand = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'platform_model' field */
    public java.lang.CharSequence getPlatformModel() {
      return platform_model;
    }
    
    /** Sets the value of the 'platform_model' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setPlatformModel(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.platform_model = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_model' field has been set */
    public boolean hasPlatformModel() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'platform_model' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearPlatformModel() {
      platform_model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'platform_os' field */
    public java.lang.CharSequence getPlatformOs() {
      return platform_os;
    }
    
    /** Sets the value of the 'platform_os' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setPlatformOs(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.platform_os = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_os' field has been set */
    public boolean hasPlatformOs() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'platform_os' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearPlatformOs() {
      platform_os = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[13], value);
      this.timestamp = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.AnonymizedTasteOnboardingUserFeatures.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AnonymizedTasteOnboardingUserFeatures build() {
      // The record is filled field by field through direct assignment, so it never passes through
      // the public constructor or its unboxing of message_version.
      try {
        // This is a new record per call, so repeated builds from one builder give separate
        // records. Those records still share any CharSequence or ByteBuffer references the builder
        // holds.
        AnonymizedTasteOnboardingUserFeatures record = new AnonymizedTasteOnboardingUserFeatures();
        // A field whose flag is unset takes its schema default. The twelve nullable fields default
        // to null. message_name has no default, so build throws unless it was set. Example:
        // newBuilder().setMessageVersion(1).build() fails on field 0.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so when its flag is unset defaultValue throws and
        // build fails. The cast result is unboxed into an int, so a null here would also throw.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.age = fieldSetFlags()[2] ? this.age : (java.lang.Integer) defaultValue(fields()[2]);
        record.gender = fieldSetFlags()[3] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.created_from_fb = fieldSetFlags()[4] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[4]);
        record.language = fieldSetFlags()[5] ? this.language : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.country = fieldSetFlags()[6] ? this.country : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.city = fieldSetFlags()[7] ? this.city : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.postal_code = fieldSetFlags()[8] ? this.postal_code : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.email_domain = fieldSetFlags()[9] ? this.email_domain : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.platform_brand = fieldSetFlags()[10] ? this.platform_brand : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.platform_model = fieldSetFlags()[11] ? this.platform_model : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.platform_os = fieldSetFlags()[12] ? this.platform_os : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.timestamp = fieldSetFlags()[13] ? this.timestamp : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Every failure inside build surfaces as an AvroRuntimeException wrapping the cause,
        // including a missing required field or a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
