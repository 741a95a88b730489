package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** eSDK fire-and-forget logging */
@AvroGenerated
public class EsdkFireAndForget extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union with null that defaults to null, so unlike EsdkEvent no field is
   * required. A Builder with nothing set still builds a record of seven nulls. Field order fixes
   * the indices 0 to 6 used by get, put and fieldSetFlags. client is documented as
   * "<platform>:<product>:0:<version>" and agent as "<brand>;<model>", but nothing in this class
   * checks those formats.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EsdkFireAndForget\",\"namespace\":\"com.spotify.Message\",\"doc\":\"eSDK fire-and-forget logging\",\"fields\":[{\"name\":\"message_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"message_version\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Partner ID\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"Client version in the form \\\"<platform>:<product>:0:<version>\\\"\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"Device ID, same as in the message field \\\"Gaia.dev_id\\\"\",\"default\":null},{\"name\":\"agent\",\"type\":[\"null\",\"string\"],\"doc\":\"User agent in the form \\\"<brand>;<model>\\\"\",\"default\":null},{\"name\":\"esdk\",\"type\":[\"null\",\"string\"],\"doc\":\"eSDK library version\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a boxed Integer, so message_version may be null here, unlike the int field in
   * EsdkEvent.
   */
  private java.lang.Integer message_version;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence client;
  private java.lang.CharSequence id;
  private java.lang.CharSequence agent;
  private java.lang.CharSequence esdk;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public EsdkFireAndForget() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param partner The new value for partner
   * @param client The new value for client
   * @param id The new value for id
   * @param agent The new value for agent
   * @param esdk The new value for esdk
   */
  public EsdkFireAndForget(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence partner, java.lang.CharSequence client, java.lang.CharSequence id, java.lang.CharSequence agent, java.lang.CharSequence esdk) {
    this.message_name = message_name;
    // No unboxing happens, so a null argument is stored as null.
    this.message_version = message_version;
    this.partner = partner;
    this.client = client;
    this.id = id;
    this.agent = agent;
    this.esdk = esdk;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must follow schema field order, because the writer reads fields by
    // position.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return partner;
    case 3: return client;
    case 4: return id;
    case 5: return agent;
    case 6: return esdk;
    // Any index outside 0 to 6 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null passes through because the field is an Integer. Any other type fails the cast with
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: partner = (java.lang.CharSequence)value$; break;
    case 3: client = (java.lang.CharSequence)value$; break;
    case 4: id = (java.lang.CharSequence)value$; break;
    case 5: agent = (java.lang.CharSequence)value$; break;
    case 6: esdk = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // May return null, including on a record made with the no-arg constructor.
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
   * Gets the value of the 'partner' field.
   * @return The value of the 'partner' field.
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'client' field.
   * @return The value of the 'client' field.
   */
  public java.lang.CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'agent' field.
   * @return The value of the 'agent' field.
   */
  public java.lang.CharSequence getAgent() {
    return agent;
  }

  /**
   * Sets the value of the 'agent' field.
   * @param value the value to set.
   */
  public void setAgent(java.lang.CharSequence value) {
    this.agent = value;
  }

  /**
   * Gets the value of the 'esdk' field.
   * @return The value of the 'esdk' field.
   */
  public java.lang.CharSequence getEsdk() {
    return esdk;
  }

  /**
   * Sets the value of the 'esdk' field.
   * @param value the value to set.
   */
  public void setEsdk(java.lang.CharSequence value) {
    this.esdk = value;
  }

  /**
   * Creates a new EsdkFireAndForget RecordBuilder.
   * @return A new EsdkFireAndForget RecordBuilder
   */
  public static com.spotify.Message.EsdkFireAndForget.Builder newBuilder() {
    return new com.spotify.Message.EsdkFireAndForget.Builder();
  }

  /**
   * Creates a new EsdkFireAndForget RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EsdkFireAndForget RecordBuilder
   */
  public static com.spotify.Message.EsdkFireAndForget.Builder newBuilder(com.spotify.Message.EsdkFireAndForget.Builder other) {
    return new com.spotify.Message.EsdkFireAndForget.Builder(other);
  }

  /**
   * Creates a new EsdkFireAndForget RecordBuilder by copying an existing EsdkFireAndForget instance.
   * @param other The existing instance to copy.
   * @return A new EsdkFireAndForget RecordBuilder
   */
  public static com.spotify.Message.EsdkFireAndForget.Builder newBuilder(com.spotify.Message.EsdkFireAndForget other) {
    return new com.spotify.Message.EsdkFireAndForget.Builder(other);
  }

  /**
   * RecordBuilder for EsdkFireAndForget instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EsdkFireAndForget>
    implements org.apache.avro.data.RecordBuilder<EsdkFireAndForget> {

    private java.lang.CharSequence message_name;
    private java.lang.Integer message_version;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence client;
    private java.lang.CharSequence id;
    private java.lang.CharSequence agent;
    private java.lang.CharSequence esdk;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so each unset field builds as its null default.
      super(com.spotify.Message.EsdkFireAndForget.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.EsdkFireAndForget.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.partner = other.partner;
      this.client = other.client;
      this.id = other.id;
      this.agent = other.agent;
      this.esdk = other.esdk;
    }

    /**
     * Creates a Builder by copying an existing EsdkFireAndForget instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.EsdkFireAndForget other) {
            super(com.spotify.Message.EsdkFireAndForget.SCHEMA$);
      // Every field accepts null, so isValidValue passes for each one. All seven flags end up set,
      // even for null values. build then uses these copied nulls rather than defaults, which gives
      // the same result.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each string, so it shares nothing mutable
        // with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.partner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.id)) {
        this.id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agent)) {
        this.agent = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.agent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.esdk)) {
        this.esdk = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.esdk);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.EsdkFireAndForget.Builder setMessageName(java.lang.CharSequence value) {
      // validate never throws for null here, since every field in this schema is nullable.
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
    public com.spotify.Message.EsdkFireAndForget.Builder clearMessageName() {
      // Clearing a field and never setting it build the same value, null, because each default is
      // null.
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
    public com.spotify.Message.EsdkFireAndForget.Builder setMessageVersion(java.lang.Integer value) {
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
    public com.spotify.Message.EsdkFireAndForget.Builder clearMessageVersion() {
      // Unlike EsdkEvent's builder, the Integer here can be nulled along with its flag.
      message_version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * @param value The value of 'partner'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.partner = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'partner' field has been set.
      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'partner' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client' field.
      * @return The value.
      */
    public java.lang.CharSequence getClient() {
      return client;
    }

    /**
      * Sets the value of the 'client' field.
      * @param value The value of 'client'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder setClient(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'client' field has been set.
      * @return True if the 'client' field has been set, false otherwise.
      */
    public boolean hasClient() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder clearClient() {
      client = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder setId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder clearId() {
      id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent' field.
      * @return The value.
      */
    public java.lang.CharSequence getAgent() {
      return agent;
    }

    /**
      * Sets the value of the 'agent' field.
      * @param value The value of 'agent'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder setAgent(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.agent = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'agent' field has been set.
      * @return True if the 'agent' field has been set, false otherwise.
      */
    public boolean hasAgent() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'agent' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder clearAgent() {
      agent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'esdk' field.
      * @return The value.
      */
    public java.lang.CharSequence getEsdk() {
      return esdk;
    }

    /**
      * Sets the value of the 'esdk' field.
      * @param value The value of 'esdk'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder setEsdk(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.esdk = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'esdk' field has been set.
      * @return True if the 'esdk' field has been set, false otherwise.
      */
    public boolean hasEsdk() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'esdk' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkFireAndForget.Builder clearEsdk() {
      esdk = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Every field falls back to a null default, so build does not throw for unset fields. Set
     * values are assigned by reference and shared with the builder.
     */
    @Override
    public EsdkFireAndForget build() {
      try {
        EsdkFireAndForget record = new EsdkFireAndForget();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue yields null for this field, and the Integer cast keeps it as null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.partner = fieldSetFlags()[2] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client = fieldSetFlags()[3] ? this.client : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.id = fieldSetFlags()[4] ? this.id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.agent = fieldSetFlags()[5] ? this.agent : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.esdk = fieldSetFlags()[6] ? this.esdk : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps any failure during assembly as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
