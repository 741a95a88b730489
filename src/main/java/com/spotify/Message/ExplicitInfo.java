package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ExplicitInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * message_name 0, message_version 1, uri 2, is_playable 3, response_status_code 4. Reordering
   * fields here would shift every one of those indices. The first two fields have no null branch
   * and no default. The other three are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExplicitInfo\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Lookups of contexts for their explicitness\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Tested uri' }\",\"default\":null},{\"name\":\"is_playable\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Context is playable according to explicitness rules' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP response code of the request' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it can never hold null. A record made with the no-argument
   * constructor reads 0 here.
   */
  private int message_version;
  /** { policy: { semanticType: noUsernameURI }, description: 'Tested uri' } */
  private java.lang.CharSequence uri;
  /** { policy: {  }, description: 'Context is playable according to explicitness rules' } */
  private java.lang.Boolean is_playable;
  /** { policy: {  }, description: 'HTTP response code of the request' } */
  private java.lang.CharSequence response_status_code;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ExplicitInfo() {}

  /**
   * All-args constructor.
   */
  public ExplicitInfo(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence uri, java.lang.Boolean is_playable, java.lang.CharSequence response_status_code) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when the caller passes a null message_version.
    this.message_version = message_version;
    this.uri = uri;
    this.is_playable = is_playable;
    this.response_status_code = response_status_code;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index follows the schema field order. Index 1 returns the int boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return uri;
    case 3: return is_playable;
    case 4: return response_status_code;
    // Any index outside 0 to 4 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException when unboxed into the int field. A value of any
    // other type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: uri = (java.lang.CharSequence)value$; break;
    case 3: is_playable = (java.lang.Boolean)value$; break;
    case 4: response_status_code = (java.lang.CharSequence)value$; break;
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
    // Passing null throws NullPointerException on unboxing, as in the constructor.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'is_playable' field.
   */
  public java.lang.Boolean getIsPlayable() {
    return is_playable;
  }

  /**
   * Sets the value of the 'is_playable' field.
   * @param value the value to set.
   */
  public void setIsPlayable(java.lang.Boolean value) {
    this.is_playable = value;
  }

  /**
   * Gets the value of the 'response_status_code' field.
   */
  public java.lang.CharSequence getResponseStatusCode() {
    return response_status_code;
  }

  /**
   * Sets the value of the 'response_status_code' field.
   * @param value the value to set.
   */
  public void setResponseStatusCode(java.lang.CharSequence value) {
    this.response_status_code = value;
  }

  /**
   * Creates a new ExplicitInfo RecordBuilder.
   * @return A new ExplicitInfo RecordBuilder
   */
  public static com.spotify.Message.ExplicitInfo.Builder newBuilder() {
    return new com.spotify.Message.ExplicitInfo.Builder();
  }

  /**
   * Creates a new ExplicitInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExplicitInfo RecordBuilder
   */
  public static com.spotify.Message.ExplicitInfo.Builder newBuilder(com.spotify.Message.ExplicitInfo.Builder other) {
    return new com.spotify.Message.ExplicitInfo.Builder(other);
  }

  /**
   * Creates a new ExplicitInfo RecordBuilder by copying an existing ExplicitInfo instance.
   * @param other The existing instance to copy.
   * @return A new ExplicitInfo RecordBuilder
   */
  public static com.spotify.Message.ExplicitInfo.Builder newBuilder(com.spotify.Message.ExplicitInfo other) {
    return new com.spotify.Message.ExplicitInfo.Builder(other);
  }

  /**
   * RecordBuilder for ExplicitInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExplicitInfo>
    implements org.apache.avro.data.RecordBuilder<ExplicitInfo> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence uri;
    private java.lang.Boolean is_playable;
    private java.lang.CharSequence response_status_code;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ExplicitInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ExplicitInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.uri = other.uri;
      this.is_playable = other.is_playable;
      this.response_status_code = other.response_status_code;
    }

    /**
     * Creates a Builder by copying an existing ExplicitInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ExplicitInfo other) {
            super(com.spotify.Message.ExplicitInfo.SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch. A null message_name
      // in other therefore leaves flag 0 false, and it must be set again before build().
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to other do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed and never null, so this branch is always taken.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_playable)) {
        this.is_playable = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.is_playable);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_status_code)) {
        this.response_status_code = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.response_status_code);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch. The nullable fields
      // accept null.
      validate(fields()[0], value);
      // Stores the caller's reference, not a copy. A mutable CharSequence changed afterwards also
      // changes the built record.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder setMessageVersion(int value) {
      // The value is a primitive int, so a null can not reach validation.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_playable' field.
      * @return The value.
      */
    public java.lang.Boolean getIsPlayable() {
      return is_playable;
    }

    /**
      * Sets the value of the 'is_playable' field.
      * @param value The value of 'is_playable'.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder setIsPlayable(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_playable = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_playable' field has been set.
      * @return True if the 'is_playable' field has been set, false otherwise.
      */
    public boolean hasIsPlayable() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_playable' field.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder clearIsPlayable() {
      is_playable = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_status_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getResponseStatusCode() {
      return response_status_code;
    }

    /**
      * Sets the value of the 'response_status_code' field.
      * @param value The value of 'response_status_code'.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder setResponseStatusCode(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.response_status_code = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'response_status_code' field has been set.
      * @return True if the 'response_status_code' field has been set, false otherwise.
      */
    public boolean hasResponseStatusCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'response_status_code' field.
      * @return This builder.
      */
    public com.spotify.Message.ExplicitInfo.Builder clearResponseStatusCode() {
      response_status_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ExplicitInfo build() {
      try {
        // Each unset field takes its schema default. message_name and message_version have none,
        // so building without setting both fails. For example, a builder with message_name "x" and
        // version 3 builds with uri, is_playable and response_status_code all null.
        ExplicitInfo record = new ExplicitInfo();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed, so a missing default can not quietly become
        // 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.is_playable = fieldSetFlags()[3] ? this.is_playable : (java.lang.Boolean) defaultValue(fields()[3]);
        record.response_status_code = fieldSetFlags()[4] ? this.response_status_code : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure on this path, checked or not, surfaces as AvroRuntimeException with the
        // cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
