package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class TaskPerformed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 4 used by get, put, fields() and fieldSetFlags(), so
   * reordering the schema breaks those switches and arrays. message_name and message_version have
   * no default and no null branch. task, status and description are unions with null and default
   * to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaskPerformed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A task was performed on a user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"task\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The task that was performed' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The status of the task' }\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Description of the status' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so a fresh record holds 0 here and it can never be null, even though
   * its accessors take and return Integer.
   */
  private int message_version;
  private java.lang.CharSequence task;
  private java.lang.CharSequence status;
  private java.lang.CharSequence description;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TaskPerformed() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param task The new value for task
   * @param status The new value for status
   * @param description The new value for description
   */
  public TaskPerformed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence task, java.lang.CharSequence status, java.lang.CharSequence description) {
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.task = task;
    this.status = status;
    this.description = description;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 4, in schema field order. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return task;
    case 3: return status;
    case 4: return description;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, because the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: task = (java.lang.CharSequence)value$; break;
    case 3: status = (java.lang.CharSequence)value$; break;
    case 4: description = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The stored int is autoboxed, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'task' field.
   * @return The value of the 'task' field.
   */
  public java.lang.CharSequence getTask() {
    return task;
  }

  /**
   * Sets the value of the 'task' field.
   * @param value the value to set.
   */
  public void setTask(java.lang.CharSequence value) {
    this.task = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The value of the 'description' field.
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
   * Creates a new TaskPerformed RecordBuilder.
   * @return A new TaskPerformed RecordBuilder
   */
  public static com.spotify.Message.TaskPerformed.Builder newBuilder() {
    return new com.spotify.Message.TaskPerformed.Builder();
  }

  /**
   * Creates a new TaskPerformed RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new TaskPerformed RecordBuilder
   */
  public static com.spotify.Message.TaskPerformed.Builder newBuilder(com.spotify.Message.TaskPerformed.Builder other) {
    return new com.spotify.Message.TaskPerformed.Builder(other);
  }

  /**
   * Creates a new TaskPerformed RecordBuilder by copying an existing TaskPerformed instance.
   * @param other The existing instance to copy.
   * @return A new TaskPerformed RecordBuilder
   */
  public static com.spotify.Message.TaskPerformed.Builder newBuilder(com.spotify.Message.TaskPerformed other) {
    return new com.spotify.Message.TaskPerformed.Builder(other);
  }

  /**
   * RecordBuilder for TaskPerformed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaskPerformed>
    implements org.apache.avro.data.RecordBuilder<TaskPerformed> {

    private java.lang.CharSequence message_name;
    /**
     * This field is primitive like the record's. Use hasMessageVersion(), not a zero value, to
     * tell whether it was set.
     */
    private int message_version;
    private java.lang.CharSequence task;
    private java.lang.CharSequence status;
    private java.lang.CharSequence description;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.TaskPerformed.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.TaskPerformed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.task = other.task;
      this.status = other.status;
      this.description = other.description;
    }

    /**
     * Creates a Builder by copying an existing TaskPerformed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.TaskPerformed other) {
            super(com.spotify.Message.TaskPerformed.SCHEMA$);
      // isValidValue is false for a null message_name, so its flag stays unset. build() then falls
      // back to a schema default that message_name does not have.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps this builder from sharing a mutable string value, such as Utf8, with
        // the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.task)) {
        this.task = data().deepCopy(fields()[2].schema(), other.task);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.status)) {
        this.status = data().deepCopy(fields()[3].schema(), other.status);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.TaskPerformed.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch in the schema. The
      // nullable fields accept null.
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
    public com.spotify.Message.TaskPerformed.Builder clearMessageName() {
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
    public com.spotify.Message.TaskPerformed.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.TaskPerformed.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'task' field.
      * @return The value.
      */
    public java.lang.CharSequence getTask() {
      return task;
    }

    /**
      * Sets the value of the 'task' field.
      * @param value The value of 'task'.
      * @return This builder.
      */
    public com.spotify.Message.TaskPerformed.Builder setTask(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.task = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'task' field has been set.
      * @return True if the 'task' field has been set, false otherwise.
      */
    public boolean hasTask() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'task' field.
      * @return This builder.
      */
    public com.spotify.Message.TaskPerformed.Builder clearTask() {
      // Once cleared, build() takes the schema default for task, which is null.
      task = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.spotify.Message.TaskPerformed.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.status = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.spotify.Message.TaskPerformed.Builder clearStatus() {
      status = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.spotify.Message.TaskPerformed.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public com.spotify.Message.TaskPerformed.Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public TaskPerformed build() {
      try {
        TaskPerformed record = new TaskPerformed();
        // Each unset field takes its schema default. message_name and message_version have none,
        // so both must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field, so a null here
        // throws.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.task = fieldSetFlags()[2] ? this.task : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.status = fieldSetFlags()[3] ? this.status : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
