package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for an item added to a list. Field positions 0 to 8 follow the field order in
 * SCHEMA$. The same positions index get, put, the builder's set flags and build(), so inserting or
 * moving a schema field means renumbering every one of them together.
 */
@AvroGenerated
public class AddedToPlaylist extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load, and a malformed string fails class initialisation. message_name and
   * message_version are plain non-null types with no default. The other seven fields are unions
   * with null that default to null. The doc strings mark list_owner, list_uri, item_uri and user
   * as personal data of the principal.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AddedToPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was added to list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Owner of modified list' }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List to which it was added' }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list to which it was added' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was added' }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was added' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'User that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was added' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Primitive because the schema type is plain int. A null reaching the constructor, put or
   * setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence list_owner;
  private CharSequence list_uri;
  private CharSequence list_type;
  private CharSequence item_uri;
  private CharSequence item_type;
  private CharSequence user;
  /**
   * Boxed so the null branch of the ["null","long"] union can be stored.
   */
  private Long client_platform;
  public AddedToPlaylist() {}
  /**
   * Assigns the arguments without schema validation. Only message_version rejects null, through
   * unboxing.
   */
  public AddedToPlaylist(CharSequence message_name, Integer message_version, CharSequence list_owner, CharSequence list_uri, CharSequence list_type, CharSequence item_uri, CharSequence item_type, CharSequence user, Long client_platform) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.list_owner = list_owner;
    this.list_uri = list_uri;
    this.list_type = list_type;
    this.item_uri = item_uri;
    this.item_type = item_type;
    this.user = user;
    this.client_platform = client_platform;
  }
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Positional accessor used by Avro serialisation. Index 1 is returned boxed. Indices outside 0
   * to 8 throw AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return list_owner;
    case 3: return list_uri;
    case 4: return list_type;
    case 5: return item_uri;
    case 6: return item_type;
    case 7: return user;
    case 8: return client_platform;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Unchecked casts: a value of the wrong type throws ClassCastException, and an out-of-range
   * index throws AvroRuntimeException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: list_owner = (CharSequence)value$; break;
    case 3: list_uri = (CharSequence)value$; break;
    case 4: list_type = (CharSequence)value$; break;
    case 5: item_uri = (CharSequence)value$; break;
    case 6: item_type = (CharSequence)value$; break;
    case 7: user = (CharSequence)value$; break;
    case 8: client_platform = (Long)value$; break;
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
   * Gets the value of the 'list_owner' field.
   */
  public CharSequence getListOwner() {
    return list_owner;
  }

  /**
   * Sets the value of the 'list_owner' field.
   * @param value the value to set.
   */
  public void setListOwner(CharSequence value) {
    this.list_owner = value;
  }

  /**
   * Gets the value of the 'list_uri' field.
   */
  public CharSequence getListUri() {
    return list_uri;
  }

  /**
   * Sets the value of the 'list_uri' field.
   * @param value the value to set.
   */
  public void setListUri(CharSequence value) {
    this.list_uri = value;
  }

  /**
   * Gets the value of the 'list_type' field.
   */
  public CharSequence getListType() {
    return list_type;
  }

  /**
   * Sets the value of the 'list_type' field.
   * @param value the value to set.
   */
  public void setListType(CharSequence value) {
    this.list_type = value;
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
   * Gets the value of the 'item_type' field.
   */
  public CharSequence getItemType() {
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * @param value the value to set.
   */
  public void setItemType(CharSequence value) {
    this.item_type = value;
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

  /** Creates a new AddedToPlaylist RecordBuilder */
  public static com.spotify.Message.AddedToPlaylist.Builder newBuilder() {
    return new com.spotify.Message.AddedToPlaylist.Builder();
  }
  
  /** Creates a new AddedToPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AddedToPlaylist.Builder newBuilder(com.spotify.Message.AddedToPlaylist.Builder other) {
    return new com.spotify.Message.AddedToPlaylist.Builder(other);
  }
  
  /** Creates a new AddedToPlaylist RecordBuilder by copying an existing AddedToPlaylist instance */
  public static com.spotify.Message.AddedToPlaylist.Builder newBuilder(com.spotify.Message.AddedToPlaylist other) {
    return new com.spotify.Message.AddedToPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for AddedToPlaylist instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AddedToPlaylist>
    implements RecordBuilder<AddedToPlaylist> {

    /**
     * Each field here pairs with the flag at the same position in fieldSetFlags(). build() reads
     * the field only while its flag is set, and otherwise uses the schema default.
     */
    private CharSequence message_name;
    /**
     * Primitive, so getMessageVersion returns 0 before any value is set.
     */
    private int message_version;
    private CharSequence list_owner;
    private CharSequence list_uri;
    private CharSequence list_type;
    private CharSequence item_uri;
    private CharSequence item_type;
    private CharSequence user;
    private Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AddedToPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AddedToPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.list_owner = other.list_owner;
      this.list_uri = other.list_uri;
      this.list_type = other.list_type;
      this.item_uri = other.item_uri;
      this.item_type = other.item_type;
      this.user = other.user;
      this.client_platform = other.client_platform;
    }
    
    /** Creates a Builder by copying an existing AddedToPlaylist instance */
    private Builder(com.spotify.Message.AddedToPlaylist other) {
            // Copies a field only if its value fits the field schema. For the seven union fields
            // null fits, so it is copied and flagged as set. A null message_name is skipped and
            // left unset. Values are deep-copied, so later changes to the source record do not
            // reach the builder.
            super(com.spotify.Message.AddedToPlaylist.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_owner)) {
        this.list_owner = (CharSequence) data().deepCopy(fields()[2].schema(), other.list_owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.list_uri)) {
        this.list_uri = (CharSequence) data().deepCopy(fields()[3].schema(), other.list_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.list_type)) {
        this.list_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.list_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_uri)) {
        this.item_uri = (CharSequence) data().deepCopy(fields()[5].schema(), other.item_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.item_type)) {
        this.item_type = (CharSequence) data().deepCopy(fields()[6].schema(), other.item_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user)) {
        this.user = (CharSequence) data().deepCopy(fields()[7].schema(), other.user);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_platform)) {
        this.client_platform = (Long) data().deepCopy(fields()[8].schema(), other.client_platform);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AddedToPlaylist.Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException for null, since message_name allows no null and has no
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
    public com.spotify.Message.AddedToPlaylist.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AddedToPlaylist.Builder setMessageVersion(int value) {
      // Takes a primitive int, so unlike the record's setter it cannot receive null.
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
    public com.spotify.Message.AddedToPlaylist.Builder clearMessageVersion() {
      // The primitive int cannot be cleared, so only the flag is reset. build() then ignores the
      // old value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'list_owner' field */
    public CharSequence getListOwner() {
      return list_owner;
    }
    
    /** Sets the value of the 'list_owner' field */
    public com.spotify.Message.AddedToPlaylist.Builder setListOwner(CharSequence value) {
      // Null is accepted because list_owner is a union with null. The flag is still set, so
      // build() keeps the explicit null.
      validate(fields()[2], value);
      this.list_owner = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'list_owner' field has been set */
    public boolean hasListOwner() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'list_owner' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearListOwner() {
      list_owner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'list_uri' field */
    public CharSequence getListUri() {
      return list_uri;
    }
    
    /** Sets the value of the 'list_uri' field */
    public com.spotify.Message.AddedToPlaylist.Builder setListUri(CharSequence value) {
      validate(fields()[3], value);
      this.list_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'list_uri' field has been set */
    public boolean hasListUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'list_uri' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearListUri() {
      list_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'list_type' field */
    public CharSequence getListType() {
      return list_type;
    }
    
    /** Sets the value of the 'list_type' field */
    public com.spotify.Message.AddedToPlaylist.Builder setListType(CharSequence value) {
      validate(fields()[4], value);
      this.list_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'list_type' field has been set */
    public boolean hasListType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'list_type' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearListType() {
      list_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'item_uri' field */
    public CharSequence getItemUri() {
      return item_uri;
    }
    
    /** Sets the value of the 'item_uri' field */
    public com.spotify.Message.AddedToPlaylist.Builder setItemUri(CharSequence value) {
      validate(fields()[5], value);
      this.item_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'item_uri' field has been set */
    public boolean hasItemUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'item_uri' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public CharSequence getItemType() {
      return item_type;
    }
    
    /** Sets the value of the 'item_type' field */
    public com.spotify.Message.AddedToPlaylist.Builder setItemType(CharSequence value) {
      validate(fields()[6], value);
      this.item_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'item_type' field has been set */
    public boolean hasItemType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'item_type' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public CharSequence getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.spotify.Message.AddedToPlaylist.Builder setUser(CharSequence value) {
      validate(fields()[7], value);
      this.user = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'user' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearUser() {
      user = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'client_platform' field */
    public Long getClientPlatform() {
      return client_platform;
    }
    
    /** Sets the value of the 'client_platform' field */
    public com.spotify.Message.AddedToPlaylist.Builder setClientPlatform(Long value) {
      // Null validates for this union field. Setting it explicitly and leaving it unset both end
      // up as null in the built record.
      validate(fields()[8], value);
      this.client_platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'client_platform' field has been set */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'client_platform' field */
    public com.spotify.Message.AddedToPlaylist.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Unset fields take their schema default, which is null for all union fields. message_name and
     * message_version have no default, so build() fails if either was never set. Every exception
     * is rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public AddedToPlaylist build() {
      try {
        AddedToPlaylist record = new AddedToPlaylist();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Unboxed into the int field. A null here would throw NullPointerException, which the
        // catch also wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.list_owner = fieldSetFlags()[2] ? this.list_owner : (CharSequence) defaultValue(fields()[2]);
        record.list_uri = fieldSetFlags()[3] ? this.list_uri : (CharSequence) defaultValue(fields()[3]);
        record.list_type = fieldSetFlags()[4] ? this.list_type : (CharSequence) defaultValue(fields()[4]);
        record.item_uri = fieldSetFlags()[5] ? this.item_uri : (CharSequence) defaultValue(fields()[5]);
        record.item_type = fieldSetFlags()[6] ? this.item_type : (CharSequence) defaultValue(fields()[6]);
        record.user = fieldSetFlags()[7] ? this.user : (CharSequence) defaultValue(fields()[7]);
        record.client_platform = fieldSetFlags()[8] ? this.client_platform : (Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
