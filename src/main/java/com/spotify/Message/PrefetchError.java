package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for a prefetch error. The indexes 0 to 3 used in get, put, fields() and
 * fieldSetFlags() follow the field order of SCHEMA$. Any change to that field list must be
 * mirrored in every one of them.
 */
@AvroGenerated
@SuppressWarnings("all")
/** Error information about audio prefetch */
public class PrefetchError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. message_name and message_version have no default. strategy
   * and description are null-first unions that default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrefetchError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Error information about audio prefetch\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"strategy\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The strategy used for prefetching.' }\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Description of the error' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive int, while the constructor and setMessageVersion take Integer. Passing them a null
   * throws NullPointerException on unboxing.
   */
  private int message_version;
  private Long strategy;
  private CharSequence description;

  /**
   * Default constructor.
   */
  public PrefetchError() {}

  /**
   * All-args constructor.
   */
  public PrefetchError(CharSequence message_name, Integer message_version, Long strategy, CharSequence description) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.strategy = strategy;
    this.description = description;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // An index outside 0 to 3 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return strategy;
    case 3: return description;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the Java type the reader produces for that schema type. Case 1 also
    // unboxes, so a null value there throws NullPointerException.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: strategy = (Long)value$; break;
    case 3: description = (CharSequence)value$; break;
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
    // Record setters skip schema validation, unlike the Builder's setters, so a null message_name
    // is accepted here.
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'strategy' field.
   */
  public Long getStrategy() {
    return strategy;
  }

  /**
   * Sets the value of the 'strategy' field.
   * @param value the value to set.
   */
  public void setStrategy(Long value) {
    this.strategy = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(CharSequence value) {
    this.description = value;
  }

  /** Creates a new PrefetchError RecordBuilder */
  public static com.spotify.Message.PrefetchError.Builder newBuilder() {
    return new com.spotify.Message.PrefetchError.Builder();
  }

  /** Creates a new PrefetchError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PrefetchError.Builder newBuilder(com.spotify.Message.PrefetchError.Builder other) {
    return new com.spotify.Message.PrefetchError.Builder(other);
  }

  /** Creates a new PrefetchError RecordBuilder by copying an existing PrefetchError instance */
  public static com.spotify.Message.PrefetchError.Builder newBuilder(com.spotify.Message.PrefetchError other) {
    return new com.spotify.Message.PrefetchError.Builder(other);
  }

  /**
   * RecordBuilder for PrefetchError instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PrefetchError>
    implements RecordBuilder<PrefetchError> {

    private CharSequence message_name;
    private int message_version;
    private Long strategy;
    private CharSequence description;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PrefetchError.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PrefetchError.Builder other) {
      // super(other) brings over the schema and the source's set-flags. Each value is then
      // deep-copied so the two builders share no mutable CharSequence.
      super(other);
      // A value the field's schema rejects, such as a null message_name, is skipped and that field
      // stays unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.strategy)) {
        this.strategy = data().deepCopy(fields()[2].schema(), other.strategy);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing PrefetchError instance */
    private Builder(com.spotify.Message.PrefetchError other) {
            // A record carries no set-flags, so every schema-valid value counts as set. A null
            // strategy counts as set because its union allows null.
            super(com.spotify.Message.PrefetchError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.strategy)) {
        this.strategy = data().deepCopy(fields()[2].schema(), other.strategy);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PrefetchError.Builder setMessageName(CharSequence value) {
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
    public com.spotify.Message.PrefetchError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PrefetchError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PrefetchError.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the field, but build() ignores it and falls
      // back to the schema default, which message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'strategy' field */
    public Long getStrategy() {
      return strategy;
    }

    /** Sets the value of the 'strategy' field */
    public com.spotify.Message.PrefetchError.Builder setStrategy(Long value) {
      validate(fields()[2], value);
      this.strategy = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'strategy' field has been set */
    public boolean hasStrategy() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'strategy' field */
    public com.spotify.Message.PrefetchError.Builder clearStrategy() {
      strategy = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public CharSequence getDescription() {
      return description;
    }

    /** Sets the value of the 'description' field */
    public com.spotify.Message.PrefetchError.Builder setDescription(CharSequence value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'description' field */
    public com.spotify.Message.PrefetchError.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PrefetchError build() {
      // Any failure while resolving defaults is rethrown as AvroRuntimeException.
      try {
        // The record takes the builder's values by reference, so a mutable CharSequence set on the
        // builder is shared with the record.
        PrefetchError record = new PrefetchError();
        // Unset fields take the schema default. message_name and message_version declare none, so
        // both must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.strategy = fieldSetFlags()[2] ? this.strategy : (Long) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
