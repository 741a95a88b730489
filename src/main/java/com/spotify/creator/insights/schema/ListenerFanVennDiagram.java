package com.spotify.creator.insights.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Numbers for generating a listener-fan venn diagram */
@AvroGenerated
public class ListenerFanVennDiagram extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes the indices 0 to 4 used by get, put, fields() and fieldSetFlags(), so
   * any change here needs every switch and builder index renumbered. artist_gid and the three
   * sizes have no default and must be set on a builder. The record doc becomes the class doc. The
   * help key is kept only as a schema property and this class never reads it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListenerFanVennDiagram\",\"namespace\":\"com.spotify.creator.insights.schema\",\"doc\":\"Numbers for generating a listener-fan venn diagram\",\"fields\":[{\"name\":\"artist_gid\",\"type\":\"string\"},{\"name\":\"listener_28_size\",\"type\":\"long\"},{\"name\":\"fan_size\",\"type\":\"long\"},{\"name\":\"intersection_size\",\"type\":\"long\"},{\"name\":\"delta\",\"type\":\"double\",\"default\":0.0,\"help\":\"intersection percent of fans delta\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence artist_gid;
  private long listener_28_size;
  private long fan_size;
  private long intersection_size;
  /**
   * These are primitives, so a record never holds a null size or delta. Getters box them and never
   * return null.
   */
  private double delta;

  /**
   * Default constructor.
   */
  public ListenerFanVennDiagram() {}

  /**
   * All-args constructor.
   */
  public ListenerFanVennDiagram(java.lang.CharSequence artist_gid, java.lang.Long listener_28_size, java.lang.Long fan_size, java.lang.Long intersection_size, java.lang.Double delta) {
    this.artist_gid = artist_gid;
    this.listener_28_size = listener_28_size;
    this.fan_size = fan_size;
    this.intersection_size = intersection_size;
    // All four numeric arguments are unboxed, so null for any of them throws NullPointerException
    // before the record exists.
    this.delta = delta;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return artist_gid;
    case 1: return listener_28_size;
    case 2: return fan_size;
    case 3: return intersection_size;
    case 4: return delta;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artist_gid = (java.lang.CharSequence)value$; break;
    // From here on, null fails with NullPointerException on unboxing and a wrong type fails with
    // ClassCastException.
    case 1: listener_28_size = (java.lang.Long)value$; break;
    case 2: fan_size = (java.lang.Long)value$; break;
    case 3: intersection_size = (java.lang.Long)value$; break;
    case 4: delta = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_gid' field.
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'listener_28_size' field.
   */
  public java.lang.Long getListener28Size() {
    return listener_28_size;
  }

  /**
   * Sets the value of the 'listener_28_size' field.
   * @param value the value to set.
   */
  public void setListener28Size(java.lang.Long value) {
    // Unboxing means null throws NullPointerException, so an absent size cannot be stored.
    this.listener_28_size = value;
  }

  /**
   * Gets the value of the 'fan_size' field.
   */
  public java.lang.Long getFanSize() {
    return fan_size;
  }

  /**
   * Sets the value of the 'fan_size' field.
   * @param value the value to set.
   */
  public void setFanSize(java.lang.Long value) {
    this.fan_size = value;
  }

  /**
   * Gets the value of the 'intersection_size' field.
   */
  public java.lang.Long getIntersectionSize() {
    return intersection_size;
  }

  /**
   * Sets the value of the 'intersection_size' field.
   * @param value the value to set.
   */
  public void setIntersectionSize(java.lang.Long value) {
    this.intersection_size = value;
  }

  /**
   * Gets the value of the 'delta' field.
   * intersection percent of fans delta
   */
  public java.lang.Double getDelta() {
    return delta;
  }

  /**
   * Sets the value of the 'delta' field.
   * intersection percent of fans delta
   * @param value the value to set.
   */
  public void setDelta(java.lang.Double value) {
    this.delta = value;
  }

  /** Creates a new ListenerFanVennDiagram RecordBuilder */
  public static com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder();
  }
  
  /** Creates a new ListenerFanVennDiagram RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder newBuilder(com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder other) {
    return new com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder(other);
  }
  
  /** Creates a new ListenerFanVennDiagram RecordBuilder by copying an existing ListenerFanVennDiagram instance */
  public static com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder newBuilder(com.spotify.creator.insights.schema.ListenerFanVennDiagram other) {
    return new com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder(other);
  }
  
  /**
   * RecordBuilder for ListenerFanVennDiagram instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ListenerFanVennDiagram>
    implements org.apache.avro.data.RecordBuilder<ListenerFanVennDiagram> {

    private java.lang.CharSequence artist_gid;
    private long listener_28_size;
    private long fan_size;
    private long intersection_size;
    private double delta;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.ListenerFanVennDiagram.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.artist_gid = other.artist_gid;
      this.listener_28_size = other.listener_28_size;
      this.fan_size = other.fan_size;
      this.intersection_size = other.intersection_size;
      this.delta = other.delta;
    }
    
    /** Creates a Builder by copying an existing ListenerFanVennDiagram instance */
    private Builder(com.spotify.creator.insights.schema.ListenerFanVennDiagram other) {
            super(com.spotify.creator.insights.schema.ListenerFanVennDiagram.SCHEMA$);
      // A field that fails the schema check, such as a null artist_gid, is left unset, and build
      // then throws because it has no default. The numeric fields always pass because primitives
      // are never null.
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.listener_28_size)) {
        this.listener_28_size = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.listener_28_size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fan_size)) {
        this.fan_size = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.fan_size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.intersection_size)) {
        this.intersection_size = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.intersection_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.delta)) {
        this.delta = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.delta);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder setArtistGid(java.lang.CharSequence value) {
      // The string schema is not nullable, so validate rejects null here.
      validate(fields()[0], value);
      this.artist_gid = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'listener_28_size' field */
    public java.lang.Long getListener28Size() {
      return listener_28_size;
    }
    
    /** Sets the value of the 'listener_28_size' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder setListener28Size(long value) {
      // Validation cannot fail for a primitive long, since it always matches the long schema and
      // is never null.
      validate(fields()[1], value);
      this.listener_28_size = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'listener_28_size' field has been set */
    public boolean hasListener28Size() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'listener_28_size' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder clearListener28Size() {
      // Only the flag is reset, and getListener28Size still returns the old value. Because
      // listener_28_size has no default, build throws until it is set again. The same holds for
      // clearFanSize and clearIntersectionSize.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fan_size' field */
    public java.lang.Long getFanSize() {
      return fan_size;
    }
    
    /** Sets the value of the 'fan_size' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder setFanSize(long value) {
      validate(fields()[2], value);
      this.fan_size = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'fan_size' field has been set */
    public boolean hasFanSize() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'fan_size' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder clearFanSize() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'intersection_size' field */
    public java.lang.Long getIntersectionSize() {
      return intersection_size;
    }
    
    /** Sets the value of the 'intersection_size' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder setIntersectionSize(long value) {
      validate(fields()[3], value);
      this.intersection_size = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'intersection_size' field has been set */
    public boolean hasIntersectionSize() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'intersection_size' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder clearIntersectionSize() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'delta' field */
    public java.lang.Double getDelta() {
      return delta;
    }
    
    /** Sets the value of the 'delta' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder setDelta(double value) {
      validate(fields()[4], value);
      this.delta = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'delta' field has been set */
    public boolean hasDelta() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'delta' field */
    public com.spotify.creator.insights.schema.ListenerFanVennDiagram.Builder clearDelta() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ListenerFanVennDiagram build() {
      try {
        ListenerFanVennDiagram record = new ListenerFanVennDiagram();
        // Only delta has a default (0.0). A builder with artist_gid and the three sizes set, but
        // not delta, builds with delta 0.0. Leaving out fan_size instead makes build throw.
        record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.listener_28_size = fieldSetFlags()[1] ? this.listener_28_size : (java.lang.Long) defaultValue(fields()[1]);
        record.fan_size = fieldSetFlags()[2] ? this.fan_size : (java.lang.Long) defaultValue(fields()[2]);
        record.intersection_size = fieldSetFlags()[3] ? this.intersection_size : (java.lang.Long) defaultValue(fields()[3]);
        record.delta = fieldSetFlags()[4] ? this.delta : (java.lang.Double) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
