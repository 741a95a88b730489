package com.spotify.Message;

/** OAuth: authentication code grant type */
@org.apache.avro.specific.AvroGenerated
public class OAuthAuthCodeGrant extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes indices 0 to 6 for get, put, fields()
   * and fieldSetFlags(). user_id sits at index 3, so grant_type and scope are 4 and 5 here rather
   * than 3 and 4 as in OAuthAuthCodeAttempt. Moving values between the two records must therefore
   * map fields by name, not by index. message_name and message_version have no default. The other
   * five fields are nullable unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthCodeGrant\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authentication code grant type\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authenticate' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"grant_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested grant type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null},{\"name\":\"total_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total request time in ms' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so null cannot be stored. A null Integer passed to the all-args
   * constructor, put or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence grant_type;
  private java.lang.CharSequence scope;
  /**
   * Boxed Long because the schema field is a union of null and long. Per the schema doc the value
   * is the total request time in milliseconds, so 1.5 seconds is stored as 1500.
   */
  private java.lang.Long total_time;

  /**
   * Default constructor.
   */
  public OAuthAuthCodeGrant() {}

  /**
   * All-args constructor.
   */
  public OAuthAuthCodeGrant(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_id, java.lang.CharSequence user_id, java.lang.CharSequence grant_type, java.lang.CharSequence scope, java.lang.Long total_time) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.client_id = client_id;
    this.user_id = user_id;
    this.grant_type = grant_type;
    this.scope = scope;
    this.total_time = total_time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order: 0 message_name, 1 message_version, 2 client_id, 3
    // user_id, 4 grant_type, 5 scope, 6 total_time. Any other index throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return user_id;
    case 4: return grant_type;
    case 5: return scope;
    case 6: return total_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked by the schema. A wrong type for an index throws ClassCastException,
    // and null at index 1 fails on unboxing. Index 6 needs a Long, so an Integer there is rejected
    // rather than widened.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_id = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: grant_type = (java.lang.CharSequence)value$; break;
    case 5: scope = (java.lang.CharSequence)value$; break;
    case 6: total_time = (java.lang.Long)value$; break;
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
    // Unlike the builder setter, this stores the value without a schema check, so a null
    // message_name is accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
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
   * Gets the value of the 'grant_type' field.
   */
  public java.lang.CharSequence getGrantType() {
    return grant_type;
  }

  /**
   * Sets the value of the 'grant_type' field.
   * @param value the value to set.
   */
  public void setGrantType(java.lang.CharSequence value) {
    this.grant_type = value;
  }

  /**
   * Gets the value of the 'scope' field.
   */
  public java.lang.CharSequence getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * @param value the value to set.
   */
  public void setScope(java.lang.CharSequence value) {
    this.scope = value;
  }

  /**
   * Gets the value of the 'total_time' field.
   */
  public java.lang.Long getTotalTime() {
    return total_time;
  }

  /**
   * Sets the value of the 'total_time' field.
   * @param value the value to set.
   */
  public void setTotalTime(java.lang.Long value) {
    // null is a legal value under the schema union, and it is stored as given.
    this.total_time = value;
  }

  /** Creates a new OAuthAuthCodeGrant RecordBuilder */
  public static com.spotify.Message.OAuthAuthCodeGrant.Builder newBuilder() {
    return new com.spotify.Message.OAuthAuthCodeGrant.Builder();
  }

  /** Creates a new OAuthAuthCodeGrant RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OAuthAuthCodeGrant.Builder newBuilder(com.spotify.Message.OAuthAuthCodeGrant.Builder other) {
    return new com.spotify.Message.OAuthAuthCodeGrant.Builder(other);
  }

  /** Creates a new OAuthAuthCodeGrant RecordBuilder by copying an existing OAuthAuthCodeGrant instance */
  public static com.spotify.Message.OAuthAuthCodeGrant.Builder newBuilder(com.spotify.Message.OAuthAuthCodeGrant other) {
    return new com.spotify.Message.OAuthAuthCodeGrant.Builder(other);
  }

  /**
   * RecordBuilder for OAuthAuthCodeGrant instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthAuthCodeGrant>
    implements org.apache.avro.data.RecordBuilder<OAuthAuthCodeGrant> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence grant_type;
    private java.lang.CharSequence scope;
    private java.lang.Long total_time;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OAuthAuthCodeGrant.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OAuthAuthCodeGrant.Builder other) {
      // super(other) carries over the source builder's set flags. Each valid field is then deep
      // copied, so the two builders do not share mutable values such as Utf8.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.client_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.grant_type)) {
        this.grant_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.grant_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scope)) {
        this.scope = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.scope);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.total_time)) {
        this.total_time = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.total_time);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing OAuthAuthCodeGrant instance */
    private Builder(com.spotify.Message.OAuthAuthCodeGrant other) {
            // Only fields whose value is valid for their schema are copied and marked set. A null
            // message_name on the record stays unset, and build() then has no default to fall back
            // on.
            super(com.spotify.Message.OAuthAuthCodeGrant.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.client_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.grant_type)) {
        this.grant_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.grant_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scope)) {
        this.scope = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.scope);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.total_time)) {
        this.total_time = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.total_time);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name is a non-null string with no default. The union
      // fields client_id, user_id, grant_type, scope and total_time accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearMessageVersion() {
      // An int cannot be cleared to null, so only the flag is reset. The previous number remains,
      // but build() treats the field as unset.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.client_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'client_id' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'grant_type' field */
    public java.lang.CharSequence getGrantType() {
      return grant_type;
    }

    /** Sets the value of the 'grant_type' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setGrantType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.grant_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'grant_type' field has been set */
    public boolean hasGrantType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'grant_type' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearGrantType() {
      grant_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'scope' field */
    public java.lang.CharSequence getScope() {
      return scope;
    }

    /** Sets the value of the 'scope' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setScope(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.scope = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'scope' field has been set */
    public boolean hasScope() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'scope' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearScope() {
      scope = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'total_time' field */
    public java.lang.Long getTotalTime() {
      return total_time;
    }

    /** Sets the value of the 'total_time' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder setTotalTime(java.lang.Long value) {
      // validate accepts null for this union. An unset total_time and one set to null both build
      // to null, but hasTotalTime still tells the two cases apart.
      validate(fields()[6], value);
      this.total_time = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'total_time' field has been set */
    public boolean hasTotalTime() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'total_time' field */
    public com.spotify.Message.OAuthAuthCodeGrant.Builder clearTotalTime() {
      total_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OAuthAuthCodeGrant build() {
      // Any field not marked set takes its schema default, which is null for the five union
      // fields. An unset message_name or message_version has no default, so defaultValue fails and
      // the failure is rethrown as AvroRuntimeException.
      try {
        OAuthAuthCodeGrant record = new OAuthAuthCodeGrant();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.grant_type = fieldSetFlags()[4] ? this.grant_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.scope = fieldSetFlags()[5] ? this.scope : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.total_time = fieldSetFlags()[6] ? this.total_time : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
