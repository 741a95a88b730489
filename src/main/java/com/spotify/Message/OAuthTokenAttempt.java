/*
 * Holds one Avro record for an OAuth token grant-type attempt, with five fields laid out by the
 * schema in SCHEMA$: required message_name and message_version, and nullable client_id, grant_type
 * and scope that default to null. Avro serialization moves values in and out by position through
 * get and put, while callers build instances directly or through the nested Builder. The Builder
 * tracks a set flag per field, and build uses the stored value where a flag is set and the schema
 * default elsewhere.
 */
package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class OAuthTokenAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here, 0 for message_name through 4 for scope, are the indices that get, put
   * and the Builder hard-code; the three nullable fields carry a null default and the first two
   * carry none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthTokenAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: token grant type attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authenticate' }\",\"default\":null},{\"name\":\"grant_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested grant type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so a record whose version was never assigned reads 0 rather than null.
   */
  private int message_version;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence grant_type;
  private java.lang.CharSequence scope;
  public OAuthTokenAttempt() {}
  /**
   * Stores each argument with no schema validation; a null message_version throws
   * NullPointerException on unboxing.
   */
  public OAuthTokenAttempt(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_id,
    java.lang.CharSequence grant_type, java.lang.CharSequence scope) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.client_id = client_id;
    this.grant_type = grant_type;
    this.scope = scope;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 3 returns grant_type and 4 returns scope; anything below 0 or above 4 throws
   * AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return grant_type;
    case 4: return scope;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts each value to its field's type, so a decoder must supply a CharSequence for the string
   * fields and a non-null Integer for index 1.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_id = (java.lang.CharSequence)value$; break;
    case 3: grant_type = (java.lang.CharSequence)value$; break;
    case 4: scope = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }
  /**
   * Unboxes into the int field, so null is not allowed.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }
  public java.lang.CharSequence getClientId() {
    return client_id;
  }
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }
  public java.lang.CharSequence getGrantType() {
    return grant_type;
  }
  public void setGrantType(java.lang.CharSequence value) {
    this.grant_type = value;
  }
  public java.lang.CharSequence getScope() {
    return scope;
  }
  public void setScope(java.lang.CharSequence value) {
    this.scope = value;
  }
  /**
   * No flags are set, so build relies on schema defaults for every field not set before it is
   * called.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  /**
   * Values come over through deepCopy, so the builder does not share mutable string objects with
   * the source record.
   */
  public static Builder newBuilder(OAuthTokenAttempt other) {
    return new Builder(other);
  }
  /**
   * Same flag-per-field scheme as the record's own fields: setters validate and mark, clear
   * methods unmark, and build resolves each field from the flag.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthTokenAttempt>
    implements org.apache.avro.data.RecordBuilder<OAuthTokenAttempt> {
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence grant_type;
    private java.lang.CharSequence scope;
    private Builder() {
      super(OAuthTokenAttempt.SCHEMA$);
    }
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.client_id = other.client_id;
      this.grant_type = other.grant_type;
      this.scope = other.scope;
    }
    private Builder(OAuthTokenAttempt other) {
      super(OAuthTokenAttempt.SCHEMA$);
      // A null message_name fails isValidValue because that field is not nullable, so its flag
      // stays false; null in client_id, grant_type or scope passes, is copied, and sets the flag.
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
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null on this non-union field before anything is stored or flagged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    /**
     * Leaves the old int in place and only drops the flag; build then looks for a schema default,
     * which message_version does not have.
     */
    public Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    public Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.client_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasClientId() {
      return fieldSetFlags()[2];
    }
    public Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.CharSequence getGrantType() {
      return grant_type;
    }
    /**
     * grant_type is a union with null, so null passes validate and is stored with the flag set.
     */
    public Builder setGrantType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.grant_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasGrantType() {
      return fieldSetFlags()[3];
    }
    public Builder clearGrantType() {
      grant_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.lang.CharSequence getScope() {
      return scope;
    }
    public Builder setScope(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.scope = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasScope() {
      return fieldSetFlags()[4];
    }
    public Builder clearScope() {
      scope = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    /**
     * Example: with only message_name and message_version set, build yields client_id, grant_type
     * and scope as null from their defaults; leaving message_version unset instead makes the
     * default lookup fail, and that error comes back wrapped in AvroRuntimeException.
     */
    @Override
    public OAuthTokenAttempt build() {
      try {
        OAuthTokenAttempt record = new OAuthTokenAttempt();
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
