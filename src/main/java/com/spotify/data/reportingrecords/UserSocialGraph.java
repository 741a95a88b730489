package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one user's social graph state on a date. Every field is nullable with a null
 * default, so a missing value reads as null, never as zero or false.
 */
@AvroGenerated
public class UserSocialGraph extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. Each union puts "null" first because a field default must match the
   * first union branch. Unlike the matrix records, date is field 0 and username field 1; get, put
   * and the builder flags rely on this order.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"UserSocialGraph\","
      + "\"namespace\":\"com.spotify.data.reportingrecords\","
      + "\"doc\":\"The state of a users graph and development since yesterday\","
      + "\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The date\",\"default\":null},"
      + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Spotify username\",\"default\":null},"
      + "{\"name\":\"merged_profile\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"If the users profile is merged or not\",\"default\":null},"
      + "{\"name\":\"user_subscriptions\",\"type\":[\"null\",\"long\"],"
      + "\"doc\":\"The number of other users that this user subscribes to\","
      + "\"default\":null},"
      + "{\"name\":\"artist_subscriptions\",\"type\":[\"null\",\"long\"],"
      + "\"doc\":\"The number of artists that this artist subscribes to\","
      + "\"default\":null},"
      + "{\"name\":\"user_subscribers\",\"type\":[\"null\",\"long\"],"
      + "\"doc\":\"The number of other users subscribing to this user\","
      + "\"default\":null}]}");

  /**
   * Same instance that getSchema returns, reachable without an object.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * CharSequence values read by Avro may be Utf8 rather than String, so compare through
   * toString().
   */
  private java.lang.CharSequence date; // The date

  private java.lang.CharSequence username; // Spotify username

  /**
   * Boxed so it can hold three states: true, false, or null when absent. Unboxing a null throws
   * NullPointerException.
   */
  private Boolean merged_profile; // If the users profile is merged or not

  /**
   * Boxed Long from the schema's 64-bit long; null means absent, not zero. No range or sign check
   * is made anywhere in this class.
   */
  private Long user_subscriptions; // The number of other users that this user subscribes to

  private Long artist_subscriptions; // The number of artists that this artist subscribes to

  private Long user_subscribers; // The number of other users subscribing to this user

  /**
   * Default constructor.
   */
  public UserSocialGraph() {}

  /**
   * All-args constructor.
   * @param date The date
   * @param username Spotify username
   * @param merged_profile If the users profile is merged or not
   * @param user_subscriptions The number of other users that this user subscribes to
   * @param artist_subscriptions The number of artists that this artist subscribes to
   * @param user_subscribers The number of other users subscribing to this user
   */
  public UserSocialGraph(java.lang.CharSequence date,
    java.lang.CharSequence username, java.lang.Boolean merged_profile,
    java.lang.Long user_subscriptions, java.lang.Long artist_subscriptions,
    java.lang.Long user_subscribers) {
    // References and boxed values are stored as given, with no validation; any argument may be
    // null.
    this.date = date;
    this.username = username;
    this.merged_profile = merged_profile;
    this.user_subscriptions = user_subscriptions;
    this.artist_subscriptions = artist_subscriptions;
    this.user_subscribers = user_subscribers;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Indices 0..5 follow schema order: date, username, merged_profile, user_subscriptions,
   * artist_subscriptions, user_subscribers. Any other index throws.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0:
      return date;
    case 1:
      return username;
    case 2:
      return merged_profile;
    case 3:
      return user_subscriptions;
    case 4:
      return artist_subscriptions;
    case 5:
      return user_subscribers;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional setter used by Avro readers. The cast must match the schema type: an Integer for a
   * long field, for example, fails with ClassCastException, and the field keeps its old value.
   */
  public void put(int field, Object value) {
    switch (field) {
    case 0:
      date = (java.lang.CharSequence) value;
      break;
    case 1:
      username = (java.lang.CharSequence) value;
      break;
    case 2:
      merged_profile = (java.lang.Boolean) value;
      break;
    case 3:
      // Only a Long is accepted here; a narrower boxed number is not widened.
      user_subscriptions = (java.lang.Long) value;
      break;
    case 4:
      artist_subscriptions = (java.lang.Long) value;
      break;
    case 5:
      user_subscribers = (java.lang.Long) value;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // No validation runs here, unlike the builder setter.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'merged_profile' field.
   * @return If the users profile is merged or not
   */
  public java.lang.Boolean getMergedProfile() {
    // May return null; callers unboxing to boolean must check first.
    return merged_profile;
  }

  /**
   * Sets the value of the 'merged_profile' field.
   * If the users profile is merged or not
   * @param value the value to set.
   */
  public void setMergedProfile(java.lang.Boolean value) {
    this.merged_profile = value;
  }

  /**
   * Gets the value of the 'user_subscriptions' field.
   * @return The number of other users that this user subscribes to
   */
  public java.lang.Long getUserSubscriptions() {
    // May return null; unboxing to long without a check throws NullPointerException.
    return user_subscriptions;
  }

  /**
   * Sets the value of the 'user_subscriptions' field.
   * The number of other users that this user subscribes to
   * @param value the value to set.
   */
  public void setUserSubscriptions(java.lang.Long value) {
    this.user_subscriptions = value;
  }

  /**
   * Gets the value of the 'artist_subscriptions' field.
   * @return The number of artists that this artist subscribes to
   */
  public java.lang.Long getArtistSubscriptions() {
    return artist_subscriptions;
  }

  /**
   * Sets the value of the 'artist_subscriptions' field.
   * The number of artists that this artist subscribes to
   * @param value the value to set.
   */
  public void setArtistSubscriptions(java.lang.Long value) {
    this.artist_subscriptions = value;
  }

  /**
   * Gets the value of the 'user_subscribers' field.
   * @return The number of other users subscribing to this user
   */
  public java.lang.Long getUserSubscribers() {
    return user_subscribers;
  }

  /**
   * Sets the value of the 'user_subscribers' field.
   * The number of other users subscribing to this user
   * @param value the value to set.
   */
  public void setUserSubscribers(java.lang.Long value) {
    this.user_subscribers = value;
  }

  /**
   * Creates a new UserSocialGraph RecordBuilder.
   * @return A new UserSocialGraph RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserSocialGraph.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.UserSocialGraph.Builder();
  }

  /**
   * Creates a new UserSocialGraph RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserSocialGraph RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserSocialGraph.Builder newBuilder(
      com.spotify.data.reportingrecords.UserSocialGraph.Builder other) {
    return new com.spotify.data.reportingrecords.UserSocialGraph.Builder(other);
  }

  /**
   * Creates a new UserSocialGraph RecordBuilder by copying an existing
   * UserSocialGraph instance.
   * @param other The existing instance to copy.
   * @return A new UserSocialGraph RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserSocialGraph.Builder newBuilder(
      com.spotify.data.reportingrecords.UserSocialGraph other) {
    // The builder begins with deep copies of the instance's values, so builder edits never alter
    // the source record.
    return new com.spotify.data.reportingrecords.UserSocialGraph.Builder(other);
  }

  /**
   * RecordBuilder for UserSocialGraph instances.
   */
  public static class Builder
      extends SpecificRecordBuilderBase<UserSocialGraph>
    implements RecordBuilder<UserSocialGraph> {

    /**
     * Builder-side values. Whether each was set is kept apart in fieldSetFlags(), indexed in the
     * same schema order as get and put.
     */
    private java.lang.CharSequence date; // The date
    private java.lang.CharSequence username; // Spotify username
    private Boolean merged_profile; // If the users profile is merged or not
    private Long user_subscriptions; // The number of other users that this user subscribes to
    private Long artist_subscriptions; // The number of artists that this artist subscribes to
    private Long user_subscribers; // The number of other users subscribing to this user

    /** Creates a new Builder */
    private Builder() {
      // No field starts marked set, so an immediate build() returns a record whose six fields are
      // all null.
      super(com.spotify.data.reportingrecords.UserSocialGraph.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserSocialGraph.Builder other) {
      // super(other) copies the schema and the other builder's set flags; the values are then
      // deep-copied one by one.
      super(other);
      // A null passes this check because every field's union includes null, so after this copy
      // each of the six fields is marked set.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.merged_profile)) {
        // Each field is deep-copied through the data model by its own field schema; the cast must
        // match the type declared in SCHEMA$.
        this.merged_profile = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.merged_profile);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_subscriptions)) {
        this.user_subscriptions = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.user_subscriptions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_subscriptions)) {
        this.artist_subscriptions = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.artist_subscriptions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_subscribers)) {
        this.user_subscribers = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.user_subscribers);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserSocialGraph instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserSocialGraph other) {
      // Flags start cleared; each field of the instance is then copied and marked set, including
      // fields that hold null.
      super(com.spotify.data.reportingrecords.UserSocialGraph.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.merged_profile)) {
        this.merged_profile = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.merged_profile);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_subscriptions)) {
        this.user_subscriptions = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.user_subscriptions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_subscriptions)) {
        this.artist_subscriptions = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.artist_subscriptions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_subscribers)) {
        this.user_subscribers = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.user_subscribers);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * The date
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * The date
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder setDate(java.lang.CharSequence value) {
      // validate fails only for a null on a non-nullable field. All six fields accept null, so a
      // null is stored and counts as set.
      validate(fields()[0], value);
      this.date = value;
      // The flag decides whether build() uses this value or the default; hasDate() reports the
      // flag, not whether the value is non-null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * The date
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * The date
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder clearDate() {
      // Clearing resets both value and flag, so build() falls back to the schema default.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Spotify username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Spotify username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Spotify username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'username' field.
      * Spotify username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'merged_profile' field.
      * If the users profile is merged or not
      * @return The value.
      */
    public java.lang.Boolean getMergedProfile() {
      return merged_profile;
    }

    /**
      * Sets the value of the 'merged_profile' field.
      * If the users profile is merged or not
      * @param value The value of 'merged_profile'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder setMergedProfile(java.lang.Boolean value) {
      // A null here is valid and distinct from false; build() keeps it because the flag is set.
      validate(fields()[2], value);
      this.merged_profile = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'merged_profile' field has been set.
      * If the users profile is merged or not
      * @return True if the 'merged_profile' field has been set, false otherwise.
      */
    public boolean hasMergedProfile() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'merged_profile' field.
      * If the users profile is merged or not
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder clearMergedProfile() {
      merged_profile = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_subscriptions' field.
      * The number of other users that this user subscribes to
      * @return The value.
      */
    public java.lang.Long getUserSubscriptions() {
      return user_subscriptions;
    }

    /**
      * Sets the value of the 'user_subscriptions' field.
      * The number of other users that this user subscribes to
      * @param value The value of 'user_subscriptions'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder setUserSubscriptions(java.lang.Long value) {
      // No sign or range check: any Long, including negative ones, is accepted.
      validate(fields()[3], value);
      this.user_subscriptions = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_subscriptions' field has been set.
      * The number of other users that this user subscribes to
      * @return True if the 'user_subscriptions' field has been set, false otherwise.
      */
    public boolean hasUserSubscriptions() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_subscriptions' field.
      * The number of other users that this user subscribes to
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder clearUserSubscriptions() {
      // Afterwards hasUserSubscriptions() is false, and build() uses the null default rather than
      // zero.
      user_subscriptions = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_subscriptions' field.
      * The number of artists that this artist subscribes to
      * @return The value.
      */
    public java.lang.Long getArtistSubscriptions() {
      return artist_subscriptions;
    }

    /**
      * Sets the value of the 'artist_subscriptions' field.
      * The number of artists that this artist subscribes to
      * @param value The value of 'artist_subscriptions'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder setArtistSubscriptions(java.lang.Long value) {
      validate(fields()[4], value);
      this.artist_subscriptions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_subscriptions' field has been set.
      * The number of artists that this artist subscribes to
      * @return True if the 'artist_subscriptions' field has been set, false otherwise.
      */
    public boolean hasArtistSubscriptions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'artist_subscriptions' field.
      * The number of artists that this artist subscribes to
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder clearArtistSubscriptions() {
      artist_subscriptions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_subscribers' field.
      * The number of other users subscribing to this user
      * @return The value.
      */
    public java.lang.Long getUserSubscribers() {
      return user_subscribers;
    }

    /**
      * Sets the value of the 'user_subscribers' field.
      * The number of other users subscribing to this user
      * @param value The value of 'user_subscribers'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder setUserSubscribers(java.lang.Long value) {
      validate(fields()[5], value);
      this.user_subscribers = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'user_subscribers' field has been set.
      * The number of other users subscribing to this user
      * @return True if the 'user_subscribers' field has been set, false otherwise.
      */
    public boolean hasUserSubscribers() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'user_subscribers' field.
      * The number of other users subscribing to this user
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.UserSocialGraph.Builder clearUserSubscribers() {
      user_subscribers = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Records from repeated build() calls share the builder's values by reference.
     */
    @Override
    public UserSocialGraph build() {
      try {
        UserSocialGraph record = new UserSocialGraph();
        // An unset field takes defaultValue from the schema, which is null for every field here.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A null default is cast to Boolean unchanged; it is never turned into false.
        record.merged_profile = fieldSetFlags()[2] ? this.merged_profile : (java.lang.Boolean) defaultValue(fields()[2]);
        // An unset count becomes null, not 0.
        record.user_subscriptions = fieldSetFlags()[3] ? this.user_subscriptions : (java.lang.Long) defaultValue(fields()[3]);
        record.artist_subscriptions = fieldSetFlags()[4] ? this.artist_subscriptions : (java.lang.Long) defaultValue(fields()[4]);
        record.user_subscribers = fieldSetFlags()[5] ? this.user_subscribers : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
