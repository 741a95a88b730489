package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class UpsellEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The field order
   * here fixes the indices 0 to 7 that get, put, fields() and fieldSetFlags() all use, so
   * reordering fields means changing every switch and index. The nullable fields list "null" first
   * in their union because Avro requires a union's default to match its first branch, which is
   * what makes "default": null valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpsellEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Generic upsell event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'DFP Creative ID' }\",\"default\":null},{\"name\":\"line_item_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ID of the ad that was presented. ''static'' for static upsells' }\",\"default\":null},{\"name\":\"promoted_offer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)' }\",\"default\":null},{\"name\":\"current_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)' }\",\"default\":null},{\"name\":\"upsell_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Message for the upsell event' }\",\"default\":null},{\"name\":\"upsell_message_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of messages for the upsell event' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * message_name and message_version have no schema default and are not nullable. Every other
   * field may be null and defaults to null.
   */
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so it is 0 until set and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence creative_id;
  private java.lang.CharSequence line_item_id;
  private java.lang.CharSequence promoted_offer;
  private java.lang.CharSequence current_product;
  private java.lang.CharSequence upsell_message;
  private java.util.List<java.lang.CharSequence> upsell_message_list;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public UpsellEvent() {}

  /**
   * All-args constructor.
   */
  public UpsellEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence creative_id, java.lang.CharSequence line_item_id, java.lang.CharSequence promoted_offer, java.lang.CharSequence current_product, java.lang.CharSequence upsell_message, java.util.List<java.lang.CharSequence> upsell_message_list) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.creative_id = creative_id;
    this.line_item_id = line_item_id;
    this.promoted_offer = promoted_offer;
    this.current_product = current_product;
    this.upsell_message = upsell_message;
    this.upsell_message_list = upsell_message_list;
  }

  /**
   * Returns the shared static schema, the same instance for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any index outside 0 to 7 throws instead of
    // returning null.
    switch (field$) {
    case 0: return message_name;
    // Autoboxed from the primitive, so this is never null.
    case 1: return message_version;
    case 2: return creative_id;
    case 3: return line_item_id;
    case 4: return promoted_offer;
    case 5: return current_product;
    case 6: return upsell_message;
    case 7: return upsell_message_list;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast trusts the reader to pass the type the schema declares. A mismatched value throws
    // ClassCastException here.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException while unboxing into the primitive field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: creative_id = (java.lang.CharSequence)value$; break;
    case 3: line_item_id = (java.lang.CharSequence)value$; break;
    case 4: promoted_offer = (java.lang.CharSequence)value$; break;
    case 5: current_product = (java.lang.CharSequence)value$; break;
    case 6: upsell_message = (java.lang.CharSequence)value$; break;
    // Unchecked cast: element types are not verified, so a list holding non-CharSequence items is
    // only caught when an element is read.
    case 7: upsell_message_list = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters do no schema validation, unlike the Builder setters, so null can be stored
    // even in a non-nullable field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so callers never get null back.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so a null value throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'creative_id' field.
   * DFP Creative ID
   */
  public java.lang.CharSequence getCreativeId() {
    return creative_id;
  }

  /**
   * Sets the value of the 'creative_id' field.
   * DFP Creative ID
   * @param value the value to set.
   */
  public void setCreativeId(java.lang.CharSequence value) {
    this.creative_id = value;
  }

  /**
   * Gets the value of the 'line_item_id' field.
   * The ID of the ad that was presented. 'static' for static upsells
   */
  public java.lang.CharSequence getLineItemId() {
    return line_item_id;
  }

  /**
   * Sets the value of the 'line_item_id' field.
   * The ID of the ad that was presented. 'static' for static upsells
   * @param value the value to set.
   */
  public void setLineItemId(java.lang.CharSequence value) {
    this.line_item_id = value;
  }

  /**
   * Gets the value of the 'promoted_offer' field.
   * The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)
   */
  public java.lang.CharSequence getPromotedOffer() {
    return promoted_offer;
  }

  /**
   * Sets the value of the 'promoted_offer' field.
   * The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)
   * @param value the value to set.
   */
  public void setPromotedOffer(java.lang.CharSequence value) {
    this.promoted_offer = value;
  }

  /**
   * Gets the value of the 'current_product' field.
   * The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)
   */
  public java.lang.CharSequence getCurrentProduct() {
    return current_product;
  }

  /**
   * Sets the value of the 'current_product' field.
   * The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)
   * @param value the value to set.
   */
  public void setCurrentProduct(java.lang.CharSequence value) {
    this.current_product = value;
  }

  /**
   * Gets the value of the 'upsell_message' field.
   * Message for the upsell event
   */
  public java.lang.CharSequence getUpsellMessage() {
    return upsell_message;
  }

  /**
   * Sets the value of the 'upsell_message' field.
   * Message for the upsell event
   * @param value the value to set.
   */
  public void setUpsellMessage(java.lang.CharSequence value) {
    this.upsell_message = value;
  }

  /**
   * Gets the value of the 'upsell_message_list' field.
   * List of messages for the upsell event
   */
  public java.util.List<java.lang.CharSequence> getUpsellMessageList() {
    return upsell_message_list;
  }

  /**
   * Sets the value of the 'upsell_message_list' field.
   * List of messages for the upsell event
   * @param value the value to set.
   */
  public void setUpsellMessageList(java.util.List<java.lang.CharSequence> value) {
    // Stores the caller's list reference as is, so later changes to that list show up in this
    // record.
    this.upsell_message_list = value;
  }

  /**
   * Creates a new UpsellEvent RecordBuilder.
   * @return A new UpsellEvent RecordBuilder
   */
  public static com.spotify.Message.UpsellEvent.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder fills unset fields from schema defaults in build().
    return new com.spotify.Message.UpsellEvent.Builder();
  }
  
  /**
   * Creates a new UpsellEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UpsellEvent RecordBuilder
   */
  public static com.spotify.Message.UpsellEvent.Builder newBuilder(com.spotify.Message.UpsellEvent.Builder other) {
    return new com.spotify.Message.UpsellEvent.Builder(other);
  }
  
  /**
   * Creates a new UpsellEvent RecordBuilder by copying an existing UpsellEvent instance.
   * @param other The existing instance to copy.
   * @return A new UpsellEvent RecordBuilder
   */
  public static com.spotify.Message.UpsellEvent.Builder newBuilder(com.spotify.Message.UpsellEvent other) {
    return new com.spotify.Message.UpsellEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for UpsellEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpsellEvent>
    implements org.apache.avro.data.RecordBuilder<UpsellEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence creative_id;
    private java.lang.CharSequence line_item_id;
    private java.lang.CharSequence promoted_offer;
    private java.lang.CharSequence current_product;
    private java.lang.CharSequence upsell_message;
    private java.util.List<java.lang.CharSequence> upsell_message_list;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field-set flag false.
      super(com.spotify.Message.UpsellEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UpsellEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.creative_id = other.creative_id;
      this.line_item_id = other.line_item_id;
      this.promoted_offer = other.promoted_offer;
      this.current_product = other.current_product;
      this.upsell_message = other.upsell_message;
      this.upsell_message_list = data().deepCopy(fields()[7].schema(), other.upsell_message_list);
    }
    
    /**
     * Creates a Builder by copying an existing UpsellEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UpsellEvent other) {
            // Starts from a fresh schema with all flags false. Only fields whose value passes
            // isValidValue are copied and marked as set.
            super(com.spotify.Message.UpsellEvent.SCHEMA$);
      // isValidValue rejects null for a non-nullable field. For example, an instance built with
      // the default constructor has a null message_name, so that flag stays false and build() then
      // fails for lack of a default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep-copied through the schema, so the builder shares no mutable state with the source
        // record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive is boxed here and is never null, so this field is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creative_id)) {
        this.creative_id = data().deepCopy(fields()[2].schema(), other.creative_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.line_item_id)) {
        this.line_item_id = data().deepCopy(fields()[3].schema(), other.line_item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.promoted_offer)) {
        this.promoted_offer = data().deepCopy(fields()[4].schema(), other.promoted_offer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.current_product)) {
        this.current_product = data().deepCopy(fields()[5].schema(), other.current_product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.upsell_message)) {
        this.upsell_message = data().deepCopy(fields()[6].schema(), other.upsell_message);
        fieldSetFlags()[6] = true;
      }
      // A null list is valid because the field's union includes "null", so null is copied and the
      // field is flagged as set.
      if (isValidValue(fields()[7], other.upsell_message_list)) {
        // The list and its elements are copied, so changing the source record's list later does
        // not affect this builder.
        this.upsell_message_list = data().deepCopy(fields()[7].schema(), other.upsell_message_list);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Returns the stored value whether or not the field is flagged as set. For an unset field
      // that is null, not a schema default.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because this field's schema is not nullable.
      validate(fields()[0], value);
      // The reference is stored without copying, unlike the instance-copy constructor.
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
    public com.spotify.Message.UpsellEvent.Builder clearMessageName() {
      // Clearing the flag makes build() use the schema default. This field has none, so build()
      // fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 for an unset field, since the backing field is a primitive.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setMessageVersion(int value) {
      // A boxed int is never null, so this validation always passes.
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
    public com.spotify.Message.UpsellEvent.Builder clearMessageVersion() {
      // Only the flag is reset. build() ignores whatever value is still stored and looks up the
      // schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'creative_id' field.
      * DFP Creative ID
      * @return The value.
      */
    public java.lang.CharSequence getCreativeId() {
      return creative_id;
    }

    /**
      * Sets the value of the 'creative_id' field.
      * DFP Creative ID
      * @param value The value of 'creative_id'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setCreativeId(java.lang.CharSequence value) {
      // For nullable union fields like this one, validate accepts null.
      validate(fields()[2], value);
      this.creative_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'creative_id' field has been set.
      * DFP Creative ID
      * @return True if the 'creative_id' field has been set, false otherwise.
      */
    public boolean hasCreativeId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'creative_id' field.
      * DFP Creative ID
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder clearCreativeId() {
      creative_id = null;
      // With the flag false, build() writes the schema default of null.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'line_item_id' field.
      * The ID of the ad that was presented. 'static' for static upsells
      * @return The value.
      */
    public java.lang.CharSequence getLineItemId() {
      return line_item_id;
    }

    /**
      * Sets the value of the 'line_item_id' field.
      * The ID of the ad that was presented. 'static' for static upsells
      * @param value The value of 'line_item_id'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setLineItemId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.line_item_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'line_item_id' field has been set.
      * The ID of the ad that was presented. 'static' for static upsells
      * @return True if the 'line_item_id' field has been set, false otherwise.
      */
    public boolean hasLineItemId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'line_item_id' field.
      * The ID of the ad that was presented. 'static' for static upsells
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder clearLineItemId() {
      line_item_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'promoted_offer' field.
      * The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)
      * @return The value.
      */
    public java.lang.CharSequence getPromotedOffer() {
      return promoted_offer;
    }

    /**
      * Sets the value of the 'promoted_offer' field.
      * The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)
      * @param value The value of 'promoted_offer'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setPromotedOffer(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.promoted_offer = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'promoted_offer' field has been set.
      * The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)
      * @return True if the 'promoted_offer' field has been set, false otherwise.
      */
    public boolean hasPromotedOffer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'promoted_offer' field.
      * The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder clearPromotedOffer() {
      promoted_offer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_product' field.
      * The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)
      * @return The value.
      */
    public java.lang.CharSequence getCurrentProduct() {
      return current_product;
    }

    /**
      * Sets the value of the 'current_product' field.
      * The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)
      * @param value The value of 'current_product'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setCurrentProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.current_product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'current_product' field has been set.
      * The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)
      * @return True if the 'current_product' field has been set, false otherwise.
      */
    public boolean hasCurrentProduct() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'current_product' field.
      * The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder clearCurrentProduct() {
      current_product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'upsell_message' field.
      * Message for the upsell event
      * @return The value.
      */
    public java.lang.CharSequence getUpsellMessage() {
      return upsell_message;
    }

    /**
      * Sets the value of the 'upsell_message' field.
      * Message for the upsell event
      * @param value The value of 'upsell_message'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setUpsellMessage(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.upsell_message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'upsell_message' field has been set.
      * Message for the upsell event
      * @return True if the 'upsell_message' field has been set, false otherwise.
      */
    public boolean hasUpsellMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'upsell_message' field.
      * Message for the upsell event
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder clearUpsellMessage() {
      upsell_message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'upsell_message_list' field.
      * List of messages for the upsell event
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getUpsellMessageList() {
      return upsell_message_list;
    }

    /**
      * Sets the value of the 'upsell_message_list' field.
      * List of messages for the upsell event
      * @param value The value of 'upsell_message_list'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder setUpsellMessageList(java.util.List<java.lang.CharSequence> value) {
      // The list is stored by reference. Mutating it before build() changes what the record
      // receives.
      validate(fields()[7], value);
      this.upsell_message_list = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'upsell_message_list' field has been set.
      * List of messages for the upsell event
      * @return True if the 'upsell_message_list' field has been set, false otherwise.
      */
    public boolean hasUpsellMessageList() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'upsell_message_list' field.
      * List of messages for the upsell event
      * @return This builder.
      */
    public com.spotify.Message.UpsellEvent.Builder clearUpsellMessageList() {
      upsell_message_list = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public UpsellEvent build() {
      // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException.
      try {
        // Fields are assigned directly rather than through the record's setters.
        UpsellEvent record = new UpsellEvent();
        // Set fields take the builder's value. Unset fields take the schema default, which throws
        // for message_name because it has none.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // If the flag is false and a default were found, a null Integer would throw on unboxing.
        // This field has no schema default, so an unset version fails here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.creative_id = fieldSetFlags()[2] ? this.creative_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.line_item_id = fieldSetFlags()[3] ? this.line_item_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.promoted_offer = fieldSetFlags()[4] ? this.promoted_offer : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.current_product = fieldSetFlags()[5] ? this.current_product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.upsell_message = fieldSetFlags()[6] ? this.upsell_message : (java.lang.CharSequence) defaultValue(fields()[6]);
        // The default is null, so an unset list leaves the record's list as null rather than
        // empty.
        record.upsell_message_list = fieldSetFlags()[7] ? this.upsell_message_list : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Keeps the original exception as the cause, so the missing field's name is still
        // reported.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
