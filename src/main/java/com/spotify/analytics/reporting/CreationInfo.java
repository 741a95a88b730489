package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class CreationInfo extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the index of each field: created_by is 0 and
   * mat_sub_site is 11. The get and put switches, fields()[i] and fieldSetFlags()[i] all rely on
   * that order, so adding, removing or reordering a schema field means renumbering every one of
   * those places together. Every field is a union of null and string with a default of null, so
   * every field may be left null.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"CreationInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_publisher_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_advertiser_sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_advertiser_sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_sub_publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"mat_sub_site\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null}]}");

  /**
   * This static accessor returns the same parsed schema object as getSchema(), so code without an
   * instance can still reach the record's schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * These twelve fields line up with schema indexes 0 to 11 in declaration order. They are typed
   * CharSequence rather than String, so a decoded value may be any CharSequence, not only a
   * String.
   */
  private java.lang.CharSequence created_by;
  private java.lang.CharSequence creation_flow;
  private java.lang.CharSequence creation_referral;
  private java.lang.CharSequence creation_utm;
  private java.lang.CharSequence mat_vendor;
  private java.lang.CharSequence mat_publisher_id;
  private java.lang.CharSequence mat_sub_campaign;
  private java.lang.CharSequence mat_advertiser_sub_campaign;
  private java.lang.CharSequence mat_sub_ad;
  private java.lang.CharSequence mat_advertiser_sub_ad;
  private java.lang.CharSequence mat_sub_publisher;
  private java.lang.CharSequence mat_sub_site;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public CreationInfo() {}

  /**
   * All-args constructor.
   * @param created_by The new value for created_by
   * @param creation_flow The new value for creation_flow
   * @param creation_referral The new value for creation_referral
   * @param creation_utm The new value for creation_utm
   * @param mat_vendor The new value for mat_vendor
   * @param mat_publisher_id The new value for mat_publisher_id
   * @param mat_sub_campaign The new value for mat_sub_campaign
   * @param mat_advertiser_sub_campaign The new value for mat_advertiser_sub_campaign
   * @param mat_sub_ad The new value for mat_sub_ad
   * @param mat_advertiser_sub_ad The new value for mat_advertiser_sub_ad
   * @param mat_sub_publisher The new value for mat_sub_publisher
   * @param mat_sub_site The new value for mat_sub_site
   */
  public CreationInfo(
      java.lang.CharSequence created_by,
      java.lang.CharSequence creation_flow,
      java.lang.CharSequence creation_referral,
      java.lang.CharSequence creation_utm,
      java.lang.CharSequence mat_vendor,
      java.lang.CharSequence mat_publisher_id,
      java.lang.CharSequence mat_sub_campaign,
      java.lang.CharSequence mat_advertiser_sub_campaign,
      java.lang.CharSequence mat_sub_ad,
      java.lang.CharSequence mat_advertiser_sub_ad,
      java.lang.CharSequence mat_sub_publisher,
      java.lang.CharSequence mat_sub_site) {
    // The constructor stores each argument as given, with no schema check and no copy. Null is
    // accepted for every field, which matches the schema's null default.
    this.created_by = created_by;
    this.creation_flow = creation_flow;
    this.creation_referral = creation_referral;
    this.creation_utm = creation_utm;
    this.mat_vendor = mat_vendor;
    this.mat_publisher_id = mat_publisher_id;
    this.mat_sub_campaign = mat_sub_campaign;
    this.mat_advertiser_sub_campaign = mat_advertiser_sub_campaign;
    this.mat_sub_ad = mat_sub_ad;
    this.mat_advertiser_sub_ad = mat_advertiser_sub_ad;
    this.mat_sub_publisher = mat_sub_publisher;
    this.mat_sub_site = mat_sub_site;
  }

  /**
   * This returns the shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * This is the index-based read path used by the Avro library when writing the record. Valid
   * indexes are 0 to 11, following the schema's field order. Any other index throws
   * AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return created_by;
      case 1:
        return creation_flow;
      case 2:
        return creation_referral;
      case 3:
        return creation_utm;
      case 4:
        return mat_vendor;
      case 5:
        return mat_publisher_id;
      case 6:
        return mat_sub_campaign;
      case 7:
        return mat_advertiser_sub_campaign;
      case 8:
        return mat_sub_ad;
      case 9:
        return mat_advertiser_sub_ad;
      case 10:
        return mat_sub_publisher;
      case 11:
        return mat_sub_site;
      default:
        // An index outside 0 to 11 lands here. A negative or too-large index fails immediately
        // instead of reading some unrelated field.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * This is the index-based write path used when decoding. The value is cast to CharSequence, so a
   * value of any other type throws ClassCastException. Null is accepted, since a null cast
   * succeeds. No schema validation happens here.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        created_by = (java.lang.CharSequence) value$;
        break;
      case 1:
        creation_flow = (java.lang.CharSequence) value$;
        break;
      case 2:
        creation_referral = (java.lang.CharSequence) value$;
        break;
      case 3:
        creation_utm = (java.lang.CharSequence) value$;
        break;
      case 4:
        mat_vendor = (java.lang.CharSequence) value$;
        break;
      case 5:
        mat_publisher_id = (java.lang.CharSequence) value$;
        break;
      case 6:
        mat_sub_campaign = (java.lang.CharSequence) value$;
        break;
      case 7:
        mat_advertiser_sub_campaign = (java.lang.CharSequence) value$;
        break;
      case 8:
        mat_sub_ad = (java.lang.CharSequence) value$;
        break;
      case 9:
        mat_advertiser_sub_ad = (java.lang.CharSequence) value$;
        break;
      case 10:
        mat_sub_publisher = (java.lang.CharSequence) value$;
        break;
      case 11:
        mat_sub_site = (java.lang.CharSequence) value$;
        break;
      default:
        // Rejecting an unknown index here keeps a put with a bad index from being silently
        // ignored.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'created_by' field.
   * @return The value of the 'created_by' field.
   */
  public java.lang.CharSequence getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    // Unlike the builder's setters, the record's setters do not validate the value against the
    // schema and do not mark anything as set. They simply replace the reference.
    this.created_by = value;
  }

  /**
   * Gets the value of the 'creation_flow' field.
   * Encrypted
   * @return The value of the 'creation_flow' field.
   */
  public java.lang.CharSequence getCreationFlow() {
    return creation_flow;
  }

  /**
   * Sets the value of the 'creation_flow' field
   * Encrypted
   * @param value the value to set.
   */
  public void setCreationFlow(java.lang.CharSequence value) {
    this.creation_flow = value;
  }

  /**
   * Gets the value of the 'creation_referral' field
   * Encrypted
   * @return The value of the 'creation_referral' field.
   */
  public java.lang.CharSequence getCreationReferral() {
    return creation_referral;
  }

  /**
   * Sets the value of the 'creation_referral' field
   * Encrypted
   * @param value the value to set.
   */
  public void setCreationReferral(java.lang.CharSequence value) {
    this.creation_referral = value;
  }

  /**
   * Gets the value of the 'creation_utm' field
   * Encrypted
   * @return The value of the 'creation_utm' field.
   */
  public java.lang.CharSequence getCreationUtm() {
    return creation_utm;
  }

  /**
   * Sets the value of the 'creation_utm' field
   * Encrypted
   * @param value the value to set.
   */
  public void setCreationUtm(java.lang.CharSequence value) {
    this.creation_utm = value;
  }

  /**
   * Gets the value of the 'mat_vendor' field
   * Encrypted
   * @return The value of the 'mat_vendor' field.
   */
  public java.lang.CharSequence getMatVendor() {
    return mat_vendor;
  }

  /**
   * Sets the value of the 'mat_vendor' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatVendor(java.lang.CharSequence value) {
    this.mat_vendor = value;
  }

  /**
   * Gets the value of the 'mat_publisher_id' field
   * Encrypted
   * @return The value of the 'mat_publisher_id' field.
   */
  public java.lang.CharSequence getMatPublisherId() {
    return mat_publisher_id;
  }

  /**
   * Sets the value of the 'mat_publisher_id' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatPublisherId(java.lang.CharSequence value) {
    this.mat_publisher_id = value;
  }

  /**
   * Gets the value of the 'mat_sub_campaign' field
   * Encrypted
   * @return The value of the 'mat_sub_campaign' field.
   */
  public java.lang.CharSequence getMatSubCampaign() {
    return mat_sub_campaign;
  }

  /**
   * Sets the value of the 'mat_sub_campaign' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatSubCampaign(java.lang.CharSequence value) {
    this.mat_sub_campaign = value;
  }

  /**
   * Gets the value of the 'mat_advertiser_sub_campaign' field
   * Encrypted
   * @return The value of the 'mat_advertiser_sub_campaign' field.
   */
  public java.lang.CharSequence getMatAdvertiserSubCampaign() {
    return mat_advertiser_sub_campaign;
  }

  /**
   * Sets the value of the 'mat_advertiser_sub_campaign' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatAdvertiserSubCampaign(java.lang.CharSequence value) {
    this.mat_advertiser_sub_campaign = value;
  }

  /**
   * Gets the value of the 'mat_sub_ad' field
   * Encrypted
   * @return The value of the 'mat_sub_ad' field.
   */
  public java.lang.CharSequence getMatSubAd() {
    return mat_sub_ad;
  }

  /**
   * Sets the value of the 'mat_sub_ad' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatSubAd(java.lang.CharSequence value) {
    this.mat_sub_ad = value;
  }

  /**
   * Gets the value of the 'mat_advertiser_sub_ad' field
   * Encrypted
   * @return The value of the 'mat_advertiser_sub_ad' field.
   */
  public java.lang.CharSequence getMatAdvertiserSubAd() {
    return mat_advertiser_sub_ad;
  }

  /**
   * Sets the value of the 'mat_advertiser_sub_ad' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatAdvertiserSubAd(java.lang.CharSequence value) {
    this.mat_advertiser_sub_ad = value;
  }

  /**
   * Gets the value of the 'mat_sub_publisher' field
   * Encrypted
   * @return The value of the 'mat_sub_publisher' field.
   */
  public java.lang.CharSequence getMatSubPublisher() {
    return mat_sub_publisher;
  }

  /**
   * Sets the value of the 'mat_sub_publisher' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatSubPublisher(java.lang.CharSequence value) {
    this.mat_sub_publisher = value;
  }

  /**
   * Gets the value of the 'mat_sub_site' field
   * Encrypted
   * @return The value of the 'mat_sub_site' field.
   */
  public java.lang.CharSequence getMatSubSite() {
    return mat_sub_site;
  }

  /**
   * Sets the value of the 'mat_sub_site' field
   * Encrypted
   * @param value the value to set.
   */
  public void setMatSubSite(java.lang.CharSequence value) {
    this.mat_sub_site = value;
  }

  /**
   * Creates a new CreationInfo RecordBuilder.
   * @return A new CreationInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.CreationInfo.Builder newBuilder() {
    // A builder starts with no field marked as set. Any field still unset at build() takes its
    // schema default, which is null for every field here.
    return new com.spotify.analytics.reporting.CreationInfo.Builder();
  }

  /**
   * Creates a new CreationInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreationInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.CreationInfo.Builder newBuilder(
      com.spotify.analytics.reporting.CreationInfo.Builder other) {
    // The new builder takes its schema and set flags from the given builder through the base
    // class.
    return new com.spotify.analytics.reporting.CreationInfo.Builder(other);
  }

  /**
   * Creates a new CreationInfo RecordBuilder by copying an existing CreationInfo instance.
   * @param other The existing instance to copy.
   * @return A new CreationInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.CreationInfo.Builder newBuilder(
      com.spotify.analytics.reporting.CreationInfo other) {
    // The record's current values are copied into the new builder, and each copied field is marked
    // as set.
    return new com.spotify.analytics.reporting.CreationInfo.Builder(other);
  }

  /** RecordBuilder for CreationInfo instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<
          com.spotify.analytics.reporting.CreationInfo>
      implements org.apache.avro.data.RecordBuilder<
          com.spotify.analytics.reporting.CreationInfo> {

    /**
     * These fields mirror the record's fields and schema indexes 0 to 11. A value stored here
     * counts at build() only when its set flag is true.
     */
    private java.lang.CharSequence created_by;
    private java.lang.CharSequence creation_flow;
    private java.lang.CharSequence creation_referral;
    private java.lang.CharSequence creation_utm;
    private java.lang.CharSequence mat_vendor;
    private java.lang.CharSequence mat_publisher_id;
    private java.lang.CharSequence mat_sub_campaign;
    private java.lang.CharSequence mat_advertiser_sub_campaign;
    private java.lang.CharSequence mat_sub_ad;
    private java.lang.CharSequence mat_advertiser_sub_ad;
    private java.lang.CharSequence mat_sub_publisher;
    private java.lang.CharSequence mat_sub_site;

    /** Creates a new Builder */
    private Builder() {
      // Passing the class schema gives the base class the field list and a set-flag array of
      // length 12, one flag per field. All flags start false.
      super(com.spotify.analytics.reporting.CreationInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.CreationInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.created_by = other.created_by;
      this.creation_flow = other.creation_flow;
      this.creation_referral = other.creation_referral;
      this.creation_utm = other.creation_utm;
      this.mat_vendor = other.mat_vendor;
      this.mat_publisher_id = other.mat_publisher_id;
      this.mat_sub_campaign = other.mat_sub_campaign;
      this.mat_advertiser_sub_campaign = other.mat_advertiser_sub_campaign;
      this.mat_sub_ad = other.mat_sub_ad;
      this.mat_advertiser_sub_ad = other.mat_advertiser_sub_ad;
      this.mat_sub_publisher = other.mat_sub_publisher;
      this.mat_sub_site = other.mat_sub_site;
    }

    /**
     * Creates a Builder by copying an existing CreationInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.CreationInfo other) {
      // For each field, the value is copied only if isValidValue accepts it for that field's
      // schema. Because every field is a union that includes null, a null source value is also
      // accepted, so in practice all twelve fields end up marked as set.
      super(com.spotify.analytics.reporting.CreationInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.created_by)) {
        // deepCopy with the field's schema keeps the builder from holding the same mutable value,
        // such as a Utf8 buffer, as the source record. Changing the source afterwards then does
        // not change the builder.
        this.created_by =
            (java.lang.CharSequence)
                data().deepCopy(fields()[0].schema(), other.created_by);
        // Marking the flag makes build() use this copied value, even when it is null, instead of
        // falling back to the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creation_flow)) {
        this.creation_flow =
            (java.lang.CharSequence)
                data().deepCopy(fields()[1].schema(), other.creation_flow);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creation_referral)) {
        this.creation_referral =
            (java.lang.CharSequence)
                data().deepCopy(fields()[2].schema(), other.creation_referral);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.creation_utm)) {
        this.creation_utm =
            (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.creation_utm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mat_vendor)) {
        this.mat_vendor =
            (java.lang.CharSequence)
                data().deepCopy(fields()[4].schema(), other.mat_vendor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mat_publisher_id)) {
        this.mat_publisher_id =
            (java.lang.CharSequence)
                data().deepCopy(fields()[5].schema(), other.mat_publisher_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mat_sub_campaign)) {
        this.mat_sub_campaign =
            (java.lang.CharSequence)
                data().deepCopy(fields()[6].schema(), other.mat_sub_campaign);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mat_advertiser_sub_campaign)) {
        this.mat_advertiser_sub_campaign =
            (java.lang.CharSequence)
                data().deepCopy(fields()[7].schema(), other.mat_advertiser_sub_campaign);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.mat_sub_ad)) {
        this.mat_sub_ad =
            (java.lang.CharSequence)
                data().deepCopy(fields()[8].schema(), other.mat_sub_ad);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.mat_advertiser_sub_ad)) {
        this.mat_advertiser_sub_ad =
            (java.lang.CharSequence)
                data().deepCopy(fields()[9].schema(), other.mat_advertiser_sub_ad);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mat_sub_publisher)) {
        this.mat_sub_publisher =
            (java.lang.CharSequence)
                data().deepCopy(fields()[10].schema(), other.mat_sub_publisher);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mat_sub_site)) {
        this.mat_sub_site =
            (java.lang.CharSequence)
                data().deepCopy(fields()[11].schema(), other.mat_sub_site);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Gets the value of the 'created_by' field.
     * @return The value.
     */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }

    /**
     * Sets the value of the 'created_by' field.
     * @param value The value of 'created_by'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setCreatedBy(
        java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Null passes, because the field's type is a union with null.
      validate(fields()[0], value);
      // The value is stored by reference, not copied, and build() passes the same reference on to
      // the record.
      this.created_by = value;
      // Setting the flag even for null means build() takes the explicit value. Here that value is
      // the same as the null default, so the result does not differ.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'created_by' field has been set.
     * @return True if the 'created_by' field has been set, false otherwise.
     */
    public boolean hasCreatedBy() {
      // This reports whether the field was set through a setter or copied from a record, not
      // whether the value is non-null. After setCreatedBy(null) it returns true.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'created_by' field.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearCreatedBy() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default,
      // which is null for this field.
      created_by = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_flow' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }

    /**
     * Sets the value of the 'creation_flow' field.
     * Encrypted
     * @param value The value of 'creation_flow'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setCreationFlow(
        java.lang.CharSequence value) {
      // The same rule applies to each setter: the value is validated against field 1's schema,
      // stored by reference, and flagged as set.
      validate(fields()[1], value);
      this.creation_flow = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_flow' field has been set.
     * Encrypted
     * @return True if the 'creation_flow' field has been set, false otherwise.
     */
    public boolean hasCreationFlow() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'creation_flow' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearCreationFlow() {
      // Clearing resets field 1 to unset, so build() takes the schema default of null.
      creation_flow = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_referral' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getCreationReferral() {
      return creation_referral;
    }

    /**
     * Sets the value of the 'creation_referral' field.
     * Encrypted
     * @param value The value of 'creation_referral'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setCreationReferral(
        java.lang.CharSequence value) {
      // Field 2 follows the same pattern: validate first, then store, then flag.
      validate(fields()[2], value);
      this.creation_referral = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_referral' field has been set.
     * Encrypted
     * @return True if the 'creation_referral' field has been set, false otherwise.
     */
    public boolean hasCreationReferral() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'creation_referral' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearCreationReferral() {
      creation_referral = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_utm' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getCreationUtm() {
      return creation_utm;
    }

    /**
     * Sets the value of the 'creation_utm' field.
     * Encrypted
     * @param value The value of 'creation_utm'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setCreationUtm(
        java.lang.CharSequence value) {
      // Field 3 follows the same pattern: validate first, then store, then flag.
      validate(fields()[3], value);
      this.creation_utm = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_utm' field has been set.
     * Encrypted
     * @return True if the 'creation_utm' field has been set, false otherwise.
     */
    public boolean hasCreationUtm() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'creation_utm' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearCreationUtm() {
      creation_utm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_vendor' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatVendor() {
      return mat_vendor;
    }

    /**
     * Sets the value of the 'mat_vendor' field.
     * Encrypted
     * @param value The value of 'mat_vendor'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatVendor(
        java.lang.CharSequence value) {
      // Field 4 follows the same pattern: validate first, then store, then flag.
      validate(fields()[4], value);
      this.mat_vendor = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_vendor' field has been set.
     * Encrypted
     * @return True if the 'mat_vendor' field has been set, false otherwise.
     */
    public boolean hasMatVendor() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'mat_vendor' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatVendor() {
      mat_vendor = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_publisher_id' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatPublisherId() {
      return mat_publisher_id;
    }

    /**
     * Sets the value of the 'mat_publisher_id' field.
     * Encrypted
     * @param value The value of 'mat_publisher_id'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatPublisherId(
        java.lang.CharSequence value) {
      // Field 5 follows the same pattern: validate first, then store, then flag.
      validate(fields()[5], value);
      this.mat_publisher_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_publisher_id' field has been set.
     * Encrypted
     * @return True if the 'mat_publisher_id' field has been set, false otherwise.
     */
    public boolean hasMatPublisherId() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'mat_publisher_id' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatPublisherId() {
      mat_publisher_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_sub_campaign' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatSubCampaign() {
      return mat_sub_campaign;
    }

    /**
     * Sets the value of the 'mat_sub_campaign' field.
     * Encrypted
     * @param value The value of 'mat_sub_campaign'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatSubCampaign(
        java.lang.CharSequence value) {
      // Field 6 follows the same pattern: validate first, then store, then flag.
      validate(fields()[6], value);
      this.mat_sub_campaign = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_sub_campaign' field has been set.
     * Encrypted
     * @return True if the 'mat_sub_campaign' field has been set, false otherwise.
     */
    public boolean hasMatSubCampaign() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'mat_sub_campaign' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatSubCampaign() {
      mat_sub_campaign = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_advertiser_sub_campaign' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatAdvertiserSubCampaign() {
      return mat_advertiser_sub_campaign;
    }

    /**
     * Sets the value of the 'mat_advertiser_sub_campaign' field.
     * Encrypted
     * @param value The value of 'mat_advertiser_sub_campaign'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatAdvertiserSubCampaign(
        java.lang.CharSequence value) {
      // Field 7 follows the same pattern: validate first, then store, then flag.
      validate(fields()[7], value);
      this.mat_advertiser_sub_campaign = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_advertiser_sub_campaign' field has been set.
     * Encrypted
     * @return True if the 'mat_advertiser_sub_campaign' field has been set, false otherwise.
     */
    public boolean hasMatAdvertiserSubCampaign() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'mat_advertiser_sub_campaign' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatAdvertiserSubCampaign() {
      mat_advertiser_sub_campaign = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_sub_ad' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatSubAd() {
      return mat_sub_ad;
    }

    /**
     * Sets the value of the 'mat_sub_ad' field.
     * Encrypted
     * @param value The value of 'mat_sub_ad'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatSubAd(
        java.lang.CharSequence value) {
      // Field 8 follows the same pattern: validate first, then store, then flag.
      validate(fields()[8], value);
      this.mat_sub_ad = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_sub_ad' field has been set.
     * Encrypted
     * @return True if the 'mat_sub_ad' field has been set, false otherwise.
     */
    public boolean hasMatSubAd() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'mat_sub_ad' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatSubAd() {
      mat_sub_ad = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_advertiser_sub_ad' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatAdvertiserSubAd() {
      return mat_advertiser_sub_ad;
    }

    /**
     * Sets the value of the 'mat_advertiser_sub_ad' field.
     * Encrypted
     * @param value The value of 'mat_advertiser_sub_ad'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatAdvertiserSubAd(
        java.lang.CharSequence value) {
      // Field 9 follows the same pattern: validate first, then store, then flag.
      validate(fields()[9], value);
      this.mat_advertiser_sub_ad = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_advertiser_sub_ad' field has been set.
     * Encrypted
     * @return True if the 'mat_advertiser_sub_ad' field has been set, false otherwise.
     */
    public boolean hasMatAdvertiserSubAd() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'mat_advertiser_sub_ad' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatAdvertiserSubAd() {
      mat_advertiser_sub_ad = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_sub_publisher' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatSubPublisher() {
      return mat_sub_publisher;
    }

    /**
     * Sets the value of the 'mat_sub_publisher' field.
     * Encrypted
     * @param value The value of 'mat_sub_publisher'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatSubPublisher(
        java.lang.CharSequence value) {
      // Field 10 follows the same pattern: validate first, then store, then flag.
      validate(fields()[10], value);
      this.mat_sub_publisher = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_sub_publisher' field has been set.
     * Encrypted
     * @return True if the 'mat_sub_publisher' field has been set, false otherwise.
     */
    public boolean hasMatSubPublisher() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'mat_sub_publisher' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatSubPublisher() {
      mat_sub_publisher = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'mat_sub_site' field.
     * Encrypted
     * @return The value.
     */
    public java.lang.CharSequence getMatSubSite() {
      return mat_sub_site;
    }

    /**
     * Sets the value of the 'mat_sub_site' field.
     * Encrypted
     * @param value The value of 'mat_sub_site'.
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder setMatSubSite(
        java.lang.CharSequence value) {
      // Field 11 is the last index in the schema. Any new field would take index 12 and needs a
      // matching flag slot, get and put cases, and a line in build().
      validate(fields()[11], value);
      this.mat_sub_site = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'mat_sub_site' field has been set.
     * Encrypted
     * @return True if the 'mat_sub_site' field has been set, false otherwise.
     */
    public boolean hasMatSubSite() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'mat_sub_site' field.
     * Encrypted
     * @return This builder.
     */
    public com.spotify.analytics.reporting.CreationInfo.Builder clearMatSubSite() {
      mat_sub_site = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each call to build() creates a fresh record from the builder's current state. The builder
     * itself is not reset, so it can be changed and built again.
     */
    @Override
    public CreationInfo build() {
      try {
        // The no-argument constructor leaves every field null. Each assignment below then decides
        // between the builder's value and the schema default.
        CreationInfo record = new CreationInfo();
        // The ternary uses the set flag, not a null check. An explicitly set null stays null, and
        // an unset field takes defaultValue for index 0, which is null under this schema.
        record.created_by =
            fieldSetFlags()[0]
                ? this.created_by
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.creation_flow =
            fieldSetFlags()[1]
                ? this.creation_flow
                : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.creation_referral =
            fieldSetFlags()[2]
                ? this.creation_referral
                : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.creation_utm =
            fieldSetFlags()[3]
                ? this.creation_utm
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.mat_vendor =
            fieldSetFlags()[4]
                ? this.mat_vendor
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.mat_publisher_id =
            fieldSetFlags()[5]
                ? this.mat_publisher_id
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.mat_sub_campaign =
            fieldSetFlags()[6]
                ? this.mat_sub_campaign
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.mat_advertiser_sub_campaign =
            fieldSetFlags()[7]
                ? this.mat_advertiser_sub_campaign
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.mat_sub_ad =
            fieldSetFlags()[8]
                ? this.mat_sub_ad
                : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.mat_advertiser_sub_ad =
            fieldSetFlags()[9]
                ? this.mat_advertiser_sub_ad
                : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.mat_sub_publisher =
            fieldSetFlags()[10]
                ? this.mat_sub_publisher
                : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.mat_sub_site =
            fieldSetFlags()[11]
                ? this.mat_sub_site
                : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The returned record shares its CharSequence references with the builder. Changing a
        // mutable value after build() therefore shows up in both.
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default value or assigning a field is rethrown as an
        // unchecked AvroRuntimeException wrapping the cause. In that case no partially filled
        // record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
