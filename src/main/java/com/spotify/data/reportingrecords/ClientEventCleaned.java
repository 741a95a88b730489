/*
 * Holds one cleaned client event as a fourteen-field Avro record, and lets Avro readers and
 * writers reach its fields by position. Every field is an optional string except time, which is a
 * nullable double. The schema parsed into SCHEMA$ fixes the field order from username at 0 to
 * user_id at 13, and the index-based get and put, the builder's flag array and its defaultValue
 * lookups all depend on that same order. Records are filled either through the constructors and
 * plain setters, or through the nested Builder, which tracks per field whether a value was set and
 * falls back to schema defaults in build. The record itself keeps no set flags, so only a builder
 * can tell an unset field from one explicitly set to null.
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
 * Extends SpecificRecordBase, which bases equality, hashing, comparison and toString on getSchema,
 * get and put, so those three methods must stay consistent with the field list below.
 */
@AvroGenerated
public class ClientEventCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here would make class initialization
   * fail. Each field is a union of null and one type with a null default, so every field may be
   * absent and unset builder fields become null. Adding, removing or reordering entries shifts the
   * positions used by get, put, fields() and fieldSetFlags().
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\","
          + "\"name\":\"ClientEventCleaned\","
          + "\"namespace\":\"com.spotify.data.reportingrecords\","
          + "\"doc\":\"Cleaned ClientEvent which is logged from stitch apps\","
          + "\"fields\":["
          + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},"
          + "{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp\",\"default\":null},"
          + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"product\",\"default\":null},"
          + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},"
          + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"platform\",\"default\":null},"
          + "{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"revision\",\"default\":null},"
          + "{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Source which generated the event, will mostly be set to the App-ID\",\"default\":null},"
          + "{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"Optional context within the app\",\"default\":null},"
          + "{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"Event name\",\"default\":null},"
          + "{\"name\":\"event_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Optional event version, can be used as a version or sub-type\",\"default\":null},"
          + "{\"name\":\"test_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Optional test case if A/B testing\",\"default\":null},"
          + "{\"name\":\"jsondata\",\"type\":[\"null\",\"string\"],\"doc\":\"json encoded map which is specific to the event being sent\",\"default\":null},"
          + "{\"name\":\"source_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Source stitch app version\",\"default\":null},"
          + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonymous user id\",\"default\":null}"
          + "]}");

  /**
   * Static access to the same schema instance that getSchema returns, for callers that have the
   * class but no record.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Fields follow the schema order. Strings are held as CharSequence, and a String and another
   * CharSequence with the same characters are not equal under equals, so convert with toString
   * before comparing with a String.
   */
  private CharSequence username;
  /**
   * Boxed so that null can stand for the null branch of the time union; callers that unbox it must
   * check for null first.
   */
  private Double time;
  private CharSequence product;
  private CharSequence country;
  private CharSequence platform;
  private CharSequence revision;
  private CharSequence source;
  private CharSequence context;
  private CharSequence event;
  private CharSequence event_version;
  private CharSequence test_version;
  private CharSequence jsondata;
  private CharSequence source_version;
  private CharSequence user_id;

  /**
   * Leaves every field null, which matches every schema default; build and readers that fill the
   * record through put start from this state.
   */
  public ClientEventCleaned() {
  }

  /**
   * Arguments follow schema order. Nothing is validated or copied, so the record keeps references
   * to the passed objects, and any of them may be null.
   */
  public ClientEventCleaned(CharSequence username, Double time, CharSequence product, CharSequence country, CharSequence platform, CharSequence revision, CharSequence source, CharSequence context, CharSequence event, CharSequence event_version, CharSequence test_version, CharSequence jsondata, CharSequence source_version, CharSequence user_id) {
    this.username = username;
    this.time = time;
    this.product = product;
    this.country = country;
    this.platform = platform;
    this.revision = revision;
    this.source = source;
    this.context = context;
    this.event = event;
    this.event_version = event_version;
    this.test_version = test_version;
    this.jsondata = jsondata;
    this.source_version = source_version;
    this.user_id = user_id;
  }

  /**
   * Returns the shared static schema rather than a per-instance one, so every record of this class
   * reports the identical Schema object.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Reads a field by schema position, for example get(1) returns time and get(13) returns user_id;
   * writers call this for each position in field order.
   */
  public Object get(int field$) {
    // These case numbers must match the field positions in SCHEMA$ and the cases in put; if the
    // schema is reordered without updating both switches, values would be routed to the wrong
    // fields.
    switch (field$) {
      case 0:
        return this.username;
      case 1:
        return this.time;
      case 2:
        return this.product;
      case 3:
        return this.country;
      case 4:
        return this.platform;
      case 5:
        return this.revision;
      case 6:
        return this.source;
      case 7:
        return this.context;
      case 8:
        return this.event;
      case 9:
        return this.event_version;
      case 10:
        return this.test_version;
      case 11:
        return this.jsondata;
      case 12:
        return this.source_version;
      case 13:
        return this.user_id;
      default:
        // Any position outside 0 to 13, including a negative one, fails here instead of returning
        // null.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Writes a field by schema position, as readers do while decoding. The casts are checked only at
   * run time: passing a String for index 1 throws ClassCastException, while null is accepted for
   * every index.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        this.username = (CharSequence) value$;
        break;
      case 1:
        // Only a Double fits here; an Integer or Float fails the cast instead of being converted,
        // even if its number is valid.
        this.time = (Double) value$;
        break;
      case 2:
        this.product = (CharSequence) value$;
        break;
      case 3:
        this.country = (CharSequence) value$;
        break;
      case 4:
        this.platform = (CharSequence) value$;
        break;
      case 5:
        this.revision = (CharSequence) value$;
        break;
      case 6:
        this.source = (CharSequence) value$;
        break;
      case 7:
        this.context = (CharSequence) value$;
        break;
      case 8:
        this.event = (CharSequence) value$;
        break;
      case 9:
        this.event_version = (CharSequence) value$;
        break;
      case 10:
        this.test_version = (CharSequence) value$;
        break;
      case 11:
        this.jsondata = (CharSequence) value$;
        break;
      case 12:
        this.source_version = (CharSequence) value$;
        break;
      case 13:
        this.user_id = (CharSequence) value$;
        break;
      // Like get, rejects positions outside 0 to 13 with an unchecked exception, and leaves every
      // field unchanged.
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Unlike the Builder's accessors, the record's plain accessors neither validate the value nor
   * record that it was set.
   */
  public CharSequence getUsername() {
    return this.username;
  }

  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Returns the boxed value, which is null whenever time was never filled.
   */
  public Double getTime() {
    return this.time;
  }

  public void setTime(Double value) {
    this.time = value;
  }

  public CharSequence getProduct() {
    return this.product;
  }

  public void setProduct(CharSequence value) {
    this.product = value;
  }

  public CharSequence getCountry() {
    return this.country;
  }

  public void setCountry(CharSequence value) {
    this.country = value;
  }

  public CharSequence getPlatform() {
    return this.platform;
  }

  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  public CharSequence getRevision() {
    return this.revision;
  }

  public void setRevision(CharSequence value) {
    this.revision = value;
  }

  public CharSequence getSource() {
    return this.source;
  }

  public void setSource(CharSequence value) {
    this.source = value;
  }

  public CharSequence getContext() {
    return this.context;
  }

  public void setContext(CharSequence value) {
    this.context = value;
  }

  public CharSequence getEvent() {
    return this.event;
  }

  public void setEvent(CharSequence value) {
    this.event = value;
  }

  public CharSequence getEventVersion() {
    return this.event_version;
  }

  public void setEventVersion(CharSequence value) {
    this.event_version = value;
  }

  public CharSequence getTestVersion() {
    return this.test_version;
  }

  public void setTestVersion(CharSequence value) {
    this.test_version = value;
  }

  public CharSequence getJsondata() {
    return this.jsondata;
  }

  public void setJsondata(CharSequence value) {
    this.jsondata = value;
  }

  public CharSequence getSourceVersion() {
    return this.source_version;
  }

  public void setSourceVersion(CharSequence value) {
    this.source_version = value;
  }

  public CharSequence getUserId() {
    return this.user_id;
  }

  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Starts an empty builder with no field flagged, so build returns a record with all fields null
   * unless setters are called first.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Starts from another builder's flags and values through the private copy constructor below.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Starts from an existing record, deep-copying each field so that later changes to the record's
   * mutable values do not reach the builder.
   */
  public static Builder newBuilder(ClientEventCleaned other) {
    return new Builder(other);
  }

  /**
   * Holds pending values apart from any record, alongside the base class's per-field set flags
   * indexed in schema order. Each setter writes both the value and its flag, each clear resets
   * both, and build reads them back.
   */
  public static class Builder extends SpecificRecordBuilderBase<ClientEventCleaned>
      implements RecordBuilder<ClientEventCleaned> {
    private CharSequence username;
    private Double time;
    private CharSequence product;
    private CharSequence country;
    private CharSequence platform;
    private CharSequence revision;
    private CharSequence source;
    private CharSequence context;
    private CharSequence event;
    private CharSequence event_version;
    private CharSequence test_version;
    private CharSequence jsondata;
    private CharSequence source_version;
    private CharSequence user_id;

    /**
     * Binds the builder to SCHEMA$, from which fields() and the flag array take their order and
     * size.
     */
    private Builder() {
      super(ClientEventCleaned.SCHEMA$);
    }

    /**
     * The values are assigned by reference, so both builders share the same CharSequence and
     * Double objects after this call.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.time = other.time;
      this.product = other.product;
      this.country = other.country;
      this.platform = other.platform;
      this.revision = other.revision;
      this.source = other.source;
      this.context = other.context;
      this.event = other.event;
      this.event_version = other.event_version;
      this.test_version = other.test_version;
      this.jsondata = other.jsondata;
      this.source_version = other.source_version;
      this.user_id = other.user_id;
    }

    /**
     * For each field, checks the record's value against the field schema and, if it is accepted,
     * stores a deep copy and flags the field as set. Every field's union includes null, so null
     * values are accepted too. Fields that are null in the record therefore still end up flagged,
     * and build keeps them null instead of consulting defaults.
     */
    private Builder(ClientEventCleaned other) {
      super(ClientEventCleaned.SCHEMA$);
      if (isValidValue(this.fields()[0], other.username)) {
        // Copying through data() with the field schema detaches the builder's value from the
        // record, so a later change to a mutable string object in the record does not alter what
        // build produces.
        this.username = ((CharSequence) data().deepCopy(this.fields()[0].schema(), other.username));
        // The flag marks the field as explicit, so build uses this value and hasUsername reports
        // true.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(this.fields()[1], other.time)) {
        this.time = ((Double) data().deepCopy(this.fields()[1].schema(), other.time));
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(this.fields()[2], other.product)) {
        this.product = ((CharSequence) data().deepCopy(this.fields()[2].schema(), other.product));
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(this.fields()[3], other.country)) {
        this.country = ((CharSequence) data().deepCopy(this.fields()[3].schema(), other.country));
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(this.fields()[4], other.platform)) {
        this.platform = ((CharSequence) data().deepCopy(this.fields()[4].schema(), other.platform));
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(this.fields()[5], other.revision)) {
        this.revision = ((CharSequence) data().deepCopy(this.fields()[5].schema(), other.revision));
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(this.fields()[6], other.source)) {
        this.source = ((CharSequence) data().deepCopy(this.fields()[6].schema(), other.source));
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(this.fields()[7], other.context)) {
        this.context = ((CharSequence) data().deepCopy(this.fields()[7].schema(), other.context));
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(this.fields()[8], other.event)) {
        this.event = ((CharSequence) data().deepCopy(this.fields()[8].schema(), other.event));
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(this.fields()[9], other.event_version)) {
        this.event_version = ((CharSequence) data().deepCopy(this.fields()[9].schema(), other.event_version));
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(this.fields()[10], other.test_version)) {
        this.test_version = ((CharSequence) data().deepCopy(this.fields()[10].schema(), other.test_version));
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(this.fields()[11], other.jsondata)) {
        this.jsondata = ((CharSequence) data().deepCopy(this.fields()[11].schema(), other.jsondata));
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(this.fields()[12], other.source_version)) {
        this.source_version = ((CharSequence) data().deepCopy(this.fields()[12].schema(), other.source_version));
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(this.fields()[13], other.user_id)) {
        this.user_id = ((CharSequence) data().deepCopy(this.fields()[13].schema(), other.user_id));
        fieldSetFlags()[13] = true;
      }
    }

    public CharSequence getUsername() {
      return this.username;
    }

    /**
     * Validates against the field schema before storing. Because the union accepts null, null
     * passes and becomes an explicit value; the only difference from clearUsername is that
     * hasUsername then returns true.
     */
    public Builder setUsername(CharSequence value) {
      validate(this.fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports whether a value was set or copied in, not whether that value is non-null.
     */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }

    /**
     * Resets the field to unset, so build falls back to the schema default, which is null here.
     */
    public Builder clearUsername() {
      this.username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Double getTime() {
      return this.time;
    }

    /**
     * Follows the same pattern as setUsername: a null Double is accepted and still flags the field
     * as set.
     */
    public Builder setTime(Double value) {
      validate(this.fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasTime() {
      return fieldSetFlags()[1];
    }

    public Builder clearTime() {
      this.time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public CharSequence getProduct() {
      return this.product;
    }

    public Builder setProduct(CharSequence value) {
      validate(this.fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }

    public Builder clearProduct() {
      this.product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public CharSequence getCountry() {
      return this.country;
    }

    public Builder setCountry(CharSequence value) {
      validate(this.fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }

    public Builder clearCountry() {
      this.country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getPlatform() {
      return this.platform;
    }

    public Builder setPlatform(CharSequence value) {
      validate(this.fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }

    public Builder clearPlatform() {
      this.platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public CharSequence getRevision() {
      return this.revision;
    }

    public Builder setRevision(CharSequence value) {
      validate(this.fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }

    public Builder clearRevision() {
      this.revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public CharSequence getSource() {
      return this.source;
    }

    public Builder setSource(CharSequence value) {
      validate(this.fields()[6], value);
      this.source = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasSource() {
      return fieldSetFlags()[6];
    }

    public Builder clearSource() {
      this.source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public CharSequence getContext() {
      return this.context;
    }

    public Builder setContext(CharSequence value) {
      validate(this.fields()[7], value);
      this.context = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasContext() {
      return fieldSetFlags()[7];
    }

    public Builder clearContext() {
      this.context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public CharSequence getEvent() {
      return this.event;
    }

    public Builder setEvent(CharSequence value) {
      validate(this.fields()[8], value);
      this.event = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasEvent() {
      return fieldSetFlags()[8];
    }

    public Builder clearEvent() {
      this.event = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public CharSequence getEventVersion() {
      return this.event_version;
    }

    public Builder setEventVersion(CharSequence value) {
      validate(this.fields()[9], value);
      this.event_version = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasEventVersion() {
      return fieldSetFlags()[9];
    }

    public Builder clearEventVersion() {
      this.event_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    public CharSequence getTestVersion() {
      return this.test_version;
    }

    public Builder setTestVersion(CharSequence value) {
      validate(this.fields()[10], value);
      this.test_version = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    public boolean hasTestVersion() {
      return fieldSetFlags()[10];
    }

    public Builder clearTestVersion() {
      this.test_version = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    public CharSequence getJsondata() {
      return this.jsondata;
    }

    /**
     * The value is stored as given; nothing here checks that the text is valid JSON.
     */
    public Builder setJsondata(CharSequence value) {
      validate(this.fields()[11], value);
      this.jsondata = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    public boolean hasJsondata() {
      return fieldSetFlags()[11];
    }

    public Builder clearJsondata() {
      this.jsondata = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    public CharSequence getSourceVersion() {
      return this.source_version;
    }

    public Builder setSourceVersion(CharSequence value) {
      validate(this.fields()[12], value);
      this.source_version = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    public boolean hasSourceVersion() {
      return fieldSetFlags()[12];
    }

    public Builder clearSourceVersion() {
      this.source_version = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    public CharSequence getUserId() {
      return this.user_id;
    }

    public Builder setUserId(CharSequence value) {
      validate(this.fields()[13], value);
      this.user_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    public boolean hasUserId() {
      return fieldSetFlags()[13];
    }

    public Builder clearUserId() {
      this.user_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Creates a fresh record on each call and copies the builder's references into it, so building
     * twice yields two records that share the same value objects.
     */
    @Override
    public ClientEventCleaned build() {
      try {
        ClientEventCleaned record = new ClientEventCleaned();
        // A flagged field takes the builder's value and an unflagged one takes the schema default.
        // For example, a builder on which only setEvent was called yields a record with event set
        // and the other thirteen fields null.
        record.username = (fieldSetFlags()[0] ? this.username : (CharSequence) defaultValue(fields()[0]));
        record.time = (fieldSetFlags()[1] ? this.time : (Double) defaultValue(fields()[1]));
        record.product = (fieldSetFlags()[2] ? this.product : (CharSequence) defaultValue(fields()[2]));
        record.country = (fieldSetFlags()[3] ? this.country : (CharSequence) defaultValue(fields()[3]));
        record.platform = (fieldSetFlags()[4] ? this.platform : (CharSequence) defaultValue(fields()[4]));
        record.revision = (fieldSetFlags()[5] ? this.revision : (CharSequence) defaultValue(fields()[5]));
        record.source = (fieldSetFlags()[6] ? this.source : (CharSequence) defaultValue(fields()[6]));
        record.context = (fieldSetFlags()[7] ? this.context : (CharSequence) defaultValue(fields()[7]));
        record.event = (fieldSetFlags()[8] ? this.event : (CharSequence) defaultValue(fields()[8]));
        record.event_version = (fieldSetFlags()[9] ? this.event_version : (CharSequence) defaultValue(fields()[9]));
        record.test_version = (fieldSetFlags()[10] ? this.test_version : (CharSequence) defaultValue(fields()[10]));
        record.jsondata = (fieldSetFlags()[11] ? this.jsondata : (CharSequence) defaultValue(fields()[11]));
        record.source_version = (fieldSetFlags()[12] ? this.source_version : (CharSequence) defaultValue(fields()[12]));
        record.user_id = (fieldSetFlags()[13] ? this.user_id : (CharSequence) defaultValue(fields()[13]));
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default or casting it is rethrown unchecked with the
        // original as its cause, so build declares no checked exceptions.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
