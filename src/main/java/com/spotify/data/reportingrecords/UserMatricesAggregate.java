package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one user's aggregated matrices. Its fields mirror UserMatricesAccumulation, but
 * the record name differs, so Avro treats the two schemas as distinct types. All fields are
 * nullable with null defaults.
 */
@AvroGenerated
public class UserMatricesAggregate extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. "null" comes first in each union because a field default must match
   * the first union branch. Field order sets the indices for get, put and the builder flags.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"UserMatricesAggregate\","
      + "\"namespace\":\"com.spotify.data.reportingrecords\","
      + "\"doc\":\"Aggregated user streaming matrices based on Koren vectors\","
      + "\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"date\","
      + "\"type\":[\"null\",\"string\"],\"doc\":\"Date of matrix aggregates\","
      + "\"default\":null},{\"name\":\"xtwx\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Encoded, packed, 40x40 Koren XTWX matrix\",\"default\":null},"
      + "{\"name\":\"xtwy\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Encoded, packed, 40x1 Koren XTWY vector\",\"default\":null}]}");

  /**
   * Same instance that getSchema returns, reachable without an object.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Values read through Avro may arrive as Utf8 rather than String; compare through toString().
   */
  private java.lang.CharSequence username; // Spotify username

  private java.lang.CharSequence date; // Date of matrix aggregates

  /**
   * A string form of 40 x 40 = 1600 entries; nothing here checks its size or encoding.
   */
  private java.lang.CharSequence xtwx; // Encoded, packed, 40x40 Koren XTWX matrix

  /**
   * A string form of 40 entries; its format is not checked here.
   */
  private java.lang.CharSequence xtwy; // Encoded, packed, 40x1 Koren XTWY vector

  /**
   * Default constructor.
   */
  public UserMatricesAggregate() {}

  /**
   * All-args constructor.
   * @param username Spotify username
   * @param date Date of matrix aggregates
   * @param xtwx Encoded, packed, 40x40 Koren XTWX matrix
   * @param xtwy Encoded, packed, 40x1 Koren XTWY vector
   */
  public UserMatricesAggregate(java.lang.CharSequence username,
    java.lang.CharSequence date, java.lang.CharSequence xtwx,
    java.lang.CharSequence xtwy) {
    // Stores the given references with no copy or validation; any field may be null.
    this.username = username;
    this.date = date;
    this.xtwx = xtwx;
    this.xtwy = xtwy;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Indices 0..3 map to username, date, xtwx, xtwy in schema order; anything else throws.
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
   * Positional setter used by Avro readers. A value of the wrong type throws ClassCastException at
   * the cast and leaves the field unchanged.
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
    // No schema check runs here, unlike the builder's setter.
    this.username = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of matrix aggregates
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of matrix aggregates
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
   * Creates a new UserMatricesAggregate RecordBuilder.
   * @return A new UserMatricesAggregate RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserMatricesAggregate.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.UserMatricesAggregate.Builder();
  }

  /**
   * Creates a new UserMatricesAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserMatricesAggregate RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserMatricesAggregate.Builder newBuilder(
      com.spotify.data.reportingrecords.UserMatricesAggregate.Builder other) {
    return new com.spotify.data.reportingrecords.UserMatricesAggregate.Builder(other);
  }

  /**
   * Creates a new UserMatricesAggregate RecordBuilder by copying an existing
   * UserMatricesAggregate instance.
   * @param other The existing instance to copy.
   * @return A new UserMatricesAggregate RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserMatricesAggregate.Builder newBuilder(
      com.spotify.data.reportingrecords.UserMatricesAggregate other) {
    // The builder begins with deep copies, so changing it never alters the source record.
    return new com.spotify.data.reportingrecords.UserMatricesAggregate.Builder(other);
  }

  /**
   * RecordBuilder for UserMatricesAggregate instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserMatricesAggregate>
    implements RecordBuilder<UserMatricesAggregate> {

    /**
     * Builder-side values; set state lives separately in fieldSetFlags(), indexed in schema order.
     */
    private java.lang.CharSequence username; // Spotify username
    private java.lang.CharSequence date; // Date of matrix aggregates
    private java.lang.CharSequence xtwx; // Encoded, packed, 40x40 Koren XTWX matrix
    private java.lang.CharSequence xtwy; // Encoded, packed, 40x1 Koren XTWY vector

    /** Creates a new Builder */
    private Builder() {
      // Nothing starts marked set, so an immediate build() gives all-null fields.
      super(com.spotify.data.reportingrecords.UserMatricesAggregate.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserMatricesAggregate.Builder other) {
      // super(other) copies the schema and the other builder's flags; the values are deep-copied
      // below.
      super(other);
      // A null passes this check because every field's union includes null, so each field ends up
      // marked set.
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
     * Creates a Builder by copying an existing UserMatricesAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserMatricesAggregate other) {
      // Flags start cleared, then each field of the instance is copied and marked set.
      super(com.spotify.data.reportingrecords.UserMatricesAggregate.SCHEMA$);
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
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder setUsername(java.lang.CharSequence value) {
      // Only a null on a non-nullable field would fail validate; since all fields here allow null,
      // a null is stored and marked set.
      validate(fields()[0], value);
      this.username = value;
      // A field set to null remains distinct from an unset one: hasUsername() returns true and
      // build() keeps the null rather than the default.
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
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder clearUsername() {
      // Clearing the flag is what makes build() use the schema default again.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * Date of matrix aggregates
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date of matrix aggregates
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date of matrix aggregates
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'date' field.
      * Date of matrix aggregates
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder clearDate() {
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
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder setXtwx(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder clearXtwx() {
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
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder setXtwy(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserMatricesAggregate.Builder clearXtwy() {
      xtwy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Records from repeated build() calls share the builder's values by reference.
     */
    @Override
    public UserMatricesAggregate build() {
      try {
        UserMatricesAggregate record = new UserMatricesAggregate();
        // Unset fields take defaultValue from the schema, null for each field here.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.xtwx = fieldSetFlags()[2] ? this.xtwx : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.xtwy = fieldSetFlags()[3] ? this.xtwy : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
