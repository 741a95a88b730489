package com.spotify.Message;

/** Information about the mix at exit from creation mode */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCreateMixAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Reordering or inserting a field here shifts every numbered case below and in the Builder. Only
   * message_name and message_version lack a null branch and a default, so every built record must
   * carry both.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCreateMixAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the mix at exit from creation mode\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Did the user discard or create the mix? Can be discard-new/create if new mix or discard-update/update if already created mix' }\",\"default\":null},{\"name\":\"number_items_added\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks selected by user.' }\",\"default\":null},{\"name\":\"number_recs_added\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of recs added by us.' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Name of the mix or null if default name', pseudoAnonym: string }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the mix', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Unlike the other fields this is a primitive int, so it can never hold null. A null Integer
   * passed to the all-args constructor, put(1, ...) or setMessageVersion fails with a
   * NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * Per the schema doc, action is one of discard-new, create, discard-update or update. Nothing
   * here checks the value.
   */
  private java.lang.CharSequence action;
  /**
   * Null means the count was not reported. It is distinct from 0, and the schema default is null.
   */
  private java.lang.Long number_items_added;
  private java.lang.Long number_recs_added;
  /**
   * name and uri are Avro bytes, not strings. The schema doc marks both as personal data, and a
   * null name stands for the default mix name.
   */
  private java.nio.ByteBuffer name;
  private java.nio.ByteBuffer uri;

  /**
   * Default constructor.
   */
  public AnonymizedCreateMixAction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCreateMixAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence action, java.lang.Long number_items_added, java.lang.Long number_recs_added, java.nio.ByteBuffer name, java.nio.ByteBuffer uri) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.action = action;
    this.number_items_added = number_items_added;
    this.number_recs_added = number_recs_added;
    this.name = name;
    this.uri = uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema's field order, from 0 message_name to 6 uri. Case 1 boxes the
   * primitive message_version.
   */
  public java.lang.Object get(int field$) {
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: action = (java.lang.CharSequence)value$; break;
    case 3: number_items_added = (java.lang.Long)value$; break;
    case 4: number_recs_added = (java.lang.Long)value$; break;
    case 5: name = (java.nio.ByteBuffer)value$; break;
    case 6: uri = (java.nio.ByteBuffer)value$; break;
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
   * Gets the value of the 'number_items_added' field.
   */
  public java.lang.Long getNumberItemsAdded() {
    return number_items_added;
  }

  /**
   * Sets the value of the 'number_items_added' field.
   * @param value the value to set.
   */
  public void setNumberItemsAdded(java.lang.Long value) {
    this.number_items_added = value;
  }

  /**
   * Gets the value of the 'number_recs_added' field.
   */
  public java.lang.Long getNumberRecsAdded() {
    return number_recs_added;
  }

  /**
   * Sets the value of the 'number_recs_added' field.
   * @param value the value to set.
   */
  public void setNumberRecsAdded(java.lang.Long value) {
    this.number_recs_added = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.nio.ByteBuffer getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.nio.ByteBuffer value) {
    // The buffer is stored as given, so position changes or writes by the caller show through in
    // this record.
    this.name = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.nio.ByteBuffer getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    this.uri = value;
  }

  /** Creates a new AnonymizedCreateMixAction RecordBuilder */
  public static com.spotify.Message.AnonymizedCreateMixAction.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCreateMixAction.Builder();
  }
  
  /** Creates a new AnonymizedCreateMixAction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedCreateMixAction.Builder newBuilder(com.spotify.Message.AnonymizedCreateMixAction.Builder other) {
    return new com.spotify.Message.AnonymizedCreateMixAction.Builder(other);
  }
  
  /** Creates a new AnonymizedCreateMixAction RecordBuilder by copying an existing AnonymizedCreateMixAction instance */
  public static com.spotify.Message.AnonymizedCreateMixAction.Builder newBuilder(com.spotify.Message.AnonymizedCreateMixAction other) {
    return new com.spotify.Message.AnonymizedCreateMixAction.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCreateMixAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCreateMixAction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCreateMixAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence action;
    private java.lang.Long number_items_added;
    private java.lang.Long number_recs_added;
    private java.nio.ByteBuffer name;
    private java.nio.ByteBuffer uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCreateMixAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedCreateMixAction.Builder other) {
      super(other);
      // super(other) has already copied the set flags. isValidValue accepts null for the nullable
      // union fields, so those end up marked set even when the source left them unset. Their
      // default is null, so build gives the same result either way.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_items_added)) {
        this.number_items_added = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.number_items_added);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_recs_added)) {
        this.number_recs_added = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.number_recs_added);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.name)) {
        // deepCopy gives this builder its own byte buffer, so later changes to the source's buffer
        // do not show through.
        this.name = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedCreateMixAction instance */
    private Builder(com.spotify.Message.AnonymizedCreateMixAction other) {
            // The builder starts with fresh flags, so only fields that pass isValidValue count as
            // set. message_version is a primitive and always passes, so a source record whose
            // version was never assigned copies over as 0, marked set.
            super(com.spotify.Message.AnonymizedCreateMixAction.SCHEMA$);
      // A null message_name fails isValidValue and is skipped, so build on this builder fails
      // until setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_items_added)) {
        this.number_items_added = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.number_items_added);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_recs_added)) {
        this.number_recs_added = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.number_recs_added);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.name)) {
        this.name = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because this field's schema has no
      // null branch. The nullable fields accept null.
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
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearMessageVersion() {
      // The primitive value cannot be nulled, so only the flag is reset. getMessageVersion still
      // returns the old value, while build ignores it and looks for a schema default, which this
      // field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public java.lang.CharSequence getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.action = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'action' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearAction() {
      action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'number_items_added' field */
    public java.lang.Long getNumberItemsAdded() {
      return number_items_added;
    }
    
    /** Sets the value of the 'number_items_added' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setNumberItemsAdded(java.lang.Long value) {
      validate(fields()[3], value);
      this.number_items_added = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'number_items_added' field has been set */
    public boolean hasNumberItemsAdded() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'number_items_added' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearNumberItemsAdded() {
      number_items_added = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'number_recs_added' field */
    public java.lang.Long getNumberRecsAdded() {
      return number_recs_added;
    }
    
    /** Sets the value of the 'number_recs_added' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setNumberRecsAdded(java.lang.Long value) {
      validate(fields()[4], value);
      this.number_recs_added = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'number_recs_added' field has been set */
    public boolean hasNumberRecsAdded() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'number_recs_added' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearNumberRecsAdded() {
      number_recs_added = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.nio.ByteBuffer getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setName(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.name = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearName() {
      name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder setUri(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.uri = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AnonymizedCreateMixAction.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedCreateMixAction build() {
      try {
        AnonymizedCreateMixAction record = new AnonymizedCreateMixAction();
        // Unset fields take their schema default. message_name and message_version have none, so
        // leaving either unset makes defaultValue fail. That failure, like any other exception
        // here, surfaces as an AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Integer and is unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.action = fieldSetFlags()[2] ? this.action : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.number_items_added = fieldSetFlags()[3] ? this.number_items_added : (java.lang.Long) defaultValue(fields()[3]);
        record.number_recs_added = fieldSetFlags()[4] ? this.number_recs_added : (java.lang.Long) defaultValue(fields()[4]);
        record.name = fieldSetFlags()[5] ? this.name : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
