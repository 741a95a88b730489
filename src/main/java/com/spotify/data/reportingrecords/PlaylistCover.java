package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One record per playlist cover. Every field is a nullable string, so any subset may be absent.
 * Readers of this schema expect exactly these seven fields in this order.
 */
@SuppressWarnings("all")
/** Either a cover image or mosaic for a playlist */
@AvroGenerated
public class PlaylistCover extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" fixes the indexes 0 to 6 used by get,
   * put, fields() and fieldSetFlags(), so moving or inserting a field means renumbering all of
   * them together. Each field is a union of null and string with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistCover\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Either a cover image or mosaic for a playlist\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of corresponding PlaylistContent file\",\"default\":null},{\"name\":\"playlisturi\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify URI of playlist\",\"default\":null},{\"name\":\"cover\",\"type\":[\"null\",\"string\"],\"doc\":\"Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4})\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"string\"],\"doc\":\"Cover size, an enum of \\\"small\\\", \\\"default\\\" or \\\"large\\\"\",\"default\":null},{\"name\":\"small\",\"type\":[\"null\",\"string\"],\"doc\":\"Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the smallest resolution\",\"default\":null},{\"name\":\"default\",\"type\":[\"null\",\"string\"],\"doc\":\"Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the default resolution\",\"default\":null},{\"name\":\"large\",\"type\":[\"null\",\"string\"],\"doc\":\"Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the large resolution\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values filled in by a reader may be Avro Utf8 objects rather than String, so compare them with
   * toString() rather than equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence playlisturi;
  private java.lang.CharSequence cover;
  private java.lang.CharSequence size;
  private java.lang.CharSequence small;
  /**
   * The schema field is named "default", which Java reserves as a keyword, so this member has a
   * trailing dollar sign. The name in the data stays "default".
   */
  private java.lang.CharSequence default$;
  private java.lang.CharSequence large;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlaylistCover() {}

  /**
   * All-args constructor.
   */
  public PlaylistCover(java.lang.CharSequence date, java.lang.CharSequence playlisturi, java.lang.CharSequence cover, java.lang.CharSequence size, java.lang.CharSequence small, java.lang.CharSequence default$, java.lang.CharSequence large) {
    // Stores the arguments as given with no schema check. Null is a legal value for every field.
    this.date = date;
    this.playlisturi = playlisturi;
    this.cover = cover;
    this.size = size;
    this.small = small;
    this.default$ = default$;
    this.large = large;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema field order, so 5 is the "default" field. Any index outside 0
    // to 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return playlisturi;
    case 2: return cover;
    case 3: return size;
    case 4: return small;
    case 5: return default$;
    case 6: return large;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked, so a value that is not a CharSequence throws ClassCastException and
    // the field is left unchanged. Null is accepted at every index.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: playlisturi = (java.lang.CharSequence)value$; break;
    case 2: cover = (java.lang.CharSequence)value$; break;
    case 3: size = (java.lang.CharSequence)value$; break;
    case 4: small = (java.lang.CharSequence)value$; break;
    case 5: default$ = (java.lang.CharSequence)value$; break;
    case 6: large = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date of corresponding PlaylistContent file   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of corresponding PlaylistContent file   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters do not validate, so any CharSequence or null is stored. Only the Builder
    // setters call validate.
    this.date = value;
  }

  /**
   * Gets the value of the 'playlisturi' field.
   * Spotify URI of playlist   */
  public java.lang.CharSequence getPlaylisturi() {
    return playlisturi;
  }

  /**
   * Sets the value of the 'playlisturi' field.
   * Spotify URI of playlist   * @param value the value to set.
   */
  public void setPlaylisturi(java.lang.CharSequence value) {
    this.playlisturi = value;
  }

  /**
   * Gets the value of the 'cover' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4})   */
  public java.lang.CharSequence getCover() {
    return cover;
  }

  /**
   * Sets the value of the 'cover' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4})   * @param value the value to set.
   */
  public void setCover(java.lang.CharSequence value) {
    this.cover = value;
  }

  /**
   * Gets the value of the 'size' field.
   * Cover size, an enum of "small", "default" or "large"   */
  public java.lang.CharSequence getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * Cover size, an enum of "small", "default" or "large"   * @param value the value to set.
   */
  public void setSize(java.lang.CharSequence value) {
    // The three size words are only documented. Any string or null is stored here.
    this.size = value;
  }

  /**
   * Gets the value of the 'small' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the smallest resolution   */
  public java.lang.CharSequence getSmall() {
    return small;
  }

  /**
   * Sets the value of the 'small' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the smallest resolution   * @param value the value to set.
   */
  public void setSmall(java.lang.CharSequence value) {
    this.small = value;
  }

  /**
   * Gets the value of the 'default$' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the default resolution   */
  public java.lang.CharSequence getDefault$() {
    return default$;
  }

  /**
   * Sets the value of the 'default$' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the default resolution   * @param value the value to set.
   */
  public void setDefault$(java.lang.CharSequence value) {
    this.default$ = value;
  }

  /**
   * Gets the value of the 'large' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the large resolution   */
  public java.lang.CharSequence getLarge() {
    return large;
  }

  /**
   * Sets the value of the 'large' field.
   * Either a cover image (spotify:image:<sha1>), or playlist mosaic (spotify:mosaic(:<sha1>){1,4}) for the large resolution   * @param value the value to set.
   */
  public void setLarge(java.lang.CharSequence value) {
    this.large = value;
  }

  /** Creates a new PlaylistCover RecordBuilder */
  public static com.spotify.data.reportingrecords.PlaylistCover.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.PlaylistCover.Builder();
  }
  
  /** Creates a new PlaylistCover RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlaylistCover.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistCover.Builder other) {
    return new com.spotify.data.reportingrecords.PlaylistCover.Builder(other);
  }
  
  /** Creates a new PlaylistCover RecordBuilder by copying an existing PlaylistCover instance */
  public static com.spotify.data.reportingrecords.PlaylistCover.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistCover other) {
    return new com.spotify.data.reportingrecords.PlaylistCover.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistCover instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistCover>
    implements org.apache.avro.data.RecordBuilder<PlaylistCover> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence playlisturi;
    private java.lang.CharSequence cover;
    private java.lang.CharSequence size;
    private java.lang.CharSequence small;
    private java.lang.CharSequence default$;
    private java.lang.CharSequence large;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.PlaylistCover.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlaylistCover.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.playlisturi = other.playlisturi;
      this.cover = other.cover;
      this.size = other.size;
      this.small = other.small;
      this.default$ = other.default$;
      this.large = other.large;
    }
    
    /** Creates a Builder by copying an existing PlaylistCover instance */
    private Builder(com.spotify.data.reportingrecords.PlaylistCover other) {
            super(com.spotify.data.reportingrecords.PlaylistCover.SCHEMA$);
      // For these null-or-string unions isValidValue accepts null. Each field is therefore flagged
      // as set even when the source holds null, and build() keeps that null instead of looking up
      // the default. Both are null here, so the result is the same.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlisturi)) {
        this.playlisturi = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.playlisturi);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cover)) {
        this.cover = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.cover);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.small)) {
        this.small = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.small);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.default$)) {
        this.default$ = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.default$);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.large)) {
        this.large = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.large);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setDate(java.lang.CharSequence value) {
      // validate only checks a null value against the field schema. Every field here allows null,
      // so setDate(null) passes and marks the field set with a null value.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearDate() {
      // Clearing drops the set flag, so hasDate() returns false and build() falls back to the
      // schema default, null. This differs from setDate(null), which leaves the flag true.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playlisturi' field */
    public java.lang.CharSequence getPlaylisturi() {
      return playlisturi;
    }
    
    /** Sets the value of the 'playlisturi' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setPlaylisturi(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playlisturi = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playlisturi' field has been set */
    public boolean hasPlaylisturi() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playlisturi' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearPlaylisturi() {
      playlisturi = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'cover' field */
    public java.lang.CharSequence getCover() {
      return cover;
    }
    
    /** Sets the value of the 'cover' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setCover(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.cover = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'cover' field has been set */
    public boolean hasCover() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'cover' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearCover() {
      cover = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public java.lang.CharSequence getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setSize(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.size = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'size' field has been set */
    public boolean hasSize() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'size' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearSize() {
      size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'small' field */
    public java.lang.CharSequence getSmall() {
      return small;
    }
    
    /** Sets the value of the 'small' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setSmall(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.small = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'small' field has been set */
    public boolean hasSmall() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'small' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearSmall() {
      small = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'default$' field */
    public java.lang.CharSequence getDefault$() {
      return default$;
    }
    
    /** Sets the value of the 'default$' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setDefault$(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.default$ = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'default$' field has been set */
    public boolean hasDefault$() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'default$' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearDefault$() {
      default$ = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'large' field */
    public java.lang.CharSequence getLarge() {
      return large;
    }
    
    /** Sets the value of the 'large' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder setLarge(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.large = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'large' field has been set */
    public boolean hasLarge() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'large' field */
    public com.spotify.data.reportingrecords.PlaylistCover.Builder clearLarge() {
      large = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PlaylistCover build() {
      try {
        // Each field takes the builder value when its flag is set, otherwise the schema default,
        // which is null for all seven fields. For example, newBuilder().setCover("x").build()
        // gives cover "x" and leaves the other six null.
        PlaylistCover record = new PlaylistCover();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playlisturi = fieldSetFlags()[1] ? this.playlisturi : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.cover = fieldSetFlags()[2] ? this.cover : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.size = fieldSetFlags()[3] ? this.size : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.small = fieldSetFlags()[4] ? this.small : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.default$ = fieldSetFlags()[5] ? this.default$ : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.large = fieldSetFlags()[6] ? this.large : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, with the original exception
        // as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
