package com.spotify.payments.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one cleaned grace-period-end entry. Positions 0 to 6 follow the order
 * of the fields in SCHEMA$. get, put and the builder's fields()[i] and fieldSetFlags()[i] all
 * index by that same order, so reordering the schema fields without renumbering every switch case
 * and array index would silently swap values.
 */
@AvroGenerated
public class SubscriptionGracePeriodEndCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialization
   * fail. No field is a union with null and none declares a default.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubscriptionGracePeriodEndCleaned\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Anonymized and cleaned SubscriptionGracePeriodEnd log messages\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: 'Unique anonymized user_id, from user mapping' }\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1; The country of the user account' }\"},{\"name\":\"fullAmount\",\"type\":\"double\"},{\"name\":\"totalDays\",\"type\":\"long\"},{\"name\":\"usedDays\",\"type\":\"long\"},{\"name\":\"currency\",\"type\":\"string\"},{\"name\":\"reportingTag\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence userId;
  private java.lang.CharSequence country;
  /**
   * fullAmount, totalDays and usedDays are primitives, so a record never holds null for them. A
   * record from the default constructor reads 0.0 and 0 for them and null for the strings.
   */
  private double fullAmount;
  private long totalDays;
  private long usedDays;
  private java.lang.CharSequence currency;
  private java.lang.CharSequence reportingTag;

  /**
   * Default constructor.
   */
  public SubscriptionGracePeriodEndCleaned() {}

  /**
   * All-args constructor.
   */
  public SubscriptionGracePeriodEndCleaned(CharSequence userId, CharSequence country, Double fullAmount, Long totalDays, Long usedDays, CharSequence currency, CharSequence reportingTag) {
    // fullAmount, totalDays and usedDays are unboxed here, so passing null for any of them throws
    // NullPointerException. The string arguments are stored as given, without copying.
    this.userId = userId;
    this.country = country;
    this.fullAmount = fullAmount;
    this.totalDays = totalDays;
    this.usedDays = usedDays;
    this.currency = currency;
    this.reportingTag = reportingTag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Primitive fields come back autoboxed as Double or Long. Any index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return userId;
    case 1: return country;
    case 2: return fullAmount;
    case 3: return totalDays;
    case 4: return usedDays;
    case 5: return currency;
    case 6: return reportingTag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // value$ must match the Java type of the field at that index or the cast throws
    // ClassCastException. Null for indices 2 to 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: userId = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: fullAmount = (Double)value$; break;
    case 3: totalDays = (Long)value$; break;
    case 4: usedDays = (Long)value$; break;
    case 5: currency = (java.lang.CharSequence)value$; break;
    case 6: reportingTag = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userId' field.
   */
  public java.lang.CharSequence getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.userId = value;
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
   * Gets the value of the 'fullAmount' field.
   */
  public Double getFullAmount() {
    // Boxed from a primitive, so this never returns null.
    return fullAmount;
  }

  /**
   * Sets the value of the 'fullAmount' field.
   * @param value the value to set.
   */
  public void setFullAmount(Double value) {
    // Unboxed into a primitive, so null throws NullPointerException.
    this.fullAmount = value;
  }

  /**
   * Gets the value of the 'totalDays' field.
   */
  public Long getTotalDays() {
    return totalDays;
  }

  /**
   * Sets the value of the 'totalDays' field.
   * @param value the value to set.
   */
  public void setTotalDays(Long value) {
    this.totalDays = value;
  }

  /**
   * Gets the value of the 'usedDays' field.
   */
  public Long getUsedDays() {
    return usedDays;
  }

  /**
   * Sets the value of the 'usedDays' field.
   * @param value the value to set.
   */
  public void setUsedDays(Long value) {
    this.usedDays = value;
  }

  /**
   * Gets the value of the 'currency' field.
   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'reportingTag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    return reportingTag;
  }

  /**
   * Sets the value of the 'reportingTag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reportingTag = value;
  }

  /** Creates a new SubscriptionGracePeriodEndCleaned RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new SubscriptionGracePeriodEndCleaned RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new SubscriptionGracePeriodEndCleaned RecordBuilder by copying an existing SubscriptionGracePeriodEndCleaned instance */
  public static Builder newBuilder(SubscriptionGracePeriodEndCleaned other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for SubscriptionGracePeriodEndCleaned instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SubscriptionGracePeriodEndCleaned>
    implements RecordBuilder<SubscriptionGracePeriodEndCleaned> {

    private java.lang.CharSequence userId;
    private java.lang.CharSequence country;
    /**
     * These primitives keep their last value after a clear call. Only fieldSetFlags decides
     * whether build() uses that value.
     */
    private double fullAmount;
    private long totalDays;
    private long usedDays;
    private java.lang.CharSequence currency;
    private java.lang.CharSequence reportingTag;

    /** Creates a new Builder */
    private Builder() {
      super(SubscriptionGracePeriodEndCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userId = other.userId;
      this.country = other.country;
      this.fullAmount = other.fullAmount;
      this.totalDays = other.totalDays;
      this.usedDays = other.usedDays;
      this.currency = other.currency;
      this.reportingTag = other.reportingTag;
    }
    
    /** Creates a Builder by copying an existing SubscriptionGracePeriodEndCleaned instance */
    private Builder(SubscriptionGracePeriodEndCleaned other) {
            super(SubscriptionGracePeriodEndCleaned.SCHEMA$);
      // A value is copied and flagged only if isValidValue accepts it for the field's schema. A
      // null string in the source is skipped and its flag stays false. Copies go through deepCopy
      // with the field schema, so later changes to the source's objects do not reach the builder.
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fullAmount)) {
        this.fullAmount = (Double) data().deepCopy(fields()[2].schema(), other.fullAmount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.totalDays)) {
        this.totalDays = (Long) data().deepCopy(fields()[3].schema(), other.totalDays);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.usedDays)) {
        this.usedDays = (Long) data().deepCopy(fields()[4].schema(), other.usedDays);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.currency)) {
        this.currency = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.currency);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reportingTag)) {
        this.reportingTag = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reportingTag);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public java.lang.CharSequence getUserId() {
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null here because the field is a plain string with no default. An
      // accepted value is stored as given, not copied.
      validate(fields()[0], value);
      this.userId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'userId' field */
    public Builder clearUserId() {
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'country' field */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fullAmount' field */
    public Double getFullAmount() {
      return fullAmount;
    }
    
    /** Sets the value of the 'fullAmount' field */
    public Builder setFullAmount(double value) {
      validate(fields()[2], value);
      this.fullAmount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'fullAmount' field has been set */
    public boolean hasFullAmount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'fullAmount' field */
    public Builder clearFullAmount() {
      // A primitive cannot be nulled, so only the flag is reset. build() then ignores the stale
      // value and looks up the schema default, which this field does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'totalDays' field */
    public Long getTotalDays() {
      return totalDays;
    }
    
    /** Sets the value of the 'totalDays' field */
    public Builder setTotalDays(long value) {
      validate(fields()[3], value);
      this.totalDays = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'totalDays' field has been set */
    public boolean hasTotalDays() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'totalDays' field */
    public Builder clearTotalDays() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'usedDays' field */
    public Long getUsedDays() {
      return usedDays;
    }
    
    /** Sets the value of the 'usedDays' field */
    public Builder setUsedDays(long value) {
      validate(fields()[4], value);
      this.usedDays = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'usedDays' field has been set */
    public boolean hasUsedDays() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'usedDays' field */
    public Builder clearUsedDays() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }
    
    /** Sets the value of the 'currency' field */
    public Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.currency = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'currency' field */
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reportingTag' field */
    public java.lang.CharSequence getReportingTag() {
      return reportingTag;
    }
    
    /** Sets the value of the 'reportingTag' field */
    public Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reportingTag = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reportingTag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reportingTag' field */
    public Builder clearReportingTag() {
      reportingTag = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SubscriptionGracePeriodEndCleaned build() {
      // Any failure inside, including a missing default, reaches the caller as
      // AvroRuntimeException wrapping the cause.
      try {
        SubscriptionGracePeriodEndCleaned record = new SubscriptionGracePeriodEndCleaned();
        // An unset field falls back to defaultValue. No field here declares one, so build()
        // succeeds only after all seven fields have been set or copied in.
        record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.fullAmount = fieldSetFlags()[2] ? this.fullAmount : (Double) defaultValue(fields()[2]);
        record.totalDays = fieldSetFlags()[3] ? this.totalDays : (Long) defaultValue(fields()[3]);
        record.usedDays = fieldSetFlags()[4] ? this.usedDays : (Long) defaultValue(fields()[4]);
        record.currency = fieldSetFlags()[5] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reportingTag = fieldSetFlags()[6] ? this.reportingTag : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
