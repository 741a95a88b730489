package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Event triggered when a user clicks on a Call to Action button on a campaign landing page */
@AvroGenerated
public class CampaignCallToActionClick extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positional indices 0 to 8. These indices are used by
   * get, put, fields() and fieldSetFlags(), so reordering schema fields without updating every
   * switch and index here would send values to the wrong field. Only message_name and
   * message_version are required. The other seven are unions with null and default to null.
   */
  @SuppressWarnings("all")
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CampaignCallToActionClick\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when a user clicks on a Call to Action button on a campaign landing page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The ISO 3166-1 country code of the targeted market for the offer(s)' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of the campaign' }\",\"default\":null},{\"name\":\"cta_button_offer_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page' }\",\"default\":null},{\"name\":\"offer_type_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of the offer type the CTA button is linked to' }\",\"default\":null},{\"name\":\"placement\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The placement of the CTA button on the campaign landing page' }\",\"default\":null},{\"name\":\"display_order\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The order of the CTA button on the campaign landing page in relation to the other ones' }\",\"default\":null},{\"name\":\"offer_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of the offer the CTA button is linked to' }\",\"default\":null}]}");
  /**
   * This returns the same shared instance as getSchema(), so callers get the parsed schema without
   * creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * message_version is a primitive int, so a record can never hold null here. Every other field is
   * a reference and may be null.
   */
  private int message_version;
  private java.lang.CharSequence country;
  private java.lang.CharSequence campaign_name;
  private java.lang.CharSequence cta_button_offer_name;
  private java.lang.CharSequence offer_type_id;
  private java.lang.CharSequence placement;
  private java.lang.Integer display_order;
  private java.lang.CharSequence offer_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CampaignCallToActionClick() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param country The new value for country
   * @param campaign_name The new value for campaign_name
   * @param cta_button_offer_name The new value for cta_button_offer_name
   * @param offer_type_id The new value for offer_type_id
   * @param placement The new value for placement
   * @param display_order The new value for display_order
   * @param offer_id The new value for offer_id
   */
  public CampaignCallToActionClick(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence campaign_name, java.lang.CharSequence cta_button_offer_name, java.lang.CharSequence offer_type_id, java.lang.CharSequence placement, java.lang.Integer display_order, java.lang.CharSequence offer_id) {
    // These assignments are not checked against the schema. A null message_version throws
    // NullPointerException when it is unboxed into the int field.
    this.message_name = message_name;
    this.message_version = message_version;
    this.country = country;
    this.campaign_name = campaign_name;
    this.cta_button_offer_name = cta_button_offer_name;
    this.offer_type_id = offer_type_id;
    this.placement = placement;
    this.display_order = display_order;
    this.offer_id = offer_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. Index 1 is returned autoboxed as an
    // Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return campaign_name;
    case 4: return cta_button_offer_name;
    case 5: return offer_type_id;
    case 6: return placement;
    case 7: return display_order;
    case 8: return offer_id;
    // Any index outside 0 to 8 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and then unboxed. A null value throws NullPointerException, and
    // a value of another type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: campaign_name = (java.lang.CharSequence)value$; break;
    case 4: cta_button_offer_name = (java.lang.CharSequence)value$; break;
    case 5: offer_type_id = (java.lang.CharSequence)value$; break;
    case 6: placement = (java.lang.CharSequence)value$; break;
    case 7: display_order = (java.lang.Integer)value$; break;
    case 8: offer_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Setters on the record do no schema check, unlike the Builder setters, so null is accepted
    // even for the required message_name.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int is boxed on each call, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * The ISO 3166-1 country code of the targeted market for the offer(s)
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The ISO 3166-1 country code of the targeted market for the offer(s)
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'campaign_name' field.
   * The unique identifier of the campaign
   * @return The value of the 'campaign_name' field.
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * The unique identifier of the campaign
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'cta_button_offer_name' field.
   * The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page
   * @return The value of the 'cta_button_offer_name' field.
   */
  public java.lang.CharSequence getCtaButtonOfferName() {
    return cta_button_offer_name;
  }

  /**
   * Sets the value of the 'cta_button_offer_name' field.
   * The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page
   * @param value the value to set.
   */
  public void setCtaButtonOfferName(java.lang.CharSequence value) {
    this.cta_button_offer_name = value;
  }

  /**
   * Gets the value of the 'offer_type_id' field.
   * The unique identifier of the offer type the CTA button is linked to
   * @return The value of the 'offer_type_id' field.
   */
  public java.lang.CharSequence getOfferTypeId() {
    return offer_type_id;
  }

  /**
   * Sets the value of the 'offer_type_id' field.
   * The unique identifier of the offer type the CTA button is linked to
   * @param value the value to set.
   */
  public void setOfferTypeId(java.lang.CharSequence value) {
    this.offer_type_id = value;
  }

  /**
   * Gets the value of the 'placement' field.
   * The placement of the CTA button on the campaign landing page
   * @return The value of the 'placement' field.
   */
  public java.lang.CharSequence getPlacement() {
    return placement;
  }

  /**
   * Sets the value of the 'placement' field.
   * The placement of the CTA button on the campaign landing page
   * @param value the value to set.
   */
  public void setPlacement(java.lang.CharSequence value) {
    this.placement = value;
  }

  /**
   * Gets the value of the 'display_order' field.
   * The order of the CTA button on the campaign landing page in relation to the other ones
   * @return The value of the 'display_order' field.
   */
  public java.lang.Integer getDisplayOrder() {
    // This may return null, because the schema makes display_order a union with null.
    return display_order;
  }

  /**
   * Sets the value of the 'display_order' field.
   * The order of the CTA button on the campaign landing page in relation to the other ones
   * @param value the value to set.
   */
  public void setDisplayOrder(java.lang.Integer value) {
    this.display_order = value;
  }

  /**
   * Gets the value of the 'offer_id' field.
   * The unique identifier of the offer the CTA button is linked to
   * @return The value of the 'offer_id' field.
   */
  public java.lang.CharSequence getOfferId() {
    return offer_id;
  }

  /**
   * Sets the value of the 'offer_id' field.
   * The unique identifier of the offer the CTA button is linked to
   * @param value the value to set.
   */
  public void setOfferId(java.lang.CharSequence value) {
    this.offer_id = value;
  }

  /**
   * Creates a new CampaignCallToActionClick RecordBuilder.
   * @return A new CampaignCallToActionClick RecordBuilder
   */
  public static Builder newBuilder() {
    // Every field starts with its flag false. Unless set, each field takes its schema default in
    // build().
    return new Builder();
  }
  
  /**
   * Creates a new CampaignCallToActionClick RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CampaignCallToActionClick RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new CampaignCallToActionClick RecordBuilder by copying an existing CampaignCallToActionClick instance.
   * @param other The existing instance to copy.
   * @return A new CampaignCallToActionClick RecordBuilder
   */
  public static Builder newBuilder(CampaignCallToActionClick other) {
    // Only values that pass the schema check are copied and flagged. See
    // Builder(CampaignCallToActionClick).
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CampaignCallToActionClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CampaignCallToActionClick>
    implements org.apache.avro.data.RecordBuilder<CampaignCallToActionClick> {

    private java.lang.CharSequence message_name;
    /**
     * The Builder keeps its own copy of each value, while the base class tracks a set flag per
     * index. build() reads a value only when its flag is true.
     */
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence campaign_name;
    private java.lang.CharSequence cta_button_offer_name;
    private java.lang.CharSequence offer_type_id;
    private java.lang.CharSequence placement;
    private java.lang.Integer display_order;
    private java.lang.CharSequence offer_id;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets fields() and fieldSetFlags() be sized to the nine fields declared
      // in SCHEMA$.
      super(CampaignCallToActionClick.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.country = other.country;
      this.campaign_name = other.campaign_name;
      this.cta_button_offer_name = other.cta_button_offer_name;
      this.offer_type_id = other.offer_type_id;
      this.placement = other.placement;
      this.display_order = other.display_order;
      this.offer_id = other.offer_id;
    }
    
    /**
     * Creates a Builder by copying an existing CampaignCallToActionClick instance
     * @param other The existing instance to copy.
     */
    private Builder(CampaignCallToActionClick other) {
      super(CampaignCallToActionClick.SCHEMA$);
      // A null message_name fails isValidValue because the field is not nullable, so its flag
      // stays false and build() falls back to a default the schema does not define. deepCopy keeps
      // the builder from sharing a mutable CharSequence with the source record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int field autoboxes to a non-null Integer, so this check always passes. A record's 0 is
      // therefore copied and flagged as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable fields, a null value passes the check and is flagged as set.
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_name)) {
        this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.campaign_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cta_button_offer_name)) {
        this.cta_button_offer_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.cta_button_offer_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.offer_type_id)) {
        this.offer_type_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.offer_type_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.placement)) {
        this.placement = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.placement);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.display_order)) {
        this.display_order = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.display_order);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.offer_id)) {
        this.offer_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.offer_id);
        fieldSetFlags()[8] = true;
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
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate throws before anything is assigned, so a rejected null leaves the builder's value
      // and flag unchanged. The field is not nullable, so null is refused.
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
    public Builder clearMessageName() {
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
    public Builder setMessageVersion(int value) {
      // An int can never be null, so validation always passes here.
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
    public Builder clearMessageVersion() {
      // Only the flag is reset. The previous int stays in the field, but build() ignores it
      // because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * The ISO 3166-1 country code of the targeted market for the offer(s)
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * The ISO 3166-1 country code of the targeted market for the offer(s)
      * @param value The value of 'country'.
      * @return This builder.
      */
    public Builder setCountry(java.lang.CharSequence value) {
      // country is a union with null, so null is accepted and marked as set. After build() it
      // looks the same as a cleared field, and only hasCountry() tells them apart.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * The ISO 3166-1 country code of the targeted market for the offer(s)
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * The ISO 3166-1 country code of the targeted market for the offer(s)
      * @return This builder.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_name' field.
      * The unique identifier of the campaign
      * @return The value.
      */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }

    /**
      * Sets the value of the 'campaign_name' field.
      * The unique identifier of the campaign
      * @param value The value of 'campaign_name'.
      * @return This builder.
      */
    public Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.campaign_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_name' field has been set.
      * The unique identifier of the campaign
      * @return True if the 'campaign_name' field has been set, false otherwise.
      */
    public boolean hasCampaignName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'campaign_name' field.
      * The unique identifier of the campaign
      * @return This builder.
      */
    public Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cta_button_offer_name' field.
      * The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page
      * @return The value.
      */
    public java.lang.CharSequence getCtaButtonOfferName() {
      return cta_button_offer_name;
    }

    /**
      * Sets the value of the 'cta_button_offer_name' field.
      * The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page
      * @param value The value of 'cta_button_offer_name'.
      * @return This builder.
      */
    public Builder setCtaButtonOfferName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.cta_button_offer_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cta_button_offer_name' field has been set.
      * The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page
      * @return True if the 'cta_button_offer_name' field has been set, false otherwise.
      */
    public boolean hasCtaButtonOfferName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cta_button_offer_name' field.
      * The name of the offer the CTA button is linked to. Also serves as a unique identifier when multiple CTA buttons are present on the landing page
      * @return This builder.
      */
    public Builder clearCtaButtonOfferName() {
      cta_button_offer_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_type_id' field.
      * The unique identifier of the offer type the CTA button is linked to
      * @return The value.
      */
    public java.lang.CharSequence getOfferTypeId() {
      return offer_type_id;
    }

    /**
      * Sets the value of the 'offer_type_id' field.
      * The unique identifier of the offer type the CTA button is linked to
      * @param value The value of 'offer_type_id'.
      * @return This builder.
      */
    public Builder setOfferTypeId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.offer_type_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'offer_type_id' field has been set.
      * The unique identifier of the offer type the CTA button is linked to
      * @return True if the 'offer_type_id' field has been set, false otherwise.
      */
    public boolean hasOfferTypeId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'offer_type_id' field.
      * The unique identifier of the offer type the CTA button is linked to
      * @return This builder.
      */
    public Builder clearOfferTypeId() {
      offer_type_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'placement' field.
      * The placement of the CTA button on the campaign landing page
      * @return The value.
      */
    public java.lang.CharSequence getPlacement() {
      return placement;
    }

    /**
      * Sets the value of the 'placement' field.
      * The placement of the CTA button on the campaign landing page
      * @param value The value of 'placement'.
      * @return This builder.
      */
    public Builder setPlacement(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.placement = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'placement' field has been set.
      * The placement of the CTA button on the campaign landing page
      * @return True if the 'placement' field has been set, false otherwise.
      */
    public boolean hasPlacement() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'placement' field.
      * The placement of the CTA button on the campaign landing page
      * @return This builder.
      */
    public Builder clearPlacement() {
      placement = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_order' field.
      * The order of the CTA button on the campaign landing page in relation to the other ones
      * @return The value.
      */
    public java.lang.Integer getDisplayOrder() {
      return display_order;
    }

    /**
      * Sets the value of the 'display_order' field.
      * The order of the CTA button on the campaign landing page in relation to the other ones
      * @param value The value of 'display_order'.
      * @return This builder.
      */
    public Builder setDisplayOrder(java.lang.Integer value) {
      // display_order is a nullable Integer, so null is accepted and marked as set.
      validate(fields()[7], value);
      this.display_order = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'display_order' field has been set.
      * The order of the CTA button on the campaign landing page in relation to the other ones
      * @return True if the 'display_order' field has been set, false otherwise.
      */
    public boolean hasDisplayOrder() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'display_order' field.
      * The order of the CTA button on the campaign landing page in relation to the other ones
      * @return This builder.
      */
    public Builder clearDisplayOrder() {
      display_order = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_id' field.
      * The unique identifier of the offer the CTA button is linked to
      * @return The value.
      */
    public java.lang.CharSequence getOfferId() {
      return offer_id;
    }

    /**
      * Sets the value of the 'offer_id' field.
      * The unique identifier of the offer the CTA button is linked to
      * @param value The value of 'offer_id'.
      * @return This builder.
      */
    public Builder setOfferId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.offer_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'offer_id' field has been set.
      * The unique identifier of the offer the CTA button is linked to
      * @return True if the 'offer_id' field has been set, false otherwise.
      */
    public boolean hasOfferId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'offer_id' field.
      * The unique identifier of the offer the CTA button is linked to
      * @return This builder.
      */
    public Builder clearOfferId() {
      offer_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CampaignCallToActionClick build() {
      try {
        // The record is filled through the no-arg constructor, so fields not covered below would
        // keep their Java defaults rather than schema defaults.
        CampaignCallToActionClick record = new CampaignCallToActionClick();
        // If message_name was never set, the schema has no default to supply, so building fails
        // instead of yielding a null name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // If message_version was never set, the same failure occurs. The boxed result is unboxed
        // into the record's int.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The nullable fields from here on resolve to null when unset, because each schema default
        // is null.
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.campaign_name = fieldSetFlags()[3] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.cta_button_offer_name = fieldSetFlags()[4] ? this.cta_button_offer_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.offer_type_id = fieldSetFlags()[5] ? this.offer_type_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.placement = fieldSetFlags()[6] ? this.placement : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.display_order = fieldSetFlags()[7] ? this.display_order : (java.lang.Integer) defaultValue(fields()[7]);
        record.offer_id = fieldSetFlags()[8] ? this.offer_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field or a bad cast, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
