package com.spotify.caspaer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with four string fields, none nullable and none with a default, so a complete record
 * needs all four set.
 */
@AvroGenerated
public class AlbumReleaseEntry extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. Field order here fixes the indexes used by get, put and the
   * builder flags: date 0, name 1, uri 2, gid 3. Reordering the schema means moving every index
   * below with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumReleaseEntry\",\"namespace\":\"com.spotify.caspaer\",\"fields\":[{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"uri\",\"type\":\"string\"},{\"name\":\"gid\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence because a reader may supply an Avro Utf8 rather than a String. Compare
   * values by toString(), since a Utf8 never equals a String.
   */
  private CharSequence date;
  private CharSequence name;
  private CharSequence uri;
  private CharSequence gid;

  /**
   * Default constructor.
   */
  public AlbumReleaseEntry() {}

  /**
   * All-args constructor.
   * @param date The new value for date
   * @param name The new value for name
   * @param uri The new value for uri
   * @param gid The new value for gid
   */
  public AlbumReleaseEntry(CharSequence date, CharSequence name, CharSequence uri, CharSequence gid) {
    // Stored as given, with no null check. The schema string type has no null branch, so a null
    // here only fails when the record is written.
    this.date = date;
    this.name = name;
    this.uri = uri;
    this.gid = gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Any index outside 0..3, for example 4, throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return name;
    case 2: return uri;
    case 3: return gid;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of another type fails here with ClassCastException, not with an Avro error.
    case 0: date = (CharSequence)value$; break;
    case 1: name = (CharSequence)value$; break;
    case 2: uri = (CharSequence)value$; break;
    case 3: gid = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The value of the 'date' field.
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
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
   * Gets the value of the 'gid' field.
   * @return The value of the 'gid' field.
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
  }

  /**
   * Creates a new AlbumReleaseEntry RecordBuilder.
   * @return A new AlbumReleaseEntry RecordBuilder
   */
  public static com.spotify.caspaer.AlbumReleaseEntry.Builder newBuilder() {
    return new com.spotify.caspaer.AlbumReleaseEntry.Builder();
  }

  /**
   * Creates a new AlbumReleaseEntry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumReleaseEntry RecordBuilder
   */
  public static com.spotify.caspaer.AlbumReleaseEntry.Builder newBuilder(com.spotify.caspaer.AlbumReleaseEntry.Builder other) {
    return new com.spotify.caspaer.AlbumReleaseEntry.Builder(other);
  }

  /**
   * Creates a new AlbumReleaseEntry RecordBuilder by copying an existing AlbumReleaseEntry instance.
   * @param other The existing instance to copy.
   * @return A new AlbumReleaseEntry RecordBuilder
   */
  public static com.spotify.caspaer.AlbumReleaseEntry.Builder newBuilder(com.spotify.caspaer.AlbumReleaseEntry other) {
    return new com.spotify.caspaer.AlbumReleaseEntry.Builder(other);
  }

  /**
   * RecordBuilder for AlbumReleaseEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumReleaseEntry>
    implements org.apache.avro.data.RecordBuilder<AlbumReleaseEntry> {

    private CharSequence date;
    private CharSequence name;
    private CharSequence uri;
    private CharSequence gid;

    /** Creates a new Builder */
    private Builder() {
      // All four set-flags start false, and build fails until each field is set because none has a
      // default.
      super(com.spotify.caspaer.AlbumReleaseEntry.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.caspaer.AlbumReleaseEntry.Builder other) {
      // super(other) copies the other builder's set-flags. Each non-null value is then deep-copied
      // so the two builders share no mutable value.
      super(other);
      // A null fails isValidValue for a plain string, so that field is skipped rather than copied.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gid)) {
        this.gid = data().deepCopy(fields()[3].schema(), other.gid);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing AlbumReleaseEntry instance */
    private Builder(com.spotify.caspaer.AlbumReleaseEntry other) {
            // A record carries no set-flags, so they start false and only non-null fields are
            // marked set. A source record holding a null yields a builder that cannot build until
            // that field is set.
            super(com.spotify.caspaer.AlbumReleaseEntry.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gid)) {
        this.gid = data().deepCopy(fields()[3].schema(), other.gid);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder setDate(CharSequence value) {
      // Throws AvroRuntimeException on null, since the field has neither a null branch nor a
      // default. The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reports the flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder clearDate() {
      // After clearing, build throws until the field is set again, as there is no default to fall
      // back to.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder setName(CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder setUri(CharSequence value) {
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder setGid(CharSequence value) {
      validate(fields()[3], value);
      this.gid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEntry.Builder clearGid() {
      gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AlbumReleaseEntry build() {
      // Each field takes the builder value if flagged, else the schema default. With no defaults
      // declared, an unset field makes defaultValue throw, and the catch rethrows it as
      // AvroRuntimeException. The built record shares the builder's references.
      try {
        AlbumReleaseEntry record = new AlbumReleaseEntry();
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (CharSequence) defaultValue(fields()[2]);
        record.gid = fieldSetFlags()[3] ? this.gid : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
