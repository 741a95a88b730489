package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class UpsellDialogInteraction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, and shared by every record and builder. Builder validation
   * and defaults are driven by the "default" entries here: the seven optional string fields
   * default to null, while message_name and message_version have none.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"UpsellDialogInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user interacted with an up-sell dialog\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"promoted_offer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)' }\",\"default\":null},{\"name\":\"current_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason the up-sell dialog was shown (e.g. play-on-demand, offline-sync, and so on)' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of up-sell, whether it was a paywall, informational (e.g. you are on Premium) or cross promotion' }\",\"default\":null},{\"name\":\"interaction\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What the user opted to do, close the up-sell or get it (e.g. initiate purchase or trial flow)' }\",\"default\":null},{\"name\":\"style\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The style in which the up-sell is presented (e.g as a popup)' }\",\"default\":null},{\"name\":\"referrer_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The identifier of the feature or view that caused the upsell to be presented' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field types mirror the schema. message_version is a primitive int and starts at 0 in a no-arg
   * instance; the string fields start null.
   */
  private CharSequence message_name;
  private int message_version;
  private CharSequence promoted_offer;
  private CharSequence current_product;
  private CharSequence reason;
  private CharSequence type;
  private CharSequence interaction;
  private CharSequence style;
  private CharSequence referrer_identifier;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UpsellDialogInteraction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param promoted_offer The new value for promoted_offer
   * @param current_product The new value for current_product
   * @param reason The new value for reason
   * @param type The new value for type
   * @param interaction The new value for interaction
   * @param style The new value for style
   * @param referrer_identifier The new value for referrer_identifier
   */
  public UpsellDialogInteraction(CharSequence message_name, Integer message_version, CharSequence promoted_offer, CharSequence current_product, CharSequence reason, CharSequence type, CharSequence interaction, CharSequence style, CharSequence referrer_identifier) {
    this.message_name = message_name;
    // This unboxes into the primitive field, so a null message_version throws
    // NullPointerException. Every other argument may be null here, even message_name, because this
    // constructor does no validation.
    this.message_version = message_version;
    this.promoted_offer = promoted_offer;
    this.current_product = current_product;
    this.reason = reason;
    this.type = type;
    this.interaction = interaction;
    this.style = style;
    this.referrer_identifier = referrer_identifier;
  }

  /**
   * Returns the same shared instance as getClassSchema.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 = message_name to 8 = referrer_identifier.
    // Reordering schema fields means changing this switch, put, and every fields()[i] and
    // fieldSetFlags()[i] index in Builder together.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return promoted_offer;
    case 3: return current_product;
    case 4: return reason;
    case 5: return type;
    case 6: return interaction;
    case 7: return style;
    case 8: return referrer_identifier;
    // An index outside 0..8 throws rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing. A value of the wrong type
    // for any index throws ClassCastException.
    case 1: message_version = (Integer)value$; break;
    case 2: promoted_offer = (CharSequence)value$; break;
    case 3: current_product = (CharSequence)value$; break;
    case 4: reason = (CharSequence)value$; break;
    case 5: type = (CharSequence)value$; break;
    case 6: interaction = (CharSequence)value$; break;
    case 7: style = (CharSequence)value$; break;
    case 8: referrer_identifier = (CharSequence)value$; break;
    // An index outside 0..8 throws, and no field is changed.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // This boxes the primitive, so it never returns null. A record from the no-arg constructor
    // reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'promoted_offer' field.
   * @return The value of the 'promoted_offer' field.
   */
  public CharSequence getPromotedOffer() {
    return promoted_offer;
  }

  /**
   * Sets the value of the 'promoted_offer' field.
   * @param value the value to set.
   */
  public void setPromotedOffer(CharSequence value) {
    this.promoted_offer = value;
  }

  /**
   * Gets the value of the 'current_product' field.
   * @return The value of the 'current_product' field.
   */
  public CharSequence getCurrentProduct() {
    return current_product;
  }

  /**
   * Sets the value of the 'current_product' field.
   * @param value the value to set.
   */
  public void setCurrentProduct(CharSequence value) {
    this.current_product = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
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
   * Gets the value of the 'interaction' field.
   * @return The value of the 'interaction' field.
   */
  public CharSequence getInteraction() {
    return interaction;
  }

  /**
   * Sets the value of the 'interaction' field.
   * @param value the value to set.
   */
  public void setInteraction(CharSequence value) {
    this.interaction = value;
  }

  /**
   * Gets the value of the 'style' field.
   * @return The value of the 'style' field.
   */
  public CharSequence getStyle() {
    return style;
  }

  /**
   * Sets the value of the 'style' field.
   * @param value the value to set.
   */
  public void setStyle(CharSequence value) {
    this.style = value;
  }

  /**
   * Gets the value of the 'referrer_identifier' field.
   * @return The value of the 'referrer_identifier' field.
   */
  public CharSequence getReferrerIdentifier() {
    return referrer_identifier;
  }

  /**
   * Sets the value of the 'referrer_identifier' field.
   * @param value the value to set.
   */
  public void setReferrerIdentifier(CharSequence value) {
    this.referrer_identifier = value;
  }

  /**
   * Creates a new UpsellDialogInteraction RecordBuilder.
   * @return A new UpsellDialogInteraction RecordBuilder
   */
  public static com.spotify.Message.UpsellDialogInteraction.Builder newBuilder() {
    return new com.spotify.Message.UpsellDialogInteraction.Builder();
  }
  
  /**
   * Creates a new UpsellDialogInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UpsellDialogInteraction RecordBuilder
   */
  public static com.spotify.Message.UpsellDialogInteraction.Builder newBuilder(com.spotify.Message.UpsellDialogInteraction.Builder other) {
    return new com.spotify.Message.UpsellDialogInteraction.Builder(other);
  }
  
  /**
   * Creates a new UpsellDialogInteraction RecordBuilder by copying an existing UpsellDialogInteraction instance.
   * @param other The existing instance to copy.
   * @return A new UpsellDialogInteraction RecordBuilder
   */
  public static com.spotify.Message.UpsellDialogInteraction.Builder newBuilder(com.spotify.Message.UpsellDialogInteraction other) {
    return new com.spotify.Message.UpsellDialogInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for UpsellDialogInteraction instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UpsellDialogInteraction>
    implements RecordBuilder<UpsellDialogInteraction> {

    /**
     * The builder keeps its own field values plus per-field set flags held by the base class. A
     * field counts as set only through its flag, never by being non-null.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence promoted_offer;
    private CharSequence current_product;
    private CharSequence reason;
    private CharSequence type;
    private CharSequence interaction;
    private CharSequence style;
    private CharSequence referrer_identifier;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UpsellDialogInteraction.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable string objects, such as Utf8
      // buffers, with the source builder. Only values valid for their field are copied and flagged
      // here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.promoted_offer)) {
        this.promoted_offer = data().deepCopy(fields()[2].schema(), other.promoted_offer);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.current_product)) {
        this.current_product = data().deepCopy(fields()[3].schema(), other.current_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.interaction)) {
        this.interaction = data().deepCopy(fields()[6].schema(), other.interaction);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.style)) {
        this.style = data().deepCopy(fields()[7].schema(), other.style);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.referrer_identifier)) {
        this.referrer_identifier = data().deepCopy(fields()[8].schema(), other.referrer_identifier);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing UpsellDialogInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UpsellDialogInteraction other) {
            super(SCHEMA$);
      // The new builder starts with every flag false. Nullable fields that hold null still pass
      // isValidValue and get flagged as set. A null message_name does not, so its flag stays false
      // and build will fail for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so it always passes isValidValue and is always flagged as
      // set. This holds even when the source record came from the no-arg constructor and still
      // holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.promoted_offer)) {
        this.promoted_offer = data().deepCopy(fields()[2].schema(), other.promoted_offer);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.current_product)) {
        this.current_product = data().deepCopy(fields()[3].schema(), other.current_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.interaction)) {
        this.interaction = data().deepCopy(fields()[6].schema(), other.interaction);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.style)) {
        this.style = data().deepCopy(fields()[7].schema(), other.style);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.referrer_identifier)) {
        this.referrer_identifier = data().deepCopy(fields()[8].schema(), other.referrer_identifier);
        fieldSetFlags()[8] = true;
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
    public com.spotify.Message.UpsellDialogInteraction.Builder setMessageName(CharSequence value) {
      // message_name is not a union with null and has no default, so validate throws
      // AvroRuntimeException for null. The nullable fields' setters accept null.
      validate(fields()[0], value);
      // The reference is stored as given, not copied, and build passes it straight to the record.
      // Later changes to a mutable CharSequence therefore show in the built record.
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
    public com.spotify.Message.UpsellDialogInteraction.Builder clearMessageName() {
      // Clearing message_name makes build fail again until it is set, because the field has no
      // schema default.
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
    public com.spotify.Message.UpsellDialogInteraction.Builder setMessageVersion(int value) {
      // An int is never null, so this check never rejects a value.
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
    public com.spotify.Message.UpsellDialogInteraction.Builder clearMessageVersion() {
      // Only the set flag is reset. The stored int keeps its last value, so getMessageVersion
      // still returns it. build ignores it and asks the schema for a default, which this field
      // lacks, so build then fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'promoted_offer' field.
      * @return The value.
      */
    public CharSequence getPromotedOffer() {
      return promoted_offer;
    }

    /**
      * Sets the value of the 'promoted_offer' field.
      * @param value The value of 'promoted_offer'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setPromotedOffer(CharSequence value) {
      validate(fields()[2], value);
      this.promoted_offer = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'promoted_offer' field has been set.
      * @return True if the 'promoted_offer' field has been set, false otherwise.
      */
    public boolean hasPromotedOffer() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'promoted_offer' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearPromotedOffer() {
      promoted_offer = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_product' field.
      * @return The value.
      */
    public CharSequence getCurrentProduct() {
      return current_product;
    }

    /**
      * Sets the value of the 'current_product' field.
      * @param value The value of 'current_product'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setCurrentProduct(CharSequence value) {
      validate(fields()[3], value);
      this.current_product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'current_product' field has been set.
      * @return True if the 'current_product' field has been set, false otherwise.
      */
    public boolean hasCurrentProduct() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'current_product' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearCurrentProduct() {
      current_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setReason(CharSequence value) {
      validate(fields()[4], value);
      this.reason = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setType(CharSequence value) {
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearType() {
      type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction' field.
      * @return The value.
      */
    public CharSequence getInteraction() {
      return interaction;
    }

    /**
      * Sets the value of the 'interaction' field.
      * @param value The value of 'interaction'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setInteraction(CharSequence value) {
      validate(fields()[6], value);
      this.interaction = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'interaction' field has been set.
      * @return True if the 'interaction' field has been set, false otherwise.
      */
    public boolean hasInteraction() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'interaction' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearInteraction() {
      interaction = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'style' field.
      * @return The value.
      */
    public CharSequence getStyle() {
      return style;
    }

    /**
      * Sets the value of the 'style' field.
      * @param value The value of 'style'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setStyle(CharSequence value) {
      validate(fields()[7], value);
      this.style = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'style' field has been set.
      * @return True if the 'style' field has been set, false otherwise.
      */
    public boolean hasStyle() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'style' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearStyle() {
      style = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_identifier' field.
      * @return The value.
      */
    public CharSequence getReferrerIdentifier() {
      return referrer_identifier;
    }

    /**
      * Sets the value of the 'referrer_identifier' field.
      * @param value The value of 'referrer_identifier'.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder setReferrerIdentifier(CharSequence value) {
      validate(fields()[8], value);
      this.referrer_identifier = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'referrer_identifier' field has been set.
      * @return True if the 'referrer_identifier' field has been set, false otherwise.
      */
    public boolean hasReferrerIdentifier() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'referrer_identifier' field.
      * @return This builder.
      */
    public com.spotify.Message.UpsellDialogInteraction.Builder clearReferrerIdentifier() {
      referrer_identifier = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public UpsellDialogInteraction build() {
      try {
        // Starts from the no-arg constructor, then overwrites every field, so no field keeps its
        // Java default from that constructor.
        UpsellDialogInteraction record = new UpsellDialogInteraction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // message_name (line above) and message_version have no "default" in SCHEMA$. If either
        // one's flag is false, defaultValue throws, so build fails with AvroRuntimeException
        // unless both were set on this builder.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.promoted_offer = fieldSetFlags()[2] ? this.promoted_offer : (CharSequence) defaultValue(fields()[2]);
        record.current_product = fieldSetFlags()[3] ? this.current_product : (CharSequence) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (CharSequence) defaultValue(fields()[4]);
        record.type = fieldSetFlags()[5] ? this.type : (CharSequence) defaultValue(fields()[5]);
        record.interaction = fieldSetFlags()[6] ? this.interaction : (CharSequence) defaultValue(fields()[6]);
        record.style = fieldSetFlags()[7] ? this.style : (CharSequence) defaultValue(fields()[7]);
        record.referrer_identifier = fieldSetFlags()[8] ? this.referrer_identifier : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // The original exception stays attached as the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
