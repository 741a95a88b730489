package com.spotify.Message;

/** OAuth: authentication code grant type attempt */
@org.apache.avro.specific.AvroGenerated
public class OAuthAuthCodeAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices 0 to 4 used by get,
   * put, fields() and fieldSetFlags(), so reordering the schema without updating those switches
   * would read and write values into the wrong fields. message_name and message_version have no
   * default. client_id, grant_type and scope are null-or-string unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthCodeAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authentication code grant type attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authenticate' }\",\"default\":null},{\"name\":\"grant_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested grant type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so this field can never hold null. Passing a null Integer to the
   * all-args constructor, put or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence grant_type;
  private java.lang.CharSequence scope;

  /**
   * Default constructor.
   */
  public OAuthAuthCodeAttempt() {}

  /**
   * All-args constructor.
   */
  public OAuthAuthCodeAttempt(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_id, java.lang.CharSequence grant_type, java.lang.CharSequence scope) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.client_id = client_id;
    this.grant_type = grant_type;
    this.scope = scope;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order: 0 message_name, 1 message_version, 2 client_id, 3
    // grant_type, 4 scope. Any other index, including a negative one, throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return grant_type;
    case 4: return scope;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked by the schema. A value of the wrong type for its index throws
    // ClassCastException, and null at index 1 fails on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_id = (java.lang.CharSequence)value$; break;
    case 3: grant_type = (java.lang.CharSequence)value$; break;
    case 4: scope = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder setter, this stores the value without checking it against the schema, so
    // a null message_name is accepted here.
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

  /** Creates a new OAuthAuthCodeAttempt RecordBuilder */
  public static com.spotify.Message.OAuthAuthCodeAttempt.Builder newBuilder() {
    return new com.spotify.Message.OAuthAuthCodeAttempt.Builder();
  }

  /** Creates a new OAuthAuthCodeAttempt RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OAuthAuthCodeAttempt.Builder newBuilder(com.spotify.Message.OAuthAuthCodeAttempt.Builder other) {
    return new com.spotify.Message.OAuthAuthCodeAttempt.Builder(other);
  }

  /** Creates a new OAuthAuthCodeAttempt RecordBuilder by copying an existing OAuthAuthCodeAttempt instance */
  public static com.spotify.Message.OAuthAuthCodeAttempt.Builder newBuilder(com.spotify.Message.OAuthAuthCodeAttempt other) {
    return new com.spotify.Message.OAuthAuthCodeAttempt.Builder(other);
  }

  /**
   * RecordBuilder for OAuthAuthCodeAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthAuthCodeAttempt>
    implements org.apache.avro.data.RecordBuilder<OAuthAuthCodeAttempt> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence grant_type;
    private java.lang.CharSequence scope;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OAuthAuthCodeAttempt.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OAuthAuthCodeAttempt.Builder other) {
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
      if (isValidValue(fields()[3], other.grant_type)) {
        this.grant_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.grant_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        this.scope = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing OAuthAuthCodeAttempt instance */
    private Builder(com.spotify.Message.OAuthAuthCodeAttempt other) {
            // Only fields whose value is valid for their schema are copied and marked set. A null
            // message_name on the record therefore stays unset, and build() will then look for a
            // default the field does not have.
            super(com.spotify.Message.OAuthAuthCodeAttempt.SCHEMA$);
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
      if (isValidValue(fields()[3], other.grant_type)) {
        this.grant_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.grant_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        this.scope = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a non-null string with no default. For
      // the union fields client_id, grant_type and scope, null passes.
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
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder clearMessageVersion() {
      // An int cannot be cleared to null, so only the flag is reset. The old number stays in the
      // field, but build() treats the field as unset.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder setClientId(java.lang.CharSequence value) {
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
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'grant_type' field */
    public java.lang.CharSequence getGrantType() {
      return grant_type;
    }

    /** Sets the value of the 'grant_type' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder setGrantType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.grant_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'grant_type' field has been set */
    public boolean hasGrantType() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'grant_type' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder clearGrantType() {
      grant_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'scope' field */
    public java.lang.CharSequence getScope() {
      return scope;
    }

    /** Sets the value of the 'scope' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder setScope(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.scope = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'scope' field has been set */
    public boolean hasScope() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'scope' field */
    public com.spotify.Message.OAuthAuthCodeAttempt.Builder clearScope() {
      scope = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public OAuthAuthCodeAttempt build() {
      // Any field not marked set takes its schema default, which is null for client_id, grant_type
      // and scope. message_name and message_version have no default, so if either is unset,
      // defaultValue fails and the failure is rethrown as AvroRuntimeException.
      try {
        OAuthAuthCodeAttempt record = new OAuthAuthCodeAttempt();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.grant_type = fieldSetFlags()[3] ? this.grant_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.scope = fieldSetFlags()[4] ? this.scope : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
