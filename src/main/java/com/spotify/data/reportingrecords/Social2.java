package com.spotify.data.reportingrecords;

/** Relations for a user */
@org.apache.avro.specific.AvroGenerated
public class Social2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Its eleven fields, in order, define indices 0 to 10 for get,
   * put and the builder flags. Each field is a union with null that defaults to null. Each count
   * (num_subscriptions, num_blocked, num_dismissed, num_subscribers) is a field separate from its
   * space-separated name list, and nothing in this class ties the two together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Social2\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Relations for a user\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"The Spotify user in question\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp when this data was fresh\",\"default\":null},{\"name\":\"num_subscriptions\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of users to whom this user subscribes\",\"default\":null},{\"name\":\"subscriptions\",\"type\":[\"null\",\"string\"],\"doc\":\"Usernames of users to whom this user subscribes,\\n                     separated by a space character\",\"default\":null},{\"name\":\"num_blocked\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of users who are blocked by this user\",\"default\":null},{\"name\":\"blocked\",\"type\":[\"null\",\"string\"],\"doc\":\"Usernames of users who are blocked by this user,\\n                     separated by a space character\",\"default\":null},{\"name\":\"num_dismissed\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of users who are dismissed by this user\",\"default\":null},{\"name\":\"dismissed\",\"type\":[\"null\",\"string\"],\"doc\":\"Usernames of users who are dismissed by this user,\\n                     separated by a space character\",\"default\":null},{\"name\":\"merged_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Identity in other graph (artist/user) that is merged\\n                     with this one, or empty string if none exists.\",\"default\":null},{\"name\":\"num_subscribers\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of users that subscribe to this user\",\"default\":null},{\"name\":\"subscribers\",\"type\":[\"null\",\"string\"],\"doc\":\"Usernames of users that subscribe to this user,\\n                     separated by a space character\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The Spotify user in question */
  private java.lang.CharSequence username;
  /** Timestamp when this data was fresh */
  private java.lang.Double time;
  /** Number of users to whom this user subscribes */
  private java.lang.Long num_subscriptions;
  /** Usernames of users to whom this user subscribes,
                     separated by a space character */
  private java.lang.CharSequence subscriptions;
  /** Number of users who are blocked by this user */
  private java.lang.Long num_blocked;
  /** Usernames of users who are blocked by this user,
                     separated by a space character */
  private java.lang.CharSequence blocked;
  /** Number of users who are dismissed by this user */
  private java.lang.Long num_dismissed;
  /** Usernames of users who are dismissed by this user,
                     separated by a space character */
  private java.lang.CharSequence dismissed;
  /** Identity in other graph (artist/user) that is merged
                     with this one, or empty string if none exists. */
  private java.lang.CharSequence merged_id;
  /** Number of users that subscribe to this user */
  private java.lang.Long num_subscribers;
  /** Usernames of users that subscribe to this user,
                     separated by a space character */
  private java.lang.CharSequence subscribers;

  /** Creates an empty Social2 */
  public Social2() {}

  /** Creates a Social2 with all fields set */
  public Social2(java.lang.CharSequence username, java.lang.Double time, java.lang.Long num_subscriptions, java.lang.CharSequence subscriptions,
      java.lang.Long num_blocked, java.lang.CharSequence blocked, java.lang.Long num_dismissed, java.lang.CharSequence dismissed, java.lang.CharSequence merged_id,
      java.lang.Long num_subscribers, java.lang.CharSequence subscribers) {
    // Values are stored as passed, with no copy, no null check and no check that a count matches
    // its list. For example, subscriptions "u1 u2" can be stored with num_subscriptions 5.
    this.username = username;
    this.time = time;
    this.num_subscriptions = num_subscriptions;
    this.subscriptions = subscriptions;
    this.num_blocked = num_blocked;
    this.blocked = blocked;
    this.num_dismissed = num_dismissed;
    this.dismissed = dismissed;
    this.merged_id = merged_id;
    this.num_subscribers = num_subscribers;
    this.subscribers = subscribers;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The positions follow the schema: 0 username, 1 time, 2 num_subscriptions, 3 subscriptions, 4
    // num_blocked, 5 blocked, 6 num_dismissed, 7 dismissed, 8 merged_id, 9 num_subscribers, 10
    // subscribers. An index outside 0 to 10 throws AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return time;
    case 2: return num_subscriptions;
    case 3: return subscriptions;
    case 4: return num_blocked;
    case 5: return blocked;
    case 6: return num_dismissed;
    case 7: return dismissed;
    case 8: return merged_id;
    case 9: return num_subscribers;
    case 10: return subscribers;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    // The casts require the exact boxed types. An Integer passed for a Long count, or a Float for
    // time, throws ClassCastException instead of being widened.
    case 1: time = (java.lang.Double)value$; break;
    case 2: num_subscriptions = (java.lang.Long)value$; break;
    case 3: subscriptions = (java.lang.CharSequence)value$; break;
    case 4: num_blocked = (java.lang.Long)value$; break;
    case 5: blocked = (java.lang.CharSequence)value$; break;
    case 6: num_dismissed = (java.lang.Long)value$; break;
    case 7: dismissed = (java.lang.CharSequence)value$; break;
    case 8: merged_id = (java.lang.CharSequence)value$; break;
    case 9: num_subscribers = (java.lang.Long)value$; break;
    case 10: subscribers = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return The Spotify user in question
   */
  public java.lang.CharSequence getUsername() {
    // This may be a Utf8 rather than a String when the record came from a reader, so compare it
    // through toString().
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * The Spotify user in question
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp when this data was fresh
   */
  public java.lang.Double getTime() {
    // This may be null. Unboxing it into a primitive double throws NullPointerException.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp when this data was fresh
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'num_subscriptions' field.
   * @return Number of users to whom this user subscribes
   */
  public java.lang.Long getNumSubscriptions() {
    // This is stored independently of the subscriptions list and is not recomputed from it.
    return num_subscriptions;
  }

  /**
   * Sets the value of the 'num_subscriptions' field.
   * Number of users to whom this user subscribes
   * @param value the value to set.
   */
  public void setNumSubscriptions(java.lang.Long value) {
    this.num_subscriptions = value;
  }

  /**
   * Gets the value of the 'subscriptions' field.
   * @return Usernames of users to whom this user subscribes,
                     separated by a space character
   */
  public java.lang.CharSequence getSubscriptions() {
    // Names are separated by a single space. Splitting "u1 u2" on " " yields 2 names, but
    // splitting an empty string yields one empty name rather than none, and a null value cannot be
    // split at all.
    return subscriptions;
  }

  /**
   * Sets the value of the 'subscriptions' field.
   * Usernames of users to whom this user subscribes,
                     separated by a space character
   * @param value the value to set.
   */
  public void setSubscriptions(java.lang.CharSequence value) {
    this.subscriptions = value;
  }

  /**
   * Gets the value of the 'num_blocked' field.
   * @return Number of users who are blocked by this user
   */
  public java.lang.Long getNumBlocked() {
    return num_blocked;
  }

  /**
   * Sets the value of the 'num_blocked' field.
   * Number of users who are blocked by this user
   * @param value the value to set.
   */
  public void setNumBlocked(java.lang.Long value) {
    this.num_blocked = value;
  }

  /**
   * Gets the value of the 'blocked' field.
   * @return Usernames of users who are blocked by this user,
                     separated by a space character
   */
  public java.lang.CharSequence getBlocked() {
    return blocked;
  }

  /**
   * Sets the value of the 'blocked' field.
   * Usernames of users who are blocked by this user,
                     separated by a space character
   * @param value the value to set.
   */
  public void setBlocked(java.lang.CharSequence value) {
    this.blocked = value;
  }

  /**
   * Gets the value of the 'num_dismissed' field.
   * @return Number of users who are dismissed by this user
   */
  public java.lang.Long getNumDismissed() {
    return num_dismissed;
  }

  /**
   * Sets the value of the 'num_dismissed' field.
   * Number of users who are dismissed by this user
   * @param value the value to set.
   */
  public void setNumDismissed(java.lang.Long value) {
    this.num_dismissed = value;
  }

  /**
   * Gets the value of the 'dismissed' field.
   * @return Usernames of users who are dismissed by this user,
                     separated by a space character
   */
  public java.lang.CharSequence getDismissed() {
    return dismissed;
  }

  /**
   * Sets the value of the 'dismissed' field.
   * Usernames of users who are dismissed by this user,
                     separated by a space character
   * @param value the value to set.
   */
  public void setDismissed(java.lang.CharSequence value) {
    this.dismissed = value;
  }

  /**
   * Gets the value of the 'merged_id' field.
   * @return Identity in other graph (artist/user) that is merged
                     with this one, or empty string if none exists.
   */
  public java.lang.CharSequence getMergedId() {
    // The schema default is null, so a record built without setting this field holds null, not the
    // empty string described above. Code testing for "none" has to handle both.
    return merged_id;
  }

  /**
   * Sets the value of the 'merged_id' field.
   * Identity in other graph (artist/user) that is merged
                     with this one, or empty string if none exists.
   * @param value the value to set.
   */
  public void setMergedId(java.lang.CharSequence value) {
    this.merged_id = value;
  }

  /**
   * Gets the value of the 'num_subscribers' field.
   * @return Number of users that subscribe to this user
   */
  public java.lang.Long getNumSubscribers() {
    return num_subscribers;
  }

  /**
   * Sets the value of the 'num_subscribers' field.
   * Number of users that subscribe to this user
   * @param value the value to set.
   */
  public void setNumSubscribers(java.lang.Long value) {
    this.num_subscribers = value;
  }

  /**
   * Gets the value of the 'subscribers' field.
   * @return Usernames of users that subscribe to this user,
                     separated by a space character
   */
  public java.lang.CharSequence getSubscribers() {
    return subscribers;
  }

  /**
   * Sets the value of the 'subscribers' field.
   * Usernames of users that subscribe to this user,
                     separated by a space character
   * @param value the value to set.
   */
  public void setSubscribers(java.lang.CharSequence value) {
    this.subscribers = value;
  }

  /** Creates a new Social2 RecordBuilder */
  public static com.spotify.data.reportingrecords.Social2.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.Social2.Builder();
  }
  
  /** Creates a new Social2 RecordBuilder */
  public static com.spotify.data.reportingrecords.Social2.Builder newBuilder(com.spotify.data.reportingrecords.Social2.Builder other) {
    return new com.spotify.data.reportingrecords.Social2.Builder(other);
  }
  
  /** Creates a new Social2 RecordBuilder by copying an existing Social2 instance */
  public static com.spotify.data.reportingrecords.Social2.Builder newBuilder(com.spotify.data.reportingrecords.Social2 other) {
    return new com.spotify.data.reportingrecords.Social2.Builder(other);
  }
  
  /**
   * RecordBuilder for Social2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Social2>
    implements org.apache.avro.data.RecordBuilder<Social2> {

    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.Long num_subscriptions;
    private java.lang.CharSequence subscriptions;
    private java.lang.Long num_blocked;
    private java.lang.CharSequence blocked;
    private java.lang.Long num_dismissed;
    private java.lang.CharSequence dismissed;
    private java.lang.CharSequence merged_id;
    private java.lang.Long num_subscribers;
    private java.lang.CharSequence subscribers;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.Social2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.Social2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.time = other.time;
      this.num_subscriptions = other.num_subscriptions;
      this.subscriptions = other.subscriptions;
      this.num_blocked = other.num_blocked;
      this.blocked = other.blocked;
      this.num_dismissed = other.num_dismissed;
      this.dismissed = other.dismissed;
      this.merged_id = other.merged_id;
      this.num_subscribers = other.num_subscribers;
      this.subscribers = other.subscribers;
    }
    
    /** Creates a Builder by copying an existing Social2 instance */
    private Builder(com.spotify.data.reportingrecords.Social2 other) {
            super(com.spotify.data.reportingrecords.Social2.SCHEMA$);
      // The union with null lets a null source value pass this check, so every field copied from a
      // record is flagged as set, even when it is null.
      if (isValidValue(fields()[0], other.username)) {
        // The deep copy stops a mutable Utf8 held by the source record from being shared with this
        // builder.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.num_subscriptions)) {
        this.num_subscriptions = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.num_subscriptions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subscriptions)) {
        this.subscriptions = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.subscriptions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_blocked)) {
        this.num_blocked = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_blocked);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.blocked)) {
        this.blocked = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.blocked);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_dismissed)) {
        this.num_dismissed = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_dismissed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dismissed)) {
        this.dismissed = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.dismissed);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.merged_id)) {
        this.merged_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.merged_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.num_subscribers)) {
        this.num_subscribers = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.num_subscribers);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.subscribers)) {
        this.subscribers = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.subscribers);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.Social2.Builder setUsername(java.lang.CharSequence value) {
      // validate accepts null because the union includes null. A non-null value is stored without
      // checking its contents.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // This reports whether a setter ran, not whether the value is non-null: a field set to null
      // still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearUsername() {
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.Social2.Builder setTime(java.lang.Double value) {
      // Passing null is allowed and marks the field as set, so build() uses that null rather than
      // the schema default. Here the result is the same, because the default is null too.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'num_subscriptions' field */
    public java.lang.Long getNumSubscriptions() {
      return num_subscriptions;
    }
    
    /** Sets the value of the 'num_subscriptions' field */
    public com.spotify.data.reportingrecords.Social2.Builder setNumSubscriptions(java.lang.Long value) {
      // No check is made against the subscriptions list, so keeping the count and the names
      // consistent is left to the caller.
      validate(fields()[2], value);
      this.num_subscriptions = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'num_subscriptions' field has been set */
    public boolean hasNumSubscriptions() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'num_subscriptions' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearNumSubscriptions() {
      num_subscriptions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'subscriptions' field */
    public java.lang.CharSequence getSubscriptions() {
      return subscriptions;
    }
    
    /** Sets the value of the 'subscriptions' field */
    public com.spotify.data.reportingrecords.Social2.Builder setSubscriptions(java.lang.CharSequence value) {
      // The string is stored whole. Nothing here splits, trims or deduplicates the space-separated
      // names.
      validate(fields()[3], value);
      this.subscriptions = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'subscriptions' field has been set */
    public boolean hasSubscriptions() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'subscriptions' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearSubscriptions() {
      subscriptions = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_blocked' field */
    public java.lang.Long getNumBlocked() {
      return num_blocked;
    }
    
    /** Sets the value of the 'num_blocked' field */
    public com.spotify.data.reportingrecords.Social2.Builder setNumBlocked(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_blocked = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'num_blocked' field has been set */
    public boolean hasNumBlocked() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'num_blocked' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearNumBlocked() {
      num_blocked = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'blocked' field */
    public java.lang.CharSequence getBlocked() {
      return blocked;
    }
    
    /** Sets the value of the 'blocked' field */
    public com.spotify.data.reportingrecords.Social2.Builder setBlocked(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.blocked = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'blocked' field has been set */
    public boolean hasBlocked() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'blocked' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearBlocked() {
      blocked = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'num_dismissed' field */
    public java.lang.Long getNumDismissed() {
      return num_dismissed;
    }
    
    /** Sets the value of the 'num_dismissed' field */
    public com.spotify.data.reportingrecords.Social2.Builder setNumDismissed(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_dismissed = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'num_dismissed' field has been set */
    public boolean hasNumDismissed() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'num_dismissed' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearNumDismissed() {
      num_dismissed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'dismissed' field */
    public java.lang.CharSequence getDismissed() {
      return dismissed;
    }
    
    /** Sets the value of the 'dismissed' field */
    public com.spotify.data.reportingrecords.Social2.Builder setDismissed(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.dismissed = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'dismissed' field has been set */
    public boolean hasDismissed() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'dismissed' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearDismissed() {
      dismissed = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'merged_id' field */
    public java.lang.CharSequence getMergedId() {
      return merged_id;
    }
    
    /** Sets the value of the 'merged_id' field */
    public com.spotify.data.reportingrecords.Social2.Builder setMergedId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.merged_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'merged_id' field has been set */
    public boolean hasMergedId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'merged_id' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearMergedId() {
      // Clearing the field makes build() use the schema default of null, not an empty string.
      merged_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'num_subscribers' field */
    public java.lang.Long getNumSubscribers() {
      return num_subscribers;
    }
    
    /** Sets the value of the 'num_subscribers' field */
    public com.spotify.data.reportingrecords.Social2.Builder setNumSubscribers(java.lang.Long value) {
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
    public com.spotify.data.reportingrecords.Social2.Builder clearNumSubscribers() {
      num_subscribers = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'subscribers' field */
    public java.lang.CharSequence getSubscribers() {
      return subscribers;
    }
    
    /** Sets the value of the 'subscribers' field */
    public com.spotify.data.reportingrecords.Social2.Builder setSubscribers(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.subscribers = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'subscribers' field has been set */
    public boolean hasSubscribers() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'subscribers' field */
    public com.spotify.data.reportingrecords.Social2.Builder clearSubscribers() {
      subscribers = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Social2 build() {
      try {
        Social2 record = new Social2();
        // Each field whose flag is unset takes the schema default, so a new builder with nothing
        // set produces a record whose eleven fields are all null.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.num_subscriptions = fieldSetFlags()[2] ? this.num_subscriptions : (java.lang.Long) defaultValue(fields()[2]);
        record.subscriptions = fieldSetFlags()[3] ? this.subscriptions : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.num_blocked = fieldSetFlags()[4] ? this.num_blocked : (java.lang.Long) defaultValue(fields()[4]);
        record.blocked = fieldSetFlags()[5] ? this.blocked : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.num_dismissed = fieldSetFlags()[6] ? this.num_dismissed : (java.lang.Long) defaultValue(fields()[6]);
        record.dismissed = fieldSetFlags()[7] ? this.dismissed : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.merged_id = fieldSetFlags()[8] ? this.merged_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.num_subscribers = fieldSetFlags()[9] ? this.num_subscribers : (java.lang.Long) defaultValue(fields()[9]);
        record.subscribers = fieldSetFlags()[10] ? this.subscribers : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
