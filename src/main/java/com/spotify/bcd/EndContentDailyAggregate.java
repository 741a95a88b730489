package com.spotify.bcd;

/**
 * A daily aggregate record with one Java field per SCHEMA$ field. The Avro readers and writers
 * match Java fields to schema fields by position, so the field order, the get/put cases and the
 * schema must all agree.
 */
@org.apache.avro.specific.AvroGenerated
public class EndContentDailyAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This parsed schema alone fixes the field order, types and defaults for this class. The ten
   * string fields from date through hardware have no default, so a Builder cannot build a record
   * while any of them is unset. ms_played_sum and stream_count default to 0, the three flags
   * default to false and pipeline_version defaults to "unknown". reporting_product and
   * registration_country are the only unions with null, and both default to null. A parse error
   * here fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EndContentDailyAggregate\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Date of data (YYYY-MM-DD)\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: The anonymized user_id of the user. }\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }\"},{\"name\":\"reporting_region\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }\"},{\"name\":\"registration_funnel\",\"type\":\"string\",\"doc\":\"Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.\"},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"[product_level_1] Possible values in {free, direct}.\"},{\"name\":\"product\",\"type\":\"string\",\"doc\":\"[product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.\"},{\"name\":\"client_type\",\"type\":\"string\",\"doc\":\"[platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"[platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.\"},{\"name\":\"hardware\",\"type\":\"string\",\"doc\":\"[platform_level_3] More granular platform related information.\"},{\"name\":\"ms_played_sum\",\"type\":\"long\",\"doc\":\"Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.\",\"default\":0},{\"name\":\"is_subscriber\",\"type\":\"boolean\",\"doc\":\"True if user is subscriber according to the key metric definition (https://docs.example/key-metrics).\",\"default\":false},{\"name\":\"is_anomalous\",\"type\":\"boolean\",\"doc\":\"{ policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }\",\"default\":false},{\"name\":\"is_programmed\",\"type\":\"boolean\",\"doc\":\"True if the aggregated streams from the user are programmed.\",\"default\":false},{\"name\":\"pipeline_version\",\"type\":\"string\",\"doc\":\"Version of pipeline created this record.\",\"default\":\"unknown\"},{\"name\":\"stream_count\",\"type\":\"long\",\"doc\":\"Amount of streams (EndSong and EndVideo) aggregated in each dimension.\",\"default\":0},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"reporting_product from UserSnapshot\",\"default\":null},{\"name\":\"registration_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }\",\"default\":null}]}");
  /**
   * Gives the same schema object as getSchema() without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because a decoded record can hold Avro's Utf8 instead of
   * java.lang.String. Compare them through toString(), since String.equals against a Utf8 returns
   * false. The no-argument constructor leaves every string field null, including pipeline_version.
   * Its schema default "unknown" is applied only by Builder.build().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_region;
  private java.lang.CharSequence registration_funnel;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence product;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence hardware;
  /**
   * Because this field is primitive, a record always holds a number here. Before any setter runs
   * that number is 0 from Java field initialisation, not from the schema default.
   */
  private long ms_played_sum;
  private boolean is_subscriber;
  private boolean is_anomalous;
  private boolean is_programmed;
  private java.lang.CharSequence pipeline_version;
  private long stream_count;
  /**
   * This is one of only two fields whose schema type is a union with null, so null is a legal
   * value and can be written. For the other string fields, a null causes an error when the record
   * is written.
   */
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence registration_country;

  /**
   * Default constructor.
   */
  public EndContentDailyAggregate() {}

  /**
   * All-args constructor.
   */
  public EndContentDailyAggregate(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_region, java.lang.CharSequence registration_funnel, java.lang.CharSequence product_type, java.lang.CharSequence product, java.lang.CharSequence client_type, java.lang.CharSequence platform, java.lang.CharSequence hardware, java.lang.Long ms_played_sum, java.lang.Boolean is_subscriber, java.lang.Boolean is_anomalous, java.lang.Boolean is_programmed, java.lang.CharSequence pipeline_version, java.lang.Long stream_count, java.lang.CharSequence reporting_product, java.lang.CharSequence registration_country) {
    // The given references are stored as they are, with no copying and no validation. Later
    // changes to a mutable CharSequence passed in show through the record.
    this.date = date;
    this.user_id = user_id;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.registration_funnel = registration_funnel;
    this.product_type = product_type;
    this.product = product;
    this.client_type = client_type;
    this.platform = platform;
    this.hardware = hardware;
    // The Long and Boolean arguments are unboxed on assignment. Passing null for ms_played_sum,
    // is_subscriber, is_anomalous, is_programmed or stream_count therefore throws
    // NullPointerException. No schema defaults are applied in this constructor.
    this.ms_played_sum = ms_played_sum;
    this.is_subscriber = is_subscriber;
    this.is_anomalous = is_anomalous;
    this.is_programmed = is_programmed;
    this.pipeline_version = pipeline_version;
    this.stream_count = stream_count;
    this.reporting_product = reporting_product;
    this.registration_country = registration_country;
  }

  /**
   * Returns the shared static schema. SpecificRecordBase uses it for equals, hashCode, compareTo
   * and toString, so those methods walk the fields in schema order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are field positions in SCHEMA$, counted from zero in declaration order:
    // date is 0 and registration_country is 17. Writers read fields by position, so adding,
    // removing or reordering a schema field means renumbering every case here and in put, and
    // every fields() and fieldSetFlags() index in the Builder. A mismatch writes one field's value
    // under another field's name.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return reporting_country;
    case 3: return reporting_region;
    case 4: return registration_funnel;
    case 5: return product_type;
    case 6: return product;
    case 7: return client_type;
    case 8: return platform;
    case 9: return hardware;
    case 10: return ms_played_sum;
    case 11: return is_subscriber;
    case 12: return is_anomalous;
    case 13: return is_programmed;
    case 14: return pipeline_version;
    case 15: return stream_count;
    case 16: return reporting_product;
    case 17: return registration_country;
    // Any position outside 0 to 17 throws. This is where a schema with more fields than this class
    // declares shows up at run time.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The numbering must match get exactly, because a reader fills a record by calling put once
    // per schema field, in schema order.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: reporting_country = (java.lang.CharSequence)value$; break;
    case 3: reporting_region = (java.lang.CharSequence)value$; break;
    case 4: registration_funnel = (java.lang.CharSequence)value$; break;
    case 5: product_type = (java.lang.CharSequence)value$; break;
    case 6: product = (java.lang.CharSequence)value$; break;
    case 7: client_type = (java.lang.CharSequence)value$; break;
    case 8: platform = (java.lang.CharSequence)value$; break;
    case 9: hardware = (java.lang.CharSequence)value$; break;
    // The value is cast to Long and then unboxed into the primitive field, so a null here throws
    // NullPointerException. Cases 11 to 13 and case 15 behave the same way with Boolean and Long.
    case 10: ms_played_sum = (java.lang.Long)value$; break;
    case 11: is_subscriber = (java.lang.Boolean)value$; break;
    case 12: is_anomalous = (java.lang.Boolean)value$; break;
    case 13: is_programmed = (java.lang.Boolean)value$; break;
    case 14: pipeline_version = (java.lang.CharSequence)value$; break;
    case 15: stream_count = (java.lang.Long)value$; break;
    case 16: reporting_product = (java.lang.CharSequence)value$; break;
    case 17: registration_country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of data (YYYY-MM-DD)   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, which may be a Utf8 in a decoded record.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of data (YYYY-MM-DD)   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // There is no validation here. null is accepted even though date has no null branch in the
    // schema, and writing such a record then fails.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return {  policy: { semanticType: userId } , description: The anonymized user_id of the user. }   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * {  policy: { semanticType: userId } , description: The anonymized user_id of the user. }   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return {  policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * {  policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return {  policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * {  policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'registration_funnel' field.
   * @return Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.   */
  public java.lang.CharSequence getRegistrationFunnel() {
    return registration_funnel;
  }

  /**
   * Sets the value of the 'registration_funnel' field.
   * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.   * @param value the value to set.
   */
  public void setRegistrationFunnel(java.lang.CharSequence value) {
    this.registration_funnel = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return [product_level_1] Possible values in {free, direct}.   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * [product_level_1] Possible values in {free, direct}.   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'hardware' field.
   * @return [platform_level_3] More granular platform related information.   */
  public java.lang.CharSequence getHardware() {
    return hardware;
  }

  /**
   * Sets the value of the 'hardware' field.
   * [platform_level_3] More granular platform related information.   * @param value the value to set.
   */
  public void setHardware(java.lang.CharSequence value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the 'ms_played_sum' field.
   * @return Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.   */
  public java.lang.Long getMsPlayedSum() {
    // The primitive is autoboxed, so this never returns null. A value that was never set reads as
    // 0.
    return ms_played_sum;
  }

  /**
   * Sets the value of the 'ms_played_sum' field.
   * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.   * @param value the value to set.
   */
  public void setMsPlayedSum(java.lang.Long value) {
    // The argument is unboxed, so passing null throws NullPointerException rather than clearing
    // the field.
    this.ms_played_sum = value;
  }

  /**
   * Gets the value of the 'is_subscriber' field.
   * @return True if user is subscriber according to the key metric definition.   */
  public java.lang.Boolean getIsSubscriber() {
    return is_subscriber;
  }

  /**
   * Sets the value of the 'is_subscriber' field.
   * True if user is subscriber according to the key metric definition.   * @param value the value to set.
   */
  public void setIsSubscriber(java.lang.Boolean value) {
    this.is_subscriber = value;
  }

  /**
   * Gets the value of the 'is_anomalous' field.
   * @return {  policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }   */
  public java.lang.Boolean getIsAnomalous() {
    return is_anomalous;
  }

  /**
   * Sets the value of the 'is_anomalous' field.
   * {  policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }   * @param value the value to set.
   */
  public void setIsAnomalous(java.lang.Boolean value) {
    this.is_anomalous = value;
  }

  /**
   * Gets the value of the 'is_programmed' field.
   * @return True if the aggregated streams from the user are programmed.   */
  public java.lang.Boolean getIsProgrammed() {
    return is_programmed;
  }

  /**
   * Sets the value of the 'is_programmed' field.
   * True if the aggregated streams from the user are programmed.   * @param value the value to set.
   */
  public void setIsProgrammed(java.lang.Boolean value) {
    this.is_programmed = value;
  }

  /**
   * Gets the value of the 'pipeline_version' field.
   * @return Version of pipeline created this record.   */
  public java.lang.CharSequence getPipelineVersion() {
    return pipeline_version;
  }

  /**
   * Sets the value of the 'pipeline_version' field.
   * Version of pipeline created this record.   * @param value the value to set.
   */
  public void setPipelineVersion(java.lang.CharSequence value) {
    this.pipeline_version = value;
  }

  /**
   * Gets the value of the 'stream_count' field.
   * @return Amount of streams (EndSong and EndVideo) aggregated in each dimension.   */
  public java.lang.Long getStreamCount() {
    return stream_count;
  }

  /**
   * Sets the value of the 'stream_count' field.
   * Amount of streams (EndSong and EndVideo) aggregated in each dimension.   * @param value the value to set.
   */
  public void setStreamCount(java.lang.Long value) {
    this.stream_count = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return reporting_product from UserSnapshot   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * reporting_product from UserSnapshot   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'registration_country' field.
   * @return {  policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }   */
  public java.lang.CharSequence getRegistrationCountry() {
    return registration_country;
  }

  /**
   * Sets the value of the 'registration_country' field.
   * {  policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }   * @param value the value to set.
   */
  public void setRegistrationCountry(java.lang.CharSequence value) {
    this.registration_country = value;
  }

  /**
   * Creates a new EndContentDailyAggregate RecordBuilder.
   * @return A new EndContentDailyAggregate RecordBuilder
   */
  public static com.spotify.bcd.EndContentDailyAggregate.Builder newBuilder() {
    // A new builder starts with every field flag unset. build() then fills each unset field from
    // its schema default, or fails if the field has none.
    return new com.spotify.bcd.EndContentDailyAggregate.Builder();
  }

  /**
   * Creates a new EndContentDailyAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EndContentDailyAggregate RecordBuilder
   */
  public static com.spotify.bcd.EndContentDailyAggregate.Builder newBuilder(com.spotify.bcd.EndContentDailyAggregate.Builder other) {
    return new com.spotify.bcd.EndContentDailyAggregate.Builder(other);
  }

  /**
   * Creates a new EndContentDailyAggregate RecordBuilder by copying an existing EndContentDailyAggregate instance.
   * @param other The existing instance to copy.
   * @return A new EndContentDailyAggregate RecordBuilder
   */
  public static com.spotify.bcd.EndContentDailyAggregate.Builder newBuilder(com.spotify.bcd.EndContentDailyAggregate other) {
    // Each valid field of the record is deep-copied, so later edits to the builder do not reach
    // the source record.
    return new com.spotify.bcd.EndContentDailyAggregate.Builder(other);
  }

  /**
   * RecordBuilder for EndContentDailyAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndContentDailyAggregate>
    implements org.apache.avro.data.RecordBuilder<EndContentDailyAggregate> {

    /**
     * These are the builder's own copies of the record fields. A value counts only when its
     * fieldSetFlags() entry is true; build() ignores it otherwise.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_region;
    private java.lang.CharSequence registration_funnel;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence product;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence hardware;
    /**
     * A primitive cannot hold "unset", so the flag alone records whether a value was given.
     */
    private long ms_played_sum;
    private boolean is_subscriber;
    private boolean is_anomalous;
    private boolean is_programmed;
    private java.lang.CharSequence pipeline_version;
    private long stream_count;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence registration_country;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list, the default values and one set flag
      // per field, all starting false.
      super(com.spotify.bcd.EndContentDailyAggregate.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bcd.EndContentDailyAggregate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.registration_funnel = other.registration_funnel;
      this.product_type = other.product_type;
      this.product = other.product;
      this.client_type = other.client_type;
      this.platform = other.platform;
      this.hardware = other.hardware;
      this.ms_played_sum = other.ms_played_sum;
      this.is_subscriber = other.is_subscriber;
      this.is_anomalous = other.is_anomalous;
      this.is_programmed = other.is_programmed;
      this.pipeline_version = other.pipeline_version;
      this.stream_count = other.stream_count;
      this.reporting_product = other.reporting_product;
      this.registration_country = other.registration_country;
    }

    /**
     * Creates a Builder by copying an existing EndContentDailyAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bcd.EndContentDailyAggregate other) {
            // Values are copied one field at a time against the matching schema field. The index
            // used with fields() and fieldSetFlags() must equal that field's position in SCHEMA$.
            super(com.spotify.bcd.EndContentDailyAggregate.SCHEMA$);
      // A null in a non-nullable string field fails this check. That field is then left unset, and
      // unless it is set again, build() applies its default or throws when there is none.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own copy of the value instead of sharing the record's.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_region)) {
        this.reporting_region = data().deepCopy(fields()[3].schema(), other.reporting_region);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.registration_funnel)) {
        this.registration_funnel = data().deepCopy(fields()[4].schema(), other.registration_funnel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_type)) {
        this.product_type = data().deepCopy(fields()[5].schema(), other.product_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product)) {
        this.product = data().deepCopy(fields()[6].schema(), other.product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.client_type)) {
        this.client_type = data().deepCopy(fields()[7].schema(), other.client_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.hardware)) {
        this.hardware = data().deepCopy(fields()[9].schema(), other.hardware);
        fieldSetFlags()[9] = true;
      }
      // The primitive is boxed for the check, so the check always passes and the flag is always
      // set, even for a value of 0.
      if (isValidValue(fields()[10], other.ms_played_sum)) {
        this.ms_played_sum = data().deepCopy(fields()[10].schema(), other.ms_played_sum);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_subscriber)) {
        this.is_subscriber = data().deepCopy(fields()[11].schema(), other.is_subscriber);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_anomalous)) {
        this.is_anomalous = data().deepCopy(fields()[12].schema(), other.is_anomalous);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.is_programmed)) {
        this.is_programmed = data().deepCopy(fields()[13].schema(), other.is_programmed);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pipeline_version)) {
        this.pipeline_version = data().deepCopy(fields()[14].schema(), other.pipeline_version);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.stream_count)) {
        this.stream_count = data().deepCopy(fields()[15].schema(), other.stream_count);
        fieldSetFlags()[15] = true;
      }
      // null is a valid value for this union field. A null reporting_product is therefore copied
      // and marked as set, and build() keeps it null.
      if (isValidValue(fields()[16], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[16].schema(), other.reporting_product);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.registration_country)) {
        this.registration_country = data().deepCopy(fields()[17].schema(), other.registration_country);
        fieldSetFlags()[17] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Date of data (YYYY-MM-DD)      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date of data (YYYY-MM-DD)      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema neither
      // accepts null nor has a default. date has neither, so setDate(null) fails here rather than
      // at build time.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date of data (YYYY-MM-DD)      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This reports the flag, not the value. It is true after setDate or a copy from a record
      // that had a date, and false after clearDate.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Date of data (YYYY-MM-DD)      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearDate() {
      // Once the flag is false, build() needs a default for date. There is none, so build() throws
      // unless date is set again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * {  policy: { semanticType: userId } , description: The anonymized user_id of the user. }      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * {  policy: { semanticType: userId } , description: The anonymized user_id of the user. }      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * {  policy: { semanticType: userId } , description: The anonymized user_id of the user. }      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'user_id' field.
      * {  policy: { semanticType: userId } , description: The anonymized user_id of the user. }      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * {  policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * {  policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * {  policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * {  policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_region' field.
      * {  policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }      * @return The value.
      */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }

    /**
      * Sets the value of the 'reporting_region' field.
      * {  policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }      * @param value The value of 'reporting_region'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setReportingRegion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_region = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_region' field has been set.
      * {  policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }      * @return True if the 'reporting_region' field has been set, false otherwise.
      */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_region' field.
      * {  policy: { semanticType: country } , description: The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). }      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.      * @return The value.
      */
    public java.lang.CharSequence getRegistrationFunnel() {
      return registration_funnel;
    }

    /**
      * Sets the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.      * @param value The value of 'registration_funnel'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setRegistrationFunnel(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.registration_funnel = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_funnel' field has been set.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.      * @return True if the 'registration_funnel' field has been set, false otherwise.
      */
    public boolean hasRegistrationFunnel() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearRegistrationFunnel() {
      registration_funnel = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_type' field.
      * [product_level_1] Possible values in {free, direct}.      * @return The value.
      */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }

    /**
      * Sets the value of the 'product_type' field.
      * [product_level_1] Possible values in {free, direct}.      * @param value The value of 'product_type'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'product_type' field has been set.
      * [product_level_1] Possible values in {free, direct}.      * @return True if the 'product_type' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product_type' field.
      * [product_level_1] Possible values in {free, direct}.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'product' field.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearProduct() {
      product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.      * @return The value.
      */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.      * @param value The value of 'client_type'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.client_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'client_type' field.
      * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.platform = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'platform' field.
      * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'hardware' field.
      * [platform_level_3] More granular platform related information.      * @return The value.
      */
    public java.lang.CharSequence getHardware() {
      return hardware;
    }

    /**
      * Sets the value of the 'hardware' field.
      * [platform_level_3] More granular platform related information.      * @param value The value of 'hardware'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setHardware(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.hardware = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'hardware' field has been set.
      * [platform_level_3] More granular platform related information.      * @return True if the 'hardware' field has been set, false otherwise.
      */
    public boolean hasHardware() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'hardware' field.
      * [platform_level_3] More granular platform related information.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played_sum' field.
      * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.      * @return The value.
      */
    public java.lang.Long getMsPlayedSum() {
      return ms_played_sum;
    }

    /**
      * Sets the value of the 'ms_played_sum' field.
      * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.      * @param value The value of 'ms_played_sum'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setMsPlayedSum(long value) {
      // The parameter is a primitive, so null cannot be passed. Any long is accepted, including
      // negative values.
      validate(fields()[10], value);
      this.ms_played_sum = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played_sum' field has been set.
      * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.      * @return True if the 'ms_played_sum' field has been set, false otherwise.
      */
    public boolean hasMsPlayedSum() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ms_played_sum' field.
      * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearMsPlayedSum() {
      // Only the flag is cleared. The last value stays in the field and the getter still returns
      // it, but build() ignores it and writes the schema default 0.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_subscriber' field.
      * True if user is subscriber according to the key metric definition.      * @return The value.
      */
    public java.lang.Boolean getIsSubscriber() {
      return is_subscriber;
    }

    /**
      * Sets the value of the 'is_subscriber' field.
      * True if user is subscriber according to the key metric definition.      * @param value The value of 'is_subscriber'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setIsSubscriber(boolean value) {
      validate(fields()[11], value);
      this.is_subscriber = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'is_subscriber' field has been set.
      * True if user is subscriber according to the key metric definition.      * @return True if the 'is_subscriber' field has been set, false otherwise.
      */
    public boolean hasIsSubscriber() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_subscriber' field.
      * True if user is subscriber according to the key metric definition.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearIsSubscriber() {
      // As with the other primitive fields, the old value stays in the field. While the flag is
      // unset, build() writes the schema default false.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_anomalous' field.
      * {  policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }      * @return The value.
      */
    public java.lang.Boolean getIsAnomalous() {
      return is_anomalous;
    }

    /**
      * Sets the value of the 'is_anomalous' field.
      * {  policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }      * @param value The value of 'is_anomalous'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setIsAnomalous(boolean value) {
      validate(fields()[12], value);
      this.is_anomalous = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'is_anomalous' field has been set.
      * {  policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }      * @return True if the 'is_anomalous' field has been set, false otherwise.
      */
    public boolean hasIsAnomalous() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'is_anomalous' field.
      * {  policy: { semanticType: anomaly }, description: True if the aggregated streams from the user are considered to be anomalous }      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearIsAnomalous() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_programmed' field.
      * True if the aggregated streams from the user are programmed.      * @return The value.
      */
    public java.lang.Boolean getIsProgrammed() {
      return is_programmed;
    }

    /**
      * Sets the value of the 'is_programmed' field.
      * True if the aggregated streams from the user are programmed.      * @param value The value of 'is_programmed'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setIsProgrammed(boolean value) {
      validate(fields()[13], value);
      this.is_programmed = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'is_programmed' field has been set.
      * True if the aggregated streams from the user are programmed.      * @return True if the 'is_programmed' field has been set, false otherwise.
      */
    public boolean hasIsProgrammed() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'is_programmed' field.
      * True if the aggregated streams from the user are programmed.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearIsProgrammed() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'pipeline_version' field.
      * Version of pipeline created this record.      * @return The value.
      */
    public java.lang.CharSequence getPipelineVersion() {
      return pipeline_version;
    }

    /**
      * Sets the value of the 'pipeline_version' field.
      * Version of pipeline created this record.      * @param value The value of 'pipeline_version'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setPipelineVersion(java.lang.CharSequence value) {
      // To get the schema default "unknown" from build(), leave this field unset or call
      // clearPipelineVersion(). A value passed here is used as given once its flag is true.
      validate(fields()[14], value);
      this.pipeline_version = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'pipeline_version' field has been set.
      * Version of pipeline created this record.      * @return True if the 'pipeline_version' field has been set, false otherwise.
      */
    public boolean hasPipelineVersion() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'pipeline_version' field.
      * Version of pipeline created this record.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearPipelineVersion() {
      // With the flag false, build() fills in "unknown" from the schema default.
      pipeline_version = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_count' field.
      * Amount of streams (EndSong and EndVideo) aggregated in each dimension.      * @return The value.
      */
    public java.lang.Long getStreamCount() {
      return stream_count;
    }

    /**
      * Sets the value of the 'stream_count' field.
      * Amount of streams (EndSong and EndVideo) aggregated in each dimension.      * @param value The value of 'stream_count'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setStreamCount(long value) {
      // No range check is made, so any long, including a negative one, is stored and flagged as
      // set.
      validate(fields()[15], value);
      this.stream_count = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'stream_count' field has been set.
      * Amount of streams (EndSong and EndVideo) aggregated in each dimension.      * @return True if the 'stream_count' field has been set, false otherwise.
      */
    public boolean hasStreamCount() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'stream_count' field.
      * Amount of streams (EndSong and EndVideo) aggregated in each dimension.      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearStreamCount() {
      // While this is cleared, build() writes 0 whatever value was set before.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * reporting_product from UserSnapshot      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * reporting_product from UserSnapshot      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.reporting_product = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * reporting_product from UserSnapshot      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      // This is true even after setReportingProduct(null), so it tells an explicit null apart from
      // a field that was never set. Both cases build to null.
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * reporting_product from UserSnapshot      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearReportingProduct() {
      // Clearing and setting null both end with a null reporting_product in the built record,
      // because null is also the schema default.
      reporting_product = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_country' field.
      * {  policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }      * @return The value.
      */
    public java.lang.CharSequence getRegistrationCountry() {
      return registration_country;
    }

    /**
      * Sets the value of the 'registration_country' field.
      * {  policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }      * @param value The value of 'registration_country'.
      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder setRegistrationCountry(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.registration_country = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_country' field has been set.
      * {  policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }      * @return True if the 'registration_country' field has been set, false otherwise.
      */
    public boolean hasRegistrationCountry() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'registration_country' field.
      * {  policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }      * @return This builder.
      */
    public com.spotify.bcd.EndContentDailyAggregate.Builder clearRegistrationCountry() {
      registration_country = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public EndContentDailyAggregate build() {
      // defaultValue throws for any unset field that has no schema default, which covers all ten
      // fields from date through hardware. The catch below turns that, and any other failure, into
      // AvroRuntimeException, so no partly filled record is ever returned.
      try {
        // Example: with only the ten string fields set, the record gets ms_played_sum 0,
        // stream_count 0, is_subscriber, is_anomalous and is_programmed false, pipeline_version
        // "unknown", and reporting_product and registration_country null. Leaving hardware unset
        // as well makes build() throw instead.
        EndContentDailyAggregate record = new EndContentDailyAggregate();
        // Each field takes the builder's value only when its set flag is true. Otherwise it takes
        // the schema default, looked up by the same position.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_region = fieldSetFlags()[3] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.registration_funnel = fieldSetFlags()[4] ? this.registration_funnel : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_type = fieldSetFlags()[5] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product = fieldSetFlags()[6] ? this.product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.client_type = fieldSetFlags()[7] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.platform = fieldSetFlags()[8] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.hardware = fieldSetFlags()[9] ? this.hardware : (java.lang.CharSequence) defaultValue(fields()[9]);
        // The boxed default is cast and then unboxed into the primitive, so an unset ms_played_sum
        // becomes 0 from the schema default.
        record.ms_played_sum = fieldSetFlags()[10] ? this.ms_played_sum : (java.lang.Long) defaultValue(fields()[10]);
        record.is_subscriber = fieldSetFlags()[11] ? this.is_subscriber : (java.lang.Boolean) defaultValue(fields()[11]);
        record.is_anomalous = fieldSetFlags()[12] ? this.is_anomalous : (java.lang.Boolean) defaultValue(fields()[12]);
        record.is_programmed = fieldSetFlags()[13] ? this.is_programmed : (java.lang.Boolean) defaultValue(fields()[13]);
        // An unset pipeline_version becomes "unknown" here. An explicit value, once its flag is
        // set, is kept exactly as given.
        record.pipeline_version = fieldSetFlags()[14] ? this.pipeline_version : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.stream_count = fieldSetFlags()[15] ? this.stream_count : (java.lang.Long) defaultValue(fields()[15]);
        record.reporting_product = fieldSetFlags()[16] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.registration_country = fieldSetFlags()[17] ? this.registration_country : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // The original exception becomes the cause, so the name of the field that had no value or
        // default stays visible.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
