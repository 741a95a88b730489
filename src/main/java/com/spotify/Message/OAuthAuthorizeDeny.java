package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** OAuth: authorize denied */
@AvroGenerated
public class OAuthAuthorizeDeny extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. The field order here (0–5) sets the indices used by get, put and
   * the Builder's flag array, so they must change together. Only message_name and message_version
   * lack a default; the four nullable string unions default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthorizeDeny\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authorize denied\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * message_version is a primitive int, so it never holds null even though its accessors use
   * Integer.
   */
  private int message_version;
  private CharSequence client_id;
  private CharSequence user_id;
  private CharSequence response_type;
  private CharSequence scope;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OAuthAuthorizeDeny() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param client_id The new value for client_id
   * @param user_id The new value for user_id
   * @param response_type The new value for response_type
   * @param scope The new value for scope
   */
  public OAuthAuthorizeDeny(CharSequence message_name, Integer message_version, CharSequence client_id, CharSequence user_id, CharSequence response_type, CharSequence scope) {
    // No validation here: a null message_version throws NullPointerException on unboxing, while a
    // null message_name is stored as given.
    this.message_name = message_name;
    this.message_version = message_version;
    this.client_id = client_id;
    this.user_id = user_id;
    this.response_type = response_type;
    this.scope = scope;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index follows the schema field order; anything outside 0–5 raises AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_id;
    case 3: return user_id;
    case 4: return response_type;
    case 5: return scope;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type fails with ClassCastException; null at index 1 fails on unboxing
    // into the int.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: client_id = (CharSequence)value$; break;
    case 3: user_id = (CharSequence)value$; break;
    case 4: response_type = (CharSequence)value$; break;
    case 5: scope = (CharSequence)value$; break;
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
    // Boxes the int, so an unset record returns 0, not null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Null fails here with NullPointerException on unboxing.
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

  /** Creates a new OAuthAuthorizeDeny RecordBuilder */
  public static Builder newBuilder() {
    // Unlike the no-arg constructor, build() on this builder fills unset nullable fields with null
    // and rejects missing required ones.
    return new Builder();
  }
  
  /** Creates a new OAuthAuthorizeDeny RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new OAuthAuthorizeDeny RecordBuilder by copying an existing OAuthAuthorizeDeny instance */
  public static Builder newBuilder(OAuthAuthorizeDeny other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for OAuthAuthorizeDeny instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<OAuthAuthorizeDeny>
    implements RecordBuilder<OAuthAuthorizeDeny> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence client_id;
    private CharSequence user_id;
    private CharSequence response_type;
    private CharSequence scope;

    /** Creates a new Builder */
    private Builder() {
      super(OAuthAuthorizeDeny.SCHEMA$);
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
    }
    
    /** Creates a Builder by copying an existing OAuthAuthorizeDeny instance */
    private Builder(OAuthAuthorizeDeny other) {
            // Each value is deep-copied, so the builder shares no state with the record. A null
            // message_name fails isValidValue and stays unset, so build() later fails; the boxed
            // int is always copied.
            super(OAuthAuthorizeDeny.SCHEMA$);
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
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null, since message_name has no default; the
      // nullable fields' setters accept null.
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
      // With value and flag reset, build() looks for a schema default that message_name lacks, so
      // it fails until the field is set again.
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
      // Only the flag is reset; the old int stays but build() ignores it and fails, since this
      // field has no default.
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
      // Stored as given; the schema calls scope a space-delimited list, but nothing here checks
      // that format.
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

    @Override
    public OAuthAuthorizeDeny build() {
      // Any failure, including a required field left unset, is rethrown as AvroRuntimeException
      // wrapping the cause.
      try {
        OAuthAuthorizeDeny record = new OAuthAuthorizeDeny();
        // An unset field takes its schema default. message_name and message_version have none, so
        // defaultValue throws if either was never set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.client_id = fieldSetFlags()[2] ? this.client_id : (CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (CharSequence) defaultValue(fields()[3]);
        record.response_type = fieldSetFlags()[4] ? this.response_type : (CharSequence) defaultValue(fields()[4]);
        record.scope = fieldSetFlags()[5] ? this.scope : (CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
