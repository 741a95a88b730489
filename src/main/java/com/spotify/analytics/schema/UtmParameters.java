package com.spotify.analytics.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Schema to hold UTM parameters */
@AvroGenerated
public class UtmParameters extends SpecificRecordBase implements SpecificRecord {
  /**
   * Positions 0 to 4 follow this field order and are shared by get, put, fields() and
   * fieldSetFlags(). All five fields are nullable strings defaulting to null, so an unset
   * parameter reads as null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UtmParameters\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to hold UTM parameters\",\"fields\":[{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Source of traffic\",\"default\":null},{\"name\":\"medium\",\"type\":[\"null\",\"string\"],\"doc\":\"Medium of the link (if applicable)\",\"default\":null},{\"name\":\"term\",\"type\":[\"null\",\"string\"],\"doc\":\"Keywords for ad (if applicable)\",\"default\":null},{\"name\":\"content\",\"type\":[\"null\",\"string\"],\"doc\":\"Additional details for source (if applicable)\",\"default\":null},{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Campaign name (if applicable)\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * A CharSequence value need not be a String, so comparing through toString() is more reliable
   * than equals.
   */
  private CharSequence source;
  private CharSequence medium;
  private CharSequence term;
  private CharSequence content;
  private CharSequence campaign;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public UtmParameters() {}

  /**
   * All-args constructor.
   */
  public UtmParameters(CharSequence source, CharSequence medium, CharSequence term, CharSequence content, CharSequence campaign) {
    this.source = source;
    this.medium = medium;
    this.term = term;
    this.content = content;
    this.campaign = campaign;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index follows the schema order, e.g. 4 returns campaign. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return source;
    case 1: return medium;
    case 2: return term;
    case 3: return content;
    case 4: return campaign;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type causes a ClassCastException from the cast. Null is accepted for
    // every position.
    switch (field$) {
    case 0: source = (CharSequence)value$; break;
    case 1: medium = (CharSequence)value$; break;
    case 2: term = (CharSequence)value$; break;
    case 3: content = (CharSequence)value$; break;
    case 4: campaign = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'source' field.
   * Source of traffic
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * Source of traffic
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'medium' field.
   * Medium of the link (if applicable)
   */
  public CharSequence getMedium() {
    return medium;
  }

  /**
   * Sets the value of the 'medium' field.
   * Medium of the link (if applicable)
   * @param value the value to set.
   */
  public void setMedium(CharSequence value) {
    this.medium = value;
  }

  /**
   * Gets the value of the 'term' field.
   * Keywords for ad (if applicable)
   */
  public CharSequence getTerm() {
    return term;
  }

  /**
   * Sets the value of the 'term' field.
   * Keywords for ad (if applicable)
   * @param value the value to set.
   */
  public void setTerm(CharSequence value) {
    this.term = value;
  }

  /**
   * Gets the value of the 'content' field.
   * Additional details for source (if applicable)
   */
  public CharSequence getContent() {
    return content;
  }

  /**
   * Sets the value of the 'content' field.
   * Additional details for source (if applicable)
   * @param value the value to set.
   */
  public void setContent(CharSequence value) {
    this.content = value;
  }

  /**
   * Gets the value of the 'campaign' field.
   * Campaign name (if applicable)
   */
  public CharSequence getCampaign() {
    return campaign;
  }

  /**
   * Sets the value of the 'campaign' field.
   * Campaign name (if applicable)
   * @param value the value to set.
   */
  public void setCampaign(CharSequence value) {
    this.campaign = value;
  }

  /** Creates a new UtmParameters RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new UtmParameters RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new UtmParameters RecordBuilder by copying an existing UtmParameters instance */
  public static Builder newBuilder(UtmParameters other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for UtmParameters instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UtmParameters>
    implements RecordBuilder<UtmParameters> {

    private CharSequence source;
    private CharSequence medium;
    private CharSequence term;
    private CharSequence content;
    private CharSequence campaign;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so a Builder with nothing set builds a record of nulls.
      super(UtmParameters.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.source = other.source;
      this.medium = other.medium;
      this.term = other.term;
      this.content = other.content;
      this.campaign = other.campaign;
    }
    
    /** Creates a Builder by copying an existing UtmParameters instance */
    private Builder(UtmParameters other) {
            super(UtmParameters.SCHEMA$);
      // isValidValue accepts null for these nullable fields, so copying a record flags all five as
      // set. The has methods then return true even for fields that were null in the source.
      if (isValidValue(fields()[0], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.medium)) {
        this.medium = (CharSequence) data().deepCopy(fields()[1].schema(), other.medium);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.term)) {
        this.term = (CharSequence) data().deepCopy(fields()[2].schema(), other.term);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.content)) {
        this.content = (CharSequence) data().deepCopy(fields()[3].schema(), other.content);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign)) {
        this.campaign = (CharSequence) data().deepCopy(fields()[4].schema(), other.campaign);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public Builder setSource(CharSequence value) {
      // Null passes validation because the union includes null, and the field still counts as set.
      validate(fields()[0], value);
      this.source = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      // Reports the set flag, not non-nullness: setSource(null) still makes this return true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'source' field */
    public Builder clearSource() {
      // Resetting the flag makes build() use the schema default instead of an explicit null.
      source = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'medium' field */
    public CharSequence getMedium() {
      return medium;
    }
    
    /** Sets the value of the 'medium' field */
    public Builder setMedium(CharSequence value) {
      validate(fields()[1], value);
      this.medium = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'medium' field has been set */
    public boolean hasMedium() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'medium' field */
    public Builder clearMedium() {
      medium = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'term' field */
    public CharSequence getTerm() {
      return term;
    }
    
    /** Sets the value of the 'term' field */
    public Builder setTerm(CharSequence value) {
      validate(fields()[2], value);
      this.term = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'term' field has been set */
    public boolean hasTerm() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'term' field */
    public Builder clearTerm() {
      term = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'content' field */
    public CharSequence getContent() {
      return content;
    }
    
    /** Sets the value of the 'content' field */
    public Builder setContent(CharSequence value) {
      validate(fields()[3], value);
      this.content = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'content' field has been set */
    public boolean hasContent() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'content' field */
    public Builder clearContent() {
      content = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaign' field */
    public CharSequence getCampaign() {
      return campaign;
    }
    
    /** Sets the value of the 'campaign' field */
    public Builder setCampaign(CharSequence value) {
      validate(fields()[4], value);
      this.campaign = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign' field has been set */
    public boolean hasCampaign() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'campaign' field */
    public Builder clearCampaign() {
      campaign = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public UtmParameters build() {
      // A checked exception from defaultValue is rethrown unchecked as AvroRuntimeException.
      try {
        // The no-arg constructor leaves every field null, so each field must be assigned below to
        // pick up its default.
        UtmParameters record = new UtmParameters();
        // A set field keeps its value even when null. An unset field takes the schema default,
        // which is null for all five here.
        record.source = fieldSetFlags()[0] ? this.source : (CharSequence) defaultValue(fields()[0]);
        record.medium = fieldSetFlags()[1] ? this.medium : (CharSequence) defaultValue(fields()[1]);
        record.term = fieldSetFlags()[2] ? this.term : (CharSequence) defaultValue(fields()[2]);
        record.content = fieldSetFlags()[3] ? this.content : (CharSequence) defaultValue(fields()[3]);
        record.campaign = fieldSetFlags()[4] ? this.campaign : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
