package com.spotify.LogRecord.ml_paved_road_serving;

import com.spotify.Identity.ml_paved_road_serving;

/**
 * The imported simple name ml_paved_road_serving is the identity record type used for identData.
 */
@org.apache.avro.specific.AvroGenerated
public class MLPavedRoadPrediction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used throughout this file: time 0, host 1, program 2, pid
   * 3, rid 4, identData 5, message 6. Changing the order means updating get, put, the builder and
   * build together. Inside the nested message, meta_genres_prediction is documented to hold
   * probabilities aligned by position with meta_genres. Nothing in this class checks that the two
   * arrays have equal length. No top-level field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MLPavedRoadPrediction\",\"namespace\":\"com.spotify.LogRecord.ml_paved_road_serving\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"ml_paved_road_serving\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"ML paved road Apollo serving\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"ML paved road Apollo serving\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"MLPavedRoadPrediction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Prediction from ML Paved Road\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track id, example: spotify:track:4rUFATJrymbwMDniTHtGQP' }\",\"default\":null},{\"name\":\"meta_genres\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: '(Optional) Meta genres' }\",\"default\":null},{\"name\":\"meta_genres_prediction\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Meta genres probabilities. In the same order as meta_genres' }\",\"default\":null}]},\"doc\":\"Prediction from ML Paved Road\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives and read as 0.0, 0 and 0L on a record built by the no-arg
   * constructor. The reference fields start as null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  /** ML paved road Apollo serving */
  private ml_paved_road_serving identData;
  /** Prediction from ML Paved Road */
  private com.spotify.Message.MLPavedRoadPrediction message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MLPavedRoadPrediction() {}

  /**
   * All-args constructor.
   */
  public MLPavedRoadPrediction(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, ml_paved_road_serving identData, com.spotify.Message.MLPavedRoadPrediction message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws
    // NullPointerException.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$ and the cases in put.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases 0, 3 and 4 unbox after the cast. Null throws NullPointerException, and a boxed value
    // of another type throws ClassCastException. For example, an Integer passed for rid fails even
    // though it would fit in a long.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (ml_paved_road_serving)value$; break;
    case 6: message = (com.spotify.Message.MLPavedRoadPrediction)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return 
   */
  public java.lang.Double getTime() {
    // The primitive is boxed on return, so this is never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * 
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing. No schema validation happens in
    // these record setters.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return 
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * 
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    // Null is stored here even though the schema type string does not allow it.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   * @return 
   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * 
   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * @return 
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * 
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return 
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * 
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * ML paved road Apollo serving   * @return 
   */
  public ml_paved_road_serving getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * ML paved road Apollo serving   * 
   * @param value the value to set.
   */
  public void setIdentData(ml_paved_road_serving value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * Prediction from ML Paved Road   * @return 
   */
  public com.spotify.Message.MLPavedRoadPrediction getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * Prediction from ML Paved Road   * 
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.MLPavedRoadPrediction value) {
    this.message = value;
  }

  /**
   * Creates a new MLPavedRoadPrediction RecordBuilder.
   * @return A new MLPavedRoadPrediction RecordBuilder
   */
  public static com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder newBuilder() {
    // Every set-flag starts false, and no field has a default, so each of the seven fields must be
    // set before build.
    return new com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder();
  }

  /**
   * Creates a new MLPavedRoadPrediction RecordBuilder from an existing Builder.
   * @param other The existing builder to start from.
   * @return A new MLPavedRoadPrediction RecordBuilder
   */
  public static com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder newBuilder(com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder other) {
    return new com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder(other);
  }

  /**
   * Creates a new MLPavedRoadPrediction RecordBuilder by copying an existing MLPavedRoadPrediction instance.
   * @param other The existing instance to copy.
   * @return A new MLPavedRoadPrediction RecordBuilder
   */
  public static com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder newBuilder(com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction other) {
    // Fields that are null in the source remain unset in the new builder.
    return new com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder(other);
  }

  /**
   * RecordBuilder for MLPavedRoadPrediction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MLPavedRoadPrediction>
    implements org.apache.avro.data.RecordBuilder<MLPavedRoadPrediction> {

    /**
     * These are the builder's working values. build uses one only while the matching set-flag is
     * true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private ml_paved_road_serving identData;
    private com.spotify.Message.MLPavedRoadPrediction message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (ml_paved_road_serving) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.MLPavedRoadPrediction) data().deepCopy(fields()[6].schema(), other.message);
    }

    /**
     * Creates a Builder by copying an existing MLPavedRoadPrediction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction other) {
            // A field is copied only when isValidValue accepts it, so nulls in non-nullable fields
            // leave the flag false. deepCopy keeps the builder's strings, identity record and
            // message separate from the source's mutable values.
            super(com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.SCHEMA$);
      // The autoboxed primitive is never null, so time, pid and rid are always copied and flagged.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (ml_paved_road_serving) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.MLPavedRoadPrediction) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return 
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setTime(double value) {
      // Validation comes first. A rejected value leaves the field and its flag as they were.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearTime() {
      // Only the flag is reset. The stale value stays but build skips it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return 
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearHost() {
      // Clearing also nulls the reference, which the primitive fields cannot do.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return 
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return 
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearPid() {
      // As with clearTime, the stored value is kept and only the flag changes.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return 
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearRid() {
      // As with clearTime, the stored value is kept and only the flag changes.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * ML paved road Apollo serving      * @return 
      */
    public ml_paved_road_serving getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * ML paved road Apollo serving      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setIdentData(ml_paved_road_serving value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * ML paved road Apollo serving      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * ML paved road Apollo serving      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * Prediction from ML Paved Road      * @return 
      */
    public com.spotify.Message.MLPavedRoadPrediction getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * Prediction from ML Paved Road      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder setMessage(com.spotify.Message.MLPavedRoadPrediction value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * Prediction from ML Paved Road      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * Prediction from ML Paved Road      * @return This builder.
      */
    public com.spotify.LogRecord.ml_paved_road_serving.MLPavedRoadPrediction.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MLPavedRoadPrediction build() {
      try {
        MLPavedRoadPrediction record = new MLPavedRoadPrediction();
        // Unset fields fall back to defaultValue. No top-level field declares a default, so an
        // unset field makes build fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (ml_paved_road_serving) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.MLPavedRoadPrediction) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
