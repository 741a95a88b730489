package com.spotify.ck.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record of metrics keyed by gid and uri. Positions run 0 gid, 1 uri, 2 blogmergence, 3
 * median_shift_weekly, 4 country, 5 median_shift_30days, 6 median_shift_6mo, 7 median_shift_3mo.
 */
@AvroGenerated
public class PredictoMetricsExport extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order fixes the indexes in get, put and the Builder's fields() and fieldSetFlags()
   * arrays; inserting a field means renumbering every switch and index after it. gid and uri are
   * required strings with no default. The other six are unions with null first and a default of
   * null; Avro requires a default to match a union's first branch, so null must stay first while
   * the default is null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"" +
      "name\":\"PredictoMetricsExport\",\"namespace\":\"com.spotify.ck.schema\",\"fields\"" +
      ":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"uri\",\"type\":\"string\"},{\"name" +
      "\":\"blogmergence\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"median" +
      "_shift_weekly\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"country\",\"" +
      "type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"median_shift_30days\",\"type\"" +
      ":[\"null\",\"double\"],\"default\":null},{\"name\":\"median_shift_6mo\",\"type\":[\"null" +
      "\",\"double\"],\"default\":null},{\"name\":\"median_shift_3mo\",\"type\":[\"null\",\"" +
      "double\"],\"default\":null}]}");

  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence fields may hold Avro Utf8 after decoding, so compare them via toString() rather
   * than equals with a String.
   */
  private CharSequence gid;
  private CharSequence uri;
  /**
   * Boxed Double rather than double, so it can hold the null that the union allows.
   */
  private Double blogmergence;
  private Double median_shift_weekly;
  private CharSequence country;
  private Double median_shift_30days;
  private Double median_shift_6mo;
  private Double median_shift_3mo;

  /**
   * Default constructor.
   */
  public PredictoMetricsExport() {}

  /**
   * All-args constructor.
   * @param gid The new value for gid
   * @param uri The new value for uri
   * @param blogmergence The new value for blogmergence
   * @param median_shift_weekly The new value for median_shift_weekly
   * @param country The new value for country
   * @param median_shift_30days The new value for median_shift_30days
   * @param median_shift_6mo The new value for median_shift_6mo
   * @param median_shift_3mo The new value for median_shift_3mo
   */
  public PredictoMetricsExport(CharSequence gid, CharSequence uri, Double blogmergence, Double median_shift_weekly, CharSequence country, Double median_shift_30days, Double median_shift_6mo, Double median_shift_3mo) {
    // No argument is checked here. A null gid or uri is stored as is, unlike with the Builder's
    // setters.
    this.gid = gid;
    this.uri = uri;
    this.blogmergence = blogmergence;
    this.median_shift_weekly = median_shift_weekly;
    this.country = country;
    this.median_shift_30days = median_shift_30days;
    this.median_shift_6mo = median_shift_6mo;
    this.median_shift_3mo = median_shift_3mo;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Values are returned as stored, including null; an index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0: return gid;
      case 1: return uri;
      case 2: return blogmergence;
      case 3: return median_shift_weekly;
      case 4: return country;
      case 5: return median_shift_30days;
      case 6: return median_shift_6mo;
      case 7: return median_shift_3mo;
      default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    // Casts only, so null is accepted for every field here, and a value of the wrong type throws
    // ClassCastException.
    switch (field$) {
      case 0: gid = (CharSequence)value$; break;
      case 1: uri = (CharSequence)value$; break;
      case 2: blogmergence = (Double)value$; break;
      case 3: median_shift_weekly = (Double)value$; break;
      case 4: country = (CharSequence)value$; break;
      case 5: median_shift_30days = (Double)value$; break;
      case 6: median_shift_6mo = (Double)value$; break;
      case 7: median_shift_3mo = (Double)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * @return The value of the 'gid' field.
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    // No validation happens here, so null is stored even though gid has no null branch; setUri
    // behaves the same.
    this.gid = value;
  }

  /**
   * @return The value of the 'uri' field.
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * @return The value of the 'blogmergence' field.
   */
  public Double getBlogmergence() {
    // May return null, the default for this field and the other five nullable ones.
    return blogmergence;
  }

  /**
   * @param value the value to set.
   */
  public void setBlogmergence(Double value) {
    this.blogmergence = value;
  }

  /**
   * @return The value of the 'median_shift_weekly' field.
   */
  public Double getMedianShiftWeekly() {
    return median_shift_weekly;
  }

  /**
   * @param value the value to set.
   */
  public void setMedianShiftWeekly(Double value) {
    this.median_shift_weekly = value;
  }

  /**
   * @return The value of the 'country' field.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * @return The value of the 'median_shift_30days' field.
   */
  public Double getMedianShift30days() {
    return median_shift_30days;
  }

  /**
   * @param value the value to set.
   */
  public void setMedianShift30days(Double value) {
    this.median_shift_30days = value;
  }

  /**
   * @return The value of the 'median_shift_6mo' field.
   */
  public Double getMedianShift6mo() {
    return median_shift_6mo;
  }

  /**
   * @param value the value to set.
   */
  public void setMedianShift6mo(Double value) {
    this.median_shift_6mo = value;
  }

  /**
   * @return The value of the 'median_shift_3mo' field.
   */
  public Double getMedianShift3mo() {
    return median_shift_3mo;
  }

  /**
   * @param value the value to set.
   */
  public void setMedianShift3mo(Double value) {
    this.median_shift_3mo = value;
  }

  /** Creates a new PredictoMetricsExport RecordBuilder */
  public static PredictoMetricsExport.Builder newBuilder() {
    return new PredictoMetricsExport.Builder();
  }

  /** Creates a new PredictoMetricsExport RecordBuilder by copying an existing Builder */
  public static PredictoMetricsExport.Builder newBuilder(PredictoMetricsExport.Builder other) {
    return new PredictoMetricsExport.Builder(other);
  }

  /** Creates a new PredictoMetricsExport RecordBuilder by copying an existing PredictoMetricsExport instance */
  public static PredictoMetricsExport.Builder newBuilder(PredictoMetricsExport other) {
    return new PredictoMetricsExport.Builder(other);
  }

  /**
   * RecordBuilder for PredictoMetricsExport instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PredictoMetricsExport>
    implements RecordBuilder<PredictoMetricsExport> {

    private CharSequence gid;
    private CharSequence uri;
    private Double blogmergence;
    private Double median_shift_weekly;
    private CharSequence country;
    private Double median_shift_30days;
    private Double median_shift_6mo;
    private Double median_shift_3mo;

    /** Creates a new Builder */
    private Builder() {
      super(PredictoMetricsExport.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(PredictoMetricsExport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.uri = other.uri;
      this.blogmergence = other.blogmergence;
      this.median_shift_weekly = other.median_shift_weekly;
      this.country = other.country;
      this.median_shift_30days = other.median_shift_30days;
      this.median_shift_6mo = other.median_shift_6mo;
      this.median_shift_3mo = other.median_shift_3mo;
    }

    /** Creates a Builder by copying an existing PredictoMetricsExport instance */
    private Builder(PredictoMetricsExport other) {
      super(PredictoMetricsExport.SCHEMA$);
      // The two required strings are copied only when non-null. The six nullable fields pass
      // isValidValue even when null, so they are always copied and flagged set.
      if (isValidValue(fields()[0], other.gid)) {
        // deepCopy keeps the builder from sharing a string, possibly a Utf8, with other.
        this.gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = (CharSequence) data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.blogmergence)) {
        this.blogmergence = (Double) data().deepCopy(fields()[2].schema(), other.blogmergence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.median_shift_weekly)) {
        this.median_shift_weekly = (Double) data().deepCopy(fields()[3].schema(), other.median_shift_weekly);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.median_shift_30days)) {
        this.median_shift_30days = (Double) data().deepCopy(fields()[5].schema(), other.median_shift_30days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.median_shift_6mo)) {
        this.median_shift_6mo = (Double) data().deepCopy(fields()[6].schema(), other.median_shift_6mo);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.median_shift_3mo)) {
        this.median_shift_3mo = (Double) data().deepCopy(fields()[7].schema(), other.median_shift_3mo);
        fieldSetFlags()[7] = true;
      }
    }

    /** @return The value of the gid field. */
    public CharSequence getGid() {
      return gid;
    }

    /** @param value The value of the gid field. */
    public PredictoMetricsExport.Builder setGid(CharSequence value) {
      // validate throws for null, since gid has no null branch; setUri and setCountry differ, as
      // only country's union includes null.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** @return True if the gid field has been set. */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** @return The value of the uri field. */
    public CharSequence getUri() {
      return uri;
    }

    /** @param value The value of the uri field. */
    public PredictoMetricsExport.Builder setUri(CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** @return True if the uri field has been set. */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** @return The value of the blogmergence field. */
    public Double getBlogmergence() {
      return blogmergence;
    }

    /** @param value The value of the blogmergence field. */
    public PredictoMetricsExport.Builder setBlogmergence(Double value) {
      // Null passes validate because this field's union has a null branch, and it still marks the
      // field as set.
      validate(fields()[2], value);
      this.blogmergence = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** @return True if the blogmergence field has been set. */
    public boolean hasBlogmergence() {
      // Also true after setBlogmergence(null); build produces null in that case just as when the
      // field is unset.
      return fieldSetFlags()[2];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearBlogmergence() {
      // Dropping both value and flag makes build fall back to the default null.
      blogmergence = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** @return The value of the median_shift_weekly field. */
    public Double getMedianShiftWeekly() {
      return median_shift_weekly;
    }

    /** @param value The value of the median_shift_weekly field. */
    public PredictoMetricsExport.Builder setMedianShiftWeekly(Double value) {
      validate(fields()[3], value);
      this.median_shift_weekly = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** @return True if the median_shift_weekly field has been set. */
    public boolean hasMedianShiftWeekly() {
      return fieldSetFlags()[3];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearMedianShiftWeekly() {
      median_shift_weekly = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** @return The value of the country field. */
    public CharSequence getCountry() {
      return country;
    }

    /** @param value The value of the country field. */
    public PredictoMetricsExport.Builder setCountry(CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** @return True if the country field has been set. */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** @return The value of the median_shift_30days field. */
    public Double getMedianShift30days() {
      return median_shift_30days;
    }

    /** @param value The value of the median_shift_30days field. */
    public PredictoMetricsExport.Builder setMedianShift30days(Double value) {
      validate(fields()[5], value);
      this.median_shift_30days = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** @return True if the median_shift_30days field has been set. */
    public boolean hasMedianShift30days() {
      return fieldSetFlags()[5];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearMedianShift30days() {
      median_shift_30days = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** @return The value of the median_shift_6mo field. */
    public Double getMedianShift6mo() {
      return median_shift_6mo;
    }

    /** @param value The value of the median_shift_6mo field. */
    public PredictoMetricsExport.Builder setMedianShift6mo(Double value) {
      validate(fields()[6], value);
      this.median_shift_6mo = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /** @return True if the median_shift_6mo field has been set. */
    public boolean hasMedianShift6mo() {
      return fieldSetFlags()[6];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearMedianShift6mo() {
      median_shift_6mo = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** @return The value of the median_shift_3mo field. */
    public Double getMedianShift3mo() {
      return median_shift_3mo;
    }

    /** @param value The value of the median_shift_3mo field. */
    public PredictoMetricsExport.Builder setMedianShift3mo(Double value) {
      validate(fields()[7], value);
      this.median_shift_3mo = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /** @return True if the median_shift_3mo field has been set. */
    public boolean hasMedianShift3mo() {
      return fieldSetFlags()[7];
    }

    /** @return The builder instance. */
    public PredictoMetricsExport.Builder clearMedianShift3mo() {
      median_shift_3mo = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Unset nullable fields get their default null. An unset gid or uri has no default, so build
     * throws, and the failure is wrapped in AvroRuntimeException.
     */
    @Override
    public PredictoMetricsExport build() {
      try {
        PredictoMetricsExport record = new PredictoMetricsExport();
        record.gid = fieldSetFlags()[0] ? this.gid : (CharSequence) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (CharSequence) defaultValue(fields()[1]);
        // For these union fields defaultValue yields null, which the Double cast passes through.
        record.blogmergence = fieldSetFlags()[2] ? this.blogmergence : (Double) defaultValue(fields()[2]);
        record.median_shift_weekly = fieldSetFlags()[3] ? this.median_shift_weekly : (Double) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (CharSequence) defaultValue(fields()[4]);
        record.median_shift_30days = fieldSetFlags()[5] ? this.median_shift_30days : (Double) defaultValue(fields()[5]);
        record.median_shift_6mo = fieldSetFlags()[6] ? this.median_shift_6mo : (Double) defaultValue(fields()[6]);
        record.median_shift_3mo = fieldSetFlags()[7] ? this.median_shift_3mo : (Double) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
