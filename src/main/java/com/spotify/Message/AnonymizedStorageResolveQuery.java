package com.spotify.Message;

/**
 * Avro-generated record for one resolve query. The field order in SCHEMA$ fixes the index of every
 * field. get(), put(), the builder's fields() and fieldSetFlags() and the deep copies all use that
 * index, so a field cannot be added, removed or moved in one place alone.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedStorageResolveQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and shared by getSchema(), getClassSchema() and every
   * builder. If this text fails to parse, the class cannot initialise. Only message_name and
   * message_version lack a union with null and a default. Every other field is ["null", T] with
   * default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedStorageResolveQuery\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A file id has been resolved\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The query type' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user that made the resolve query', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user registered country', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user catalogue', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request type' }\",\"default\":null},{\"name\":\"filetype\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The file type' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner affiliation' }\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The file or track ID' }\",\"default\":null},{\"name\":\"location\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Geographical location of client if known', pseudoAnonym: string }\",\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ASN for the client if known' }\",\"default\":null},{\"name\":\"peeringsites\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any sites where we peer with the client network, if known' }\",\"default\":null},{\"name\":\"popularity\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'File/track popularity if availble, -1 otherwise' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The result of the resolve query' }\",\"default\":null},{\"name\":\"cdnname\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved CDN name, if result is \\\"cdn\\\"' }\",\"default\":null},{\"name\":\"logtags\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of tags appended by the rule resolver' }\",\"default\":null},{\"name\":\"grmtime\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'GRM check time in milliseconds' }\",\"default\":null},{\"name\":\"ratelimittime\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ratelimit time in milliseconds', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"resolvetime\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Resolve time in milliseconds' }\",\"default\":null},{\"name\":\"totaltime\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total query time in milliseconds' }\",\"default\":null},{\"name\":\"allowplacebo\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether this query is part of an experiment with a control group' }\",\"default\":null},{\"name\":\"placeboforcdn\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Original CDN resolved. Present iff this query got selected for the control group' }\",\"default\":null}]}");
  /**
   * Returns the same Schema instance as getSchema(), so callers can use it without creating a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Required string with no default. Values decoded by a DatumReader may be Avro Utf8 objects
   * rather than String, so compare them through toString() instead of String.equals.
   */
  private CharSequence message_name;
  /**
   * Primitive int, so it can never hold null. The constructor, setMessageVersion(Integer) and
   * put(1, null) all unbox their argument and throw NullPointerException on null.
   */
  private int message_version;
  private CharSequence query_type;
  /**
   * The schema doc marks username, country, catalogue and ratelimittime as deprecated since
   * message version 3. The fields are still encoded and decoded.
   */
  private CharSequence username;
  private CharSequence country;
  private CharSequence catalogue;
  private CharSequence type;
  private CharSequence filetype;
  private CharSequence partner;
  /**
   * Bytes fields hold the ByteBuffer reference that was passed in. Reading the buffer moves its
   * position for every holder of the same reference.
   */
  private java.nio.ByteBuffer id;
  /**
   * The schema doc marks location as personal data (principal, region) and asks for
   * pseudonymisation.
   */
  private java.nio.ByteBuffer location;
  private CharSequence asn;
  private CharSequence peeringsites;
  /**
   * The schema doc says -1 means no popularity is available. null means the field was not set at
   * all, so the two cases differ.
   */
  private Long popularity;
  private CharSequence result;
  /**
   * The schema doc ties this to result being "cdn". Nothing in this class enforces that pairing.
   */
  private CharSequence cdnname;
  private CharSequence logtags;
  /**
   * grmtime, ratelimittime, resolvetime and totaltime are milliseconds according to the schema
   * doc.
   */
  private Long grmtime;
  private Long ratelimittime;
  private Long resolvetime;
  private Long totaltime;
  private Boolean allowplacebo;
  /**
   * The schema doc says this is present exactly when the query was put in the control group. The
   * class does not enforce that rule.
   */
  private CharSequence placeboforcdn;

  /**
   * Default constructor.
   */
  public AnonymizedStorageResolveQuery() {}

  /**
   * All-args constructor.
   */
  public AnonymizedStorageResolveQuery(CharSequence message_name, Integer message_version, CharSequence query_type, CharSequence username, CharSequence country, CharSequence catalogue, CharSequence type, CharSequence filetype, CharSequence partner, java.nio.ByteBuffer id, java.nio.ByteBuffer location, CharSequence asn, CharSequence peeringsites, Long popularity, CharSequence result, CharSequence cdnname, CharSequence logtags, Long grmtime, Long ratelimittime, Long resolvetime, Long totaltime, Boolean allowplacebo, CharSequence placeboforcdn) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException before the
    // remaining fields are assigned.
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
   * Same instance as SCHEMA$. Avro writers rely on it to know the field order that get() follows.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index order must match the SCHEMA$ field list: 0 is message_name, and so on through 22,
    // placeboforcdn. message_version is returned autoboxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return query_type;
    case 3: return username;
    case 4: return country;
    case 5: return catalogue;
    case 6: return type;
    case 7: return filetype;
    case 8: return partner;
    case 9: return id;
    case 10: return location;
    case 11: return asn;
    case 12: return peeringsites;
    case 13: return popularity;
    case 14: return result;
    case 15: return cdnname;
    case 16: return logtags;
    case 17: return grmtime;
    case 18: return ratelimittime;
    case 19: return resolvetime;
    case 20: return totaltime;
    case 21: return allowplacebo;
    case 22: return placeboforcdn;
    // Any index outside 0..22 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Readers call this with values already decoded for the matching schema field. A value of
    // another type fails the cast with ClassCastException.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxing cast, so a null value throws NullPointerException.
    case 1: message_version = (Integer)value$; break;
    case 2: query_type = (CharSequence)value$; break;
    case 3: username = (CharSequence)value$; break;
    case 4: country = (CharSequence)value$; break;
    case 5: catalogue = (CharSequence)value$; break;
    case 6: type = (CharSequence)value$; break;
    case 7: filetype = (CharSequence)value$; break;
    case 8: partner = (CharSequence)value$; break;
    // Stores the decoded buffer itself, with no copy.
    case 9: id = (java.nio.ByteBuffer)value$; break;
    case 10: location = (java.nio.ByteBuffer)value$; break;
    case 11: asn = (CharSequence)value$; break;
    case 12: peeringsites = (CharSequence)value$; break;
    case 13: popularity = (Long)value$; break;
    case 14: result = (CharSequence)value$; break;
    case 15: cdnname = (CharSequence)value$; break;
    case 16: logtags = (CharSequence)value$; break;
    case 17: grmtime = (Long)value$; break;
    case 18: ratelimittime = (Long)value$; break;
    case 19: resolvetime = (Long)value$; break;
    case 20: totaltime = (Long)value$; break;
    case 21: allowplacebo = (Boolean)value$; break;
    case 22: placeboforcdn = (CharSequence)value$; break;
    // Rejects indices outside 0..22, in the same way as get().
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Always returns a non-null Integer, because the backing field is a primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // null is not allowed here, because it unboxes into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'query_type' field.
   */
  public CharSequence getQueryType() {
    return query_type;
  }

  /**
   * Sets the value of the 'query_type' field.
   * @param value the value to set.
   */
  public void setQueryType(CharSequence value) {
    this.query_type = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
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
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'catalogue' field.
   */
  public CharSequence getCatalogue() {
    return catalogue;
  }

  /**
   * Sets the value of the 'catalogue' field.
   * @param value the value to set.
   */
  public void setCatalogue(CharSequence value) {
    this.catalogue = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'filetype' field.
   */
  public CharSequence getFiletype() {
    return filetype;
  }

  /**
   * Sets the value of the 'filetype' field.
   * @param value the value to set.
   */
  public void setFiletype(CharSequence value) {
    this.filetype = value;
  }

  /**
   * Gets the value of the 'partner' field.
   */
  public CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.nio.ByteBuffer getId() {
    // Returns the stored buffer itself. Changing its position or limit also changes what a later
    // write of this record sees.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer by reference. Unlike the builder, this setter does no validation.
    this.id = value;
  }

  /**
   * Gets the value of the 'location' field.
   */
  public java.nio.ByteBuffer getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * @param value the value to set.
   */
  public void setLocation(java.nio.ByteBuffer value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'asn' field.
   */
  public CharSequence getAsn() {
    return asn;
  }

  /**
   * Sets the value of the 'asn' field.
   * @param value the value to set.
   */
  public void setAsn(CharSequence value) {
    this.asn = value;
  }

  /**
   * Gets the value of the 'peeringsites' field.
   */
  public CharSequence getPeeringsites() {
    return peeringsites;
  }

  /**
   * Sets the value of the 'peeringsites' field.
   * @param value the value to set.
   */
  public void setPeeringsites(CharSequence value) {
    this.peeringsites = value;
  }

  /**
   * Gets the value of the 'popularity' field.
   */
  public Long getPopularity() {
    return popularity;
  }

  /**
   * Sets the value of the 'popularity' field.
   * @param value the value to set.
   */
  public void setPopularity(Long value) {
    this.popularity = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(CharSequence value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'cdnname' field.
   */
  public CharSequence getCdnname() {
    return cdnname;
  }

  /**
   * Sets the value of the 'cdnname' field.
   * @param value the value to set.
   */
  public void setCdnname(CharSequence value) {
    this.cdnname = value;
  }

  /**
   * Gets the value of the 'logtags' field.
   */
  public CharSequence getLogtags() {
    return logtags;
  }

  /**
   * Sets the value of the 'logtags' field.
   * @param value the value to set.
   */
  public void setLogtags(CharSequence value) {
    this.logtags = value;
  }

  /**
   * Gets the value of the 'grmtime' field.
   */
  public Long getGrmtime() {
    return grmtime;
  }

  /**
   * Sets the value of the 'grmtime' field.
   * @param value the value to set.
   */
  public void setGrmtime(Long value) {
    this.grmtime = value;
  }

  /**
   * Gets the value of the 'ratelimittime' field.
   */
  public Long getRatelimittime() {
    return ratelimittime;
  }

  /**
   * Sets the value of the 'ratelimittime' field.
   * @param value the value to set.
   */
  public void setRatelimittime(Long value) {
    this.ratelimittime = value;
  }

  /**
   * Gets the value of the 'resolvetime' field.
   */
  public Long getResolvetime() {
    return resolvetime;
  }

  /**
   * Sets the value of the 'resolvetime' field.
   * @param value the value to set.
   */
  public void setResolvetime(Long value) {
    this.resolvetime = value;
  }

  /**
   * Gets the value of the 'totaltime' field.
   */
  public Long getTotaltime() {
    return totaltime;
  }

  /**
   * Sets the value of the 'totaltime' field.
   * @param value the value to set.
   */
  public void setTotaltime(Long value) {
    this.totaltime = value;
  }

  /**
   * Gets the value of the 'allowplacebo' field.
   */
  public Boolean getAllowplacebo() {
    return allowplacebo;
  }

  /**
   * Sets the value of the 'allowplacebo' field.
   * @param value the value to set.
   */
  public void setAllowplacebo(Boolean value) {
    this.allowplacebo = value;
  }

  /**
   * Gets the value of the 'placeboforcdn' field.
   */
  public CharSequence getPlaceboforcdn() {
    return placeboforcdn;
  }

  /**
   * Sets the value of the 'placeboforcdn' field.
   * @param value the value to set.
   */
  public void setPlaceboforcdn(CharSequence value) {
    this.placeboforcdn = value;
  }

  /** Creates a new AnonymizedStorageResolveQuery RecordBuilder */
  public static Builder newBuilder() {
    // A fresh builder has no flags set. build() fails unless message_name and message_version are
    // set, because the schema gives them no default.
    return new Builder();
  }
  
  /** Creates a new AnonymizedStorageResolveQuery RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new AnonymizedStorageResolveQuery RecordBuilder by copying an existing AnonymizedStorageResolveQuery instance */
  public static Builder newBuilder(AnonymizedStorageResolveQuery other) {
    // Deep-copies every field from the record, so the builder never shares strings or buffers with
    // the source.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedStorageResolveQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedStorageResolveQuery>
    implements org.apache.avro.data.RecordBuilder<AnonymizedStorageResolveQuery> {

    /**
     * Builder-side copies of the record fields. A value counts only where the matching
     * fieldSetFlags() entry is true. Otherwise build() takes the schema default.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence query_type;
    private CharSequence username;
    private CharSequence country;
    private CharSequence catalogue;
    private CharSequence type;
    private CharSequence filetype;
    private CharSequence partner;
    private java.nio.ByteBuffer id;
    private java.nio.ByteBuffer location;
    private CharSequence asn;
    private CharSequence peeringsites;
    private Long popularity;
    private CharSequence result;
    private CharSequence cdnname;
    private CharSequence logtags;
    private Long grmtime;
    private Long ratelimittime;
    private Long resolvetime;
    private Long totaltime;
    private Boolean allowplacebo;
    private CharSequence placeboforcdn;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sets up fields() and a fieldSetFlags() array of 23 entries, all false.
      super(AnonymizedStorageResolveQuery.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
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
    
    /** Creates a Builder by copying an existing AnonymizedStorageResolveQuery instance */
    private Builder(AnonymizedStorageResolveQuery other) {
            // Each field is copied only if it is valid for its schema. For the nullable fields
            // null is valid, so they are copied and flagged even when null. Only message_name is
            // left unflagged when it is null.
            super(AnonymizedStorageResolveQuery.SCHEMA$);
      // A null message_name is not a valid value for a non-null string. The flag then stays false,
      // and build() fails unless the name is set later.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is always valid, so this branch always runs and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.query_type)) {
        this.query_type = (CharSequence) data().deepCopy(fields()[2].schema(), other.query_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.catalogue)) {
        this.catalogue = (CharSequence) data().deepCopy(fields()[5].schema(), other.catalogue);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.filetype)) {
        this.filetype = (CharSequence) data().deepCopy(fields()[7].schema(), other.filetype);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[8].schema(), other.partner);
        fieldSetFlags()[8] = true;
      }
      // deepCopy gives the builder its own buffer copy. Later changes to the source record's
      // buffer do not show through.
      if (isValidValue(fields()[9], other.id)) {
        this.id = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.location)) {
        this.location = (java.nio.ByteBuffer) data().deepCopy(fields()[10].schema(), other.location);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.asn)) {
        this.asn = (CharSequence) data().deepCopy(fields()[11].schema(), other.asn);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.peeringsites)) {
        this.peeringsites = (CharSequence) data().deepCopy(fields()[12].schema(), other.peeringsites);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.popularity)) {
        this.popularity = (Long) data().deepCopy(fields()[13].schema(), other.popularity);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.result)) {
        this.result = (CharSequence) data().deepCopy(fields()[14].schema(), other.result);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cdnname)) {
        this.cdnname = (CharSequence) data().deepCopy(fields()[15].schema(), other.cdnname);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.logtags)) {
        this.logtags = (CharSequence) data().deepCopy(fields()[16].schema(), other.logtags);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.grmtime)) {
        this.grmtime = (Long) data().deepCopy(fields()[17].schema(), other.grmtime);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ratelimittime)) {
        this.ratelimittime = (Long) data().deepCopy(fields()[18].schema(), other.ratelimittime);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.resolvetime)) {
        this.resolvetime = (Long) data().deepCopy(fields()[19].schema(), other.resolvetime);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.totaltime)) {
        this.totaltime = (Long) data().deepCopy(fields()[20].schema(), other.totaltime);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.allowplacebo)) {
        this.allowplacebo = (Boolean) data().deepCopy(fields()[21].schema(), other.allowplacebo);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.placeboforcdn)) {
        this.placeboforcdn = (CharSequence) data().deepCopy(fields()[22].schema(), other.placeboforcdn);
        fieldSetFlags()[22] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and the flag
      // unchanged. message_name is not nullable, so null fails here.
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
      // The value is boxed for validate(). An int is always accepted.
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
      // Only the flag is reset. The int keeps its last value, and getMessageVersion() still
      // returns it, but build() ignores it because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'query_type' field */
    public CharSequence getQueryType() {
      return query_type;
    }
    
    /** Sets the value of the 'query_type' field */
    public Builder setQueryType(CharSequence value) {
      validate(fields()[2], value);
      this.query_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'query_type' field has been set */
    public boolean hasQueryType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'query_type' field */
    public Builder clearQueryType() {
      query_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public Builder setUsername(CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'username' field */
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public Builder setCountry(CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'catalogue' field */
    public CharSequence getCatalogue() {
      return catalogue;
    }
    
    /** Sets the value of the 'catalogue' field */
    public Builder setCatalogue(CharSequence value) {
      validate(fields()[5], value);
      this.catalogue = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'catalogue' field has been set */
    public boolean hasCatalogue() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'catalogue' field */
    public Builder clearCatalogue() {
      catalogue = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public Builder setType(CharSequence value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'filetype' field */
    public CharSequence getFiletype() {
      return filetype;
    }
    
    /** Sets the value of the 'filetype' field */
    public Builder setFiletype(CharSequence value) {
      validate(fields()[7], value);
      this.filetype = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'filetype' field has been set */
    public boolean hasFiletype() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'filetype' field */
    public Builder clearFiletype() {
      filetype = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public Builder setPartner(CharSequence value) {
      validate(fields()[8], value);
      this.partner = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'partner' field */
    public Builder clearPartner() {
      partner = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.nio.ByteBuffer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public Builder setId(java.nio.ByteBuffer value) {
      // null passes validation because the field is a union with null. The buffer is stored by
      // reference, so the built record shares it with this builder.
      validate(fields()[9], value);
      this.id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'id' field */
    public Builder clearId() {
      id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'location' field */
    public java.nio.ByteBuffer getLocation() {
      return location;
    }
    
    /** Sets the value of the 'location' field */
    public Builder setLocation(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.location = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'location' field has been set */
    public boolean hasLocation() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'location' field */
    public Builder clearLocation() {
      location = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'asn' field */
    public CharSequence getAsn() {
      return asn;
    }
    
    /** Sets the value of the 'asn' field */
    public Builder setAsn(CharSequence value) {
      validate(fields()[11], value);
      this.asn = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'asn' field has been set */
    public boolean hasAsn() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'asn' field */
    public Builder clearAsn() {
      asn = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'peeringsites' field */
    public CharSequence getPeeringsites() {
      return peeringsites;
    }
    
    /** Sets the value of the 'peeringsites' field */
    public Builder setPeeringsites(CharSequence value) {
      validate(fields()[12], value);
      this.peeringsites = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'peeringsites' field has been set */
    public boolean hasPeeringsites() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'peeringsites' field */
    public Builder clearPeeringsites() {
      peeringsites = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'popularity' field */
    public Long getPopularity() {
      return popularity;
    }
    
    /** Sets the value of the 'popularity' field */
    public Builder setPopularity(Long value) {
      validate(fields()[13], value);
      this.popularity = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'popularity' field has been set */
    public boolean hasPopularity() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'popularity' field */
    public Builder clearPopularity() {
      popularity = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public Builder setResult(CharSequence value) {
      validate(fields()[14], value);
      this.result = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'result' field */
    public Builder clearResult() {
      result = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'cdnname' field */
    public CharSequence getCdnname() {
      return cdnname;
    }
    
    /** Sets the value of the 'cdnname' field */
    public Builder setCdnname(CharSequence value) {
      validate(fields()[15], value);
      this.cdnname = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'cdnname' field has been set */
    public boolean hasCdnname() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'cdnname' field */
    public Builder clearCdnname() {
      cdnname = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'logtags' field */
    public CharSequence getLogtags() {
      return logtags;
    }
    
    /** Sets the value of the 'logtags' field */
    public Builder setLogtags(CharSequence value) {
      validate(fields()[16], value);
      this.logtags = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'logtags' field has been set */
    public boolean hasLogtags() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'logtags' field */
    public Builder clearLogtags() {
      logtags = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'grmtime' field */
    public Long getGrmtime() {
      return grmtime;
    }
    
    /** Sets the value of the 'grmtime' field */
    public Builder setGrmtime(Long value) {
      validate(fields()[17], value);
      this.grmtime = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'grmtime' field has been set */
    public boolean hasGrmtime() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'grmtime' field */
    public Builder clearGrmtime() {
      grmtime = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'ratelimittime' field */
    public Long getRatelimittime() {
      return ratelimittime;
    }
    
    /** Sets the value of the 'ratelimittime' field */
    public Builder setRatelimittime(Long value) {
      validate(fields()[18], value);
      this.ratelimittime = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'ratelimittime' field has been set */
    public boolean hasRatelimittime() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'ratelimittime' field */
    public Builder clearRatelimittime() {
      ratelimittime = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'resolvetime' field */
    public Long getResolvetime() {
      return resolvetime;
    }
    
    /** Sets the value of the 'resolvetime' field */
    public Builder setResolvetime(Long value) {
      validate(fields()[19], value);
      this.resolvetime = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'resolvetime' field has been set */
    public boolean hasResolvetime() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'resolvetime' field */
    public Builder clearResolvetime() {
      resolvetime = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'totaltime' field */
    public Long getTotaltime() {
      return totaltime;
    }
    
    /** Sets the value of the 'totaltime' field */
    public Builder setTotaltime(Long value) {
      validate(fields()[20], value);
      this.totaltime = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'totaltime' field has been set */
    public boolean hasTotaltime() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'totaltime' field */
    public Builder clearTotaltime() {
      totaltime = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'allowplacebo' field */
    public Boolean getAllowplacebo() {
      return allowplacebo;
    }
    
    /** Sets the value of the 'allowplacebo' field */
    public Builder setAllowplacebo(Boolean value) {
      validate(fields()[21], value);
      this.allowplacebo = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'allowplacebo' field has been set */
    public boolean hasAllowplacebo() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'allowplacebo' field */
    public Builder clearAllowplacebo() {
      allowplacebo = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'placeboforcdn' field */
    public CharSequence getPlaceboforcdn() {
      return placeboforcdn;
    }
    
    /** Sets the value of the 'placeboforcdn' field */
    public Builder setPlaceboforcdn(CharSequence value) {
      validate(fields()[22], value);
      this.placeboforcdn = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'placeboforcdn' field has been set */
    public boolean hasPlaceboforcdn() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'placeboforcdn' field */
    public Builder clearPlaceboforcdn() {
      placeboforcdn = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Assembles a new record from the flagged builder values and the schema defaults for
     * everything else. The builder stays usable afterwards.
     */
    @Override
    public AnonymizedStorageResolveQuery build() {
      // Checked exceptions from defaultValue() are caught here and rethrown as
      // AvroRuntimeException.
      try {
        AnonymizedStorageResolveQuery record = new AnonymizedStorageResolveQuery();
        // Unset here means the schema default is used. message_name has no default, so an unset
        // name makes defaultValue() throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Same as message_name: no schema default exists. Unboxing into the record's int would
        // also fail on a null default.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // Nullable fields default to null when their flag is not set.
        record.query_type = fieldSetFlags()[2] ? this.query_type : (CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (CharSequence) defaultValue(fields()[4]);
        record.catalogue = fieldSetFlags()[5] ? this.catalogue : (CharSequence) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (CharSequence) defaultValue(fields()[6]);
        record.filetype = fieldSetFlags()[7] ? this.filetype : (CharSequence) defaultValue(fields()[7]);
        record.partner = fieldSetFlags()[8] ? this.partner : (CharSequence) defaultValue(fields()[8]);
        // Set values are assigned by reference, not copied. The record and the builder share the
        // same CharSequence and ByteBuffer objects.
        record.id = fieldSetFlags()[9] ? this.id : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.location = fieldSetFlags()[10] ? this.location : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.asn = fieldSetFlags()[11] ? this.asn : (CharSequence) defaultValue(fields()[11]);
        record.peeringsites = fieldSetFlags()[12] ? this.peeringsites : (CharSequence) defaultValue(fields()[12]);
        record.popularity = fieldSetFlags()[13] ? this.popularity : (Long) defaultValue(fields()[13]);
        record.result = fieldSetFlags()[14] ? this.result : (CharSequence) defaultValue(fields()[14]);
        record.cdnname = fieldSetFlags()[15] ? this.cdnname : (CharSequence) defaultValue(fields()[15]);
        record.logtags = fieldSetFlags()[16] ? this.logtags : (CharSequence) defaultValue(fields()[16]);
        record.grmtime = fieldSetFlags()[17] ? this.grmtime : (Long) defaultValue(fields()[17]);
        record.ratelimittime = fieldSetFlags()[18] ? this.ratelimittime : (Long) defaultValue(fields()[18]);
        record.resolvetime = fieldSetFlags()[19] ? this.resolvetime : (Long) defaultValue(fields()[19]);
        record.totaltime = fieldSetFlags()[20] ? this.totaltime : (Long) defaultValue(fields()[20]);
        record.allowplacebo = fieldSetFlags()[21] ? this.allowplacebo : (Boolean) defaultValue(fields()[21]);
        record.placeboforcdn = fieldSetFlags()[22] ? this.placeboforcdn : (CharSequence) defaultValue(fields()[22]);
        // Returned only if all 23 fields resolved. There is no partial record.
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
