package com.spotify.Message;

/**
 * Fetched Tips by the client
 */
@org.apache.avro.specific.AvroGenerated
public class FetchedTips extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field positions in this schema fix the indexes used by get,
   * put, fields() and fieldSetFlags(), so the schema text and every index below must change
   * together. Only message_name and message_version are non-nullable and have no default; every
   * other field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FetchedTips\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Fetched Tips by the client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UID to keep track of session' }\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Id of the Tnt' }\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Title of the Tnt' }\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Description of the Tnt' }\",\"default\":null},{\"name\":\"short_description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Short desciption of the Tnt' }\",\"default\":null},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Url where you can read more about Tnt' }\",\"default\":null},{\"name\":\"rank\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The rank of the Tnt' }\",\"default\":null},{\"name\":\"categories\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Category of the Tnt' }\",\"default\":null},{\"name\":\"markets\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Available markets of the Tnt' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Gender of the User' }\",\"default\":null},{\"name\":\"age\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Age of the device' }\",\"default\":null},{\"name\":\"user_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of user ids' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type where the request was made' }\",\"default\":null},{\"name\":\"featured\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Promoted Tnt' }\",\"default\":null},{\"name\":\"icon_sequences\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Icon sequence for the Tnt' }\",\"default\":null},{\"name\":\"voice_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Goal intent of the Tnt' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int because the schema type is a plain int, not a union with null. Any
   * path that hands it a null Integer fails with a NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.Integer id;
  private java.lang.CharSequence title;
  private java.lang.CharSequence description;
  private java.lang.CharSequence short_description;
  private java.lang.CharSequence link;
  private java.lang.Integer rank;
  /**
   * List fields hold whatever list was passed in. The record does not copy it, so the caller and
   * this record share the same list.
   */
  private java.util.List<java.lang.CharSequence> categories;
  private java.util.List<java.lang.CharSequence> markets;
  private java.lang.CharSequence gender;
  private java.lang.Integer age;
  private java.util.List<java.lang.CharSequence> user_ids;
  private java.lang.CharSequence device_type;
  private java.lang.Boolean featured;
  private java.util.List<java.lang.CharSequence> icon_sequences;
  private java.lang.CharSequence voice_intent;

  /**
   * Default constructor.
   */
  public FetchedTips() {}

  /**
   * All-args constructor.
   */
  public FetchedTips(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.Integer id, java.lang.CharSequence title, java.lang.CharSequence description, java.lang.CharSequence short_description, java.lang.CharSequence link, java.lang.Integer rank, java.util.List<java.lang.CharSequence> categories, java.util.List<java.lang.CharSequence> markets, java.lang.CharSequence gender, java.lang.Integer age, java.util.List<java.lang.CharSequence> user_ids, java.lang.CharSequence device_type, java.lang.Boolean featured, java.util.List<java.lang.CharSequence> icon_sequences, java.lang.CharSequence voice_intent) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null for message_version throws a
    // NullPointerException here.
    this.message_version = message_version;
    this.session_id = session_id;
    this.id = id;
    this.title = title;
    this.description = description;
    this.short_description = short_description;
    this.link = link;
    this.rank = rank;
    this.categories = categories;
    this.markets = markets;
    this.gender = gender;
    this.age = age;
    this.user_ids = user_ids;
    this.device_type = device_type;
    this.featured = featured;
    this.icon_sequences = icon_sequences;
    this.voice_intent = voice_intent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index order follows the schema: 0 is message_name, 2 is session_id, 17 is voice_intent.
   * Reordering these cases without reordering the schema would make serializers read the wrong
   * field.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to an Integer on return, so this case never yields null.
    case 1: return message_version;
    case 2: return session_id;
    case 3: return id;
    case 4: return title;
    case 5: return description;
    case 6: return short_description;
    case 7: return link;
    case 8: return rank;
    case 9: return categories;
    case 10: return markets;
    case 11: return gender;
    case 12: return age;
    case 13: return user_ids;
    case 14: return device_type;
    case 15: return featured;
    case 16: return icon_sequences;
    case 17: return voice_intent;
    // Any index outside 0..17, for example 18 or -1, ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The list casts cannot be checked at run time, so a wrong element type only shows up later,
   * when an element is read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casts and then unboxes. A null value throws a NullPointerException, and a value of another
    // type throws a ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: id = (java.lang.Integer)value$; break;
    case 4: title = (java.lang.CharSequence)value$; break;
    case 5: description = (java.lang.CharSequence)value$; break;
    case 6: short_description = (java.lang.CharSequence)value$; break;
    case 7: link = (java.lang.CharSequence)value$; break;
    case 8: rank = (java.lang.Integer)value$; break;
    // Stores the given list itself, not a copy.
    case 9: categories = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: markets = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: gender = (java.lang.CharSequence)value$; break;
    case 12: age = (java.lang.Integer)value$; break;
    case 13: user_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 14: device_type = (java.lang.CharSequence)value$; break;
    case 15: featured = (java.lang.Boolean)value$; break;
    case 16: icon_sequences = (java.util.List<java.lang.CharSequence>)value$; break;
    case 17: voice_intent = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so the getter never returns null even though the field has never been
    // set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so setMessageVersion(null) throws a NullPointerException. Unlike the
    // Builder, this setter checks nothing against the schema.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'short_description' field.
   */
  public java.lang.CharSequence getShortDescription() {
    return short_description;
  }

  /**
   * Sets the value of the 'short_description' field.
   * @param value the value to set.
   */
  public void setShortDescription(java.lang.CharSequence value) {
    this.short_description = value;
  }

  /**
   * Gets the value of the 'link' field.
   */
  public java.lang.CharSequence getLink() {
    return link;
  }

  /**
   * Sets the value of the 'link' field.
   * @param value the value to set.
   */
  public void setLink(java.lang.CharSequence value) {
    this.link = value;
  }

  /**
   * Gets the value of the 'rank' field.
   */
  public java.lang.Integer getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * @param value the value to set.
   */
  public void setRank(java.lang.Integer value) {
    this.rank = value;
  }

  /**
   * Gets the value of the 'categories' field.
   */
  public java.util.List<java.lang.CharSequence> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * @param value the value to set.
   */
  public void setCategories(java.util.List<java.lang.CharSequence> value) {
    this.categories = value;
  }

  /**
   * Gets the value of the 'markets' field.
   */
  public java.util.List<java.lang.CharSequence> getMarkets() {
    return markets;
  }

  /**
   * Sets the value of the 'markets' field.
   * @param value the value to set.
   */
  public void setMarkets(java.util.List<java.lang.CharSequence> value) {
    this.markets = value;
  }

  /**
   * Gets the value of the 'gender' field.
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'age' field.
   */
  public java.lang.Integer getAge() {
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * @param value the value to set.
   */
  public void setAge(java.lang.Integer value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'user_ids' field.
   */
  public java.util.List<java.lang.CharSequence> getUserIds() {
    return user_ids;
  }

  /**
   * Sets the value of the 'user_ids' field.
   * @param value the value to set.
   */
  public void setUserIds(java.util.List<java.lang.CharSequence> value) {
    this.user_ids = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'featured' field.
   */
  public java.lang.Boolean getFeatured() {
    return featured;
  }

  /**
   * Sets the value of the 'featured' field.
   * @param value the value to set.
   */
  public void setFeatured(java.lang.Boolean value) {
    this.featured = value;
  }

  /**
   * Gets the value of the 'icon_sequences' field.
   */
  public java.util.List<java.lang.CharSequence> getIconSequences() {
    return icon_sequences;
  }

  /**
   * Sets the value of the 'icon_sequences' field.
   * @param value the value to set.
   */
  public void setIconSequences(java.util.List<java.lang.CharSequence> value) {
    this.icon_sequences = value;
  }

  /**
   * Gets the value of the 'voice_intent' field.
   */
  public java.lang.CharSequence getVoiceIntent() {
    return voice_intent;
  }

  /**
   * Sets the value of the 'voice_intent' field.
   * @param value the value to set.
   */
  public void setVoiceIntent(java.lang.CharSequence value) {
    this.voice_intent = value;
  }

  /** Creates a new FetchedTips RecordBuilder */
  public static com.spotify.Message.FetchedTips.Builder newBuilder() {
    // Starts with no field flags set. build() then needs message_name and message_version to be
    // set, because the schema gives them no default.
    return new com.spotify.Message.FetchedTips.Builder();
  }
  
  /** Creates a new FetchedTips RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.FetchedTips.Builder newBuilder(com.spotify.Message.FetchedTips.Builder other) {
    // The copy is deep: lists and strings are duplicated, so later changes to either builder do
    // not reach the other.
    return new com.spotify.Message.FetchedTips.Builder(other);
  }
  
  /** Creates a new FetchedTips RecordBuilder by copying an existing FetchedTips instance */
  public static com.spotify.Message.FetchedTips.Builder newBuilder(com.spotify.Message.FetchedTips other) {
    // Deep-copies the record's values into a new builder. The record stays unchanged and shares no
    // lists with the builder.
    return new com.spotify.Message.FetchedTips.Builder(other);
  }
  
  /**
   * RecordBuilder for FetchedTips instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FetchedTips>
    implements org.apache.avro.data.RecordBuilder<FetchedTips> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, so it starts at 0 and is never null. Whether it counts as set is tracked only by
     * fieldSetFlags()[1].
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.Integer id;
    private java.lang.CharSequence title;
    private java.lang.CharSequence description;
    private java.lang.CharSequence short_description;
    private java.lang.CharSequence link;
    private java.lang.Integer rank;
    private java.util.List<java.lang.CharSequence> categories;
    private java.util.List<java.lang.CharSequence> markets;
    private java.lang.CharSequence gender;
    private java.lang.Integer age;
    private java.util.List<java.lang.CharSequence> user_ids;
    private java.lang.CharSequence device_type;
    private java.lang.Boolean featured;
    private java.util.List<java.lang.CharSequence> icon_sequences;
    private java.lang.CharSequence voice_intent;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema. fields() and defaultValue() read the field list
      // and defaults from it.
      super(com.spotify.Message.FetchedTips.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.FetchedTips.Builder other) {
      // Takes the schema from other. Each field below is then copied only when its value fits that
      // field's schema.
      super(other);
      // A null value passes this check only for fields whose schema accepts null. Here that is
      // every field except message_name and message_version. For those two a null leaves the flag
      // unset, so build() will fail on them.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy makes this builder independent of other.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs. message_version therefore counts as
      // set even if it was never set on other.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For a nullable field, a null value still sets the flag. build() then uses the null itself
      // rather than the schema default, which is also null.
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.title)) {
        this.title = data().deepCopy(fields()[4].schema(), other.title);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.short_description)) {
        this.short_description = data().deepCopy(fields()[6].schema(), other.short_description);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.link)) {
        this.link = data().deepCopy(fields()[7].schema(), other.link);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rank)) {
        this.rank = data().deepCopy(fields()[8].schema(), other.rank);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.categories)) {
        // Deep copy of the list and its strings, so changing the source list afterwards leaves
        // this builder unchanged.
        this.categories = data().deepCopy(fields()[9].schema(), other.categories);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.markets)) {
        this.markets = data().deepCopy(fields()[10].schema(), other.markets);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gender)) {
        this.gender = data().deepCopy(fields()[11].schema(), other.gender);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.age)) {
        this.age = data().deepCopy(fields()[12].schema(), other.age);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.user_ids)) {
        this.user_ids = data().deepCopy(fields()[13].schema(), other.user_ids);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.device_type)) {
        this.device_type = data().deepCopy(fields()[14].schema(), other.device_type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.featured)) {
        this.featured = data().deepCopy(fields()[15].schema(), other.featured);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.icon_sequences)) {
        this.icon_sequences = data().deepCopy(fields()[16].schema(), other.icon_sequences);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.voice_intent)) {
        this.voice_intent = data().deepCopy(fields()[17].schema(), other.voice_intent);
        fieldSetFlags()[17] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FetchedTips instance */
    private Builder(com.spotify.Message.FetchedTips other) {
            // Starts from the class schema because a record carries no flags. Which fields count
            // as set is worked out below from the values alone.
            super(com.spotify.Message.FetchedTips.SCHEMA$);
      // A record whose message_name is null yields a builder with that flag clear, so build()
      // fails unless setMessageName is called first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The record holds a primitive int here, so this branch always runs. message_version is
      // always marked set in a builder made from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.title)) {
        this.title = data().deepCopy(fields()[4].schema(), other.title);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.short_description)) {
        this.short_description = data().deepCopy(fields()[6].schema(), other.short_description);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.link)) {
        this.link = data().deepCopy(fields()[7].schema(), other.link);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rank)) {
        this.rank = data().deepCopy(fields()[8].schema(), other.rank);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.categories)) {
        this.categories = data().deepCopy(fields()[9].schema(), other.categories);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.markets)) {
        this.markets = data().deepCopy(fields()[10].schema(), other.markets);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gender)) {
        this.gender = data().deepCopy(fields()[11].schema(), other.gender);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.age)) {
        this.age = data().deepCopy(fields()[12].schema(), other.age);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.user_ids)) {
        this.user_ids = data().deepCopy(fields()[13].schema(), other.user_ids);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.device_type)) {
        this.device_type = data().deepCopy(fields()[14].schema(), other.device_type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.featured)) {
        this.featured = data().deepCopy(fields()[15].schema(), other.featured);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.icon_sequences)) {
        this.icon_sequences = data().deepCopy(fields()[16].schema(), other.icon_sequences);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.voice_intent)) {
        this.voice_intent = data().deepCopy(fields()[17].schema(), other.voice_intent);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.FetchedTips.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not accept null. setMessageName(null)
      // therefore throws, and the stored value and flag stay unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      // Returns the same builder so calls can be chained.
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.FetchedTips.Builder clearMessageName() {
      // Clearing also drops the flag. build() will then look for a schema default, and
      // message_name has none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.FetchedTips.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so this check never sees null.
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
    public com.spotify.Message.FetchedTips.Builder clearMessageVersion() {
      // Only the flag is dropped; the old int stays in the field. build() skips a field whose flag
      // is clear and asks for the schema default. message_version has none, so build() fails until
      // setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.FetchedTips.Builder setSessionId(java.lang.CharSequence value) {
      // session_id accepts null, so setSessionId(null) passes validation and marks the field set
      // with a null value.
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.FetchedTips.Builder clearSessionId() {
      // Clearing a nullable field and setting it to null give the same built value, because the
      // default here is null. Only hasSessionId() tells the two apart.
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.Message.FetchedTips.Builder setId(java.lang.Integer value) {
      validate(fields()[3], value);
      this.id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.Message.FetchedTips.Builder clearId() {
      id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public com.spotify.Message.FetchedTips.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.title = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'title' field */
    public com.spotify.Message.FetchedTips.Builder clearTitle() {
      title = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public com.spotify.Message.FetchedTips.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.description = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'description' field */
    public com.spotify.Message.FetchedTips.Builder clearDescription() {
      description = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'short_description' field */
    public java.lang.CharSequence getShortDescription() {
      return short_description;
    }
    
    /** Sets the value of the 'short_description' field */
    public com.spotify.Message.FetchedTips.Builder setShortDescription(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.short_description = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'short_description' field has been set */
    public boolean hasShortDescription() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'short_description' field */
    public com.spotify.Message.FetchedTips.Builder clearShortDescription() {
      short_description = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'link' field */
    public java.lang.CharSequence getLink() {
      return link;
    }
    
    /** Sets the value of the 'link' field */
    public com.spotify.Message.FetchedTips.Builder setLink(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.link = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'link' field has been set */
    public boolean hasLink() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'link' field */
    public com.spotify.Message.FetchedTips.Builder clearLink() {
      link = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'rank' field */
    public java.lang.Integer getRank() {
      return rank;
    }
    
    /** Sets the value of the 'rank' field */
    public com.spotify.Message.FetchedTips.Builder setRank(java.lang.Integer value) {
      validate(fields()[8], value);
      this.rank = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'rank' field has been set */
    public boolean hasRank() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'rank' field */
    public com.spotify.Message.FetchedTips.Builder clearRank() {
      rank = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'categories' field */
    public java.util.List<java.lang.CharSequence> getCategories() {
      return categories;
    }
    
    /** Sets the value of the 'categories' field */
    public com.spotify.Message.FetchedTips.Builder setCategories(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[9], value);
      // Stores the caller's list by reference. Later changes to that list show up in the builder
      // and in any record built after them.
      this.categories = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'categories' field has been set */
    public boolean hasCategories() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'categories' field */
    public com.spotify.Message.FetchedTips.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'markets' field */
    public java.util.List<java.lang.CharSequence> getMarkets() {
      return markets;
    }
    
    /** Sets the value of the 'markets' field */
    public com.spotify.Message.FetchedTips.Builder setMarkets(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.markets = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'markets' field has been set */
    public boolean hasMarkets() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'markets' field */
    public com.spotify.Message.FetchedTips.Builder clearMarkets() {
      markets = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.Message.FetchedTips.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.gender = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.Message.FetchedTips.Builder clearGender() {
      gender = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'age' field */
    public java.lang.Integer getAge() {
      return age;
    }
    
    /** Sets the value of the 'age' field */
    public com.spotify.Message.FetchedTips.Builder setAge(java.lang.Integer value) {
      validate(fields()[12], value);
      this.age = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'age' field has been set */
    public boolean hasAge() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'age' field */
    public com.spotify.Message.FetchedTips.Builder clearAge() {
      age = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'user_ids' field */
    public java.util.List<java.lang.CharSequence> getUserIds() {
      return user_ids;
    }
    
    /** Sets the value of the 'user_ids' field */
    public com.spotify.Message.FetchedTips.Builder setUserIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[13], value);
      this.user_ids = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'user_ids' field has been set */
    public boolean hasUserIds() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'user_ids' field */
    public com.spotify.Message.FetchedTips.Builder clearUserIds() {
      user_ids = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'device_type' field */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }
    
    /** Sets the value of the 'device_type' field */
    public com.spotify.Message.FetchedTips.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.device_type = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'device_type' field has been set */
    public boolean hasDeviceType() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'device_type' field */
    public com.spotify.Message.FetchedTips.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'featured' field */
    public java.lang.Boolean getFeatured() {
      return featured;
    }
    
    /** Sets the value of the 'featured' field */
    public com.spotify.Message.FetchedTips.Builder setFeatured(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.featured = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'featured' field has been set */
    public boolean hasFeatured() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'featured' field */
    public com.spotify.Message.FetchedTips.Builder clearFeatured() {
      featured = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'icon_sequences' field */
    public java.util.List<java.lang.CharSequence> getIconSequences() {
      return icon_sequences;
    }
    
    /** Sets the value of the 'icon_sequences' field */
    public com.spotify.Message.FetchedTips.Builder setIconSequences(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[16], value);
      this.icon_sequences = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'icon_sequences' field has been set */
    public boolean hasIconSequences() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'icon_sequences' field */
    public com.spotify.Message.FetchedTips.Builder clearIconSequences() {
      icon_sequences = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'voice_intent' field */
    public java.lang.CharSequence getVoiceIntent() {
      return voice_intent;
    }
    
    /** Sets the value of the 'voice_intent' field */
    public com.spotify.Message.FetchedTips.Builder setVoiceIntent(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.voice_intent = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'voice_intent' field has been set */
    public boolean hasVoiceIntent() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'voice_intent' field */
    public com.spotify.Message.FetchedTips.Builder clearVoiceIntent() {
      voice_intent = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public FetchedTips build() {
      // Any failure while filling the record is rethrown as an AvroRuntimeException. A missing
      // required field surfaces this way.
      try {
        FetchedTips record = new FetchedTips();
        // A field with a clear flag takes the schema default. message_name has no default, so an
        // unset message_name makes defaultValue throw here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same rule for message_version: an unset flag means no default is available and build()
        // fails. When the flag is set, the int is boxed and then unboxed back into the record's
        // primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Each nullable field falls back to null when unset, since every default in the schema for
        // these fields is null.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.id = fieldSetFlags()[3] ? this.id : (java.lang.Integer) defaultValue(fields()[3]);
        record.title = fieldSetFlags()[4] ? this.title : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.description = fieldSetFlags()[5] ? this.description : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.short_description = fieldSetFlags()[6] ? this.short_description : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.link = fieldSetFlags()[7] ? this.link : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.rank = fieldSetFlags()[8] ? this.rank : (java.lang.Integer) defaultValue(fields()[8]);
        // The builder's list is handed to the record as is, not copied. The builder and every
        // record built from it share that list until a setter replaces it.
        record.categories = fieldSetFlags()[9] ? this.categories : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        record.markets = fieldSetFlags()[10] ? this.markets : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        record.gender = fieldSetFlags()[11] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.age = fieldSetFlags()[12] ? this.age : (java.lang.Integer) defaultValue(fields()[12]);
        record.user_ids = fieldSetFlags()[13] ? this.user_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[13]);
        record.device_type = fieldSetFlags()[14] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.featured = fieldSetFlags()[15] ? this.featured : (java.lang.Boolean) defaultValue(fields()[15]);
        record.icon_sequences = fieldSetFlags()[16] ? this.icon_sequences : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[16]);
        record.voice_intent = fieldSetFlags()[17] ? this.voice_intent : (java.lang.CharSequence) defaultValue(fields()[17]);
        // build() can be called more than once. Each call makes a new record but reuses the same
        // stored values and lists.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so callers see both the wrapper and the
        // underlying reason.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
