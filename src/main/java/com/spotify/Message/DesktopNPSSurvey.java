package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class DesktopNPSSurvey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and every fields()[i] lookup
   * below. Inserting or reordering a field here without renumbering all of them would shift values
   * into the wrong slots. The string is parsed once, when the class loads, so a malformed schema
   * fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DesktopNPSSurvey\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The result of the user filling out the NPS survey in the Desktop client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client version, for example \\\"1.0.59\\\"' }\",\"default\":null},{\"name\":\"user_action\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The survey has been displayed to the user (0), or the user clicked Cancel (1) or OK (2)' }\",\"default\":null},{\"name\":\"survey_test_group\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The test group of the survey' }\",\"default\":null},{\"name\":\"response_1\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The users response to the first question, how likely it is that they would recommend Spotify to a friend, 0-10' }\",\"default\":null},{\"name\":\"response_2\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'The users response to the second question, free text explanation' }\",\"default\":null},{\"name\":\"response_3\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The users response to the third question, how satisfied they are with Spotify, 0-10' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * message_name and message_version are plain, non-union types with no default, so a record can
   * only be built or written after both have been set.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike every other field, so it can never hold null and reads as 0
   * until it is assigned.
   */
  private int message_version;
  private java.lang.CharSequence client_version;
  /**
   * user_action, survey_test_group and the three responses are unions with null that default to
   * null, so an absent answer is null rather than 0. The schema doc lists 0 displayed, 1 Cancel
   * and 2 OK for user_action, but any long is stored.
   */
  private java.lang.Long user_action;
  private java.lang.Long survey_test_group;
  /**
   * The schema doc gives a 0 to 10 range for response_1 and response_3, but nothing in this class
   * checks it, so a value such as 11 or -1 is stored as is.
   */
  private java.lang.Long response_1;
  /**
   * The schema policy marks response_2 as free-text personal data.
   */
  private java.lang.CharSequence response_2;
  private java.lang.Long response_3;

  /**
   * Default constructor.
   */
  public DesktopNPSSurvey() {}

  /**
   * All-args constructor.
   */
  public DesktopNPSSurvey(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_version, java.lang.Long user_action, java.lang.Long survey_test_group, java.lang.Long response_1, java.lang.CharSequence response_2, java.lang.Long response_3) {
    this.message_name = message_name;
    // This unboxes the argument, so passing null for message_version throws NullPointerException
    // while the earlier fields are already assigned.
    this.message_version = message_version;
    this.client_version = client_version;
    this.user_action = user_action;
    this.survey_test_group = survey_test_group;
    this.response_1 = response_1;
    this.response_2 = response_2;
    this.response_3 = response_3;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, 0 through 7. Any other index, such as 8, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_version;
    case 3: return user_action;
    case 4: return survey_test_group;
    case 5: return response_1;
    case 6: return response_2;
    case 7: return response_3;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null at index 1 fails on unboxing. A value of the wrong type at any index fails its cast
    // with ClassCastException, and fields put before that stay changed.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_version = (java.lang.CharSequence)value$; break;
    case 3: user_action = (java.lang.Long)value$; break;
    case 4: survey_test_group = (java.lang.Long)value$; break;
    case 5: response_1 = (java.lang.Long)value$; break;
    case 6: response_2 = (java.lang.CharSequence)value$; break;
    case 7: response_3 = (java.lang.Long)value$; break;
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
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_version' field.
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
   * Gets the value of the 'user_action' field.
   */
  public java.lang.Long getUserAction() {
    return user_action;
  }

  /**
   * Sets the value of the 'user_action' field.
   * @param value the value to set.
   */
  public void setUserAction(java.lang.Long value) {
    this.user_action = value;
  }

  /**
   * Gets the value of the 'survey_test_group' field.
   */
  public java.lang.Long getSurveyTestGroup() {
    return survey_test_group;
  }

  /**
   * Sets the value of the 'survey_test_group' field.
   * @param value the value to set.
   */
  public void setSurveyTestGroup(java.lang.Long value) {
    this.survey_test_group = value;
  }

  /**
   * Gets the value of the 'response_1' field.
   */
  public java.lang.Long getResponse1() {
    return response_1;
  }

  /**
   * Sets the value of the 'response_1' field.
   * @param value the value to set.
   */
  public void setResponse1(java.lang.Long value) {
    this.response_1 = value;
  }

  /**
   * Gets the value of the 'response_2' field.
   */
  public java.lang.CharSequence getResponse2() {
    return response_2;
  }

  /**
   * Sets the value of the 'response_2' field.
   * @param value the value to set.
   */
  public void setResponse2(java.lang.CharSequence value) {
    this.response_2 = value;
  }

  /**
   * Gets the value of the 'response_3' field.
   */
  public java.lang.Long getResponse3() {
    return response_3;
  }

  /**
   * Sets the value of the 'response_3' field.
   * @param value the value to set.
   */
  public void setResponse3(java.lang.Long value) {
    this.response_3 = value;
  }

  /** Creates a new DesktopNPSSurvey RecordBuilder */
  public static com.spotify.Message.DesktopNPSSurvey.Builder newBuilder() {
    return new com.spotify.Message.DesktopNPSSurvey.Builder();
  }
  
  /** Creates a new DesktopNPSSurvey RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.DesktopNPSSurvey.Builder newBuilder(com.spotify.Message.DesktopNPSSurvey.Builder other) {
    return new com.spotify.Message.DesktopNPSSurvey.Builder(other);
  }
  
  /** Creates a new DesktopNPSSurvey RecordBuilder by copying an existing DesktopNPSSurvey instance */
  public static com.spotify.Message.DesktopNPSSurvey.Builder newBuilder(com.spotify.Message.DesktopNPSSurvey other) {
    return new com.spotify.Message.DesktopNPSSurvey.Builder(other);
  }
  
  /**
   * RecordBuilder for DesktopNPSSurvey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DesktopNPSSurvey>
    implements org.apache.avro.data.RecordBuilder<DesktopNPSSurvey> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_version;
    private java.lang.Long user_action;
    private java.lang.Long survey_test_group;
    private java.lang.Long response_1;
    private java.lang.CharSequence response_2;
    private java.lang.Long response_3;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.DesktopNPSSurvey.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.DesktopNPSSurvey.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.client_version = other.client_version;
      this.user_action = other.user_action;
      this.survey_test_group = other.survey_test_group;
      this.response_1 = other.response_1;
      this.response_2 = other.response_2;
      this.response_3 = other.response_3;
    }
    
    /** Creates a Builder by copying an existing DesktopNPSSurvey instance */
    private Builder(com.spotify.Message.DesktopNPSSurvey other) {
            // A field is copied only when isValidValue accepts its current value, so a null
            // message_name stays unset and a later build() fails for it. The deep copies keep this
            // builder from sharing mutable values with the source record.
            super(com.spotify.Message.DesktopNPSSurvey.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed for the check and copy and is never null, so this branch always runs.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_version)) {
        this.client_version = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.client_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_action)) {
        this.user_action = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.user_action);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.survey_test_group)) {
        this.survey_test_group = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.survey_test_group);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.response_1)) {
        this.response_1 = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.response_1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.response_2)) {
        this.response_2 = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.response_2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.response_3)) {
        this.response_3 = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.response_3);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not nullable, so validate rejects null with AvroRuntimeException before
      // the value or the flag changes.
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
    public com.spotify.Message.DesktopNPSSurvey.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setMessageVersion(int value) {
      // This takes an int, unlike the record's setter, so null cannot reach this builder field.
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
    public com.spotify.Message.DesktopNPSSurvey.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays in the field. build() then ignores it and
      // asks for the schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }
    
    /** Sets the value of the 'client_version' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.client_version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'client_version' field has been set */
    public boolean hasClientVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'client_version' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_action' field */
    public java.lang.Long getUserAction() {
      return user_action;
    }
    
    /** Sets the value of the 'user_action' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setUserAction(java.lang.Long value) {
      // For the union fields validate accepts null, so setting null counts as explicitly set and
      // hasUserAction() returns true.
      validate(fields()[3], value);
      this.user_action = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_action' field has been set */
    public boolean hasUserAction() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_action' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder clearUserAction() {
      user_action = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'survey_test_group' field */
    public java.lang.Long getSurveyTestGroup() {
      return survey_test_group;
    }
    
    /** Sets the value of the 'survey_test_group' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setSurveyTestGroup(java.lang.Long value) {
      validate(fields()[4], value);
      this.survey_test_group = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'survey_test_group' field has been set */
    public boolean hasSurveyTestGroup() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'survey_test_group' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder clearSurveyTestGroup() {
      survey_test_group = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'response_1' field */
    public java.lang.Long getResponse1() {
      return response_1;
    }
    
    /** Sets the value of the 'response_1' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setResponse1(java.lang.Long value) {
      validate(fields()[5], value);
      this.response_1 = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'response_1' field has been set */
    public boolean hasResponse1() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'response_1' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder clearResponse1() {
      response_1 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'response_2' field */
    public java.lang.CharSequence getResponse2() {
      return response_2;
    }
    
    /** Sets the value of the 'response_2' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setResponse2(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.response_2 = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'response_2' field has been set */
    public boolean hasResponse2() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'response_2' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder clearResponse2() {
      response_2 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'response_3' field */
    public java.lang.Long getResponse3() {
      return response_3;
    }
    
    /** Sets the value of the 'response_3' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder setResponse3(java.lang.Long value) {
      validate(fields()[7], value);
      this.response_3 = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'response_3' field has been set */
    public boolean hasResponse3() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'response_3' field */
    public com.spotify.Message.DesktopNPSSurvey.Builder clearResponse3() {
      response_3 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public DesktopNPSSurvey build() {
      try {
        DesktopNPSSurvey record = new DesktopNPSSurvey();
        // Each unset field takes its schema default. The nullable fields fall back to null.
        // message_name and message_version have no default, so building without setting them
        // throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_version = fieldSetFlags()[2] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_action = fieldSetFlags()[3] ? this.user_action : (java.lang.Long) defaultValue(fields()[3]);
        record.survey_test_group = fieldSetFlags()[4] ? this.survey_test_group : (java.lang.Long) defaultValue(fields()[4]);
        record.response_1 = fieldSetFlags()[5] ? this.response_1 : (java.lang.Long) defaultValue(fields()[5]);
        record.response_2 = fieldSetFlags()[6] ? this.response_2 : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.response_3 = fieldSetFlags()[7] ? this.response_3 : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
