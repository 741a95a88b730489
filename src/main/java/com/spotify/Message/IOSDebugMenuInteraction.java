package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record for one debug menu interaction. Fields are indexed 0..5 in schema order, and get, put,
 * fields() and the Builder's fieldSetFlags all depend on that same order.
 */
@AvroGenerated
public class IOSDebugMenuInteraction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. Reordering or
   * inserting a field here shifts the indexes that get, put and the Builder use, so those switches
   * must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IOSDebugMenuInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user interacted with the iOS client's debug menu\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"item\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the selected item' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The section of the debug menu where the item was' }\",\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The weight of the action in the debug menu. The lower the weight the closer to the top of the list' }\",\"default\":null},{\"name\":\"is_dev_build\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Sender is a debug build of the client' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it is never null and reads 0 on a new record. Every Integer path into
   * it unboxes, so passing null throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence item;
  private java.lang.CharSequence category;
  /**
   * This is a nullable union in the schema, so null means no weight was reported. Per the schema
   * doc, a lower weight sits nearer the top of the menu.
   */
  private java.lang.Long weight;
  private java.lang.Boolean is_dev_build;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public IOSDebugMenuInteraction() {}

  /**
   * All-args constructor.
   */
  public IOSDebugMenuInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence item, java.lang.CharSequence category, java.lang.Long weight, java.lang.Boolean is_dev_build) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here on unboxing, before the record is
    // usable.
    this.message_version = message_version;
    this.item = item;
    this.category = category;
    this.weight = weight;
    this.is_dev_build = is_dev_build;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order, so 4 returns weight. Any index outside 0..5 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // This value is autoboxed from the int, so it is never null even if no version was ever set.
    case 1: return message_version;
    case 2: return item;
    case 3: return category;
    case 4: return weight;
    case 5: return is_dev_build;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: item = (java.lang.CharSequence)value$; break;
    case 3: category = (java.lang.CharSequence)value$; break;
    case 4: weight = (java.lang.Long)value$; break;
    case 5: is_dev_build = (java.lang.Boolean)value$; break;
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
    // Unlike the Builder setter, this makes no schema check, so a null message_name is accepted on
    // the record.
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
   * Gets the value of the 'item' field.
   */
  public java.lang.CharSequence getItem() {
    return item;
  }

  /**
   * Sets the value of the 'item' field.
   * @param value the value to set.
   */
  public void setItem(java.lang.CharSequence value) {
    this.item = value;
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
   * Gets the value of the 'weight' field.
   */
  public java.lang.Long getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Long value) {
    this.weight = value;
  }

  /**
   * Gets the value of the 'is_dev_build' field.
   */
  public java.lang.Boolean getIsDevBuild() {
    return is_dev_build;
  }

  /**
   * Sets the value of the 'is_dev_build' field.
   * @param value the value to set.
   */
  public void setIsDevBuild(java.lang.Boolean value) {
    this.is_dev_build = value;
  }

  /**
   * Creates a new IOSDebugMenuInteraction RecordBuilder.
   * @return A new IOSDebugMenuInteraction RecordBuilder
   */
  public static com.spotify.Message.IOSDebugMenuInteraction.Builder newBuilder() {
    return new com.spotify.Message.IOSDebugMenuInteraction.Builder();
  }
  
  /**
   * Creates a new IOSDebugMenuInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IOSDebugMenuInteraction RecordBuilder
   */
  public static com.spotify.Message.IOSDebugMenuInteraction.Builder newBuilder(com.spotify.Message.IOSDebugMenuInteraction.Builder other) {
    return new com.spotify.Message.IOSDebugMenuInteraction.Builder(other);
  }
  
  /**
   * Creates a new IOSDebugMenuInteraction RecordBuilder by copying an existing IOSDebugMenuInteraction instance.
   * @param other The existing instance to copy.
   * @return A new IOSDebugMenuInteraction RecordBuilder
   */
  public static com.spotify.Message.IOSDebugMenuInteraction.Builder newBuilder(com.spotify.Message.IOSDebugMenuInteraction other) {
    return new com.spotify.Message.IOSDebugMenuInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for IOSDebugMenuInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IOSDebugMenuInteraction>
    implements org.apache.avro.data.RecordBuilder<IOSDebugMenuInteraction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence item;
    private java.lang.CharSequence category;
    private java.lang.Long weight;
    private java.lang.Boolean is_dev_build;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build() falls back to schema defaults for any field never
      // set.
      super(com.spotify.Message.IOSDebugMenuInteraction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.IOSDebugMenuInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.item = other.item;
      this.category = other.category;
      this.weight = other.weight;
      this.is_dev_build = other.is_dev_build;
    }
    
    /** Creates a Builder by copying an existing IOSDebugMenuInteraction instance */
    private Builder(com.spotify.Message.IOSDebugMenuInteraction other) {
            super(com.spotify.Message.IOSDebugMenuInteraction.SCHEMA$);
      // isValidValue rejects null only for the non-nullable fields. A null message_name leaves
      // flag 0 false, while a null item, category, weight or is_dev_build is copied and marked as
      // set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing values with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.item)) {
        this.item = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.item);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.category)) {
        this.category = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.category);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.weight)) {
        this.weight = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_dev_build)) {
        this.is_dev_build = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.is_dev_build);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.IOSDebugMenuInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null here because message_name is a plain string
      // in the schema. Nullable fields such as item accept null.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder clearMessageName() {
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
    public com.spotify.Message.IOSDebugMenuInteraction.Builder setMessageVersion(int value) {
      // The parameter is an int, so a null Integer argument fails at the call site with
      // NullPointerException rather than in validate.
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
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the builder field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'item' field.
      * @return The value.
      */
    public java.lang.CharSequence getItem() {
      return item;
    }

    /**
      * Sets the value of the 'item' field.
      * @param value The value of 'item'.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder setItem(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.item = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'item' field has been set.
      * @return True if the 'item' field has been set, false otherwise.
      */
    public boolean hasItem() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'item' field.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder clearItem() {
      item = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.category = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder clearCategory() {
      category = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Long getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder setWeight(java.lang.Long value) {
      validate(fields()[4], value);
      this.weight = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder clearWeight() {
      // Clearing resets the flag, so build() yields the schema default null even if a weight was
      // set before.
      weight = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_dev_build' field.
      * @return The value.
      */
    public java.lang.Boolean getIsDevBuild() {
      return is_dev_build;
    }

    /**
      * Sets the value of the 'is_dev_build' field.
      * @param value The value of 'is_dev_build'.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder setIsDevBuild(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_dev_build = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_dev_build' field has been set.
      * @return True if the 'is_dev_build' field has been set, false otherwise.
      */
    public boolean hasIsDevBuild() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_dev_build' field.
      * @return This builder.
      */
    public com.spotify.Message.IOSDebugMenuInteraction.Builder clearIsDevBuild() {
      is_dev_build = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public IOSDebugMenuInteraction build() {
      // message_name and message_version have no schema default. If either flag is false,
      // defaultValue throws, and the catch rethrows it as AvroRuntimeException. Unset nullable
      // fields get null.
      try {
        IOSDebugMenuInteraction record = new IOSDebugMenuInteraction();
        // The set flag, not the field value, decides between the builder value and the schema
        // default. A field that was set and then cleared therefore gets its default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.item = fieldSetFlags()[2] ? this.item : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.category = fieldSetFlags()[3] ? this.category : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.weight = fieldSetFlags()[4] ? this.weight : (java.lang.Long) defaultValue(fields()[4]);
        record.is_dev_build = fieldSetFlags()[5] ? this.is_dev_build : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
