package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Interaction extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): 0 message_name, 1 message_version, 2 interaction_id, 3 item_id, 4 type, 5
   * intent, 6 page_identifier, 7 page_uri. Only message_name and message_version are required, and
   * neither has a default. The other six are null-or-string unions defaulting to null. The doc for
   * page_uri marks it as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Interaction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Interaction with user interface, sent by a new interaction api to support product analysis with cross feature insights\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"interaction_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of the interaction set by the framework to be extended by another event (e.g., startSong)' }\",\"default\":null},{\"name\":\"item_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for the item interacted with (set by the framework)' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of interaction set by the framework (e.g., click, swipe, etc' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent for this interaction (e.g., play, pause, stop, etc.)' }\",\"default\":null},{\"name\":\"page_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A page view identifier (e.g., now, artist, artist/related, etc.)' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive int, so it is never null and reads as 0 on a record from the no-arg
   * constructor.
   */
  private int message_version;
  private CharSequence interaction_id;
  private CharSequence item_id;
  private CharSequence type;
  private CharSequence intent;
  private CharSequence page_identifier;
  private CharSequence page_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Interaction() {}

  /**
   * All-args constructor.
   */
  public Interaction(CharSequence message_name, Integer message_version, CharSequence interaction_id, CharSequence item_id, CharSequence type, CharSequence intent, CharSequence page_identifier, CharSequence page_uri) {
    this.message_name = message_name;
    // Unboxing throws NullPointerException if message_version is null.
    this.message_version = message_version;
    this.interaction_id = interaction_id;
    this.item_id = item_id;
    this.type = type;
    this.intent = intent;
    this.page_identifier = page_identifier;
    this.page_uri = page_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices must match the schema order; anything outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed to an Integer for the caller.
    case 1: return message_version;
    case 2: return interaction_id;
    case 3: return item_id;
    case 4: return type;
    case 5: return intent;
    case 6: return page_identifier;
    case 7: return page_uri;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A wrong-typed value throws ClassCastException. A null for index 1 throws
    // NullPointerException on unboxing, because the field is a primitive int.
    case 1: message_version = (Integer)value$; break;
    case 2: interaction_id = (CharSequence)value$; break;
    case 3: item_id = (CharSequence)value$; break;
    case 4: type = (CharSequence)value$; break;
    case 5: intent = (CharSequence)value$; break;
    case 6: page_identifier = (CharSequence)value$; break;
    case 7: page_uri = (CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'interaction_id' field.
   */
  public CharSequence getInteractionId() {
    return interaction_id;
  }

  /**
   * Sets the value of the 'interaction_id' field.
   * @param value the value to set.
   */
  public void setInteractionId(CharSequence value) {
    this.interaction_id = value;
  }

  /**
   * Gets the value of the 'item_id' field.
   */
  public CharSequence getItemId() {
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * @param value the value to set.
   */
  public void setItemId(CharSequence value) {
    this.item_id = value;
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
   * Gets the value of the 'intent' field.
   */
  public CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * @param value the value to set.
   */
  public void setIntent(CharSequence value) {
    this.intent = value;
  }

  /**
   * Gets the value of the 'page_identifier' field.
   */
  public CharSequence getPageIdentifier() {
    return page_identifier;
  }

  /**
   * Sets the value of the 'page_identifier' field.
   * @param value the value to set.
   */
  public void setPageIdentifier(CharSequence value) {
    this.page_identifier = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   */
  public CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Creates a new Interaction RecordBuilder.
   * @return A new Interaction RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Interaction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Interaction RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Interaction RecordBuilder by copying an existing Interaction instance.
   * @param other The existing instance to copy.
   * @return A new Interaction RecordBuilder
   */
  public static Builder newBuilder(Interaction other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Interaction instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Interaction>
    implements RecordBuilder<Interaction> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence interaction_id;
    private CharSequence item_id;
    private CharSequence type;
    private CharSequence intent;
    private CharSequence page_identifier;
    private CharSequence page_uri;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build() resolves each one not set later from the schema
      // defaults.
      super(Interaction.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.interaction_id = other.interaction_id;
      this.item_id = other.item_id;
      this.type = other.type;
      this.intent = other.intent;
      this.page_identifier = other.page_identifier;
      this.page_uri = other.page_uri;
    }

    /** Creates a Builder by copying an existing Interaction instance */
    private Builder(Interaction other) {
            super(Interaction.SCHEMA$);
      // Each value is copied against its own field schema and flagged as set only when
      // isValidValue accepts it. A null message_name is rejected and left unset, while null values
      // for the six nullable fields pass and are flagged. The int message_version always passes.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.interaction_id)) {
        this.interaction_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.interaction_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_id)) {
        this.item_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.intent)) {
        this.intent = (CharSequence) data().deepCopy(fields()[5].schema(), other.intent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.page_identifier)) {
        this.page_identifier = (CharSequence) data().deepCopy(fields()[6].schema(), other.page_identifier);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.page_uri)) {
        this.page_uri = (CharSequence) data().deepCopy(fields()[7].schema(), other.page_uri);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // message_name is neither nullable nor defaulted, so validate rejects null here. The setters
      // for fields 2 to 7 accept null.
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
      // A cleared message_name makes build() fail, since the schema gives it no default.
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
      // The int parameter cannot be null, so this check always passes.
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
      // Only the flag drops; the old number stays in the builder but is ignored. With no schema
      // default for message_version, build() fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'interaction_id' field */
    public CharSequence getInteractionId() {
      return interaction_id;
    }

    /** Sets the value of the 'interaction_id' field */
    public Builder setInteractionId(CharSequence value) {
      validate(fields()[2], value);
      this.interaction_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'interaction_id' field has been set */
    public boolean hasInteractionId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'interaction_id' field */
    public Builder clearInteractionId() {
      interaction_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'item_id' field */
    public CharSequence getItemId() {
      return item_id;
    }

    /** Sets the value of the 'item_id' field */
    public Builder setItemId(CharSequence value) {
      validate(fields()[3], value);
      this.item_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'item_id' field has been set */
    public boolean hasItemId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'item_id' field */
    public Builder clearItemId() {
      item_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public Builder setType(CharSequence value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'intent' field */
    public CharSequence getIntent() {
      return intent;
    }

    /** Sets the value of the 'intent' field */
    public Builder setIntent(CharSequence value) {
      validate(fields()[5], value);
      this.intent = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'intent' field has been set */
    public boolean hasIntent() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'intent' field */
    public Builder clearIntent() {
      intent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'page_identifier' field */
    public CharSequence getPageIdentifier() {
      return page_identifier;
    }

    /** Sets the value of the 'page_identifier' field */
    public Builder setPageIdentifier(CharSequence value) {
      validate(fields()[6], value);
      this.page_identifier = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'page_identifier' field has been set */
    public boolean hasPageIdentifier() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'page_identifier' field */
    public Builder clearPageIdentifier() {
      page_identifier = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'page_uri' field */
    public CharSequence getPageUri() {
      return page_uri;
    }

    /** Sets the value of the 'page_uri' field */
    public Builder setPageUri(CharSequence value) {
      // A null passes validation because page_uri is a nullable union, and the field is still
      // flagged as set.
      validate(fields()[7], value);
      this.page_uri = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'page_uri' field has been set */
    public boolean hasPageUri() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'page_uri' field */
    public Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public Interaction build() {
      try {
        Interaction record = new Interaction();
        // Each field uses the builder value when its flag is set and the schema default otherwise.
        // Without both message_name and message_version set, build() fails, because neither has a
        // default. Unset nullable fields come out null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.interaction_id = fieldSetFlags()[2] ? this.interaction_id : (CharSequence) defaultValue(fields()[2]);
        record.item_id = fieldSetFlags()[3] ? this.item_id : (CharSequence) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (CharSequence) defaultValue(fields()[4]);
        record.intent = fieldSetFlags()[5] ? this.intent : (CharSequence) defaultValue(fields()[5]);
        record.page_identifier = fieldSetFlags()[6] ? this.page_identifier : (CharSequence) defaultValue(fields()[6]);
        // The last index, 7, must stay in step with the schema's field count.
        record.page_uri = fieldSetFlags()[7] ? this.page_uri : (CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Failures from resolving defaults, such as a required field left unset, surface as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
