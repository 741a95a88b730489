package com.spotify.Identity;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Track Playback */
@AvroGenerated
public class AnonymizedTrack_playback extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so malformed JSON here fails class initialization. Every
   * optional field is a union with "null" listed first, which is what allows its default to be
   * null; a non-null default would need its own branch listed first. ident and version have no
   * default, so every record must supply them.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AnonymizedTrack_playback\",\"namespace\":\"com.spotify"
          + ".Identity\",\"doc\":\"Track Playback\","
          + "\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\","
          + "\"type\":\"int\"},{\"name\":\"conn_id\",\"type\":[\"null\","
          + "\"long\"],\"doc\":\"{ policy: {  }, description: 'connection ID assigned by the AP'"
          + " }\","
          + "\"default\":null},{\"name\":\"cache_id\","
          + "\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: ["
          + " principal ], semanticType: internalUniqueId }, description: 'cache ID of the "
          + "connected node', pseudoAnonym: bytes }\","
          + "\"default\":null},{\"name\":\"username\",\"type\":[\"null\","
          + "\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData"
          + " }, description: 'canonical username', deprecatedSince: 3, pseudoAnonym: string }\","
          + "\"default\":null},{\"name\":\"country\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, "
          + "description: 'the country chosen by the user at registration time' }\","
          + "\"default\":null},{\"name\":\"ip_addr\","
          + "\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ],"
          + " semanticType: truncatedIpAddress }, description: 'public IP address of the connected"
          + " node', "
          + "deprecatedSince: 3, pseudoAnonym: string }\","
          + "\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"null\","
          + "\"int\"],\"doc\":\"{ policy: {  }, description: 'public TCP port of the connected "
          + "node' }\",\"default\":null},{\"name\":\"conn_country\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, "
          + "description: 'the country looked up with GeoIP by the AP' }\","
          + "\"default\":null},{\"name\":\"revision\","
          + "\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client revision"
          + " number' }\","
          + "\"default\":null},{\"name\":\"platform\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of "
          + "the connected node' }\","
          + "\"default\":null},{\"name\":\"products\","
          + "\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],"
          + "\"doc\":\"{ policy: {  }, description: 'list of currently active products', "
          + "deprecatedSince: 2 }\","
          + "\"default\":null},{\"name\":\"productmap\","
          + "\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],"
          + "\"doc\":\"{ policy: {  }, description: 'map of product attributes, as they were at "
          + "login time' }\","
          + "\"default\":null},{\"name\":\"app_id\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'application "
          + "ID' }\","
          + "\"default\":null},{\"name\":\"user_agent\","
          + "\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: ["
          + " adTargeting ], semanticType: externalId }, description: 'WebPlayer UserAgent', "
          + "pseudoAnonym: string }\","
          + "\"default\":null},{\"name\":\"user_id\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, "
          + "description: 'Anonymized User ID' }\","
          + "\"default\":null},{\"name\":\"build_product\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build "
          + "Product' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence ident;

  /**
   * Stored as a primitive, unlike the other numeric fields, because 'version' is a plain int in
   * the schema rather than a union with null.
   */
  private int version;

  /**
   * Optional fields use boxed or reference types so that null can stand for the "null" branch of
   * their union.
   */
  private Long conn_id;

  private ByteBuffer cache_id;

  private ByteBuffer username;

  private CharSequence country;

  private ByteBuffer ip_addr;

  private Integer tcp_port;

  private CharSequence conn_country;

  private Long revision;

  private CharSequence platform;

  private List<CharSequence> products;

  private Map<CharSequence, CharSequence> productmap;

  private CharSequence app_id;

  private ByteBuffer user_agent;

  private CharSequence user_id;

  private CharSequence build_product;

  // Used by DatumWriter. Applications should not call.
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Leaves every object field null and version at zero. A DatumReader needs this constructor to
   * create the record before filling it through put().
   */
  public AnonymizedTrack_playback() {
  }

  /**
   * All-args constructor.
   */
  public AnonymizedTrack_playback(CharSequence ident, Integer version, Long conn_id, ByteBuffer cache_id,
      ByteBuffer username, CharSequence country, ByteBuffer ip_addr, Integer tcp_port, CharSequence conn_country,
      Long revision, CharSequence platform, List<CharSequence> products,
      Map<CharSequence, CharSequence> productmap, CharSequence app_id, ByteBuffer user_agent,
      CharSequence user_id, CharSequence build_product) {
    // Arguments are stored by reference, so the record shares any ByteBuffer, List or Map the
    // caller keeps changing.
    this.ident = ident;
    // version is a primitive int, so a null Integer argument unboxes and throws
    // NullPointerException, and the fields after it are never assigned.
    this.version = version;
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
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, with 0 = ident through 16 = build_product.
    // Reordering or inserting a schema field requires shifting every case here, in put(), in the
    // Builder copy constructor and in build() together.
    switch (field$) {
      case 0:
        return ident;
      case 1:
        // Autoboxes the int, so this always returns a non-null Integer, zero when never assigned.
        return version;
      case 2:
        return conn_id;
      case 3:
        return cache_id;
      case 4:
        return username;
      case 5:
        return country;
      case 6:
        return ip_addr;
      case 7:
        return tcp_port;
      case 8:
        return conn_country;
      case 9:
        return revision;
      case 10:
        return platform;
      case 11:
        return products;
      case 12:
        return productmap;
      case 13:
        return app_id;
      case 14:
        return user_agent;
      case 15:
        return user_id;
      case 16:
        return build_product;
      default:
        // Any index outside 0..16 lands here.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index mapping as get(). Each cast fails with ClassCastException if a value of
    // another type is passed.
    switch (field$) {
      case 0:
        ident = (CharSequence) value$;
        break;
      case 1:
        // A null value fails here through unboxing (NullPointerException). A value of any other
        // type fails through the cast (ClassCastException).
        version = (Integer) value$;
        break;
      case 2:
        conn_id = (Long) value$;
        break;
      case 3:
        cache_id = (ByteBuffer) value$;
        break;
      case 4:
        username = (ByteBuffer) value$;
        break;
      case 5:
        country = (CharSequence) value$;
        break;
      case 6:
        ip_addr = (ByteBuffer) value$;
        break;
      case 7:
        tcp_port = (Integer) value$;
        break;
      case 8:
        conn_country = (CharSequence) value$;
        break;
      case 9:
        revision = (Long) value$;
        break;
      case 10:
        platform = (CharSequence) value$;
        break;
      case 11:
        products = (List<CharSequence>) value$;
        break;
      case 12:
        productmap = (Map<CharSequence,CharSequence>)value$;
        break;
      case 13:
        app_id = (CharSequence) value$;
        break;
      case 14:
        user_agent = (ByteBuffer) value$;
        break;
      case 15:
        user_id = (CharSequence) value$;
        break;
      case 16:
        build_product = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   */
  public void setIdent(CharSequence value) {
    // Record setters do not check the schema. A null ident is stored here even though the schema
    // does not allow it.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public Integer getVersion() {
    // Never returns null, since it boxes the int field.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   */
  public void setVersion(Integer value) {
    // Unboxing into the int field means a null value throws NullPointerException here rather than
    // storing null.
    this.version = value;
  }

  /**
   * Gets the value of the 'conn_id' field.
   */
  public Long getConnId() {
    return conn_id;
  }

  /**
   * Sets the value of the 'conn_id' field.
   */
  public void setConnId(Long value) {
    this.conn_id = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   */
  public ByteBuffer getCacheId() {
    // Returns the stored buffer itself, so reading from it moves the position that any later
    // reader of this field sees.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   */
  public void setCacheId(ByteBuffer value) {
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public ByteBuffer getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   */
  public void setUsername(ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   */
  public ByteBuffer getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   */
  public void setIpAddr(ByteBuffer value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'tcp_port' field.
   */
  public Integer getTcpPort() {
    return tcp_port;
  }

  /**
   * Sets the value of the 'tcp_port' field.
   */
  public void setTcpPort(Integer value) {
    this.tcp_port = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   */
  public CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   */
  public void setConnCountry(CharSequence value) {
    this.conn_country = value;
  }

  /**
   * Gets the value of the 'revision' field.
   */
  public Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   */
  public void setRevision(Long value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'products' field.
   */
  public List<CharSequence> getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   */
  public void setProducts(List<CharSequence> value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'productmap' field.
   */
  public Map<CharSequence, CharSequence> getProductmap() {
    return productmap;
  }

  /**
   * Sets the value of the 'productmap' field.
   */
  public void setProductmap(Map<CharSequence, CharSequence> value) {
    this.productmap = value;
  }

  /**
   * Gets the value of the 'app_id' field.
   */
  public CharSequence getAppId() {
    return app_id;
  }

  /**
   * Sets the value of the 'app_id' field.
   */
  public void setAppId(CharSequence value) {
    this.app_id = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   */
  public ByteBuffer getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   */
  public void setUserAgent(ByteBuffer value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'build_product' field.
   */
  public CharSequence getBuildProduct() {
    return build_product;
  }

  /**
   * Sets the value of the 'build_product' field.
   */
  public void setBuildProduct(CharSequence value) {
    this.build_product = value;
  }

  /**
   * Creates a new AnonymizedTrack_playback RecordBuilder.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new AnonymizedTrack_playback RecordBuilder by copying an existing Builder.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new AnonymizedTrack_playback RecordBuilder by copying an existing
   * AnonymizedTrack_playback instance.
   */
  public static Builder newBuilder(AnonymizedTrack_playback other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedTrack_playback instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedTrack_playback>
      implements RecordBuilder<AnonymizedTrack_playback> {

    private CharSequence ident;
    private int version;
    private Long conn_id;
    private ByteBuffer cache_id;
    private ByteBuffer username;
    private CharSequence country;
    private ByteBuffer ip_addr;
    private Integer tcp_port;
    private CharSequence conn_country;
    private Long revision;
    private CharSequence platform;
    private List<CharSequence> products;
    private Map<CharSequence, CharSequence> productmap;
    private CharSequence app_id;
    private ByteBuffer user_agent;
    private CharSequence user_id;
    private CharSequence build_product;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields(), defaults and validation all come from the
      // record schema.
      super(AnonymizedTrack_playback.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.conn_id = other.conn_id;
      this.cache_id = other.cache_id;
      this.username = other.username;
      this.country = other.country;
      this.ip_addr = other.ip_addr;
      this.tcp_port = other.tcp_port;
      this.conn_country = other.conn_country;
      this.revision = other.revision;
      this.platform = other.platform;
      this.products = (List<CharSequence>) data().deepCopy(fields()[11].schema(), other.products);
      this.productmap = (Map<CharSequence, CharSequence>) data().deepCopy(fields()[12].schema(), other.productmap);
      this.app_id = other.app_id;
      this.user_agent = other.user_agent;
      this.user_id = other.user_id;
      this.build_product = other.build_product;
    }
    
    /** Creates a Builder by copying an existing AnonymizedTrack_playback instance */
    private Builder(AnonymizedTrack_playback other) {
            super(AnonymizedTrack_playback.SCHEMA$);
      // isValidValue is false for a null in a field whose schema does not allow null. Such a field
      // stays unset, and build() then falls back to the schema default for it.
      if (isValidValue(fields()[0], other.ident)) {
        // deepCopy gives the builder its own copies of buffers, lists, maps and mutable strings,
        // so later changes to the source record do not reach the builder.
        this.ident = (CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check and can never be null, so this branch always runs and
      // the flag is always set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.conn_id)) {
        this.conn_id = (Long) data().deepCopy(fields()[2].schema(), other.conn_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cache_id)) {
        this.cache_id = (ByteBuffer) data().deepCopy(fields()[3].schema(), other.cache_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.username)) {
        this.username = (ByteBuffer) data().deepCopy(fields()[4].schema(), other.username);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip_addr)) {
        this.ip_addr = (ByteBuffer) data().deepCopy(fields()[6].schema(), other.ip_addr);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tcp_port)) {
        this.tcp_port = (Integer) data().deepCopy(fields()[7].schema(), other.tcp_port);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.conn_country)) {
        this.conn_country = (CharSequence) data().deepCopy(fields()[8].schema(), other.conn_country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.revision)) {
        this.revision = (Long) data().deepCopy(fields()[9].schema(), other.revision);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[10].schema(), other.platform);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.products)) {
        this.products = (List<CharSequence>) data().deepCopy(fields()[11].schema(), other.products);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.productmap)) {
        this.productmap = (Map<CharSequence, CharSequence>) data().deepCopy(fields()[12].schema(), other.productmap);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.app_id)) {
        this.app_id = (CharSequence) data().deepCopy(fields()[13].schema(), other.app_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.user_agent)) {
        this.user_agent = (ByteBuffer) data().deepCopy(fields()[14].schema(), other.user_agent);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[15].schema(), other.user_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.build_product)) {
        this.build_product = (CharSequence) data().deepCopy(fields()[16].schema(), other.build_product);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      */
    public CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      */
    public Builder setIdent(CharSequence value) {
      // validate rejects null for 'ident' because its schema type is a plain string. Nullable
      // fields accept null in their setters and still count as set.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ident' field has been set.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      */
    public Builder clearIdent() {
      // Dropping the flag makes build() fall back to the schema default, which 'ident' does not
      // have.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      */
    public Integer getVersion() {
      // Returns the last int stored, even after clearVersion(), so the result does not reflect
      // hasVersion().
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      */
    public Builder setVersion(int value) {
      // validate never rejects a boxed int, so this call cannot fail.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      */
    public Builder clearVersion() {
      // Only the set flag is cleared. The old int stays in this.version, but build() ignores it
      // and asks the schema for a default, and 'version' has none, so build() fails until
      // setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'conn_id' field.
      */
    public Long getConnId() {
      return conn_id;
    }

    /**
      * Sets the value of the 'conn_id' field.
      */
    public Builder setConnId(Long value) {
      validate(fields()[2], value);
      this.conn_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'conn_id' field has been set.
      */
    public boolean hasConnId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'conn_id' field.
      */
    public Builder clearConnId() {
      // For optional fields the schema default is null, so clearing then building gives the same
      // null as never setting.
      conn_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field.
      */
    public ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field.
      */
    public Builder setCacheId(ByteBuffer value) {
      validate(fields()[3], value);
      this.cache_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      */
    public boolean hasCacheId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'cache_id' field.
      */
    public Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      */
    public ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      */
    public Builder setUsername(ByteBuffer value) {
      validate(fields()[4], value);
      this.username = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'username' field.
      */
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      */
    public Builder setCountry(CharSequence value) {
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'country' field.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_addr' field.
      */
    public ByteBuffer getIpAddr() {
      return ip_addr;
    }

    /**
      * Sets the value of the 'ip_addr' field.
      */
    public Builder setIpAddr(ByteBuffer value) {
      validate(fields()[6], value);
      this.ip_addr = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ip_addr' field has been set.
      */
    public boolean hasIpAddr() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ip_addr' field.
      */
    public Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tcp_port' field.
      */
    public Integer getTcpPort() {
      return tcp_port;
    }

    /**
      * Sets the value of the 'tcp_port' field.
      */
    public Builder setTcpPort(Integer value) {
      validate(fields()[7], value);
      this.tcp_port = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tcp_port' field has been set.
      */
    public boolean hasTcpPort() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tcp_port' field.
      */
    public Builder clearTcpPort() {
      tcp_port = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'conn_country' field.
      */
    public CharSequence getConnCountry() {
      return conn_country;
    }

    /**
      * Sets the value of the 'conn_country' field.
      */
    public Builder setConnCountry(CharSequence value) {
      validate(fields()[8], value);
      this.conn_country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'conn_country' field has been set.
      */
    public boolean hasConnCountry() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'conn_country' field.
      */
    public Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      */
    public Long getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      */
    public Builder setRevision(Long value) {
      validate(fields()[9], value);
      this.revision = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'revision' field has been set.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'revision' field.
      */
    public Builder clearRevision() {
      revision = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      */
    public CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[10], value);
      this.platform = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'platform' field.
      */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'products' field.
      */
    public List<CharSequence> getProducts() {
      return products;
    }

    /**
      * Sets the value of the 'products' field.
      */
    public Builder setProducts(List<CharSequence> value) {
      // A null list is accepted because the field is nullable, and it still marks the field as
      // set.
      validate(fields()[11], value);
      this.products = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'products' field has been set.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'products' field.
      */
    public Builder clearProducts() {
      products = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'productmap' field.
      */
    public Map<CharSequence, CharSequence> getProductmap() {
      return productmap;
    }

    /**
      * Sets the value of the 'productmap' field.
      */
    public Builder setProductmap(Map<CharSequence, CharSequence> value) {
      // A null map is accepted because the field is nullable, and it still marks the field as set.
      validate(fields()[12], value);
      this.productmap = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'productmap' field has been set.
      */
    public boolean hasProductmap() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'productmap' field.
      */
    public Builder clearProductmap() {
      productmap = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_id' field.
      */
    public CharSequence getAppId() {
      return app_id;
    }

    /**
      * Sets the value of the 'app_id' field.
      */
    public Builder setAppId(CharSequence value) {
      validate(fields()[13], value);
      this.app_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'app_id' field has been set.
      */
    public boolean hasAppId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'app_id' field.
      */
    public Builder clearAppId() {
      app_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      */
    public ByteBuffer getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      */
    public Builder setUserAgent(ByteBuffer value) {
      validate(fields()[14], value);
      this.user_agent = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'user_agent' field.
      */
    public Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      */
    public Builder setUserId(CharSequence value) {
      validate(fields()[15], value);
      this.user_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'user_id' field.
      */
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'build_product' field.
      */
    public CharSequence getBuildProduct() {
      return build_product;
    }

    /**
      * Sets the value of the 'build_product' field.
      */
    public Builder setBuildProduct(CharSequence value) {
      validate(fields()[16], value);
      this.build_product = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'build_product' field has been set.
      */
    public boolean hasBuildProduct() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'build_product' field.
      */
    public Builder clearBuildProduct() {
      build_product = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public AnonymizedTrack_playback build() {
      // Any failure while filling the record, including a missing required field, is rethrown as
      // AvroRuntimeException wrapping the cause.
      try {
        // Values set on the builder are handed over by reference, so the built record and the
        // builder share any buffer, list or map.
        AnonymizedTrack_playback record = new AnonymizedTrack_playback();
        // An unset field takes the schema default. 'ident' has none, so it must be set before
        // build().
        record.ident = fieldSetFlags()[0] ? this.ident : (CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the int field. 'version' has no schema
        // default, so an unset version makes build() throw instead of producing zero.
        record.version = fieldSetFlags()[1] ? this.version : (Integer) defaultValue(fields()[1]);
        record.conn_id = fieldSetFlags()[2] ? this.conn_id : (Long) defaultValue(fields()[2]);
        record.cache_id = fieldSetFlags()[3] ? this.cache_id : (ByteBuffer) defaultValue(fields()[3]);
        record.username = fieldSetFlags()[4] ? this.username : (ByteBuffer) defaultValue(fields()[4]);
        record.country = fieldSetFlags()[5] ? this.country : (CharSequence) defaultValue(fields()[5]);
        record.ip_addr = fieldSetFlags()[6] ? this.ip_addr : (ByteBuffer) defaultValue(fields()[6]);
        record.tcp_port = fieldSetFlags()[7] ? this.tcp_port : (Integer) defaultValue(fields()[7]);
        record.conn_country = fieldSetFlags()[8] ? this.conn_country : (CharSequence) defaultValue(fields()[8]);
        record.revision = fieldSetFlags()[9] ? this.revision : (Long) defaultValue(fields()[9]);
        record.platform = fieldSetFlags()[10] ? this.platform : (CharSequence) defaultValue(fields()[10]);
        // The default for these optional collections is null, not an empty list or map, so readers
        // of products and productmap must handle null.
        record.products = fieldSetFlags()[11] ? this.products : (List<CharSequence>) defaultValue(fields()[11]);
        record.productmap = fieldSetFlags()[12] ? this.productmap : (Map<CharSequence, CharSequence>) defaultValue(fields()[12]);
        record.app_id = fieldSetFlags()[13] ? this.app_id : (CharSequence) defaultValue(fields()[13]);
        record.user_agent = fieldSetFlags()[14] ? this.user_agent : (ByteBuffer) defaultValue(fields()[14]);
        record.user_id = fieldSetFlags()[15] ? this.user_id : (CharSequence) defaultValue(fields()[15]);
        record.build_product = fieldSetFlags()[16] ? this.build_product : (CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
