package com.spotify.userdata.schema;

/**
 * Avro record of per-user attributes. Every field is a null union defaulting to null, so any
 * subset may be absent. The field order in SCHEMA$ fixes the indices used by get, put and the
 * builder's set flags, so reordering the schema means updating every index here.
 */
@SuppressWarnings("all")
/** Various user attributes */
@org.apache.avro.specific.AvroGenerated
public class UserAttributeSource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Each field's doc holds policy metadata as plain text inside
   * the schema. Nothing in this class reads or enforces that text, so changing it alters the
   * schema string but no behaviour here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserAttributeSource\",\"namespace\":\"com.spotify.userdata.schema\",\"doc\":\"Various user attributes\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'the user id of the user' }\",\"default\":null},{\"name\":\"mobile_number\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }\",\"default\":null},{\"name\":\"mobile_operator\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }\",\"default\":null},{\"name\":\"mobile_brand\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }\",\"default\":null},{\"name\":\"filter_explicit_content\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }\",\"default\":null},{\"name\":\"on_demand_trial\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { }, description: 'On-demand trial user status, if active user is in trial' }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Catalogue override' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A CharSequence that, after Avro decoding, may be a Utf8 rather than a String. Compare through
   * toString(), because equals against a String can fail for equal text.
   */
  private java.lang.CharSequence user_id;
  /**
   * mobile_number, mobile_operator, mobile_brand and on_demand_trial are Avro bytes held as
   * ByteBuffer. This class treats their contents as opaque and never decodes them.
   */
  private java.nio.ByteBuffer mobile_number;
  private java.nio.ByteBuffer mobile_operator;
  private java.nio.ByteBuffer mobile_brand;
  /**
   * Boxed, so the field has three states: true, false, and null when the value is absent.
   */
  private java.lang.Boolean filter_explicit_content;
  private java.nio.ByteBuffer on_demand_trial;
  private java.lang.CharSequence catalogue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserAttributeSource() {}

  /**
   * All-args constructor.
   * @param user_id Value for the user_id field.
   * @param mobile_number Value for the mobile_number field.
   * @param mobile_operator Value for the mobile_operator field.
   * @param mobile_brand Value for the mobile_brand field.
   * @param filter_explicit_content Value for the filter_explicit_content field.
   * @param on_demand_trial Value for the on_demand_trial field.
   * @param catalogue Value for the catalogue field.
   */
  public UserAttributeSource(java.lang.CharSequence user_id, java.nio.ByteBuffer mobile_number, java.nio.ByteBuffer mobile_operator, java.nio.ByteBuffer mobile_brand, java.lang.Boolean filter_explicit_content, java.nio.ByteBuffer on_demand_trial, java.lang.CharSequence catalogue) {
    // Every argument may be null. No schema check or copy is made, so passed buffers are shared
    // with the caller.
    this.user_id = user_id;
    this.mobile_number = mobile_number;
    this.mobile_operator = mobile_operator;
    this.mobile_brand = mobile_brand;
    this.filter_explicit_content = filter_explicit_content;
    this.on_demand_trial = on_demand_trial;
    this.catalogue = catalogue;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices: 0 user_id, 1 mobile_number, 2 mobile_operator, 3 mobile_brand, 4
   * filter_explicit_content, 5 on_demand_trial, 6 catalogue. Any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return mobile_number;
    case 2: return mobile_operator;
    case 3: return mobile_brand;
    case 4: return filter_explicit_content;
    case 5: return on_demand_trial;
    case 6: return catalogue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts only. A value of the wrong type throws ClassCastException, and null is stored as is
    // for every index because no field here is primitive.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: mobile_number = (java.nio.ByteBuffer)value$; break;
    case 2: mobile_operator = (java.nio.ByteBuffer)value$; break;
    case 3: mobile_brand = (java.nio.ByteBuffer)value$; break;
    case 4: filter_explicit_content = (java.lang.Boolean)value$; break;
    case 5: on_demand_trial = (java.nio.ByteBuffer)value$; break;
    case 6: catalogue = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'the user id of the user' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'the user id of the user' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // No validation. The value, including null, is stored as given, matching the nullable schema.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'mobile_number' field.
   * @return { pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }
   */
  public java.nio.ByteBuffer getMobileNumber() {
    // Returns the stored buffer itself. Reading from it moves its position for every other holder
    // of the same buffer, so use duplicate() or restore the position when consuming it.
    return mobile_number;
  }

  /**
   * Sets the value of the 'mobile_number' field.
   * { pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }
   * @param value the value to set.
   */
  public void setMobileNumber(java.nio.ByteBuffer value) {
    // Stored by reference without copying, so the caller must not modify or reuse the buffer
    // afterwards if the record should keep these bytes.
    this.mobile_number = value;
  }

  /**
   * Gets the value of the 'mobile_operator' field.
   * @return { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }
   */
  public java.nio.ByteBuffer getMobileOperator() {
    return mobile_operator;
  }

  /**
   * Sets the value of the 'mobile_operator' field.
   * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }
   * @param value the value to set.
   */
  public void setMobileOperator(java.nio.ByteBuffer value) {
    this.mobile_operator = value;
  }

  /**
   * Gets the value of the 'mobile_brand' field.
   * @return { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }
   */
  public java.nio.ByteBuffer getMobileBrand() {
    return mobile_brand;
  }

  /**
   * Sets the value of the 'mobile_brand' field.
   * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }
   * @param value the value to set.
   */
  public void setMobileBrand(java.nio.ByteBuffer value) {
    this.mobile_brand = value;
  }

  /**
   * Gets the value of the 'filter_explicit_content' field.
   * @return { policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }
   */
  public java.lang.Boolean getFilterExplicitContent() {
    // May be null. Unboxing it in a condition throws NullPointerException when the value is
    // absent, so check for null first.
    return filter_explicit_content;
  }

  /**
   * Sets the value of the 'filter_explicit_content' field.
   * { policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }
   * @param value the value to set.
   */
  public void setFilterExplicitContent(java.lang.Boolean value) {
    this.filter_explicit_content = value;
  }

  /**
   * Gets the value of the 'on_demand_trial' field.
   * @return { policy: { }, description: 'On-demand trial user status, if active user is in trial' }
   */
  public java.nio.ByteBuffer getOnDemandTrial() {
    return on_demand_trial;
  }

  /**
   * Sets the value of the 'on_demand_trial' field.
   * { policy: { }, description: 'On-demand trial user status, if active user is in trial' }
   * @param value the value to set.
   */
  public void setOnDemandTrial(java.nio.ByteBuffer value) {
    this.on_demand_trial = value;
  }

  /**
   * Gets the value of the 'catalogue' field.
   * @return { policy: { }, description: 'Catalogue override' }
   */
  public java.lang.CharSequence getCatalogue() {
    return catalogue;
  }

  /**
   * Sets the value of the 'catalogue' field.
   * { policy: { }, description: 'Catalogue override' }
   * @param value the value to set.
   */
  public void setCatalogue(java.lang.CharSequence value) {
    this.catalogue = value;
  }

  /**
   * Creates a new UserAttributeSource RecordBuilder.
   * @return A new UserAttributeSource RecordBuilder
   */
  public static com.spotify.userdata.schema.UserAttributeSource.Builder newBuilder() {
    // Every field has a null default, so build() on a fresh builder succeeds and yields a record
    // with all seven fields null.
    return new com.spotify.userdata.schema.UserAttributeSource.Builder();
  }

  /**
   * Creates a new UserAttributeSource RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserAttributeSource RecordBuilder
   */
  public static com.spotify.userdata.schema.UserAttributeSource.Builder newBuilder(com.spotify.userdata.schema.UserAttributeSource.Builder other) {
    return new com.spotify.userdata.schema.UserAttributeSource.Builder(other);
  }

  /**
   * Creates a new UserAttributeSource RecordBuilder by copying an existing UserAttributeSource instance.
   * @param other The existing instance to copy.
   * @return A new UserAttributeSource RecordBuilder
   */
  public static com.spotify.userdata.schema.UserAttributeSource.Builder newBuilder(com.spotify.userdata.schema.UserAttributeSource other) {
    return new com.spotify.userdata.schema.UserAttributeSource.Builder(other);
  }

  /**
   * RecordBuilder for UserAttributeSource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAttributeSource>
    implements org.apache.avro.data.RecordBuilder<UserAttributeSource> {

    private java.lang.CharSequence user_id;
    private java.nio.ByteBuffer mobile_number;
    private java.nio.ByteBuffer mobile_operator;
    private java.nio.ByteBuffer mobile_brand;
    private java.lang.Boolean filter_explicit_content;
    private java.nio.ByteBuffer on_demand_trial;
    private java.lang.CharSequence catalogue;

    /** Creates a new Builder */
    private Builder() {
      // The constructors are private, so newBuilder is the only way to obtain a builder.
      super(UserAttributeSource.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.userdata.schema.UserAttributeSource.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.mobile_number = other.mobile_number;
      this.mobile_operator = other.mobile_operator;
      this.mobile_brand = other.mobile_brand;
      this.filter_explicit_content = other.filter_explicit_content;
      this.on_demand_trial = other.on_demand_trial;
      this.catalogue = other.catalogue;
    }

    /**
     * Creates a Builder by copying an existing UserAttributeSource instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.userdata.schema.UserAttributeSource other) {
            super(UserAttributeSource.SCHEMA$);
      // null is valid for every field of this schema, so each check passes. All seven flags end up
      // set, even for fields that are null in the source.
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy detaches the builder from the source record, so later edits to the record do
        // not show through.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mobile_number)) {
        // For bytes, deepCopy copies the buffer's content into a new buffer, so the builder does
        // not share the source's ByteBuffer.
        this.mobile_number = data().deepCopy(fields()[1].schema(), other.mobile_number);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mobile_operator)) {
        this.mobile_operator = data().deepCopy(fields()[2].schema(), other.mobile_operator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mobile_brand)) {
        this.mobile_brand = data().deepCopy(fields()[3].schema(), other.mobile_brand);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter_explicit_content)) {
        this.filter_explicit_content = data().deepCopy(fields()[4].schema(), other.filter_explicit_content);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.on_demand_trial)) {
        this.on_demand_trial = data().deepCopy(fields()[5].schema(), other.on_demand_trial);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.catalogue)) {
        this.catalogue = data().deepCopy(fields()[6].schema(), other.catalogue);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'the user id of the user' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'the user id of the user' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setUserId(java.lang.CharSequence value) {
      // validate accepts null for every field of this record, since each one is a null union. None
      // of these setters can fail on null.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'the user id of the user' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'the user id of the user' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile_number' field.
      * { pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }
      * @return The value.
      */
    public java.nio.ByteBuffer getMobileNumber() {
      return mobile_number;
    }

    /**
      * Sets the value of the 'mobile_number' field.
      * { pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }
      * @param value The value of 'mobile_number'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setMobileNumber(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      // Kept by reference, and build() hands this same buffer to the record.
      this.mobile_number = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mobile_number' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }
      * @return True if the 'mobile_number' field has been set, false otherwise.
      */
    public boolean hasMobileNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mobile_number' field.
      * { pseudoAnonym: string, policy: { semanticType: phoneNumber }, description: 'Encrypted mobile number' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearMobileNumber() {
      mobile_number = null;
      // Resets the field to unset. build() then supplies the null default, so clearing a field and
      // setting it to null produce the same record. The only difference is what the has method
      // reports.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile_operator' field.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }
      * @return The value.
      */
    public java.nio.ByteBuffer getMobileOperator() {
      return mobile_operator;
    }

    /**
      * Sets the value of the 'mobile_operator' field.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }
      * @param value The value of 'mobile_operator'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setMobileOperator(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.mobile_operator = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mobile_operator' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }
      * @return True if the 'mobile_operator' field has been set, false otherwise.
      */
    public boolean hasMobileOperator() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'mobile_operator' field.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile operator as free text' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearMobileOperator() {
      mobile_operator = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mobile_brand' field.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }
      * @return The value.
      */
    public java.nio.ByteBuffer getMobileBrand() {
      return mobile_brand;
    }

    /**
      * Sets the value of the 'mobile_brand' field.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }
      * @param value The value of 'mobile_brand'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setMobileBrand(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.mobile_brand = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'mobile_brand' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }
      * @return True if the 'mobile_brand' field has been set, false otherwise.
      */
    public boolean hasMobileBrand() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mobile_brand' field.
      * { pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'User supplied mobile brand as free text' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearMobileBrand() {
      mobile_brand = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_explicit_content' field.
      * { policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }
      * @return The value.
      */
    public java.lang.Boolean getFilterExplicitContent() {
      return filter_explicit_content;
    }

    /**
      * Sets the value of the 'filter_explicit_content' field.
      * { policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }
      * @param value The value of 'filter_explicit_content'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setFilterExplicitContent(java.lang.Boolean value) {
      // null is a valid value here and leaves the flag reported as set, so
      // hasFilterExplicitContent() can be true while the value is null.
      validate(fields()[4], value);
      this.filter_explicit_content = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'filter_explicit_content' field has been set.
      * { policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }
      * @return True if the 'filter_explicit_content' field has been set, false otherwise.
      */
    public boolean hasFilterExplicitContent() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filter_explicit_content' field.
      * { policy: { }, description: 'Boolean describing if the user has the explicit content filter flag set.' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearFilterExplicitContent() {
      filter_explicit_content = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'on_demand_trial' field.
      * { policy: { }, description: 'On-demand trial user status, if active user is in trial' }
      * @return The value.
      */
    public java.nio.ByteBuffer getOnDemandTrial() {
      return on_demand_trial;
    }

    /**
      * Sets the value of the 'on_demand_trial' field.
      * { policy: { }, description: 'On-demand trial user status, if active user is in trial' }
      * @param value The value of 'on_demand_trial'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setOnDemandTrial(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.on_demand_trial = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'on_demand_trial' field has been set.
      * { policy: { }, description: 'On-demand trial user status, if active user is in trial' }
      * @return True if the 'on_demand_trial' field has been set, false otherwise.
      */
    public boolean hasOnDemandTrial() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'on_demand_trial' field.
      * { policy: { }, description: 'On-demand trial user status, if active user is in trial' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearOnDemandTrial() {
      on_demand_trial = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'catalogue' field.
      * { policy: { }, description: 'Catalogue override' }
      * @return The value.
      */
    public java.lang.CharSequence getCatalogue() {
      return catalogue;
    }

    /**
      * Sets the value of the 'catalogue' field.
      * { policy: { }, description: 'Catalogue override' }
      * @param value The value of 'catalogue'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder setCatalogue(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.catalogue = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'catalogue' field has been set.
      * { policy: { }, description: 'Catalogue override' }
      * @return True if the 'catalogue' field has been set, false otherwise.
      */
    public boolean hasCatalogue() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'catalogue' field.
      * { policy: { }, description: 'Catalogue override' }
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserAttributeSource.Builder clearCatalogue() {
      catalogue = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UserAttributeSource build() {
      // Failures while resolving defaults are rethrown as AvroRuntimeException, so callers see a
      // single unchecked type.
      try {
        UserAttributeSource record = new UserAttributeSource();
        // Unset fields take their schema default, which is null for every field here, so build()
        // never fails for a missing value.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A buffer set on the builder passes through uncopied, so the builder and the built record
        // share it. Later changes through either are visible in both.
        record.mobile_number = fieldSetFlags()[1] ? this.mobile_number : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.mobile_operator = fieldSetFlags()[2] ? this.mobile_operator : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.mobile_brand = fieldSetFlags()[3] ? this.mobile_brand : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.filter_explicit_content = fieldSetFlags()[4] ? this.filter_explicit_content : (java.lang.Boolean) defaultValue(fields()[4]);
        record.on_demand_trial = fieldSetFlags()[5] ? this.on_demand_trial : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.catalogue = fieldSetFlags()[6] ? this.catalogue : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
