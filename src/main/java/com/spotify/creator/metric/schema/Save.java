package com.spotify.creator.metric.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Save extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema (userId 0 through saves 4)
   * supplies the indices used by get, put and the builder's fieldSetFlags, so reordering fields
   * here means renumbering every switch and array index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"Save\",\"namespace\":\"com.spotify.creator.metric.schema\",\"doc\":\"Track saves by a user from the Collection or Playlist4 snapshot\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\",\"doc\":\"anonymized user id\"},{\"name\":\"trackGid\",\"type\":\"string\",\"doc\":\"track gid\"},{\"name\":\"firstAddedAt\",\"type\":\"long\",\"doc\":\"first time the song was saved as seconds since the unix epoch\"},{\"name\":\"lastAddedAt\",\"type\":\"long\",\"doc\":\"last time the song was saved as seconds since the unix epoch\"},{\"name\":\"saves\",\"type\":\"long\",\"doc\":\"number of times the song was saved\"}]}");
  /**
   * The three long fields are primitives, so a record from the default constructor reads 0 for
   * them and null for the two strings.
   */
  private CharSequence userId;
  private CharSequence trackGid;
  private long firstAddedAt;
  private long lastAddedAt;
  private long saves;

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.
   */
  public Save() {
  }

  /**
   * The Long arguments are unboxed into primitive fields, so passing null for firstAddedAt,
   * lastAddedAt or saves throws NullPointerException.
   */
  public Save(CharSequence userId, CharSequence trackGid, Long firstAddedAt,
              Long lastAddedAt, Long saves) {
    this.userId = userId;
    this.trackGid = trackGid;
    this.firstAddedAt = firstAddedAt;
    this.lastAddedAt = lastAddedAt;
    this.saves = saves;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers follow the schema's field order; for example get(2) returns firstAddedAt boxed
    // as a Long. Any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
      case 0: return userId;
      case 1: return trackGid;
      case 2: return firstAddedAt;
      case 3: return lastAddedAt;
      case 4: return saves;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A null value for indices 2 to 4 fails on unboxing with NullPointerException, and a value of
    // the wrong type fails the cast with ClassCastException.
    switch (field$) {
      case 0: userId = (CharSequence) value$; break;
      case 1: trackGid = (CharSequence) value$; break;
      case 2: firstAddedAt = (Long) value$; break;
      case 3: lastAddedAt = (Long) value$; break;
      case 4: saves = (Long) value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userId' field.
   */
  public CharSequence getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * anonymized user id
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.userId = value;
  }

  /**
   * Gets the value of the 'trackGid' field.
   */
  public CharSequence getTrackGid() {
    return trackGid;
  }

  /**
   * Sets the value of the 'trackGid' field.
   * track gid
   * @param value the value to set.
   */
  public void setTrackGid(CharSequence value) {
    this.trackGid = value;
  }

  /**
   * Gets the value of the 'firstAddedAt' field.
   */
  public Long getFirstAddedAt() {
    // Boxes the primitive, so this never returns null.
    return firstAddedAt;
  }

  /**
   * Sets the value of the 'firstAddedAt' field.
   * first time the song was saved as seconds since the unix epoch
   * @param value the value to set.
   */
  public void setFirstAddedAt(Long value) {
    this.firstAddedAt = value;
  }

  /**
   * Gets the value of the 'lastAddedAt' field.
   */
  public Long getLastAddedAt() {
    return lastAddedAt;
  }

  /**
   * Sets the value of the 'lastAddedAt' field.
   * last time the song was saved as seconds since the unix epoch
   * @param value the value to set.
   */
  public void setLastAddedAt(Long value) {
    this.lastAddedAt = value;
  }

  /**
   * Gets the value of the 'saves' field.
   */
  public Long getSaves() {
    return saves;
  }

  /**
   * Sets the value of the 'saves' field.
   * number of times the song was saved
   * @param value the value to set.
   */
  public void setSaves(Long value) {
    this.saves = value;
  }

  /** Creates a new Save RecordBuilder */
  public static Save.Builder newBuilder() {
    return new Save.Builder();
  }

  /** Creates a new Save RecordBuilder by copying an existing Builder */
  public static Save.Builder newBuilder(Save.Builder other) {
    return new Save.Builder(other);
  }

  /** Creates a new Save RecordBuilder by copying an existing Save instance */
  public static Save.Builder newBuilder(Save other) {
    return new Save.Builder(other);
  }

  /**
   * RecordBuilder for Save instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Save>
      implements RecordBuilder<Save> {

    private CharSequence userId;
    private CharSequence trackGid;
    private long firstAddedAt;
    private long lastAddedAt;
    private long saves;

    /** Creates a new Builder */
    private Builder() {
      super(Save.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Save.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userId = other.userId;
      this.trackGid = other.trackGid;
      this.firstAddedAt = other.firstAddedAt;
      this.lastAddedAt = other.lastAddedAt;
      this.saves = other.saves;
    }

    /** Creates a Builder by copying an existing Save instance */
    private Builder(Save other) {
      super(Save.SCHEMA$);
      // A field is copied only if its value fits the schema. A null userId or trackGid is skipped
      // and its flag stays false, so build then needs a default the schema does not declare.
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = (CharSequence) data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.trackGid)) {
        this.trackGid = (CharSequence) data().deepCopy(fields()[1].schema(), other.trackGid);
        fieldSetFlags()[1] = true;
      }
      // The long fields are primitives and can never be null, so these three copies always run and
      // always set their flags.
      if (isValidValue(fields()[2], other.firstAddedAt)) {
        this.firstAddedAt = (Long) data().deepCopy(fields()[2].schema(), other.firstAddedAt);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastAddedAt)) {
        this.lastAddedAt = (Long) data().deepCopy(fields()[3].schema(), other.lastAddedAt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.saves)) {
        this.saves = (Long) data().deepCopy(fields()[4].schema(), other.saves);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public CharSequence getUserId() {
      return userId;
    }

    /** Sets the value of the 'userId' field */
    public Save.Builder setUserId(CharSequence value) {
      // The schema type is a plain string with no default, so a null value is rejected here with
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.userId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'userId' field */
    public Save.Builder clearUserId() {
      // Clearing a string field also drops the stored reference, not just the flag.
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'trackGid' field */
    public CharSequence getTrackGid() {
      return trackGid;
    }

    /** Sets the value of the 'trackGid' field */
    public Save.Builder setTrackGid(CharSequence value) {
      validate(fields()[1], value);
      this.trackGid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'trackGid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'trackGid' field */
    public Save.Builder clearTrackGid() {
      trackGid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'firstAddedAt' field */
    public Long getFirstAddedAt() {
      return firstAddedAt;
    }

    /** Sets the value of the 'firstAddedAt' field */
    public Save.Builder setFirstAddedAt(long value) {
      validate(fields()[2], value);
      this.firstAddedAt = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'firstAddedAt' field has been set */
    public boolean hasFirstAddedAt() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'firstAddedAt' field */
    public Save.Builder clearFirstAddedAt() {
      // Only the flag is reset. The old number stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'lastAddedAt' field */
    public Long getLastAddedAt() {
      return lastAddedAt;
    }

    /** Sets the value of the 'lastAddedAt' field */
    public Save.Builder setLastAddedAt(long value) {
      validate(fields()[3], value);
      this.lastAddedAt = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'lastAddedAt' field has been set */
    public boolean hasLastAddedAt() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'lastAddedAt' field */
    public Save.Builder clearLastAddedAt() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'saves' field */
    public Long getSaves() {
      return saves;
    }

    /** Sets the value of the 'saves' field */
    public Save.Builder setSaves(long value) {
      validate(fields()[4], value);
      this.saves = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'saves' field has been set */
    public boolean hasSaves() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'saves' field */
    public Save.Builder clearSaves() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Save build() {
      // Unset fields take the schema default, and none of the five fields declares one. Every
      // field must therefore be set or copied before this is called, or build fails.
      try {
        Save record = new Save();
        record.userId = fieldSetFlags()[0] ? this.userId : (CharSequence) defaultValue(fields()[0]);
        record.trackGid = fieldSetFlags()[1] ? this.trackGid : (CharSequence) defaultValue(fields()[1]);
        record.firstAddedAt = fieldSetFlags()[2] ? this.firstAddedAt : (Long) defaultValue(fields()[2]);
        record.lastAddedAt = fieldSetFlags()[3] ? this.lastAddedAt : (Long) defaultValue(fields()[3]);
        record.saves = fieldSetFlags()[4] ? this.saves : (Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
