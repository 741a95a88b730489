package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** OAuth: authorize attempt */
@AvroGenerated
public class AnonymizedOAuthAuthorizeAttempt extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. Positions in this list (message_name 0 through referrer 7)
   * are the indices get, put and the Builder use, so reordering fields means renumbering every
   * index below. Only message_name and message_version have no "null" branch and no default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedOAuthAuthorizeAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authorize attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null},{\"name\":\"landing_page\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The landing page hosting the flow', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The referrer', pseudoAnonym: string }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Held as a primitive, so an unset record reads 0 rather than null, and every Integer passed in
   * is unboxed.
   */
  private int message_version;
  private CharSequence client_id;
  private CharSequence user_id;
  private CharSequence response_type;
  /**
   * Kept as one string; nothing here splits the space-delimited list.
   */
  private CharSequence scope;
  /**
   * The schema types landing_page and referrer as nullable bytes, so they are held as ByteBuffers
   * rather than text.
   */
  private java.nio.ByteBuffer landing_page;
  private java.nio.ByteBuffer referrer;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedOAuthAuthorizeAttempt() {}

  /**
   * All-args constructor.
   */
  public AnonymizedOAuthAuthorizeAttempt(CharSequence message_name, Integer message_version, CharSequence client_id, CharSequence user_id, CharSequence response_type, CharSequence scope, java.nio.ByteBuffer landing_page, java.nio.ByteBuffer referrer) {
    // Arguments are stored as given, with no validation or copy, so a null message_name is
    // accepted here even though the schema forbids it.
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.client_id = client_id;
    this.user_id = user_id;
    this.response_type = response_type;
    this.scope = scope;
    this.landing_page = landing_page;
    this.referrer = referrer;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index follows field order in SCHEMA$; anything outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return user_id;
    case 4: return response_type;
    case 5: return scope;
    case 6: return landing_page;
    case 7: return referrer;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Each cast throws ClassCastException if the reader passes a value of another type.
    case 0: message_name = (CharSequence)value$; break;
    // A null value fails on unboxing into the primitive field.
    case 1: message_version = (Integer)value$; break;
    case 2: client_id = (CharSequence)value$; break;
    case 3: user_id = (CharSequence)value$; break;
    case 4: response_type = (CharSequence)value$; break;
    case 5: scope = (CharSequence)value$; break;
    case 6: landing_page = (java.nio.ByteBuffer)value$; break;
    case 7: referrer = (java.nio.ByteBuffer)value$; break;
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
    // Boxes the primitive, so this never returns null; a record made with the default constructor
    // reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(CharSequence value) {
    this.client_id = value;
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
   * Gets the value of the 'response_type' field.
   */
  public CharSequence getResponseType() {
    return response_type;
  }

  /**
   * Sets the value of the 'response_type' field.
   * @param value the value to set.
   */
  public void setResponseType(CharSequence value) {
    this.response_type = value;
  }

  /**
   * Gets the value of the 'scope' field.
   */
  public CharSequence getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * @param value the value to set.
   */
  public void setScope(CharSequence value) {
    this.scope = value;
  }

  /**
   * Gets the value of the 'landing_page' field.
   */
  public java.nio.ByteBuffer getLandingPage() {
    // Returns the stored buffer itself, so relative reads by any holder move its position; the
    // same holds for referrer.
    return landing_page;
  }

  /**
   * Sets the value of the 'landing_page' field.
   * @param value the value to set.
   */
  public void setLandingPage(java.nio.ByteBuffer value) {
    this.landing_page = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   */
  public java.nio.ByteBuffer getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.nio.ByteBuffer value) {
    this.referrer = value;
  }

  /**
   * Creates a new AnonymizedOAuthAuthorizeAttempt RecordBuilder.
   * @return A new AnonymizedOAuthAuthorizeAttempt RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with no flags set. build() then needs message_name and message_version set, because
    // the schema gives them no default.
    return new Builder();
  }
  
  /**
   * Creates a new AnonymizedOAuthAuthorizeAttempt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedOAuthAuthorizeAttempt RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Values are deep-copied, so later changes to the source builder do not reach the new one.
    return new Builder(other);
  }
  
  /**
   * Creates a new AnonymizedOAuthAuthorizeAttempt RecordBuilder by copying an existing AnonymizedOAuthAuthorizeAttempt instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedOAuthAuthorizeAttempt RecordBuilder
   */
  public static Builder newBuilder(AnonymizedOAuthAuthorizeAttempt other) {
    // Deep-copies the record's fields; a null message_name leaves that flag unset, and build() on
    // the result fails until it is set.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedOAuthAuthorizeAttempt instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedOAuthAuthorizeAttempt>
    implements RecordBuilder<AnonymizedOAuthAuthorizeAttempt> {

    private CharSequence message_name;
    /**
     * Primitive like the record field; its flag, not its value, tells whether it was set.
     */
    private int message_version;
    private CharSequence client_id;
    private CharSequence user_id;
    private CharSequence response_type;
    private CharSequence scope;
    private java.nio.ByteBuffer landing_page;
    private java.nio.ByteBuffer referrer;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedOAuthAuthorizeAttempt.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies the schema and the set flags of other before the checks below overwrite them.
      super(other);
      // isValidValue is false only for a null in a non-nullable field, so a null message_name is
      // skipped and keeps its copied flag.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this branch always runs and the copy always counts
      // message_version as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // A nullable field passes the check even when null. The copy then marks it set, and build()
      // keeps the null instead of the default. Both are null for fields 2 to 7, so the result
      // matches.
      if (isValidValue(fields()[2], other.client_id)) {
        this.client_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.client_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_type)) {
        this.response_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.response_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scope)) {
        this.scope = (CharSequence) data().deepCopy(fields()[5].schema(), other.scope);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.landing_page)) {
        this.landing_page = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.landing_page);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.referrer)) {
        this.referrer = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.referrer);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedOAuthAuthorizeAttempt instance
     * @param other The existing instance to copy.
     */
    private Builder(AnonymizedOAuthAuthorizeAttempt other) {
      // Starts from all-false flags, and only fields that pass isValidValue below are marked set.
      super(AnonymizedOAuthAuthorizeAttempt.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_id)) {
        this.client_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.client_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_type)) {
        this.response_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.response_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scope)) {
        this.scope = (CharSequence) data().deepCopy(fields()[5].schema(), other.scope);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.landing_page)) {
        this.landing_page = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.landing_page);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.referrer)) {
        this.referrer = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.referrer);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException on null, since message_name has no "null" branch; nothing is
      // stored on failure.
      validate(fields()[0], value);
      // Keeps the caller's reference, which build() passes on to the record unchanged.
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
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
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
      // Only the flag drops and the old number stays. build() then looks for a schema default,
      // finds none and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public Builder setClientId(CharSequence value) {
      // Null is accepted because the field's union starts with "null"; the same holds for fields 3
      // to 7.
      validate(fields()[2], value);
      this.client_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public Builder setUserId(CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_type' field.
      * @return The value.
      */
    public CharSequence getResponseType() {
      return response_type;
    }

    /**
      * Sets the value of the 'response_type' field.
      * @param value The value of 'response_type'.
      * @return This builder.
      */
    public Builder setResponseType(CharSequence value) {
      validate(fields()[4], value);
      this.response_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'response_type' field has been set.
      * @return True if the 'response_type' field has been set, false otherwise.
      */
    public boolean hasResponseType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'response_type' field.
      * @return This builder.
      */
    public Builder clearResponseType() {
      response_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * @return The value.
      */
    public CharSequence getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * @param value The value of 'scope'.
      * @return This builder.
      */
    public Builder setScope(CharSequence value) {
      validate(fields()[5], value);
      this.scope = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'scope' field has been set.
      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'scope' field.
      * @return This builder.
      */
    public Builder clearScope() {
      scope = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'landing_page' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getLandingPage() {
      return landing_page;
    }

    /**
      * Sets the value of the 'landing_page' field.
      * @param value The value of 'landing_page'.
      * @return This builder.
      */
    public Builder setLandingPage(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      // The caller's buffer is kept, not copied, and the record built from this builder shares it.
      this.landing_page = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'landing_page' field has been set.
      * @return True if the 'landing_page' field has been set, false otherwise.
      */
    public boolean hasLandingPage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'landing_page' field.
      * @return This builder.
      */
    public Builder clearLandingPage() {
      landing_page = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public Builder setReferrer(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.referrer = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'referrer' field has been set.
      * @return True if the 'referrer' field has been set, false otherwise.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'referrer' field.
      * @return This builder.
      */
    public Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnonymizedOAuthAuthorizeAttempt build() {
      // Unset fields take the schema default. Any failure, including the missing default for
      // message_name or message_version, is rethrown as AvroRuntimeException.
      try {
        AnonymizedOAuthAuthorizeAttempt record = new AnonymizedOAuthAuthorizeAttempt();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Integer and is unboxed into the primitive.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (CharSequence) defaultValue(fields()[3]);
        record.response_type = fieldSetFlags()[4] ? this.response_type : (CharSequence) defaultValue(fields()[4]);
        record.scope = fieldSetFlags()[5] ? this.scope : (CharSequence) defaultValue(fields()[5]);
        // A set value is passed by reference, so builder and record share one ByteBuffer.
        record.landing_page = fieldSetFlags()[6] ? this.landing_page : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.referrer = fieldSetFlags()[7] ? this.referrer : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
