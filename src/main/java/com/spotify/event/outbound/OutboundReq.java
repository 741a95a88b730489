package com.spotify.event.outbound;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Two required fields, neither nullable nor defaulted. Both must be set before build() succeeds.
 */
@AvroGenerated
public class OutboundReq extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every OutboundReqFields value is a plain string, including sizes, ports, times and status
   * codes, and so is timestamp. No numeric check, format check or conversion happens in this
   * class, so a reader must parse these values itself.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OutboundReq\",\"namespace\":\"com.spotify.event.outbound\",\"fields\":[{\"name\":\"timestamp\",\"type\":\"string\"},{\"name\":\"fields\",\"type\":{\"type\":\"record\",\"name\":\"OutboundReqFields\",\"fields\":[{\"name\":\"request\",\"type\":\"string\"},{\"name\":\"upstream_object_size\",\"type\":\"string\"},{\"name\":\"reply_high_offset_sent\",\"type\":\"string\"},{\"name\":\"size_reply_headers_sent_to_client\",\"type\":\"string\"},{\"name\":\"size_request_headers_received_from_client\",\"type\":\"string\"},{\"name\":\"total_size_sent_to_client\",\"type\":\"string\"},{\"name\":\"total_size_received_from_client\",\"type\":\"string\"},{\"name\":\"status_code\",\"type\":\"string\"},{\"name\":\"acl_log\",\"type\":\"string\"},{\"name\":\"acl_tag\",\"type\":\"string\"},{\"name\":\"server_port\",\"type\":\"string\"},{\"name\":\"server_addr\",\"type\":\"string\"},{\"name\":\"client_port\",\"type\":\"string\"},{\"name\":\"client_fqdn\",\"type\":\"string\"},{\"name\":\"client_addr\",\"type\":\"string\"},{\"name\":\"status_code_upstream\",\"type\":\"string\"},{\"name\":\"response_time\",\"type\":\"string\"},{\"name\":\"dns_lookup_time\",\"type\":\"string\"},{\"name\":\"total_time\",\"type\":\"string\"},{\"name\":\"peer_time\",\"type\":\"string\"},{\"name\":\"mime_type\",\"type\":\"string\"},{\"name\":\"request_method\",\"type\":\"string\"},{\"name\":\"total_size\",\"type\":\"string\"}]}}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * CharSequence because records read with this schema hold Avro Utf8 values rather than String.
   */
  private CharSequence timestamp;
  private OutboundReqFields fields;

  /** Creates an empty OutboundReq. */
  public OutboundReq() {}

  /** Creates an OutboundReq with all fields set. */
  public OutboundReq(CharSequence timestamp, OutboundReqFields fields) {
    // No validation happens here. A null in either field is only rejected when the record is
    // serialized.
    this.timestamp = timestamp;
    this.fields = fields;
  }

  // Used by DatumWriter.  Applications should not call.
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is timestamp and index 1 is fields, matching schema order. Any other index throws.
    switch (field$) {
      case 0:
        return timestamp;
      case 1:
        return fields;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Each cast throws ClassCastException if the value does not match the field's type.
    switch (field$) {
      case 0:
        timestamp = (CharSequence) value$;
        break;
      case 1:
        fields = (OutboundReqFields) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'timestamp' field. */
  public CharSequence getTimestamp() {
    return timestamp;
  }

  /** Sets the value of the 'timestamp' field. */
  public void setTimestamp(CharSequence value) {
    this.timestamp = value;
  }

  /** Gets the value of the 'fields' field. */
  public OutboundReqFields getFields() {
    return fields;
  }

  /** Sets the value of the 'fields' field. */
  public void setFields(OutboundReqFields value) {
    this.fields = value;
  }

  /** Creates a new OutboundReq RecordBuilder. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new OutboundReq RecordBuilder by copying an existing Builder. */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new OutboundReq RecordBuilder by copying an existing OutboundReq instance. */
  public static Builder newBuilder(OutboundReq other) {
    return new Builder(other);
  }

  /** RecordBuilder for OutboundReq instances. */
  public static class Builder extends SpecificRecordBuilderBase<OutboundReq>
    implements RecordBuilder<OutboundReq> {

    private CharSequence timestamp;
    private OutboundReqFields fields;

    /** Creates a new Builder */
    private Builder() {
      super(OutboundReq.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.timestamp = other.timestamp;
      this.fields = (OutboundReqFields) data().deepCopy(fields()[1].schema(), other.fields);
    }

    /** Creates a Builder by copying an existing OutboundReq instance */
    private Builder(OutboundReq other) {
            super(OutboundReq.SCHEMA$);
      // Null fails isValidValue for these non-nullable fields, so the field stays unset and
      // build() will throw until it is set.
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = (CharSequence) data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fields)) {
        // deepCopy keeps the builder from sharing the mutable nested record with the source
        // instance.
        this.fields = (OutboundReqFields) data().deepCopy(fields()[1].schema(), other.fields);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'timestamp' field */
    public CharSequence getTimestamp() {
      return timestamp;
    }

    /** Sets the value of the 'timestamp' field */
    public Builder setTimestamp(CharSequence value) {
      // validate throws AvroRuntimeException on null, because a string field with no null branch
      // and no default cannot hold one.
      validate(fields()[0], value);
      this.timestamp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'timestamp' field */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fields' field */
    public OutboundReqFields getFields() {
      return fields;
    }

    /** Sets the value of the 'fields' field */
    public Builder setFields(OutboundReqFields value) {
      validate(fields()[1], value);
      // The value is stored by reference, so later changes to it appear in the built record.
      this.fields = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'fields' field has been set */
    public boolean hasFields() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'fields' field */
    public Builder clearFields() {
      // After clearing, build() throws unless the field is set again, because the field has no
      // default to fall back on.
      fields = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OutboundReq build() {
      try {
        OutboundReq record = new OutboundReq();
        // defaultValue throws for a field without a default, so this line succeeds only when both
        // flags are set.
        record.timestamp = fieldSetFlags()[0] ? this.timestamp : (CharSequence) defaultValue(fields()[0]);
        record.fields = fieldSetFlags()[1] ? this.fields : (OutboundReqFields) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wrapped so that a missing field always surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
