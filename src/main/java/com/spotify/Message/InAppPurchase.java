package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class InAppPurchase extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): 0 message_name, 1 message_version, 2 domain, 3 event, 4 json_data, 5 context.
   * message_name and message_version are required and have no default. The other four are
   * null-or-string unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppPurchase\",\"namespace\":\"com.spotify.Message\",\"doc\":\"In app purchase related events\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event domain or context (products / purchase / legacy)' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event description (error / started / failure / finished / cancelled)' }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event structured data used for debugging system errors' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event context for legacy domain (verify-payment/products-availability/purchase-premium-product)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive int, so it can never be null; on a record built with the no-arg
   * constructor it reads as 0.
   */
  private int message_version;
  private CharSequence domain;
  private CharSequence event;
  private CharSequence json_data;
  private CharSequence context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public InAppPurchase() {}

  /**
   * All-args constructor.
   */
  public InAppPurchase(CharSequence message_name, Integer message_version, CharSequence domain, CharSequence event, CharSequence json_data, CharSequence context) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here when it is unboxed.
    this.message_version = message_version;
    this.domain = domain;
    this.event = event;
    this.json_data = json_data;
    this.context = context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema field order; any index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The int is returned boxed as an Integer.
    case 1: return message_version;
    case 2: return domain;
    case 3: return event;
    case 4: return json_data;
    case 5: return context;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A value of the wrong type throws ClassCastException, and a null for index 1 throws
    // NullPointerException on unboxing.
    case 1: message_version = (Integer)value$; break;
    case 2: domain = (CharSequence)value$; break;
    case 3: event = (CharSequence)value$; break;
    case 4: json_data = (CharSequence)value$; break;
    case 5: context = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'domain' field.
   */
  public CharSequence getDomain() {
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * @param value the value to set.
   */
  public void setDomain(CharSequence value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'json_data' field.
   */
  public CharSequence getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * @param value the value to set.
   */
  public void setJsonData(CharSequence value) {
    this.json_data = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(CharSequence value) {
    this.context = value;
  }

  /**
   * Creates a new InAppPurchase RecordBuilder.
   * @return A new InAppPurchase RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InAppPurchase RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InAppPurchase RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new InAppPurchase RecordBuilder by copying an existing InAppPurchase instance.
   * @param other The existing instance to copy.
   * @return A new InAppPurchase RecordBuilder
   */
  public static Builder newBuilder(InAppPurchase other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for InAppPurchase instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<InAppPurchase>
    implements RecordBuilder<InAppPurchase> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence domain;
    private CharSequence event;
    private CharSequence json_data;
    private CharSequence context;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build() uses the schema default for each one not set later.
      super(InAppPurchase.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.domain = other.domain;
      this.event = other.event;
      this.json_data = other.json_data;
      this.context = other.context;
    }

    /** Creates a Builder by copying an existing InAppPurchase instance */
    private Builder(InAppPurchase other) {
            super(InAppPurchase.SCHEMA$);
      // Only values that isValidValue accepts are copied and marked set. A null message_name is
      // rejected because that field is not nullable, so it stays unset and a later build() fails
      // on it. message_version is an int and is always copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.domain)) {
        this.domain = (CharSequence) data().deepCopy(fields()[2].schema(), other.domain);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event)) {
        this.event = (CharSequence) data().deepCopy(fields()[3].schema(), other.event);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        this.json_data = (CharSequence) data().deepCopy(fields()[4].schema(), other.json_data);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = (CharSequence) data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate throws for null here, because message_name is neither nullable nor defaulted. The
      // setters for the nullable fields accept null.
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
    public Builder clearMessageName() {
      // After clearing, build() falls back to the schema default, and message_name has none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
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
    public Builder clearMessageVersion() {
      // Only the set flag is cleared and the stored number is kept. build() then ignores that
      // number and looks for a schema default, which message_version lacks, so build() fails until
      // the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'domain' field */
    public CharSequence getDomain() {
      return domain;
    }

    /** Sets the value of the 'domain' field */
    public Builder setDomain(CharSequence value) {
      validate(fields()[2], value);
      this.domain = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'domain' field has been set */
    public boolean hasDomain() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'domain' field */
    public Builder clearDomain() {
      domain = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public CharSequence getEvent() {
      return event;
    }

    /** Sets the value of the 'event' field */
    public Builder setEvent(CharSequence value) {
      validate(fields()[3], value);
      this.event = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'event' field */
    public Builder clearEvent() {
      event = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'json_data' field */
    public CharSequence getJsonData() {
      return json_data;
    }

    /** Sets the value of the 'json_data' field */
    public Builder setJsonData(CharSequence value) {
      validate(fields()[4], value);
      this.json_data = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'json_data' field has been set */
    public boolean hasJsonData() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'json_data' field */
    public Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public CharSequence getContext() {
      return context;
    }

    /** Sets the value of the 'context' field */
    public Builder setContext(CharSequence value) {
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
    public Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public InAppPurchase build() {
      try {
        InAppPurchase record = new InAppPurchase();
        // A field whose flag is set takes the builder value; otherwise it falls back to the schema
        // default. message_name and message_version have no default, so build() fails unless both
        // were set. The four nullable fields fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.domain = fieldSetFlags()[2] ? this.domain : (CharSequence) defaultValue(fields()[2]);
        record.event = fieldSetFlags()[3] ? this.event : (CharSequence) defaultValue(fields()[3]);
        record.json_data = fieldSetFlags()[4] ? this.json_data : (CharSequence) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, such as a required field left unset, is rethrown
        // as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
