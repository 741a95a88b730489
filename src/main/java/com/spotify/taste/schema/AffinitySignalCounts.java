package com.spotify.taste.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record of per-item play signal counts. restart, passive_start, other_active_start and skip
 * are required longs with no default. incognito is a nullable long defaulting to null.
 */
@AvroGenerated
@SuppressWarnings("all")
public class AffinitySignalCounts extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes the indexes 0..4 used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Any schema change must keep the switches and flag indexes aligned with it.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AffinitySignalCounts\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"restart\",\"type\":\"long\",\"doc\":\"based on reason_start field in ESC (if reason_start == 'backbtn')\"},{\"name\":\"passive_start\",\"type\":\"long\",\"doc\":\"based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone')\"},{\"name\":\"other_active_start\",\"type\":\"long\",\"doc\":\"includes an explicit click-and-play\"},{\"name\":\"skip\",\"type\":\"long\",\"doc\":\"based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over\"},{\"name\":\"incognito\",\"type\":[\"null\",\"long\"],\"doc\":\"plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode)\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The four counts are primitive longs, so their getters never return null. The no-arg
   * constructor leaves them at 0.
   */
  private long restart;
  private long passive_start;
  private long other_active_start;
  private long skip;
  /**
   * Boxed because the schema is a union with null. Null here is distinct from a count of 0.
   */
  private Long incognito;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AffinitySignalCounts() {}

  /**
   * All-args constructor.
   */
  public AffinitySignalCounts(Long restart, Long passive_start, Long other_active_start, Long skip, Long incognito) {
    // The first four arguments are unboxed into primitive fields, so passing null for any of them
    // throws NullPointerException. Only incognito may be null.
    this.restart = restart;
    this.passive_start = passive_start;
    this.other_active_start = other_active_start;
    this.skip = skip;
    this.incognito = incognito;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index N is the Nth field of SCHEMA$. Anything outside 0..4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return restart;
    case 1: return passive_start;
    case 2: return other_active_start;
    case 3: return skip;
    case 4: return incognito;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast unboxes into a long, so a null value for indexes 0..3 throws NullPointerException.
    // Index 4 accepts null.
    case 0: restart = (Long)value$; break;
    case 1: passive_start = (Long)value$; break;
    case 2: other_active_start = (Long)value$; break;
    case 3: skip = (Long)value$; break;
    case 4: incognito = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'restart' field.
   * {@doc.description: based on reason_start field in ESC (if reason_start == 'backbtn') }
   */
  public Long getRestart() {
    return restart;
  }

  /**
   * Sets the value of the 'restart' field.
   * {@doc.description: based on reason_start field in ESC (if reason_start == 'backbtn') }   * @param value the value to set.
   */
  public void setRestart(Long value) {
    // A null argument throws NullPointerException on unboxing. The same holds for the other three
    // count setters.
    this.restart = value;
  }

  /**
   * Gets the value of the 'passive_start' field.
   * {@doc.description: based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone') }
   */
  public Long getPassiveStart() {
    return passive_start;
  }

  /**
   * Sets the value of the 'passive_start' field.
   * {@doc.description: based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone') }   * @param value the value to set.
   */
  public void setPassiveStart(Long value) {
    this.passive_start = value;
  }

  /**
   * Gets the value of the 'other_active_start' field.
   * {@doc.description: includes an explicit click-and-play }
   */
  public Long getOtherActiveStart() {
    return other_active_start;
  }

  /**
   * Sets the value of the 'other_active_start' field.
   * {@doc.description: includes an explicit click-and-play }   * @param value the value to set.
   */
  public void setOtherActiveStart(Long value) {
    this.other_active_start = value;
  }

  /**
   * Gets the value of the 'skip' field.
   * {@doc.description: based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over }
   */
  public Long getSkip() {
    return skip;
  }

  /**
   * Sets the value of the 'skip' field.
   * {@doc.description: based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over }   * @param value the value to set.
   */
  public void setSkip(Long value) {
    this.skip = value;
  }

  /**
   * Gets the value of the 'incognito' field.
   * {@doc.description: plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode) }
   */
  public Long getIncognito() {
    return incognito;
  }

  /**
   * Sets the value of the 'incognito' field.
   * {@doc.description: plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode) }   * @param value the value to set.
   */
  public void setIncognito(Long value) {
    this.incognito = value;
  }

  /**
   * Creates a new AffinitySignalCounts RecordBuilder.
   * @return A new AffinitySignalCounts RecordBuilder
   */
  public static com.spotify.taste.schema.AffinitySignalCounts.Builder newBuilder() {
    return new com.spotify.taste.schema.AffinitySignalCounts.Builder();
  }

  /**
   * Creates a new AffinitySignalCounts RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AffinitySignalCounts RecordBuilder
   */
  public static com.spotify.taste.schema.AffinitySignalCounts.Builder newBuilder(com.spotify.taste.schema.AffinitySignalCounts.Builder other) {
    return new com.spotify.taste.schema.AffinitySignalCounts.Builder(other);
  }

  /**
   * Creates a new AffinitySignalCounts RecordBuilder by copying an existing AffinitySignalCounts instance.
   * @param other The existing instance to copy.
   * @return A new AffinitySignalCounts RecordBuilder
   */
  public static com.spotify.taste.schema.AffinitySignalCounts.Builder newBuilder(com.spotify.taste.schema.AffinitySignalCounts other) {
    return new com.spotify.taste.schema.AffinitySignalCounts.Builder(other);
  }

  /**
   * RecordBuilder for AffinitySignalCounts instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AffinitySignalCounts>
    implements RecordBuilder<AffinitySignalCounts> {

    /**
     * These primitive values count only while their matching flag is true. build() ignores them
     * otherwise.
     */
    private long restart;
    private long passive_start;
    private long other_active_start;
    private long skip;
    private Long incognito;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.AffinitySignalCounts.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.taste.schema.AffinitySignalCounts.Builder other) {
      super(other);
      // The boxed primitive is never null, so isValidValue holds and each count is always copied
      // and marked set. This holds even if the source builder never set it, in which case the
      // copied value is 0.
      if (isValidValue(fields()[0], other.restart)) {
        this.restart = data().deepCopy(fields()[0].schema(), other.restart);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.passive_start)) {
        this.passive_start = data().deepCopy(fields()[1].schema(), other.passive_start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.other_active_start)) {
        this.other_active_start = data().deepCopy(fields()[2].schema(), other.other_active_start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.skip)) {
        this.skip = data().deepCopy(fields()[3].schema(), other.skip);
        fieldSetFlags()[3] = true;
      }
      // A null incognito is valid for its nullable schema, so it is copied and marked set as null.
      if (isValidValue(fields()[4], other.incognito)) {
        this.incognito = data().deepCopy(fields()[4].schema(), other.incognito);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AffinitySignalCounts instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.taste.schema.AffinitySignalCounts other) {
            super(com.spotify.taste.schema.AffinitySignalCounts.SCHEMA$);
      // Copying from a record marks every field as set, including counts that are still 0 from the
      // no-arg constructor. build() then keeps those zeros instead of failing.
      if (isValidValue(fields()[0], other.restart)) {
        this.restart = data().deepCopy(fields()[0].schema(), other.restart);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.passive_start)) {
        this.passive_start = data().deepCopy(fields()[1].schema(), other.passive_start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.other_active_start)) {
        this.other_active_start = data().deepCopy(fields()[2].schema(), other.other_active_start);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.skip)) {
        this.skip = data().deepCopy(fields()[3].schema(), other.skip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.incognito)) {
        this.incognito = data().deepCopy(fields()[4].schema(), other.incognito);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'restart' field.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'backbtn') }      * @return The value.
      */
    public Long getRestart() {
      return restart;
    }

    /**
      * Sets the value of the 'restart' field.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'backbtn') }      * @param value The value of 'restart'.
      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder setRestart(long value) {
      // validate never sees null here because the parameter is a primitive long.
      validate(fields()[0], value);
      this.restart = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'restart' field has been set.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'backbtn') }      * @return True if the 'restart' field has been set, false otherwise.
      */
    public boolean hasRestart() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'restart' field.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'backbtn') }      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder clearRestart() {
      // Only the flag is reset. The old value remains in the field but is no longer used. Because
      // restart has no default, build() fails until setRestart is called again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'passive_start' field.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone') }      * @return The value.
      */
    public Long getPassiveStart() {
      return passive_start;
    }

    /**
      * Sets the value of the 'passive_start' field.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone') }      * @param value The value of 'passive_start'.
      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder setPassiveStart(long value) {
      validate(fields()[1], value);
      this.passive_start = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'passive_start' field has been set.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone') }      * @return True if the 'passive_start' field has been set, false otherwise.
      */
    public boolean hasPassiveStart() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'passive_start' field.
      * {@doc.description: based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone') }      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder clearPassiveStart() {
      // Only the flag is reset. build() then fails for lack of a default until setPassiveStart is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'other_active_start' field.
      * {@doc.description: includes an explicit click-and-play }      * @return The value.
      */
    public Long getOtherActiveStart() {
      return other_active_start;
    }

    /**
      * Sets the value of the 'other_active_start' field.
      * {@doc.description: includes an explicit click-and-play }      * @param value The value of 'other_active_start'.
      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder setOtherActiveStart(long value) {
      validate(fields()[2], value);
      this.other_active_start = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'other_active_start' field has been set.
      * {@doc.description: includes an explicit click-and-play }      * @return True if the 'other_active_start' field has been set, false otherwise.
      */
    public boolean hasOtherActiveStart() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'other_active_start' field.
      * {@doc.description: includes an explicit click-and-play }      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder clearOtherActiveStart() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'skip' field.
      * {@doc.description: based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over }      * @return The value.
      */
    public Long getSkip() {
      return skip;
    }

    /**
      * Sets the value of the 'skip' field.
      * {@doc.description: based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over }      * @param value The value of 'skip'.
      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder setSkip(long value) {
      validate(fields()[3], value);
      this.skip = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'skip' field has been set.
      * {@doc.description: based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over }      * @return True if the 'skip' field has been set, false otherwise.
      */
    public boolean hasSkip() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'skip' field.
      * {@doc.description: based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over }      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder clearSkip() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'incognito' field.
      * {@doc.description: plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode) }      * @return The value.
      */
    public Long getIncognito() {
      return incognito;
    }

    /**
      * Sets the value of the 'incognito' field.
      * {@doc.description: plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode) }      * @param value The value of 'incognito'.
      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder setIncognito(Long value) {
      // Null is allowed by the schema. Setting it explicitly still marks the field as set, with
      // the same result as leaving it unset.
      validate(fields()[4], value);
      this.incognito = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'incognito' field has been set.
      * {@doc.description: plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode) }      * @return True if the 'incognito' field has been set, false otherwise.
      */
    public boolean hasIncognito() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'incognito' field.
      * {@doc.description: plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode) }      * @return This builder.
      */
    public com.spotify.taste.schema.AffinitySignalCounts.Builder clearIncognito() {
      incognito = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AffinitySignalCounts build() {
      try {
        AffinitySignalCounts record = new AffinitySignalCounts();
        // For an unset count, defaultValue has no default to return, and the failure is rewrapped
        // below.
        record.restart = fieldSetFlags()[0] ? this.restart : (Long) defaultValue(fields()[0]);
        record.passive_start = fieldSetFlags()[1] ? this.passive_start : (Long) defaultValue(fields()[1]);
        record.other_active_start = fieldSetFlags()[2] ? this.other_active_start : (Long) defaultValue(fields()[2]);
        record.skip = fieldSetFlags()[3] ? this.skip : (Long) defaultValue(fields()[3]);
        // An unset incognito takes the schema default, which is null.
        record.incognito = fieldSetFlags()[4] ? this.incognito : (Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures from missing required fields reach the caller as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
