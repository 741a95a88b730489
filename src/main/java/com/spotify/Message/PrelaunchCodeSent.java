package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** A market prelaunch code was emailed */
@AvroGenerated
public class PrelaunchCodeSent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class loads. The field order fixes the positions used by get, put,
   * fields() and fieldSetFlags(): message_name 0, message_version 1, type 2, code 3, email 4,
   * partner 5, market 6. Changing the JSON order without changing those indices would swap values.
   * The schema docs describe type as F2F or PLI, mark email with deprecatedSince 3, and say
   * partner is spotify for F2F codes. Only message_name and message_version lack a default. All
   * other fields are nullable unions defaulting to null.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"PrelaunchCodeSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A market prelaunch code was emailed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of the code. F2F or PLI.' }\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The code itself.' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The email to which the code was sent.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner associated with the code. Always spotify for F2F codes.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the code was redeemed.' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence message_name;
  /**
   * Primitive int, so it is never null. A record made by the default constructor reads 0 here.
   */
  private int message_version;
  private CharSequence type;
  private CharSequence code;
  private CharSequence email;
  private CharSequence partner;
  private CharSequence market;

  /** Default constructor. Note that this does not initialize fields to their default values
   * from the schema. If that is desired then one should use {@link #newBuilder()}. */
  public PrelaunchCodeSent() {}

  /** All-args constructor. */
  public PrelaunchCodeSent(
      CharSequence message_name,
      Integer message_version,
      CharSequence type,
      CharSequence code,
      CharSequence email,
      CharSequence partner,
      CharSequence market) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.type = type;
    this.code = code;
    this.email = email;
    this.partner = partner;
    this.market = market;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases must follow the schema field order in SCHEMA$. Any index outside 0 to 6 throws.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return type;
      case 3:
        return code;
      case 4:
        return email;
      case 5:
        return partner;
      case 6:
        return market;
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
        type = (CharSequence) value$;
        break;
      case 3:
        code = (CharSequence) value$;
        break;
      case 4:
        email = (CharSequence) value$;
        break;
      case 5:
        partner = (CharSequence) value$;
        break;
      case 6:
        market = (CharSequence) value$;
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
    // The record setters do not validate against the schema. Null is accepted here even though
    // message_name is a non-null string.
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

  /** Gets the value of the 'type' field. */
  public CharSequence getType() {
    return type;
  }

  /** Sets the value of the 'type' field. */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /** Gets the value of the 'code' field. */
  public CharSequence getCode() {
    return code;
  }

  /** Sets the value of the 'code' field. */
  public void setCode(CharSequence value) {
    this.code = value;
  }

  /** Gets the value of the 'email' field. */
  public CharSequence getEmail() {
    return email;
  }

  /** Sets the value of the 'email' field. */
  public void setEmail(CharSequence value) {
    // email is still written and read at position 4 despite its deprecated doc, so removing it
    // would shift partner and market.
    this.email = value;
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

  /** Creates a new PrelaunchCodeSent RecordBuilder. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new PrelaunchCodeSent RecordBuilder by copying an existing Builder. */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new PrelaunchCodeSent RecordBuilder by copying an existing PrelaunchCodeSent instance. */
  public static Builder newBuilder(PrelaunchCodeSent other) {
    return new Builder(other);
  }

  /** RecordBuilder for PrelaunchCodeSent instances. */
  public static class Builder
      extends SpecificRecordBuilderBase<PrelaunchCodeSent>
      implements RecordBuilder<PrelaunchCodeSent> {

    private CharSequence message_name;
    /**
     * Builder values live in these fields, and whether each was set lives in fieldSetFlags().
     * build() decides by the flag, not by the value.
     */
    private int message_version;
    private CharSequence type;
    private CharSequence code;
    private CharSequence email;
    private CharSequence partner;
    private CharSequence market;

    /** Creates a new Builder */
    private Builder() {
      super(PrelaunchCodeSent.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.code = other.code;
      this.email = other.email;
      this.partner = other.partner;
      this.market = other.market;
    }

    /** Creates a Builder by copying an existing PrelaunchCodeSent instance */
    private Builder(PrelaunchCodeSent other) {
      super(PrelaunchCodeSent.SCHEMA$);
      // isValidValue rejects null for the non-null string, so a source with a null message_name
      // leaves flag 0 false and build() then needs a default that does not exist. For the five
      // nullable fields null is valid, so the flag is set and null is carried over.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is never null, so this flag is always set on this path.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.code)) {
        this.code = (CharSequence) data().deepCopy(fields()[3].schema(), other.code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = (CharSequence) data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[5].schema(), other.partner);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.market)) {
        this.market = (CharSequence) data().deepCopy(fields()[6].schema(), other.market);
        fieldSetFlags()[6] = true;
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

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public Builder setType(CharSequence value) {
      // The null union accepts null, so validate passes and null still counts as set. The same
      // holds for code, email, partner and market.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'code' field */
    public CharSequence getCode() {
      return code;
    }

    /** Sets the value of the 'code' field */
    public Builder setCode(CharSequence value) {
      validate(fields()[3], value);
      this.code = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'code' field has been set */
    public boolean hasCode() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'code' field */
    public Builder clearCode() {
      code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public CharSequence getEmail() {
      return email;
    }

    /** Sets the value of the 'email' field */
    public Builder setEmail(CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'email' field */
    public Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public CharSequence getPartner() {
      return partner;
    }

    /** Sets the value of the 'partner' field */
    public Builder setPartner(CharSequence value) {
      validate(fields()[5], value);
      this.partner = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'partner' field */
    public Builder clearPartner() {
      partner = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'market' field */
    public CharSequence getMarket() {
      return market;
    }

    /** Sets the value of the 'market' field */
    public Builder setMarket(CharSequence value) {
      validate(fields()[6], value);
      this.market = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'market' field has been set */
    public boolean hasMarket() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'market' field */
    public Builder clearMarket() {
      market = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PrelaunchCodeSent build() {
      // Each field takes the builder value only when its flag is set, and otherwise the schema
      // default, which is null for type, code, email, partner and market. message_name and
      // message_version have no default, so leaving either unset makes defaultValue throw, and the
      // catch rethrows it as AvroRuntimeException. Example: setting message_name "x",
      // message_version 3 and code "c" yields a record with type, email, partner and market all
      // null.
      try {
        PrelaunchCodeSent record = new PrelaunchCodeSent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (CharSequence) defaultValue(fields()[2]);
        record.code = fieldSetFlags()[3] ? this.code : (CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (CharSequence) defaultValue(fields()[4]);
        record.partner = fieldSetFlags()[5] ? this.partner : (CharSequence) defaultValue(fields()[5]);
        record.market = fieldSetFlags()[6] ? this.market : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
