package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one removal of an item from a list. Its nine fields are read by name and also by
 * position, and a field's position is its order in SCHEMA$.
 */
@AvroGenerated
public class AnonymizedRemovedFromPlaylist extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes indices 0 to 8 in get, put, fields() and the builder flags.
   * Reordering fields means renumbering every switch case and array index. Only message_name and
   * message_version are required. The other seven are null unions that default to null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRemovedFromPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was removed from list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Owner of modified list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List from which it was removed', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list from which it was removed' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was removed', pseudoAnonym: string }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was removed' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'User that performed the action', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was removed' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null. A null Integer passed to the constructor,
   * put or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * The four bytes fields are stored and returned by reference, so moving a buffer's position
   * changes what every holder of it reads next.
   */
  private java.nio.ByteBuffer list_owner;
  private java.nio.ByteBuffer list_uri;
  private java.lang.CharSequence list_type;
  private java.nio.ByteBuffer item_uri;
  private java.lang.CharSequence item_type;
  private java.nio.ByteBuffer user;
  /**
   * This is a boxed Long, unlike message_version, because the schema allows null here.
   */
  private java.lang.Long client_platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedRemovedFromPlaylist() {}

  /**
   * All-args constructor.
   */
  public AnonymizedRemovedFromPlaylist(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer list_owner, java.nio.ByteBuffer list_uri, java.lang.CharSequence list_type, java.nio.ByteBuffer item_uri, java.lang.CharSequence item_type, java.nio.ByteBuffer user, java.lang.Long client_platform) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, after message_name has been
    // assigned and before the remaining seven fields are.
    this.message_version = message_version;
    this.list_owner = list_owner;
    this.list_uri = list_uri;
    this.list_type = list_type;
    this.item_uri = item_uri;
    this.item_type = item_type;
    this.user = user;
    this.client_platform = client_platform;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$, or a value is read and written under the
    // wrong field name.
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
    // Any index outside 0 to 8 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value of another type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    // Null is accepted, since this field is a null union. A non-ByteBuffer value throws
    // ClassCastException.
    case 2: list_owner = (java.nio.ByteBuffer)value$; break;
    case 3: list_uri = (java.nio.ByteBuffer)value$; break;
    case 4: list_type = (java.lang.CharSequence)value$; break;
    case 5: item_uri = (java.nio.ByteBuffer)value$; break;
    case 6: item_type = (java.lang.CharSequence)value$; break;
    case 7: user = (java.nio.ByteBuffer)value$; break;
    case 8: client_platform = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Plain setters do no schema check, so null is stored even though the field is a non-null
    // string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'list_owner' field.
   */
  public java.nio.ByteBuffer getListOwner() {
    // The buffer held by the record is returned, not a copy.
    return list_owner;
  }

  /**
   * Sets the value of the 'list_owner' field.
   * @param value the value to set.
   */
  public void setListOwner(java.nio.ByteBuffer value) {
    this.list_owner = value;
  }

  /**
   * Gets the value of the 'list_uri' field.
   */
  public java.nio.ByteBuffer getListUri() {
    return list_uri;
  }

  /**
   * Sets the value of the 'list_uri' field.
   * @param value the value to set.
   */
  public void setListUri(java.nio.ByteBuffer value) {
    this.list_uri = value;
  }

  /**
   * Gets the value of the 'list_type' field.
   */
  public java.lang.CharSequence getListType() {
    return list_type;
  }

  /**
   * Sets the value of the 'list_type' field.
   * @param value the value to set.
   */
  public void setListType(java.lang.CharSequence value) {
    this.list_type = value;
  }

  /**
   * Gets the value of the 'item_uri' field.
   */
  public java.nio.ByteBuffer getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * @param value the value to set.
   */
  public void setItemUri(java.nio.ByteBuffer value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'item_type' field.
   */
  public java.lang.CharSequence getItemType() {
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * @param value the value to set.
   */
  public void setItemType(java.lang.CharSequence value) {
    this.item_type = value;
  }

  /**
   * Gets the value of the 'user' field.
   */
  public java.nio.ByteBuffer getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.nio.ByteBuffer value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   */
  public java.lang.Long getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.Long value) {
    this.client_platform = value;
  }

  /**
   * Creates a new AnonymizedRemovedFromPlaylist RecordBuilder.
   * @return A new AnonymizedRemovedFromPlaylist RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder();
  }

  /**
   * Creates a new AnonymizedRemovedFromPlaylist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedRemovedFromPlaylist RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder newBuilder(com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder other) {
    return new com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder(other);
  }

  /**
   * Creates a new AnonymizedRemovedFromPlaylist RecordBuilder by copying an existing AnonymizedRemovedFromPlaylist instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedRemovedFromPlaylist RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder newBuilder(com.spotify.Message.AnonymizedRemovedFromPlaylist other) {
    return new com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedRemovedFromPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRemovedFromPlaylist>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRemovedFromPlaylist> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer list_owner;
    private java.nio.ByteBuffer list_uri;
    private java.lang.CharSequence list_type;
    private java.nio.ByteBuffer item_uri;
    private java.lang.CharSequence item_type;
    private java.nio.ByteBuffer user;
    private java.lang.Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, so build applies schema defaults to any field left
      // unset.
      super(com.spotify.Message.AnonymizedRemovedFromPlaylist.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder other) {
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

    /** Creates a Builder by copying an existing AnonymizedRemovedFromPlaylist instance */
    private Builder(com.spotify.Message.AnonymizedRemovedFromPlaylist other) {
            // Every value is deep-copied, so the builder does not hold the source record's buffers
            // or strings.
            super(com.spotify.Message.AnonymizedRemovedFromPlaylist.SCHEMA$);
      // A null message_name fails isValidValue and leaves the flag false. build then finds no
      // default for this field and fails.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes, because a primitive int is never null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for a null-union field, so the flag is set even when the source value is
      // null. The same holds for fields 3 to 8.
      if (isValidValue(fields()[2], other.list_owner)) {
        this.list_owner = data().deepCopy(fields()[2].schema(), other.list_owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.list_uri)) {
        this.list_uri = data().deepCopy(fields()[3].schema(), other.list_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.list_type)) {
        this.list_type = data().deepCopy(fields()[4].schema(), other.list_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[5].schema(), other.item_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.item_type)) {
        this.item_type = data().deepCopy(fields()[6].schema(), other.item_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user)) {
        this.user = data().deepCopy(fields()[7].schema(), other.user);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[8].schema(), other.client_platform);
        fieldSetFlags()[8] = true;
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
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for this non-null field with an AvroRuntimeException, leaving the
      // builder unchanged.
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
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearMessageName() {
      // Dropping the flag makes build use the schema default, and message_name has none.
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
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setMessageVersion(int value) {
      // This check always passes, because an int argument cannot be null.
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
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearMessageVersion() {
      // Only the flag is dropped. The old int stays and getMessageVersion keeps returning it, but
      // build ignores it, finds no default and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_owner' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getListOwner() {
      return list_owner;
    }

    /**
      * Sets the value of the 'list_owner' field.
      * @param value The value of 'list_owner'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setListOwner(java.nio.ByteBuffer value) {
      // Null passes validation here, and in the other null-union setters, so setting null still
      // marks the field as set.
      validate(fields()[2], value);
      this.list_owner = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'list_owner' field has been set.
      * @return True if the 'list_owner' field has been set, false otherwise.
      */
    public boolean hasListOwner() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'list_owner' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearListOwner() {
      // After clearing, build falls back to the schema default, which is null for this field.
      list_owner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getListUri() {
      return list_uri;
    }

    /**
      * Sets the value of the 'list_uri' field.
      * @param value The value of 'list_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setListUri(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.list_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'list_uri' field has been set.
      * @return True if the 'list_uri' field has been set, false otherwise.
      */
    public boolean hasListUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'list_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearListUri() {
      list_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getListType() {
      return list_type;
    }

    /**
      * Sets the value of the 'list_type' field.
      * @param value The value of 'list_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setListType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.list_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'list_type' field has been set.
      * @return True if the 'list_type' field has been set, false otherwise.
      */
    public boolean hasListType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'list_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearListType() {
      list_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getItemUri() {
      return item_uri;
    }

    /**
      * Sets the value of the 'item_uri' field.
      * @param value The value of 'item_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setItemUri(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.item_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'item_uri' field has been set.
      * @return True if the 'item_uri' field has been set, false otherwise.
      */
    public boolean hasItemUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'item_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }

    /**
      * Sets the value of the 'item_type' field.
      * @param value The value of 'item_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setItemType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.item_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'item_type' field has been set.
      * @return True if the 'item_type' field has been set, false otherwise.
      */
    public boolean hasItemType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'item_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setUser(java.nio.ByteBuffer value) {
      // The buffer is stored by reference, so later changes to it by the caller show up in the
      // built record.
      validate(fields()[7], value);
      this.user = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'user' field has been set.
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearUser() {
      user = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * @return The value.
      */
    public java.lang.Long getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder setClientPlatform(java.lang.Long value) {
      // Null is allowed, because client_platform is a nullable long in the schema.
      validate(fields()[8], value);
      this.client_platform = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRemovedFromPlaylist.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AnonymizedRemovedFromPlaylist build() {
      try {
        AnonymizedRemovedFromPlaylist record = new AnonymizedRemovedFromPlaylist();
        // An unset field takes its schema default. Only message_name and message_version lack one,
        // so build fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into an int, so a null here throws and is
        // wrapped below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset nullable fields get null from their schema default.
        record.list_owner = fieldSetFlags()[2] ? this.list_owner : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.list_uri = fieldSetFlags()[3] ? this.list_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.list_type = fieldSetFlags()[4] ? this.list_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.item_uri = fieldSetFlags()[5] ? this.item_uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.item_type = fieldSetFlags()[6] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.user = fieldSetFlags()[7] ? this.user : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        // Values set on the builder are passed to the record as they are, without copying.
        record.client_platform = fieldSetFlags()[8] ? this.client_platform : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
