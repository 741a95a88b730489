package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for the grace-period-ended event. Field indexes 0 to 9 follow the order of
 * the fields in SCHEMA$. get, put, the builder's fields() and fieldSetFlags() all rely on that
 * same order.
 */
@AvroGenerated
public class UserGracePeriod extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only message_name and message_version are plain types with no default. Every other field is a
   * union of null and a value with default null, so those two must be set before a Builder can
   * build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserGracePeriod\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when a users grace period ends\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }\",\"default\":null},{\"name\":\"grace_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the users grace period ended with successful collection of money false otherwise' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 country of the user account' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"invoice_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Held as a primitive int, so a record made with the default constructor reads 0 here and never
   * null, while the string fields start as null.
   */
  private int message_version;
  /**
   * The schema doc tags username and invoice_id as personal data of the principal; the class
   * itself handles them like any other string.
   */
  private CharSequence username;
  /**
   * grace_start and grace_end are plain strings. The ISO-8601 format named in the schema doc is
   * not checked or parsed anywhere in this class.
   */
  private CharSequence grace_start;
  private CharSequence grace_end;
  /**
   * Boxed so it can hold the schema's null, which is distinct from false.
   */
  private Boolean grace_success;
  private CharSequence reporting_tag;
  private CharSequence country;
  private CharSequence product_period_id;
  private CharSequence invoice_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserGracePeriod() {}

  /**
   * All-args constructor.
   */
  public UserGracePeriod(CharSequence message_name, Integer message_version, CharSequence username, CharSequence grace_start, CharSequence grace_end, Boolean grace_success, CharSequence reporting_tag, CharSequence country, CharSequence product_period_id, CharSequence invoice_id) {
    // No schema check happens here; any value, including null for message_name, is stored as
    // given.
    this.message_name = message_name;
    // Auto-unboxing: passing null for message_version throws NullPointerException.
    this.message_version = message_version;
    this.username = username;
    this.grace_start = grace_start;
    this.grace_end = grace_end;
    this.grace_success = grace_success;
    this.reporting_tag = reporting_tag;
    this.country = country;
    this.product_period_id = product_period_id;
    this.invoice_id = invoice_id;
  }

  /**
   * Returns the same schema instance as getClassSchema, which Avro readers and writers use to map
   * field indexes.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return grace_start;
    case 4: return grace_end;
    case 5: return grace_success;
    case 6: return reporting_tag;
    case 7: return country;
    case 8: return product_period_id;
    case 9: return invoice_id;
    // Any index outside 0 to 9 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Each case casts to the field's Java type, so a value of the wrong type fails with
    // ClassCastException before the field changes.
    case 0: message_name = (CharSequence)value$; break;
    // A null for index 1 fails when the Integer is unboxed into the int field.
    case 1: message_version = (Integer)value$; break;
    case 2: username = (CharSequence)value$; break;
    case 3: grace_start = (CharSequence)value$; break;
    case 4: grace_end = (CharSequence)value$; break;
    case 5: grace_success = (Boolean)value$; break;
    case 6: reporting_tag = (CharSequence)value$; break;
    case 7: country = (CharSequence)value$; break;
    case 8: product_period_id = (CharSequence)value$; break;
    case 9: invoice_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Record setters skip schema validation, unlike the Builder setters; null is accepted for
    // every field except message_version.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never returns null, because the value is boxed from a primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxes the argument, so null throws NullPointerException and leaves the old value.
    this.message_version = value;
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
   * Gets the value of the 'grace_start' field.
   */
  public CharSequence getGraceStart() {
    return grace_start;
  }

  /**
   * Sets the value of the 'grace_start' field.
   * @param value the value to set.
   */
  public void setGraceStart(CharSequence value) {
    this.grace_start = value;
  }

  /**
   * Gets the value of the 'grace_end' field.
   */
  public CharSequence getGraceEnd() {
    return grace_end;
  }

  /**
   * Sets the value of the 'grace_end' field.
   * @param value the value to set.
   */
  public void setGraceEnd(CharSequence value) {
    this.grace_end = value;
  }

  /**
   * Gets the value of the 'grace_success' field.
   */
  public Boolean getGraceSuccess() {
    return grace_success;
  }

  /**
   * Sets the value of the 'grace_success' field.
   * @param value the value to set.
   */
  public void setGraceSuccess(Boolean value) {
    this.grace_success = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   */
  public CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(CharSequence value) {
    this.reporting_tag = value;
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
   * Gets the value of the 'product_period_id' field.
   */
  public CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * @param value the value to set.
   */
  public void setProductPeriodId(CharSequence value) {
    this.product_period_id = value;
  }

  /**
   * Gets the value of the 'invoice_id' field.
   */
  public CharSequence getInvoiceId() {
    return invoice_id;
  }

  /**
   * Sets the value of the 'invoice_id' field.
   * @param value the value to set.
   */
  public void setInvoiceId(CharSequence value) {
    this.invoice_id = value;
  }

  /**
   * Creates a new UserGracePeriod RecordBuilder.
   * @return A new UserGracePeriod RecordBuilder
   */
  public static Builder newBuilder() {
    // All set-flags start false, so any field not set before build() takes its schema default.
    return new Builder();
  }

  /**
   * Creates a new UserGracePeriod RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserGracePeriod RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The copy keeps which fields the source builder had set.
    return new Builder(other);
  }

  /**
   * Creates a new UserGracePeriod RecordBuilder by copying an existing UserGracePeriod instance.
   * @param other The existing instance to copy.
   * @return A new UserGracePeriod RecordBuilder
   */
  public static Builder newBuilder(UserGracePeriod other) {
    // Copies field by field through the private constructor, which decides per field whether the
    // value counts as set.
    return new Builder(other);
  }

  /**
   * RecordBuilder for UserGracePeriod instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserGracePeriod>
    implements RecordBuilder<UserGracePeriod> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence username;
    private CharSequence grace_start;
    private CharSequence grace_end;
    private Boolean grace_success;
    private CharSequence reporting_tag;
    private CharSequence country;
    private CharSequence product_period_id;
    private CharSequence invoice_id;

    /** Creates a new Builder */
    private Builder() {
      // Registers the schema so fields(), defaultValue and validate work against it.
      super(UserGracePeriod.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy constructor brings over the schema and the other builder's set-flags; the
      // checks below then copy the values.
      super(other);
      // isValidValue accepts null only for fields whose schema allows it, so a null message_name
      // is not copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is an int and never null, so this branch always runs and the flag is
        // always set.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.grace_start)) {
        this.grace_start = data().deepCopy(fields()[3].schema(), other.grace_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.grace_end)) {
        this.grace_end = data().deepCopy(fields()[4].schema(), other.grace_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.grace_success)) {
        this.grace_success = data().deepCopy(fields()[5].schema(), other.grace_success);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[6].schema(), other.reporting_tag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[8].schema(), other.product_period_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.invoice_id)) {
        this.invoice_id = data().deepCopy(fields()[9].schema(), other.invoice_id);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserGracePeriod instance
     * @param other The existing instance to copy.
     */
    private Builder(UserGracePeriod other) {
            // Flags start false here, unlike the Builder copy, so only the fields copied below
            // count as set.
            super(UserGracePeriod.SCHEMA$);
      // A record with a null message_name leaves the flag unset, and build() then fails unless
      // setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always copied and marked set, so a record from the default constructor yields a builder
      // whose message_version is 0 rather than missing.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes the check for the nullable fields, so nulls are copied and marked set too.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.grace_start)) {
        this.grace_start = data().deepCopy(fields()[3].schema(), other.grace_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.grace_end)) {
        this.grace_end = data().deepCopy(fields()[4].schema(), other.grace_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.grace_success)) {
        this.grace_success = data().deepCopy(fields()[5].schema(), other.grace_success);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[6].schema(), other.reporting_tag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[8].schema(), other.product_period_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.invoice_id)) {
        this.invoice_id = data().deepCopy(fields()[9].schema(), other.invoice_id);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null here, since message_name is not nullable and
      // has no default. The value and flag are then left unchanged.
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
      // Clearing returns the field to unset, so build() will look for a schema default, which
      // message_name does not have.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach validate; the getter still returns a boxed
      // Integer.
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
      // Only the flag is dropped. The old int stays in the field and the getter still returns it,
      // but build() no longer uses it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public Builder setUsername(CharSequence value) {
      // For the nullable fields validate accepts null, and setting null still marks the field as
      // set.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'grace_start' field.
      * @return The value.
      */
    public CharSequence getGraceStart() {
      return grace_start;
    }

    /**
      * Sets the value of the 'grace_start' field.
      * @param value The value of 'grace_start'.
      * @return This builder.
      */
    public Builder setGraceStart(CharSequence value) {
      validate(fields()[3], value);
      this.grace_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'grace_start' field has been set.
      * @return True if the 'grace_start' field has been set, false otherwise.
      */
    public boolean hasGraceStart() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'grace_start' field.
      * @return This builder.
      */
    public Builder clearGraceStart() {
      grace_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'grace_end' field.
      * @return The value.
      */
    public CharSequence getGraceEnd() {
      return grace_end;
    }

    /**
      * Sets the value of the 'grace_end' field.
      * @param value The value of 'grace_end'.
      * @return This builder.
      */
    public Builder setGraceEnd(CharSequence value) {
      validate(fields()[4], value);
      this.grace_end = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'grace_end' field has been set.
      * @return True if the 'grace_end' field has been set, false otherwise.
      */
    public boolean hasGraceEnd() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'grace_end' field.
      * @return This builder.
      */
    public Builder clearGraceEnd() {
      grace_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'grace_success' field.
      * @return The value.
      */
    public Boolean getGraceSuccess() {
      return grace_success;
    }

    /**
      * Sets the value of the 'grace_success' field.
      * @param value The value of 'grace_success'.
      * @return This builder.
      */
    public Builder setGraceSuccess(Boolean value) {
      validate(fields()[5], value);
      this.grace_success = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'grace_success' field has been set.
      * @return True if the 'grace_success' field has been set, false otherwise.
      */
    public boolean hasGraceSuccess() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'grace_success' field.
      * @return This builder.
      */
    public Builder clearGraceSuccess() {
      grace_success = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_tag' field.
      * @return The value.
      */
    public CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
      * Sets the value of the 'reporting_tag' field.
      * @param value The value of 'reporting_tag'.
      * @return This builder.
      */
    public Builder setReportingTag(CharSequence value) {
      validate(fields()[6], value);
      this.reporting_tag = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * @return This builder.
      */
    public Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[6] = false;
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
    public Builder setCountry(CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_period_id' field.
      * @return The value.
      */
    public CharSequence getProductPeriodId() {
      return product_period_id;
    }

    /**
      * Sets the value of the 'product_period_id' field.
      * @param value The value of 'product_period_id'.
      * @return This builder.
      */
    public Builder setProductPeriodId(CharSequence value) {
      validate(fields()[8], value);
      this.product_period_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_period_id' field has been set.
      * @return True if the 'product_period_id' field has been set, false otherwise.
      */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'product_period_id' field.
      * @return This builder.
      */
    public Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_id' field.
      * @return The value.
      */
    public CharSequence getInvoiceId() {
      return invoice_id;
    }

    /**
      * Sets the value of the 'invoice_id' field.
      * @param value The value of 'invoice_id'.
      * @return This builder.
      */
    public Builder setInvoiceId(CharSequence value) {
      validate(fields()[9], value);
      this.invoice_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoice_id' field has been set.
      * @return True if the 'invoice_id' field has been set, false otherwise.
      */
    public boolean hasInvoiceId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'invoice_id' field.
      * @return This builder.
      */
    public Builder clearInvoiceId() {
      invoice_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public UserGracePeriod build() {
      // Each field comes from the builder when its flag is set and from the schema default
      // otherwise.
      try {
        UserGracePeriod record = new UserGracePeriod();
        // message_name has no default, so defaultValue throws when it was never set or was
        // cleared.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // message_version has no default either, so an unset flag makes build() fail the same way.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // For the nullable fields the schema default is null.
        record.username = fieldSetFlags()[2] ? this.username : (CharSequence) defaultValue(fields()[2]);
        record.grace_start = fieldSetFlags()[3] ? this.grace_start : (CharSequence) defaultValue(fields()[3]);
        record.grace_end = fieldSetFlags()[4] ? this.grace_end : (CharSequence) defaultValue(fields()[4]);
        record.grace_success = fieldSetFlags()[5] ? this.grace_success : (Boolean) defaultValue(fields()[5]);
        record.reporting_tag = fieldSetFlags()[6] ? this.reporting_tag : (CharSequence) defaultValue(fields()[6]);
        record.country = fieldSetFlags()[7] ? this.country : (CharSequence) defaultValue(fields()[7]);
        record.product_period_id = fieldSetFlags()[8] ? this.product_period_id : (CharSequence) defaultValue(fields()[8]);
        record.invoice_id = fieldSetFlags()[9] ? this.invoice_id : (CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default, surfaces as
        // AvroRuntimeException, and no partial record is returned.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
