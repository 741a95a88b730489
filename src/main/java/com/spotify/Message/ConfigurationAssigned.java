package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/****************************************************************
 * Emitted when Remote Configuration Service (RCS) uses a       *
 * policy group to resolve configuration for a user.            *
 ***************************************************************/
@AvroGenerated
public class ConfigurationAssigned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, the Builder flags and build: 0
   * is message_name and 11 is fetch_type. A new field must go into the schema and into every one
   * of those switches and arrays at the same position. Otherwise serialized data lands in the
   * wrong member or fails with "Bad index".
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConfigurationAssigned\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when Remote Configuration Service (RCS) uses a policy group to resolve configuration for a user.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when RCS resolved the configuration' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The pseudo-anonymized user ID (nullable)' }\",\"default\":null},{\"name\":\"installation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client application installation identifier' }\",\"default\":null},{\"name\":\"policy_group_id\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier of the policy group used to resolve the configuration', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"policy_group_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"{ policy: {  }, description: 'Unique identifiers of the policy groups used to resolve the configuration' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service or app that called RCS' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the service or app that called RCS' }\",\"default\":null},{\"name\":\"configuration_assignment_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique String to Identify Configuration Assignment' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of the service or app that called RCS' }\",\"default\":null},{\"name\":\"fetch_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Describes type of fetch request when fetching a new configuration' }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so callers can reach the schema without an
   * instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence rather than String because the Avro reader may fill string fields
   * with its own Utf8 type. Comparing against a String needs toString() first, since equals
   * between Utf8 and String does not match.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike every other field, because the schema type is a plain int. Any path
   * that passes a null Integer into it fails with a NullPointerException when the value is
   * unboxed.
   */
  private int message_version;
  private java.lang.Long timestamp;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence installation_id;
  /**
   * Holds the single, deprecated id. The list form lives in policy_group_ids, and the two are set
   * independently, so nothing here keeps them consistent.
   */
  private java.lang.Integer policy_group_id;
  /**
   * Stores whatever List reference it is given. The record shares that list with its caller, so a
   * later change to the list also changes this record.
   */
  private java.util.List<java.lang.Integer> policy_group_ids;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence client_version;
  private java.lang.CharSequence configuration_assignment_id;
  private java.lang.CharSequence client_platform;
  private java.lang.CharSequence fetch_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ConfigurationAssigned() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param timestamp The new value for timestamp
   * @param user_id The new value for user_id
   * @param installation_id The new value for installation_id
   * @param policy_group_id The new value for policy_group_id
   * @param policy_group_ids The new value for policy_group_ids
   * @param client_id The new value for client_id
   * @param client_version The new value for client_version
   * @param configuration_assignment_id The new value for configuration_assignment_id
   * @param client_platform The new value for client_platform
   * @param fetch_type The new value for fetch_type
   */
  public ConfigurationAssigned(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long timestamp, java.lang.CharSequence user_id, java.lang.CharSequence installation_id, java.lang.Integer policy_group_id, java.util.List<java.lang.Integer> policy_group_ids, java.lang.CharSequence client_id, java.lang.CharSequence client_version, java.lang.CharSequence configuration_assignment_id, java.lang.CharSequence client_platform, java.lang.CharSequence fetch_type) {
    // Values are stored as given, with no validation or copying. A null message_name is accepted
    // here even though the schema does not allow it, and only fails later when the record is
    // written.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws a NullPointerException.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.user_id = user_id;
    this.installation_id = installation_id;
    this.policy_group_id = policy_group_id;
    this.policy_group_ids = policy_group_ids;
    this.client_id = client_id;
    this.client_version = client_version;
    this.configuration_assignment_id = configuration_assignment_id;
    this.client_platform = client_platform;
    this.fetch_type = fetch_type;
  }

  /**
   * Must return the same schema the get/put indexes were written against. The DatumWriter and
   * DatumReader walk fields by that schema's positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order exactly. Case 1 autoboxes the primitive
    // message_version to Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return user_id;
    case 4: return installation_id;
    case 5: return policy_group_id;
    case 6: return policy_group_ids;
    case 7: return client_id;
    case 8: return client_version;
    case 9: return configuration_assignment_id;
    case 10: return client_platform;
    case 11: return fetch_type;
    // Any index outside 0 to 11 means the schema and this switch no longer agree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong Java type surfaces here as a
    // ClassCastException rather than as an Avro error.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the primitive field means a null value for message_version throws a
    // NullPointerException during reading.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: installation_id = (java.lang.CharSequence)value$; break;
    case 5: policy_group_id = (java.lang.Integer)value$; break;
    // The list is kept as the reader supplied it, and its element type is not checked at this
    // point.
    case 6: policy_group_ids = (java.util.List<java.lang.Integer>)value$; break;
    case 7: client_id = (java.lang.CharSequence)value$; break;
    case 8: client_version = (java.lang.CharSequence)value$; break;
    case 9: configuration_assignment_id = (java.lang.CharSequence)value$; break;
    case 10: client_platform = (java.lang.CharSequence)value$; break;
    case 11: fetch_type = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Takes an Integer but stores into an int, so null throws a NullPointerException. The Builder
    // setter takes an int and cannot receive null at all.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'installation_id' field.
   * @return The value of the 'installation_id' field.
   */
  public java.lang.CharSequence getInstallationId() {
    return installation_id;
  }

  /**
   * Sets the value of the 'installation_id' field.
   * @param value the value to set.
   */
  public void setInstallationId(java.lang.CharSequence value) {
    this.installation_id = value;
  }

  /**
   * Gets the value of the 'policy_group_id' field.
   * @return The value of the 'policy_group_id' field.
   */
  public java.lang.Integer getPolicyGroupId() {
    return policy_group_id;
  }

  /**
   * Sets the value of the 'policy_group_id' field.
   * @param value the value to set.
   */
  public void setPolicyGroupId(java.lang.Integer value) {
    this.policy_group_id = value;
  }

  /**
   * Gets the value of the 'policy_group_ids' field.
   * @return The value of the 'policy_group_ids' field.
   */
  public java.util.List<java.lang.Integer> getPolicyGroupIds() {
    return policy_group_ids;
  }

  /**
   * Sets the value of the 'policy_group_ids' field.
   * @param value the value to set.
   */
  public void setPolicyGroupIds(java.util.List<java.lang.Integer> value) {
    // The record setters do no validation, unlike the Builder setters. Nothing here stops a value
    // the schema would reject when the record is written.
    this.policy_group_ids = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return The value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * @return The value of the 'client_version' field.
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'configuration_assignment_id' field.
   * @return The value of the 'configuration_assignment_id' field.
   */
  public java.lang.CharSequence getConfigurationAssignmentId() {
    return configuration_assignment_id;
  }

  /**
   * Sets the value of the 'configuration_assignment_id' field.
   * @param value the value to set.
   */
  public void setConfigurationAssignmentId(java.lang.CharSequence value) {
    this.configuration_assignment_id = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * @return The value of the 'client_platform' field.
   */
  public java.lang.CharSequence getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.CharSequence value) {
    this.client_platform = value;
  }

  /**
   * Gets the value of the 'fetch_type' field.
   * @return The value of the 'fetch_type' field.
   */
  public java.lang.CharSequence getFetchType() {
    return fetch_type;
  }

  /**
   * Sets the value of the 'fetch_type' field.
   * @param value the value to set.
   */
  public void setFetchType(java.lang.CharSequence value) {
    this.fetch_type = value;
  }

  /**
   * Creates a new ConfigurationAssigned RecordBuilder.
   * @return A new ConfigurationAssigned RecordBuilder
   */
  public static com.spotify.Message.ConfigurationAssigned.Builder newBuilder() {
    // Prefer this over the no-argument constructor when the schema defaults matter: build() fills
    // every unset nullable field with its default of null.
    return new com.spotify.Message.ConfigurationAssigned.Builder();
  }
  
  /**
   * Creates a new ConfigurationAssigned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ConfigurationAssigned RecordBuilder
   */
  public static com.spotify.Message.ConfigurationAssigned.Builder newBuilder(com.spotify.Message.ConfigurationAssigned.Builder other) {
    return new com.spotify.Message.ConfigurationAssigned.Builder(other);
  }
  
  /**
   * Creates a new ConfigurationAssigned RecordBuilder by copying an existing ConfigurationAssigned instance.
   * @param other The existing instance to copy.
   * @return A new ConfigurationAssigned RecordBuilder
   */
  public static com.spotify.Message.ConfigurationAssigned.Builder newBuilder(com.spotify.Message.ConfigurationAssigned other) {
    return new com.spotify.Message.ConfigurationAssigned.Builder(other);
  }
  
  /**
   * RecordBuilder for ConfigurationAssigned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConfigurationAssigned>
    implements org.apache.avro.data.RecordBuilder<ConfigurationAssigned> {

    /**
     * Builder state mirrors the record's fields, plus a per-field set flag kept by the base class.
     * The flag, not the value, decides whether build() uses the value or the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence installation_id;
    private java.lang.Integer policy_group_id;
    private java.util.List<java.lang.Integer> policy_group_ids;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence client_version;
    private java.lang.CharSequence configuration_assignment_id;
    private java.lang.CharSequence client_platform;
    private java.lang.CharSequence fetch_type;

    /** Creates a new Builder */
    private Builder() {
      // Binding the builder to SCHEMA$ gives fields(), the set flags and the defaults the same
      // indexes as get and put.
      super(com.spotify.Message.ConfigurationAssigned.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ConfigurationAssigned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timestamp = other.timestamp;
      this.user_id = other.user_id;
      this.installation_id = other.installation_id;
      this.policy_group_id = other.policy_group_id;
      this.policy_group_ids = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[6].schema(), other.policy_group_ids);
      this.client_id = other.client_id;
      this.client_version = other.client_version;
      this.configuration_assignment_id = other.configuration_assignment_id;
      this.client_platform = other.client_platform;
      this.fetch_type = other.fetch_type;
    }
    
    /**
     * Creates a Builder by copying an existing ConfigurationAssigned instance
     * @param other The existing instance to copy.
     */
    @SuppressWarnings(value="unchecked")
    private Builder(com.spotify.Message.ConfigurationAssigned other) {
            // Copies field by field and only marks a field as set when its value passes the schema
            // check. A record with a null message_name gives a builder with that flag unset, and
            // build() then fails because that field has no default.
            super(com.spotify.Message.ConfigurationAssigned.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy detaches the builder from the source record, so later changes to the record's
        // strings or list do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The primitive is boxed to pass through the check and the copy, then cast back. It is
        // never null here, so it is always copied and flagged.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.installation_id)) {
        this.installation_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.installation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.policy_group_id)) {
        this.policy_group_id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.policy_group_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.policy_group_ids)) {
        // The list is copied element by element, so the builder never shares the record's List
        // instance.
        this.policy_group_ids = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[6].schema(), other.policy_group_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.client_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_version)) {
        this.client_version = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.client_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.configuration_assignment_id)) {
        this.configuration_assignment_id = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.configuration_assignment_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.client_platform)) {
        this.client_platform = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.client_platform);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.fetch_type)) {
        this.fetch_type = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.fetch_type);
        fieldSetFlags()[11] = true;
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
    public com.spotify.Message.ConfigurationAssigned.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, which is neither nullable nor defaulted, with an
      // AvroRuntimeException. The nullable fields accept null through the same call.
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
    public com.spotify.Message.ConfigurationAssigned.Builder clearMessageName() {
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
    public com.spotify.Message.ConfigurationAssigned.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes for message_version.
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
    public com.spotify.Message.ConfigurationAssigned.Builder clearMessageVersion() {
      // Only the flag is cleared: the primitive cannot hold null, so the old number stays in the
      // builder but build() ignores it. With the flag cleared and no schema default, build() then
      // fails until a value is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'installation_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getInstallationId() {
      return installation_id;
    }

    /**
      * Sets the value of the 'installation_id' field.
      * @param value The value of 'installation_id'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setInstallationId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.installation_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'installation_id' field has been set.
      * @return True if the 'installation_id' field has been set, false otherwise.
      */
    public boolean hasInstallationId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'installation_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearInstallationId() {
      installation_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'policy_group_id' field.
      * @return The value.
      */
    public java.lang.Integer getPolicyGroupId() {
      return policy_group_id;
    }

    /**
      * Sets the value of the 'policy_group_id' field.
      * @param value The value of 'policy_group_id'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setPolicyGroupId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.policy_group_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'policy_group_id' field has been set.
      * @return True if the 'policy_group_id' field has been set, false otherwise.
      */
    public boolean hasPolicyGroupId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'policy_group_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearPolicyGroupId() {
      policy_group_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'policy_group_ids' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getPolicyGroupIds() {
      return policy_group_ids;
    }

    /**
      * Sets the value of the 'policy_group_ids' field.
      * @param value The value of 'policy_group_ids'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setPolicyGroupIds(java.util.List<java.lang.Integer> value) {
      validate(fields()[6], value);
      // Stores the caller's list reference without copying. build() passes the same reference on,
      // so the built record, this builder and the caller all share one list.
      this.policy_group_ids = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'policy_group_ids' field has been set.
      * @return True if the 'policy_group_ids' field has been set, false otherwise.
      */
    public boolean hasPolicyGroupIds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'policy_group_ids' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearPolicyGroupIds() {
      policy_group_ids = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.client_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }

    /**
      * Sets the value of the 'client_version' field.
      * @param value The value of 'client_version'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.client_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_version' field has been set.
      * @return True if the 'client_version' field has been set, false otherwise.
      */
    public boolean hasClientVersion() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'client_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'configuration_assignment_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getConfigurationAssignmentId() {
      return configuration_assignment_id;
    }

    /**
      * Sets the value of the 'configuration_assignment_id' field.
      * @param value The value of 'configuration_assignment_id'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setConfigurationAssignmentId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.configuration_assignment_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'configuration_assignment_id' field has been set.
      * @return True if the 'configuration_assignment_id' field has been set, false otherwise.
      */
    public boolean hasConfigurationAssignmentId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'configuration_assignment_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearConfigurationAssignmentId() {
      configuration_assignment_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setClientPlatform(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.client_platform = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'fetch_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getFetchType() {
      return fetch_type;
    }

    /**
      * Sets the value of the 'fetch_type' field.
      * @param value The value of 'fetch_type'.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder setFetchType(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.fetch_type = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'fetch_type' field has been set.
      * @return True if the 'fetch_type' field has been set, false otherwise.
      */
    public boolean hasFetchType() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'fetch_type' field.
      * @return This builder.
      */
    public com.spotify.Message.ConfigurationAssigned.Builder clearFetchType() {
      fetch_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ConfigurationAssigned build() {
      // Each field takes the builder value if its flag is set, otherwise the schema default. Unset
      // nullable fields become null; unset message_name or message_version have no default to fall
      // back on.
      try {
        ConfigurationAssigned record = new ConfigurationAssigned();
        // If message_name was never set, defaultValue finds no default for it. The resulting
        // exception is wrapped below, so the caller sees an AvroRuntimeException from build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from the set value or the default is unboxed into the record's primitive
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.installation_id = fieldSetFlags()[4] ? this.installation_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.policy_group_id = fieldSetFlags()[5] ? this.policy_group_id : (java.lang.Integer) defaultValue(fields()[5]);
        // Builder-set lists go into the record by reference. Only lists that entered through the
        // copy-from-record constructor were copied.
        record.policy_group_ids = fieldSetFlags()[6] ? this.policy_group_ids : (java.util.List<java.lang.Integer>) defaultValue(fields()[6]);
        record.client_id = fieldSetFlags()[7] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_version = fieldSetFlags()[8] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.configuration_assignment_id = fieldSetFlags()[9] ? this.configuration_assignment_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.client_platform = fieldSetFlags()[10] ? this.client_platform : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.fetch_type = fieldSetFlags()[11] ? this.fetch_type : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing required value or a bad cast of a default, so
        // build() throws only the unchecked AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
