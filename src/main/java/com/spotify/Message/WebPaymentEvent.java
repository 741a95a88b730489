package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one payment-flow event. Field positions 0 to 7 follow the order of the
 * fields in SCHEMA$. The get/put switches, fields() and fieldSetFlags() all index by that
 * position, so reordering the schema fields means renumbering every one of them.
 */
@AvroGenerated
public class WebPaymentEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * This is parsed once, when the class is initialised. Any edit must keep the fields in the order
   * the index switches below expect. message_name and message_version have no default. The other
   * six are unions with null and default to null. The docs mark android_iap and android_agent as
   * deprecatedSince 2.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WebPaymentEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log for an event in the payment flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the payment event' }\",\"default\":null},{\"name\":\"trial_info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A JSON-encoded list of trials the user was eligble for' }\",\"default\":null},{\"name\":\"abtest_info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A JSON-encoded dict mapping from A/B test name to test data, if user is eligible' }\",\"default\":null},{\"name\":\"android_iap\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user is in the in-app-purchase flow on Android', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"android_agent\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user is on an Android user agent', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A JSON-encoded dict containing information about the purchase context' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is declared as CharSequence, not String. After decoding, these fields can hold Avro Utf8
   * values, so compare them through toString() rather than equals on a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never be null, unlike the nullable fields around it.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence trial_info;
  private java.lang.CharSequence abtest_info;
  /**
   * These are tri-state: true, false, or null when the field was absent.
   */
  private java.lang.Boolean android_iap;
  private java.lang.Boolean android_agent;
  private java.lang.CharSequence context;

  /**
   * Default constructor.
   */
  public WebPaymentEvent() {}

  /**
   * All-args constructor.
   */
  public WebPaymentEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence trial_info, java.lang.CharSequence abtest_info, java.lang.Boolean android_iap, java.lang.Boolean android_agent, java.lang.CharSequence context) {
    this.message_name = message_name;
    // Unboxing happens here, so passing a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.event = event;
    this.trial_info = trial_info;
    this.abtest_info = abtest_info;
    this.android_iap = android_iap;
    this.android_agent = android_agent;
    this.context = context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case number must match the field's position in SCHEMA$. An index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return trial_info;
    case 4: return abtest_info;
    case 5: return android_iap;
    case 6: return android_agent;
    case 7: return context;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int means a null value$ throws NullPointerException. A value of the wrong
    // type throws ClassCastException in any case here.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: trial_info = (java.lang.CharSequence)value$; break;
    case 4: abtest_info = (java.lang.CharSequence)value$; break;
    case 5: android_iap = (java.lang.Boolean)value$; break;
    case 6: android_agent = (java.lang.Boolean)value$; break;
    case 7: context = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Unboxing happens here, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'trial_info' field.
   */
  public java.lang.CharSequence getTrialInfo() {
    return trial_info;
  }

  /**
   * Sets the value of the 'trial_info' field.
   * @param value the value to set.
   */
  public void setTrialInfo(java.lang.CharSequence value) {
    this.trial_info = value;
  }

  /**
   * Gets the value of the 'abtest_info' field.
   */
  public java.lang.CharSequence getAbtestInfo() {
    return abtest_info;
  }

  /**
   * Sets the value of the 'abtest_info' field.
   * @param value the value to set.
   */
  public void setAbtestInfo(java.lang.CharSequence value) {
    this.abtest_info = value;
  }

  /**
   * Gets the value of the 'android_iap' field.
   */
  public java.lang.Boolean getAndroidIap() {
    // This returns null when the field is absent. Test it with Boolean.TRUE.equals(...) rather
    // than unboxing it.
    return android_iap;
  }

  /**
   * Sets the value of the 'android_iap' field.
   * @param value the value to set.
   */
  public void setAndroidIap(java.lang.Boolean value) {
    this.android_iap = value;
  }

  /**
   * Gets the value of the 'android_agent' field.
   */
  public java.lang.Boolean getAndroidAgent() {
    return android_agent;
  }

  /**
   * Sets the value of the 'android_agent' field.
   * @param value the value to set.
   */
  public void setAndroidAgent(java.lang.Boolean value) {
    this.android_agent = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /** Creates a new WebPaymentEvent RecordBuilder */
  public static com.spotify.Message.WebPaymentEvent.Builder newBuilder() {
    return new com.spotify.Message.WebPaymentEvent.Builder();
  }
  
  /** Creates a new WebPaymentEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.WebPaymentEvent.Builder newBuilder(com.spotify.Message.WebPaymentEvent.Builder other) {
    return new com.spotify.Message.WebPaymentEvent.Builder(other);
  }
  
  /** Creates a new WebPaymentEvent RecordBuilder by copying an existing WebPaymentEvent instance */
  public static com.spotify.Message.WebPaymentEvent.Builder newBuilder(com.spotify.Message.WebPaymentEvent other) {
    return new com.spotify.Message.WebPaymentEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for WebPaymentEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WebPaymentEvent>
    implements org.apache.avro.data.RecordBuilder<WebPaymentEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence trial_info;
    private java.lang.CharSequence abtest_info;
    private java.lang.Boolean android_iap;
    private java.lang.Boolean android_agent;
    private java.lang.CharSequence context;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.WebPaymentEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.WebPaymentEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event = other.event;
      this.trial_info = other.trial_info;
      this.abtest_info = other.abtest_info;
      this.android_iap = other.android_iap;
      this.android_agent = other.android_agent;
      this.context = other.context;
    }
    
    /** Creates a Builder by copying an existing WebPaymentEvent instance */
    private Builder(com.spotify.Message.WebPaymentEvent other) {
            super(com.spotify.Message.WebPaymentEvent.SCHEMA$);
      // isValidValue rejects null only for the non-nullable fields. A null message_name is
      // therefore skipped and its flag stays false, so build() later fails for it. The union
      // fields accept null, so they are copied and flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy according to the field schema. Later changes to
        // a mutable value in the source record do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is always boxed to a non-null value, so this branch always runs and the version
        // always counts as set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trial_info)) {
        this.trial_info = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.trial_info);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.abtest_info)) {
        this.abtest_info = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.abtest_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.android_iap)) {
        this.android_iap = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.android_iap);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.android_agent)) {
        this.android_agent = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.android_agent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context)) {
        this.context = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.context);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.WebPaymentEvent.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not nullable and has no default, so validate throws AvroRuntimeException
      // on null.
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
    public com.spotify.Message.WebPaymentEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.WebPaymentEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.WebPaymentEvent.Builder clearMessageVersion() {
      // The int cannot hold null, so only the flag is reset. getMessageVersion keeps returning the
      // last value, while build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.WebPaymentEvent.Builder setEvent(java.lang.CharSequence value) {
      // The field is a union with null, so null passes validate and is stored as an explicit
      // value.
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'event' field */
    public com.spotify.Message.WebPaymentEvent.Builder clearEvent() {
      // With the flag cleared, build() uses the schema default, which is null here.
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'trial_info' field */
    public java.lang.CharSequence getTrialInfo() {
      return trial_info;
    }
    
    /** Sets the value of the 'trial_info' field */
    public com.spotify.Message.WebPaymentEvent.Builder setTrialInfo(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.trial_info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'trial_info' field has been set */
    public boolean hasTrialInfo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'trial_info' field */
    public com.spotify.Message.WebPaymentEvent.Builder clearTrialInfo() {
      trial_info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'abtest_info' field */
    public java.lang.CharSequence getAbtestInfo() {
      return abtest_info;
    }
    
    /** Sets the value of the 'abtest_info' field */
    public com.spotify.Message.WebPaymentEvent.Builder setAbtestInfo(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.abtest_info = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'abtest_info' field has been set */
    public boolean hasAbtestInfo() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'abtest_info' field */
    public com.spotify.Message.WebPaymentEvent.Builder clearAbtestInfo() {
      abtest_info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'android_iap' field */
    public java.lang.Boolean getAndroidIap() {
      return android_iap;
    }
    
    /** Sets the value of the 'android_iap' field */
    public com.spotify.Message.WebPaymentEvent.Builder setAndroidIap(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.android_iap = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'android_iap' field has been set */
    public boolean hasAndroidIap() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'android_iap' field */
    public com.spotify.Message.WebPaymentEvent.Builder clearAndroidIap() {
      android_iap = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'android_agent' field */
    public java.lang.Boolean getAndroidAgent() {
      return android_agent;
    }
    
    /** Sets the value of the 'android_agent' field */
    public com.spotify.Message.WebPaymentEvent.Builder setAndroidAgent(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.android_agent = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'android_agent' field has been set */
    public boolean hasAndroidAgent() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'android_agent' field */
    public com.spotify.Message.WebPaymentEvent.Builder clearAndroidAgent() {
      android_agent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.WebPaymentEvent.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.context = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.WebPaymentEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public WebPaymentEvent build() {
      try {
        WebPaymentEvent record = new WebPaymentEvent();
        // Any field whose flag is unset takes its schema default. message_name and message_version
        // have none, so build() fails unless both were set on this builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.trial_info = fieldSetFlags()[3] ? this.trial_info : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.abtest_info = fieldSetFlags()[4] ? this.abtest_info : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.android_iap = fieldSetFlags()[5] ? this.android_iap : (java.lang.Boolean) defaultValue(fields()[5]);
        record.android_agent = fieldSetFlags()[6] ? this.android_agent : (java.lang.Boolean) defaultValue(fields()[6]);
        record.context = fieldSetFlags()[7] ? this.context : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue, such as a required field that was never set, surface here
        // wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
