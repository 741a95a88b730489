package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Playlist4 request */
@AvroGenerated
public class Playlist4Request extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here sets the index used by get, put, fields() and fieldSetFlags: 0 message_name,
   * 1 message_version, 2 uri, 3 uri_user, 4 kind, 5 user, 6 playlist_shard, 7 user_shard, 8
   * method, 9 sender, 10 query_string. uri_user and user are marked deprecatedSince 2 in their
   * docs, yet they still hold slots 3 and 5. Removing them from this list would shift every later
   * index out of line with the numbered switches and flag slots below. Only the first two fields
   * are plain types with no default. Every other field is a union with "null" first and a default
   * of null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Playlist4Request\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playlist4 request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Playlist uri requested' }\",\"default\":null},{\"name\":\"uri_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The owner of the request uri', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The kind of URI' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user making the request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"playlist_shard\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The shard this playlist belongs to' }\",\"default\":null},{\"name\":\"user_shard\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The shard the calling user belongs to' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The hermes method' }\",\"default\":null},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The origin of the request' }\",\"default\":null},{\"name\":\"query_string\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The entire query string of the request' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so a record from the no-arg constructor reads 0 here, never null. Any
   * null Integer handed in throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence uri_user;
  private java.lang.CharSequence kind;
  private java.lang.CharSequence user;
  /**
   * Both shard fields are nullable Long, so an absent shard stays null and is distinct from shard
   * 0. Callers that unbox these values must check for null first.
   */
  private java.lang.Long playlist_shard;
  private java.lang.Long user_shard;
  private java.lang.CharSequence method;
  private java.lang.CharSequence sender;
  private java.lang.CharSequence query_string;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Playlist4Request() {}

  /**
   * All-args constructor.
   */
  public Playlist4Request(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence uri, java.lang.CharSequence uri_user, java.lang.CharSequence kind, java.lang.CharSequence user, java.lang.Long playlist_shard, java.lang.Long user_shard, java.lang.CharSequence method, java.lang.CharSequence sender, java.lang.CharSequence query_string) {
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException and no record is
    // returned.
    this.message_version = message_version;
    this.uri = uri;
    this.uri_user = uri_user;
    this.kind = kind;
    this.user = user;
    this.playlist_shard = playlist_shard;
    this.user_shard = user_shard;
    this.method = method;
    this.sender = sender;
    this.query_string = query_string;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. The index follows schema field order, and
   * message_version is boxed to an Integer on the way out.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return uri;
    case 3: return uri_user;
    case 4: return kind;
    case 5: return user;
    case 6: return playlist_shard;
    case 7: return user_shard;
    case 8: return method;
    case 9: return sender;
    case 10: return query_string;
    // Any index outside 0..10 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null throws NullPointerException here, because the target is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: uri = (java.lang.CharSequence)value$; break;
    case 3: uri_user = (java.lang.CharSequence)value$; break;
    case 4: kind = (java.lang.CharSequence)value$; break;
    case 5: user = (java.lang.CharSequence)value$; break;
    case 6: playlist_shard = (java.lang.Long)value$; break;
    case 7: user_shard = (java.lang.Long)value$; break;
    case 8: method = (java.lang.CharSequence)value$; break;
    case 9: sender = (java.lang.CharSequence)value$; break;
    case 10: query_string = (java.lang.CharSequence)value$; break;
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
    // This setter takes an Integer, unlike the builder's int, so null compiles but throws
    // NullPointerException when unboxed.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'uri_user' field.
   */
  public java.lang.CharSequence getUriUser() {
    return uri_user;
  }

  /**
   * Sets the value of the 'uri_user' field.
   * @param value the value to set.
   */
  public void setUriUser(java.lang.CharSequence value) {
    this.uri_user = value;
  }

  /**
   * Gets the value of the 'kind' field.
   */
  public java.lang.CharSequence getKind() {
    return kind;
  }

  /**
   * Sets the value of the 'kind' field.
   * @param value the value to set.
   */
  public void setKind(java.lang.CharSequence value) {
    this.kind = value;
  }

  /**
   * Gets the value of the 'user' field.
   */
  public java.lang.CharSequence getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'playlist_shard' field.
   */
  public java.lang.Long getPlaylistShard() {
    // May return null when the shard is unknown. Unboxing the result into a long without a check
    // throws NullPointerException.
    return playlist_shard;
  }

  /**
   * Sets the value of the 'playlist_shard' field.
   * @param value the value to set.
   */
  public void setPlaylistShard(java.lang.Long value) {
    this.playlist_shard = value;
  }

  /**
   * Gets the value of the 'user_shard' field.
   */
  public java.lang.Long getUserShard() {
    return user_shard;
  }

  /**
   * Sets the value of the 'user_shard' field.
   * @param value the value to set.
   */
  public void setUserShard(java.lang.Long value) {
    this.user_shard = value;
  }

  /**
   * Gets the value of the 'method' field.
   */
  public java.lang.CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * @param value the value to set.
   */
  public void setMethod(java.lang.CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'sender' field.
   */
  public java.lang.CharSequence getSender() {
    return sender;
  }

  /**
   * Sets the value of the 'sender' field.
   * @param value the value to set.
   */
  public void setSender(java.lang.CharSequence value) {
    this.sender = value;
  }

  /**
   * Gets the value of the 'query_string' field.
   */
  public java.lang.CharSequence getQueryString() {
    return query_string;
  }

  /**
   * Sets the value of the 'query_string' field.
   * @param value the value to set.
   */
  public void setQueryString(java.lang.CharSequence value) {
    this.query_string = value;
  }

  /**
   * Creates a new Playlist4Request RecordBuilder.
   * @return A new Playlist4Request RecordBuilder
   */
  public static com.spotify.Message.Playlist4Request.Builder newBuilder() {
    return new com.spotify.Message.Playlist4Request.Builder();
  }

  /**
   * Creates a new Playlist4Request RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Playlist4Request RecordBuilder
   */
  public static com.spotify.Message.Playlist4Request.Builder newBuilder(com.spotify.Message.Playlist4Request.Builder other) {
    return new com.spotify.Message.Playlist4Request.Builder(other);
  }

  /**
   * Creates a new Playlist4Request RecordBuilder by copying an existing Playlist4Request instance.
   * @param other The existing instance to copy.
   * @return A new Playlist4Request RecordBuilder
   */
  public static com.spotify.Message.Playlist4Request.Builder newBuilder(com.spotify.Message.Playlist4Request other) {
    return new com.spotify.Message.Playlist4Request.Builder(other);
  }

  /**
   * RecordBuilder for Playlist4Request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Playlist4Request>
    implements org.apache.avro.data.RecordBuilder<Playlist4Request> {

    /**
     * These mirror the record's fields. A value here reaches the built record only when the
     * matching fieldSetFlags slot is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence uri_user;
    private java.lang.CharSequence kind;
    private java.lang.CharSequence user;
    private java.lang.Long playlist_shard;
    private java.lang.Long user_shard;
    private java.lang.CharSequence method;
    private java.lang.CharSequence sender;
    private java.lang.CharSequence query_string;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.Playlist4Request.SCHEMA$);
    }

    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.Playlist4Request.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.uri = other.uri;
      this.uri_user = other.uri_user;
      this.kind = other.kind;
      this.user = other.user;
      this.playlist_shard = other.playlist_shard;
      this.user_shard = other.user_shard;
      this.method = other.method;
      this.sender = other.sender;
      this.query_string = other.query_string;
    }

    /** Creates a Builder by copying an existing Playlist4Request instance */
    private Builder(com.spotify.Message.Playlist4Request other) {
            // Each value passes isValidValue before it is copied. Null is accepted only for the
            // nullable union fields. A null message_name is skipped and its flag stays false, and
            // since the schema gives it no default, build() then fails.
            super(com.spotify.Message.Playlist4Request.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // Copied per field schema through deepCopy, so the builder holds its own string rather
        // than sharing a mutable one with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and never null, so this branch always runs. The flag is set
      // even for a record whose version was never assigned and still reads 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uri_user)) {
        this.uri_user = data().deepCopy(fields()[3].schema(), other.uri_user);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.kind)) {
        this.kind = data().deepCopy(fields()[4].schema(), other.kind);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user)) {
        this.user = data().deepCopy(fields()[5].schema(), other.user);
        fieldSetFlags()[5] = true;
      }
      // Null is a valid value for this union, so the flag is set whether or not a shard is
      // present. A Long copies to an equal value.
      if (isValidValue(fields()[6], other.playlist_shard)) {
        this.playlist_shard = data().deepCopy(fields()[6].schema(), other.playlist_shard);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_shard)) {
        this.user_shard = data().deepCopy(fields()[7].schema(), other.user_shard);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.method)) {
        this.method = data().deepCopy(fields()[8].schema(), other.method);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sender)) {
        this.sender = data().deepCopy(fields()[9].schema(), other.sender);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.query_string)) {
        this.query_string = data().deepCopy(fields()[10].schema(), other.query_string);
        fieldSetFlags()[10] = true;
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
    public com.spotify.Message.Playlist4Request.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not accept null, so
      // setMessageName(null) throws rather than storing it. The union fields accept null and still
      // mark their slot as set.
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
    public com.spotify.Message.Playlist4Request.Builder clearMessageName() {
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
    public com.spotify.Message.Playlist4Request.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach this field through the builder.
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
    public com.spotify.Message.Playlist4Request.Builder clearMessageVersion() {
      // Only the flag is reset. The previous int stays in the builder field, but build() ignores
      // it while the flag is false and asks for the schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      // Reports the flag, not the value: it stays true after setUri(null), and only clearUri or a
      // fresh builder makes it false.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri_user' field.
      * @return The value.
      */
    public java.lang.CharSequence getUriUser() {
      return uri_user;
    }

    /**
      * Sets the value of the 'uri_user' field.
      * @param value The value of 'uri_user'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setUriUser(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.uri_user = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'uri_user' field has been set.
      * @return True if the 'uri_user' field has been set, false otherwise.
      */
    public boolean hasUriUser() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'uri_user' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearUriUser() {
      uri_user = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'kind' field.
      * @return The value.
      */
    public java.lang.CharSequence getKind() {
      return kind;
    }

    /**
      * Sets the value of the 'kind' field.
      * @param value The value of 'kind'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setKind(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.kind = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'kind' field has been set.
      * @return True if the 'kind' field has been set, false otherwise.
      */
    public boolean hasKind() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'kind' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearKind() {
      kind = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * @return The value.
      */
    public java.lang.CharSequence getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setUser(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'user' field has been set.
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'user' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearUser() {
      user = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'playlist_shard' field.
      * @return The value.
      */
    public java.lang.Long getPlaylistShard() {
      return playlist_shard;
    }

    /**
      * Sets the value of the 'playlist_shard' field.
      * @param value The value of 'playlist_shard'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setPlaylistShard(java.lang.Long value) {
      // setPlaylistShard(null) is accepted and marks the slot as set. build() then keeps that null
      // rather than asking for the default, which here is also null.
      validate(fields()[6], value);
      this.playlist_shard = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'playlist_shard' field has been set.
      * @return True if the 'playlist_shard' field has been set, false otherwise.
      */
    public boolean hasPlaylistShard() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'playlist_shard' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearPlaylistShard() {
      playlist_shard = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_shard' field.
      * @return The value.
      */
    public java.lang.Long getUserShard() {
      return user_shard;
    }

    /**
      * Sets the value of the 'user_shard' field.
      * @param value The value of 'user_shard'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setUserShard(java.lang.Long value) {
      validate(fields()[7], value);
      this.user_shard = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'user_shard' field has been set.
      * @return True if the 'user_shard' field has been set, false otherwise.
      */
    public boolean hasUserShard() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user_shard' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearUserShard() {
      user_shard = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * @return The value.
      */
    public java.lang.CharSequence getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setMethod(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.method = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'method' field has been set.
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'method' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearMethod() {
      method = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sender' field.
      * @return The value.
      */
    public java.lang.CharSequence getSender() {
      return sender;
    }

    /**
      * Sets the value of the 'sender' field.
      * @param value The value of 'sender'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setSender(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.sender = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sender' field has been set.
      * @return True if the 'sender' field has been set, false otherwise.
      */
    public boolean hasSender() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sender' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearSender() {
      sender = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'query_string' field.
      * @return The value.
      */
    public java.lang.CharSequence getQueryString() {
      return query_string;
    }

    /**
      * Sets the value of the 'query_string' field.
      * @param value The value of 'query_string'.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder setQueryString(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.query_string = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'query_string' field has been set.
      * @return True if the 'query_string' field has been set, false otherwise.
      */
    public boolean hasQueryString() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'query_string' field.
      * @return This builder.
      */
    public com.spotify.Message.Playlist4Request.Builder clearQueryString() {
      query_string = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Playlist4Request build() {
      // Each unset field takes its schema default, which is null for all the union fields.
      // message_name and message_version have no default, so calling build before both are set
      // fails. Any exception while resolving a default is rethrown wrapped in
      // AvroRuntimeException, so callers see one unchecked type.
      try {
        Playlist4Request record = new Playlist4Request();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.uri_user = fieldSetFlags()[3] ? this.uri_user : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.kind = fieldSetFlags()[4] ? this.kind : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.user = fieldSetFlags()[5] ? this.user : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.playlist_shard = fieldSetFlags()[6] ? this.playlist_shard : (java.lang.Long) defaultValue(fields()[6]);
        record.user_shard = fieldSetFlags()[7] ? this.user_shard : (java.lang.Long) defaultValue(fields()[7]);
        record.method = fieldSetFlags()[8] ? this.method : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.sender = fieldSetFlags()[9] ? this.sender : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.query_string = fieldSetFlags()[10] ? this.query_string : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
