package com.spotify.audio.records;

import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record linking one clusterId to the gids it groups. In get, put and the Builder, index 0 is
 * clusterId and index 1 is gids, following the order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class FPCluster extends SpecificRecordBase implements SpecificRecord {
  /**
   * Neither field has a default and neither accepts null, so a Builder must set both before
   * build(). An empty gids array is allowed.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FPCluster\",\"namespace\":\"com.spotify.audio.records\",\"doc\":\"Audio fingerprinting by cluster - https://docs.example/display/AUD/Fingerprint+Clustering\",\"fields\":[{\"name\":\"clusterId\",\"type\":\"string\"},{\"name\":\"gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence clusterId;
  /**
   * Elements read by Avro are usually Utf8 rather than String.
   */
  private List<CharSequence> gids;
  public FPCluster() {}

  /**
   * Stores references as given, with no null or type check.
   */
  public FPCluster(CharSequence clusterId, List<CharSequence> gids) {
    this.clusterId = clusterId;
    this.gids = gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return clusterId;
    case 1: return gids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: clusterId = (CharSequence)value$; break;
    // The cast is unchecked, so element types are only verified when elements are used.
    case 1: gids = (List<CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'clusterId' field.
   * @return The value of the 'clusterId' field.
   */
  public CharSequence getClusterId() {
    return clusterId;
  }

  /**
   * Sets the value of the 'clusterId' field.
   * @param value the value to set.
   */
  public void setClusterId(CharSequence value) {
    this.clusterId = value;
  }

  /**
   * Gets the value of the 'gids' field.
   * @return The value of the 'gids' field.
   */
  public List<CharSequence> getGids() {
    return gids;
  }

  /**
   * Sets the value of the 'gids' field.
   * @param value the value to set.
   */
  public void setGids(List<CharSequence> value) {
    this.gids = value;
  }

  /**
   * Creates a new FPCluster RecordBuilder.
   * @return A new FPCluster RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FPCluster RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FPCluster RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FPCluster RecordBuilder by copying an existing FPCluster instance.
   * @param other The existing instance to copy.
   * @return A new FPCluster RecordBuilder
   */
  public static Builder newBuilder(FPCluster other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FPCluster instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FPCluster>
    implements RecordBuilder<FPCluster> {

    private CharSequence clusterId;
    private List<CharSequence> gids;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // clusterId is shared by reference, but each builder gets its own deep copy of gids.
      this.clusterId = other.clusterId;
      this.gids = (List<CharSequence>) data().deepCopy(fields()[1].schema(), other.gids);
    }
    
    /**
     * Creates a Builder by copying an existing FPCluster instance
     * @param other The existing instance to copy.
     */
    private Builder(FPCluster other) {
            super(SCHEMA$);
      // A null value fails isValidValue and leaves the field unset rather than throwing here.
      if (isValidValue(fields()[0], other.clusterId)) {
        this.clusterId = (CharSequence) data().deepCopy(fields()[0].schema(), other.clusterId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gids)) {
        // deepCopy gives the builder its own list, independent of the source record.
        this.gids = (List<CharSequence>) data().deepCopy(fields()[1].schema(), other.gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'clusterId' field.
      * @return The value.
      */
    public CharSequence getClusterId() {
      return clusterId;
    }

    /**
      * Sets the value of the 'clusterId' field.
      * @param value The value of 'clusterId'.
      * @return This builder.
      */
    public Builder setClusterId(CharSequence value) {
      validate(fields()[0], value);
      this.clusterId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'clusterId' field has been set.
      * @return True if the 'clusterId' field has been set, false otherwise.
      */
    public boolean hasClusterId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'clusterId' field.
      * @return This builder.
      */
    public Builder clearClusterId() {
      clusterId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'gids' field.
      * @return The value.
      */
    public List<CharSequence> getGids() {
      return gids;
    }

    /**
      * Sets the value of the 'gids' field.
      * @param value The value of 'gids'.
      * @return This builder.
      */
    public Builder setGids(List<CharSequence> value) {
      // validate throws AvroRuntimeException for null because gids is not nullable.
      validate(fields()[1], value);
      this.gids = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'gids' field has been set.
      * @return True if the 'gids' field has been set, false otherwise.
      */
    public boolean hasGids() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'gids' field.
      * @return This builder.
      */
    public Builder clearGids() {
      gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FPCluster build() {
      try {
        FPCluster record = new FPCluster();
        // A field left unset has no default. defaultValue then throws, and build() rethrows that
        // as AvroRuntimeException.
        record.clusterId = fieldSetFlags()[0] ? this.clusterId : (CharSequence) defaultValue(fields()[0]);
        record.gids = fieldSetFlags()[1] ? this.gids : (List<CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
