package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Accessibility (A11y) feature usage */
@AvroGenerated
public class A11yFeatureUsage extends SpecificRecordBase implements SpecificRecord {
  /**
   * message_name and message_version have no defaults and must be set before build(). The other
   * four are unions of null and string with default null, so they may stay unset or be set to
   * null. The schema docs tag those four as principal personal data with semantic type healthInfo.
   * Their values are free strings, and nothing here restricts their content.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"A11yFeatureUsage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Accessibility (A11y) feature usage\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"any\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Is there any a11y-related feature enabled on the system? This would entail other fields below, or any general OS-level flag such as isAccessibilityEnabled() on Android.' }\",\"default\":null},{\"name\":\"input_alternatives\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Is an alternative mechanism being used to operate the device? This could include switches, screen readers, or other assistive technology' }\",\"default\":null},{\"name\":\"display_modified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Is the OS setup to modify the display in some way? This could include colors, font size, or other changes that would result in a different rendering than would normally be expected.' }\",\"default\":null},{\"name\":\"audio_cues\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Indicates an OS setting used to provide audio cues for text, which may include many different mechanisms, including tap-to-speak, speak screen, or other screen reading tools.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

   /**
    * The field order here and in the schema defines indices 0 to 5, used by get, put and the
    * builder.
    */
   private java.lang.CharSequence message_name;
   /**
    * Primitive, so it never holds null.
    */
   private int message_version;
   private java.lang.CharSequence any;
   private java.lang.CharSequence input_alternatives;
   private java.lang.CharSequence display_modified;
   private java.lang.CharSequence audio_cues;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public A11yFeatureUsage() {}

  /**
   * All-args constructor.
   */
  public A11yFeatureUsage(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence any, java.lang.CharSequence input_alternatives, java.lang.CharSequence display_modified, java.lang.CharSequence audio_cues) {
    this.message_name = message_name;
    // message_version is unboxed, so a null argument throws NullPointerException. The other five
    // accept null without a check.
    this.message_version = message_version;
    this.any = any;
    this.input_alternatives = input_alternatives;
    this.display_modified = display_modified;
    this.audio_cues = audio_cues;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // An index outside 0 to 5 throws AvroRuntimeException. message_version comes back boxed.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return any;
    case 3: return input_alternatives;
    case 4: return display_modified;
    case 5: return audio_cues;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException on unboxing.
    case 1: message_version = (java.lang.Integer)value$; break;
    // null is a legal value for indices 2 to 5, which are nullable in the schema.
    case 2: any = (java.lang.CharSequence)value$; break;
    case 3: input_alternatives = (java.lang.CharSequence)value$; break;
    case 4: display_modified = (java.lang.CharSequence)value$; break;
    case 5: audio_cues = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'any' field.
   */
  public java.lang.CharSequence getAny() {
    return any;
  }

  /**
   * Sets the value of the 'any' field.
   * @param value the value to set.
   */
  public void setAny(java.lang.CharSequence value) {
    // null is valid for any and equals its schema default.
    this.any = value;
  }

  /**
   * Gets the value of the 'input_alternatives' field.
   */
  public java.lang.CharSequence getInputAlternatives() {
    return input_alternatives;
  }

  /**
   * Sets the value of the 'input_alternatives' field.
   * @param value the value to set.
   */
  public void setInputAlternatives(java.lang.CharSequence value) {
    this.input_alternatives = value;
  }

  /**
   * Gets the value of the 'display_modified' field.
   */
  public java.lang.CharSequence getDisplayModified() {
    return display_modified;
  }

  /**
   * Sets the value of the 'display_modified' field.
   * @param value the value to set.
   */
  public void setDisplayModified(java.lang.CharSequence value) {
    this.display_modified = value;
  }

  /**
   * Gets the value of the 'audio_cues' field.
   */
  public java.lang.CharSequence getAudioCues() {
    return audio_cues;
  }

  /**
   * Sets the value of the 'audio_cues' field.
   * @param value the value to set.
   */
  public void setAudioCues(java.lang.CharSequence value) {
    this.audio_cues = value;
  }

  /**
   * Creates a new A11yFeatureUsage RecordBuilder.
   * @return A new A11yFeatureUsage RecordBuilder
   */
  public static com.spotify.Message.A11yFeatureUsage.Builder newBuilder() {
    // The new builder starts with nothing set. message_name and message_version must be set before
    // build(); the other four default to null.
    return new com.spotify.Message.A11yFeatureUsage.Builder();
  }
  
  /**
   * Creates a new A11yFeatureUsage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new A11yFeatureUsage RecordBuilder
   */
  public static com.spotify.Message.A11yFeatureUsage.Builder newBuilder(com.spotify.Message.A11yFeatureUsage.Builder other) {
    return new com.spotify.Message.A11yFeatureUsage.Builder(other);
  }
  
  /**
   * Creates a new A11yFeatureUsage RecordBuilder by copying an existing A11yFeatureUsage instance.
   * @param other The existing instance to copy.
   * @return A new A11yFeatureUsage RecordBuilder
   */
  public static com.spotify.Message.A11yFeatureUsage.Builder newBuilder(com.spotify.Message.A11yFeatureUsage other) {
    return new com.spotify.Message.A11yFeatureUsage.Builder(other);
  }
  
  /**
   * RecordBuilder for A11yFeatureUsage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<A11yFeatureUsage>
    implements org.apache.avro.data.RecordBuilder<A11yFeatureUsage> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence any;
    private java.lang.CharSequence input_alternatives;
    private java.lang.CharSequence display_modified;
    private java.lang.CharSequence audio_cues;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.A11yFeatureUsage.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.A11yFeatureUsage.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.any = other.any;
      this.input_alternatives = other.input_alternatives;
      this.display_modified = other.display_modified;
      this.audio_cues = other.audio_cues;
    }
    
    /**
     * Creates a Builder by copying an existing A11yFeatureUsage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.A11yFeatureUsage other) {
            // Deep-copies each field so the builder shares no mutable data with the source.
            // isValidValue accepts null for the four nullable fields, so they are always copied
            // and flagged. A null message_name is skipped and stays unset.
            super(com.spotify.Message.A11yFeatureUsage.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Primitive, so this check always passes and the value is always copied.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.any)) {
        this.any = data().deepCopy(fields()[2].schema(), other.any);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.input_alternatives)) {
        this.input_alternatives = data().deepCopy(fields()[3].schema(), other.input_alternatives);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.display_modified)) {
        this.display_modified = data().deepCopy(fields()[4].schema(), other.display_modified);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audio_cues)) {
        this.audio_cues = data().deepCopy(fields()[5].schema(), other.audio_cues);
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
    public com.spotify.Message.A11yFeatureUsage.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string in the schema, so validate rejects null with
      // AvroRuntimeException.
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
    public com.spotify.Message.A11yFeatureUsage.Builder clearMessageName() {
      // Drops the reference as well as the flag. build() then throws, because message_name has no
      // default.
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
    public com.spotify.Message.A11yFeatureUsage.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.A11yFeatureUsage.Builder clearMessageVersion() {
      // Only the flag is cleared. The stale int remains, but build() ignores it and throws for the
      // missing default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'any' field.
      * @return The value.
      */
    public java.lang.CharSequence getAny() {
      return any;
    }

    /**
      * Sets the value of the 'any' field.
      * @param value The value of 'any'.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder setAny(java.lang.CharSequence value) {
      // null passes validate because the field is a union with null. The field then counts as set.
      validate(fields()[2], value);
      this.any = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'any' field has been set.
      * @return True if the 'any' field has been set, false otherwise.
      */
    public boolean hasAny() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'any' field.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder clearAny() {
      // After clearing, build() supplies the schema default null, so the record ends up the same
      // as after setAny(null).
      any = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'input_alternatives' field.
      * @return The value.
      */
    public java.lang.CharSequence getInputAlternatives() {
      return input_alternatives;
    }

    /**
      * Sets the value of the 'input_alternatives' field.
      * @param value The value of 'input_alternatives'.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder setInputAlternatives(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.input_alternatives = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'input_alternatives' field has been set.
      * @return True if the 'input_alternatives' field has been set, false otherwise.
      */
    public boolean hasInputAlternatives() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'input_alternatives' field.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder clearInputAlternatives() {
      input_alternatives = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_modified' field.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayModified() {
      return display_modified;
    }

    /**
      * Sets the value of the 'display_modified' field.
      * @param value The value of 'display_modified'.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder setDisplayModified(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.display_modified = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_modified' field has been set.
      * @return True if the 'display_modified' field has been set, false otherwise.
      */
    public boolean hasDisplayModified() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'display_modified' field.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder clearDisplayModified() {
      display_modified = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_cues' field.
      * @return The value.
      */
    public java.lang.CharSequence getAudioCues() {
      return audio_cues;
    }

    /**
      * Sets the value of the 'audio_cues' field.
      * @param value The value of 'audio_cues'.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder setAudioCues(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.audio_cues = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'audio_cues' field has been set.
      * @return True if the 'audio_cues' field has been set, false otherwise.
      */
    public boolean hasAudioCues() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'audio_cues' field.
      * @return This builder.
      */
    public com.spotify.Message.A11yFeatureUsage.Builder clearAudioCues() {
      audio_cues = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public A11yFeatureUsage build() {
      // An unset required field makes defaultValue throw. An unset nullable field becomes null.
      try {
        A11yFeatureUsage record = new A11yFeatureUsage();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // If the flag is unset, the default would be cast to Integer and unboxed. No default
        // exists, so this throws instead.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.any = fieldSetFlags()[2] ? this.any : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.input_alternatives = fieldSetFlags()[3] ? this.input_alternatives : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.display_modified = fieldSetFlags()[4] ? this.display_modified : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.audio_cues = fieldSetFlags()[5] ? this.audio_cues : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Failures surface as AvroRuntimeException, with the original exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
