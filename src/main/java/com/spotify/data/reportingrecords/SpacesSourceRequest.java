package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one Spaces request served by a source. Serialization reads and writes
 * it through get and put by field position. Application code uses the named getters and setters,
 * or the Builder when unset fields should take their schema defaults.
 */
@AvroGenerated
public class SpacesSourceRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. A malformed string here would make class
   * initialization fail, and then every use of the class would fail. All seventeen fields are
   * unions of null and one type, with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpacesSourceRequest\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Spaces request served to a user by a Source\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"Region\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Platform\",\"default\":null},{\"name\":\"end_point\",\"type\":[\"null\",\"string\"],\"doc\":\"Request end point\",\"default\":null},{\"name\":\"space_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the space serving the request\",\"default\":null},{\"name\":\"source_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Space source type\",\"default\":null},{\"name\":\"space_description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description of the space serving the request\",\"default\":null},{\"name\":\"test_feature_name\",\"type\":[\"null\",\"string\"],\"doc\":\"A/B test feature name\",\"default\":null},{\"name\":\"test_feature_cell\",\"type\":[\"null\",\"string\"],\"doc\":\"A/B test feature cell\",\"default\":null},{\"name\":\"request_parameters\",\"type\":[\"null\",\"string\"],\"doc\":\"Spaces context request parameters\",\"default\":null},{\"name\":\"response_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"List of comma separated uris sent back to the client\",\"default\":null},{\"name\":\"response_sources\",\"type\":[\"null\",\"string\"],\"doc\":\"List of comma separated item sources (there can be multiple sources per item and these will be space separated)\",\"default\":null},{\"name\":\"response_positions\",\"type\":[\"null\",\"string\"],\"doc\":\"List of comma separated item relative index in their respective block\",\"default\":null},{\"name\":\"response_start_index\",\"type\":[\"null\",\"long\"],\"doc\":\"Response start index\",\"default\":null},{\"name\":\"response_json\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON Serialization of the full response\",\"default\":null},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique response id\",\"default\":null}]}");
  /**
   * This returns the same shared instance as getSchema(), the one parsed once at class load.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field can be null. The schema allows it, and the default constructor leaves all fields
   * unset. Because every schema default is null, a record from the default constructor already
   * matches what a builder produces when nothing is set.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence region;
  private java.lang.CharSequence product;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence end_point;
  private java.lang.CharSequence space_name;
  private java.lang.CharSequence source_type;
  private java.lang.CharSequence space_description;
  private java.lang.CharSequence test_feature_name;
  private java.lang.CharSequence test_feature_cell;
  private java.lang.CharSequence request_parameters;
  /**
   * The three comma-separated response fields are stored as plain text. This class does no
   * splitting and no check that their item counts agree. Following the field docs, two items where
   * the second has two sources could read "s1,s2 s3" in response_sources.
   */
  private java.lang.CharSequence response_uris;
  private java.lang.CharSequence response_sources;
  private java.lang.CharSequence response_positions;
  /**
   * This is the only non-text field. It is a boxed Long, so unboxing a null value into a long
   * throws a NullPointerException.
   */
  private java.lang.Long response_start_index;
  private java.lang.CharSequence response_json;
  private java.lang.CharSequence response_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpacesSourceRequest() {}

  /**
   * All-args constructor.
   * @param username Username
   * @param region Region
   * @param product Financial product
   * @param platform Platform
   * @param end_point Request end point
   * @param space_name Name of the space serving the request
   * @param source_type Space source type
   * @param space_description Description of the space serving the request
   * @param test_feature_name A/B test feature name
   * @param test_feature_cell A/B test feature cell
   * @param request_parameters Spaces context request parameters
   * @param response_uris List of comma separated uris sent back to the client
   * @param response_sources List of comma separated item sources (there can be multiple sources per item and these will be space separated)
   * @param response_positions List of comma separated item relative index in their respective block
   * @param response_start_index Response start index
   * @param response_json JSON Serialization of the full response
   * @param response_id Unique response id
   */
  public SpacesSourceRequest(java.lang.CharSequence username, java.lang.CharSequence region, java.lang.CharSequence product, java.lang.CharSequence platform, java.lang.CharSequence end_point, java.lang.CharSequence space_name, java.lang.CharSequence source_type, java.lang.CharSequence space_description, java.lang.CharSequence test_feature_name, java.lang.CharSequence test_feature_cell, java.lang.CharSequence request_parameters, java.lang.CharSequence response_uris, java.lang.CharSequence response_sources, java.lang.CharSequence response_positions, java.lang.Long response_start_index, java.lang.CharSequence response_json, java.lang.CharSequence response_id) {
    // The all-args constructor stores each argument as given. It does no validation against the
    // schema and makes no copy, and null is accepted for every field.
    this.username = username;
    this.region = region;
    this.product = product;
    this.platform = platform;
    this.end_point = end_point;
    this.space_name = space_name;
    this.source_type = source_type;
    this.space_description = space_description;
    this.test_feature_name = test_feature_name;
    this.test_feature_cell = test_feature_cell;
    this.request_parameters = request_parameters;
    this.response_uris = response_uris;
    this.response_sources = response_sources;
    this.response_positions = response_positions;
    this.response_start_index = response_start_index;
    this.response_json = response_json;
    this.response_id = response_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field numbers follow the order of fields in SCHEMA$: 0 is username and 16 is response_id. If
    // a schema field is reordered, added or removed, this switch, put(), every fieldSetFlags()
    // index and every fields()[n] lookup in the Builder must be renumbered together, or values
    // land in the wrong field.
    switch (field$) {
    case 0: return username;
    case 1: return region;
    case 2: return product;
    case 3: return platform;
    case 4: return end_point;
    case 5: return space_name;
    case 6: return source_type;
    case 7: return space_description;
    case 8: return test_feature_name;
    case 9: return test_feature_cell;
    case 10: return request_parameters;
    case 11: return response_uris;
    case 12: return response_sources;
    case 13: return response_positions;
    case 14: return response_start_index;
    case 15: return response_json;
    case 16: return response_id;
    // Any index outside 0 to 16, negative ones included, fails here instead of returning null. A
    // mismatch between schema and class therefore shows up at once rather than writing a silent
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader hands over values by schema position. Each case casts to the field's Java type,
    // so a value of the wrong type fails with a ClassCastException at that field rather than
    // later.
    switch (field$) {
    // String fields are typed as CharSequence because Avro readers may supply an
    // org.apache.avro.util.Utf8 instead of a String. Code reading these fields should not cast
    // them to String; it should call toString() where a String is needed.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: region = (java.lang.CharSequence)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    case 4: end_point = (java.lang.CharSequence)value$; break;
    case 5: space_name = (java.lang.CharSequence)value$; break;
    case 6: source_type = (java.lang.CharSequence)value$; break;
    case 7: space_description = (java.lang.CharSequence)value$; break;
    case 8: test_feature_name = (java.lang.CharSequence)value$; break;
    case 9: test_feature_cell = (java.lang.CharSequence)value$; break;
    case 10: request_parameters = (java.lang.CharSequence)value$; break;
    case 11: response_uris = (java.lang.CharSequence)value$; break;
    case 12: response_sources = (java.lang.CharSequence)value$; break;
    case 13: response_positions = (java.lang.CharSequence)value$; break;
    // Index 14 is the only numeric field. It is a boxed Long so that null, the schema default, can
    // be stored.
    case 14: response_start_index = (java.lang.Long)value$; break;
    case 15: response_json = (java.lang.CharSequence)value$; break;
    case 16: response_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Record setters skip schema validation and touch no flags. Only the Builder tracks which
    // fields were explicitly set.
    this.username = value;
  }

  /**
   * Gets the value of the 'region' field.
   * @return Region
   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * Region
   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Financial product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Financial product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return Platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * Platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'end_point' field.
   * @return Request end point
   */
  public java.lang.CharSequence getEndPoint() {
    return end_point;
  }

  /**
   * Sets the value of the 'end_point' field.
   * Request end point
   * @param value the value to set.
   */
  public void setEndPoint(java.lang.CharSequence value) {
    this.end_point = value;
  }

  /**
   * Gets the value of the 'space_name' field.
   * @return Name of the space serving the request
   */
  public java.lang.CharSequence getSpaceName() {
    return space_name;
  }

  /**
   * Sets the value of the 'space_name' field.
   * Name of the space serving the request
   * @param value the value to set.
   */
  public void setSpaceName(java.lang.CharSequence value) {
    this.space_name = value;
  }

  /**
   * Gets the value of the 'source_type' field.
   * @return Space source type
   */
  public java.lang.CharSequence getSourceType() {
    return source_type;
  }

  /**
   * Sets the value of the 'source_type' field.
   * Space source type
   * @param value the value to set.
   */
  public void setSourceType(java.lang.CharSequence value) {
    this.source_type = value;
  }

  /**
   * Gets the value of the 'space_description' field.
   * @return Description of the space serving the request
   */
  public java.lang.CharSequence getSpaceDescription() {
    return space_description;
  }

  /**
   * Sets the value of the 'space_description' field.
   * Description of the space serving the request
   * @param value the value to set.
   */
  public void setSpaceDescription(java.lang.CharSequence value) {
    this.space_description = value;
  }

  /**
   * Gets the value of the 'test_feature_name' field.
   * @return A/B test feature name
   */
  public java.lang.CharSequence getTestFeatureName() {
    return test_feature_name;
  }

  /**
   * Sets the value of the 'test_feature_name' field.
   * A/B test feature name
   * @param value the value to set.
   */
  public void setTestFeatureName(java.lang.CharSequence value) {
    this.test_feature_name = value;
  }

  /**
   * Gets the value of the 'test_feature_cell' field.
   * @return A/B test feature cell
   */
  public java.lang.CharSequence getTestFeatureCell() {
    return test_feature_cell;
  }

  /**
   * Sets the value of the 'test_feature_cell' field.
   * A/B test feature cell
   * @param value the value to set.
   */
  public void setTestFeatureCell(java.lang.CharSequence value) {
    this.test_feature_cell = value;
  }

  /**
   * Gets the value of the 'request_parameters' field.
   * @return Spaces context request parameters
   */
  public java.lang.CharSequence getRequestParameters() {
    return request_parameters;
  }

  /**
   * Sets the value of the 'request_parameters' field.
   * Spaces context request parameters
   * @param value the value to set.
   */
  public void setRequestParameters(java.lang.CharSequence value) {
    this.request_parameters = value;
  }

  /**
   * Gets the value of the 'response_uris' field.
   * @return List of comma separated uris sent back to the client
   */
  public java.lang.CharSequence getResponseUris() {
    return response_uris;
  }

  /**
   * Sets the value of the 'response_uris' field.
   * List of comma separated uris sent back to the client
   * @param value the value to set.
   */
  public void setResponseUris(java.lang.CharSequence value) {
    this.response_uris = value;
  }

  /**
   * Gets the value of the 'response_sources' field.
   * @return List of comma separated item sources (there can be multiple sources per item and these will be space separated)
   */
  public java.lang.CharSequence getResponseSources() {
    return response_sources;
  }

  /**
   * Sets the value of the 'response_sources' field.
   * List of comma separated item sources (there can be multiple sources per item and these will be space separated)
   * @param value the value to set.
   */
  public void setResponseSources(java.lang.CharSequence value) {
    this.response_sources = value;
  }

  /**
   * Gets the value of the 'response_positions' field.
   * @return List of comma separated item relative index in their respective block
   */
  public java.lang.CharSequence getResponsePositions() {
    return response_positions;
  }

  /**
   * Sets the value of the 'response_positions' field.
   * List of comma separated item relative index in their respective block
   * @param value the value to set.
   */
  public void setResponsePositions(java.lang.CharSequence value) {
    this.response_positions = value;
  }

  /**
   * Gets the value of the 'response_start_index' field.
   * @return Response start index
   */
  public java.lang.Long getResponseStartIndex() {
    // This may return null, because the field is nullable and the default constructor leaves it
    // unset.
    return response_start_index;
  }

  /**
   * Sets the value of the 'response_start_index' field.
   * Response start index
   * @param value the value to set.
   */
  public void setResponseStartIndex(java.lang.Long value) {
    // Passing null here puts the start index back to the schema default.
    this.response_start_index = value;
  }

  /**
   * Gets the value of the 'response_json' field.
   * @return JSON Serialization of the full response
   */
  public java.lang.CharSequence getResponseJson() {
    return response_json;
  }

  /**
   * Sets the value of the 'response_json' field.
   * JSON Serialization of the full response
   * @param value the value to set.
   */
  public void setResponseJson(java.lang.CharSequence value) {
    this.response_json = value;
  }

  /**
   * Gets the value of the 'response_id' field.
   * @return Unique response id
   */
  public java.lang.CharSequence getResponseId() {
    return response_id;
  }

  /**
   * Sets the value of the 'response_id' field.
   * Unique response id
   * @param value the value to set.
   */
  public void setResponseId(java.lang.CharSequence value) {
    this.response_id = value;
  }

  /** Creates a new SpacesSourceRequest RecordBuilder */
  public static com.spotify.data.reportingrecords.SpacesSourceRequest.Builder newBuilder() {
    // A fresh builder has no flags set, so calling build() straight away gives a record with all
    // seventeen fields null.
    return new com.spotify.data.reportingrecords.SpacesSourceRequest.Builder();
  }
  
  /** Creates a new SpacesSourceRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SpacesSourceRequest.Builder newBuilder(com.spotify.data.reportingrecords.SpacesSourceRequest.Builder other) {
    return new com.spotify.data.reportingrecords.SpacesSourceRequest.Builder(other);
  }
  
  /** Creates a new SpacesSourceRequest RecordBuilder by copying an existing SpacesSourceRequest instance */
  public static com.spotify.data.reportingrecords.SpacesSourceRequest.Builder newBuilder(com.spotify.data.reportingrecords.SpacesSourceRequest other) {
    // The copy follows the record-copy constructor below: every field is deep-copied and marked as
    // set.
    return new com.spotify.data.reportingrecords.SpacesSourceRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for SpacesSourceRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpacesSourceRequest>
    implements org.apache.avro.data.RecordBuilder<SpacesSourceRequest> {

    /**
     * The builder keeps its own copy of each field next to the set-flags held by the base class.
     * build() uses a value here only when the matching flag is set.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence region;
    private java.lang.CharSequence product;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence end_point;
    private java.lang.CharSequence space_name;
    private java.lang.CharSequence source_type;
    private java.lang.CharSequence space_description;
    private java.lang.CharSequence test_feature_name;
    private java.lang.CharSequence test_feature_cell;
    private java.lang.CharSequence request_parameters;
    private java.lang.CharSequence response_uris;
    private java.lang.CharSequence response_sources;
    private java.lang.CharSequence response_positions;
    private java.lang.Long response_start_index;
    private java.lang.CharSequence response_json;
    private java.lang.CharSequence response_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives the field list and one set-flag per schema field from this schema,
      // all flags starting false. Every fields()[n] and fieldSetFlags()[n] lookup below relies on
      // that.
      super(SpacesSourceRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SpacesSourceRequest.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.region = other.region;
      this.product = other.product;
      this.platform = other.platform;
      this.end_point = other.end_point;
      this.space_name = other.space_name;
      this.source_type = other.source_type;
      this.space_description = other.space_description;
      this.test_feature_name = other.test_feature_name;
      this.test_feature_cell = other.test_feature_cell;
      this.request_parameters = other.request_parameters;
      this.response_uris = other.response_uris;
      this.response_sources = other.response_sources;
      this.response_positions = other.response_positions;
      this.response_start_index = other.response_start_index;
      this.response_json = other.response_json;
      this.response_id = other.response_id;
    }
    
    /** Creates a Builder by copying an existing SpacesSourceRequest instance */
    private Builder(com.spotify.data.reportingrecords.SpacesSourceRequest other) {
            // This copy starts from the schema alone and then takes each field of the source
            // record one by one. Every field in this schema is a union with null, so isValidValue
            // accepts a null value too. As a result every flag ends up set, and build() keeps the
            // copied value, null included, instead of looking up the schema default.
            super(SpacesSourceRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        // The value is deep-copied through the field's schema, so the builder does not hold the
        // same mutable text object as the source record. A later change to one does not show in
        // the other.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.region);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.end_point)) {
        this.end_point = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.end_point);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_name)) {
        this.space_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.space_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source_type)) {
        this.source_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.source_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.space_description)) {
        this.space_description = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.space_description);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.test_feature_name)) {
        this.test_feature_name = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.test_feature_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.test_feature_cell)) {
        this.test_feature_cell = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.test_feature_cell);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.request_parameters)) {
        this.request_parameters = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.request_parameters);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.response_uris)) {
        this.response_uris = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.response_uris);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.response_sources)) {
        this.response_sources = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.response_sources);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.response_positions)) {
        this.response_positions = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.response_positions);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.response_start_index)) {
        this.response_start_index = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.response_start_index);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.response_json)) {
        this.response_json = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.response_json);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.response_id)) {
        this.response_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.response_id);
        fieldSetFlags()[16] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setUsername(java.lang.CharSequence value) {
      // validate checks the value against this field's schema. The field is a union with null, so
      // a null value passes and is recorded as an explicit setting.
      validate(fields()[0], value);
      this.username = value;
      // Setting the flag makes build() use this value, even when it is null, rather than the
      // schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // The flag says whether a value was set, not whether it is non-null. After setUsername(null)
      // this returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearUsername() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public java.lang.CharSequence getRegion() {
      return region;
    }
    
    /** Sets the value of the 'region' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.region = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'region' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearRegion() {
      region = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'end_point' field */
    public java.lang.CharSequence getEndPoint() {
      return end_point;
    }
    
    /** Sets the value of the 'end_point' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setEndPoint(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.end_point = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'end_point' field has been set */
    public boolean hasEndPoint() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'end_point' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearEndPoint() {
      end_point = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'space_name' field */
    public java.lang.CharSequence getSpaceName() {
      return space_name;
    }
    
    /** Sets the value of the 'space_name' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setSpaceName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.space_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'space_name' field has been set */
    public boolean hasSpaceName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'space_name' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearSpaceName() {
      space_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source_type' field */
    public java.lang.CharSequence getSourceType() {
      return source_type;
    }
    
    /** Sets the value of the 'source_type' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setSourceType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.source_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source_type' field has been set */
    public boolean hasSourceType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source_type' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearSourceType() {
      source_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'space_description' field */
    public java.lang.CharSequence getSpaceDescription() {
      return space_description;
    }
    
    /** Sets the value of the 'space_description' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setSpaceDescription(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.space_description = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'space_description' field has been set */
    public boolean hasSpaceDescription() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'space_description' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearSpaceDescription() {
      space_description = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'test_feature_name' field */
    public java.lang.CharSequence getTestFeatureName() {
      return test_feature_name;
    }
    
    /** Sets the value of the 'test_feature_name' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setTestFeatureName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.test_feature_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'test_feature_name' field has been set */
    public boolean hasTestFeatureName() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'test_feature_name' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearTestFeatureName() {
      test_feature_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'test_feature_cell' field */
    public java.lang.CharSequence getTestFeatureCell() {
      return test_feature_cell;
    }
    
    /** Sets the value of the 'test_feature_cell' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setTestFeatureCell(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.test_feature_cell = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'test_feature_cell' field has been set */
    public boolean hasTestFeatureCell() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'test_feature_cell' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearTestFeatureCell() {
      test_feature_cell = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'request_parameters' field */
    public java.lang.CharSequence getRequestParameters() {
      return request_parameters;
    }
    
    /** Sets the value of the 'request_parameters' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setRequestParameters(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.request_parameters = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'request_parameters' field has been set */
    public boolean hasRequestParameters() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'request_parameters' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearRequestParameters() {
      request_parameters = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'response_uris' field */
    public java.lang.CharSequence getResponseUris() {
      return response_uris;
    }
    
    /** Sets the value of the 'response_uris' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setResponseUris(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.response_uris = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'response_uris' field has been set */
    public boolean hasResponseUris() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'response_uris' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearResponseUris() {
      response_uris = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'response_sources' field */
    public java.lang.CharSequence getResponseSources() {
      return response_sources;
    }
    
    /** Sets the value of the 'response_sources' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setResponseSources(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.response_sources = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'response_sources' field has been set */
    public boolean hasResponseSources() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'response_sources' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearResponseSources() {
      response_sources = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'response_positions' field */
    public java.lang.CharSequence getResponsePositions() {
      return response_positions;
    }
    
    /** Sets the value of the 'response_positions' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setResponsePositions(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.response_positions = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'response_positions' field has been set */
    public boolean hasResponsePositions() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'response_positions' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearResponsePositions() {
      response_positions = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'response_start_index' field */
    public java.lang.Long getResponseStartIndex() {
      return response_start_index;
    }
    
    /** Sets the value of the 'response_start_index' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setResponseStartIndex(java.lang.Long value) {
      // Null passes validation here as well, because the field is a union of null and long.
      validate(fields()[14], value);
      this.response_start_index = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'response_start_index' field has been set */
    public boolean hasResponseStartIndex() {
      // The result is true after setResponseStartIndex(null), even though getResponseStartIndex()
      // then returns null.
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'response_start_index' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearResponseStartIndex() {
      response_start_index = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'response_json' field */
    public java.lang.CharSequence getResponseJson() {
      return response_json;
    }
    
    /** Sets the value of the 'response_json' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setResponseJson(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.response_json = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'response_json' field has been set */
    public boolean hasResponseJson() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'response_json' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearResponseJson() {
      response_json = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'response_id' field */
    public java.lang.CharSequence getResponseId() {
      return response_id;
    }
    
    /** Sets the value of the 'response_id' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder setResponseId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.response_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'response_id' field has been set */
    public boolean hasResponseId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'response_id' field */
    public com.spotify.data.reportingrecords.SpacesSourceRequest.Builder clearResponseId() {
      response_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, even if that value is null, and
     * otherwise takes the schema default. Here that default is null for all seventeen fields. For
     * example, a builder where only setRegion was called yields a record whose region is set and
     * whose other sixteen fields are null.
     */
    @Override
    public SpacesSourceRequest build() {
      // Any failure while resolving a default or casting it is rethrown as an unchecked
      // AvroRuntimeException that wraps the original cause.
      try {
        // A new record is made on every call, so one builder can produce several records. The
        // values themselves are passed by reference, so those records and the builder share the
        // same text objects.
        SpacesSourceRequest record = new SpacesSourceRequest();
        // If setUsername was never called, this takes defaultValue for field 0, which is null
        // under this schema.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.region = fieldSetFlags()[1] ? this.region : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.end_point = fieldSetFlags()[4] ? this.end_point : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.space_name = fieldSetFlags()[5] ? this.space_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.source_type = fieldSetFlags()[6] ? this.source_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.space_description = fieldSetFlags()[7] ? this.space_description : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.test_feature_name = fieldSetFlags()[8] ? this.test_feature_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.test_feature_cell = fieldSetFlags()[9] ? this.test_feature_cell : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.request_parameters = fieldSetFlags()[10] ? this.request_parameters : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.response_uris = fieldSetFlags()[11] ? this.response_uris : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.response_sources = fieldSetFlags()[12] ? this.response_sources : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.response_positions = fieldSetFlags()[13] ? this.response_positions : (java.lang.CharSequence) defaultValue(fields()[13]);
        // This is the only field whose default is cast to Long rather than CharSequence. With a
        // null default the cast always succeeds.
        record.response_start_index = fieldSetFlags()[14] ? this.response_start_index : (java.lang.Long) defaultValue(fields()[14]);
        record.response_json = fieldSetFlags()[15] ? this.response_json : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.response_id = fieldSetFlags()[16] ? this.response_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
