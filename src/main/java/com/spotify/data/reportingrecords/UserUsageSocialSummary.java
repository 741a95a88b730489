package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A record with twelve nullable fields. Every field's index, from 0 to 11, is its position in
 * SCHEMA$. That same index is used by get, put, fields(), fieldSetFlags() and build(), so all of
 * them must change together with the schema.
 */
@AvroGenerated
public class UserUsageSocialSummary extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed literal fails class initialisation. Field
   * order here sets the indexes used below. Each field is a union with "null" first and a default
   * of null, which makes null a legal value everywhere and the value build() uses for unset
   * fields.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserUsageSocialSummary\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Summarizes the usage of a user, including social 2.0 activity\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date of the data\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"social_client\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user has used a Social 2.0-client or not\",\"default\":null},{\"name\":\"social_client_first_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date when the user first used a Social 2.0-client\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-representation of the User-object for the last date of the period\",\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of streams by type of platform (desktop, mobile, webplayer) for the last 90 days (if available)\",\"default\":null},{\"name\":\"feature_usage\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of features used by type of platform (desktop, mobile, webplayer) for the last day, seven days and 28 days\",\"default\":null},{\"name\":\"social_views\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of dictionaries with count of social-enabled views per day for the last 90 days, e.g. [{\\\"people\\\": 14, \\\"artist\\\": 3}, ..., {}]\",\"default\":null},{\"name\":\"num_subscriptions\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of users to whom this user subscribes\",\"default\":null},{\"name\":\"num_subscribers\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of users that subscribe to this user\",\"default\":null},{\"name\":\"relationships_cumulative\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of the cumulative follow/follower activity (subscriptions, subscribers) for the last 90 days (if available)\",\"default\":null},{\"name\":\"relationships_daily\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded list of the daily follow/follower activity (subscriptions, subscribers) for the last 90 days (if available)\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema() returns, usable without a record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because Avro readers may supply
   * org.apache.avro.util.Utf8 instead of String. Call toString() before comparing with equals() or
   * using the value as a map key.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * Boxed so null can mean "unknown", separate from false. Unboxing a null here throws
   * NullPointerException.
   */
  private java.lang.Boolean social_client;
  private java.lang.CharSequence social_client_first_date;
  private java.lang.CharSequence user;
  private java.lang.CharSequence activity;
  private java.lang.CharSequence feature_usage;
  private java.lang.CharSequence social_views;
  /**
   * Boxed Long so that null (not reported) is distinct from 0 (no subscriptions). Unbox only after
   * a null check.
   */
  private java.lang.Long num_subscriptions;
  private java.lang.Long num_subscribers;
  private java.lang.CharSequence relationships_cumulative;
  private java.lang.CharSequence relationships_daily;

  /**
   * Leaves every field null. Readers use this and then fill fields by index through put().
   */
  public UserUsageSocialSummary() {}

  /**
   * Assigns arguments as given, with no validation or copying. The argument order must follow
   * schema field order, and any of them may be null.
   */
  public UserUsageSocialSummary(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Boolean social_client, java.lang.CharSequence social_client_first_date, java.lang.CharSequence user, java.lang.CharSequence activity, java.lang.CharSequence feature_usage, java.lang.CharSequence social_views, java.lang.Long num_subscriptions, java.lang.Long num_subscribers, java.lang.CharSequence relationships_cumulative, java.lang.CharSequence relationships_daily) {
    this.date = date;
    this.username = username;
    this.social_client = social_client;
    this.social_client_first_date = social_client_first_date;
    this.user = user;
    this.activity = activity;
    this.feature_usage = feature_usage;
    this.social_views = social_views;
    this.num_subscriptions = num_subscriptions;
    this.num_subscribers = num_subscribers;
    this.relationships_cumulative = relationships_cumulative;
    this.relationships_daily = relationships_daily;
  }

  /**
   * Every instance reports the one class-level schema, so indexes agree across instances.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-to-field mapping that mirrors schema order; for example index 8 is num_subscriptions.
    // Reordering cases without reordering the schema makes serialized data land in the wrong
    // fields.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return social_client;
    case 3: return social_client_first_date;
    case 4: return user;
    case 5: return activity;
    case 6: return feature_usage;
    case 7: return social_views;
    case 8: return num_subscriptions;
    case 9: return num_subscribers;
    case 10: return relationships_cumulative;
    case 11: return relationships_daily;
    // Only indexes 0 to 11 are valid. Anything else, including negatives, throws rather than
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong runtime type, such as an
    // Integer at index 8, throws ClassCastException here instead of being stored.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    // Passing null is allowed and clears the flag's value to "unknown".
    case 2: social_client = (java.lang.Boolean)value$; break;
    case 3: social_client_first_date = (java.lang.CharSequence)value$; break;
    case 4: user = (java.lang.CharSequence)value$; break;
    case 5: activity = (java.lang.CharSequence)value$; break;
    case 6: feature_usage = (java.lang.CharSequence)value$; break;
    case 7: social_views = (java.lang.CharSequence)value$; break;
    // Expects java.lang.Long. An Integer is not widened and fails the cast.
    case 8: num_subscriptions = (java.lang.Long)value$; break;
    case 9: num_subscribers = (java.lang.Long)value$; break;
    case 10: relationships_cumulative = (java.lang.CharSequence)value$; break;
    case 11: relationships_daily = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * The date of the data   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date of the data   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters do no schema validation; only the Builder validates.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'social_client' field.
   * If the user has used a Social 2.0-client or not   */
  public java.lang.Boolean getSocialClient() {
    return social_client;
  }

  /**
   * Sets the value of the 'social_client' field.
   * If the user has used a Social 2.0-client or not   * @param value the value to set.
   */
  public void setSocialClient(java.lang.Boolean value) {
    this.social_client = value;
  }

  /**
   * Gets the value of the 'social_client_first_date' field.
   * The date when the user first used a Social 2.0-client   */
  public java.lang.CharSequence getSocialClientFirstDate() {
    return social_client_first_date;
  }

  /**
   * Sets the value of the 'social_client_first_date' field.
   * The date when the user first used a Social 2.0-client   * @param value the value to set.
   */
  public void setSocialClientFirstDate(java.lang.CharSequence value) {
    this.social_client_first_date = value;
  }

  /**
   * Gets the value of the 'user' field.
   * JSON-representation of the User-object for the last date of the period   */
  public java.lang.CharSequence getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * JSON-representation of the User-object for the last date of the period   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'activity' field.
   * JSON-encoded list of streams by type of platform (desktop, mobile, webplayer) for the last 90 days (if available)   */
  public java.lang.CharSequence getActivity() {
    return activity;
  }

  /**
   * Sets the value of the 'activity' field.
   * JSON-encoded list of streams by type of platform (desktop, mobile, webplayer) for the last 90 days (if available)   * @param value the value to set.
   */
  public void setActivity(java.lang.CharSequence value) {
    this.activity = value;
  }

  /**
   * Gets the value of the 'feature_usage' field.
   * JSON-encoded list of features used by type of platform (desktop, mobile, webplayer) for the last day, seven days and 28 days   */
  public java.lang.CharSequence getFeatureUsage() {
    return feature_usage;
  }

  /**
   * Sets the value of the 'feature_usage' field.
   * JSON-encoded list of features used by type of platform (desktop, mobile, webplayer) for the last day, seven days and 28 days   * @param value the value to set.
   */
  public void setFeatureUsage(java.lang.CharSequence value) {
    this.feature_usage = value;
  }

  /**
   * Gets the value of the 'social_views' field.
   * JSON-encoded list of dictionaries with count of social-enabled views per day for the last 90 days, e.g. [{\"people\": 14, \"artist\": 3}, ..., {}]   */
  public java.lang.CharSequence getSocialViews() {
    return social_views;
  }

  /**
   * Sets the value of the 'social_views' field.
   * JSON-encoded list of dictionaries with count of social-enabled views per day for the last 90 days, e.g. [{\"people\": 14, \"artist\": 3}, ..., {}]   * @param value the value to set.
   */
  public void setSocialViews(java.lang.CharSequence value) {
    this.social_views = value;
  }

  /**
   * Gets the value of the 'num_subscriptions' field.
   * Number of users to whom this user subscribes   */
  public java.lang.Long getNumSubscriptions() {
    return num_subscriptions;
  }

  /**
   * Sets the value of the 'num_subscriptions' field.
   * Number of users to whom this user subscribes   * @param value the value to set.
   */
  public void setNumSubscriptions(java.lang.Long value) {
    this.num_subscriptions = value;
  }

  /**
   * Gets the value of the 'num_subscribers' field.
   * Number of users that subscribe to this user   */
  public java.lang.Long getNumSubscribers() {
    return num_subscribers;
  }

  /**
   * Sets the value of the 'num_subscribers' field.
   * Number of users that subscribe to this user   * @param value the value to set.
   */
  public void setNumSubscribers(java.lang.Long value) {
    this.num_subscribers = value;
  }

  /**
   * Gets the value of the 'relationships_cumulative' field.
   * JSON-encoded list of the cumulative follow/follower activity (subscriptions, subscribers) for the last 90 days (if available)   */
  public java.lang.CharSequence getRelationshipsCumulative() {
    return relationships_cumulative;
  }

  /**
   * Sets the value of the 'relationships_cumulative' field.
   * JSON-encoded list of the cumulative follow/follower activity (subscriptions, subscribers) for the last 90 days (if available)   * @param value the value to set.
   */
  public void setRelationshipsCumulative(java.lang.CharSequence value) {
    this.relationships_cumulative = value;
  }

  /**
   * Gets the value of the 'relationships_daily' field.
   * JSON-encoded list of the daily follow/follower activity (subscriptions, subscribers) for the last 90 days (if available)   */
  public java.lang.CharSequence getRelationshipsDaily() {
    return relationships_daily;
  }

  /**
   * Sets the value of the 'relationships_daily' field.
   * JSON-encoded list of the daily follow/follower activity (subscriptions, subscribers) for the last 90 days (if available)   * @param value the value to set.
   */
  public void setRelationshipsDaily(java.lang.CharSequence value) {
    this.relationships_daily = value;
  }

  /** Creates a new UserUsageSocialSummary RecordBuilder */
  public static com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() on it yields a record with all
    // twelve fields null.
    return new com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder();
  }
  
  /** Creates a new UserUsageSocialSummary RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder newBuilder(com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder other) {
    // The copy takes values through deepCopy, so later changes to the source builder do not show
    // up in the new one.
    return new com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder(other);
  }
  
  /** Creates a new UserUsageSocialSummary RecordBuilder by copying an existing UserUsageSocialSummary instance */
  public static com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder newBuilder(com.spotify.data.reportingrecords.UserUsageSocialSummary other) {
    // Copies an existing record into a builder so single fields can be changed without mutating
    // the source record.
    return new com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for UserUsageSocialSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserUsageSocialSummary>
    implements org.apache.avro.data.RecordBuilder<UserUsageSocialSummary> {

    /**
     * Builder-side storage. These values reach the record only through build(), and only for
     * fields whose flag is set.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Boolean social_client;
    private java.lang.CharSequence social_client_first_date;
    private java.lang.CharSequence user;
    private java.lang.CharSequence activity;
    private java.lang.CharSequence feature_usage;
    private java.lang.CharSequence social_views;
    private java.lang.Long num_subscriptions;
    private java.lang.Long num_subscribers;
    private java.lang.CharSequence relationships_cumulative;
    private java.lang.CharSequence relationships_daily;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies fields(), the set-flags array of length 12
      // and the defaults.
      super(UserUsageSocialSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder other) {
      // Takes the other builder's schema and flags first; the per-field blocks below then
      // overwrite values and flags.
      super(other);
      // isValidValue is true for a non-null value or when the field's schema accepts null. Every
      // field here is a null union, so every block runs and every flag ends up true, even for
      // fields unset in the source. The result is still the same, because the copied null equals
      // the default.
      if (isValidValue(fields()[0], other.date)) {
        // The cast must match the field's Java type. deepCopy is given the field's own schema so
        // it copies by the right type.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.social_client)) {
        this.social_client = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.social_client);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.social_client_first_date)) {
        this.social_client_first_date = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.social_client_first_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user)) {
        this.user = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activity)) {
        this.activity = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.activity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.feature_usage)) {
        this.feature_usage = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.feature_usage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.social_views)) {
        this.social_views = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.social_views);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.num_subscriptions)) {
        this.num_subscriptions = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.num_subscriptions);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.num_subscribers)) {
        this.num_subscribers = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.num_subscribers);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.relationships_cumulative)) {
        this.relationships_cumulative = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.relationships_cumulative);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.relationships_daily)) {
        this.relationships_daily = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.relationships_daily);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserUsageSocialSummary instance */
    private Builder(com.spotify.data.reportingrecords.UserUsageSocialSummary other) {
            // Starts from a fresh flag array because a record carries no set/unset state.
            super(UserUsageSocialSummary.SCHEMA$);
      // As with the builder copy, every field passes isValidValue because each is nullable. A
      // record with, say, only username set still yields a builder with all twelve flags true.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.social_client)) {
        // Boolean values are immutable, so the copy only detaches the reference held by the
        // builder.
        this.social_client = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.social_client);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.social_client_first_date)) {
        this.social_client_first_date = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.social_client_first_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user)) {
        this.user = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activity)) {
        this.activity = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.activity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.feature_usage)) {
        this.feature_usage = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.feature_usage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.social_views)) {
        this.social_views = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.social_views);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.num_subscriptions)) {
        // A null count is copied as null and flagged as set; it does not turn into 0.
        this.num_subscriptions = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.num_subscriptions);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.num_subscribers)) {
        this.num_subscribers = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.num_subscribers);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.relationships_cumulative)) {
        this.relationships_cumulative = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.relationships_cumulative);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.relationships_daily)) {
        this.relationships_daily = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.relationships_daily);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setDate(java.lang.CharSequence value) {
      // validate throws if the value is not allowed by the field schema. Because date is a null
      // union, null passes, so this never rejects null for these fields.
      validate(fields()[0], value);
      this.date = value;
      // The flag is set even when the value is null. After setDate(null), hasDate() returns true
      // and build() uses the null given instead of the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports whether a setter or copy marked the field, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearDate() {
      // Clearing also resets the flag, so build() falls back to the schema default, which is null
      // for this field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'social_client' field */
    public java.lang.Boolean getSocialClient() {
      return social_client;
    }
    
    /** Sets the value of the 'social_client' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setSocialClient(java.lang.Boolean value) {
      // Same rule as setDate: null passes validation and still marks the field as set.
      validate(fields()[2], value);
      this.social_client = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'social_client' field has been set */
    public boolean hasSocialClient() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'social_client' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearSocialClient() {
      social_client = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'social_client_first_date' field */
    public java.lang.CharSequence getSocialClientFirstDate() {
      return social_client_first_date;
    }
    
    /** Sets the value of the 'social_client_first_date' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setSocialClientFirstDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.social_client_first_date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'social_client_first_date' field has been set */
    public boolean hasSocialClientFirstDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'social_client_first_date' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearSocialClientFirstDate() {
      social_client_first_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.CharSequence getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setUser(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'user' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearUser() {
      user = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'activity' field */
    public java.lang.CharSequence getActivity() {
      return activity;
    }
    
    /** Sets the value of the 'activity' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setActivity(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.activity = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'activity' field has been set */
    public boolean hasActivity() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'activity' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearActivity() {
      activity = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'feature_usage' field */
    public java.lang.CharSequence getFeatureUsage() {
      return feature_usage;
    }
    
    /** Sets the value of the 'feature_usage' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setFeatureUsage(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.feature_usage = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_usage' field has been set */
    public boolean hasFeatureUsage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'feature_usage' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearFeatureUsage() {
      feature_usage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'social_views' field */
    public java.lang.CharSequence getSocialViews() {
      return social_views;
    }
    
    /** Sets the value of the 'social_views' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setSocialViews(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.social_views = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'social_views' field has been set */
    public boolean hasSocialViews() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'social_views' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearSocialViews() {
      social_views = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'num_subscriptions' field */
    public java.lang.Long getNumSubscriptions() {
      return num_subscriptions;
    }
    
    /** Sets the value of the 'num_subscriptions' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setNumSubscriptions(java.lang.Long value) {
      // Takes a boxed Long, so a primitive argument is autoboxed; null passes validation because
      // the field is nullable.
      validate(fields()[8], value);
      this.num_subscriptions = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'num_subscriptions' field has been set */
    public boolean hasNumSubscriptions() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'num_subscriptions' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearNumSubscriptions() {
      num_subscriptions = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'num_subscribers' field */
    public java.lang.Long getNumSubscribers() {
      return num_subscribers;
    }
    
    /** Sets the value of the 'num_subscribers' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setNumSubscribers(java.lang.Long value) {
      validate(fields()[9], value);
      this.num_subscribers = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'num_subscribers' field has been set */
    public boolean hasNumSubscribers() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'num_subscribers' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearNumSubscribers() {
      num_subscribers = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'relationships_cumulative' field */
    public java.lang.CharSequence getRelationshipsCumulative() {
      return relationships_cumulative;
    }
    
    /** Sets the value of the 'relationships_cumulative' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setRelationshipsCumulative(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.relationships_cumulative = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'relationships_cumulative' field has been set */
    public boolean hasRelationshipsCumulative() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'relationships_cumulative' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearRelationshipsCumulative() {
      relationships_cumulative = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'relationships_daily' field */
    public java.lang.CharSequence getRelationshipsDaily() {
      return relationships_daily;
    }
    
    /** Sets the value of the 'relationships_daily' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder setRelationshipsDaily(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.relationships_daily = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'relationships_daily' field has been set */
    public boolean hasRelationshipsDaily() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'relationships_daily' field */
    public com.spotify.data.reportingrecords.UserUsageSocialSummary.Builder clearRelationshipsDaily() {
      relationships_daily = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Produces a new record each call. The builder keeps its own state, so repeated calls give
     * records that share the same CharSequence references.
     */
    @Override
    public UserUsageSocialSummary build() {
      try {
        UserUsageSocialSummary record = new UserUsageSocialSummary();
        // Set fields pass through as held, without a copy. Unset fields take defaultValue from the
        // schema, which is null for every field here. For example, a builder with only username
        // set yields date == null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.social_client = fieldSetFlags()[2] ? this.social_client : (java.lang.Boolean) defaultValue(fields()[2]);
        record.social_client_first_date = fieldSetFlags()[3] ? this.social_client_first_date : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user = fieldSetFlags()[4] ? this.user : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.activity = fieldSetFlags()[5] ? this.activity : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.feature_usage = fieldSetFlags()[6] ? this.feature_usage : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.social_views = fieldSetFlags()[7] ? this.social_views : (java.lang.CharSequence) defaultValue(fields()[7]);
        // defaultValue returns the schema default converted to the field's Java type. It is cast
        // to Long, and for a null default the cast is a plain null.
        record.num_subscriptions = fieldSetFlags()[8] ? this.num_subscriptions : (java.lang.Long) defaultValue(fields()[8]);
        record.num_subscribers = fieldSetFlags()[9] ? this.num_subscribers : (java.lang.Long) defaultValue(fields()[9]);
        record.relationships_cumulative = fieldSetFlags()[10] ? this.relationships_cumulative : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.relationships_daily = fieldSetFlags()[11] ? this.relationships_daily : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so callers of build() see
        // AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
