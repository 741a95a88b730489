package com.spotify.rovi.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Field indices 0, 1 and 2 follow the field order in SCHEMA$. get, put, the builder's fields() and
 * fieldSetFlags() all rely on that order, so changing the order in the schema alone leaves these
 * indices pointing at the wrong fields.
 */
@AvroGenerated
public class RoviMusicPortraitTranscodings extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every top-level field has a schema default, so a builder can build with nothing set. The
   * nested TranscodedImageInfo fields have no defaults, so each list item needs all three values.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoviMusicPortraitTranscodings\",\"namespace\":\"com.spotify.rovi.schema\",\"fields\":[{\"name\":\"rovi_artist_uri\",\"type\":\"string\",\"default\":\"\"},{\"name\":\"rovi_image_uri\",\"type\":\"string\",\"default\":\"\"},{\"name\":\"transcoded_image_info\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TranscodedImageInfo\",\"doc\":\"\",\"fields\":[{\"name\":\"transcode_file_id\",\"type\":\"string\"},{\"name\":\"width\",\"type\":\"int\"},{\"name\":\"height\",\"type\":\"int\"}]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence rovi_artist_uri;
  private CharSequence rovi_image_uri;
  private java.util.List<TranscodedImageInfo> transcoded_image_info;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoviMusicPortraitTranscodings() {}

  /**
   * All-args constructor.
   * @param rovi_artist_uri The new value for rovi_artist_uri
   * @param rovi_image_uri The new value for rovi_image_uri
   * @param transcoded_image_info The new value for transcoded_image_info
   */
  public RoviMusicPortraitTranscodings(CharSequence rovi_artist_uri, CharSequence rovi_image_uri, java.util.List<TranscodedImageInfo> transcoded_image_info) {
    // The given references are stored as they are, with no validation. The record shares the
    // caller's list, and a null is accepted here but only rejected when the record is written.
    this.rovi_artist_uri = rovi_artist_uri;
    this.rovi_image_uri = rovi_image_uri;
    this.transcoded_image_info = transcoded_image_info;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    // Strings read by a DatumReader arrive as CharSequence and may be Utf8 rather than String.
    // Compare them through toString().
    case 0: return rovi_artist_uri;
    case 1: return rovi_image_uri;
    case 2: return transcoded_image_info;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: rovi_artist_uri = (CharSequence)value$; break;
    case 1: rovi_image_uri = (CharSequence)value$; break;
    // The unchecked cast cannot see element types, so a list holding the wrong items is only
    // caught when an element is used. A non-CharSequence value in cases 0 and 1 fails at once with
    // ClassCastException.
    case 2: transcoded_image_info = (java.util.List<TranscodedImageInfo>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rovi_artist_uri' field.
   * @return The value of the 'rovi_artist_uri' field.
   */
  public CharSequence getRoviArtistUri() {
    return rovi_artist_uri;
  }

  /**
   * Sets the value of the 'rovi_artist_uri' field.
   * @param value the value to set.
   */
  public void setRoviArtistUri(CharSequence value) {
    this.rovi_artist_uri = value;
  }

  /**
   * Gets the value of the 'rovi_image_uri' field.
   * @return The value of the 'rovi_image_uri' field.
   */
  public CharSequence getRoviImageUri() {
    return rovi_image_uri;
  }

  /**
   * Sets the value of the 'rovi_image_uri' field.
   * @param value the value to set.
   */
  public void setRoviImageUri(CharSequence value) {
    this.rovi_image_uri = value;
  }

  /**
   * Gets the value of the 'transcoded_image_info' field.
   * @return The value of the 'transcoded_image_info' field.
   */
  public java.util.List<TranscodedImageInfo> getTranscodedImageInfo() {
    // This returns the stored list itself, so changing it changes this record.
    return transcoded_image_info;
  }

  /**
   * Sets the value of the 'transcoded_image_info' field.
   * @param value the value to set.
   */
  public void setTranscodedImageInfo(java.util.List<TranscodedImageInfo> value) {
    this.transcoded_image_info = value;
  }

  /** Creates a new RoviMusicPortraitTranscodings RecordBuilder */
  public static com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder newBuilder() {
    return new com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder();
  }
  
  /** Creates a new RoviMusicPortraitTranscodings RecordBuilder by copying an existing Builder */
  public static com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder newBuilder(com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder other) {
    return new com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder(other);
  }
  
  /** Creates a new RoviMusicPortraitTranscodings RecordBuilder by copying an existing RoviMusicPortraitTranscodings instance */
  public static com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder newBuilder(com.spotify.rovi.schema.RoviMusicPortraitTranscodings other) {
    return new com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder(other);
  }
  
  /**
   * RecordBuilder for RoviMusicPortraitTranscodings instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoviMusicPortraitTranscodings>
    implements org.apache.avro.data.RecordBuilder<RoviMusicPortraitTranscodings> {

    private CharSequence rovi_artist_uri;
    private CharSequence rovi_image_uri;
    private java.util.List<TranscodedImageInfo> transcoded_image_info;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.rovi.schema.RoviMusicPortraitTranscodings.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.rovi_artist_uri = other.rovi_artist_uri;
      this.rovi_image_uri = other.rovi_image_uri;
      this.transcoded_image_info = (java.util.List<TranscodedImageInfo>) data().deepCopy(fields()[2].schema(), other.transcoded_image_info);
    }
    
    /** Creates a Builder by copying an existing RoviMusicPortraitTranscodings instance */
    private Builder(com.spotify.rovi.schema.RoviMusicPortraitTranscodings other) {
            super(com.spotify.rovi.schema.RoviMusicPortraitTranscodings.SCHEMA$);
      // isValidValue rejects null for these non-nullable fields. A null field in the source stays
      // unset, and build() then falls back to its schema default.
      if (isValidValue(fields()[0], other.rovi_artist_uri)) {
        // deepCopy gives the builder its own value, so later edits to the source record's list do
        // not reach the builder.
        this.rovi_artist_uri = (CharSequence) data().deepCopy(fields()[0].schema(), other.rovi_artist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rovi_image_uri)) {
        this.rovi_image_uri = (CharSequence) data().deepCopy(fields()[1].schema(), other.rovi_image_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transcoded_image_info)) {
        this.transcoded_image_info = (java.util.List<TranscodedImageInfo>) data().deepCopy(fields()[2].schema(), other.transcoded_image_info);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'rovi_artist_uri' field */
    public CharSequence getRoviArtistUri() {
      return rovi_artist_uri;
    }
    
    /** Sets the value of the 'rovi_artist_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder setRoviArtistUri(CharSequence value) {
      // validate throws AvroRuntimeException on null before anything is assigned. A failed call
      // leaves the old value and flag in place.
      validate(fields()[0], value);
      this.rovi_artist_uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rovi_artist_uri' field has been set */
    public boolean hasRoviArtistUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rovi_artist_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder clearRoviArtistUri() {
      // Resetting the flag makes build() use the schema default again rather than null.
      rovi_artist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rovi_image_uri' field */
    public CharSequence getRoviImageUri() {
      return rovi_image_uri;
    }
    
    /** Sets the value of the 'rovi_image_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder setRoviImageUri(CharSequence value) {
      validate(fields()[1], value);
      this.rovi_image_uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'rovi_image_uri' field has been set */
    public boolean hasRoviImageUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rovi_image_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder clearRoviImageUri() {
      rovi_image_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'transcoded_image_info' field */
    public java.util.List<TranscodedImageInfo> getTranscodedImageInfo() {
      return transcoded_image_info;
    }
    
    /** Sets the value of the 'transcoded_image_info' field */
    public com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder setTranscodedImageInfo(java.util.List<TranscodedImageInfo> value) {
      validate(fields()[2], value);
      this.transcoded_image_info = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'transcoded_image_info' field has been set */
    public boolean hasTranscodedImageInfo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'transcoded_image_info' field */
    public com.spotify.rovi.schema.RoviMusicPortraitTranscodings.Builder clearTranscodedImageInfo() {
      // After this, build() gives this field the schema default, an empty list, until it is set
      // again.
      transcoded_image_info = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RoviMusicPortraitTranscodings build() {
      try {
        RoviMusicPortraitTranscodings record = new RoviMusicPortraitTranscodings();
        // Unset fields take the schema default. Set values are passed by reference, so two records
        // built from one builder share the same list.
        record.rovi_artist_uri = fieldSetFlags()[0] ? this.rovi_artist_uri : (CharSequence) defaultValue(fields()[0]);
        record.rovi_image_uri = fieldSetFlags()[1] ? this.rovi_image_uri : (CharSequence) defaultValue(fields()[1]);
        record.transcoded_image_info = fieldSetFlags()[2] ? this.transcoded_image_info : (java.util.List<TranscodedImageInfo>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults reaches the caller as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
