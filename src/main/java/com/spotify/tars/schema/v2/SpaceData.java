package com.spotify.tars.schema.v2;

/**
 * Spaces data
 */
@org.apache.avro.specific.AvroGenerated
public class SpaceData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The order of fields in this schema fixes the indices 0 to 20 used by get, put, fields() and
     * fieldSetFlags() throughout this file. Inserting, removing or reordering a field here without
     * renumbering every switch case and array index makes values land in the wrong fields. Only
     * region and platform are declared without a null union and without a default, so a record can
     * only be written when both are non-null. The schema is parsed once when the class loads, so
     * invalid JSON here makes class initialization fail.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpaceData\",\"namespace\":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The userId of the user who triggered the space request' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'URI of the item shown' }\",\"default\":null},{\"name\":\"uri_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of uri (e.g. radio station, own playlist, etc.)\",\"default\":null},{\"name\":\"sources\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of sources returning this item\",\"default\":null},{\"name\":\"space_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of space\",\"default\":null},{\"name\":\"space_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"Uuid of space\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Spaces log timestamp\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product\",\"default\":null},{\"name\":\"parent_path\",\"type\":[\"null\",\"string\"],\"doc\":\"Describes positions of all parent elements\",\"default\":null},{\"name\":\"block_position\",\"type\":[\"null\",\"int\"],\"doc\":\"Position of this item within its block\",\"default\":null},{\"name\":\"spaces_request_params\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'Request params on the spaces call' }\",\"default\":null},{\"name\":\"programming_platform_parent_test_feature_cells\",\"type\":[\"null\",\"string\"],\"doc\":\"Programming Platform space and parent spaces feature cells\",\"default\":null},{\"name\":\"region\",\"type\":\"bytes\",\"doc\":\"{pseudoAnonym: string, policy: { semanticType: region }, description: 'Region for which space was shown' }\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"Platform for which space was shown\"},{\"name\":\"compositeSpaceNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of composite space names that contain the given uri\",\"default\":null},{\"name\":\"compositeSpaceUuids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of composite space uuids that contain the given uri\",\"default\":null},{\"name\":\"parentSpaceNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of parent space names that contain given space\",\"default\":null},{\"name\":\"parentSpaceUuids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of parent space uuids that contain given space\",\"default\":null},{\"name\":\"compositeContexts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of composite contexts\",\"default\":null},{\"name\":\"link_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Link URI'}\",\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        // Returns the same schema object as getSchema, but needs no instance, so a reader or
        // writer for this type can be set up before any record exists.
        return SCHEMA$;
    }

    /**
     * The userId of the user who triggered the space request
     */
    private java.lang.CharSequence user_id;
    /**
     * Spaces request id
     */
    private java.lang.CharSequence request_id;
    /**
     * URI of the item shown
     */
    private java.nio.ByteBuffer target_uri;
    /**
     * Type of uri (e.g. radio station, own playlist, etc.)
     */
    private java.lang.CharSequence uri_type;
    /**
     * List of sources returning this item
     */
    private java.util.List<java.lang.CharSequence> sources;
    /**
     * Name of space
     */
    private java.lang.CharSequence space_name;
    /**
     * Uuid of space
     */
    private java.lang.CharSequence space_uuid;
    /**
     * Spaces log timestamp
     */
    private java.lang.Double timestamp;
    /**
     * Financial product
     */
    private java.lang.CharSequence product;
    /**
     * Describes positions of all parent elements
     */
    private java.lang.CharSequence parent_path;
    /**
     * Position of this item within its block
     */
    private java.lang.Integer block_position;
    /**
     * Request params on the spaces call
     */
    private java.nio.ByteBuffer spaces_request_params;
    /**
     * Programming Platform space and parent spaces feature cells
     */
    private java.lang.CharSequence programming_platform_parent_test_feature_cells;
    /**
     * Region for which space was shown
     */
    private java.nio.ByteBuffer region;
    /**
     * Platform for which space was shown
     */
    private java.lang.CharSequence platform;
    /**
     * List of composite space names that contain the given uri
     */
    private java.util.List<java.lang.CharSequence> compositeSpaceNames;
    /**
     * List of composite space uuids that contain the given uri
     */
    private java.util.List<java.lang.CharSequence> compositeSpaceUuids;
    /**
     * List of parent space names that contain given space
     */
    private java.util.List<java.lang.CharSequence> parentSpaceNames;
    /**
     * List of parent space uuids that contain given space
     */
    private java.util.List<java.lang.CharSequence> parentSpaceUuids;
    /**
     * List of composite contexts
     */
    private java.util.List<java.lang.CharSequence> compositeContexts;
    /**
     * Link URI
     */
    private java.lang.CharSequence link_uri;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public SpaceData() {
    }

    /**
     * All-args constructor.
     *
     * @param user_id                                         The userId of the user who triggered the space request
     * @param request_id                                      Spaces request id
     * @param target_uri                                      URI of the item shown
     * @param uri_type                                        Type of uri (e.g. radio station, own playlist, etc.)
     * @param sources                                         List of sources returning this item
     * @param space_name                                      Name of space
     * @param space_uuid                                      Uuid of space
     * @param timestamp                                       Spaces log timestamp
     * @param product                                         Financial product
     * @param parent_path                                     Describes positions of all parent elements
     * @param block_position                                  Position of this item within its block
     * @param spaces_request_params                           Request params on the spaces call
     * @param programming_platform_parent_test_feature_cells  Programming Platform space and parent spaces feature cells
     * @param region                                          Region for which space was shown
     * @param platform                                        Platform for which space was shown
     * @param compositeSpaceNames                             List of composite space names that contain the given uri
     * @param compositeSpaceUuids                             List of composite space uuids that contain the given uri
     * @param parentSpaceNames                                List of parent space names that contain given space
     * @param parentSpaceUuids                                List of parent space uuids that contain given space
     * @param compositeContexts                               List of composite contexts
     * @param link_uri                                        Link URI
     */
    public SpaceData(java.lang.CharSequence user_id, java.lang.CharSequence request_id, java.nio.ByteBuffer target_uri, java.lang.CharSequence uri_type, java.util.List<java.lang.CharSequence> sources, java.lang.CharSequence space_name, java.lang.CharSequence space_uuid, java.lang.Double timestamp, java.lang.CharSequence product, java.lang.CharSequence parent_path, java.lang.Integer block_position, java.nio.ByteBuffer spaces_request_params, java.lang.CharSequence programming_platform_parent_test_feature_cells, java.nio.ByteBuffer region, java.lang.CharSequence platform, java.util.List<java.lang.CharSequence> compositeSpaceNames, java.util.List<java.lang.CharSequence> compositeSpaceUuids, java.util.List<java.lang.CharSequence> parentSpaceNames, java.util.List<java.lang.CharSequence> parentSpaceUuids, java.util.List<java.lang.CharSequence> compositeContexts, java.lang.CharSequence link_uri) {
        // Each argument is stored as given, with no validation and no copying. Null is accepted
        // even for region and platform, whose schema types have no null branch. Such a record can
        // be constructed here, but writing it fails.
        this.user_id = user_id;
        this.request_id = request_id;
        this.target_uri = target_uri;
        this.uri_type = uri_type;
        this.sources = sources;
        this.space_name = space_name;
        this.space_uuid = space_uuid;
        this.timestamp = timestamp;
        this.product = product;
        this.parent_path = parent_path;
        this.block_position = block_position;
        this.spaces_request_params = spaces_request_params;
        this.programming_platform_parent_test_feature_cells = programming_platform_parent_test_feature_cells;
        this.region = region;
        this.platform = platform;
        this.compositeSpaceNames = compositeSpaceNames;
        this.compositeSpaceUuids = compositeSpaceUuids;
        this.parentSpaceNames = parentSpaceNames;
        this.parentSpaceUuids = parentSpaceUuids;
        this.compositeContexts = compositeContexts;
        this.link_uri = link_uri;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // The same static SCHEMA$ instance is returned for every record. Readers and writers use
        // it to map field indices, so it must describe exactly the fields handled in get and put.
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // This index-to-field mapping must match both the field order in SCHEMA$ and the cases in
        // put. If one is changed without the others, the writer encodes a field's value under
        // another field's schema.
        switch (field$) {
            case 0:
                return user_id;
            case 1:
                return request_id;
            case 2:
                return target_uri;
            case 3:
                return uri_type;
            case 4:
                return sources;
            case 5:
                return space_name;
            case 6:
                return space_uuid;
            case 7:
                return timestamp;
            case 8:
                return product;
            case 9:
                return parent_path;
            case 10:
                return block_position;
            case 11:
                return spaces_request_params;
            case 12:
                return programming_platform_parent_test_feature_cells;
            case 13:
                return region;
            case 14:
                return platform;
            case 15:
                return compositeSpaceNames;
            case 16:
                return compositeSpaceUuids;
            case 17:
                return parentSpaceNames;
            case 18:
                return parentSpaceUuids;
            case 19:
                return compositeContexts;
            case 20:
                return link_uri;
            default:
                // Only indices 0 to 20 have a field. Any other index throws here rather than
                // reading as null, so a mismatched index shows up at once instead of writing wrong
                // data.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The reader supplies values already shaped by SCHEMA$, and each cast checks only the
        // outer class at runtime. A value of the wrong class throws ClassCastException, and the
        // List casts do not check the element type. The string fields carry no avro.java.string
        // property in the schema, so a standard reader stores them as Utf8 rather than String.
        // Utf8 and String are never equal to each other and hash differently, so callers must
        // convert with toString() before comparing or using them as map keys.
        switch (field$) {
            case 0:
                user_id = (java.lang.CharSequence) value$;
                break;
            case 1:
                request_id = (java.lang.CharSequence) value$;
                break;
            case 2:
                target_uri = (java.nio.ByteBuffer) value$;
                break;
            case 3:
                uri_type = (java.lang.CharSequence) value$;
                break;
            case 4:
                sources = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 5:
                space_name = (java.lang.CharSequence) value$;
                break;
            case 6:
                space_uuid = (java.lang.CharSequence) value$;
                break;
            case 7:
                timestamp = (java.lang.Double) value$;
                break;
            case 8:
                product = (java.lang.CharSequence) value$;
                break;
            case 9:
                parent_path = (java.lang.CharSequence) value$;
                break;
            case 10:
                block_position = (java.lang.Integer) value$;
                break;
            case 11:
                spaces_request_params = (java.nio.ByteBuffer) value$;
                break;
            case 12:
                programming_platform_parent_test_feature_cells = (java.lang.CharSequence) value$;
                break;
            case 13:
                region = (java.nio.ByteBuffer) value$;
                break;
            case 14:
                platform = (java.lang.CharSequence) value$;
                break;
            case 15:
                compositeSpaceNames = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 16:
                compositeSpaceUuids = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 17:
                parentSpaceNames = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 18:
                parentSpaceUuids = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 19:
                compositeContexts = (java.util.List<java.lang.CharSequence>) value$;
                break;
            case 20:
                link_uri = (java.lang.CharSequence) value$;
                break;
            default:
                // Same range rule as get: an index outside 0 to 20 throws rather than quietly
                // dropping the value.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return The userId of the user who triggered the space request
     */
    public java.lang.CharSequence getUserId() {
        // After decoding this usually holds a Utf8 rather than a String, so convert with
        // toString() before comparing it to a String.
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * The userId of the user who triggered the space request
     *
     * @param value the value to set.
     */
    public void setUserId(java.lang.CharSequence value) {
        // Unlike the builder setter, this does no validation: any CharSequence or null is stored
        // as is.
        this.user_id = value;
    }

    /**
     * Gets the value of the 'request_id' field.
     *
     * @return Spaces request id
     */
    public java.lang.CharSequence getRequestId() {
        return request_id;
    }

    /**
     * Sets the value of the 'request_id' field.
     * Spaces request id
     *
     * @param value the value to set.
     */
    public void setRequestId(java.lang.CharSequence value) {
        this.request_id = value;
    }

    /**
     * Gets the value of the 'target_uri' field.
     *
     * @return URI of the item shown
     */
    public java.nio.ByteBuffer getTargetUri() {
        // Returns the stored buffer itself, not a duplicate. Reading from it moves its position,
        // which the record and any later reader or writer then see.
        return target_uri;
    }

    /**
     * Sets the value of the 'target_uri' field.
     * URI of the item shown
     *
     * @param value the value to set.
     */
    public void setTargetUri(java.nio.ByteBuffer value) {
        this.target_uri = value;
    }

    /**
     * Gets the value of the 'uri_type' field.
     *
     * @return Type of uri (e.g. radio station, own playlist, etc.)
     */
    public java.lang.CharSequence getUriType() {
        return uri_type;
    }

    /**
     * Sets the value of the 'uri_type' field.
     * Type of uri (e.g. radio station, own playlist, etc.)
     *
     * @param value the value to set.
     */
    public void setUriType(java.lang.CharSequence value) {
        this.uri_type = value;
    }

    /**
     * Gets the value of the 'sources' field.
     *
     * @return List of sources returning this item
     */
    public java.util.List<java.lang.CharSequence> getSources() {
        // Returns the stored list, so changes made through it alter this record. It may be null,
        // since the schema default is null and the no-arg constructor sets nothing.
        return sources;
    }

    /**
     * Sets the value of the 'sources' field.
     * List of sources returning this item
     *
     * @param value the value to set.
     */
    public void setSources(java.util.List<java.lang.CharSequence> value) {
        // Stores the caller's list itself, so later changes to that list change this record.
        this.sources = value;
    }

    /**
     * Gets the value of the 'space_name' field.
     *
     * @return Name of space
     */
    public java.lang.CharSequence getSpaceName() {
        return space_name;
    }

    /**
     * Sets the value of the 'space_name' field.
     * Name of space
     *
     * @param value the value to set.
     */
    public void setSpaceName(java.lang.CharSequence value) {
        this.space_name = value;
    }

    /**
     * Gets the value of the 'space_uuid' field.
     *
     * @return Uuid of space
     */
    public java.lang.CharSequence getSpaceUuid() {
        return space_uuid;
    }

    /**
     * Sets the value of the 'space_uuid' field.
     * Uuid of space
     *
     * @param value the value to set.
     */
    public void setSpaceUuid(java.lang.CharSequence value) {
        this.space_uuid = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return Spaces log timestamp
     */
    public java.lang.Double getTimestamp() {
        // timestamp is a boxed Double and may be null. Unboxing it into a double without a check
        // throws NullPointerException.
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Spaces log timestamp
     *
     * @param value the value to set.
     */
    public void setTimestamp(java.lang.Double value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'product' field.
     *
     * @return Financial product
     */
    public java.lang.CharSequence getProduct() {
        return product;
    }

    /**
     * Sets the value of the 'product' field.
     * Financial product
     *
     * @param value the value to set.
     */
    public void setProduct(java.lang.CharSequence value) {
        this.product = value;
    }

    /**
     * Gets the value of the 'parent_path' field.
     *
     * @return Describes positions of all parent elements
     */
    public java.lang.CharSequence getParentPath() {
        return parent_path;
    }

    /**
     * Sets the value of the 'parent_path' field.
     * Describes positions of all parent elements
     *
     * @param value the value to set.
     */
    public void setParentPath(java.lang.CharSequence value) {
        this.parent_path = value;
    }

    /**
     * Gets the value of the 'block_position' field.
     *
     * @return Position of this item within its block
     */
    public java.lang.Integer getBlockPosition() {
        // block_position is a boxed Integer and may be null. Unboxing it into an int without a
        // check throws NullPointerException.
        return block_position;
    }

    /**
     * Sets the value of the 'block_position' field.
     * Position of this item within its block
     *
     * @param value the value to set.
     */
    public void setBlockPosition(java.lang.Integer value) {
        this.block_position = value;
    }

    /**
     * Gets the value of the 'spaces_request_params' field.
     *
     * @return Request params on the spaces call
     */
    public java.nio.ByteBuffer getSpacesRequestParams() {
        // Returns the stored buffer itself. Its position is shared with every other holder of the
        // same reference.
        return spaces_request_params;
    }

    /**
     * Sets the value of the 'spaces_request_params' field.
     * Request params on the spaces call
     *
     * @param value the value to set.
     */
    public void setSpacesRequestParams(java.nio.ByteBuffer value) {
        this.spaces_request_params = value;
    }

    /**
     * Gets the value of the 'programming_platform_parent_test_feature_cells' field.
     *
     * @return Programming Platform space and parent spaces feature cells
     */
    public java.lang.CharSequence getProgrammingPlatformParentTestFeatureCells() {
        return programming_platform_parent_test_feature_cells;
    }

    /**
     * Sets the value of the 'programming_platform_parent_test_feature_cells' field.
     * Programming Platform space and parent spaces feature cells
     *
     * @param value the value to set.
     */
    public void setProgrammingPlatformParentTestFeatureCells(java.lang.CharSequence value) {
        this.programming_platform_parent_test_feature_cells = value;
    }

    /**
     * Gets the value of the 'region' field.
     *
     * @return Region for which space was shown
     */
    public java.nio.ByteBuffer getRegion() {
        // Returns the stored region buffer itself. It is null on a record from the no-arg
        // constructor, even though the schema requires bytes.
        return region;
    }

    /**
     * Sets the value of the 'region' field.
     * Region for which space was shown
     *
     * @param value the value to set.
     */
    public void setRegion(java.nio.ByteBuffer value) {
        // Accepts null without a check, even though region's schema has no null branch. The error
        // only appears when the record is written.
        this.region = value;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return Platform for which space was shown
     */
    public java.lang.CharSequence getPlatform() {
        // Non-null only if a value was stored. The no-arg constructor leaves it null, even though
        // the schema requires a string.
        return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     * Platform for which space was shown
     *
     * @param value the value to set.
     */
    public void setPlatform(java.lang.CharSequence value) {
        // Accepts null without a check, even though platform's schema is a plain string. Writing
        // such a record fails.
        this.platform = value;
    }

    /**
     * Gets the value of the 'compositeSpaceNames' field.
     *
     * @return List of composite space names that contain the given uri
     */
    public java.util.List<java.lang.CharSequence> getCompositeSpaceNames() {
        return compositeSpaceNames;
    }

    /**
     * Sets the value of the 'compositeSpaceNames' field.
     * List of composite space names that contain the given uri
     *
     * @param value the value to set.
     */
    public void setCompositeSpaceNames(java.util.List<java.lang.CharSequence> value) {
        this.compositeSpaceNames = value;
    }

    /**
     * Gets the value of the 'compositeSpaceUuids' field.
     *
     * @return List of composite space uuids that contain the given uri
     */
    public java.util.List<java.lang.CharSequence> getCompositeSpaceUuids() {
        return compositeSpaceUuids;
    }

    /**
     * Sets the value of the 'compositeSpaceUuids' field.
     * List of composite space uuids that contain the given uri
     *
     * @param value the value to set.
     */
    public void setCompositeSpaceUuids(java.util.List<java.lang.CharSequence> value) {
        this.compositeSpaceUuids = value;
    }

    /**
     * Gets the value of the 'parentSpaceNames' field.
     *
     * @return List of parent space names that contain given space
     */
    public java.util.List<java.lang.CharSequence> getParentSpaceNames() {
        return parentSpaceNames;
    }

    /**
     * Sets the value of the 'parentSpaceNames' field.
     * List of parent space names that contain given space
     *
     * @param value the value to set.
     */
    public void setParentSpaceNames(java.util.List<java.lang.CharSequence> value) {
        this.parentSpaceNames = value;
    }

    /**
     * Gets the value of the 'parentSpaceUuids' field.
     *
     * @return List of parent space uuids that contain given space
     */
    public java.util.List<java.lang.CharSequence> getParentSpaceUuids() {
        return parentSpaceUuids;
    }

    /**
     * Sets the value of the 'parentSpaceUuids' field.
     * List of parent space uuids that contain given space
     *
     * @param value the value to set.
     */
    public void setParentSpaceUuids(java.util.List<java.lang.CharSequence> value) {
        this.parentSpaceUuids = value;
    }

    /**
     * Gets the value of the 'compositeContexts' field.
     *
     * @return List of composite contexts
     */
    public java.util.List<java.lang.CharSequence> getCompositeContexts() {
        return compositeContexts;
    }

    /**
     * Sets the value of the 'compositeContexts' field.
     * List of composite contexts
     *
     * @param value the value to set.
     */
    public void setCompositeContexts(java.util.List<java.lang.CharSequence> value) {
        this.compositeContexts = value;
    }

    /**
     * Gets the value of the 'link_uri' field.
     *
     * @return Link URI
     */
    public java.lang.CharSequence getLinkUri() {
        return link_uri;
    }

    /**
     * Sets the value of the 'link_uri' field.
     * Link URI
     *
     * @param value the value to set.
     */
    public void setLinkUri(java.lang.CharSequence value) {
        this.link_uri = value;
    }

    /**
     * Creates a new SpaceData RecordBuilder.
     *
     * @return A new SpaceData RecordBuilder
     */
    public static Builder newBuilder() {
        // The new builder starts with every flag false, so any field left untouched takes its
        // schema default at build time. region and platform must be set before build succeeds.
        return new Builder();
    }

    /**
     * Creates a new SpaceData RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new SpaceData RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new SpaceData RecordBuilder by copying an existing SpaceData instance.
     *
     * @param other The existing instance to copy.
     * @return A new SpaceData RecordBuilder
     */
    public static Builder newBuilder(SpaceData other) {
        // Copies each field of the given record into a new builder. Nullable fields that hold null
        // are carried over as set; a null region or platform is not.
        return new Builder(other);
    }

    /**
     * RecordBuilder for SpaceData instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpaceData>
            implements org.apache.avro.data.RecordBuilder<SpaceData> {

        /**
         * The userId of the user who triggered the space request
         */
        private java.lang.CharSequence user_id;
        /**
         * Spaces request id
         */
        private java.lang.CharSequence request_id;
        /**
         * URI of the item shown
         */
        private java.nio.ByteBuffer target_uri;
        /**
         * Type of uri (e.g. radio station, own playlist, etc.)
         */
        private java.lang.CharSequence uri_type;
        /**
         * List of sources returning this item
         */
        private java.util.List<java.lang.CharSequence> sources;
        /**
         * Name of space
         */
        private java.lang.CharSequence space_name;
        /**
         * Uuid of space
         */
        private java.lang.CharSequence space_uuid;
        /**
         * Spaces log timestamp
         */
        private java.lang.Double timestamp;
        /**
         * Financial product
         */
        private java.lang.CharSequence product;
        /**
         * Describes positions of all parent elements
         */
        private java.lang.CharSequence parent_path;
        /**
         * Position of this item within its block
         */
        private java.lang.Integer block_position;
        /**
         * Request params on the spaces call
         */
        private java.nio.ByteBuffer spaces_request_params;
        /**
         * Programming Platform space and parent spaces feature cells
         */
        private java.lang.CharSequence programming_platform_parent_test_feature_cells;
        /**
         * Region for which space was shown
         */
        private java.nio.ByteBuffer region;
        /**
         * Platform for which space was shown
         */
        private java.lang.CharSequence platform;
        /**
         * List of composite space names that contain the given uri
         */
        private java.util.List<java.lang.CharSequence> compositeSpaceNames;
        /**
         * List of composite space uuids that contain the given uri
         */
        private java.util.List<java.lang.CharSequence> compositeSpaceUuids;
        /**
         * List of parent space names that contain given space
         */
        private java.util.List<java.lang.CharSequence> parentSpaceNames;
        /**
         * List of parent space uuids that contain given space
         */
        private java.util.List<java.lang.CharSequence> parentSpaceUuids;
        /**
         * List of composite contexts
         */
        private java.util.List<java.lang.CharSequence> compositeContexts;
        /**
         * Link URI
         */
        private java.lang.CharSequence link_uri;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Builders are only created through newBuilder. Passing SCHEMA$ gives fields() and
            // fieldSetFlags() one entry per field of this record, 21 in all.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.user_id = other.user_id;
            this.request_id = other.request_id;
            this.target_uri = other.target_uri;
            this.uri_type = other.uri_type;
            this.sources = data().deepCopy(fields()[4].schema(), other.sources);
            this.space_name = other.space_name;
            this.space_uuid = other.space_uuid;
            this.timestamp = other.timestamp;
            this.product = other.product;
            this.parent_path = other.parent_path;
            this.block_position = other.block_position;
            this.spaces_request_params = other.spaces_request_params;
            this.programming_platform_parent_test_feature_cells = other.programming_platform_parent_test_feature_cells;
            this.region = other.region;
            this.platform = other.platform;
            this.compositeSpaceNames = data().deepCopy(fields()[15].schema(), other.compositeSpaceNames);
            this.compositeSpaceUuids = data().deepCopy(fields()[16].schema(), other.compositeSpaceUuids);
            this.parentSpaceNames = data().deepCopy(fields()[17].schema(), other.parentSpaceNames);
            this.parentSpaceUuids = data().deepCopy(fields()[18].schema(), other.parentSpaceUuids);
            this.compositeContexts = data().deepCopy(fields()[19].schema(), other.compositeContexts);
            this.link_uri = other.link_uri;
        }

        /**
         * Creates a Builder by copying an existing SpaceData instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(SpaceData other) {
            // Flags start false and are set only for fields whose value passes isValidValue. hasX
            // on the new builder therefore reports exactly which fields were carried over.
            super(SCHEMA$);
            // isValidValue is true when the value is non-null or when the field's schema accepts
            // null. For the nullable fields, a null in the source record is therefore still copied
            // and flagged as set. hasUserId then returns true on the new builder, and build keeps
            // that null.
            if (isValidValue(fields()[0], other.user_id)) {
                // deepCopy gives the builder its own value, so the record this builder produces
                // does not share state with the source record for this field.
                this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.request_id)) {
                this.request_id = data().deepCopy(fields()[1].schema(), other.request_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.target_uri)) {
                // deepCopy puts the bytes in a new ByteBuffer, copying only those between the
                // source buffer's position and its limit. Later changes to the source buffer's
                // contents or position do not reach the builder's copy.
                this.target_uri = data().deepCopy(fields()[2].schema(), other.target_uri);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.uri_type)) {
                this.uri_type = data().deepCopy(fields()[3].schema(), other.uri_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.sources)) {
                // The list is copied into a new container, element by element. Adding to or
                // removing from the source record's sources list afterwards leaves this builder's
                // list unchanged.
                this.sources = data().deepCopy(fields()[4].schema(), other.sources);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.space_name)) {
                this.space_name = data().deepCopy(fields()[5].schema(), other.space_name);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.space_uuid)) {
                this.space_uuid = data().deepCopy(fields()[6].schema(), other.space_uuid);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.product)) {
                this.product = data().deepCopy(fields()[8].schema(), other.product);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.parent_path)) {
                this.parent_path = data().deepCopy(fields()[9].schema(), other.parent_path);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.block_position)) {
                this.block_position = data().deepCopy(fields()[10].schema(), other.block_position);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.spaces_request_params)) {
                this.spaces_request_params = data().deepCopy(fields()[11].schema(), other.spaces_request_params);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.programming_platform_parent_test_feature_cells)) {
                this.programming_platform_parent_test_feature_cells = data().deepCopy(fields()[12].schema(), other.programming_platform_parent_test_feature_cells);
                fieldSetFlags()[12] = true;
            }
            // A null region in the source record fails isValidValue, because region's schema has
            // no null branch. The flag then stays false, and build will throw unless setRegion is
            // called first.
            if (isValidValue(fields()[13], other.region)) {
                this.region = data().deepCopy(fields()[13].schema(), other.region);
                fieldSetFlags()[13] = true;
            }
            // Same rule for platform: a null value in the source leaves the field unset in the
            // builder rather than set to null.
            if (isValidValue(fields()[14], other.platform)) {
                this.platform = data().deepCopy(fields()[14].schema(), other.platform);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.compositeSpaceNames)) {
                this.compositeSpaceNames = data().deepCopy(fields()[15].schema(), other.compositeSpaceNames);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.compositeSpaceUuids)) {
                this.compositeSpaceUuids = data().deepCopy(fields()[16].schema(), other.compositeSpaceUuids);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.parentSpaceNames)) {
                this.parentSpaceNames = data().deepCopy(fields()[17].schema(), other.parentSpaceNames);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.parentSpaceUuids)) {
                this.parentSpaceUuids = data().deepCopy(fields()[18].schema(), other.parentSpaceUuids);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.compositeContexts)) {
                this.compositeContexts = data().deepCopy(fields()[19].schema(), other.compositeContexts);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.link_uri)) {
                this.link_uri = data().deepCopy(fields()[20].schema(), other.link_uri);
                fieldSetFlags()[20] = true;
            }
        }

        /**
         * Gets the value of the 'user_id' field.
         * The userId of the user who triggered the space request
         *
         * @return The value.
         */
        public java.lang.CharSequence getUserId() {
            return user_id;
        }

        /**
         * Sets the value of the 'user_id' field.
         * The userId of the user who triggered the space request
         *
         * @param value The value of 'user_id'.
         * @return This builder.
         */
        public Builder setUserId(java.lang.CharSequence value) {
            // validate rejects null only when the field's schema has no null branch. user_id is a
            // union with null, so setUserId(null) succeeds, stores null and marks the field as
            // set.
            validate(fields()[0], value);
            // The builder keeps the caller's reference, not a copy. This holds for every setter in
            // this class: later changes to a passed List or ByteBuffer show up in any record built
            // from it.
            this.user_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'user_id' field has been set.
         * The userId of the user who triggered the space request
         *
         * @return True if the 'user_id' field has been set, false otherwise.
         */
        public boolean hasUserId() {
            // Reports whether a value was set, not whether it is non-null. After setUserId(null)
            // this returns true, and build keeps that null instead of using the default.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'user_id' field.
         * The userId of the user who triggered the space request
         *
         * @return This builder.
         */
        public Builder clearUserId() {
            // Clearing resets the flag as well as the value, so build falls back to the schema
            // default. For user_id that default is null.
            user_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'request_id' field.
         * Spaces request id
         *
         * @return The value.
         */
        public java.lang.CharSequence getRequestId() {
            return request_id;
        }

        /**
         * Sets the value of the 'request_id' field.
         * Spaces request id
         *
         * @param value The value of 'request_id'.
         * @return This builder.
         */
        public Builder setRequestId(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.request_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'request_id' field has been set.
         * Spaces request id
         *
         * @return True if the 'request_id' field has been set, false otherwise.
         */
        public boolean hasRequestId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'request_id' field.
         * Spaces request id
         *
         * @return This builder.
         */
        public Builder clearRequestId() {
            request_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'target_uri' field.
         * URI of the item shown
         *
         * @return The value.
         */
        public java.nio.ByteBuffer getTargetUri() {
            return target_uri;
        }

        /**
         * Sets the value of the 'target_uri' field.
         * URI of the item shown
         *
         * @param value The value of 'target_uri'.
         * @return This builder.
         */
        public Builder setTargetUri(java.nio.ByteBuffer value) {
            validate(fields()[2], value);
            this.target_uri = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'target_uri' field has been set.
         * URI of the item shown
         *
         * @return True if the 'target_uri' field has been set, false otherwise.
         */
        public boolean hasTargetUri() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'target_uri' field.
         * URI of the item shown
         *
         * @return This builder.
         */
        public Builder clearTargetUri() {
            target_uri = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'uri_type' field.
         * Type of uri (e.g. radio station, own playlist, etc.)
         *
         * @return The value.
         */
        public java.lang.CharSequence getUriType() {
            return uri_type;
        }

        /**
         * Sets the value of the 'uri_type' field.
         * Type of uri (e.g. radio station, own playlist, etc.)
         *
         * @param value The value of 'uri_type'.
         * @return This builder.
         */
        public Builder setUriType(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.uri_type = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'uri_type' field has been set.
         * Type of uri (e.g. radio station, own playlist, etc.)
         *
         * @return True if the 'uri_type' field has been set, false otherwise.
         */
        public boolean hasUriType() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'uri_type' field.
         * Type of uri (e.g. radio station, own playlist, etc.)
         *
         * @return This builder.
         */
        public Builder clearUriType() {
            uri_type = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'sources' field.
         * List of sources returning this item
         *
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getSources() {
            // Returns the builder's current value without applying any default. For an unset field
            // this is null, which is also the schema default for every field except region and
            // platform.
            return sources;
        }

        /**
         * Sets the value of the 'sources' field.
         * List of sources returning this item
         *
         * @param value The value of 'sources'.
         * @return This builder.
         */
        public Builder setSources(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[4], value);
            // The list is stored as given. build passes this same reference on to the record, so
            // changing the list after build also changes the built record. Two records built in a
            // row from this builder share the one list.
            this.sources = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'sources' field has been set.
         * List of sources returning this item
         *
         * @return True if the 'sources' field has been set, false otherwise.
         */
        public boolean hasSources() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'sources' field.
         * List of sources returning this item
         *
         * @return This builder.
         */
        public Builder clearSources() {
            sources = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'space_name' field.
         * Name of space
         *
         * @return The value.
         */
        public java.lang.CharSequence getSpaceName() {
            return space_name;
        }

        /**
         * Sets the value of the 'space_name' field.
         * Name of space
         *
         * @param value The value of 'space_name'.
         * @return This builder.
         */
        public Builder setSpaceName(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.space_name = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'space_name' field has been set.
         * Name of space
         *
         * @return True if the 'space_name' field has been set, false otherwise.
         */
        public boolean hasSpaceName() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'space_name' field.
         * Name of space
         *
         * @return This builder.
         */
        public Builder clearSpaceName() {
            space_name = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'space_uuid' field.
         * Uuid of space
         *
         * @return The value.
         */
        public java.lang.CharSequence getSpaceUuid() {
            return space_uuid;
        }

        /**
         * Sets the value of the 'space_uuid' field.
         * Uuid of space
         *
         * @param value The value of 'space_uuid'.
         * @return This builder.
         */
        public Builder setSpaceUuid(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.space_uuid = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'space_uuid' field has been set.
         * Uuid of space
         *
         * @return True if the 'space_uuid' field has been set, false otherwise.
         */
        public boolean hasSpaceUuid() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'space_uuid' field.
         * Uuid of space
         *
         * @return This builder.
         */
        public Builder clearSpaceUuid() {
            space_uuid = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * Spaces log timestamp
         *
         * @return The value.
         */
        public java.lang.Double getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * Spaces log timestamp
         *
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public Builder setTimestamp(java.lang.Double value) {
            validate(fields()[7], value);
            this.timestamp = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * Spaces log timestamp
         *
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * Spaces log timestamp
         *
         * @return This builder.
         */
        public Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'product' field.
         * Financial product
         *
         * @return The value.
         */
        public java.lang.CharSequence getProduct() {
            return product;
        }

        /**
         * Sets the value of the 'product' field.
         * Financial product
         *
         * @param value The value of 'product'.
         * @return This builder.
         */
        public Builder setProduct(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.product = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'product' field has been set.
         * Financial product
         *
         * @return True if the 'product' field has been set, false otherwise.
         */
        public boolean hasProduct() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'product' field.
         * Financial product
         *
         * @return This builder.
         */
        public Builder clearProduct() {
            product = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'parent_path' field.
         * Describes positions of all parent elements
         *
         * @return The value.
         */
        public java.lang.CharSequence getParentPath() {
            return parent_path;
        }

        /**
         * Sets the value of the 'parent_path' field.
         * Describes positions of all parent elements
         *
         * @param value The value of 'parent_path'.
         * @return This builder.
         */
        public Builder setParentPath(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.parent_path = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'parent_path' field has been set.
         * Describes positions of all parent elements
         *
         * @return True if the 'parent_path' field has been set, false otherwise.
         */
        public boolean hasParentPath() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'parent_path' field.
         * Describes positions of all parent elements
         *
         * @return This builder.
         */
        public Builder clearParentPath() {
            parent_path = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'block_position' field.
         * Position of this item within its block
         *
         * @return The value.
         */
        public java.lang.Integer getBlockPosition() {
            return block_position;
        }

        /**
         * Sets the value of the 'block_position' field.
         * Position of this item within its block
         *
         * @param value The value of 'block_position'.
         * @return This builder.
         */
        public Builder setBlockPosition(java.lang.Integer value) {
            validate(fields()[10], value);
            this.block_position = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'block_position' field has been set.
         * Position of this item within its block
         *
         * @return True if the 'block_position' field has been set, false otherwise.
         */
        public boolean hasBlockPosition() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'block_position' field.
         * Position of this item within its block
         *
         * @return This builder.
         */
        public Builder clearBlockPosition() {
            block_position = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'spaces_request_params' field.
         * Request params on the spaces call
         *
         * @return The value.
         */
        public java.nio.ByteBuffer getSpacesRequestParams() {
            return spaces_request_params;
        }

        /**
         * Sets the value of the 'spaces_request_params' field.
         * Request params on the spaces call
         *
         * @param value The value of 'spaces_request_params'.
         * @return This builder.
         */
        public Builder setSpacesRequestParams(java.nio.ByteBuffer value) {
            validate(fields()[11], value);
            this.spaces_request_params = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'spaces_request_params' field has been set.
         * Request params on the spaces call
         *
         * @return True if the 'spaces_request_params' field has been set, false otherwise.
         */
        public boolean hasSpacesRequestParams() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'spaces_request_params' field.
         * Request params on the spaces call
         *
         * @return This builder.
         */
        public Builder clearSpacesRequestParams() {
            spaces_request_params = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'programming_platform_parent_test_feature_cells' field.
         * Programming Platform space and parent spaces feature cells
         *
         * @return The value.
         */
        public java.lang.CharSequence getProgrammingPlatformParentTestFeatureCells() {
            return programming_platform_parent_test_feature_cells;
        }

        /**
         * Sets the value of the 'programming_platform_parent_test_feature_cells' field.
         * Programming Platform space and parent spaces feature cells
         *
         * @param value The value of 'programming_platform_parent_test_feature_cells'.
         * @return This builder.
         */
        public Builder setProgrammingPlatformParentTestFeatureCells(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.programming_platform_parent_test_feature_cells = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'programming_platform_parent_test_feature_cells' field has been set.
         * Programming Platform space and parent spaces feature cells
         *
         * @return True if the 'programming_platform_parent_test_feature_cells' field has been set, false otherwise.
         */
        public boolean hasProgrammingPlatformParentTestFeatureCells() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'programming_platform_parent_test_feature_cells' field.
         * Programming Platform space and parent spaces feature cells
         *
         * @return This builder.
         */
        public Builder clearProgrammingPlatformParentTestFeatureCells() {
            programming_platform_parent_test_feature_cells = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'region' field.
         * Region for which space was shown
         *
         * @return The value.
         */
        public java.nio.ByteBuffer getRegion() {
            // Returns null until setRegion succeeds; the builder holds no default to show here.
            return region;
        }

        /**
         * Sets the value of the 'region' field.
         * Region for which space was shown
         *
         * @param value The value of 'region'.
         * @return This builder.
         */
        public Builder setRegion(java.nio.ByteBuffer value) {
            // region's schema is plain bytes, so validate throws AvroRuntimeException for a null
            // value. It runs before the assignment, so on failure both the field and its flag keep
            // their previous state.
            validate(fields()[13], value);
            this.region = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'region' field has been set.
         * Region for which space was shown
         *
         * @return True if the 'region' field has been set, false otherwise.
         */
        public boolean hasRegion() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'region' field.
         * Region for which space was shown
         *
         * @return This builder.
         */
        public Builder clearRegion() {
            // Once cleared, region has neither a value nor a default. build throws unless
            // setRegion is called again.
            region = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'platform' field.
         * Platform for which space was shown
         *
         * @return The value.
         */
        public java.lang.CharSequence getPlatform() {
            return platform;
        }

        /**
         * Sets the value of the 'platform' field.
         * Platform for which space was shown
         *
         * @param value The value of 'platform'.
         * @return This builder.
         */
        public Builder setPlatform(java.lang.CharSequence value) {
            // platform's schema is a plain string, so a null value throws here before the field or
            // its flag changes.
            validate(fields()[14], value);
            this.platform = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'platform' field has been set.
         * Platform for which space was shown
         *
         * @return True if the 'platform' field has been set, false otherwise.
         */
        public boolean hasPlatform() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'platform' field.
         * Platform for which space was shown
         *
         * @return This builder.
         */
        public Builder clearPlatform() {
            // Once cleared, platform has neither a value nor a default. build throws unless
            // setPlatform is called again.
            platform = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'compositeSpaceNames' field.
         * List of composite space names that contain the given uri
         *
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getCompositeSpaceNames() {
            return compositeSpaceNames;
        }

        /**
         * Sets the value of the 'compositeSpaceNames' field.
         * List of composite space names that contain the given uri
         *
         * @param value The value of 'compositeSpaceNames'.
         * @return This builder.
         */
        public Builder setCompositeSpaceNames(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[15], value);
            this.compositeSpaceNames = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'compositeSpaceNames' field has been set.
         * List of composite space names that contain the given uri
         *
         * @return True if the 'compositeSpaceNames' field has been set, false otherwise.
         */
        public boolean hasCompositeSpaceNames() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'compositeSpaceNames' field.
         * List of composite space names that contain the given uri
         *
         * @return This builder.
         */
        public Builder clearCompositeSpaceNames() {
            compositeSpaceNames = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'compositeSpaceUuids' field.
         * List of composite space uuids that contain the given uri
         *
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getCompositeSpaceUuids() {
            return compositeSpaceUuids;
        }

        /**
         * Sets the value of the 'compositeSpaceUuids' field.
         * List of composite space uuids that contain the given uri
         *
         * @param value The value of 'compositeSpaceUuids'.
         * @return This builder.
         */
        public Builder setCompositeSpaceUuids(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[16], value);
            this.compositeSpaceUuids = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'compositeSpaceUuids' field has been set.
         * List of composite space uuids that contain the given uri
         *
         * @return True if the 'compositeSpaceUuids' field has been set, false otherwise.
         */
        public boolean hasCompositeSpaceUuids() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'compositeSpaceUuids' field.
         * List of composite space uuids that contain the given uri
         *
         * @return This builder.
         */
        public Builder clearCompositeSpaceUuids() {
            compositeSpaceUuids = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'parentSpaceNames' field.
         * List of parent space names that contain given space
         *
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getParentSpaceNames() {
            return parentSpaceNames;
        }

        /**
         * Sets the value of the 'parentSpaceNames' field.
         * List of parent space names that contain given space
         *
         * @param value The value of 'parentSpaceNames'.
         * @return This builder.
         */
        public Builder setParentSpaceNames(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[17], value);
            this.parentSpaceNames = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'parentSpaceNames' field has been set.
         * List of parent space names that contain given space
         *
         * @return True if the 'parentSpaceNames' field has been set, false otherwise.
         */
        public boolean hasParentSpaceNames() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'parentSpaceNames' field.
         * List of parent space names that contain given space
         *
         * @return This builder.
         */
        public Builder clearParentSpaceNames() {
            parentSpaceNames = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'parentSpaceUuids' field.
         * List of parent space uuids that contain given space
         *
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getParentSpaceUuids() {
            return parentSpaceUuids;
        }

        /**
         * Sets the value of the 'parentSpaceUuids' field.
         * List of parent space uuids that contain given space
         *
         * @param value The value of 'parentSpaceUuids'.
         * @return This builder.
         */
        public Builder setParentSpaceUuids(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[18], value);
            this.parentSpaceUuids = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'parentSpaceUuids' field has been set.
         * List of parent space uuids that contain given space
         *
         * @return True if the 'parentSpaceUuids' field has been set, false otherwise.
         */
        public boolean hasParentSpaceUuids() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'parentSpaceUuids' field.
         * List of parent space uuids that contain given space
         *
         * @return This builder.
         */
        public Builder clearParentSpaceUuids() {
            parentSpaceUuids = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'compositeContexts' field.
         * List of composite contexts
         *
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getCompositeContexts() {
            return compositeContexts;
        }

        /**
         * Sets the value of the 'compositeContexts' field.
         * List of composite contexts
         *
         * @param value The value of 'compositeContexts'.
         * @return This builder.
         */
        public Builder setCompositeContexts(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[19], value);
            this.compositeContexts = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'compositeContexts' field has been set.
         * List of composite contexts
         *
         * @return True if the 'compositeContexts' field has been set, false otherwise.
         */
        public boolean hasCompositeContexts() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'compositeContexts' field.
         * List of composite contexts
         *
         * @return This builder.
         */
        public Builder clearCompositeContexts() {
            compositeContexts = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'link_uri' field.
         * Link URI
         *
         * @return The value.
         */
        public java.lang.CharSequence getLinkUri() {
            return link_uri;
        }

        /**
         * Sets the value of the 'link_uri' field.
         * Link URI
         *
         * @param value The value of 'link_uri'.
         * @return This builder.
         */
        public Builder setLinkUri(java.lang.CharSequence value) {
            validate(fields()[20], value);
            this.link_uri = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'link_uri' field has been set.
         * Link URI
         *
         * @return True if the 'link_uri' field has been set, false otherwise.
         */
        public boolean hasLinkUri() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'link_uri' field.
         * Link URI
         *
         * @return This builder.
         */
        public Builder clearLinkUri() {
            link_uri = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        @Override
        public SpaceData build() {
            try {
                // The no-arg constructor leaves every field null. Each one is then assigned below,
                // either from the builder or from the schema default.
                SpaceData record = new SpaceData();
                // Each field takes the schema default only when its flag is false. A field
                // explicitly set to null stays null. Every field assigned this way has a null
                // default except region and platform, which have none.
                record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.request_id = fieldSetFlags()[1] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.target_uri = fieldSetFlags()[2] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[2]);
                record.uri_type = fieldSetFlags()[3] ? this.uri_type : (java.lang.CharSequence) defaultValue(fields()[3]);
                // An unset list takes the schema default, null, not an empty list, so code reading
                // sources from the built record must handle null. The same holds for the other
                // list fields below.
                record.sources = fieldSetFlags()[4] ? this.sources : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
                record.space_name = fieldSetFlags()[5] ? this.space_name : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.space_uuid = fieldSetFlags()[6] ? this.space_uuid : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.timestamp = fieldSetFlags()[7] ? this.timestamp : (java.lang.Double) defaultValue(fields()[7]);
                record.product = fieldSetFlags()[8] ? this.product : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.parent_path = fieldSetFlags()[9] ? this.parent_path : (java.lang.CharSequence) defaultValue(fields()[9]);
                // An unset block_position stays null rather than becoming 0, so unboxing it
                // without a check throws NullPointerException.
                record.block_position = fieldSetFlags()[10] ? this.block_position : (java.lang.Integer) defaultValue(fields()[10]);
                record.spaces_request_params = fieldSetFlags()[11] ? this.spaces_request_params : (java.nio.ByteBuffer) defaultValue(fields()[11]);
                record.programming_platform_parent_test_feature_cells = fieldSetFlags()[12] ? this.programming_platform_parent_test_feature_cells : (java.lang.CharSequence) defaultValue(fields()[12]);
                // region is declared as plain bytes with no default in the schema. If setRegion
                // was never called, or clearRegion was called after it, defaultValue has nothing
                // to return and throws. build then fails with the AvroRuntimeException from the
                // catch below instead of returning a record with a null region.
                record.region = fieldSetFlags()[13] ? this.region : (java.nio.ByteBuffer) defaultValue(fields()[13]);
                // platform, like region, has no null branch and no schema default. Leaving it
                // unset makes build throw rather than produce a record whose platform is null.
                record.platform = fieldSetFlags()[14] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[14]);
                record.compositeSpaceNames = fieldSetFlags()[15] ? this.compositeSpaceNames : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[15]);
                record.compositeSpaceUuids = fieldSetFlags()[16] ? this.compositeSpaceUuids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[16]);
                record.parentSpaceNames = fieldSetFlags()[17] ? this.parentSpaceNames : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[17]);
                record.parentSpaceUuids = fieldSetFlags()[18] ? this.parentSpaceUuids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[18]);
                record.compositeContexts = fieldSetFlags()[19] ? this.compositeContexts : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[19]);
                record.link_uri = fieldSetFlags()[20] ? this.link_uri : (java.lang.CharSequence) defaultValue(fields()[20]);
                // The record shares its List and ByteBuffer values with this builder rather than
                // owning copies. Reusing the builder after build means both records refer to the
                // same instances.
                return record;
            } catch (java.lang.Exception e) {
                // Every failure while assembling the record, including a field with no value and
                // no default, reaches the caller as AvroRuntimeException with the original
                // exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
