package com.spotify.bcd;

/** This Client Event represents the response of a Spotify User to the NPS survey, along with additional information from UserSnapshot. */
@org.apache.avro.specific.AvroGenerated
public class NPSClientEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: date is 0 and
   * registration_country is 17. The get and put switches, fields() and fieldSetFlags() in the
   * builder all use these same indices. Reordering, inserting or removing a field here means
   * renumbering every case and array index in this file.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NPSClientEvent\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"UTC Date represented as a string\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"The anonymized user_id of the user\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"reporting_country from UserSnapshot\",\"default\":\"XX\"},{\"name\":\"reporting_region\",\"type\":[\"string\",\"null\"],\"doc\":\"reporting_region from UserSnapshot\"},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"product_type from UserSnapshot\",\"default\":\"unknown\"},{\"name\":\"product\",\"type\":\"string\",\"doc\":\"product from UserSnapshot\",\"default\":\"unknown\"},{\"name\":\"client_type\",\"type\":\"string\",\"doc\":\"[platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.\",\"default\":\"unknown\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"[platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.\",\"default\":\"unknown\"},{\"name\":\"hardware\",\"type\":\"string\",\"doc\":\"[platform_level_3] More granular platform related information.\",\"default\":\"unknown\"},{\"name\":\"registration_funnel\",\"type\":\"string\",\"doc\":\"registration_funnel from UserSnapshot\",\"default\":\"unknown\"},{\"name\":\"survey_source\",\"type\":\"string\",\"doc\":\"Source of the survey like xx..\"},{\"name\":\"survey_test_group\",\"type\":[\"int\",\"null\"],\"doc\":\"This is a number from 0 to 999 to which test group a user is assigned to.\"},{\"name\":\"recommendation_score\",\"type\":[\"int\",\"null\"],\"doc\":\"Answer to the question 'How likely is it that you’d recommend Spotify to a friend or colleague?'\"},{\"name\":\"recommendation_status\",\"type\":[\"null\",\"string\"],\"doc\":\"Recommendation scores get mapped to a status, which is used to calculate the NPS metric. If recommendation_score > 8, then promoter. If recommendation_score == 7 or 8, then passive. If recommendation_score < 7, then detractor.\",\"default\":null},{\"name\":\"explanation\",\"type\":[\"null\",\"string\"],\"doc\":\"Answer to the question `Why do you feel that way`?\"},{\"name\":\"satisfaction_score\",\"type\":[\"int\",\"null\"],\"doc\":\"Answer to the question `Overall, how satisfied are you with Spotify?`\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"reporting_product from UserSnapshot\",\"default\":null},{\"name\":\"registration_country\",\"type\":[\"null\",\"string\"],\"doc\":\"registration_country from UserSnapshot\",\"default\":null}]}");
  /**
   * getClassSchema and getSchema return the same SCHEMA$ instance, parsed once when the class
   * loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** UTC Date represented as a string */
  private java.lang.CharSequence date;
  /** The anonymized user_id of the user */
  private java.lang.CharSequence user_id;
  /** reporting_country from UserSnapshot */
  private java.lang.CharSequence reporting_country;
  /** reporting_region from UserSnapshot */
  private java.lang.CharSequence reporting_region;
  /** product_type from UserSnapshot */
  private java.lang.CharSequence product_type;
  /** product from UserSnapshot */
  private java.lang.CharSequence product;
  /** [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}. */
  private java.lang.CharSequence client_type;
  /** [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}. */
  private java.lang.CharSequence platform;
  /** [platform_level_3] More granular platform related information. */
  private java.lang.CharSequence hardware;
  /** registration_funnel from UserSnapshot */
  private java.lang.CharSequence registration_funnel;
  /** Source of the survey like xx.. */
  private java.lang.CharSequence survey_source;
  /** This is a number from 0 to 999 to which test group a user is assigned to. */
  private java.lang.Integer survey_test_group;
  /** Answer to the question 'How likely is it that you’d recommend Spotify to a friend or colleague?' */
  private java.lang.Integer recommendation_score;
  /** Recommendation scores get mapped to a status, which is used to calculate the NPS metric. If recommendation_score > 8, then promoter. If recommendation_score == 7 or 8, then passive. If recommendation_score < 7, then detractor. */
  private java.lang.CharSequence recommendation_status;
  /** Answer to the question `Why do you feel that way`? */
  private java.lang.CharSequence explanation;
  /** Answer to the question `Overall, how satisfied are you with Spotify?` */
  private java.lang.Integer satisfaction_score;
  /** reporting_product from UserSnapshot */
  private java.lang.CharSequence reporting_product;
  /** registration_country from UserSnapshot */
  private java.lang.CharSequence registration_country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NPSClientEvent() {}

  /**
   * All-args constructor.
   * @param date UTC Date represented as a string
   * @param user_id The anonymized user_id of the user
   * @param reporting_country reporting_country from UserSnapshot
   * @param reporting_region reporting_region from UserSnapshot
   * @param product_type product_type from UserSnapshot
   * @param product product from UserSnapshot
   * @param client_type [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.
   * @param platform [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.
   * @param hardware [platform_level_3] More granular platform related information.
   * @param registration_funnel registration_funnel from UserSnapshot
   * @param survey_source Source of the survey like xx..
   * @param survey_test_group This is a number from 0 to 999 to which test group a user is assigned to.
   * @param recommendation_score Answer to the question 'How likely is it that you’d recommend Spotify to a friend or colleague?'
   * @param recommendation_status Recommendation scores get mapped to a status, which is used to calculate the NPS metric. If recommendation_score > 8, then promoter. If recommendation_score == 7 or 8, then passive. If recommendation_score < 7, then detractor.
   * @param explanation Answer to the question `Why do you feel that way`?
   * @param satisfaction_score Answer to the question `Overall, how satisfied are you with Spotify?`
   * @param reporting_product reporting_product from UserSnapshot
   * @param registration_country registration_country from UserSnapshot
   */
  public NPSClientEvent(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_region, java.lang.CharSequence product_type, java.lang.CharSequence product, java.lang.CharSequence client_type, java.lang.CharSequence platform, java.lang.CharSequence hardware, java.lang.CharSequence registration_funnel, java.lang.CharSequence survey_source, java.lang.Integer survey_test_group, java.lang.Integer recommendation_score, java.lang.CharSequence recommendation_status, java.lang.CharSequence explanation, java.lang.Integer satisfaction_score, java.lang.CharSequence reporting_product, java.lang.CharSequence registration_country) {
    // Each argument is stored as given, with no validation and no schema defaults. A null reaches
    // even non-nullable fields, and numbers outside the documented ranges are kept.
    this.date = date;
    this.user_id = user_id;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.product_type = product_type;
    this.product = product;
    this.client_type = client_type;
    this.platform = platform;
    this.hardware = hardware;
    this.registration_funnel = registration_funnel;
    this.survey_source = survey_source;
    this.survey_test_group = survey_test_group;
    this.recommendation_score = recommendation_score;
    this.recommendation_status = recommendation_status;
    this.explanation = explanation;
    this.satisfaction_score = satisfaction_score;
    this.reporting_product = reporting_product;
    this.registration_country = registration_country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema order from 0 to 17, and any other index throws AvroRuntimeException.
   * Avro readers and writers access the record by position through get and put, not through the
   * named getters.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return reporting_country;
    case 3: return reporting_region;
    case 4: return product_type;
    case 5: return product;
    case 6: return client_type;
    case 7: return platform;
    case 8: return hardware;
    case 9: return registration_funnel;
    case 10: return survey_source;
    case 11: return survey_test_group;
    case 12: return recommendation_score;
    case 13: return recommendation_status;
    case 14: return explanation;
    case 15: return satisfaction_score;
    case 16: return reporting_product;
    case 17: return registration_country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put casts without validation. A value of the wrong type throws ClassCastException, and a null
   * is stored for any field, including the non-nullable date, user_id and survey_source.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: reporting_country = (java.lang.CharSequence)value$; break;
    case 3: reporting_region = (java.lang.CharSequence)value$; break;
    case 4: product_type = (java.lang.CharSequence)value$; break;
    case 5: product = (java.lang.CharSequence)value$; break;
    case 6: client_type = (java.lang.CharSequence)value$; break;
    case 7: platform = (java.lang.CharSequence)value$; break;
    case 8: hardware = (java.lang.CharSequence)value$; break;
    case 9: registration_funnel = (java.lang.CharSequence)value$; break;
    case 10: survey_source = (java.lang.CharSequence)value$; break;
    // Indices 11, 12 and 15 need java.lang.Integer; a Long or Short value throws
    // ClassCastException here.
    case 11: survey_test_group = (java.lang.Integer)value$; break;
    case 12: recommendation_score = (java.lang.Integer)value$; break;
    case 13: recommendation_status = (java.lang.CharSequence)value$; break;
    case 14: explanation = (java.lang.CharSequence)value$; break;
    case 15: satisfaction_score = (java.lang.Integer)value$; break;
    case 16: reporting_product = (java.lang.CharSequence)value$; break;
    case 17: registration_country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return UTC Date represented as a string
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * UTC Date represented as a string
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters skip the validation that the builder's setters perform. A null is accepted
    // here even though date is not nullable in the schema.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The anonymized user_id of the user
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * The anonymized user_id of the user
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return reporting_country from UserSnapshot
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * reporting_country from UserSnapshot
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return reporting_region from UserSnapshot
   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * reporting_region from UserSnapshot
   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return product_type from UserSnapshot
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * product_type from UserSnapshot
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return product from UserSnapshot
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * product from UserSnapshot
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'hardware' field.
   * @return [platform_level_3] More granular platform related information.
   */
  public java.lang.CharSequence getHardware() {
    return hardware;
  }

  /**
   * Sets the value of the 'hardware' field.
   * [platform_level_3] More granular platform related information.
   * @param value the value to set.
   */
  public void setHardware(java.lang.CharSequence value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the 'registration_funnel' field.
   * @return registration_funnel from UserSnapshot
   */
  public java.lang.CharSequence getRegistrationFunnel() {
    return registration_funnel;
  }

  /**
   * Sets the value of the 'registration_funnel' field.
   * registration_funnel from UserSnapshot
   * @param value the value to set.
   */
  public void setRegistrationFunnel(java.lang.CharSequence value) {
    this.registration_funnel = value;
  }

  /**
   * Gets the value of the 'survey_source' field.
   * @return Source of the survey like xx..
   */
  public java.lang.CharSequence getSurveySource() {
    return survey_source;
  }

  /**
   * Sets the value of the 'survey_source' field.
   * Source of the survey like xx..
   * @param value the value to set.
   */
  public void setSurveySource(java.lang.CharSequence value) {
    this.survey_source = value;
  }

  /**
   * Gets the value of the 'survey_test_group' field.
   * @return This is a number from 0 to 999 to which test group a user is assigned to.
   */
  public java.lang.Integer getSurveyTestGroup() {
    // May return null, since the union allows it. The documented 0 to 999 range is not enforced
    // anywhere in this class.
    return survey_test_group;
  }

  /**
   * Sets the value of the 'survey_test_group' field.
   * This is a number from 0 to 999 to which test group a user is assigned to.
   * @param value the value to set.
   */
  public void setSurveyTestGroup(java.lang.Integer value) {
    this.survey_test_group = value;
  }

  /**
   * Gets the value of the 'recommendation_score' field.
   * @return Answer to the question 'How likely is it that you’d recommend Spotify to a friend or colleague?'
   */
  public java.lang.Integer getRecommendationScore() {
    // May return null, and unboxing the result to int without a check throws NullPointerException.
    return recommendation_score;
  }

  /**
   * Sets the value of the 'recommendation_score' field.
   * Answer to the question 'How likely is it that you’d recommend Spotify to a friend or colleague?'
   * @param value the value to set.
   */
  public void setRecommendationScore(java.lang.Integer value) {
    this.recommendation_score = value;
  }

  /**
   * Gets the value of the 'recommendation_status' field.
   * @return Recommendation scores get mapped to a status, which is used to calculate the NPS metric. If recommendation_score > 8, then promoter. If recommendation_score == 7 or 8, then passive. If recommendation_score < 7, then detractor.
   */
  public java.lang.CharSequence getRecommendationStatus() {
    // The returned status is whatever was stored. It is never recomputed from
    // recommendation_score, so the two can disagree.
    return recommendation_status;
  }

  /**
   * Sets the value of the 'recommendation_status' field.
   * Recommendation scores get mapped to a status, which is used to calculate the NPS metric. If recommendation_score > 8, then promoter. If recommendation_score == 7 or 8, then passive. If recommendation_score < 7, then detractor.
   * @param value the value to set.
   */
  public void setRecommendationStatus(java.lang.CharSequence value) {
    // Setting the status does not touch recommendation_score, and setRecommendationScore does not
    // touch the status.
    this.recommendation_status = value;
  }

  /**
   * Gets the value of the 'explanation' field.
   * @return Answer to the question `Why do you feel that way`?
   */
  public java.lang.CharSequence getExplanation() {
    return explanation;
  }

  /**
   * Sets the value of the 'explanation' field.
   * Answer to the question `Why do you feel that way`?
   * @param value the value to set.
   */
  public void setExplanation(java.lang.CharSequence value) {
    this.explanation = value;
  }

  /**
   * Gets the value of the 'satisfaction_score' field.
   * @return Answer to the question `Overall, how satisfied are you with Spotify?`
   */
  public java.lang.Integer getSatisfactionScore() {
    // May return null, since the union allows it; unboxing without a check throws
    // NullPointerException.
    return satisfaction_score;
  }

  /**
   * Sets the value of the 'satisfaction_score' field.
   * Answer to the question `Overall, how satisfied are you with Spotify?`
   * @param value the value to set.
   */
  public void setSatisfactionScore(java.lang.Integer value) {
    this.satisfaction_score = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return reporting_product from UserSnapshot
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * reporting_product from UserSnapshot
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'registration_country' field.
   * @return registration_country from UserSnapshot
   */
  public java.lang.CharSequence getRegistrationCountry() {
    return registration_country;
  }

  /**
   * Sets the value of the 'registration_country' field.
   * registration_country from UserSnapshot
   * @param value the value to set.
   */
  public void setRegistrationCountry(java.lang.CharSequence value) {
    this.registration_country = value;
  }

  /** Creates a new NPSClientEvent RecordBuilder */
  public static NPSClientEvent.Builder newBuilder() {
    // A fresh builder has no field set, and build fails until the eight fields without schema
    // defaults have been set.
    return new NPSClientEvent.Builder();
  }
  
  /** Creates a new NPSClientEvent RecordBuilder from an existing Builder */
  public static NPSClientEvent.Builder newBuilder(NPSClientEvent.Builder other) {
    return new NPSClientEvent.Builder(other);
  }
  
  /** Creates a new NPSClientEvent RecordBuilder by copying an existing NPSClientEvent instance */
  public static NPSClientEvent.Builder newBuilder(NPSClientEvent other) {
    // The builder takes only the fields that isValidValue accepts from the record. Fields it skips
    // fall back to schema defaults at build time.
    return new NPSClientEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for NPSClientEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NPSClientEvent>
    implements org.apache.avro.data.RecordBuilder<NPSClientEvent> {

    /**
     * The builder holds its own slot for every field, paired by index with fieldSetFlags(). Adding
     * or moving a slot means changing the matching flag index, the copy constructor and build
     * together.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_region;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence product;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence hardware;
    private java.lang.CharSequence registration_funnel;
    private java.lang.CharSequence survey_source;
    private java.lang.Integer survey_test_group;
    private java.lang.Integer recommendation_score;
    private java.lang.CharSequence recommendation_status;
    private java.lang.CharSequence explanation;
    private java.lang.Integer satisfaction_score;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence registration_country;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so any field not set afterwards is taken from the schema default
      // at build time.
      super(NPSClientEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(NPSClientEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.product_type = other.product_type;
      this.product = other.product;
      this.client_type = other.client_type;
      this.platform = other.platform;
      this.hardware = other.hardware;
      this.registration_funnel = other.registration_funnel;
      this.survey_source = other.survey_source;
      this.survey_test_group = other.survey_test_group;
      this.recommendation_score = other.recommendation_score;
      this.recommendation_status = other.recommendation_status;
      this.explanation = other.explanation;
      this.satisfaction_score = other.satisfaction_score;
      this.reporting_product = other.reporting_product;
      this.registration_country = other.registration_country;
    }
    
    /** Creates a Builder by copying an existing NPSClientEvent instance */
    private Builder(NPSClientEvent other) {
            // Each field is copied only if isValidValue accepts the source value for that field's
            // schema. A null in a non-nullable field such as date is skipped and its flag stays
            // false. build then substitutes the schema default, or throws when there is none.
            super(NPSClientEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        // The flag is set only together with the copy. hasDate() and the other has methods
        // therefore report true exactly for the fields taken from the source record.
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
      if (isValidValue(fields()[4], other.product_type)) {
        this.product_type = data().deepCopy(fields()[4].schema(), other.product_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_type)) {
        this.client_type = data().deepCopy(fields()[6].schema(), other.client_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.hardware)) {
        this.hardware = data().deepCopy(fields()[8].schema(), other.hardware);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.registration_funnel)) {
        this.registration_funnel = data().deepCopy(fields()[9].schema(), other.registration_funnel);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.survey_source)) {
        this.survey_source = data().deepCopy(fields()[10].schema(), other.survey_source);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.survey_test_group)) {
        this.survey_test_group = data().deepCopy(fields()[11].schema(), other.survey_test_group);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.recommendation_score)) {
        this.recommendation_score = data().deepCopy(fields()[12].schema(), other.recommendation_score);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.recommendation_status)) {
        this.recommendation_status = data().deepCopy(fields()[13].schema(), other.recommendation_status);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.explanation)) {
        this.explanation = data().deepCopy(fields()[14].schema(), other.explanation);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.satisfaction_score)) {
        this.satisfaction_score = data().deepCopy(fields()[15].schema(), other.satisfaction_score);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[16].schema(), other.reporting_product);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.registration_country)) {
        this.registration_country = data().deepCopy(fields()[17].schema(), other.registration_country);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public NPSClientEvent.Builder setDate(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before anything is stored. A null for
      // date, which is a plain string without a default, throws AvroRuntimeException and leaves
      // both the value and the flag unchanged.
      validate(fields()[0], value);
      this.date = value;
      // build looks at the flag, not the value, to choose between this value and the default. An
      // explicitly set null on a nullable field therefore survives build as null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public NPSClientEvent.Builder clearDate() {
      // Clearing drops the flag as well as the value, so build falls back to the schema default.
      // date has none, so build throws after this.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public NPSClientEvent.Builder setUserId(java.lang.CharSequence value) {
      // user_id is a plain string with no default, so a null here is rejected by validate.
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user_id' field */
    public NPSClientEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public NPSClientEvent.Builder setReportingCountry(java.lang.CharSequence value) {
      // reporting_country is a plain string, so whether a value passes depends on validate against
      // that schema. Leaving it unset is the way to get "XX".
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public NPSClientEvent.Builder clearReportingCountry() {
      // After clearing, build restores the schema default "XX" rather than null.
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_region' field */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }
    
    /** Sets the value of the 'reporting_region' field */
    public NPSClientEvent.Builder setReportingRegion(java.lang.CharSequence value) {
      // null is accepted because the union contains null.
      validate(fields()[3], value);
      this.reporting_region = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_region' field has been set */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reporting_region' field */
    public NPSClientEvent.Builder clearReportingRegion() {
      // reporting_region has no schema default, so a cleared region makes build throw. Setting it
      // to null keeps it empty and still lets build succeed.
      reporting_region = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public NPSClientEvent.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'product_type' field */
    public NPSClientEvent.Builder clearProductType() {
      // After clearing, build restores "unknown"; the same holds for product, client_type,
      // platform, hardware and registration_funnel.
      product_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public NPSClientEvent.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product' field */
    public NPSClientEvent.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public NPSClientEvent.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.client_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'client_type' field */
    public NPSClientEvent.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public NPSClientEvent.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'platform' field */
    public NPSClientEvent.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'hardware' field */
    public java.lang.CharSequence getHardware() {
      return hardware;
    }
    
    /** Sets the value of the 'hardware' field */
    public NPSClientEvent.Builder setHardware(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.hardware = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'hardware' field has been set */
    public boolean hasHardware() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'hardware' field */
    public NPSClientEvent.Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'registration_funnel' field */
    public java.lang.CharSequence getRegistrationFunnel() {
      return registration_funnel;
    }
    
    /** Sets the value of the 'registration_funnel' field */
    public NPSClientEvent.Builder setRegistrationFunnel(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.registration_funnel = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'registration_funnel' field has been set */
    public boolean hasRegistrationFunnel() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'registration_funnel' field */
    public NPSClientEvent.Builder clearRegistrationFunnel() {
      registration_funnel = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'survey_source' field */
    public java.lang.CharSequence getSurveySource() {
      return survey_source;
    }
    
    /** Sets the value of the 'survey_source' field */
    public NPSClientEvent.Builder setSurveySource(java.lang.CharSequence value) {
      // survey_source is a plain string with no default, so a null is rejected here, and clearing
      // it makes build throw.
      validate(fields()[10], value);
      this.survey_source = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'survey_source' field has been set */
    public boolean hasSurveySource() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'survey_source' field */
    public NPSClientEvent.Builder clearSurveySource() {
      survey_source = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'survey_test_group' field */
    public java.lang.Integer getSurveyTestGroup() {
      return survey_test_group;
    }
    
    /** Sets the value of the 'survey_test_group' field */
    public NPSClientEvent.Builder setSurveyTestGroup(java.lang.Integer value) {
      // validate accepts null because the union includes null. It checks only the type, never the
      // documented 0 to 999 range, so any int is stored.
      validate(fields()[11], value);
      this.survey_test_group = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'survey_test_group' field has been set */
    public boolean hasSurveyTestGroup() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'survey_test_group' field */
    public NPSClientEvent.Builder clearSurveyTestGroup() {
      // survey_test_group has no schema default, so after clearing, build throws unless the field
      // is set again, null included.
      survey_test_group = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'recommendation_score' field */
    public java.lang.Integer getRecommendationScore() {
      return recommendation_score;
    }
    
    /** Sets the value of the 'recommendation_score' field */
    public NPSClientEvent.Builder setRecommendationScore(java.lang.Integer value) {
      // Only the type is checked; no range is applied and recommendation_status is not touched. A
      // score of 9 still needs the status set to promoter separately.
      validate(fields()[12], value);
      this.recommendation_score = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'recommendation_score' field has been set */
    public boolean hasRecommendationScore() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'recommendation_score' field */
    public NPSClientEvent.Builder clearRecommendationScore() {
      recommendation_score = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'recommendation_status' field */
    public java.lang.CharSequence getRecommendationStatus() {
      return recommendation_status;
    }
    
    /** Sets the value of the 'recommendation_status' field */
    public NPSClientEvent.Builder setRecommendationStatus(java.lang.CharSequence value) {
      // The status is stored as given and never derived from recommendation_score in this class.
      // Per the schema doc, a score of 9 maps to promoter, 8 or 7 to passive and 6 to detractor,
      // but the caller must supply that status.
      validate(fields()[13], value);
      this.recommendation_status = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'recommendation_status' field has been set */
    public boolean hasRecommendationStatus() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'recommendation_status' field */
    public NPSClientEvent.Builder clearRecommendationStatus() {
      // Clearing makes build yield null, which is this field's schema default.
      recommendation_status = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'explanation' field */
    public java.lang.CharSequence getExplanation() {
      return explanation;
    }
    
    /** Sets the value of the 'explanation' field */
    public NPSClientEvent.Builder setExplanation(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.explanation = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'explanation' field has been set */
    public boolean hasExplanation() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'explanation' field */
    public NPSClientEvent.Builder clearExplanation() {
      // explanation has no schema default even though it is nullable, so after clearing, build
      // throws. Set it to null to leave it empty.
      explanation = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'satisfaction_score' field */
    public java.lang.Integer getSatisfactionScore() {
      return satisfaction_score;
    }
    
    /** Sets the value of the 'satisfaction_score' field */
    public NPSClientEvent.Builder setSatisfactionScore(java.lang.Integer value) {
      validate(fields()[15], value);
      this.satisfaction_score = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'satisfaction_score' field has been set */
    public boolean hasSatisfactionScore() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'satisfaction_score' field */
    public NPSClientEvent.Builder clearSatisfactionScore() {
      satisfaction_score = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public NPSClientEvent.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.reporting_product = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public NPSClientEvent.Builder clearReportingProduct() {
      // Clearing makes build yield null, the schema default; registration_country behaves the same
      // way.
      reporting_product = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'registration_country' field */
    public java.lang.CharSequence getRegistrationCountry() {
      return registration_country;
    }
    
    /** Sets the value of the 'registration_country' field */
    public NPSClientEvent.Builder setRegistrationCountry(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.registration_country = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'registration_country' field has been set */
    public boolean hasRegistrationCountry() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'registration_country' field */
    public NPSClientEvent.Builder clearRegistrationCountry() {
      registration_country = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public NPSClientEvent build() {
      // Eight fields have no schema default: date, user_id, reporting_region, survey_source,
      // survey_test_group, recommendation_score, explanation and satisfaction_score. Each must be
      // set on the builder, even to null where its union allows it. Otherwise defaultValue fails
      // for that field and build throws.
      try {
        // The record starts from the no-arg constructor with every field null, so every one of the
        // eighteen assignments below is needed. Any field left out would stay null regardless of
        // its default.
        NPSClientEvent record = new NPSClientEvent();
        // Each field takes the builder's value only when its flag is set, and otherwise the schema
        // default. For example, reporting_country becomes "XX", and product_type, product,
        // client_type, platform, hardware and registration_funnel become "unknown".
        // recommendation_status, reporting_product and registration_country become null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_region = fieldSetFlags()[3] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_type = fieldSetFlags()[4] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.client_type = fieldSetFlags()[6] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.platform = fieldSetFlags()[7] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.hardware = fieldSetFlags()[8] ? this.hardware : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.registration_funnel = fieldSetFlags()[9] ? this.registration_funnel : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.survey_source = fieldSetFlags()[10] ? this.survey_source : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.survey_test_group = fieldSetFlags()[11] ? this.survey_test_group : (java.lang.Integer) defaultValue(fields()[11]);
        record.recommendation_score = fieldSetFlags()[12] ? this.recommendation_score : (java.lang.Integer) defaultValue(fields()[12]);
        record.recommendation_status = fieldSetFlags()[13] ? this.recommendation_status : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.explanation = fieldSetFlags()[14] ? this.explanation : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.satisfaction_score = fieldSetFlags()[15] ? this.satisfaction_score : (java.lang.Integer) defaultValue(fields()[15]);
        record.reporting_product = fieldSetFlags()[16] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.registration_country = fieldSetFlags()[17] ? this.registration_country : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no default that was never
        // set, surfaces as AvroRuntimeException with the cause attached. Callers need to catch
        // only this one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
