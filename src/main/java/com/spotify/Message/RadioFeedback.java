package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for radio station feedback. Its seven fields sit at fixed positions 0 to 6 in schema
 * order. get, put and the Builder's fields()[i] and fieldSetFlags()[i] all use those positions.
 */
@AvroGenerated
public class RadioFeedback extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance. The field order here fixes
   * every index below, so moving a field means changing each switch and each fields()[i]. Only
   * message_name and message_version lack a default; the other five are unions with null that
   * default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RadioFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Radio station feedback (i.e. thumbs up/down)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of thumb (\\\"up\\\" or \\\"down\\\")' }\",\"default\":null},{\"name\":\"seed\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Station seed' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the client platform' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the client product' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private CharSequence message_name;

  /**
   * Primitive int, so the record never holds null here; get and the getter box it to Integer.
   */
  private int message_version;

  /** {
                                         policy: { },
                                         description: 'Track gid'
                                         } */
  private CharSequence track_gid;

  /** {
                                         policy: { },
                                         description: 'Type of thumb ("up" or "down")'
                                         } */
  private CharSequence type;

  /** {
                                         policy: { },
                                         description: 'Station seed'
                                         } */
  private CharSequence seed;

  /** {
                                         policy: { },
                                         description: 'the client platform'
                                         } */
  private CharSequence platform;

  /** {
                                         policy: { },
                                         description: 'the client product'
                                         } */
  private CharSequence product;

  /**
   * Default constructor.
   */
  public RadioFeedback() {}

  /**
   * All-args constructor.
   */
  public RadioFeedback(CharSequence message_name, Integer message_version, CharSequence track_gid, CharSequence type, CharSequence seed, CharSequence platform, CharSequence product) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException. The other six arguments
    // are stored unchecked, null included.
    this.message_version = message_version;
    this.track_gid = track_gid;
    this.type = type;
    this.seed = seed;
    this.platform = platform;
    this.product = product;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 to 6 in schema order; anything else, such as 7 or -1, throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_gid;
    case 3: return type;
    case 4: return seed;
    case 5: return platform;
    case 6: return product;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: track_gid = (CharSequence)value$; break;
    case 3: type = (CharSequence)value$; break;
    case 4: seed = (CharSequence)value$; break;
    case 5: platform = (CharSequence)value$; break;
    case 6: product = (CharSequence)value$; break;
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
    // Unlike the Builder setter, this runs no schema check and accepts null.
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
    // Null throws NullPointerException here because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * {
                                         policy: { },
                                         description: 'Track gid'
                                         }   */
  public CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * {
                                         policy: { },
                                         description: 'Track gid'
                                         }   * @param value the value to set.
   */
  public void setTrackGid(CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'type' field.
   * {
                                         policy: { },
                                         description: 'Type of thumb ("up" or "down")'
                                         }   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * {
                                         policy: { },
                                         description: 'Type of thumb ("up" or "down")'
                                         }   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    // Nothing limits type to "up" or "down"; any CharSequence or null is stored.
    this.type = value;
  }

  /**
   * Gets the value of the 'seed' field.
   * {
                                         policy: { },
                                         description: 'Station seed'
                                         }   */
  public CharSequence getSeed() {
    return seed;
  }

  /**
   * Sets the value of the 'seed' field.
   * {
                                         policy: { },
                                         description: 'Station seed'
                                         }   * @param value the value to set.
   */
  public void setSeed(CharSequence value) {
    this.seed = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * {
                                         policy: { },
                                         description: 'the client platform'
                                         }   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * {
                                         policy: { },
                                         description: 'the client platform'
                                         }   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'product' field.
   * {
                                         policy: { },
                                         description: 'the client product'
                                         }   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * {
                                         policy: { },
                                         description: 'the client product'
                                         }   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /** Creates a new RadioFeedback RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new RadioFeedback RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new RadioFeedback RecordBuilder by copying an existing RadioFeedback instance */
  public static Builder newBuilder(RadioFeedback other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for RadioFeedback instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RadioFeedback>
    implements RecordBuilder<RadioFeedback> {

    /**
     * Values waiting for build(). fieldSetFlags(), not nullness, decides whether each one is used.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence track_gid;
    private CharSequence type;
    private CharSequence seed;
    private CharSequence platform;
    private CharSequence product;

    /** Creates a new Builder */
    private Builder() {
      super(RadioFeedback.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) copies the schema and the set flags. The values below are copied by
      // reference, so a mutable CharSequence such as Utf8 is shared by both builders.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.track_gid = other.track_gid;
      this.type = other.type;
      this.seed = other.seed;
      this.platform = other.platform;
      this.product = other.product;
    }
    
    /** Creates a Builder by copying an existing RadioFeedback instance */
    private Builder(RadioFeedback other) {
            // Unlike the Builder copy, this deep-copies each value, and only values valid for
            // their field. A null message_name fails isValidValue and its flag stays false. Nulls
            // in the five nullable fields pass, and are copied and flagged.
            super(RadioFeedback.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so it is never null and is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gid)) {
        this.track_gid = (CharSequence) data().deepCopy(fields()[2].schema(), other.track_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.seed)) {
        this.seed = (CharSequence) data().deepCopy(fields()[4].schema(), other.seed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[5].schema(), other.platform);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[6].schema(), other.product);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate throws for null because message_name is not a union with null; the other
      // CharSequence fields accept null.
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
      // Only the flag is reset. The old int stays and getMessageVersion still returns it, but
      // build() ignores it, and with no schema default build() fails until the version is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public Builder setTrackGid(CharSequence value) {
      validate(fields()[2], value);
      this.track_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'track_gid' field */
    public Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public Builder setType(CharSequence value) {
      // validate checks only against the union of null and string, so any text passes, not just
      // "up" or "down".
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'seed' field */
    public CharSequence getSeed() {
      return seed;
    }
    
    /** Sets the value of the 'seed' field */
    public Builder setSeed(CharSequence value) {
      validate(fields()[4], value);
      this.seed = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'seed' field has been set */
    public boolean hasSeed() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'seed' field */
    public Builder clearSeed() {
      seed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[5], value);
      this.platform = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'platform' field */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public Builder setProduct(CharSequence value) {
      validate(fields()[6], value);
      this.product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product' field */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RadioFeedback build() {
      try {
        RadioFeedback record = new RadioFeedback();
        // A set flag takes the builder value even when it is null. An unset field takes its schema
        // default, which is null for track_gid, type, seed, platform and product. message_name and
        // message_version have no default, so leaving either unset makes build() throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.track_gid = fieldSetFlags()[2] ? this.track_gid : (CharSequence) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (CharSequence) defaultValue(fields()[3]);
        record.seed = fieldSetFlags()[4] ? this.seed : (CharSequence) defaultValue(fields()[4]);
        record.platform = fieldSetFlags()[5] ? this.platform : (CharSequence) defaultValue(fields()[5]);
        record.product = fieldSetFlags()[6] ? this.product : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
