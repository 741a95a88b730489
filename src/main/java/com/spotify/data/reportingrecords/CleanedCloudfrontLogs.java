package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Cleaned version of cloudfront logs, with added flag complete */
@AvroGenerated
public class CleanedCloudfrontLogs extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes each field's position, from date at 0 to request_id at 15.
   * The switches in get and put, the fields() and fieldSetFlags() indices in the Builder, and the
   * all-args constructor's parameter order all depend on that order. Reordering, inserting or
   * removing a field means updating every one of them together. Every field is a union of null and
   * one type with a default of null, so null is a legal value everywhere. Fields that look
   * numeric, such as bytes and status, are held as strings, so any parsing is left to the reader.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CleanedCloudfrontLogs\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Cleaned version of cloudfront logs, with added flag complete\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"date\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"string\"],\"doc\":\"time\",\"default\":null},{\"name\":\"loc\",\"type\":[\"null\",\"string\"],\"doc\":\"x-edge-location\",\"default\":null},{\"name\":\"bytes\",\"type\":[\"null\",\"string\"],\"doc\":\"sc-bytes\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"c-ip\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"cs-method\",\"default\":null},{\"name\":\"host\",\"type\":[\"null\",\"string\"],\"doc\":\"cs(Host)\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"cs-uri-stem\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"sc-status\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"cs(Referer)\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"cs(User-Agent)\",\"default\":null},{\"name\":\"uri2\",\"type\":[\"null\",\"string\"],\"doc\":\"cs-uri-query\",\"default\":null},{\"name\":\"complete\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"cookie\",\"type\":[\"null\",\"string\"],\"doc\":\"cs(Cookie)\",\"default\":null},{\"name\":\"result_type\",\"type\":[\"null\",\"string\"],\"doc\":\"x-edge-result-type\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"x-edge-request-id\",\"default\":null}]}");
  /**
   * Gives the schema without needing an instance. It is the same object that getSchema returns.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields stay null until assigned. The default constructor does not apply schema defaults, but
   * every default in SCHEMA$ is null, so the result is the same.
   */
  private CharSequence date;
  private CharSequence time;
  private CharSequence loc;
  private CharSequence bytes;
  private CharSequence ip_addr;
  private CharSequence method;
  private CharSequence host;
  private CharSequence uri;
  private CharSequence status;
  private CharSequence referer;
  private CharSequence user_agent;
  private CharSequence uri2;
  private Boolean complete;
  private CharSequence cookie;
  private CharSequence result_type;
  private CharSequence request_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CleanedCloudfrontLogs() {}

  /**
   * All-args constructor.
   */
  public CleanedCloudfrontLogs(CharSequence date, CharSequence time, CharSequence loc, CharSequence bytes, CharSequence ip_addr, CharSequence method, CharSequence host, CharSequence uri, CharSequence status, CharSequence referer, CharSequence user_agent, CharSequence uri2, Boolean complete, CharSequence cookie, CharSequence result_type, CharSequence request_id) {
    // Values are stored in schema order exactly as given, with no validation and no copying. A
    // change to the schema's field order must be mirrored in this parameter list, or values land
    // in the wrong fields.
    this.date = date;
    this.time = time;
    this.loc = loc;
    this.bytes = bytes;
    this.ip_addr = ip_addr;
    this.method = method;
    this.host = host;
    this.uri = uri;
    this.status = status;
    this.referer = referer;
    this.user_agent = user_agent;
    this.uri2 = uri2;
    this.complete = complete;
    this.cookie = cookie;
    this.result_type = result_type;
    this.request_id = request_id;
  }

  /**
   * Returns the single shared SCHEMA$ instance, the same one the Builder's constructors pass to
   * the base class.
   */
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read that is part of the SpecificRecord contract, where the index is the field's
   * position in SCHEMA$. Any index outside 0 to 15 throws AvroRuntimeException rather than
   * returning null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return time;
    case 2: return loc;
    case 3: return bytes;
    case 4: return ip_addr;
    case 5: return method;
    case 6: return host;
    case 7: return uri;
    case 8: return status;
    case 9: return referer;
    case 10: return user_agent;
    case 11: return uri2;
    case 12: return complete;
    case 13: return cookie;
    case 14: return result_type;
    case 15: return request_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write that is part of the SpecificRecord contract. The casts are unchecked, so a
   * value of the wrong type fails here with ClassCastException. Null is accepted for every field.
   * Indices outside 0 to 15 throw AvroRuntimeException, and nothing is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: date = (CharSequence)value$; break;
    case 1: time = (CharSequence)value$; break;
    case 2: loc = (CharSequence)value$; break;
    case 3: bytes = (CharSequence)value$; break;
    case 4: ip_addr = (CharSequence)value$; break;
    case 5: method = (CharSequence)value$; break;
    case 6: host = (CharSequence)value$; break;
    case 7: uri = (CharSequence)value$; break;
    case 8: status = (CharSequence)value$; break;
    case 9: referer = (CharSequence)value$; break;
    case 10: user_agent = (CharSequence)value$; break;
    case 11: uri2 = (CharSequence)value$; break;
    case 12: complete = (Boolean)value$; break;
    case 13: cookie = (CharSequence)value$; break;
    case 14: result_type = (CharSequence)value$; break;
    case 15: request_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return date
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    // Unlike the Builder's setter, this stores any CharSequence or null without checking it
    // against the schema.
    this.date = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return time
   */
  public CharSequence getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(CharSequence value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'loc' field.
   * @return loc
   */
  public CharSequence getLoc() {
    return loc;
  }

  /**
   * Sets the value of the 'loc' field.
   * @param value the value to set.
   */
  public void setLoc(CharSequence value) {
    this.loc = value;
  }

  /**
   * Gets the value of the 'bytes' field.
   * @return bytes
   */
  public CharSequence getBytes() {
    return bytes;
  }

  /**
   * Sets the value of the 'bytes' field.
   * @param value the value to set.
   */
  public void setBytes(CharSequence value) {
    this.bytes = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   * @return ip_addr
   */
  public CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * @param value the value to set.
   */
  public void setIpAddr(CharSequence value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'method' field.
   * @return method
   */
  public CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * @param value the value to set.
   */
  public void setMethod(CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return host
   */
  public CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return uri
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return status
   */
  public CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'referer' field.
   * @return referer
   */
  public CharSequence getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * @param value the value to set.
   */
  public void setReferer(CharSequence value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return user_agent
   */
  public CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'uri2' field.
   * @return uri2
   */
  public CharSequence getUri2() {
    return uri2;
  }

  /**
   * Sets the value of the 'uri2' field.
   * @param value the value to set.
   */
  public void setUri2(CharSequence value) {
    this.uri2 = value;
  }

  /**
   * Gets the value of the 'complete' field.
   * @return complete
   */
  public Boolean getComplete() {
    // May return null when the field was never assigned. Unboxing the result into a primitive
    // boolean then throws NullPointerException.
    return complete;
  }

  /**
   * Sets the value of the 'complete' field.
   * @param value the value to set.
   */
  public void setComplete(Boolean value) {
    this.complete = value;
  }

  /**
   * Gets the value of the 'cookie' field.
   * @return cookie
   */
  public CharSequence getCookie() {
    return cookie;
  }

  /**
   * Sets the value of the 'cookie' field.
   * @param value the value to set.
   */
  public void setCookie(CharSequence value) {
    this.cookie = value;
  }

  /**
   * Gets the value of the 'result_type' field.
   * @return result_type
   */
  public CharSequence getResultType() {
    return result_type;
  }

  /**
   * Sets the value of the 'result_type' field.
   * @param value the value to set.
   */
  public void setResultType(CharSequence value) {
    this.result_type = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return request_id
   */
  public CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(CharSequence value) {
    this.request_id = value;
  }

  /**
   * Creates a new CleanedCloudfrontLogs RecordBuilder.
   * @return A new CleanedCloudfrontLogs RecordBuilder
   */
  public static com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder newBuilder() {
    // The new builder has no fields set, so every field resolves to its null default unless a
    // setter is called first.
    return new com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder();
  }

  /**
   * Creates a new CleanedCloudfrontLogs RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CleanedCloudfrontLogs RecordBuilder
   */
  public static com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder newBuilder(com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder other) {
    return new com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder(other);
  }

  /**
   * Creates a new CleanedCloudfrontLogs RecordBuilder by copying an existing CleanedCloudfrontLogs instance.
   * @param other The existing instance to copy.
   * @return A new CleanedCloudfrontLogs RecordBuilder
   */
  public static com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder newBuilder(com.spotify.data.reportingrecords.CleanedCloudfrontLogs other) {
    // Starts from the given record. Every field ends up flagged as set, including null ones,
    // because null is a valid value for each nullable field.
    return new com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder(other);
  }

  /**
   * RecordBuilder for CleanedCloudfrontLogs instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CleanedCloudfrontLogs>
    implements RecordBuilder<CleanedCloudfrontLogs> {

    /**
     * These values count at build() time only where the matching flag in fieldSetFlags() is set.
     * Otherwise build() ignores the value and uses the schema default.
     */
    private CharSequence date;
    private CharSequence time;
    private CharSequence loc;
    private CharSequence bytes;
    private CharSequence ip_addr;
    private CharSequence method;
    private CharSequence host;
    private CharSequence uri;
    private CharSequence status;
    private CharSequence referer;
    private CharSequence user_agent;
    private CharSequence uri2;
    private Boolean complete;
    private CharSequence cookie;
    private CharSequence result_type;
    private CharSequence request_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag cleared, so calling build() right away yields a record whose
      // sixteen fields are all null.
      super(com.spotify.data.reportingrecords.CleanedCloudfrontLogs.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.time = other.time;
      this.loc = other.loc;
      this.bytes = other.bytes;
      this.ip_addr = other.ip_addr;
      this.method = other.method;
      this.host = other.host;
      this.uri = other.uri;
      this.status = other.status;
      this.referer = other.referer;
      this.user_agent = other.user_agent;
      this.uri2 = other.uri2;
      this.complete = other.complete;
      this.cookie = other.cookie;
      this.result_type = other.result_type;
      this.request_id = other.request_id;
    }

    /**
     * Creates a Builder by copying an existing CleanedCloudfrontLogs instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.CleanedCloudfrontLogs other) {
            // Copies from a record one field at a time. For a nullable union, isValidValue accepts
            // null, so every field of the source is copied and flagged as set, null ones included.
            // After this, each hasX() returns true for all sixteen fields, even where the source
            // held null. Each value passes through deepCopy with that field's own schema.
            super(com.spotify.data.reportingrecords.CleanedCloudfrontLogs.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy is driven by the field's union schema, so null source values stay null in the
        // builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.loc)) {
        this.loc = data().deepCopy(fields()[2].schema(), other.loc);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bytes)) {
        this.bytes = data().deepCopy(fields()[3].schema(), other.bytes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[4].schema(), other.ip_addr);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.method)) {
        this.method = data().deepCopy(fields()[5].schema(), other.method);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.host)) {
        this.host = data().deepCopy(fields()[6].schema(), other.host);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uri)) {
        this.uri = data().deepCopy(fields()[7].schema(), other.uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.referer)) {
        this.referer = data().deepCopy(fields()[9].schema(), other.referer);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[10].schema(), other.user_agent);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.uri2)) {
        this.uri2 = data().deepCopy(fields()[11].schema(), other.uri2);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.complete)) {
        this.complete = data().deepCopy(fields()[12].schema(), other.complete);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cookie)) {
        this.cookie = data().deepCopy(fields()[13].schema(), other.cookie);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.result_type)) {
        this.result_type = data().deepCopy(fields()[14].schema(), other.result_type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.request_id)) {
        this.request_id = data().deepCopy(fields()[15].schema(), other.request_id);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setDate(CharSequence value) {
      // validate checks the value against the field's schema before storing it and throws if it
      // does not fit. The schema is a union with null, so null passes and still marks the field as
      // set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reports whether the field was explicitly set, not whether it holds a value. After
      // setDate(null) this returns true, and after clearDate() it returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearDate() {
      // Clears the set flag as well as the value, so build() falls back to this field's schema
      // default, which is null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public CharSequence getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setTime(CharSequence value) {
      // Same rule as the other setters: null is accepted and marks time as set, and only
      // clearTime() drops the flag.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'loc' field.
      * @return The value.
      */
    public CharSequence getLoc() {
      return loc;
    }

    /**
      * Sets the value of the 'loc' field.
      * @param value The value of 'loc'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setLoc(CharSequence value) {
      validate(fields()[2], value);
      this.loc = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'loc' field has been set.
      * @return True if the 'loc' field has been set, false otherwise.
      */
    public boolean hasLoc() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'loc' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearLoc() {
      loc = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes' field.
      * @return The value.
      */
    public CharSequence getBytes() {
      return bytes;
    }

    /**
      * Sets the value of the 'bytes' field.
      * @param value The value of 'bytes'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setBytes(CharSequence value) {
      // bytes is validated as a string, not a number. Any CharSequence passes, and numeric checks
      // are left to the caller.
      validate(fields()[3], value);
      this.bytes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'bytes' field has been set.
      * @return True if the 'bytes' field has been set, false otherwise.
      */
    public boolean hasBytes() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'bytes' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearBytes() {
      bytes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_addr' field.
      * @return The value.
      */
    public CharSequence getIpAddr() {
      return ip_addr;
    }

    /**
      * Sets the value of the 'ip_addr' field.
      * @param value The value of 'ip_addr'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setIpAddr(CharSequence value) {
      validate(fields()[4], value);
      this.ip_addr = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ip_addr' field has been set.
      * @return True if the 'ip_addr' field has been set, false otherwise.
      */
    public boolean hasIpAddr() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ip_addr' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * @return The value.
      */
    public CharSequence getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setMethod(CharSequence value) {
      validate(fields()[5], value);
      this.method = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'method' field has been set.
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'method' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearMethod() {
      method = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setHost(CharSequence value) {
      validate(fields()[6], value);
      this.host = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearHost() {
      host = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setUri(CharSequence value) {
      validate(fields()[7], value);
      this.uri = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearUri() {
      uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setStatus(CharSequence value) {
      // status is also a string in the schema, so a value that is not a valid number is accepted
      // here.
      validate(fields()[8], value);
      this.status = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearStatus() {
      status = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'referer' field.
      * @return The value.
      */
    public CharSequence getReferer() {
      return referer;
    }

    /**
      * Sets the value of the 'referer' field.
      * @param value The value of 'referer'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setReferer(CharSequence value) {
      validate(fields()[9], value);
      this.referer = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'referer' field has been set.
      * @return True if the 'referer' field has been set, false otherwise.
      */
    public boolean hasReferer() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'referer' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public CharSequence getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setUserAgent(CharSequence value) {
      validate(fields()[10], value);
      this.user_agent = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri2' field.
      * @return The value.
      */
    public CharSequence getUri2() {
      return uri2;
    }

    /**
      * Sets the value of the 'uri2' field.
      * @param value The value of 'uri2'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setUri2(CharSequence value) {
      validate(fields()[11], value);
      this.uri2 = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'uri2' field has been set.
      * @return True if the 'uri2' field has been set, false otherwise.
      */
    public boolean hasUri2() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'uri2' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearUri2() {
      uri2 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'complete' field.
      * @return The value.
      */
    public Boolean getComplete() {
      return complete;
    }

    /**
      * Sets the value of the 'complete' field.
      * @param value The value of 'complete'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setComplete(Boolean value) {
      // null is accepted and kept apart from false. A record built after setComplete(null) holds
      // null, not false.
      validate(fields()[12], value);
      this.complete = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'complete' field has been set.
      * @return True if the 'complete' field has been set, false otherwise.
      */
    public boolean hasComplete() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'complete' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearComplete() {
      // Clearing complete restores the null default rather than false, so a later build() gives
      // null for it.
      complete = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'cookie' field.
      * @return The value.
      */
    public CharSequence getCookie() {
      return cookie;
    }

    /**
      * Sets the value of the 'cookie' field.
      * @param value The value of 'cookie'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setCookie(CharSequence value) {
      validate(fields()[13], value);
      this.cookie = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'cookie' field has been set.
      * @return True if the 'cookie' field has been set, false otherwise.
      */
    public boolean hasCookie() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'cookie' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearCookie() {
      cookie = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'result_type' field.
      * @return The value.
      */
    public CharSequence getResultType() {
      return result_type;
    }

    /**
      * Sets the value of the 'result_type' field.
      * @param value The value of 'result_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setResultType(CharSequence value) {
      validate(fields()[14], value);
      this.result_type = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'result_type' field has been set.
      * @return True if the 'result_type' field has been set, false otherwise.
      */
    public boolean hasResultType() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'result_type' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearResultType() {
      result_type = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder setRequestId(CharSequence value) {
      // Index 15 is the last position in SCHEMA$. A field added after request_id would take index
      // 16, and get, put and build() would all need a matching entry.
      validate(fields()[15], value);
      this.request_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CleanedCloudfrontLogs.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Creates a new record on every call. The builder keeps its values and flags, so it can be
     * changed and built again. A record built earlier still shares references with the builder for
     * any field the builder held at that time.
     */
    @Override
    public CleanedCloudfrontLogs build() {
      try {
        CleanedCloudfrontLogs record = new CleanedCloudfrontLogs();
        // Each field takes the builder's value when its flag is set, and the schema default
        // otherwise. Every default here is null, so an unset field and a field set to null both
        // end up null in the record. The builder's references are assigned directly, so the record
        // and the builder hold the same CharSequence instances.
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (CharSequence) defaultValue(fields()[1]);
        record.loc = fieldSetFlags()[2] ? this.loc : (CharSequence) defaultValue(fields()[2]);
        record.bytes = fieldSetFlags()[3] ? this.bytes : (CharSequence) defaultValue(fields()[3]);
        record.ip_addr = fieldSetFlags()[4] ? this.ip_addr : (CharSequence) defaultValue(fields()[4]);
        record.method = fieldSetFlags()[5] ? this.method : (CharSequence) defaultValue(fields()[5]);
        record.host = fieldSetFlags()[6] ? this.host : (CharSequence) defaultValue(fields()[6]);
        record.uri = fieldSetFlags()[7] ? this.uri : (CharSequence) defaultValue(fields()[7]);
        record.status = fieldSetFlags()[8] ? this.status : (CharSequence) defaultValue(fields()[8]);
        record.referer = fieldSetFlags()[9] ? this.referer : (CharSequence) defaultValue(fields()[9]);
        record.user_agent = fieldSetFlags()[10] ? this.user_agent : (CharSequence) defaultValue(fields()[10]);
        record.uri2 = fieldSetFlags()[11] ? this.uri2 : (CharSequence) defaultValue(fields()[11]);
        // An unset complete flag resolves to the schema default, which is null rather than false.
        record.complete = fieldSetFlags()[12] ? this.complete : (Boolean) defaultValue(fields()[12]);
        record.cookie = fieldSetFlags()[13] ? this.cookie : (CharSequence) defaultValue(fields()[13]);
        record.result_type = fieldSetFlags()[14] ? this.result_type : (CharSequence) defaultValue(fields()[14]);
        record.request_id = fieldSetFlags()[15] ? this.request_id : (CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default or casting it is rethrown as AvroRuntimeException,
        // so callers handle one unchecked exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
