package com.spotify.product_quality.crashes;

/**
 * Avro specific record for one crash report; the doc in SCHEMA$ marks it deprecated in favour of
 * CrashReport3. The record's own setters and constructors neither validate nor copy what they
 * receive, unlike the Builder, which validates each value and tracks which fields were set.
 */
@org.apache.avro.specific.AvroGenerated
public class CrashReport2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 20 used by get, put, fields() and the
   * builder flags, so reordering or inserting a field here needs the same change in every switch
   * and index below. Avro writes enum values by symbol position, so reordering the symbols of
   * Architecture, ExceptionType, State or Lifecycle changes how stored data reads back. Only
   * signal and free_memory at the top level, and code_name, message and call_stack inside
   * CrashingException, are unions with null; every other field must hold a non-null value to be
   * written. No field declares a default. The string is parsed once when the class initialises, so
   * a malformed edit makes the class fail to load.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CrashReport2\",\"namespace\":\"com.spotify.product_quality.crashes\",\"doc\":\"Deprecated - see CrashReport3\",\"fields\":[{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"The unique crash ID\"},{\"name\":\"uptime\",\"type\":\"long\",\"doc\":\"The amount of time the client had been running prior to crashing\"},{\"name\":\"crash_timestamp\",\"type\":\"long\",\"doc\":\"The timestamp supplied with the crash report (relative to 1 Jan 1970)\"},{\"name\":\"client_build_type\",\"type\":\"string\",\"doc\":\"The type of build, such as release or nightly\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"The anonymized user ID\"},{\"name\":\"conn_country\",\"type\":\"string\",\"doc\":\"ISO-3166-1 alpha-2 country code\"},{\"name\":\"product_identifier\",\"type\":\"string\",\"doc\":\"The product identifier of the crashing client\"},{\"name\":\"revision\",\"type\":\"int\",\"doc\":\"Client revision number\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"The platform of the crashing client\"},{\"name\":\"architecture\",\"type\":{\"type\":\"enum\",\"name\":\"Architecture\",\"symbols\":[\"i386\",\"x64\",\"armv7\",\"armv7s\"]},\"doc\":\"The architecture of the crashing client\"},{\"name\":\"modules\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Module\",\"doc\":\"A loaded module\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Name of the binary/lib/framework, e.g. Spotify, libc++, or crashlytics.framework etc.\"},{\"name\":\"load_address_start\",\"type\":\"string\",\"doc\":\"The load address start\"},{\"name\":\"load_address_end\",\"type\":\"string\",\"doc\":\"The load address end\"},{\"name\":\"version\",\"type\":\"string\",\"doc\":\"Version\"}]}},\"doc\":\"The loaded modules at the time of the crash\"},{\"name\":\"crashing_thread_id\",\"type\":\"string\",\"doc\":\"The identifier of the crashing thread\"},{\"name\":\"threads\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Thread\",\"doc\":\"A thread in a client crash\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the thread\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"The identifier of the thread\"},{\"name\":\"call_stack\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The call stack of the thread\"}]}},\"doc\":\"A subset of the running threads at the time of the crash, including the crashing thread\"},{\"name\":\"thread_count\",\"type\":\"int\",\"doc\":\"The number of threads active at the time of the crash\"},{\"name\":\"exceptions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CrashingException\",\"doc\":\"An exception in a client crash\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ExceptionType\",\"symbols\":[\"objc\",\"cpp\",\"java\",\"mach\"]},\"doc\":\"The type of exception\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the exception, such as EXC_BAD_INSTRUCTION\"},{\"name\":\"code_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The code name of the exception, such as EXC_I386_INVOP, if any\"},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"The message name of the exception, if any\"},{\"name\":\"call_stack\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The call stack of the exception, if any\"}]}},\"doc\":\"The exceptions that caused the crash, if any\"},{\"name\":\"signal\",\"type\":[\"null\",\"string\"],\"doc\":\"The signal that caused the crash, if any\"},{\"name\":\"free_memory\",\"type\":[\"null\",\"int\"],\"doc\":\"The amount of free memory on the device, if available\"},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"State\",\"symbols\":[\"inactive\",\"active\",\"background\",\"suspended\",\"unknown\"]},\"doc\":\"The state at the time of the crash\"},{\"name\":\"lifecycle\",\"type\":{\"type\":\"enum\",\"name\":\"Lifecycle\",\"symbols\":[\"startup\",\"login\",\"shutdown\",\"unknown\"]},\"doc\":\"The lifecycle state at the time of the crash\"},{\"name\":\"breadcrumbs\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The navigational breadcrumbs that lead up to the crash\"},{\"name\":\"metadata\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"A map of metadata that might be relevant to the crash\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * In a record made with the no-argument constructor, the primitive members uptime,
   * crash_timestamp, revision and thread_count start at 0 and every reference member starts at
   * null. All of them except signal and free_memory need a non-null value before the record can be
   * written.
   */
  private java.lang.CharSequence uuid;
  private long uptime;
  private long crash_timestamp;
  private java.lang.CharSequence client_build_type;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence conn_country;
  private java.lang.CharSequence product_identifier;
  private int revision;
  private java.lang.CharSequence platform;
  private com.spotify.product_quality.crashes.Architecture architecture;
  private java.util.List<com.spotify.product_quality.crashes.Module> modules;
  private java.lang.CharSequence crashing_thread_id;
  private java.util.List<com.spotify.product_quality.crashes.Thread> threads;
  private int thread_count;
  private java.util.List<com.spotify.product_quality.crashes.CrashingException> exceptions;
  private java.lang.CharSequence signal;
  /**
   * Boxed because the schema allows null here, unlike revision and thread_count, which are
   * primitive int.
   */
  private java.lang.Integer free_memory;
  private com.spotify.product_quality.crashes.State state;
  private com.spotify.product_quality.crashes.Lifecycle lifecycle;
  private java.util.List<java.lang.CharSequence> breadcrumbs;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public CrashReport2() {}

  /**
   * All-args constructor.
   */
  public CrashReport2(java.lang.CharSequence uuid, java.lang.Long uptime, java.lang.Long crash_timestamp, java.lang.CharSequence client_build_type, java.lang.CharSequence user_id, java.lang.CharSequence conn_country, java.lang.CharSequence product_identifier, java.lang.Integer revision, java.lang.CharSequence platform, com.spotify.product_quality.crashes.Architecture architecture, java.util.List<com.spotify.product_quality.crashes.Module> modules, java.lang.CharSequence crashing_thread_id, java.util.List<com.spotify.product_quality.crashes.Thread> threads, java.lang.Integer thread_count, java.util.List<com.spotify.product_quality.crashes.CrashingException> exceptions, java.lang.CharSequence signal, java.lang.Integer free_memory, com.spotify.product_quality.crashes.State state, com.spotify.product_quality.crashes.Lifecycle lifecycle, java.util.List<java.lang.CharSequence> breadcrumbs, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata) {
    // Arguments are positional, and several share a type. uptime and crash_timestamp are both
    // Long; revision, thread_count and free_memory are all Integer; most of the rest are
    // CharSequence. A swapped pair compiles and goes unnoticed. A null for uptime,
    // crash_timestamp, revision or thread_count throws NullPointerException when unboxed into the
    // primitive member. Lists and the map are stored as given, not copied.
    this.uuid = uuid;
    this.uptime = uptime;
    this.crash_timestamp = crash_timestamp;
    this.client_build_type = client_build_type;
    this.user_id = user_id;
    this.conn_country = conn_country;
    this.product_identifier = product_identifier;
    this.revision = revision;
    this.platform = platform;
    this.architecture = architecture;
    this.modules = modules;
    this.crashing_thread_id = crashing_thread_id;
    this.threads = threads;
    this.thread_count = thread_count;
    this.exceptions = exceptions;
    this.signal = signal;
    this.free_memory = free_memory;
    this.state = state;
    this.lifecycle = lifecycle;
    this.breadcrumbs = breadcrumbs;
    this.metadata = metadata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow schema field order, and primitive members come back boxed as Long or Integer.
   * Any index outside 0 to 20, such as 21 or -1, reaches the default branch and throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return uuid;
    case 1: return uptime;
    case 2: return crash_timestamp;
    case 3: return client_build_type;
    case 4: return user_id;
    case 5: return conn_country;
    case 6: return product_identifier;
    case 7: return revision;
    case 8: return platform;
    case 9: return architecture;
    case 10: return modules;
    case 11: return crashing_thread_id;
    case 12: return threads;
    case 13: return thread_count;
    case 14: return exceptions;
    case 15: return signal;
    case 16: return free_memory;
    case 17: return state;
    case 18: return lifecycle;
    case 19: return breadcrumbs;
    case 20: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts to List and Map check only the container type, not the elements. A list holding the
   * wrong element type is accepted here and fails later, wherever its elements are read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException. A null for index 1, 2, 7 or 13 throws
    // NullPointerException, because it is unboxed into a primitive member.
    switch (field$) {
    case 0: uuid = (java.lang.CharSequence)value$; break;
    case 1: uptime = (java.lang.Long)value$; break;
    case 2: crash_timestamp = (java.lang.Long)value$; break;
    case 3: client_build_type = (java.lang.CharSequence)value$; break;
    case 4: user_id = (java.lang.CharSequence)value$; break;
    case 5: conn_country = (java.lang.CharSequence)value$; break;
    case 6: product_identifier = (java.lang.CharSequence)value$; break;
    case 7: revision = (java.lang.Integer)value$; break;
    case 8: platform = (java.lang.CharSequence)value$; break;
    case 9: architecture = (com.spotify.product_quality.crashes.Architecture)value$; break;
    case 10: modules = (java.util.List<com.spotify.product_quality.crashes.Module>)value$; break;
    case 11: crashing_thread_id = (java.lang.CharSequence)value$; break;
    case 12: threads = (java.util.List<com.spotify.product_quality.crashes.Thread>)value$; break;
    case 13: thread_count = (java.lang.Integer)value$; break;
    case 14: exceptions = (java.util.List<com.spotify.product_quality.crashes.CrashingException>)value$; break;
    case 15: signal = (java.lang.CharSequence)value$; break;
    case 16: free_memory = (java.lang.Integer)value$; break;
    case 17: state = (com.spotify.product_quality.crashes.State)value$; break;
    case 18: lifecycle = (com.spotify.product_quality.crashes.Lifecycle)value$; break;
    case 19: breadcrumbs = (java.util.List<java.lang.CharSequence>)value$; break;
    case 20: metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uuid' field.
   * @return The unique crash ID
   */
  public java.lang.CharSequence getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the 'uuid' field.
   * The unique crash ID
   * @param value the value to set.
   */
  public void setUuid(java.lang.CharSequence value) {
    // Stored as is; nothing here checks the value against the schema, so a null is accepted even
    // though this field's schema has no null branch.
    this.uuid = value;
  }

  /**
   * Gets the value of the 'uptime' field.
   * @return The amount of time the client had been running prior to crashing
   */
  public java.lang.Long getUptime() {
    return uptime;
  }

  /**
   * Sets the value of the 'uptime' field.
   * The amount of time the client had been running prior to crashing
   * @param value the value to set.
   */
  public void setUptime(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing into the primitive long;
    // setCrashTimestamp, setRevision and setThreadCount behave the same way.
    this.uptime = value;
  }

  /**
   * Gets the value of the 'crash_timestamp' field.
   * @return The timestamp supplied with the crash report (relative to 1 Jan 1970)
   */
  public java.lang.Long getCrashTimestamp() {
    return crash_timestamp;
  }

  /**
   * Sets the value of the 'crash_timestamp' field.
   * The timestamp supplied with the crash report (relative to 1 Jan 1970)
   * @param value the value to set.
   */
  public void setCrashTimestamp(java.lang.Long value) {
    this.crash_timestamp = value;
  }

  /**
   * Gets the value of the 'client_build_type' field.
   * @return The type of build, such as release or nightly
   */
  public java.lang.CharSequence getClientBuildType() {
    return client_build_type;
  }

  /**
   * Sets the value of the 'client_build_type' field.
   * The type of build, such as release or nightly
   * @param value the value to set.
   */
  public void setClientBuildType(java.lang.CharSequence value) {
    this.client_build_type = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The anonymized user ID
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * The anonymized user ID
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   * @return ISO-3166-1 alpha-2 country code
   */
  public java.lang.CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   * ISO-3166-1 alpha-2 country code
   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    // The schema types this field only as string. Nothing here checks that it is a two-letter code
    // such as "SE".
    this.conn_country = value;
  }

  /**
   * Gets the value of the 'product_identifier' field.
   * @return The product identifier of the crashing client
   */
  public java.lang.CharSequence getProductIdentifier() {
    return product_identifier;
  }

  /**
   * Sets the value of the 'product_identifier' field.
   * The product identifier of the crashing client
   * @param value the value to set.
   */
  public void setProductIdentifier(java.lang.CharSequence value) {
    this.product_identifier = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return Client revision number
   */
  public java.lang.Integer getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * Client revision number
   * @param value the value to set.
   */
  public void setRevision(java.lang.Integer value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The platform of the crashing client
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The platform of the crashing client
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'architecture' field.
   * @return The architecture of the crashing client
   */
  public com.spotify.product_quality.crashes.Architecture getArchitecture() {
    return architecture;
  }

  /**
   * Sets the value of the 'architecture' field.
   * The architecture of the crashing client
   * @param value the value to set.
   */
  public void setArchitecture(com.spotify.product_quality.crashes.Architecture value) {
    this.architecture = value;
  }

  /**
   * Gets the value of the 'modules' field.
   * @return The loaded modules at the time of the crash
   */
  public java.util.List<com.spotify.product_quality.crashes.Module> getModules() {
    return modules;
  }

  /**
   * Sets the value of the 'modules' field.
   * The loaded modules at the time of the crash
   * @param value the value to set.
   */
  public void setModules(java.util.List<com.spotify.product_quality.crashes.Module> value) {
    // Stored by reference, so the record and the caller share the same list.
    this.modules = value;
  }

  /**
   * Gets the value of the 'crashing_thread_id' field.
   * @return The identifier of the crashing thread
   */
  public java.lang.CharSequence getCrashingThreadId() {
    return crashing_thread_id;
  }

  /**
   * Sets the value of the 'crashing_thread_id' field.
   * The identifier of the crashing thread
   * @param value the value to set.
   */
  public void setCrashingThreadId(java.lang.CharSequence value) {
    this.crashing_thread_id = value;
  }

  /**
   * Gets the value of the 'threads' field.
   * @return A subset of the running threads at the time of the crash, including the crashing thread
   */
  public java.util.List<com.spotify.product_quality.crashes.Thread> getThreads() {
    return threads;
  }

  /**
   * Sets the value of the 'threads' field.
   * A subset of the running threads at the time of the crash, including the crashing thread
   * @param value the value to set.
   */
  public void setThreads(java.util.List<com.spotify.product_quality.crashes.Thread> value) {
    // threads holds only a subset of the running threads, so thread_count may be larger than
    // threads.size(). Nothing here checks either number, or that crashing_thread_id appears among
    // the threads.
    this.threads = value;
  }

  /**
   * Gets the value of the 'thread_count' field.
   * @return The number of threads active at the time of the crash
   */
  public java.lang.Integer getThreadCount() {
    return thread_count;
  }

  /**
   * Sets the value of the 'thread_count' field.
   * The number of threads active at the time of the crash
   * @param value the value to set.
   */
  public void setThreadCount(java.lang.Integer value) {
    this.thread_count = value;
  }

  /**
   * Gets the value of the 'exceptions' field.
   * @return The exceptions that caused the crash, if any
   */
  public java.util.List<com.spotify.product_quality.crashes.CrashingException> getExceptions() {
    return exceptions;
  }

  /**
   * Sets the value of the 'exceptions' field.
   * The exceptions that caused the crash, if any
   * @param value the value to set.
   */
  public void setExceptions(java.util.List<com.spotify.product_quality.crashes.CrashingException> value) {
    this.exceptions = value;
  }

  /**
   * Gets the value of the 'signal' field.
   * @return The signal that caused the crash, if any
   */
  public java.lang.CharSequence getSignal() {
    return signal;
  }

  /**
   * Sets the value of the 'signal' field.
   * The signal that caused the crash, if any
   * @param value the value to set.
   */
  public void setSignal(java.lang.CharSequence value) {
    this.signal = value;
  }

  /**
   * Gets the value of the 'free_memory' field.
   * @return The amount of free memory on the device, if available
   */
  public java.lang.Integer getFreeMemory() {
    return free_memory;
  }

  /**
   * Sets the value of the 'free_memory' field.
   * The amount of free memory on the device, if available
   * @param value the value to set.
   */
  public void setFreeMemory(java.lang.Integer value) {
    this.free_memory = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return The state at the time of the crash
   */
  public com.spotify.product_quality.crashes.State getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * The state at the time of the crash
   * @param value the value to set.
   */
  public void setState(com.spotify.product_quality.crashes.State value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'lifecycle' field.
   * @return The lifecycle state at the time of the crash
   */
  public com.spotify.product_quality.crashes.Lifecycle getLifecycle() {
    return lifecycle;
  }

  /**
   * Sets the value of the 'lifecycle' field.
   * The lifecycle state at the time of the crash
   * @param value the value to set.
   */
  public void setLifecycle(com.spotify.product_quality.crashes.Lifecycle value) {
    this.lifecycle = value;
  }

  /**
   * Gets the value of the 'breadcrumbs' field.
   * @return The navigational breadcrumbs that lead up to the crash
   */
  public java.util.List<java.lang.CharSequence> getBreadcrumbs() {
    return breadcrumbs;
  }

  /**
   * Sets the value of the 'breadcrumbs' field.
   * The navigational breadcrumbs that lead up to the crash
   * @param value the value to set.
   */
  public void setBreadcrumbs(java.util.List<java.lang.CharSequence> value) {
    this.breadcrumbs = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return A map of metadata that might be relevant to the crash
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * A map of metadata that might be relevant to the crash
   * @param value the value to set.
   */
  public void setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    // Stored by reference; the map is shared with the caller.
    this.metadata = value;
  }

  /** Creates a new CrashReport2 RecordBuilder */
  public static com.spotify.product_quality.crashes.CrashReport2.Builder newBuilder() {
    // A new builder starts with every flag false, so every field must be set before build()
    // succeeds.
    return new com.spotify.product_quality.crashes.CrashReport2.Builder();
  }
  
  /** Creates a new CrashReport2 RecordBuilder by copying an existing Builder */
  public static com.spotify.product_quality.crashes.CrashReport2.Builder newBuilder(com.spotify.product_quality.crashes.CrashReport2.Builder other) {
    return new com.spotify.product_quality.crashes.CrashReport2.Builder(other);
  }
  
  /** Creates a new CrashReport2 RecordBuilder by copying an existing CrashReport2 instance */
  public static com.spotify.product_quality.crashes.CrashReport2.Builder newBuilder(com.spotify.product_quality.crashes.CrashReport2 other) {
    // The copy goes through isValidValue and deepCopy for each field, so the new builder shares no
    // collections with the source record.
    return new com.spotify.product_quality.crashes.CrashReport2.Builder(other);
  }
  
  /**
   * RecordBuilder for CrashReport2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CrashReport2>
    implements org.apache.avro.data.RecordBuilder<CrashReport2> {

    /**
     * Each member counts only when the flag at the same schema index is true. build() never reads
     * an unflagged member, even if it still holds an earlier value.
     */
    private java.lang.CharSequence uuid;
    private long uptime;
    private long crash_timestamp;
    private java.lang.CharSequence client_build_type;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence conn_country;
    private java.lang.CharSequence product_identifier;
    private int revision;
    private java.lang.CharSequence platform;
    private com.spotify.product_quality.crashes.Architecture architecture;
    private java.util.List<com.spotify.product_quality.crashes.Module> modules;
    private java.lang.CharSequence crashing_thread_id;
    private java.util.List<com.spotify.product_quality.crashes.Thread> threads;
    private int thread_count;
    private java.util.List<com.spotify.product_quality.crashes.CrashingException> exceptions;
    private java.lang.CharSequence signal;
    private java.lang.Integer free_memory;
    private com.spotify.product_quality.crashes.State state;
    private com.spotify.product_quality.crashes.Lifecycle lifecycle;
    private java.util.List<java.lang.CharSequence> breadcrumbs;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list from this schema, and every field starts out unset.
      super(com.spotify.product_quality.crashes.CrashReport2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.product_quality.crashes.CrashReport2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uuid = other.uuid;
      this.uptime = other.uptime;
      this.crash_timestamp = other.crash_timestamp;
      this.client_build_type = other.client_build_type;
      this.user_id = other.user_id;
      this.conn_country = other.conn_country;
      this.product_identifier = other.product_identifier;
      this.revision = other.revision;
      this.platform = other.platform;
      this.architecture = other.architecture;
      this.modules = (java.util.List<com.spotify.product_quality.crashes.Module>) data().deepCopy(fields()[10].schema(), other.modules);
      this.crashing_thread_id = other.crashing_thread_id;
      this.threads = (java.util.List<com.spotify.product_quality.crashes.Thread>) data().deepCopy(fields()[12].schema(), other.threads);
      this.thread_count = other.thread_count;
      this.exceptions = (java.util.List<com.spotify.product_quality.crashes.CrashingException>) data().deepCopy(fields()[14].schema(), other.exceptions);
      this.signal = other.signal;
      this.free_memory = other.free_memory;
      this.state = other.state;
      this.lifecycle = other.lifecycle;
      this.breadcrumbs = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[19].schema(), other.breadcrumbs);
      this.metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[20].schema(), other.metadata);
    }
    
    /** Creates a Builder by copying an existing CrashReport2 instance */
    private Builder(com.spotify.product_quality.crashes.CrashReport2 other) {
            super(com.spotify.product_quality.crashes.CrashReport2.SCHEMA$);
      // Only values that the field's schema accepts are copied and flagged. A null in a field
      // whose schema has no null branch leaves that flag false, and build() then fails for that
      // field unless a setter is called first.
      if (isValidValue(fields()[0], other.uuid)) {
        // deepCopy gives the builder its own strings, lists, nested records and map, so edits made
        // through the builder do not reach the source record.
        this.uuid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.uuid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uptime)) {
        // The primitive long is boxed for deepCopy and unboxed again on assignment; the number
        // passes through unchanged.
        this.uptime = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.uptime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.crash_timestamp)) {
        this.crash_timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.crash_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_build_type)) {
        this.client_build_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client_build_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.conn_country)) {
        this.conn_country = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.conn_country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_identifier)) {
        this.product_identifier = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.product_identifier);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.revision)) {
        this.revision = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.revision);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.architecture)) {
        this.architecture = (com.spotify.product_quality.crashes.Architecture) data().deepCopy(fields()[9].schema(), other.architecture);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.modules)) {
        this.modules = (java.util.List<com.spotify.product_quality.crashes.Module>) data().deepCopy(fields()[10].schema(), other.modules);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.crashing_thread_id)) {
        this.crashing_thread_id = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.crashing_thread_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.threads)) {
        this.threads = (java.util.List<com.spotify.product_quality.crashes.Thread>) data().deepCopy(fields()[12].schema(), other.threads);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.thread_count)) {
        this.thread_count = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.thread_count);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.exceptions)) {
        this.exceptions = (java.util.List<com.spotify.product_quality.crashes.CrashingException>) data().deepCopy(fields()[14].schema(), other.exceptions);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.signal)) {
        this.signal = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.signal);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.free_memory)) {
        this.free_memory = (java.lang.Integer) data().deepCopy(fields()[16].schema(), other.free_memory);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.state)) {
        this.state = (com.spotify.product_quality.crashes.State) data().deepCopy(fields()[17].schema(), other.state);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.lifecycle)) {
        this.lifecycle = (com.spotify.product_quality.crashes.Lifecycle) data().deepCopy(fields()[18].schema(), other.lifecycle);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.breadcrumbs)) {
        this.breadcrumbs = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[19].schema(), other.breadcrumbs);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.metadata)) {
        this.metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[20].schema(), other.metadata);
        fieldSetFlags()[20] = true;
      }
    }

    /** Gets the value of the 'uuid' field */
    public java.lang.CharSequence getUuid() {
      return uuid;
    }
    
    /** Sets the value of the 'uuid' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setUuid(java.lang.CharSequence value) {
      // validate runs before the assignment, so when it rejects a value, such as a null for a
      // field whose schema has no null branch, the field and its flag stay as they were.
      validate(fields()[0], value);
      // The reference is stored as given. A list or map passed to a setter stays shared with the
      // caller and with any record built later.
      this.uuid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'uuid' field has been set */
    public boolean hasUuid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'uuid' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearUuid() {
      // Both value and flag are reset, so build() again needs a value for this field.
      uuid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uptime' field */
    public java.lang.Long getUptime() {
      // After clearUptime() this still returns the previous value, because clearing a primitive
      // member resets only its flag.
      return uptime;
    }
    
    /** Sets the value of the 'uptime' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setUptime(long value) {
      // The parameter is a primitive long, so unlike the record's setter, no null can reach here.
      validate(fields()[1], value);
      this.uptime = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'uptime' field has been set */
    public boolean hasUptime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'uptime' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearUptime() {
      // A primitive cannot be set to null, so only the flag is dropped. The old number stays in
      // the member, but build() ignores it because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'crash_timestamp' field */
    public java.lang.Long getCrashTimestamp() {
      return crash_timestamp;
    }
    
    /** Sets the value of the 'crash_timestamp' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setCrashTimestamp(long value) {
      validate(fields()[2], value);
      this.crash_timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'crash_timestamp' field has been set */
    public boolean hasCrashTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'crash_timestamp' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearCrashTimestamp() {
      // As with clearUptime(), only the flag is reset, and getCrashTimestamp() keeps returning the
      // old number.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client_build_type' field */
    public java.lang.CharSequence getClientBuildType() {
      return client_build_type;
    }
    
    /** Sets the value of the 'client_build_type' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setClientBuildType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_build_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client_build_type' field has been set */
    public boolean hasClientBuildType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client_build_type' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearClientBuildType() {
      client_build_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'conn_country' field */
    public java.lang.CharSequence getConnCountry() {
      return conn_country;
    }
    
    /** Sets the value of the 'conn_country' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.conn_country = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_country' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'conn_country' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_identifier' field */
    public java.lang.CharSequence getProductIdentifier() {
      return product_identifier;
    }
    
    /** Sets the value of the 'product_identifier' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setProductIdentifier(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_identifier = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product_identifier' field has been set */
    public boolean hasProductIdentifier() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product_identifier' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearProductIdentifier() {
      product_identifier = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.Integer getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setRevision(int value) {
      validate(fields()[7], value);
      this.revision = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearRevision() {
      // Only the flag is reset; the old revision stays readable through getRevision() but is
      // ignored by build().
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'architecture' field */
    public com.spotify.product_quality.crashes.Architecture getArchitecture() {
      return architecture;
    }
    
    /** Sets the value of the 'architecture' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setArchitecture(com.spotify.product_quality.crashes.Architecture value) {
      validate(fields()[9], value);
      this.architecture = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'architecture' field has been set */
    public boolean hasArchitecture() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'architecture' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearArchitecture() {
      architecture = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'modules' field */
    public java.util.List<com.spotify.product_quality.crashes.Module> getModules() {
      return modules;
    }
    
    /** Sets the value of the 'modules' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setModules(java.util.List<com.spotify.product_quality.crashes.Module> value) {
      validate(fields()[10], value);
      this.modules = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'modules' field has been set */
    public boolean hasModules() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'modules' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearModules() {
      modules = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'crashing_thread_id' field */
    public java.lang.CharSequence getCrashingThreadId() {
      return crashing_thread_id;
    }
    
    /** Sets the value of the 'crashing_thread_id' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setCrashingThreadId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.crashing_thread_id = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'crashing_thread_id' field has been set */
    public boolean hasCrashingThreadId() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'crashing_thread_id' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearCrashingThreadId() {
      crashing_thread_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'threads' field */
    public java.util.List<com.spotify.product_quality.crashes.Thread> getThreads() {
      return threads;
    }
    
    /** Sets the value of the 'threads' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setThreads(java.util.List<com.spotify.product_quality.crashes.Thread> value) {
      validate(fields()[12], value);
      this.threads = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'threads' field has been set */
    public boolean hasThreads() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'threads' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearThreads() {
      threads = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'thread_count' field */
    public java.lang.Integer getThreadCount() {
      return thread_count;
    }
    
    /** Sets the value of the 'thread_count' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setThreadCount(int value) {
      validate(fields()[13], value);
      this.thread_count = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'thread_count' field has been set */
    public boolean hasThreadCount() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'thread_count' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearThreadCount() {
      // Only the flag is reset; the old count stays readable through getThreadCount() but is
      // ignored by build().
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'exceptions' field */
    public java.util.List<com.spotify.product_quality.crashes.CrashingException> getExceptions() {
      return exceptions;
    }
    
    /** Sets the value of the 'exceptions' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setExceptions(java.util.List<com.spotify.product_quality.crashes.CrashingException> value) {
      validate(fields()[14], value);
      this.exceptions = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'exceptions' field has been set */
    public boolean hasExceptions() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'exceptions' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearExceptions() {
      exceptions = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'signal' field */
    public java.lang.CharSequence getSignal() {
      return signal;
    }
    
    /** Sets the value of the 'signal' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setSignal(java.lang.CharSequence value) {
      // signal is a union with null, so a null passes validation and counts as a set value.
      validate(fields()[15], value);
      this.signal = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'signal' field has been set */
    public boolean hasSignal() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'signal' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearSignal() {
      signal = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'free_memory' field */
    public java.lang.Integer getFreeMemory() {
      return free_memory;
    }
    
    /** Sets the value of the 'free_memory' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setFreeMemory(java.lang.Integer value) {
      // free_memory is a union with null, so a null passes validation and sets the flag. build()
      // then keeps null rather than looking for a default.
      validate(fields()[16], value);
      this.free_memory = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'free_memory' field has been set */
    public boolean hasFreeMemory() {
      // This is true after setFreeMemory(null). The flag records that a value was chosen, not that
      // the value is non-null.
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'free_memory' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearFreeMemory() {
      free_memory = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public com.spotify.product_quality.crashes.State getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setState(com.spotify.product_quality.crashes.State value) {
      validate(fields()[17], value);
      this.state = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'state' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearState() {
      state = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'lifecycle' field */
    public com.spotify.product_quality.crashes.Lifecycle getLifecycle() {
      return lifecycle;
    }
    
    /** Sets the value of the 'lifecycle' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setLifecycle(com.spotify.product_quality.crashes.Lifecycle value) {
      validate(fields()[18], value);
      this.lifecycle = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'lifecycle' field has been set */
    public boolean hasLifecycle() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'lifecycle' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearLifecycle() {
      lifecycle = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'breadcrumbs' field */
    public java.util.List<java.lang.CharSequence> getBreadcrumbs() {
      return breadcrumbs;
    }
    
    /** Sets the value of the 'breadcrumbs' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setBreadcrumbs(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[19], value);
      this.breadcrumbs = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'breadcrumbs' field has been set */
    public boolean hasBreadcrumbs() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'breadcrumbs' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearBreadcrumbs() {
      breadcrumbs = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'metadata' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
      return metadata;
    }
    
    /** Sets the value of the 'metadata' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[20], value);
      this.metadata = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'metadata' field has been set */
    public boolean hasMetadata() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'metadata' field */
    public com.spotify.product_quality.crashes.CrashReport2.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    @Override
    public CrashReport2 build() {
      try {
        // The record receives the builder's own references. Lists and maps set on the builder are
        // shared with the built record, not copied, so a later change through one shows in the
        // other.
        CrashReport2 record = new CrashReport2();
        // Every flag that is still false falls back to the schema default, and the schema declares
        // no default for any field. build() therefore only succeeds once all 21 fields have been
        // set, either through setters or through the copying constructor. For uptime,
        // crash_timestamp, revision and thread_count the conditional has type long or int, so a
        // null default would also fail here on unboxing.
        record.uuid = fieldSetFlags()[0] ? this.uuid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.uptime = fieldSetFlags()[1] ? this.uptime : (java.lang.Long) defaultValue(fields()[1]);
        record.crash_timestamp = fieldSetFlags()[2] ? this.crash_timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.client_build_type = fieldSetFlags()[3] ? this.client_build_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_id = fieldSetFlags()[4] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.conn_country = fieldSetFlags()[5] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_identifier = fieldSetFlags()[6] ? this.product_identifier : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.revision = fieldSetFlags()[7] ? this.revision : (java.lang.Integer) defaultValue(fields()[7]);
        record.platform = fieldSetFlags()[8] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.architecture = fieldSetFlags()[9] ? this.architecture : (com.spotify.product_quality.crashes.Architecture) defaultValue(fields()[9]);
        record.modules = fieldSetFlags()[10] ? this.modules : (java.util.List<com.spotify.product_quality.crashes.Module>) defaultValue(fields()[10]);
        record.crashing_thread_id = fieldSetFlags()[11] ? this.crashing_thread_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.threads = fieldSetFlags()[12] ? this.threads : (java.util.List<com.spotify.product_quality.crashes.Thread>) defaultValue(fields()[12]);
        record.thread_count = fieldSetFlags()[13] ? this.thread_count : (java.lang.Integer) defaultValue(fields()[13]);
        record.exceptions = fieldSetFlags()[14] ? this.exceptions : (java.util.List<com.spotify.product_quality.crashes.CrashingException>) defaultValue(fields()[14]);
        record.signal = fieldSetFlags()[15] ? this.signal : (java.lang.CharSequence) defaultValue(fields()[15]);
        // When the flag is true, a null stored by setFreeMemory(null) is carried into the record
        // as is.
        record.free_memory = fieldSetFlags()[16] ? this.free_memory : (java.lang.Integer) defaultValue(fields()[16]);
        record.state = fieldSetFlags()[17] ? this.state : (com.spotify.product_quality.crashes.State) defaultValue(fields()[17]);
        record.lifecycle = fieldSetFlags()[18] ? this.lifecycle : (com.spotify.product_quality.crashes.Lifecycle) defaultValue(fields()[18]);
        record.breadcrumbs = fieldSetFlags()[19] ? this.breadcrumbs : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[19]);
        record.metadata = fieldSetFlags()[20] ? this.metadata : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, whether a missing default, a failed unboxing or
        // a bad cast, leaves this method as an AvroRuntimeException with the original exception
        // attached as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
