package com.spotify.ck.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one size entry of a Portrait. Positions are 0 size, 1 url, 2 width, 3 height.
 */
@AvroGenerated
public class PortraitSize extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order fixes the indexes in get, put and the Builder arrays. It must also match the
   * PortraitSize definition nested in Portrait.SCHEMA$, because that copy drives put when a
   * Portrait is decoded. No field has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\"," +
      "\"name\":\"PortraitSize\",\"namespace\":\"com.spotify.ck.schema\"" +
      ",\"doc\":\"transcoded image sizes\",\"fields\":[{\"name\":\"size\"" +
      ",\"type\":\"string\",\"doc\":\"human readable width x height\"}," +
      "{\"name\":\"url\",\"type\":\"string\",\"doc\":\"SHA1 of the transcoded " +
      "image found under http://images.example/image/<SHA1>\"},{\"name\":" +
      "\"width\",\"type\":\"int\",\"doc\":\"image width\"},{\"name\":\"height\"" +
      ",\"type\":\"int\",\"doc\":\"image height\"}]}");

  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence because decoded strings may be Avro Utf8 instead of String. equals against a
   * String then fails, so compare via toString().
   */
  private CharSequence size;
  private CharSequence url;
  /**
   * width and height are primitive int and can never be null.
   */
  private int width;
  private int height;

  /**
   * Default constructor.
   */
  public PortraitSize() {}

  /**
   * All-args constructor.
   * @param size The new value for size
   * @param url The new value for url
   * @param width The new value for width
   * @param height The new value for height
   */
  public PortraitSize(CharSequence size, CharSequence url, Integer width, Integer height) {
    this.size = size;
    this.url = url;
    // Unboxes both ints, so a null width or height throws NullPointerException.
    this.width = width;
    this.height = height;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // width and height come back boxed; an index outside 0 to 3 throws.
    switch (field$) {
      case 0: return size;
      case 1: return url;
      case 2: return width;
      case 3: return height;
      default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: size = (CharSequence)value$; break;
      case 1: url = (CharSequence)value$; break;
      // A null value throws NullPointerException on unboxing; a non-Integer throws
      // ClassCastException.
      case 2: width = (Integer)value$; break;
      case 3: height = (Integer)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * @return The value of the 'size' field.
   */
  public CharSequence getSize() {
    return size;
  }

  /**
   * @param value the value to set.
   */
  public void setSize(CharSequence value) {
    this.size = value;
  }

  /**
   * @return The value of the 'url' field.
   */
  public CharSequence getUrl() {
    return url;
  }

  /**
   * @param value the value to set.
   */
  public void setUrl(CharSequence value) {
    this.url = value;
  }

  /**
   * @return The value of the 'width' field.
   */
  public Integer getWidth() {
    return width;
  }

  /**
   * @param value the value to set.
   */
  public void setWidth(Integer value) {
    // Unboxes, so null throws NullPointerException; setHeight behaves the same.
    this.width = value;
  }

  /**
   * @return The value of the 'height' field.
   */
  public Integer getHeight() {
    return height;
  }

  /**
   * @param value the value to set.
   */
  public void setHeight(Integer value) {
    this.height = value;
  }

  /** Creates a new PortraitSize RecordBuilder */
  public static PortraitSize.Builder newBuilder() {
    return new PortraitSize.Builder();
  }

  /** Creates a new PortraitSize RecordBuilder by copying an existing Builder */
  public static PortraitSize.Builder newBuilder(PortraitSize.Builder other) {
    return new PortraitSize.Builder(other);
  }

  /** Creates a new PortraitSize RecordBuilder by copying an existing PortraitSize instance */
  public static PortraitSize.Builder newBuilder(PortraitSize other) {
    return new PortraitSize.Builder(other);
  }

  /**
   * RecordBuilder for PortraitSize instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PortraitSize>
    implements RecordBuilder<PortraitSize> {

    private CharSequence size;
    private CharSequence url;
    private int width;
    private int height;

    /** Creates a new Builder */
    private Builder() {
      super(PortraitSize.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(PortraitSize.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.size = other.size;
      this.url = other.url;
      this.width = other.width;
      this.height = other.height;
    }

    /** Creates a Builder by copying an existing PortraitSize instance */
    private Builder(PortraitSize other) {
      // Only values that isValidValue accepts are copied and flagged. A null string in other is
      // left unset, and build then throws for lack of a default.
      super(PortraitSize.SCHEMA$);
      if (isValidValue(fields()[0], other.size)) {
        // deepCopy gives the builder its own copy, so a Utf8 held by other is not shared.
        this.size = (CharSequence) data().deepCopy(fields()[0].schema(), other.size);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.url)) {
        this.url = (CharSequence) data().deepCopy(fields()[1].schema(), other.url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.width)) {
        this.width = (Integer) data().deepCopy(fields()[2].schema(), other.width);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.height)) {
        this.height = (Integer) data().deepCopy(fields()[3].schema(), other.height);
        fieldSetFlags()[3] = true;
      }
    }

    /** @return The value of the size field. */
    public CharSequence getSize() {
      return size;
    }

    /** @param value The value of the size field. */
    public PortraitSize.Builder setSize(CharSequence value) {
      // validate throws for null, since the schema type of size has no null branch; setUrl behaves
      // the same.
      validate(fields()[0], value);
      this.size = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** @return True if the size field has been set. */
    public boolean hasSize() {
      return fieldSetFlags()[0];
    }

    /** @return The builder instance. */
    public PortraitSize.Builder clearSize() {
      size = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** @return The value of the url field. */
    public CharSequence getUrl() {
      return url;
    }

    /** @param value The value of the url field. */
    public PortraitSize.Builder setUrl(CharSequence value) {
      validate(fields()[1], value);
      this.url = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** @return True if the url field has been set. */
    public boolean hasUrl() {
      return fieldSetFlags()[1];
    }

    /** @return The builder instance. */
    public PortraitSize.Builder clearUrl() {
      url = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** @return The value of the width field. */
    public Integer getWidth() {
      return width;
    }

    /** @param value The value of the width field. */
    public PortraitSize.Builder setWidth(int value) {
      validate(fields()[2], value);
      this.width = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** @return True if the width field has been set. */
    public boolean hasWidth() {
      return fieldSetFlags()[2];
    }

    /** @return The builder instance. */
    public PortraitSize.Builder clearWidth() {
      // Only the flag is cleared, and the stale int stays in place. build does not read it while
      // the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** @return The value of the height field. */
    public Integer getHeight() {
      return height;
    }

    /** @param value The value of the height field. */
    public PortraitSize.Builder setHeight(int value) {
      validate(fields()[3], value);
      this.height = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** @return True if the height field has been set. */
    public boolean hasHeight() {
      return fieldSetFlags()[3];
    }

    /** @return The builder instance. */
    public PortraitSize.Builder clearHeight() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Set fields are used as they are, and an unset field needs a schema default. None of these
     * four has one, so build throws AvroRuntimeException unless all are set.
     */
    @Override
    public PortraitSize build() {
      try {
        PortraitSize record = new PortraitSize();
        record.size = fieldSetFlags()[0] ? this.size : (CharSequence) defaultValue(fields()[0]);
        record.url = fieldSetFlags()[1] ? this.url : (CharSequence) defaultValue(fields()[1]);
        record.width = fieldSetFlags()[2] ? this.width : (Integer) defaultValue(fields()[2]);
        record.height = fieldSetFlags()[3] ? this.height : (Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
