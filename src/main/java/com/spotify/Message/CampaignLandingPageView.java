package com.spotify.Message;

/** Event triggered when a user views a campaign landing page */
@org.apache.avro.specific.AvroGenerated
public class CampaignLandingPageView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the positional indices that get, put, fields() and
   * fieldSetFlags use. Index 0 is message_name and index 7 is offer_ids. Inserting or reordering a
   * field means renumbering every switch case and flag lookup in this class. message_name and
   * message_version have no default. Every other field is a null-or-string union whose default is
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CampaignLandingPageView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when a user views a campaign landing page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of the campaign' }\",\"default\":null},{\"name\":\"placements\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of the promotions'' placement' }\",\"default\":null},{\"name\":\"display_orders\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of promotions'' display order' }\",\"default\":null},{\"name\":\"offer_type_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of the promotions'' offer type' }\",\"default\":null},{\"name\":\"offer_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of the promotions'' product catalogue offer' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is stored as a primitive even though its accessors use Integer. It therefore reads 0 on a
   * record made with the no-arg constructor and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence country;
  private java.lang.CharSequence campaign_name;
  private java.lang.CharSequence placements;
  private java.lang.CharSequence display_orders;
  private java.lang.CharSequence offer_type_ids;
  private java.lang.CharSequence offer_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public CampaignLandingPageView() {}

  /**
   * All-args constructor.
   */
  public CampaignLandingPageView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence campaign_name, java.lang.CharSequence placements, java.lang.CharSequence display_orders, java.lang.CharSequence offer_type_ids, java.lang.CharSequence offer_ids) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException here when it is unboxed into
    // the int field. The string arguments accept null without any check.
    this.message_version = message_version;
    this.country = country;
    this.campaign_name = campaign_name;
    this.placements = placements;
    this.display_orders = display_orders;
    this.offer_type_ids = offer_type_ids;
    this.offer_ids = offer_ids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order. Any index outside 0..7 throws rather than returning
    // null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return campaign_name;
    case 4: return placements;
    case 5: return display_orders;
    case 6: return offer_type_ids;
    case 7: return offer_ids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without a schema check. A value of the wrong type throws ClassCastException,
    // and null is stored as-is in the string fields.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value that is not an Integer
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: campaign_name = (java.lang.CharSequence)value$; break;
    case 4: placements = (java.lang.CharSequence)value$; break;
    case 5: display_orders = (java.lang.CharSequence)value$; break;
    case 6: offer_type_ids = (java.lang.CharSequence)value$; break;
    case 7: offer_ids = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // No schema check runs on the record setters. Null is stored here even though the schema gives
    // message_name no null branch.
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
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'campaign_name' field.
   * { policy: {  }, description: 'The unique identifier of the campaign' }
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * { policy: {  }, description: 'The unique identifier of the campaign' }
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'placements' field.
   * { policy: {  }, description: 'Comma-separated list of the promotions' placement' }
   */
  public java.lang.CharSequence getPlacements() {
    return placements;
  }

  /**
   * Sets the value of the 'placements' field.
   * { policy: {  }, description: 'Comma-separated list of the promotions' placement' }
   * @param value the value to set.
   */
  public void setPlacements(java.lang.CharSequence value) {
    this.placements = value;
  }

  /**
   * Gets the value of the 'display_orders' field.
   * { policy: {  }, description: 'Comma-separated list of promotions' display order' }
   */
  public java.lang.CharSequence getDisplayOrders() {
    return display_orders;
  }

  /**
   * Sets the value of the 'display_orders' field.
   * { policy: {  }, description: 'Comma-separated list of promotions' display order' }
   * @param value the value to set.
   */
  public void setDisplayOrders(java.lang.CharSequence value) {
    this.display_orders = value;
  }

  /**
   * Gets the value of the 'offer_type_ids' field.
   * { policy: {  }, description: 'Comma-separated list of the promotions' offer type' }
   */
  public java.lang.CharSequence getOfferTypeIds() {
    return offer_type_ids;
  }

  /**
   * Sets the value of the 'offer_type_ids' field.
   * { policy: {  }, description: 'Comma-separated list of the promotions' offer type' }
   * @param value the value to set.
   */
  public void setOfferTypeIds(java.lang.CharSequence value) {
    this.offer_type_ids = value;
  }

  /**
   * Gets the value of the 'offer_ids' field.
   * { policy: {  }, description: 'Comma-separated list of the promotions' product catalogue offer' }
   */
  public java.lang.CharSequence getOfferIds() {
    return offer_ids;
  }

  /**
   * Sets the value of the 'offer_ids' field.
   * { policy: {  }, description: 'Comma-separated list of the promotions' product catalogue offer' }
   * @param value the value to set.
   */
  public void setOfferIds(java.lang.CharSequence value) {
    this.offer_ids = value;
  }

  /**
   * Creates a new CampaignLandingPageView RecordBuilder.
   * @return A new CampaignLandingPageView RecordBuilder
   */
  public static com.spotify.Message.CampaignLandingPageView.Builder newBuilder() {
    // No field starts marked as set. Whatever is still unset when build() runs is filled from the
    // schema defaults.
    return new com.spotify.Message.CampaignLandingPageView.Builder();
  }
  
  /**
   * Creates a new CampaignLandingPageView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CampaignLandingPageView RecordBuilder
   */
  public static com.spotify.Message.CampaignLandingPageView.Builder newBuilder(com.spotify.Message.CampaignLandingPageView.Builder other) {
    return new com.spotify.Message.CampaignLandingPageView.Builder(other);
  }
  
  /**
   * Creates a new CampaignLandingPageView RecordBuilder by copying an existing CampaignLandingPageView instance.
   * @param other The existing instance to copy.
   * @return A new CampaignLandingPageView RecordBuilder
   */
  public static com.spotify.Message.CampaignLandingPageView.Builder newBuilder(com.spotify.Message.CampaignLandingPageView other) {
    return new com.spotify.Message.CampaignLandingPageView.Builder(other);
  }
  
  /**
   * RecordBuilder for CampaignLandingPageView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CampaignLandingPageView>
    implements org.apache.avro.data.RecordBuilder<CampaignLandingPageView> {

    /**
     * The builder holds its own value for each field plus a set-flag per index. build() decides
     * between the stored value and the schema default by the flag, not by whether the value is
     * null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence campaign_name;
    private java.lang.CharSequence placements;
    private java.lang.CharSequence display_orders;
    private java.lang.CharSequence offer_type_ids;
    private java.lang.CharSequence offer_ids;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CampaignLandingPageView.Builder other) {
      super(other);
      // Each block copies a value and marks it set only if it passes the field's schema check. A
      // null message_name fails that check, so it stays unset and must be set again before
      // build().
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int value always passes the check, so message_version is always copied and marked set.
      // This holds even when the source builder never set it, in which case the copy carries 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes for the null-or-string union fields. These fields are therefore marked set
      // even when the source holds null, which gives the same result as their null default.
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_name)) {
        this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.campaign_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.placements)) {
        this.placements = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.placements);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.display_orders)) {
        this.display_orders = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.display_orders);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offer_type_ids)) {
        this.offer_type_ids = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.offer_type_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.offer_ids)) {
        this.offer_ids = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.offer_ids);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CampaignLandingPageView instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CampaignLandingPageView other) {
      super(SCHEMA$);
      // A record built with the no-arg constructor has a null message_name. That value fails the
      // schema check, so the new builder leaves the field unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int field always passes, so a record copy always marks message_version set. A record
      // that never assigned it contributes 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_name)) {
        this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.campaign_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.placements)) {
        this.placements = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.placements);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.display_orders)) {
        this.display_orders = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.display_orders);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offer_type_ids)) {
        this.offer_type_ids = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.offer_type_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.offer_ids)) {
        this.offer_ids = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.offer_ids);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before anything is stored. It rejects null here because message_name has
      // neither a null branch nor a default, and the builder is left unchanged when it throws.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setMessageVersion(int value) {
      // The argument is a primitive, so null cannot reach this setter.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int is kept. build() then ignores that int and looks
      // for a schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setCountry(java.lang.CharSequence value) {
      // Null passes validation for this and the other optional fields because their union includes
      // null.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearCountry() {
      // Setting null and clearing the flag leaves build() with the schema default, which is also
      // null.
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_name' field.
      * { policy: {  }, description: 'The unique identifier of the campaign' }
      * @return The value.
      */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }

    /**
      * Sets the value of the 'campaign_name' field.
      * { policy: {  }, description: 'The unique identifier of the campaign' }
      * @param value The value of 'campaign_name'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.campaign_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'campaign_name' field has been set.
      * { policy: {  }, description: 'The unique identifier of the campaign' }
      * @return True if the 'campaign_name' field has been set, false otherwise.
      */
    public boolean hasCampaignName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'campaign_name' field.
      * { policy: {  }, description: 'The unique identifier of the campaign' }
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'placements' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' placement' }
      * @return The value.
      */
    public java.lang.CharSequence getPlacements() {
      return placements;
    }

    /**
      * Sets the value of the 'placements' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' placement' }
      * @param value The value of 'placements'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setPlacements(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.placements = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'placements' field has been set.
      * { policy: {  }, description: 'Comma-separated list of the promotions' placement' }
      * @return True if the 'placements' field has been set, false otherwise.
      */
    public boolean hasPlacements() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'placements' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' placement' }
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearPlacements() {
      placements = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_orders' field.
      * { policy: {  }, description: 'Comma-separated list of promotions' display order' }
      * @return The value.
      */
    public java.lang.CharSequence getDisplayOrders() {
      return display_orders;
    }

    /**
      * Sets the value of the 'display_orders' field.
      * { policy: {  }, description: 'Comma-separated list of promotions' display order' }
      * @param value The value of 'display_orders'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setDisplayOrders(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.display_orders = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_orders' field has been set.
      * { policy: {  }, description: 'Comma-separated list of promotions' display order' }
      * @return True if the 'display_orders' field has been set, false otherwise.
      */
    public boolean hasDisplayOrders() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'display_orders' field.
      * { policy: {  }, description: 'Comma-separated list of promotions' display order' }
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearDisplayOrders() {
      display_orders = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_type_ids' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' offer type' }
      * @return The value.
      */
    public java.lang.CharSequence getOfferTypeIds() {
      return offer_type_ids;
    }

    /**
      * Sets the value of the 'offer_type_ids' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' offer type' }
      * @param value The value of 'offer_type_ids'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setOfferTypeIds(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.offer_type_ids = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'offer_type_ids' field has been set.
      * { policy: {  }, description: 'Comma-separated list of the promotions' offer type' }
      * @return True if the 'offer_type_ids' field has been set, false otherwise.
      */
    public boolean hasOfferTypeIds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'offer_type_ids' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' offer type' }
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearOfferTypeIds() {
      offer_type_ids = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_ids' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' product catalogue offer' }
      * @return The value.
      */
    public java.lang.CharSequence getOfferIds() {
      return offer_ids;
    }

    /**
      * Sets the value of the 'offer_ids' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' product catalogue offer' }
      * @param value The value of 'offer_ids'.
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder setOfferIds(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.offer_ids = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'offer_ids' field has been set.
      * { policy: {  }, description: 'Comma-separated list of the promotions' product catalogue offer' }
      * @return True if the 'offer_ids' field has been set, false otherwise.
      */
    public boolean hasOfferIds() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'offer_ids' field.
      * { policy: {  }, description: 'Comma-separated list of the promotions' product catalogue offer' }
      * @return This builder.
      */
    public com.spotify.Message.CampaignLandingPageView.Builder clearOfferIds() {
      offer_ids = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public CampaignLandingPageView build() {
      // Fields whose flag is false take the schema default. message_name and message_version have
      // none, so build() fails unless both were set. Any failure in the default lookup is rethrown
      // wrapped in AvroRuntimeException.
      try {
        CampaignLandingPageView record = new CampaignLandingPageView();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup returns an Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.campaign_name = fieldSetFlags()[3] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.placements = fieldSetFlags()[4] ? this.placements : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.display_orders = fieldSetFlags()[5] ? this.display_orders : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.offer_type_ids = fieldSetFlags()[6] ? this.offer_type_ids : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.offer_ids = fieldSetFlags()[7] ? this.offer_ids : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
