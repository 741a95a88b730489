package com.spotify.Message;

/**
 * When a client sends a command
 */
@org.apache.avro.specific.AvroGenerated
public class ClientSentConnectStateCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are the indices used by get, put, fields() and fieldSetFlags().
   * Reordering or inserting a field here shifts every index below. Only message_name (string) and
   * message_version (int) have no default and do not accept null. The other thirteen fields are
   * unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientSentConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client sends a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"on_behalf_of_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'calling_service might be calling on behalf of other service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null},{\"name\":\"command_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As used within SPIRC' }\",\"default\":null},{\"name\":\"device_callback_authority\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What hermes scope the device lies under' }\",\"default\":null},{\"name\":\"target_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the targeted device' }\",\"default\":null},{\"name\":\"target_device_software_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Software version of receiving device' }\",\"default\":null},{\"name\":\"target_device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Brand of receiving device' }\",\"default\":null},{\"name\":\"target_device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model of receiving device' }\",\"default\":null},{\"name\":\"target_device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of receiving device' }\",\"default\":null},{\"name\":\"target_device_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of receiving device' }\",\"default\":null},{\"name\":\"target_device_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product ID of receiving device' }\",\"default\":null}]}");
  /**
   * Gives code without an instance the same schema object as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declaration order mirrors SCHEMA$. Index n in get and put is the nth field declared here.
   */
  private CharSequence message_name;
  /**
   * Stored as a primitive, so it is never null and reads as 0 until assigned.
   */
  private int message_version;
  private CharSequence calling_service;
  private CharSequence on_behalf_of_service;
  private CharSequence device_type;
  private CharSequence device_version;
  private CharSequence command_type;
  private CharSequence device_callback_authority;
  private CharSequence target_device_id;
  private CharSequence target_device_software_version;
  private CharSequence target_device_brand;
  private CharSequence target_device_model;
  private CharSequence target_device_type;
  private CharSequence target_device_client_id;
  private CharSequence target_device_product_id;

  /**
   * Default constructor.
   */
  public ClientSentConnectStateCommand() {}

  /**
   * All-args constructor.
   */
  public ClientSentConnectStateCommand(CharSequence message_name, Integer message_version, CharSequence calling_service, CharSequence on_behalf_of_service, CharSequence device_type, CharSequence device_version, CharSequence command_type, CharSequence device_callback_authority, CharSequence target_device_id, CharSequence target_device_software_version, CharSequence target_device_brand, CharSequence target_device_model, CharSequence target_device_type, CharSequence target_device_client_id, CharSequence target_device_product_id) {
    this.message_name = message_name;
    // Unboxing a null message_version throws NullPointerException, so the constructor never
    // completes. No other argument is checked, and null is stored as given.
    this.message_version = message_version;
    this.calling_service = calling_service;
    this.on_behalf_of_service = on_behalf_of_service;
    this.device_type = device_type;
    this.device_version = device_version;
    this.command_type = command_type;
    this.device_callback_authority = device_callback_authority;
    this.target_device_id = target_device_id;
    this.target_device_software_version = target_device_software_version;
    this.target_device_brand = target_device_brand;
    this.target_device_model = target_device_model;
    this.target_device_type = target_device_type;
    this.target_device_client_id = target_device_client_id;
    this.target_device_product_id = target_device_product_id;
  }

  /**
   * All instances return the shared static schema, so they all encode with the same field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro's datum writers. Index n is the nth field of SCHEMA$, and
   * message_version comes back boxed as an Integer.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return calling_service;
    case 3: return on_behalf_of_service;
    case 4: return device_type;
    case 5: return device_version;
    case 6: return command_type;
    case 7: return device_callback_authority;
    case 8: return target_device_id;
    case 9: return target_device_software_version;
    case 10: return target_device_brand;
    case 11: return target_device_model;
    case 12: return target_device_type;
    case 13: return target_device_client_id;
    case 14: return target_device_product_id;
    // Any index outside 0..14 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Index-based write used by Avro's datum readers. Unlike the Builder setters, no schema
   * validation is done here.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value$ for index 1 throws NullPointerException on unboxing. A value of the wrong type
    // throws ClassCastException here or in any other case.
    case 1: message_version = (Integer)value$; break;
    case 2: calling_service = (CharSequence)value$; break;
    case 3: on_behalf_of_service = (CharSequence)value$; break;
    case 4: device_type = (CharSequence)value$; break;
    case 5: device_version = (CharSequence)value$; break;
    case 6: command_type = (CharSequence)value$; break;
    case 7: device_callback_authority = (CharSequence)value$; break;
    case 8: target_device_id = (CharSequence)value$; break;
    case 9: target_device_software_version = (CharSequence)value$; break;
    case 10: target_device_brand = (CharSequence)value$; break;
    case 11: target_device_model = (CharSequence)value$; break;
    case 12: target_device_type = (CharSequence)value$; break;
    case 13: target_device_client_id = (CharSequence)value$; break;
    case 14: target_device_product_id = (CharSequence)value$; break;
    // Any index outside 0..14 ends here, leaving all fields unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Record setters do no validation, unlike the Builder setters, so null is stored as given.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Returns the int boxed, never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxing a null value throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'calling_service' field.
   */
  public CharSequence getCallingService() {
    return calling_service;
  }

  /**
   * Sets the value of the 'calling_service' field.
   * @param value the value to set.
   */
  public void setCallingService(CharSequence value) {
    this.calling_service = value;
  }

  /**
   * Gets the value of the 'on_behalf_of_service' field.
   */
  public CharSequence getOnBehalfOfService() {
    return on_behalf_of_service;
  }

  /**
   * Sets the value of the 'on_behalf_of_service' field.
   * @param value the value to set.
   */
  public void setOnBehalfOfService(CharSequence value) {
    this.on_behalf_of_service = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   */
  public CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_version' field.
   */
  public CharSequence getDeviceVersion() {
    return device_version;
  }

  /**
   * Sets the value of the 'device_version' field.
   * @param value the value to set.
   */
  public void setDeviceVersion(CharSequence value) {
    this.device_version = value;
  }

  /**
   * Gets the value of the 'command_type' field.
   */
  public CharSequence getCommandType() {
    return command_type;
  }

  /**
   * Sets the value of the 'command_type' field.
   * @param value the value to set.
   */
  public void setCommandType(CharSequence value) {
    this.command_type = value;
  }

  /**
   * Gets the value of the 'device_callback_authority' field.
   */
  public CharSequence getDeviceCallbackAuthority() {
    return device_callback_authority;
  }

  /**
   * Sets the value of the 'device_callback_authority' field.
   * @param value the value to set.
   */
  public void setDeviceCallbackAuthority(CharSequence value) {
    this.device_callback_authority = value;
  }

  /**
   * Gets the value of the 'target_device_id' field.
   */
  public CharSequence getTargetDeviceId() {
    return target_device_id;
  }

  /**
   * Sets the value of the 'target_device_id' field.
   * @param value the value to set.
   */
  public void setTargetDeviceId(CharSequence value) {
    this.target_device_id = value;
  }

  /**
   * Gets the value of the 'target_device_software_version' field.
   */
  public CharSequence getTargetDeviceSoftwareVersion() {
    return target_device_software_version;
  }

  /**
   * Sets the value of the 'target_device_software_version' field.
   * @param value the value to set.
   */
  public void setTargetDeviceSoftwareVersion(CharSequence value) {
    this.target_device_software_version = value;
  }

  /**
   * Gets the value of the 'target_device_brand' field.
   */
  public CharSequence getTargetDeviceBrand() {
    return target_device_brand;
  }

  /**
   * Sets the value of the 'target_device_brand' field.
   * @param value the value to set.
   */
  public void setTargetDeviceBrand(CharSequence value) {
    this.target_device_brand = value;
  }

  /**
   * Gets the value of the 'target_device_model' field.
   */
  public CharSequence getTargetDeviceModel() {
    return target_device_model;
  }

  /**
   * Sets the value of the 'target_device_model' field.
   * @param value the value to set.
   */
  public void setTargetDeviceModel(CharSequence value) {
    this.target_device_model = value;
  }

  /**
   * Gets the value of the 'target_device_type' field.
   */
  public CharSequence getTargetDeviceType() {
    return target_device_type;
  }

  /**
   * Sets the value of the 'target_device_type' field.
   * @param value the value to set.
   */
  public void setTargetDeviceType(CharSequence value) {
    this.target_device_type = value;
  }

  /**
   * Gets the value of the 'target_device_client_id' field.
   */
  public CharSequence getTargetDeviceClientId() {
    return target_device_client_id;
  }

  /**
   * Sets the value of the 'target_device_client_id' field.
   * @param value the value to set.
   */
  public void setTargetDeviceClientId(CharSequence value) {
    this.target_device_client_id = value;
  }

  /**
   * Gets the value of the 'target_device_product_id' field.
   */
  public CharSequence getTargetDeviceProductId() {
    return target_device_product_id;
  }

  /**
   * Sets the value of the 'target_device_product_id' field.
   * @param value the value to set.
   */
  public void setTargetDeviceProductId(CharSequence value) {
    this.target_device_product_id = value;
  }

  /**
   * Creates a new ClientSentConnectStateCommand RecordBuilder.
   * @return A new ClientSentConnectStateCommand RecordBuilder
   */
  public static com.spotify.Message.ClientSentConnectStateCommand.Builder newBuilder() {
    // A builder checks required fields at build() and fills unset optional fields from the schema
    // defaults. A record made with the default constructor starts with null strings and 0.
    return new com.spotify.Message.ClientSentConnectStateCommand.Builder();
  }
  
  /**
   * Creates a new ClientSentConnectStateCommand RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClientSentConnectStateCommand RecordBuilder
   */
  public static com.spotify.Message.ClientSentConnectStateCommand.Builder newBuilder(com.spotify.Message.ClientSentConnectStateCommand.Builder other) {
    return new com.spotify.Message.ClientSentConnectStateCommand.Builder(other);
  }
  
  /**
   * Creates a new ClientSentConnectStateCommand RecordBuilder by copying an existing ClientSentConnectStateCommand instance.
   * @param other The existing instance to copy.
   * @return A new ClientSentConnectStateCommand RecordBuilder
   */
  public static com.spotify.Message.ClientSentConnectStateCommand.Builder newBuilder(com.spotify.Message.ClientSentConnectStateCommand other) {
    // Only fields whose current values fit the schema are copied and marked as set, as in the
    // Builder constructor below.
    return new com.spotify.Message.ClientSentConnectStateCommand.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientSentConnectStateCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientSentConnectStateCommand>
    implements org.apache.avro.data.RecordBuilder<ClientSentConnectStateCommand> {

    private CharSequence message_name;
    /**
     * Primitive like the record field, so clearMessageVersion can reset only the flag, not the
     * value.
     */
    private int message_version;
    private CharSequence calling_service;
    private CharSequence on_behalf_of_service;
    private CharSequence device_type;
    private CharSequence device_version;
    private CharSequence command_type;
    private CharSequence device_callback_authority;
    private CharSequence target_device_id;
    private CharSequence target_device_software_version;
    private CharSequence target_device_brand;
    private CharSequence target_device_model;
    private CharSequence target_device_type;
    private CharSequence target_device_client_id;
    private CharSequence target_device_product_id;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() fills every untouched field from its schema default.
      super(com.spotify.Message.ClientSentConnectStateCommand.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ClientSentConnectStateCommand.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.calling_service = other.calling_service;
      this.on_behalf_of_service = other.on_behalf_of_service;
      this.device_type = other.device_type;
      this.device_version = other.device_version;
      this.command_type = other.command_type;
      this.device_callback_authority = other.device_callback_authority;
      this.target_device_id = other.target_device_id;
      this.target_device_software_version = other.target_device_software_version;
      this.target_device_brand = other.target_device_brand;
      this.target_device_model = other.target_device_model;
      this.target_device_type = other.target_device_type;
      this.target_device_client_id = other.target_device_client_id;
      this.target_device_product_id = other.target_device_product_id;
    }
    
    /**
     * Creates a Builder by copying an existing ClientSentConnectStateCommand instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ClientSentConnectStateCommand other) {
            // Every set flag starts false for SCHEMA$. Only fields that pass isValidValue below
            // are marked as set.
            super(com.spotify.Message.ClientSentConnectStateCommand.SCHEMA$);
      // isValidValue is false only for a null value in a field that does not accept null, which
      // here means message_name. That field is then left unset, and build() throws unless it is
      // set on the builder first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        // Marking the flag makes build() take the copied value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so this check always passes and its flag is always set
      // on a copy.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.calling_service)) {
        this.calling_service = (CharSequence) data().deepCopy(fields()[2].schema(), other.calling_service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.on_behalf_of_service)) {
        this.on_behalf_of_service = (CharSequence) data().deepCopy(fields()[3].schema(), other.on_behalf_of_service);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_type)) {
        this.device_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.device_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_version)) {
        this.device_version = (CharSequence) data().deepCopy(fields()[5].schema(), other.device_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.command_type)) {
        this.command_type = (CharSequence) data().deepCopy(fields()[6].schema(), other.command_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_callback_authority)) {
        this.device_callback_authority = (CharSequence) data().deepCopy(fields()[7].schema(), other.device_callback_authority);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.target_device_id)) {
        this.target_device_id = (CharSequence) data().deepCopy(fields()[8].schema(), other.target_device_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.target_device_software_version)) {
        this.target_device_software_version = (CharSequence) data().deepCopy(fields()[9].schema(), other.target_device_software_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.target_device_brand)) {
        this.target_device_brand = (CharSequence) data().deepCopy(fields()[10].schema(), other.target_device_brand);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.target_device_model)) {
        this.target_device_model = (CharSequence) data().deepCopy(fields()[11].schema(), other.target_device_model);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.target_device_type)) {
        this.target_device_type = (CharSequence) data().deepCopy(fields()[12].schema(), other.target_device_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.target_device_client_id)) {
        this.target_device_client_id = (CharSequence) data().deepCopy(fields()[13].schema(), other.target_device_client_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.target_device_product_id)) {
        this.target_device_product_id = (CharSequence) data().deepCopy(fields()[14].schema(), other.target_device_product_id);
        fieldSetFlags()[14] = true;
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
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null here, because message_name is a plain string
      // with no default. The setters for the nullable fields accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      // True after setMessageName or after copying a record whose message_name is non-null. False
      // after clearMessageName.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearMessageName() {
      // After clearing, build() throws until message_name is set again, since the field has no
      // default.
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
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach validate. The builder getter
      // returns the value boxed.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      // Always true after copying from a record, since the int value always passes isValidValue.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearMessageVersion() {
      // Only the flag is reset. The int field keeps its last value, but build() ignores it and
      // asks the schema for a default. This field has none, so build() then throws until
      // setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'calling_service' field.
      */
    public CharSequence getCallingService() {
      return calling_service;
    }

    /**
      * Sets the value of the 'calling_service' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setCallingService(CharSequence value) {
      // null passes validate here because the field is a union with null.
      validate(fields()[2], value);
      this.calling_service = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'calling_service' field has been set.
      */
    public boolean hasCallingService() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'calling_service' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearCallingService() {
      // After clearing, build() fills this field with its schema default, null. The same holds for
      // every clear method except those for message_name and message_version.
      calling_service = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'on_behalf_of_service' field.
      */
    public CharSequence getOnBehalfOfService() {
      return on_behalf_of_service;
    }

    /**
      * Sets the value of the 'on_behalf_of_service' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setOnBehalfOfService(CharSequence value) {
      validate(fields()[3], value);
      this.on_behalf_of_service = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'on_behalf_of_service' field has been set.
      */
    public boolean hasOnBehalfOfService() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'on_behalf_of_service' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearOnBehalfOfService() {
      on_behalf_of_service = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      */
    public CharSequence getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setDeviceType(CharSequence value) {
      validate(fields()[4], value);
      this.device_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_type' field has been set.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'device_type' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_version' field.
      */
    public CharSequence getDeviceVersion() {
      return device_version;
    }

    /**
      * Sets the value of the 'device_version' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setDeviceVersion(CharSequence value) {
      validate(fields()[5], value);
      this.device_version = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_version' field has been set.
      */
    public boolean hasDeviceVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_version' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearDeviceVersion() {
      device_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'command_type' field.
      */
    public CharSequence getCommandType() {
      return command_type;
    }

    /**
      * Sets the value of the 'command_type' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setCommandType(CharSequence value) {
      validate(fields()[6], value);
      this.command_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'command_type' field has been set.
      */
    public boolean hasCommandType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'command_type' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearCommandType() {
      command_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_callback_authority' field.
      */
    public CharSequence getDeviceCallbackAuthority() {
      return device_callback_authority;
    }

    /**
      * Sets the value of the 'device_callback_authority' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setDeviceCallbackAuthority(CharSequence value) {
      validate(fields()[7], value);
      this.device_callback_authority = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_callback_authority' field has been set.
      */
    public boolean hasDeviceCallbackAuthority() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'device_callback_authority' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearDeviceCallbackAuthority() {
      device_callback_authority = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_id' field.
      */
    public CharSequence getTargetDeviceId() {
      return target_device_id;
    }

    /**
      * Sets the value of the 'target_device_id' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceId(CharSequence value) {
      validate(fields()[8], value);
      this.target_device_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_id' field has been set.
      */
    public boolean hasTargetDeviceId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'target_device_id' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceId() {
      target_device_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_software_version' field.
      */
    public CharSequence getTargetDeviceSoftwareVersion() {
      return target_device_software_version;
    }

    /**
      * Sets the value of the 'target_device_software_version' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceSoftwareVersion(CharSequence value) {
      validate(fields()[9], value);
      this.target_device_software_version = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_software_version' field has been set.
      */
    public boolean hasTargetDeviceSoftwareVersion() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'target_device_software_version' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceSoftwareVersion() {
      target_device_software_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_brand' field.
      */
    public CharSequence getTargetDeviceBrand() {
      return target_device_brand;
    }

    /**
      * Sets the value of the 'target_device_brand' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceBrand(CharSequence value) {
      validate(fields()[10], value);
      this.target_device_brand = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_brand' field has been set.
      */
    public boolean hasTargetDeviceBrand() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'target_device_brand' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceBrand() {
      target_device_brand = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_model' field.
      */
    public CharSequence getTargetDeviceModel() {
      return target_device_model;
    }

    /**
      * Sets the value of the 'target_device_model' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceModel(CharSequence value) {
      validate(fields()[11], value);
      this.target_device_model = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_model' field has been set.
      */
    public boolean hasTargetDeviceModel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'target_device_model' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceModel() {
      target_device_model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_type' field.
      */
    public CharSequence getTargetDeviceType() {
      return target_device_type;
    }

    /**
      * Sets the value of the 'target_device_type' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceType(CharSequence value) {
      validate(fields()[12], value);
      this.target_device_type = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_type' field has been set.
      */
    public boolean hasTargetDeviceType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'target_device_type' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceType() {
      target_device_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_client_id' field.
      */
    public CharSequence getTargetDeviceClientId() {
      return target_device_client_id;
    }

    /**
      * Sets the value of the 'target_device_client_id' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceClientId(CharSequence value) {
      validate(fields()[13], value);
      this.target_device_client_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_client_id' field has been set.
      */
    public boolean hasTargetDeviceClientId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'target_device_client_id' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceClientId() {
      target_device_client_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_device_product_id' field.
      */
    public CharSequence getTargetDeviceProductId() {
      return target_device_product_id;
    }

    /**
      * Sets the value of the 'target_device_product_id' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder setTargetDeviceProductId(CharSequence value) {
      validate(fields()[14], value);
      this.target_device_product_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_device_product_id' field has been set.
      */
    public boolean hasTargetDeviceProductId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'target_device_product_id' field.
      */
    public com.spotify.Message.ClientSentConnectStateCommand.Builder clearTargetDeviceProductId() {
      target_device_product_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Writes the new record's private fields directly, bypassing the record setters.
     */
    @Override
    public ClientSentConnectStateCommand build() {
      try {
        ClientSentConnectStateCommand record = new ClientSentConnectStateCommand();
        // message_name and message_version have no schema default. If either flag is false here,
        // defaultValue throws, and the catch below rethrows it as AvroRuntimeException. For
        // example, a builder given only setMessageName("play") and setMessageVersion(1) builds a
        // record whose other thirteen fields are null, taken from their defaults.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Casting to Integer and unboxing is safe only when defaultValue returns, and for this
        // field it throws instead.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.calling_service = fieldSetFlags()[2] ? this.calling_service : (CharSequence) defaultValue(fields()[2]);
        record.on_behalf_of_service = fieldSetFlags()[3] ? this.on_behalf_of_service : (CharSequence) defaultValue(fields()[3]);
        record.device_type = fieldSetFlags()[4] ? this.device_type : (CharSequence) defaultValue(fields()[4]);
        record.device_version = fieldSetFlags()[5] ? this.device_version : (CharSequence) defaultValue(fields()[5]);
        record.command_type = fieldSetFlags()[6] ? this.command_type : (CharSequence) defaultValue(fields()[6]);
        record.device_callback_authority = fieldSetFlags()[7] ? this.device_callback_authority : (CharSequence) defaultValue(fields()[7]);
        record.target_device_id = fieldSetFlags()[8] ? this.target_device_id : (CharSequence) defaultValue(fields()[8]);
        record.target_device_software_version = fieldSetFlags()[9] ? this.target_device_software_version : (CharSequence) defaultValue(fields()[9]);
        record.target_device_brand = fieldSetFlags()[10] ? this.target_device_brand : (CharSequence) defaultValue(fields()[10]);
        record.target_device_model = fieldSetFlags()[11] ? this.target_device_model : (CharSequence) defaultValue(fields()[11]);
        record.target_device_type = fieldSetFlags()[12] ? this.target_device_type : (CharSequence) defaultValue(fields()[12]);
        record.target_device_client_id = fieldSetFlags()[13] ? this.target_device_client_id : (CharSequence) defaultValue(fields()[13]);
        record.target_device_product_id = fieldSetFlags()[14] ? this.target_device_product_id : (CharSequence) defaultValue(fields()[14]);
        return record;
      } catch(Exception e) {
        // Any failure, including a required field that was never set, reaches the caller as an
        // AvroRuntimeException wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
