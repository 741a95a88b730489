package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class MetroClientEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * message_name is 0, message_version is 1, and so on up to json_data at 9. Adding or reordering
   * fields here means updating every switch and index below to match. Only message_name and
   * message_version are non-nullable and have no default. The other eight are unions with null and
   * default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetroClientEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A generic client event primarily used by the metro prototype client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional context within the app' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"event_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"test_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional test case if A/B testing' }\",\"default\":null},{\"name\":\"source_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the app' }\",\"default\":null},{\"name\":\"source_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The app vendor' }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Additional JSON data specific to the event being sent' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null. Every path that assigns a
   * java.lang.Integer to it unboxes, and a null Integer throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence source;
  private java.lang.CharSequence context;
  private java.lang.CharSequence event;
  private java.lang.CharSequence event_version;
  private java.lang.CharSequence test_version;
  private java.lang.CharSequence source_version;
  private java.lang.CharSequence source_vendor;
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.
   */
  public MetroClientEvent() {}

  /**
   * All-args constructor.
   */
  public MetroClientEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence source, java.lang.CharSequence context, java.lang.CharSequence event, java.lang.CharSequence event_version, java.lang.CharSequence test_version, java.lang.CharSequence source_version, java.lang.CharSequence source_vendor, java.lang.CharSequence json_data) {
    this.message_name = message_name;
    // A null message_version argument throws NullPointerException here during unboxing, before the
    // object is fully set up.
    this.message_version = message_version;
    this.source = source;
    this.context = context;
    this.event = event;
    this.event_version = event_version;
    this.test_version = test_version;
    this.source_version = source_version;
    this.source_vendor = source_vendor;
    this.json_data = json_data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Generic positional read used by Avro's writers. It returns fields in schema order, and an
   * index outside 0..9 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to Integer on return, so callers always get a non-null value. This holds
    // even when the field was never set, in which case the value is 0.
    case 1: return message_version;
    case 2: return source;
    case 3: return context;
    case 4: return event;
    case 5: return event_version;
    case 6: return test_version;
    case 7: return source_version;
    case 8: return source_vendor;
    case 9: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Generic positional write used by Avro's readers. The cast must match the schema type at that
   * index. A wrong type throws ClassCastException, and a null value at index 1 throws
   * NullPointerException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: source = (java.lang.CharSequence)value$; break;
    case 3: context = (java.lang.CharSequence)value$; break;
    case 4: event = (java.lang.CharSequence)value$; break;
    case 5: event_version = (java.lang.CharSequence)value$; break;
    case 6: test_version = (java.lang.CharSequence)value$; break;
    case 7: source_version = (java.lang.CharSequence)value$; break;
    case 8: source_vendor = (java.lang.CharSequence)value$; break;
    case 9: json_data = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setters, none of the record setters validate. A null message_name is
    // stored as is, even though the schema does not allow null for it.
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
    // Passing null throws NullPointerException, because the value is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'Source which generated the event, will mostly be set to the App-ID' &#125;}
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'Source which generated the event, will mostly be set to the App-ID' &#125;}
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'Optional context within the app' &#125;}
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'Optional context within the app' &#125;}
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'event' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'Event name' &#125;}
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'Event name' &#125;}
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'event_version' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'Optional event version, can be used as a version or sub-type' &#125;}
   */
  public java.lang.CharSequence getEventVersion() {
    return event_version;
  }

  /**
   * Sets the value of the 'event_version' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'Optional event version, can be used as a version or sub-type' &#125;}
   * @param value the value to set.
   */
  public void setEventVersion(java.lang.CharSequence value) {
    this.event_version = value;
  }

  /**
   * Gets the value of the 'test_version' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'Optional test case if A/B testing' &#125;}
   */
  public java.lang.CharSequence getTestVersion() {
    return test_version;
  }

  /**
   * Sets the value of the 'test_version' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'Optional test case if A/B testing' &#125;}
   * @param value the value to set.
   */
  public void setTestVersion(java.lang.CharSequence value) {
    this.test_version = value;
  }

  /**
   * Gets the value of the 'source_version' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'The version of the app' &#125;}
   */
  public java.lang.CharSequence getSourceVersion() {
    return source_version;
  }

  /**
   * Sets the value of the 'source_version' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'The version of the app' &#125;}
   * @param value the value to set.
   */
  public void setSourceVersion(java.lang.CharSequence value) {
    this.source_version = value;
  }

  /**
   * Gets the value of the 'source_vendor' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'The app vendor' &#125;}
   */
  public java.lang.CharSequence getSourceVendor() {
    return source_vendor;
  }

  /**
   * Sets the value of the 'source_vendor' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'The app vendor' &#125;}
   * @param value the value to set.
   */
  public void setSourceVendor(java.lang.CharSequence value) {
    this.source_vendor = value;
  }

  /**
   * Gets the value of the 'json_data' field.
   * @return {@code &#123; policy: &#8739;&#8739;, description: 'Additional JSON data specific to the event being sent' &#125;}
   */
  public java.lang.CharSequence getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * {@code &#123; policy: &#8739;&#8739;, description: 'Additional JSON data specific to the event being sent' &#125;}
   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /**
   * Creates a new MetroClientEvent RecordBuilder
   */
  public static com.spotify.Message.MetroClientEvent.Builder newBuilder() {
    return new com.spotify.Message.MetroClientEvent.Builder();
  }

  /**
   * Creates a new MetroClientEvent RecordBuilder by copying an existing Builder
   */
  public static com.spotify.Message.MetroClientEvent.Builder newBuilder(com.spotify.Message.MetroClientEvent.Builder other) {
    return new com.spotify.Message.MetroClientEvent.Builder(other);
  }

  /**
   * Creates a new MetroClientEvent RecordBuilder by copying an existing MetroClientEvent instance
   */
  public static com.spotify.Message.MetroClientEvent.Builder newBuilder(com.spotify.Message.MetroClientEvent other) {
    // Only values that pass the schema check are copied and marked as set. See the copying
    // constructor below.
    return new com.spotify.Message.MetroClientEvent.Builder(other);
  }

  /**
   * RecordBuilder for MetroClientEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetroClientEvent>
    implements org.apache.avro.data.RecordBuilder<MetroClientEvent> {

    /**
     * These mirror the record fields in the same order. The base class keeps one "set" flag per
     * field, and build() consults those flags rather than checking these values for null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence source;
    private java.lang.CharSequence context;
    private java.lang.CharSequence event;
    private java.lang.CharSequence event_version;
    private java.lang.CharSequence test_version;
    private java.lang.CharSequence source_version;
    private java.lang.CharSequence source_vendor;
    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. This gives fields() and a flag array of 10 entries, all
      // false, so an unused builder builds only from defaults.
      super(com.spotify.Message.MetroClientEvent.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.MetroClientEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.source = other.source;
      this.context = other.context;
      this.event = other.event;
      this.event_version = other.event_version;
      this.test_version = other.test_version;
      this.source_version = other.source_version;
      this.source_vendor = other.source_vendor;
      this.json_data = other.json_data;
    }

    /** Creates a Builder by copying an existing MetroClientEvent instance */
    private Builder(com.spotify.Message.MetroClientEvent other) {
            super(com.spotify.Message.MetroClientEvent.SCHEMA$);
      // isValidValue rejects null for message_name, whose type is a plain string. A record with a
      // null message_name therefore leaves that flag false, and build() later fails on it. The
      // nullable fields accept null, so their flags are set even when the copied value is null.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value is copied through its field schema, so the builder and the source record do
        // not share the same mutable string objects.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version always passes this check, because the int field boxes to a non-null
      // Integer.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context)) {
        this.context = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.context);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.event);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.event_version)) {
        this.event_version = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.event_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.test_version)) {
        this.test_version = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.test_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_version)) {
        this.source_version = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.source_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_vendor)) {
        this.source_vendor = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.source_vendor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.json_data)) {
        this.json_data = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.json_data);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.MetroClientEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // allow null. For message_name that means null is rejected. For the eight nullable fields
      // null is accepted and counts as set.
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
    public com.spotify.Message.MetroClientEvent.Builder clearMessageName() {
      // Resetting the flag makes build() fall back to the schema default instead of this value.
      // The default is null for optional fields. message_name has no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.MetroClientEvent.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so validation cannot fail here. Note that this differs
      // from the record setter, which takes an Integer.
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
    public com.spotify.Message.MetroClientEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its last value, so getMessageVersion still returns
      // it, but build() ignores it and looks up the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /** Sets the value of the 'source' field */
    public com.spotify.Message.MetroClientEvent.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'source' field */
    public com.spotify.Message.MetroClientEvent.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /** Sets the value of the 'context' field */
    public com.spotify.Message.MetroClientEvent.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.context = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'context' field */
    public com.spotify.Message.MetroClientEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /** Sets the value of the 'event' field */
    public com.spotify.Message.MetroClientEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.event = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'event' field */
    public com.spotify.Message.MetroClientEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'event_version' field */
    public java.lang.CharSequence getEventVersion() {
      return event_version;
    }

    /** Sets the value of the 'event_version' field */
    public com.spotify.Message.MetroClientEvent.Builder setEventVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.event_version = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'event_version' field has been set */
    public boolean hasEventVersion() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'event_version' field */
    public com.spotify.Message.MetroClientEvent.Builder clearEventVersion() {
      event_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'test_version' field */
    public java.lang.CharSequence getTestVersion() {
      return test_version;
    }

    /** Sets the value of the 'test_version' field */
    public com.spotify.Message.MetroClientEvent.Builder setTestVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.test_version = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'test_version' field has been set */
    public boolean hasTestVersion() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'test_version' field */
    public com.spotify.Message.MetroClientEvent.Builder clearTestVersion() {
      test_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'source_version' field */
    public java.lang.CharSequence getSourceVersion() {
      return source_version;
    }

    /** Sets the value of the 'source_version' field */
    public com.spotify.Message.MetroClientEvent.Builder setSourceVersion(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.source_version = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'source_version' field has been set */
    public boolean hasSourceVersion() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'source_version' field */
    public com.spotify.Message.MetroClientEvent.Builder clearSourceVersion() {
      source_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'source_vendor' field */
    public java.lang.CharSequence getSourceVendor() {
      return source_vendor;
    }

    /** Sets the value of the 'source_vendor' field */
    public com.spotify.Message.MetroClientEvent.Builder setSourceVendor(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_vendor = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'source_vendor' field has been set */
    public boolean hasSourceVendor() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'source_vendor' field */
    public com.spotify.Message.MetroClientEvent.Builder clearSourceVendor() {
      source_vendor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'json_data' field */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }

    /** Sets the value of the 'json_data' field */
    public com.spotify.Message.MetroClientEvent.Builder setJsonData(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.json_data = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'json_data' field has been set */
    public boolean hasJsonData() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'json_data' field */
    public com.spotify.Message.MetroClientEvent.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public MetroClientEvent build() {
      // Fields are assigned directly into a fresh record, bypassing the record setters. Each field
      // takes the builder value only if its flag is set, otherwise the schema default.
      try {
        MetroClientEvent record = new MetroClientEvent();
        // message_name has no default in SCHEMA$. If it was never set or was cleared, the default
        // lookup throws, and build() fails with AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // This fails the same way when message_version is unset. When a default is returned, the
        // Integer cast is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The optional fields from here on resolve to null when unset, because their schema
        // default is null.
        record.source = fieldSetFlags()[2] ? this.source : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.context = fieldSetFlags()[3] ? this.context : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event = fieldSetFlags()[4] ? this.event : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.event_version = fieldSetFlags()[5] ? this.event_version : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.test_version = fieldSetFlags()[6] ? this.test_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source_version = fieldSetFlags()[7] ? this.source_version : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.source_vendor = fieldSetFlags()[8] ? this.source_vendor : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.json_data = fieldSetFlags()[9] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure during build, including a missing required field, is rethrown wrapped as
        // AvroRuntimeException. The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
