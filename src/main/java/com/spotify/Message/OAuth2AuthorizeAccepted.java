package com.spotify.Message;

/**
 * Avro record for an accepted authorize request. Positions 0 to 5 follow the field order in
 * SCHEMA$. get, put, fields() and the fieldSetFlags indices all rely on that order, so reordering
 * schema fields means changing every switch and index together.
 */
@org.apache.avro.specific.AvroGenerated
public class OAuth2AuthorizeAccepted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version have no null branch and no default, so a record cannot be
   * built without them. client_id, user_id, response_type and scope are unions of null and string
   * that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuth2AuthorizeAccepted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth2: authorize was accepted by user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so this field can never be null, and every Integer passed in is
   * unboxed on assignment.
   */
  private int message_version;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence response_type;
  private java.lang.CharSequence scope;

  /**
   * Default constructor.
   */
  public OAuth2AuthorizeAccepted() {}

  /**
   * All-args constructor.
   */
  public OAuth2AuthorizeAccepted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_id, java.lang.CharSequence user_id, java.lang.CharSequence response_type, java.lang.CharSequence scope) {
    this.message_name = message_name;
    // Unboxing here means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.client_id = client_id;
    this.user_id = user_id;
    this.response_type = response_type;
    this.scope = scope;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro readers and writers, returning message_version boxed. Any index
   * outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return user_id;
    case 4: return response_type;
    case 5: return scope;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used during decoding, with no schema validation, unlike the builder setters.
   * A value of the wrong type throws ClassCastException, and null at index 1 throws
   * NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_id = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: response_type = (java.lang.CharSequence)value$; break;
    case 5: scope = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException because the field is a primitive int.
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
   * Gets the value of the 'response_type' field.
   */
  public java.lang.CharSequence getResponseType() {
    return response_type;
  }

  /**
   * Sets the value of the 'response_type' field.
   * @param value the value to set.
   */
  public void setResponseType(java.lang.CharSequence value) {
    this.response_type = value;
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

  /** Creates a new OAuth2AuthorizeAccepted RecordBuilder */
  public static com.spotify.Message.OAuth2AuthorizeAccepted.Builder newBuilder() {
    return new com.spotify.Message.OAuth2AuthorizeAccepted.Builder();
  }
  
  /** Creates a new OAuth2AuthorizeAccepted RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OAuth2AuthorizeAccepted.Builder newBuilder(com.spotify.Message.OAuth2AuthorizeAccepted.Builder other) {
    return new com.spotify.Message.OAuth2AuthorizeAccepted.Builder(other);
  }
  
  /** Creates a new OAuth2AuthorizeAccepted RecordBuilder by copying an existing OAuth2AuthorizeAccepted instance */
  public static com.spotify.Message.OAuth2AuthorizeAccepted.Builder newBuilder(com.spotify.Message.OAuth2AuthorizeAccepted other) {
    // The builder receives deep copies of the record's values, so later builder edits leave the
    // source record unchanged.
    return new com.spotify.Message.OAuth2AuthorizeAccepted.Builder(other);
  }
  
  /**
   * RecordBuilder for OAuth2AuthorizeAccepted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuth2AuthorizeAccepted>
    implements org.apache.avro.data.RecordBuilder<OAuth2AuthorizeAccepted> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence response_type;
    private java.lang.CharSequence scope;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so build fills any field not set afterwards from its schema
      // default.
      super(com.spotify.Message.OAuth2AuthorizeAccepted.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.OAuth2AuthorizeAccepted.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.client_id = other.client_id;
      this.user_id = other.user_id;
      this.response_type = other.response_type;
      this.scope = other.scope;
    }
    
    /** Creates a Builder by copying an existing OAuth2AuthorizeAccepted instance */
    private Builder(com.spotify.Message.OAuth2AuthorizeAccepted other) {
            super(com.spotify.Message.OAuth2AuthorizeAccepted.SCHEMA$);
      // Only values the field schema accepts are copied and flagged. A null message_name stays
      // unset here, so build fails unless it is set later.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing the source record's value objects.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always taken, because a primitive int is never null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_id)) {
        this.client_id = data().deepCopy(fields()[2].schema(), other.client_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_type)) {
        this.response_type = data().deepCopy(fields()[4].schema(), other.response_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scope)) {
        this.scope = data().deepCopy(fields()[5].schema(), other.scope);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, whose schema has no null branch, and throws before
      // the value or flag changes.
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
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder clearMessageVersion() {
      // Only the flag is reset, since a primitive cannot hold null. The old int stays but build
      // ignores it, and with no schema default build fails until a version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder setClientId(java.lang.CharSequence value) {
      // Null passes validation because client_id's schema is a null/string union.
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
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'response_type' field */
    public java.lang.CharSequence getResponseType() {
      return response_type;
    }
    
    /** Sets the value of the 'response_type' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder setResponseType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.response_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'response_type' field has been set */
    public boolean hasResponseType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'response_type' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder clearResponseType() {
      response_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'scope' field */
    public java.lang.CharSequence getScope() {
      return scope;
    }
    
    /** Sets the value of the 'scope' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder setScope(java.lang.CharSequence value) {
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
    public com.spotify.Message.OAuth2AuthorizeAccepted.Builder clearScope() {
      scope = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OAuth2AuthorizeAccepted build() {
      try {
        OAuth2AuthorizeAccepted record = new OAuth2AuthorizeAccepted();
        // An unset flag falls back to defaultValue. The four nullable fields then become null, but
        // message_name and message_version have no default, so leaving either unset makes build
        // fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.response_type = fieldSetFlags()[4] ? this.response_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.scope = fieldSetFlags()[5] ? this.scope : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
