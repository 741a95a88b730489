package com.spotify.Message;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for a ranking served by the service. The field order in SCHEMA$ fixes the indices
 * used by get, put, fields() and fieldSetFlags(), so moving a field means changing all of them
 * together, or values land in the wrong slot.
 */
@AvroGenerated
public class ServedRanking extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only message_name and message_version lack a default. Every other field is a union with null
   * and defaults to null. The doc on bandit_parameters marks it deprecated since version 2, and
   * bandit_params carries the parameters as a JSON string instead.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServedRanking\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Ranking returned by service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"served_ranking\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranked ordering of payment providers returned' }\",\"default\":null},{\"name\":\"bandit_parameters\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Parameters of the model that was used for ranking', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"bandit_params\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON string with parameters of the model that was used for ranking' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the product user is trying to buy. The same identifier that is passed to other Checkout domain events' }\",\"default\":null},{\"name\":\"was_ranked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Were providers ranked or the service failed to do it?' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because a decoder may fill them with Avro's Utf8 rather than
   * String, so equals against a String literal can fail where toString() would match.
   */
  private CharSequence message_name;
  /**
   * This is a primitive, so the version is never null and reads as 0 on a record made with the
   * no-arg constructor.
   */
  private int message_version;
  private CharSequence served_ranking;
  private Map<CharSequence,CharSequence> bandit_parameters;
  private CharSequence bandit_params;
  private CharSequence product_key;
  private Boolean was_ranked;

  /**
   * Default constructor.
   */
  public ServedRanking() {}

  /**
   * All-args constructor.
   */
  public ServedRanking(CharSequence message_name, Integer message_version, CharSequence served_ranking, Map<CharSequence,CharSequence> bandit_parameters, CharSequence bandit_params, CharSequence product_key, Boolean was_ranked) {
    // Values are stored as given, with no validation and no copying, so the record holds the
    // caller's references.
    this.message_name = message_name;
    // Unboxing a null Integer here throws NullPointerException.
    this.message_version = message_version;
    this.served_ranking = served_ranking;
    this.bandit_parameters = bandit_parameters;
    this.bandit_params = bandit_params;
    this.product_key = product_key;
    this.was_ranked = was_ranked;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow the schema field order, from 0 for message_name to 6 for was_ranked.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return served_ranking;
    case 3: return bandit_parameters;
    case 4: return bandit_params;
    case 5: return product_key;
    case 6: return was_ranked;
    // Any index outside 0 to 6 is rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value fails here on unboxing. A value of another type fails the cast with
    // ClassCastException, as it does in every case.
    case 1: message_version = (Integer)value$; break;
    case 2: served_ranking = (CharSequence)value$; break;
    // The map is stored as passed in, not copied.
    case 3: bandit_parameters = (Map<CharSequence,CharSequence>)value$; break;
    case 4: bandit_params = (CharSequence)value$; break;
    case 5: product_key = (CharSequence)value$; break;
    case 6: was_ranked = (Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return Value for field 'message_name'.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Unlike the Builder setter, this does not check the value, so a null name is accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return Value for field 'message_version'.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'served_ranking' field.
   * @return Value for field 'served_ranking'.
   */
  public CharSequence getServedRanking() {
    return served_ranking;
  }

  /**
   * Sets the value of the 'served_ranking' field.
   * @param value the value to set.
   */
  public void setServedRanking(CharSequence value) {
    this.served_ranking = value;
  }

  /**
   * Gets the value of the 'bandit_parameters' field.
   * @return Value for field 'bandit_parameters'.
   */
  public Map<CharSequence,CharSequence> getBanditParameters() {
    return bandit_parameters;
  }

  /**
   * Sets the value of the 'bandit_parameters' field.
   * @param value the value to set.
   */
  public void setBanditParameters(Map<CharSequence,CharSequence> value) {
    // This stores the caller's map itself, so later changes to that map show in this record.
    this.bandit_parameters = value;
  }

  /**
   * Gets the value of the 'bandit_params' field.
   * @return Value for field 'bandit_params'.
   */
  public CharSequence getBanditParams() {
    return bandit_params;
  }

  /**
   * Sets the value of the 'bandit_params' field.
   * @param value the value to set.
   */
  public void setBanditParams(CharSequence value) {
    this.bandit_params = value;
  }

  /**
   * Gets the value of the 'product_key' field.
   * @return Value for field 'product_key'.
   */
  public CharSequence getProductKey() {
    return product_key;
  }

  /**
   * Sets the value of the 'product_key' field.
   * @param value the value to set.
   */
  public void setProductKey(CharSequence value) {
    this.product_key = value;
  }

  /**
   * Gets the value of the 'was_ranked' field.
   * @return Value for field 'was_ranked'.
   */
  public Boolean getWasRanked() {
    return was_ranked;
  }

  /**
   * Sets the value of the 'was_ranked' field.
   * @param value the value to set.
   */
  public void setWasRanked(Boolean value) {
    this.was_ranked = value;
  }

  /** Creates a new ServedRanking RecordBuilder */
  public static com.spotify.Message.ServedRanking.Builder newBuilder() {
    return new com.spotify.Message.ServedRanking.Builder();
  }
  
  /** Creates a new ServedRanking RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ServedRanking.Builder newBuilder(com.spotify.Message.ServedRanking.Builder other) {
    return new com.spotify.Message.ServedRanking.Builder(other);
  }
  
  /** Creates a new ServedRanking RecordBuilder by copying an existing ServedRanking instance */
  public static com.spotify.Message.ServedRanking.Builder newBuilder(com.spotify.Message.ServedRanking other) {
    // Every valid field is deep-copied, so the builder shares no strings or maps with the source
    // record.
    return new com.spotify.Message.ServedRanking.Builder(other);
  }
  
  /**
   * RecordBuilder for ServedRanking instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ServedRanking>
    implements RecordBuilder<ServedRanking> {

    /**
     * These mirror the record fields. Whether each one counts as set is tracked in
     * fieldSetFlags(), not by null checks, because a nullable field can legitimately be set to
     * null.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence served_ranking;
    private Map<CharSequence,CharSequence> bandit_parameters;
    private CharSequence bandit_params;
    private CharSequence product_key;
    private Boolean was_ranked;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ServedRanking.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.spotify.Message.ServedRanking.Builder other) {
      // super(other) carries over the other builder's set flags. Each field below is then
      // deep-copied, so the two builders share no mutable values.
      super(other);
      // A null is not a valid value for this non-nullable field, so it is not copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.served_ranking)) {
        this.served_ranking = (CharSequence) data().deepCopy(fields()[2].schema(), other.served_ranking);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bandit_parameters)) {
        this.bandit_parameters = (Map<CharSequence,CharSequence>) data().deepCopy(fields()[3].schema(), other.bandit_parameters);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bandit_params)) {
        this.bandit_params = (CharSequence) data().deepCopy(fields()[4].schema(), other.bandit_params);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_key)) {
        this.product_key = (CharSequence) data().deepCopy(fields()[5].schema(), other.product_key);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.was_ranked)) {
        this.was_ranked = (Boolean) data().deepCopy(fields()[6].schema(), other.was_ranked);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ServedRanking instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.spotify.Message.ServedRanking other) {
            super(com.spotify.Message.ServedRanking.SCHEMA$);
      // Flags start cleared here. A null message_name on the source record therefore leaves the
      // field unset, and build() will then fail.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.served_ranking)) {
        this.served_ranking = (CharSequence) data().deepCopy(fields()[2].schema(), other.served_ranking);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bandit_parameters)) {
        this.bandit_parameters = (Map<CharSequence,CharSequence>) data().deepCopy(fields()[3].schema(), other.bandit_parameters);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bandit_params)) {
        this.bandit_params = (CharSequence) data().deepCopy(fields()[4].schema(), other.bandit_params);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_key)) {
        this.product_key = (CharSequence) data().deepCopy(fields()[5].schema(), other.product_key);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.was_ranked)) {
        this.was_ranked = (Boolean) data().deepCopy(fields()[6].schema(), other.was_ranked);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ServedRanking.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException on a null for this non-nullable field, while the
      // nullable fields accept null.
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
    public com.spotify.Message.ServedRanking.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ServedRanking.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ServedRanking.Builder clearMessageVersion() {
      // Only the flag is cleared and the old int stays behind. getMessageVersion still returns it,
      // but build() ignores it and looks for a schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'served_ranking' field */
    public CharSequence getServedRanking() {
      return served_ranking;
    }
    
    /** Sets the value of the 'served_ranking' field */
    public com.spotify.Message.ServedRanking.Builder setServedRanking(CharSequence value) {
      validate(fields()[2], value);
      this.served_ranking = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'served_ranking' field has been set */
    public boolean hasServedRanking() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'served_ranking' field */
    public com.spotify.Message.ServedRanking.Builder clearServedRanking() {
      served_ranking = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'bandit_parameters' field */
    public Map<CharSequence,CharSequence> getBanditParameters() {
      return bandit_parameters;
    }
    
    /** Sets the value of the 'bandit_parameters' field */
    public com.spotify.Message.ServedRanking.Builder setBanditParameters(Map<CharSequence,CharSequence> value) {
      // The map is kept by reference and passed on unchanged by build(), so the builder and the
      // built record share it.
      validate(fields()[3], value);
      this.bandit_parameters = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'bandit_parameters' field has been set */
    public boolean hasBanditParameters() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'bandit_parameters' field */
    public com.spotify.Message.ServedRanking.Builder clearBanditParameters() {
      bandit_parameters = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'bandit_params' field */
    public CharSequence getBanditParams() {
      return bandit_params;
    }
    
    /** Sets the value of the 'bandit_params' field */
    public com.spotify.Message.ServedRanking.Builder setBanditParams(CharSequence value) {
      validate(fields()[4], value);
      this.bandit_params = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'bandit_params' field has been set */
    public boolean hasBanditParams() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'bandit_params' field */
    public com.spotify.Message.ServedRanking.Builder clearBanditParams() {
      bandit_params = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product_key' field */
    public CharSequence getProductKey() {
      return product_key;
    }
    
    /** Sets the value of the 'product_key' field */
    public com.spotify.Message.ServedRanking.Builder setProductKey(CharSequence value) {
      validate(fields()[5], value);
      this.product_key = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product_key' field has been set */
    public boolean hasProductKey() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product_key' field */
    public com.spotify.Message.ServedRanking.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'was_ranked' field */
    public Boolean getWasRanked() {
      return was_ranked;
    }
    
    /** Sets the value of the 'was_ranked' field */
    public com.spotify.Message.ServedRanking.Builder setWasRanked(Boolean value) {
      validate(fields()[6], value);
      this.was_ranked = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'was_ranked' field has been set */
    public boolean hasWasRanked() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'was_ranked' field */
    public com.spotify.Message.ServedRanking.Builder clearWasRanked() {
      was_ranked = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ServedRanking build() {
      try {
        // Each field takes the builder value only when its flag is set, and otherwise takes the
        // schema default.
        ServedRanking record = new ServedRanking();
        // message_name and message_version have no schema default, so building without setting
        // them makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.served_ranking = fieldSetFlags()[2] ? this.served_ranking : (CharSequence) defaultValue(fields()[2]);
        record.bandit_parameters = fieldSetFlags()[3] ? this.bandit_parameters : (Map<CharSequence,CharSequence>) defaultValue(fields()[3]);
        record.bandit_params = fieldSetFlags()[4] ? this.bandit_params : (CharSequence) defaultValue(fields()[4]);
        record.product_key = fieldSetFlags()[5] ? this.product_key : (CharSequence) defaultValue(fields()[5]);
        record.was_ranked = fieldSetFlags()[6] ? this.was_ranked : (Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, is rethrown as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
