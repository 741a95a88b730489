package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedWebAnalyticsEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes indices 0 to 7 in get, put, fields() and fieldSetFlags().
   * Reordering fields breaks every switch and array index below unless they change with it. Only
   * message_name and message_version are required; the other six are unions with null that default
   * to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedWebAnalyticsEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An arbitrary event triggered by www.spotify.com\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Arbitrary label' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Arbitrary action' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Arbitrary category' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON string of additional data not captured in other fields', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User ID if present at the time of the event', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ga_cid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Google generated Client ID if present in user cookie', deprecatedSince: 4 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because decoded values can be Avro Utf8 rather than
   * String. Compare them through toString(), not equals against a String.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence label;
  private java.lang.CharSequence action;
  private java.lang.CharSequence category;
  /**
   * The schema doc tags this field as personal data and sensitive content. It holds raw bytes that
   * the doc describes as a JSON string.
   */
  private java.nio.ByteBuffer context;
  /**
   * The schema doc marks user_id as deprecated since version 3 and ga_cid since version 4. Both
   * still occupy indices 6 and 7.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence ga_cid;

  /**
   * Default constructor.
   */
  public AnonymizedWebAnalyticsEvent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedWebAnalyticsEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence label, java.lang.CharSequence action, java.lang.CharSequence category, java.nio.ByteBuffer context, java.lang.CharSequence user_id, java.lang.CharSequence ga_cid) {
    this.message_name = message_name;
    // Passing null here throws NullPointerException when unboxing, because the field is a
    // primitive int. The schema type is plain int, not a union with null, so there is no null to
    // store.
    this.message_version = message_version;
    this.label = label;
    this.action = action;
    this.category = category;
    this.context = context;
    this.user_id = user_id;
    this.ga_cid = ga_cid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The generic accessor switches on the schema index. Index 1 comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return label;
    case 3: return action;
    case 4: return category;
    case 5: return context;
    case 6: return user_id;
    case 7: return ga_cid;
    // Only indices 0 to 7 exist. Any other index throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // put(1, null) throws NullPointerException on unboxing. A value of the wrong type throws
    // ClassCastException here, as it does in every other case.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: label = (java.lang.CharSequence)value$; break;
    case 3: action = (java.lang.CharSequence)value$; break;
    case 4: category = (java.lang.CharSequence)value$; break;
    case 5: context = (java.nio.ByteBuffer)value$; break;
    case 6: user_id = (java.lang.CharSequence)value$; break;
    case 7: ga_cid = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This getter never returns null, because the primitive is boxed. A record from the default
    // constructor reads 0.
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
   * Gets the value of the 'label' field.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'action' field.
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public java.nio.ByteBuffer getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.nio.ByteBuffer value) {
    // The buffer is kept by reference. Reading it through getContext() moves the same position
    // that a later write of this record will see.
    this.context = value;
  }

  /**
   * Gets the value of the 'user_id' field.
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
   * Gets the value of the 'ga_cid' field.
   */
  public java.lang.CharSequence getGaCid() {
    return ga_cid;
  }

  /**
   * Sets the value of the 'ga_cid' field.
   * @param value the value to set.
   */
  public void setGaCid(java.lang.CharSequence value) {
    this.ga_cid = value;
  }

  /** Creates a new AnonymizedWebAnalyticsEvent RecordBuilder */
  public static com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder newBuilder() {
    // A fresh builder has every flag unset. build() fails until message_name and message_version
    // have both been set.
    return new com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder();
  }
  
  /** Creates a new AnonymizedWebAnalyticsEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder newBuilder(com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder other) {
    return new com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder(other);
  }
  
  /** Creates a new AnonymizedWebAnalyticsEvent RecordBuilder by copying an existing AnonymizedWebAnalyticsEvent instance */
  public static com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder newBuilder(com.spotify.Message.AnonymizedWebAnalyticsEvent other) {
    return new com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedWebAnalyticsEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedWebAnalyticsEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedWebAnalyticsEvent> {

    /**
     * These fields mirror the record. A value here counts only when its fieldSetFlags() entry is
     * true, and build() checks that entry per index.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence label;
    private java.lang.CharSequence action;
    private java.lang.CharSequence category;
    private java.nio.ByteBuffer context;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence ga_cid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedWebAnalyticsEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder other) {
      super(other);
      // Each field is copied only if it is valid under the schema, using the same rule as the copy
      // from a record. Values are deep-copied, so the two builders share no mutable state.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action)) {
        this.action = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.action);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ga_cid)) {
        this.ga_cid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.ga_cid);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedWebAnalyticsEvent instance */
    private Builder(com.spotify.Message.AnonymizedWebAnalyticsEvent other) {
            super(com.spotify.Message.AnonymizedWebAnalyticsEvent.SCHEMA$);
      // isValidValue rejects null for the required string. A source record whose message_name is
      // null therefore gives a builder with flag 0 unset, and build() then fails. For the nullable
      // unions null counts as valid, so those flags end up true even when the copied value is
      // null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy. Later changes to the source's ByteBuffer or
        // string values do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action)) {
        this.action = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.action);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ga_cid)) {
        this.ga_cid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.ga_cid);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because message_name is a required string
      // with no default. The nullable fields' setters accept null and still mark the field set.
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
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearMessageVersion() {
      // Unlike the other clear methods, this one does not reset the value, because an int cannot
      // hold null. Clearing the flag is enough to make build() ignore the old number, but
      // getMessageVersion still returns it until the next set.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.label = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearLabel() {
      label = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public java.lang.CharSequence getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.action = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'action' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearAction() {
      action = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'category' field */
    public java.lang.CharSequence getCategory() {
      return category;
    }
    
    /** Sets the value of the 'category' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.category = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'category' field has been set */
    public boolean hasCategory() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'category' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearCategory() {
      category = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.nio.ByteBuffer getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setContext(java.nio.ByteBuffer value) {
      // The buffer is stored by reference without copying. Only the copy constructors deep-copy
      // it, so writes to the buffer or moves of its position after this call show up in the built
      // record.
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_id = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ga_cid' field */
    public java.lang.CharSequence getGaCid() {
      return ga_cid;
    }
    
    /** Sets the value of the 'ga_cid' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder setGaCid(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ga_cid = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'ga_cid' field has been set */
    public boolean hasGaCid() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ga_cid' field */
    public com.spotify.Message.AnonymizedWebAnalyticsEvent.Builder clearGaCid() {
      ga_cid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnonymizedWebAnalyticsEvent build() {
      try {
        AnonymizedWebAnalyticsEvent record = new AnonymizedWebAnalyticsEvent();
        // message_name and message_version have no default in the schema. If either flag is unset,
        // defaultValue throws, and build() fails. Only the six nullable fields can fall back to
        // their null default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // After clearMessageVersion the stale int is still in this.message_version. The flag, not
        // the value, decides what reaches the record.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.label = fieldSetFlags()[2] ? this.label : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.action = fieldSetFlags()[3] ? this.action : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.category = fieldSetFlags()[4] ? this.category : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ga_cid = fieldSetFlags()[7] ? this.ga_cid : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown unchecked, with the original exception as the
        // cause. This includes a missing required field.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
