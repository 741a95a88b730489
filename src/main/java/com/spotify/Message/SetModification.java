package com.spotify.Message;

import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** State of a modified content set served to a user */
@AvroGenerated
public class SetModification extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this JSON fixes the indices 0 to 15 used by get, put, fields() and
   * fieldSetFlags() throughout this file. Reordering or inserting a field means renumbering every
   * switch case and array index below. Only message_name and message_version have no default, so a
   * builder must set both before build(). Every other field is a union with "null" listed first,
   * which Avro requires for a null default to be valid. The schema docs mark set_sources and
   * modification_metadata as deprecatedSince 2, yet both are still read, written and copied like
   * any other field.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SetModification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"State of a modified content set served to a user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Unix epoch time indicating when the set was modified' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of the content set being served' }\",\"default\":null},{\"name\":\"set_sources\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"content_set_sources\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set' }\",\"default\":null},{\"name\":\"set_result_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Ordered list of content uris that indicate the post-modification state' }\",\"default\":null},{\"name\":\"original_position\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Original rank of content, zero-indexed' }\",\"default\":null},{\"name\":\"position_change\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'The number of positions moved. May be negative' }\",\"default\":null},{\"name\":\"modification_metadata\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"json_metadata\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An identifier indicating the originator of the event, typically an apollo service' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client platform associated with the request' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If this modification is associated with a test, the name of that test' }\",\"default\":null},{\"name\":\"test_cell\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If this modification is associated with a test, the test cell of the associated user' }\",\"default\":null},{\"name\":\"set_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique id identifying this set session' }\",\"default\":null}]}");
  /**
   * Static access to the same parsed schema instance that getSchema returns, usable without a
   * record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * String fields decoded by Avro may hold Utf8 rather than String, so compare them through
   * toString() rather than equals against a String.
   */
  private CharSequence message_name;
  /**
   * Primitive int, unlike every other field, because its schema type is a plain "int" with no null
   * branch. It reads as 0 on a record made by the no-arg constructor and can never hold null.
   */
  private int message_version;
  /** Unix epoch time indicating when the set was modified */
  private Long timestamp;
  /** URI of the content set being served */
  private CharSequence context_uri;
  /** Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set */
  private Map<CharSequence,CharSequence> set_sources;
  /** List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set */
  private List<CharSequence> content_set_sources;
  /** Ordered list of content uris that indicate the post-modification state */
  private List<CharSequence> set_result_uris;
  /** Original rank of content, zero-indexed */
  private List<Long> original_position;
  /** The number of positions moved. May be negative */
  private List<Long> position_change;
  /** A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is */
  private List<CharSequence> modification_metadata;
  /** A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is */
  private CharSequence json_metadata;
  /** An identifier indicating the originator of the event, typically an apollo service */
  private CharSequence source;
  /** The client platform associated with the request */
  private CharSequence client_platform;
  /** If this modification is associated with a test, the name of that test */
  private CharSequence test_name;
  /** If this modification is associated with a test, the test cell of the associated user */
  private CharSequence test_cell;
  /** A unique id identifying this set session */
  private CharSequence set_session_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SetModification() {}

  /**
   * All-args constructor.
   */
  public SetModification(CharSequence message_name, Integer message_version, Long timestamp, CharSequence context_uri, Map<CharSequence,CharSequence> set_sources, List<CharSequence> content_set_sources, List<CharSequence> set_result_uris, List<Long> original_position, List<Long> position_change, List<CharSequence> modification_metadata, CharSequence json_metadata, CharSequence source, CharSequence client_platform, CharSequence test_name, CharSequence test_cell, CharSequence set_session_id) {
    // Lists, the map and CharSequences are stored by reference, not copied, so later changes the
    // caller makes to those collections show up in this record.
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here, before any later field is
    // assigned.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.context_uri = context_uri;
    this.set_sources = set_sources;
    this.content_set_sources = content_set_sources;
    this.set_result_uris = set_result_uris;
    this.original_position = original_position;
    this.position_change = position_change;
    this.modification_metadata = modification_metadata;
    this.json_metadata = json_metadata;
    this.source = source;
    this.client_platform = client_platform;
    this.test_name = test_name;
    this.test_cell = test_cell;
    this.set_session_id = set_session_id;
  }

  /**
   * Instance-level schema used by Avro readers and writers; it is the same object as SCHEMA$.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. message_version comes back boxed as
    // Integer. Any index outside 0 to 15 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return context_uri;
    case 4: return set_sources;
    case 5: return content_set_sources;
    case 6: return set_result_uris;
    case 7: return original_position;
    case 8: return position_change;
    case 9: return modification_metadata;
    case 10: return json_metadata;
    case 11: return source;
    case 12: return client_platform;
    case 13: return test_name;
    case 14: return test_cell;
    case 15: return set_session_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Generic casts are unchecked, so a List or Map with the wrong element type passes here and
    // fails only when its elements are used. A wrong top-level type throws ClassCastException at
    // once.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, since message_version cannot hold
    // null.
    case 1: message_version = (Integer)value$; break;
    case 2: timestamp = (Long)value$; break;
    case 3: context_uri = (CharSequence)value$; break;
    case 4: set_sources = (Map<CharSequence,CharSequence>)value$; break;
    case 5: content_set_sources = (List<CharSequence>)value$; break;
    case 6: set_result_uris = (List<CharSequence>)value$; break;
    case 7: original_position = (List<Long>)value$; break;
    case 8: position_change = (List<Long>)value$; break;
    case 9: modification_metadata = (List<CharSequence>)value$; break;
    case 10: json_metadata = (CharSequence)value$; break;
    case 11: source = (CharSequence)value$; break;
    case 12: client_platform = (CharSequence)value$; break;
    case 13: test_name = (CharSequence)value$; break;
    case 14: test_cell = (CharSequence)value$; break;
    case 15: set_session_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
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
    // Never null, because the backing field is a primitive int.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxed on assignment, so null throws NullPointerException and the previous value stays.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Unix epoch time indicating when the set was modified   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Unix epoch time indicating when the set was modified   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * URI of the content set being served   */
  public CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * URI of the content set being served   * @param value the value to set.
   */
  public void setContextUri(CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'set_sources' field.
   * Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set   */
  public Map<CharSequence,CharSequence> getSetSources() {
    return set_sources;
  }

  /**
   * Sets the value of the 'set_sources' field.
   * Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set   * @param value the value to set.
   */
  public void setSetSources(Map<CharSequence,CharSequence> value) {
    this.set_sources = value;
  }

  /**
   * Gets the value of the 'content_set_sources' field.
   * List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set   */
  public List<CharSequence> getContentSetSources() {
    return content_set_sources;
  }

  /**
   * Sets the value of the 'content_set_sources' field.
   * List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set   * @param value the value to set.
   */
  public void setContentSetSources(List<CharSequence> value) {
    // Each entry is expected to join a uri and a version with '='. Nothing in this class parses or
    // checks that format.
    this.content_set_sources = value;
  }

  /**
   * Gets the value of the 'set_result_uris' field.
   * Ordered list of content uris that indicate the post-modification state   */
  public List<CharSequence> getSetResultUris() {
    // Returns the live list, not a copy; changing it changes this record.
    return set_result_uris;
  }

  /**
   * Sets the value of the 'set_result_uris' field.
   * Ordered list of content uris that indicate the post-modification state   * @param value the value to set.
   */
  public void setSetResultUris(List<CharSequence> value) {
    // Stored by reference; the record and the caller share this list afterwards.
    this.set_result_uris = value;
  }

  /**
   * Gets the value of the 'original_position' field.
   * Original rank of content, zero-indexed   */
  public List<Long> getOriginalPosition() {
    return original_position;
  }

  /**
   * Sets the value of the 'original_position' field.
   * Original rank of content, zero-indexed   * @param value the value to set.
   */
  public void setOriginalPosition(List<Long> value) {
    // Ranks are zero-indexed: the first item of the original ordering is 0, the third is 2.
    this.original_position = value;
  }

  /**
   * Gets the value of the 'position_change' field.
   * The number of positions moved. May be negative   */
  public List<Long> getPositionChange() {
    return position_change;
  }

  /**
   * Sets the value of the 'position_change' field.
   * The number of positions moved. May be negative   * @param value the value to set.
   */
  public void setPositionChange(List<Long> value) {
    this.position_change = value;
  }

  /**
   * Gets the value of the 'modification_metadata' field.
   * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is   */
  public List<CharSequence> getModificationMetadata() {
    return modification_metadata;
  }

  /**
   * Sets the value of the 'modification_metadata' field.
   * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is   * @param value the value to set.
   */
  public void setModificationMetadata(List<CharSequence> value) {
    this.modification_metadata = value;
  }

  /**
   * Gets the value of the 'json_metadata' field.
   * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is   */
  public CharSequence getJsonMetadata() {
    return json_metadata;
  }

  /**
   * Sets the value of the 'json_metadata' field.
   * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is   * @param value the value to set.
   */
  public void setJsonMetadata(CharSequence value) {
    // One string holding a whole JSON array, unlike modification_metadata, which is a list of
    // strings. No parsing, and no length check against set_result_uris, happens here.
    this.json_metadata = value;
  }

  /**
   * Gets the value of the 'source' field.
   * An identifier indicating the originator of the event, typically an apollo service   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * An identifier indicating the originator of the event, typically an apollo service   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * The client platform associated with the request   */
  public CharSequence getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * The client platform associated with the request   * @param value the value to set.
   */
  public void setClientPlatform(CharSequence value) {
    this.client_platform = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   * If this modification is associated with a test, the name of that test   */
  public CharSequence getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * If this modification is associated with a test, the name of that test   * @param value the value to set.
   */
  public void setTestName(CharSequence value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'test_cell' field.
   * If this modification is associated with a test, the test cell of the associated user   */
  public CharSequence getTestCell() {
    return test_cell;
  }

  /**
   * Sets the value of the 'test_cell' field.
   * If this modification is associated with a test, the test cell of the associated user   * @param value the value to set.
   */
  public void setTestCell(CharSequence value) {
    this.test_cell = value;
  }

  /**
   * Gets the value of the 'set_session_id' field.
   * A unique id identifying this set session   */
  public CharSequence getSetSessionId() {
    return set_session_id;
  }

  /**
   * Sets the value of the 'set_session_id' field.
   * A unique id identifying this set session   * @param value the value to set.
   */
  public void setSetSessionId(CharSequence value) {
    this.set_session_id = value;
  }

  /**
   * Creates a new SetModification RecordBuilder.
   * @return A new SetModification RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has no field flagged as set. Calling build() on it straight away fails,
    // because message_name and message_version have no schema default.
    return new Builder();
  }

  /**
   * Creates a new SetModification RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SetModification RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Values are deep-copied, so later edits to either builder do not reach the other.
    return new Builder(other);
  }

  /**
   * Creates a new SetModification RecordBuilder by copying an existing SetModification instance.
   * @param other The existing instance to copy.
   * @return A new SetModification RecordBuilder
   */
  public static Builder newBuilder(SetModification other) {
    // Collections are deep-copied from the record, so changes made through the builder leave the
    // source record untouched.
    return new Builder(other);
  }

  /**
   * RecordBuilder for SetModification instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SetModification>
    implements RecordBuilder<SetModification> {

    /**
     * The builder keeps its own copy of every field. In build(), fieldSetFlags() decides whether
     * the value held here or the schema default is used.
     */
    private CharSequence message_name;
    /**
     * Meaningful only while fieldSetFlags()[1] is true; otherwise build() ignores it.
     */
    private int message_version;
    private Long timestamp;
    private CharSequence context_uri;
    private Map<CharSequence,CharSequence> set_sources;
    private List<CharSequence> content_set_sources;
    private List<CharSequence> set_result_uris;
    private List<Long> original_position;
    private List<Long> position_change;
    private List<CharSequence> modification_metadata;
    private CharSequence json_metadata;
    private CharSequence source;
    private CharSequence client_platform;
    private CharSequence test_name;
    private CharSequence test_cell;
    private CharSequence set_session_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all 16 set-flags false.
      super(SetModification.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base constructor copies the other builder's set-flags. The blocks below then copy each
      // value again and set its flag when the value is valid.
      super(other);
      // isValidValue accepts any non-null value, and null only where the field's schema allows it.
      // A null message_name is therefore skipped, and its flag keeps whatever super copied.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own instance, so the two builders never share a mutable
        // value.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable union fields pass isValidValue even when null. From here on, every field gets its
      // flag set true, including ones never set on the other builder. build() then takes null from
      // here instead of the schema default, which for these fields is also null.
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[3].schema(), other.context_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.set_sources)) {
        this.set_sources = data().deepCopy(fields()[4].schema(), other.set_sources);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.content_set_sources)) {
        this.content_set_sources = data().deepCopy(fields()[5].schema(), other.content_set_sources);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.set_result_uris)) {
        this.set_result_uris = data().deepCopy(fields()[6].schema(), other.set_result_uris);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_position)) {
        this.original_position = data().deepCopy(fields()[7].schema(), other.original_position);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.position_change)) {
        this.position_change = data().deepCopy(fields()[8].schema(), other.position_change);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.modification_metadata)) {
        this.modification_metadata = data().deepCopy(fields()[9].schema(), other.modification_metadata);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.json_metadata)) {
        this.json_metadata = data().deepCopy(fields()[10].schema(), other.json_metadata);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[12].schema(), other.client_platform);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.test_name)) {
        this.test_name = data().deepCopy(fields()[13].schema(), other.test_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.test_cell)) {
        this.test_cell = data().deepCopy(fields()[14].schema(), other.test_cell);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.set_session_id)) {
        this.set_session_id = data().deepCopy(fields()[15].schema(), other.set_session_id);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SetModification instance
     * @param other The existing instance to copy.
     */
    private Builder(SetModification other) {
            // Fresh base state with all flags false, since a record carries no set-flags of its
            // own.
            super(SetModification.SCHEMA$);
      // A record made by the no-arg constructor has no message_name, so this check fails and the
      // flag stays false. build() on this builder then throws until the name is set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always valid, because the primitive is boxed to a non-null Integer. A record from the
      // no-arg constructor therefore copies 0 and flags it as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // As in the builder copy, every nullable field is flagged set even when its value is null.
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[3].schema(), other.context_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.set_sources)) {
        // The map and its keys and values are copied, not shared with the source record.
        this.set_sources = data().deepCopy(fields()[4].schema(), other.set_sources);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.content_set_sources)) {
        this.content_set_sources = data().deepCopy(fields()[5].schema(), other.content_set_sources);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.set_result_uris)) {
        this.set_result_uris = data().deepCopy(fields()[6].schema(), other.set_result_uris);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_position)) {
        this.original_position = data().deepCopy(fields()[7].schema(), other.original_position);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.position_change)) {
        this.position_change = data().deepCopy(fields()[8].schema(), other.position_change);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.modification_metadata)) {
        this.modification_metadata = data().deepCopy(fields()[9].schema(), other.modification_metadata);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.json_metadata)) {
        this.json_metadata = data().deepCopy(fields()[10].schema(), other.json_metadata);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[12].schema(), other.client_platform);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.test_name)) {
        this.test_name = data().deepCopy(fields()[13].schema(), other.test_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.test_cell)) {
        this.test_cell = data().deepCopy(fields()[14].schema(), other.test_cell);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.set_session_id)) {
        this.set_session_id = data().deepCopy(fields()[15].schema(), other.set_session_id);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value the value to set.
      */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for a null value, since message_name has no null
      // branch. The field and its flag change only after validation passes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      // Clearing sets the flag false, so build() falls back to the schema default. message_name
      // has none, so build() fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value the value to set.
      */
    public Builder setMessageVersion(int value) {
      // Never rejects: the int is boxed to a non-null value.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field. build() ignores that number
      // and, with no default for message_version, fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Unix epoch time indicating when the set was modified      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Unix epoch time indicating when the set was modified      * @param value the value to set.
      */
    public Builder setTimestamp(Long value) {
      // Null passes validation because the schema union includes "null".
      validate(fields()[2], value);
      this.timestamp = value;
      // Setting null explicitly still marks the field as set. build() then uses that null, which
      // equals the default anyway.
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Unix epoch time indicating when the set was modified      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Unix epoch time indicating when the set was modified      * @return This builder.
      */
    public Builder clearTimestamp() {
      timestamp = null;
      // After clearing, build() uses the schema default, null.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * URI of the content set being served      */
    public CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * URI of the content set being served      * @param value the value to set.
      */
    public Builder setContextUri(CharSequence value) {
      validate(fields()[3], value);
      this.context_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * URI of the content set being served      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * URI of the content set being served      * @return This builder.
      */
    public Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'set_sources' field.
      * Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set      */
    public Map<CharSequence,CharSequence> getSetSources() {
      return set_sources;
    }

    /**
      * Sets the value of the 'set_sources' field.
      * Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set      * @param value the value to set.
      */
    public Builder setSetSources(Map<CharSequence,CharSequence> value) {
      // Stored by reference; the builder and every record built from it share this map.
      validate(fields()[4], value);
      this.set_sources = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'set_sources' field has been set.
      * Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set      * @return True if the 'set_sources' field has been set, false otherwise.
      */
    public boolean hasSetSources() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'set_sources' field.
      * Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set      * @return This builder.
      */
    public Builder clearSetSources() {
      set_sources = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_set_sources' field.
      * List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set      */
    public List<CharSequence> getContentSetSources() {
      return content_set_sources;
    }

    /**
      * Sets the value of the 'content_set_sources' field.
      * List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set      * @param value the value to set.
      */
    public Builder setContentSetSources(List<CharSequence> value) {
      // Stored by reference, not copied; later edits to the caller's list reach the builder and
      // any record built from it.
      validate(fields()[5], value);
      this.content_set_sources = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'content_set_sources' field has been set.
      * List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set      * @return True if the 'content_set_sources' field has been set, false otherwise.
      */
    public boolean hasContentSetSources() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'content_set_sources' field.
      * List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set      * @return This builder.
      */
    public Builder clearContentSetSources() {
      content_set_sources = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'set_result_uris' field.
      * Ordered list of content uris that indicate the post-modification state      */
    public List<CharSequence> getSetResultUris() {
      return set_result_uris;
    }

    /**
      * Sets the value of the 'set_result_uris' field.
      * Ordered list of content uris that indicate the post-modification state      * @param value the value to set.
      */
    public Builder setSetResultUris(List<CharSequence> value) {
      // Stored by reference; the order of this list is what records carry as the post-modification
      // state.
      validate(fields()[6], value);
      this.set_result_uris = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'set_result_uris' field has been set.
      * Ordered list of content uris that indicate the post-modification state      * @return True if the 'set_result_uris' field has been set, false otherwise.
      */
    public boolean hasSetResultUris() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'set_result_uris' field.
      * Ordered list of content uris that indicate the post-modification state      * @return This builder.
      */
    public Builder clearSetResultUris() {
      set_result_uris = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_position' field.
      * Original rank of content, zero-indexed      */
    public List<Long> getOriginalPosition() {
      return original_position;
    }

    /**
      * Sets the value of the 'original_position' field.
      * Original rank of content, zero-indexed      * @param value the value to set.
      */
    public Builder setOriginalPosition(List<Long> value) {
      validate(fields()[7], value);
      this.original_position = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'original_position' field has been set.
      * Original rank of content, zero-indexed      * @return True if the 'original_position' field has been set, false otherwise.
      */
    public boolean hasOriginalPosition() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'original_position' field.
      * Original rank of content, zero-indexed      * @return This builder.
      */
    public Builder clearOriginalPosition() {
      original_position = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'position_change' field.
      * The number of positions moved. May be negative      */
    public List<Long> getPositionChange() {
      return position_change;
    }

    /**
      * Sets the value of the 'position_change' field.
      * The number of positions moved. May be negative      * @param value the value to set.
      */
    public Builder setPositionChange(List<Long> value) {
      validate(fields()[8], value);
      this.position_change = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'position_change' field has been set.
      * The number of positions moved. May be negative      * @return True if the 'position_change' field has been set, false otherwise.
      */
    public boolean hasPositionChange() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'position_change' field.
      * The number of positions moved. May be negative      * @return This builder.
      */
    public Builder clearPositionChange() {
      position_change = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'modification_metadata' field.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      */
    public List<CharSequence> getModificationMetadata() {
      return modification_metadata;
    }

    /**
      * Sets the value of the 'modification_metadata' field.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      * @param value the value to set.
      */
    public Builder setModificationMetadata(List<CharSequence> value) {
      validate(fields()[9], value);
      this.modification_metadata = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'modification_metadata' field has been set.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      * @return True if the 'modification_metadata' field has been set, false otherwise.
      */
    public boolean hasModificationMetadata() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'modification_metadata' field.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      * @return This builder.
      */
    public Builder clearModificationMetadata() {
      modification_metadata = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'json_metadata' field.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      */
    public CharSequence getJsonMetadata() {
      return json_metadata;
    }

    /**
      * Sets the value of the 'json_metadata' field.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      * @param value the value to set.
      */
    public Builder setJsonMetadata(CharSequence value) {
      validate(fields()[10], value);
      this.json_metadata = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'json_metadata' field has been set.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      * @return True if the 'json_metadata' field has been set, false otherwise.
      */
    public boolean hasJsonMetadata() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'json_metadata' field.
      * A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is      * @return This builder.
      */
    public Builder clearJsonMetadata() {
      json_metadata = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * An identifier indicating the originator of the event, typically an apollo service      */
    public CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * An identifier indicating the originator of the event, typically an apollo service      * @param value the value to set.
      */
    public Builder setSource(CharSequence value) {
      validate(fields()[11], value);
      this.source = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * An identifier indicating the originator of the event, typically an apollo service      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'source' field.
      * An identifier indicating the originator of the event, typically an apollo service      * @return This builder.
      */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * The client platform associated with the request      */
    public CharSequence getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * The client platform associated with the request      * @param value the value to set.
      */
    public Builder setClientPlatform(CharSequence value) {
      validate(fields()[12], value);
      this.client_platform = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * The client platform associated with the request      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * The client platform associated with the request      * @return This builder.
      */
    public Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * If this modification is associated with a test, the name of that test      */
    public CharSequence getTestName() {
      return test_name;
    }

    /**
      * Sets the value of the 'test_name' field.
      * If this modification is associated with a test, the name of that test      * @param value the value to set.
      */
    public Builder setTestName(CharSequence value) {
      validate(fields()[13], value);
      this.test_name = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * If this modification is associated with a test, the name of that test      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'test_name' field.
      * If this modification is associated with a test, the name of that test      * @return This builder.
      */
    public Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_cell' field.
      * If this modification is associated with a test, the test cell of the associated user      */
    public CharSequence getTestCell() {
      return test_cell;
    }

    /**
      * Sets the value of the 'test_cell' field.
      * If this modification is associated with a test, the test cell of the associated user      * @param value the value to set.
      */
    public Builder setTestCell(CharSequence value) {
      validate(fields()[14], value);
      this.test_cell = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'test_cell' field has been set.
      * If this modification is associated with a test, the test cell of the associated user      * @return True if the 'test_cell' field has been set, false otherwise.
      */
    public boolean hasTestCell() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'test_cell' field.
      * If this modification is associated with a test, the test cell of the associated user      * @return This builder.
      */
    public Builder clearTestCell() {
      test_cell = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'set_session_id' field.
      * A unique id identifying this set session      */
    public CharSequence getSetSessionId() {
      return set_session_id;
    }

    /**
      * Sets the value of the 'set_session_id' field.
      * A unique id identifying this set session      * @param value the value to set.
      */
    public Builder setSetSessionId(CharSequence value) {
      validate(fields()[15], value);
      this.set_session_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'set_session_id' field has been set.
      * A unique id identifying this set session      * @return True if the 'set_session_id' field has been set, false otherwise.
      */
    public boolean hasSetSessionId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'set_session_id' field.
      * A unique id identifying this set session      * @return This builder.
      */
    public Builder clearSetSessionId() {
      set_session_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public SetModification build() {
      try {
        // Each call makes a new record, but collection fields are passed by reference. Two records
        // built from the same builder therefore share the same lists and map.
        SetModification record = new SetModification();
        // An unset message_name has no default, so defaultValue throws and the catch below
        // rethrows it as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The Integer is unboxed into the int field; a set flag guarantees a real value was
        // stored.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // Unset nullable fields receive the schema default, null.
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (Long) defaultValue(fields()[2]);
        record.context_uri = fieldSetFlags()[3] ? this.context_uri : (CharSequence) defaultValue(fields()[3]);
        // Unchecked cast; defaultValue yields null here, so unset collection fields get no empty
        // collection.
        record.set_sources = fieldSetFlags()[4] ? this.set_sources : (Map<CharSequence,CharSequence>) defaultValue(fields()[4]);
        record.content_set_sources = fieldSetFlags()[5] ? this.content_set_sources : (List<CharSequence>) defaultValue(fields()[5]);
        record.set_result_uris = fieldSetFlags()[6] ? this.set_result_uris : (List<CharSequence>) defaultValue(fields()[6]);
        record.original_position = fieldSetFlags()[7] ? this.original_position : (List<Long>) defaultValue(fields()[7]);
        record.position_change = fieldSetFlags()[8] ? this.position_change : (List<Long>) defaultValue(fields()[8]);
        record.modification_metadata = fieldSetFlags()[9] ? this.modification_metadata : (List<CharSequence>) defaultValue(fields()[9]);
        record.json_metadata = fieldSetFlags()[10] ? this.json_metadata : (CharSequence) defaultValue(fields()[10]);
        record.source = fieldSetFlags()[11] ? this.source : (CharSequence) defaultValue(fields()[11]);
        record.client_platform = fieldSetFlags()[12] ? this.client_platform : (CharSequence) defaultValue(fields()[12]);
        record.test_name = fieldSetFlags()[13] ? this.test_name : (CharSequence) defaultValue(fields()[13]);
        record.test_cell = fieldSetFlags()[14] ? this.test_cell : (CharSequence) defaultValue(fields()[14]);
        record.set_session_id = fieldSetFlags()[15] ? this.set_session_id : (CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as
        // AvroRuntimeException wrapping the cause. No partly built record is returned.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
