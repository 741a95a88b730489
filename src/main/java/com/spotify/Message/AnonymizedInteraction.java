package com.spotify.Message;

/** Interaction with user interface, sent by a new interaction api to support product analysis with cross feature insights */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the positions used by get, put, fields() and fieldSetFlags(): 0
   * message_name, 1 message_version, 2 interaction_id, 3 item_id, 4 type, 5 intent, 6
   * page_identifier, 7 page_uri. Any change to this JSON must be matched in every switch and index
   * below. message_name and message_version are the only required fields. The other six are null
   * unions defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Interaction with user interface, sent by a new interaction api to support product analysis with cross feature insights\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"interaction_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of the interaction set by the framework to be extended by another event (e.g., startSong)' }\",\"default\":null},{\"name\":\"item_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for the item interacted with (set by the framework)' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of interaction set by the framework (e.g., click, swipe, etc' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent for this interaction (e.g., play, pause, stop, etc.)' }\",\"default\":null},{\"name\":\"page_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A page view identifier (e.g., now, artist, artist/related, etc.)' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text decoded by an Avro reader for this schema comes back as org.apache.avro.util.Utf8, not
   * String. Use toString() before comparing with String values.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive, so the record itself never stores null. The Integer-taking constructor, put and
   * setter throw NullPointerException when handed null.
   */
  private int message_version;
  private java.lang.CharSequence interaction_id;
  private java.lang.CharSequence item_id;
  private java.lang.CharSequence type;
  private java.lang.CharSequence intent;
  private java.lang.CharSequence page_identifier;
  /**
   * Unlike the other optional fields, page_uri is raw bytes rather than text, matching its
   * schema's bytes branch. Its contents are never decoded here.
   */
  private java.nio.ByteBuffer page_uri;

  /**
   * Default constructor.
   */
  public AnonymizedInteraction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param interaction_id The new value for interaction_id
   * @param item_id The new value for item_id
   * @param type The new value for type
   * @param intent The new value for intent
   * @param page_identifier The new value for page_identifier
   * @param page_uri The new value for page_uri
   */
  public AnonymizedInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence interaction_id, java.lang.CharSequence item_id, java.lang.CharSequence type, java.lang.CharSequence intent, java.lang.CharSequence page_identifier, java.nio.ByteBuffer page_uri) {
    this.message_name = message_name;
    // Unboxing here makes a null message_version fail at construction rather than later.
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
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return interaction_id;
    case 3: return item_id;
    case 4: return type;
    case 5: return intent;
    case 6: return page_identifier;
    case 7: return page_uri;
    // Indices outside 0 to 7 are rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null for index 1 fails on unboxing. A value of the wrong type for any index throws
    // ClassCastException instead of being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: interaction_id = (java.lang.CharSequence)value$; break;
    case 3: item_id = (java.lang.CharSequence)value$; break;
    case 4: type = (java.lang.CharSequence)value$; break;
    case 5: intent = (java.lang.CharSequence)value$; break;
    case 6: page_identifier = (java.lang.CharSequence)value$; break;
    case 7: page_uri = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // No schema check on the record setters. A null message_name is stored and only rejected when
    // the record is serialized.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'interaction_id' field.
   * @return The value of the 'interaction_id' field.
   */
  public java.lang.CharSequence getInteractionId() {
    return interaction_id;
  }

  /**
   * Sets the value of the 'interaction_id' field.
   * @param value the value to set.
   */
  public void setInteractionId(java.lang.CharSequence value) {
    this.interaction_id = value;
  }

  /**
   * Gets the value of the 'item_id' field.
   * @return The value of the 'item_id' field.
   */
  public java.lang.CharSequence getItemId() {
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * @param value the value to set.
   */
  public void setItemId(java.lang.CharSequence value) {
    this.item_id = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'intent' field.
   * @return The value of the 'intent' field.
   */
  public java.lang.CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * @param value the value to set.
   */
  public void setIntent(java.lang.CharSequence value) {
    this.intent = value;
  }

  /**
   * Gets the value of the 'page_identifier' field.
   * @return The value of the 'page_identifier' field.
   */
  public java.lang.CharSequence getPageIdentifier() {
    return page_identifier;
  }

  /**
   * Sets the value of the 'page_identifier' field.
   * @param value the value to set.
   */
  public void setPageIdentifier(java.lang.CharSequence value) {
    this.page_identifier = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   * @return The value of the 'page_uri' field.
   */
  public java.nio.ByteBuffer getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.nio.ByteBuffer value) {
    this.page_uri = value;
  }

  /**
   * Creates a new AnonymizedInteraction RecordBuilder.
   * @return A new AnonymizedInteraction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedInteraction.Builder newBuilder() {
    // A new builder starts with every flag false. message_name and message_version must be set
    // before build succeeds.
    return new com.spotify.Message.AnonymizedInteraction.Builder();
  }

  /**
   * Creates a new AnonymizedInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedInteraction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedInteraction.Builder newBuilder(com.spotify.Message.AnonymizedInteraction.Builder other) {
    return new com.spotify.Message.AnonymizedInteraction.Builder(other);
  }

  /**
   * Creates a new AnonymizedInteraction RecordBuilder by copying an existing AnonymizedInteraction instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedInteraction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedInteraction.Builder newBuilder(com.spotify.Message.AnonymizedInteraction other) {
    return new com.spotify.Message.AnonymizedInteraction.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedInteraction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedInteraction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence interaction_id;
    private java.lang.CharSequence item_id;
    private java.lang.CharSequence type;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence page_identifier;
    private java.nio.ByteBuffer page_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedInteraction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedInteraction.Builder other) {
      // super(other) copies the schema and the other builder's set flags ahead of the per-field
      // copies below.
      super(other);
      // For the six optional fields a null value still counts as valid, so copying marks them set
      // even when the source builder never touched them. build gives the same result either way,
      // since their defaults are null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy detaches this builder from the source, so later edits to a mutable text or the
        // page_uri buffer in the source do not carry over.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The primitive source value is never null, so message_version is always copied and
        // flagged, with 0 when the source never set it.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.interaction_id)) {
        this.interaction_id = data().deepCopy(fields()[2].schema(), other.interaction_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_id)) {
        this.item_id = data().deepCopy(fields()[3].schema(), other.item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.intent)) {
        this.intent = data().deepCopy(fields()[5].schema(), other.intent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.page_identifier)) {
        this.page_identifier = data().deepCopy(fields()[6].schema(), other.page_identifier);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[7].schema(), other.page_uri);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedInteraction instance */
    private Builder(com.spotify.Message.AnonymizedInteraction other) {
            super(com.spotify.Message.AnonymizedInteraction.SCHEMA$);
      // If the source record has a null message_name, this check fails and the flag stays false.
      // Building from the copy then throws until a name is set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.interaction_id)) {
        this.interaction_id = data().deepCopy(fields()[2].schema(), other.interaction_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_id)) {
        this.item_id = data().deepCopy(fields()[3].schema(), other.item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.intent)) {
        this.intent = data().deepCopy(fields()[5].schema(), other.intent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.page_identifier)) {
        this.page_identifier = data().deepCopy(fields()[6].schema(), other.page_identifier);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[7].schema(), other.page_uri);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null message_name, because its schema has no
      // null branch. The optional setters below pass null through.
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
    public com.spotify.Message.AnonymizedInteraction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Reads 0 before anything is set; only hasMessageVersion distinguishes that from an explicit
      // 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedInteraction.Builder clearMessageVersion() {
      // Only the flag is dropped; the previous number stays in the primitive field. build then
      // looks for a schema default that message_version does not have and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionId() {
      return interaction_id;
    }

    /**
      * Sets the value of the 'interaction_id' field.
      * @param value The value of 'interaction_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setInteractionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.interaction_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'interaction_id' field has been set.
      * @return True if the 'interaction_id' field has been set, false otherwise.
      */
    public boolean hasInteractionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'interaction_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder clearInteractionId() {
      interaction_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemId() {
      return item_id;
    }

    /**
      * Sets the value of the 'item_id' field.
      * @param value The value of 'item_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setItemId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.item_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_id' field has been set.
      * @return True if the 'item_id' field has been set, false otherwise.
      */
    public boolean hasItemId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'item_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder clearItemId() {
      item_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getIntent() {
      return intent;
    }

    /**
      * Sets the value of the 'intent' field.
      * @param value The value of 'intent'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.intent = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'intent' field has been set.
      * @return True if the 'intent' field has been set, false otherwise.
      */
    public boolean hasIntent() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'intent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_identifier' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageIdentifier() {
      return page_identifier;
    }

    /**
      * Sets the value of the 'page_identifier' field.
      * @param value The value of 'page_identifier'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setPageIdentifier(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.page_identifier = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_identifier' field has been set.
      * @return True if the 'page_identifier' field has been set, false otherwise.
      */
    public boolean hasPageIdentifier() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'page_identifier' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder clearPageIdentifier() {
      page_identifier = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder setPageUri(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      // Stored by reference without copying, so changes to the buffer's contents or position after
      // this call show up in the built record.
      this.page_uri = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      // True after an explicit set or a copy, even when the stored value is null.
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnonymizedInteraction build() {
      try {
        AnonymizedInteraction record = new AnonymizedInteraction();
        // Unset fields take the schema default. Neither message_name nor message_version has one,
        // so both must be set or copied in before build, otherwise defaultValue fails and build
        // throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.interaction_id = fieldSetFlags()[2] ? this.interaction_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.item_id = fieldSetFlags()[3] ? this.item_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.intent = fieldSetFlags()[5] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.page_identifier = fieldSetFlags()[6] ? this.page_identifier : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.page_uri = fieldSetFlags()[7] ? this.page_uri : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as the unchecked AvroRuntimeException with
        // the original as its cause. That includes a missing required field or a value of the
        // wrong type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
