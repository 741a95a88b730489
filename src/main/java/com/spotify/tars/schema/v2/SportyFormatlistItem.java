package com.spotify.tars.schema.v2;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one item in a formatlist. The schema defines six fields: uri, track_position and
 * added_at are required and have no default. The other three are nullable and default to null.
 */
@AvroGenerated
@SuppressWarnings("all")
public class SportyFormatlistItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the index used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Reordering or inserting a field here means every switch and every flag
   * index in this file must move with it.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SportyFormatlistItem\",\"namespace\":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Track or episode URI' }\"},{\"name\":\"track_position\",\"type\":\"int\",\"doc\":\"Position of track in formatlist\"},{\"name\":\"attributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"Track item attributes\",\"default\":null},{\"name\":\"added_at\",\"type\":\"long\",\"doc\":\"When track was added to formatlist\"},{\"name\":\"added_by\",\"type\":[\"null\",\"string\"],\"doc\":\"Editor who added the track\",\"default\":null},{\"name\":\"actual_added_at\",\"type\":[\"null\",\"long\"],\"doc\":\"When track was actually added by the editor\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence uri;
  /**
   * Primitive because the schema type is a plain int, so getTrackPosition never returns null. A
   * record made with the no-arg constructor holds 0 here.
   */
  private int track_position;
  private Map<CharSequence,CharSequence> attributes;
  private long added_at;
  private CharSequence added_by;
  /**
   * Boxed, unlike added_at, because the schema type is a union with null. Null is a legal stored
   * value here.
   */
  private Long actual_added_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public SportyFormatlistItem() {}

  /**
   * All-args constructor.
   */
  public SportyFormatlistItem(CharSequence uri, Integer track_position, Map<CharSequence,CharSequence> attributes, Long added_at, CharSequence added_by, Long actual_added_at) {
    this.uri = uri;
    // Integer and Long arguments are unboxed into primitive fields. Passing null for
    // track_position or added_at throws NullPointerException here. Null is accepted for
    // attributes, added_by and actual_added_at.
    this.track_position = track_position;
    this.attributes = attributes;
    this.added_at = added_at;
    this.added_by = added_by;
    this.actual_added_at = actual_added_at;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index N is the Nth field of SCHEMA$. Indexes outside 0..5 throw AvroRuntimeException.
    switch (field$) {
    case 0: return uri;
    case 1: return track_position;
    case 2: return attributes;
    case 3: return added_at;
    case 4: return added_by;
    case 5: return actual_added_at;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: uri = (CharSequence)value$; break;
    // The cast unboxes into an int, so a null value for a required primitive field throws
    // NullPointerException.
    case 1: track_position = (Integer)value$; break;
    case 2: attributes = (Map<CharSequence,CharSequence>)value$; break;
    case 3: added_at = (Long)value$; break;
    case 4: added_by = (CharSequence)value$; break;
    case 5: actual_added_at = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'track_position' field.
   */
  public Integer getTrackPosition() {
    return track_position;
  }

  /**
   * Sets the value of the 'track_position' field.
   * @param value the value to set.
   */
  public void setTrackPosition(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.track_position = value;
  }

  /**
   * Gets the value of the 'attributes' field.
   */
  public Map<CharSequence,CharSequence> getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   * @param value the value to set.
   */
  public void setAttributes(Map<CharSequence,CharSequence> value) {
    // The map is stored by reference, so the caller's later changes show up in this record.
    this.attributes = value;
  }

  /**
   * Gets the value of the 'added_at' field.
   */
  public Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * @param value the value to set.
   */
  public void setAddedAt(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.added_at = value;
  }

  /**
   * Gets the value of the 'added_by' field.
   */
  public CharSequence getAddedBy() {
    return added_by;
  }

  /**
   * Sets the value of the 'added_by' field.
   * @param value the value to set.
   */
  public void setAddedBy(CharSequence value) {
    this.added_by = value;
  }

  /**
   * Gets the value of the 'actual_added_at' field.
   */
  public Long getActualAddedAt() {
    return actual_added_at;
  }

  /**
   * Sets the value of the 'actual_added_at' field.
   * @param value the value to set.
   */
  public void setActualAddedAt(Long value) {
    this.actual_added_at = value;
  }

  /**
   * Creates a new SportyFormatlistItem RecordBuilder.
   * @return A new SportyFormatlistItem RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SportyFormatlistItem.Builder newBuilder() {
    return new com.spotify.tars.schema.v2.SportyFormatlistItem.Builder();
  }

  /**
   * Creates a new SportyFormatlistItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SportyFormatlistItem RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SportyFormatlistItem.Builder newBuilder(com.spotify.tars.schema.v2.SportyFormatlistItem.Builder other) {
    return new com.spotify.tars.schema.v2.SportyFormatlistItem.Builder(other);
  }

  /**
   * Creates a new SportyFormatlistItem RecordBuilder by copying an existing SportyFormatlistItem instance.
   * @param other The existing instance to copy.
   * @return A new SportyFormatlistItem RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SportyFormatlistItem.Builder newBuilder(com.spotify.tars.schema.v2.SportyFormatlistItem other) {
    return new com.spotify.tars.schema.v2.SportyFormatlistItem.Builder(other);
  }

  /**
   * RecordBuilder for SportyFormatlistItem instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SportyFormatlistItem>
    implements RecordBuilder<SportyFormatlistItem> {

    private CharSequence uri;
    /**
     * A primitive copy that is meaningful only while fieldSetFlags()[1] is true. Otherwise build()
     * ignores it.
     */
    private int track_position;
    private Map<CharSequence,CharSequence> attributes;
    private long added_at;
    private CharSequence added_by;
    private Long actual_added_at;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.tars.schema.v2.SportyFormatlistItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tars.schema.v2.SportyFormatlistItem.Builder other) {
      super(other);
      // isValidValue is false only for a null value in a field whose schema does not allow null.
      // In that case the flag stays false and build() later falls back to the default. For the
      // primitive fields the boxed value is never null, so they are always copied and marked set.
      if (isValidValue(fields()[0], other.uri)) {
        // deepCopy gives this builder its own copy of strings and the attributes map, so edits to
        // the source do not leak in.
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_position)) {
        this.track_position = data().deepCopy(fields()[1].schema(), other.track_position);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.attributes)) {
        this.attributes = data().deepCopy(fields()[2].schema(), other.attributes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.added_at)) {
        this.added_at = data().deepCopy(fields()[3].schema(), other.added_at);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.added_by)) {
        this.added_by = data().deepCopy(fields()[4].schema(), other.added_by);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.actual_added_at)) {
        this.actual_added_at = data().deepCopy(fields()[5].schema(), other.actual_added_at);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SportyFormatlistItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tars.schema.v2.SportyFormatlistItem other) {
            super(com.spotify.tars.schema.v2.SportyFormatlistItem.SCHEMA$);
      // A null uri in the source record leaves the flag unset. Because uri has no default, build()
      // on this builder fails until setUri is called.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_position)) {
        this.track_position = data().deepCopy(fields()[1].schema(), other.track_position);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.attributes)) {
        this.attributes = data().deepCopy(fields()[2].schema(), other.attributes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.added_at)) {
        this.added_at = data().deepCopy(fields()[3].schema(), other.added_at);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.added_by)) {
        this.added_by = data().deepCopy(fields()[4].schema(), other.added_by);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.actual_added_at)) {
        this.actual_added_at = data().deepCopy(fields()[5].schema(), other.actual_added_at);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * {@doc.description: Track or episode URI }
      * @return The value.
      */
    public CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * {@doc.description: Track or episode URI }
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder setUri(CharSequence value) {
      // validate rejects null here because uri's schema type is a plain string. The value is
      // stored by reference without copying.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * {@doc.description: Track or episode URI }
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'uri' field.
      * {@doc.description: Track or episode URI }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_position' field.
      * {@doc.description: Position of track in formatlist }
      * @return The value.
      */
    public Integer getTrackPosition() {
      return track_position;
    }

    /**
      * Sets the value of the 'track_position' field.
      * {@doc.description: Position of track in formatlist }
      * @param value The value of 'track_position'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder setTrackPosition(int value) {
      validate(fields()[1], value);
      this.track_position = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'track_position' field has been set.
      * {@doc.description: Position of track in formatlist }
      * @return True if the 'track_position' field has been set, false otherwise.
      */
    public boolean hasTrackPosition() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'track_position' field.
      * {@doc.description: Position of track in formatlist }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder clearTrackPosition() {
      // Only the flag is reset. The old int stays in the field, but build() no longer uses it.
      // With no schema default, build() fails until setTrackPosition is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'attributes' field.
      * {@doc.description: Track item attributes }
      * @return The value.
      */
    public Map<CharSequence,CharSequence> getAttributes() {
      return attributes;
    }

    /**
      * Sets the value of the 'attributes' field.
      * {@doc.description: Track item attributes }
      * @param value The value of 'attributes'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder setAttributes(Map<CharSequence,CharSequence> value) {
      // Null is accepted because the schema allows it. Setting null explicitly still marks the
      // field as set.
      validate(fields()[2], value);
      this.attributes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'attributes' field has been set.
      * {@doc.description: Track item attributes }
      * @return True if the 'attributes' field has been set, false otherwise.
      */
    public boolean hasAttributes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'attributes' field.
      * {@doc.description: Track item attributes }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * {@doc.description: When track was added to formatlist }
      * @return The value.
      */
    public Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * {@doc.description: When track was added to formatlist }
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder setAddedAt(long value) {
      validate(fields()[3], value);
      this.added_at = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * {@doc.description: When track was added to formatlist }
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'added_at' field.
      * {@doc.description: When track was added to formatlist }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder clearAddedAt() {
      // Only the flag is reset. With no schema default, build() fails until setAddedAt is called
      // again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_by' field.
      * {@doc.description: Editor who added the track }
      * @return The value.
      */
    public CharSequence getAddedBy() {
      return added_by;
    }

    /**
      * Sets the value of the 'added_by' field.
      * {@doc.description: Editor who added the track }
      * @param value The value of 'added_by'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder setAddedBy(CharSequence value) {
      validate(fields()[4], value);
      this.added_by = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'added_by' field has been set.
      * {@doc.description: Editor who added the track }
      * @return True if the 'added_by' field has been set, false otherwise.
      */
    public boolean hasAddedBy() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'added_by' field.
      * {@doc.description: Editor who added the track }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder clearAddedBy() {
      added_by = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'actual_added_at' field.
      * {@doc.description: When track was actually added by the editor }
      * @return The value.
      */
    public Long getActualAddedAt() {
      return actual_added_at;
    }

    /**
      * Sets the value of the 'actual_added_at' field.
      * {@doc.description: When track was actually added by the editor }
      * @param value The value of 'actual_added_at'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder setActualAddedAt(Long value) {
      validate(fields()[5], value);
      this.actual_added_at = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'actual_added_at' field has been set.
      * {@doc.description: When track was actually added by the editor }
      * @return True if the 'actual_added_at' field has been set, false otherwise.
      */
    public boolean hasActualAddedAt() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'actual_added_at' field.
      * {@doc.description: When track was actually added by the editor }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SportyFormatlistItem.Builder clearActualAddedAt() {
      actual_added_at = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public SportyFormatlistItem build() {
      try {
        SportyFormatlistItem record = new SportyFormatlistItem();
        // An unset field takes the schema default. uri has none, so an unset uri makes build()
        // fail.
        record.uri = fieldSetFlags()[0] ? this.uri : (CharSequence) defaultValue(fields()[0]);
        // The default value is unboxed into an int. A missing value surfaces as an exception that
        // the catch below rewraps.
        record.track_position = fieldSetFlags()[1] ? this.track_position : (Integer) defaultValue(fields()[1]);
        record.attributes = fieldSetFlags()[2] ? this.attributes : (Map<CharSequence,CharSequence>) defaultValue(fields()[2]);
        record.added_at = fieldSetFlags()[3] ? this.added_at : (Long) defaultValue(fields()[3]);
        record.added_by = fieldSetFlags()[4] ? this.added_by : (CharSequence) defaultValue(fields()[4]);
        record.actual_added_at = fieldSetFlags()[5] ? this.actual_added_at : (Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults, such as an unset required field, reaches the caller
        // as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
