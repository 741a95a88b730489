package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The casts in put are unchecked, and this keeps the compiler quiet about them and the rest of the
 * class.
 */
@SuppressWarnings("all")
@AvroGenerated
public class SpacesSourceRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 27 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without changing every index
   * in this class maps values to the wrong fields. Only message_name and message_version are
   * required; every other field is a union with null that defaults to null. The doc texts mark
   * username, response_start_index and response_json with deprecatedSince. The string is parsed
   * once when the class loads, so a malformed schema fails class initialization.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpacesSourceRequest\",\"namespace\":\"com.spotify.Message\",\"doc\": \"Spaces request served to a user by a Source\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Username', deprecatedSince: 12 }\", \"default\" : null},{\"name\":\"user_id\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: { semanticType: userId }, description: 'User id' }\", \"default\" : null},{\"name\":\"region\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: { semanticType: country }, description: 'Region' }\", \"default\" : null},{\"name\":\"product\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Financial product' }\", \"default\" : null},{\"name\":\"platform\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Platform' }\", \"default\" : null},{\"name\":\"end_point\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Request end point' }\", \"default\" : null},{\"name\":\"space_name\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Name of the space serving the request' }\", \"default\" : null},{\"name\":\"space_uuid\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Universally unique identifier for a space' }\", \"default\" : null},{\"name\":\"parent_space_names\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separeted names of parent spaces' }\", \"default\" : null},{\"name\":\"parent_space_uuids\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separated uuids of parent spaces' }\", \"default\" : null},{\"name\":\"source_type\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Space source type' }\", \"default\" : null},{\"name\":\"space_description\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Description of the space serving the request' }\", \"default\" : null},{\"name\":\"test_feature_name\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'A/B test feature name' }\", \"default\" : null},{\"name\":\"test_feature_cell\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'A/B test feature cell' }\", \"default\" : null},{\"name\":\"request_parameters\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: { semanticType: country }, description: 'Spaces context request parameters' }\", \"default\" : null},{\"name\":\"response_uris\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: { semanticType: noUsernameURI }, description: 'List of comma separated uris sent back to the client' }\", \"default\" : null},{\"name\":\"response_sources\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separated item sources (there can be multiple sources per item and these will be space separated)' }\", \"default\" : null},{\"name\":\"response_positions\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separated item relative index in their respective block' }\", \"default\" : null},{\"name\":\"response_spaceids\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separated item spaceIds (there can be multiple ids per item and these will be space separated)' }\", \"default\" : null},{\"name\":\"response_spacenames\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separated item spaceNames (there can be multiple names per item and these will be space separated)' }\", \"default\" : null},{\"name\":\"response_contexts\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of comma separated item contexts (space separated if multiple contexts per item, or empty string if context is unknown)' }\", \"default\" : null},{\"name\":\"response_start_index\", \"type\": [\"null\", \"long\"], \"doc\": \"{ policy: {  }, description: 'Response start index', deprecatedSince: 2 }\", \"default\" : null},{\"name\":\"response_json\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'JSON Serialization of the full response', deprecatedSince: 4 }\", \"default\" : null},{\"name\":\"response_id\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'Unique response id' }\", \"default\" : null},{\"name\":\"parent_positions\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of bar (\\\"|\\\") separated positions of the parent elements of the given space, starting from top to bottom' }\", \"default\" : null},{\"name\":\"parent_test_cells\", \"type\": [\"null\", \"string\"], \"doc\": \"{ policy: {  }, description: 'List of bar (\\\"|\\\") separated ab-testcells of the parent elements of the given space and also the ab-testcell of the space itself' }\", \"default\" : null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for use without a record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence, so a decoded record may hold Utf8 rather than String.
   * Compare them through toString() rather than with equals against a String.
   */
  private CharSequence message_name;
  /**
   * Primitive to match the non-nullable int in the schema. It reads 0 on a new record, and
   * assigning a null Integer to it anywhere in this class throws NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence username;
  private CharSequence user_id;
  private CharSequence region;
  private CharSequence product;
  private CharSequence platform;
  private CharSequence end_point;
  private CharSequence space_name;
  private CharSequence space_uuid;
  /**
   * Comma-separated names of parent spaces; parent_space_uuids below uses the same separator for
   * their uuids.
   */
  private CharSequence parent_space_names;
  private CharSequence parent_space_uuids;
  private CharSequence source_type;
  private CharSequence space_description;
  private CharSequence test_feature_name;
  private CharSequence test_feature_cell;
  private CharSequence request_parameters;
  /**
   * Comma-separated, one entry per returned item; for example "a,b" lists two URIs.
   */
  private CharSequence response_uris;
  /**
   * Commas separate items and spaces separate several sources of one item. For example, "x y,z"
   * gives the first item sources x and y and the second item source z.
   */
  private CharSequence response_sources;
  /**
   * Comma-separated relative indexes, each within the item's own block; for example "0,1,0" places
   * the third item first in a different block.
   */
  private CharSequence response_positions;
  /**
   * Same layout as response_sources. "1 2,3" gives the first item the ids 1 and 2 and the second
   * item the id 3.
   */
  private CharSequence response_spaceids;
  private CharSequence response_spacenames;
  /**
   * An empty entry marks an item whose context is unknown. For example, "c1,,c2 c3" gives the
   * second item no context and the third item two contexts.
   */
  private CharSequence response_contexts;
  /**
   * Boxed so it can hold null, matching the ["null", "long"] union of field 23.
   */
  private Long response_start_index;
  private CharSequence response_json;
  private CharSequence response_id;
  /**
   * Bar-separated, ordered from the top parent down; for example "3|0" puts the topmost parent at
   * 3 and the next one at 0.
   */
  private CharSequence parent_positions;
  /**
   * Bar-separated like parent_positions, but the doc text says it also holds the test cell of the
   * space itself, not only its parents.
   */
  private CharSequence parent_test_cells;

  /**
   * Default constructor.
   */
  public SpacesSourceRequest() {}

  /**
   * All-args constructor.
   */
  public SpacesSourceRequest(CharSequence message_name, Integer message_version, CharSequence username, CharSequence user_id, CharSequence region, CharSequence product, CharSequence platform, CharSequence end_point, CharSequence space_name, CharSequence space_uuid, CharSequence parent_space_names, CharSequence parent_space_uuids, CharSequence source_type, CharSequence space_description, CharSequence test_feature_name, CharSequence test_feature_cell, CharSequence request_parameters, CharSequence response_uris, CharSequence response_sources, CharSequence response_positions, CharSequence response_spaceids, CharSequence response_spacenames, CharSequence response_contexts, Long response_start_index, CharSequence response_json, CharSequence response_id, CharSequence parent_positions, CharSequence parent_test_cells) {
    this.message_name = message_name;
    // Unboxes message_version, so passing null throws NullPointerException before the remaining
    // fields are assigned. The other arguments are stored as given, without validation or copying.
    // A null message_name is accepted here even though the schema has no null branch for it, so it
    // must be filled in before the record is written.
    this.message_version = message_version;
    this.username = username;
    this.user_id = user_id;
    this.region = region;
    this.product = product;
    this.platform = platform;
    this.end_point = end_point;
    this.space_name = space_name;
    this.space_uuid = space_uuid;
    this.parent_space_names = parent_space_names;
    this.parent_space_uuids = parent_space_uuids;
    this.source_type = source_type;
    this.space_description = space_description;
    this.test_feature_name = test_feature_name;
    this.test_feature_cell = test_feature_cell;
    this.request_parameters = request_parameters;
    this.response_uris = response_uris;
    this.response_sources = response_sources;
    this.response_positions = response_positions;
    this.response_spaceids = response_spaceids;
    this.response_spacenames = response_spacenames;
    this.response_contexts = response_contexts;
    this.response_start_index = response_start_index;
    this.response_json = response_json;
    this.response_id = response_id;
    this.parent_positions = parent_positions;
    this.parent_test_cells = parent_test_cells;
  }

  /**
   * Every record returns the same shared schema instance.
   */
  public Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the int, so index 1 never yields null, even on a record where it was never
    // assigned (it reads 0).
    case 1: return message_version;
    case 2: return username;
    case 3: return user_id;
    case 4: return region;
    case 5: return product;
    case 6: return platform;
    case 7: return end_point;
    case 8: return space_name;
    case 9: return space_uuid;
    case 10: return parent_space_names;
    case 11: return parent_space_uuids;
    case 12: return source_type;
    case 13: return space_description;
    case 14: return test_feature_name;
    case 15: return test_feature_cell;
    case 16: return request_parameters;
    case 17: return response_uris;
    case 18: return response_sources;
    case 19: return response_positions;
    case 20: return response_spaceids;
    case 21: return response_spacenames;
    case 22: return response_contexts;
    case 23: return response_start_index;
    case 24: return response_json;
    case 25: return response_id;
    case 26: return parent_positions;
    case 27: return parent_test_cells;
    // Any index below 0 or above 27 ends here.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxes, so a null value throws NullPointerException; field 1 cannot be emptied through put.
    case 1: message_version = (Integer)value$; break;
    case 2: username = (CharSequence)value$; break;
    case 3: user_id = (CharSequence)value$; break;
    case 4: region = (CharSequence)value$; break;
    case 5: product = (CharSequence)value$; break;
    case 6: platform = (CharSequence)value$; break;
    case 7: end_point = (CharSequence)value$; break;
    case 8: space_name = (CharSequence)value$; break;
    case 9: space_uuid = (CharSequence)value$; break;
    case 10: parent_space_names = (CharSequence)value$; break;
    case 11: parent_space_uuids = (CharSequence)value$; break;
    case 12: source_type = (CharSequence)value$; break;
    case 13: space_description = (CharSequence)value$; break;
    case 14: test_feature_name = (CharSequence)value$; break;
    case 15: test_feature_cell = (CharSequence)value$; break;
    case 16: request_parameters = (CharSequence)value$; break;
    case 17: response_uris = (CharSequence)value$; break;
    case 18: response_sources = (CharSequence)value$; break;
    case 19: response_positions = (CharSequence)value$; break;
    case 20: response_spaceids = (CharSequence)value$; break;
    case 21: response_spacenames = (CharSequence)value$; break;
    case 22: response_contexts = (CharSequence)value$; break;
    case 23: response_start_index = (Long)value$; break;
    case 24: response_json = (CharSequence)value$; break;
    case 25: response_id = (CharSequence)value$; break;
    case 26: parent_positions = (CharSequence)value$; break;
    case 27: parent_test_cells = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    // Returns the stored object itself, which may be a Utf8 or a String depending on how the
    // record was filled.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Boxes the primitive, so this is never null and reads 0 on a record that never had it set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'end_point' field.
   */
  public CharSequence getEndPoint() {
    return end_point;
  }

  /**
   * Sets the value of the 'end_point' field.
   * @param value the value to set.
   */
  public void setEndPoint(CharSequence value) {
    this.end_point = value;
  }

  /**
   * Gets the value of the 'space_name' field.
   */
  public CharSequence getSpaceName() {
    return space_name;
  }

  /**
   * Sets the value of the 'space_name' field.
   * @param value the value to set.
   */
  public void setSpaceName(CharSequence value) {
    this.space_name = value;
  }

  /**
   * Gets the value of the 'space_uuid' field.
   */
  public CharSequence getSpaceUuid() {
    return space_uuid;
  }

  /**
   * Sets the value of the 'space_uuid' field.
   * @param value the value to set.
   */
  public void setSpaceUuid(CharSequence value) {
    this.space_uuid = value;
  }

  /**
   * Gets the value of the 'parent_space_names' field.
   */
  public CharSequence getParentSpaceNames() {
    return parent_space_names;
  }

  /**
   * Sets the value of the 'parent_space_names' field.
   * @param value the value to set.
   */
  public void setParentSpaceNames(CharSequence value) {
    this.parent_space_names = value;
  }

  /**
   * Gets the value of the 'parent_space_uuids' field.
   */
  public CharSequence getParentSpaceUuids() {
    return parent_space_uuids;
  }

  /**
   * Sets the value of the 'parent_space_uuids' field.
   * @param value the value to set.
   */
  public void setParentSpaceUuids(CharSequence value) {
    this.parent_space_uuids = value;
  }

  /**
   * Gets the value of the 'source_type' field.
   */
  public CharSequence getSourceType() {
    return source_type;
  }

  /**
   * Sets the value of the 'source_type' field.
   * @param value the value to set.
   */
  public void setSourceType(CharSequence value) {
    this.source_type = value;
  }

  /**
   * Gets the value of the 'space_description' field.
   */
  public CharSequence getSpaceDescription() {
    return space_description;
  }

  /**
   * Sets the value of the 'space_description' field.
   * @param value the value to set.
   */
  public void setSpaceDescription(CharSequence value) {
    this.space_description = value;
  }

  /**
   * Gets the value of the 'test_feature_name' field.
   */
  public CharSequence getTestFeatureName() {
    return test_feature_name;
  }

  /**
   * Sets the value of the 'test_feature_name' field.
   * @param value the value to set.
   */
  public void setTestFeatureName(CharSequence value) {
    this.test_feature_name = value;
  }

  /**
   * Gets the value of the 'test_feature_cell' field.
   */
  public CharSequence getTestFeatureCell() {
    return test_feature_cell;
  }

  /**
   * Sets the value of the 'test_feature_cell' field.
   * @param value the value to set.
   */
  public void setTestFeatureCell(CharSequence value) {
    this.test_feature_cell = value;
  }

  /**
   * Gets the value of the 'request_parameters' field.
   */
  public CharSequence getRequestParameters() {
    return request_parameters;
  }

  /**
   * Sets the value of the 'request_parameters' field.
   * @param value the value to set.
   */
  public void setRequestParameters(CharSequence value) {
    this.request_parameters = value;
  }

  /**
   * Gets the value of the 'response_uris' field.
   */
  public CharSequence getResponseUris() {
    return response_uris;
  }

  /**
   * Sets the value of the 'response_uris' field.
   * @param value the value to set.
   */
  public void setResponseUris(CharSequence value) {
    this.response_uris = value;
  }

  /**
   * Gets the value of the 'response_sources' field.
   */
  public CharSequence getResponseSources() {
    return response_sources;
  }

  /**
   * Sets the value of the 'response_sources' field.
   * @param value the value to set.
   */
  public void setResponseSources(CharSequence value) {
    this.response_sources = value;
  }

  /**
   * Gets the value of the 'response_positions' field.
   */
  public CharSequence getResponsePositions() {
    return response_positions;
  }

  /**
   * Sets the value of the 'response_positions' field.
   * @param value the value to set.
   */
  public void setResponsePositions(CharSequence value) {
    this.response_positions = value;
  }

  /**
   * Gets the value of the 'response_spaceids' field.
   */
  public CharSequence getResponseSpaceids() {
    return response_spaceids;
  }

  /**
   * Sets the value of the 'response_spaceids' field.
   * @param value the value to set.
   */
  public void setResponseSpaceids(CharSequence value) {
    this.response_spaceids = value;
  }

  /**
   * Gets the value of the 'response_spacenames' field.
   */
  public CharSequence getResponseSpacenames() {
    return response_spacenames;
  }

  /**
   * Sets the value of the 'response_spacenames' field.
   * @param value the value to set.
   */
  public void setResponseSpacenames(CharSequence value) {
    this.response_spacenames = value;
  }

  /**
   * Gets the value of the 'response_contexts' field.
   */
  public CharSequence getResponseContexts() {
    return response_contexts;
  }

  /**
   * Sets the value of the 'response_contexts' field.
   * @param value the value to set.
   */
  public void setResponseContexts(CharSequence value) {
    this.response_contexts = value;
  }

  /**
   * Gets the value of the 'response_start_index' field.
   */
  public Long getResponseStartIndex() {
    return response_start_index;
  }

  /**
   * Sets the value of the 'response_start_index' field.
   * @param value the value to set.
   */
  public void setResponseStartIndex(Long value) {
    this.response_start_index = value;
  }

  /**
   * Gets the value of the 'response_json' field.
   */
  public CharSequence getResponseJson() {
    return response_json;
  }

  /**
   * Sets the value of the 'response_json' field.
   * @param value the value to set.
   */
  public void setResponseJson(CharSequence value) {
    this.response_json = value;
  }

  /**
   * Gets the value of the 'response_id' field.
   */
  public CharSequence getResponseId() {
    return response_id;
  }

  /**
   * Sets the value of the 'response_id' field.
   * @param value the value to set.
   */
  public void setResponseId(CharSequence value) {
    this.response_id = value;
  }

  /**
   * Gets the value of the 'parent_positions' field.
   */
  public CharSequence getParentPositions() {
    return parent_positions;
  }

  /**
   * Sets the value of the 'parent_positions' field.
   * @param value the value to set.
   */
  public void setParentPositions(CharSequence value) {
    this.parent_positions = value;
  }

  /**
   * Gets the value of the 'parent_test_cells' field.
   */
  public CharSequence getParentTestCells() {
    return parent_test_cells;
  }

  /**
   * Sets the value of the 'parent_test_cells' field.
   * @param value the value to set.
   */
  public void setParentTestCells(CharSequence value) {
    this.parent_test_cells = value;
  }

  /** Creates a new SpacesSourceRequest RecordBuilder */
  public static Builder newBuilder() {
    // A new builder has every field unset, so message_name and message_version must be set before
    // build() succeeds.
    return new Builder();
  }
  
  /** Creates a new SpacesSourceRequest RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new SpacesSourceRequest RecordBuilder by copying an existing SpacesSourceRequest instance */
  public static Builder newBuilder(SpacesSourceRequest other) {
    // Copies each field of the record that fits the schema; see the private constructor for which
    // fields stay unset.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for SpacesSourceRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SpacesSourceRequest>
    implements RecordBuilder<SpacesSourceRequest> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence username;
    private CharSequence user_id;
    private CharSequence region;
    private CharSequence product;
    private CharSequence platform;
    private CharSequence end_point;
    private CharSequence space_name;
    private CharSequence space_uuid;
    private CharSequence parent_space_names;
    private CharSequence parent_space_uuids;
    private CharSequence source_type;
    private CharSequence space_description;
    private CharSequence test_feature_name;
    private CharSequence test_feature_cell;
    private CharSequence request_parameters;
    private CharSequence response_uris;
    private CharSequence response_sources;
    private CharSequence response_positions;
    private CharSequence response_spaceids;
    private CharSequence response_spacenames;
    private CharSequence response_contexts;
    private Long response_start_index;
    private CharSequence response_json;
    private CharSequence response_id;
    private CharSequence parent_positions;
    private CharSequence parent_test_cells;

    /** Creates a new Builder */
    private Builder() {
      // The base class creates one false flag per schema field, so every field starts unset.
      super(SpacesSourceRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.user_id = other.user_id;
      this.region = other.region;
      this.product = other.product;
      this.platform = other.platform;
      this.end_point = other.end_point;
      this.space_name = other.space_name;
      this.space_uuid = other.space_uuid;
      this.parent_space_names = other.parent_space_names;
      this.parent_space_uuids = other.parent_space_uuids;
      this.source_type = other.source_type;
      this.space_description = other.space_description;
      this.test_feature_name = other.test_feature_name;
      this.test_feature_cell = other.test_feature_cell;
      this.request_parameters = other.request_parameters;
      this.response_uris = other.response_uris;
      this.response_sources = other.response_sources;
      this.response_positions = other.response_positions;
      this.response_spaceids = other.response_spaceids;
      this.response_spacenames = other.response_spacenames;
      this.response_contexts = other.response_contexts;
      this.response_start_index = other.response_start_index;
      this.response_json = other.response_json;
      this.response_id = other.response_id;
      this.parent_positions = other.parent_positions;
      this.parent_test_cells = other.parent_test_cells;
    }
    
    /** Creates a Builder by copying an existing SpacesSourceRequest instance */
    private Builder(SpacesSourceRequest other) {
            // Starts with every flag false, then copies only fields whose current value fits the
            // schema. A null message_name fails isValidValue, stays unset, and makes build() fail
            // unless it is set later. Nullable fields are copied and flagged even when null, so
            // build() keeps their null instead of asking for a default.
            super(SpacesSourceRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to a mutable value such as a
        // Utf8 in the source record do not reach the builder.
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for isValidValue and deepCopy and unboxed again here. An int always
        // fits field 1, so this field is always copied and flagged.
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.region)) {
        this.region = (CharSequence) data().deepCopy(fields()[4].schema(), other.region);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.end_point)) {
        this.end_point = (CharSequence) data().deepCopy(fields()[7].schema(), other.end_point);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.space_name)) {
        this.space_name = (CharSequence) data().deepCopy(fields()[8].schema(), other.space_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.space_uuid)) {
        this.space_uuid = (CharSequence) data().deepCopy(fields()[9].schema(), other.space_uuid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.parent_space_names)) {
        this.parent_space_names = (CharSequence) data().deepCopy(fields()[10].schema(), other.parent_space_names);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.parent_space_uuids)) {
        this.parent_space_uuids = (CharSequence) data().deepCopy(fields()[11].schema(), other.parent_space_uuids);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.source_type)) {
        this.source_type = (CharSequence) data().deepCopy(fields()[12].schema(), other.source_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.space_description)) {
        this.space_description = (CharSequence) data().deepCopy(fields()[13].schema(), other.space_description);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.test_feature_name)) {
        this.test_feature_name = (CharSequence) data().deepCopy(fields()[14].schema(), other.test_feature_name);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.test_feature_cell)) {
        this.test_feature_cell = (CharSequence) data().deepCopy(fields()[15].schema(), other.test_feature_cell);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.request_parameters)) {
        this.request_parameters = (CharSequence) data().deepCopy(fields()[16].schema(), other.request_parameters);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.response_uris)) {
        this.response_uris = (CharSequence) data().deepCopy(fields()[17].schema(), other.response_uris);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.response_sources)) {
        this.response_sources = (CharSequence) data().deepCopy(fields()[18].schema(), other.response_sources);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.response_positions)) {
        this.response_positions = (CharSequence) data().deepCopy(fields()[19].schema(), other.response_positions);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.response_spaceids)) {
        this.response_spaceids = (CharSequence) data().deepCopy(fields()[20].schema(), other.response_spaceids);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.response_spacenames)) {
        this.response_spacenames = (CharSequence) data().deepCopy(fields()[21].schema(), other.response_spacenames);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.response_contexts)) {
        this.response_contexts = (CharSequence) data().deepCopy(fields()[22].schema(), other.response_contexts);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.response_start_index)) {
        this.response_start_index = (Long) data().deepCopy(fields()[23].schema(), other.response_start_index);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.response_json)) {
        this.response_json = (CharSequence) data().deepCopy(fields()[24].schema(), other.response_json);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.response_id)) {
        this.response_id = (CharSequence) data().deepCopy(fields()[25].schema(), other.response_id);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.parent_positions)) {
        this.parent_positions = (CharSequence) data().deepCopy(fields()[26].schema(), other.parent_positions);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.parent_test_cells)) {
        this.parent_test_cells = (CharSequence) data().deepCopy(fields()[27].schema(), other.parent_test_cells);
        fieldSetFlags()[27] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // message_name has no null branch, so validate throws AvroRuntimeException for null. In that
      // case the stored value and the flag stay as they were.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      // Returning the builder allows chained calls, such as
      // newBuilder().setMessageName(n).setMessageVersion(1).build().
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports only the flag, not whether the value is non-null. After an explicit set of null
      // this returns true, and build() keeps that null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public Builder clearMessageName() {
      // Resetting both value and flag makes build() look for the schema default again, which
      // message_name does not have.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      // Returns the stored int even when the field is unset or cleared. Use hasMessageVersion to
      // tell a real 0 from an unset field.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      // The int argument can never be null, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its last value because a primitive cannot hold null.
      // build() ignores that value once the flag is false and asks for a schema default, which
      // field 1 does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public Builder setUsername(CharSequence value) {
      // The username schema is a union with null, so validate accepts null and the field is then
      // flagged as set to null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public Builder clearUsername() {
      // After clearing, build() falls back to the schema default of null for this field.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public Builder setUserId(CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_id' field */
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public CharSequence getRegion() {
      return region;
    }
    
    /** Sets the value of the 'region' field */
    public Builder setRegion(CharSequence value) {
      validate(fields()[4], value);
      this.region = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'region' field */
    public Builder clearRegion() {
      region = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public Builder setProduct(CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product' field */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'platform' field */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'end_point' field */
    public CharSequence getEndPoint() {
      return end_point;
    }
    
    /** Sets the value of the 'end_point' field */
    public Builder setEndPoint(CharSequence value) {
      validate(fields()[7], value);
      this.end_point = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'end_point' field has been set */
    public boolean hasEndPoint() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'end_point' field */
    public Builder clearEndPoint() {
      end_point = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'space_name' field */
    public CharSequence getSpaceName() {
      return space_name;
    }
    
    /** Sets the value of the 'space_name' field */
    public Builder setSpaceName(CharSequence value) {
      validate(fields()[8], value);
      this.space_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'space_name' field has been set */
    public boolean hasSpaceName() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'space_name' field */
    public Builder clearSpaceName() {
      space_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'space_uuid' field */
    public CharSequence getSpaceUuid() {
      return space_uuid;
    }
    
    /** Sets the value of the 'space_uuid' field */
    public Builder setSpaceUuid(CharSequence value) {
      validate(fields()[9], value);
      this.space_uuid = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'space_uuid' field has been set */
    public boolean hasSpaceUuid() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'space_uuid' field */
    public Builder clearSpaceUuid() {
      space_uuid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'parent_space_names' field */
    public CharSequence getParentSpaceNames() {
      return parent_space_names;
    }
    
    /** Sets the value of the 'parent_space_names' field */
    public Builder setParentSpaceNames(CharSequence value) {
      validate(fields()[10], value);
      this.parent_space_names = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'parent_space_names' field has been set */
    public boolean hasParentSpaceNames() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'parent_space_names' field */
    public Builder clearParentSpaceNames() {
      parent_space_names = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'parent_space_uuids' field */
    public CharSequence getParentSpaceUuids() {
      return parent_space_uuids;
    }
    
    /** Sets the value of the 'parent_space_uuids' field */
    public Builder setParentSpaceUuids(CharSequence value) {
      validate(fields()[11], value);
      this.parent_space_uuids = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'parent_space_uuids' field has been set */
    public boolean hasParentSpaceUuids() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'parent_space_uuids' field */
    public Builder clearParentSpaceUuids() {
      parent_space_uuids = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'source_type' field */
    public CharSequence getSourceType() {
      return source_type;
    }
    
    /** Sets the value of the 'source_type' field */
    public Builder setSourceType(CharSequence value) {
      validate(fields()[12], value);
      this.source_type = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'source_type' field has been set */
    public boolean hasSourceType() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'source_type' field */
    public Builder clearSourceType() {
      source_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'space_description' field */
    public CharSequence getSpaceDescription() {
      return space_description;
    }
    
    /** Sets the value of the 'space_description' field */
    public Builder setSpaceDescription(CharSequence value) {
      validate(fields()[13], value);
      this.space_description = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'space_description' field has been set */
    public boolean hasSpaceDescription() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'space_description' field */
    public Builder clearSpaceDescription() {
      space_description = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'test_feature_name' field */
    public CharSequence getTestFeatureName() {
      return test_feature_name;
    }
    
    /** Sets the value of the 'test_feature_name' field */
    public Builder setTestFeatureName(CharSequence value) {
      validate(fields()[14], value);
      this.test_feature_name = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'test_feature_name' field has been set */
    public boolean hasTestFeatureName() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'test_feature_name' field */
    public Builder clearTestFeatureName() {
      test_feature_name = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'test_feature_cell' field */
    public CharSequence getTestFeatureCell() {
      return test_feature_cell;
    }
    
    /** Sets the value of the 'test_feature_cell' field */
    public Builder setTestFeatureCell(CharSequence value) {
      validate(fields()[15], value);
      this.test_feature_cell = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'test_feature_cell' field has been set */
    public boolean hasTestFeatureCell() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'test_feature_cell' field */
    public Builder clearTestFeatureCell() {
      test_feature_cell = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'request_parameters' field */
    public CharSequence getRequestParameters() {
      return request_parameters;
    }
    
    /** Sets the value of the 'request_parameters' field */
    public Builder setRequestParameters(CharSequence value) {
      validate(fields()[16], value);
      this.request_parameters = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'request_parameters' field has been set */
    public boolean hasRequestParameters() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'request_parameters' field */
    public Builder clearRequestParameters() {
      request_parameters = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'response_uris' field */
    public CharSequence getResponseUris() {
      return response_uris;
    }
    
    /** Sets the value of the 'response_uris' field */
    public Builder setResponseUris(CharSequence value) {
      validate(fields()[17], value);
      this.response_uris = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'response_uris' field has been set */
    public boolean hasResponseUris() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'response_uris' field */
    public Builder clearResponseUris() {
      response_uris = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'response_sources' field */
    public CharSequence getResponseSources() {
      return response_sources;
    }
    
    /** Sets the value of the 'response_sources' field */
    public Builder setResponseSources(CharSequence value) {
      validate(fields()[18], value);
      this.response_sources = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'response_sources' field has been set */
    public boolean hasResponseSources() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'response_sources' field */
    public Builder clearResponseSources() {
      response_sources = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'response_positions' field */
    public CharSequence getResponsePositions() {
      return response_positions;
    }
    
    /** Sets the value of the 'response_positions' field */
    public Builder setResponsePositions(CharSequence value) {
      validate(fields()[19], value);
      this.response_positions = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'response_positions' field has been set */
    public boolean hasResponsePositions() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'response_positions' field */
    public Builder clearResponsePositions() {
      response_positions = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'response_spaceids' field */
    public CharSequence getResponseSpaceids() {
      return response_spaceids;
    }
    
    /** Sets the value of the 'response_spaceids' field */
    public Builder setResponseSpaceids(CharSequence value) {
      validate(fields()[20], value);
      this.response_spaceids = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'response_spaceids' field has been set */
    public boolean hasResponseSpaceids() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'response_spaceids' field */
    public Builder clearResponseSpaceids() {
      response_spaceids = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'response_spacenames' field */
    public CharSequence getResponseSpacenames() {
      return response_spacenames;
    }
    
    /** Sets the value of the 'response_spacenames' field */
    public Builder setResponseSpacenames(CharSequence value) {
      validate(fields()[21], value);
      this.response_spacenames = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'response_spacenames' field has been set */
    public boolean hasResponseSpacenames() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'response_spacenames' field */
    public Builder clearResponseSpacenames() {
      response_spacenames = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'response_contexts' field */
    public CharSequence getResponseContexts() {
      return response_contexts;
    }
    
    /** Sets the value of the 'response_contexts' field */
    public Builder setResponseContexts(CharSequence value) {
      validate(fields()[22], value);
      this.response_contexts = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'response_contexts' field has been set */
    public boolean hasResponseContexts() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'response_contexts' field */
    public Builder clearResponseContexts() {
      response_contexts = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'response_start_index' field */
    public Long getResponseStartIndex() {
      return response_start_index;
    }
    
    /** Sets the value of the 'response_start_index' field */
    public Builder setResponseStartIndex(Long value) {
      // Accepts null because field 23 is a union with null; the flag is still set, so build()
      // keeps the null.
      validate(fields()[23], value);
      this.response_start_index = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'response_start_index' field has been set */
    public boolean hasResponseStartIndex() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'response_start_index' field */
    public Builder clearResponseStartIndex() {
      response_start_index = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'response_json' field */
    public CharSequence getResponseJson() {
      return response_json;
    }
    
    /** Sets the value of the 'response_json' field */
    public Builder setResponseJson(CharSequence value) {
      validate(fields()[24], value);
      this.response_json = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'response_json' field has been set */
    public boolean hasResponseJson() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'response_json' field */
    public Builder clearResponseJson() {
      response_json = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'response_id' field */
    public CharSequence getResponseId() {
      return response_id;
    }
    
    /** Sets the value of the 'response_id' field */
    public Builder setResponseId(CharSequence value) {
      validate(fields()[25], value);
      this.response_id = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'response_id' field has been set */
    public boolean hasResponseId() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'response_id' field */
    public Builder clearResponseId() {
      response_id = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'parent_positions' field */
    public CharSequence getParentPositions() {
      return parent_positions;
    }
    
    /** Sets the value of the 'parent_positions' field */
    public Builder setParentPositions(CharSequence value) {
      validate(fields()[26], value);
      this.parent_positions = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'parent_positions' field has been set */
    public boolean hasParentPositions() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'parent_positions' field */
    public Builder clearParentPositions() {
      parent_positions = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'parent_test_cells' field */
    public CharSequence getParentTestCells() {
      return parent_test_cells;
    }
    
    /** Sets the value of the 'parent_test_cells' field */
    public Builder setParentTestCells(CharSequence value) {
      validate(fields()[27], value);
      this.parent_test_cells = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'parent_test_cells' field has been set */
    public boolean hasParentTestCells() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'parent_test_cells' field */
    public Builder clearParentTestCells() {
      parent_test_cells = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, otherwise the schema default. For
     * 26 of the 28 fields that default is null.
     */
    @Override
    public SpacesSourceRequest build() {
      try {
        // Fields are assigned directly on a fresh record, bypassing its setters.
        SpacesSourceRequest record = new SpacesSourceRequest();
        // message_name is a plain string with no default, so it must be set before build(). The
        // other string fields fall back to null from their ["null", "string"] unions.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Field 1 has no default in the schema. If message_version was never set or was cleared,
        // defaultValue throws here and build() fails with an AvroRuntimeException. Any int still
        // held by the builder is ignored in that case.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (CharSequence) defaultValue(fields()[3]);
        record.region = fieldSetFlags()[4] ? this.region : (CharSequence) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (CharSequence) defaultValue(fields()[5]);
        record.platform = fieldSetFlags()[6] ? this.platform : (CharSequence) defaultValue(fields()[6]);
        record.end_point = fieldSetFlags()[7] ? this.end_point : (CharSequence) defaultValue(fields()[7]);
        record.space_name = fieldSetFlags()[8] ? this.space_name : (CharSequence) defaultValue(fields()[8]);
        record.space_uuid = fieldSetFlags()[9] ? this.space_uuid : (CharSequence) defaultValue(fields()[9]);
        record.parent_space_names = fieldSetFlags()[10] ? this.parent_space_names : (CharSequence) defaultValue(fields()[10]);
        record.parent_space_uuids = fieldSetFlags()[11] ? this.parent_space_uuids : (CharSequence) defaultValue(fields()[11]);
        record.source_type = fieldSetFlags()[12] ? this.source_type : (CharSequence) defaultValue(fields()[12]);
        record.space_description = fieldSetFlags()[13] ? this.space_description : (CharSequence) defaultValue(fields()[13]);
        record.test_feature_name = fieldSetFlags()[14] ? this.test_feature_name : (CharSequence) defaultValue(fields()[14]);
        record.test_feature_cell = fieldSetFlags()[15] ? this.test_feature_cell : (CharSequence) defaultValue(fields()[15]);
        record.request_parameters = fieldSetFlags()[16] ? this.request_parameters : (CharSequence) defaultValue(fields()[16]);
        record.response_uris = fieldSetFlags()[17] ? this.response_uris : (CharSequence) defaultValue(fields()[17]);
        record.response_sources = fieldSetFlags()[18] ? this.response_sources : (CharSequence) defaultValue(fields()[18]);
        record.response_positions = fieldSetFlags()[19] ? this.response_positions : (CharSequence) defaultValue(fields()[19]);
        record.response_spaceids = fieldSetFlags()[20] ? this.response_spaceids : (CharSequence) defaultValue(fields()[20]);
        record.response_spacenames = fieldSetFlags()[21] ? this.response_spacenames : (CharSequence) defaultValue(fields()[21]);
        record.response_contexts = fieldSetFlags()[22] ? this.response_contexts : (CharSequence) defaultValue(fields()[22]);
        // With the flag unset, this takes the union default, so the record field is null.
        record.response_start_index = fieldSetFlags()[23] ? this.response_start_index : (Long) defaultValue(fields()[23]);
        record.response_json = fieldSetFlags()[24] ? this.response_json : (CharSequence) defaultValue(fields()[24]);
        record.response_id = fieldSetFlags()[25] ? this.response_id : (CharSequence) defaultValue(fields()[25]);
        record.parent_positions = fieldSetFlags()[26] ? this.parent_positions : (CharSequence) defaultValue(fields()[26]);
        record.parent_test_cells = fieldSetFlags()[27] ? this.parent_test_cells : (CharSequence) defaultValue(fields()[27]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default for a required field, reaches
        // the caller as an AvroRuntimeException with the original exception as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
