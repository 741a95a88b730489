package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AnonymizedSearchViewResponse extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The order of fields in this schema fixes every index in get, put and the Builder. For
	 * example, message_name is 0, search_intent_sequence_id is 4 and request_id is 7. Reordering
	 * fields here without renumbering each switch case and fieldSetFlags index would put values in
	 * the wrong fields. Only message_name and message_version have no default. The other six are
	 * unions with null that default to null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"AnonymizedSearchViewResponse\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Search view response\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Search query', pseudoAnonym: string }\",\"default\":null},{\"name\":\"search_intent_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String identifying a search session', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"search_intent_sequence_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sequence number in search session', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"response\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON payload returned from search service', pseudoAnonym: string }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp (unix milliseconds)' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID (UUID)', pseudoAnonym: string }\",\"default\":null}]}");

	private CharSequence message_name;
	private int message_version;
	/**
	 * The buffer is stored as given. A caller that later moves its position or limit changes what
	 * gets written.
	 */
	private java.nio.ByteBuffer query;
	/**
	 * The schema doc marks this field and search_intent_sequence_id as deprecated since 2.
	 */
	private CharSequence search_intent_id;
	private Long search_intent_sequence_id;
	private java.nio.ByteBuffer response;
	/**
	 * Per the schema doc this holds client time in unix milliseconds. For example, 1500 means 1.5
	 * seconds after the epoch.
	 */
	private Long timestamp;
	private java.nio.ByteBuffer request_id;

	/**
	 * This returns the same instance as getSchema, so static and instance callers see one parsed
	 * schema.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public AnonymizedSearchViewResponse() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param message_name              The new value for message_name
	 * @param message_version           The new value for message_version
	 * @param query                     The new value for query
	 * @param search_intent_id          The new value for search_intent_id
	 * @param search_intent_sequence_id The new value for
	 *                                  search_intent_sequence_id
	 * @param response                  The new value for response
	 * @param timestamp                 The new value for timestamp
	 * @param request_id                The new value for request_id
	 */
	public AnonymizedSearchViewResponse(CharSequence message_name, Integer message_version, java.nio.ByteBuffer query,
			CharSequence search_intent_id, Long search_intent_sequence_id, java.nio.ByteBuffer response,
			Long timestamp, java.nio.ByteBuffer request_id) {
		// Nothing is validated here. Values are stored as passed, so buffers and text stay shared
		// with the caller.
		this.message_name = message_name;
		// A null message_version throws NullPointerException when it is unboxed into the int
		// field.
		this.message_version = message_version;
		this.query = query;
		this.search_intent_id = search_intent_id;
		this.search_intent_sequence_id = search_intent_sequence_id;
		this.response = response;
		this.timestamp = timestamp;
		this.request_id = request_id;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		// Indices 0 to 7 follow the schema's field order. Any other index, negative included,
		// throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return message_name;
		case 1:
			return message_version;
		case 2:
			return query;
		case 3:
			return search_intent_id;
		case 4:
			return search_intent_sequence_id;
		case 5:
			return response;
		case 6:
			return timestamp;
		case 7:
			return request_id;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// The index must match the field's position in SCHEMA$. The reader relies on the same
		// numbering as get.
		switch (field$) {
		case 0:
			message_name = (CharSequence) value$;
			break;
		case 1:
			// The cast unboxes into an int, so a null value here throws NullPointerException. A
			// value of the wrong runtime type in any case throws ClassCastException.
			message_version = (Integer) value$;
			break;
		case 2:
			query = (java.nio.ByteBuffer) value$;
			break;
		case 3:
			search_intent_id = (CharSequence) value$;
			break;
		case 4:
			search_intent_sequence_id = (Long) value$;
			break;
		case 5:
			response = (java.nio.ByteBuffer) value$;
			break;
		case 6:
			timestamp = (Long) value$;
			break;
		case 7:
			request_id = (java.nio.ByteBuffer) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'message_name' field.
	 * 
	 * @return The value of the 'message_name' field.
	 */
	public CharSequence getMessageName() {
		return message_name;
	}

	/**
	 * Sets the value of the 'message_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMessageName(CharSequence value) {
		this.message_name = value;
	}

	/**
	 * Gets the value of the 'message_version' field.
	 * 
	 * @return The value of the 'message_version' field.
	 */
	public Integer getMessageVersion() {
		// The int is boxed on return, so this getter never yields null.
		return message_version;
	}

	/**
	 * Sets the value of the 'message_version' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMessageVersion(Integer value) {
		// Unboxing into the int field means a null argument throws NullPointerException.
		this.message_version = value;
	}

	/**
	 * Gets the value of the 'query' field.
	 * 
	 * @return The value of the 'query' field.
	 */
	public java.nio.ByteBuffer getQuery() {
		return query;
	}

	/**
	 * Sets the value of the 'query' field.
	 * 
	 * @param value the value to set.
	 */
	public void setQuery(java.nio.ByteBuffer value) {
		this.query = value;
	}

	/**
	 * Gets the value of the 'search_intent_id' field.
	 * 
	 * @return The value of the 'search_intent_id' field.
	 */
	public CharSequence getSearchIntentId() {
		return search_intent_id;
	}

	/**
	 * Sets the value of the 'search_intent_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setSearchIntentId(CharSequence value) {
		this.search_intent_id = value;
	}

	/**
	 * Gets the value of the 'search_intent_sequence_id' field.
	 * 
	 * @return The value of the 'search_intent_sequence_id' field.
	 */
	public Long getSearchIntentSequenceId() {
		return search_intent_sequence_id;
	}

	/**
	 * Sets the value of the 'search_intent_sequence_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setSearchIntentSequenceId(Long value) {
		this.search_intent_sequence_id = value;
	}

	/**
	 * Gets the value of the 'response' field.
	 * 
	 * @return The value of the 'response' field.
	 */
	public java.nio.ByteBuffer getResponse() {
		return response;
	}

	/**
	 * Sets the value of the 'response' field.
	 * 
	 * @param value the value to set.
	 */
	public void setResponse(java.nio.ByteBuffer value) {
		this.response = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * 
	 * @return The value of the 'timestamp' field.
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'request_id' field.
	 * 
	 * @return The value of the 'request_id' field.
	 */
	public java.nio.ByteBuffer getRequestId() {
		return request_id;
	}

	/**
	 * Sets the value of the 'request_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRequestId(java.nio.ByteBuffer value) {
		this.request_id = value;
	}

	/**
	 * Creates a new AnonymizedSearchViewResponse RecordBuilder.
	 * 
	 * @return A new AnonymizedSearchViewResponse RecordBuilder
	 */
	public static AnonymizedSearchViewResponse.Builder newBuilder() {
		return new AnonymizedSearchViewResponse.Builder();
	}

	/**
	 * Creates a new AnonymizedSearchViewResponse RecordBuilder by copying an
	 * existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new AnonymizedSearchViewResponse RecordBuilder
	 */
	public static AnonymizedSearchViewResponse.Builder newBuilder(AnonymizedSearchViewResponse.Builder other) {
		return new AnonymizedSearchViewResponse.Builder(other);
	}

	/**
	 * Creates a new AnonymizedSearchViewResponse RecordBuilder by copying an
	 * existing AnonymizedSearchViewResponse instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new AnonymizedSearchViewResponse RecordBuilder
	 */
	public static AnonymizedSearchViewResponse.Builder newBuilder(AnonymizedSearchViewResponse other) {
		return new AnonymizedSearchViewResponse.Builder(other);
	}

	/**
	 * RecordBuilder for AnonymizedSearchViewResponse instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<AnonymizedSearchViewResponse>
			implements RecordBuilder<AnonymizedSearchViewResponse> {

		private CharSequence message_name;
		private int message_version;
		private java.nio.ByteBuffer query;
		private CharSequence search_intent_id;
		private Long search_intent_sequence_id;
		private java.nio.ByteBuffer response;
		private Long timestamp;
		private java.nio.ByteBuffer request_id;

		/** Creates a new Builder */
		private Builder() {
			// Every set flag starts false, so a build straight away uses schema defaults for all
			// fields.
			super(AnonymizedSearchViewResponse.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(AnonymizedSearchViewResponse.Builder other) {
			super(other);
			// A field is copied and flagged only when isValidValue accepts it. A null in a field
			// whose schema forbids null, such as message_name, is left unset. deepCopy keeps the
			// new builder from sharing buffers or mutable text with the source.
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			// message_version is a primitive int, so the value here is never null and always
			// passes. A copy of a builder that never set it therefore reports it as set, with the
			// value 0.
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.query)) {
				this.query = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.query);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.search_intent_id)) {
				this.search_intent_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.search_intent_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.search_intent_sequence_id)) {
				this.search_intent_sequence_id = (Long) data().deepCopy(fields()[4].schema(),
						other.search_intent_sequence_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.response)) {
				this.response = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.response);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.timestamp)) {
				this.timestamp = (Long) data().deepCopy(fields()[6].schema(), other.timestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.request_id)) {
				this.request_id = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.request_id);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing
		 * AnonymizedSearchViewResponse instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(AnonymizedSearchViewResponse other) {
			// The flags start from the schema, not from the source record. Every field the record
			// holds a valid value for becomes set, including null union fields.
			super(AnonymizedSearchViewResponse.SCHEMA$);
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.query)) {
				this.query = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.query);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.search_intent_id)) {
				this.search_intent_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.search_intent_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.search_intent_sequence_id)) {
				this.search_intent_sequence_id = (Long) data().deepCopy(fields()[4].schema(),
						other.search_intent_sequence_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.response)) {
				this.response = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.response);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.timestamp)) {
				this.timestamp = (Long) data().deepCopy(fields()[6].schema(), other.timestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.request_id)) {
				this.request_id = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.request_id);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Gets the value of the 'message_name' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getMessageName() {
			return message_name;
		}

		/**
		 * Sets the value of the 'message_name' field.
		 * 
		 * @param value The value of 'message_name'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setMessageName(CharSequence value) {
			// message_name is not a union with null, so validate rejects null here with
			// AvroRuntimeException. For the union fields null passes.
			validate(fields()[0], value);
			this.message_name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_name' field has been set.
		 * 
		 * @return True if the 'message_name' field has been set, false otherwise.
		 */
		public boolean hasMessageName() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'message_name' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearMessageName() {
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'message_version' field.
		 * 
		 * @return The value.
		 */
		public Integer getMessageVersion() {
			return message_version;
		}

		/**
		 * Sets the value of the 'message_version' field.
		 * 
		 * @param value The value of 'message_version'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setMessageVersion(int value) {
			// The primitive parameter cannot be null, so this validate call always passes.
			validate(fields()[1], value);
			this.message_version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_version' field has been set.
		 * 
		 * @return True if the 'message_version' field has been set, false otherwise.
		 */
		public boolean hasMessageVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'message_version' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearMessageVersion() {
			// Only the set flag is dropped, because an int cannot hold null. The old number stays
			// in the builder, but build ignores it and asks the schema for a default that
			// message_version does not have.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'query' field.
		 * 
		 * @return The value.
		 */
		public java.nio.ByteBuffer getQuery() {
			return query;
		}

		/**
		 * Sets the value of the 'query' field.
		 * 
		 * @param value The value of 'query'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setQuery(java.nio.ByteBuffer value) {
			// query is a union with null, so null is accepted and still marks the field as set.
			// Build will then keep null rather than consult the default.
			validate(fields()[2], value);
			this.query = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'query' field has been set.
		 * 
		 * @return True if the 'query' field has been set, false otherwise.
		 */
		public boolean hasQuery() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'query' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearQuery() {
			query = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'search_intent_id' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getSearchIntentId() {
			return search_intent_id;
		}

		/**
		 * Sets the value of the 'search_intent_id' field.
		 * 
		 * @param value The value of 'search_intent_id'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setSearchIntentId(CharSequence value) {
			validate(fields()[3], value);
			this.search_intent_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'search_intent_id' field has been set.
		 * 
		 * @return True if the 'search_intent_id' field has been set, false otherwise.
		 */
		public boolean hasSearchIntentId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'search_intent_id' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearSearchIntentId() {
			search_intent_id = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'search_intent_sequence_id' field.
		 * 
		 * @return The value.
		 */
		public Long getSearchIntentSequenceId() {
			return search_intent_sequence_id;
		}

		/**
		 * Sets the value of the 'search_intent_sequence_id' field.
		 * 
		 * @param value The value of 'search_intent_sequence_id'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setSearchIntentSequenceId(Long value) {
			validate(fields()[4], value);
			this.search_intent_sequence_id = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'search_intent_sequence_id' field has been set.
		 * 
		 * @return True if the 'search_intent_sequence_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasSearchIntentSequenceId() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'search_intent_sequence_id' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearSearchIntentSequenceId() {
			search_intent_sequence_id = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'response' field.
		 * 
		 * @return The value.
		 */
		public java.nio.ByteBuffer getResponse() {
			return response;
		}

		/**
		 * Sets the value of the 'response' field.
		 * 
		 * @param value The value of 'response'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setResponse(java.nio.ByteBuffer value) {
			validate(fields()[5], value);
			this.response = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'response' field has been set.
		 * 
		 * @return True if the 'response' field has been set, false otherwise.
		 */
		public boolean hasResponse() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'response' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearResponse() {
			response = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * 
		 * @return The value.
		 */
		public Long getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * 
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setTimestamp(Long value) {
			validate(fields()[6], value);
			this.timestamp = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'request_id' field.
		 * 
		 * @return The value.
		 */
		public java.nio.ByteBuffer getRequestId() {
			return request_id;
		}

		/**
		 * Sets the value of the 'request_id' field.
		 * 
		 * @param value The value of 'request_id'.
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder setRequestId(java.nio.ByteBuffer value) {
			validate(fields()[7], value);
			this.request_id = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'request_id' field has been set.
		 * 
		 * @return True if the 'request_id' field has been set, false otherwise.
		 */
		public boolean hasRequestId() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'request_id' field.
		 * 
		 * @return This builder.
		 */
		public AnonymizedSearchViewResponse.Builder clearRequestId() {
			request_id = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public AnonymizedSearchViewResponse build() {
			try {
				// The record is filled by direct field access. Its setters, and any checks a
				// setter might add, are bypassed.
				AnonymizedSearchViewResponse record = new AnonymizedSearchViewResponse();
				record.message_name = fieldSetFlags()[0] ? this.message_name
						: (CharSequence) defaultValue(fields()[0]);
				record.message_version = fieldSetFlags()[1] ? this.message_version
						: (Integer) defaultValue(fields()[1]);
				// An unset query gets the schema default, which is null.
				record.query = fieldSetFlags()[2] ? this.query : (java.nio.ByteBuffer) defaultValue(fields()[2]);
				record.search_intent_id = fieldSetFlags()[3] ? this.search_intent_id
						: (CharSequence) defaultValue(fields()[3]);
				record.search_intent_sequence_id = fieldSetFlags()[4] ? this.search_intent_sequence_id
						: (Long) defaultValue(fields()[4]);
				record.response = fieldSetFlags()[5] ? this.response : (java.nio.ByteBuffer) defaultValue(fields()[5]);
				record.timestamp = fieldSetFlags()[6] ? this.timestamp : (Long) defaultValue(fields()[6]);
				record.request_id = fieldSetFlags()[7] ? this.request_id : (java.nio.ByteBuffer) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				// Any failure, including a missing default, reaches the caller as
				// AvroRuntimeException with the original exception as its cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
