package com.spotify.ck.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one image entry and its list of PortraitSize entries. Fields are addressed by
 * position: 0 rovi_image_id, 1 sort_order, 2 sizes, in the order SCHEMA$ lists them.
 */
@AvroGenerated
public class Portrait extends SpecificRecordBase implements SpecificRecord {
  /**
   * This field order fixes the indexes used by get, put and the Builder's fields() and
   * fieldSetFlags() arrays, so reordering fields means renumbering all of them. The nested
   * PortraitSize definition must list its fields in the same order as PortraitSize.SCHEMA$,
   * because decoding a Portrait calls PortraitSize.put with positions from this copy. No field
   * here has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"Portrait\",\"namespace\":\"com." +
      "spotify.ck.schema\",\"fields\":[{\"name\":\"rovi_image_id\",\"type\"" +
      ":\"string\",\"doc\":\"Rovi image URL\"},{\"name\":\"sort_order\",\"t" +
      "ype\":\"int\",\"doc\":\"ascending artist image sort order\"},{\"name" +
      "\":\"sizes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"" +
      "record\",\"name\":\"PortraitSize\",\"doc\":\"transcoded image sizes\"" +
      ",\"fields\":[{\"name\":\"size\",\"type\":\"string\",\"doc\":\"huma" +
      "n readable width x height\"},{\"name\":\"url\",\"type\":\"string\",\"" +
      "doc\":\"SHA1 of the transcoded image found under http://images.exam" +
      "ple/image/<SHA1>\"},{\"name\":\"width\",\"type\":\"int\",\"doc\":\"image width" +
      "\"},{\"name\":\"height\",\"type\":\"int\",\"doc\":\"image height\"}]}}}]}");

  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because decoded strings may arrive as Avro Utf8 rather than String.
   * Compare via toString(), since equals against a String then fails.
   */
  private CharSequence rovi_image_id;
  /**
   * Primitive, so it can never hold null; its schema type int has no null branch either.
   */
  private int sort_order;
  private List<PortraitSize> sizes;

  /**
   * Default constructor.
   */
  public Portrait() {}

  /**
   * All-args constructor.
   * @param rovi_image_id The new value for rovi_image_id
   * @param sort_order The new value for sort_order
   * @param sizes The new value for sizes
   */
  public Portrait(CharSequence rovi_image_id, Integer sort_order, List<PortraitSize> sizes) {
    this.rovi_image_id = rovi_image_id;
    // Unboxes the argument, so a null sort_order throws NullPointerException.
    this.sort_order = sort_order;
    this.sizes = sizes;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // sort_order comes back boxed as Integer; an index outside 0 to 2 throws.
    switch (field$) {
      case 0: return rovi_image_id;
      case 1: return sort_order;
      case 2: return sizes;
      default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: rovi_image_id = (CharSequence)value$; break;
      // A null value throws NullPointerException on unboxing, and a value of the wrong type throws
      // ClassCastException.
      case 1: sort_order = (Integer)value$; break;
      case 2: sizes = (List<PortraitSize>)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * @return The value of the 'rovi_image_id' field.
   */
  public CharSequence getRoviImageId() {
    return rovi_image_id;
  }

  /**
   * @param value the value to set.
   */
  public void setRoviImageId(CharSequence value) {
    this.rovi_image_id = value;
  }

  /**
   * @return The value of the 'sort_order' field.
   */
  public Integer getSortOrder() {
    return sort_order;
  }

  /**
   * @param value the value to set.
   */
  public void setSortOrder(Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.sort_order = value;
  }

  /**
   * @return The value of the 'sizes' field.
   */
  public List<PortraitSize> getSizes() {
    return sizes;
  }

  /**
   * @param value the value to set.
   */
  public void setSizes(List<PortraitSize> value) {
    this.sizes = value;
  }

  /** Creates a new Portrait RecordBuilder */
  public static Portrait.Builder newBuilder() {
    return new Portrait.Builder();
  }

  /** Creates a new Portrait RecordBuilder by copying an existing Builder */
  public static Portrait.Builder newBuilder(Portrait.Builder other) {
    return new Portrait.Builder(other);
  }

  /** Creates a new Portrait RecordBuilder by copying an existing Portrait instance */
  public static Portrait.Builder newBuilder(Portrait other) {
    return new Portrait.Builder(other);
  }

  /**
   * RecordBuilder for Portrait instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Portrait>
    implements RecordBuilder<Portrait> {

    private CharSequence rovi_image_id;
    private int sort_order;
    private List<PortraitSize> sizes;

    /** Creates a new Builder */
    private Builder() {
      super(Portrait.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Portrait.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.rovi_image_id = other.rovi_image_id;
      this.sort_order = other.sort_order;
      this.sizes = (List<PortraitSize>) data().deepCopy(fields()[2].schema(), other.sizes);
    }

    /** Creates a Builder by copying an existing Portrait instance */
    @SuppressWarnings(value="unchecked")
    private Builder(Portrait other) {
      // A field is copied and flagged only if isValidValue accepts it. No field type here has a
      // null branch, so a null in other stays unset, and build then has no default to fall back
      // on.
      super(Portrait.SCHEMA$);
      if (isValidValue(fields()[0], other.rovi_image_id)) {
        this.rovi_image_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.rovi_image_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sort_order)) {
        this.sort_order = (Integer) data().deepCopy(fields()[1].schema(), other.sort_order);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sizes)) {
        // deepCopy copies the list and each PortraitSize in it, so the builder shares no mutable
        // state with other.
        this.sizes = (List<PortraitSize>) data().deepCopy(fields()[2].schema(), other.sizes);
        fieldSetFlags()[2] = true;
      }
    }

    /** @return The value of the rovi_image_id field. */
    public CharSequence getRoviImageId() {
      return rovi_image_id;
    }

    /** @param value The value of the rovi_image_id field. */
    public Portrait.Builder setRoviImageId(CharSequence value) {
      // validate throws for null, since this field's schema has no null branch.
      validate(fields()[0], value);
      this.rovi_image_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** @return True if the rovi_image_id field has been set. */
    public boolean hasRoviImageId() {
      return fieldSetFlags()[0];
    }

    /** @return The builder instance. */
    public Portrait.Builder clearRoviImageId() {
      rovi_image_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** @return The value of the sort_order field. */
    public Integer getSortOrder() {
      return sort_order;
    }

    /** @param value The value of the sort_order field. */
    public Portrait.Builder setSortOrder(int value) {
      validate(fields()[1], value);
      this.sort_order = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** @return True if the sort_order field has been set. */
    public boolean hasSortOrder() {
      return fieldSetFlags()[1];
    }

    /** @return The builder instance. */
    public Portrait.Builder clearSortOrder() {
      // The int keeps its old value and only the flag is cleared; build ignores the value while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** @return The value of the sizes field. */
    public List<PortraitSize> getSizes() {
      return sizes;
    }

    /** @param value The value of the sizes field. */
    public Portrait.Builder setSizes(List<PortraitSize> value) {
      validate(fields()[2], value);
      this.sizes = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** @return True if the sizes field has been set. */
    public boolean hasSizes() {
      return fieldSetFlags()[2];
    }

    /** @return The builder instance. */
    public Portrait.Builder clearSizes() {
      sizes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * A set field is used as it is, and an unset field needs a schema default. None of these
     * fields has one, so all three must be set first, and any failure is rethrown as
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public Portrait build() {
      try {
        Portrait record = new Portrait();
        record.rovi_image_id = fieldSetFlags()[0] ? this.rovi_image_id : (CharSequence) defaultValue(fields()[0]);
        record.sort_order = fieldSetFlags()[1] ? this.sort_order : (Integer) defaultValue(fields()[1]);
        record.sizes = fieldSetFlags()[2] ? this.sizes : (List<PortraitSize>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
