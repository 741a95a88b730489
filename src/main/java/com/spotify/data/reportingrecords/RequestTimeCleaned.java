package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Reporting request time */
@SuppressWarnings("all")
@AvroGenerated
public class RequestTimeCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization. The
   * order of "fields" here fixes the indexes 0 to 11 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field means renumbering every one of
   * those places together. Every field is a union with "null" as the first branch and a default of
   * null. Avro requires a union default to match the first branch, so null is the only default
   * these fields can carry.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RequestTimeCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Reporting request time\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"product\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"platform\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"revision\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"ip address\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"Request type\",\"default\":null},{\"name\":\"first_byte\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds to the first byte of the request\",\"default\":null},{\"name\":\"last_byte\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds to get the whole request\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of bytes downloaded\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Did the request fail?\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so callers must not rely on getting a
   * separate Schema per record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Username */
  private java.lang.CharSequence username;
  /** Unix timestamp */
  private java.lang.Double time;
  /** product */
  private java.lang.CharSequence product;
  /** country */
  private java.lang.CharSequence country;
  /** platform */
  private java.lang.CharSequence platform;
  /** revision */
  private java.lang.CharSequence revision;
  /** ip address */
  private java.lang.CharSequence ip_addr;
  /** Request type */
  private java.lang.CharSequence type;
  /** Number of milliseconds to the first byte of the request */
  private java.lang.Long first_byte;
  /** Number of milliseconds to get the whole request */
  private java.lang.Long last_byte;
  /** Number of bytes downloaded */
  private java.lang.Long size;
  /** Did the request fail? */
  private java.lang.Boolean error;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RequestTimeCleaned() {}

  /**
   * All-args constructor.
   * @param username Username
   * @param time Unix timestamp
   * @param product product
   * @param country country
   * @param platform platform
   * @param revision revision
   * @param ip_addr ip address
   * @param type Request type
   * @param first_byte Number of milliseconds to the first byte of the request
   * @param last_byte Number of milliseconds to get the whole request
   * @param size Number of bytes downloaded
   * @param error Did the request fail?
   */
  public RequestTimeCleaned(java.lang.CharSequence username, java.lang.Double time, java.lang.CharSequence product, java.lang.CharSequence country, java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.CharSequence ip_addr, java.lang.CharSequence type, java.lang.Long first_byte, java.lang.Long last_byte, java.lang.Long size, java.lang.Boolean error) {
    // The arguments are stored as given, with no copy and no validation. A mutable CharSequence
    // such as a Utf8 stays shared with the caller, and any argument may be null.
    this.username = username;
    this.time = time;
    this.product = product;
    this.country = country;
    this.platform = platform;
    this.revision = revision;
    this.ip_addr = ip_addr;
    this.type = type;
    this.first_byte = first_byte;
    this.last_byte = last_byte;
    this.size = size;
    this.error = error;
  }

  /**
   * Every instance reports the one static schema. That is what lets the index-based get and put
   * line up with the serializer's field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Index 0 is username and index 11 is error.
    switch (field$) {
    case 0: return username;
    case 1: return time;
    case 2: return product;
    case 3: return country;
    case 4: return platform;
    case 5: return revision;
    case 6: return ip_addr;
    case 7: return type;
    case 8: return first_byte;
    case 9: return last_byte;
    case 10: return size;
    case 11: return error;
    // Any index outside 0 to 11 means the caller holds a different schema than this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A reader may hand over a String or a Utf8 for the string fields. Both satisfy the
    // CharSequence cast.
    switch (field$) {
    // A value of the wrong Java type fails here with ClassCastException rather than
    // AvroRuntimeException.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: time = (java.lang.Double)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: platform = (java.lang.CharSequence)value$; break;
    case 5: revision = (java.lang.CharSequence)value$; break;
    case 6: ip_addr = (java.lang.CharSequence)value$; break;
    case 7: type = (java.lang.CharSequence)value$; break;
    case 8: first_byte = (java.lang.Long)value$; break;
    case 9: last_byte = (java.lang.Long)value$; break;
    case 10: size = (java.lang.Long)value$; break;
    case 11: error = (java.lang.Boolean)value$; break;
    // Same index range as get, 0 to 11.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // This may be a Utf8 rather than a String after deserialization. Compare it through
    // toString(), because a Utf8 does not equal a String with the same characters.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters run no validate() step and keep the reference
    // as given.
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Unix timestamp
   */
  public java.lang.Double getTime() {
    // This may be null. Unboxing it into a primitive double throws NullPointerException. A double
    // also keeps a fractional part of the timestamp.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Unix timestamp
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return revision
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * revision
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   * @return ip address
   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * ip address
   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return Request type
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Request type
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'first_byte' field.
   * @return Number of milliseconds to the first byte of the request
   */
  public java.lang.Long getFirstByte() {
    // This may be null, like every Long field here. Unboxing it into a primitive long throws
    // NullPointerException.
    return first_byte;
  }

  /**
   * Sets the value of the 'first_byte' field.
   * Number of milliseconds to the first byte of the request
   * @param value the value to set.
   */
  public void setFirstByte(java.lang.Long value) {
    this.first_byte = value;
  }

  /**
   * Gets the value of the 'last_byte' field.
   * @return Number of milliseconds to get the whole request
   */
  public java.lang.Long getLastByte() {
    return last_byte;
  }

  /**
   * Sets the value of the 'last_byte' field.
   * Number of milliseconds to get the whole request
   * @param value the value to set.
   */
  public void setLastByte(java.lang.Long value) {
    this.last_byte = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return Number of bytes downloaded
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * Number of bytes downloaded
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return Did the request fail?
   */
  public java.lang.Boolean getError() {
    // Three states: null means unknown, distinct from false. Testing it with a plain if unboxes it
    // and throws on null.
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * Did the request fail?
   * @param value the value to set.
   */
  public void setError(java.lang.Boolean value) {
    this.error = value;
  }

  /**
   * Creates a new RequestTimeCleaned RecordBuilder.
   * @return A new RequestTimeCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.RequestTimeCleaned.Builder newBuilder() {
    // Starts with every fieldSetFlags entry false. build() then fills each field from the schema
    // default, which is null for all twelve.
    return new com.spotify.data.reportingrecords.RequestTimeCleaned.Builder();
  }
  
  /**
   * Creates a new RequestTimeCleaned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RequestTimeCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.RequestTimeCleaned.Builder newBuilder(com.spotify.data.reportingrecords.RequestTimeCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.RequestTimeCleaned.Builder(other);
  }
  
  /**
   * Creates a new RequestTimeCleaned RecordBuilder by copying an existing RequestTimeCleaned instance.
   * @param other The existing instance to copy.
   * @return A new RequestTimeCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.RequestTimeCleaned.Builder newBuilder(com.spotify.data.reportingrecords.RequestTimeCleaned other) {
    // Copies through the private constructor below, which deep-copies each field.
    return new com.spotify.data.reportingrecords.RequestTimeCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for RequestTimeCleaned instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RequestTimeCleaned>
    implements RecordBuilder<RequestTimeCleaned> {

    /**
     * These mirror the record's fields. A value set here stays in the builder until build() copies
     * the reference into a new record.
     */
    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.CharSequence product;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.CharSequence ip_addr;
    private java.lang.CharSequence type;
    private java.lang.Long first_byte;
    private java.lang.Long last_byte;
    private java.lang.Long size;
    private java.lang.Boolean error;

    /** Creates a new Builder */
    private Builder() {
      // The flags start all false, so any field never set falls back to its schema default in
      // build().
      super(com.spotify.data.reportingrecords.RequestTimeCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.RequestTimeCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.time = other.time;
      this.product = other.product;
      this.country = other.country;
      this.platform = other.platform;
      this.revision = other.revision;
      this.ip_addr = other.ip_addr;
      this.type = other.type;
      this.first_byte = other.first_byte;
      this.last_byte = other.last_byte;
      this.size = other.size;
      this.error = other.error;
    }
    
    /** Creates a Builder by copying an existing RequestTimeCleaned instance */
    private Builder(com.spotify.data.reportingrecords.RequestTimeCleaned other) {
            // A field is copied and flagged only when isValidValue accepts it. Every field here is
            // a union with null, so null values pass too. All twelve flags end up true, even for
            // fields that were null in the source.
            super(com.spotify.data.reportingrecords.RequestTimeCleaned.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy keeps the builder from sharing a mutable Utf8 with the source record. For the
        // Double, Long and Boolean fields the copy is an equal immutable value.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[6].schema(), other.ip_addr);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.first_byte)) {
        this.first_byte = data().deepCopy(fields()[8].schema(), other.first_byte);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_byte)) {
        this.last_byte = data().deepCopy(fields()[9].schema(), other.last_byte);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.size)) {
        this.size = data().deepCopy(fields()[10].schema(), other.size);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error)) {
        this.error = data().deepCopy(fields()[11].schema(), other.error);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * Username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only when the field schema does not allow it. Every field here is
      // nullable, so null passes, as does any CharSequence.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      // This reports the flag, not whether the value is non-null. After setUsername(null) it
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * Username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearUsername() {
      // Clearing resets the flag, so build() takes the schema default. The default is null here,
      // so the built record matches one from setUsername(null). Only hasUsername() tells the two
      // apart.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * Unix timestamp
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Unix timestamp
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setTime(java.lang.Double value) {
      validate(fields()[1], value);
      // Stored without copying. Later changes to a mutable argument passed to a setter show
      // through in records built afterwards.
      this.time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * Unix timestamp
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * Unix timestamp
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * product
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * product
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * product
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product' field.
      * product
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * country
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * platform
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * platform
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * platform
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'platform' field.
      * platform
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * revision
      * @return The value.
      */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * revision
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'revision' field has been set.
      * revision
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'revision' field.
      * revision
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_addr' field.
      * ip address
      * @return The value.
      */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }

    /**
      * Sets the value of the 'ip_addr' field.
      * ip address
      * @param value The value of 'ip_addr'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.ip_addr = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip_addr' field has been set.
      * ip address
      * @return True if the 'ip_addr' field has been set, false otherwise.
      */
    public boolean hasIpAddr() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ip_addr' field.
      * ip address
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * Request type
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Request type
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * Request type
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'type' field.
      * Request type
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearType() {
      type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_byte' field.
      * Number of milliseconds to the first byte of the request
      * @return The value.
      */
    public java.lang.Long getFirstByte() {
      return first_byte;
    }

    /**
      * Sets the value of the 'first_byte' field.
      * Number of milliseconds to the first byte of the request
      * @param value The value of 'first_byte'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setFirstByte(java.lang.Long value) {
      validate(fields()[8], value);
      this.first_byte = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'first_byte' field has been set.
      * Number of milliseconds to the first byte of the request
      * @return True if the 'first_byte' field has been set, false otherwise.
      */
    public boolean hasFirstByte() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'first_byte' field.
      * Number of milliseconds to the first byte of the request
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearFirstByte() {
      first_byte = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_byte' field.
      * Number of milliseconds to get the whole request
      * @return The value.
      */
    public java.lang.Long getLastByte() {
      return last_byte;
    }

    /**
      * Sets the value of the 'last_byte' field.
      * Number of milliseconds to get the whole request
      * @param value The value of 'last_byte'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setLastByte(java.lang.Long value) {
      validate(fields()[9], value);
      this.last_byte = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_byte' field has been set.
      * Number of milliseconds to get the whole request
      * @return True if the 'last_byte' field has been set, false otherwise.
      */
    public boolean hasLastByte() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'last_byte' field.
      * Number of milliseconds to get the whole request
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearLastByte() {
      last_byte = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * Number of bytes downloaded
      * @return The value.
      */
    public java.lang.Long getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * Number of bytes downloaded
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setSize(java.lang.Long value) {
      validate(fields()[10], value);
      this.size = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'size' field has been set.
      * Number of bytes downloaded
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'size' field.
      * Number of bytes downloaded
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearSize() {
      size = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * Did the request fail?
      * @return The value.
      */
    public java.lang.Boolean getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * Did the request fail?
      * @param value The value of 'error'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder setError(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.error = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'error' field has been set.
      * Did the request fail?
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'error' field.
      * Did the request fail?
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.RequestTimeCleaned.Builder clearError() {
      error = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each call returns a new record. Field references are shared between the builder and every
     * record it builds, because build() does not copy them.
     */
    @Override
    public RequestTimeCleaned build() {
      try {
        // The no-arg constructor leaves every field null. Each field is then overwritten below,
        // either from the builder or from the schema default.
        RequestTimeCleaned record = new RequestTimeCleaned();
        // A set flag wins even when the stored value is null. Only an unset or cleared field
        // consults defaultValue.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.ip_addr = fieldSetFlags()[6] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.type = fieldSetFlags()[7] ? this.type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.first_byte = fieldSetFlags()[8] ? this.first_byte : (java.lang.Long) defaultValue(fields()[8]);
        record.last_byte = fieldSetFlags()[9] ? this.last_byte : (java.lang.Long) defaultValue(fields()[9]);
        record.size = fieldSetFlags()[10] ? this.size : (java.lang.Long) defaultValue(fields()[10]);
        // The casts rely on defaultValue returning the Java type that matches the field schema.
        // For these fields that is always null, which casts to any type.
        record.error = fieldSetFlags()[11] ? this.error : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw checked exceptions while reading a default from the schema. Any
        // failure, checked or not, reaches the caller as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
