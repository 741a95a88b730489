package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record type for a log-in event. Field positions 0 to 17 follow the order of fields in
 * SCHEMA$, and get, put, the Builder flags and fields() all use those positions. Reordering or
 * inserting a field in the schema means renumbering every switch case and every fields()[i] index.
 */
@AvroGenerated
public class AnonymizedLogIn extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialisation
   * instead of failing at first use. Every optional field is a union with "null" listed first,
   * because an Avro default must match the first branch and these defaults are null. Only
   * message_name and message_version are plain types with no default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedLogIn\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log in message\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Spotify username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client version', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client build platform' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client SVN revision' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'IP address of the client', pseudoAnonym: string }\",\"default\":null},{\"name\":\"port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'TCP address of the client' }\",\"default\":null},{\"name\":\"is_debug\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this compiled as Debug?' }\",\"default\":null},{\"name\":\"is_dwc\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this compiled from a dirty WC?' }\",\"default\":null},{\"name\":\"auth_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time from connection until authenticated (in ms)' }\",\"default\":null},{\"name\":\"hashcash_bits\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Number of bits required for the hashcash' }\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internet service provider of the user' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"metro_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)', pseudoAnonym: long }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)', pseudoAnonym: double }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)', pseudoAnonym: double }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema, so callers can reach the schema without
   * creating a record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive, so this field is never null and reads 0 on a record built with the no-arg
   * constructor.
   */
  private int message_version;
  /**
   * The username, ip, region, city, metro_code, latitude and longitude fields are bytes in the
   * schema. The doc strings name other types under pseudoAnonym, but this class never decodes
   * them.
   */
  private ByteBuffer username;
  private CharSequence client;
  private CharSequence platform;
  private Long revision;
  private ByteBuffer ip;
  private Integer port;
  private Boolean is_debug;
  private Boolean is_dwc;
  private Long auth_time;
  private Integer hashcash_bits;
  private CharSequence isp;
  private ByteBuffer region;
  private ByteBuffer city;
  private ByteBuffer metro_code;
  private ByteBuffer latitude;
  private ByteBuffer longitude;

  /**
   * Default constructor.
   */
  public AnonymizedLogIn() {}

  /**
   * All-args constructor.
   */
  public AnonymizedLogIn(CharSequence message_name, Integer message_version, ByteBuffer username, CharSequence client, CharSequence platform, Long revision, ByteBuffer ip, Integer port, Boolean is_debug, Boolean is_dwc, Long auth_time, Integer hashcash_bits, CharSequence isp, ByteBuffer region, ByteBuffer city, ByteBuffer metro_code, ByteBuffer latitude, ByteBuffer longitude) {
    // Stores every argument by reference with no validation. Buffers and char sequences stay
    // shared with the caller.
    this.message_name = message_name;
    // Unboxed into the int field, so passing null for message_version throws NullPointerException
    // here.
    this.message_version = message_version;
    this.username = username;
    this.client = client;
    this.platform = platform;
    this.revision = revision;
    this.ip = ip;
    this.port = port;
    this.is_debug = is_debug;
    this.is_dwc = is_dwc;
    this.auth_time = auth_time;
    this.hashcash_bits = hashcash_bits;
    this.isp = isp;
    this.region = region;
    this.city = city;
    this.metro_code = metro_code;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * The record's own schema is always the class schema, never a reader or writer variant.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The position must match the schema field order. For example, field$ 1 returns
    // message_version boxed as an Integer, never null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return client;
    case 4: return platform;
    case 5: return revision;
    case 6: return ip;
    case 7: return port;
    case 8: return is_debug;
    case 9: return is_dwc;
    case 10: return auth_time;
    case 11: return hashcash_bits;
    case 12: return isp;
    case 13: return region;
    case 14: return city;
    case 15: return metro_code;
    case 16: return latitude;
    case 17: return longitude;
    // Any position outside 0 to 17 is rejected, so a schema with extra fields cannot be written
    // through this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Values are cast without checks. A value of the wrong type for its position throws
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value here throws NullPointerException on unboxing, because the target field is a
    // primitive int.
    case 1: message_version = (Integer)value$; break;
    case 2: username = (ByteBuffer)value$; break;
    case 3: client = (CharSequence)value$; break;
    case 4: platform = (CharSequence)value$; break;
    case 5: revision = (Long)value$; break;
    case 6: ip = (ByteBuffer)value$; break;
    case 7: port = (Integer)value$; break;
    case 8: is_debug = (Boolean)value$; break;
    case 9: is_dwc = (Boolean)value$; break;
    case 10: auth_time = (Long)value$; break;
    case 11: hashcash_bits = (Integer)value$; break;
    case 12: isp = (CharSequence)value$; break;
    case 13: region = (ByteBuffer)value$; break;
    case 14: city = (ByteBuffer)value$; break;
    case 15: metro_code = (ByteBuffer)value$; break;
    case 16: latitude = (ByteBuffer)value$; break;
    case 17: longitude = (ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Boxes the primitive field, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // The value must not be null, because unboxing it into the int field throws
    // NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public ByteBuffer getUsername() {
    // Returns the stored buffer itself. A caller that reads from it or moves its position changes
    // what every other holder, including a writer, sees.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(ByteBuffer value) {
    // No schema validation is done on the record setters. A null or unusual value is only caught
    // when the record is serialised.
    this.username = value;
  }

  /**
   * Gets the value of the 'client' field.
   */
  public CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * @param value the value to set.
   */
  public void setClient(CharSequence value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   */
  public Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * @param value the value to set.
   */
  public void setRevision(Long value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'ip' field.
   */
  public ByteBuffer getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(ByteBuffer value) {
    this.ip = value;
  }

  /**
   * Gets the value of the 'port' field.
   */
  public Integer getPort() {
    return port;
  }

  /**
   * Sets the value of the 'port' field.
   * @param value the value to set.
   */
  public void setPort(Integer value) {
    this.port = value;
  }

  /**
   * Gets the value of the 'is_debug' field.
   */
  public Boolean getIsDebug() {
    return is_debug;
  }

  /**
   * Sets the value of the 'is_debug' field.
   * @param value the value to set.
   */
  public void setIsDebug(Boolean value) {
    this.is_debug = value;
  }

  /**
   * Gets the value of the 'is_dwc' field.
   */
  public Boolean getIsDwc() {
    return is_dwc;
  }

  /**
   * Sets the value of the 'is_dwc' field.
   * @param value the value to set.
   */
  public void setIsDwc(Boolean value) {
    this.is_dwc = value;
  }

  /**
   * Gets the value of the 'auth_time' field.
   */
  public Long getAuthTime() {
    return auth_time;
  }

  /**
   * Sets the value of the 'auth_time' field.
   * @param value the value to set.
   */
  public void setAuthTime(Long value) {
    this.auth_time = value;
  }

  /**
   * Gets the value of the 'hashcash_bits' field.
   */
  public Integer getHashcashBits() {
    return hashcash_bits;
  }

  /**
   * Sets the value of the 'hashcash_bits' field.
   * @param value the value to set.
   */
  public void setHashcashBits(Integer value) {
    this.hashcash_bits = value;
  }

  /**
   * Gets the value of the 'isp' field.
   */
  public CharSequence getIsp() {
    return isp;
  }

  /**
   * Sets the value of the 'isp' field.
   * @param value the value to set.
   */
  public void setIsp(CharSequence value) {
    this.isp = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public ByteBuffer getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(ByteBuffer value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public ByteBuffer getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(ByteBuffer value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'metro_code' field.
   */
  public ByteBuffer getMetroCode() {
    return metro_code;
  }

  /**
   * Sets the value of the 'metro_code' field.
   * @param value the value to set.
   */
  public void setMetroCode(ByteBuffer value) {
    this.metro_code = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   */
  public ByteBuffer getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * @param value the value to set.
   */
  public void setLatitude(ByteBuffer value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   */
  public ByteBuffer getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * @param value the value to set.
   */
  public void setLongitude(ByteBuffer value) {
    this.longitude = value;
  }

  /** Creates a new AnonymizedLogIn RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new AnonymizedLogIn RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new AnonymizedLogIn RecordBuilder by copying an existing AnonymizedLogIn instance */
  public static Builder newBuilder(AnonymizedLogIn other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedLogIn instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedLogIn>
    implements RecordBuilder<AnonymizedLogIn> {

    private CharSequence message_name;
    /**
     * Primitive like the record field. Whether it counts as set is tracked only by
     * fieldSetFlags()[1], not by its value.
     */
    private int message_version;
    private ByteBuffer username;
    private CharSequence client;
    private CharSequence platform;
    private Long revision;
    private ByteBuffer ip;
    private Integer port;
    private Boolean is_debug;
    private Boolean is_dwc;
    private Long auth_time;
    private Integer hashcash_bits;
    private CharSequence isp;
    private ByteBuffer region;
    private ByteBuffer city;
    private ByteBuffer metro_code;
    private ByteBuffer latitude;
    private ByteBuffer longitude;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fieldSetFlags() from this schema, with every flag initially false, so
      // build() falls back to defaults for any field never set.
      super(AnonymizedLogIn.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.client = other.client;
      this.platform = other.platform;
      this.revision = other.revision;
      this.ip = other.ip;
      this.port = other.port;
      this.is_debug = other.is_debug;
      this.is_dwc = other.is_dwc;
      this.auth_time = other.auth_time;
      this.hashcash_bits = other.hashcash_bits;
      this.isp = other.isp;
      this.region = other.region;
      this.city = other.city;
      this.metro_code = other.metro_code;
      this.latitude = other.latitude;
      this.longitude = other.longitude;
    }
    
    /** Creates a Builder by copying an existing AnonymizedLogIn instance */
    private Builder(AnonymizedLogIn other) {
            // Each field is copied only if isValidValue accepts it. A field that is null and not
            // nullable in the schema, such as a null message_name, stays unset, and build() then
            // looks for a default that does not exist.
            super(AnonymizedLogIn.SCHEMA$);
      // isValidValue also accepts null for the union fields, so nullable fields are copied and
      // flagged as set even when they hold null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // deepCopy returns a boxed Integer that is unboxed into the int field. Since
        // message_version is primitive on the record, it always passes isValidValue and is always
        // flagged as set.
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        // deepCopy gives the builder its own buffer, so later changes to the source record's bytes
        // do not leak into records built from this builder.
        this.username = (ByteBuffer) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client)) {
        this.client = (CharSequence) data().deepCopy(fields()[3].schema(), other.client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (Long) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip)) {
        this.ip = (ByteBuffer) data().deepCopy(fields()[6].schema(), other.ip);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port)) {
        this.port = (Integer) data().deepCopy(fields()[7].schema(), other.port);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_debug)) {
        this.is_debug = (Boolean) data().deepCopy(fields()[8].schema(), other.is_debug);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_dwc)) {
        this.is_dwc = (Boolean) data().deepCopy(fields()[9].schema(), other.is_dwc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.auth_time)) {
        this.auth_time = (Long) data().deepCopy(fields()[10].schema(), other.auth_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.hashcash_bits)) {
        this.hashcash_bits = (Integer) data().deepCopy(fields()[11].schema(), other.hashcash_bits);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isp)) {
        this.isp = (CharSequence) data().deepCopy(fields()[12].schema(), other.isp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.region)) {
        this.region = (ByteBuffer) data().deepCopy(fields()[13].schema(), other.region);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.city)) {
        this.city = (ByteBuffer) data().deepCopy(fields()[14].schema(), other.city);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.metro_code)) {
        this.metro_code = (ByteBuffer) data().deepCopy(fields()[15].schema(), other.metro_code);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.latitude)) {
        this.latitude = (ByteBuffer) data().deepCopy(fields()[16].schema(), other.latitude);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.longitude)) {
        this.longitude = (ByteBuffer) data().deepCopy(fields()[17].schema(), other.longitude);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // The schema type is a non-null string, so validate throws AvroRuntimeException for null
      // here rather than storing it.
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
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      // The int is boxed for validate, and validate never rejects it because a primitive cannot be
      // null.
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
    public Builder clearMessageVersion() {
      // Only the flag is cleared, and the stored int is left as it was. build() ignores the stored
      // value once the flag is false and asks for a default that this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public ByteBuffer getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public Builder setUsername(ByteBuffer value) {
      // The schema is a union with null, so validate accepts null here, and the field still counts
      // as set.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public Builder clearUsername() {
      // Resetting to null and clearing the flag sends build() to the schema default, which is also
      // null for this field.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client' field */
    public CharSequence getClient() {
      return client;
    }
    
    /** Sets the value of the 'client' field */
    public Builder setClient(CharSequence value) {
      validate(fields()[3], value);
      this.client = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client' field has been set */
    public boolean hasClient() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client' field */
    public Builder clearClient() {
      client = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'platform' field */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public Long getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public Builder setRevision(Long value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'revision' field */
    public Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'ip' field */
    public ByteBuffer getIp() {
      return ip;
    }
    
    /** Sets the value of the 'ip' field */
    public Builder setIp(ByteBuffer value) {
      validate(fields()[6], value);
      this.ip = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'ip' field has been set */
    public boolean hasIp() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'ip' field */
    public Builder clearIp() {
      ip = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'port' field */
    public Integer getPort() {
      return port;
    }
    
    /** Sets the value of the 'port' field */
    public Builder setPort(Integer value) {
      validate(fields()[7], value);
      this.port = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'port' field has been set */
    public boolean hasPort() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'port' field */
    public Builder clearPort() {
      port = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'is_debug' field */
    public Boolean getIsDebug() {
      return is_debug;
    }
    
    /** Sets the value of the 'is_debug' field */
    public Builder setIsDebug(Boolean value) {
      validate(fields()[8], value);
      this.is_debug = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'is_debug' field has been set */
    public boolean hasIsDebug() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'is_debug' field */
    public Builder clearIsDebug() {
      is_debug = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'is_dwc' field */
    public Boolean getIsDwc() {
      return is_dwc;
    }
    
    /** Sets the value of the 'is_dwc' field */
    public Builder setIsDwc(Boolean value) {
      validate(fields()[9], value);
      this.is_dwc = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'is_dwc' field has been set */
    public boolean hasIsDwc() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'is_dwc' field */
    public Builder clearIsDwc() {
      is_dwc = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'auth_time' field */
    public Long getAuthTime() {
      return auth_time;
    }
    
    /** Sets the value of the 'auth_time' field */
    public Builder setAuthTime(Long value) {
      validate(fields()[10], value);
      this.auth_time = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'auth_time' field has been set */
    public boolean hasAuthTime() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'auth_time' field */
    public Builder clearAuthTime() {
      auth_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'hashcash_bits' field */
    public Integer getHashcashBits() {
      return hashcash_bits;
    }
    
    /** Sets the value of the 'hashcash_bits' field */
    public Builder setHashcashBits(Integer value) {
      validate(fields()[11], value);
      this.hashcash_bits = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'hashcash_bits' field has been set */
    public boolean hasHashcashBits() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'hashcash_bits' field */
    public Builder clearHashcashBits() {
      hashcash_bits = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'isp' field */
    public CharSequence getIsp() {
      return isp;
    }
    
    /** Sets the value of the 'isp' field */
    public Builder setIsp(CharSequence value) {
      validate(fields()[12], value);
      this.isp = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'isp' field has been set */
    public boolean hasIsp() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'isp' field */
    public Builder clearIsp() {
      isp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public ByteBuffer getRegion() {
      return region;
    }
    
    /** Sets the value of the 'region' field */
    public Builder setRegion(ByteBuffer value) {
      validate(fields()[13], value);
      this.region = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'region' field */
    public Builder clearRegion() {
      region = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public ByteBuffer getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public Builder setCity(ByteBuffer value) {
      validate(fields()[14], value);
      this.city = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'city' field */
    public Builder clearCity() {
      city = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'metro_code' field */
    public ByteBuffer getMetroCode() {
      return metro_code;
    }
    
    /** Sets the value of the 'metro_code' field */
    public Builder setMetroCode(ByteBuffer value) {
      validate(fields()[15], value);
      this.metro_code = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'metro_code' field has been set */
    public boolean hasMetroCode() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'metro_code' field */
    public Builder clearMetroCode() {
      metro_code = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'latitude' field */
    public ByteBuffer getLatitude() {
      return latitude;
    }
    
    /** Sets the value of the 'latitude' field */
    public Builder setLatitude(ByteBuffer value) {
      validate(fields()[16], value);
      this.latitude = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'latitude' field has been set */
    public boolean hasLatitude() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'latitude' field */
    public Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'longitude' field */
    public ByteBuffer getLongitude() {
      return longitude;
    }
    
    /** Sets the value of the 'longitude' field */
    public Builder setLongitude(ByteBuffer value) {
      validate(fields()[17], value);
      this.longitude = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'longitude' field has been set */
    public boolean hasLongitude() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'longitude' field */
    public Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Fields with their flag set take the builder's value, and all other fields take the schema
     * default. message_name and message_version have no default, so both must be set, or copied
     * from a record, before calling build().
     */
    @Override
    public AnonymizedLogIn build() {
      // defaultValue declares a checked exception, and it also fails for fields without a default.
      // Every failure leaves this method as an AvroRuntimeException.
      try {
        AnonymizedLogIn record = new AnonymizedLogIn();
        // If message_name was never set or was cleared, defaultValue fails because the schema
        // gives this field no default, and build() throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The boxed default would be unboxed into the int field. Because there is no default, an
        // unset message_version makes build() throw before this assignment happens.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // For every union field the default is null, so an unset optional field ends up null on
        // the record.
        record.username = fieldSetFlags()[2] ? this.username : (ByteBuffer) defaultValue(fields()[2]);
        record.client = fieldSetFlags()[3] ? this.client : (CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (Long) defaultValue(fields()[5]);
        record.ip = fieldSetFlags()[6] ? this.ip : (ByteBuffer) defaultValue(fields()[6]);
        record.port = fieldSetFlags()[7] ? this.port : (Integer) defaultValue(fields()[7]);
        record.is_debug = fieldSetFlags()[8] ? this.is_debug : (Boolean) defaultValue(fields()[8]);
        record.is_dwc = fieldSetFlags()[9] ? this.is_dwc : (Boolean) defaultValue(fields()[9]);
        record.auth_time = fieldSetFlags()[10] ? this.auth_time : (Long) defaultValue(fields()[10]);
        record.hashcash_bits = fieldSetFlags()[11] ? this.hashcash_bits : (Integer) defaultValue(fields()[11]);
        record.isp = fieldSetFlags()[12] ? this.isp : (CharSequence) defaultValue(fields()[12]);
        record.region = fieldSetFlags()[13] ? this.region : (ByteBuffer) defaultValue(fields()[13]);
        record.city = fieldSetFlags()[14] ? this.city : (ByteBuffer) defaultValue(fields()[14]);
        record.metro_code = fieldSetFlags()[15] ? this.metro_code : (ByteBuffer) defaultValue(fields()[15]);
        record.latitude = fieldSetFlags()[16] ? this.latitude : (ByteBuffer) defaultValue(fields()[16]);
        record.longitude = fieldSetFlags()[17] ? this.longitude : (ByteBuffer) defaultValue(fields()[17]);
        // The record shares buffers and char sequences with this builder. Values passed to the
        // setters are not copied here.
        return record;
      } catch (Exception e) {
        // Wraps the cause, including the missing-default error for a required field, so callers
        // only need to handle AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
