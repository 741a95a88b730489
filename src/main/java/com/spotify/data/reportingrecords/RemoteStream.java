package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** A stream initiated by RemoteControl */
@org.apache.avro.specific.AvroGenerated
public class RemoteStream extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field: username is 0 and raw_context is 14.
   * The get/put switches, fields()[i] and fieldSetFlags()[i] all rely on that order. Reordering,
   * inserting or removing a field here without renumbering all of them silently maps values to the
   * wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RemoteStream\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A stream initiated by RemoteControl\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"facebook_status\",\"type\":[\"null\",\"string\"],\"doc\":\"created|activated|no\",\"default\":null},{\"name\":\"registered_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"spotify.com|facebook.com\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the play\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country of the user\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"If the client is mobile or desktop\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of platform the client is running on\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid if the stream that was initiated.\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference, mostly gid, to the client-context of the stream.\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"Referer\",\"default\":null},{\"name\":\"raw_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Raw uri\",\"default\":null},{\"name\":\"raw_context\",\"type\":[\"null\",\"string\"],\"doc\":\"raw context\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so callers holding either see one schema
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields are boxed or CharSequence so that null can stand for the null branch of each union.
   * A primitive type would lose that state.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence facebook_status;
  /**
   * Boxed Boolean: null, true and false are three distinct states.
   */
  private java.lang.Boolean registered_today;
  private java.lang.CharSequence product;
  private java.lang.Long post_open_graph;
  private java.lang.CharSequence created_by;
  /**
   * Double mirrors the schema's double branch; the schema gives no unit for this timestamp.
   */
  private java.lang.Double time;
  private java.lang.CharSequence country;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence gid;
  private java.lang.CharSequence context;
  private java.lang.CharSequence referer;
  private java.lang.CharSequence raw_uri;
  private java.lang.CharSequence raw_context;

  /**
   * Default constructor.
   */
  public RemoteStream() {}

  /**
   * All-args constructor.
   */
  public RemoteStream(java.lang.CharSequence username, java.lang.CharSequence facebook_status, java.lang.Boolean registered_today, java.lang.CharSequence product, java.lang.Long post_open_graph, java.lang.CharSequence created_by, java.lang.Double time, java.lang.CharSequence country, java.lang.CharSequence client_type, java.lang.CharSequence platform, java.lang.CharSequence gid, java.lang.CharSequence context, java.lang.CharSequence referer, java.lang.CharSequence raw_uri, java.lang.CharSequence raw_context) {
    // The arguments are stored as given, with no schema validation and no copying. Null is
    // accepted for every field, and the record shares the caller's objects.
    this.username = username;
    this.facebook_status = facebook_status;
    this.registered_today = registered_today;
    this.product = product;
    this.post_open_graph = post_open_graph;
    this.created_by = created_by;
    this.time = time;
    this.country = country;
    this.client_type = client_type;
    this.platform = platform;
    this.gid = gid;
    this.context = context;
    this.referer = referer;
    this.raw_uri = raw_uri;
    this.raw_context = raw_context;
  }

  /**
   * Both the reader and the writer resolve fields through this schema, so it must stay the one
   * whose order the get/put switches follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must equal the field positions in SCHEMA$. Writers read fields by index, so
    // a mismatch writes one field's value under another field's name.
    switch (field$) {
    case 0: return username;
    case 1: return facebook_status;
    // Returned boxed; null stands for the null branch of the union.
    case 2: return registered_today;
    case 3: return product;
    case 4: return post_open_graph;
    case 5: return created_by;
    case 6: return time;
    case 7: return country;
    case 8: return client_type;
    case 9: return platform;
    case 10: return gid;
    case 11: return context;
    case 12: return referer;
    case 13: return raw_uri;
    case 14: return raw_context;
    // An index outside 0..14 means the caller's schema has more fields than this class or uses
    // another order; it is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the schema type at the same index. A value of another type fails with
    // ClassCastException, and the fields are left as they were up to that point.
    switch (field$) {
    // Strings are held as CharSequence because a reader may supply org.apache.avro.util.Utf8
    // rather than String. Comparing with equals against a String can therefore be false even when
    // the text matches.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: facebook_status = (java.lang.CharSequence)value$; break;
    // A Boolean from the reader is stored without unboxing, so null is kept.
    case 2: registered_today = (java.lang.Boolean)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    // The reader supplies a Long for the long branch; an Integer here fails the cast.
    case 4: post_open_graph = (java.lang.Long)value$; break;
    case 5: created_by = (java.lang.CharSequence)value$; break;
    // The reader supplies a Double for the double branch; a Float here fails the cast.
    case 6: time = (java.lang.Double)value$; break;
    case 7: country = (java.lang.CharSequence)value$; break;
    case 8: client_type = (java.lang.CharSequence)value$; break;
    case 9: platform = (java.lang.CharSequence)value$; break;
    case 10: gid = (java.lang.CharSequence)value$; break;
    case 11: context = (java.lang.CharSequence)value$; break;
    case 12: referer = (java.lang.CharSequence)value$; break;
    case 13: raw_uri = (java.lang.CharSequence)value$; break;
    case 14: raw_context = (java.lang.CharSequence)value$; break;
    // Same bound as in get: only indices 0..14 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the builder setter, this does no schema validation and tracks no set flag; any
    // CharSequence or null is stored directly.
    this.username = value;
  }

  /**
   * Gets the value of the 'facebook_status' field.
   * @return created|activated|no
   */
  public java.lang.CharSequence getFacebookStatus() {
    // The schema doc lists created, activated and no, but nothing here enforces those values.
    return facebook_status;
  }

  /**
   * Sets the value of the 'facebook_status' field.
   * created|activated|no
   * @param value the value to set.
   */
  public void setFacebookStatus(java.lang.CharSequence value) {
    this.facebook_status = value;
  }

  /**
   * Gets the value of the 'registered_today' field.
   */
  public java.lang.Boolean getRegisteredToday() {
    return registered_today;
  }

  /**
   * Sets the value of the 'registered_today' field.
   * @param value the value to set.
   */
  public void setRegisteredToday(java.lang.Boolean value) {
    // A null here stays null; there is no default of false.
    this.registered_today = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'post_open_graph' field.
   */
  public java.lang.Long getPostOpenGraph() {
    return post_open_graph;
  }

  /**
   * Sets the value of the 'post_open_graph' field.
   * @param value the value to set.
   */
  public void setPostOpenGraph(java.lang.Long value) {
    // Boxed type: null is a distinct state from 0 and is written as the null branch of the union.
    this.post_open_graph = value;
  }

  /**
   * Gets the value of the 'created_by' field.
   * @return spotify.com|facebook.com
   */
  public java.lang.CharSequence getCreatedBy() {
    // The schema doc lists two allowed sources, but nothing here enforces them.
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * spotify.com|facebook.com
   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp of the play
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp of the play
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Null is kept distinct from 0.0 and is written as the null branch of the union.
    this.time = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The country of the user
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country of the user
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return If the client is mobile or desktop
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * If the client is mobile or desktop
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The type of platform the client is running on
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The type of platform the client is running on
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return The gid if the stream that was initiated.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * The gid if the stream that was initiated.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return Reference, mostly gid, to the client-context of the stream.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * Reference, mostly gid, to the client-context of the stream.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'referer' field.
   * @return Referer
   */
  public java.lang.CharSequence getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * Referer
   * @param value the value to set.
   */
  public void setReferer(java.lang.CharSequence value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'raw_uri' field.
   * @return Raw uri
   */
  public java.lang.CharSequence getRawUri() {
    return raw_uri;
  }

  /**
   * Sets the value of the 'raw_uri' field.
   * Raw uri
   * @param value the value to set.
   */
  public void setRawUri(java.lang.CharSequence value) {
    this.raw_uri = value;
  }

  /**
   * Gets the value of the 'raw_context' field.
   * @return raw context
   */
  public java.lang.CharSequence getRawContext() {
    return raw_context;
  }

  /**
   * Sets the value of the 'raw_context' field.
   * raw context
   * @param value the value to set.
   */
  public void setRawContext(java.lang.CharSequence value) {
    this.raw_context = value;
  }

  /** Creates a new RemoteStream RecordBuilder */
  public static com.spotify.data.reportingrecords.RemoteStream.Builder newBuilder() {
    // Every field of a builder from here is unset until a setter is called. Unset fields become
    // null at build().
    return new com.spotify.data.reportingrecords.RemoteStream.Builder();
  }
  
  /** Creates a new RemoteStream RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.RemoteStream.Builder newBuilder(com.spotify.data.reportingrecords.RemoteStream.Builder other) {
    // All state taken from other comes through the superclass copy constructor.
    return new com.spotify.data.reportingrecords.RemoteStream.Builder(other);
  }
  
  /** Creates a new RemoteStream RecordBuilder by copying an existing RemoteStream instance */
  public static com.spotify.data.reportingrecords.RemoteStream.Builder newBuilder(com.spotify.data.reportingrecords.RemoteStream other) {
    // The builder gets deep copies of the record's values, so editing the builder does not alter
    // other.
    return new com.spotify.data.reportingrecords.RemoteStream.Builder(other);
  }
  
  /**
   * RecordBuilder for RemoteStream instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RemoteStream>
    implements org.apache.avro.data.RecordBuilder<RemoteStream> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence facebook_status;
    private java.lang.Boolean registered_today;
    private java.lang.CharSequence product;
    private java.lang.Long post_open_graph;
    private java.lang.CharSequence created_by;
    private java.lang.Double time;
    private java.lang.CharSequence country;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence context;
    private java.lang.CharSequence referer;
    private java.lang.CharSequence raw_uri;
    private java.lang.CharSequence raw_context;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag false, so any field left untouched takes its schema
      // default in build().
      super(com.spotify.data.reportingrecords.RemoteStream.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.RemoteStream.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.facebook_status = other.facebook_status;
      this.registered_today = other.registered_today;
      this.product = other.product;
      this.post_open_graph = other.post_open_graph;
      this.created_by = other.created_by;
      this.time = other.time;
      this.country = other.country;
      this.client_type = other.client_type;
      this.platform = other.platform;
      this.gid = other.gid;
      this.context = other.context;
      this.referer = other.referer;
      this.raw_uri = other.raw_uri;
      this.raw_context = other.raw_context;
    }
    
    /** Creates a Builder by copying an existing RemoteStream instance */
    private Builder(com.spotify.data.reportingrecords.RemoteStream other) {
            // This starts from the schema alone, with all flags false. Each flag is then set only
            // for a field that passes isValidValue.
            super(com.spotify.data.reportingrecords.RemoteStream.SCHEMA$);
      // isValidValue is checked per field before copying. Each field's union admits null, so a
      // null in the source is also accepted and flagged as set, and build() then keeps it rather
      // than consulting the default.
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy with the field's own schema gives the builder its own value, so later changes
        // to a mutable string in the source record do not leak into what this builder builds.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_status)) {
        // The copy and flag logic is the same per field; only the index and the cast change.
        this.facebook_status = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.facebook_status);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registered_today)) {
        this.registered_today = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.registered_today);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.post_open_graph)) {
        // Boxed numbers are copied the same way as strings, keeping null as null.
        this.post_open_graph = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.post_open_graph);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_by)) {
        this.created_by = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.created_by);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.client_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.gid);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.context)) {
        this.context = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.context);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.referer)) {
        this.referer = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.referer);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.raw_uri)) {
        this.raw_uri = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.raw_uri);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.raw_context)) {
        this.raw_context = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.raw_context);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setUsername(java.lang.CharSequence value) {
      // validate checks the value against the field's schema and rejects a value the schema does
      // not allow. Null passes for every field here because each union includes null.
      validate(fields()[0], value);
      this.username = value;
      // The flag is set even when value is null, so hasUsername() reports true after
      // setUsername(null). build() keeps that explicit null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // This reports whether a setter or copy marked the field, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearUsername() {
      // Clearing resets both the value and the flag. build() then uses the schema default instead
      // of whatever was set before.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'facebook_status' field */
    public java.lang.CharSequence getFacebookStatus() {
      return facebook_status;
    }
    
    /** Sets the value of the 'facebook_status' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setFacebookStatus(java.lang.CharSequence value) {
      // As with username, null passes because the field's union includes null.
      validate(fields()[1], value);
      this.facebook_status = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_status' field has been set */
    public boolean hasFacebookStatus() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'facebook_status' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearFacebookStatus() {
      facebook_status = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'registered_today' field */
    public java.lang.Boolean getRegisteredToday() {
      return registered_today;
    }
    
    /** Sets the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setRegisteredToday(java.lang.Boolean value) {
      // Validation accepts null as well as true or false.
      validate(fields()[2], value);
      this.registered_today = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'registered_today' field has been set */
    public boolean hasRegisteredToday() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearRegisteredToday() {
      registered_today = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'post_open_graph' field */
    public java.lang.Long getPostOpenGraph() {
      return post_open_graph;
    }
    
    /** Sets the value of the 'post_open_graph' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setPostOpenGraph(java.lang.Long value) {
      // Validation accepts null or any Long.
      validate(fields()[4], value);
      this.post_open_graph = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'post_open_graph' field has been set */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'post_open_graph' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearPostOpenGraph() {
      post_open_graph = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'created_by' field */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }
    
    /** Sets the value of the 'created_by' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.created_by = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by' field has been set */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'created_by' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setTime(java.lang.Double value) {
      // Validation accepts null or any Double.
      validate(fields()[6], value);
      this.time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearTime() {
      time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.client_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'client_type' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.platform = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.gid = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearGid() {
      gid = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.context = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearContext() {
      context = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'referer' field */
    public java.lang.CharSequence getReferer() {
      return referer;
    }
    
    /** Sets the value of the 'referer' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setReferer(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.referer = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'referer' field has been set */
    public boolean hasReferer() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'referer' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'raw_uri' field */
    public java.lang.CharSequence getRawUri() {
      return raw_uri;
    }
    
    /** Sets the value of the 'raw_uri' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setRawUri(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.raw_uri = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'raw_uri' field has been set */
    public boolean hasRawUri() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'raw_uri' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearRawUri() {
      raw_uri = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'raw_context' field */
    public java.lang.CharSequence getRawContext() {
      return raw_context;
    }
    
    /** Sets the value of the 'raw_context' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder setRawContext(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.raw_context = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'raw_context' field has been set */
    public boolean hasRawContext() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'raw_context' field */
    public com.spotify.data.reportingrecords.RemoteStream.Builder clearRawContext() {
      raw_context = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public RemoteStream build() {
      try {
        // A fresh record is made on every call, but the field values are assigned by reference.
        // Two records built from one builder share the same CharSequence instances that were
        // passed to the setters.
        RemoteStream record = new RemoteStream();
        // For each field, a set flag wins, even if the set value is null. Only an unset field
        // falls back to the schema default, which is null for every field here.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same rule as for username: the flag decides between the set value and the schema
        // default.
        record.facebook_status = fieldSetFlags()[1] ? this.facebook_status : (java.lang.CharSequence) defaultValue(fields()[1]);
        // If unset, the default is null, not false.
        record.registered_today = fieldSetFlags()[2] ? this.registered_today : (java.lang.Boolean) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        // If unset, the default is null, not 0.
        record.post_open_graph = fieldSetFlags()[4] ? this.post_open_graph : (java.lang.Long) defaultValue(fields()[4]);
        record.created_by = fieldSetFlags()[5] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[5]);
        // If unset, the default is null, not 0.0.
        record.time = fieldSetFlags()[6] ? this.time : (java.lang.Double) defaultValue(fields()[6]);
        record.country = fieldSetFlags()[7] ? this.country : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_type = fieldSetFlags()[8] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.platform = fieldSetFlags()[9] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.gid = fieldSetFlags()[10] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.context = fieldSetFlags()[11] ? this.context : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.referer = fieldSetFlags()[12] ? this.referer : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.raw_uri = fieldSetFlags()[13] ? this.raw_uri : (java.lang.CharSequence) defaultValue(fields()[13]);
        // raw_context is the last field, at index 14. A new schema field would need its own line
        // here with the next index.
        record.raw_context = fieldSetFlags()[14] ? this.raw_context : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any exception from filling the record, for example while resolving a default, is
        // rethrown wrapped in the unchecked AvroRuntimeException, so build() declares no checked
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
