package com.spotify.Message;

/**
 * Avro record for one subscription-management event, bound to SCHEMA$. Field positions 0 to 8
 * follow the order of "fields" in the schema string. get, put, the Builder's fields() indices and
 * fieldSetFlags() all rely on that order, so adding, removing or reordering a schema field means
 * renumbering every switch case and index here.
 */
@org.apache.avro.specific.AvroGenerated
public class SubscriptionManagementEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. A malformed string fails class initialisation with
   * ExceptionInInitializerError, and then every use of the class fails, not only serialisation.
   * Only message_name and message_version are non-null types without a default; the other seven
   * are ["null", ...] unions with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubscriptionManagementEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Messages sent whenever the user see or interacts with any feature related to subscription management.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The feature (context) that triggered this event. (e.g., account)' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The current page uri when this event happened. (e.g., spotify:config:account)' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'An identifier for the current session.' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'impression or interaction' }\",\"default\":null},{\"name\":\"sub_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Impression or interaction description. (e.g. hit, swipe, hold)' }\",\"default\":null},{\"name\":\"target\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Object interacted with. (e.g. manage_subscription_button)' }\",\"default\":null},{\"name\":\"banners_seen\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of banners the user has seen so far' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so it never holds null. It reads as 0 on a record made with the default
   * constructor, and every path that assigns it from an Integer unboxes it.
   */
  private int message_version;
  private java.lang.CharSequence feature_id;
  private java.lang.CharSequence page_uri;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence type;
  private java.lang.CharSequence sub_type;
  private java.lang.CharSequence target;
  /**
   * Boxed Long because the schema allows null for banners_seen, so null stays distinct from a
   * count of 0.
   */
  private java.lang.Long banners_seen;

  /**
   * Default constructor.
   */
  public SubscriptionManagementEvent() {}

  /**
   * All-args constructor.
   */
  public SubscriptionManagementEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feature_id, java.lang.CharSequence page_uri, java.lang.CharSequence session_id, java.lang.CharSequence type, java.lang.CharSequence sub_type, java.lang.CharSequence target, java.lang.Long banners_seen) {
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here, before any later field is
    // assigned.
    this.message_version = message_version;
    this.feature_id = feature_id;
    this.page_uri = page_uri;
    this.session_id = session_id;
    this.type = type;
    this.sub_type = sub_type;
    this.target = target;
    this.banners_seen = banners_seen;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro's readers and writers. An index outside 0 to 8 throws
   * AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feature_id;
    case 3: return page_uri;
    case 4: return session_id;
    case 5: return type;
    case 6: return sub_type;
    case 7: return target;
    case 8: return banners_seen;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts without checking the value against the schema. A value of the wrong class fails with
   * ClassCastException, and null at index 1 fails on unboxing into the int field. Null is accepted
   * at every other index, including message_name, even though its schema type has no null branch.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feature_id = (java.lang.CharSequence)value$; break;
    case 3: page_uri = (java.lang.CharSequence)value$; break;
    case 4: session_id = (java.lang.CharSequence)value$; break;
    case 5: type = (java.lang.CharSequence)value$; break;
    case 6: sub_type = (java.lang.CharSequence)value$; break;
    case 7: target = (java.lang.CharSequence)value$; break;
    case 8: banners_seen = (java.lang.Long)value$; break;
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
    // Unlike the Builder setter, this does no schema validation, so a null name is stored as is.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'feature_id' field.
   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'type' field.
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
   * Gets the value of the 'sub_type' field.
   */
  public java.lang.CharSequence getSubType() {
    return sub_type;
  }

  /**
   * Sets the value of the 'sub_type' field.
   * @param value the value to set.
   */
  public void setSubType(java.lang.CharSequence value) {
    this.sub_type = value;
  }

  /**
   * Gets the value of the 'target' field.
   */
  public java.lang.CharSequence getTarget() {
    return target;
  }

  /**
   * Sets the value of the 'target' field.
   * @param value the value to set.
   */
  public void setTarget(java.lang.CharSequence value) {
    this.target = value;
  }

  /**
   * Gets the value of the 'banners_seen' field.
   */
  public java.lang.Long getBannersSeen() {
    return banners_seen;
  }

  /**
   * Sets the value of the 'banners_seen' field.
   * @param value the value to set.
   */
  public void setBannersSeen(java.lang.Long value) {
    this.banners_seen = value;
  }

  /**
   * Creates a new SubscriptionManagementEvent RecordBuilder.
   * @return A new SubscriptionManagementEvent RecordBuilder
   */
  public static com.spotify.Message.SubscriptionManagementEvent.Builder newBuilder() {
    return new com.spotify.Message.SubscriptionManagementEvent.Builder();
  }
  
  /**
   * Creates a new SubscriptionManagementEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SubscriptionManagementEvent RecordBuilder
   */
  public static com.spotify.Message.SubscriptionManagementEvent.Builder newBuilder(com.spotify.Message.SubscriptionManagementEvent.Builder other) {
    return new com.spotify.Message.SubscriptionManagementEvent.Builder(other);
  }


  /**
   * Creates a new SubscriptionManagementEvent RecordBuilder by copying an existing SubscriptionManagementEvent instance.
   * @param other The existing instance to copy.
   * @return A new SubscriptionManagementEvent RecordBuilder
   */
  public static com.spotify.Message.SubscriptionManagementEvent.Builder newBuilder(com.spotify.Message.SubscriptionManagementEvent other) {
    return new com.spotify.Message.SubscriptionManagementEvent.Builder(other);
  }


  /**
   * RecordBuilder for SubscriptionManagementEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubscriptionManagementEvent>
    implements org.apache.avro.data.RecordBuilder<SubscriptionManagementEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence feature_id;
    private java.lang.CharSequence page_uri;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence type;
    private java.lang.CharSequence sub_type;
    private java.lang.CharSequence target;
    private java.lang.Long banners_seen;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SubscriptionManagementEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SubscriptionManagementEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.feature_id = other.feature_id;
      this.page_uri = other.page_uri;
      this.session_id = other.session_id;
      this.type = other.type;
      this.sub_type = other.sub_type;
      this.target = other.target;
      this.banners_seen = other.banners_seen;
    }
    
    /**
     * Creates a Builder by copying an existing SubscriptionManagementEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SubscriptionManagementEvent other) {
            super(com.spotify.Message.SubscriptionManagementEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // Copies through deepCopy against the field schema instead of assigning the reference.
        // isValidValue is false for a null message_name because its type has no null branch. In
        // that case its flag stays unset, and build() then looks for a schema default that this
        // field does not declare.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive in the source record, so it is always valid here, and this
      // copy always sets its flag.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable union fields accept null, so a null feature_id still sets its flag. The copy
      // keeps an explicit null rather than taking the default, and both give null.
      if (isValidValue(fields()[2], other.feature_id)) {
        this.feature_id = data().deepCopy(fields()[2].schema(), other.feature_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[3].schema(), other.page_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.session_id)) {
        this.session_id = data().deepCopy(fields()[4].schema(), other.session_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sub_type)) {
        this.sub_type = data().deepCopy(fields()[6].schema(), other.sub_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.target)) {
        this.target = data().deepCopy(fields()[7].schema(), other.target);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.banners_seen)) {
        this.banners_seen = data().deepCopy(fields()[8].schema(), other.banners_seen);
        fieldSetFlags()[8] = true;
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
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects a value the field schema does not accept before anything is stored, so a failed
      // call leaves both the value and its flag unchanged. For message_name this means null is
      // refused.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearMessageName() {
      // Resetting the flag is what makes build() ignore the stored value; nulling the field only
      // drops the reference.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the primitive boxed, so this is never null, even when the field has not been set.
      // Use hasMessageVersion to tell a real 0 from unset.
      return message_version;
    }
    
    /**
      * Sets the value of the 'message_version' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its last value and getMessageVersion still returns
      // it, but build() reads the flag first and so ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_id' field.
      */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }
    
    /**
      * Sets the value of the 'feature_id' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.feature_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /**
      * Checks whether the 'feature_id' field has been set.
      */
    public boolean hasFeatureId() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'feature_id' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }
    
    /**
      * Sets the value of the 'page_uri' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.page_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /**
      * Checks whether the 'page_uri' field has been set.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'page_uri' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /**
      * Sets the value of the 'session_id' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.session_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /**
      * Checks whether the 'session_id' field has been set.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'session_id' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /**
      * Sets the value of the 'type' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /**
      * Checks whether the 'type' field has been set.
      */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'type' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearType() {
      type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sub_type' field.
      */
    public java.lang.CharSequence getSubType() {
      return sub_type;
    }
    
    /**
      * Sets the value of the 'sub_type' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setSubType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.sub_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /**
      * Checks whether the 'sub_type' field has been set.
      */
    public boolean hasSubType() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'sub_type' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearSubType() {
      sub_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'target' field.
      */
    public java.lang.CharSequence getTarget() {
      return target;
    }
    
    /**
      * Sets the value of the 'target' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setTarget(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.target = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /**
      * Checks whether the 'target' field has been set.
      */
    public boolean hasTarget() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'target' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearTarget() {
      target = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'banners_seen' field.
      */
    public java.lang.Long getBannersSeen() {
      return banners_seen;
    }
    
    /**
      * Sets the value of the 'banners_seen' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder setBannersSeen(java.lang.Long value) {
      // Null passes validation because banners_seen is a ["null","long"] union. For example,
      // setBannersSeen(null) marks the field set, and build() copies null.
      validate(fields()[8], value);
      this.banners_seen = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /**
      * Checks whether the 'banners_seen' field has been set.
      */
    public boolean hasBannersSeen() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'banners_seen' field.
      */
    public com.spotify.Message.SubscriptionManagementEvent.Builder clearBannersSeen() {
      banners_seen = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public SubscriptionManagementEvent build() {
      // Any exception from defaultValue or the casts is rethrown as an unchecked
      // AvroRuntimeException, so callers face no checked exception from build().
      try {
        // A fresh record on each call, so one builder can produce several records. Values are
        // assigned by reference, so CharSequence values are shared between the builder and each
        // record built from it.
        SubscriptionManagementEvent record = new SubscriptionManagementEvent();
        // Each field takes the builder value when its flag is set, and otherwise the schema
        // default. A builder with only message_name and message_version set yields a record whose
        // other seven fields are null, from their "default":null. message_name and message_version
        // declare no default, so leaving either unset sends build() to defaultValue for a field
        // without one.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feature_id = fieldSetFlags()[2] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_uri = fieldSetFlags()[3] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.session_id = fieldSetFlags()[4] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.type = fieldSetFlags()[5] ? this.type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.sub_type = fieldSetFlags()[6] ? this.sub_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.target = fieldSetFlags()[7] ? this.target : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.banners_seen = fieldSetFlags()[8] ? this.banners_seen : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
