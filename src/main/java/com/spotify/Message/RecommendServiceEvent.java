package com.spotify.Message;

/** Voice NYC Recommend service */
@org.apache.avro.specific.AvroGenerated
public class RecommendServiceEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. A malformed string
   * fails class initialization. The field order here fixes the indices used by get, put and every
   * fields()[i] and fieldSetFlags()[i] below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecommendServiceEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Voice NYC Recommend service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID' }\",\"default\":null},{\"name\":\"track_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"reasons\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"algorithm\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'algorithm' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for the request' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

/**
 * After decoding, string fields and list elements usually hold Avro Utf8 rather than String.
 * Compare them through toString(), not equals() against a String.
 */
private java.lang.CharSequence message_name;
/**
 * Primitive int: it is 0 until set, and it can never hold null.
 */
private int message_version;
private java.lang.CharSequence user_id;
/**
 * Held by reference. Neither the setters, the all-args constructor nor build() copy it; only the
 * builder's copy constructors do.
 */
private java.util.List<java.lang.CharSequence> track_uris;
private java.util.List<java.lang.CharSequence> reasons;
private java.lang.CharSequence algorithm;
private java.lang.CharSequence request_id;

/**
 * Default constructor.  Note that this does not initialize fields
 * to their default values from the schema.  If that is desired then
 * one should use {@link \#newBuilder()}.
 */
public RecommendServiceEvent() {}

/**
 * All-args constructor.
 */
public RecommendServiceEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.util.List<java.lang.CharSequence> track_uris, java.util.List<java.lang.CharSequence> reasons, java.lang.CharSequence algorithm, java.lang.CharSequence request_id) {
this.message_name = message_name;
// The Integer is unboxed into an int, so passing null throws NullPointerException.
this.message_version = message_version;
this.user_id = user_id;
// Stores the caller's list itself, not a copy, so later changes to that list show through this
// record.
this.track_uris = track_uris;
this.reasons = reasons;
this.algorithm = algorithm;
this.request_id = request_id;
}

/**
 * Returns the static SCHEMA$, so all instances share one schema object.
 */
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
// Used by DatumWriter.  Applications should not call. 
public java.lang.Object get(int field$) {
// Case i is the i-th field of SCHEMA$. Reordering the schema's fields without reordering these
// cases makes writers emit values under the wrong field.
switch (field$) {
case 0: return message_name;
case 1: return message_version;
case 2: return user_id;
case 3: return track_uris;
case 4: return reasons;
case 5: return algorithm;
case 6: return request_id;
default: throw new org.apache.avro.AvroRuntimeException("Bad index");
}
}
// Used by DatumReader.  Applications should not call. 
@SuppressWarnings(value="unchecked")
public void put(int field$, java.lang.Object value$) {
// Uses the same index order as get. A value of the wrong type throws ClassCastException, and the
// list casts are unchecked, so wrong element types surface only when the elements are read.
switch (field$) {
case 0: message_name = (java.lang.CharSequence)value$; break;
// This unboxes into the int field, so a null value throws NullPointerException.
case 1: message_version = (java.lang.Integer)value$; break;
case 2: user_id = (java.lang.CharSequence)value$; break;
case 3: track_uris = (java.util.List<java.lang.CharSequence>)value$; break;
case 4: reasons = (java.util.List<java.lang.CharSequence>)value$; break;
case 5: algorithm = (java.lang.CharSequence)value$; break;
case 6: request_id = (java.lang.CharSequence)value$; break;
default: throw new org.apache.avro.AvroRuntimeException("Bad index");
}
}

/**
 * Gets the value of the 'message_name' field.
 * @return The value of the 'message_name' field.
 */
public java.lang.CharSequence getMessageName() {
return message_name;
}

/**
 * Sets the value of the 'message_name' field.
 * @param value the value to set.
 */
public void setMessageName(java.lang.CharSequence value) {
this.message_name = value;
}

/**
 * Gets the value of the 'message_version' field.
 * @return The value of the 'message_version' field.
 */
public java.lang.Integer getMessageVersion() {
// Boxes the int, so this never returns null.
return message_version;
}

/**
 * Sets the value of the 'message_version' field.
 * @param value the value to set.
 */
public void setMessageVersion(java.lang.Integer value) {
// Unboxing again: setMessageVersion(null) throws NullPointerException.
this.message_version = value;
}

/**
 * Gets the value of the 'user_id' field.
 * @return The value of the 'user_id' field.
 */
public java.lang.CharSequence getUserId() {
return user_id;
}

/**
 * Sets the value of the 'user_id' field.
 * @param value the value to set.
 */
public void setUserId(java.lang.CharSequence value) {
this.user_id = value;
}

/**
 * Gets the value of the 'track_uris' field.
 * @return The value of the 'track_uris' field.
 */
public java.util.List<java.lang.CharSequence> getTrackUris() {
return track_uris;
}

/**
 * Sets the value of the 'track_uris' field.
 * @param value the value to set.
 */
public void setTrackUris(java.util.List<java.lang.CharSequence> value) {
this.track_uris = value;
}

/**
 * Gets the value of the 'reasons' field.
 * @return The value of the 'reasons' field.
 */
public java.util.List<java.lang.CharSequence> getReasons() {
return reasons;
}

/**
 * Sets the value of the 'reasons' field.
 * @param value the value to set.
 */
public void setReasons(java.util.List<java.lang.CharSequence> value) {
this.reasons = value;
}

/**
 * Gets the value of the 'algorithm' field.
 * @return The value of the 'algorithm' field.
 */
public java.lang.CharSequence getAlgorithm() {
return algorithm;
}

/**
 * Sets the value of the 'algorithm' field.
 * @param value the value to set.
 */
public void setAlgorithm(java.lang.CharSequence value) {
this.algorithm = value;
}

/**
 * Gets the value of the 'request_id' field.
 * @return The value of the 'request_id' field.
 */
public java.lang.CharSequence getRequestId() {
return request_id;
}

/**
 * Sets the value of the 'request_id' field.
 * @param value the value to set.
 */
public void setRequestId(java.lang.CharSequence value) {
this.request_id = value;
}

/**
 * Creates a new RecommendServiceEvent RecordBuilder.
 * @return A new RecommendServiceEvent RecordBuilder
 */
public static com.spotify.Message.RecommendServiceEvent.Builder newBuilder() {
// All set flags start false, so a field counts as set only after its setter is called.
return new com.spotify.Message.RecommendServiceEvent.Builder();
}

/**
 * Creates a new RecommendServiceEvent RecordBuilder by copying an existing Builder.
 * @param other The existing builder to copy.
 * @return A new RecommendServiceEvent RecordBuilder
 */
public static com.spotify.Message.RecommendServiceEvent.Builder newBuilder(com.spotify.Message.RecommendServiceEvent.Builder other) {
return new com.spotify.Message.RecommendServiceEvent.Builder(other);
}

/**
 * Creates a new RecommendServiceEvent RecordBuilder by copying an existing RecommendServiceEvent instance.
 * @param other The existing instance to copy.
 * @return A new RecommendServiceEvent RecordBuilder
 */
public static com.spotify.Message.RecommendServiceEvent.Builder newBuilder(com.spotify.Message.RecommendServiceEvent other) {
return new com.spotify.Message.RecommendServiceEvent.Builder(other);
}

/**
 * RecordBuilder for RecommendServiceEvent instances.
 */
public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecommendServiceEvent>
 implements org.apache.avro.data.RecordBuilder<RecommendServiceEvent> {

private java.lang.CharSequence message_name;
private int message_version;
private java.lang.CharSequence user_id;
private java.util.List<java.lang.CharSequence> track_uris;
private java.util.List<java.lang.CharSequence> reasons;
private java.lang.CharSequence algorithm;
private java.lang.CharSequence request_id;

/** Creates a new Builder */
private Builder() {
super(com.spotify.Message.RecommendServiceEvent.SCHEMA$);
}

/**
 * Creates a Builder by copying an existing Builder.
 * @param other The existing Builder to copy.
 */
@SuppressWarnings(value="unchecked")
private Builder(com.spotify.Message.RecommendServiceEvent.Builder other) {
super(other);
// super(other) only carries over the set flags, so the values are copied here
this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
// A primitive copy; only the reference fields go through deepCopy.
this.message_version = other.message_version;
this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
// The deep copy gives this builder its own list, so changes to the source builder's list after
// this point are not seen here.
this.track_uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.track_uris);
this.reasons = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.reasons);
this.algorithm = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.algorithm);
this.request_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.request_id);
}

/**
 * Creates a Builder by copying an existing RecommendServiceEvent instance
 * @param other The existing instance to copy.
 */
private Builder(com.spotify.Message.RecommendServiceEvent other) {
super(com.spotify.Message.RecommendServiceEvent.SCHEMA$);
// isValidValue refuses only null for a non-nullable field, so a null message_name is left unset
// here and build() will fail on it. The union fields below are copied and flagged even when null,
// so build() keeps their nulls instead of re-reading defaults.
if (isValidValue(fields()[0], other.message_name)) {
this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
fieldSetFlags()[0] = true;
}
if (isValidValue(fields()[1], other.message_version)) {
// deepCopy hands back a boxed Integer, which the cast unboxes into the int.
this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
fieldSetFlags()[1] = true;
}
if (isValidValue(fields()[2], other.user_id)) {
this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
fieldSetFlags()[2] = true;
}
if (isValidValue(fields()[3], other.track_uris)) {
// The deep copy gives this builder its own list and strings, so later changes to the source
// record's list do not reach it.
this.track_uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.track_uris);
fieldSetFlags()[3] = true;
}
if (isValidValue(fields()[4], other.reasons)) {
this.reasons = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.reasons);
fieldSetFlags()[4] = true;
}
if (isValidValue(fields()[5], other.algorithm)) {
this.algorithm = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.algorithm);
fieldSetFlags()[5] = true;
}
if (isValidValue(fields()[6], other.request_id)) {
this.request_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.request_id);
fieldSetFlags()[6] = true;
}
}

/**
 * Gets the value of the 'message_name' field.
 * @return The value.
 */
public java.lang.CharSequence getMessageName() {
return message_name;
}

/**
 * Sets the value of the 'message_name' field.
 * @param value The value of 'message_name'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setMessageName(java.lang.CharSequence value) {
// message_name is a plain string in the schema, not a union with null, so validate throws
// AvroRuntimeException for null.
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
public com.spotify.Message.RecommendServiceEvent.Builder clearMessageName() {
message_name = null;
fieldSetFlags()[0] = false;
return this;
}

/**
 * Gets the value of the 'message_version' field.
 * @return The value.
 */
public java.lang.Integer getMessageVersion() {
return message_version;
}

/**
 * Sets the value of the 'message_version' field.
 * @param value The value of 'message_version'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setMessageVersion(int value) {
// An int can never be null, so this check always passes.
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
public com.spotify.Message.RecommendServiceEvent.Builder clearMessageVersion() {
// An int cannot be nulled, so only the flag is reset. getMessageVersion() still returns the old
// value, but build() ignores it and looks up a schema default that this field does not have.
fieldSetFlags()[1] = false;
return this;
}

/**
 * Gets the value of the 'user_id' field.
 * @return The value.
 */
public java.lang.CharSequence getUserId() {
return user_id;
}

/**
 * Sets the value of the 'user_id' field.
 * @param value The value of 'user_id'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setUserId(java.lang.CharSequence value) {
validate(fields()[2], value);
this.user_id = value;
fieldSetFlags()[2] = true;
return this;
}

/**
 * Checks whether the 'user_id' field has been set.
 * @return True if the 'user_id' field has been set, false otherwise.
 */
public boolean hasUserId() {
return fieldSetFlags()[2];
}


/**
 * Clears the value of the 'user_id' field.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder clearUserId() {
user_id = null;
fieldSetFlags()[2] = false;
return this;
}

/**
 * Gets the value of the 'track_uris' field.
 * @return The value.
 */
public java.util.List<java.lang.CharSequence> getTrackUris() {
return track_uris;
}

/**
 * Sets the value of the 'track_uris' field.
 * @param value The value of 'track_uris'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setTrackUris(java.util.List<java.lang.CharSequence> value) {
// track_uris is a union with null, so null passes and counts as set; build() then keeps the null.
// An empty list is stored as an empty list, distinct from null.
validate(fields()[3], value);
// Keeps the caller's list rather than a copy.
this.track_uris = value;
fieldSetFlags()[3] = true;
return this;
}

/**
 * Checks whether the 'track_uris' field has been set.
 * @return True if the 'track_uris' field has been set, false otherwise.
 */
public boolean hasTrackUris() {
return fieldSetFlags()[3];
}


/**
 * Clears the value of the 'track_uris' field.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder clearTrackUris() {
track_uris = null;
fieldSetFlags()[3] = false;
return this;
}

/**
 * Gets the value of the 'reasons' field.
 * @return The value.
 */
public java.util.List<java.lang.CharSequence> getReasons() {
return reasons;
}

/**
 * Sets the value of the 'reasons' field.
 * @param value The value of 'reasons'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setReasons(java.util.List<java.lang.CharSequence> value) {
// Same rules as track_uris: null passes as a set value, and the list is kept by reference.
validate(fields()[4], value);
this.reasons = value;
fieldSetFlags()[4] = true;
return this;
}

/**
 * Checks whether the 'reasons' field has been set.
 * @return True if the 'reasons' field has been set, false otherwise.
 */
public boolean hasReasons() {
return fieldSetFlags()[4];
}


/**
 * Clears the value of the 'reasons' field.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder clearReasons() {
reasons = null;
fieldSetFlags()[4] = false;
return this;
}

/**
 * Gets the value of the 'algorithm' field.
 * @return The value.
 */
public java.lang.CharSequence getAlgorithm() {
return algorithm;
}

/**
 * Sets the value of the 'algorithm' field.
 * @param value The value of 'algorithm'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setAlgorithm(java.lang.CharSequence value) {
validate(fields()[5], value);
this.algorithm = value;
fieldSetFlags()[5] = true;
return this;
}

/**
 * Checks whether the 'algorithm' field has been set.
 * @return True if the 'algorithm' field has been set, false otherwise.
 */
public boolean hasAlgorithm() {
return fieldSetFlags()[5];
}


/**
 * Clears the value of the 'algorithm' field.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder clearAlgorithm() {
algorithm = null;
fieldSetFlags()[5] = false;
return this;
}

/**
 * Gets the value of the 'request_id' field.
 * @return The value.
 */
public java.lang.CharSequence getRequestId() {
return request_id;
}

/**
 * Sets the value of the 'request_id' field.
 * @param value The value of 'request_id'.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder setRequestId(java.lang.CharSequence value) {
validate(fields()[6], value);
this.request_id = value;
fieldSetFlags()[6] = true;
return this;
}

/**
 * Checks whether the 'request_id' field has been set.
 * @return True if the 'request_id' field has been set, false otherwise.
 */
public boolean hasRequestId() {
return fieldSetFlags()[6];
}


/**
 * Clears the value of the 'request_id' field.
 * @return This builder.
 */
public com.spotify.Message.RecommendServiceEvent.Builder clearRequestId() {
request_id = null;
fieldSetFlags()[6] = false;
return this;
}

@Override
public RecommendServiceEvent build() {
try {
RecommendServiceEvent record = new RecommendServiceEvent();
// Set fields take the builder's value as it is, with no copy. Unset fields take the schema
// default, which is null for every union field. message_name and message_version have no default
// in SCHEMA$, so build() fails if either was never set or was cleared.
record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
// The list the setter received is handed to the record itself, so changing that list after build()
// also changes the built record.
record.track_uris = fieldSetFlags()[3] ? this.track_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
record.reasons = fieldSetFlags()[4] ? this.reasons : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
record.algorithm = fieldSetFlags()[5] ? this.algorithm : (java.lang.CharSequence) defaultValue(fields()[5]);
record.request_id = fieldSetFlags()[6] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[6]);
return record;
} catch (Exception e) {
throw new org.apache.avro.AvroRuntimeException(e);
}
}
}
}
