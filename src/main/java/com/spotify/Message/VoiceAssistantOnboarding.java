package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class VoiceAssistantOnboarding extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema fix the indexes used by get, put, fieldSetFlags() and fields(),
   * from message_name at 0 to exit_method at 7. Reordering or inserting a field here means
   * renumbering every switch and array index in this file.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VoiceAssistantOnboarding\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A client generated message indicating a user progressed through the Voice Onboarding UX\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where the user was in the client prior to entering the Voice Assistant' }\",\"default\":null},{\"name\":\"pages_viewed\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of pages the user viewed prior to leaving the onboarding flow' }\",\"default\":null},{\"name\":\"total_pages\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of pages available in this version of onboarding' }\",\"default\":null},{\"name\":\"onboarding_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client-managed version number of onboarding' }\",\"default\":null},{\"name\":\"exit_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The method used by the user to leave or complete onboarding' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence rather than String: after decoding this may hold an Avro Utf8, so compare with
   * toString() rather than String.equals.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence utterance_id;
  private java.lang.CharSequence referrer;
  /**
   * Boxed Long because the schema type is the union ["null","long"]. Null stands for an absent
   * value and is also the schema default.
   */
  private java.lang.Long pages_viewed;
  private java.lang.Long total_pages;
  private java.lang.CharSequence onboarding_version;
  private java.lang.CharSequence exit_method;

  /**
   * Creates an empty instance.
   */
  public VoiceAssistantOnboarding() {}

  /**
   * Creates an instance with all fields set.
   */
  public VoiceAssistantOnboarding(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence utterance_id,
      java.lang.CharSequence referrer, java.lang.Long pages_viewed, java.lang.Long total_pages, java.lang.CharSequence onboarding_version,
      java.lang.CharSequence exit_method) {
    this.message_name = message_name;
    // Unboxing the Integer argument means passing null throws NullPointerException before the
    // remaining fields are assigned.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.referrer = referrer;
    this.pages_viewed = pages_viewed;
    this.total_pages = total_pages;
    this.onboarding_version = onboarding_version;
    this.exit_method = exit_method;
  }

  // Used by DatumWriter.  Applications should not call.
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. Any index outside 0..7 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return referrer;
    case 4: return pages_viewed;
    case 5: return total_pages;
    case 6: return onboarding_version;
    case 7: return exit_method;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the Java type of its field, so a value of the wrong type fails with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast result is unboxed into an int field, so a null value$ throws NullPointerException.
    // The schema type for this field is plain "int" and has no null branch.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: utterance_id = (java.lang.CharSequence)value$; break;
    case 3: referrer = (java.lang.CharSequence)value$; break;
    case 4: pages_viewed = (java.lang.Long)value$; break;
    case 5: total_pages = (java.lang.Long)value$; break;
    case 6: onboarding_version = (java.lang.CharSequence)value$; break;
    case 7: exit_method = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return Value for field 'message_name'.
   */
  public java.lang.CharSequence getMessageName() {
    // Setters on the record itself run no validate check, unlike the Builder's, so nulls in
    // message_name are not rejected here.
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
   * @return Value for field 'message_version'.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the primitive field; a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   * @return Value for field 'utterance_id'.
   */
  public java.lang.CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(java.lang.CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return Value for field 'referrer'.
   */
  public java.lang.CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.lang.CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'pages_viewed' field.
   * @return Value for field 'pages_viewed'.
   */
  public java.lang.Long getPagesViewed() {
    return pages_viewed;
  }

  /**
   * Sets the value of the 'pages_viewed' field.
   * @param value the value to set.
   */
  public void setPagesViewed(java.lang.Long value) {
    this.pages_viewed = value;
  }

  /**
   * Gets the value of the 'total_pages' field.
   * @return Value for field 'total_pages'.
   */
  public java.lang.Long getTotalPages() {
    return total_pages;
  }

  /**
   * Sets the value of the 'total_pages' field.
   * @param value the value to set.
   */
  public void setTotalPages(java.lang.Long value) {
    this.total_pages = value;
  }

  /**
   * Gets the value of the 'onboarding_version' field.
   * @return Value for field 'onboarding_version'.
   */
  public java.lang.CharSequence getOnboardingVersion() {
    return onboarding_version;
  }

  /**
   * Sets the value of the 'onboarding_version' field.
   * @param value the value to set.
   */
  public void setOnboardingVersion(java.lang.CharSequence value) {
    this.onboarding_version = value;
  }

  /**
   * Gets the value of the 'exit_method' field.
   * @return Value for field 'exit_method'.
   */
  public java.lang.CharSequence getExitMethod() {
    return exit_method;
  }

  /**
   * Sets the value of the 'exit_method' field.
   * @param value the value to set.
   */
  public void setExitMethod(java.lang.CharSequence value) {
    this.exit_method = value;
  }

  /**
   * RecordBuilder for VoiceAssistantOnboarding instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VoiceAssistantOnboarding>
    implements org.apache.avro.data.RecordBuilder<VoiceAssistantOnboarding> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence utterance_id;
    private java.lang.CharSequence referrer;
    private java.lang.Long pages_viewed;
    private java.lang.Long total_pages;
    private java.lang.CharSequence onboarding_version;
    private java.lang.CharSequence exit_method;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, so all eight flags start
      // false.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) carries over the set flags. The field assignments below copy references only,
      // so both builders point to the same CharSequence objects.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.utterance_id = other.utterance_id;
      this.referrer = other.referrer;
      this.pages_viewed = other.pages_viewed;
      this.total_pages = other.total_pages;
      this.onboarding_version = other.onboarding_version;
      this.exit_method = other.exit_method;
    }
    
    /**
     * Creates a Builder by copying an existing VoiceAssistantOnboarding instance
     * @param other The existing instance to copy.
     */
    private Builder(VoiceAssistantOnboarding other) {
            // Starts from a fresh flag array; only fields copied below are marked as set.
            super(SCHEMA$);
      // isValidValue gates each copy. A value the field's schema does not accept, such as null in
      // message_name, leaves the flag unset, so build() falls back to defaultValue for that field.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy goes by the field schema, so the builder does not share mutable string data
        // with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.referrer)) {
        this.referrer = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.referrer);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pages_viewed)) {
        this.pages_viewed = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.pages_viewed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_pages)) {
        this.total_pages = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.total_pages);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.onboarding_version)) {
        this.onboarding_version = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.onboarding_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.exit_method)) {
        this.exit_method = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.exit_method);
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
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept, such as null for message_name.
      // The nullable union fields accept null.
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
      // Reflects only the flag, not whether the value is non-null; a field explicitly set to null
      // counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      // Clearing resets both the value and its flag, so build() takes the schema default for this
      // field.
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
    public Builder setMessageVersion(int value) {
      // A primitive int cannot be null, so this check never rejects a value here.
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
      // After clearMessageVersion this returns false, even though the int field still holds the
      // earlier value.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public Builder clearMessageVersion() {
      // The field is a primitive int and cannot be nulled, so the old value stays in place. Only
      // the cleared flag keeps build() from using it, and getMessageVersion still returns it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'utterance_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtteranceId() {
      return utterance_id;
    }

    /**
      * Sets the value of the 'utterance_id' field.
      * @param value The value of 'utterance_id'.
      * @return This builder.
      */
    public Builder setUtteranceId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'utterance_id' field has been set.
      * @return True if the 'utterance_id' field has been set, false otherwise.
      */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'utterance_id' field.
      * @return This builder.
      */
    public Builder clearUtteranceId() {
      // The schema default for utterance_id is null, so a cleared field builds as null.
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public Builder setReferrer(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.referrer = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'referrer' field has been set.
      * @return True if the 'referrer' field has been set, false otherwise.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'referrer' field.
      * @return This builder.
      */
    public Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'pages_viewed' field.
      * @return The value.
      */
    public java.lang.Long getPagesViewed() {
      return pages_viewed;
    }

    /**
      * Sets the value of the 'pages_viewed' field.
      * @param value The value of 'pages_viewed'.
      * @return This builder.
      */
    public Builder setPagesViewed(java.lang.Long value) {
      validate(fields()[4], value);
      this.pages_viewed = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'pages_viewed' field has been set.
      * @return True if the 'pages_viewed' field has been set, false otherwise.
      */
    public boolean hasPagesViewed() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'pages_viewed' field.
      * @return This builder.
      */
    public Builder clearPagesViewed() {
      // Cleared pages_viewed builds as null, the default of its nullable union. Nothing here
      // checks it against total_pages.
      pages_viewed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_pages' field.
      * @return The value.
      */
    public java.lang.Long getTotalPages() {
      return total_pages;
    }

    /**
      * Sets the value of the 'total_pages' field.
      * @param value The value of 'total_pages'.
      * @return This builder.
      */
    public Builder setTotalPages(java.lang.Long value) {
      validate(fields()[5], value);
      this.total_pages = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_pages' field has been set.
      * @return True if the 'total_pages' field has been set, false otherwise.
      */
    public boolean hasTotalPages() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'total_pages' field.
      * @return This builder.
      */
    public Builder clearTotalPages() {
      total_pages = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'onboarding_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getOnboardingVersion() {
      return onboarding_version;
    }

    /**
      * Sets the value of the 'onboarding_version' field.
      * @param value The value of 'onboarding_version'.
      * @return This builder.
      */
    public Builder setOnboardingVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.onboarding_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'onboarding_version' field has been set.
      * @return True if the 'onboarding_version' field has been set, false otherwise.
      */
    public boolean hasOnboardingVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'onboarding_version' field.
      * @return This builder.
      */
    public Builder clearOnboardingVersion() {
      onboarding_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'exit_method' field.
      * @return The value.
      */
    public java.lang.CharSequence getExitMethod() {
      return exit_method;
    }

    /**
      * Sets the value of the 'exit_method' field.
      * @param value The value of 'exit_method'.
      * @return This builder.
      */
    public Builder setExitMethod(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.exit_method = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'exit_method' field has been set.
      * @return True if the 'exit_method' field has been set, false otherwise.
      */
    public boolean hasExitMethod() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'exit_method' field.
      * @return This builder.
      */
    public Builder clearExitMethod() {
      exit_method = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public VoiceAssistantOnboarding build() {
      try {
        // Starts from the empty constructor. Every field is then filled from either the builder or
        // the schema default, so none keeps its Java zero value by accident.
        VoiceAssistantOnboarding record = new VoiceAssistantOnboarding();
        // message_name also has no "default" in SCHEMA$, so build() relies on it having been set
        // through the setter or copied in by the copy constructor.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer cast is unboxed into the int field. Since message_version has no "default"
        // in SCHEMA$, an unset flag makes defaultValue fail. The catch below then rethrows that
        // failure as AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.referrer = fieldSetFlags()[3] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.pages_viewed = fieldSetFlags()[4] ? this.pages_viewed : (java.lang.Long) defaultValue(fields()[4]);
        record.total_pages = fieldSetFlags()[5] ? this.total_pages : (java.lang.Long) defaultValue(fields()[5]);
        record.onboarding_version = fieldSetFlags()[6] ? this.onboarding_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.exit_method = fieldSetFlags()[7] ? this.exit_method : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches callers as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A new builder has no field set, so message_name and message_version must be set before
   * build().
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * The copy keeps the other builder's flags, so fields left unset there stay unset here.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Copies the record's values deeply and marks each copied field as set.
   */
  public static Builder newBuilder(VoiceAssistantOnboarding other) {
    return new Builder(other);
  }
}
