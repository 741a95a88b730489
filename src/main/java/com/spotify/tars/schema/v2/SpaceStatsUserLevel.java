package com.spotify.tars.schema.v2;

/**
 * An Avro specific record with 22 fields, indexed 0 to 21 in the order of SCHEMA$. Serialisation
 * reads and writes it through get and put by those indices. Its timestamp fields hold milliseconds
 * as doubles.
 */
@org.apache.avro.specific.AvroGenerated
public class SpaceStatsUserLevel extends 
    org.apache.avro.specific.SpecificRecordBase implements 
    org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index of each field in get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without renumbering all of those moves
   * values into the wrong slots. Nullable fields are unions with null first, which lets their
   * default be null and maps them to boxed Java types. Required numeric and boolean fields map to
   * primitives. The schema is parsed when the class loads, so a malformed string here fails class
   * initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceStatsUserLevel\",\"namespace\":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"double\",\"doc\":\"Unix timestamp of this impression(ms)\"},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Client side timestamp of this impression. ever increasing from identData.clientTimestamp\",\"default\":null},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{policy: { semanticT ype: userId }, description: 'User ID' }\"},{\"name\":\"target_uri\",\"type\":\"bytes\",\"doc\":\"{pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }\"},{\"name\":\"uri_type\",\"type\":\"string\",\"doc\":\"Type of URI\"},{\"name\":\"space_name\",\"type\":\"string\",\"doc\":\"Name of space\"},{\"name\":\"space_uuid\",\"type\":\"string\",\"doc\":\"Uuid of space\"},{\"name\":\"region\",\"type\":\"bytes\",\"doc\":\"{pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"Platform for which space was shown\"},{\"name\":\"product\",\"type\":\"string\",\"doc\":\"The product the user is on\"},{\"name\":\"songs_played\",\"type\":\"long\",\"doc\":\"Number of songs played following impression\"},{\"name\":\"first_play_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the first stream from this impression(ms)\",\"default\":null},{\"name\":\"total_ms_played\",\"type\":\"long\",\"doc\":\"Total ms played following impression\"},{\"name\":\"parent_path\",\"type\":\"string\",\"doc\":\"Describes positions of all parent elements\"},{\"name\":\"block_position\",\"type\":\"int\",\"doc\":\"Position of this item within its block\"},{\"name\":\"has_interaction\",\"type\":\"boolean\",\"doc\":\"If the impression was followed by an interaction\",\"default\":false},{\"name\":\"sources\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of sources returning this item\",\"default\":[]},{\"name\":\"feature_id\",\"type\":\"string\",\"doc\":\"High-level group of views (e.g., Music, Start Page, etc.)\"},{\"name\":\"page_uri\",\"type\":\"string\",\"doc\":\"{policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }\"},{\"name\":\"programming_platform_parent_test_feature_cells\",\"type\":\"string\",\"doc\":\"Programming Platform space and parent spaces feature cells\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }\",\"default\":null},{\"name\":\"link_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Link URI'}\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Unix timestamp of this impression(ms) */
  private double timestamp;
  /** Client side timestamp of this impression. ever increasing from identData.clientTimestamp */
  private java.lang.Long client_timestamp;
  /** {policy: { semanticT ype: userId }, description: 'User ID' } */
  private java.lang.CharSequence user_id;
  /** {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' } */
  private java.nio.ByteBuffer target_uri;
  /** Type of URI */
  private java.lang.CharSequence uri_type;
  /** Name of space */
  private java.lang.CharSequence space_name;
  /** Uuid of space */
  private java.lang.CharSequence space_uuid;
  /** {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' } */
  private java.nio.ByteBuffer region;
  /** Platform for which space was shown */
  private java.lang.CharSequence platform;
  /** The product the user is on */
  private java.lang.CharSequence product;
  /** Number of songs played following impression */
  private long songs_played;
  /** Unix timestamp of the first stream from this impression(ms) */
  private java.lang.Double first_play_timestamp;
  /** Total ms played following impression */
  private long total_ms_played;
  /** Describes positions of all parent elements */
  private java.lang.CharSequence parent_path;
  /** Position of this item within its block */
  private int block_position;
  /** If the impression was followed by an interaction */
  private boolean has_interaction;
  /** List of sources returning this item */
  private java.util.List<java.lang.CharSequence> sources;
  /** High-level group of views (e.g., Music, Start Page, etc.) */
  private java.lang.CharSequence feature_id;
  /** {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' } */
  private java.lang.CharSequence page_uri;
  /** Programming Platform space and parent spaces feature cells */
  private java.lang.CharSequence programming_platform_parent_test_feature_cells;
  /** { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' } */
  private java.lang.CharSequence request_id;
  /** { policy: { semanticType: noUsernameURI }, description: 'Link URI'} */
  private java.lang.CharSequence link_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SpaceStatsUserLevel() {}

  /**
   * All-args constructor.
   */
  public SpaceStatsUserLevel(java.lang.Double timestamp, java.lang.Long client_timestamp, java.lang.CharSequence user_id, java.nio.ByteBuffer target_uri, java.lang.CharSequence uri_type, java.lang.CharSequence space_name, java.lang.CharSequence space_uuid, java.nio.ByteBuffer region, java.lang.CharSequence platform, java.lang.CharSequence product, java.lang.Long songs_played, java.lang.Double first_play_timestamp, java.lang.Long total_ms_played, java.lang.CharSequence parent_path, java.lang.Integer block_position, java.lang.Boolean has_interaction, java.util.List<java.lang.CharSequence> sources, java.lang.CharSequence feature_id, java.lang.CharSequence page_uri, java.lang.CharSequence programming_platform_parent_test_feature_cells, java.lang.CharSequence request_id, java.lang.CharSequence link_uri) {
    // Boxed arguments are unboxed into the primitive fields timestamp, songs_played,
    // total_ms_played, block_position and has_interaction, so passing null for any of them throws
    // NullPointerException. All other arguments are stored as given, without copying or
    // validation, so null is accepted even for fields the schema marks required.
    this.timestamp = timestamp;
    this.client_timestamp = client_timestamp;
    this.user_id = user_id;
    // The buffer itself is stored, so its position and contents stay shared with the caller.
    this.target_uri = target_uri;
    this.uri_type = uri_type;
    this.space_name = space_name;
    this.space_uuid = space_uuid;
    // The buffer itself is stored, so its position and contents stay shared with the caller.
    this.region = region;
    this.platform = platform;
    this.product = product;
    this.songs_played = songs_played;
    this.first_play_timestamp = first_play_timestamp;
    this.total_ms_played = total_ms_played;
    this.parent_path = parent_path;
    this.block_position = block_position;
    this.has_interaction = has_interaction;
    // The caller's list is kept as is, so later changes to it show up in this record.
    this.sources = sources;
    this.feature_id = feature_id;
    this.page_uri = page_uri;
    this.programming_platform_parent_test_feature_cells = programming_platform_parent_test_feature_cells;
    this.request_id = request_id;
    this.link_uri = link_uri;
  }

  /**
   * Every instance returns the single shared SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, from 0 to 21. Primitive fields come back boxed,
    // and any other index throws AvroRuntimeException.
    switch (field$) {
    // Boxed from the primitive field, so never null.
    case 0: return timestamp;
    case 1: return client_timestamp;
    case 2: return user_id;
    case 3: return target_uri;
    case 4: return uri_type;
    case 5: return space_name;
    case 6: return space_uuid;
    case 7: return region;
    case 8: return platform;
    case 9: return product;
    case 10: return songs_played;
    case 11: return first_play_timestamp;
    case 12: return total_ms_played;
    case 13: return parent_path;
    case 14: return block_position;
    case 15: return has_interaction;
    case 16: return sources;
    case 17: return feature_id;
    case 18: return page_uri;
    case 19: return programming_platform_parent_test_feature_cells;
    case 20: return request_id;
    case 21: return link_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type. A value of another type throws
    // ClassCastException, and null at index 0, 10, 12, 14 or 15 throws NullPointerException when
    // it is unboxed into the primitive field.
    switch (field$) {
    // The value must be exactly a Double. An Integer or Float fails the cast even when the number
    // would fit.
    case 0: timestamp = (java.lang.Double)value$; break;
    case 1: client_timestamp = (java.lang.Long)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    // The buffer is stored as given, without copying.
    case 3: target_uri = (java.nio.ByteBuffer)value$; break;
    case 4: uri_type = (java.lang.CharSequence)value$; break;
    case 5: space_name = (java.lang.CharSequence)value$; break;
    case 6: space_uuid = (java.lang.CharSequence)value$; break;
    // The buffer is stored as given, without copying.
    case 7: region = (java.nio.ByteBuffer)value$; break;
    case 8: platform = (java.lang.CharSequence)value$; break;
    case 9: product = (java.lang.CharSequence)value$; break;
    case 10: songs_played = (java.lang.Long)value$; break;
    case 11: first_play_timestamp = (java.lang.Double)value$; break;
    case 12: total_ms_played = (java.lang.Long)value$; break;
    case 13: parent_path = (java.lang.CharSequence)value$; break;
    case 14: block_position = (java.lang.Integer)value$; break;
    case 15: has_interaction = (java.lang.Boolean)value$; break;
    // The cast is unchecked: only the List itself is checked here. Elements that are not
    // CharSequence fail only later, when they are read as such.
    case 16: sources = (java.util.List<java.lang.CharSequence>)value$; break;
    case 17: feature_id = (java.lang.CharSequence)value$; break;
    case 18: page_uri = (java.lang.CharSequence)value$; break;
    case 19: programming_platform_parent_test_feature_cells = (java.lang.CharSequence)value$; break;
    case 20: request_id = (java.lang.CharSequence)value$; break;
    case 21: link_uri = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Unix timestamp of this impression(ms)
   */
  public java.lang.Double getTimestamp() {
    // Autoboxed, so this is never null. An instance from the no-arg constructor reports 0.0.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Unix timestamp of this impression(ms)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    // The value is unboxed, so setTimestamp(null) throws NullPointerException and leaves the field
    // unchanged.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * @return Client side timestamp of this impression. ever increasing from identData.clientTimestamp
   */
  public java.lang.Long getClientTimestamp() {
    // May return null: the field is a union with null, and both the constructor and the setter
    // accept null.
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * Client side timestamp of this impression. ever increasing from identData.clientTimestamp
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return {policy: { semanticT ype: userId }, description: 'User ID' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * {policy: { semanticT ype: userId }, description: 'User ID' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   * @return {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }
   */
  public java.nio.ByteBuffer getTargetUri() {
    // Returns the stored buffer itself. Relative reads through it move its position for every
    // holder of that buffer, including this record.
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }
   * @param value the value to set.
   */
  public void setTargetUri(java.nio.ByteBuffer value) {
    // The buffer is stored without copying. Later changes the caller makes to it show up in this
    // record.
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'uri_type' field.
   * @return Type of URI
   */
  public java.lang.CharSequence getUriType() {
    return uri_type;
  }

  /**
   * Sets the value of the 'uri_type' field.
   * Type of URI
   * @param value the value to set.
   */
  public void setUriType(java.lang.CharSequence value) {
    this.uri_type = value;
  }

  /**
   * Gets the value of the 'space_name' field.
   * @return Name of space
   */
  public java.lang.CharSequence getSpaceName() {
    return space_name;
  }

  /**
   * Sets the value of the 'space_name' field.
   * Name of space
   * @param value the value to set.
   */
  public void setSpaceName(java.lang.CharSequence value) {
    this.space_name = value;
  }

  /**
   * Gets the value of the 'space_uuid' field.
   * @return Uuid of space
   */
  public java.lang.CharSequence getSpaceUuid() {
    return space_uuid;
  }

  /**
   * Sets the value of the 'space_uuid' field.
   * Uuid of space
   * @param value the value to set.
   */
  public void setSpaceUuid(java.lang.CharSequence value) {
    this.space_uuid = value;
  }

  /**
   * Gets the value of the 'region' field.
   * @return {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }
   */
  public java.nio.ByteBuffer getRegion() {
    // Returns the stored buffer itself. Relative reads move its position for this record too.
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }
   * @param value the value to set.
   */
  public void setRegion(java.nio.ByteBuffer value) {
    // The buffer is stored without copying, so it stays shared with the caller.
    this.region = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return Platform for which space was shown
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * Platform for which space was shown
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The product the user is on
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The product the user is on
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'songs_played' field.
   * @return Number of songs played following impression
   */
  public java.lang.Long getSongsPlayed() {
    // Autoboxed, so never null.
    return songs_played;
  }

  /**
   * Sets the value of the 'songs_played' field.
   * Number of songs played following impression
   * @param value the value to set.
   */
  public void setSongsPlayed(java.lang.Long value) {
    // The value is unboxed, so null throws NullPointerException.
    this.songs_played = value;
  }

  /**
   * Gets the value of the 'first_play_timestamp' field.
   * @return Unix timestamp of the first stream from this impression(ms)
   */
  public java.lang.Double getFirstPlayTimestamp() {
    // May return null, because the field is a union with null.
    return first_play_timestamp;
  }

  /**
   * Sets the value of the 'first_play_timestamp' field.
   * Unix timestamp of the first stream from this impression(ms)
   * @param value the value to set.
   */
  public void setFirstPlayTimestamp(java.lang.Double value) {
    this.first_play_timestamp = value;
  }

  /**
   * Gets the value of the 'total_ms_played' field.
   * @return Total ms played following impression
   */
  public java.lang.Long getTotalMsPlayed() {
    // Autoboxed, so never null.
    return total_ms_played;
  }

  /**
   * Sets the value of the 'total_ms_played' field.
   * Total ms played following impression
   * @param value the value to set.
   */
  public void setTotalMsPlayed(java.lang.Long value) {
    // The value is unboxed, so null throws NullPointerException.
    this.total_ms_played = value;
  }

  /**
   * Gets the value of the 'parent_path' field.
   * @return Describes positions of all parent elements
   */
  public java.lang.CharSequence getParentPath() {
    return parent_path;
  }

  /**
   * Sets the value of the 'parent_path' field.
   * Describes positions of all parent elements
   * @param value the value to set.
   */
  public void setParentPath(java.lang.CharSequence value) {
    this.parent_path = value;
  }

  /**
   * Gets the value of the 'block_position' field.
   * @return Position of this item within its block
   */
  public java.lang.Integer getBlockPosition() {
    // Autoboxed, so never null.
    return block_position;
  }

  /**
   * Sets the value of the 'block_position' field.
   * Position of this item within its block
   * @param value the value to set.
   */
  public void setBlockPosition(java.lang.Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.block_position = value;
  }

  /**
   * Gets the value of the 'has_interaction' field.
   * @return If the impression was followed by an interaction
   */
  public java.lang.Boolean getHasInteraction() {
    // Autoboxed, so never null. Without a setter call it is false.
    return has_interaction;
  }

  /**
   * Sets the value of the 'has_interaction' field.
   * If the impression was followed by an interaction
   * @param value the value to set.
   */
  public void setHasInteraction(java.lang.Boolean value) {
    // The value is unboxed, so null throws NullPointerException.
    this.has_interaction = value;
  }

  /**
   * Gets the value of the 'sources' field.
   * @return List of sources returning this item
   */
  public java.util.List<java.lang.CharSequence> getSources() {
    // Returns the live list, so changes through it alter this record. It is null on an instance
    // from the no-arg constructor, because only the builder applies the schema default [].
    return sources;
  }

  /**
   * Sets the value of the 'sources' field.
   * List of sources returning this item
   * @param value the value to set.
   */
  public void setSources(java.util.List<java.lang.CharSequence> value) {
    // The list is kept without copying, so the caller and this record share it.
    this.sources = value;
  }

  /**
   * Gets the value of the 'feature_id' field.
   * @return High-level group of views (e.g., Music, Start Page, etc.)
   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * High-level group of views (e.g., Music, Start Page, etc.)
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   * @return {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'programming_platform_parent_test_feature_cells' field.
   * @return Programming Platform space and parent spaces feature cells
   */
  public java.lang.CharSequence getProgrammingPlatformParentTestFeatureCells() {
    return programming_platform_parent_test_feature_cells;
  }

  /**
   * Sets the value of the 'programming_platform_parent_test_feature_cells' field.
   * Programming Platform space and parent spaces feature cells
   * @param value the value to set.
   */
  public void setProgrammingPlatformParentTestFeatureCells(java.lang.CharSequence value) {
    this.programming_platform_parent_test_feature_cells = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'link_uri' field.
   * @return { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
   */
  public java.lang.CharSequence getLinkUri() {
    return link_uri;
  }

  /**
   * Sets the value of the 'link_uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
   * @param value the value to set.
   */
  public void setLinkUri(java.lang.CharSequence value) {
    this.link_uri = value;
  }

  /**
   * Creates a new SpaceStatsUserLevel RecordBuilder.
   * @return A new SpaceStatsUserLevel RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder newBuilder() {
    // The new builder starts with no fields set. build() fails unless every field without a schema
    // default has been set, which is every field except client_timestamp, first_play_timestamp,
    // has_interaction, sources, request_id and link_uri.
    return new com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder();
  }
  
  /**
   * Creates a new SpaceStatsUserLevel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpaceStatsUserLevel RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder newBuilder(com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder other) {
    // The new builder deep-copies other's values, so the two builders can be changed
    // independently.
    return new com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder(other);
  }
  
  /**
   * Creates a new SpaceStatsUserLevel RecordBuilder by copying an existing SpaceStatsUserLevel instance.
   * @param other The existing instance to copy.
   * @return A new SpaceStatsUserLevel RecordBuilder
   */
  public static com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder newBuilder(com.spotify.tars.schema.v2.SpaceStatsUserLevel other) {
    // Deep-copies the record's values and marks every accepted field set. The primitive fields are
    // always accepted, so they are always marked set. Changing the builder does not touch other.
    return new com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder(other);
  }
  
  /**
   * RecordBuilder for SpaceStatsUserLevel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceStatsUserLevel>
    implements org.apache.avro.data.RecordBuilder<SpaceStatsUserLevel> {

    /** Unix timestamp of this impression(ms) */
    private double timestamp;
    /** Client side timestamp of this impression. ever increasing from identData.clientTimestamp */
    private java.lang.Long client_timestamp;
    /** {policy: { semanticT ype: userId }, description: 'User ID' } */
    private java.lang.CharSequence user_id;
    /** {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' } */
    private java.nio.ByteBuffer target_uri;
    /** Type of URI */
    private java.lang.CharSequence uri_type;
    /** Name of space */
    private java.lang.CharSequence space_name;
    /** Uuid of space */
    private java.lang.CharSequence space_uuid;
    /** {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' } */
    private java.nio.ByteBuffer region;
    /** Platform for which space was shown */
    private java.lang.CharSequence platform;
    /** The product the user is on */
    private java.lang.CharSequence product;
    /** Number of songs played following impression */
    private long songs_played;
    /** Unix timestamp of the first stream from this impression(ms) */
    private java.lang.Double first_play_timestamp;
    /** Total ms played following impression */
    private long total_ms_played;
    /** Describes positions of all parent elements */
    private java.lang.CharSequence parent_path;
    /** Position of this item within its block */
    private int block_position;
    /** If the impression was followed by an interaction */
    private boolean has_interaction;
    /** List of sources returning this item */
    private java.util.List<java.lang.CharSequence> sources;
    /** High-level group of views (e.g., Music, Start Page, etc.) */
    private java.lang.CharSequence feature_id;
    /** {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' } */
    private java.lang.CharSequence page_uri;
    /** Programming Platform space and parent spaces feature cells */
    private java.lang.CharSequence programming_platform_parent_test_feature_cells;
    /** { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' } */
    private java.lang.CharSequence request_id;
    /** { policy: { semanticType: noUsernameURI }, description: 'Link URI'} */
    private java.lang.CharSequence link_uri;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. Fields hold Java defaults (0.0, 0, false, null) until set, and
      // build() fills the unset ones from the schema.
      super(com.spotify.tars.schema.v2.SpaceStatsUserLevel.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder other) {
      // super(other) carries over other's schema and its set flags. The checks below then
      // deep-copy each accepted value, so this builder shares no strings, buffers or lists with
      // other.
      super(other);
      // timestamp is boxed here and is never null, so it always passes the check. It is therefore
      // copied and marked set even when other never set it, which carries 0.0 into this builder as
      // if it had been chosen.
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      // A null client_timestamp also passes the check because its union admits null. The copy is
      // then null with the flag set.
      if (isValidValue(fields()[1], other.client_timestamp)) {
        this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.client_timestamp);
        fieldSetFlags()[1] = true;
      }
      // A null user_id fails the check because its type has no null. It is skipped, and the flag
      // keeps whatever super(other) copied.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.target_uri)) {
        this.target_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.target_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri_type)) {
        this.uri_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.uri_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_name)) {
        this.space_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.space_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.space_uuid)) {
        this.space_uuid = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.space_uuid);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.region)) {
        this.region = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.region);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.songs_played)) {
        this.songs_played = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.songs_played);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.first_play_timestamp)) {
        this.first_play_timestamp = (java.lang.Double) data().deepCopy(fields()[11].schema(), other.first_play_timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.total_ms_played)) {
        this.total_ms_played = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.total_ms_played);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.parent_path)) {
        this.parent_path = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.parent_path);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.block_position)) {
        this.block_position = (java.lang.Integer) data().deepCopy(fields()[14].schema(), other.block_position);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.has_interaction)) {
        this.has_interaction = (java.lang.Boolean) data().deepCopy(fields()[15].schema(), other.has_interaction);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sources)) {
        // The list and its strings are copied, so later changes to other's list do not reach this
        // builder.
        this.sources = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[16].schema(), other.sources);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.feature_id)) {
        this.feature_id = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.feature_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.page_uri)) {
        this.page_uri = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.page_uri);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.programming_platform_parent_test_feature_cells)) {
        this.programming_platform_parent_test_feature_cells = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.programming_platform_parent_test_feature_cells);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.request_id)) {
        this.request_id = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.request_id);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.link_uri)) {
        this.link_uri = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.link_uri);
        fieldSetFlags()[21] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpaceStatsUserLevel instance */
    private Builder(com.spotify.tars.schema.v2.SpaceStatsUserLevel other) {
            // Starts from a fresh, all-false flag array. Each value the check accepts is
            // deep-copied from the record and marked set, so the builder can be changed without
            // touching other.
            super(com.spotify.tars.schema.v2.SpaceStatsUserLevel.SCHEMA$);
      // A record's primitive fields are never null, so timestamp is always marked set here. A
      // record made with the no-arg constructor therefore passes its 0.0 on as a set value.
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.client_timestamp)) {
        this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.client_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.target_uri)) {
        // The buffer is deep-copied, so reading or rewinding the builder's buffer does not move
        // the record's buffer.
        this.target_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.target_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri_type)) {
        this.uri_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.uri_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.space_name)) {
        this.space_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.space_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.space_uuid)) {
        this.space_uuid = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.space_uuid);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.region)) {
        this.region = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.region);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.songs_played)) {
        this.songs_played = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.songs_played);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.first_play_timestamp)) {
        this.first_play_timestamp = (java.lang.Double) data().deepCopy(fields()[11].schema(), other.first_play_timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.total_ms_played)) {
        this.total_ms_played = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.total_ms_played);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.parent_path)) {
        this.parent_path = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.parent_path);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.block_position)) {
        this.block_position = (java.lang.Integer) data().deepCopy(fields()[14].schema(), other.block_position);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.has_interaction)) {
        this.has_interaction = (java.lang.Boolean) data().deepCopy(fields()[15].schema(), other.has_interaction);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sources)) {
        // The list and its strings are copied, so later changes to other.sources do not reach the
        // builder.
        this.sources = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[16].schema(), other.sources);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.feature_id)) {
        this.feature_id = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.feature_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.page_uri)) {
        this.page_uri = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.page_uri);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.programming_platform_parent_test_feature_cells)) {
        this.programming_platform_parent_test_feature_cells = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.programming_platform_parent_test_feature_cells);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.request_id)) {
        this.request_id = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.request_id);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.link_uri)) {
        this.link_uri = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.link_uri);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Unix timestamp of this impression(ms)
      * @return The value.
      */
    public java.lang.Double getTimestamp() {
      // The primitive is boxed, so this is never null even when the field was never set. Use
      // hasTimestamp() to tell an explicit 0.0 from an unset field.
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Unix timestamp of this impression(ms)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setTimestamp(double value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.timestamp = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Unix timestamp of this impression(ms)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      // Reports the flag, not the value. A field set to null counts as set, and a cleared
      // primitive field reports false even though it still holds its old value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Unix timestamp of this impression(ms)
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearTimestamp() {
      // Only the flag is cleared. A primitive cannot hold null, so the old value stays in the
      // field and getTimestamp() still returns it. build() ignores that value and falls back to
      // the schema default, which timestamp does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * Client side timestamp of this impression. ever increasing from identData.clientTimestamp
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * Client side timestamp of this impression. ever increasing from identData.clientTimestamp
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setClientTimestamp(java.lang.Long value) {
      // Null is accepted because the field is a union with null. The flag is still set, so
      // hasClientTimestamp() returns true while the value is null.
      validate(fields()[1], value);
      this.client_timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * Client side timestamp of this impression. ever increasing from identData.clientTimestamp
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * Client side timestamp of this impression. ever increasing from identData.clientTimestamp
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearClientTimestamp() {
      // Nulls the value and drops the flag, so build() yields the schema default null.
      client_timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * {policy: { semanticT ype: userId }, description: 'User ID' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * {policy: { semanticT ype: userId }, description: 'User ID' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setUserId(java.lang.CharSequence value) {
      // A null value for a field whose type has no null and which has no default is rejected here
      // with AvroRuntimeException. That leaves the previous value and flag in place.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * {policy: { semanticT ype: userId }, description: 'User ID' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * {policy: { semanticT ype: userId }, description: 'User ID' }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearUserId() {
      // user_id has no default, so build() fails after this until the field is set again.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }
      * @return The value.
      */
    public java.nio.ByteBuffer getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setTargetUri(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.target_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * {pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI to item target' }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri_type' field.
      * Type of URI
      * @return The value.
      */
    public java.lang.CharSequence getUriType() {
      return uri_type;
    }

    /**
      * Sets the value of the 'uri_type' field.
      * Type of URI
      * @param value The value of 'uri_type'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setUriType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.uri_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri_type' field has been set.
      * Type of URI
      * @return True if the 'uri_type' field has been set, false otherwise.
      */
    public boolean hasUriType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'uri_type' field.
      * Type of URI
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearUriType() {
      uri_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'space_name' field.
      * Name of space
      * @return The value.
      */
    public java.lang.CharSequence getSpaceName() {
      return space_name;
    }

    /**
      * Sets the value of the 'space_name' field.
      * Name of space
      * @param value The value of 'space_name'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setSpaceName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.space_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'space_name' field has been set.
      * Name of space
      * @return True if the 'space_name' field has been set, false otherwise.
      */
    public boolean hasSpaceName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'space_name' field.
      * Name of space
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearSpaceName() {
      space_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'space_uuid' field.
      * Uuid of space
      * @return The value.
      */
    public java.lang.CharSequence getSpaceUuid() {
      return space_uuid;
    }

    /**
      * Sets the value of the 'space_uuid' field.
      * Uuid of space
      * @param value The value of 'space_uuid'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setSpaceUuid(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.space_uuid = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'space_uuid' field has been set.
      * Uuid of space
      * @return True if the 'space_uuid' field has been set, false otherwise.
      */
    public boolean hasSpaceUuid() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'space_uuid' field.
      * Uuid of space
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearSpaceUuid() {
      space_uuid = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }
      * @return The value.
      */
    public java.nio.ByteBuffer getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      * {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }
      * @param value The value of 'region'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setRegion(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.region = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'region' field has been set.
      * {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }
      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'region' field.
      * {pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearRegion() {
      region = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * Platform for which space was shown
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * Platform for which space was shown
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * Platform for which space was shown
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'platform' field.
      * Platform for which space was shown
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * The product the user is on
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * The product the user is on
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * The product the user is on
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'product' field.
      * The product the user is on
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearProduct() {
      product = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'songs_played' field.
      * Number of songs played following impression
      * @return The value.
      */
    public java.lang.Long getSongsPlayed() {
      // Never null. It returns 0 for an unset field, so check hasSongsPlayed() before relying on
      // it.
      return songs_played;
    }

    /**
      * Sets the value of the 'songs_played' field.
      * Number of songs played following impression
      * @param value The value of 'songs_played'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setSongsPlayed(long value) {
      validate(fields()[10], value);
      this.songs_played = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'songs_played' field has been set.
      * Number of songs played following impression
      * @return True if the 'songs_played' field has been set, false otherwise.
      */
    public boolean hasSongsPlayed() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'songs_played' field.
      * Number of songs played following impression
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearSongsPlayed() {
      // Only the flag is cleared. The old count stays visible through getSongsPlayed(), but
      // build() ignores it and fails because songs_played has no default.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_play_timestamp' field.
      * Unix timestamp of the first stream from this impression(ms)
      * @return The value.
      */
    public java.lang.Double getFirstPlayTimestamp() {
      return first_play_timestamp;
    }

    /**
      * Sets the value of the 'first_play_timestamp' field.
      * Unix timestamp of the first stream from this impression(ms)
      * @param value The value of 'first_play_timestamp'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setFirstPlayTimestamp(java.lang.Double value) {
      // Null is allowed because the field is a union with null. It still counts as set.
      validate(fields()[11], value);
      this.first_play_timestamp = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'first_play_timestamp' field has been set.
      * Unix timestamp of the first stream from this impression(ms)
      * @return True if the 'first_play_timestamp' field has been set, false otherwise.
      */
    public boolean hasFirstPlayTimestamp() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'first_play_timestamp' field.
      * Unix timestamp of the first stream from this impression(ms)
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearFirstPlayTimestamp() {
      first_play_timestamp = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_ms_played' field.
      * Total ms played following impression
      * @return The value.
      */
    public java.lang.Long getTotalMsPlayed() {
      // Never null. It returns 0 for an unset field, so check hasTotalMsPlayed().
      return total_ms_played;
    }

    /**
      * Sets the value of the 'total_ms_played' field.
      * Total ms played following impression
      * @param value The value of 'total_ms_played'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setTotalMsPlayed(long value) {
      validate(fields()[12], value);
      this.total_ms_played = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_ms_played' field has been set.
      * Total ms played following impression
      * @return True if the 'total_ms_played' field has been set, false otherwise.
      */
    public boolean hasTotalMsPlayed() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'total_ms_played' field.
      * Total ms played following impression
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearTotalMsPlayed() {
      // Only the flag is cleared. The stale value is still returned by the getter, and build()
      // then fails because total_ms_played has no default.
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'parent_path' field.
      * Describes positions of all parent elements
      * @return The value.
      */
    public java.lang.CharSequence getParentPath() {
      return parent_path;
    }

    /**
      * Sets the value of the 'parent_path' field.
      * Describes positions of all parent elements
      * @param value The value of 'parent_path'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setParentPath(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.parent_path = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'parent_path' field has been set.
      * Describes positions of all parent elements
      * @return True if the 'parent_path' field has been set, false otherwise.
      */
    public boolean hasParentPath() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'parent_path' field.
      * Describes positions of all parent elements
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearParentPath() {
      parent_path = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'block_position' field.
      * Position of this item within its block
      * @return The value.
      */
    public java.lang.Integer getBlockPosition() {
      // Never null. It returns 0 for an unset field, so check hasBlockPosition().
      return block_position;
    }

    /**
      * Sets the value of the 'block_position' field.
      * Position of this item within its block
      * @param value The value of 'block_position'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setBlockPosition(int value) {
      validate(fields()[14], value);
      this.block_position = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'block_position' field has been set.
      * Position of this item within its block
      * @return True if the 'block_position' field has been set, false otherwise.
      */
    public boolean hasBlockPosition() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'block_position' field.
      * Position of this item within its block
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearBlockPosition() {
      // Only the flag is cleared. The stale position remains in the field, and build() then fails
      // because block_position has no default.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_interaction' field.
      * If the impression was followed by an interaction
      * @return The value.
      */
    public java.lang.Boolean getHasInteraction() {
      // Never null. It returns false for an unset field, which matches the value build() would
      // use.
      return has_interaction;
    }

    /**
      * Sets the value of the 'has_interaction' field.
      * If the impression was followed by an interaction
      * @param value The value of 'has_interaction'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setHasInteraction(boolean value) {
      validate(fields()[15], value);
      this.has_interaction = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'has_interaction' field has been set.
      * If the impression was followed by an interaction
      * @return True if the 'has_interaction' field has been set, false otherwise.
      */
    public boolean hasHasInteraction() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'has_interaction' field.
      * If the impression was followed by an interaction
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearHasInteraction() {
      // Only the flag is cleared. The getter may still report true, but build() uses the schema
      // default false.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'sources' field.
      * List of sources returning this item
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getSources() {
      return sources;
    }

    /**
      * Sets the value of the 'sources' field.
      * List of sources returning this item
      * @param value The value of 'sources'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setSources(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[16], value);
      this.sources = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'sources' field has been set.
      * List of sources returning this item
      * @return True if the 'sources' field has been set, false otherwise.
      */
    public boolean hasSources() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'sources' field.
      * List of sources returning this item
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearSources() {
      // After clearing, build() supplies an empty list from the schema default, not null.
      sources = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_id' field.
      * High-level group of views (e.g., Music, Start Page, etc.)
      * @return The value.
      */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }

    /**
      * Sets the value of the 'feature_id' field.
      * High-level group of views (e.g., Music, Start Page, etc.)
      * @param value The value of 'feature_id'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.feature_id = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'feature_id' field has been set.
      * High-level group of views (e.g., Music, Start Page, etc.)
      * @return True if the 'feature_id' field has been set, false otherwise.
      */
    public boolean hasFeatureId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'feature_id' field.
      * High-level group of views (e.g., Music, Start Page, etc.)
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }
      * @return The value.
      */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.page_uri = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * {policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'programming_platform_parent_test_feature_cells' field.
      * Programming Platform space and parent spaces feature cells
      * @return The value.
      */
    public java.lang.CharSequence getProgrammingPlatformParentTestFeatureCells() {
      return programming_platform_parent_test_feature_cells;
    }

    /**
      * Sets the value of the 'programming_platform_parent_test_feature_cells' field.
      * Programming Platform space and parent spaces feature cells
      * @param value The value of 'programming_platform_parent_test_feature_cells'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setProgrammingPlatformParentTestFeatureCells(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.programming_platform_parent_test_feature_cells = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'programming_platform_parent_test_feature_cells' field has been set.
      * Programming Platform space and parent spaces feature cells
      * @return True if the 'programming_platform_parent_test_feature_cells' field has been set, false otherwise.
      */
    public boolean hasProgrammingPlatformParentTestFeatureCells() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'programming_platform_parent_test_feature_cells' field.
      * Programming Platform space and parent spaces feature cells
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearProgrammingPlatformParentTestFeatureCells() {
      programming_platform_parent_test_feature_cells = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setRequestId(java.lang.CharSequence value) {
      validate(fields()[20], value);
      // Null is allowed and marks the field set, so build() keeps the null rather than the
      // default.
      this.request_id = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'request_id' field.
      * { policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
      * @return The value.
      */
    public java.lang.CharSequence getLinkUri() {
      return link_uri;
    }

    /**
      * Sets the value of the 'link_uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
      * @param value The value of 'link_uri'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder setLinkUri(java.lang.CharSequence value) {
      validate(fields()[21], value);
      // Null is allowed and marks the field set, so build() keeps the null rather than the
      // default.
      this.link_uri = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'link_uri' field has been set.
      * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
      * @return True if the 'link_uri' field has been set, false otherwise.
      */
    public boolean hasLinkUri() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'link_uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'Link URI'}
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.SpaceStatsUserLevel.Builder clearLinkUri() {
      link_uri = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    public SpaceStatsUserLevel build() {
      // build() either returns a complete record or throws. A required field left unset, or a
      // default that does not cast to the field type, is caught here and rethrown as
      // AvroRuntimeException, and no partly filled record escapes.
      try {
        SpaceStatsUserLevel record = new SpaceStatsUserLevel();
        // Each field takes the builder's value only when its flag is set and otherwise falls back
        // to the schema default. timestamp has no default in SCHEMA$, so calling build() without
        // setTimestamp fails, and the catch below rethrows that failure as AvroRuntimeException.
        record.timestamp = fieldSetFlags()[0] ? this.timestamp : (java.lang.Double) defaultValue(fields()[0]);
        // Unset client_timestamp becomes null, the default of its union.
        record.client_timestamp = fieldSetFlags()[1] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.target_uri = fieldSetFlags()[3] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.uri_type = fieldSetFlags()[4] ? this.uri_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.space_name = fieldSetFlags()[5] ? this.space_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.space_uuid = fieldSetFlags()[6] ? this.space_uuid : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.region = fieldSetFlags()[7] ? this.region : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.platform = fieldSetFlags()[8] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product = fieldSetFlags()[9] ? this.product : (java.lang.CharSequence) defaultValue(fields()[9]);
        // songs_played has no schema default, so even a count of 0 must be set explicitly before
        // build().
        record.songs_played = fieldSetFlags()[10] ? this.songs_played : (java.lang.Long) defaultValue(fields()[10]);
        // Unset first_play_timestamp becomes null.
        record.first_play_timestamp = fieldSetFlags()[11] ? this.first_play_timestamp : (java.lang.Double) defaultValue(fields()[11]);
        record.total_ms_played = fieldSetFlags()[12] ? this.total_ms_played : (java.lang.Long) defaultValue(fields()[12]);
        record.parent_path = fieldSetFlags()[13] ? this.parent_path : (java.lang.CharSequence) defaultValue(fields()[13]);
        // block_position has no schema default and must be set before build().
        record.block_position = fieldSetFlags()[14] ? this.block_position : (java.lang.Integer) defaultValue(fields()[14]);
        // Unset has_interaction becomes false from the schema default. The cast to Boolean then
        // unboxes into the primitive field.
        record.has_interaction = fieldSetFlags()[15] ? this.has_interaction : (java.lang.Boolean) defaultValue(fields()[15]);
        // Unset sources becomes an empty list from the schema default [], never null.
        record.sources = fieldSetFlags()[16] ? this.sources : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[16]);
        record.feature_id = fieldSetFlags()[17] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.page_uri = fieldSetFlags()[18] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.programming_platform_parent_test_feature_cells = fieldSetFlags()[19] ? this.programming_platform_parent_test_feature_cells : (java.lang.CharSequence) defaultValue(fields()[19]);
        // Unset request_id becomes null.
        record.request_id = fieldSetFlags()[20] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[20]);
        // Unset link_uri becomes null.
        record.link_uri = fieldSetFlags()[21] ? this.link_uri : (java.lang.CharSequence) defaultValue(fields()[21]);
        // The record gets the builder's own references, not copies. A list or buffer passed to
        // setSources, setTargetUri or setRegion is therefore shared by the caller, the builder and
        // every record built from that builder.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
