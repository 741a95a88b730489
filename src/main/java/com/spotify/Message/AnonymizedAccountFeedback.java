/*
 * Holds one piece of account-page feedback as an Avro specific record. It has a required message
 * name and version, an optional page identifier, an optional Boolean for whether the user found
 * what they needed, an optional text answer and an optional free-text comment stored as bytes.
 * Avro serializers read and write fields by position through get and put, in the order SCHEMA$
 * declares, while callers use the named accessors or the nested Builder. The Builder records which
 * fields were set and, in build, fills each unset one from its schema default, which only the last
 * four fields have.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedAccountFeedback extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes indices 0 to 5 throughout the class. The schema doc marks satisfied
   * as deprecated since message version 2, while answer holds the reply to "Did you find what you
   * needed?" as text.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAccountFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User feedback collected on www.spotify.com/account\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the page that the user is currently browsing' }\",\"default\":null},{\"name\":\"satisfied\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether or not the user could find the information they were looking for on the page', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"answer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Answer given to the question Did you find what you needed?' }\",\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Free text comment that the user optionally leaves after submitting whether they are satisfied or not', pseudoAnonym: string }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so a record made with the no-argument constructor reads version 0.
   * Passing a null Integer through the six-argument constructor, put or setMessageVersion throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence page_id;
  /**
   * Boxed Boolean, so it can hold null, the schema default, as a third state besides true and
   * false.
   */
  private java.lang.Boolean satisfied;
  private java.lang.CharSequence answer;
  /**
   * The free-text comment is kept as raw bytes. The record holds the caller's buffer itself, so
   * changes to its contents or position are shared with whoever else holds it.
   */
  private java.nio.ByteBuffer comment;
  public AnonymizedAccountFeedback() {}
  public AnonymizedAccountFeedback(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence page_id, java.lang.Boolean satisfied, java.lang.CharSequence answer, java.nio.ByteBuffer comment) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.page_id = page_id;
    this.satisfied = satisfied;
    this.answer = answer;
    this.comment = comment;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 1 comes back boxed as Integer, and index 3 may be null. Indices outside 0 to 5 throw
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return page_id;
    case 3: return satisfied;
    case 4: return answer;
    case 5: return comment;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Apart from the casts, nothing is checked. A wrong type throws ClassCastException and a null
   * for index 1 throws NullPointerException, while null is stored as given for every other index,
   * since schema nullability is not checked here.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: page_id = (java.lang.CharSequence)value$; break;
    case 3: satisfied = (java.lang.Boolean)value$; break;
    case 4: answer = (java.lang.CharSequence)value$; break;
    case 5: comment = (java.nio.ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * The record setters store the value directly with no schema validation, unlike the Builder
   * setters, which call validate first.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  public java.lang.CharSequence getPageId() {
    return page_id;
  }

  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }

  public java.lang.Boolean getSatisfied() {
    return satisfied;
  }

  public void setSatisfied(java.lang.Boolean value) {
    this.satisfied = value;
  }

  public java.lang.CharSequence getAnswer() {
    return answer;
  }

  public void setAnswer(java.lang.CharSequence value) {
    this.answer = value;
  }

  public java.nio.ByteBuffer getComment() {
    return comment;
  }

  public void setComment(java.nio.ByteBuffer value) {
    this.comment = value;
  }

  public static AnonymizedAccountFeedback.Builder newBuilder() {
    return new AnonymizedAccountFeedback.Builder();
  }

  /**
   * Deep-copies the other builder's values and keeps its set flags, so later changes to either
   * builder don't reach the other.
   */
  public static AnonymizedAccountFeedback.Builder newBuilder(AnonymizedAccountFeedback.Builder other) {
    return new AnonymizedAccountFeedback.Builder(other);
  }

  public static AnonymizedAccountFeedback.Builder newBuilder(AnonymizedAccountFeedback other) {
    return new AnonymizedAccountFeedback.Builder(other);
  }

  /**
   * Holds its own copy of the six values, plus one flag per schema index saying whether the value
   * was set explicitly. build reads those flags to choose between the stored value and the schema
   * default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAccountFeedback>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAccountFeedback> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence page_id;
    private java.lang.Boolean satisfied;
    private java.lang.CharSequence answer;
    private java.nio.ByteBuffer comment;

    private Builder() {
      super(AnonymizedAccountFeedback.SCHEMA$);
    }

    /**
     * After super(other) copies the flags, each field that isValidValue accepts is deep-copied and
     * flagged. The nullable fields pass even when null, so they arrive flagged with null, which
     * build treats like their null default.
     */
    private Builder(AnonymizedAccountFeedback.Builder other) {
      super(other);

      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_id)) {
        this.page_id = data().deepCopy(fields()[2].schema(), other.page_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.satisfied)) {
        this.satisfied = data().deepCopy(fields()[3].schema(), other.satisfied);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.answer)) {
        this.answer = data().deepCopy(fields()[4].schema(), other.answer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.comment)) {
        this.comment = data().deepCopy(fields()[5].schema(), other.comment);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Starts with all flags false and copies from a record. message_version always passes
     * isValidValue because it is an int. A null message_name does not, so it must be set before
     * build.
     */
    private Builder(AnonymizedAccountFeedback other) {
      super(AnonymizedAccountFeedback.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_id)) {
        this.page_id = data().deepCopy(fields()[2].schema(), other.page_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.satisfied)) {
        this.satisfied = data().deepCopy(fields()[3].schema(), other.satisfied);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.answer)) {
        this.answer = data().deepCopy(fields()[4].schema(), other.answer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.comment)) {
        this.comment = data().deepCopy(fields()[5].schema(), other.comment);
        fieldSetFlags()[5] = true;
      }
    }

    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
     * validate throws AvroRuntimeException for null, because message_name's schema type admits no
     * null. The setters of the nullable fields accept null and still flag the field.
     */
    public AnonymizedAccountFeedback.Builder setMessageName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    public AnonymizedAccountFeedback.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    public AnonymizedAccountFeedback.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Drops only the flag. The int keeps its last value, which getMessageVersion still returns,
     * but build ignores it.
     */
    public AnonymizedAccountFeedback.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.lang.CharSequence getPageId() {
      return page_id;
    }

    public AnonymizedAccountFeedback.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.page_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasPageId() {
      return fieldSetFlags()[2];
    }

    public AnonymizedAccountFeedback.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public java.lang.Boolean getSatisfied() {
      return satisfied;
    }

    /**
     * Passing null marks the field as set to null, so build stores null just as it would for the
     * unset default.
     */
    public AnonymizedAccountFeedback.Builder setSatisfied(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.satisfied = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasSatisfied() {
      return fieldSetFlags()[3];
    }

    public AnonymizedAccountFeedback.Builder clearSatisfied() {
      satisfied = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public java.lang.CharSequence getAnswer() {
      return answer;
    }

    public AnonymizedAccountFeedback.Builder setAnswer(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.answer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasAnswer() {
      return fieldSetFlags()[4];
    }

    public AnonymizedAccountFeedback.Builder clearAnswer() {
      answer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public java.nio.ByteBuffer getComment() {
      return comment;
    }

    /**
     * The buffer is stored as given, without copying, so later writes to it by the caller show up
     * in the record built from this builder.
     */
    public AnonymizedAccountFeedback.Builder setComment(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.comment = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasComment() {
      return fieldSetFlags()[5];
    }

    public AnonymizedAccountFeedback.Builder clearComment() {
      comment = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * For example, newBuilder().setMessageName("feedback").setMessageVersion(2).build() gives
     * page_id, satisfied, answer and comment all null from their defaults. Leaving out
     * setMessageVersion makes defaultValue fail on index 1, and the catch rethrows that as
     * AvroRuntimeException.
     */
    @Override
    public AnonymizedAccountFeedback build() {
      try {
        AnonymizedAccountFeedback record = new AnonymizedAccountFeedback();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.page_id = fieldSetFlags()[2] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.satisfied = fieldSetFlags()[3] ? this.satisfied : (java.lang.Boolean) defaultValue(fields()[3]);
        record.answer = fieldSetFlags()[4] ? this.answer : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.comment = fieldSetFlags()[5] ? this.comment : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
