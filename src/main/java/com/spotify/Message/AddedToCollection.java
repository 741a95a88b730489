package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for an item added to a collection. Field positions 0 to 6 follow the field order in
 * SCHEMA$. The same positions are used by get, put, the builder's set flags and build().
 * Reordering the schema without renumbering all of them would swap values between fields.
 */
@AvroGenerated
public class AddedToCollection extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation. Only
   * message_name and message_version are plain non-null types with no default. Every other field
   * is a union with null that defaults to null. The doc strings carry per-field policy annotations
   * along with the description.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AddedToCollection\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was added to collection\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of the set owner' }\",\"default\":null},{\"name\":\"set\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the set' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of item' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User ID of the user that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform integer value from client info' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive because the schema type is plain int. Passing null through the constructor, put or
   * setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence owner;
  private CharSequence set;
  private CharSequence item_uri;
  private CharSequence user;
  /**
   * Boxed so it can hold the null branch of the ["null","long"] union.
   */
  private Long client_platform;
  public AddedToCollection() {}
  /**
   * Stores the arguments as given, without any schema validation. A null message_version throws
   * NullPointerException here.
   */
  public AddedToCollection(CharSequence message_name, Integer message_version, CharSequence owner, CharSequence set, CharSequence item_uri, CharSequence user, Long client_platform) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.owner = owner;
    this.set = set;
    this.item_uri = item_uri;
    this.user = user;
    this.client_platform = client_platform;
  }
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Positional accessor used by Avro readers and writers. Index 1 comes back boxed as an Integer.
   * Any index outside 0 to 6 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return owner;
    case 3: return set;
    case 4: return item_uri;
    case 5: return user;
    case 6: return client_platform;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts without checking, so a value of the wrong type throws ClassCastException. Out-of-range
   * indices throw AvroRuntimeException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: owner = (CharSequence)value$; break;
    case 3: set = (CharSequence)value$; break;
    case 4: item_uri = (CharSequence)value$; break;
    case 5: user = (CharSequence)value$; break;
    case 6: client_platform = (Long)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'owner' field.
   */
  public CharSequence getOwner() {
    return owner;
  }

  /**
   * Sets the value of the 'owner' field.
   * @param value the value to set.
   */
  public void setOwner(CharSequence value) {
    this.owner = value;
  }

  /**
   * Gets the value of the 'set' field.
   */
  public CharSequence getSet() {
    return set;
  }

  /**
   * Sets the value of the 'set' field.
   * @param value the value to set.
   */
  public void setSet(CharSequence value) {
    this.set = value;
  }

  /**
   * Gets the value of the 'item_uri' field.
   */
  public CharSequence getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * @param value the value to set.
   */
  public void setItemUri(CharSequence value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'user' field.
   */
  public CharSequence getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   */
  public Long getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * @param value the value to set.
   */
  public void setClientPlatform(Long value) {
    this.client_platform = value;
  }

  /** Creates a new AddedToCollection RecordBuilder */
  public static com.spotify.Message.AddedToCollection.Builder newBuilder() {
    return new com.spotify.Message.AddedToCollection.Builder();
  }
  
  /** Creates a new AddedToCollection RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AddedToCollection.Builder newBuilder(com.spotify.Message.AddedToCollection.Builder other) {
    return new com.spotify.Message.AddedToCollection.Builder(other);
  }
  
  /** Creates a new AddedToCollection RecordBuilder by copying an existing AddedToCollection instance */
  public static com.spotify.Message.AddedToCollection.Builder newBuilder(com.spotify.Message.AddedToCollection other) {
    return new com.spotify.Message.AddedToCollection.Builder(other);
  }
  
  /**
   * RecordBuilder for AddedToCollection instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AddedToCollection>
    implements RecordBuilder<AddedToCollection> {

    /**
     * Each field here pairs with a flag in fieldSetFlags() at the same position. build() takes the
     * stored value only when its flag is set, and otherwise uses the schema default.
     */
    private CharSequence message_name;
    /**
     * Kept primitive, so getMessageVersion reads 0 until a value is set.
     */
    private int message_version;
    private CharSequence owner;
    private CharSequence set;
    private CharSequence item_uri;
    private CharSequence user;
    private Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AddedToCollection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AddedToCollection.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.owner = other.owner;
      this.set = other.set;
      this.item_uri = other.item_uri;
      this.user = other.user;
      this.client_platform = other.client_platform;
    }
    
    /** Creates a Builder by copying an existing AddedToCollection instance */
    private Builder(com.spotify.Message.AddedToCollection other) {
            // Copies only values that fit their field schema. Null is valid for the union fields,
            // so it is copied with its flag set. A null message_name is skipped and stays unset.
            // Values are deep-copied, so the builder shares no mutable data with the source
            // record.
            super(com.spotify.Message.AddedToCollection.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owner)) {
        this.owner = (CharSequence) data().deepCopy(fields()[2].schema(), other.owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.set)) {
        this.set = (CharSequence) data().deepCopy(fields()[3].schema(), other.set);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_uri)) {
        this.item_uri = (CharSequence) data().deepCopy(fields()[4].schema(), other.item_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user)) {
        this.user = (CharSequence) data().deepCopy(fields()[5].schema(), other.user);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_platform)) {
        this.client_platform = (Long) data().deepCopy(fields()[6].schema(), other.client_platform);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AddedToCollection.Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException for null, since message_name has neither a null branch nor a
      // default.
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
    public com.spotify.Message.AddedToCollection.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AddedToCollection.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AddedToCollection.Builder clearMessageVersion() {
      // The primitive int cannot hold null, so only the flag is reset. build() then ignores the
      // stale value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'owner' field */
    public CharSequence getOwner() {
      return owner;
    }
    
    /** Sets the value of the 'owner' field */
    public com.spotify.Message.AddedToCollection.Builder setOwner(CharSequence value) {
      validate(fields()[2], value);
      this.owner = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'owner' field has been set */
    public boolean hasOwner() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'owner' field */
    public com.spotify.Message.AddedToCollection.Builder clearOwner() {
      owner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'set' field */
    public CharSequence getSet() {
      return set;
    }
    
    /** Sets the value of the 'set' field */
    public com.spotify.Message.AddedToCollection.Builder setSet(CharSequence value) {
      validate(fields()[3], value);
      this.set = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'set' field has been set */
    public boolean hasSet() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'set' field */
    public com.spotify.Message.AddedToCollection.Builder clearSet() {
      set = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'item_uri' field */
    public CharSequence getItemUri() {
      return item_uri;
    }
    
    /** Sets the value of the 'item_uri' field */
    public com.spotify.Message.AddedToCollection.Builder setItemUri(CharSequence value) {
      validate(fields()[4], value);
      this.item_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'item_uri' field has been set */
    public boolean hasItemUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'item_uri' field */
    public com.spotify.Message.AddedToCollection.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public CharSequence getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.spotify.Message.AddedToCollection.Builder setUser(CharSequence value) {
      validate(fields()[5], value);
      this.user = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'user' field */
    public com.spotify.Message.AddedToCollection.Builder clearUser() {
      user = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'client_platform' field */
    public Long getClientPlatform() {
      return client_platform;
    }
    
    /** Sets the value of the 'client_platform' field */
    public com.spotify.Message.AddedToCollection.Builder setClientPlatform(Long value) {
      // Null passes validation because the field is a union with null. The flag is still set, so
      // build() keeps the explicit null instead of looking up the default.
      validate(fields()[6], value);
      this.client_platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'client_platform' field has been set */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'client_platform' field */
    public com.spotify.Message.AddedToCollection.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Unset fields fall back to their schema default, which is null for every union field.
     * message_name and message_version have no default, so leaving either unset makes build()
     * fail. Any exception is rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public AddedToCollection build() {
      try {
        AddedToCollection record = new AddedToCollection();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Unboxed into the int field. A null here would throw NullPointerException, and the catch
        // below would wrap it as well.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.owner = fieldSetFlags()[2] ? this.owner : (CharSequence) defaultValue(fields()[2]);
        record.set = fieldSetFlags()[3] ? this.set : (CharSequence) defaultValue(fields()[3]);
        record.item_uri = fieldSetFlags()[4] ? this.item_uri : (CharSequence) defaultValue(fields()[4]);
        record.user = fieldSetFlags()[5] ? this.user : (CharSequence) defaultValue(fields()[5]);
        record.client_platform = fieldSetFlags()[6] ? this.client_platform : (Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
