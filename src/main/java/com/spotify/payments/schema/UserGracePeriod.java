package com.spotify.payments.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record describing one user's grace period and its outcome. Positions 0 to 7 follow
 * the field order in SCHEMA$. get, put and the builder's fields()[i] and fieldSetFlags()[i] all
 * rely on that order, so it must change everywhere at once.
 */
@AvroGenerated
public class UserGracePeriod extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. event_time, user_id, grace_start, grace_end and grace_success are
   * plain types with no default. reporting_tag, product_period_id and country are unions of null
   * and string with a null default. The three timestamps are held as plain strings, and no date
   * format is checked anywhere in this class.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserGracePeriod\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Records the details and outcome of a user's grace period\",\"fields\":[{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of when the event was emitted.\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: 'Unique anonymized user_id, from user mapping' }\"},{\"name\":\"grace_start\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of when the grace period started, defined as the time of the first unsucessful payment attempt.\"},{\"name\":\"grace_end\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of when the grace period ended, when the user was churned or when we received a successful payment.\"},{\"name\":\"grace_success\",\"type\":\"boolean\",\"doc\":\"If true, the grace resulted in the user successfully paying. If false, the user was churned.\"},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"The reporting tag the user had during the grace period itself. This is nullable because some products have a null reporting tag.\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies what Product Period the user is on (https://docs.example/display/IBDATA/Product+Period).\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1; The country of the user account' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence event_time;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence grace_start;
  private java.lang.CharSequence grace_end;
  /**
   * Primitive, so grace_success is never null and reads false in a record from the default
   * constructor.
   */
  private boolean grace_success;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence product_period_id;
  private java.lang.CharSequence country;

  /**
   * Default constructor.
   */
  public UserGracePeriod() {}

  /**
   * All-args constructor.
   */
  public UserGracePeriod(CharSequence event_time, CharSequence user_id, CharSequence grace_start, CharSequence grace_end, Boolean grace_success, CharSequence reporting_tag, CharSequence product_period_id, CharSequence country) {
    // grace_success is unboxed, so null throws NullPointerException. The string arguments are
    // stored as given, and null is acceptable for the last three.
    this.event_time = event_time;
    this.user_id = user_id;
    this.grace_start = grace_start;
    this.grace_end = grace_end;
    this.grace_success = grace_success;
    this.reporting_tag = reporting_tag;
    this.product_period_id = product_period_id;
    this.country = country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // grace_success comes back autoboxed as Boolean. Indices outside 0 to 7 throw
    // AvroRuntimeException.
    switch (field$) {
    case 0: return event_time;
    case 1: return user_id;
    case 2: return grace_start;
    case 3: return grace_end;
    case 4: return grace_success;
    case 5: return reporting_tag;
    case 6: return product_period_id;
    case 7: return country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // value$ must match the Java type at that index. Null at index 4 throws NullPointerException
    // on unboxing. Null at indices 5 to 7 is allowed by the schema.
    switch (field$) {
    case 0: event_time = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: grace_start = (java.lang.CharSequence)value$; break;
    case 3: grace_end = (java.lang.CharSequence)value$; break;
    case 4: grace_success = (Boolean)value$; break;
    case 5: reporting_tag = (java.lang.CharSequence)value$; break;
    case 6: product_period_id = (java.lang.CharSequence)value$; break;
    case 7: country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_time' field.
   */
  public java.lang.CharSequence getEventTime() {
    return event_time;
  }

  /**
   * Sets the value of the 'event_time' field.
   * @param value the value to set.
   */
  public void setEventTime(java.lang.CharSequence value) {
    this.event_time = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'grace_start' field.
   */
  public java.lang.CharSequence getGraceStart() {
    return grace_start;
  }

  /**
   * Sets the value of the 'grace_start' field.
   * @param value the value to set.
   */
  public void setGraceStart(java.lang.CharSequence value) {
    this.grace_start = value;
  }

  /**
   * Gets the value of the 'grace_end' field.
   */
  public java.lang.CharSequence getGraceEnd() {
    return grace_end;
  }

  /**
   * Sets the value of the 'grace_end' field.
   * @param value the value to set.
   */
  public void setGraceEnd(java.lang.CharSequence value) {
    this.grace_end = value;
  }

  /**
   * Gets the value of the 'grace_success' field.
   */
  public Boolean getGraceSuccess() {
    // Boxed from a primitive, so this never returns null.
    return grace_success;
  }

  /**
   * Sets the value of the 'grace_success' field.
   * @param value the value to set.
   */
  public void setGraceSuccess(Boolean value) {
    // Unboxed, so null throws NullPointerException.
    this.grace_success = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    // May return null, since the schema allows it and defaults to it.
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'product_period_id' field.
   */
  public java.lang.CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * @param value the value to set.
   */
  public void setProductPeriodId(java.lang.CharSequence value) {
    this.product_period_id = value;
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

  /** Creates a new UserGracePeriod RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new UserGracePeriod RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new UserGracePeriod RecordBuilder by copying an existing UserGracePeriod instance */
  public static Builder newBuilder(UserGracePeriod other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for UserGracePeriod instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserGracePeriod>
    implements RecordBuilder<UserGracePeriod> {

    private java.lang.CharSequence event_time;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence grace_start;
    private java.lang.CharSequence grace_end;
    /**
     * Keeps its last value after clearGraceSuccess. Only fieldSetFlags()[4] decides whether
     * build() uses it.
     */
    private boolean grace_success;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence product_period_id;
    private java.lang.CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      super(UserGracePeriod.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.event_time = other.event_time;
      this.user_id = other.user_id;
      this.grace_start = other.grace_start;
      this.grace_end = other.grace_end;
      this.grace_success = other.grace_success;
      this.reporting_tag = other.reporting_tag;
      this.product_period_id = other.product_period_id;
      this.country = other.country;
    }
    
    /** Creates a Builder by copying an existing UserGracePeriod instance */
    private Builder(UserGracePeriod other) {
            super(UserGracePeriod.SCHEMA$);
      // isValidValue decides per field. A null in one of the first four strings is skipped and
      // stays unflagged. A null in any of the three union fields is valid, so it is copied as null
      // and counted as set. deepCopy against the field schema keeps later changes to the source's
      // objects from reaching the builder.
      if (isValidValue(fields()[0], other.event_time)) {
        this.event_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.event_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.grace_start)) {
        this.grace_start = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.grace_start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.grace_end)) {
        this.grace_end = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.grace_end);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.grace_success)) {
        this.grace_success = (Boolean) data().deepCopy(fields()[4].schema(), other.grace_success);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_tag)) {
        this.reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reporting_tag);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_period_id)) {
        this.product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.product_period_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'event_time' field */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }
    
    /** Sets the value of the 'event_time' field */
    public Builder setEventTime(java.lang.CharSequence value) {
      // validate rejects null for event_time, user_id, grace_start and grace_end, because their
      // schemas do not accept null and declare no default.
      validate(fields()[0], value);
      this.event_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'event_time' field has been set */
    public boolean hasEventTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'event_time' field */
    public Builder clearEventTime() {
      event_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public Builder setUserId(java.lang.CharSequence value) {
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
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'grace_start' field */
    public java.lang.CharSequence getGraceStart() {
      return grace_start;
    }
    
    /** Sets the value of the 'grace_start' field */
    public Builder setGraceStart(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.grace_start = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'grace_start' field has been set */
    public boolean hasGraceStart() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'grace_start' field */
    public Builder clearGraceStart() {
      grace_start = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'grace_end' field */
    public java.lang.CharSequence getGraceEnd() {
      return grace_end;
    }
    
    /** Sets the value of the 'grace_end' field */
    public Builder setGraceEnd(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.grace_end = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'grace_end' field has been set */
    public boolean hasGraceEnd() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'grace_end' field */
    public Builder clearGraceEnd() {
      grace_end = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'grace_success' field */
    public Boolean getGraceSuccess() {
      return grace_success;
    }
    
    /** Sets the value of the 'grace_success' field */
    public Builder setGraceSuccess(boolean value) {
      validate(fields()[4], value);
      this.grace_success = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'grace_success' field has been set */
    public boolean hasGraceSuccess() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'grace_success' field */
    public Builder clearGraceSuccess() {
      // The primitive cannot be nulled, so only the flag is reset. build() then needs a schema
      // default, and grace_success has none.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    
    /** Sets the value of the 'reporting_tag' field */
    public Builder setReportingTag(java.lang.CharSequence value) {
      // Null passes validate here because the field's union includes null.
      validate(fields()[5], value);
      this.reporting_tag = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reporting_tag' field */
    public Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_period_id' field */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }
    
    /** Sets the value of the 'product_period_id' field */
    public Builder setProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_period_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product_period_id' field has been set */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product_period_id' field */
    public Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'country' field */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public UserGracePeriod build() {
      // Any failure inside, such as a required field left unset, is rethrown as
      // AvroRuntimeException wrapping the cause.
      try {
        UserGracePeriod record = new UserGracePeriod();
        // Unset fields fall back to the schema default. The first five fields have none, so they
        // must be set or copied before build(). The last three end up null if left unset.
        record.event_time = fieldSetFlags()[0] ? this.event_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.grace_start = fieldSetFlags()[2] ? this.grace_start : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.grace_end = fieldSetFlags()[3] ? this.grace_end : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.grace_success = fieldSetFlags()[4] ? this.grace_success : (Boolean) defaultValue(fields()[4]);
        record.reporting_tag = fieldSetFlags()[5] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_period_id = fieldSetFlags()[6] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.country = fieldSetFlags()[7] ? this.country : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
