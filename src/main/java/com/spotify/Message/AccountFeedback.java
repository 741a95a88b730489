package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * User feedback collected on the account page.
 */
@AvroGenerated
public class AccountFeedback extends SpecificRecordBase implements SpecificRecord {

  /**
   * Field order fixes the indexes used throughout: 0 message_name, 1 message_version, 2 page_id, 3
   * satisfied, 4 answer, 5 comment. Only the first two are required. The rest are null-first
   * unions defaulting to null. The schema marks satisfied as deprecated since message version 2,
   * and marks comment as personal data of the principal held as free text. Any reordering here
   * must be matched in every switch case and fields() index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User feedback collected on www.vendor.example/account\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the page that the user is currently browsing' }\",\"default\":null},{\"name\":\"satisfied\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether or not the user could find the information they were looking for on the page', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"answer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Answer given to the question Did you find what you needed?' }\",\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Free text comment that the user optionally leaves after submitting whether they are satisfied or not' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive and never null. It reads 0 on a record from the default constructor until
   * a value is put.
   */
  private int message_version;
  private java.lang.CharSequence page_id;
  private java.lang.Boolean satisfied;
  private java.lang.CharSequence answer;
  /**
   * The schema tags this free text as personal data, so copies made by the builder carry it along
   * unchanged.
   */
  private java.lang.CharSequence comment;

  /**
   * Default constructor.
   */
  public AccountFeedback() {}

  /**
   * All-args constructor.
   */
  public AccountFeedback(CharSequence message_name, Integer message_version, java.lang.CharSequence page_id, java.lang.Boolean satisfied, java.lang.CharSequence answer, java.lang.CharSequence comment) {
    this.message_name = message_name;
    // The argument is unboxed, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.page_id = page_id;
    this.satisfied = satisfied;
    this.answer = answer;
    this.comment = comment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0 to 5 throws AvroRuntimeException.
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
  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // This uses the same order as get. A mistyped value$ throws ClassCastException. A null at
    // index 1 throws NullPointerException when it is unboxed.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: page_id = (CharSequence)value$; break;
    case 3: satisfied = (Boolean)value$; break;
    case 4: answer = (CharSequence)value$; break;
    case 5: comment = (CharSequence)value$; break;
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
    // No null check is made here, although the schema does not let message_name be null.
    this.message_name = value;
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
  public void setMessageVersion(Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'page_id' field.
   * Identifier of the page that the user is currently browsing
   */
  public java.lang.CharSequence getPageId() {
    return page_id;
  }

  /**
   * Sets the value of the 'page_id' field.
   * Identifier of the page that the user is currently browsing
   * @param value the value to set.
   */
  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }

  /**
   * Gets the value of the 'satisfied' field.
   * Whether or not the user could find the information they were looking for on the page
   */
  public java.lang.Boolean getSatisfied() {
    return satisfied;
  }

  /**
   * Sets the value of the 'satisfied' field.
   * Whether or not the user could find the information they were looking for on the page
   * @param value the value to set.
   */
  public void setSatisfied(java.lang.Boolean value) {
    // The schema marks this field deprecated since message version 2. It still has an index and is
    // still written with the record.
    this.satisfied = value;
  }

  /**
   * Gets the value of the 'answer' field.
   * Answer given to the question Did you find what you needed?
   */
  public java.lang.CharSequence getAnswer() {
    return answer;
  }

  /**
   * Sets the value of the 'answer' field.
   * Answer given to the question Did you find what you needed?
   * @param value the value to set.
   */
  public void setAnswer(java.lang.CharSequence value) {
    this.answer = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * Free text comment that the user optionally leaves after submitting whether they are satisfied or not
   */
  public java.lang.CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * Free text comment that the user optionally leaves after submitting whether they are satisfied or not
   * @param value the value to set.
   */
  public void setComment(java.lang.CharSequence value) {
    this.comment = value;
  }

  /** Creates a new AccountFeedback RecordBuilder */
  public static com.spotify.Message.AccountFeedback.Builder newBuilder() {
    // Nothing starts flagged as set. build succeeds only after message_name and message_version
    // are both given.
    return new com.spotify.Message.AccountFeedback.Builder();
  }

  /** Creates a new AccountFeedback RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AccountFeedback.Builder newBuilder(com.spotify.Message.AccountFeedback.Builder other) {
    return new com.spotify.Message.AccountFeedback.Builder(other);
  }

  /** Creates a new AccountFeedback RecordBuilder by copying an existing AccountFeedback instance */
  public static com.spotify.Message.AccountFeedback.Builder newBuilder(com.spotify.Message.AccountFeedback other) {
    return new com.spotify.Message.AccountFeedback.Builder(other);
  }

  /**
   * RecordBuilder for AccountFeedback instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountFeedback>
    implements org.apache.avro.data.RecordBuilder<AccountFeedback> {

    private CharSequence message_name;
    /**
     * Because this is an int, clearMessageVersion can only drop the flag. The stored number stays
     * until it is overwritten.
     */
    private int message_version;
    private java.lang.CharSequence page_id;
    private java.lang.Boolean satisfied;
    private java.lang.CharSequence answer;
    private java.lang.CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AccountFeedback.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AccountFeedback.Builder other) {
      super(other);
      // A null message_name fails isValidValue and is not copied. Nullable fields copy even when
      // null. deepCopy gives the new builder values it does not share with the source.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_id)) {
        this.page_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.page_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.satisfied)) {
        this.satisfied = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.satisfied);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.answer)) {
        this.answer = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.answer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.comment)) {
        this.comment = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.comment);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing AccountFeedback instance */
    private Builder(com.spotify.Message.AccountFeedback other) {
            super(com.spotify.Message.AccountFeedback.SCHEMA$);
      // Copying a record flags every valid field, so a null page_id, satisfied, answer or comment
      // is kept as null rather than defaulted. Index 1 always passes, because the int cannot be
      // null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_id)) {
        this.page_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.page_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.satisfied)) {
        this.satisfied = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.satisfied);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.answer)) {
        this.answer = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.answer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.comment)) {
        this.comment = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.comment);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AccountFeedback.Builder setMessageName(CharSequence value) {
      // validate rejects null with AvroRuntimeException, because this field has no null branch.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AccountFeedback.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AccountFeedback.Builder setMessageVersion(int value) {
      // A boxed int never fails validation. Setting the flag is what matters to build.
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
    public com.spotify.Message.AccountFeedback.Builder clearMessageVersion() {
      // Only the flag changes. getMessageVersion keeps returning the previous number.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'page_id' field */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }

    /** Sets the value of the 'page_id' field */
    public com.spotify.Message.AccountFeedback.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.page_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'page_id' field has been set */
    public boolean hasPageId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'page_id' field */
    public com.spotify.Message.AccountFeedback.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'satisfied' field */
    public java.lang.Boolean getSatisfied() {
      return satisfied;
    }

    /** Sets the value of the 'satisfied' field */
    public com.spotify.Message.AccountFeedback.Builder setSatisfied(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.satisfied = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'satisfied' field has been set */
    public boolean hasSatisfied() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'satisfied' field */
    public com.spotify.Message.AccountFeedback.Builder clearSatisfied() {
      // After clearing, build applies the schema default of null.
      satisfied = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'answer' field */
    public java.lang.CharSequence getAnswer() {
      return answer;
    }

    /** Sets the value of the 'answer' field */
    public com.spotify.Message.AccountFeedback.Builder setAnswer(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.answer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'answer' field has been set */
    public boolean hasAnswer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'answer' field */
    public com.spotify.Message.AccountFeedback.Builder clearAnswer() {
      answer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public java.lang.CharSequence getComment() {
      return comment;
    }

    /** Sets the value of the 'comment' field */
    public com.spotify.Message.AccountFeedback.Builder setComment(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.comment = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'comment' field has been set */
    public boolean hasComment() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'comment' field */
    public com.spotify.Message.AccountFeedback.Builder clearComment() {
      // After clearing, build applies the schema default of null, dropping any free text the user
      // left.
      comment = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AccountFeedback build() {
      try {
        AccountFeedback record = new AccountFeedback();
        // message_name and message_version have no schema default, so defaultValue throws if
        // either flag is unset. The four nullable fields default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default would be cast to Integer and unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.page_id = fieldSetFlags()[2] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.satisfied = fieldSetFlags()[3] ? this.satisfied : (java.lang.Boolean) defaultValue(fields()[3]);
        record.answer = fieldSetFlags()[4] ? this.answer : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.comment = fieldSetFlags()[5] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every build failure, including a missing required field, is rethrown as an unchecked
        // AvroRuntimeException carrying the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
