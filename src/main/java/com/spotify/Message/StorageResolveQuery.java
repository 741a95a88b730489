package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro specific record for a resolved file id, with 23 fields. They are reachable by name through
 * the accessors or by position through get and put, and both views must stay aligned with SCHEMA$.
 */
@AvroGenerated
public class StorageResolveQuery extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema run from message_name = 0 to placeboforcdn = 22. Every switch
   * case, fields() index and fieldSetFlags() index in this file uses those positions. Inserting,
   * removing or reordering a field here without renumbering all of them would quietly route values
   * into the wrong members. Only message_name and message_version are required. Every other field
   * is a union of null and one type, with default null. Fields marked deprecatedSince 3 are still
   * full members and still hold their positions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"StorageResolveQuery\",\"namespace\":\"com.spotify.Message\","
          + "\"doc\":\"A file id has been resolved\",\"fields\":[{\"name\":\"message_name\",\"type\":"
          + "\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query_type\",\"type\":"
          + "[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The query type' }\",\"default\":"
          + "null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: "
          + "'The user that made the resolve query', deprecatedSince: 3 }\",\"default\":null},"
          + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user "
          + "registered country', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"catalogue\",\"type\":"
          + "[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user catalogue', deprecatedSince: 3"
          + " }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'The request type' }\",\"default\":null},{\"name\":\"filetype\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The file type' }\",\"default\":null},"
          + "{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner "
          + "affiliation' }\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  },"
          + " description: 'The file or track ID' }\",\"default\":null},{\"name\":\"location\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Geographical location of"
          + " client if known' }\",\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  },"
          + " description: 'ASN for the client if known' }\",\"default\":null},{\"name\":\"peeringsites\",\"type\":[\"null\","
          + "\"string\"],\"doc\":\"{ policy: {  }, description: 'Any sites where we peer with the client network, if known' }"
          + "\",\"default\":null},{\"name\":\"popularity\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: "
          + "'File/track popularity if availble, -1 otherwise' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\","
          + "\"string\"],\"doc\":\"{ policy: {  }, description: 'The result of the resolve query' }\",\"default\":null},"
          + "{\"name\":\"cdnname\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved CDN name, if result"
          + " is \\\"cdn\\\"' }\",\"default\":null},{\"name\":\"logtags\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  },"
          + " description: 'Comma-separated list of tags appended by the rule resolver' }\",\"default\":null},{\"name\":\"grmtime\","
          + "\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'GRM check time in milliseconds' }\",\"default\":null},"
          + "{\"name\":\"ratelimittime\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ratelimit time in "
          + "milliseconds', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"resolvetime\",\"type\":[\"null\",\"long\"],\"doc\":"
          + "\"{ policy: {  }, description: 'Resolve time in milliseconds' }\",\"default\":null},{\"name\":\"totaltime\",\"type\":"
          + "[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total query time in milliseconds' }\",\"default\":null},"
          + "{\"name\":\"allowplacebo\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether this query is part"
          + " of an experiment with a control group' }\",\"default\":null},{\"name\":\"placeboforcdn\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'Original CDN resolved. Present iff this query got selected for the control group' }"
          + "\",\"default\":null}]}");

  /**
   * Static access to the same Schema instance that getSchema() returns, usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * After decoding, CharSequence members can hold org.apache.avro.util.Utf8 rather than String.
   * Compare them through toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, unlike every other member, because the schema type is a bare "int". It is never
   * null, and it reads 0 on a record made with the no-arg constructor.
   */
  private int message_version;
  private java.lang.CharSequence query_type;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence catalogue;
  private java.lang.CharSequence type;
  private java.lang.CharSequence filetype;
  private java.lang.CharSequence partner;
  /**
   * Held as a ByteBuffer because the schema type is bytes. Its readable content is bounded by the
   * buffer's position and limit.
   */
  private java.nio.ByteBuffer id;
  /**
   * The schema's policy annotation marks this field as personal data.
   */
  private java.lang.CharSequence location;
  private java.lang.CharSequence asn;
  private java.lang.CharSequence peeringsites;
  /**
   * The schema docs ask for -1 when popularity is unknown, but the type also allows null, and
   * nothing in this class maps one to the other.
   */
  private java.lang.Long popularity;
  private java.lang.CharSequence result;
  /**
   * The schema ties this to result being "cdn". This class does not check that relationship.
   */
  private java.lang.CharSequence cdnname;
  private java.lang.CharSequence logtags;
  /**
   * grmtime, ratelimittime, resolvetime and totaltime are milliseconds according to the schema
   * docs.
   */
  private java.lang.Long grmtime;
  private java.lang.Long ratelimittime;
  private java.lang.Long resolvetime;
  private java.lang.Long totaltime;
  /**
   * Nullable Boolean, so it has three states: true, false and unset.
   */
  private java.lang.Boolean allowplacebo;
  /**
   * Per the schema, present only for queries selected into the control group. This class does not
   * check it against allowplacebo or result.
   */
  private java.lang.CharSequence placeboforcdn;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public StorageResolveQuery() {}

  /**
   * All-args constructor.
   */
  public StorageResolveQuery(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence
      query_type, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence catalogue,
      java.lang.CharSequence type, java.lang.CharSequence filetype, java.lang.CharSequence partner, java.nio.ByteBuffer
      id, java.lang.CharSequence location, java.lang.CharSequence asn, java.lang.CharSequence peeringsites, java
      .lang.Long popularity, java.lang.CharSequence result, java.lang.CharSequence cdnname, java.lang.CharSequence
      logtags, java.lang.Long grmtime, java.lang.Long ratelimittime, java.lang.Long resolvetime, java.lang.Long
      totaltime, java.lang.Boolean allowplacebo, java.lang.CharSequence placeboforcdn) {
    // Assigns every argument as given, with no validation and no copying. Null is accepted for all
    // reference members, including message_name.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null here throws NullPointerException.
    this.message_version = message_version;
    this.query_type = query_type;
    this.username = username;
    this.country = country;
    this.catalogue = catalogue;
    this.type = type;
    this.filetype = filetype;
    this.partner = partner;
    this.id = id;
    this.location = location;
    this.asn = asn;
    this.peeringsites = peeringsites;
    this.popularity = popularity;
    this.result = result;
    this.cdnname = cdnname;
    this.logtags = logtags;
    this.grmtime = grmtime;
    this.ratelimittime = ratelimittime;
    this.resolvetime = resolvetime;
    this.totaltime = totaltime;
    this.allowplacebo = allowplacebo;
    this.placeboforcdn = placeboforcdn;
  }

  /**
   * Every instance reports the one shared static schema.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read in schema order, 0 to 22. message_version comes back boxed as an Integer.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return query_type;
      case 3:
        return username;
      case 4:
        return country;
      case 5:
        return catalogue;
      case 6:
        return type;
      case 7:
        return filetype;
      case 8:
        return partner;
      case 9:
        return id;
      case 10:
        return location;
      case 11:
        return asn;
      case 12:
        return peeringsites;
      case 13:
        return popularity;
      case 14:
        return result;
      case 15:
        return cdnname;
      case 16:
        return logtags;
      case 17:
        return grmtime;
      case 18:
        return ratelimittime;
      case 19:
        return resolvetime;
      case 20:
        return totaltime;
      case 21:
        return allowplacebo;
      case 22:
        return placeboforcdn;
      default:
        // Any index outside 0..22 ends here, and put does the same.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional store, indexed by schema order. Each case casts to the declared type of its member,
   * so value$ must match the schema type at that position. No schema validation happens here, and
   * a null message_name is accepted.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        message_name = (java.lang.CharSequence) value$;
        break;
      case 1:
        // Unboxing cast: a null value$ throws NullPointerException, and a value$ that is not an
        // Integer throws ClassCastException. The other cases store into reference members, so they
        // accept null.
        message_version = (java.lang.Integer) value$;
        break;
      case 2:
        query_type = (java.lang.CharSequence) value$;
        break;
      case 3:
        username = (java.lang.CharSequence) value$;
        break;
      case 4:
        country = (java.lang.CharSequence) value$;
        break;
      case 5:
        catalogue = (java.lang.CharSequence) value$;
        break;
      case 6:
        type = (java.lang.CharSequence) value$;
        break;
      case 7:
        filetype = (java.lang.CharSequence) value$;
        break;
      case 8:
        partner = (java.lang.CharSequence) value$;
        break;
      case 9:
        id = (java.nio.ByteBuffer) value$;
        break;
      case 10:
        location = (java.lang.CharSequence) value$;
        break;
      case 11:
        asn = (java.lang.CharSequence) value$;
        break;
      case 12:
        peeringsites = (java.lang.CharSequence) value$;
        break;
      case 13:
        popularity = (java.lang.Long) value$;
        break;
      case 14:
        result = (java.lang.CharSequence) value$;
        break;
      case 15:
        cdnname = (java.lang.CharSequence) value$;
        break;
      case 16:
        logtags = (java.lang.CharSequence) value$;
        break;
      case 17:
        grmtime = (java.lang.Long) value$;
        break;
      case 18:
        ratelimittime = (java.lang.Long) value$;
        break;
      case 19:
        resolvetime = (java.lang.Long) value$;
        break;
      case 20:
        totaltime = (java.lang.Long) value$;
        break;
      case 21:
        allowplacebo = (java.lang.Boolean) value$;
        break;
      case 22:
        placeboforcdn = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * 
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Stores the reference as given. Null is accepted here although the schema field is not
    // nullable.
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
   * 
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the int member, so null throws NullPointerException. Record setters do no
    // schema validation, unlike the Builder setters.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'query_type' field.
   */
  public java.lang.CharSequence getQueryType() {
    return query_type;
  }

  /**
   * Sets the value of the 'query_type' field.
   * 
   * @param value the value to set.
   */
  public void setQueryType(java.lang.CharSequence value) {
    this.query_type = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * 
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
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
   * 
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'catalogue' field.
   */
  public java.lang.CharSequence getCatalogue() {
    return catalogue;
  }

  /**
   * Sets the value of the 'catalogue' field.
   * 
   * @param value the value to set.
   */
  public void setCatalogue(java.lang.CharSequence value) {
    this.catalogue = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * 
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'filetype' field.
   */
  public java.lang.CharSequence getFiletype() {
    return filetype;
  }

  /**
   * Sets the value of the 'filetype' field.
   * 
   * @param value the value to set.
   */
  public void setFiletype(java.lang.CharSequence value) {
    this.filetype = value;
  }

  /**
   * Gets the value of the 'partner' field.
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * 
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.nio.ByteBuffer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * 
   * @param value the value to set.
   */
  public void setId(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, so later changes to its contents or position made by the
    // caller are visible through this record.
    this.id = value;
  }

  /**
   * Gets the value of the 'location' field.
   */
  public java.lang.CharSequence getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * 
   * @param value the value to set.
   */
  public void setLocation(java.lang.CharSequence value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'asn' field.
   */
  public java.lang.CharSequence getAsn() {
    return asn;
  }

  /**
   * Sets the value of the 'asn' field.
   * 
   * @param value the value to set.
   */
  public void setAsn(java.lang.CharSequence value) {
    this.asn = value;
  }

  /**
   * Gets the value of the 'peeringsites' field.
   */
  public java.lang.CharSequence getPeeringsites() {
    return peeringsites;
  }

  /**
   * Sets the value of the 'peeringsites' field.
   * 
   * @param value the value to set.
   */
  public void setPeeringsites(java.lang.CharSequence value) {
    this.peeringsites = value;
  }

  /**
   * Gets the value of the 'popularity' field.
   */
  public java.lang.Long getPopularity() {
    return popularity;
  }

  /**
   * Sets the value of the 'popularity' field.
   * 
   * @param value the value to set.
   */
  public void setPopularity(java.lang.Long value) {
    this.popularity = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'cdnname' field.
   */
  public java.lang.CharSequence getCdnname() {
    return cdnname;
  }

  /**
   * Sets the value of the 'cdnname' field.
   * 
   * @param value the value to set.
   */
  public void setCdnname(java.lang.CharSequence value) {
    this.cdnname = value;
  }

  /**
   * Gets the value of the 'logtags' field.
   */
  public java.lang.CharSequence getLogtags() {
    return logtags;
  }

  /**
   * Sets the value of the 'logtags' field.
   * 
   * @param value the value to set.
   */
  public void setLogtags(java.lang.CharSequence value) {
    this.logtags = value;
  }

  /**
   * Gets the value of the 'grmtime' field.
   */
  public java.lang.Long getGrmtime() {
    return grmtime;
  }

  /**
   * Sets the value of the 'grmtime' field.
   * 
   * @param value the value to set.
   */
  public void setGrmtime(java.lang.Long value) {
    this.grmtime = value;
  }

  /**
   * Gets the value of the 'ratelimittime' field.
   */
  public java.lang.Long getRatelimittime() {
    return ratelimittime;
  }

  /**
   * Sets the value of the 'ratelimittime' field.
   * 
   * @param value the value to set.
   */
  public void setRatelimittime(java.lang.Long value) {
    this.ratelimittime = value;
  }

  /**
   * Gets the value of the 'resolvetime' field.
   */
  public java.lang.Long getResolvetime() {
    return resolvetime;
  }

  /**
   * Sets the value of the 'resolvetime' field.
   * 
   * @param value the value to set.
   */
  public void setResolvetime(java.lang.Long value) {
    this.resolvetime = value;
  }

  /**
   * Gets the value of the 'totaltime' field.
   */
  public java.lang.Long getTotaltime() {
    return totaltime;
  }

  /**
   * Sets the value of the 'totaltime' field.
   * 
   * @param value the value to set.
   */
  public void setTotaltime(java.lang.Long value) {
    this.totaltime = value;
  }

  /**
   * Gets the value of the 'allowplacebo' field.
   */
  public java.lang.Boolean getAllowplacebo() {
    return allowplacebo;
  }

  /**
   * Sets the value of the 'allowplacebo' field.
   * 
   * @param value the value to set.
   */
  public void setAllowplacebo(java.lang.Boolean value) {
    this.allowplacebo = value;
  }

  /**
   * Gets the value of the 'placeboforcdn' field.
   */
  public java.lang.CharSequence getPlaceboforcdn() {
    return placeboforcdn;
  }

  /**
   * Sets the value of the 'placeboforcdn' field.
   * 
   * @param value the value to set.
   */
  public void setPlaceboforcdn(java.lang.CharSequence value) {
    this.placeboforcdn = value;
  }

  /**
   * Creates a new StorageResolveQuery RecordBuilder.
   * 
   * @return A new StorageResolveQuery RecordBuilder
   */
  public static com.spotify.Message.StorageResolveQuery.Builder newBuilder() {
    return new com.spotify.Message.StorageResolveQuery.Builder();
  }

  /**
   * Creates a new StorageResolveQuery RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new StorageResolveQuery RecordBuilder
   */
  public static com.spotify.Message.StorageResolveQuery.Builder newBuilder(com.spotify.Message.StorageResolveQuery.Builder
      other) {
    return new com.spotify.Message.StorageResolveQuery.Builder(other);
  }

  /**
   * Creates a new StorageResolveQuery RecordBuilder by copying an existing StorageResolveQuery instance.
   * 
   * @param other The existing instance to copy.
   * @return A new StorageResolveQuery RecordBuilder
   */
  public static com.spotify.Message.StorageResolveQuery.Builder newBuilder(com.spotify.Message.StorageResolveQuery other) {
    return new com.spotify.Message.StorageResolveQuery.Builder(other);
  }

  /**
   * RecordBuilder for StorageResolveQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorageResolveQuery> implements
          org.apache.avro.data.RecordBuilder<StorageResolveQuery> {

    /**
     * The builder holds its own value for every field, and the base class keeps a set flag per
     * field. A field counts as set only through its flag, never by being non-null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record member, so clearing cannot null it out. See clearMessageVersion.
     */
    private int message_version;
    private java.lang.CharSequence query_type;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence catalogue;
    private java.lang.CharSequence type;
    private java.lang.CharSequence filetype;
    private java.lang.CharSequence partner;
    private java.nio.ByteBuffer id;
    private java.lang.CharSequence location;
    private java.lang.CharSequence asn;
    private java.lang.CharSequence peeringsites;
    private java.lang.Long popularity;
    private java.lang.CharSequence result;
    private java.lang.CharSequence cdnname;
    private java.lang.CharSequence logtags;
    private java.lang.Long grmtime;
    private java.lang.Long ratelimittime;
    private java.lang.Long resolvetime;
    private java.lang.Long totaltime;
    private java.lang.Boolean allowplacebo;
    private java.lang.CharSequence placeboforcdn;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // All flags start false, so build() takes schema defaults for anything not set afterwards.
      super(com.spotify.Message.StorageResolveQuery.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StorageResolveQuery.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.query_type = other.query_type;
      this.username = other.username;
      this.country = other.country;
      this.catalogue = other.catalogue;
      this.type = other.type;
      this.filetype = other.filetype;
      this.partner = other.partner;
      this.id = other.id;
      this.location = other.location;
      this.asn = other.asn;
      this.peeringsites = other.peeringsites;
      this.popularity = other.popularity;
      this.result = other.result;
      this.cdnname = other.cdnname;
      this.logtags = other.logtags;
      this.grmtime = other.grmtime;
      this.ratelimittime = other.ratelimittime;
      this.resolvetime = other.resolvetime;
      this.totaltime = other.totaltime;
      this.allowplacebo = other.allowplacebo;
      this.placeboforcdn = other.placeboforcdn;
    }

    /**
     * Creates a Builder by copying an existing StorageResolveQuery instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StorageResolveQuery other) {
      super(com.spotify.Message.StorageResolveQuery.SCHEMA$);
      // Each field is copied only when its value passes isValidValue for its schema. Null passes
      // for the nullable union fields, so their flags are set even when the source held null. A
      // null message_name leaves flag 0 false, and build() on this builder then fails.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record, such as
        // moving the position of its id buffer, do not leak into the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is autoboxed to go through isValidValue and deepCopy, then unboxed again. A
        // boxed primitive is never null, so this check always passes and flag 1 is always set
        // here.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.query_type)) {
        this.query_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.query_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.catalogue)) {
        this.catalogue = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.catalogue);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.filetype)) {
        this.filetype = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.filetype);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.partner);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.id)) {
        this.id = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.location)) {
        this.location = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.location);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.asn)) {
        this.asn = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.asn);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.peeringsites)) {
        this.peeringsites = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.peeringsites);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.popularity)) {
        this.popularity = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.popularity);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.result)) {
        this.result = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.result);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cdnname)) {
        this.cdnname = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.cdnname);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.logtags)) {
        this.logtags = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.logtags);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.grmtime)) {
        this.grmtime = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.grmtime);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ratelimittime)) {
        this.ratelimittime = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.ratelimittime);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.resolvetime)) {
        this.resolvetime = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.resolvetime);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.totaltime)) {
        this.totaltime = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.totaltime);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.allowplacebo)) {
        this.allowplacebo = (java.lang.Boolean) data().deepCopy(fields()[21].schema(), other.allowplacebo);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.placeboforcdn)) {
        this.placeboforcdn = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.placeboforcdn);
        fieldSetFlags()[22] = true;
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
     * 
     * @param value The value of 'message_name'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string. The nullable union
      // fields accept null in their setters.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'message_name' field has been set.
     * 
     * @return True if the 'message_name' field has been set, false otherwise.
     */
    public boolean hasMessageName() {
      // Reflects the flag only. A builder copied from a record whose message_name was null reports
      // false.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'message_name' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearMessageName() {
      // Clearing drops the flag, so build() would fall back to a schema default that this field
      // does not have.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'message_version' field.
     */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * 
     * @param value The value of 'message_version'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setMessageVersion(int value) {
      // Takes a primitive int, so no null can reach validate. The record's setter for this field
      // takes a boxed Integer instead.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'message_version' field has been set.
     * 
     * @return True if the 'message_version' field has been set, false otherwise.
     */
    public boolean hasMessageVersion() {
      // After clearMessageVersion this reports false, even though getMessageVersion still returns
      // the old number.
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'message_version' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive message_version keeps its last value, so
      // getMessageVersion() on this builder still returns that number after clearing. build()
      // ignores it, goes to the schema for a default that does not exist, and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'query_type' field.
     */
    public java.lang.CharSequence getQueryType() {
      return query_type;
    }

    /**
     * Sets the value of the 'query_type' field.
     * 
     * @param value The value of 'query_type'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setQueryType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.query_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'query_type' field has been set.
     * 
     * @return True if the 'query_type' field has been set, false otherwise.
     */
    public boolean hasQueryType() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'query_type' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearQueryType() {
      query_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'username' field.
     */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
     * Sets the value of the 'username' field.
     * 
     * @param value The value of 'username'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'username' field has been set.
     * 
     * @return True if the 'username' field has been set, false otherwise.
     */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'username' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     * 
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     * 
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'country' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'catalogue' field.
     */
    public java.lang.CharSequence getCatalogue() {
      return catalogue;
    }

    /**
     * Sets the value of the 'catalogue' field.
     * 
     * @param value The value of 'catalogue'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setCatalogue(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.catalogue = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'catalogue' field has been set.
     * 
     * @return True if the 'catalogue' field has been set, false otherwise.
     */
    public boolean hasCatalogue() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'catalogue' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearCatalogue() {
      catalogue = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     * 
     * @param value The value of 'type'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set.
     * 
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'type' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearType() {
      type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'filetype' field.
     */
    public java.lang.CharSequence getFiletype() {
      return filetype;
    }

    /**
     * Sets the value of the 'filetype' field.
     * 
     * @param value The value of 'filetype'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setFiletype(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.filetype = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'filetype' field has been set.
     * 
     * @return True if the 'filetype' field has been set, false otherwise.
     */
    public boolean hasFiletype() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'filetype' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearFiletype() {
      filetype = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'partner' field.
     */
    public java.lang.CharSequence getPartner() {
      return partner;
    }

    /**
     * Sets the value of the 'partner' field.
     * 
     * @param value The value of 'partner'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.partner = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'partner' field has been set.
     * 
     * @return True if the 'partner' field has been set, false otherwise.
     */
    public boolean hasPartner() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'partner' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'id' field.
     */
    public java.nio.ByteBuffer getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     * 
     * @param value The value of 'id'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setId(java.nio.ByteBuffer value) {
      // Stored by reference, and build() passes this same buffer on to the record.
      validate(fields()[9], value);
      this.id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     * 
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'id' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearId() {
      id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'location' field.
     */
    public java.lang.CharSequence getLocation() {
      return location;
    }

    /**
     * Sets the value of the 'location' field.
     * 
     * @param value The value of 'location'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setLocation(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.location = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'location' field has been set.
     * 
     * @return True if the 'location' field has been set, false otherwise.
     */
    public boolean hasLocation() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'location' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearLocation() {
      location = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'asn' field.
     */
    public java.lang.CharSequence getAsn() {
      return asn;
    }

    /**
     * Sets the value of the 'asn' field.
     * 
     * @param value The value of 'asn'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setAsn(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.asn = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'asn' field has been set.
     * 
     * @return True if the 'asn' field has been set, false otherwise.
     */
    public boolean hasAsn() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'asn' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearAsn() {
      asn = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'peeringsites' field.
     */
    public java.lang.CharSequence getPeeringsites() {
      return peeringsites;
    }

    /**
     * Sets the value of the 'peeringsites' field.
     * 
     * @param value The value of 'peeringsites'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setPeeringsites(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.peeringsites = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'peeringsites' field has been set.
     * 
     * @return True if the 'peeringsites' field has been set, false otherwise.
     */
    public boolean hasPeeringsites() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'peeringsites' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearPeeringsites() {
      peeringsites = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'popularity' field.
     */
    public java.lang.Long getPopularity() {
      return popularity;
    }

    /**
     * Sets the value of the 'popularity' field.
     * 
     * @param value The value of 'popularity'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setPopularity(java.lang.Long value) {
      validate(fields()[13], value);
      this.popularity = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'popularity' field has been set.
     * 
     * @return True if the 'popularity' field has been set, false otherwise.
     */
    public boolean hasPopularity() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'popularity' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearPopularity() {
      popularity = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'result' field.
     */
    public java.lang.CharSequence getResult() {
      return result;
    }

    /**
     * Sets the value of the 'result' field.
     * 
     * @param value The value of 'result'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.result = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'result' field has been set.
     * 
     * @return True if the 'result' field has been set, false otherwise.
     */
    public boolean hasResult() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'result' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearResult() {
      result = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'cdnname' field.
     */
    public java.lang.CharSequence getCdnname() {
      return cdnname;
    }

    /**
     * Sets the value of the 'cdnname' field.
     * 
     * @param value The value of 'cdnname'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setCdnname(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.cdnname = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'cdnname' field has been set.
     * 
     * @return True if the 'cdnname' field has been set, false otherwise.
     */
    public boolean hasCdnname() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'cdnname' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearCdnname() {
      cdnname = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'logtags' field.
     */
    public java.lang.CharSequence getLogtags() {
      return logtags;
    }

    /**
     * Sets the value of the 'logtags' field.
     * 
     * @param value The value of 'logtags'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setLogtags(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.logtags = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'logtags' field has been set.
     * 
     * @return True if the 'logtags' field has been set, false otherwise.
     */
    public boolean hasLogtags() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'logtags' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearLogtags() {
      logtags = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'grmtime' field.
     */
    public java.lang.Long getGrmtime() {
      return grmtime;
    }

    /**
     * Sets the value of the 'grmtime' field.
     * 
     * @param value The value of 'grmtime'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setGrmtime(java.lang.Long value) {
      validate(fields()[17], value);
      this.grmtime = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'grmtime' field has been set.
     * 
     * @return True if the 'grmtime' field has been set, false otherwise.
     */
    public boolean hasGrmtime() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'grmtime' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearGrmtime() {
      grmtime = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'ratelimittime' field.
     */
    public java.lang.Long getRatelimittime() {
      return ratelimittime;
    }

    /**
     * Sets the value of the 'ratelimittime' field.
     * 
     * @param value The value of 'ratelimittime'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setRatelimittime(java.lang.Long value) {
      validate(fields()[18], value);
      this.ratelimittime = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'ratelimittime' field has been set.
     * 
     * @return True if the 'ratelimittime' field has been set, false otherwise.
     */
    public boolean hasRatelimittime() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'ratelimittime' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearRatelimittime() {
      ratelimittime = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'resolvetime' field.
     */
    public java.lang.Long getResolvetime() {
      return resolvetime;
    }

    /**
     * Sets the value of the 'resolvetime' field.
     * 
     * @param value The value of 'resolvetime'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setResolvetime(java.lang.Long value) {
      validate(fields()[19], value);
      this.resolvetime = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'resolvetime' field has been set.
     * 
     * @return True if the 'resolvetime' field has been set, false otherwise.
     */
    public boolean hasResolvetime() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'resolvetime' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearResolvetime() {
      resolvetime = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'totaltime' field.
     */
    public java.lang.Long getTotaltime() {
      return totaltime;
    }

    /**
     * Sets the value of the 'totaltime' field.
     * 
     * @param value The value of 'totaltime'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setTotaltime(java.lang.Long value) {
      validate(fields()[20], value);
      this.totaltime = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'totaltime' field has been set.
     * 
     * @return True if the 'totaltime' field has been set, false otherwise.
     */
    public boolean hasTotaltime() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'totaltime' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearTotaltime() {
      totaltime = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'allowplacebo' field.
     */
    public java.lang.Boolean getAllowplacebo() {
      return allowplacebo;
    }

    /**
     * Sets the value of the 'allowplacebo' field.
     * 
     * @param value The value of 'allowplacebo'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setAllowplacebo(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.allowplacebo = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'allowplacebo' field has been set.
     * 
     * @return True if the 'allowplacebo' field has been set, false otherwise.
     */
    public boolean hasAllowplacebo() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'allowplacebo' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearAllowplacebo() {
      allowplacebo = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'placeboforcdn' field.
     */
    public java.lang.CharSequence getPlaceboforcdn() {
      return placeboforcdn;
    }

    /**
     * Sets the value of the 'placeboforcdn' field.
     * 
     * @param value The value of 'placeboforcdn'.
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder setPlaceboforcdn(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.placeboforcdn = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'placeboforcdn' field has been set.
     * 
     * @return True if the 'placeboforcdn' field has been set, false otherwise.
     */
    public boolean hasPlaceboforcdn() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'placeboforcdn' field.
     * 
     * @return This builder.
     */
    public com.spotify.Message.StorageResolveQuery.Builder clearPlaceboforcdn() {
      placeboforcdn = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Builds a record from the set values or the schema defaults. The flags decide, not the stored
     * values: a field that was cleared or never set gets its default even if this builder still
     * holds a value for it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StorageResolveQuery build() {
      try {
        StorageResolveQuery record = new StorageResolveQuery();
        // message_name is a plain string rather than a union with null, so it has no default
        // either. A builder whose message_name was never set cannot build.
        record.message_name = fieldSetFlags()[0]
            ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema gives message_version no default. When its flag is unset, this line fails,
        // either inside defaultValue or when a null Integer is unboxed into the int member. Both
        // paths end in the catch below.
        record.message_version = fieldSetFlags()[1]
            ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // From here on every field is a null union with default null, so an unset field simply
        // becomes null on the record.
        record.query_type = fieldSetFlags()[2]
            ? this.query_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3]
            ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4]
            ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.catalogue = fieldSetFlags()[5]
            ? this.catalogue : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6]
            ? this.type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.filetype = fieldSetFlags()[7]
            ? this.filetype : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.partner = fieldSetFlags()[8]
            ? this.partner : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.id = fieldSetFlags()[9]
            ? this.id : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.location = fieldSetFlags()[10]
            ? this.location : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.asn = fieldSetFlags()[11]
            ? this.asn : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.peeringsites = fieldSetFlags()[12]
            ? this.peeringsites : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.popularity = fieldSetFlags()[13]
            ? this.popularity : (java.lang.Long) defaultValue(fields()[13]);
        record.result = fieldSetFlags()[14]
            ? this.result : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.cdnname = fieldSetFlags()[15]
            ? this.cdnname : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.logtags = fieldSetFlags()[16]
            ? this.logtags : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.grmtime = fieldSetFlags()[17]
            ? this.grmtime : (java.lang.Long) defaultValue(fields()[17]);
        record.ratelimittime = fieldSetFlags()[18]
            ? this.ratelimittime : (java.lang.Long) defaultValue(fields()[18]);
        record.resolvetime = fieldSetFlags()[19]
            ? this.resolvetime : (java.lang.Long) defaultValue(fields()[19]);
        record.totaltime = fieldSetFlags()[20]
            ? this.totaltime : (java.lang.Long) defaultValue(fields()[20]);
        record.allowplacebo = fieldSetFlags()[21]
            ? this.allowplacebo : (java.lang.Boolean) defaultValue(fields()[21]);
        record.placeboforcdn = fieldSetFlags()[22]
            ? this.placeboforcdn : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure during assembly, including a missing default for a required field,
        // surfaces as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
