package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class HardwareSystemStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and a JSON edit that does not parse stops the
   * class from initializing. The order of fields in this JSON defines positions 0 to 36. Those
   * positions are used by get, put, fields(), fieldSetFlags() and build(). Inserting or moving a
   * field here means shifting every one of those indices to match. Only message_name and
   * message_version lack a null branch and a default. The doc text of battery carries
   * deprecatedSince: 3, and battery_temp has the same description.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HardwareSystemStatus\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Hardware information for Carthing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp' }\",\"default\":null},{\"name\":\"battery\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the batteries', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"battery_temp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the batteries' }\",\"default\":null},{\"name\":\"cpu0_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_400\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 400Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 533Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_800\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 800Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_1000\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1000Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_1100\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_400\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 400Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 533Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_800\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 800Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_1000\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1000Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_1100\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_400\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 400Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 533Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_800\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 800Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_1000\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1000Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_1100\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_400\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 400Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 533Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_800\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 800Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_1000\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1000Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_1100\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"name\":\"cpu_cores_one_three_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from core 1 and 3' }\",\"default\":null},{\"name\":\"cpu_cores_zero_two_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from core 0 and 2' }\",\"default\":null},{\"name\":\"crystal_oscillator_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the oscillator' }\",\"default\":null},{\"name\":\"gpu_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the gpu' }\",\"default\":null},{\"name\":\"rf_power_amplifier_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the RF amp' }\",\"default\":null},{\"name\":\"pop_mem_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ambient temperature for cpu' }\",\"default\":null},{\"name\":\"data_received\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total bytes received since the last factory reset' }\",\"default\":null},{\"name\":\"data_transmitted\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total bytes transmitted since the last factory reset' }\",\"default\":null}]}");
  /**
   * This returns the same parsed instance as getSchema(), for use where no record exists yet.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After a DatumReader fills the record, this may hold an Avro Utf8 rather than a
   * java.lang.String, so compare it through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Unlike every other field, this is a primitive int. It is never null and is 0 in a record made
   * with the no-argument constructor. Any path that stores a null Integer into it throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * This field and every field below are nullable. Null is the schema default, and it is the value
   * build() uses when a builder never set the field.
   */
  private java.lang.Long client_timestamp;
  /**
   * battery and battery_temp are separate schema fields, and writing one never fills the other.
   */
  private java.lang.Double battery;
  private java.lang.Double battery_temp;
  /**
   * There are six counters per core, cpu0 to cpu3, one for each frequency step in the name, and
   * the schema doc gives no time unit. A field's index is 5 + 6 × core + step, so cpu2_533 is 5 +
   * 12 + 2 = 19 and cpu3_1100 is 5 + 18 + 5 = 28.
   */
  private java.lang.Long cpu0_200;
  private java.lang.Long cpu0_400;
  private java.lang.Long cpu0_533;
  private java.lang.Long cpu0_800;
  private java.lang.Long cpu0_1000;
  private java.lang.Long cpu0_1100;
  private java.lang.Long cpu1_200;
  private java.lang.Long cpu1_400;
  private java.lang.Long cpu1_533;
  private java.lang.Long cpu1_800;
  private java.lang.Long cpu1_1000;
  private java.lang.Long cpu1_1100;
  private java.lang.Long cpu2_200;
  private java.lang.Long cpu2_400;
  private java.lang.Long cpu2_533;
  private java.lang.Long cpu2_800;
  private java.lang.Long cpu2_1000;
  private java.lang.Long cpu2_1100;
  private java.lang.Long cpu3_200;
  private java.lang.Long cpu3_400;
  private java.lang.Long cpu3_533;
  private java.lang.Long cpu3_800;
  private java.lang.Long cpu3_1000;
  private java.lang.Long cpu3_1100;
  /**
   * These temperatures are whole numbers of type long, while battery_temp is a double, and the
   * schema doc gives no unit for either.
   */
  private java.lang.Long cpu_cores_one_three_temperature;
  private java.lang.Long cpu_cores_zero_two_temperature;
  private java.lang.Long crystal_oscillator_temperature;
  private java.lang.Long gpu_temperature;
  private java.lang.Long rf_power_amplifier_temperature;
  private java.lang.Long pop_mem_temperature;
  /**
   * The schema doc describes both counters as totals since the last factory reset, so each message
   * carries a running total rather than the amount since the previous message.
   */
  private java.lang.Long data_received;
  private java.lang.Long data_transmitted;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HardwareSystemStatus() {}

  /**
   * All-args constructor.
   */
  public HardwareSystemStatus(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long client_timestamp, java.lang.Double battery, java.lang.Double battery_temp, java.lang.Long cpu0_200, java.lang.Long cpu0_400, java.lang.Long cpu0_533, java.lang.Long cpu0_800, java.lang.Long cpu0_1000, java.lang.Long cpu0_1100, java.lang.Long cpu1_200, java.lang.Long cpu1_400, java.lang.Long cpu1_533, java.lang.Long cpu1_800, java.lang.Long cpu1_1000, java.lang.Long cpu1_1100, java.lang.Long cpu2_200, java.lang.Long cpu2_400, java.lang.Long cpu2_533, java.lang.Long cpu2_800, java.lang.Long cpu2_1000, java.lang.Long cpu2_1100, java.lang.Long cpu3_200, java.lang.Long cpu3_400, java.lang.Long cpu3_533, java.lang.Long cpu3_800, java.lang.Long cpu3_1000, java.lang.Long cpu3_1100, java.lang.Long cpu_cores_one_three_temperature, java.lang.Long cpu_cores_zero_two_temperature, java.lang.Long crystal_oscillator_temperature, java.lang.Long gpu_temperature, java.lang.Long rf_power_amplifier_temperature, java.lang.Long pop_mem_temperature, java.lang.Long data_received, java.lang.Long data_transmitted) {
    // The arguments must follow the schema field order. Thirty-five of them are Long or Double, so
    // swapping two of the same type still compiles and silently stores readings under the wrong
    // names. Nothing is validated here, so a null message_name is accepted.
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, when it is unboxed into the int
    // field.
    this.message_version = message_version;
    this.client_timestamp = client_timestamp;
    this.battery = battery;
    this.battery_temp = battery_temp;
    this.cpu0_200 = cpu0_200;
    this.cpu0_400 = cpu0_400;
    this.cpu0_533 = cpu0_533;
    this.cpu0_800 = cpu0_800;
    this.cpu0_1000 = cpu0_1000;
    this.cpu0_1100 = cpu0_1100;
    this.cpu1_200 = cpu1_200;
    this.cpu1_400 = cpu1_400;
    this.cpu1_533 = cpu1_533;
    this.cpu1_800 = cpu1_800;
    this.cpu1_1000 = cpu1_1000;
    this.cpu1_1100 = cpu1_1100;
    this.cpu2_200 = cpu2_200;
    this.cpu2_400 = cpu2_400;
    this.cpu2_533 = cpu2_533;
    this.cpu2_800 = cpu2_800;
    this.cpu2_1000 = cpu2_1000;
    this.cpu2_1100 = cpu2_1100;
    this.cpu3_200 = cpu3_200;
    this.cpu3_400 = cpu3_400;
    this.cpu3_533 = cpu3_533;
    this.cpu3_800 = cpu3_800;
    this.cpu3_1000 = cpu3_1000;
    this.cpu3_1100 = cpu3_1100;
    this.cpu_cores_one_three_temperature = cpu_cores_one_three_temperature;
    this.cpu_cores_zero_two_temperature = cpu_cores_zero_two_temperature;
    this.crystal_oscillator_temperature = crystal_oscillator_temperature;
    this.gpu_temperature = gpu_temperature;
    this.rf_power_amplifier_temperature = rf_power_amplifier_temperature;
    this.pop_mem_temperature = pop_mem_temperature;
    this.data_received = data_received;
    this.data_transmitted = data_transmitted;
  }

  /**
   * Every instance returns the same static schema object, the one parsed when the class loaded.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers follow the schema field order, so index 4 is battery_temp and index 3 is
    // battery. Valid indices run from 0 to 36.
    switch (field$) {
    case 0: return message_name;
    // The primitive int is boxed on the way out, so this case never returns null, unlike every
    // index from 2 to 36.
    case 1: return message_version;
    case 2: return client_timestamp;
    case 3: return battery;
    case 4: return battery_temp;
    case 5: return cpu0_200;
    case 6: return cpu0_400;
    case 7: return cpu0_533;
    case 8: return cpu0_800;
    case 9: return cpu0_1000;
    case 10: return cpu0_1100;
    case 11: return cpu1_200;
    case 12: return cpu1_400;
    case 13: return cpu1_533;
    case 14: return cpu1_800;
    case 15: return cpu1_1000;
    case 16: return cpu1_1100;
    case 17: return cpu2_200;
    case 18: return cpu2_400;
    case 19: return cpu2_533;
    case 20: return cpu2_800;
    case 21: return cpu2_1000;
    case 22: return cpu2_1100;
    case 23: return cpu3_200;
    case 24: return cpu3_400;
    case 25: return cpu3_533;
    case 26: return cpu3_800;
    case 27: return cpu3_1000;
    case 28: return cpu3_1100;
    case 29: return cpu_cores_one_three_temperature;
    case 30: return cpu_cores_zero_two_temperature;
    case 31: return crystal_oscillator_temperature;
    case 32: return gpu_temperature;
    case 33: return rf_power_amplifier_temperature;
    case 34: return pop_mem_temperature;
    case 35: return data_received;
    case 36: return data_transmitted;
    // Any index outside 0 to 36 ends here, which also catches a caller working from a schema with
    // more fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put trusts the caller on types. A value of the wrong class throws ClassCastException, for
    // example a Long at index 1 or a Double at index 2.
    switch (field$) {
    // Any CharSequence is stored as given, including an Avro Utf8, and no String conversion is
    // made.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null here throws NullPointerException when it is unboxed into the int field. A non-null
    // Integer is the only value this index takes.
    case 1: message_version = (java.lang.Integer)value$; break;
    // From this index on, null is a legal value and simply stores null, matching the null branch
    // of each union.
    case 2: client_timestamp = (java.lang.Long)value$; break;
    case 3: battery = (java.lang.Double)value$; break;
    case 4: battery_temp = (java.lang.Double)value$; break;
    case 5: cpu0_200 = (java.lang.Long)value$; break;
    case 6: cpu0_400 = (java.lang.Long)value$; break;
    case 7: cpu0_533 = (java.lang.Long)value$; break;
    case 8: cpu0_800 = (java.lang.Long)value$; break;
    case 9: cpu0_1000 = (java.lang.Long)value$; break;
    case 10: cpu0_1100 = (java.lang.Long)value$; break;
    case 11: cpu1_200 = (java.lang.Long)value$; break;
    case 12: cpu1_400 = (java.lang.Long)value$; break;
    case 13: cpu1_533 = (java.lang.Long)value$; break;
    case 14: cpu1_800 = (java.lang.Long)value$; break;
    case 15: cpu1_1000 = (java.lang.Long)value$; break;
    case 16: cpu1_1100 = (java.lang.Long)value$; break;
    case 17: cpu2_200 = (java.lang.Long)value$; break;
    case 18: cpu2_400 = (java.lang.Long)value$; break;
    case 19: cpu2_533 = (java.lang.Long)value$; break;
    case 20: cpu2_800 = (java.lang.Long)value$; break;
    case 21: cpu2_1000 = (java.lang.Long)value$; break;
    case 22: cpu2_1100 = (java.lang.Long)value$; break;
    case 23: cpu3_200 = (java.lang.Long)value$; break;
    case 24: cpu3_400 = (java.lang.Long)value$; break;
    case 25: cpu3_533 = (java.lang.Long)value$; break;
    case 26: cpu3_800 = (java.lang.Long)value$; break;
    case 27: cpu3_1000 = (java.lang.Long)value$; break;
    case 28: cpu3_1100 = (java.lang.Long)value$; break;
    case 29: cpu_cores_one_three_temperature = (java.lang.Long)value$; break;
    case 30: cpu_cores_zero_two_temperature = (java.lang.Long)value$; break;
    case 31: crystal_oscillator_temperature = (java.lang.Long)value$; break;
    case 32: gpu_temperature = (java.lang.Long)value$; break;
    case 33: rf_power_amplifier_temperature = (java.lang.Long)value$; break;
    case 34: pop_mem_temperature = (java.lang.Long)value$; break;
    case 35: data_received = (java.lang.Long)value$; break;
    case 36: data_transmitted = (java.lang.Long)value$; break;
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
    // The record setter does no validation, so null is stored even though the schema's string type
    // has no null branch. The builder's setMessageName rejects null instead.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is never null, because it is boxed from the primitive field.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing. The builder's setter takes an int,
    // so null cannot reach it there.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    // This is null unless a value was supplied, and the schema doc says nothing about its epoch or
    // unit.
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Gets the value of the 'battery' field.
   */
  public java.lang.Double getBattery() {
    // The schema doc marks this field deprecatedSince: 3, and battery_temp carries the same
    // described reading.
    return battery;
  }

  /**
   * Sets the value of the 'battery' field.
   * @param value the value to set.
   */
  public void setBattery(java.lang.Double value) {
    this.battery = value;
  }

  /**
   * Gets the value of the 'battery_temp' field.
   */
  public java.lang.Double getBatteryTemp() {
    // This is the only temperature stored as a double. Every other temperature field is a long.
    return battery_temp;
  }

  /**
   * Sets the value of the 'battery_temp' field.
   * @param value the value to set.
   */
  public void setBatteryTemp(java.lang.Double value) {
    this.battery_temp = value;
  }

  /**
   * Gets the value of the 'cpu0_200' field.
   */
  public java.lang.Long getCpu0200() {
    // The accessor name drops the underscore, so the core digit and the frequency run together:
    // getCpu0200 is core 0 at step 200.
    return cpu0_200;
  }

  /**
   * Sets the value of the 'cpu0_200' field.
   * @param value the value to set.
   */
  public void setCpu0200(java.lang.Long value) {
    this.cpu0_200 = value;
  }

  /**
   * Gets the value of the 'cpu0_400' field.
   */
  public java.lang.Long getCpu0400() {
    return cpu0_400;
  }

  /**
   * Sets the value of the 'cpu0_400' field.
   * @param value the value to set.
   */
  public void setCpu0400(java.lang.Long value) {
    this.cpu0_400 = value;
  }

  /**
   * Gets the value of the 'cpu0_533' field.
   */
  public java.lang.Long getCpu0533() {
    return cpu0_533;
  }

  /**
   * Sets the value of the 'cpu0_533' field.
   * @param value the value to set.
   */
  public void setCpu0533(java.lang.Long value) {
    this.cpu0_533 = value;
  }

  /**
   * Gets the value of the 'cpu0_800' field.
   */
  public java.lang.Long getCpu0800() {
    return cpu0_800;
  }

  /**
   * Sets the value of the 'cpu0_800' field.
   * @param value the value to set.
   */
  public void setCpu0800(java.lang.Long value) {
    this.cpu0_800 = value;
  }

  /**
   * Gets the value of the 'cpu0_1000' field.
   */
  public java.lang.Long getCpu01000() {
    // getCpu01000 reads cpu0_1000, which is core 0 followed by 1000, not core 01.
    return cpu0_1000;
  }

  /**
   * Sets the value of the 'cpu0_1000' field.
   * @param value the value to set.
   */
  public void setCpu01000(java.lang.Long value) {
    this.cpu0_1000 = value;
  }

  /**
   * Gets the value of the 'cpu0_1100' field.
   */
  public java.lang.Long getCpu01100() {
    // getCpu01100 reads cpu0_1100. It differs from getCpu01000 only in the third digit, which
    // makes the two easy to mix up.
    return cpu0_1100;
  }

  /**
   * Sets the value of the 'cpu0_1100' field.
   * @param value the value to set.
   */
  public void setCpu01100(java.lang.Long value) {
    this.cpu0_1100 = value;
  }

  /**
   * Gets the value of the 'cpu1_200' field.
   */
  public java.lang.Long getCpu1200() {
    // getCpu1200 reads cpu1_200, which is core 1 at step 200, not a field called 1200.
    return cpu1_200;
  }

  /**
   * Sets the value of the 'cpu1_200' field.
   * @param value the value to set.
   */
  public void setCpu1200(java.lang.Long value) {
    this.cpu1_200 = value;
  }

  /**
   * Gets the value of the 'cpu1_400' field.
   */
  public java.lang.Long getCpu1400() {
    return cpu1_400;
  }

  /**
   * Sets the value of the 'cpu1_400' field.
   * @param value the value to set.
   */
  public void setCpu1400(java.lang.Long value) {
    this.cpu1_400 = value;
  }

  /**
   * Gets the value of the 'cpu1_533' field.
   */
  public java.lang.Long getCpu1533() {
    return cpu1_533;
  }

  /**
   * Sets the value of the 'cpu1_533' field.
   * @param value the value to set.
   */
  public void setCpu1533(java.lang.Long value) {
    this.cpu1_533 = value;
  }

  /**
   * Gets the value of the 'cpu1_800' field.
   */
  public java.lang.Long getCpu1800() {
    return cpu1_800;
  }

  /**
   * Sets the value of the 'cpu1_800' field.
   * @param value the value to set.
   */
  public void setCpu1800(java.lang.Long value) {
    this.cpu1_800 = value;
  }

  /**
   * Gets the value of the 'cpu1_1000' field.
   */
  public java.lang.Long getCpu11000() {
    return cpu1_1000;
  }

  /**
   * Sets the value of the 'cpu1_1000' field.
   * @param value the value to set.
   */
  public void setCpu11000(java.lang.Long value) {
    this.cpu1_1000 = value;
  }

  /**
   * Gets the value of the 'cpu1_1100' field.
   */
  public java.lang.Long getCpu11100() {
    return cpu1_1100;
  }

  /**
   * Sets the value of the 'cpu1_1100' field.
   * @param value the value to set.
   */
  public void setCpu11100(java.lang.Long value) {
    this.cpu1_1100 = value;
  }

  /**
   * Gets the value of the 'cpu2_200' field.
   */
  public java.lang.Long getCpu2200() {
    return cpu2_200;
  }

  /**
   * Sets the value of the 'cpu2_200' field.
   * @param value the value to set.
   */
  public void setCpu2200(java.lang.Long value) {
    this.cpu2_200 = value;
  }

  /**
   * Gets the value of the 'cpu2_400' field.
   */
  public java.lang.Long getCpu2400() {
    return cpu2_400;
  }

  /**
   * Sets the value of the 'cpu2_400' field.
   * @param value the value to set.
   */
  public void setCpu2400(java.lang.Long value) {
    this.cpu2_400 = value;
  }

  /**
   * Gets the value of the 'cpu2_533' field.
   */
  public java.lang.Long getCpu2533() {
    return cpu2_533;
  }

  /**
   * Sets the value of the 'cpu2_533' field.
   * @param value the value to set.
   */
  public void setCpu2533(java.lang.Long value) {
    this.cpu2_533 = value;
  }

  /**
   * Gets the value of the 'cpu2_800' field.
   */
  public java.lang.Long getCpu2800() {
    return cpu2_800;
  }

  /**
   * Sets the value of the 'cpu2_800' field.
   * @param value the value to set.
   */
  public void setCpu2800(java.lang.Long value) {
    this.cpu2_800 = value;
  }

  /**
   * Gets the value of the 'cpu2_1000' field.
   */
  public java.lang.Long getCpu21000() {
    return cpu2_1000;
  }

  /**
   * Sets the value of the 'cpu2_1000' field.
   * @param value the value to set.
   */
  public void setCpu21000(java.lang.Long value) {
    this.cpu2_1000 = value;
  }

  /**
   * Gets the value of the 'cpu2_1100' field.
   */
  public java.lang.Long getCpu21100() {
    return cpu2_1100;
  }

  /**
   * Sets the value of the 'cpu2_1100' field.
   * @param value the value to set.
   */
  public void setCpu21100(java.lang.Long value) {
    this.cpu2_1100 = value;
  }

  /**
   * Gets the value of the 'cpu3_200' field.
   */
  public java.lang.Long getCpu3200() {
    return cpu3_200;
  }

  /**
   * Sets the value of the 'cpu3_200' field.
   * @param value the value to set.
   */
  public void setCpu3200(java.lang.Long value) {
    this.cpu3_200 = value;
  }

  /**
   * Gets the value of the 'cpu3_400' field.
   */
  public java.lang.Long getCpu3400() {
    return cpu3_400;
  }

  /**
   * Sets the value of the 'cpu3_400' field.
   * @param value the value to set.
   */
  public void setCpu3400(java.lang.Long value) {
    this.cpu3_400 = value;
  }

  /**
   * Gets the value of the 'cpu3_533' field.
   */
  public java.lang.Long getCpu3533() {
    return cpu3_533;
  }

  /**
   * Sets the value of the 'cpu3_533' field.
   * @param value the value to set.
   */
  public void setCpu3533(java.lang.Long value) {
    this.cpu3_533 = value;
  }

  /**
   * Gets the value of the 'cpu3_800' field.
   */
  public java.lang.Long getCpu3800() {
    return cpu3_800;
  }

  /**
   * Sets the value of the 'cpu3_800' field.
   * @param value the value to set.
   */
  public void setCpu3800(java.lang.Long value) {
    this.cpu3_800 = value;
  }

  /**
   * Gets the value of the 'cpu3_1000' field.
   */
  public java.lang.Long getCpu31000() {
    return cpu3_1000;
  }

  /**
   * Sets the value of the 'cpu3_1000' field.
   * @param value the value to set.
   */
  public void setCpu31000(java.lang.Long value) {
    this.cpu3_1000 = value;
  }

  /**
   * Gets the value of the 'cpu3_1100' field.
   */
  public java.lang.Long getCpu31100() {
    return cpu3_1100;
  }

  /**
   * Sets the value of the 'cpu3_1100' field.
   * @param value the value to set.
   */
  public void setCpu31100(java.lang.Long value) {
    this.cpu3_1100 = value;
  }

  /**
   * Gets the value of the 'cpu_cores_one_three_temperature' field.
   */
  public java.lang.Long getCpuCoresOneThreeTemperature() {
    // The schema doc describes this as one reading shared by cores 1 and 3, not one value per
    // core.
    return cpu_cores_one_three_temperature;
  }

  /**
   * Sets the value of the 'cpu_cores_one_three_temperature' field.
   * @param value the value to set.
   */
  public void setCpuCoresOneThreeTemperature(java.lang.Long value) {
    this.cpu_cores_one_three_temperature = value;
  }

  /**
   * Gets the value of the 'cpu_cores_zero_two_temperature' field.
   */
  public java.lang.Long getCpuCoresZeroTwoTemperature() {
    // Likewise, this is one reading shared by cores 0 and 2.
    return cpu_cores_zero_two_temperature;
  }

  /**
   * Sets the value of the 'cpu_cores_zero_two_temperature' field.
   * @param value the value to set.
   */
  public void setCpuCoresZeroTwoTemperature(java.lang.Long value) {
    this.cpu_cores_zero_two_temperature = value;
  }

  /**
   * Gets the value of the 'crystal_oscillator_temperature' field.
   */
  public java.lang.Long getCrystalOscillatorTemperature() {
    return crystal_oscillator_temperature;
  }

  /**
   * Sets the value of the 'crystal_oscillator_temperature' field.
   * @param value the value to set.
   */
  public void setCrystalOscillatorTemperature(java.lang.Long value) {
    this.crystal_oscillator_temperature = value;
  }

  /**
   * Gets the value of the 'gpu_temperature' field.
   */
  public java.lang.Long getGpuTemperature() {
    return gpu_temperature;
  }

  /**
   * Sets the value of the 'gpu_temperature' field.
   * @param value the value to set.
   */
  public void setGpuTemperature(java.lang.Long value) {
    this.gpu_temperature = value;
  }

  /**
   * Gets the value of the 'rf_power_amplifier_temperature' field.
   */
  public java.lang.Long getRfPowerAmplifierTemperature() {
    return rf_power_amplifier_temperature;
  }

  /**
   * Sets the value of the 'rf_power_amplifier_temperature' field.
   * @param value the value to set.
   */
  public void setRfPowerAmplifierTemperature(java.lang.Long value) {
    this.rf_power_amplifier_temperature = value;
  }

  /**
   * Gets the value of the 'pop_mem_temperature' field.
   */
  public java.lang.Long getPopMemTemperature() {
    // The schema doc calls this the ambient temperature for the CPU, despite the field name.
    return pop_mem_temperature;
  }

  /**
   * Sets the value of the 'pop_mem_temperature' field.
   * @param value the value to set.
   */
  public void setPopMemTemperature(java.lang.Long value) {
    this.pop_mem_temperature = value;
  }

  /**
   * Gets the value of the 'data_received' field.
   */
  public java.lang.Long getDataReceived() {
    // This is a running total since the last factory reset, so the difference between two messages
    // gives the traffic in between.
    return data_received;
  }

  /**
   * Sets the value of the 'data_received' field.
   * @param value the value to set.
   */
  public void setDataReceived(java.lang.Long value) {
    this.data_received = value;
  }

  /**
   * Gets the value of the 'data_transmitted' field.
   */
  public java.lang.Long getDataTransmitted() {
    // This is a running total like data_received, kept in a separate field.
    return data_transmitted;
  }

  /**
   * Sets the value of the 'data_transmitted' field.
   * @param value the value to set.
   */
  public void setDataTransmitted(java.lang.Long value) {
    this.data_transmitted = value;
  }

  /**
   * Creates a new HardwareSystemStatus RecordBuilder.
   * @return A new HardwareSystemStatus RecordBuilder
   */
  public static com.spotify.Message.HardwareSystemStatus.Builder newBuilder() {
    // A fresh builder has no flags set. build() on it throws until message_name and
    // message_version are both set, because neither has a schema default.
    return new com.spotify.Message.HardwareSystemStatus.Builder();
  }

  /**
   * Creates a new HardwareSystemStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HardwareSystemStatus RecordBuilder
   */
  public static com.spotify.Message.HardwareSystemStatus.Builder newBuilder(com.spotify.Message.HardwareSystemStatus.Builder other) {
    // The copy follows the rules in the builder-copy constructor: every nullable field and
    // message_version come out flagged as set, whatever their state in the source.
    return new com.spotify.Message.HardwareSystemStatus.Builder(other);
  }

  /**
   * Creates a new HardwareSystemStatus RecordBuilder by copying an existing HardwareSystemStatus instance.
   * @param other The existing instance to copy.
   * @return A new HardwareSystemStatus RecordBuilder
   */
  public static com.spotify.Message.HardwareSystemStatus.Builder newBuilder(com.spotify.Message.HardwareSystemStatus other) {
    // Every field that passes isValidValue is flagged as set. That includes nullable fields
    // holding null, and message_version even when it is 0. Only a null message_name stays
    // unflagged.
    return new com.spotify.Message.HardwareSystemStatus.Builder(other);
  }

  /**
   * RecordBuilder for HardwareSystemStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HardwareSystemStatus>
    implements org.apache.avro.data.RecordBuilder<HardwareSystemStatus> {

    /**
     * The builder keeps its own value for each field and one set flag per index in
     * fieldSetFlags(). build() reads the flag, not the value, to choose between this value and the
     * schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive int, as in the record, so clearing cannot null it. Only its flag can be
     * turned off.
     */
    private int message_version;
    private java.lang.Long client_timestamp;
    private java.lang.Double battery;
    private java.lang.Double battery_temp;
    private java.lang.Long cpu0_200;
    private java.lang.Long cpu0_400;
    private java.lang.Long cpu0_533;
    private java.lang.Long cpu0_800;
    private java.lang.Long cpu0_1000;
    private java.lang.Long cpu0_1100;
    private java.lang.Long cpu1_200;
    private java.lang.Long cpu1_400;
    private java.lang.Long cpu1_533;
    private java.lang.Long cpu1_800;
    private java.lang.Long cpu1_1000;
    private java.lang.Long cpu1_1100;
    private java.lang.Long cpu2_200;
    private java.lang.Long cpu2_400;
    private java.lang.Long cpu2_533;
    private java.lang.Long cpu2_800;
    private java.lang.Long cpu2_1000;
    private java.lang.Long cpu2_1100;
    private java.lang.Long cpu3_200;
    private java.lang.Long cpu3_400;
    private java.lang.Long cpu3_533;
    private java.lang.Long cpu3_800;
    private java.lang.Long cpu3_1000;
    private java.lang.Long cpu3_1100;
    private java.lang.Long cpu_cores_one_three_temperature;
    private java.lang.Long cpu_cores_zero_two_temperature;
    private java.lang.Long crystal_oscillator_temperature;
    private java.lang.Long gpu_temperature;
    private java.lang.Long rf_power_amplifier_temperature;
    private java.lang.Long pop_mem_temperature;
    private java.lang.Long data_received;
    private java.lang.Long data_transmitted;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with all flags false, null in the boxed fields and 0 in
      // message_version.
      super(com.spotify.Message.HardwareSystemStatus.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.HardwareSystemStatus.Builder other) {
      // super(other) carries over the base state of the other builder, and the per-field checks
      // below copy the values. isValidValue is true for any non-null value, and also for null when
      // the field's schema allows null. Because of that, the checks decide which flags end up
      // true, not whether the source had set them.
      super(other);
      // message_name is copied only when non-null, because its string schema has no null branch.
      // For a null name the flag stays as super(other) left it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a boxed int and never null, so this check always passes. A copied
      // builder therefore always reports hasMessageVersion() true, even when the source never set
      // it and holds 0. build() on the copy then succeeds with version 0 instead of failing.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // client_timestamp and every field below accept null, so this check passes even for null.
      // The copy marks all of them as set, even ones the source never touched. build() gives the
      // same nulls either way, but has*() on the copy answers true.
      if (isValidValue(fields()[2], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[2].schema(), other.client_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.battery)) {
        this.battery = data().deepCopy(fields()[3].schema(), other.battery);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.battery_temp)) {
        this.battery_temp = data().deepCopy(fields()[4].schema(), other.battery_temp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cpu0_200)) {
        this.cpu0_200 = data().deepCopy(fields()[5].schema(), other.cpu0_200);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cpu0_400)) {
        this.cpu0_400 = data().deepCopy(fields()[6].schema(), other.cpu0_400);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu0_533)) {
        this.cpu0_533 = data().deepCopy(fields()[7].schema(), other.cpu0_533);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cpu0_800)) {
        this.cpu0_800 = data().deepCopy(fields()[8].schema(), other.cpu0_800);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.cpu0_1000)) {
        this.cpu0_1000 = data().deepCopy(fields()[9].schema(), other.cpu0_1000);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cpu0_1100)) {
        this.cpu0_1100 = data().deepCopy(fields()[10].schema(), other.cpu0_1100);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.cpu1_200)) {
        this.cpu1_200 = data().deepCopy(fields()[11].schema(), other.cpu1_200);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.cpu1_400)) {
        this.cpu1_400 = data().deepCopy(fields()[12].schema(), other.cpu1_400);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cpu1_533)) {
        this.cpu1_533 = data().deepCopy(fields()[13].schema(), other.cpu1_533);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cpu1_800)) {
        this.cpu1_800 = data().deepCopy(fields()[14].schema(), other.cpu1_800);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cpu1_1000)) {
        this.cpu1_1000 = data().deepCopy(fields()[15].schema(), other.cpu1_1000);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.cpu1_1100)) {
        this.cpu1_1100 = data().deepCopy(fields()[16].schema(), other.cpu1_1100);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.cpu2_200)) {
        this.cpu2_200 = data().deepCopy(fields()[17].schema(), other.cpu2_200);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cpu2_400)) {
        this.cpu2_400 = data().deepCopy(fields()[18].schema(), other.cpu2_400);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cpu2_533)) {
        this.cpu2_533 = data().deepCopy(fields()[19].schema(), other.cpu2_533);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.cpu2_800)) {
        this.cpu2_800 = data().deepCopy(fields()[20].schema(), other.cpu2_800);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.cpu2_1000)) {
        this.cpu2_1000 = data().deepCopy(fields()[21].schema(), other.cpu2_1000);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.cpu2_1100)) {
        this.cpu2_1100 = data().deepCopy(fields()[22].schema(), other.cpu2_1100);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cpu3_200)) {
        this.cpu3_200 = data().deepCopy(fields()[23].schema(), other.cpu3_200);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.cpu3_400)) {
        this.cpu3_400 = data().deepCopy(fields()[24].schema(), other.cpu3_400);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.cpu3_533)) {
        this.cpu3_533 = data().deepCopy(fields()[25].schema(), other.cpu3_533);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.cpu3_800)) {
        this.cpu3_800 = data().deepCopy(fields()[26].schema(), other.cpu3_800);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.cpu3_1000)) {
        this.cpu3_1000 = data().deepCopy(fields()[27].schema(), other.cpu3_1000);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.cpu3_1100)) {
        this.cpu3_1100 = data().deepCopy(fields()[28].schema(), other.cpu3_1100);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.cpu_cores_one_three_temperature)) {
        this.cpu_cores_one_three_temperature = data().deepCopy(fields()[29].schema(), other.cpu_cores_one_three_temperature);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.cpu_cores_zero_two_temperature)) {
        this.cpu_cores_zero_two_temperature = data().deepCopy(fields()[30].schema(), other.cpu_cores_zero_two_temperature);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.crystal_oscillator_temperature)) {
        this.crystal_oscillator_temperature = data().deepCopy(fields()[31].schema(), other.crystal_oscillator_temperature);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.gpu_temperature)) {
        this.gpu_temperature = data().deepCopy(fields()[32].schema(), other.gpu_temperature);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.rf_power_amplifier_temperature)) {
        this.rf_power_amplifier_temperature = data().deepCopy(fields()[33].schema(), other.rf_power_amplifier_temperature);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.pop_mem_temperature)) {
        this.pop_mem_temperature = data().deepCopy(fields()[34].schema(), other.pop_mem_temperature);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.data_received)) {
        this.data_received = data().deepCopy(fields()[35].schema(), other.data_received);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.data_transmitted)) {
        this.data_transmitted = data().deepCopy(fields()[36].schema(), other.data_transmitted);
        fieldSetFlags()[36] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HardwareSystemStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.HardwareSystemStatus other) {
            // A record has no set flags to inherit, so the builder starts from the schema alone
            // and the checks below decide every flag.
            super(com.spotify.Message.HardwareSystemStatus.SCHEMA$);
      // A record with a null message_name leaves this flag false, so build() on this builder
      // throws unless setMessageName is called first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This always passes because the record's int cannot be null. A record made with the
      // no-argument constructor therefore copies in as version 0, flagged set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields pass the check whether they hold a value or null, so a builder made from a
      // record reports every field from here to index 36 as set.
      if (isValidValue(fields()[2], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[2].schema(), other.client_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.battery)) {
        this.battery = data().deepCopy(fields()[3].schema(), other.battery);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.battery_temp)) {
        this.battery_temp = data().deepCopy(fields()[4].schema(), other.battery_temp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cpu0_200)) {
        this.cpu0_200 = data().deepCopy(fields()[5].schema(), other.cpu0_200);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cpu0_400)) {
        this.cpu0_400 = data().deepCopy(fields()[6].schema(), other.cpu0_400);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu0_533)) {
        this.cpu0_533 = data().deepCopy(fields()[7].schema(), other.cpu0_533);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cpu0_800)) {
        this.cpu0_800 = data().deepCopy(fields()[8].schema(), other.cpu0_800);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.cpu0_1000)) {
        this.cpu0_1000 = data().deepCopy(fields()[9].schema(), other.cpu0_1000);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cpu0_1100)) {
        this.cpu0_1100 = data().deepCopy(fields()[10].schema(), other.cpu0_1100);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.cpu1_200)) {
        this.cpu1_200 = data().deepCopy(fields()[11].schema(), other.cpu1_200);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.cpu1_400)) {
        this.cpu1_400 = data().deepCopy(fields()[12].schema(), other.cpu1_400);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cpu1_533)) {
        this.cpu1_533 = data().deepCopy(fields()[13].schema(), other.cpu1_533);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cpu1_800)) {
        this.cpu1_800 = data().deepCopy(fields()[14].schema(), other.cpu1_800);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cpu1_1000)) {
        this.cpu1_1000 = data().deepCopy(fields()[15].schema(), other.cpu1_1000);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.cpu1_1100)) {
        this.cpu1_1100 = data().deepCopy(fields()[16].schema(), other.cpu1_1100);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.cpu2_200)) {
        this.cpu2_200 = data().deepCopy(fields()[17].schema(), other.cpu2_200);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cpu2_400)) {
        this.cpu2_400 = data().deepCopy(fields()[18].schema(), other.cpu2_400);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cpu2_533)) {
        this.cpu2_533 = data().deepCopy(fields()[19].schema(), other.cpu2_533);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.cpu2_800)) {
        this.cpu2_800 = data().deepCopy(fields()[20].schema(), other.cpu2_800);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.cpu2_1000)) {
        this.cpu2_1000 = data().deepCopy(fields()[21].schema(), other.cpu2_1000);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.cpu2_1100)) {
        this.cpu2_1100 = data().deepCopy(fields()[22].schema(), other.cpu2_1100);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cpu3_200)) {
        this.cpu3_200 = data().deepCopy(fields()[23].schema(), other.cpu3_200);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.cpu3_400)) {
        this.cpu3_400 = data().deepCopy(fields()[24].schema(), other.cpu3_400);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.cpu3_533)) {
        this.cpu3_533 = data().deepCopy(fields()[25].schema(), other.cpu3_533);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.cpu3_800)) {
        this.cpu3_800 = data().deepCopy(fields()[26].schema(), other.cpu3_800);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.cpu3_1000)) {
        this.cpu3_1000 = data().deepCopy(fields()[27].schema(), other.cpu3_1000);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.cpu3_1100)) {
        this.cpu3_1100 = data().deepCopy(fields()[28].schema(), other.cpu3_1100);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.cpu_cores_one_three_temperature)) {
        this.cpu_cores_one_three_temperature = data().deepCopy(fields()[29].schema(), other.cpu_cores_one_three_temperature);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.cpu_cores_zero_two_temperature)) {
        this.cpu_cores_zero_two_temperature = data().deepCopy(fields()[30].schema(), other.cpu_cores_zero_two_temperature);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.crystal_oscillator_temperature)) {
        this.crystal_oscillator_temperature = data().deepCopy(fields()[31].schema(), other.crystal_oscillator_temperature);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.gpu_temperature)) {
        this.gpu_temperature = data().deepCopy(fields()[32].schema(), other.gpu_temperature);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.rf_power_amplifier_temperature)) {
        this.rf_power_amplifier_temperature = data().deepCopy(fields()[33].schema(), other.rf_power_amplifier_temperature);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.pop_mem_temperature)) {
        this.pop_mem_temperature = data().deepCopy(fields()[34].schema(), other.pop_mem_temperature);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.data_received)) {
        this.data_received = data().deepCopy(fields()[35].schema(), other.data_received);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.data_transmitted)) {
        this.data_transmitted = data().deepCopy(fields()[36].schema(), other.data_transmitted);
        fieldSetFlags()[36] = true;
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
    public com.spotify.Message.HardwareSystemStatus.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because the string schema has no null branch and no default.
      // When it throws, neither the field nor its flag has been changed.
      validate(fields()[0], value);
      this.message_name = value;
      // Setting the flag is what makes build() take this value instead of looking for a schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // This reports the flag only, so for nullable fields it reads true after a set to null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearMessageName() {
      // Clearing drops both the value and the flag. build() then looks for a default that this
      // field does not have, and fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // This returns the stored number whether or not the flag is set. It is 0 on a fresh builder
      // and keeps the old value after clearMessageVersion().
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setMessageVersion(int value) {
      // An int can never be null, so validate always passes for this field.
      validate(fields()[1], value);
      this.message_version = value;
      // Without this flag, build() would ignore the value just stored.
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
    public com.spotify.Message.HardwareSystemStatus.Builder clearMessageVersion() {
      // Only the flag is dropped, and the stored number stays. getMessageVersion() still returns
      // it, but build() ignores it and looks for a schema default this field does not have, so
      // build() throws until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setClientTimestamp(java.lang.Long value) {
      // Null passes validate because the union includes null. Setting null still raises the flag,
      // so hasClientTimestamp() is true while the value is null.
      validate(fields()[2], value);
      this.client_timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearClientTimestamp() {
      // After clearing, build() uses the schema default of null, which gives the same record as
      // setClientTimestamp(null). Only hasClientTimestamp() differs.
      client_timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'battery' field.
      * @return The value.
      */
    public java.lang.Double getBattery() {
      return battery;
    }

    /**
      * Sets the value of the 'battery' field.
      * @param value The value of 'battery'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setBattery(java.lang.Double value) {
      // The schema doc marks battery deprecatedSince: 3. Setting it leaves battery_temp untouched.
      validate(fields()[3], value);
      this.battery = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'battery' field has been set.
      * @return True if the 'battery' field has been set, false otherwise.
      */
    public boolean hasBattery() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'battery' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearBattery() {
      battery = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'battery_temp' field.
      * @return The value.
      */
    public java.lang.Double getBatteryTemp() {
      return battery_temp;
    }

    /**
      * Sets the value of the 'battery_temp' field.
      * @param value The value of 'battery_temp'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setBatteryTemp(java.lang.Double value) {
      // The value is a Double, and null passes validate because the union includes null.
      validate(fields()[4], value);
      this.battery_temp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'battery_temp' field has been set.
      * @return True if the 'battery_temp' field has been set, false otherwise.
      */
    public boolean hasBatteryTemp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'battery_temp' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearBatteryTemp() {
      battery_temp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu0_200' field.
      * @return The value.
      */
    public java.lang.Long getCpu0200() {
      return cpu0_200;
    }

    /**
      * Sets the value of the 'cpu0_200' field.
      * @param value The value of 'cpu0_200'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu0200(java.lang.Long value) {
      // Index 5 is cpu0_200, the first of the 24 frequency counters that fill indices 5 to 28.
      validate(fields()[5], value);
      this.cpu0_200 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu0_200' field has been set.
      * @return True if the 'cpu0_200' field has been set, false otherwise.
      */
    public boolean hasCpu0200() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cpu0_200' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu0200() {
      cpu0_200 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu0_400' field.
      * @return The value.
      */
    public java.lang.Long getCpu0400() {
      return cpu0_400;
    }

    /**
      * Sets the value of the 'cpu0_400' field.
      * @param value The value of 'cpu0_400'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu0400(java.lang.Long value) {
      validate(fields()[6], value);
      this.cpu0_400 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu0_400' field has been set.
      * @return True if the 'cpu0_400' field has been set, false otherwise.
      */
    public boolean hasCpu0400() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'cpu0_400' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu0400() {
      cpu0_400 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu0_533' field.
      * @return The value.
      */
    public java.lang.Long getCpu0533() {
      return cpu0_533;
    }

    /**
      * Sets the value of the 'cpu0_533' field.
      * @param value The value of 'cpu0_533'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu0533(java.lang.Long value) {
      validate(fields()[7], value);
      this.cpu0_533 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu0_533' field has been set.
      * @return True if the 'cpu0_533' field has been set, false otherwise.
      */
    public boolean hasCpu0533() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cpu0_533' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu0533() {
      cpu0_533 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu0_800' field.
      * @return The value.
      */
    public java.lang.Long getCpu0800() {
      return cpu0_800;
    }

    /**
      * Sets the value of the 'cpu0_800' field.
      * @param value The value of 'cpu0_800'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu0800(java.lang.Long value) {
      validate(fields()[8], value);
      this.cpu0_800 = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu0_800' field has been set.
      * @return True if the 'cpu0_800' field has been set, false otherwise.
      */
    public boolean hasCpu0800() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'cpu0_800' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu0800() {
      cpu0_800 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu0_1000' field.
      * @return The value.
      */
    public java.lang.Long getCpu01000() {
      return cpu0_1000;
    }

    /**
      * Sets the value of the 'cpu0_1000' field.
      * @param value The value of 'cpu0_1000'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu01000(java.lang.Long value) {
      // Index 9 is cpu0_1000, which is 5 + 0 × 6 + 4, the fifth frequency step of core 0.
      validate(fields()[9], value);
      this.cpu0_1000 = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu0_1000' field has been set.
      * @return True if the 'cpu0_1000' field has been set, false otherwise.
      */
    public boolean hasCpu01000() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'cpu0_1000' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu01000() {
      cpu0_1000 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu0_1100' field.
      * @return The value.
      */
    public java.lang.Long getCpu01100() {
      return cpu0_1100;
    }

    /**
      * Sets the value of the 'cpu0_1100' field.
      * @param value The value of 'cpu0_1100'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu01100(java.lang.Long value) {
      validate(fields()[10], value);
      this.cpu0_1100 = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu0_1100' field has been set.
      * @return True if the 'cpu0_1100' field has been set, false otherwise.
      */
    public boolean hasCpu01100() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'cpu0_1100' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu01100() {
      cpu0_1100 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu1_200' field.
      * @return The value.
      */
    public java.lang.Long getCpu1200() {
      return cpu1_200;
    }

    /**
      * Sets the value of the 'cpu1_200' field.
      * @param value The value of 'cpu1_200'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu1200(java.lang.Long value) {
      // Index 11 is cpu1_200, which is 5 + 1 × 6 + 0. Each core's block starts six positions after
      // the previous one.
      validate(fields()[11], value);
      this.cpu1_200 = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu1_200' field has been set.
      * @return True if the 'cpu1_200' field has been set, false otherwise.
      */
    public boolean hasCpu1200() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'cpu1_200' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu1200() {
      cpu1_200 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu1_400' field.
      * @return The value.
      */
    public java.lang.Long getCpu1400() {
      return cpu1_400;
    }

    /**
      * Sets the value of the 'cpu1_400' field.
      * @param value The value of 'cpu1_400'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu1400(java.lang.Long value) {
      validate(fields()[12], value);
      this.cpu1_400 = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu1_400' field has been set.
      * @return True if the 'cpu1_400' field has been set, false otherwise.
      */
    public boolean hasCpu1400() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'cpu1_400' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu1400() {
      cpu1_400 = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu1_533' field.
      * @return The value.
      */
    public java.lang.Long getCpu1533() {
      return cpu1_533;
    }

    /**
      * Sets the value of the 'cpu1_533' field.
      * @param value The value of 'cpu1_533'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu1533(java.lang.Long value) {
      validate(fields()[13], value);
      this.cpu1_533 = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu1_533' field has been set.
      * @return True if the 'cpu1_533' field has been set, false otherwise.
      */
    public boolean hasCpu1533() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'cpu1_533' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu1533() {
      cpu1_533 = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu1_800' field.
      * @return The value.
      */
    public java.lang.Long getCpu1800() {
      return cpu1_800;
    }

    /**
      * Sets the value of the 'cpu1_800' field.
      * @param value The value of 'cpu1_800'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu1800(java.lang.Long value) {
      validate(fields()[14], value);
      this.cpu1_800 = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu1_800' field has been set.
      * @return True if the 'cpu1_800' field has been set, false otherwise.
      */
    public boolean hasCpu1800() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'cpu1_800' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu1800() {
      cpu1_800 = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu1_1000' field.
      * @return The value.
      */
    public java.lang.Long getCpu11000() {
      return cpu1_1000;
    }

    /**
      * Sets the value of the 'cpu1_1000' field.
      * @param value The value of 'cpu1_1000'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu11000(java.lang.Long value) {
      validate(fields()[15], value);
      this.cpu1_1000 = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu1_1000' field has been set.
      * @return True if the 'cpu1_1000' field has been set, false otherwise.
      */
    public boolean hasCpu11000() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'cpu1_1000' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu11000() {
      cpu1_1000 = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu1_1100' field.
      * @return The value.
      */
    public java.lang.Long getCpu11100() {
      return cpu1_1100;
    }

    /**
      * Sets the value of the 'cpu1_1100' field.
      * @param value The value of 'cpu1_1100'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu11100(java.lang.Long value) {
      validate(fields()[16], value);
      this.cpu1_1100 = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu1_1100' field has been set.
      * @return True if the 'cpu1_1100' field has been set, false otherwise.
      */
    public boolean hasCpu11100() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'cpu1_1100' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu11100() {
      cpu1_1100 = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu2_200' field.
      * @return The value.
      */
    public java.lang.Long getCpu2200() {
      return cpu2_200;
    }

    /**
      * Sets the value of the 'cpu2_200' field.
      * @param value The value of 'cpu2_200'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu2200(java.lang.Long value) {
      // Index 17 is cpu2_200, which is 5 + 2 × 6, the start of core 2's block.
      validate(fields()[17], value);
      this.cpu2_200 = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu2_200' field has been set.
      * @return True if the 'cpu2_200' field has been set, false otherwise.
      */
    public boolean hasCpu2200() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'cpu2_200' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu2200() {
      cpu2_200 = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu2_400' field.
      * @return The value.
      */
    public java.lang.Long getCpu2400() {
      return cpu2_400;
    }

    /**
      * Sets the value of the 'cpu2_400' field.
      * @param value The value of 'cpu2_400'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu2400(java.lang.Long value) {
      validate(fields()[18], value);
      this.cpu2_400 = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu2_400' field has been set.
      * @return True if the 'cpu2_400' field has been set, false otherwise.
      */
    public boolean hasCpu2400() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'cpu2_400' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu2400() {
      cpu2_400 = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu2_533' field.
      * @return The value.
      */
    public java.lang.Long getCpu2533() {
      return cpu2_533;
    }

    /**
      * Sets the value of the 'cpu2_533' field.
      * @param value The value of 'cpu2_533'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu2533(java.lang.Long value) {
      validate(fields()[19], value);
      this.cpu2_533 = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu2_533' field has been set.
      * @return True if the 'cpu2_533' field has been set, false otherwise.
      */
    public boolean hasCpu2533() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'cpu2_533' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu2533() {
      cpu2_533 = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu2_800' field.
      * @return The value.
      */
    public java.lang.Long getCpu2800() {
      return cpu2_800;
    }

    /**
      * Sets the value of the 'cpu2_800' field.
      * @param value The value of 'cpu2_800'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu2800(java.lang.Long value) {
      validate(fields()[20], value);
      this.cpu2_800 = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu2_800' field has been set.
      * @return True if the 'cpu2_800' field has been set, false otherwise.
      */
    public boolean hasCpu2800() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'cpu2_800' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu2800() {
      cpu2_800 = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu2_1000' field.
      * @return The value.
      */
    public java.lang.Long getCpu21000() {
      return cpu2_1000;
    }

    /**
      * Sets the value of the 'cpu2_1000' field.
      * @param value The value of 'cpu2_1000'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu21000(java.lang.Long value) {
      validate(fields()[21], value);
      this.cpu2_1000 = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu2_1000' field has been set.
      * @return True if the 'cpu2_1000' field has been set, false otherwise.
      */
    public boolean hasCpu21000() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'cpu2_1000' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu21000() {
      cpu2_1000 = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu2_1100' field.
      * @return The value.
      */
    public java.lang.Long getCpu21100() {
      return cpu2_1100;
    }

    /**
      * Sets the value of the 'cpu2_1100' field.
      * @param value The value of 'cpu2_1100'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu21100(java.lang.Long value) {
      validate(fields()[22], value);
      this.cpu2_1100 = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu2_1100' field has been set.
      * @return True if the 'cpu2_1100' field has been set, false otherwise.
      */
    public boolean hasCpu21100() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'cpu2_1100' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu21100() {
      cpu2_1100 = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu3_200' field.
      * @return The value.
      */
    public java.lang.Long getCpu3200() {
      return cpu3_200;
    }

    /**
      * Sets the value of the 'cpu3_200' field.
      * @param value The value of 'cpu3_200'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu3200(java.lang.Long value) {
      // Index 23 is cpu3_200, which is 5 + 3 × 6, the start of the last block, ending at index 28.
      validate(fields()[23], value);
      this.cpu3_200 = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu3_200' field has been set.
      * @return True if the 'cpu3_200' field has been set, false otherwise.
      */
    public boolean hasCpu3200() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'cpu3_200' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu3200() {
      cpu3_200 = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu3_400' field.
      * @return The value.
      */
    public java.lang.Long getCpu3400() {
      return cpu3_400;
    }

    /**
      * Sets the value of the 'cpu3_400' field.
      * @param value The value of 'cpu3_400'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu3400(java.lang.Long value) {
      validate(fields()[24], value);
      this.cpu3_400 = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu3_400' field has been set.
      * @return True if the 'cpu3_400' field has been set, false otherwise.
      */
    public boolean hasCpu3400() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'cpu3_400' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu3400() {
      cpu3_400 = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu3_533' field.
      * @return The value.
      */
    public java.lang.Long getCpu3533() {
      return cpu3_533;
    }

    /**
      * Sets the value of the 'cpu3_533' field.
      * @param value The value of 'cpu3_533'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu3533(java.lang.Long value) {
      validate(fields()[25], value);
      this.cpu3_533 = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu3_533' field has been set.
      * @return True if the 'cpu3_533' field has been set, false otherwise.
      */
    public boolean hasCpu3533() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'cpu3_533' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu3533() {
      cpu3_533 = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu3_800' field.
      * @return The value.
      */
    public java.lang.Long getCpu3800() {
      return cpu3_800;
    }

    /**
      * Sets the value of the 'cpu3_800' field.
      * @param value The value of 'cpu3_800'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu3800(java.lang.Long value) {
      validate(fields()[26], value);
      this.cpu3_800 = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu3_800' field has been set.
      * @return True if the 'cpu3_800' field has been set, false otherwise.
      */
    public boolean hasCpu3800() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'cpu3_800' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu3800() {
      cpu3_800 = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu3_1000' field.
      * @return The value.
      */
    public java.lang.Long getCpu31000() {
      return cpu3_1000;
    }

    /**
      * Sets the value of the 'cpu3_1000' field.
      * @param value The value of 'cpu3_1000'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu31000(java.lang.Long value) {
      validate(fields()[27], value);
      this.cpu3_1000 = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu3_1000' field has been set.
      * @return True if the 'cpu3_1000' field has been set, false otherwise.
      */
    public boolean hasCpu31000() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'cpu3_1000' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu31000() {
      cpu3_1000 = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu3_1100' field.
      * @return The value.
      */
    public java.lang.Long getCpu31100() {
      return cpu3_1100;
    }

    /**
      * Sets the value of the 'cpu3_1100' field.
      * @param value The value of 'cpu3_1100'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpu31100(java.lang.Long value) {
      validate(fields()[28], value);
      this.cpu3_1100 = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu3_1100' field has been set.
      * @return True if the 'cpu3_1100' field has been set, false otherwise.
      */
    public boolean hasCpu31100() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'cpu3_1100' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpu31100() {
      cpu3_1100 = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_cores_one_three_temperature' field.
      * @return The value.
      */
    public java.lang.Long getCpuCoresOneThreeTemperature() {
      return cpu_cores_one_three_temperature;
    }

    /**
      * Sets the value of the 'cpu_cores_one_three_temperature' field.
      * @param value The value of 'cpu_cores_one_three_temperature'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpuCoresOneThreeTemperature(java.lang.Long value) {
      // Indices 29 to 34 hold the long temperatures, and each accepts null like the counters.
      validate(fields()[29], value);
      this.cpu_cores_one_three_temperature = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_cores_one_three_temperature' field has been set.
      * @return True if the 'cpu_cores_one_three_temperature' field has been set, false otherwise.
      */
    public boolean hasCpuCoresOneThreeTemperature() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'cpu_cores_one_three_temperature' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpuCoresOneThreeTemperature() {
      cpu_cores_one_three_temperature = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_cores_zero_two_temperature' field.
      * @return The value.
      */
    public java.lang.Long getCpuCoresZeroTwoTemperature() {
      return cpu_cores_zero_two_temperature;
    }

    /**
      * Sets the value of the 'cpu_cores_zero_two_temperature' field.
      * @param value The value of 'cpu_cores_zero_two_temperature'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCpuCoresZeroTwoTemperature(java.lang.Long value) {
      validate(fields()[30], value);
      this.cpu_cores_zero_two_temperature = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_cores_zero_two_temperature' field has been set.
      * @return True if the 'cpu_cores_zero_two_temperature' field has been set, false otherwise.
      */
    public boolean hasCpuCoresZeroTwoTemperature() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'cpu_cores_zero_two_temperature' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCpuCoresZeroTwoTemperature() {
      cpu_cores_zero_two_temperature = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'crystal_oscillator_temperature' field.
      * @return The value.
      */
    public java.lang.Long getCrystalOscillatorTemperature() {
      return crystal_oscillator_temperature;
    }

    /**
      * Sets the value of the 'crystal_oscillator_temperature' field.
      * @param value The value of 'crystal_oscillator_temperature'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setCrystalOscillatorTemperature(java.lang.Long value) {
      validate(fields()[31], value);
      this.crystal_oscillator_temperature = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'crystal_oscillator_temperature' field has been set.
      * @return True if the 'crystal_oscillator_temperature' field has been set, false otherwise.
      */
    public boolean hasCrystalOscillatorTemperature() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'crystal_oscillator_temperature' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearCrystalOscillatorTemperature() {
      crystal_oscillator_temperature = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpu_temperature' field.
      * @return The value.
      */
    public java.lang.Long getGpuTemperature() {
      return gpu_temperature;
    }

    /**
      * Sets the value of the 'gpu_temperature' field.
      * @param value The value of 'gpu_temperature'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setGpuTemperature(java.lang.Long value) {
      validate(fields()[32], value);
      this.gpu_temperature = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'gpu_temperature' field has been set.
      * @return True if the 'gpu_temperature' field has been set, false otherwise.
      */
    public boolean hasGpuTemperature() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'gpu_temperature' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearGpuTemperature() {
      gpu_temperature = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'rf_power_amplifier_temperature' field.
      * @return The value.
      */
    public java.lang.Long getRfPowerAmplifierTemperature() {
      return rf_power_amplifier_temperature;
    }

    /**
      * Sets the value of the 'rf_power_amplifier_temperature' field.
      * @param value The value of 'rf_power_amplifier_temperature'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setRfPowerAmplifierTemperature(java.lang.Long value) {
      validate(fields()[33], value);
      this.rf_power_amplifier_temperature = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'rf_power_amplifier_temperature' field has been set.
      * @return True if the 'rf_power_amplifier_temperature' field has been set, false otherwise.
      */
    public boolean hasRfPowerAmplifierTemperature() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'rf_power_amplifier_temperature' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearRfPowerAmplifierTemperature() {
      rf_power_amplifier_temperature = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'pop_mem_temperature' field.
      * @return The value.
      */
    public java.lang.Long getPopMemTemperature() {
      return pop_mem_temperature;
    }

    /**
      * Sets the value of the 'pop_mem_temperature' field.
      * @param value The value of 'pop_mem_temperature'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setPopMemTemperature(java.lang.Long value) {
      validate(fields()[34], value);
      this.pop_mem_temperature = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'pop_mem_temperature' field has been set.
      * @return True if the 'pop_mem_temperature' field has been set, false otherwise.
      */
    public boolean hasPopMemTemperature() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'pop_mem_temperature' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearPopMemTemperature() {
      pop_mem_temperature = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'data_received' field.
      * @return The value.
      */
    public java.lang.Long getDataReceived() {
      return data_received;
    }

    /**
      * Sets the value of the 'data_received' field.
      * @param value The value of 'data_received'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setDataReceived(java.lang.Long value) {
      // Indices 35 and 36 are the two traffic totals, the last positions in the schema.
      validate(fields()[35], value);
      this.data_received = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'data_received' field has been set.
      * @return True if the 'data_received' field has been set, false otherwise.
      */
    public boolean hasDataReceived() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'data_received' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearDataReceived() {
      data_received = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'data_transmitted' field.
      * @return The value.
      */
    public java.lang.Long getDataTransmitted() {
      return data_transmitted;
    }

    /**
      * Sets the value of the 'data_transmitted' field.
      * @param value The value of 'data_transmitted'.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder setDataTransmitted(java.lang.Long value) {
      // Index 36 is the highest valid position. A field added after it would take index 37 in
      // every switch and array access.
      validate(fields()[36], value);
      this.data_transmitted = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'data_transmitted' field has been set.
      * @return True if the 'data_transmitted' field has been set, false otherwise.
      */
    public boolean hasDataTransmitted() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'data_transmitted' field.
      * @return This builder.
      */
    public com.spotify.Message.HardwareSystemStatus.Builder clearDataTransmitted() {
      data_transmitted = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
     * build() fills a fresh record index by index. For each of the 37 positions, a set flag takes
     * the builder's value and a cleared flag takes the schema default. Only positions 0 and 1 have
     * no default, so a builder needs setMessageName and setMessageVersion, or a copy that flagged
     * them, before build() succeeds.
     */
    @Override
    @SuppressWarnings("unchecked")
    public HardwareSystemStatus build() {
      try {
        // The no-argument constructor leaves defaults, but every field is assigned below, so none
        // of those defaults reach the returned record.
        HardwareSystemStatus record = new HardwareSystemStatus();
        // When message_name was never set, defaultValue finds no default in the schema, because
        // the field is a plain string, and throws. The catch below rethrows that as
        // AvroRuntimeException, so build() cannot return a record without a name. When the flag is
        // set, the builder's CharSequence instance is stored as is, so the record and the builder
        // hold the same object.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The same rule applies to message_version: with the flag off, defaultValue throws because
        // the schema gives this int no default. With the flag on, the Integer cast is unboxed into
        // the record's primitive field. The flag decides this, not the value: a builder holding 7
        // after clearMessageVersion() still fails here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // From this index on, every field is a union of null and a number whose default is null.
        // An unset field and a field set to null therefore give the same record, and only has*()
        // on the builder tells them apart.
        record.client_timestamp = fieldSetFlags()[2] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.battery = fieldSetFlags()[3] ? this.battery : (java.lang.Double) defaultValue(fields()[3]);
        record.battery_temp = fieldSetFlags()[4] ? this.battery_temp : (java.lang.Double) defaultValue(fields()[4]);
        record.cpu0_200 = fieldSetFlags()[5] ? this.cpu0_200 : (java.lang.Long) defaultValue(fields()[5]);
        record.cpu0_400 = fieldSetFlags()[6] ? this.cpu0_400 : (java.lang.Long) defaultValue(fields()[6]);
        record.cpu0_533 = fieldSetFlags()[7] ? this.cpu0_533 : (java.lang.Long) defaultValue(fields()[7]);
        record.cpu0_800 = fieldSetFlags()[8] ? this.cpu0_800 : (java.lang.Long) defaultValue(fields()[8]);
        record.cpu0_1000 = fieldSetFlags()[9] ? this.cpu0_1000 : (java.lang.Long) defaultValue(fields()[9]);
        record.cpu0_1100 = fieldSetFlags()[10] ? this.cpu0_1100 : (java.lang.Long) defaultValue(fields()[10]);
        record.cpu1_200 = fieldSetFlags()[11] ? this.cpu1_200 : (java.lang.Long) defaultValue(fields()[11]);
        record.cpu1_400 = fieldSetFlags()[12] ? this.cpu1_400 : (java.lang.Long) defaultValue(fields()[12]);
        record.cpu1_533 = fieldSetFlags()[13] ? this.cpu1_533 : (java.lang.Long) defaultValue(fields()[13]);
        record.cpu1_800 = fieldSetFlags()[14] ? this.cpu1_800 : (java.lang.Long) defaultValue(fields()[14]);
        record.cpu1_1000 = fieldSetFlags()[15] ? this.cpu1_1000 : (java.lang.Long) defaultValue(fields()[15]);
        record.cpu1_1100 = fieldSetFlags()[16] ? this.cpu1_1100 : (java.lang.Long) defaultValue(fields()[16]);
        record.cpu2_200 = fieldSetFlags()[17] ? this.cpu2_200 : (java.lang.Long) defaultValue(fields()[17]);
        record.cpu2_400 = fieldSetFlags()[18] ? this.cpu2_400 : (java.lang.Long) defaultValue(fields()[18]);
        record.cpu2_533 = fieldSetFlags()[19] ? this.cpu2_533 : (java.lang.Long) defaultValue(fields()[19]);
        record.cpu2_800 = fieldSetFlags()[20] ? this.cpu2_800 : (java.lang.Long) defaultValue(fields()[20]);
        record.cpu2_1000 = fieldSetFlags()[21] ? this.cpu2_1000 : (java.lang.Long) defaultValue(fields()[21]);
        record.cpu2_1100 = fieldSetFlags()[22] ? this.cpu2_1100 : (java.lang.Long) defaultValue(fields()[22]);
        record.cpu3_200 = fieldSetFlags()[23] ? this.cpu3_200 : (java.lang.Long) defaultValue(fields()[23]);
        record.cpu3_400 = fieldSetFlags()[24] ? this.cpu3_400 : (java.lang.Long) defaultValue(fields()[24]);
        record.cpu3_533 = fieldSetFlags()[25] ? this.cpu3_533 : (java.lang.Long) defaultValue(fields()[25]);
        record.cpu3_800 = fieldSetFlags()[26] ? this.cpu3_800 : (java.lang.Long) defaultValue(fields()[26]);
        record.cpu3_1000 = fieldSetFlags()[27] ? this.cpu3_1000 : (java.lang.Long) defaultValue(fields()[27]);
        record.cpu3_1100 = fieldSetFlags()[28] ? this.cpu3_1100 : (java.lang.Long) defaultValue(fields()[28]);
        record.cpu_cores_one_three_temperature = fieldSetFlags()[29] ? this.cpu_cores_one_three_temperature : (java.lang.Long) defaultValue(fields()[29]);
        record.cpu_cores_zero_two_temperature = fieldSetFlags()[30] ? this.cpu_cores_zero_two_temperature : (java.lang.Long) defaultValue(fields()[30]);
        record.crystal_oscillator_temperature = fieldSetFlags()[31] ? this.crystal_oscillator_temperature : (java.lang.Long) defaultValue(fields()[31]);
        record.gpu_temperature = fieldSetFlags()[32] ? this.gpu_temperature : (java.lang.Long) defaultValue(fields()[32]);
        record.rf_power_amplifier_temperature = fieldSetFlags()[33] ? this.rf_power_amplifier_temperature : (java.lang.Long) defaultValue(fields()[33]);
        record.pop_mem_temperature = fieldSetFlags()[34] ? this.pop_mem_temperature : (java.lang.Long) defaultValue(fields()[34]);
        record.data_received = fieldSetFlags()[35] ? this.data_received : (java.lang.Long) defaultValue(fields()[35]);
        record.data_transmitted = fieldSetFlags()[36] ? this.data_transmitted : (java.lang.Long) defaultValue(fields()[36]);
        // The builder keeps its values and flags after build(), so calling build() again gives
        // another record that shares the same field objects.
        return record;
      } catch (Exception e) {
        // Every failure inside build() comes out as AvroRuntimeException with the original
        // exception as its cause. This covers a missing default and a failed cast alike, so
        // callers need to catch only this type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
