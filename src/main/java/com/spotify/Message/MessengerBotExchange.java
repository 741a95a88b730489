package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class MessengerBotExchange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields in this schema fixes the indices 0 to 9
   * used by get, put, fields() and fieldSetFlags(), so reordering, inserting or removing a field
   * means renumbering every one of those places together. Only message_name and message_version
   * are plain types with no default. Every other field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MessengerBotExchange\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Messages received and sent by the bot\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Facebook page ID of the bot handling this exchange' }\",\"default\":null},{\"name\":\"sender_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Facebook page-specific ID of the sender (Facebook user)' }\",\"default\":null},{\"name\":\"direction\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether the message was sent or received by the bot' }\",\"default\":null},{\"name\":\"interpretation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A named path for how the message was handled (applies to received messages)' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of message received from the user, such as \\\"text\\\" or \\\"postback\\\" (applies to received messages)' }\",\"default\":null},{\"name\":\"text\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Text content of the message' }\",\"default\":null},{\"name\":\"uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Spotify URIs or URLs attached to the message (applies to sent messages)' }\",\"default\":null},{\"name\":\"postbacks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Postback button values attached to the message (applies to sent messages)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence page_id;
  private java.lang.CharSequence sender_id;
  private java.lang.CharSequence direction;
  private java.lang.CharSequence interpretation;
  private java.lang.CharSequence type;
  private java.lang.CharSequence text;
  /**
   * May be null, which the schema allows as the union's null branch. That is distinct from an
   * empty list.
   */
  private java.util.List<java.lang.CharSequence> uris;
  private java.util.List<java.lang.CharSequence> postbacks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MessengerBotExchange() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param page_id The new value for page_id
   * @param sender_id The new value for sender_id
   * @param direction The new value for direction
   * @param interpretation The new value for interpretation
   * @param type The new value for type
   * @param text The new value for text
   * @param uris The new value for uris
   * @param postbacks The new value for postbacks
   */
  public MessengerBotExchange(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence page_id, java.lang.CharSequence sender_id, java.lang.CharSequence direction, java.lang.CharSequence interpretation, java.lang.CharSequence type, java.lang.CharSequence text, java.util.List<java.lang.CharSequence> uris, java.util.List<java.lang.CharSequence> postbacks) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException during unboxing.
    this.message_version = message_version;
    this.page_id = page_id;
    this.sender_id = sender_id;
    this.direction = direction;
    this.interpretation = interpretation;
    this.type = type;
    this.text = text;
    this.uris = uris;
    this.postbacks = postbacks;
  }

  /**
   * Returns the same shared schema instance for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$. Avro's generic readers and writers use this method
   * to read fields by position.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return page_id;
    case 3: return sender_id;
    case 4: return direction;
    case 5: return interpretation;
    case 6: return type;
    case 7: return text;
    case 8: return uris;
    case 9: return postbacks;
    // Any index outside 0 to 9, including a negative one, is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * put performs no schema validation. A value of the wrong type fails only through the cast, and
   * a null is stored as is for every field except message_version.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxed into an int, so put(1, null) throws NullPointerException. A value that is not an
    // Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: page_id = (java.lang.CharSequence)value$; break;
    case 3: sender_id = (java.lang.CharSequence)value$; break;
    case 4: direction = (java.lang.CharSequence)value$; break;
    case 5: interpretation = (java.lang.CharSequence)value$; break;
    case 6: type = (java.lang.CharSequence)value$; break;
    case 7: text = (java.lang.CharSequence)value$; break;
    case 8: uris = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: postbacks = (java.util.List<java.lang.CharSequence>)value$; break;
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
    // Record setters skip schema validation, so a null message_name is accepted here even though
    // the schema forbids it. Writing the record later would fail.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the int field, so this never returns null. A record built with the no-arg
    // constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed on assignment, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'page_id' field.
   * @return The value of the 'page_id' field.
   */
  public java.lang.CharSequence getPageId() {
    return page_id;
  }

  /**
   * Sets the value of the 'page_id' field.
   * @param value the value to set.
   */
  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }

  /**
   * Gets the value of the 'sender_id' field.
   * @return The value of the 'sender_id' field.
   */
  public java.lang.CharSequence getSenderId() {
    return sender_id;
  }

  /**
   * Sets the value of the 'sender_id' field.
   * @param value the value to set.
   */
  public void setSenderId(java.lang.CharSequence value) {
    this.sender_id = value;
  }

  /**
   * Gets the value of the 'direction' field.
   * @return The value of the 'direction' field.
   */
  public java.lang.CharSequence getDirection() {
    return direction;
  }

  /**
   * Sets the value of the 'direction' field.
   * @param value the value to set.
   */
  public void setDirection(java.lang.CharSequence value) {
    this.direction = value;
  }

  /**
   * Gets the value of the 'interpretation' field.
   * @return The value of the 'interpretation' field.
   */
  public java.lang.CharSequence getInterpretation() {
    return interpretation;
  }

  /**
   * Sets the value of the 'interpretation' field.
   * @param value the value to set.
   */
  public void setInterpretation(java.lang.CharSequence value) {
    this.interpretation = value;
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
   * Gets the value of the 'text' field.
   * @return The value of the 'text' field.
   */
  public java.lang.CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }

  /**
   * Gets the value of the 'uris' field.
   * @return The value of the 'uris' field.
   */
  public java.util.List<java.lang.CharSequence> getUris() {
    return uris;
  }

  /**
   * Sets the value of the 'uris' field.
   * @param value the value to set.
   */
  public void setUris(java.util.List<java.lang.CharSequence> value) {
    // Stored as given, with no validation or copying. The record shares the list with the caller.
    this.uris = value;
  }

  /**
   * Gets the value of the 'postbacks' field.
   * @return The value of the 'postbacks' field.
   */
  public java.util.List<java.lang.CharSequence> getPostbacks() {
    return postbacks;
  }

  /**
   * Sets the value of the 'postbacks' field.
   * @param value the value to set.
   */
  public void setPostbacks(java.util.List<java.lang.CharSequence> value) {
    this.postbacks = value;
  }

  /**
   * Creates a new MessengerBotExchange RecordBuilder.
   * @return A new MessengerBotExchange RecordBuilder
   */
  public static com.spotify.Message.MessengerBotExchange.Builder newBuilder() {
    // A builder honours schema defaults and validation, unlike the no-arg constructor.
    return new com.spotify.Message.MessengerBotExchange.Builder();
  }
  
  /**
   * Creates a new MessengerBotExchange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MessengerBotExchange RecordBuilder
   */
  public static com.spotify.Message.MessengerBotExchange.Builder newBuilder(com.spotify.Message.MessengerBotExchange.Builder other) {
    return new com.spotify.Message.MessengerBotExchange.Builder(other);
  }
  
  /**
   * Creates a new MessengerBotExchange RecordBuilder by copying an existing MessengerBotExchange instance.
   * @param other The existing instance to copy.
   * @return A new MessengerBotExchange RecordBuilder
   */
  public static com.spotify.Message.MessengerBotExchange.Builder newBuilder(com.spotify.Message.MessengerBotExchange other) {
    // Copies the record's values into a new builder, so later changes to the builder leave the
    // source record untouched.
    return new com.spotify.Message.MessengerBotExchange.Builder(other);
  }
  
  /**
   * RecordBuilder for MessengerBotExchange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MessengerBotExchange>
    implements org.apache.avro.data.RecordBuilder<MessengerBotExchange> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive storage. A value of 0 with its flag false means the field is unset, not that the
     * version is 0.
     */
    private int message_version;
    private java.lang.CharSequence page_id;
    private java.lang.CharSequence sender_id;
    private java.lang.CharSequence direction;
    private java.lang.CharSequence interpretation;
    private java.lang.CharSequence type;
    private java.lang.CharSequence text;
    private java.util.List<java.lang.CharSequence> uris;
    private java.util.List<java.lang.CharSequence> postbacks;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so every field resolves to its schema default until a setter is
      // called.
      super(com.spotify.Message.MessengerBotExchange.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.MessengerBotExchange.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.page_id = other.page_id;
      this.sender_id = other.sender_id;
      this.direction = other.direction;
      this.interpretation = other.interpretation;
      this.type = other.type;
      this.text = other.text;
      this.uris = data().deepCopy(fields()[8].schema(), other.uris);
      this.postbacks = data().deepCopy(fields()[9].schema(), other.postbacks);
    }
    
    /**
     * Creates a Builder by copying an existing MessengerBotExchange instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.MessengerBotExchange other) {
            // Starts from fresh flags and copies only the fields that pass isValidValue, so the
            // set of set fields mirrors the valid ones in the source.
            super(com.spotify.Message.MessengerBotExchange.SCHEMA$);
      // A value that does not fit its field's schema is skipped, for example a null message_name,
      // which is not nullable. Its flag stays false, so build falls back to the schema default for
      // that field.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so the builder never shares mutable values, such as the uris and postbacks
        // lists, with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_id)) {
        this.page_id = data().deepCopy(fields()[2].schema(), other.page_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sender_id)) {
        this.sender_id = data().deepCopy(fields()[3].schema(), other.sender_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.direction)) {
        this.direction = data().deepCopy(fields()[4].schema(), other.direction);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.interpretation)) {
        this.interpretation = data().deepCopy(fields()[5].schema(), other.interpretation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.type)) {
        this.type = data().deepCopy(fields()[6].schema(), other.type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.text)) {
        this.text = data().deepCopy(fields()[7].schema(), other.text);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.uris)) {
        this.uris = data().deepCopy(fields()[8].schema(), other.uris);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.postbacks)) {
        this.postbacks = data().deepCopy(fields()[9].schema(), other.postbacks);
        fieldSetFlags()[9] = true;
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
    public com.spotify.Message.MessengerBotExchange.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null here because message_name is not a union with null. The nullable
      // fields below accept null.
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
      // This reports whether a setter or the copy constructor set the field, not whether the value
      // is non-null. A field set explicitly to null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearMessageName() {
      // Clearing both the value and the flag makes build use the schema default. That default is
      // null for the nullable fields and fails for message_name.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so the boxed value passed to validate is never null and
      // always fits the int schema.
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
    public com.spotify.Message.MessengerBotExchange.Builder clearMessageVersion() {
      // The stored int cannot be nulled, so only the flag is cleared. build then ignores the
      // leftover number and goes to the schema default, which fails for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }

    /**
      * Sets the value of the 'page_id' field.
      * @param value The value of 'page_id'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.page_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_id' field has been set.
      * @return True if the 'page_id' field has been set, false otherwise.
      */
    public boolean hasPageId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'page_id' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sender_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSenderId() {
      return sender_id;
    }

    /**
      * Sets the value of the 'sender_id' field.
      * @param value The value of 'sender_id'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setSenderId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.sender_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'sender_id' field has been set.
      * @return True if the 'sender_id' field has been set, false otherwise.
      */
    public boolean hasSenderId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sender_id' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearSenderId() {
      sender_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'direction' field.
      * @return The value.
      */
    public java.lang.CharSequence getDirection() {
      return direction;
    }

    /**
      * Sets the value of the 'direction' field.
      * @param value The value of 'direction'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setDirection(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.direction = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'direction' field has been set.
      * @return True if the 'direction' field has been set, false otherwise.
      */
    public boolean hasDirection() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'direction' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearDirection() {
      direction = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'interpretation' field.
      * @return The value.
      */
    public java.lang.CharSequence getInterpretation() {
      return interpretation;
    }

    /**
      * Sets the value of the 'interpretation' field.
      * @param value The value of 'interpretation'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setInterpretation(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.interpretation = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'interpretation' field has been set.
      * @return True if the 'interpretation' field has been set, false otherwise.
      */
    public boolean hasInterpretation() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'interpretation' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearInterpretation() {
      interpretation = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.Message.MessengerBotExchange.Builder setType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearType() {
      type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'text' field.
      * @return The value.
      */
    public java.lang.CharSequence getText() {
      return text;
    }

    /**
      * Sets the value of the 'text' field.
      * @param value The value of 'text'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setText(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.text = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'text' field has been set.
      * @return True if the 'text' field has been set, false otherwise.
      */
    public boolean hasText() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'text' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearText() {
      text = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'uris' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getUris() {
      return uris;
    }

    /**
      * Sets the value of the 'uris' field.
      * @param value The value of 'uris'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setUris(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      // The caller's list is stored by reference. A null list and an empty list stay distinct:
      // null means the field is absent, and an empty list is an array with zero items.
      this.uris = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'uris' field has been set.
      * @return True if the 'uris' field has been set, false otherwise.
      */
    public boolean hasUris() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'uris' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearUris() {
      uris = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'postbacks' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getPostbacks() {
      return postbacks;
    }

    /**
      * Sets the value of the 'postbacks' field.
      * @param value The value of 'postbacks'.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder setPostbacks(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[9], value);
      this.postbacks = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'postbacks' field has been set.
      * @return True if the 'postbacks' field has been set, false otherwise.
      */
    public boolean hasPostbacks() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'postbacks' field.
      * @return This builder.
      */
    public com.spotify.Message.MessengerBotExchange.Builder clearPostbacks() {
      postbacks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public MessengerBotExchange build() {
      try {
        // The record is filled field by field after creation, so the no-arg constructor's unset
        // state never escapes this method.
        MessengerBotExchange record = new MessengerBotExchange();
        // message_name also has no schema default, so it must be set before build. A flag left
        // false falls back to the schema default rather than to whatever is stored in the builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version declares no default in SCHEMA$, so building without calling
        // setMessageVersion fails. The failure is rethrown below as AvroRuntimeException. A null
        // result from the default would also fail when it is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For each nullable field, an unset flag yields the null default.
        record.page_id = fieldSetFlags()[2] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.sender_id = fieldSetFlags()[3] ? this.sender_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.direction = fieldSetFlags()[4] ? this.direction : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.interpretation = fieldSetFlags()[5] ? this.interpretation : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.type = fieldSetFlags()[6] ? this.type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.text = fieldSetFlags()[7] ? this.text : (java.lang.CharSequence) defaultValue(fields()[7]);
        // The builder's list reference is handed to the record without copying. Later changes made
        // through the caller's list show up in the built record.
        record.uris = fieldSetFlags()[8] ? this.uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.postbacks = fieldSetFlags()[9] ? this.postbacks : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure during build, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
