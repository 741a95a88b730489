package com.spotify.ck.schema;

/**
 * Three fields, none with a default, so every one must be set before a builder can build.
 */
@org.apache.avro.specific.AvroGenerated
public class VotedDescription extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indices 0 to 2 used by get, put and the builder's flag array,
   * so a reorder must be matched in every switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VotedDescription\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"voted_description_text\",\"type\":\"string\"},{\"name\":\"votes_up\",\"type\":\"int\"},{\"name\":\"votes_down\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence voted_description_text;
  private int votes_up;
  private int votes_down;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public VotedDescription() {}

  /**
   * All-args constructor.
   */
  public VotedDescription(java.lang.CharSequence voted_description_text, java.lang.Integer votes_up, java.lang.Integer votes_down) {
    this.voted_description_text = voted_description_text;
    // votes_up and votes_down are primitive ints, so a null Integer here throws
    // NullPointerException on unboxing.
    this.votes_up = votes_up;
    this.votes_down = votes_down;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return voted_description_text;
    // The int is autoboxed, so the vote indices never yield null.
    case 1: return votes_up;
    case 2: return votes_down;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: voted_description_text = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value that is not an Integer
    // throws ClassCastException.
    case 1: votes_up = (java.lang.Integer)value$; break;
    case 2: votes_down = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'voted_description_text' field.
   */
  public java.lang.CharSequence getVotedDescriptionText() {
    return voted_description_text;
  }

  /**
   * Sets the value of the 'voted_description_text' field.
   * @param value the value to set.
   */
  public void setVotedDescriptionText(java.lang.CharSequence value) {
    // No schema check is made, so null text is stored even though the schema field is a plain
    // string.
    this.voted_description_text = value;
  }

  /**
   * Gets the value of the 'votes_up' field.
   */
  public java.lang.Integer getVotesUp() {
    return votes_up;
  }

  /**
   * Sets the value of the 'votes_up' field.
   * @param value the value to set.
   */
  public void setVotesUp(java.lang.Integer value) {
    // Passing null throws NullPointerException, since the value is unboxed into a primitive field.
    this.votes_up = value;
  }

  /**
   * Gets the value of the 'votes_down' field.
   */
  public java.lang.Integer getVotesDown() {
    return votes_down;
  }

  /**
   * Sets the value of the 'votes_down' field.
   * @param value the value to set.
   */
  public void setVotesDown(java.lang.Integer value) {
    this.votes_down = value;
  }

  /**
   * Creates a new VotedDescription RecordBuilder.
   * @return A new VotedDescription RecordBuilder
   */
  public static com.spotify.ck.schema.VotedDescription.Builder newBuilder() {
    return new com.spotify.ck.schema.VotedDescription.Builder();
  }

  /**
   * Creates a new VotedDescription RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VotedDescription RecordBuilder
   */
  public static com.spotify.ck.schema.VotedDescription.Builder newBuilder(com.spotify.ck.schema.VotedDescription.Builder other) {
    return new com.spotify.ck.schema.VotedDescription.Builder(other);
  }

  /**
   * Creates a new VotedDescription RecordBuilder by copying an existing VotedDescription instance.
   * @param other The existing instance to copy.
   * @return A new VotedDescription RecordBuilder
   */
  public static com.spotify.ck.schema.VotedDescription.Builder newBuilder(com.spotify.ck.schema.VotedDescription other) {
    return new com.spotify.ck.schema.VotedDescription.Builder(other);
  }

  /**
   * RecordBuilder for VotedDescription instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VotedDescription>
    implements org.apache.avro.data.RecordBuilder<VotedDescription> {

    private java.lang.CharSequence voted_description_text;
    private int votes_up;
    private int votes_down;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.VotedDescription.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.VotedDescription.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.voted_description_text)) {
        this.voted_description_text = data().deepCopy(fields()[0].schema(), other.voted_description_text);
        fieldSetFlags()[0] = true;
      }
      // An int always passes isValidValue, so the copy marks both counts as set, holding 0 when
      // the source builder never set them.
      if (isValidValue(fields()[1], other.votes_up)) {
        this.votes_up = data().deepCopy(fields()[1].schema(), other.votes_up);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.votes_down)) {
        this.votes_down = data().deepCopy(fields()[2].schema(), other.votes_down);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VotedDescription instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.VotedDescription other) {
            // Flags start false, and a record with null text gives a builder whose build() throws,
            // since that field has no default.
            super(com.spotify.ck.schema.VotedDescription.SCHEMA$);
      if (isValidValue(fields()[0], other.voted_description_text)) {
        this.voted_description_text = data().deepCopy(fields()[0].schema(), other.voted_description_text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.votes_up)) {
        this.votes_up = data().deepCopy(fields()[1].schema(), other.votes_up);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.votes_down)) {
        this.votes_down = data().deepCopy(fields()[2].schema(), other.votes_down);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'voted_description_text' field.
      * @return The value.
      */
    public java.lang.CharSequence getVotedDescriptionText() {
      return voted_description_text;
    }

    /**
      * Sets the value of the 'voted_description_text' field.
      * @param value The value of 'voted_description_text'.
      * @return This builder.
      */
    public com.spotify.ck.schema.VotedDescription.Builder setVotedDescriptionText(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, since this field is not nullable.
      validate(fields()[0], value);
      this.voted_description_text = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'voted_description_text' field has been set.
      * @return True if the 'voted_description_text' field has been set, false otherwise.
      */
    public boolean hasVotedDescriptionText() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'voted_description_text' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.VotedDescription.Builder clearVotedDescriptionText() {
      voted_description_text = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'votes_up' field.
      * @return The value.
      */
    public java.lang.Integer getVotesUp() {
      return votes_up;
    }

    /**
      * Sets the value of the 'votes_up' field.
      * @param value The value of 'votes_up'.
      * @return This builder.
      */
    public com.spotify.ck.schema.VotedDescription.Builder setVotesUp(int value) {
      // A primitive cannot be null, so this check always passes.
      validate(fields()[1], value);
      this.votes_up = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'votes_up' field has been set.
      * @return True if the 'votes_up' field has been set, false otherwise.
      */
    public boolean hasVotesUp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'votes_up' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.VotedDescription.Builder clearVotesUp() {
      // Only the flag is reset and the old count stays in the field. build() ignores it and, with
      // no default for votes_up, then throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'votes_down' field.
      * @return The value.
      */
    public java.lang.Integer getVotesDown() {
      return votes_down;
    }

    /**
      * Sets the value of the 'votes_down' field.
      * @param value The value of 'votes_down'.
      * @return This builder.
      */
    public com.spotify.ck.schema.VotedDescription.Builder setVotesDown(int value) {
      validate(fields()[2], value);
      this.votes_down = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'votes_down' field has been set.
      * @return True if the 'votes_down' field has been set, false otherwise.
      */
    public boolean hasVotesDown() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'votes_down' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.VotedDescription.Builder clearVotesDown() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public VotedDescription build() {
      try {
        VotedDescription record = new VotedDescription();
        // No field has a schema default, so build() throws AvroRuntimeException unless all three
        // were set.
        record.voted_description_text = fieldSetFlags()[0] ? this.voted_description_text : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.votes_up = fieldSetFlags()[1] ? this.votes_up : (java.lang.Integer) defaultValue(fields()[1]);
        record.votes_down = fieldSetFlags()[2] ? this.votes_down : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures from the default lookup reach callers as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
