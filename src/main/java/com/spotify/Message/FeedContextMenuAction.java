package com.spotify.Message;

/**
 * An Avro record with five fields. Field positions 0 to 4 in SCHEMA$ are the indices used by get,
 * put and the Builder's fieldSetFlags, so all of them must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class FeedContextMenuAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared. message_name and message_version are required.
   * session_id, user_intent and context_menu_action_id are nullable strings that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeedContextMenuAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log context menu actions on the feed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the feed session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user intent' }\",\"default\":null},{\"name\":\"context_menu_action_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the ID of the selected context menu action' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it is never null in the record.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence context_menu_action_id;
  public FeedContextMenuAction() {}

  /**
   * All-args constructor.
   */
  public FeedContextMenuAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence context_menu_action_id) {
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException. The other
    // values are stored unchecked and uncopied.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.context_menu_action_id = context_menu_action_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case order must match SCHEMA$. Indices outside 0 to 4 throw AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return context_menu_action_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for its index throws ClassCastException. A null for index 1 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: context_menu_action_id = (java.lang.CharSequence)value$; break;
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
    // No schema check here, unlike the Builder setter, so a null message_name is stored as given.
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
   * Gets the value of the 'session_id' field.
   * { policy: {  }, description: 'UUID for the feed session' }   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * { policy: {  }, description: 'UUID for the feed session' }   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   * { policy: {  }, description: 'The user intent' }   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * { policy: {  }, description: 'The user intent' }   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'context_menu_action_id' field.
   * { policy: {  }, description: 'the ID of the selected context menu action' }   */
  public java.lang.CharSequence getContextMenuActionId() {
    return context_menu_action_id;
  }

  /**
   * Sets the value of the 'context_menu_action_id' field.
   * { policy: {  }, description: 'the ID of the selected context menu action' }   * @param value the value to set.
   */
  public void setContextMenuActionId(java.lang.CharSequence value) {
    this.context_menu_action_id = value;
  }

  /** Creates a new FeedContextMenuAction RecordBuilder */
  public static com.spotify.Message.FeedContextMenuAction.Builder newBuilder() {
    return new com.spotify.Message.FeedContextMenuAction.Builder();
  }
  
  /** Creates a new FeedContextMenuAction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.FeedContextMenuAction.Builder newBuilder(com.spotify.Message.FeedContextMenuAction.Builder other) {
    return new com.spotify.Message.FeedContextMenuAction.Builder(other);
  }
  
  /** Creates a new FeedContextMenuAction RecordBuilder by copying an existing FeedContextMenuAction instance */
  public static com.spotify.Message.FeedContextMenuAction.Builder newBuilder(com.spotify.Message.FeedContextMenuAction other) {
    return new com.spotify.Message.FeedContextMenuAction.Builder(other);
  }
  
  /**
   * RecordBuilder for FeedContextMenuAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeedContextMenuAction>
    implements org.apache.avro.data.RecordBuilder<FeedContextMenuAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence context_menu_action_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.FeedContextMenuAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.FeedContextMenuAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.context_menu_action_id = other.context_menu_action_id;
    }
    
    /** Creates a Builder by copying an existing FeedContextMenuAction instance */
    private Builder(com.spotify.Message.FeedContextMenuAction other) {
            super(com.spotify.Message.FeedContextMenuAction.SCHEMA$);
      // isValidValue fails for a null message_name because the field is not nullable. The flag
      // then stays unset and build() fails unless the name is set later.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps a mutable Utf8 in the source from being shared with the Builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Boxed from an int, so this is always copied.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_intent)) {
        this.user_intent = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_menu_action_id)) {
        this.context_menu_action_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.context_menu_action_id);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.FeedContextMenuAction.Builder setMessageName(java.lang.CharSequence value) {
      // A rejected value throws before the assignment, leaving the field and its flag unchanged.
      // null is rejected for message_name.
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
    public com.spotify.Message.FeedContextMenuAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.FeedContextMenuAction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.FeedContextMenuAction.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int remains. build() then needs a default that
      // message_version does not have, so it fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.FeedContextMenuAction.Builder setSessionId(java.lang.CharSequence value) {
      // null is accepted for the union fields, and it still marks the field as set.
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.FeedContextMenuAction.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.FeedContextMenuAction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_intent = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'user_intent' field has been set */
    public boolean hasUserIntent() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_intent' field */
    public com.spotify.Message.FeedContextMenuAction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'context_menu_action_id' field */
    public java.lang.CharSequence getContextMenuActionId() {
      return context_menu_action_id;
    }
    
    /** Sets the value of the 'context_menu_action_id' field */
    public com.spotify.Message.FeedContextMenuAction.Builder setContextMenuActionId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.context_menu_action_id = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'context_menu_action_id' field has been set */
    public boolean hasContextMenuActionId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'context_menu_action_id' field */
    public com.spotify.Message.FeedContextMenuAction.Builder clearContextMenuActionId() {
      context_menu_action_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public FeedContextMenuAction build() {
      try {
        FeedContextMenuAction record = new FeedContextMenuAction();
        // Values are passed to the record by reference, not copied.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With no schema default for message_name or message_version, an unset flag on either
        // makes defaultValue throw.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.context_menu_action_id = fieldSetFlags()[4] ? this.context_menu_action_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as AvroRuntimeException with the original exception as its
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
