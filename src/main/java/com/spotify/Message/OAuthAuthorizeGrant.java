/*
 * Holds one Avro record for an OAuth authorize-grant event, with seven fields whose names, order
 * and types come from the schema parsed into SCHEMA$. Avro's readers and writers reach the fields
 * by position through get and put, while application code uses the named accessors or the nested
 * Builder. The Builder keeps its own copy of each field plus one set flag per field, and build
 * turns that state into a record, taking the schema default for any field left unset. Only
 * message_name and message_version are required; the other five are unions of null and string that
 * default to null.
 */
package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class OAuthAuthorizeGrant extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; the field order here, message_name at 0 through
   * fronted_version at 6, fixes the indices hard-coded in get, put and the Builder's fields() and
   * fieldSetFlags() lookups, so reordering the JSON without renumbering those would pair values
   * with the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthorizeGrant\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authorize granted\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited)' }\",\"default\":null},{\"name\":\"fronted_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of accounts-frontend' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive, so it reads 0 until set and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence response_type;
  private java.lang.CharSequence scope;
  private java.lang.CharSequence fronted_version;
  public OAuthAuthorizeGrant() {}
  /**
   * Assigns all seven fields without schema checks; message_version is unboxed into an int, so
   * passing null for it throws NullPointerException, while the CharSequence fields accept null
   * even where the schema does not.
   */
  public OAuthAuthorizeGrant(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_id,
    java.lang.CharSequence user_id, java.lang.CharSequence response_type, java.lang.CharSequence scope, java.lang.CharSequence fronted_version) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.client_id = client_id;
    this.user_id = user_id;
    this.response_type = response_type;
    this.scope = scope;
    this.fronted_version = fronted_version;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro serialization: index n is the nth schema field, so 1 returns
   * message_version boxed as an Integer, and any index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return user_id;
    case 4: return response_type;
    case 5: return scope;
    case 6: return fronted_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro deserialization, with the same index mapping as get; a value of
   * the wrong type fails the cast with ClassCastException, and null at index 1 fails when unboxed.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_id = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: response_type = (java.lang.CharSequence)value$; break;
    case 5: scope = (java.lang.CharSequence)value$; break;
    case 6: fronted_version = (java.lang.CharSequence)value$; break;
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
   * The argument is unboxed into the int field, so null throws NullPointerException.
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
  public java.lang.CharSequence getUserId() {
    return user_id;
  }
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }
  public java.lang.CharSequence getResponseType() {
    return response_type;
  }
  public void setResponseType(java.lang.CharSequence value) {
    this.response_type = value;
  }
  public java.lang.CharSequence getScope() {
    return scope;
  }
  public void setScope(java.lang.CharSequence value) {
    this.scope = value;
  }
  public java.lang.CharSequence getFrontedVersion() {
    return fronted_version;
  }
  public void setFrontedVersion(java.lang.CharSequence value) {
    this.fronted_version = value;
  }
  /**
   * Starts with every set flag false, so build falls back to schema defaults for whatever is not
   * set before it is called.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  /**
   * Takes over another builder's flags and values; the values are shared references, not copies.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  /**
   * Starts from an existing record with its values deep-copied, so later changes through the
   * builder do not reach that record.
   */
  public static Builder newBuilder(OAuthAuthorizeGrant other) {
    return new Builder(other);
  }
  /**
   * Accumulates field values apart from any record: each setter validates against the schema and
   * marks its flag, each clear method drops the flag, and build reads the flags to choose between
   * the stored value and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthAuthorizeGrant>
    implements org.apache.avro.data.RecordBuilder<OAuthAuthorizeGrant> {
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence response_type;
    private java.lang.CharSequence scope;
    private java.lang.CharSequence fronted_version;
    private Builder() {
      // Passing the schema lets the base class build its field list and a set-flag array of seven
      // entries, all false.
      super(OAuthAuthorizeGrant.SCHEMA$);
    }
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.client_id = other.client_id;
      this.user_id = other.user_id;
      this.response_type = other.response_type;
      this.scope = other.scope;
      this.fronted_version = other.fronted_version;
    }
    private Builder(OAuthAuthorizeGrant other) {
      super(OAuthAuthorizeGrant.SCHEMA$);
      // isValidValue accepts any non-null value and accepts null only for the nullable union
      // fields, so a record whose message_name is null leaves flag 0 false and build later needs a
      // default that the schema does not give.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so this check always passes and flag 1 is always set.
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
      if (isValidValue(fields()[4], other.response_type)) {
        this.response_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.response_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scope)) {
        this.scope = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.scope);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fronted_version)) {
        this.fronted_version = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.fronted_version);
        fieldSetFlags()[6] = true;
      }
    }
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null on this required string field before the value or flag changes,
      // so a failed call leaves the builder as it was.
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
     * Only the flag is dropped; the old int stays in the field but build ignores it and asks the
     * schema for a default, which message_version lacks.
     */
    public Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    public Builder setClientId(java.lang.CharSequence value) {
      // Null passes validate because the field is a union with null; setting null still marks the
      // flag, so build keeps that explicit null rather than reading the default.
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
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    public Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.lang.CharSequence getResponseType() {
      return response_type;
    }
    public Builder setResponseType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.response_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasResponseType() {
      return fieldSetFlags()[4];
    }
    public Builder clearResponseType() {
      response_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public java.lang.CharSequence getScope() {
      return scope;
    }
    public Builder setScope(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.scope = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasScope() {
      return fieldSetFlags()[5];
    }
    public Builder clearScope() {
      scope = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    public java.lang.CharSequence getFrontedVersion() {
      return fronted_version;
    }
    public Builder setFrontedVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.fronted_version = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasFrontedVersion() {
      return fieldSetFlags()[6];
    }
    public Builder clearFrontedVersion() {
      fronted_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    /**
     * For each field the set flag picks the builder value or defaultValue from the schema; for
     * example, with only message_name, message_version and scope set, client_id, user_id,
     * response_type and fronted_version come out null from their defaults. A required field left
     * unset has no default, and that failure, like any other here, is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public OAuthAuthorizeGrant build() {
      try {
        OAuthAuthorizeGrant record = new OAuthAuthorizeGrant();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.response_type = fieldSetFlags()[4] ? this.response_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.scope = fieldSetFlags()[5] ? this.scope : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.fronted_version = fieldSetFlags()[6] ? this.fronted_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
