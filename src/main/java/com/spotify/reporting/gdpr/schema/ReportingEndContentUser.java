/*
 * Holds one user's reporting attributes as an Avro specific record: five optional strings plus
 * nested royalty and location records, all nullable and all defaulting to null. Avro serializers
 * reach the values by position through getSchema, get and put, while application code uses the
 * named getters and setters. The nested Builder tracks which fields were assigned in a flag array
 * and, in build, fills every unassigned field from the schema default. Field positions 0 to 7 tie
 * together the schema text, get, put and the Builder's flag indices, so all four must change
 * together.
 */
package com.spotify.reporting.gdpr.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ReportingEndContentUser extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so malformed JSON here fails class initialization rather
   * than any later call. The inner Location record takes its namespace from the outer record, and
   * RoyaltyInfo declares its own namespace. The Java classes used for those fields must carry
   * matching full names for Avro to bind nested data to them.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ReportingEndContentUser\",\"namespace\":\"com.spotify.reporting.gdpr.schema\",\"doc\":\"Subset of ReportingUserSnapshot, decorated on ReportingEndContent.\",\"fields\":[{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: gender }, description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.' }\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Encrypted. Origin UserSnapshot.' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserSnapshot\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The product specific country if exists; otherwise account country' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"doc\":\"Additional info needed to map reporting_product->royalty_product\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Location\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"Location\"],\"doc\":\"Location that can be reported on userlevel, updates once a year\",\"default\":null}]}");

  /**
   * Static twin of getSchema, usable before an instance exists; both return the same parsed
   * object.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Each field stays null until set, and null is legal for every one because every schema type is
   * a union with "null".
   */
  private java.lang.CharSequence gender;
  private java.lang.CharSequence birth_date;
  private java.lang.CharSequence product;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  /**
   * Position 5 in the schema; a nested record whose own fields are all nullable.
   */
  private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
  private com.spotify.reporting.gdpr.schema.Location last_location;
  /**
   * Schema type is the name "Location" reused from last_location, so both location fields share
   * one record type and one Java class.
   */
  private com.spotify.reporting.gdpr.schema.Location reporting_location;

  /**
   * Leaves all eight fields null, which equals each schema default; Avro's specific reader can
   * create an empty instance this way and then fill it through put.
   */
  public ReportingEndContentUser() {}

  /**
   * Stores each argument as given, without schema validation and without copying, so later changes
   * to a passed nested record are visible through this one.
   */
  public ReportingEndContentUser(
      java.lang.CharSequence gender,
      java.lang.CharSequence birth_date,
      java.lang.CharSequence product,
      java.lang.CharSequence reporting_country,
      java.lang.CharSequence reporting_product,
      com.spotify.analytics.reporting.RoyaltyInfo royalty_info,
      com.spotify.reporting.gdpr.schema.Location last_location,
      com.spotify.reporting.gdpr.schema.Location reporting_location) {
    this.gender = gender;
    this.birth_date = birth_date;
    this.product = product;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.royalty_info = royalty_info;
    this.last_location = last_location;
    this.reporting_location = reporting_location;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index is the field's position in the schema, so case 3 returns reporting_country because it is
   * the fourth entry in the schema's field list.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return gender;
      case 1:
        return birth_date;
      case 2:
        return product;
      case 3:
        return reporting_country;
      case 4:
        return reporting_product;
      case 5:
        return royalty_info;
      case 6:
        return last_location;
      case 7:
        return reporting_location;
      default:
        // Any index outside 0 to 7 lands here, including negative values.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Counterpart of get using the same positions; Avro's reader calls this with decoded values, and
   * a value of the wrong Java type fails the cast with ClassCastException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // Cast to CharSequence lets either String or Avro Utf8 values be stored, depending on how
        // the reader decodes strings.
        gender = (java.lang.CharSequence) value$;
        break;
      case 1:
        birth_date = (java.lang.CharSequence) value$;
        break;
      case 2:
        product = (java.lang.CharSequence) value$;
        break;
      case 3:
        reporting_country = (java.lang.CharSequence) value$;
        break;
      case 4:
        reporting_product = (java.lang.CharSequence) value$;
        break;
      case 5:
        royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo) value$;
        break;
      case 6:
        last_location = (com.spotify.reporting.gdpr.schema.Location) value$;
        break;
      case 7:
        reporting_location = (com.spotify.reporting.gdpr.schema.Location) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Returns the stored reference itself; may be null because the field is optional.
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Unlike the Builder setters, these record setters skip validation and leave no set flag, since
   * the record keeps no flags.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  public java.lang.CharSequence getProduct() {
    return product;
  }

  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Returns the nested record by reference, so changing it changes this record too.
   */
  public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  public void setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
    this.royalty_info = value;
  }

  public com.spotify.reporting.gdpr.schema.Location getLastLocation() {
    return last_location;
  }

  public void setLastLocation(com.spotify.reporting.gdpr.schema.Location value) {
    this.last_location = value;
  }

  /**
   * Separate from getLastLocation although it has the same type; the two fields are stored
   * independently.
   */
  public com.spotify.reporting.gdpr.schema.Location getReportingLocation() {
    return reporting_location;
  }

  public void setReportingLocation(com.spotify.reporting.gdpr.schema.Location value) {
    this.reporting_location = value;
  }

  /**
   * Starts with no field flagged, so build yields all-null fields unless setters are called.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies both values and set flags from the other builder; the source builder is left unchanged.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Seeds a builder from an existing record so selected fields can be replaced without touching
   * the original.
   */
  public static Builder newBuilder(ReportingEndContentUser other) {
    return new Builder(other);
  }

  /** RecordBuilder for ReportingEndContentUser instances. */
  public static class Builder extends SpecificRecordBuilderBase<ReportingEndContentUser>
      implements RecordBuilder<ReportingEndContentUser> {

    /**
     * Builder-side values kept apart from a record until build; whether each one counts is decided
     * by fieldSetFlags, not by whether it is null.
     */
    private java.lang.CharSequence gender;
    private java.lang.CharSequence birth_date;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    private com.spotify.reporting.gdpr.schema.Location last_location;
    private com.spotify.reporting.gdpr.schema.Location reporting_location;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size the fields() and fieldSetFlags() arrays to the
      // schema's eight fields.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base copy constructor carries over the other builder's schema and flags before the
      // per-field copies below adjust them.
      super(other);
      // isValidValue accepts null when the field schema allows null; every field here is a
      // nullable union, so each field is copied and flagged, even a null one.
      if (isValidValue(fields()[0], other.gender)) {
        // deepCopy walks the field schema, so a nested record is not shared with the source
        // builder.
        this.gender = data().deepCopy(fields()[0].schema(), other.gender);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.birth_date)) {
        this.birth_date = data().deepCopy(fields()[1].schema(), other.birth_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_location)) {
        this.last_location = data().deepCopy(fields()[6].schema(), other.last_location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_location)) {
        this.reporting_location = data().deepCopy(fields()[7].schema(), other.reporting_location);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing ReportingEndContentUser instance */
    private Builder(ReportingEndContentUser other) {
      // Starts from fresh flags because a record has none; the checks below decide which fields
      // count as set.
      super(SCHEMA$);
      // Because every field is nullable, all eight checks pass and all eight flags end true, so
      // build will never fall back to defaults for a builder made this way.
      if (isValidValue(fields()[0], other.gender)) {
        this.gender = data().deepCopy(fields()[0].schema(), other.gender);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.birth_date)) {
        this.birth_date = data().deepCopy(fields()[1].schema(), other.birth_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_location)) {
        this.last_location = data().deepCopy(fields()[6].schema(), other.last_location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_location)) {
        this.reporting_location = data().deepCopy(fields()[7].schema(), other.reporting_location);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'gender' field. */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /** Sets the value of the 'gender' field. */
    public Builder setGender(java.lang.CharSequence value) {
      // Checks the value against the field's union schema before storing; null passes because the
      // union includes "null", and a value outside the union throws.
      validate(fields()[0], value);
      this.gender = value;
      // Marks the field as chosen so build keeps this value, null included, instead of the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'gender' field has been set. */
    public boolean hasGender() {
      // Reflects only the flag: after setGender(null) this returns true even though the value is
      // null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'gender' field. */
    public Builder clearGender() {
      // Dropping the flag makes build use the schema default for this field, which is null here,
      // so the outcome matches setting null apart from what hasGender reports.
      gender = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'birth_date' field. */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }

    /** Sets the value of the 'birth_date' field. */
    public Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.birth_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'birth_date' field has been set. */
    public boolean hasBirthDate() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'birth_date' field. */
    public Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'product' field. */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field. */
    public Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set. */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'product' field. */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field. */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /** Sets the value of the 'reporting_country' field. */
    public Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'reporting_country' field has been set. */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'reporting_country' field. */
    public Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field. */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /** Sets the value of the 'reporting_product' field. */
    public Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'reporting_product' field has been set. */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'reporting_product' field. */
    public Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'royalty_info' field. */
    public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /** Sets the value of the 'royalty_info' field. */
    public Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
      // The nested record is stored by reference, not deep-copied, unlike in the copy
      // constructors.
      validate(fields()[5], value);
      this.royalty_info = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'royalty_info' field has been set. */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'royalty_info' field. */
    public Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'last_location' field. */
    public com.spotify.reporting.gdpr.schema.Location getLastLocation() {
      return last_location;
    }

    /** Sets the value of the 'last_location' field. */
    public Builder setLastLocation(com.spotify.reporting.gdpr.schema.Location value) {
      // Accepts a Location or null; both match the nullable union at position 6.
      validate(fields()[6], value);
      this.last_location = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'last_location' field has been set. */
    public boolean hasLastLocation() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'last_location' field. */
    public Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reporting_location' field. */
    public com.spotify.reporting.gdpr.schema.Location getReportingLocation() {
      return reporting_location;
    }

    /** Sets the value of the 'reporting_location' field. */
    public Builder setReportingLocation(com.spotify.reporting.gdpr.schema.Location value) {
      // Validates against position 7, whose union names the same Location type as position 6.
      validate(fields()[7], value);
      this.reporting_location = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'reporting_location' field has been set. */
    public boolean hasReportingLocation() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'reporting_location' field. */
    public Builder clearReportingLocation() {
      // After this, hasReportingLocation is false and build supplies the default, null.
      reporting_location = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Creates a new record and copies each builder field across by reference, so two builds from
     * one builder share the same nested objects.
     */
    @Override
    public ReportingEndContentUser build() {
      try {
        ReportingEndContentUser record = new ReportingEndContentUser();
        // Pattern repeated for all eight fields: a flagged value wins, otherwise the schema
        // default is used; all defaults here are null.
        record.gender =
            fieldSetFlags()[0] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.birth_date =
            fieldSetFlags()[1]
                ? this.birth_date
                : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product =
            fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_country =
            fieldSetFlags()[3]
                ? this.reporting_country
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product =
            fieldSetFlags()[4]
                ? this.reporting_product
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The default for this union is null, so the cast to RoyaltyInfo succeeds without checking
        // any type.
        record.royalty_info =
            fieldSetFlags()[5]
                ? this.royalty_info
                : (com.spotify.analytics.reporting.RoyaltyInfo) defaultValue(fields()[5]);
        record.last_location =
            fieldSetFlags()[6]
                ? this.last_location
                : (com.spotify.reporting.gdpr.schema.Location) defaultValue(fields()[6]);
        // Last of the eight assignments; a field added to the schema needs a matching line here,
        // or it stays null in built records.
        record.reporting_location =
            fieldSetFlags()[7]
                ? this.reporting_location
                : (com.spotify.reporting.gdpr.schema.Location) defaultValue(fields()[7]);
        // Flags are left untouched, so the same builder can be changed and built again.
        return record;
      } catch (Exception e) {
        // Failures, such as an error resolving a default value, surface as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
