/*
 * Holds one accessibility-usage event as an Avro specific record: a required message name and
 * version, plus four optional byte fields. The schema docs say those fields record whether any
 * accessibility setting, alternative input, a modified display or audio cues are in use. Avro
 * readers and writers reach the data through get and put by position, in the field order of
 * SCHEMA$, while application code uses the named getters and setters or the nested Builder. The
 * Builder tracks which fields were set and fills the rest from schema defaults in build, handing
 * its current references to the new record without copying them.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedA11yFeatureUsage extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. Its field order (message_name, message_version, any,
   * input_alternatives, display_modified, audio_cues) fixes the indices 0 to 5 used by get, put,
   * fields() and the builder's set flags, so reordering the schema text would remap every index.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedA11yFeatureUsage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Accessibility (A11y) feature usage\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"any\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Is there any a11y-related feature enabled on the system? This would entail other fields below, or any general OS-level flag such as isAccessibilityEnabled() on Android.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"input_alternatives\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Is an alternative mechanism being used to operate the device? This could include switches, screen readers, or other assistive technology', pseudoAnonym: string }\",\"default\":null},{\"name\":\"display_modified\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Is the OS setup to modify the display in some way? This could include colors, font size, or other changes that would result in a different rendering than would normally be expected.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"audio_cues\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: healthInfo }, description: 'Indicates an OS setting used to provide audio cues for text, which may include many different mechanisms, including tap-to-speak, speak screen, or other screen reading tools.', pseudoAnonym: string }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so it reads as 0 on a record made with the no-argument constructor. Any
   * path that assigns a null Integer here, such as the six-argument constructor, put or the
   * setter, throws NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * The four ByteBuffer fields are nullable unions in the schema with default null. The record
   * keeps the caller's buffer itself, so later changes to its contents or position show through
   * the getters.
   */
  private java.nio.ByteBuffer any;
  private java.nio.ByteBuffer input_alternatives;
  private java.nio.ByteBuffer display_modified;
  private java.nio.ByteBuffer audio_cues;
  /**
   * Leaves every field at its Java default (null references, version 0). build uses it, and Avro
   * readers can use it too before filling fields through put.
   */
  public AnonymizedA11yFeatureUsage() {}
  /**
   * Assigns the arguments without validation. message_version is unboxed, so passing null for it
   * throws NullPointerException.
   */
  public AnonymizedA11yFeatureUsage(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer any, java.nio.ByteBuffer input_alternatives, java.nio.ByteBuffer display_modified, java.nio.ByteBuffer audio_cues) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.any = any;
    this.input_alternatives = input_alternatives;
    this.display_modified = display_modified;
    this.audio_cues = audio_cues;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read for Avro writers. Index 1 returns the int boxed as Integer, and any index
   * outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return any;
    case 3: return input_alternatives;
    case 4: return display_modified;
    case 5: return audio_cues;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write for Avro readers. Each value is cast to the field's Java type, so a value of
   * the wrong type throws ClassCastException, and a null for index 1 throws NullPointerException
   * when unboxed.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: any = (java.nio.ByteBuffer)value$; break;
    case 3: input_alternatives = (java.nio.ByteBuffer)value$; break;
    case 4: display_modified = (java.nio.ByteBuffer)value$; break;
    case 5: audio_cues = (java.nio.ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Boxes the primitive, so the result is never null.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  public java.nio.ByteBuffer getAny() {
    return any;
  }

  public void setAny(java.nio.ByteBuffer value) {
    this.any = value;
  }

  public java.nio.ByteBuffer getInputAlternatives() {
    return input_alternatives;
  }

  public void setInputAlternatives(java.nio.ByteBuffer value) {
    this.input_alternatives = value;
  }

  public java.nio.ByteBuffer getDisplayModified() {
    return display_modified;
  }

  public void setDisplayModified(java.nio.ByteBuffer value) {
    this.display_modified = value;
  }

  public java.nio.ByteBuffer getAudioCues() {
    return audio_cues;
  }

  public void setAudioCues(java.nio.ByteBuffer value) {
    this.audio_cues = value;
  }

  /**
   * Starts a builder in which every field counts as unset until a setter runs.
   */
  public static AnonymizedA11yFeatureUsage.Builder newBuilder() {
    return new AnonymizedA11yFeatureUsage.Builder();
  }

  /**
   * Deep-copies another builder's values and carries over its set flags, so the two builders can
   * then change independently.
   */
  public static AnonymizedA11yFeatureUsage.Builder newBuilder(AnonymizedA11yFeatureUsage.Builder other) {
    return new AnonymizedA11yFeatureUsage.Builder(other);
  }

  public static AnonymizedA11yFeatureUsage.Builder newBuilder(AnonymizedA11yFeatureUsage other) {
    return new AnonymizedA11yFeatureUsage.Builder(other);
  }

  /**
   * Keeps a value and a set flag per field (fieldSetFlags(), indexed like the schema), so build
   * can tell an unset field, which takes its schema default, from one set explicitly, even to
   * null.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedA11yFeatureUsage>
    implements org.apache.avro.data.RecordBuilder<AnonymizedA11yFeatureUsage> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer any;
    private java.nio.ByteBuffer input_alternatives;
    private java.nio.ByteBuffer display_modified;
    private java.nio.ByteBuffer audio_cues;

    private Builder() {
      super(AnonymizedA11yFeatureUsage.SCHEMA$);
    }

    /**
     * super(other) brings over the schema and the other builder's flags. Each field that
     * isValidValue accepts is then deep-copied against its field schema and flagged. A nullable
     * field passes even when null, so it ends up flagged with a null value, which build treats the
     * same as its null default.
     */
    private Builder(AnonymizedA11yFeatureUsage.Builder other) {
      super(other);

      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
     * Starts with all flags false, then copies the record field by field the same way.
     * message_version always passes because an int is never null. A record whose message_name is
     * null leaves that field unset, so build on the result fails unless it is set again.
     */
    private Builder(AnonymizedA11yFeatureUsage other) {
      super(AnonymizedA11yFeatureUsage.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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

    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    public AnonymizedA11yFeatureUsage.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because the schema type is a plain
      // string rather than a union with null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    public AnonymizedA11yFeatureUsage.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Returns the stored int even when hasMessageVersion is false: for example 0 on a new builder,
     * or the old number after clearMessageVersion.
     */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    public AnonymizedA11yFeatureUsage.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Only drops the flag, since an int can't hold null. The stale number stays in the field, but
     * build ignores it and looks up a default instead.
     */
    public AnonymizedA11yFeatureUsage.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.nio.ByteBuffer getAny() {
      return any;
    }

    /**
     * The nullable ByteBuffer setters accept null and still mark the field as set. The buffer is
     * stored as given, not copied.
     */
    public AnonymizedA11yFeatureUsage.Builder setAny(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.any = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasAny() {
      return fieldSetFlags()[2];
    }

    /**
     * Clearing sets the flag to false, so build falls back to the schema default, which is null
     * for this field.
     */
    public AnonymizedA11yFeatureUsage.Builder clearAny() {
      any = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.nio.ByteBuffer getInputAlternatives() {
      return input_alternatives;
    }

    public AnonymizedA11yFeatureUsage.Builder setInputAlternatives(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.input_alternatives = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasInputAlternatives() {
      return fieldSetFlags()[3];
    }

    public AnonymizedA11yFeatureUsage.Builder clearInputAlternatives() {
      input_alternatives = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public java.nio.ByteBuffer getDisplayModified() {
      return display_modified;
    }

    public AnonymizedA11yFeatureUsage.Builder setDisplayModified(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.display_modified = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasDisplayModified() {
      return fieldSetFlags()[4];
    }

    public AnonymizedA11yFeatureUsage.Builder clearDisplayModified() {
      display_modified = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public java.nio.ByteBuffer getAudioCues() {
      return audio_cues;
    }

    public AnonymizedA11yFeatureUsage.Builder setAudioCues(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.audio_cues = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasAudioCues() {
      return fieldSetFlags()[5];
    }

    public AnonymizedA11yFeatureUsage.Builder clearAudioCues() {
      audio_cues = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * For each index, build takes the builder's value when its flag is set, and otherwise
     * defaultValue from the schema. message_name and message_version have no schema default, so if
     * either is unset the lookup fails and the catch turns that into AvroRuntimeException. For
     * example, newBuilder().setMessageName("x").build() fails on index 1.
     */
    @Override
    public AnonymizedA11yFeatureUsage build() {
      try {
        AnonymizedA11yFeatureUsage record = new AnonymizedA11yFeatureUsage();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.any = fieldSetFlags()[2] ? this.any : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.input_alternatives = fieldSetFlags()[3] ? this.input_alternatives : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.display_modified = fieldSetFlags()[4] ? this.display_modified : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.audio_cues = fieldSetFlags()[5] ? this.audio_cues : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
