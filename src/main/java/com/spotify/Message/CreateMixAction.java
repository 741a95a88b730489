package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CreateMixAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put and
   * the builder flag arrays: 0 is message_name and 6 is uri. Only message_name and message_version
   * have no default. The other five are unions with null and default to null. The schema docs tag
   * name and uri as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CreateMixAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the mix at exit from creation mode\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Did the user discard or create the mix? Can be discard-new/create if new mix or discard-update/update if already created mix' }\",\"default\":null},{\"name\":\"number_items_added\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks selected by user.' }\",\"default\":null},{\"name\":\"number_recs_added\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of recs added by us.' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Name of the mix or null if default name' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the mix' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private CharSequence message_name;
  /**
   * This field is primitive, unlike the others. It reads 0 until assigned and can never hold null.
   */
  private int message_version;
  private CharSequence action;
  private Long number_items_added;
  private Long number_recs_added;
  private CharSequence name;
  private CharSequence uri;

  /**
   * Default constructor.
   */
  public CreateMixAction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param action The new value for action
   * @param number_items_added The new value for number_items_added
   * @param number_recs_added The new value for number_recs_added
   * @param name The new value for name
   * @param uri The new value for uri
   */
  public CreateMixAction(CharSequence message_name, Integer message_version, CharSequence action, Long number_items_added, Long number_recs_added, CharSequence name, CharSequence uri) {
    // This constructor applies no schema defaults and no validation. Every value is stored as
    // given, including a null message_name.
    this.message_name = message_name;
    // Unboxing into the primitive field means a null message_version throws NullPointerException
    // here.
    this.message_version = message_version;
    this.action = action;
    this.number_items_added = number_items_added;
    this.number_recs_added = number_recs_added;
    this.name = name;
    this.uri = uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return action;
    case 3: return number_items_added;
    case 4: return number_recs_added;
    case 5: return name;
    case 6: return uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The value is unboxed on assignment, so putting null at index 1 throws NullPointerException.
    // A value of the wrong type throws ClassCastException in any case.
    case 1: message_version = (Integer)value$; break;
    case 2: action = (CharSequence)value$; break;
    case 3: number_items_added = (Long)value$; break;
    case 4: number_recs_added = (Long)value$; break;
    case 5: name = (CharSequence)value$; break;
    case 6: uri = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    // Records decoded by Avro usually hold Utf8 here rather than String, because the schema sets
    // no Java string type. Compare through toString(), not String.equals.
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
    // Unboxing means null throws NullPointerException. The record setters never validate, unlike
    // the builder's.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'action' field.
   */
  public CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(CharSequence value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'number_items_added' field.
   */
  public Long getNumberItemsAdded() {
    return number_items_added;
  }

  /**
   * Sets the value of the 'number_items_added' field.
   * @param value the value to set.
   */
  public void setNumberItemsAdded(Long value) {
    this.number_items_added = value;
  }

  /**
   * Gets the value of the 'number_recs_added' field.
   */
  public Long getNumberRecsAdded() {
    return number_recs_added;
  }

  /**
   * Sets the value of the 'number_recs_added' field.
   * @param value the value to set.
   */
  public void setNumberRecsAdded(Long value) {
    this.number_recs_added = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Creates a new CreateMixAction RecordBuilder.
   * @return A new CreateMixAction RecordBuilder
   */
  public static com.spotify.Message.CreateMixAction.Builder newBuilder() {
    return new com.spotify.Message.CreateMixAction.Builder();
  }

  /**
   * Creates a new CreateMixAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CreateMixAction RecordBuilder
   */
  public static com.spotify.Message.CreateMixAction.Builder newBuilder(com.spotify.Message.CreateMixAction.Builder other) {
    return new com.spotify.Message.CreateMixAction.Builder(other);
  }

  /**
   * Creates a new CreateMixAction RecordBuilder by copying an existing CreateMixAction instance.
   * @param other The existing instance to copy.
   * @return A new CreateMixAction RecordBuilder
   */
  public static com.spotify.Message.CreateMixAction.Builder newBuilder(com.spotify.Message.CreateMixAction other) {
    return new com.spotify.Message.CreateMixAction.Builder(other);
  }

  /**
   * RecordBuilder for CreateMixAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreateMixAction>
    implements org.apache.avro.data.RecordBuilder<CreateMixAction> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence action;
    private Long number_items_added;
    private Long number_recs_added;
    private CharSequence name;
    private CharSequence uri;

    /** Creates a new Builder */
    private Builder() {
      // All flags start clear, so build falls back to schema defaults for anything not set.
      super(com.spotify.Message.CreateMixAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CreateMixAction.Builder other) {
      // The parent constructor takes over the other builder's flags. The deep copies below mean
      // the two builders share no mutable string objects afterwards.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes. The copy marks message_version as set
      // even when the source builder never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_items_added)) {
        this.number_items_added = data().deepCopy(fields()[3].schema(), other.number_items_added);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_recs_added)) {
        this.number_recs_added = data().deepCopy(fields()[4].schema(), other.number_recs_added);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.name)) {
        this.name = data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CreateMixAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CreateMixAction other) {
            // Flags start clear. A field is flagged only if the record's value suits its schema,
            // so a null message_name stays unset and makes build fail later.
            super(com.spotify.Message.CreateMixAction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The check is always true for the primitive int, so a builder made from a record always
      // carries message_version as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_items_added)) {
        this.number_items_added = data().deepCopy(fields()[3].schema(), other.number_items_added);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_recs_added)) {
        this.number_recs_added = data().deepCopy(fields()[4].schema(), other.number_recs_added);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.name)) {
        this.name = data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.CreateMixAction.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException on null here, because message_name is a plain string
      // and not a union with null.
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
    public com.spotify.Message.CreateMixAction.Builder clearMessageName() {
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
    public com.spotify.Message.CreateMixAction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CreateMixAction.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays in place. build ignores that int and looks
      // for a default, which message_version lacks, so build then throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder setAction(CharSequence value) {
      // Null passes validation for this field because its schema is a union with null.
      validate(fields()[2], value);
      this.action = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder clearAction() {
      action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_items_added' field.
      * @return The value.
      */
    public Long getNumberItemsAdded() {
      return number_items_added;
    }

    /**
      * Sets the value of the 'number_items_added' field.
      * @param value The value of 'number_items_added'.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder setNumberItemsAdded(Long value) {
      validate(fields()[3], value);
      this.number_items_added = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'number_items_added' field has been set.
      * @return True if the 'number_items_added' field has been set, false otherwise.
      */
    public boolean hasNumberItemsAdded() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'number_items_added' field.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder clearNumberItemsAdded() {
      number_items_added = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_recs_added' field.
      * @return The value.
      */
    public Long getNumberRecsAdded() {
      return number_recs_added;
    }

    /**
      * Sets the value of the 'number_recs_added' field.
      * @param value The value of 'number_recs_added'.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder setNumberRecsAdded(Long value) {
      validate(fields()[4], value);
      this.number_recs_added = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'number_recs_added' field has been set.
      * @return True if the 'number_recs_added' field has been set, false otherwise.
      */
    public boolean hasNumberRecsAdded() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'number_recs_added' field.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder clearNumberRecsAdded() {
      number_recs_added = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder setName(CharSequence value) {
      validate(fields()[5], value);
      this.name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder clearName() {
      name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder setUri(CharSequence value) {
      validate(fields()[6], value);
      this.uri = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.CreateMixAction.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CreateMixAction build() {
      try {
        CreateMixAction record = new CreateMixAction();
        // A field whose flag is clear takes its schema default. message_name and message_version
        // have no default, so build throws if either was never set or was cleared.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default cast to Integer is unboxed into the record's primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.action = fieldSetFlags()[2] ? this.action : (CharSequence) defaultValue(fields()[2]);
        record.number_items_added = fieldSetFlags()[3] ? this.number_items_added : (Long) defaultValue(fields()[3]);
        record.number_recs_added = fieldSetFlags()[4] ? this.number_recs_added : (Long) defaultValue(fields()[4]);
        record.name = fieldSetFlags()[5] ? this.name : (CharSequence) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure in build, including a required field that was never set, comes out as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
