package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** 
 * Shallow mapping of Facebook logs using the Avro {@link SpecificRecord} interface.
 */
@AvroGenerated
public class FBLogCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 8 used by get, put and the builder's
   * fields()[i] and fieldSetFlags()[i]. Reordering, inserting or removing a field here shifts
   * every one of those indices. Each field is a union with null listed first and a default of
   * null, so a record built with no setters has all nine fields null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"FBLogCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\","
          + "\"doc\":\"Facebook logs\",\"fields\":["
          + "{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},"
          + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},"
          + "{\"name\":\"fb_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Facebook uid\",\"default\":null},"
          + "{\"name\":\"spotify_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user is a Spotify user, i.e. uid associated with a Spotify username\",\"default\":null},"
          + "{\"name\":\"created_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user was created on the Date\",\"default\":null},"
          + "{\"name\":\"message_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Message type\",\"default\":null},"
          + "{\"name\":\"log_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp when logged to spotify server\",\"default\":null},"
          + "{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp\",\"default\":null},"
          + "{\"name\":\"jsondata\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON encoded data containing the facebook log\",\"default\":null}"
          + "]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Strings are held as CharSequence because an Avro reader may store org.apache.avro.util.Utf8
   * instead of String. Compare values through toString(), since Utf8 never equals a String.
   */
  private CharSequence date;
  private CharSequence username;
  private CharSequence fb_uid;
  /**
   * The Boolean fields are boxed so they can hold null, which is the null branch of the schema's
   * union.
   */
  private Boolean spotify_user;
  private Boolean created_today;
  private CharSequence message_type;
  private CharSequence log_timestamp;
  private CharSequence timestamp;
  private CharSequence jsondata;

  /**
   * Default constructor.
   */
  public FBLogCleaned() { }

  /**
   * All-args constructor.
   */
  public FBLogCleaned(CharSequence date,
                      CharSequence username,
                      CharSequence fb_uid,
                      Boolean spotify_user,
                      Boolean created_today,
                      CharSequence message_type,
                      CharSequence log_timestamp,
                      CharSequence timestamp,
                      CharSequence jsondata) {
    // The arguments are stored as the same references, with no copying and no check against the
    // schema.
    this.date = date;
    this.username = username;
    this.fb_uid = fb_uid;
    this.spotify_user = spotify_user;
    this.created_today = created_today;
    this.message_type = message_type;
    this.log_timestamp = log_timestamp;
    this.timestamp = timestamp;
    this.jsondata = jsondata;
  }

  /**
   * Every instance returns the one shared static schema, the same object as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must follow the schema's field order. Any index outside 0 to 8 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0:
      return date;
    case 1:
      return username;
    case 2:
      return fb_uid;
    case 3:
      return spotify_user;
    case 4:
      return created_today;
    case 5:
      return message_type;
    case 6:
      return log_timestamp;
    case 7:
      return timestamp;
    case 8:
      return jsondata;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Values are cast without checking the schema, so a value of the wrong Java type fails here
    // with ClassCastException. Null is stored as given.
    switch (field$) {
    case 0:
      date = (CharSequence) value$;
      break;
    case 1:
      username = (CharSequence) value$;
      break;
    case 2:
      fb_uid = (CharSequence) value$;
      break;
    case 3:
      spotify_user = (Boolean) value$;
      break;
    case 4:
      created_today = (Boolean) value$;
      break;
    case 5:
      message_type = (CharSequence) value$;
      break;
    case 6:
      log_timestamp = (CharSequence) value$;
      break;
    case 7:
      timestamp = (CharSequence) value$;
      break;
    case 8:
      jsondata = (CharSequence) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date
   */
  public CharSequence getDate() {
    // This returns the stored reference, which may be a String, a Utf8 or null.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    // Unlike the builder's setter, this stores the value without validating it against the schema.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'fb_uid' field.
   * Facebook uid
   */
  public CharSequence getFbUid() {
    return fb_uid;
  }

  /**
   * Sets the value of the 'fb_uid' field.
   * Facebook uid
   * @param value the value to set.
   */
  public void setFbUid(CharSequence value) {
    this.fb_uid = value;
  }

  /**
   * Gets the value of the 'spotify_user' field.
   * If the user is a Spotify user, i.e. uid associated with a Spotify username
   */
  public Boolean getSpotifyUser() {
    return spotify_user;
  }

  /**
   * Sets the value of the 'spotify_user' field.
   * If the user is a Spotify user, i.e. uid associated with a Spotify username
   * @param value the value to set.
   */
  public void setSpotifyUser(Boolean value) {
    this.spotify_user = value;
  }

  /**
   * Gets the value of the 'created_today' field.
   * If the user was created on the Date
   */
  public Boolean getCreatedToday() {
    return created_today;
  }

  /**
   * Sets the value of the 'created_today' field.
   * If the user was created on the Date
   * @param value the value to set.
   */
  public void setCreatedToday(Boolean value) {
    this.created_today = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * Message type
   */
  public CharSequence getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Message type
   * @param value the value to set.
   */
  public void setMessageType(CharSequence value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'log_timestamp' field.
   * Timestamp when logged to Spotify server
   */
  public CharSequence getLogTimestamp() {
    return log_timestamp;
  }

  /**
   * Sets the value of the 'log_timestamp' field.
   * Timestamp when logged to Spotify server
   * @param value the value to set.
   */
  public void setLogTimestamp(CharSequence value) {
    this.log_timestamp = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Timestamp
   */
  public CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Timestamp
   * @param value the value to set.
   */
  public void setTimestamp(CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'jsondata' field.
   * JSON encoded data containing the Facebook log
   */
  public CharSequence getJsondata() {
    return jsondata;
  }

  /**
   * Sets the value of the 'jsondata' field.
   * JSON encoded data containing the Facebook log
   * @param value the value to set.
   */
  public void setJsondata(CharSequence value) {
    this.jsondata = value;
  }

  /** Creates a new FBLogCleaned RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new FBLogCleaned RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new FBLogCleaned RecordBuilder by copying an existing FBLogCleaned instance */
  public static Builder newBuilder(FBLogCleaned other) {
    // The new builder takes deep copies of the record's values and marks every field as set.
    return new Builder(other);
  }

  /**
   * RecordBuilder for FBLogCleaned instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FBLogCleaned>
    implements RecordBuilder<FBLogCleaned> {

    private CharSequence date;
    private CharSequence username;
    private CharSequence fb_uid;
    private Boolean spotify_user;
    private Boolean created_today;
    private CharSequence message_type;
    private CharSequence log_timestamp;
    private CharSequence timestamp;
    private CharSequence jsondata;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field flag false, so build() returns schema defaults until
      // a setter is called.
      super(FBLogCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.fb_uid = other.fb_uid;
      this.spotify_user = other.spotify_user;
      this.created_today = other.created_today;
      this.message_type = other.message_type;
      this.log_timestamp = other.log_timestamp;
      this.timestamp = other.timestamp;
      this.jsondata = other.jsondata;
    }
    
    /** Creates a Builder by copying an existing FBLogCleaned instance */
    private Builder(FBLogCleaned other) {
      super(FBLogCleaned.SCHEMA$);
      // Every field's schema accepts null, so this check passes even for null values. As a result
      // the copy marks all nine fields as set, and build() then keeps the copied values rather
      // than falling back to defaults.
      if (isValidValue(fields()[0], other.date)) {
        // The value is deep-copied, so a mutable Utf8 held by the source record is not shared with
        // this builder.
        this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fb_uid)) {
        this.fb_uid = (CharSequence) data().deepCopy(fields()[2].schema(), other.fb_uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.spotify_user)) {
        this.spotify_user = (Boolean) data().deepCopy(fields()[3].schema(), other.spotify_user);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created_today)) {
        this.created_today = (Boolean) data().deepCopy(fields()[4].schema(), other.created_today);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = (CharSequence) data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.log_timestamp)) {
        this.log_timestamp = (CharSequence) data().deepCopy(fields()[6].schema(), other.log_timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = (CharSequence) data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.jsondata)) {
        this.jsondata = (CharSequence) data().deepCopy(fields()[8].schema(), other.jsondata);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public Builder setDate(CharSequence value) {
      // validate throws AvroRuntimeException only when the value is null and the field's schema
      // does not accept null. Every field here accepts null, so null is allowed and still counts
      // as set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public Builder clearDate() {
      // Clearing resets the flag as well as the value, so build() uses the schema default instead
      // of the cleared value.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public Builder setUsername(CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fb_uid' field */
    public CharSequence getFbUid() {
      return fb_uid;
    }
    
    /** Sets the value of the 'fb_uid' field */
    public Builder setFbUid(CharSequence value) {
      validate(fields()[2], value);
      this.fb_uid = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'fb_uid' field has been set */
    public boolean hasFbUid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'fb_uid' field */
    public Builder clearFbUid() {
      fb_uid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'spotify_user' field */
    public Boolean getSpotifyUser() {
      return spotify_user;
    }
    
    /** Sets the value of the 'spotify_user' field */
    public Builder setSpotifyUser(Boolean value) {
      validate(fields()[3], value);
      this.spotify_user = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'spotify_user' field has been set */
    public boolean hasSpotifyUser() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'spotify_user' field */
    public Builder clearSpotifyUser() {
      spotify_user = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'created_today' field */
    public Boolean getCreatedToday() {
      return created_today;
    }
    
    /** Sets the value of the 'created_today' field */
    public Builder setCreatedToday(Boolean value) {
      validate(fields()[4], value);
      this.created_today = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'created_today' field has been set */
    public boolean hasCreatedToday() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'created_today' field */
    public Builder clearCreatedToday() {
      created_today = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'message_type' field */
    public CharSequence getMessageType() {
      return message_type;
    }
    
    /** Sets the value of the 'message_type' field */
    public Builder setMessageType(CharSequence value) {
      validate(fields()[5], value);
      this.message_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'message_type' field has been set */
    public boolean hasMessageType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'message_type' field */
    public Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'log_timestamp' field */
    public CharSequence getLogTimestamp() {
      return log_timestamp;
    }
    
    /** Sets the value of the 'log_timestamp' field */
    public Builder setLogTimestamp(CharSequence value) {
      validate(fields()[6], value);
      this.log_timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'log_timestamp' field has been set */
    public boolean hasLogTimestamp() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'log_timestamp' field */
    public Builder clearLogTimestamp() {
      log_timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public CharSequence getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public Builder setTimestamp(CharSequence value) {
      validate(fields()[7], value);
      this.timestamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'timestamp' field */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'jsondata' field */
    public CharSequence getJsondata() {
      return jsondata;
    }
    
    /** Sets the value of the 'jsondata' field */
    public Builder setJsondata(CharSequence value) {
      validate(fields()[8], value);
      this.jsondata = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /** Checks whether the 'jsondata' field has been set */
    public boolean hasJsondata() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'jsondata' field */
    public Builder clearJsondata() {
      jsondata = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public FBLogCleaned build() {
      try {
        FBLogCleaned record = new FBLogCleaned();
        // A set flag, not a non-null value, decides whether the builder's own value is used. This
        // keeps an explicit null apart from a field that was never set. An unset field takes the
        // schema default, which is null for every field here.
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (CharSequence) defaultValue(fields()[1]);
        record.fb_uid = fieldSetFlags()[2] ? this.fb_uid : (CharSequence) defaultValue(fields()[2]);
        record.spotify_user = fieldSetFlags()[3] ? this.spotify_user : (Boolean) defaultValue(fields()[3]);
        record.created_today = fieldSetFlags()[4] ? this.created_today : (Boolean) defaultValue(fields()[4]);
        record.message_type = fieldSetFlags()[5] ? this.message_type : (CharSequence) defaultValue(fields()[5]);
        record.log_timestamp = fieldSetFlags()[6] ? this.log_timestamp : (CharSequence) defaultValue(fields()[6]);
        record.timestamp = fieldSetFlags()[7] ? this.timestamp : (CharSequence) defaultValue(fields()[7]);
        record.jsondata = fieldSetFlags()[8] ? this.jsondata : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including one from reading a schema default, reaches the
        // caller wrapped in an AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
