package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Aggregate of four optional subscriber fields. The order of fields in SCHEMA$ fixes the indices
 * used by get, put, fields() and fieldSetFlags(), so all of them must change together.
 */
@AvroGenerated
public class SubscriberAggregate extends SpecificRecordBase implements SpecificRecord {
  /**
   * All four fields are null-first unions that default to null. last_date_as_sub is a plain
   * string, so no date format is enforced. num_days_as_sub is a long with no range check, so
   * negative values are accepted.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubscriberAggregate\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregate information about subscribers\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"The username\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product\",\"default\":null},{\"name\":\"last_date_as_sub\",\"type\":[\"null\",\"string\"],\"doc\":\"The last date the user was a subscriber\",\"default\":null},{\"name\":\"num_days_as_sub\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of days (since 2010-04-01) that the customer has been sub\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence because readers may supply Utf8. Compare through toString().
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence product;
  private java.lang.CharSequence last_date_as_sub;
  private java.lang.Long num_days_as_sub;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SubscriberAggregate() {}

  /**
   * All-args constructor.
   */
  public SubscriberAggregate(java.lang.CharSequence username, java.lang.CharSequence product, java.lang.CharSequence last_date_as_sub, java.lang.Long num_days_as_sub) {
    // Stores the arguments as given, with no validation. Null is allowed for every field.
    this.username = username;
    this.product = product;
    this.last_date_as_sub = last_date_as_sub;
    this.num_days_as_sub = num_days_as_sub;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 3. Anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return product;
    case 2: return last_date_as_sub;
    case 3: return num_days_as_sub;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Unchecked casts: a wrong type throws ClassCastException and leaves the field as it was.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: product = (java.lang.CharSequence)value$; break;
    case 2: last_date_as_sub = (java.lang.CharSequence)value$; break;
    case 3: num_days_as_sub = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * The username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * The username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'product' field.
   * The product   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The product   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'last_date_as_sub' field.
   * The last date the user was a subscriber   */
  public java.lang.CharSequence getLastDateAsSub() {
    return last_date_as_sub;
  }

  /**
   * Sets the value of the 'last_date_as_sub' field.
   * The last date the user was a subscriber   * @param value the value to set.
   */
  public void setLastDateAsSub(java.lang.CharSequence value) {
    this.last_date_as_sub = value;
  }

  /**
   * Gets the value of the 'num_days_as_sub' field.
   * The number of days (since 2010-04-01) that the customer has been sub   */
  public java.lang.Long getNumDaysAsSub() {
    return num_days_as_sub;
  }

  /**
   * Sets the value of the 'num_days_as_sub' field.
   * The number of days (since 2010-04-01) that the customer has been sub   * @param value the value to set.
   */
  public void setNumDaysAsSub(java.lang.Long value) {
    this.num_days_as_sub = value;
  }

  /**
   * Creates a new SubscriberAggregate RecordBuilder.
   * @return A new SubscriberAggregate RecordBuilder
   */
  public static com.spotify.data.reportingrecords.SubscriberAggregate.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.SubscriberAggregate.Builder();
  }

  /**
   * Creates a new SubscriberAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SubscriberAggregate RecordBuilder
   */
  public static com.spotify.data.reportingrecords.SubscriberAggregate.Builder newBuilder(com.spotify.data.reportingrecords.SubscriberAggregate.Builder other) {
    return new com.spotify.data.reportingrecords.SubscriberAggregate.Builder(other);
  }

  /**
   * Creates a new SubscriberAggregate RecordBuilder by copying an existing SubscriberAggregate instance.
   * @param other The existing instance to copy.
   * @return A new SubscriberAggregate RecordBuilder
   */
  public static com.spotify.data.reportingrecords.SubscriberAggregate.Builder newBuilder(com.spotify.data.reportingrecords.SubscriberAggregate other) {
    return new com.spotify.data.reportingrecords.SubscriberAggregate.Builder(other);
  }

  /**
   * RecordBuilder for SubscriberAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubscriberAggregate>
    implements org.apache.avro.data.RecordBuilder<SubscriberAggregate> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence product;
    private java.lang.CharSequence last_date_as_sub;
    private java.lang.Long num_days_as_sub;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.SubscriberAggregate.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SubscriberAggregate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.product = other.product;
      this.last_date_as_sub = other.last_date_as_sub;
      this.num_days_as_sub = other.num_days_as_sub;
    }

    /** Creates a Builder by copying an existing SubscriberAggregate instance */
    private Builder(com.spotify.data.reportingrecords.SubscriberAggregate other) {
            super(com.spotify.data.reportingrecords.SubscriberAggregate.SCHEMA$);
      // Null passes isValidValue because each union includes null, so all four flags end up set
      // after copying. deepCopy keeps the builder's strings independent of the source record's.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.product);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_date_as_sub)) {
        this.last_date_as_sub = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.last_date_as_sub);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.num_days_as_sub)) {
        this.num_days_as_sub = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.num_days_as_sub);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder setUsername(java.lang.CharSequence value) {
      // Validates against the field's schema, where null is allowed. The reference is stored as
      // is.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // True once a setter has run, even if the value set was null.
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder clearUsername() {
      // Unsets the flag so build() returns the schema default, null.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.product = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder clearProduct() {
      product = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_date_as_sub' field */
    public java.lang.CharSequence getLastDateAsSub() {
      return last_date_as_sub;
    }

    /** Sets the value of the 'last_date_as_sub' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder setLastDateAsSub(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.last_date_as_sub = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'last_date_as_sub' field has been set */
    public boolean hasLastDateAsSub() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'last_date_as_sub' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder clearLastDateAsSub() {
      last_date_as_sub = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'num_days_as_sub' field */
    public java.lang.Long getNumDaysAsSub() {
      return num_days_as_sub;
    }

    /** Sets the value of the 'num_days_as_sub' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder setNumDaysAsSub(java.lang.Long value) {
      validate(fields()[3], value);
      this.num_days_as_sub = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'num_days_as_sub' field has been set */
    public boolean hasNumDaysAsSub() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'num_days_as_sub' field */
    public com.spotify.data.reportingrecords.SubscriberAggregate.Builder clearNumDaysAsSub() {
      num_days_as_sub = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SubscriberAggregate build() {
      // Unset fields take the schema default, null. Set values are shared by reference with the
      // built record. Failures are rethrown as AvroRuntimeException.
      try {
        SubscriberAggregate record = new SubscriberAggregate();
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.product = fieldSetFlags()[1] ? this.product : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.last_date_as_sub = fieldSetFlags()[2] ? this.last_date_as_sub : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.num_days_as_sub = fieldSetFlags()[3] ? this.num_days_as_sub : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
