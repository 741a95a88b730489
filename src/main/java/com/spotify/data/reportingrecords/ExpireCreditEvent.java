/*
 * Holds one credit-expiry event as an Avro specific record with eight fields, each a union of null
 * and one type. The fields are: insertion time, user, order number, credit type, credit count, end
 * time, expiry time and reason. Avro readers and writers reach the fields by position through get
 * and put, whose indexes 0 to 7 follow the field order in SCHEMA$; application code uses the named
 * accessors instead. The nested Builder keeps its own copy of each field plus one set flag per
 * position. Its build method takes the builder value where the flag is set and the schema default,
 * null here, where it is not.
 */
package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Plain mutable record: accessors and positional get/put read and write the private fields
 * directly, with no validation and no copying.
 */
@AvroGenerated
public class ExpireCreditEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class initializes. The order of fields in this JSON fixes the index used
   * by get, put, fields() and fieldSetFlags(), so moving a field here without changing every
   * switch and index below would pair values with the wrong fields.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"ExpireCreditEvent\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"The expiration of unused credits\",\"fields\":["
          + "{\"name\":\"inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix"
          + " timestamp of insertion date\",\"default\":null},"
          + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify"
          + " username\",\"default\":null},"
          + "{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order"
          + " number associated with the credit(s) added\",\"default\":null},"
          + "{\"name\":\"credit_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
          + " type of credits that expired\",\"default\":null},"
          + "{\"name\":\"credits_expired\",\"type\":[\"null\",\"long\"],\"doc\":\"Number"
          + " of credits that expired\",\"default\":null},"
          + "{\"name\":\"credit_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp"
          + " of the time the credits ended?.\",\"default\":null},"
          + "{\"name\":\"expired\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix"
          + " timestamp of the time the credits expired.\",\"default\":null},"
          + "{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"The reason"
          + " why the credits expired\",\"default\":null}]}");

  /**
   * Gives the schema without needing an instance; it is the same object that getSchema returns.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Boxed types let null stand for the null branch of each union. The three string fields are
   * declared as CharSequence because a value decoded by Avro need not be a java.lang.String, so
   * compare them through toString().
   */
  private java.lang.Double inserted;
  private java.lang.CharSequence username;
  private java.lang.Long order_number;
  private java.lang.CharSequence credit_type;
  private java.lang.Long credits_expired;
  private java.lang.Double credit_end;
  private java.lang.Double expired;
  private java.lang.CharSequence reason;

  /**
   * Leaves every field null, which equals each schema default; a reader can then fill the fields
   * through put.
   */
  public ExpireCreditEvent() {
  }

  /**
   * Arguments follow schema order and are stored as given, with no validation or copying.
   */
  public ExpireCreditEvent(java.lang.Double inserted, java.lang.CharSequence username, java.lang.Long order_number, java.lang.CharSequence credit_type, java.lang.Long credits_expired, java.lang.Double credit_end, java.lang.Double expired, java.lang.CharSequence reason) {
    this.inserted = inserted;
    this.username = username;
    this.order_number = order_number;
    this.credit_type = credit_type;
    this.credits_expired = credits_expired;
    this.credit_end = credit_end;
    this.expired = expired;
    this.reason = reason;
  }

  /**
   * Returns SCHEMA$; SpecificRecordBase relies on this schema for equals, hashCode, compareTo and
   * toString.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The index is the field's position in SCHEMA$, so get(4) returns credits_expired; any index
   * outside 0 to 7 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return inserted;
    case 1: return username;
    case 2: return order_number;
    case 3: return credit_type;
    case 4: return credits_expired;
    case 5: return credit_end;
    case 6: return expired;
    case 7: return reason;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Casts without checking, so a value of the wrong box type fails with ClassCastException; for
   * example, put(2, Integer.valueOf(5)) fails because order_number is a Long. A null passes the
   * cast and clears that field.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: inserted = (java.lang.Double) value$; break;
    case 1: username = (java.lang.CharSequence) value$; break;
    case 2: order_number = (java.lang.Long) value$; break;
    case 3: credit_type = (java.lang.CharSequence) value$; break;
    case 4: credits_expired = (java.lang.Long) value$; break;
    case 5: credit_end = (java.lang.Double) value$; break;
    case 6: expired = (java.lang.Double) value$; break;
    case 7: reason = (java.lang.CharSequence) value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Record setters accept any value, null included, and do not touch builder state or flags.
   */
  public java.lang.Double getInserted() {
    return inserted;
  }

  public void setInserted(java.lang.Double value) {
    this.inserted = value;
  }

  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * The CharSequence is kept by reference, so later changes to a mutable sequence show through the
   * record.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  public java.lang.Long getOrderNumber() {
    return order_number;
  }

  public void setOrderNumber(java.lang.Long value) {
    this.order_number = value;
  }

  public java.lang.CharSequence getCreditType() {
    return credit_type;
  }

  public void setCreditType(java.lang.CharSequence value) {
    this.credit_type = value;
  }

  public java.lang.Long getCreditsExpired() {
    return credits_expired;
  }

  public void setCreditsExpired(java.lang.Long value) {
    this.credits_expired = value;
  }

  public java.lang.Double getCreditEnd() {
    return credit_end;
  }

  public void setCreditEnd(java.lang.Double value) {
    this.credit_end = value;
  }

  public java.lang.Double getExpired() {
    return expired;
  }

  public void setExpired(java.lang.Double value) {
    this.expired = value;
  }

  public java.lang.CharSequence getReason() {
    return reason;
  }

  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Starts with every set flag false, so building at once gives a record of all nulls.
   */
  public static ExpireCreditEvent.Builder newBuilder() {
    return new ExpireCreditEvent.Builder();
  }

  /**
   * Copies both the values and the set flags of another builder, so fields left unset there stay
   * unset here.
   */
  public static ExpireCreditEvent.Builder newBuilder(ExpireCreditEvent.Builder other) {
    return new ExpireCreditEvent.Builder(other);
  }

  /**
   * Takes a snapshot of an existing record; later edits to that record do not reach the builder.
   */
  public static ExpireCreditEvent.Builder newBuilder(ExpireCreditEvent other) {
    return new ExpireCreditEvent.Builder(other);
  }

  /**
   * Mirrors the record's fields. The base class holds one set flag per schema position and
   * decides, in build, whether each value or its default is used.
   */
  public static class Builder extends SpecificRecordBuilderBase<ExpireCreditEvent>
      implements RecordBuilder<ExpireCreditEvent> {

    private java.lang.Double inserted;
    private java.lang.CharSequence username;
    private java.lang.Long order_number;
    private java.lang.CharSequence credit_type;
    private java.lang.Long credits_expired;
    private java.lang.Double credit_end;
    private java.lang.Double expired;
    private java.lang.CharSequence reason;

    /**
     * Passing SCHEMA$ sizes the flag array to the eight schema fields, all false.
     */
    private Builder() {
      super(SCHEMA$);
    }

    private Builder(ExpireCreditEvent.Builder other) {
      // the base constructor copies the set flags; the values are copied here
      super(other);
      // isValidValue accepts a null only when the field schema allows null. Every union here
      // includes null, so this check passes for each field and all eight values are deep-copied,
      // nulls included.
      if (isValidValue(fields()[0], other.inserted)) {
        this.inserted = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.inserted);
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
      }
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.order_number);
      }
      if (isValidValue(fields()[3], other.credit_type)) {
        this.credit_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.credit_type);
      }
      if (isValidValue(fields()[4], other.credits_expired)) {
        this.credits_expired = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.credits_expired);
      }
      if (isValidValue(fields()[5], other.credit_end)) {
        this.credit_end = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.credit_end);
      }
      if (isValidValue(fields()[6], other.expired)) {
        this.expired = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.expired);
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.reason);
      }
    }

    private Builder(ExpireCreditEvent other) {
      super(SCHEMA$);
      // Unlike the builder copy, each copied field is flagged as set even when its value is null.
      // Build therefore returns the record's own values and does not consult defaults for them.
      if (isValidValue(fields()[0], other.inserted)) {
        this.inserted = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.inserted);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.order_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.credit_type)) {
        this.credit_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.credit_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.credits_expired)) {
        this.credits_expired = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.credits_expired);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.credit_end)) {
        this.credit_end = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.credit_end);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.expired)) {
        this.expired = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.expired);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.reason);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Returns the stored value whether or not the field is flagged as set; before any set it is
     * null.
     */
    public java.lang.Double getInserted() {
      return inserted;
    }

    /**
     * validate throws AvroRuntimeException only when the value is not acceptable for the field
     * schema. Since this union includes null, setInserted(null) succeeds and still marks the field
     * as set.
     */
    public ExpireCreditEvent.Builder setInserted(java.lang.Double value) {
      validate(fields()[0], value);
      this.inserted = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * True after a set call, even a set to null, or after copying from a record; false initially
     * and after clearInserted.
     */
    public boolean hasInserted() {
      return fieldSetFlags()[0];
    }

    /**
     * Resets both the value and the flag, so build falls back to the schema default for this
     * field.
     */
    public ExpireCreditEvent.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
     * The sequence is stored by reference, as with the record setters.
     */
    public ExpireCreditEvent.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }

    public ExpireCreditEvent.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.lang.Long getOrderNumber() {
      return order_number;
    }

    /**
     * The order number is a Long; an int argument must be boxed as Long by the caller, because the
     * declared type is Long.
     */
    public ExpireCreditEvent.Builder setOrderNumber(java.lang.Long value) {
      validate(fields()[2], value);
      this.order_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasOrderNumber() {
      return fieldSetFlags()[2];
    }

    public ExpireCreditEvent.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.lang.CharSequence getCreditType() {
      return credit_type;
    }

    public ExpireCreditEvent.Builder setCreditType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.credit_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasCreditType() {
      return fieldSetFlags()[3];
    }

    public ExpireCreditEvent.Builder clearCreditType() {
      credit_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public java.lang.Long getCreditsExpired() {
      return credits_expired;
    }

    /**
     * Holds a count as a Long; the schema places no range limit, so zero or negative counts pass
     * validation.
     */
    public ExpireCreditEvent.Builder setCreditsExpired(java.lang.Long value) {
      validate(fields()[4], value);
      this.credits_expired = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasCreditsExpired() {
      return fieldSetFlags()[4];
    }

    public ExpireCreditEvent.Builder clearCreditsExpired() {
      credits_expired = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public java.lang.Double getCreditEnd() {
      return credit_end;
    }

    /**
     * Like the other timestamp fields, the value is a Double as the schema declares, so fractional
     * seconds can be kept.
     */
    public ExpireCreditEvent.Builder setCreditEnd(java.lang.Double value) {
      validate(fields()[5], value);
      this.credit_end = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasCreditEnd() {
      return fieldSetFlags()[5];
    }

    public ExpireCreditEvent.Builder clearCreditEnd() {
      credit_end = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public java.lang.Double getExpired() {
      return expired;
    }

    public ExpireCreditEvent.Builder setExpired(java.lang.Double value) {
      validate(fields()[6], value);
      this.expired = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasExpired() {
      return fieldSetFlags()[6];
    }

    public ExpireCreditEvent.Builder clearExpired() {
      expired = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
     * Last schema position, index 7, matching case 7 in get and put.
     */
    public ExpireCreditEvent.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reason = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasReason() {
      return fieldSetFlags()[7];
    }

    public ExpireCreditEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Builds a new record each call, so one builder can produce several independent records;
     * values are shared by reference, not copied.
     */
    @Override
    public ExpireCreditEvent build() {
      try {
        ExpireCreditEvent record = new ExpireCreditEvent();
        // For each position, the flag picks the builder value or defaultValue for that field. For
        // example, newBuilder().setUsername("a").build() gives username "a" and null in the other
        // seven fields, since every default in SCHEMA$ is null.
        record.inserted = fieldSetFlags()[0] ? this.inserted : (java.lang.Double) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.order_number = fieldSetFlags()[2] ? this.order_number : (java.lang.Long) defaultValue(fields()[2]);
        record.credit_type = fieldSetFlags()[3] ? this.credit_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.credits_expired = fieldSetFlags()[4] ? this.credits_expired : (java.lang.Long) defaultValue(fields()[4]);
        record.credit_end = fieldSetFlags()[5] ? this.credit_end : (java.lang.Double) defaultValue(fields()[5]);
        record.expired = fieldSetFlags()[6] ? this.expired : (java.lang.Double) defaultValue(fields()[6]);
        record.reason = fieldSetFlags()[7] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or filling the record is rethrown unchecked,
        // wrapping the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
