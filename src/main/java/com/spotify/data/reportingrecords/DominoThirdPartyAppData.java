package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Data from thirdparty apps in Domino */
@AvroGenerated
public class DominoThirdPartyAppData extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes indices 0 to 5: uid, partner, created_on, updated_on, expires_on,
   * metadata. get, put, fields() and fieldSetFlags() all rely on this order, so adding or moving a
   * field means changing every switch and index below as well. All six fields are null-or-string
   * unions that default to null, so null is valid everywhere.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DominoThirdPartyAppData\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Data from thirdparty apps in Domino\",\"fields\":[{\"name\":\"uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Partner unique id\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Partner app name\",\"default\":null},{\"name\":\"created_on\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"updated_on\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"expires_on\",\"type\":[\"null\",\"string\"],\"doc\":\"Never display an item after this date\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",\"string\"],\"doc\":\"Json blob of the actual data.\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Partner unique id */
  private CharSequence uid;
  /** Partner app name */
  private CharSequence partner;
  /**
   * The schema gives these two fields an empty doc, so they carry no description. Like expires_on,
   * they are plain strings, and no date format is enforced.
   */
  private CharSequence created_on;
  private CharSequence updated_on;
  /** Never display an item after this date */
  private CharSequence expires_on;
  /** Json blob of the actual data. */
  private CharSequence metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DominoThirdPartyAppData() {}

  /**
   * All-args constructor.
   */
  public DominoThirdPartyAppData(CharSequence uid, CharSequence partner, CharSequence created_on, CharSequence updated_on, CharSequence expires_on, CharSequence metadata) {
    // Arguments are stored as given, with no check against the schema; any of them may be null.
    this.uid = uid;
    this.partner = partner;
    this.created_on = created_on;
    this.updated_on = updated_on;
    this.expires_on = expires_on;
    this.metadata = metadata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return uid;
    case 1: return partner;
    case 2: return created_on;
    case 3: return updated_on;
    case 4: return expires_on;
    case 5: return metadata;
    // Any index outside 0..5 throws AvroRuntimeException, so this bound must grow along with the
    // schema.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: uid = (CharSequence)value$; break;
    case 1: partner = (CharSequence)value$; break;
    case 2: created_on = (CharSequence)value$; break;
    case 3: updated_on = (CharSequence)value$; break;
    // Readers may supply org.apache.avro.util.Utf8 rather than String, so compare values through
    // toString(). A value that is not a CharSequence fails this cast with ClassCastException.
    case 4: expires_on = (CharSequence)value$; break;
    case 5: metadata = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uid' field.
   * Partner unique id   */
  public CharSequence getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * Partner unique id   * @param value the value to set.
   */
  public void setUid(CharSequence value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * Partner app name   */
  public CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * Partner app name   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'created_on' field.
   */
  public CharSequence getCreatedOn() {
    return created_on;
  }

  /**
   * Sets the value of the 'created_on' field.
   * @param value the value to set.
   */
  public void setCreatedOn(CharSequence value) {
    this.created_on = value;
  }

  /**
   * Gets the value of the 'updated_on' field.
   */
  public CharSequence getUpdatedOn() {
    return updated_on;
  }

  /**
   * Sets the value of the 'updated_on' field.
   * @param value the value to set.
   */
  public void setUpdatedOn(CharSequence value) {
    this.updated_on = value;
  }

  /**
   * Gets the value of the 'expires_on' field.
   * Never display an item after this date   */
  public CharSequence getExpiresOn() {
    // This is a string with no format checked here. Deciding whether an item is past this date
    // means parsing it in the caller, which must also handle null, the schema default.
    return expires_on;
  }

  /**
   * Sets the value of the 'expires_on' field.
   * Never display an item after this date   * @param value the value to set.
   */
  public void setExpiresOn(CharSequence value) {
    this.expires_on = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * Json blob of the actual data.   */
  public CharSequence getMetadata() {
    // The text is stored and returned as is; nothing here parses it or checks that it is JSON.
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * Json blob of the actual data.   * @param value the value to set.
   */
  public void setMetadata(CharSequence value) {
    this.metadata = value;
  }

  /** Creates a new DominoThirdPartyAppData RecordBuilder */
  public static com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder();
  }
  
  /** Creates a new DominoThirdPartyAppData RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder newBuilder(com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder other) {
    return new com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder(other);
  }
  
  /** Creates a new DominoThirdPartyAppData RecordBuilder by copying an existing DominoThirdPartyAppData instance */
  public static com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder newBuilder(com.spotify.data.reportingrecords.DominoThirdPartyAppData other) {
    return new com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder(other);
  }
  
  /**
   * RecordBuilder for DominoThirdPartyAppData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DominoThirdPartyAppData>
    implements org.apache.avro.data.RecordBuilder<DominoThirdPartyAppData> {

    private CharSequence uid;
    private CharSequence partner;
    private CharSequence created_on;
    private CharSequence updated_on;
    private CharSequence expires_on;
    private CharSequence metadata;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.DominoThirdPartyAppData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uid = other.uid;
      this.partner = other.partner;
      this.created_on = other.created_on;
      this.updated_on = other.updated_on;
      this.expires_on = other.expires_on;
      this.metadata = other.metadata;
    }
    
    /** Creates a Builder by copying an existing DominoThirdPartyAppData instance */
    private Builder(com.spotify.data.reportingrecords.DominoThirdPartyAppData other) {
            super(com.spotify.data.reportingrecords.DominoThirdPartyAppData.SCHEMA$);
      // Null passes isValidValue because each field union includes null, so null fields in the
      // source are still marked as set. Each accepted value goes through data().deepCopy with its
      // field schema before it is stored. A value that fails the check leaves its flag false, so
      // build() uses the default for it.
      if (isValidValue(fields()[0], other.uid)) {
        this.uid = (CharSequence) data().deepCopy(fields()[0].schema(), other.uid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[1].schema(), other.partner);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.created_on)) {
        this.created_on = (CharSequence) data().deepCopy(fields()[2].schema(), other.created_on);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updated_on)) {
        this.updated_on = (CharSequence) data().deepCopy(fields()[3].schema(), other.updated_on);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.expires_on)) {
        this.expires_on = (CharSequence) data().deepCopy(fields()[4].schema(), other.expires_on);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.metadata)) {
        this.metadata = (CharSequence) data().deepCopy(fields()[5].schema(), other.metadata);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'uid' field */
    public CharSequence getUid() {
      return uid;
    }
    
    /** Sets the value of the 'uid' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder setUid(CharSequence value) {
      validate(fields()[0], value);
      this.uid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'uid' field has been set */
    public boolean hasUid() {
      // This reports only the set flag. It is true even when uid was set to null, and false again
      // after clearUid.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'uid' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder clearUid() {
      uid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder setPartner(CharSequence value) {
      validate(fields()[1], value);
      this.partner = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'created_on' field */
    public CharSequence getCreatedOn() {
      return created_on;
    }
    
    /** Sets the value of the 'created_on' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder setCreatedOn(CharSequence value) {
      validate(fields()[2], value);
      this.created_on = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'created_on' field has been set */
    public boolean hasCreatedOn() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'created_on' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder clearCreatedOn() {
      created_on = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'updated_on' field */
    public CharSequence getUpdatedOn() {
      return updated_on;
    }
    
    /** Sets the value of the 'updated_on' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder setUpdatedOn(CharSequence value) {
      validate(fields()[3], value);
      this.updated_on = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'updated_on' field has been set */
    public boolean hasUpdatedOn() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'updated_on' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder clearUpdatedOn() {
      updated_on = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'expires_on' field */
    public CharSequence getExpiresOn() {
      return expires_on;
    }
    
    /** Sets the value of the 'expires_on' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder setExpiresOn(CharSequence value) {
      // Null passes validate because the schema allows it. The value is then kept by reference, so
      // a mutable Utf8 that the caller changes later also changes what build() returns.
      validate(fields()[4], value);
      this.expires_on = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'expires_on' field has been set */
    public boolean hasExpiresOn() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'expires_on' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder clearExpiresOn() {
      // Clearing resets the set flag, so build() falls back to the schema default (null) rather
      // than the last value set.
      expires_on = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'metadata' field */
    public CharSequence getMetadata() {
      return metadata;
    }
    
    /** Sets the value of the 'metadata' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder setMetadata(CharSequence value) {
      validate(fields()[5], value);
      this.metadata = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'metadata' field has been set */
    public boolean hasMetadata() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'metadata' field */
    public com.spotify.data.reportingrecords.DominoThirdPartyAppData.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DominoThirdPartyAppData build() {
      try {
        DominoThirdPartyAppData record = new DominoThirdPartyAppData();
        // Fields that were never set take the schema default, which is null for all six. An
        // exception while resolving a default is rethrown below as AvroRuntimeException. Values
        // are handed over by reference, so two records built from one builder share the same
        // CharSequence instances.
        record.uid = fieldSetFlags()[0] ? this.uid : (CharSequence) defaultValue(fields()[0]);
        record.partner = fieldSetFlags()[1] ? this.partner : (CharSequence) defaultValue(fields()[1]);
        record.created_on = fieldSetFlags()[2] ? this.created_on : (CharSequence) defaultValue(fields()[2]);
        record.updated_on = fieldSetFlags()[3] ? this.updated_on : (CharSequence) defaultValue(fields()[3]);
        record.expires_on = fieldSetFlags()[4] ? this.expires_on : (CharSequence) defaultValue(fields()[4]);
        record.metadata = fieldSetFlags()[5] ? this.metadata : (CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
