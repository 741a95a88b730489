package com.spotify.Message;

/**
 * Avro-generated record for one opened external link. Field positions 0 to 5 follow the order of
 * the fields in SCHEMA$, and get, put, the builder flags and build all depend on it.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedBrowseLink extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed at class load. Only message_name and message_version have neither a null union nor a
   * default, so a builder must set both.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedBrowseLink\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A link from another app or the web is browsed/opened in Spotify\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The source app package name/bundle-id or similar requesting to browse the link' }\",\"default\":null},{\"name\":\"link\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The full external link that is browsed', pseudoAnonym: string }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Corresponding Spotify URI for the entity that is opened', pseudoAnonym: string }\",\"default\":null},{\"name\":\"launched_client\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the client was launched with this uri' }\",\"default\":null}]}");
  /** {@inheritDoc} */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** {@inheritDoc} */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** {@inheritDoc} */
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 5 are valid. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source;
    case 3: return link;
    case 4: return uri;
    case 5: return launched_client;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /** {@inheritDoc} */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive by schema position. A value of the wrong type fails with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so null at index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: source = (java.lang.CharSequence)value$; break;
    case 3: link = (java.nio.ByteBuffer)value$; break;
    case 4: uri = (java.nio.ByteBuffer)value$; break;
    case 5: launched_client = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so never null, and reads 0 until set.
   */
  private int message_version;
  private java.lang.CharSequence source;
  /**
   * link and uri are held as raw bytes per the schema, not as text, and are stored without
   * copying.
   */
  private java.nio.ByteBuffer link;
  private java.nio.ByteBuffer uri;
  private java.lang.Boolean launched_client;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedBrowseLink() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param source The new value for source
   * @param link The new value for link
   * @param uri The new value for uri
   * @param launched_client The new value for launched_client
   */
  public AnonymizedBrowseLink(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence source, java.nio.ByteBuffer link, java.nio.ByteBuffer uri, java.lang.Boolean launched_client) {
    // No schema check here, so a null message_name is accepted.
    this.message_name = message_name;
    // Unboxing: a null message_version argument throws NullPointerException.
    this.message_version = message_version;
    this.source = source;
    this.link = link;
    this.uri = uri;
    this.launched_client = launched_client;
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // This setter does no schema check, unlike the builder's.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing: passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'source' field.
   * {{ policy: {  }, description: 'The source app package name/bundle-id or similar requesting to browse the link' }
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * {{ policy: {  }, description: 'The source app package name/bundle-id or similar requesting to browse the link' }
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'link' field.
   * {{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The full external link that is browsed', pseudoAnonym: string }
   * @return The value of the 'link' field.
   */
  public java.nio.ByteBuffer getLink() {
    // Returns the stored buffer, so reading it moves the position that the record itself holds.
    return link;
  }

  /**
   * Sets the value of the 'link' field.
   * {{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The full external link that is browsed', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setLink(java.nio.ByteBuffer value) {
    // No copy and no schema check. The record keeps a reference to the caller's buffer.
    this.link = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * {{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Corresponding Spotify URI for the entity that is opened', pseudoAnonym: string }
   * @return The value of the 'uri' field.
   */
  public java.nio.ByteBuffer getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * {{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Corresponding Spotify URI for the entity that is opened', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'launched_client' field.
   * {{ policy: {  }, description: 'True if the client was launched with this uri' }
   * @return The value of the 'launched_client' field.
   */
  public java.lang.Boolean getLaunchedClient() {
    return launched_client;
  }

  /**
   * Sets the value of the 'launched_client' field.
   * {{ policy: {  }, description: 'True if the client was launched with this uri' }
   * @param value the value to set.
   */
  public void setLaunchedClient(java.lang.Boolean value) {
    this.launched_client = value;
  }

  /** Creates a new AnonymizedBrowseLink RecordBuilder */
  public static com.spotify.Message.AnonymizedBrowseLink.Builder newBuilder() {
    // All flags start unset, so build() uses defaults for anything not set, and fails if
    // message_name or message_version is unset.
    return new com.spotify.Message.AnonymizedBrowseLink.Builder();
  }
  
  /** Creates a new AnonymizedBrowseLink RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedBrowseLink.Builder newBuilder(com.spotify.Message.AnonymizedBrowseLink.Builder other) {
    return new com.spotify.Message.AnonymizedBrowseLink.Builder(other);
  }
  
  /** Creates a new AnonymizedBrowseLink RecordBuilder by copying an existing AnonymizedBrowseLink instance */
  public static com.spotify.Message.AnonymizedBrowseLink.Builder newBuilder(com.spotify.Message.AnonymizedBrowseLink other) {
    return new com.spotify.Message.AnonymizedBrowseLink.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedBrowseLink instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedBrowseLink>
    implements org.apache.avro.data.RecordBuilder<AnonymizedBrowseLink> {

    /**
     * Same index order as SCHEMA$. fieldSetFlags() tracks which of the six fields were set.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence source;
    private java.nio.ByteBuffer link;
    private java.nio.ByteBuffer uri;
    private java.lang.Boolean launched_client;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedBrowseLink.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedBrowseLink.Builder other) {
      super(other);
      // Values the schema rejects, such as a null message_name, are skipped and the field stays
      // unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.link)) {
        // deepCopy gives the new builder its own buffer, so neither builder sees the other's reads
        // or writes.
        this.link = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.link);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.launched_client)) {
        this.launched_client = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.launched_client);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedBrowseLink instance */
    private Builder(com.spotify.Message.AnonymizedBrowseLink other) {
            // Starts with fresh flags. Fields are marked set only when the record holds a value
            // the schema accepts.
            super(com.spotify.Message.AnonymizedBrowseLink.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Always copied and marked set, because a primitive is never null. A record never given a
        // version passes on 0.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.link)) {
        this.link = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.link);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.launched_client)) {
        this.launched_client = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.launched_client);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null here, before the value or the flag changes.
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
    public com.spotify.Message.AnonymizedBrowseLink.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedBrowseLink.Builder clearMessageVersion() {
      // Only the flag changes. The old number stays in the field, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'link' field */
    public java.nio.ByteBuffer getLink() {
      return link;
    }
    
    /** Sets the value of the 'link' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder setLink(java.nio.ByteBuffer value) {
      // Null is allowed for this union field, and the buffer is stored without copying.
      validate(fields()[3], value);
      this.link = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'link' field has been set */
    public boolean hasLink() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'link' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder clearLink() {
      link = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder setUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder clearUri() {
      uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'launched_client' field */
    public java.lang.Boolean getLaunchedClient() {
      return launched_client;
    }
    
    /** Sets the value of the 'launched_client' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder setLaunchedClient(java.lang.Boolean value) {
      // Setting null differs from clearing only in hasLaunchedClient(). build() yields null in
      // both cases.
      validate(fields()[5], value);
      this.launched_client = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'launched_client' field has been set */
    public boolean hasLaunchedClient() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'launched_client' field */
    public com.spotify.Message.AnonymizedBrowseLink.Builder clearLaunchedClient() {
      launched_client = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedBrowseLink build() {
      // Errors from defaultValue, such as for an unset message_name, come out wrapped in
      // AvroRuntimeException.
      try {
        AnonymizedBrowseLink record = new AnonymizedBrowseLink();
        // The set flag decides, not the value. The union fields default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default, so an unset flag makes this line throw.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The record shares the builder's link buffer rather than a copy.
        record.link = fieldSetFlags()[3] ? this.link : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.uri = fieldSetFlags()[4] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.launched_client = fieldSetFlags()[5] ? this.launched_client : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
