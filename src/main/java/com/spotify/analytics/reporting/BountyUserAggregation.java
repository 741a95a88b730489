package com.spotify.analytics.reporting;

/**
 * Avro record with seven fields. The field order in SCHEMA$ fixes the indexes used by get, put,
 * fields() and fieldSetFlags(), so reordering the schema shifts every index in this class.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BountyUserAggregation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * date, deal and tag_date are single-branch string unions, which is why their Java type is
   * Object rather than CharSequence. Only country (null) and payout_eligible (false) declare
   * defaults, so the other five must be set on a Builder before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BountyUserAggregation\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD }}\",\"fields\":[{\"name\":\"date\",\"type\":[\"string\"],\"doc\":\"\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"deal\",\"type\":[\"string\"],\"doc\":\"\"},{\"name\":\"tag\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"payout_eligible\",\"type\":[\"boolean\",\"null\"],\"doc\":\"\",\"default\":false},{\"name\":\"tag_date\",\"type\":[\"string\"],\"doc\":\"\"},{\"name\":\"quantity\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After a read, string values here and in the CharSequence fields may be Utf8 rather than
   * String. Compare through toString(), not equals against a String.
   */
  private Object date;
  private CharSequence country;
  private Object deal;
  private CharSequence tag;
  /**
   * Boxed because the schema allows null. Unboxing an unset or null value throws
   * NullPointerException.
   */
  private Boolean payout_eligible;
  private Object tag_date;
  /**
   * Null is a legal value here and is distinct from zero.
   */
  private Long quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BountyUserAggregation() {}

  /**
   * All-args constructor.
   */
  public BountyUserAggregation(Object date, CharSequence country, Object deal, CharSequence tag, Boolean payout_eligible, Object tag_date, Long quantity) {
    // Arguments are stored as given, with no validation and no copy. Null is accepted even for
    // date, deal and tag_date, whose unions have no null branch, so such a record can be built but
    // not written.
    this.date = date;
    this.country = country;
    this.deal = deal;
    this.tag = tag;
    this.payout_eligible = payout_eligible;
    this.tag_date = tag_date;
    this.quantity = quantity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index must be a schema field position from 0 to 6; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return country;
    case 2: return deal;
    case 3: return tag;
    case 4: return payout_eligible;
    case 5: return tag_date;
    case 6: return quantity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts do not check the schema. A value of the wrong Java type fails with ClassCastException
    // for the typed fields, while the Object fields accept anything.
    switch (field$) {
    case 0: date = (Object)value$; break;
    case 1: country = (CharSequence)value$; break;
    case 2: deal = (Object)value$; break;
    case 3: tag = (CharSequence)value$; break;
    case 4: payout_eligible = (Boolean)value$; break;
    case 5: tag_date = (Object)value$; break;
    case 6: quantity = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public Object getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(Object value) {
    this.date = value;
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
   * Gets the value of the 'deal' field.
   */
  public Object getDeal() {
    return deal;
  }

  /**
   * Sets the value of the 'deal' field.
   * @param value the value to set.
   */
  public void setDeal(Object value) {
    this.deal = value;
  }

  /**
   * Gets the value of the 'tag' field.
   */
  public CharSequence getTag() {
    return tag;
  }

  /**
   * Sets the value of the 'tag' field.
   * @param value the value to set.
   */
  public void setTag(CharSequence value) {
    this.tag = value;
  }

  /**
   * Gets the value of the 'payout_eligible' field.
   */
  public Boolean getPayoutEligible() {
    return payout_eligible;
  }

  /**
   * Sets the value of the 'payout_eligible' field.
   * @param value the value to set.
   */
  public void setPayoutEligible(Boolean value) {
    this.payout_eligible = value;
  }

  /**
   * Gets the value of the 'tag_date' field.
   */
  public Object getTagDate() {
    return tag_date;
  }

  /**
   * Sets the value of the 'tag_date' field.
   * @param value the value to set.
   */
  public void setTagDate(Object value) {
    this.tag_date = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   */
  public Long getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * @param value the value to set.
   */
  public void setQuantity(Long value) {
    this.quantity = value;
  }

  /**
   * Creates a new BountyUserAggregation RecordBuilder.
   * @return A new BountyUserAggregation RecordBuilder
   */
  public static com.spotify.analytics.reporting.BountyUserAggregation.Builder newBuilder() {
    return new com.spotify.analytics.reporting.BountyUserAggregation.Builder();
  }
  
  /**
   * Creates a new BountyUserAggregation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BountyUserAggregation RecordBuilder
   */
  public static com.spotify.analytics.reporting.BountyUserAggregation.Builder newBuilder(com.spotify.analytics.reporting.BountyUserAggregation.Builder other) {
    return new com.spotify.analytics.reporting.BountyUserAggregation.Builder(other);
  }
  
  /**
   * Creates a new BountyUserAggregation RecordBuilder by copying an existing BountyUserAggregation instance.
   * @param other The existing instance to copy.
   * @return A new BountyUserAggregation RecordBuilder
   */
  public static com.spotify.analytics.reporting.BountyUserAggregation.Builder newBuilder(com.spotify.analytics.reporting.BountyUserAggregation other) {
    return new com.spotify.analytics.reporting.BountyUserAggregation.Builder(other);
  }
  
  /**
   * RecordBuilder for BountyUserAggregation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BountyUserAggregation>
    implements org.apache.avro.data.RecordBuilder<BountyUserAggregation> {

    private Object date;
    private CharSequence country;
    private Object deal;
    private CharSequence tag;
    private Boolean payout_eligible;
    private Object tag_date;
    private Long quantity;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.reporting.BountyUserAggregation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.BountyUserAggregation.Builder other) {
      // The schema comes from the other builder rather than from SCHEMA$.
      super(other);
      // A field is copied and flagged only if its value suits its schema. A null in a non-nullable
      // field is skipped, so build() later uses the default or fails.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives this builder its own value, so later changes to the source builder do not
        // reach it.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deal)) {
        this.deal = data().deepCopy(fields()[2].schema(), other.deal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tag)) {
        this.tag = (CharSequence) data().deepCopy(fields()[3].schema(), other.tag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.payout_eligible)) {
        this.payout_eligible = (Boolean) data().deepCopy(fields()[4].schema(), other.payout_eligible);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tag_date)) {
        this.tag_date = data().deepCopy(fields()[5].schema(), other.tag_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.quantity)) {
        this.quantity = (Long) data().deepCopy(fields()[6].schema(), other.quantity);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BountyUserAggregation instance */
    private Builder(com.spotify.analytics.reporting.BountyUserAggregation other) {
            // All set flags start clear, and only fields that pass the checks below count as set.
            // A null date, deal or tag_date in the source leaves that field unset.
            super(com.spotify.analytics.reporting.BountyUserAggregation.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deal)) {
        this.deal = data().deepCopy(fields()[2].schema(), other.deal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tag)) {
        this.tag = (CharSequence) data().deepCopy(fields()[3].schema(), other.tag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.payout_eligible)) {
        this.payout_eligible = (Boolean) data().deepCopy(fields()[4].schema(), other.payout_eligible);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tag_date)) {
        this.tag_date = data().deepCopy(fields()[5].schema(), other.tag_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.quantity)) {
        this.quantity = (Long) data().deepCopy(fields()[6].schema(), other.quantity);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public Object getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setDate(Object value) {
      // validate throws AvroRuntimeException for null here, because the date union has no null
      // branch and no default.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearDate() {
      // Clearing also drops the set flag. Since date has no default, build() fails until date is
      // set again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setCountry(CharSequence value) {
      // Null is accepted here, because the country union starts with null.
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'deal' field.
      * @return The value.
      */
    public Object getDeal() {
      return deal;
    }

    /**
      * Sets the value of the 'deal' field.
      * @param value The value of 'deal'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setDeal(Object value) {
      validate(fields()[2], value);
      this.deal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'deal' field has been set.
      * @return True if the 'deal' field has been set, false otherwise.
      */
    public boolean hasDeal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'deal' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearDeal() {
      deal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tag' field.
      * @return The value.
      */
    public CharSequence getTag() {
      return tag;
    }

    /**
      * Sets the value of the 'tag' field.
      * @param value The value of 'tag'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setTag(CharSequence value) {
      validate(fields()[3], value);
      this.tag = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'tag' field has been set.
      * @return True if the 'tag' field has been set, false otherwise.
      */
    public boolean hasTag() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tag' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearTag() {
      tag = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'payout_eligible' field.
      * @return The value.
      */
    public Boolean getPayoutEligible() {
      return payout_eligible;
    }

    /**
      * Sets the value of the 'payout_eligible' field.
      * @param value The value of 'payout_eligible'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setPayoutEligible(Boolean value) {
      // An explicit null is kept by build(), because the flag is set. Only an unset field falls
      // back to false.
      validate(fields()[4], value);
      this.payout_eligible = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'payout_eligible' field has been set.
      * @return True if the 'payout_eligible' field has been set, false otherwise.
      */
    public boolean hasPayoutEligible() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'payout_eligible' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearPayoutEligible() {
      // After clearing, build() fills in the schema default of false.
      payout_eligible = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'tag_date' field.
      * @return The value.
      */
    public Object getTagDate() {
      return tag_date;
    }

    /**
      * Sets the value of the 'tag_date' field.
      * @param value The value of 'tag_date'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setTagDate(Object value) {
      validate(fields()[5], value);
      this.tag_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'tag_date' field has been set.
      * @return True if the 'tag_date' field has been set, false otherwise.
      */
    public boolean hasTagDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'tag_date' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearTagDate() {
      tag_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * @return The value.
      */
    public Long getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder setQuantity(Long value) {
      // Null passes validation because the union is nullable. quantity has no default, though, so
      // it must still be set, even to null, before build().
      validate(fields()[6], value);
      this.quantity = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'quantity' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.BountyUserAggregation.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BountyUserAggregation build() {
      // Each unset field takes defaultValue, which throws for fields without a default. The catch
      // turns that, and any cast failure, into AvroRuntimeException.
      try {
        BountyUserAggregation record = new BountyUserAggregation();
        // A set value goes into the record by reference, not as a copy, so the builder and the
        // record share it.
        record.date = fieldSetFlags()[0] ? this.date : (Object) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (CharSequence) defaultValue(fields()[1]);
        record.deal = fieldSetFlags()[2] ? this.deal : (Object) defaultValue(fields()[2]);
        record.tag = fieldSetFlags()[3] ? this.tag : (CharSequence) defaultValue(fields()[3]);
        record.payout_eligible = fieldSetFlags()[4] ? this.payout_eligible : (Boolean) defaultValue(fields()[4]);
        record.tag_date = fieldSetFlags()[5] ? this.tag_date : (Object) defaultValue(fields()[5]);
        record.quantity = fieldSetFlags()[6] ? this.quantity : (Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
