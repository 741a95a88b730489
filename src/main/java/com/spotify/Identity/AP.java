package com.spotify.Identity;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Generated Avro record whose fields follow SCHEMA$ in declaration order. Positions 0 to 21 in
 * get, put, the Builder's fieldSetFlags and fields() all refer to that one order. Adding, removing
 * or moving a field in the schema string means shifting every index in this file together, or
 * values land in the wrong field. Only ident and version are required. Every other field is a
 * union with null whose default is null.
 */
@AvroGenerated
public class AP extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class is initialized, so a syntax error in this string fails class
   * loading rather than a later call. The doc attributes do not affect encoding. They mark file,
   * line and func as deprecatedSince 4 and tag cache_id, username, ip_addr and user_agent as
   * personal data. clientoffset is documented as client time minus server time in milliseconds. A
   * client clock at 10,500 with the server at 10,000 gives 500, and a client behind the server
   * gives a negative value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AP\",\"namespace\":\"com.spotify.Identity\""
          + ",\"doc\":\"Spotify Accesspoint\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},"
          + "{\"name\":\"version\",\"type\":\"int\"},"
          + "{\"name\":\"file\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'filename for message', deprecatedSince: 4 }\""
          + "," + "\"default\":null}," + "{\"name\":\"line\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"{ policy: {  }, description: 'line number for message', deprecatedSince: 4 }\""
          + "," + "\"default\":null}," + "{\"name\":\"func\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'function for message', deprecatedSince: 4 }\""
          + "," + "\"default\":null}," + "{\"name\":\"conn_id\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"{ policy: {  }, description: 'connection ID assigned by the AP' }\","
          + "\"default\":null},"
          + "{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: 'cache ID of the connected node' }\",\"default\":null},"
          + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'canonical username' }\",\"default\":null},"
          + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country chosen by the user at registration time' }\",\"default\":null},"
          + "{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: ipAddress }, description: 'public IP address of the connected node' }\",\"default\":null},"
          + "{\"name\":\"tcp_port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'public TCP port of the connected node' }\",\"default\":null},"
          + "{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},"
          + "{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client revision number' }\",\"default\":null},"
          + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node' }\",\"default\":null},"
          + "{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'list of currently active products' }\",\"default\":null},"
          + "{\"name\":\"productmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'map of product attributes, as they were at login time' }\",\"default\":null},"
          + "{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'application ID' }\",\"default\":null},"
          + "{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ adTargeting ] }, description: 'WebPlayer UserAgent' }\",\"default\":null},"
          + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},"
          + "{\"name\":\"build_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build Product' }\",\"default\":null},"
          + "{\"name\":\"clienttimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Timestamp, ever increasing, clients view of UTC, in milliseconds' }\",\"default\":null},"
          + "{\"name\":\"clientoffset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Time Offset, defined as client time - servertime in UTC, in milliseconds, might be null in case of offline' }\",\"default\":null}]}");

  /**
   * Returns the same instance as getSchema, for callers without a record at hand.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence ident;
  /**
   * Primitive, so it can never hold null. It stays 0 until set, unlike every other field, which
   * starts as null.
   */
  private int version;
  private CharSequence file;
  private Long line;
  private CharSequence func;
  private Long conn_id;
  private ByteBuffer cache_id;
  private CharSequence username;
  private CharSequence country;
  private CharSequence ip_addr;
  private Integer tcp_port;
  private CharSequence conn_country;
  private Long revision;
  private CharSequence platform;
  private List<java.lang.CharSequence> products;
  private Map<java.lang.CharSequence, java.lang.CharSequence> productmap;
  private CharSequence app_id;
  private CharSequence user_agent;
  private CharSequence user_id;
  private CharSequence build_product;
  private Long clienttimestamp;
  private Long clientoffset;

  /**
   * Leaves every reference null and version at 0. Avro readers create instances through a public
   * no-argument constructor and then fill each position through put.
   */
  public AP() {}

  /**
   * Assigns every argument as given, without validation or copying. ident may be null here even
   * though the schema requires it. Passing null for version throws NullPointerException on
   * unboxing. The buffer, list and map stay shared with the caller.
   */
  public AP(CharSequence ident, Integer version, CharSequence file, Long line,
      CharSequence func, Long conn_id, ByteBuffer cache_id, CharSequence username,
      CharSequence country, CharSequence ip_addr, Integer tcp_port, CharSequence conn_country,
      Long revision, CharSequence platform, List<java.lang.CharSequence> products,
      Map<java.lang.CharSequence, java.lang.CharSequence> productmap, CharSequence app_id,
      CharSequence user_agent, CharSequence user_id, CharSequence build_product,
      Long clienttimestamp, Long clientoffset) {
    this.ident = ident;
    // Unboxing here throws NullPointerException when the argument is null.
    this.version = version;
    this.file = file;
    this.line = line;
    this.func = func;
    this.conn_id = conn_id;
    this.cache_id = cache_id;
    this.username = username;
    this.country = country;
    this.ip_addr = ip_addr;
    this.tcp_port = tcp_port;
    this.conn_country = conn_country;
    this.revision = revision;
    this.platform = platform;
    this.products = products;
    this.productmap = productmap;
    this.app_id = app_id;
    this.user_agent = user_agent;
    this.user_id = user_id;
    this.build_product = build_product;
    this.clienttimestamp = clienttimestamp;
    this.clientoffset = clientoffset;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positions follow schema order. Lists, maps and the buffer are returned as live references, not
   * copies. version is boxed on each call. Any index outside 0 to 21 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return ident;
      case 1:
        return version;
      case 2:
        return file;
      case 3:
        return line;
      case 4:
        return func;
      case 5:
        return conn_id;
      case 6:
        return cache_id;
      case 7:
        return username;
      case 8:
        return country;
      case 9:
        return ip_addr;
      case 10:
        return tcp_port;
      case 11:
        return conn_country;
      case 12:
        return revision;
      case 13:
        return platform;
      case 14:
        return products;
      case 15:
        return productmap;
      case 16:
        return app_id;
      case 17:
        return user_agent;
      case 18:
        return user_id;
      case 19:
        return build_product;
      case 20:
        return clienttimestamp;
      case 21:
        return clientoffset;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The unchecked suppression covers the List and Map casts, whose element types are not checked
   * at runtime. A wrong element type therefore fails only where an element is read. A wrong outer
   * type throws ClassCastException here. A null at position 1 throws NullPointerException when
   * unboxed into the primitive version.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        ident = (CharSequence) value$;
        break;
      case 1:
        // Unboxing this cast throws NullPointerException for null, because version is primitive.
        version = (Integer) value$;
        break;
      case 2:
        file = (CharSequence) value$;
        break;
      case 3:
        line = (Long) value$;
        break;
      case 4:
        func = (CharSequence) value$;
        break;
      case 5:
        conn_id = (Long) value$;
        break;
      case 6:
        cache_id = (ByteBuffer) value$;
        break;
      case 7:
        username = (CharSequence) value$;
        break;
      case 8:
        country = (CharSequence) value$;
        break;
      case 9:
        ip_addr = (CharSequence) value$;
        break;
      case 10:
        tcp_port = (Integer) value$;
        break;
      case 11:
        conn_country = (CharSequence) value$;
        break;
      case 12:
        revision = (Long) value$;
        break;
      case 13:
        platform = (CharSequence) value$;
        break;
      case 14:
        products = (List<java.lang.CharSequence>) value$;
        break;
      case 15:
        productmap = (Map<java.lang.CharSequence, java.lang.CharSequence>) value$;
        break;
      case 16:
        app_id = (CharSequence) value$;
        break;
      case 17:
        user_agent = (CharSequence) value$;
        break;
      case 18:
        user_id = (CharSequence) value$;
        break;
      case 19:
        build_product = (CharSequence) value$;
        break;
      case 20:
        clienttimestamp = (Long) value$;
        break;
      case 21:
        clientoffset = (Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getIdent() {
    return ident;
  }

  public void setIdent(CharSequence value) {
    this.ident = value;
  }

  /**
   * Never returns null, since the backing field is primitive.
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * A null argument throws NullPointerException when unboxed into the primitive field.
   */
  public void setVersion(Integer value) {
    this.version = value;
  }

  public CharSequence getFile() {
    return file;
  }

  public void setFile(CharSequence value) {
    this.file = value;
  }

  public Long getLine() {
    return line;
  }

  public void setLine(Long value) {
    this.line = value;
  }

  public CharSequence getFunc() {
    return func;
  }

  public void setFunc(CharSequence value) {
    this.func = value;
  }

  public Long getConnId() {
    return conn_id;
  }

  public void setConnId(Long value) {
    this.conn_id = value;
  }

  /**
   * Returns the stored buffer itself. Reading it advances the buffer's position, and the record
   * sees that change.
   */
  public ByteBuffer getCacheId() {
    return cache_id;
  }

  /**
   * Stores the caller's buffer without copying, so later writes or position changes by the caller
   * show in the record.
   */
  public void setCacheId(ByteBuffer value) {
    this.cache_id = value;
  }

  public CharSequence getUsername() {
    return username;
  }

  public void setUsername(CharSequence value) {
    this.username = value;
  }

  public CharSequence getCountry() {
    return country;
  }

  public void setCountry(CharSequence value) {
    this.country = value;
  }

  public CharSequence getIpAddr() {
    return ip_addr;
  }

  public void setIpAddr(CharSequence value) {
    this.ip_addr = value;
  }

  public Integer getTcpPort() {
    return tcp_port;
  }

  public void setTcpPort(Integer value) {
    this.tcp_port = value;
  }

  public CharSequence getConnCountry() {
    return conn_country;
  }

  public void setConnCountry(CharSequence value) {
    this.conn_country = value;
  }

  public Long getRevision() {
    return revision;
  }

  public void setRevision(Long value) {
    this.revision = value;
  }

  public CharSequence getPlatform() {
    return platform;
  }

  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Returns the live list. Changes made through it alter this record.
   */
  public List<java.lang.CharSequence> getProducts() {
    return products;
  }

  /**
   * Stores the caller's list, not a copy.
   */
  public void setProducts(List<java.lang.CharSequence> value) {
    this.products = value;
  }

  public Map<java.lang.CharSequence, java.lang.CharSequence> getProductmap() {
    return productmap;
  }

  /**
   * Stores the caller's map, not a copy.
   */
  public void setProductmap(Map<java.lang.CharSequence, java.lang.CharSequence> value) {
    this.productmap = value;
  }

  public CharSequence getAppId() {
    return app_id;
  }

  public void setAppId(CharSequence value) {
    this.app_id = value;
  }

  public CharSequence getUserAgent() {
    return user_agent;
  }

  public void setUserAgent(CharSequence value) {
    this.user_agent = value;
  }

  public CharSequence getUserId() {
    return user_id;
  }

  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  public CharSequence getBuildProduct() {
    return build_product;
  }

  public void setBuildProduct(CharSequence value) {
    this.build_product = value;
  }

  /**
   * Milliseconds on the client's own clock. Combined with clientoffset it gives the matching
   * server time: a clienttimestamp of 10,500 with an offset of 500 corresponds to 10,000 on the
   * server. If either value is null, no such estimate is possible.
   */
  public Long getClienttimestamp() {
    return clienttimestamp;
  }

  public void setClienttimestamp(Long value) {
    this.clienttimestamp = value;
  }

  /**
   * Client time minus server time in milliseconds. Per the schema doc it may be null when the
   * client was offline.
   */
  public Long getClientoffset() {
    return clientoffset;
  }

  public void setClientoffset(Long value) {
    this.clientoffset = value;
  }

  /**
   * Creates a new AP RecordBuilder
   * 
   * @return A new AP RecordBuilder
   */
  public static com.spotify.Identity.AP.Builder newBuilder() {
    return new com.spotify.Identity.AP.Builder();
  }

  /**
   * Creates a new AP RecordBuilder by copying an existing Builder
   * 
   * @param other The existing builder to copy.
   * @return A new AP RecordBuilder
   */
  public static com.spotify.Identity.AP.Builder newBuilder(
      com.spotify.Identity.AP.Builder other) {
    return new com.spotify.Identity.AP.Builder(other);
  }

  /**
   * Creates a new AP RecordBuilder by copying an existing AP instance
   * 
   * @param other The existing instance to copy.
   * @return A new AP RecordBuilder
   */
  public static com.spotify.Identity.AP.Builder newBuilder(com.spotify.Identity.AP other) {
    return new com.spotify.Identity.AP.Builder(other);
  }

  /**
   * RecordBuilder for AP instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AP>
      implements org.apache.avro.data.RecordBuilder<AP> {

    /**
     * Each field pairs with the fieldSetFlags slot of the same index. The flag, not the value,
     * decides whether build uses the field or the schema default. An explicitly set null is
     * therefore kept, while an unset field falls back to the default.
     */
    private CharSequence ident;
    private int version;
    private CharSequence file;
    private Long line;
    private CharSequence func;
    private Long conn_id;
    private ByteBuffer cache_id;
    private CharSequence username;
    private CharSequence country;
    private CharSequence ip_addr;
    private Integer tcp_port;
    private CharSequence conn_country;
    private Long revision;
    private CharSequence platform;
    private List<java.lang.CharSequence> products;
    private Map<java.lang.CharSequence, java.lang.CharSequence> productmap;
    private CharSequence app_id;
    private CharSequence user_agent;
    private CharSequence user_id;
    private CharSequence build_product;
    private Long clienttimestamp;
    private Long clientoffset;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields() and the defaults used by build come from it. All
      // flags start false.
      super(com.spotify.Identity.AP.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.AP.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.file = other.file;
      this.line = other.line;
      this.func = other.func;
      this.conn_id = other.conn_id;
      this.cache_id = other.cache_id;
      this.username = other.username;
      this.country = other.country;
      this.ip_addr = other.ip_addr;
      this.tcp_port = other.tcp_port;
      this.conn_country = other.conn_country;
      this.revision = other.revision;
      this.platform = other.platform;
      this.products = data().deepCopy(fields()[14].schema(), other.products);
      this.productmap = data().deepCopy(fields()[15].schema(), other.productmap);
      this.app_id = other.app_id;
      this.user_agent = other.user_agent;
      this.user_id = other.user_id;
      this.build_product = other.build_product;
      this.clienttimestamp = other.clienttimestamp;
      this.clientoffset = other.clientoffset;
    }

    /**
     * Creates a Builder by copying an existing AP instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.AP other) {
      // A field is copied only when its value passes isValidValue for its schema. A null ident
      // fails that check, so its flag stays false and build later fails for want of a default.
      // deepCopy gives the builder its own strings, buffer, list and map, so later edits on either
      // side do not reach the other.
      super(com.spotify.Identity.AP.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        // deepCopy returns an Object. The cast to int unboxes it, which cannot see null because
        // the source field is primitive.
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file)) {
        this.file = data().deepCopy(fields()[2].schema(), other.file);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.line)) {
        this.line = data().deepCopy(fields()[3].schema(), other.line);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.func)) {
        this.func = data().deepCopy(fields()[4].schema(), other.func);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.conn_id)) {
        this.conn_id = data().deepCopy(fields()[5].schema(), other.conn_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cache_id)) {
        this.cache_id = data().deepCopy(fields()[6].schema(), other.cache_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.username)) {
        this.username = data().deepCopy(fields()[7].schema(), other.username);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[9].schema(), other.ip_addr);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tcp_port)) {
        this.tcp_port = data().deepCopy(fields()[10].schema(), other.tcp_port);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.conn_country)) {
        this.conn_country = data().deepCopy(fields()[11].schema(), other.conn_country);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.revision)) {
        this.revision = data().deepCopy(fields()[12].schema(), other.revision);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.platform)) {
        this.platform = data().deepCopy(fields()[13].schema(), other.platform);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.products)) {
        this.products = data().deepCopy(fields()[14].schema(), other.products);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.productmap)) {
        this.productmap = data().deepCopy(fields()[15].schema(), other.productmap);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.app_id)) {
        this.app_id = data().deepCopy(fields()[16].schema(), other.app_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[17].schema(), other.user_agent);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.user_id)) {
        this.user_id = data().deepCopy(fields()[18].schema(), other.user_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.build_product)) {
        this.build_product = data().deepCopy(fields()[19].schema(), other.build_product);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.clienttimestamp)) {
        this.clienttimestamp = data().deepCopy(fields()[20].schema(), other.clienttimestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.clientoffset)) {
        this.clientoffset = data().deepCopy(fields()[21].schema(), other.clientoffset);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Gets the value of the 'ident' field
     * 
     * @return The value.
     */
    public CharSequence getIdent() {
      return ident;
    }

    /**
     * Sets the value of the 'ident' field
     * 
     * @param value The value of 'ident'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setIdent(CharSequence value) {
      // validate rejects null here because ident is a plain string in the schema. It runs before
      // the assignment, so a rejected call throws AvroRuntimeException and leaves both the value
      // and the flag unchanged.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'ident' field has been set
     * 
     * @return True if the 'ident' field has been set, false otherwise.
     */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'ident' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field
     * 
     * @return The value.
     */
    public Integer getVersion() {
      return version;
    }

    /**
     * Sets the value of the 'version' field
     * 
     * @param value The value of 'version'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setVersion(int value) {
      // Takes a primitive int, so null cannot reach validate. It is still called so every setter
      // follows the same order.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set
     * 
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'version' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearVersion() {
      // Only the flag is cleared. The old number stays in the field and getVersion still returns
      // it, but build ignores it and asks the schema for a default. version has none, so build
      // fails until setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'file' field
     * 
     * @return The value.
     */
    public CharSequence getFile() {
      return file;
    }

    /**
     * Sets the value of the 'file' field
     * 
     * @param value The value of 'file'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setFile(CharSequence value) {
      validate(fields()[2], value);
      this.file = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'file' field has been set
     * 
     * @return True if the 'file' field has been set, false otherwise.
     */
    public boolean hasFile() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'file' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearFile() {
      // For a nullable field, clearing and setting null build the same record, because the schema
      // default is null. The two differ only in what hasFile reports.
      file = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'line' field
     * 
     * @return The value.
     */
    public Long getLine() {
      return line;
    }

    /**
     * Sets the value of the 'line' field
     * 
     * @param value The value of 'line'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setLine(Long value) {
      // Null passes validation here because line is a union with null.
      validate(fields()[3], value);
      this.line = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'line' field has been set
     * 
     * @return True if the 'line' field has been set, false otherwise.
     */
    public boolean hasLine() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'line' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearLine() {
      line = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'func' field
     * 
     * @return The value.
     */
    public CharSequence getFunc() {
      return func;
    }

    /**
     * Sets the value of the 'func' field
     * 
     * @param value The value of 'func'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setFunc(CharSequence value) {
      validate(fields()[4], value);
      this.func = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'func' field has been set
     * 
     * @return True if the 'func' field has been set, false otherwise.
     */
    public boolean hasFunc() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'func' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearFunc() {
      func = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'conn_id' field
     * 
     * @return The value.
     */
    public Long getConnId() {
      return conn_id;
    }

    /**
     * Sets the value of the 'conn_id' field
     * 
     * @param value The value of 'conn_id'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setConnId(Long value) {
      validate(fields()[5], value);
      this.conn_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'conn_id' field has been set
     * 
     * @return True if the 'conn_id' field has been set, false otherwise.
     */
    public boolean hasConnId() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'conn_id' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearConnId() {
      conn_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'cache_id' field
     * 
     * @return The value.
     */
    public ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
     * Sets the value of the 'cache_id' field
     * 
     * @param value The value of 'cache_id'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setCacheId(ByteBuffer value) {
      validate(fields()[6], value);
      // Stores the caller's buffer as is, unlike the copying constructor. Later changes to it
      // reach the built record.
      this.cache_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'cache_id' field has been set
     * 
     * @return True if the 'cache_id' field has been set, false otherwise.
     */
    public boolean hasCacheId() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'cache_id' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'username' field
     * 
     * @return The value.
     */
    public CharSequence getUsername() {
      return username;
    }

    /**
     * Sets the value of the 'username' field
     * 
     * @param value The value of 'username'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setUsername(CharSequence value) {
      validate(fields()[7], value);
      this.username = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'username' field has been set
     * 
     * @return True if the 'username' field has been set, false otherwise.
     */
    public boolean hasUsername() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'username' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearUsername() {
      username = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field
     * 
     * @return The value.
     */
    public CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field
     * 
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setCountry(CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set
     * 
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'country' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'ip_addr' field
     * 
     * @return The value.
     */
    public CharSequence getIpAddr() {
      return ip_addr;
    }

    /**
     * Sets the value of the 'ip_addr' field
     * 
     * @param value The value of 'ip_addr'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setIpAddr(CharSequence value) {
      validate(fields()[9], value);
      this.ip_addr = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'ip_addr' field has been set
     * 
     * @return True if the 'ip_addr' field has been set, false otherwise.
     */
    public boolean hasIpAddr() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'ip_addr' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'tcp_port' field
     * 
     * @return The value.
     */
    public Integer getTcpPort() {
      return tcp_port;
    }

    /**
     * Sets the value of the 'tcp_port' field
     * 
     * @param value The value of 'tcp_port'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setTcpPort(Integer value) {
      // Null is accepted because tcp_port is a union with null. Other ints are not range-checked,
      // so values outside 0 to 65535 pass.
      validate(fields()[10], value);
      this.tcp_port = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'tcp_port' field has been set
     * 
     * @return True if the 'tcp_port' field has been set, false otherwise.
     */
    public boolean hasTcpPort() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'tcp_port' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearTcpPort() {
      tcp_port = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'conn_country' field
     * 
     * @return The value.
     */
    public CharSequence getConnCountry() {
      return conn_country;
    }

    /**
     * Sets the value of the 'conn_country' field
     * 
     * @param value The value of 'conn_country'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setConnCountry(CharSequence value) {
      validate(fields()[11], value);
      this.conn_country = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'conn_country' field has been set
     * 
     * @return True if the 'conn_country' field has been set, false otherwise.
     */
    public boolean hasConnCountry() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'conn_country' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'revision' field
     * 
     * @return The value.
     */
    public Long getRevision() {
      return revision;
    }

    /**
     * Sets the value of the 'revision' field
     * 
     * @param value The value of 'revision'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setRevision(Long value) {
      validate(fields()[12], value);
      this.revision = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'revision' field has been set
     * 
     * @return True if the 'revision' field has been set, false otherwise.
     */
    public boolean hasRevision() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 'revision' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field
     * 
     * @return The value.
     */
    public CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field
     * 
     * @param value The value of 'platform'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setPlatform(CharSequence value) {
      validate(fields()[13], value);
      this.platform = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set
     * 
     * @return True if the 'platform' field has been set, false otherwise.
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[13];
    }


    /**
     * Clears the value of the 'platform' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'products' field
     * 
     * @return The value.
     */
    public List<java.lang.CharSequence> getProducts() {
      return products;
    }

    /**
     * Sets the value of the 'products' field
     * 
     * @param value The value of 'products'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setProducts(List<java.lang.CharSequence> value) {
      validate(fields()[14], value);
      // The list stays shared with the caller and is handed to the built record unchanged.
      this.products = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'products' field has been set
     * 
     * @return True if the 'products' field has been set, false otherwise.
     */
    public boolean hasProducts() {
      return fieldSetFlags()[14];
    }


    /**
     * Clears the value of the 'products' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearProducts() {
      products = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'productmap' field
     * 
     * @return The value.
     */
    public Map<java.lang.CharSequence, java.lang.CharSequence> getProductmap() {
      return productmap;
    }

    /**
     * Sets the value of the 'productmap' field
     * 
     * @param value The value of 'productmap'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setProductmap(
        Map<java.lang.CharSequence, java.lang.CharSequence> value) {
      // The map stays shared with the caller and reaches the built record without copying.
      validate(fields()[15], value);
      this.productmap = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'productmap' field has been set
     * 
     * @return True if the 'productmap' field has been set, false otherwise.
     */
    public boolean hasProductmap() {
      return fieldSetFlags()[15];
    }


    /**
     * Clears the value of the 'productmap' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearProductmap() {
      productmap = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'app_id' field
     * 
     * @return The value.
     */
    public CharSequence getAppId() {
      return app_id;
    }

    /**
     * Sets the value of the 'app_id' field
     * 
     * @param value The value of 'app_id'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setAppId(CharSequence value) {
      validate(fields()[16], value);
      this.app_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'app_id' field has been set
     * 
     * @return True if the 'app_id' field has been set, false otherwise.
     */
    public boolean hasAppId() {
      return fieldSetFlags()[16];
    }


    /**
     * Clears the value of the 'app_id' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearAppId() {
      app_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_agent' field
     * 
     * @return The value.
     */
    public CharSequence getUserAgent() {
      return user_agent;
    }

    /**
     * Sets the value of the 'user_agent' field
     * 
     * @param value The value of 'user_agent'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setUserAgent(CharSequence value) {
      validate(fields()[17], value);
      this.user_agent = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'user_agent' field has been set
     * 
     * @return True if the 'user_agent' field has been set, false otherwise.
     */
    public boolean hasUserAgent() {
      return fieldSetFlags()[17];
    }


    /**
     * Clears the value of the 'user_agent' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field
     * 
     * @return The value.
     */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field
     * 
     * @param value The value of 'user_id'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setUserId(CharSequence value) {
      validate(fields()[18], value);
      this.user_id = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set
     * 
     * @return True if the 'user_id' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[18];
    }


    /**
     * Clears the value of the 'user_id' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'build_product' field
     * 
     * @return The value.
     */
    public CharSequence getBuildProduct() {
      return build_product;
    }

    /**
     * Sets the value of the 'build_product' field
     * 
     * @param value The value of 'build_product'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setBuildProduct(CharSequence value) {
      validate(fields()[19], value);
      this.build_product = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'build_product' field has been set
     * 
     * @return True if the 'build_product' field has been set, false otherwise.
     */
    public boolean hasBuildProduct() {
      return fieldSetFlags()[19];
    }


    /**
     * Clears the value of the 'build_product' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearBuildProduct() {
      build_product = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'clienttimestamp' field
     * 
     * @return The value.
     */
    public Long getClienttimestamp() {
      return clienttimestamp;
    }

    /**
     * Sets the value of the 'clienttimestamp' field
     * 
     * @param value The value of 'clienttimestamp'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setClienttimestamp(Long value) {
      validate(fields()[20], value);
      this.clienttimestamp = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'clienttimestamp' field has been set
     * 
     * @return True if the 'clienttimestamp' field has been set, false otherwise.
     */
    public boolean hasClienttimestamp() {
      return fieldSetFlags()[20];
    }


    /**
     * Clears the value of the 'clienttimestamp' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearClienttimestamp() {
      clienttimestamp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'clientoffset' field
     * 
     * @return The value.
     */
    public Long getClientoffset() {
      return clientoffset;
    }

    /**
     * Sets the value of the 'clientoffset' field
     * 
     * @param value The value of 'clientoffset'.
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder setClientoffset(Long value) {
      validate(fields()[21], value);
      this.clientoffset = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'clientoffset' field has been set
     * 
     * @return True if the 'clientoffset' field has been set, false otherwise.
     */
    public boolean hasClientoffset() {
      return fieldSetFlags()[21];
    }


    /**
     * Clears the value of the 'clientoffset' field
     * 
     * @return This builder.
     */
    public com.spotify.Identity.AP.Builder clearClientoffset() {
      clientoffset = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    public AP build() {
      // Each field takes the builder's value when its flag is set and the schema default
      // otherwise. ident and version have no default in the schema, so leaving either unset makes
      // defaultValue fail. The catch turns that, and any failed cast, into an AvroRuntimeException
      // with the cause attached.
      try {
        // Built through the no-argument constructor and filled by direct field writes, so no
        // record setter runs. The values set on the builder are stored by reference, not copied.
        AP record = new AP();
        // An unset ident falls back to defaultValue, which fails because the schema gives no
        // default.
        record.ident = fieldSetFlags()[0] ? this.ident : (CharSequence) defaultValue(fields()[0]);
        // The default is looked up before intValue is called. Since version has no schema default,
        // an unset version fails inside defaultValue, and the catch below reports it.
        record.version =
            fieldSetFlags()[1] ? this.version : ((Integer) defaultValue(fields()[1])).intValue();
        record.file = fieldSetFlags()[2] ? this.file : (CharSequence) defaultValue(fields()[2]);
        record.line = fieldSetFlags()[3] ? this.line : (Long) defaultValue(fields()[3]);
        record.func = fieldSetFlags()[4] ? this.func : (CharSequence) defaultValue(fields()[4]);
        record.conn_id = fieldSetFlags()[5] ? this.conn_id : (Long) defaultValue(fields()[5]);
        record.cache_id =
            fieldSetFlags()[6] ? this.cache_id : (ByteBuffer) defaultValue(fields()[6]);
        record.username =
            fieldSetFlags()[7] ? this.username : (CharSequence) defaultValue(fields()[7]);
        record.country =
            fieldSetFlags()[8] ? this.country : (CharSequence) defaultValue(fields()[8]);
        record.ip_addr =
            fieldSetFlags()[9] ? this.ip_addr : (CharSequence) defaultValue(fields()[9]);
        record.tcp_port =
            fieldSetFlags()[10] ? this.tcp_port : (Integer) defaultValue(fields()[10]);
        record.conn_country =
            fieldSetFlags()[11] ? this.conn_country : (CharSequence) defaultValue(fields()[11]);
        record.revision = fieldSetFlags()[12] ? this.revision : (Long) defaultValue(fields()[12]);
        record.platform =
            fieldSetFlags()[13] ? this.platform : (CharSequence) defaultValue(fields()[13]);
        // The default for this union is null, so the unchecked cast succeeds without touching
        // element types.
        record.products =
            fieldSetFlags()[14] ? this.products : (List<java.lang.CharSequence>) defaultValue(
                fields()[14]);
        record.productmap =
            fieldSetFlags()[15] ? this.productmap : (Map<java.lang.CharSequence, java.lang.CharSequence>) defaultValue(
                fields()[15]);
        record.app_id =
            fieldSetFlags()[16] ? this.app_id : (CharSequence) defaultValue(fields()[16]);
        record.user_agent =
            fieldSetFlags()[17] ? this.user_agent : (CharSequence) defaultValue(fields()[17]);
        record.user_id =
            fieldSetFlags()[18] ? this.user_id : (CharSequence) defaultValue(fields()[18]);
        record.build_product =
            fieldSetFlags()[19] ? this.build_product : (CharSequence) defaultValue(fields()[19]);
        record.clienttimestamp =
            fieldSetFlags()[20] ? this.clienttimestamp : (Long) defaultValue(fields()[20]);
        record.clientoffset =
            fieldSetFlags()[21] ? this.clientoffset : (Long) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Every failure inside build surfaces as this unchecked exception, so callers catch
        // AvroRuntimeException rather than the original type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
