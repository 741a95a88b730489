/*
 * Describes one loaded binary as an Avro specific record with four required strings: a name, the
 * start and end of its load address range, and a version. Serialization goes through the
 * positional get and put, indexed 0 to 3 in SCHEMA$ order. Values come either from the unchecked
 * constructors and setters or from the nested Builder, which rejects null for every field and
 * records set fields in fieldSetFlags. No field has a schema default, so build succeeds only once
 * all four fields are set.
 */
package com.spotify.product_quality.crashes;

/** A loaded module */
@org.apache.avro.specific.AvroGenerated
public class Module extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by every Module and builder. None of the four fields is a
   * union with null and none has a default, so the builder rejects null and requires every field.
   * The addresses are kept as strings, so nothing parses them or checks that the start lies below
   * the end.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Module\",\"namespace\":\"com.spotify.product_quality.crashes\",\"doc\":\"A loaded module\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.\"},{\"name\":\"load_address_start\",\"type\":\"string\",\"doc\":\"The load address start\"},{\"name\":\"load_address_end\",\"type\":\"string\",\"doc\":\"The load address end\"},{\"name\":\"version\",\"type\":\"string\",\"doc\":\"Version\"}]}");
  /**
   * Returns the same schema object as getSchema, for callers with no instance at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc. */
  private java.lang.CharSequence name;
  /** The load address start */
  private java.lang.CharSequence load_address_start;
  /** The load address end */
  private java.lang.CharSequence load_address_end;
  /** Version */
  private java.lang.CharSequence version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Module() {}

  /**
   * All-args constructor.
   * @param name Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
   * @param load_address_start The load address start
   * @param load_address_end The load address end
   * @param version Version
   */
  public Module(java.lang.CharSequence name, java.lang.CharSequence load_address_start, java.lang.CharSequence load_address_end, java.lang.CharSequence version) {
    // Stores the arguments without validation, so any of them may be null and nothing compares the
    // two addresses.
    this.name = name;
    this.load_address_start = load_address_start;
    this.load_address_end = load_address_end;
    this.version = version;
  }

  /**
   * Serializers use this schema to map fields to the indices of get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order matches SCHEMA$: 0 name, 1 load_address_start, 2 load_address_end, 3 version;
    // the schema and these cases must change together or fields get swapped on the wire.
    switch (field$) {
    case 0: return name;
    case 1: return load_address_start;
    case 2: return load_address_end;
    case 3: return version;
    // Index 4 or above, or any negative index, throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts each incoming value to CharSequence without validation; Avro readers commonly supply
    // Utf8 rather than String, so compare names and versions through toString rather than equals
    // against a String.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: load_address_start = (java.lang.CharSequence)value$; break;
    case 2: load_address_end = (java.lang.CharSequence)value$; break;
    case 3: version = (java.lang.CharSequence)value$; break;
    // Same index range as get, so reading and writing reject the same positions.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
   */
  public java.lang.CharSequence getName() {
    // Returns the stored CharSequence as is; it may be a String or a Utf8, depending on how the
    // record was filled.
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // No null check here, unlike Builder.setName, which rejects null.
    this.name = value;
  }

  /**
   * Gets the value of the 'load_address_start' field.
   * @return The load address start
   */
  public java.lang.CharSequence getLoadAddressStart() {
    return load_address_start;
  }

  /**
   * Sets the value of the 'load_address_start' field.
   * The load address start
   * @param value the value to set.
   */
  public void setLoadAddressStart(java.lang.CharSequence value) {
    // Accepts any text; the value is not parsed as an address.
    this.load_address_start = value;
  }

  /**
   * Gets the value of the 'load_address_end' field.
   * @return The load address end
   */
  public java.lang.CharSequence getLoadAddressEnd() {
    return load_address_end;
  }

  /**
   * Sets the value of the 'load_address_end' field.
   * The load address end
   * @param value the value to set.
   */
  public void setLoadAddressEnd(java.lang.CharSequence value) {
    // Stored independently of the start address, so nothing keeps the two fields consistent.
    this.load_address_end = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Version
   */
  public java.lang.CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Version
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    // No validation and no copy; the reference is kept as given.
    this.version = value;
  }

  /**
   * Creates a new Module RecordBuilder.
   * @return A new Module RecordBuilder
   */
  public static com.spotify.product_quality.crashes.Module.Builder newBuilder() {
    // New builder with every flag false; all four setters must run before build succeeds.
    return new com.spotify.product_quality.crashes.Module.Builder();
  }
  
  /**
   * Creates a new Module RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Module RecordBuilder
   */
  public static com.spotify.product_quality.crashes.Module.Builder newBuilder(com.spotify.product_quality.crashes.Module.Builder other) {
    // Deep-copies the other builder's non-null values and keeps its set flags.
    return new com.spotify.product_quality.crashes.Module.Builder(other);
  }
  
  /**
   * Creates a new Module RecordBuilder by copying an existing Module instance.
   * @param other The existing instance to copy.
   * @return A new Module RecordBuilder
   */
  public static com.spotify.product_quality.crashes.Module.Builder newBuilder(com.spotify.product_quality.crashes.Module other) {
    // Values are deep-copied from the record, so builder edits leave the original record
    // untouched.
    return new com.spotify.product_quality.crashes.Module.Builder(other);
  }
  
  /**
   * RecordBuilder for Module instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Module>
    implements org.apache.avro.data.RecordBuilder<Module> {

    /** Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc. */
    private java.lang.CharSequence name;
    /** The load address start */
    private java.lang.CharSequence load_address_start;
    /** The load address end */
    private java.lang.CharSequence load_address_end;
    /** Version */
    private java.lang.CharSequence version;

    /** Creates a new Builder */
    private Builder() {
      // The base class reads the four fields from SCHEMA$ and sizes fieldSetFlags to match, all
      // false.
      super(com.spotify.product_quality.crashes.Module.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.product_quality.crashes.Module.Builder other) {
      // Copies the schema and set flags from the other builder first, then deep-copies each value
      // that is present.
      super(other);
      // Every Module field is a non-null string, so isValidValue is false exactly when the source
      // value is null; such a field is skipped and keeps the flag copied from the source.
      if (isValidValue(fields()[0], other.name)) {
        // Copying under the field schema gives this builder its own value, so a later change to a
        // Utf8 buffer held by the source does not reach it.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.load_address_start)) {
        this.load_address_start = data().deepCopy(fields()[1].schema(), other.load_address_start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.load_address_end)) {
        this.load_address_end = data().deepCopy(fields()[2].schema(), other.load_address_end);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.version)) {
        // Same rule as the fields above: a null version in the source builder is not copied.
        this.version = data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Module instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.product_quality.crashes.Module other) {
            // Fresh, all-false flags, since a record has none; only non-null record fields become
            // set below.
            super(com.spotify.product_quality.crashes.Module.SCHEMA$);
      // A record made by the no-argument constructor has all four fields null, so a builder copied
      // from it has nothing set and build fails until every setter has run.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.load_address_start)) {
        this.load_address_start = data().deepCopy(fields()[1].schema(), other.load_address_start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.load_address_end)) {
        this.load_address_end = data().deepCopy(fields()[2].schema(), other.load_address_end);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.version)) {
        this.version = data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder setName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because name is a plain string with no
      // default; the check runs before the store, so a rejected call changes nothing.
      validate(fields()[0], value);
      this.name = value;
      // The flag lets build take this value instead of asking the schema for a default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // Reports the flag; since null cannot be stored, true also means the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder clearName() {
      // build fails after this until setName is called again, as there is no default to fall back
      // on.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'load_address_start' field.
      * The load address start
      * @return The value.
      */
    public java.lang.CharSequence getLoadAddressStart() {
      return load_address_start;
    }

    /**
      * Sets the value of the 'load_address_start' field.
      * The load address start
      * @param value The value of 'load_address_start'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder setLoadAddressStart(java.lang.CharSequence value) {
      // Same null check as setName; an empty string passes, because only null is rejected.
      validate(fields()[1], value);
      this.load_address_start = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'load_address_start' field has been set.
      * The load address start
      * @return True if the 'load_address_start' field has been set, false otherwise.
      */
    public boolean hasLoadAddressStart() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'load_address_start' field.
      * The load address start
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder clearLoadAddressStart() {
      // Leaves the start address unset, so build fails until it is set again.
      load_address_start = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'load_address_end' field.
      * The load address end
      * @return The value.
      */
    public java.lang.CharSequence getLoadAddressEnd() {
      return load_address_end;
    }

    /**
      * Sets the value of the 'load_address_end' field.
      * The load address end
      * @param value The value of 'load_address_end'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder setLoadAddressEnd(java.lang.CharSequence value) {
      // Rejects null like the other setters; it does not compare the end with the start address.
      validate(fields()[2], value);
      this.load_address_end = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'load_address_end' field has been set.
      * The load address end
      * @return True if the 'load_address_end' field has been set, false otherwise.
      */
    public boolean hasLoadAddressEnd() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'load_address_end' field.
      * The load address end
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder clearLoadAddressEnd() {
      // Leaves the end address unset, so build fails until it is set again.
      load_address_end = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * Version
      * @return The value.
      */
    public java.lang.CharSequence getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * Version
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder setVersion(java.lang.CharSequence value) {
      // Rejects null; any non-null text is accepted as the version.
      validate(fields()[3], value);
      this.version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * Version
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'version' field.
      * Version
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Module.Builder clearVersion() {
      // After this, build fails on version until setVersion is called again.
      version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * For each field the builder uses its own value when flagged, else calls defaultValue, which
     * fails for all four fields here because none has a default. Example: with name,
     * load_address_start and load_address_end set but version unset, build throws
     * AvroRuntimeException for version.
     */
    @Override
    public Module build() {
      try {
        Module record = new Module();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.load_address_start = fieldSetFlags()[1] ? this.load_address_start : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.load_address_end = fieldSetFlags()[2] ? this.load_address_end : (java.lang.CharSequence) defaultValue(fields()[2]);
        // Values are handed over by reference, so records built from one builder share the same
        // CharSequence objects.
        record.version = fieldSetFlags()[3] ? this.version : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including checked exceptions from defaultValue, in the unchecked
        // AvroRuntimeException so build needs no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
