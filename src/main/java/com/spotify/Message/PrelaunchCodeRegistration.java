package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Someone registered themselves on a spotify signup waiting list */
@AvroGenerated
public class PrelaunchCodeRegistration extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class loads. The order of "fields" fixes the positions used by get, put,
   * fields() and fieldSetFlags(): message_name 0, message_version 1, partner 2, market 3, platform
   * 4. Reordering the JSON without changing those indices would swap values. message_name and
   * message_version have no default. The three nullable unions default to null.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"PrelaunchCodeRegistration\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Someone registered themselves on a spotify signup waiting list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner associated with the waiting list.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the waiting list exists.' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform on which the registration happened.' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence message_name;
  /**
   * Primitive int, so it is never null. A record made by the default constructor reads 0 here.
   */
  private int message_version;
  private CharSequence partner;
  private CharSequence market;
  private CharSequence platform;

  /** Default constructor. Note that this does not initialize fields to their default values
   * from the schema. If that is desired then one should use {@link #newBuilder()}. */
  public PrelaunchCodeRegistration() {}

  /** All-args constructor. */
  public PrelaunchCodeRegistration(
      CharSequence message_name,
      Integer message_version,
      CharSequence partner,
      CharSequence market,
      CharSequence platform) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.partner = partner;
    this.market = market;
    this.platform = platform;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases must follow the schema field order in SCHEMA$. Any index outside 0 to 4 throws.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return partner;
      case 3:
        return market;
      case 4:
        return platform;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // A null value$ at position 1 throws NullPointerException on unboxing. A value of any
        // other type throws ClassCastException.
        message_version = (Integer) value$;
        break;
      case 2:
        partner = (CharSequence) value$;
        break;
      case 3:
        market = (CharSequence) value$;
        break;
      case 4:
        platform = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'message_name' field. */
  public CharSequence getMessageName() {
    return message_name;
  }

  /** Sets the value of the 'message_name' field. */
  public void setMessageName(CharSequence value) {
    // Unlike Builder.setMessageName, this does not validate against the schema. Null is accepted
    // here even though message_name is a non-null string.
    this.message_name = value;
  }

  /** Gets the value of the 'message_version' field. */
  public Integer getMessageVersion() {
    return message_version;
  }

  /** Sets the value of the 'message_version' field. */
  public void setMessageVersion(Integer value) {
    // A null Integer throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /** Gets the value of the 'partner' field. */
  public CharSequence getPartner() {
    return partner;
  }

  /** Sets the value of the 'partner' field. */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /** Gets the value of the 'market' field. */
  public CharSequence getMarket() {
    return market;
  }

  /** Sets the value of the 'market' field. */
  public void setMarket(CharSequence value) {
    this.market = value;
  }

  /** Gets the value of the 'platform' field. */
  public CharSequence getPlatform() {
    return platform;
  }

  /** Sets the value of the 'platform' field. */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /** Creates a new PrelaunchCodeRegistration RecordBuilder. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new PrelaunchCodeRegistration RecordBuilder by copying an existing Builder. */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new PrelaunchCodeRegistration RecordBuilder by copying an existing PrelaunchCodeRegistration instance. */
  public static Builder newBuilder(PrelaunchCodeRegistration other) {
    return new Builder(other);
  }

  /** RecordBuilder for PrelaunchCodeRegistration instances. */
  public static class Builder
      extends SpecificRecordBuilderBase<PrelaunchCodeRegistration>
      implements RecordBuilder<PrelaunchCodeRegistration> {

    private CharSequence message_name;
    /**
     * Builder values live in these fields, and whether each was set lives in fieldSetFlags().
     * build() decides by the flag, not by the value.
     */
    private int message_version;
    private CharSequence partner;
    private CharSequence market;
    private CharSequence platform;

    /** Creates a new Builder */
    private Builder() {
      super(PrelaunchCodeRegistration.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.partner = other.partner;
      this.market = other.market;
      this.platform = other.platform;
    }

    /** Creates a Builder by copying an existing PrelaunchCodeRegistration instance */
    private Builder(PrelaunchCodeRegistration other) {
      super(PrelaunchCodeRegistration.SCHEMA$);
      // isValidValue rejects null for the non-null string, so a source with a null message_name
      // leaves flag 0 false. For partner, market and platform null is valid, so the flag is set
      // and null is carried over.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is never null, so this flag is always set on this path.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[2].schema(), other.partner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.market)) {
        this.market = (CharSequence) data().deepCopy(fields()[3].schema(), other.market);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name's schema does not
      // accept it. The flag is set only after validation passes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it and asks
      // for the schema default, which message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public CharSequence getPartner() {
      return partner;
    }

    /** Sets the value of the 'partner' field */
    public Builder setPartner(CharSequence value) {
      // The null union accepts null, so validate passes and null still counts as set.
      validate(fields()[2], value);
      this.partner = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'partner' field */
    public Builder clearPartner() {
      partner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'market' field */
    public CharSequence getMarket() {
      return market;
    }

    /** Sets the value of the 'market' field */
    public Builder setMarket(CharSequence value) {
      validate(fields()[3], value);
      this.market = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'market' field has been set */
    public boolean hasMarket() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'market' field */
    public Builder clearMarket() {
      market = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }

    /** Sets the value of the 'platform' field */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'platform' field */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PrelaunchCodeRegistration build() {
      // Each field takes the builder value only when its flag is set, and otherwise the schema
      // default, which is null for partner, market and platform. message_name and message_version
      // have no default, so leaving either unset makes defaultValue throw, and the catch rethrows
      // it as AvroRuntimeException. Example: setting only message_name "x" and message_version 2
      // yields a record with three null optional fields.
      try {
        PrelaunchCodeRegistration record = new PrelaunchCodeRegistration();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.partner = fieldSetFlags()[2] ? this.partner : (CharSequence) defaultValue(fields()[2]);
        record.market = fieldSetFlags()[3] ? this.market : (CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
