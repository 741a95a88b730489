package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for a redeemed market prelaunch code. Indexes 0 to 8 in get, put, fields()
 * and fieldSetFlags() follow the field order of SCHEMA$. Editing that list means renumbering each
 * of them, including the Builder's copy constructors and build().
 */
@AvroGenerated
@SuppressWarnings("all")
/** A market prelaunch code was redeemed */
public class PrelaunchCodeRedeemed extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only message_name and message_version lack a default. The seven other fields are null-first
   * unions defaulting to null, so a Builder may leave them unset. The schema docs mark email
   * deprecated since 4 and username since 3. Removing either would shift the index of every later
   * field.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrelaunchCodeRedeemed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A market prelaunch code was redeemed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of the code. F2F or PLI.' }\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The code itself.' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The email used to claim the code.', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The account created when redeeming this code.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The account created when redeeming this code.' }\",\"default\":null},{\"name\":\"owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Partner name if code is PLI, else user id who granted the code.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the code was redeemed.' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive int, while the all-args constructor, put and the record's setMessageVersion take
   * Integer. A null passed to any of them throws NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence type;
  private CharSequence code;
  private CharSequence email;
  /**
   * username and user_id share the same description in the schema docs, and username is the one
   * marked deprecated.
   */
  private CharSequence username;
  private CharSequence user_id;
  /**
   * Per the schema docs, owner's meaning depends on type: a partner name when type is PLI,
   * otherwise the id of the user who granted the code.
   */
  private CharSequence owner;
  private CharSequence market;

  /**
   * Default constructor.
   */
  public PrelaunchCodeRedeemed() {}

  /**
   * All-args constructor.
   */
  public PrelaunchCodeRedeemed(CharSequence message_name, Integer message_version, CharSequence type, CharSequence code, CharSequence email, CharSequence username, CharSequence user_id, CharSequence owner, CharSequence market) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so a null message_version fails here rather than at write
    // time.
    this.message_version = message_version;
    this.type = type;
    this.code = code;
    this.email = email;
    this.username = username;
    this.user_id = user_id;
    this.owner = owner;
    this.market = market;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions must match SCHEMA$, e.g. index 6 is user_id because it is the seventh declared
    // field. An out-of-range index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return code;
    case 4: return email;
    case 5: return username;
    case 6: return user_id;
    case 7: return owner;
    case 8: return market;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Every field but message_version is a CharSequence, so a wrong index with a string value
    // still casts without error and lands in the wrong field. Case 1 unboxes and rejects null.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: type = (CharSequence)value$; break;
    case 3: code = (CharSequence)value$; break;
    case 4: email = (CharSequence)value$; break;
    case 5: username = (CharSequence)value$; break;
    case 6: user_id = (CharSequence)value$; break;
    case 7: owner = (CharSequence)value$; break;
    case 8: market = (CharSequence)value$; break;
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
    // Record setters do no schema validation, unlike the Builder's, so a null message_name is
    // accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'code' field.
   */
  public CharSequence getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'email' field.
   */
  public CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(CharSequence value) {
    this.email = value;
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
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'owner' field.
   */
  public CharSequence getOwner() {
    return owner;
  }

  /**
   * Sets the value of the 'owner' field.
   * @param value the value to set.
   */
  public void setOwner(CharSequence value) {
    this.owner = value;
  }

  /**
   * Gets the value of the 'market' field.
   */
  public CharSequence getMarket() {
    return market;
  }

  /**
   * Sets the value of the 'market' field.
   * @param value the value to set.
   */
  public void setMarket(CharSequence value) {
    this.market = value;
  }

  /** Creates a new PrelaunchCodeRedeemed RecordBuilder */
  public static com.spotify.Message.PrelaunchCodeRedeemed.Builder newBuilder() {
    return new com.spotify.Message.PrelaunchCodeRedeemed.Builder();
  }

  /** Creates a new PrelaunchCodeRedeemed RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PrelaunchCodeRedeemed.Builder newBuilder(com.spotify.Message.PrelaunchCodeRedeemed.Builder other) {
    return new com.spotify.Message.PrelaunchCodeRedeemed.Builder(other);
  }

  /** Creates a new PrelaunchCodeRedeemed RecordBuilder by copying an existing PrelaunchCodeRedeemed instance */
  public static com.spotify.Message.PrelaunchCodeRedeemed.Builder newBuilder(com.spotify.Message.PrelaunchCodeRedeemed other) {
    return new com.spotify.Message.PrelaunchCodeRedeemed.Builder(other);
  }

  /**
   * RecordBuilder for PrelaunchCodeRedeemed instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PrelaunchCodeRedeemed>
    implements RecordBuilder<PrelaunchCodeRedeemed> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence type;
    private CharSequence code;
    private CharSequence email;
    private CharSequence username;
    private CharSequence user_id;
    private CharSequence owner;
    private CharSequence market;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PrelaunchCodeRedeemed.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PrelaunchCodeRedeemed.Builder other) {
      // super(other) copies the schema and the source's set-flags. Each value is then deep-copied
      // so the new builder shares no mutable CharSequence with the source.
      super(other);
      // A value the field's schema rejects, such as a null message_name, is skipped and the field
      // stays unset. A null in one of the nullable unions is valid and copied as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.code)) {
        this.code = data().deepCopy(fields()[3].schema(), other.code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.owner)) {
        this.owner = data().deepCopy(fields()[7].schema(), other.owner);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.market)) {
        this.market = data().deepCopy(fields()[8].schema(), other.market);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing PrelaunchCodeRedeemed instance */
    private Builder(com.spotify.Message.PrelaunchCodeRedeemed other) {
            // A record carries no set-flags, so every schema-valid value is marked set. For
            // example, a record with a null email yields a builder whose hasEmail() is true.
            super(com.spotify.Message.PrelaunchCodeRedeemed.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.code)) {
        this.code = data().deepCopy(fields()[3].schema(), other.code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.owner)) {
        this.owner = data().deepCopy(fields()[7].schema(), other.owner);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.market)) {
        this.market = data().deepCopy(fields()[8].schema(), other.market);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setMessageName(CharSequence value) {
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
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setMessageVersion(int value) {
      // Takes a primitive, so unlike the record's setter it cannot receive null.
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
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearMessageVersion() {
      // Only the flag is cleared. The stale int remains but build() ignores it and falls back to
      // the schema default, which message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setType(CharSequence value) {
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
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'code' field */
    public CharSequence getCode() {
      return code;
    }

    /** Sets the value of the 'code' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setCode(CharSequence value) {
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
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearCode() {
      code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public CharSequence getEmail() {
      return email;
    }

    /** Sets the value of the 'email' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setEmail(CharSequence value) {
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
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setUsername(CharSequence value) {
      validate(fields()[5], value);
      this.username = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'username' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearUsername() {
      username = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setUserId(CharSequence value) {
      validate(fields()[6], value);
      this.user_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'owner' field */
    public CharSequence getOwner() {
      return owner;
    }

    /** Sets the value of the 'owner' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setOwner(CharSequence value) {
      validate(fields()[7], value);
      this.owner = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /** Checks whether the 'owner' field has been set */
    public boolean hasOwner() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'owner' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearOwner() {
      owner = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'market' field */
    public CharSequence getMarket() {
      return market;
    }

    /** Sets the value of the 'market' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder setMarket(CharSequence value) {
      validate(fields()[8], value);
      this.market = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /** Checks whether the 'market' field has been set */
    public boolean hasMarket() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'market' field */
    public com.spotify.Message.PrelaunchCodeRedeemed.Builder clearMarket() {
      market = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public PrelaunchCodeRedeemed build() {
      // Any failure while resolving defaults is rethrown as AvroRuntimeException.
      try {
        // The record takes the builder's values by reference, not by copy, so later changes to a
        // mutable CharSequence set on the builder show in the record.
        PrelaunchCodeRedeemed record = new PrelaunchCodeRedeemed();
        // Unset fields take the schema default. That is null for the seven union fields, but
        // message_name and message_version declare none, so both must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (CharSequence) defaultValue(fields()[2]);
        record.code = fieldSetFlags()[3] ? this.code : (CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (CharSequence) defaultValue(fields()[4]);
        record.username = fieldSetFlags()[5] ? this.username : (CharSequence) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (CharSequence) defaultValue(fields()[6]);
        record.owner = fieldSetFlags()[7] ? this.owner : (CharSequence) defaultValue(fields()[7]);
        record.market = fieldSetFlags()[8] ? this.market : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
