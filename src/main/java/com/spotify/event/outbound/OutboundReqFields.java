package com.spotify.event.outbound;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class OutboundReqFields extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ is parsed once, when the class loads. If this JSON failed to parse, class
   * initialization would fail and every use of the type would fail with it. Each field's position
   * in this list is the index used by get, put, fields() and fieldSetFlags(): request is 0,
   * status_code is 7 and total_size is 22. Every field is a plain "string" with no default and no
   * union with null. So a written record must carry all 23 values, and none of them may be null.
   * Sizes, ports and times are strings as well, such as "1024" or "443", and any parsing into
   * numbers is up to whoever reads the record.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"OutboundReqFields\",\"namespace\":"
              + "\"com.spotify.event.outbound\",\"fields\":[{\"name\":\"request\","
              + "\"type\":\"string\"},{\"name\":\"upstream_object_size\",\"type\":"
              + "\"string\"},{\"name\":\"reply_high_offset_sent\",\"type\":\"string\"},"
              + "{\"name\":\"size_reply_headers_sent_to_client\",\"type\":\"string\"},"
              + "{\"name\":\"size_request_headers_received_from_client\",\"type\":\"string\"},"
              + "{\"name\":\"total_size_sent_to_client\",\"type\":\"string\"},{\"name\":"
              + "\"total_size_received_from_client\",\"type\":\"string\"},{\"name\":"
              + "\"status_code\",\"type\":\"string\"},{\"name\":\"acl_log\",\"type\":"
              + "\"string\"},{\"name\":\"acl_tag\",\"type\":\"string\"},{\"name\":"
              + "\"server_port\",\"type\":\"string\"},{\"name\":\"server_addr\",\"type\":"
              + "\"string\"},{\"name\":\"client_port\",\"type\":\"string\"},{\"name\":"
              + "\"client_fqdn\",\"type\":\"string\"},{\"name\":\"client_addr\","
              + "\"type\":\"string\"},{\"name\":\"status_code_upstream\",\"type\":"
              + "\"string\"},{\"name\":\"response_time\",\"type\":\"string\"},{\"name\":"
              + "\"dns_lookup_time\",\"type\":\"string\"},{\"name\":\"total_time\","
              + "\"type\":\"string\"},{\"name\":\"peer_time\",\"type\":\"string\"},"
              + "{\"name\":\"mime_type\",\"type\":\"string\"},{\"name\":\"request_method"
              + "\",\"type\":\"string\"},{\"name\":\"total_size\",\"type\":\"string\"}]}");

  /**
   * This gives static access to the same parsed Schema object that getSchema() returns, so the two
   * compare equal by identity.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * The fields are typed CharSequence so they can hold either a String or an
   * org.apache.avro.util.Utf8. SCHEMA$ sets no "avro.java.string" property, so values decoded by
   * Avro readers arrive as Utf8. The declaration order matches the field order in SCHEMA$.
   */
  private java.lang.CharSequence request;
  private java.lang.CharSequence upstream_object_size;
  private java.lang.CharSequence reply_high_offset_sent;
  private java.lang.CharSequence size_reply_headers_sent_to_client;
  private java.lang.CharSequence size_request_headers_received_from_client;
  private java.lang.CharSequence total_size_sent_to_client;
  private java.lang.CharSequence total_size_received_from_client;
  private java.lang.CharSequence status_code;
  private java.lang.CharSequence acl_log;
  private java.lang.CharSequence acl_tag;
  private java.lang.CharSequence server_port;
  private java.lang.CharSequence server_addr;
  private java.lang.CharSequence client_port;
  private java.lang.CharSequence client_fqdn;
  private java.lang.CharSequence client_addr;
  private java.lang.CharSequence status_code_upstream;
  private java.lang.CharSequence response_time;
  private java.lang.CharSequence dns_lookup_time;
  private java.lang.CharSequence total_time;
  private java.lang.CharSequence peer_time;
  private java.lang.CharSequence mime_type;
  private java.lang.CharSequence request_method;
  private java.lang.CharSequence total_size;

  /**
   * Default constructor.
   */
  public OutboundReqFields() {}

  /**
   * All-args constructor.
   */
  public OutboundReqFields(java.lang.CharSequence request, java.lang.CharSequence upstream_object_size,
      java.lang.CharSequence reply_high_offset_sent, java.lang.CharSequence size_reply_headers_sent_to_client,
      java.lang.CharSequence size_request_headers_received_from_client, java.lang.CharSequence total_size_sent_to_client,
      java.lang.CharSequence total_size_received_from_client, java.lang.CharSequence status_code, java.lang.CharSequence acl_log,
      java.lang.CharSequence acl_tag, java.lang.CharSequence server_port, java.lang.CharSequence server_addr, java.lang.CharSequence client_port,
      java.lang.CharSequence client_fqdn, java.lang.CharSequence client_addr, java.lang.CharSequence status_code_upstream,
      java.lang.CharSequence response_time, java.lang.CharSequence dns_lookup_time, java.lang.CharSequence total_time, java.lang.CharSequence peer_time,
      java.lang.CharSequence mime_type, java.lang.CharSequence request_method, java.lang.CharSequence total_size) {
    // Values are stored exactly as passed, with no validation, so a null argument is accepted
    // here. It fails only later, when the record is written against SCHEMA$. All 23 parameters
    // share one type and follow SCHEMA$ order, so swapping two arguments still compiles and
    // silently stores values under the wrong names. For example, passing client_addr in the
    // client_port slot yields a record whose client_port holds an address.
    this.request = request;
    this.upstream_object_size = upstream_object_size;
    this.reply_high_offset_sent = reply_high_offset_sent;
    this.size_reply_headers_sent_to_client = size_reply_headers_sent_to_client;
    this.size_request_headers_received_from_client = size_request_headers_received_from_client;
    this.total_size_sent_to_client = total_size_sent_to_client;
    this.total_size_received_from_client = total_size_received_from_client;
    this.status_code = status_code;
    this.acl_log = acl_log;
    this.acl_tag = acl_tag;
    this.server_port = server_port;
    this.server_addr = server_addr;
    this.client_port = client_port;
    this.client_fqdn = client_fqdn;
    this.client_addr = client_addr;
    this.status_code_upstream = status_code_upstream;
    this.response_time = response_time;
    this.dns_lookup_time = dns_lookup_time;
    this.total_time = total_time;
    this.peer_time = peer_time;
    this.mime_type = mime_type;
    this.request_method = request_method;
    this.total_size = total_size;
  }

  /**
   * Every instance returns the one static SCHEMA$. Avro's specific machinery uses it to learn the
   * field layout for get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Avro readers and writers reach the fields through this positional access. The case numbers
   * must match the field order in SCHEMA$. If the schema order changed while this switch did not,
   * values would be written under the wrong field names.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return request;
    case 1: return upstream_object_size;
    case 2: return reply_high_offset_sent;
    case 3: return size_reply_headers_sent_to_client;
    case 4: return size_request_headers_received_from_client;
    case 5: return total_size_sent_to_client;
    case 6: return total_size_received_from_client;
    case 7: return status_code;
    case 8: return acl_log;
    case 9: return acl_tag;
    case 10: return server_port;
    case 11: return server_addr;
    case 12: return client_port;
    case 13: return client_fqdn;
    case 14: return client_addr;
    case 15: return status_code_upstream;
    case 16: return response_time;
    case 17: return dns_lookup_time;
    case 18: return total_time;
    case 19: return peer_time;
    case 20: return mime_type;
    case 21: return request_method;
    case 22: return total_size;
    // Any index outside 0 to 22, including a negative one, ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each value is cast to CharSequence on the way in. Any other type throws ClassCastException,
   * while null is stored without complaint.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: request = (java.lang.CharSequence)value$; break;
    case 1: upstream_object_size = (java.lang.CharSequence)value$; break;
    case 2: reply_high_offset_sent = (java.lang.CharSequence)value$; break;
    case 3: size_reply_headers_sent_to_client = (java.lang.CharSequence)value$; break;
    case 4: size_request_headers_received_from_client = (java.lang.CharSequence)value$; break;
    case 5: total_size_sent_to_client = (java.lang.CharSequence)value$; break;
    case 6: total_size_received_from_client = (java.lang.CharSequence)value$; break;
    case 7: status_code = (java.lang.CharSequence)value$; break;
    case 8: acl_log = (java.lang.CharSequence)value$; break;
    case 9: acl_tag = (java.lang.CharSequence)value$; break;
    case 10: server_port = (java.lang.CharSequence)value$; break;
    case 11: server_addr = (java.lang.CharSequence)value$; break;
    case 12: client_port = (java.lang.CharSequence)value$; break;
    case 13: client_fqdn = (java.lang.CharSequence)value$; break;
    case 14: client_addr = (java.lang.CharSequence)value$; break;
    case 15: status_code_upstream = (java.lang.CharSequence)value$; break;
    case 16: response_time = (java.lang.CharSequence)value$; break;
    case 17: dns_lookup_time = (java.lang.CharSequence)value$; break;
    case 18: total_time = (java.lang.CharSequence)value$; break;
    case 19: peer_time = (java.lang.CharSequence)value$; break;
    case 20: mime_type = (java.lang.CharSequence)value$; break;
    case 21: request_method = (java.lang.CharSequence)value$; break;
    case 22: total_size = (java.lang.CharSequence)value$; break;
    // This has the same valid range as get: 0 to 22, with anything else rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'request' field.
   */
  public java.lang.CharSequence getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.lang.CharSequence value) {
    // Unlike the builder's setter, this stores null or any CharSequence without validation. A null
    // stored here surfaces only when the record is written.
    this.request = value;
  }

  /**
   * Gets the value of the 'upstream_object_size' field.
   */
  public java.lang.CharSequence getUpstreamObjectSize() {
    return upstream_object_size;
  }

  /**
   * Sets the value of the 'upstream_object_size' field.
   * @param value the value to set.
   */
  public void setUpstreamObjectSize(java.lang.CharSequence value) {
    this.upstream_object_size = value;
  }

  /**
   * Gets the value of the 'reply_high_offset_sent' field.
   */
  public java.lang.CharSequence getReplyHighOffsetSent() {
    return reply_high_offset_sent;
  }

  /**
   * Sets the value of the 'reply_high_offset_sent' field.
   * @param value the value to set.
   */
  public void setReplyHighOffsetSent(java.lang.CharSequence value) {
    this.reply_high_offset_sent = value;
  }

  /**
   * Gets the value of the 'size_reply_headers_sent_to_client' field.
   */
  public java.lang.CharSequence getSizeReplyHeadersSentToClient() {
    return size_reply_headers_sent_to_client;
  }

  /**
   * Sets the value of the 'size_reply_headers_sent_to_client' field.
   * @param value the value to set.
   */
  public void setSizeReplyHeadersSentToClient(java.lang.CharSequence value) {
    this.size_reply_headers_sent_to_client = value;
  }

  /**
   * Gets the value of the 'size_request_headers_received_from_client' field.
   */
  public java.lang.CharSequence getSizeRequestHeadersReceivedFromClient() {
    return size_request_headers_received_from_client;
  }

  /**
   * Sets the value of the 'size_request_headers_received_from_client' field.
   * @param value the value to set.
   */
  public void setSizeRequestHeadersReceivedFromClient(java.lang.CharSequence value) {
    this.size_request_headers_received_from_client = value;
  }

  /**
   * Gets the value of the 'total_size_sent_to_client' field.
   */
  public java.lang.CharSequence getTotalSizeSentToClient() {
    return total_size_sent_to_client;
  }

  /**
   * Sets the value of the 'total_size_sent_to_client' field.
   * @param value the value to set.
   */
  public void setTotalSizeSentToClient(java.lang.CharSequence value) {
    this.total_size_sent_to_client = value;
  }

  /**
   * Gets the value of the 'total_size_received_from_client' field.
   */
  public java.lang.CharSequence getTotalSizeReceivedFromClient() {
    return total_size_received_from_client;
  }

  /**
   * Sets the value of the 'total_size_received_from_client' field.
   * @param value the value to set.
   */
  public void setTotalSizeReceivedFromClient(java.lang.CharSequence value) {
    this.total_size_received_from_client = value;
  }

  /**
   * Gets the value of the 'status_code' field.
   */
  public java.lang.CharSequence getStatusCode() {
    // The returned value may be a Utf8, not a String. getStatusCode().equals("200") is false for a
    // Utf8 holding 200, so compare with toString().equals("200") or by content instead.
    return status_code;
  }

  /**
   * Sets the value of the 'status_code' field.
   * @param value the value to set.
   */
  public void setStatusCode(java.lang.CharSequence value) {
    this.status_code = value;
  }

  /**
   * Gets the value of the 'acl_log' field.
   */
  public java.lang.CharSequence getAclLog() {
    return acl_log;
  }

  /**
   * Sets the value of the 'acl_log' field.
   * @param value the value to set.
   */
  public void setAclLog(java.lang.CharSequence value) {
    this.acl_log = value;
  }

  /**
   * Gets the value of the 'acl_tag' field.
   */
  public java.lang.CharSequence getAclTag() {
    return acl_tag;
  }

  /**
   * Sets the value of the 'acl_tag' field.
   * @param value the value to set.
   */
  public void setAclTag(java.lang.CharSequence value) {
    this.acl_tag = value;
  }

  /**
   * Gets the value of the 'server_port' field.
   */
  public java.lang.CharSequence getServerPort() {
    return server_port;
  }

  /**
   * Sets the value of the 'server_port' field.
   * @param value the value to set.
   */
  public void setServerPort(java.lang.CharSequence value) {
    this.server_port = value;
  }

  /**
   * Gets the value of the 'server_addr' field.
   */
  public java.lang.CharSequence getServerAddr() {
    return server_addr;
  }

  /**
   * Sets the value of the 'server_addr' field.
   * @param value the value to set.
   */
  public void setServerAddr(java.lang.CharSequence value) {
    this.server_addr = value;
  }

  /**
   * Gets the value of the 'client_port' field.
   */
  public java.lang.CharSequence getClientPort() {
    return client_port;
  }

  /**
   * Sets the value of the 'client_port' field.
   * @param value the value to set.
   */
  public void setClientPort(java.lang.CharSequence value) {
    this.client_port = value;
  }

  /**
   * Gets the value of the 'client_fqdn' field.
   */
  public java.lang.CharSequence getClientFqdn() {
    return client_fqdn;
  }

  /**
   * Sets the value of the 'client_fqdn' field.
   * @param value the value to set.
   */
  public void setClientFqdn(java.lang.CharSequence value) {
    this.client_fqdn = value;
  }

  /**
   * Gets the value of the 'client_addr' field.
   */
  public java.lang.CharSequence getClientAddr() {
    return client_addr;
  }

  /**
   * Sets the value of the 'client_addr' field.
   * @param value the value to set.
   */
  public void setClientAddr(java.lang.CharSequence value) {
    this.client_addr = value;
  }

  /**
   * Gets the value of the 'status_code_upstream' field.
   */
  public java.lang.CharSequence getStatusCodeUpstream() {
    return status_code_upstream;
  }

  /**
   * Sets the value of the 'status_code_upstream' field.
   * @param value the value to set.
   */
  public void setStatusCodeUpstream(java.lang.CharSequence value) {
    this.status_code_upstream = value;
  }

  /**
   * Gets the value of the 'response_time' field.
   */
  public java.lang.CharSequence getResponseTime() {
    return response_time;
  }

  /**
   * Sets the value of the 'response_time' field.
   * @param value the value to set.
   */
  public void setResponseTime(java.lang.CharSequence value) {
    this.response_time = value;
  }

  /**
   * Gets the value of the 'dns_lookup_time' field.
   */
  public java.lang.CharSequence getDnsLookupTime() {
    return dns_lookup_time;
  }

  /**
   * Sets the value of the 'dns_lookup_time' field.
   * @param value the value to set.
   */
  public void setDnsLookupTime(java.lang.CharSequence value) {
    this.dns_lookup_time = value;
  }

  /**
   * Gets the value of the 'total_time' field.
   */
  public java.lang.CharSequence getTotalTime() {
    return total_time;
  }

  /**
   * Sets the value of the 'total_time' field.
   * @param value the value to set.
   */
  public void setTotalTime(java.lang.CharSequence value) {
    this.total_time = value;
  }

  /**
   * Gets the value of the 'peer_time' field.
   */
  public java.lang.CharSequence getPeerTime() {
    return peer_time;
  }

  /**
   * Sets the value of the 'peer_time' field.
   * @param value the value to set.
   */
  public void setPeerTime(java.lang.CharSequence value) {
    this.peer_time = value;
  }

  /**
   * Gets the value of the 'mime_type' field.
   */
  public java.lang.CharSequence getMimeType() {
    return mime_type;
  }

  /**
   * Sets the value of the 'mime_type' field.
   * @param value the value to set.
   */
  public void setMimeType(java.lang.CharSequence value) {
    this.mime_type = value;
  }

  /**
   * Gets the value of the 'request_method' field.
   */
  public java.lang.CharSequence getRequestMethod() {
    // As with the other fields, this may be a Utf8, and equals against a String literal such as
    // "GET" fails for it. Convert with toString() before comparing.
    return request_method;
  }

  /**
   * Sets the value of the 'request_method' field.
   * @param value the value to set.
   */
  public void setRequestMethod(java.lang.CharSequence value) {
    this.request_method = value;
  }

  /**
   * Gets the value of the 'total_size' field.
   */
  public java.lang.CharSequence getTotalSize() {
    return total_size;
  }

  /**
   * Sets the value of the 'total_size' field.
   * @param value the value to set.
   */
  public void setTotalSize(java.lang.CharSequence value) {
    this.total_size = value;
  }

  /**
   * Creates a new OutboundReqFields RecordBuilder.
   * @return A new OutboundReqFields RecordBuilder
   */
  public static com.spotify.event.outbound.OutboundReqFields.Builder newBuilder() {
    // The Builder constructors are private, so these factories are the only way to get a builder.
    // A builder made here starts with all 23 flags down and so cannot build until every field is
    // set.
    return new com.spotify.event.outbound.OutboundReqFields.Builder();
  }

  /**
   * Creates a new OutboundReqFields RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OutboundReqFields RecordBuilder
   */
  public static com.spotify.event.outbound.OutboundReqFields.Builder newBuilder(com.spotify.event.outbound.OutboundReqFields.Builder other) {
    // Values set on the new builder afterwards go into the new builder's own fields. The source
    // builder's fields are not assigned by this copy.
    return new com.spotify.event.outbound.OutboundReqFields.Builder(other);
  }

  /**
   * Creates a new OutboundReqFields RecordBuilder by copying an existing OutboundReqFields instance.
   * @param other The existing instance to copy.
   * @return A new OutboundReqFields RecordBuilder
   */
  public static com.spotify.event.outbound.OutboundReqFields.Builder newBuilder(com.spotify.event.outbound.OutboundReqFields other) {
    // Only non-null fields of the record become set in the new builder. Any null field must be set
    // again before build() succeeds.
    return new com.spotify.event.outbound.OutboundReqFields.Builder(other);
  }

  /**
   * RecordBuilder for OutboundReqFields instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OutboundReqFields>
      implements org.apache.avro.data.RecordBuilder<OutboundReqFields> {

    /**
     * These values count for build() only while the matching flag in fieldSetFlags() is true. A
     * value whose flag is down is replaced by the default lookup, which fails.
     */
    private java.lang.CharSequence request;
    private java.lang.CharSequence upstream_object_size;
    private java.lang.CharSequence reply_high_offset_sent;
    private java.lang.CharSequence size_reply_headers_sent_to_client;
    private java.lang.CharSequence size_request_headers_received_from_client;
    private java.lang.CharSequence total_size_sent_to_client;
    private java.lang.CharSequence total_size_received_from_client;
    private java.lang.CharSequence status_code;
    private java.lang.CharSequence acl_log;
    private java.lang.CharSequence acl_tag;
    private java.lang.CharSequence server_port;
    private java.lang.CharSequence server_addr;
    private java.lang.CharSequence client_port;
    private java.lang.CharSequence client_fqdn;
    private java.lang.CharSequence client_addr;
    private java.lang.CharSequence status_code_upstream;
    private java.lang.CharSequence response_time;
    private java.lang.CharSequence dns_lookup_time;
    private java.lang.CharSequence total_time;
    private java.lang.CharSequence peer_time;
    private java.lang.CharSequence mime_type;
    private java.lang.CharSequence request_method;
    private java.lang.CharSequence total_size;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes the fields and flags from SCHEMA$, giving 23 entries with every flag
      // down.
      super(com.spotify.event.outbound.OutboundReqFields.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.event.outbound.OutboundReqFields.Builder other) {
      // super(other) takes the schema and field list from the other builder, so the indexes used
      // below line up with the same SCHEMA$ order.
      super(other);
      // isValidValue is false for null, since no field in SCHEMA$ is nullable. A null value in the
      // source builder is skipped here instead of copied, and this step raises no flag for it.
      if (isValidValue(fields()[0], other.request)) {
        // The copy goes through deepCopy with the field's own schema instead of reusing the source
        // reference as the setters do. The cast holds because the field schema is "string".
        this.request = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.request);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.upstream_object_size)) {
        this.upstream_object_size = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.upstream_object_size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reply_high_offset_sent)) {
        this.reply_high_offset_sent = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.reply_high_offset_sent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size_reply_headers_sent_to_client)) {
        this.size_reply_headers_sent_to_client = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.size_reply_headers_sent_to_client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.size_request_headers_received_from_client)) {
        this.size_request_headers_received_from_client = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.size_request_headers_received_from_client);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_size_sent_to_client)) {
        this.total_size_sent_to_client = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.total_size_sent_to_client);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.total_size_received_from_client)) {
        this.total_size_received_from_client = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.total_size_received_from_client);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status_code)) {
        this.status_code = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.status_code);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.acl_log)) {
        this.acl_log = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.acl_log);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.acl_tag)) {
        this.acl_tag = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.acl_tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.server_port)) {
        this.server_port = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.server_port);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.server_addr)) {
        this.server_addr = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.server_addr);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.client_port)) {
        this.client_port = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.client_port);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.client_fqdn)) {
        this.client_fqdn = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.client_fqdn);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client_addr)) {
        this.client_addr = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.client_addr);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.status_code_upstream)) {
        this.status_code_upstream = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.status_code_upstream);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.response_time)) {
        this.response_time = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.response_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.dns_lookup_time)) {
        this.dns_lookup_time = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.dns_lookup_time);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.total_time)) {
        this.total_time = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.total_time);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.peer_time)) {
        this.peer_time = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.peer_time);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.mime_type)) {
        this.mime_type = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.mime_type);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.request_method)) {
        this.request_method = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.request_method);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.total_size)) {
        this.total_size = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.total_size);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OutboundReqFields instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.event.outbound.OutboundReqFields other) {
      // A copy taken from a record starts from SCHEMA$ with all 23 flags down. Only fields that
      // pass the check below end up set.
      super(com.spotify.event.outbound.OutboundReqFields.SCHEMA$);
      // Record fields can hold null, because the record's setters and all-args constructor accept
      // it. Such a field is skipped and stays unset, so build() on this copy fails until the field
      // is given a value.
      if (isValidValue(fields()[0], other.request)) {
        this.request = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.request);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.upstream_object_size)) {
        this.upstream_object_size = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.upstream_object_size);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reply_high_offset_sent)) {
        this.reply_high_offset_sent = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.reply_high_offset_sent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size_reply_headers_sent_to_client)) {
        this.size_reply_headers_sent_to_client = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.size_reply_headers_sent_to_client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.size_request_headers_received_from_client)) {
        this.size_request_headers_received_from_client = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.size_request_headers_received_from_client);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_size_sent_to_client)) {
        this.total_size_sent_to_client = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.total_size_sent_to_client);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.total_size_received_from_client)) {
        this.total_size_received_from_client = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.total_size_received_from_client);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status_code)) {
        this.status_code = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.status_code);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.acl_log)) {
        this.acl_log = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.acl_log);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.acl_tag)) {
        this.acl_tag = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.acl_tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.server_port)) {
        this.server_port = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.server_port);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.server_addr)) {
        this.server_addr = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.server_addr);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.client_port)) {
        this.client_port = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.client_port);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.client_fqdn)) {
        this.client_fqdn = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.client_fqdn);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client_addr)) {
        this.client_addr = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.client_addr);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.status_code_upstream)) {
        this.status_code_upstream = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.status_code_upstream);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.response_time)) {
        this.response_time = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.response_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.dns_lookup_time)) {
        this.dns_lookup_time = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.dns_lookup_time);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.total_time)) {
        this.total_time = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.total_time);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.peer_time)) {
        this.peer_time = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.peer_time);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.mime_type)) {
        this.mime_type = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.mime_type);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.request_method)) {
        this.request_method = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.request_method);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.total_size)) {
        this.total_size = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.total_size);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequest() {
      return request;
    }

    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setRequest(java.lang.CharSequence value) {
      // validate rejects null because no field schema allows it, so setRequest(null) throws
      // AvroRuntimeException and leaves the previous value and flag unchanged. The record's own
      // setters and the all-args constructor perform no such check.
      validate(fields()[0], value);
      // The builder keeps the caller's reference as is. If a mutable value such as a Utf8 is
      // changed after this call, the record produced by build() holds the changed content.
      this.request = value;
      // The flag decides whether build() uses this value or asks for a default, which fails for
      // this schema. Setting a field without raising its flag would therefore make build() fail.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'request' field has been set.
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      // This reports the flag, not the value. Setters reject null and the copy constructors skip
      // null, so a true flag always comes with a non-null value here.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearRequest() {
      // Clearing is not the same as setting an empty value. The field goes back to null with its
      // flag down, and build() then fails until the field is set again. To record an empty string,
      // call setRequest("") instead.
      request = null;
      // With the flag false, build() takes the default path for field 0, which has no default in
      // SCHEMA$.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'upstream_object_size' field.
      * @return The value.
      */
    public java.lang.CharSequence getUpstreamObjectSize() {
      return upstream_object_size;
    }

    /**
      * Sets the value of the 'upstream_object_size' field.
      * @param value The value of 'upstream_object_size'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setUpstreamObjectSize(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.upstream_object_size = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'upstream_object_size' field has been set.
      * @return True if the 'upstream_object_size' field has been set, false otherwise.
      */
    public boolean hasUpstreamObjectSize() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'upstream_object_size' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearUpstreamObjectSize() {
      upstream_object_size = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reply_high_offset_sent' field.
      * @return The value.
      */
    public java.lang.CharSequence getReplyHighOffsetSent() {
      return reply_high_offset_sent;
    }

    /**
      * Sets the value of the 'reply_high_offset_sent' field.
      * @param value The value of 'reply_high_offset_sent'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setReplyHighOffsetSent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reply_high_offset_sent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reply_high_offset_sent' field has been set.
      * @return True if the 'reply_high_offset_sent' field has been set, false otherwise.
      */
    public boolean hasReplyHighOffsetSent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reply_high_offset_sent' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearReplyHighOffsetSent() {
      reply_high_offset_sent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_reply_headers_sent_to_client' field.
      * @return The value.
      */
    public java.lang.CharSequence getSizeReplyHeadersSentToClient() {
      return size_reply_headers_sent_to_client;
    }

    /**
      * Sets the value of the 'size_reply_headers_sent_to_client' field.
      * @param value The value of 'size_reply_headers_sent_to_client'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setSizeReplyHeadersSentToClient(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.size_reply_headers_sent_to_client = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'size_reply_headers_sent_to_client' field has been set.
      * @return True if the 'size_reply_headers_sent_to_client' field has been set, false otherwise.
      */
    public boolean hasSizeReplyHeadersSentToClient() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'size_reply_headers_sent_to_client' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearSizeReplyHeadersSentToClient() {
      size_reply_headers_sent_to_client = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_request_headers_received_from_client' field.
      * @return The value.
      */
    public java.lang.CharSequence getSizeRequestHeadersReceivedFromClient() {
      return size_request_headers_received_from_client;
    }

    /**
      * Sets the value of the 'size_request_headers_received_from_client' field.
      * @param value The value of 'size_request_headers_received_from_client'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setSizeRequestHeadersReceivedFromClient(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.size_request_headers_received_from_client = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'size_request_headers_received_from_client' field has been set.
      * @return True if the 'size_request_headers_received_from_client' field has been set, false otherwise.
      */
    public boolean hasSizeRequestHeadersReceivedFromClient() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'size_request_headers_received_from_client' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearSizeRequestHeadersReceivedFromClient() {
      size_request_headers_received_from_client = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_size_sent_to_client' field.
      * @return The value.
      */
    public java.lang.CharSequence getTotalSizeSentToClient() {
      return total_size_sent_to_client;
    }

    /**
      * Sets the value of the 'total_size_sent_to_client' field.
      * @param value The value of 'total_size_sent_to_client'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setTotalSizeSentToClient(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.total_size_sent_to_client = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'total_size_sent_to_client' field has been set.
      * @return True if the 'total_size_sent_to_client' field has been set, false otherwise.
      */
    public boolean hasTotalSizeSentToClient() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'total_size_sent_to_client' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearTotalSizeSentToClient() {
      total_size_sent_to_client = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_size_received_from_client' field.
      * @return The value.
      */
    public java.lang.CharSequence getTotalSizeReceivedFromClient() {
      return total_size_received_from_client;
    }

    /**
      * Sets the value of the 'total_size_received_from_client' field.
      * @param value The value of 'total_size_received_from_client'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setTotalSizeReceivedFromClient(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.total_size_received_from_client = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'total_size_received_from_client' field has been set.
      * @return True if the 'total_size_received_from_client' field has been set, false otherwise.
      */
    public boolean hasTotalSizeReceivedFromClient() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'total_size_received_from_client' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearTotalSizeReceivedFromClient() {
      total_size_received_from_client = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'status_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatusCode() {
      return status_code;
    }

    /**
      * Sets the value of the 'status_code' field.
      * @param value The value of 'status_code'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setStatusCode(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.status_code = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'status_code' field has been set.
      * @return True if the 'status_code' field has been set, false otherwise.
      */
    public boolean hasStatusCode() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'status_code' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearStatusCode() {
      status_code = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'acl_log' field.
      * @return The value.
      */
    public java.lang.CharSequence getAclLog() {
      return acl_log;
    }

    /**
      * Sets the value of the 'acl_log' field.
      * @param value The value of 'acl_log'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setAclLog(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.acl_log = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'acl_log' field has been set.
      * @return True if the 'acl_log' field has been set, false otherwise.
      */
    public boolean hasAclLog() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'acl_log' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearAclLog() {
      acl_log = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'acl_tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getAclTag() {
      return acl_tag;
    }

    /**
      * Sets the value of the 'acl_tag' field.
      * @param value The value of 'acl_tag'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setAclTag(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.acl_tag = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'acl_tag' field has been set.
      * @return True if the 'acl_tag' field has been set, false otherwise.
      */
    public boolean hasAclTag() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'acl_tag' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearAclTag() {
      acl_tag = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_port' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerPort() {
      return server_port;
    }

    /**
      * Sets the value of the 'server_port' field.
      * @param value The value of 'server_port'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setServerPort(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.server_port = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'server_port' field has been set.
      * @return True if the 'server_port' field has been set, false otherwise.
      */
    public boolean hasServerPort() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'server_port' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearServerPort() {
      server_port = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_addr' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerAddr() {
      return server_addr;
    }

    /**
      * Sets the value of the 'server_addr' field.
      * @param value The value of 'server_addr'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setServerAddr(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.server_addr = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'server_addr' field has been set.
      * @return True if the 'server_addr' field has been set, false otherwise.
      */
    public boolean hasServerAddr() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'server_addr' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearServerAddr() {
      server_addr = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_port' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientPort() {
      return client_port;
    }

    /**
      * Sets the value of the 'client_port' field.
      * @param value The value of 'client_port'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setClientPort(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.client_port = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'client_port' field has been set.
      * @return True if the 'client_port' field has been set, false otherwise.
      */
    public boolean hasClientPort() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'client_port' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearClientPort() {
      client_port = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_fqdn' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientFqdn() {
      return client_fqdn;
    }

    /**
      * Sets the value of the 'client_fqdn' field.
      * @param value The value of 'client_fqdn'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setClientFqdn(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.client_fqdn = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'client_fqdn' field has been set.
      * @return True if the 'client_fqdn' field has been set, false otherwise.
      */
    public boolean hasClientFqdn() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'client_fqdn' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearClientFqdn() {
      client_fqdn = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_addr' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientAddr() {
      return client_addr;
    }

    /**
      * Sets the value of the 'client_addr' field.
      * @param value The value of 'client_addr'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setClientAddr(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.client_addr = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'client_addr' field has been set.
      * @return True if the 'client_addr' field has been set, false otherwise.
      */
    public boolean hasClientAddr() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'client_addr' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearClientAddr() {
      client_addr = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'status_code_upstream' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatusCodeUpstream() {
      return status_code_upstream;
    }

    /**
      * Sets the value of the 'status_code_upstream' field.
      * @param value The value of 'status_code_upstream'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setStatusCodeUpstream(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.status_code_upstream = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'status_code_upstream' field has been set.
      * @return True if the 'status_code_upstream' field has been set, false otherwise.
      */
    public boolean hasStatusCodeUpstream() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'status_code_upstream' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearStatusCodeUpstream() {
      status_code_upstream = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getResponseTime() {
      return response_time;
    }

    /**
      * Sets the value of the 'response_time' field.
      * @param value The value of 'response_time'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setResponseTime(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.response_time = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'response_time' field has been set.
      * @return True if the 'response_time' field has been set, false otherwise.
      */
    public boolean hasResponseTime() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'response_time' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearResponseTime() {
      response_time = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'dns_lookup_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getDnsLookupTime() {
      return dns_lookup_time;
    }

    /**
      * Sets the value of the 'dns_lookup_time' field.
      * @param value The value of 'dns_lookup_time'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setDnsLookupTime(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.dns_lookup_time = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'dns_lookup_time' field has been set.
      * @return True if the 'dns_lookup_time' field has been set, false otherwise.
      */
    public boolean hasDnsLookupTime() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'dns_lookup_time' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearDnsLookupTime() {
      dns_lookup_time = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getTotalTime() {
      return total_time;
    }

    /**
      * Sets the value of the 'total_time' field.
      * @param value The value of 'total_time'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setTotalTime(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.total_time = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'total_time' field has been set.
      * @return True if the 'total_time' field has been set, false otherwise.
      */
    public boolean hasTotalTime() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'total_time' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearTotalTime() {
      total_time = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getPeerTime() {
      return peer_time;
    }

    /**
      * Sets the value of the 'peer_time' field.
      * @param value The value of 'peer_time'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setPeerTime(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.peer_time = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_time' field has been set.
      * @return True if the 'peer_time' field has been set, false otherwise.
      */
    public boolean hasPeerTime() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'peer_time' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearPeerTime() {
      peer_time = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'mime_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getMimeType() {
      return mime_type;
    }

    /**
      * Sets the value of the 'mime_type' field.
      * @param value The value of 'mime_type'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setMimeType(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.mime_type = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'mime_type' field has been set.
      * @return True if the 'mime_type' field has been set, false otherwise.
      */
    public boolean hasMimeType() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'mime_type' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearMimeType() {
      mime_type = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_method' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestMethod() {
      return request_method;
    }

    /**
      * Sets the value of the 'request_method' field.
      * @param value The value of 'request_method'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setRequestMethod(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.request_method = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'request_method' field has been set.
      * @return True if the 'request_method' field has been set, false otherwise.
      */
    public boolean hasRequestMethod() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'request_method' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearRequestMethod() {
      request_method = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_size' field.
      * @return The value.
      */
    public java.lang.CharSequence getTotalSize() {
      return total_size;
    }

    /**
      * Sets the value of the 'total_size' field.
      * @param value The value of 'total_size'.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder setTotalSize(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.total_size = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'total_size' field has been set.
      * @return True if the 'total_size' field has been set, false otherwise.
      */
    public boolean hasTotalSize() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'total_size' field.
      * @return This builder.
      */
    public com.spotify.event.outbound.OutboundReqFields.Builder clearTotalSize() {
      total_size = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OutboundReqFields build() {
      // The catch turns any failure from the default lookups into an unchecked
      // AvroRuntimeException, so build() declares no checked exceptions.
      try {
        // The record starts empty and is filled field by field. A failure partway through discards
        // it, so a half-filled record is never returned.
        OutboundReqFields record = new OutboundReqFields();
        // A field whose flag is false falls back to defaultValue. No field in SCHEMA$ declares a
        // default, so that lookup fails and build() throws. In practice all 23 fields must be set
        // or copied before building. For example, a builder with 22 fields set and total_size left
        // unset fails when it reaches total_size, and no record is returned.
        record.request = fieldSetFlags()[0] ? this.request : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.upstream_object_size = fieldSetFlags()[1] ? this.upstream_object_size : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reply_high_offset_sent = fieldSetFlags()[2] ? this.reply_high_offset_sent : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.size_reply_headers_sent_to_client = fieldSetFlags()[3] ? this.size_reply_headers_sent_to_client : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.size_request_headers_received_from_client = fieldSetFlags()[4] ? this.size_request_headers_received_from_client : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.total_size_sent_to_client = fieldSetFlags()[5] ? this.total_size_sent_to_client : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.total_size_received_from_client = fieldSetFlags()[6] ? this.total_size_received_from_client : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.status_code = fieldSetFlags()[7] ? this.status_code : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.acl_log = fieldSetFlags()[8] ? this.acl_log : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.acl_tag = fieldSetFlags()[9] ? this.acl_tag : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.server_port = fieldSetFlags()[10] ? this.server_port : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.server_addr = fieldSetFlags()[11] ? this.server_addr : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.client_port = fieldSetFlags()[12] ? this.client_port : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.client_fqdn = fieldSetFlags()[13] ? this.client_fqdn : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.client_addr = fieldSetFlags()[14] ? this.client_addr : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.status_code_upstream = fieldSetFlags()[15] ? this.status_code_upstream : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.response_time = fieldSetFlags()[16] ? this.response_time : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.dns_lookup_time = fieldSetFlags()[17] ? this.dns_lookup_time : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.total_time = fieldSetFlags()[18] ? this.total_time : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.peer_time = fieldSetFlags()[19] ? this.peer_time : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.mime_type = fieldSetFlags()[20] ? this.mime_type : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.request_method = fieldSetFlags()[21] ? this.request_method : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.total_size = fieldSetFlags()[22] ? this.total_size : (java.lang.CharSequence) defaultValue(fields()[22]);
        // The record holds the same references the builder holds; nothing is copied in build().
        // Two records built from one builder therefore share the same CharSequence objects, and
        // changing a mutable Utf8 through one is visible through the other.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause. Callers catching AvroRuntimeException see
        // both this wrapped failure and the validation failures raised by the builder setters.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
