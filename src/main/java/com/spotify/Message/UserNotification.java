package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for a notification that a code is ready to redeem for a campaign. Indexes 0
 * to 4 follow the field order in SCHEMA$ and are shared by get, put and the builder's flags.
 */
@AvroGenerated
public class UserNotification extends SpecificRecordBase implements SpecificRecord {
  /**
   * message_name and message_version have no default and are not nullable; campaign_id, success
   * and country default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserNotification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User notification that code is ready to be redeemed for a campaign in ext-code-redemption service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'campaign_id' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicates if User notification was successful' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive int: reads 0 on a default-constructed record and can never hold null.
   */
  private int message_version;
  private CharSequence campaign_id;
  /**
   * Boxed so the schema's null stays distinct from false.
   */
  private Boolean success;
  private CharSequence country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserNotification() {}

  /**
   * All-args constructor.
   */
  public UserNotification(CharSequence message_name, Integer message_version, CharSequence campaign_id, Boolean success, CharSequence country) {
    // Nothing is validated here; a null message_name is stored as given.
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.campaign_id = campaign_id;
    this.success = success;
    this.country = country;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return campaign_id;
    case 3: return success;
    case 4: return country;
    // Indexes outside 0 to 4 are rejected.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null Integer fails on unboxing; a wrong type fails the cast.
    case 1: message_version = (Integer)value$; break;
    case 2: campaign_id = (CharSequence)value$; break;
    case 3: success = (Boolean)value$; break;
    case 4: country = (CharSequence)value$; break;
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
    // No schema validation on record setters, unlike the Builder.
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
    // Unboxes, so null throws NullPointerException and the old value stays.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   */
  public CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'success' field.
   */
  public Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * @param value the value to set.
   */
  public void setSuccess(Boolean value) {
    this.success = value;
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
   * Creates a new UserNotification RecordBuilder.
   * @return A new UserNotification RecordBuilder
   */
  public static Builder newBuilder() {
    // New builders have no field set.
    return new Builder();
  }

  /**
   * Creates a new UserNotification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserNotification RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new UserNotification RecordBuilder by copying an existing UserNotification instance.
   * @param other The existing instance to copy.
   * @return A new UserNotification RecordBuilder
   */
  public static Builder newBuilder(UserNotification other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for UserNotification instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserNotification>
    implements RecordBuilder<UserNotification> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence campaign_id;
    private Boolean success;
    private CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      // Ties the builder to the schema used by validate and defaultValue.
      super(UserNotification.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Also takes over the other builder's set-flags; the checks below copy the values.
      super(other);
      // Null passes isValidValue only for nullable fields, so a null message_name is skipped.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so message_version is always copied and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[2].schema(), other.campaign_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.success)) {
        this.success = data().deepCopy(fields()[3].schema(), other.success);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserNotification instance
     * @param other The existing instance to copy.
     */
    private Builder(UserNotification other) {
            // Flags start false, so only fields copied below count as set.
            super(UserNotification.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Even a record never given a version yields a builder whose message_version is 0 and marked
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields are copied and marked set even when null.
      if (isValidValue(fields()[2], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[2].schema(), other.campaign_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.success)) {
        this.success = data().deepCopy(fields()[3].schema(), other.success);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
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
      // validate throws AvroRuntimeException for null, since the field is not nullable and has no
      // default.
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
      // After clearing, build() fails until a new message_name is set.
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
      // Only the flag is cleared; the getter still returns the old int, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * @return The value.
      */
    public CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public Builder setCampaignId(CharSequence value) {
      // Null is accepted here and still counts as set.
      validate(fields()[2], value);
      this.campaign_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * @return This builder.
      */
    public Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'success' field.
      * @return The value.
      */
    public Boolean getSuccess() {
      return success;
    }

    /**
      * Sets the value of the 'success' field.
      * @param value The value of 'success'.
      * @return This builder.
      */
    public Builder setSuccess(Boolean value) {
      validate(fields()[3], value);
      this.success = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'success' field has been set.
      * @return True if the 'success' field has been set, false otherwise.
      */
    public boolean hasSuccess() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'success' field.
      * @return This builder.
      */
    public Builder clearSuccess() {
      success = null;
      fieldSetFlags()[3] = false;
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
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public UserNotification build() {
      try {
        // Starts from the default constructor. Every field is then assigned, so none keeps its
        // constructor value.
        UserNotification record = new UserNotification();
        // message_name has no default, so an unset flag makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // message_version has no default either and must be set before build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // Unset nullable fields come out as null.
        record.campaign_id = fieldSetFlags()[2] ? this.campaign_id : (CharSequence) defaultValue(fields()[2]);
        record.success = fieldSetFlags()[3] ? this.success : (Boolean) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Missing defaults and other failures are rethrown as AvroRuntimeException; no partial
        // record is returned.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
