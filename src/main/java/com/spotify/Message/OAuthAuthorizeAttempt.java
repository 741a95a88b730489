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
public class OAuthAuthorizeAttempt extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. The field order here (0–7) sets the indices used by get, put and
   * the Builder's flag array, so the string and those switches must change together. Only
   * message_name and message_version lack a default; the six nullable string unions default to
   * null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthorizeAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authorize attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null},{\"name\":\"landing_page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The landing page hosting the flow' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The referrer' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields follow the schema order. message_version is a primitive int, so it never holds null
   * even though its accessors use Integer.
   */
  private CharSequence message_name;
  private int message_version;
  private CharSequence client_id;
  private CharSequence user_id;
  private CharSequence response_type;
  private CharSequence scope;
  private CharSequence landing_page;
  private CharSequence referrer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OAuthAuthorizeAttempt() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param client_id The new value for client_id
   * @param user_id The new value for user_id
   * @param response_type The new value for response_type
   * @param scope The new value for scope
   * @param landing_page The new value for landing_page
   * @param referrer The new value for referrer
   */
  public OAuthAuthorizeAttempt(CharSequence message_name, Integer message_version, CharSequence client_id, CharSequence user_id, CharSequence response_type, CharSequence scope, CharSequence landing_page, CharSequence referrer) {
    // Unlike the Builder, this constructor does not validate. A null message_version throws
    // NullPointerException when unboxed into the int, while a null message_name is stored as
    // given.
    this.message_name = message_name;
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
    // Index follows the schema field order; anything outside 0–7 raises AvroRuntimeException
    // rather than returning null.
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
    // Each value is cast to its field's type, so a value of the wrong type fails with
    // ClassCastException, and null at index 1 fails on unboxing into the int.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: client_id = (CharSequence)value$; break;
    case 3: user_id = (CharSequence)value$; break;
    case 4: response_type = (CharSequence)value$; break;
    case 5: scope = (CharSequence)value$; break;
    case 6: landing_page = (CharSequence)value$; break;
    case 7: referrer = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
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
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Boxes the int field, so a record built with the no-arg constructor and never set returns 0,
    // not null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Null fails here with NullPointerException on unboxing; the record's other setters take null
    // without any check.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return The value of the 'client_id' field.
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
   * @return The value of the 'user_id' field.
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
   * @return The value of the 'response_type' field.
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
   * @return The value of the 'scope' field.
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
   * @return The value of the 'landing_page' field.
   */
  public CharSequence getLandingPage() {
    return landing_page;
  }

  /**
   * Sets the value of the 'landing_page' field.
   * @param value the value to set.
   */
  public void setLandingPage(CharSequence value) {
    this.landing_page = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return The value of the 'referrer' field.
   */
  public CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(CharSequence value) {
    this.referrer = value;
  }

  /** Creates a new OAuthAuthorizeAttempt RecordBuilder */
  public static Builder newBuilder() {
    // Unlike the no-arg constructor, build() on this builder fills unset nullable fields with
    // their null default and rejects missing required ones.
    return new Builder();
  }
  
  /** Creates a new OAuthAuthorizeAttempt RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new OAuthAuthorizeAttempt RecordBuilder by copying an existing OAuthAuthorizeAttempt instance */
  public static Builder newBuilder(OAuthAuthorizeAttempt other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for OAuthAuthorizeAttempt instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OAuthAuthorizeAttempt>
    implements RecordBuilder<OAuthAuthorizeAttempt> {

    /**
     * The builder holds its own values; the base class records which were set in fieldSetFlags(),
     * indexed like the schema.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence client_id;
    private CharSequence user_id;
    private CharSequence response_type;
    private CharSequence scope;
    private CharSequence landing_page;
    private CharSequence referrer;

    /** Creates a new Builder */
    private Builder() {
      super(OAuthAuthorizeAttempt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // Values are assigned by reference, so a mutable CharSequence stays shared with the source
      // builder.
      super(other);
      // the base class copies the set flags; the values are copied here
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.client_id = other.client_id;
      this.user_id = other.user_id;
      this.response_type = other.response_type;
      this.scope = other.scope;
      this.landing_page = other.landing_page;
      this.referrer = other.referrer;
    }
    
    /** Creates a Builder by copying an existing OAuthAuthorizeAttempt instance */
    private Builder(OAuthAuthorizeAttempt other) {
            // Each value is deep-copied, so the builder shares no state with the source record.
            // isValidValue is false only for null in a non-nullable field, so a null message_name
            // leaves that flag unset and build() later fails for it. message_version is boxed from
            // an int, so it is always copied.
            super(OAuthAuthorizeAttempt.SCHEMA$);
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
        this.landing_page = (CharSequence) data().deepCopy(fields()[6].schema(), other.landing_page);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.referrer)) {
        this.referrer = (CharSequence) data().deepCopy(fields()[7].schema(), other.referrer);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name is a plain string with
      // no default; the setters for the nullable fields accept null.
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
    public Builder clearMessageName() {
      // Value and flag are both reset, so build() falls back to the schema default; message_name
      // has none, so build() fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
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
      // Only the flag is reset. The int keeps its last value, but build() ignores it while
      // unflagged and looks for a schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public Builder setClientId(CharSequence value) {
      validate(fields()[2], value);
      this.client_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'client_id' field */
    public Builder clearClientId() {
      // A cleared nullable field builds as null, its schema default.
      client_id = null;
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

    /** Gets the value of the 'response_type' field */
    public CharSequence getResponseType() {
      return response_type;
    }
    
    /** Sets the value of the 'response_type' field */
    public Builder setResponseType(CharSequence value) {
      validate(fields()[4], value);
      this.response_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'response_type' field has been set */
    public boolean hasResponseType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'response_type' field */
    public Builder clearResponseType() {
      response_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'scope' field */
    public CharSequence getScope() {
      return scope;
    }
    
    /** Sets the value of the 'scope' field */
    public Builder setScope(CharSequence value) {
      // Stored as given; the schema describes scope as a space-delimited list, but nothing here
      // splits or checks that format.
      validate(fields()[5], value);
      this.scope = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'scope' field has been set */
    public boolean hasScope() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'scope' field */
    public Builder clearScope() {
      scope = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'landing_page' field */
    public CharSequence getLandingPage() {
      return landing_page;
    }
    
    /** Sets the value of the 'landing_page' field */
    public Builder setLandingPage(CharSequence value) {
      // The schema marks landing_page and referrer as personal, sensitive content; this setter
      // applies no filtering.
      validate(fields()[6], value);
      this.landing_page = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'landing_page' field has been set */
    public boolean hasLandingPage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'landing_page' field */
    public Builder clearLandingPage() {
      landing_page = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'referrer' field */
    public CharSequence getReferrer() {
      return referrer;
    }
    
    /** Sets the value of the 'referrer' field */
    public Builder setReferrer(CharSequence value) {
      validate(fields()[7], value);
      this.referrer = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer' field has been set */
    public boolean hasReferrer() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'referrer' field */
    public Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public OAuthAuthorizeAttempt build() {
      // Any failure while assembling, including a required field with no value and no default, is
      // rethrown as AvroRuntimeException wrapping the cause.
      try {
        OAuthAuthorizeAttempt record = new OAuthAuthorizeAttempt();
        // An unset field takes its schema default. message_name and message_version have none, so
        // defaultValue throws if either was never set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Cast to Integer, then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (CharSequence) defaultValue(fields()[3]);
        record.response_type = fieldSetFlags()[4] ? this.response_type : (CharSequence) defaultValue(fields()[4]);
        record.scope = fieldSetFlags()[5] ? this.scope : (CharSequence) defaultValue(fields()[5]);
        record.landing_page = fieldSetFlags()[6] ? this.landing_page : (CharSequence) defaultValue(fields()[6]);
        record.referrer = fieldSetFlags()[7] ? this.referrer : (CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
