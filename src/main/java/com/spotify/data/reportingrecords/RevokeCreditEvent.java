package com.spotify.data.reportingrecords;

/**
 * Avro specific record for one credit revocation. Every field is a union of null and a value type
 * with a null default, so any field may be null. That holds on a decoded record, on one built
 * without setters, and on one made with the no-arg constructor.
 */
@org.apache.avro.specific.AvroGenerated
public class RevokeCreditEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization rather
   * than a later call. Field order in this JSON fixes the positions used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field means renumbering every switch case and index
   * below together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RevokeCreditEvent\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"An event where credits where revoked from a user\",\"fields\":[{\"name\":\"inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order number associated with credit(s) revoked\",\"default\":null},{\"name\":\"credit_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of credits that were revoked\",\"default\":null},{\"name\":\"credits_revoked\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of credits that were revoked\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the expiry date of the credits revoked\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"The reason the credits were revoked\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types are used because each schema field admits null. Null means the value is absent.
   */
  private java.lang.Double inserted;
  private java.lang.CharSequence username;
  private java.lang.Long order_number;
  private java.lang.CharSequence credit_type;
  private java.lang.Long credits_revoked;
  private java.lang.Double end;
  private java.lang.CharSequence reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RevokeCreditEvent() {}

  /**
   * All-args constructor.
   * @param inserted Unix timestamp of insertion date
   * @param username Spotify username
   * @param order_number Order number associated with credit(s) revoked
   * @param credit_type The type of credits that were revoked
   * @param credits_revoked Number of credits that were revoked
   * @param end Unix timestamp of the expiry date of the credits revoked
   * @param reason The reason the credits were revoked
   */
  public RevokeCreditEvent(java.lang.Double inserted, java.lang.CharSequence username, java.lang.Long order_number, java.lang.CharSequence credit_type, java.lang.Long credits_revoked, java.lang.Double end, java.lang.CharSequence reason) {
    // Arguments are stored as given, with no validation; any of them may be null.
    this.inserted = inserted;
    this.username = username;
    this.order_number = order_number;
    this.credit_type = credit_type;
    this.credits_revoked = credits_revoked;
    this.end = end;
    this.reason = reason;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema: 0 inserted, 1 username, 2 order_number, 3 credit_type, 4
    // credits_revoked, 5 end, 6 reason. For example, get(4) returns credits_revoked.
    switch (field$) {
    case 0: return inserted;
    case 1: return username;
    case 2: return order_number;
    case 3: return credit_type;
    case 4: return credits_revoked;
    case 5: return end;
    case 6: return reason;
    // Any position outside 0 to 6, negatives included, throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java class fails with
    // ClassCastException before assignment, so the field keeps its previous value.
    switch (field$) {
    case 0: inserted = (java.lang.Double)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: order_number = (java.lang.Long)value$; break;
    case 3: credit_type = (java.lang.CharSequence)value$; break;
    case 4: credits_revoked = (java.lang.Long)value$; break;
    case 5: end = (java.lang.Double)value$; break;
    case 6: reason = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'inserted' field.
   * @return Unix timestamp of insertion date
   */
  public java.lang.Double getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Unix timestamp of insertion date
   * @param value the value to set.
   */
  public void setInserted(java.lang.Double value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    // String fields are typed CharSequence because Avro decoding may supply
    // org.apache.avro.util.Utf8 instead of String. Compare such values through toString(), since
    // Utf8 and String are not equal to each other.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'order_number' field.
   * @return Order number associated with credit(s) revoked
   */
  public java.lang.Long getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * Order number associated with credit(s) revoked
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.Long value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'credit_type' field.
   * @return The type of credits that were revoked
   */
  public java.lang.CharSequence getCreditType() {
    return credit_type;
  }

  /**
   * Sets the value of the 'credit_type' field.
   * The type of credits that were revoked
   * @param value the value to set.
   */
  public void setCreditType(java.lang.CharSequence value) {
    this.credit_type = value;
  }

  /**
   * Gets the value of the 'credits_revoked' field.
   * @return Number of credits that were revoked
   */
  public java.lang.Long getCreditsRevoked() {
    return credits_revoked;
  }

  /**
   * Sets the value of the 'credits_revoked' field.
   * Number of credits that were revoked
   * @param value the value to set.
   */
  public void setCreditsRevoked(java.lang.Long value) {
    this.credits_revoked = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return Unix timestamp of the expiry date of the credits revoked
   */
  public java.lang.Double getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * Unix timestamp of the expiry date of the credits revoked
   * @param value the value to set.
   */
  public void setEnd(java.lang.Double value) {
    this.end = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The reason the credits were revoked
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * The reason the credits were revoked
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /** Creates a new RevokeCreditEvent RecordBuilder */
  public static com.spotify.data.reportingrecords.RevokeCreditEvent.Builder newBuilder() {
    // A new builder has no field marked as set. Calling build() with no setters therefore yields
    // every field at its schema default, which is null for all seven.
    return new com.spotify.data.reportingrecords.RevokeCreditEvent.Builder();
  }
  
  /** Creates a new RevokeCreditEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.RevokeCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.RevokeCreditEvent.Builder other) {
    return new com.spotify.data.reportingrecords.RevokeCreditEvent.Builder(other);
  }
  
  /** Creates a new RevokeCreditEvent RecordBuilder by copying an existing RevokeCreditEvent instance */
  public static com.spotify.data.reportingrecords.RevokeCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.RevokeCreditEvent other) {
    return new com.spotify.data.reportingrecords.RevokeCreditEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for RevokeCreditEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RevokeCreditEvent>
    implements org.apache.avro.data.RecordBuilder<RevokeCreditEvent> {

    /**
     * These hold the builder's own values. fieldSetFlags() at the same position records whether
     * each field was set, because a null value alone cannot tell "set to null" from "never set".
     */
    private java.lang.Double inserted;
    private java.lang.CharSequence username;
    private java.lang.Long order_number;
    private java.lang.CharSequence credit_type;
    private java.lang.Long credits_revoked;
    private java.lang.Double end;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.RevokeCreditEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.RevokeCreditEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.inserted = other.inserted;
      this.username = other.username;
      this.order_number = other.order_number;
      this.credit_type = other.credit_type;
      this.credits_revoked = other.credits_revoked;
      this.end = other.end;
      this.reason = other.reason;
    }
    
    /** Creates a Builder by copying an existing RevokeCreditEvent instance */
    private Builder(com.spotify.data.reportingrecords.RevokeCreditEvent other) {
            super(com.spotify.data.reportingrecords.RevokeCreditEvent.SCHEMA$);
      // Null passes this check because every field's union includes null. Copying a record
      // therefore marks all seven fields as set, null ones included.
      if (isValidValue(fields()[0], other.inserted)) {
        // The copy is driven by the schema taken from fields() at this position, so the index must
        // match the field being copied.
        this.inserted = data().deepCopy(fields()[0].schema(), other.inserted);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = data().deepCopy(fields()[2].schema(), other.order_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.credit_type)) {
        this.credit_type = data().deepCopy(fields()[3].schema(), other.credit_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.credits_revoked)) {
        this.credits_revoked = data().deepCopy(fields()[4].schema(), other.credits_revoked);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.end)) {
        this.end = data().deepCopy(fields()[5].schema(), other.end);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Double getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setInserted(java.lang.Double value) {
      // Because every field admits null, validate accepts null here. Setting null still marks the
      // field as set, unlike clearInserted.
      validate(fields()[0], value);
      this.inserted = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearInserted() {
      // Clearing resets the flag so build() takes the schema default. With a null default, the
      // built value is the same as after setInserted(null).
      inserted = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.Long getOrderNumber() {
      return order_number;
    }
    
    /** Sets the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setOrderNumber(java.lang.Long value) {
      validate(fields()[2], value);
      this.order_number = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'credit_type' field */
    public java.lang.CharSequence getCreditType() {
      return credit_type;
    }
    
    /** Sets the value of the 'credit_type' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setCreditType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.credit_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'credit_type' field has been set */
    public boolean hasCreditType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'credit_type' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearCreditType() {
      credit_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'credits_revoked' field */
    public java.lang.Long getCreditsRevoked() {
      return credits_revoked;
    }
    
    /** Sets the value of the 'credits_revoked' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setCreditsRevoked(java.lang.Long value) {
      validate(fields()[4], value);
      this.credits_revoked = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'credits_revoked' field has been set */
    public boolean hasCreditsRevoked() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'credits_revoked' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearCreditsRevoked() {
      credits_revoked = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'end' field */
    public java.lang.Double getEnd() {
      return end;
    }
    
    /** Sets the value of the 'end' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setEnd(java.lang.Double value) {
      validate(fields()[5], value);
      this.end = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'end' field has been set */
    public boolean hasEnd() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'end' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearEnd() {
      end = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reason = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.data.reportingrecords.RevokeCreditEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RevokeCreditEvent build() {
      try {
        RevokeCreditEvent record = new RevokeCreditEvent();
        // Each field takes the builder's value only when its flag is set; otherwise it takes the
        // schema default returned by defaultValue.
        record.inserted = fieldSetFlags()[0] ? this.inserted : (java.lang.Double) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.order_number = fieldSetFlags()[2] ? this.order_number : (java.lang.Long) defaultValue(fields()[2]);
        record.credit_type = fieldSetFlags()[3] ? this.credit_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.credits_revoked = fieldSetFlags()[4] ? this.credits_revoked : (java.lang.Long) defaultValue(fields()[4]);
        record.end = fieldSetFlags()[5] ? this.end : (java.lang.Double) defaultValue(fields()[5]);
        record.reason = fieldSetFlags()[6] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including reading a default, surfaces as the unchecked
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
