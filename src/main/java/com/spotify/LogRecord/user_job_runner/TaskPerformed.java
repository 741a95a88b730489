package com.spotify.LogRecord.user_job_runner;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class TaskPerformed extends SpecificRecordBase implements SpecificRecord
{
/**
 * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
 * fieldSetFlags(), so adding or moving a field here shifts every index. The message field's record
 * also has the simple name TaskPerformed, but in another namespace, which is why it is always
 * named fully qualified.
 */
public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaskPerformed\",\"namespace\":\"com.spotify.LogRecord.user_job_runner\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"user_job_runner\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that reliably performs actions on millions of users\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The UTC timestamp of when the event was emitted' }\",\"default\":null},{\"name\":\"requester\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }\",\"default\":null}]},\"doc\":\"Service that reliably performs actions on millions of users\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"TaskPerformed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A task was performed on a user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"task\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The task that was performed' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The status of the task' }\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Description of the status' }\",\"default\":null}]},\"doc\":\"A task was performed on a user\"}]}");
public static Schema getClassSchema() {
return SCHEMA$;
}
/**
 * time, pid and rid are primitives, so they can never hold null, while the other four fields can,
 * even though the schema gives none of them a null branch.
 */
private double time;
private java.lang.CharSequence host;
private java.lang.CharSequence program;
private int pid;
private long rid;
/** 
   * Identity data associated with this log record.
   * 
   */
private com.spotify.Identity.user_job_runner identData;
/** 
   * The event message object
   * 
   */
private com.spotify.Message.TaskPerformed message;
/**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
public TaskPerformed() {}
/**
   * All-args constructor.
   */
public TaskPerformed(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.user_job_runner identData, com.spotify.Message.TaskPerformed message) {
// The boxed time, pid and rid arguments are unboxed here, so passing null for any of them throws
// NullPointerException. The setters below do the same.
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
// Primitive fields come back boxed. Index 0 yields a Double, not a double.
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
public void put(int field$, java.lang.Object value$) {
switch (field$) {
// For indices 0, 3 and 4, a null value throws NullPointerException on unboxing, and a value of the
// wrong boxed type throws ClassCastException. Strings are taken as CharSequence because a reader
// may supply Utf8 rather than String.
case 0: time = (java.lang.Double)value$; break;
case 1: host = (java.lang.CharSequence)value$; break;
case 2: program = (java.lang.CharSequence)value$; break;
case 3: pid = (java.lang.Integer)value$; break;
case 4: rid = (java.lang.Long)value$; break;
case 5: identData = (com.spotify.Identity.user_job_runner)value$; break;
case 6: message = (com.spotify.Message.TaskPerformed)value$; break;
default: throw new org.apache.avro.AvroRuntimeException("Bad index");
}
}
/**
* Gets the value of the 'time' field.
   */
public java.lang.Double getTime() {
return time;
}
/** 
* Sets the value of the 'time' field.
* @param value the value to set.
*/
public void setTime(java.lang.Double value) {
this.time = value;
}
/**
* Gets the value of the 'host' field.
   */
public java.lang.CharSequence getHost() {
return host;
}
/** 
* Sets the value of the 'host' field.
* @param value the value to set.
*/
public void setHost(java.lang.CharSequence value) {
this.host = value;
}
/**
* Gets the value of the 'program' field.
   */
public java.lang.CharSequence getProgram() {
return program;
}
/** 
* Sets the value of the 'program' field.
* @param value the value to set.
*/
public void setProgram(java.lang.CharSequence value) {
this.program = value;
}
/**
* Gets the value of the 'pid' field.
   */
public java.lang.Integer getPid() {
return pid;
}
/** 
* Sets the value of the 'pid' field.
* @param value the value to set.
*/
public void setPid(java.lang.Integer value) {
this.pid = value;
}
/**
* Gets the value of the 'rid' field.
   */
public java.lang.Long getRid() {
return rid;
}
/** 
* Sets the value of the 'rid' field.
* @param value the value to set.
*/
public void setRid(java.lang.Long value) {
this.rid = value;
}
/**
* Gets the value of the 'identData' field.
* Identity data associated with this log record.
   */
public com.spotify.Identity.user_job_runner getIdentData() {
return identData;
}
/** 
* Sets the value of the 'identData' field.
* Identity data associated with this log record.
* @param value the value to set.
*/
public void setIdentData(com.spotify.Identity.user_job_runner value) {
this.identData = value;
}
/**
* Gets the value of the 'message' field.
* The event message object
   */
public com.spotify.Message.TaskPerformed getMessage() {
return message;
}
/** 
* Sets the value of the 'message' field.
* The event message object
* @param value the value to set.
*/
public void setMessage(com.spotify.Message.TaskPerformed value) {
this.message = value;
}
/** Creates a new TaskPerformed RecordBuilder */
public static com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder newBuilder() {
return new com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder();
}
/** 
* Creates a new TaskPerformed RecordBuilder by copying an existing Builder
* @param other The existing builder to copy.
*/
public static com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder newBuilder(com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder other) {
return new com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder(other);
}
/** 
* Creates a new TaskPerformed RecordBuilder by copying an existing TaskPerformed instance
* @param other The existing instance to copy.
*/
public static com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder newBuilder(com.spotify.LogRecord.user_job_runner.TaskPerformed other) {
return new com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder(other);
}
/**
* RecordBuilder for TaskPerformed instances.
*/
public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaskPerformed>
implements org.apache.avro.data.RecordBuilder<TaskPerformed> {
private double time;
private java.lang.CharSequence host;
private java.lang.CharSequence program;
private int pid;
private long rid;
/** 
   * Identity data associated with this log record.
   * 
   */
private com.spotify.Identity.user_job_runner identData;
/** 
   * The event message object
   * 
   */
private com.spotify.Message.TaskPerformed message;
/** Creates a new Builder */
private Builder() {
// The builder holds its own copy of each field plus one set flag per index. A field counts in
// build() only when its flag is true.
super(com.spotify.LogRecord.user_job_runner.TaskPerformed.SCHEMA$);
}
/** Creates a Builder by copying an existing Builder */
private Builder(com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder other) {
super(other);
// isValidValue accepts a non-null value, or null only where the field schema allows it. A boxed
// primitive is never null, so time, pid and rid are always marked set in the copy, holding 0 if
// the source builder never assigned them.
if (isValidValue(fields()[0], other.time)) {
// The value is deep-copied, so nested identData and message records are not shared with the
// source.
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
this.identData = (com.spotify.Identity.user_job_runner) data().deepCopy(fields()[5].schema(), other.identData);
fieldSetFlags()[5] = true;
}
if (isValidValue(fields()[6], other.message)) {
this.message = (com.spotify.Message.TaskPerformed) data().deepCopy(fields()[6].schema(), other.message);
fieldSetFlags()[6] = true;
}
}
/** Creates a Builder by copying an existing TaskPerformed instance */
private Builder(com.spotify.LogRecord.user_job_runner.TaskPerformed other) {
            super(com.spotify.LogRecord.user_job_runner.TaskPerformed.SCHEMA$);
// With a record source, a null host, program, identData or message fails isValidValue, because
// none of these schemas allows null. That field is then left unset in the new builder.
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
this.identData = (com.spotify.Identity.user_job_runner) data().deepCopy(fields()[5].schema(), other.identData);
fieldSetFlags()[5] = true;
}
if (isValidValue(fields()[6], other.message)) {
this.message = (com.spotify.Message.TaskPerformed) data().deepCopy(fields()[6].schema(), other.message);
fieldSetFlags()[6] = true;
}
}
/** Gets the value of the 'time' field */
public java.lang.Double getTime() {
return time;
}
/** Sets the value of the 'time' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setTime(double value) {
// validate rejects a value the field schema does not accept. Here it is a plain double and always
// passes.
validate(fields()[0], value);
this.time = value;
fieldSetFlags()[0] = true;
return this; 
}
/** Checks whether the 'time' field has been set */
public boolean hasTime() {
return fieldSetFlags()[0];
}
/** Clears the value of the 'time' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearTime() {
// Only the flag is reset. The old value stays in the field but is ignored by build(), unlike
// clearHost, which also drops the reference.
fieldSetFlags()[0] = false;
return this;
}
/** Gets the value of the 'host' field */
public java.lang.CharSequence getHost() {
return host;
}
/** Sets the value of the 'host' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setHost(java.lang.CharSequence value) {
// A null host is rejected here because the field's schema is a plain string. The record's setHost
// performs no such check.
validate(fields()[1], value);
this.host = value;
fieldSetFlags()[1] = true;
return this; 
}
/** Checks whether the 'host' field has been set */
public boolean hasHost() {
return fieldSetFlags()[1];
}
/** Clears the value of the 'host' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearHost() {
// The reference is nulled as well as unflagged, so the builder no longer holds the old value.
host = null;
fieldSetFlags()[1] = false;
return this;
}
/** Gets the value of the 'program' field */
public java.lang.CharSequence getProgram() {
return program;
}
/** Sets the value of the 'program' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setProgram(java.lang.CharSequence value) {
validate(fields()[2], value);
this.program = value;
fieldSetFlags()[2] = true;
return this; 
}
/** Checks whether the 'program' field has been set */
public boolean hasProgram() {
return fieldSetFlags()[2];
}
/** Clears the value of the 'program' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearProgram() {
program = null;
fieldSetFlags()[2] = false;
return this;
}
/** Gets the value of the 'pid' field */
public java.lang.Integer getPid() {
return pid;
}
/** Sets the value of the 'pid' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setPid(int value) {
validate(fields()[3], value);
this.pid = value;
fieldSetFlags()[3] = true;
return this; 
}
/** Checks whether the 'pid' field has been set */
public boolean hasPid() {
return fieldSetFlags()[3];
}
/** Clears the value of the 'pid' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearPid() {
// As with clearTime, the primitive keeps its last value, and only the flag decides what build()
// uses.
fieldSetFlags()[3] = false;
return this;
}
/** Gets the value of the 'rid' field */
public java.lang.Long getRid() {
return rid;
}
/** Sets the value of the 'rid' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setRid(long value) {
validate(fields()[4], value);
this.rid = value;
fieldSetFlags()[4] = true;
return this; 
}
/** Checks whether the 'rid' field has been set */
public boolean hasRid() {
return fieldSetFlags()[4];
}
/** Clears the value of the 'rid' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearRid() {
// As with clearTime, the primitive keeps its last value, and only the flag decides what build()
// uses.
fieldSetFlags()[4] = false;
return this;
}
/** Gets the value of the 'identData' field */
public com.spotify.Identity.user_job_runner getIdentData() {
return identData;
}
/** Sets the value of the 'identData' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setIdentData(com.spotify.Identity.user_job_runner value) {
validate(fields()[5], value);
this.identData = value;
fieldSetFlags()[5] = true;
return this; 
}
/** Checks whether the 'identData' field has been set */
public boolean hasIdentData() {
return fieldSetFlags()[5];
}
/** Clears the value of the 'identData' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearIdentData() {
identData = null;
fieldSetFlags()[5] = false;
return this;
}
/** Gets the value of the 'message' field */
public com.spotify.Message.TaskPerformed getMessage() {
return message;
}
/** Sets the value of the 'message' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder setMessage(com.spotify.Message.TaskPerformed value) {
validate(fields()[6], value);
this.message = value;
fieldSetFlags()[6] = true;
return this; 
}
/** Checks whether the 'message' field has been set */
public boolean hasMessage() {
return fieldSetFlags()[6];
}
/** Clears the value of the 'message' field */
public com.spotify.LogRecord.user_job_runner.TaskPerformed.Builder clearMessage() {
message = null;
fieldSetFlags()[6] = false;
return this;
}
@Override
public TaskPerformed build() {
// Any exception while filling the record is rethrown as an unchecked AvroRuntimeException.
try {
TaskPerformed record = new TaskPerformed();
// An unset field falls back to the schema default. No top-level field declares one, so build()
// fails unless all seven fields were set, or copied in as valid values.
record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.user_job_runner) defaultValue(fields()[5]);
record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.TaskPerformed) defaultValue(fields()[6]);
return record;
} catch (Exception e) {
// The cause is kept, so the reason a default lookup or cast failed stays visible.
throw new org.apache.avro.AvroRuntimeException(e);
}
}
}
}
