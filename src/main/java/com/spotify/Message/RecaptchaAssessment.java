package com.spotify.Message;

/** Information on recaptcha events */
@org.apache.avro.specific.AvroGenerated
public class RecaptchaAssessment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. A malformed string
   * fails class initialization. The field order here fixes the indices used by get, put and every
   * fields()[i] and fieldSetFlags()[i] below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecaptchaAssessment\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information on recaptcha events\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"valid\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether this request had a valid reCAPTCHA token for the site' }\",\"default\":null},{\"name\":\"score\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The score for this request (0.0 - 1.0), 0 most botty, 1 most human' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action name for this request' }\",\"default\":null},{\"name\":\"full_response\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full response from recaptcha verify' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

/**
 * After decoding, string fields usually hold Avro Utf8 rather than String. Compare them through
 * toString(), not equals() against a String.
 */
private java.lang.CharSequence message_name;
/**
 * Primitive int: it is 0 until set, and it can never hold null.
 */
private int message_version;
private java.lang.CharSequence user_id;
private java.lang.Boolean valid;
private java.lang.Double score;
private java.lang.CharSequence action;
private java.lang.CharSequence full_response;

/**
 * Default constructor.  Note that this does not initialize fields
 * to their default values from the schema.  If that is desired then
 * one should use {@link \#newBuilder()}.
 */
public RecaptchaAssessment() {}

/**
 * All-args constructor.
 */
public RecaptchaAssessment(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.Boolean valid, java.lang.Double score, java.lang.CharSequence action, java.lang.CharSequence full_response) {
this.message_name = message_name;
// The Integer is unboxed into an int, so passing null throws NullPointerException.
this.message_version = message_version;
this.user_id = user_id;
this.valid = valid;
this.score = score;
this.action = action;
this.full_response = full_response;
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
case 3: return valid;
case 4: return score;
case 5: return action;
case 6: return full_response;
default: throw new org.apache.avro.AvroRuntimeException("Bad index");
}
}
// Used by DatumReader.  Applications should not call. 
@SuppressWarnings(value="unchecked")
public void put(int field$, java.lang.Object value$) {
// Uses the same index order as get. A value of the wrong type throws ClassCastException.
switch (field$) {
case 0: message_name = (java.lang.CharSequence)value$; break;
// This unboxes into the int field, so a null value throws NullPointerException.
case 1: message_version = (java.lang.Integer)value$; break;
case 2: user_id = (java.lang.CharSequence)value$; break;
case 3: valid = (java.lang.Boolean)value$; break;
case 4: score = (java.lang.Double)value$; break;
case 5: action = (java.lang.CharSequence)value$; break;
case 6: full_response = (java.lang.CharSequence)value$; break;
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
 * Gets the value of the 'valid' field.
 * @return The value of the 'valid' field.
 */
public java.lang.Boolean getValid() {
return valid;
}

/**
 * Sets the value of the 'valid' field.
 * @param value the value to set.
 */
public void setValid(java.lang.Boolean value) {
this.valid = value;
}

/**
 * Gets the value of the 'score' field.
 * @return The value of the 'score' field.
 */
public java.lang.Double getScore() {
return score;
}

/**
 * Sets the value of the 'score' field.
 * @param value the value to set.
 */
public void setScore(java.lang.Double value) {
this.score = value;
}

/**
 * Gets the value of the 'action' field.
 * @return The value of the 'action' field.
 */
public java.lang.CharSequence getAction() {
return action;
}

/**
 * Sets the value of the 'action' field.
 * @param value the value to set.
 */
public void setAction(java.lang.CharSequence value) {
this.action = value;
}

/**
 * Gets the value of the 'full_response' field.
 * @return The value of the 'full_response' field.
 */
public java.lang.CharSequence getFullResponse() {
return full_response;
}

/**
 * Sets the value of the 'full_response' field.
 * @param value the value to set.
 */
public void setFullResponse(java.lang.CharSequence value) {
this.full_response = value;
}

/**
 * Creates a new RecaptchaAssessment RecordBuilder.
 * @return A new RecaptchaAssessment RecordBuilder
 */
public static com.spotify.Message.RecaptchaAssessment.Builder newBuilder() {
// All set flags start false, so a field counts as set only after its setter is called.
return new com.spotify.Message.RecaptchaAssessment.Builder();
}

/**
 * Creates a new RecaptchaAssessment RecordBuilder by copying an existing Builder.
 * @param other The existing builder to copy.
 * @return A new RecaptchaAssessment RecordBuilder
 */
public static com.spotify.Message.RecaptchaAssessment.Builder newBuilder(com.spotify.Message.RecaptchaAssessment.Builder other) {
return new com.spotify.Message.RecaptchaAssessment.Builder(other);
}

/**
 * Creates a new RecaptchaAssessment RecordBuilder by copying an existing RecaptchaAssessment instance.
 * @param other The existing instance to copy.
 * @return A new RecaptchaAssessment RecordBuilder
 */
public static com.spotify.Message.RecaptchaAssessment.Builder newBuilder(com.spotify.Message.RecaptchaAssessment other) {
return new com.spotify.Message.RecaptchaAssessment.Builder(other);
}

/**
 * RecordBuilder for RecaptchaAssessment instances.
 */
public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecaptchaAssessment>
 implements org.apache.avro.data.RecordBuilder<RecaptchaAssessment> {

private java.lang.CharSequence message_name;
private int message_version;
private java.lang.CharSequence user_id;
private java.lang.Boolean valid;
private java.lang.Double score;
private java.lang.CharSequence action;
private java.lang.CharSequence full_response;

/** Creates a new Builder */
private Builder() {
super(com.spotify.Message.RecaptchaAssessment.SCHEMA$);
}

/**
 * Creates a Builder by copying an existing Builder.
 * @param other The existing Builder to copy.
 */
private Builder(com.spotify.Message.RecaptchaAssessment.Builder other) {
super(other);
// super(other) only carries over the set flags, so the values are copied here
this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
// A primitive copy; only the reference fields go through deepCopy.
this.message_version = other.message_version;
this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
this.valid = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.valid);
this.score = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.score);
this.action = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.action);
this.full_response = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.full_response);
}

/**
 * Creates a Builder by copying an existing RecaptchaAssessment instance
 * @param other The existing instance to copy.
 */
private Builder(com.spotify.Message.RecaptchaAssessment other) {
super(com.spotify.Message.RecaptchaAssessment.SCHEMA$);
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
if (isValidValue(fields()[3], other.valid)) {
this.valid = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.valid);
fieldSetFlags()[3] = true;
}
if (isValidValue(fields()[4], other.score)) {
this.score = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.score);
fieldSetFlags()[4] = true;
}
if (isValidValue(fields()[5], other.action)) {
this.action = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.action);
fieldSetFlags()[5] = true;
}
if (isValidValue(fields()[6], other.full_response)) {
this.full_response = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.full_response);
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
public com.spotify.Message.RecaptchaAssessment.Builder setMessageName(java.lang.CharSequence value) {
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
public com.spotify.Message.RecaptchaAssessment.Builder clearMessageName() {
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
public com.spotify.Message.RecaptchaAssessment.Builder setMessageVersion(int value) {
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
public com.spotify.Message.RecaptchaAssessment.Builder clearMessageVersion() {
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
public com.spotify.Message.RecaptchaAssessment.Builder setUserId(java.lang.CharSequence value) {
// user_id is a union with null, so null passes validate and counts as a set value. build() then
// keeps the null instead of taking the default.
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
public com.spotify.Message.RecaptchaAssessment.Builder clearUserId() {
user_id = null;
fieldSetFlags()[2] = false;
return this;
}

/**
 * Gets the value of the 'valid' field.
 * @return The value.
 */
public java.lang.Boolean getValid() {
return valid;
}

/**
 * Sets the value of the 'valid' field.
 * @param value The value of 'valid'.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder setValid(java.lang.Boolean value) {
validate(fields()[3], value);
this.valid = value;
fieldSetFlags()[3] = true;
return this;
}

/**
 * Checks whether the 'valid' field has been set.
 * @return True if the 'valid' field has been set, false otherwise.
 */
public boolean hasValid() {
return fieldSetFlags()[3];
}


/**
 * Clears the value of the 'valid' field.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder clearValid() {
valid = null;
fieldSetFlags()[3] = false;
return this;
}

/**
 * Gets the value of the 'score' field.
 * @return The value.
 */
public java.lang.Double getScore() {
return score;
}

/**
 * Sets the value of the 'score' field.
 * @param value The value of 'score'.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder setScore(java.lang.Double value) {
// Any Double passes, including NaN. The 0.0 to 1.0 range in the schema doc is not checked here.
validate(fields()[4], value);
this.score = value;
fieldSetFlags()[4] = true;
return this;
}

/**
 * Checks whether the 'score' field has been set.
 * @return True if the 'score' field has been set, false otherwise.
 */
public boolean hasScore() {
return fieldSetFlags()[4];
}


/**
 * Clears the value of the 'score' field.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder clearScore() {
score = null;
fieldSetFlags()[4] = false;
return this;
}

/**
 * Gets the value of the 'action' field.
 * @return The value.
 */
public java.lang.CharSequence getAction() {
return action;
}

/**
 * Sets the value of the 'action' field.
 * @param value The value of 'action'.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder setAction(java.lang.CharSequence value) {
validate(fields()[5], value);
this.action = value;
fieldSetFlags()[5] = true;
return this;
}

/**
 * Checks whether the 'action' field has been set.
 * @return True if the 'action' field has been set, false otherwise.
 */
public boolean hasAction() {
return fieldSetFlags()[5];
}


/**
 * Clears the value of the 'action' field.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder clearAction() {
action = null;
fieldSetFlags()[5] = false;
return this;
}

/**
 * Gets the value of the 'full_response' field.
 * @return The value.
 */
public java.lang.CharSequence getFullResponse() {
return full_response;
}

/**
 * Sets the value of the 'full_response' field.
 * @param value The value of 'full_response'.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder setFullResponse(java.lang.CharSequence value) {
validate(fields()[6], value);
this.full_response = value;
fieldSetFlags()[6] = true;
return this;
}

/**
 * Checks whether the 'full_response' field has been set.
 * @return True if the 'full_response' field has been set, false otherwise.
 */
public boolean hasFullResponse() {
return fieldSetFlags()[6];
}


/**
 * Clears the value of the 'full_response' field.
 * @return This builder.
 */
public com.spotify.Message.RecaptchaAssessment.Builder clearFullResponse() {
full_response = null;
fieldSetFlags()[6] = false;
return this;
}

@Override
public RecaptchaAssessment build() {
try {
RecaptchaAssessment record = new RecaptchaAssessment();
// Set fields take the builder's value as it is, with no copy. Unset fields take the schema
// default, which is null for every union field. message_name and message_version have no default
// in SCHEMA$, so build() fails if either was never set or was cleared.
record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
record.valid = fieldSetFlags()[3] ? this.valid : (java.lang.Boolean) defaultValue(fields()[3]);
record.score = fieldSetFlags()[4] ? this.score : (java.lang.Double) defaultValue(fields()[4]);
record.action = fieldSetFlags()[5] ? this.action : (java.lang.CharSequence) defaultValue(fields()[5]);
record.full_response = fieldSetFlags()[6] ? this.full_response : (java.lang.CharSequence) defaultValue(fields()[6]);
return record;
} catch (Exception e) {
throw new org.apache.avro.AvroRuntimeException(e);
}
}
}
}
