package com.spotify.Identity;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAP extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the positional index used by get, put, fields()[i] and
   * fieldSetFlags()[i]: ident is 0 and clientoffset is 21. Reordering, inserting or removing a
   * field here without renumbering every switch and builder index moves values into the wrong
   * fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAP\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Accesspoint\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"file\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'filename for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"line\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'line number for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"func\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'function for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"conn_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'connection ID assigned by the AP' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: 'cache ID of the connected node', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country chosen by the user at registration time' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: truncatedIpAddress }, description: 'public IP address of the connected node', pseudoAnonym: string }\",\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'public TCP port of the connected node' }\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client revision number' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'list of currently active products' }\",\"default\":null},{\"name\":\"productmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'map of product attributes, as they were at login time' }\",\"default\":null},{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'application ID' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ adTargeting ] }, description: 'WebPlayer UserAgent', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"build_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build Product' }\",\"default\":null},{\"name\":\"clienttimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Timestamp, ever increasing, clients view of UTC, in milliseconds' }\",\"default\":null},{\"name\":\"clientoffset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Time Offset, defined as client time - servertime in UTC, in milliseconds, might be null in case of offline' }\",\"default\":null}]}");
  /**
   * Returns the same parsed schema instance as getSchema(), so static and instance callers see one
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, so a value filled in by a reader may be a Utf8 rather than a String.
   * Compare through toString(), since String.equals against a Utf8 is false.
   */
  private java.lang.CharSequence ident;
  /**
   * Primitive int because the schema type is a plain "int" with no null branch; it reads 0 until
   * something assigns it.
   */
  private int version;
  private java.lang.CharSequence file;
  private java.lang.Long line;
  private java.lang.CharSequence func;
  private java.lang.Long conn_id;
  /**
   * Bytes fields hold the ByteBuffer they were given. Reading it moves its position, which also
   * affects any other holder of the same buffer.
   */
  private java.nio.ByteBuffer cache_id;
  private java.nio.ByteBuffer username;
  private java.lang.CharSequence country;
  private java.nio.ByteBuffer ip_addr;
  private java.lang.Integer tcp_port;
  private java.lang.CharSequence conn_country;
  private java.lang.Long revision;
  private java.lang.CharSequence platform;
  /**
   * The list and map are stored as passed in; later changes made through the caller's reference
   * show up in this record.
   */
  private java.util.List<java.lang.CharSequence> products;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> productmap;
  private java.lang.CharSequence app_id;
  private java.nio.ByteBuffer user_agent;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence build_product;
  /**
   * Milliseconds in the client's view of UTC; the schema doc describes it as ever increasing.
   */
  private java.lang.Long clienttimestamp;
  private java.lang.Long clientoffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedAP() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAP(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence file, java.lang.Long line, java.lang.CharSequence func, java.lang.Long conn_id, java.nio.ByteBuffer cache_id, java.nio.ByteBuffer username, java.lang.CharSequence country, java.nio.ByteBuffer ip_addr, java.lang.Integer tcp_port, java.lang.CharSequence conn_country, java.lang.Long revision, java.lang.CharSequence platform, java.util.List<java.lang.CharSequence> products, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> productmap, java.lang.CharSequence app_id, java.nio.ByteBuffer user_agent, java.lang.CharSequence user_id, java.lang.CharSequence build_product, java.lang.Long clienttimestamp, java.lang.Long clientoffset) {
    this.ident = ident;
    // version is unboxed here, so passing a null Integer throws NullPointerException before the
    // record exists.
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

  /**
   * Used by the specific datum writer and reader to drive serialization; returns the class-level
   * schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$; any index outside 0..21 falls
    // through to the exception.
    switch (field$) {
    case 0: return ident;
    // The int is autoboxed, so this case never returns null.
    case 1: return version;
    case 2: return file;
    case 3: return line;
    case 4: return func;
    case 5: return conn_id;
    case 6: return cache_id;
    case 7: return username;
    case 8: return country;
    case 9: return ip_addr;
    case 10: return tcp_port;
    case 11: return conn_country;
    case 12: return revision;
    case 13: return platform;
    case 14: return products;
    case 15: return productmap;
    case 16: return app_id;
    case 17: return user_agent;
    case 18: return user_id;
    case 19: return build_product;
    case 20: return clienttimestamp;
    case 21: return clientoffset;
    // Thrown for any index outside 0..21.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema: a value of the wrong Java type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Unboxing into the primitive field means a null value throws NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: file = (java.lang.CharSequence)value$; break;
    case 3: line = (java.lang.Long)value$; break;
    case 4: func = (java.lang.CharSequence)value$; break;
    case 5: conn_id = (java.lang.Long)value$; break;
    case 6: cache_id = (java.nio.ByteBuffer)value$; break;
    case 7: username = (java.nio.ByteBuffer)value$; break;
    case 8: country = (java.lang.CharSequence)value$; break;
    case 9: ip_addr = (java.nio.ByteBuffer)value$; break;
    case 10: tcp_port = (java.lang.Integer)value$; break;
    case 11: conn_country = (java.lang.CharSequence)value$; break;
    case 12: revision = (java.lang.Long)value$; break;
    case 13: platform = (java.lang.CharSequence)value$; break;
    // The generic cast cannot check element types; a list of the wrong element type passes here
    // and fails only when an element is read.
    case 14: products = (java.util.List<java.lang.CharSequence>)value$; break;
    case 15: productmap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 16: app_id = (java.lang.CharSequence)value$; break;
    case 17: user_agent = (java.nio.ByteBuffer)value$; break;
    case 18: user_id = (java.lang.CharSequence)value$; break;
    case 19: build_product = (java.lang.CharSequence)value$; break;
    case 20: clienttimestamp = (java.lang.Long)value$; break;
    case 21: clientoffset = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Never null; a record built with the default constructor and never assigned a version returns
    // 0.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'file' field.
   */
  public java.lang.CharSequence getFile() {
    return file;
  }

  /**
   * Sets the value of the 'file' field.
   * @param value the value to set.
   */
  public void setFile(java.lang.CharSequence value) {
    this.file = value;
  }

  /**
   * Gets the value of the 'line' field.
   */
  public java.lang.Long getLine() {
    return line;
  }

  /**
   * Sets the value of the 'line' field.
   * @param value the value to set.
   */
  public void setLine(java.lang.Long value) {
    this.line = value;
  }

  /**
   * Gets the value of the 'func' field.
   */
  public java.lang.CharSequence getFunc() {
    return func;
  }

  /**
   * Sets the value of the 'func' field.
   * @param value the value to set.
   */
  public void setFunc(java.lang.CharSequence value) {
    this.func = value;
  }

  /**
   * Gets the value of the 'conn_id' field.
   */
  public java.lang.Long getConnId() {
    return conn_id;
  }

  /**
   * Sets the value of the 'conn_id' field.
   * @param value the value to set.
   */
  public void setConnId(java.lang.Long value) {
    this.conn_id = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying it.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   */
  public java.nio.ByteBuffer getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * @param value the value to set.
   */
  public void setIpAddr(java.nio.ByteBuffer value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'tcp_port' field.
   */
  public java.lang.Integer getTcpPort() {
    return tcp_port;
  }

  /**
   * Sets the value of the 'tcp_port' field.
   * @param value the value to set.
   */
  public void setTcpPort(java.lang.Integer value) {
    this.tcp_port = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   */
  public java.lang.CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    this.conn_country = value;
  }

  /**
   * Gets the value of the 'revision' field.
   */
  public java.lang.Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * @param value the value to set.
   */
  public void setRevision(java.lang.Long value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'products' field.
   */
  public java.util.List<java.lang.CharSequence> getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * @param value the value to set.
   */
  public void setProducts(java.util.List<java.lang.CharSequence> value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'productmap' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getProductmap() {
    return productmap;
  }

  /**
   * Sets the value of the 'productmap' field.
   * @param value the value to set.
   */
  public void setProductmap(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.productmap = value;
  }

  /**
   * Gets the value of the 'app_id' field.
   */
  public java.lang.CharSequence getAppId() {
    return app_id;
  }

  /**
   * Sets the value of the 'app_id' field.
   * @param value the value to set.
   */
  public void setAppId(java.lang.CharSequence value) {
    this.app_id = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   */
  public java.nio.ByteBuffer getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.nio.ByteBuffer value) {
    this.user_agent = value;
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
   * Gets the value of the 'build_product' field.
   */
  public java.lang.CharSequence getBuildProduct() {
    return build_product;
  }

  /**
   * Sets the value of the 'build_product' field.
   * @param value the value to set.
   */
  public void setBuildProduct(java.lang.CharSequence value) {
    this.build_product = value;
  }

  /**
   * Gets the value of the 'clienttimestamp' field.
   */
  public java.lang.Long getClienttimestamp() {
    return clienttimestamp;
  }

  /**
   * Sets the value of the 'clienttimestamp' field.
   * @param value the value to set.
   */
  public void setClienttimestamp(java.lang.Long value) {
    this.clienttimestamp = value;
  }

  /**
   * Gets the value of the 'clientoffset' field.
   */
  public java.lang.Long getClientoffset() {
    return clientoffset;
  }

  /**
   * Sets the value of the 'clientoffset' field.
   * @param value the value to set.
   */
  public void setClientoffset(java.lang.Long value) {
    this.clientoffset = value;
  }

  /** Creates a new AnonymizedAP RecordBuilder */
  public static com.spotify.Identity.AnonymizedAP.Builder newBuilder() {
    // A fresh builder has no fields flagged as set; build() uses schema defaults for every unset
    // field, so build() fails unless ident and version are set first.
    return new com.spotify.Identity.AnonymizedAP.Builder();
  }
  
  /** Creates a new AnonymizedAP RecordBuilder by copying an existing Builder */
  public static com.spotify.Identity.AnonymizedAP.Builder newBuilder(com.spotify.Identity.AnonymizedAP.Builder other) {
    return new com.spotify.Identity.AnonymizedAP.Builder(other);
  }
  
  /** Creates a new AnonymizedAP RecordBuilder by copying an existing AnonymizedAP instance */
  public static com.spotify.Identity.AnonymizedAP.Builder newBuilder(com.spotify.Identity.AnonymizedAP other) {
    // Copies field by field with deep copies, so the builder shares no buffers, lists or maps with
    // the source record.
    return new com.spotify.Identity.AnonymizedAP.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAP instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAP>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAP> {

    private java.lang.CharSequence ident;
    /**
     * The value stays in this int even after clearVersion(); only fieldSetFlags()[1] decides
     * whether build() uses it.
     */
    private int version;
    private java.lang.CharSequence file;
    private java.lang.Long line;
    private java.lang.CharSequence func;
    private java.lang.Long conn_id;
    private java.nio.ByteBuffer cache_id;
    private java.nio.ByteBuffer username;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer ip_addr;
    private java.lang.Integer tcp_port;
    private java.lang.CharSequence conn_country;
    private java.lang.Long revision;
    private java.lang.CharSequence platform;
    private java.util.List<java.lang.CharSequence> products;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> productmap;
    private java.lang.CharSequence app_id;
    private java.nio.ByteBuffer user_agent;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence build_product;
    private java.lang.Long clienttimestamp;
    private java.lang.Long clientoffset;

    /** Creates a new Builder */
    private Builder() {
      // The superclass derives fields() and fieldSetFlags() from this schema, so the array indices
      // below follow the schema's field order.
      super(com.spotify.Identity.AnonymizedAP.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Identity.AnonymizedAP.Builder other) {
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
      this.products = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[14].schema(), other.products);
      this.productmap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[15].schema(), other.productmap);
      this.app_id = other.app_id;
      this.user_agent = other.user_agent;
      this.user_id = other.user_id;
      this.build_product = other.build_product;
      this.clienttimestamp = other.clienttimestamp;
      this.clientoffset = other.clientoffset;
    }
    
    /** Creates a Builder by copying an existing AnonymizedAP instance */
    private Builder(com.spotify.Identity.AnonymizedAP other) {
            // All set-flags start false; a field is flagged only if its value in the source record
            // passes validation.
            super(com.spotify.Identity.AnonymizedAP.SCHEMA$);
      // A null ident is not valid for the non-null string type, so it is skipped and stays unset;
      // build() then fails for lack of a default.
      if (isValidValue(fields()[0], other.ident)) {
        // deepCopy keeps the builder independent of the source record, so later edits to either do
        // not affect the other.
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is boxed for the check and the copy and then unboxed into the int field.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file)) {
        this.file = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.file);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.line)) {
        this.line = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.line);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.func)) {
        this.func = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.func);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.conn_id)) {
        this.conn_id = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.conn_id);
        fieldSetFlags()[5] = true;
      }
      // For nullable fields, null is valid, so a null in the source is still flagged as set and
      // carried over as null.
      if (isValidValue(fields()[6], other.cache_id)) {
        this.cache_id = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.cache_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.username)) {
        this.username = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.username);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ip_addr)) {
        this.ip_addr = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.ip_addr);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tcp_port)) {
        this.tcp_port = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.tcp_port);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.conn_country)) {
        this.conn_country = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.conn_country);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.revision)) {
        this.revision = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.revision);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.platform);
        fieldSetFlags()[13] = true;
      }
      // Copies the list and its strings, so appending to the source list later does not change
      // this builder.
      if (isValidValue(fields()[14], other.products)) {
        this.products = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[14].schema(), other.products);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.productmap)) {
        this.productmap = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[15].schema(), other.productmap);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.app_id)) {
        this.app_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.app_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.user_agent)) {
        this.user_agent = (java.nio.ByteBuffer) data().deepCopy(fields()[17].schema(), other.user_agent);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.user_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.build_product)) {
        this.build_product = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.build_product);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.clienttimestamp)) {
        this.clienttimestamp = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.clienttimestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.clientoffset)) {
        this.clientoffset = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.clientoffset);
        fieldSetFlags()[21] = true;
      }
    }

    /** Gets the value of the 'ident' field */
    public java.lang.CharSequence getIdent() {
      return ident;
    }
    
    /** Sets the value of the 'ident' field */
    public com.spotify.Identity.AnonymizedAP.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // accept null, so setIdent(null) fails here and leaves the builder unchanged.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ident' field has been set */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ident' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearIdent() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default for this field.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.Identity.AnonymizedAP.Builder setVersion(int value) {
      // Takes a primitive, unlike the record's setter, so null cannot be passed here.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearVersion() {
      // The int field is left holding its old value; getVersion() keeps returning it, but build()
      // treats version as unset and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file' field */
    public java.lang.CharSequence getFile() {
      return file;
    }
    
    /** Sets the value of the 'file' field */
    public com.spotify.Identity.AnonymizedAP.Builder setFile(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.file = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file' field has been set */
    public boolean hasFile() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearFile() {
      // After clearing, build() uses the schema default of null, the same result as setting null
      // explicitly.
      file = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'line' field */
    public java.lang.Long getLine() {
      return line;
    }
    
    /** Sets the value of the 'line' field */
    public com.spotify.Identity.AnonymizedAP.Builder setLine(java.lang.Long value) {
      validate(fields()[3], value);
      this.line = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'line' field has been set */
    public boolean hasLine() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'line' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearLine() {
      line = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'func' field */
    public java.lang.CharSequence getFunc() {
      return func;
    }
    
    /** Sets the value of the 'func' field */
    public com.spotify.Identity.AnonymizedAP.Builder setFunc(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.func = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'func' field has been set */
    public boolean hasFunc() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'func' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearFunc() {
      func = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'conn_id' field */
    public java.lang.Long getConnId() {
      return conn_id;
    }
    
    /** Sets the value of the 'conn_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder setConnId(java.lang.Long value) {
      validate(fields()[5], value);
      this.conn_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_id' field has been set */
    public boolean hasConnId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'conn_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearConnId() {
      conn_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'cache_id' field */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }
    
    /** Sets the value of the 'cache_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder setCacheId(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.cache_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'cache_id' field has been set */
    public boolean hasCacheId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'cache_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Identity.AnonymizedAP.Builder setUsername(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.username = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearUsername() {
      username = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Identity.AnonymizedAP.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.nio.ByteBuffer getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public com.spotify.Identity.AnonymizedAP.Builder setIpAddr(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.ip_addr = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'tcp_port' field */
    public java.lang.Integer getTcpPort() {
      return tcp_port;
    }
    
    /** Sets the value of the 'tcp_port' field */
    public com.spotify.Identity.AnonymizedAP.Builder setTcpPort(java.lang.Integer value) {
      validate(fields()[10], value);
      this.tcp_port = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'tcp_port' field has been set */
    public boolean hasTcpPort() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'tcp_port' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearTcpPort() {
      tcp_port = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'conn_country' field */
    public java.lang.CharSequence getConnCountry() {
      return conn_country;
    }
    
    /** Sets the value of the 'conn_country' field */
    public com.spotify.Identity.AnonymizedAP.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.conn_country = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_country' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'conn_country' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.Long getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.Identity.AnonymizedAP.Builder setRevision(java.lang.Long value) {
      validate(fields()[12], value);
      this.revision = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.Identity.AnonymizedAP.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.platform = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.util.List<java.lang.CharSequence> getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.Identity.AnonymizedAP.Builder setProducts(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[14], value);
      this.products = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearProducts() {
      products = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'productmap' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getProductmap() {
      return productmap;
    }
    
    /** Sets the value of the 'productmap' field */
    public com.spotify.Identity.AnonymizedAP.Builder setProductmap(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[15], value);
      this.productmap = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'productmap' field has been set */
    public boolean hasProductmap() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'productmap' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearProductmap() {
      productmap = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'app_id' field */
    public java.lang.CharSequence getAppId() {
      return app_id;
    }
    
    /** Sets the value of the 'app_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder setAppId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.app_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'app_id' field has been set */
    public boolean hasAppId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'app_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearAppId() {
      app_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'user_agent' field */
    public java.nio.ByteBuffer getUserAgent() {
      return user_agent;
    }
    
    /** Sets the value of the 'user_agent' field */
    public com.spotify.Identity.AnonymizedAP.Builder setUserAgent(java.nio.ByteBuffer value) {
      validate(fields()[17], value);
      this.user_agent = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'user_agent' field has been set */
    public boolean hasUserAgent() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'user_agent' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.user_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'build_product' field */
    public java.lang.CharSequence getBuildProduct() {
      return build_product;
    }
    
    /** Sets the value of the 'build_product' field */
    public com.spotify.Identity.AnonymizedAP.Builder setBuildProduct(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.build_product = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'build_product' field has been set */
    public boolean hasBuildProduct() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'build_product' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearBuildProduct() {
      build_product = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'clienttimestamp' field */
    public java.lang.Long getClienttimestamp() {
      return clienttimestamp;
    }
    
    /** Sets the value of the 'clienttimestamp' field */
    public com.spotify.Identity.AnonymizedAP.Builder setClienttimestamp(java.lang.Long value) {
      validate(fields()[20], value);
      this.clienttimestamp = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'clienttimestamp' field has been set */
    public boolean hasClienttimestamp() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'clienttimestamp' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearClienttimestamp() {
      clienttimestamp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'clientoffset' field */
    public java.lang.Long getClientoffset() {
      return clientoffset;
    }
    
    /** Sets the value of the 'clientoffset' field */
    public com.spotify.Identity.AnonymizedAP.Builder setClientoffset(java.lang.Long value) {
      validate(fields()[21], value);
      this.clientoffset = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'clientoffset' field has been set */
    public boolean hasClientoffset() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'clientoffset' field */
    public com.spotify.Identity.AnonymizedAP.Builder clearClientoffset() {
      clientoffset = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    public AnonymizedAP build() {
      try {
        // Starts from the no-arg constructor and fills every field, so no field is left with its
        // Java default.
        AnonymizedAP record = new AnonymizedAP();
        // An unset ident has no schema default; defaultValue throws, which the catch below wraps.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same for version: building without setVersion throws, and if a default ever produced
        // null, unboxing would fail here as well.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.file = fieldSetFlags()[2] ? this.file : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.line = fieldSetFlags()[3] ? this.line : (java.lang.Long) defaultValue(fields()[3]);
        record.func = fieldSetFlags()[4] ? this.func : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.conn_id = fieldSetFlags()[5] ? this.conn_id : (java.lang.Long) defaultValue(fields()[5]);
        record.cache_id = fieldSetFlags()[6] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.username = fieldSetFlags()[7] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.country = fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.ip_addr = fieldSetFlags()[9] ? this.ip_addr : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.tcp_port = fieldSetFlags()[10] ? this.tcp_port : (java.lang.Integer) defaultValue(fields()[10]);
        record.conn_country = fieldSetFlags()[11] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.revision = fieldSetFlags()[12] ? this.revision : (java.lang.Long) defaultValue(fields()[12]);
        record.platform = fieldSetFlags()[13] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[13]);
        // Set fields are used by reference, not copied, so the built record shares lists, maps and
        // buffers with the builder.
        record.products = fieldSetFlags()[14] ? this.products : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[14]);
        record.productmap = fieldSetFlags()[15] ? this.productmap : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[15]);
        record.app_id = fieldSetFlags()[16] ? this.app_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.user_agent = fieldSetFlags()[17] ? this.user_agent : (java.nio.ByteBuffer) defaultValue(fields()[17]);
        record.user_id = fieldSetFlags()[18] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.build_product = fieldSetFlags()[19] ? this.build_product : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.clienttimestamp = fieldSetFlags()[20] ? this.clienttimestamp : (java.lang.Long) defaultValue(fields()[20]);
        record.clientoffset = fieldSetFlags()[21] ? this.clientoffset : (java.lang.Long) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Every failure, whether a missing default, a cast error or a NullPointerException,
        // reaches the caller as an unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
