package com.spotify.data.reportingrecords;

/**
 * Suppresses all compiler warnings for this class, including those from the unchecked casts in put
 * and the Builder.
 */
@SuppressWarnings("all")
/** Cleaned version of SocialOpenGraphError */
@org.apache.avro.specific.AvroGenerated
public class SocialOpenGraphErrorCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The position of each field in this schema is its index everywhere else. get and put switch on
   * it, and the Builder's fields()[i] and fieldSetFlags()[i] use the same numbers, so username is
   * 0 and post is 12. Reordering, inserting or removing a field here without renumbering all of
   * those moves values into the wrong slot with no error. Every field is a union of null and one
   * type with a null default, which is why all members are boxed or CharSequence and any of them
   * may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SocialOpenGraphErrorCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Cleaned version of SocialOpenGraphError\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of log message\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the user\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the user\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Platform the client of the user is running on\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Revision of the client of the user\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"Our error code\",\"default\":null},{\"name\":\"http_error\",\"type\":[\"null\",\"long\"],\"doc\":\"HTTP error message\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded error message\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used in the post\",\"default\":null},{\"name\":\"call\",\"type\":[\"null\",\"string\"],\"doc\":\"Call made in the post (if metod is POST or DELETE)\",\"default\":null},{\"name\":\"arguments\",\"type\":[\"null\",\"string\"],\"doc\":\"Arguments passed in the post (if metod is POST or DELETE)\",\"default\":null},{\"name\":\"post\",\"type\":[\"null\",\"string\"],\"doc\":\"The post we tried to send\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(), usable without an instance. Both return the same SCHEMA$
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence username;
  /**
   * Boxed so that an absent time is null rather than 0.0. Unboxing a null time into a double
   * throws NullPointerException, so check for null first.
   */
  private java.lang.Double time;
  private java.lang.CharSequence product;
  private java.lang.CharSequence country;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  /**
   * Boxed for the same reason as time: a null here means no value, and unboxing it into a long
   * throws NullPointerException.
   */
  private java.lang.Long error_code;
  private java.lang.Long http_error;
  private java.lang.CharSequence message;
  private java.lang.CharSequence method;
  private java.lang.CharSequence call;
  private java.lang.CharSequence arguments;
  private java.lang.CharSequence post;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public SocialOpenGraphErrorCleaned() {}

  /**
   * All-args constructor.
   */
  public SocialOpenGraphErrorCleaned(java.lang.CharSequence username, java.lang.Double time, java.lang.CharSequence product, java.lang.CharSequence country, java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.Long error_code, java.lang.Long http_error, java.lang.CharSequence message, java.lang.CharSequence method, java.lang.CharSequence call, java.lang.CharSequence arguments, java.lang.CharSequence post) {
    // Arguments are stored as given, with no schema check and no copying. Every field is nullable,
    // so null is acceptable for any of them.
    this.username = username;
    this.time = time;
    this.product = product;
    this.country = country;
    this.platform = platform;
    this.revision = revision;
    this.error_code = error_code;
    this.http_error = http_error;
    this.message = message;
    this.method = method;
    this.call = call;
    this.arguments = arguments;
    this.post = post;
  }

  /**
   * Every instance returns the same static SCHEMA$. Avro writers use it to decide field order and
   * types when serializing.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Writers and generic code use this for a positional read, where the index is the field's place
   * in SCHEMA$. An index outside 0 to 12 throws AvroRuntimeException rather than returning null,
   * so a null result means the field itself is null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return time;
    case 2: return product;
    case 3: return country;
    case 4: return platform;
    case 5: return revision;
    case 6: return error_code;
    case 7: return http_error;
    case 8: return message;
    case 9: return method;
    case 10: return call;
    case 11: return arguments;
    case 12: return post;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers use this to fill a record by position. The casts are not checked against the schema: a
   * value of the wrong Java type fails with ClassCastException, and an index outside 0 to 12
   * throws AvroRuntimeException. CharSequence accepts both String and Avro's Utf8, so string
   * fields may hold either type depending on how the data was read. Compare them through toString
   * rather than equals, because a String never equals a Utf8.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: time = (java.lang.Double)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: platform = (java.lang.CharSequence)value$; break;
    case 5: revision = (java.lang.CharSequence)value$; break;
    case 6: error_code = (java.lang.Long)value$; break;
    case 7: http_error = (java.lang.Long)value$; break;
    case 8: message = (java.lang.CharSequence)value$; break;
    case 9: method = (java.lang.CharSequence)value$; break;
    case 10: call = (java.lang.CharSequence)value$; break;
    case 11: arguments = (java.lang.CharSequence)value$; break;
    case 12: post = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setters, no schema check runs here, and no flag is kept. The reference is
    // stored as given.
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * Unix timestamp of log message
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Unix timestamp of log message
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'product' field.
   * Product of the user
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product of the user
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country of the user
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country of the user
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * Platform the client of the user is running on
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * Platform the client of the user is running on
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * Revision of the client of the user
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * Revision of the client of the user
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * Our error code
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * Our error code
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'http_error' field.
   * HTTP error message
   */
  public java.lang.Long getHttpError() {
    return http_error;
  }

  /**
   * Sets the value of the 'http_error' field.
   * HTTP error message
   * @param value the value to set.
   */
  public void setHttpError(java.lang.Long value) {
    this.http_error = value;
  }

  /**
   * Gets the value of the 'message' field.
   * JSON-encoded error message
   */
  public java.lang.CharSequence getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * JSON-encoded error message
   * @param value the value to set.
   */
  public void setMessage(java.lang.CharSequence value) {
    this.message = value;
  }

  /**
   * Gets the value of the 'method' field.
   * Method used in the post
   */
  public java.lang.CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * Method used in the post
   * @param value the value to set.
   */
  public void setMethod(java.lang.CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'call' field.
   * Call made in the post (if metod is POST or DELETE)
   */
  public java.lang.CharSequence getCall() {
    return call;
  }

  /**
   * Sets the value of the 'call' field.
   * Call made in the post (if metod is POST or DELETE)
   * @param value the value to set.
   */
  public void setCall(java.lang.CharSequence value) {
    this.call = value;
  }

  /**
   * Gets the value of the 'arguments' field.
   * Arguments passed in the post (if metod is POST or DELETE)
   */
  public java.lang.CharSequence getArguments() {
    return arguments;
  }

  /**
   * Sets the value of the 'arguments' field.
   * Arguments passed in the post (if metod is POST or DELETE)
   * @param value the value to set.
   */
  public void setArguments(java.lang.CharSequence value) {
    this.arguments = value;
  }

  /**
   * Gets the value of the 'post' field.
   * The post we tried to send
   */
  public java.lang.CharSequence getPost() {
    return post;
  }

  /**
   * Sets the value of the 'post' field.
   * The post we tried to send
   * @param value the value to set.
   */
  public void setPost(java.lang.CharSequence value) {
    this.post = value;
  }

  /**
   * Creates a new SocialOpenGraphErrorCleaned RecordBuilder.
   * @return A new SocialOpenGraphErrorCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder newBuilder() {
    // Each call returns a fresh builder with no flags set. Calling build() on it straight away
    // yields a record whose fields are all null.
    return new com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder();
  }
  
  /**
   * Creates a new SocialOpenGraphErrorCleaned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SocialOpenGraphErrorCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder(other);
  }
  
  /**
   * Creates a new SocialOpenGraphErrorCleaned RecordBuilder by copying an existing SocialOpenGraphErrorCleaned instance.
   * @param other The existing instance to copy.
   * @return A new SocialOpenGraphErrorCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned other) {
    // Because values pass through deepCopy, changing the builder afterwards never alters other,
    // and edits to other's Utf8 text do not reach the builder.
    return new com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for SocialOpenGraphErrorCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SocialOpenGraphErrorCleaned>
    implements org.apache.avro.data.RecordBuilder<SocialOpenGraphErrorCleaned> {

    /**
     * These mirror the record's fields and hold values until build(). The base class's
     * fieldSetFlags() tracks which ones were set, so an explicit null can be told apart from a
     * field left unset.
     */
    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.CharSequence product;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.Long error_code;
    private java.lang.Long http_error;
    private java.lang.CharSequence message;
    private java.lang.CharSequence method;
    private java.lang.CharSequence call;
    private java.lang.CharSequence arguments;
    private java.lang.CharSequence post;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ gives fields() and fieldSetFlags() one slot per schema field, with
      // every flag false.
      super(com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.time = other.time;
      this.product = other.product;
      this.country = other.country;
      this.platform = other.platform;
      this.revision = other.revision;
      this.error_code = other.error_code;
      this.http_error = other.http_error;
      this.message = other.message;
      this.method = other.method;
      this.call = other.call;
      this.arguments = other.arguments;
      this.post = other.post;
    }
    
    /**
     * Creates a Builder by copying an existing SocialOpenGraphErrorCleaned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned other) {
            // The builder starts empty from the schema, then copies field by field from the
            // record, setting a flag only for values the schema accepts.
            super(com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.SCHEMA$);
      // isValidValue accepts null whenever the field's union contains null, which holds for all
      // thirteen fields. So every flag ends up true, and a built copy keeps the source's nulls as
      // explicitly set values rather than taking defaults.
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy keeps mutable text from being shared: an Avro Utf8 value is copied, so later
        // edits to the source record do not reach this builder. Double and Long values are
        // immutable, so copying them makes no practical difference.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.error_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.http_error)) {
        this.http_error = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.http_error);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.message)) {
        this.message = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.message);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.method)) {
        this.method = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.method);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.call)) {
        this.call = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.call);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.arguments)) {
        this.arguments = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.arguments);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.post)) {
        this.post = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.post);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * Spotify username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Spotify username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. username is
      // nullable, so null passes here and is recorded as explicitly set.
      validate(fields()[0], value);
      this.username = value;
      // The flag, not the value, tells build() to keep this field. Without it build() would
      // substitute the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * Spotify username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * Spotify username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearUsername() {
      username = null;
      // Resetting the flag is what matters here: build() then takes the schema default instead of
      // the stored value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * Unix timestamp of log message
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Unix timestamp of log message
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setTime(java.lang.Double value) {
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * Unix timestamp of log message
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * Unix timestamp of log message
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Product of the user
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Product of the user
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * Product of the user
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product' field.
      * Product of the user
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country of the user
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country of the user
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country of the user
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * Country of the user
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * Platform the client of the user is running on
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * Platform the client of the user is running on
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * Platform the client of the user is running on
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'platform' field.
      * Platform the client of the user is running on
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * Revision of the client of the user
      * @return The value.
      */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * Revision of the client of the user
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'revision' field has been set.
      * Revision of the client of the user
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'revision' field.
      * Revision of the client of the user
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_code' field.
      * Our error code
      * @return The value.
      */
    public java.lang.Long getErrorCode() {
      return error_code;
    }

    /**
      * Sets the value of the 'error_code' field.
      * Our error code
      * @param value The value of 'error_code'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[6], value);
      this.error_code = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_code' field has been set.
      * Our error code
      * @return True if the 'error_code' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'error_code' field.
      * Our error code
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_error' field.
      * HTTP error message
      * @return The value.
      */
    public java.lang.Long getHttpError() {
      return http_error;
    }

    /**
      * Sets the value of the 'http_error' field.
      * HTTP error message
      * @param value The value of 'http_error'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setHttpError(java.lang.Long value) {
      validate(fields()[7], value);
      this.http_error = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_error' field has been set.
      * HTTP error message
      * @return True if the 'http_error' field has been set, false otherwise.
      */
    public boolean hasHttpError() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'http_error' field.
      * HTTP error message
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearHttpError() {
      http_error = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * JSON-encoded error message
      * @return The value.
      */
    public java.lang.CharSequence getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * JSON-encoded error message
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setMessage(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.message = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * JSON-encoded error message
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'message' field.
      * JSON-encoded error message
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearMessage() {
      message = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * Method used in the post
      * @return The value.
      */
    public java.lang.CharSequence getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * Method used in the post
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setMethod(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.method = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'method' field has been set.
      * Method used in the post
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'method' field.
      * Method used in the post
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearMethod() {
      method = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'call' field.
      * Call made in the post (if metod is POST or DELETE)
      * @return The value.
      */
    public java.lang.CharSequence getCall() {
      return call;
    }

    /**
      * Sets the value of the 'call' field.
      * Call made in the post (if metod is POST or DELETE)
      * @param value The value of 'call'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setCall(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.call = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'call' field has been set.
      * Call made in the post (if metod is POST or DELETE)
      * @return True if the 'call' field has been set, false otherwise.
      */
    public boolean hasCall() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'call' field.
      * Call made in the post (if metod is POST or DELETE)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearCall() {
      call = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'arguments' field.
      * Arguments passed in the post (if metod is POST or DELETE)
      * @return The value.
      */
    public java.lang.CharSequence getArguments() {
      return arguments;
    }

    /**
      * Sets the value of the 'arguments' field.
      * Arguments passed in the post (if metod is POST or DELETE)
      * @param value The value of 'arguments'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setArguments(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.arguments = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'arguments' field has been set.
      * Arguments passed in the post (if metod is POST or DELETE)
      * @return True if the 'arguments' field has been set, false otherwise.
      */
    public boolean hasArguments() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'arguments' field.
      * Arguments passed in the post (if metod is POST or DELETE)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearArguments() {
      arguments = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'post' field.
      * The post we tried to send
      * @return The value.
      */
    public java.lang.CharSequence getPost() {
      return post;
    }

    /**
      * Sets the value of the 'post' field.
      * The post we tried to send
      * @param value The value of 'post'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder setPost(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.post = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'post' field has been set.
      * The post we tried to send
      * @return True if the 'post' field has been set, false otherwise.
      */
    public boolean hasPost() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'post' field.
      * The post we tried to send
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.SocialOpenGraphErrorCleaned.Builder clearPost() {
      post = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public SocialOpenGraphErrorCleaned build() {
      try {
        SocialOpenGraphErrorCleaned record = new SocialOpenGraphErrorCleaned();
        // A set flag wins even when the stored value is null. Only fields never set, or cleared
        // since, fall back to the schema default, which for every field here is null. Values are
        // assigned by reference, so a mutable CharSequence passed to a setter is shared with the
        // built record and with any later build from the same builder.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.error_code = fieldSetFlags()[6] ? this.error_code : (java.lang.Long) defaultValue(fields()[6]);
        record.http_error = fieldSetFlags()[7] ? this.http_error : (java.lang.Long) defaultValue(fields()[7]);
        record.message = fieldSetFlags()[8] ? this.message : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.method = fieldSetFlags()[9] ? this.method : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.call = fieldSetFlags()[10] ? this.call : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.arguments = fieldSetFlags()[11] ? this.arguments : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.post = fieldSetFlags()[12] ? this.post : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as the unchecked AvroRuntimeException,
        // with the original exception as its cause. Callers therefore never see a checked
        // exception from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
