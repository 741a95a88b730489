package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Status changed in bundle partner service subscription */
@AvroGenerated
public class BundlingPartnerStatusUpdate extends SpecificRecordBase
    implements SpecificRecord {
  /**
   * The JSON is parsed once when the class loads. Its field order sets the indices 0 to 5 used by
   * get, put and the builder flags, so reordering fields here means changing every one of those.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"BundlingPartnerStatusUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Status changed in bundle partner service subscription\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"partner_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle partner key used to describe the partner service' }\",\"default\":null},{\"name\":\"bundle_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle identifier used to describe the bundle, for example Spotify Premium and Headspace or Spotify Student and Headspace' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle partner subscription status (eg. activation, cancellation) used to calculate consumption, activation, breakage etc.' }\",\"default\":null},{\"name\":\"existing_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'A boolean indicating if the subscriber was already a user in the partners service before purchasing the bundle.' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence message_name;
  /**
   * This is a primitive, so a record from the no-arg constructor holds 0 here while the other
   * fields are null.
   */
  private int message_version;
  private CharSequence partner_key;
  private CharSequence bundle_id;
  private CharSequence status;
  /**
   * The schema lets this be null, so null is a separate state from false.
   */
  private Boolean existing_user;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public BundlingPartnerStatusUpdate() {
  }

  /**
   * All-args constructor.
   */
  public BundlingPartnerStatusUpdate(
      CharSequence message_name,
      Integer message_version,
      CharSequence partner_key,
      CharSequence bundle_id,
      CharSequence status,
      Boolean existing_user) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer throws NullPointerException on
    // unboxing.
    this.message_version = message_version;
    this.partner_key = partner_key;
    this.bundle_id = bundle_id;
    this.status = status;
    this.existing_user = existing_user;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Indices follow schema order, from 0 for message_name to 5 for existing_user. Any other index
    // throws.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        // The int is boxed to Integer on return, so this case never returns null.
        return message_version;
      case 2:
        return partner_key;
      case 3:
        return bundle_id;
      case 4:
        return status;
      case 5:
        return existing_user;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // This uses the same indices as get. A value of the wrong type fails with ClassCastException
    // at the cast.
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // A null value throws NullPointerException when it is unboxed into the int field.
        message_version = (Integer) value$;
        break;
      case 2:
        partner_key = (CharSequence) value$;
        break;
      case 3:
        bundle_id = (CharSequence) value$;
        break;
      case 4:
        status = (CharSequence) value$;
        break;
      case 5:
        existing_user = (Boolean) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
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
   *
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Unlike the builder setter, this does no schema check, so null is stored even though
    // message_name does not allow null in the schema.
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
   *
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxing a null Integer here throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'partner_key' field.
   */
  public CharSequence getPartnerKey() {
    return partner_key;
  }


  /**
   * Sets the value of the 'partner_key' field.
   *
   * @param value the value to set.
   */
  public void setPartnerKey(CharSequence value) {
    this.partner_key = value;
  }

  /**
   * Gets the value of the 'bundle_id' field.
   */
  public CharSequence getBundleId() {
    return bundle_id;
  }


  /**
   * Sets the value of the 'bundle_id' field.
   *
   * @param value the value to set.
   */
  public void setBundleId(CharSequence value) {
    this.bundle_id = value;
  }

  /**
   * Gets the value of the 'status' field.
   */
  public CharSequence getStatus() {
    return status;
  }


  /**
   * Sets the value of the 'status' field.
   *
   * @param value the value to set.
   */
  public void setStatus(CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'existing_user' field.
   */
  public Boolean getExistingUser() {
    return existing_user;
  }


  /**
   * Sets the value of the 'existing_user' field.
   *
   * @param value the value to set.
   */
  public void setExistingUser(Boolean value) {
    this.existing_user = value;
  }

  /**
   * Creates a new BundlingPartnerStatusUpdate RecordBuilder.
   *
   * @return A new BundlingPartnerStatusUpdate RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BundlingPartnerStatusUpdate RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new BundlingPartnerStatusUpdate RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BundlingPartnerStatusUpdate RecordBuilder by copying an existing
   * BundlingPartnerStatusUpdate instance.
   *
   * @param other The existing instance to copy.
   * @return A new BundlingPartnerStatusUpdate RecordBuilder
   */
  public static Builder newBuilder(BundlingPartnerStatusUpdate other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for BundlingPartnerStatusUpdate instances.
   */
  public static class Builder extends
      SpecificRecordBuilderBase<BundlingPartnerStatusUpdate>
      implements RecordBuilder<BundlingPartnerStatusUpdate> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence partner_key;
    private CharSequence bundle_id;
    private CharSequence status;
    private Boolean existing_user;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(BundlingPartnerStatusUpdate.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(BundlingPartnerStatusUpdate.Builder other) {
      super(other);
      // Only values that pass the field's schema check are copied and flagged. A null message_name
      // fails the check for the non-nullable string, so it stays unset. deepCopy keeps the new
      // builder from sharing mutable values with other.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int always passes this check, so the copy marks message_version as set even if other
      // never set it or cleared it. It carries 0 or whatever value other still holds.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner_key)) {
        this.partner_key = data().deepCopy(fields()[2].schema(), other.partner_key);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bundle_id)) {
        this.bundle_id = data().deepCopy(fields()[3].schema(), other.bundle_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.existing_user)) {
        this.existing_user = data().deepCopy(fields()[5].schema(), other.existing_user);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BundlingPartnerStatusUpdate instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(BundlingPartnerStatusUpdate other) {
      // This starts from the schema alone, so the flags start cleared and only copied fields get
      // flagged.
      super(BundlingPartnerStatusUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This is always true for the int, so a copy from a record always has message_version
      // flagged as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner_key)) {
        this.partner_key = data().deepCopy(fields()[2].schema(), other.partner_key);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bundle_id)) {
        this.bundle_id = data().deepCopy(fields()[3].schema(), other.bundle_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.existing_user)) {
        this.existing_user = data().deepCopy(fields()[5].schema(), other.existing_user);
        fieldSetFlags()[5] = true;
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
     */
    public BundlingPartnerStatusUpdate.Builder setMessageName(CharSequence value) {
      // validate rejects null here because message_name's schema type does not include null. The
      // union-typed fields further down accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'message_name' field has been set.
     */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'message_name' field.
     */
    public BundlingPartnerStatusUpdate.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'message_version' field.
     */
    public Integer getMessageVersion() {
      return message_version;
    }


    /**
     * Sets the value of the 'message_version' field.
     */
    public BundlingPartnerStatusUpdate.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'message_version' field has been set.
     */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'message_version' field.
     */
    public BundlingPartnerStatusUpdate.Builder clearMessageVersion() {
      // An int cannot be nulled, so the old value stays in the field. build() ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'partner_key' field.
     */
    public CharSequence getPartnerKey() {
      return partner_key;
    }


    /**
     * Sets the value of the 'partner_key' field.
     */
    public BundlingPartnerStatusUpdate.Builder setPartnerKey(CharSequence value) {
      validate(fields()[2], value);
      this.partner_key = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'partner_key' field has been set.
     */
    public boolean hasPartnerKey() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'partner_key' field.
     */
    public BundlingPartnerStatusUpdate.Builder clearPartnerKey() {
      partner_key = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'bundle_id' field.
     */
    public CharSequence getBundleId() {
      return bundle_id;
    }


    /**
     * Sets the value of the 'bundle_id' field.
     */
    public BundlingPartnerStatusUpdate.Builder setBundleId(CharSequence value) {
      validate(fields()[3], value);
      this.bundle_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'bundle_id' field has been set.
     */
    public boolean hasBundleId() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'bundle_id' field.
     */
    public BundlingPartnerStatusUpdate.Builder clearBundleId() {
      bundle_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'status' field.
     */
    public CharSequence getStatus() {
      return status;
    }


    /**
     * Sets the value of the 'status' field.
     */
    public BundlingPartnerStatusUpdate.Builder setStatus(CharSequence value) {
      validate(fields()[4], value);
      this.status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'status' field has been set.
     */
    public boolean hasStatus() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'status' field.
     */
    public BundlingPartnerStatusUpdate.Builder clearStatus() {
      status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'existing_user' field.
     */
    public Boolean getExistingUser() {
      return existing_user;
    }


    /**
     * Sets the value of the 'existing_user' field.
     */
    public BundlingPartnerStatusUpdate.Builder setExistingUser(Boolean value) {
      validate(fields()[5], value);
      this.existing_user = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'existing_user' field has been set.
     */
    public boolean hasExistingUser() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'existing_user' field.
     */
    public BundlingPartnerStatusUpdate.Builder clearExistingUser() {
      existing_user = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BundlingPartnerStatusUpdate build() {
      try {
        BundlingPartnerStatusUpdate record = new BundlingPartnerStatusUpdate();
        // Each unset field falls back to its schema default, which is null for the four union
        // fields. message_name and message_version have no default, so build() fails unless both
        // were set.
        record.message_name =
            fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version =
            fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.partner_key =
            fieldSetFlags()[2] ? this.partner_key : (CharSequence) defaultValue(fields()[2]);
        record.bundle_id =
            fieldSetFlags()[3] ? this.bundle_id : (CharSequence) defaultValue(fields()[3]);
        record.status =
            fieldSetFlags()[4] ? this.status : (CharSequence) defaultValue(fields()[4]);
        record.existing_user = fieldSetFlags()[5] ? this.existing_user : (Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default, comes out as AvroRuntimeException with the
        // original cause attached.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
