package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record holding one user's accumulated matrices. Every field is nullable and defaults to
 * null, so a default-constructed instance or an empty builder's build() yields four nulls.
 */
@AvroGenerated
public class UserMatricesAccumulation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. Each union lists "null" first because an Avro field default
   * must match the union's first branch; putting "null" later would make the null defaults
   * invalid. The field order here fixes the indices used by get, put and the builder.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"UserMatricesAccumulation\","
      + "\"namespace\":\"com.spotify.data.reportingrecords\","
      + "\"doc\":\"Accumulation of Koren user matrices over a period of days\","
      + "\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Spotify username\",\"default\":null},"
      + "{\"name\":\"date\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Date of matrix accumulations\",\"default\":null},"
      + "{\"name\":\"xtwx\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Encoded, packed, 40x40 Koren XTWX matrix\","
      + "\"default\":null},"
      + "{\"name\":\"xtwy\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Encoded, packed, 40x1 Koren XTWY vector\","
      + "\"default\":null}]}");

  /**
   * Same instance that getSchema returns, reachable without an object.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * CharSequence rather than String: values filled in by an Avro reader may be Utf8, so compare
   * via toString() rather than equals against a String.
   */
  private java.lang.CharSequence username; // Spotify username

  private java.lang.CharSequence date; // Date of matrix accumulations

  /**
   * A string form of 40 x 40 = 1600 matrix entries; this class never checks its length or
   * encoding.
   */
  private java.lang.CharSequence xtwx; // Encoded, packed, 40x40 Koren XTWX matrix

  /**
   * A string form of 40 entries; no format check is made here.
   */
  private java.lang.CharSequence xtwy; // Encoded, packed, 40x1 Koren XTWY vector

  /**
   * Default constructor.
   */
  public UserMatricesAccumulation() {}

  /**
   * All-args constructor.
   * @param username Spotify username
   * @param date Date of matrix accumulations
   * @param xtwx Encoded, packed, 40x40 Koren XTWX matrix
   * @param xtwy Encoded, packed, 40x1 Koren XTWY vector
   */
  public UserMatricesAccumulation(java.lang.CharSequence username,
    java.lang.CharSequence date, java.lang.CharSequence xtwx,
    java.lang.CharSequence xtwy) {
    // References are stored as given, with no copy and no schema check; null is accepted for every
    // field.
    this.username = username;
    this.date = date;
    this.xtwx = xtwx;
    this.xtwy = xtwy;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Indices 0..3 follow the field order in SCHEMA$: username, date, xtwx, xtwy. Any other index
   * throws.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0:
      return username;
    case 1:
      return date;
    case 2:
      return xtwx;
    case 3:
      return xtwy;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Avro readers fill the record by position through this method. A value of the wrong type fails
   * at the cast with ClassCastException, before the field is touched.
   */
  public void put(int field, Object value) {
    switch (field) {
    case 0:
      username = (java.lang.CharSequence) value;
      break;
    case 1:
      date = (java.lang.CharSequence) value;
      break;
    case 2:
      xtwx = (java.lang.CharSequence) value;
      break;
    case 3:
      xtwy = (java.lang.CharSequence) value;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the builder setter, this runs no validation.
    this.username = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of matrix accumulations
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of matrix accumulations
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'xtwx' field.
   * @return Encoded, packed, 40x40 Koren XTWX matrix
   */
  public java.lang.CharSequence getXtwx() {
    return xtwx;
  }

  /**
   * Sets the value of the 'xtwx' field.
   * Encoded, packed, 40x40 Koren XTWX matrix
   * @param value the value to set.
   */
  public void setXtwx(java.lang.CharSequence value) {
    this.xtwx = value;
  }

  /**
   * Gets the value of the 'xtwy' field.
   * @return Encoded, packed, 40x1 Koren XTWY vector
   */
  public java.lang.CharSequence getXtwy() {
    return xtwy;
  }

  /**
   * Sets the value of the 'xtwy' field.
   * Encoded, packed, 40x1 Koren XTWY vector
   * @param value the value to set.
   */
  public void setXtwy(java.lang.CharSequence value) {
    this.xtwy = value;
  }

  /**
   * Creates a new UserMatricesAccumulation RecordBuilder.
   * @return A new UserMatricesAccumulation RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder();
  }

  /**
   * Creates a new UserMatricesAccumulation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserMatricesAccumulation RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder newBuilder(
      com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder other) {
    return new com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder(other);
  }

  /**
   * Creates a new UserMatricesAccumulation RecordBuilder by copying an existing
   * UserMatricesAccumulation instance.
   * @param other The existing instance to copy.
   * @return A new UserMatricesAccumulation RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder newBuilder(
      com.spotify.data.reportingrecords.UserMatricesAccumulation other) {
    // The builder starts from deep copies of the instance's values, so later builder edits do not
    // reach the source record.
    return new com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder(other);
  }

  /**
   * RecordBuilder for UserMatricesAccumulation instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserMatricesAccumulation>
    implements RecordBuilder<UserMatricesAccumulation> {

    /**
     * The builder's own values. Whether each was set is tracked apart from the value in
     * fieldSetFlags(), indexed like the schema fields.
     */
    private java.lang.CharSequence username; // Spotify username
    private java.lang.CharSequence date; // Date of matrix accumulations
    private java.lang.CharSequence xtwx; // Encoded, packed, 40x40 Koren XTWX matrix
    private java.lang.CharSequence xtwy; // Encoded, packed, 40x1 Koren XTWY vector

    /** Creates a new Builder */
    private Builder() {
      // No field starts marked set, so build() on a fresh builder fills every field with its
      // schema default, null.
      super(com.spotify.data.reportingrecords.UserMatricesAccumulation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder other) {
      // super(other) carries over the schema and the other builder's set flags; the checks below
      // deep-copy the values.
      super(other);
      // Every union here admits null, so this check passes even for a null value and the field is
      // then marked set.
      if (isValidValue(fields()[0], other.username)) {
        // Deep copy so the two builders never share one mutable value.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.xtwx)) {
        this.xtwx = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.xtwx);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.xtwy)) {
        this.xtwy = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.xtwy);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserMatricesAccumulation instance
     * @param other The existing instance to copy.
     */    private Builder(com.spotify.data.reportingrecords.UserMatricesAccumulation other) {
            // Flags start cleared; each field of the instance is then copied and marked set.
            super(com.spotify.data.reportingrecords.UserMatricesAccumulation.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.xtwx)) {
        this.xtwx = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.xtwx);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.xtwy)) {
        this.xtwy = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.xtwy);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * Spotify username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Spotify username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects only a null for a non-nullable field. All fields here are nullable, so
      // null passes and counts as an explicit set.
      validate(fields()[0], value);
      // The reference is kept as passed, without a copy.
      this.username = value;
      // The flag, not the value, tells build() whether to use this value or the default. A field
      // explicitly set to null still reports true from hasUsername().
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Spotify username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'username' field.
      * Spotify username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder clearUsername() {
      // Dropping both value and flag makes build() fall back to the schema default.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * Date of matrix accumulations
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date of matrix accumulations
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date of matrix accumulations
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'date' field.
      * Date of matrix accumulations
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'xtwx' field.
      * Encoded, packed, 40x40 Koren XTWX matrix
      * @return The value.
      */
    public java.lang.CharSequence getXtwx() {
      return xtwx;
    }

    /**
      * Sets the value of the 'xtwx' field.
      * Encoded, packed, 40x40 Koren XTWX matrix
      * @param value The value of 'xtwx'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder setXtwx(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.xtwx = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'xtwx' field has been set.
      * Encoded, packed, 40x40 Koren XTWX matrix
      * @return True if the 'xtwx' field has been set, false otherwise.
      */
    public boolean hasXtwx() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'xtwx' field.
      * Encoded, packed, 40x40 Koren XTWX matrix
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder clearXtwx() {
      xtwx = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'xtwy' field.
      * Encoded, packed, 40x1 Koren XTWY vector
      * @return The value.
      */
    public java.lang.CharSequence getXtwy() {
      return xtwy;
    }

    /**
      * Sets the value of the 'xtwy' field.
      * Encoded, packed, 40x1 Koren XTWY vector
      * @param value The value of 'xtwy'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder setXtwy(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.xtwy = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'xtwy' field has been set.
      * Encoded, packed, 40x1 Koren XTWY vector
      * @return True if the 'xtwy' field has been set, false otherwise.
      */
    public boolean hasXtwy() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'xtwy' field.
      * Encoded, packed, 40x1 Koren XTWY vector
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAccumulation.Builder clearXtwy() {
      xtwy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * build() may be called more than once; each returned record shares the builder's values by
     * reference.
     */
    @Override
    public UserMatricesAccumulation build() {
      try {
        UserMatricesAccumulation record = new UserMatricesAccumulation();
        // An unset field takes the schema default, which is null for every field here.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.xtwx = fieldSetFlags()[2] ? this.xtwx : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.xtwy = fieldSetFlags()[3] ? this.xtwy : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
