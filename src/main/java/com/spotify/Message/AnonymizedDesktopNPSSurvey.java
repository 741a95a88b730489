package com.spotify.Message;

/**
 * Avro record for the result of a user filling out the NPS survey in the Desktop client. Field
 * order in SCHEMA$ fixes the indices shared by get, put and the Builder, so reordering fields
 * shifts every numbered case.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedDesktopNPSSurvey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version lack a null branch and a default; the other six default
   * to null. Each field's doc text states its meaning and policy but does not constrain the values
   * accepted.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedDesktopNPSSurvey\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The result of the user filling out the NPS survey in the Desktop client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client version, for example \\\"1.0.59\\\"' }\",\"default\":null},{\"name\":\"user_action\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The survey has been displayed to the user (0), or the user clicked Cancel (1) or OK (2)' }\",\"default\":null},{\"name\":\"survey_test_group\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The test group of the survey' }\",\"default\":null},{\"name\":\"response_1\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The users response to the first question, how likely it is that they would recommend Spotify to a friend, 0-10' }\",\"default\":null},{\"name\":\"response_2\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'The users response to the second question, free text explanation', pseudoAnonym: string }\",\"default\":null},{\"name\":\"response_3\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The users response to the third question, how satisfied they are with Spotify, 0-10' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Unlike the other fields this is a primitive int, so it can never hold null. A null Integer
   * given to the all-args constructor, put(7 fields over, index 1) or setMessageVersion fails with
   * a NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence client_version;
  /**
   * Per the schema doc, 0 means the survey was displayed, 1 that the user clicked Cancel and 2
   * that the user clicked OK. Any other long is still accepted.
   */
  private java.lang.Long user_action;
  /**
   * Null means no test group was reported. The schema default is null.
   */
  private java.lang.Long survey_test_group;
  /**
   * Per the schema doc, this is the 0-10 likelihood of recommending. Neither put nor
   * Builder.validate checks the range; validate checks only type and nullability.
   */
  private java.lang.Long response_1;
  /**
   * The free-text answer is stored as bytes, not as a string, and the schema doc marks it as
   * personal data.
   */
  private java.nio.ByteBuffer response_2;
  /**
   * Per the schema doc, this is the 0-10 satisfaction score. Like response_1, it is not
   * range-checked.
   */
  private java.lang.Long response_3;

  /**
   * Default constructor.
   */
  public AnonymizedDesktopNPSSurvey() {}

  /**
   * All-args constructor.
   */
  public AnonymizedDesktopNPSSurvey(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_version, java.lang.Long user_action, java.lang.Long survey_test_group, java.lang.Long response_1, java.nio.ByteBuffer response_2, java.lang.Long response_3) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.client_version = client_version;
    this.user_action = user_action;
    this.survey_test_group = survey_test_group;
    this.response_1 = response_1;
    this.response_2 = response_2;
    this.response_3 = response_3;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema's field order, from 0 message_name to 7 response_3. Case 1 boxes the
   * primitive message_version.
   */
  public java.lang.Object get(int field$) {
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_version = (java.lang.CharSequence)value$; break;
    case 3: user_action = (java.lang.Long)value$; break;
    case 4: survey_test_group = (java.lang.Long)value$; break;
    case 5: response_1 = (java.lang.Long)value$; break;
    case 6: response_2 = (java.nio.ByteBuffer)value$; break;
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
  public java.nio.ByteBuffer getResponse2() {
    return response_2;
  }

  /**
   * Sets the value of the 'response_2' field.
   * @param value the value to set.
   */
  public void setResponse2(java.nio.ByteBuffer value) {
    // The buffer is stored as given, so later writes or position changes by the caller show
    // through in this record.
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

  /** Creates a new AnonymizedDesktopNPSSurvey RecordBuilder */
  public static com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder();
  }
  
  /** Creates a new AnonymizedDesktopNPSSurvey RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder newBuilder(com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder other) {
    return new com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder(other);
  }
  
  /** Creates a new AnonymizedDesktopNPSSurvey RecordBuilder by copying an existing AnonymizedDesktopNPSSurvey instance */
  public static com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder newBuilder(com.spotify.Message.AnonymizedDesktopNPSSurvey other) {
    return new com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedDesktopNPSSurvey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedDesktopNPSSurvey>
    implements org.apache.avro.data.RecordBuilder<AnonymizedDesktopNPSSurvey> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_version;
    private java.lang.Long user_action;
    private java.lang.Long survey_test_group;
    private java.lang.Long response_1;
    private java.nio.ByteBuffer response_2;
    private java.lang.Long response_3;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedDesktopNPSSurvey.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder other) {
      super(other);
      // super(other) has already copied the set flags. Nullable fields pass isValidValue even when
      // null, so they become marked set with null. That matches their null default, so build
      // output is unchanged.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
        // deepCopy gives this builder its own copy of the free-text buffer, independent of the
        // source builder's.
        this.response_2 = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.response_2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.response_3)) {
        this.response_3 = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.response_3);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedDesktopNPSSurvey instance */
    private Builder(com.spotify.Message.AnonymizedDesktopNPSSurvey other) {
            // The builder starts with fresh flags, so only fields that pass isValidValue count as
            // set. The primitive message_version always passes, so a record whose version was
            // never assigned copies over as 0, marked set.
            super(com.spotify.Message.AnonymizedDesktopNPSSurvey.SCHEMA$);
      // A null message_name fails isValidValue and stays unset, so build fails until
      // setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
        this.response_2 = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.response_2);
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setMessageName(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearMessageVersion() {
      // The primitive value cannot be nulled, so only the flag is reset. getMessageVersion keeps
      // returning the old value, while build ignores it and asks for a schema default that does
      // not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }
    
    /** Sets the value of the 'client_version' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setClientVersion(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_action' field */
    public java.lang.Long getUserAction() {
      return user_action;
    }
    
    /** Sets the value of the 'user_action' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setUserAction(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearUserAction() {
      user_action = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'survey_test_group' field */
    public java.lang.Long getSurveyTestGroup() {
      return survey_test_group;
    }
    
    /** Sets the value of the 'survey_test_group' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setSurveyTestGroup(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearSurveyTestGroup() {
      survey_test_group = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'response_1' field */
    public java.lang.Long getResponse1() {
      return response_1;
    }
    
    /** Sets the value of the 'response_1' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setResponse1(java.lang.Long value) {
      // validate rejects only a type or nullability mismatch, so a score of 11 or -1 is accepted
      // here.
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearResponse1() {
      response_1 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'response_2' field */
    public java.nio.ByteBuffer getResponse2() {
      return response_2;
    }
    
    /** Sets the value of the 'response_2' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setResponse2(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearResponse2() {
      response_2 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'response_3' field */
    public java.lang.Long getResponse3() {
      return response_3;
    }
    
    /** Sets the value of the 'response_3' field */
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder setResponse3(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedDesktopNPSSurvey.Builder clearResponse3() {
      response_3 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnonymizedDesktopNPSSurvey build() {
      try {
        AnonymizedDesktopNPSSurvey record = new AnonymizedDesktopNPSSurvey();
        // Unset fields take their schema default. message_name and message_version have none, so
        // leaving either unset makes defaultValue fail. That failure, and any other exception
        // here, is rethrown as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is returned as an Integer and unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_version = fieldSetFlags()[2] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_action = fieldSetFlags()[3] ? this.user_action : (java.lang.Long) defaultValue(fields()[3]);
        record.survey_test_group = fieldSetFlags()[4] ? this.survey_test_group : (java.lang.Long) defaultValue(fields()[4]);
        record.response_1 = fieldSetFlags()[5] ? this.response_1 : (java.lang.Long) defaultValue(fields()[5]);
        record.response_2 = fieldSetFlags()[6] ? this.response_2 : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.response_3 = fieldSetFlags()[7] ? this.response_3 : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
