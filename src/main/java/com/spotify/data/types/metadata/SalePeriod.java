package com.spotify.data.types.metadata;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
@AvroGenerated
public class SalePeriod extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed literal fails class initialization. The field
   * order in this JSON fixes the indices 0 to 8 used by get, put and the Builder's fields() and
   * fieldSetFlags(). Reordering fields here without renumbering those switches would silently swap
   * values.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"SalePeriod\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of saleperiod\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"doc\":\"DO NOT USE. Database internal.\",\"default\":null,\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"end\",\"type\":[\"null\",\"long\"],\"doc\":\"DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means until the end of time.\",\"default\":null,\"columnName\":\"end\",\"sqlType\":\"93\"},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"Which users it is available to: ad, subscription, or null. Null means available to no users.\",\"default\":null,\"columnName\":\"service\",\"sqlType\":\"12\"},{\"name\":\"countries\",\"type\":[\"null\",\"string\"],\"doc\":\"Space searated country codes. Null means everywhere, empty string means nowhere.\",\"default\":null,\"columnName\":\"countries\",\"sqlType\":\"12\"},{\"name\":\"album_id\",\"type\":[\"null\",\"int\"],\"doc\":\"DO NOT USE. Database internal.\",\"default\":null,\"columnName\":\"album_id\",\"sqlType\":\"4\"},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"DO NOT USE. Use label on Album instead.\",\"default\":null,\"columnName\":\"label\",\"sqlType\":\"12\"},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"DO NOT USE. Use licensor on Album instead.\",\"default\":null,\"columnName\":\"licensor\",\"sqlType\":\"12\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"DO NOT USE. Related to downloads, which has been discontinued.\",\"default\":null,\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"start\",\"type\":[\"null\",\"long\"],\"doc\":\"DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means since the beginning of time.\",\"default\":null,\"columnName\":\"start\",\"sqlType\":\"93\"}],\"tableName\":\"saleperiod\"}");

  /**
   * Returns the same shared instance as getSchema(), so callers must not mutate it.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.Integer id;
  /**
   * Milliseconds since epoch, read as local wall-clock time per market rather than as one global
   * instant. For example, 0 means midnight on 1970-01-01 in each market's own zone. Null means
   * open-ended, with no upper bound.
   */
  private java.lang.Long end;
  /**
   * Null here means available to no users, unlike countries, where null means everywhere.
   */
  private java.lang.CharSequence service;
  /**
   * Null and empty mean opposite things: null is everywhere and "" is nowhere. Code that collapses
   * the two with an isEmpty-style check inverts availability.
   */
  private java.lang.CharSequence countries;
  private java.lang.Integer album_id;
  private java.lang.CharSequence label;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence type;
  /**
   * Null means no lower bound. Together with a null end, the period covers all time.
   */
  private java.lang.Long start;

  /**
   * Leaves every field null, which matches the schema defaults. Fields are then filled through put
   * or the setters.
   */
  public SalePeriod() {}

  /**
   * Stores the given references as they are, with no validation and no copy. Arguments must follow
   * schema field order; start comes last, after type, not next to end.
   */
  public SalePeriod(
      java.lang.Integer id,
      java.lang.Long end,
      java.lang.CharSequence service,
      java.lang.CharSequence countries,
      java.lang.Integer album_id,
      java.lang.CharSequence label,
      java.lang.CharSequence licensor,
      java.lang.CharSequence type,
      java.lang.Long start) {
    this.id = id;
    this.end = end;
    this.service = service;
    this.countries = countries;
    this.album_id = album_id;
    this.label = label;
    this.licensor = licensor;
    this.type = type;
    this.start = start;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read used by Avro serialization. Index n must match the nth field in SCHEMA$. Any
   * other index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return id;
      case 1:
        return end;
      case 2:
        return service;
      case 3:
        return countries;
      case 4:
        return album_id;
      case 5:
        return label;
      case 6:
        return licensor;
      case 7:
        return type;
      case 8:
        return start;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write used by Avro deserialization. The cast throws ClassCastException when value$
   * has the wrong Java type; null is accepted for every field, since every field type is a union
   * with null.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        id = (java.lang.Integer) value$;
        break;
      case 1:
        end = (java.lang.Long) value$;
        break;
      case 2:
        service = (java.lang.CharSequence) value$;
        break;
      case 3:
        countries = (java.lang.CharSequence) value$;
        break;
      case 4:
        album_id = (java.lang.Integer) value$;
        break;
      case 5:
        label = (java.lang.CharSequence) value$;
        break;
      case 6:
        licensor = (java.lang.CharSequence) value$;
        break;
      case 7:
        type = (java.lang.CharSequence) value$;
        break;
      case 8:
        start = (java.lang.Long) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Unlike the Builder setters, the record setters run no schema validation.
   */
  public void setId(java.lang.Integer value) {
    this.id = value;
  }

  public java.lang.Long getEnd() {
    return end;
  }

  public void setEnd(java.lang.Long value) {
    this.end = value;
  }

  /**
   * May hold any CharSequence implementation, not only String, so compare text through toString().
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  public java.lang.CharSequence getCountries() {
    return countries;
  }

  public void setCountries(java.lang.CharSequence value) {
    this.countries = value;
  }

  public java.lang.Integer getAlbumId() {
    return album_id;
  }

  public void setAlbumId(java.lang.Integer value) {
    this.album_id = value;
  }

  public java.lang.CharSequence getLabel() {
    return label;
  }

  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  public java.lang.CharSequence getType() {
    return type;
  }

  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  public java.lang.Long getStart() {
    return start;
  }

  public void setStart(java.lang.Long value) {
    this.start = value;
  }

  /** Creates a new RecordBuilder for SalePeriod RecordBuilder */
  public static com.spotify.data.types.metadata.SalePeriod.Builder newBuilder() {
    return new com.spotify.data.types.metadata.SalePeriod.Builder();
  }

  /**
   * Creates a new SalePeriod RecordBuilder by copying an existing Builder
   *
   * @param other The existing builder to copy.
   */
  public static com.spotify.data.types.metadata.SalePeriod.Builder newBuilder(
      com.spotify.data.types.metadata.SalePeriod.Builder other) {
    return new com.spotify.data.types.metadata.SalePeriod.Builder(other);
  }

  /**
   * Creates a new SalePeriod RecordBuilder by copying an existing SalePeriod
   * instance
   * @param other The existing instance to copy.
   */
  public static com.spotify.data.types.metadata.SalePeriod.Builder newBuilder(
      com.spotify.data.types.metadata.SalePeriod other) {
    return new com.spotify.data.types.metadata.SalePeriod.Builder(other);
  }

  /**
   * RecordBuilder for SalePeriod instances.
   */
  public static class Builder
      extends SpecificRecordBuilderBase<SalePeriod>
      implements RecordBuilder<SalePeriod> {

    private java.lang.Integer id;
    private java.lang.Long end;
    private java.lang.CharSequence service;
    private java.lang.CharSequence countries;
    private java.lang.Integer album_id;
    private java.lang.CharSequence label;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence type;
    private java.lang.Long start;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.types.metadata.SalePeriod.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.types.metadata.SalePeriod.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.end = other.end;
      this.service = other.service;
      this.countries = other.countries;
      this.album_id = other.album_id;
      this.label = other.label;
      this.licensor = other.licensor;
      this.type = other.type;
      this.start = other.start;
    }

    /**
     * Creates a Builder by copying an existing SalePeriod instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.types.metadata.SalePeriod other) {
      // Each field is deep-copied, so later edits through this builder do not reach the source
      // record. A field is marked as set only when isValidValue accepts the source value. Fields
      // it rejects fall back to the schema default in build().
      super(com.spotify.data.types.metadata.SalePeriod.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service)) {
        this.service = data().deepCopy(fields()[2].schema(), other.service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.countries)) {
        this.countries = data().deepCopy(fields()[3].schema(), other.countries);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.album_id)) {
        this.album_id = data().deepCopy(fields()[4].schema(), other.album_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.label)) {
        this.label = data().deepCopy(fields()[5].schema(), other.label);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.licensor)) {
        this.licensor = data().deepCopy(fields()[6].schema(), other.licensor);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.start)) {
        this.start = data().deepCopy(fields()[8].schema(), other.start);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Gets the value of the 'id' field.
     * DO NOT USE. Database internal.
     */
    public java.lang.Integer getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     * DO NOT USE. Database internal.
     * @param value The value of 'id'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setId(java.lang.Integer value) {
      // The set flag is raised only after validate returns. If validate throws, the value and
      // hasId() are left unchanged. The same pattern holds for every setter below.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     * DO NOT USE. Database internal.
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'id' field.
     * DO NOT USE. Database internal.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearId() {
      // Clearing resets the flag as well as the value, so build() takes the schema default rather
      // than this null. Here that default is also null.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'end' field.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means until the end of time.
     */
    public java.lang.Long getEnd() {
      return end;
    }

    /**
     * Sets the value of the 'end' field.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means until the end of time.
     * @param value The value of 'end'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setEnd(java.lang.Long value) {
      validate(fields()[1], value);
      this.end = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'end' field has been set.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means until the end of time.
     * @return True if the 'end' field has been set, false otherwise.
     */
    public boolean hasEnd() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'end' field.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means until the end of time.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearEnd() {
      end = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'service' field.
     * Which users it is available to: ad, subscription, or null. Null means available to no users.
     */
    public java.lang.CharSequence getService() {
      return service;
    }

    /**
     * Sets the value of the 'service' field.
     * Which users it is available to: ad, subscription, or null. Null means available to no users.
     * @param value The value of 'service'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setService(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.service = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'service' field has been set.
     * Which users it is available to: ad, subscription, or null. Null means available to no users.
     * @return True if the 'service' field has been set, false otherwise.
     */
    public boolean hasService() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'service' field.
     * Which users it is available to: ad, subscription, or null. Null means available to no users.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearService() {
      service = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'countries' field.
     * Space searated country codes. Null means everywhere, empty string means nowhere.
     */
    public java.lang.CharSequence getCountries() {
      return countries;
    }

    /**
     * Sets the value of the 'countries' field.
     * Space searated country codes. Null means everywhere, empty string means nowhere.
     * @param value The value of 'countries'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setCountries(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.countries = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'countries' field has been set.
     * Space searated country codes. Null means everywhere, empty string means nowhere.
     * @return True if the 'countries' field has been set, false otherwise.
     */
    public boolean hasCountries() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'countries' field.
     * Space searated country codes. Null means everywhere, empty string means nowhere.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearCountries() {
      countries = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'album_id' field.
     * DO NOT USE. Database internal.
     */
    public java.lang.Integer getAlbumId() {
      return album_id;
    }

    /**
     * Sets the value of the 'album_id' field.
     * DO NOT USE. Database internal.
     * @param value The value of 'album_id'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setAlbumId(java.lang.Integer value) {
      validate(fields()[4], value);
      this.album_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'album_id' field has been set.
     * DO NOT USE. Database internal.
     * @return True if the 'album_id' field has been set, false otherwise.
     */
    public boolean hasAlbumId() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'album_id' field.
     * DO NOT USE. Database internal.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'label' field.
     * DO NOT USE. Use label on Album instead.
     */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /**
     * Sets the value of the 'label' field.
     * DO NOT USE. Use label on Album instead.
     * @param value The value of 'label'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setLabel(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.label = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'label' field has been set.
     * DO NOT USE. Use label on Album instead.
     * @return True if the 'label' field has been set, false otherwise.
     */
    public boolean hasLabel() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'label' field.
     * DO NOT USE. Use label on Album instead.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearLabel() {
      label = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor' field.
     * DO NOT USE. Use licensor on Album instead.
     */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     * DO NOT USE. Use licensor on Album instead.
     * @param value The value of 'licensor'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setLicensor(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.licensor = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor' field has been set.
     * DO NOT USE. Use licensor on Album instead.
     * @return True if the 'licensor' field has been set, false otherwise.
     */
    public boolean hasLicensor() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'licensor' field.
     * DO NOT USE. Use licensor on Album instead.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     * DO NOT USE. Related to downloads, which has been discontinued.
     */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     * DO NOT USE. Related to downloads, which has been discontinued.
     * @param value The value of 'type'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setType(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set.
     * DO NOT USE. Related to downloads, which has been discontinued.
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'type' field.
     * DO NOT USE. Related to downloads, which has been discontinued.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearType() {
      type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'start' field.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means since the beginning of time.
     */
    public java.lang.Long getStart() {
      return start;
    }

    /**
     * Sets the value of the 'start' field.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means since the beginning of time.
     * @param value The value of 'start'.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder setStart(java.lang.Long value) {
      validate(fields()[8], value);
      this.start = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'start' field has been set.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means since the beginning of time.
     * @return True if the 'start' field has been set, false otherwise.
     */
    public boolean hasStart() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'start' field.
     * DateTime encoded as milliseconds since epoch. Interpret as local DateTime per market. Null means since the beginning of time.
     * @return This builder.
     */
    public com.spotify.data.types.metadata.SalePeriod.Builder clearStart() {
      start = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Unset fields are resolved through defaultValue, and every default in this schema is null. So
     * a builder with nothing set produces a record with all fields null, like the no-arg
     * constructor.
     */
    @Override
    public SalePeriod build() {
      try {
        // Fields are assigned directly rather than through the setters, so no validation runs
        // here. Values set on the builder are handed over by reference, without a copy.
        SalePeriod record = new SalePeriod();
        record.id =
            fieldSetFlags()[0]
                ? this.id
                : (java.lang.Integer) defaultValue(fields()[0]);
        record.end =
            fieldSetFlags()[1]
                ? this.end
                : (java.lang.Long) defaultValue(fields()[1]);
        record.service =
            fieldSetFlags()[2]
                ? this.service
                : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.countries =
            fieldSetFlags()[3]
                ? this.countries
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.album_id =
            fieldSetFlags()[4]
                ? this.album_id
                : (java.lang.Integer) defaultValue(fields()[4]);
        record.label =
            fieldSetFlags()[5]
                ? this.label
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.licensor =
            fieldSetFlags()[6]
                ? this.licensor
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.type =
            fieldSetFlags()[7]
                ? this.type
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.start =
            fieldSetFlags()[8] ? this.start : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
