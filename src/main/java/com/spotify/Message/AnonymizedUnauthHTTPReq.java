package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Unauthenticated HTTP access to the backend services */
@AvroGenerated
public class AnonymizedUnauthHTTPReq extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once when the class loads. The order of "fields" here fixes the indexes 0 to 7 used
	 * by get, put, fields() and fieldSetFlags(), so reordering fields in this JSON means
	 * renumbering every switch and array index below.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"AnonymizedUnauthHTTPReq\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Unauthenticated HTTP access to the backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification', pseudoAnonym: string }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'IP of request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present', pseudoAnonym: string }\",\"default\":null}]}");
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Record fields are filled by the constructors, put and the setters, none of which validate,
	 * so a record can hold null in message_name even though the schema type "string" has no null
	 * branch.
	 */
	private CharSequence message_name;
	/**
	 * Primitive int, so an unset record reports 0 rather than null. Passing a null Integer to the
	 * all-args constructor, put(1, null) or setMessageVersion(null) throws NullPointerException on
	 * unboxing.
	 */
	private int message_version;
	/**
	 * uri, user_agent, ip and referrer are marked as personal data in the schema docs and are
	 * stored as bytes. The getters hand back this same ByteBuffer, so a caller that reads it with
	 * relative gets moves the position seen by later readers of the record.
	 */
	private java.nio.ByteBuffer uri;
	private java.nio.ByteBuffer user_agent;
	private CharSequence status_code;
	private CharSequence method;
	private java.nio.ByteBuffer ip;
	private java.nio.ByteBuffer referrer;

	/**
	 * Default constructor. 
	 * Note that this does not initialize fields to their default values from the
	 * schema. If that is desired then one should use <code>newBuilder()</code>. 
	 */
	public AnonymizedUnauthHTTPReq() {}

	/**
	 * All-args constructor.
	 */
	public AnonymizedUnauthHTTPReq(CharSequence message_name, Integer message_version, java.nio.ByteBuffer uri, java.nio.ByteBuffer user_agent, CharSequence status_code, CharSequence method, java.nio.ByteBuffer ip, java.nio.ByteBuffer referrer) {
		this.message_name = message_name;
		// Unboxes the Integer argument, so null fails here.
		this.message_version = message_version;
		this.uri = uri;
		this.user_agent = user_agent;
		this.status_code = status_code;
		this.method = method;
		this.ip = ip;
		this.referrer = referrer;
	}

	public Schema getSchema() { 
		return SCHEMA$; 
	}

	/**
	 * Index-based access used by Avro readers and writers. field 1 comes back boxed as Integer.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0: return message_name;
		case 1: return message_version;
		case 2: return uri;
		case 3: return user_agent;
		case 4: return status_code;
		case 5: return method;
		case 6: return ip;
		case 7: return referrer;
		// Any index outside 0 to 7 is rejected here and in put.
		default: throw new AvroRuntimeException("Bad index");
		}
	}

	public void put(int field$, Object value$) {
		switch (field$) {
		case 0: message_name = (CharSequence)value$; break;
		// The cast fails with ClassCastException for a non-Integer value, and a null value fails
		// on unboxing.
		case 1: message_version = (Integer)value$; break;
		case 2: uri = (java.nio.ByteBuffer)value$; break;
		case 3: user_agent = (java.nio.ByteBuffer)value$; break;
		case 4: status_code = (CharSequence)value$; break;
		case 5: method = (CharSequence)value$; break;
		case 6: ip = (java.nio.ByteBuffer)value$; break;
		case 7: referrer = (java.nio.ByteBuffer)value$; break;
		default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'message_name' field.
	 */
	public CharSequence getMessageName() {
		return message_name;
	}

	/**
	 * Sets the value of the 'message_name' field.
	 * @param value the value to set.
	 */
	public void setMessageName(CharSequence value) {
		this.message_name = value;
	}

	/**
	 * Gets the value of the 'message_version' field.
	 */
	public Integer getMessageVersion() {
		return message_version;
	}

	/**
	 * Sets the value of the 'message_version' field.
	 * @param value the value to set.
	 */
	public void setMessageVersion(Integer value) {
		this.message_version = value;
	}

	/**
	 * Gets the value of the 'uri' field.
	 */
	public java.nio.ByteBuffer getUri() {
		// Returns the stored buffer itself rather than a copy or a duplicate.
		return uri;
	}

	/**
	 * Sets the value of the 'uri' field.
	 * @param value the value to set.
	 */
	public void setUri(java.nio.ByteBuffer value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the 'user_agent' field.
	 */
	public java.nio.ByteBuffer getUserAgent() {
		return user_agent;
	}

	/**
	 * Sets the value of the 'user_agent' field.
	 * @param value the value to set.
	 */
	public void setUserAgent(java.nio.ByteBuffer value) {
		this.user_agent = value;
	}

	/**
	 * Gets the value of the 'status_code' field.
	 */
	public CharSequence getStatusCode() {
		return status_code;
	}

	/**
	 * Sets the value of the 'status_code' field.
	 * @param value the value to set.
	 */
	public void setStatusCode(CharSequence value) {
		this.status_code = value;
	}

	/**
	 * Gets the value of the 'method' field.
	 */
	public CharSequence getMethod() {
		return method;
	}

	/**
	 * Sets the value of the 'method' field.
	 * @param value the value to set.
	 */
	public void setMethod(CharSequence value) {
		this.method = value;
	}

	/**
	 * Gets the value of the 'ip' field.
	 */
	public java.nio.ByteBuffer getIp() {
		return ip;
	}

	/**
	 * Sets the value of the 'ip' field.
	 * @param value the value to set.
	 */
	public void setIp(java.nio.ByteBuffer value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the 'referrer' field.
	 */
	public java.nio.ByteBuffer getReferrer() {
		return referrer;
	}

	/**
	 * Sets the value of the 'referrer' field.
	 * @param value the value to set.
	 */
	public void setReferrer(java.nio.ByteBuffer value) {
		this.referrer = value;
	}

	/** Creates a new AnonymizedUnauthHTTPReq RecordBuilder */
	public static com.spotify.Message.AnonymizedUnauthHTTPReq.Builder newBuilder() {
		return new com.spotify.Message.AnonymizedUnauthHTTPReq.Builder();
	}
	
	/** Creates a new AnonymizedUnauthHTTPReq RecordBuilder by copying an existing Builder */
	public static com.spotify.Message.AnonymizedUnauthHTTPReq.Builder newBuilder(com.spotify.Message.AnonymizedUnauthHTTPReq.Builder other) {
		return new com.spotify.Message.AnonymizedUnauthHTTPReq.Builder(other);
	}
	
	/** Creates a new AnonymizedUnauthHTTPReq RecordBuilder by copying an existing AnonymizedUnauthHTTPReq instance */
	public static com.spotify.Message.AnonymizedUnauthHTTPReq.Builder newBuilder(com.spotify.Message.AnonymizedUnauthHTTPReq other) {
		return new com.spotify.Message.AnonymizedUnauthHTTPReq.Builder(other);
	}
	
	/**
	 * RecordBuilder for AnonymizedUnauthHTTPReq instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<AnonymizedUnauthHTTPReq>
			implements RecordBuilder<AnonymizedUnauthHTTPReq> {

		private CharSequence message_name;
		private int message_version;
		private java.nio.ByteBuffer uri;
		private java.nio.ByteBuffer user_agent;
		private CharSequence status_code;
		private CharSequence method;
		private java.nio.ByteBuffer ip;
		private java.nio.ByteBuffer referrer;

		/** Creates a new Builder */
		private Builder() {
			super(com.spotify.Message.AnonymizedUnauthHTTPReq.SCHEMA$);
		}
		
		/** Creates a Builder by copying an existing Builder */
		private Builder(com.spotify.Message.AnonymizedUnauthHTTPReq.Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.message_name = other.message_name;
			this.message_version = other.message_version;
			this.uri = other.uri;
			this.user_agent = other.user_agent;
			this.status_code = other.status_code;
			this.method = other.method;
			this.ip = other.ip;
			this.referrer = other.referrer;
		}
		
		/** Creates a Builder by copying an existing AnonymizedUnauthHTTPReq instance */
		private Builder(com.spotify.Message.AnonymizedUnauthHTTPReq other) {
			super(com.spotify.Message.AnonymizedUnauthHTTPReq.SCHEMA$);
			// isValidValue is false for a null message_name, because its schema has no null
			// branch. The flag then stays unset and build falls back to the schema default, which
			// this field does not have.
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			// The int is boxed here, so this check always passes and the flag is always set for
			// message_version.
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			// The nullable union fields accept null, so a null uri is copied as null and still
			// marked as set.
			if (isValidValue(fields()[2], other.uri)) {
				// Deep copy gives the builder its own buffer, so later changes to the source
				// record's buffer do not reach the built record.
				this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.uri);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.user_agent)) {
				this.user_agent = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.user_agent);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.status_code)) {
				this.status_code = (CharSequence) data().deepCopy(fields()[4].schema(), other.status_code);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.method)) {
				this.method = (CharSequence) data().deepCopy(fields()[5].schema(), other.method);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.ip)) {
				this.ip = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.ip);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.referrer)) {
				this.referrer = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.referrer);
				fieldSetFlags()[7] = true;
			}
		}

		/** Gets the value of the 'message_name' field */
		public CharSequence getMessageName() {
			return message_name;
		}
		
		/** Sets the value of the 'message_name' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setMessageName(CharSequence value) {
			// validate rejects null here because message_name's schema has no null branch. The
			// nullable fields below accept null.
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
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearMessageName() {
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'message_version' field */
		public Integer getMessageVersion() {
			return message_version;
		}
		
		/** Sets the value of the 'message_version' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setMessageVersion(int value) {
			// Takes a primitive int, so unlike the record setter this cannot receive null.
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
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearMessageVersion() {
			// Only the flag is cleared. The stored int remains, but build ignores it and asks for
			// the schema default instead.
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'uri' field */
		public java.nio.ByteBuffer getUri() {
			return uri;
		}
		
		/** Sets the value of the 'uri' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setUri(java.nio.ByteBuffer value) {
			validate(fields()[2], value);
			this.uri = value;
			fieldSetFlags()[2] = true;
			return this; 
		}
		
		/** Checks whether the 'uri' field has been set */
		public boolean hasUri() {
			return fieldSetFlags()[2];
		}
		
		/** Clears the value of the 'uri' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearUri() {
			uri = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'user_agent' field */
		public java.nio.ByteBuffer getUserAgent() {
			return user_agent;
		}
		
		/** Sets the value of the 'user_agent' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setUserAgent(java.nio.ByteBuffer value) {
			validate(fields()[3], value);
			this.user_agent = value;
			fieldSetFlags()[3] = true;
			return this; 
		}
		
		/** Checks whether the 'user_agent' field has been set */
		public boolean hasUserAgent() {
			return fieldSetFlags()[3];
		}
		
		/** Clears the value of the 'user_agent' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearUserAgent() {
			user_agent = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'status_code' field */
		public CharSequence getStatusCode() {
			return status_code;
		}
		
		/** Sets the value of the 'status_code' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setStatusCode(CharSequence value) {
			validate(fields()[4], value);
			this.status_code = value;
			fieldSetFlags()[4] = true;
			return this; 
		}
		
		/** Checks whether the 'status_code' field has been set */
		public boolean hasStatusCode() {
			return fieldSetFlags()[4];
		}
		
		/** Clears the value of the 'status_code' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearStatusCode() {
			status_code = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'method' field */
		public CharSequence getMethod() {
			return method;
		}
		
		/** Sets the value of the 'method' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setMethod(CharSequence value) {
			validate(fields()[5], value);
			this.method = value;
			fieldSetFlags()[5] = true;
			return this; 
		}
		
		/** Checks whether the 'method' field has been set */
		public boolean hasMethod() {
			return fieldSetFlags()[5];
		}
		
		/** Clears the value of the 'method' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearMethod() {
			method = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'ip' field */
		public java.nio.ByteBuffer getIp() {
			return ip;
		}
		
		/** Sets the value of the 'ip' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setIp(java.nio.ByteBuffer value) {
			validate(fields()[6], value);
			this.ip = value;
			fieldSetFlags()[6] = true;
			return this; 
		}
		
		/** Checks whether the 'ip' field has been set */
		public boolean hasIp() {
			return fieldSetFlags()[6];
		}
		
		/** Clears the value of the 'ip' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearIp() {
			ip = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'referrer' field */
		public java.nio.ByteBuffer getReferrer() {
			return referrer;
		}
		
		/** Sets the value of the 'referrer' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder setReferrer(java.nio.ByteBuffer value) {
			validate(fields()[7], value);
			this.referrer = value;
			fieldSetFlags()[7] = true;
			return this; 
		}
		
		/** Checks whether the 'referrer' field has been set */
		public boolean hasReferrer() {
			return fieldSetFlags()[7];
		}
		
		/** Clears the value of the 'referrer' field */
		public com.spotify.Message.AnonymizedUnauthHTTPReq.Builder clearReferrer() {
			referrer = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		public AnonymizedUnauthHTTPReq build() {
			// Fields whose flag is unset take the schema default. Those defaults are null for uri
			// through referrer. message_name and message_version declare no default, so build
			// fails unless both have been set.
			try {
				AnonymizedUnauthHTTPReq record = new AnonymizedUnauthHTTPReq();
				// A set flag wins even if the stored value is null. Only an unset flag consults
				// the schema default.
				record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
				// The default lookup for message_version throws because the field has none. That
				// exception is rewrapped below.
				record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
				record.uri = fieldSetFlags()[2] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[2]);
				record.user_agent = fieldSetFlags()[3] ? this.user_agent : (java.nio.ByteBuffer) defaultValue(fields()[3]);
				record.status_code = fieldSetFlags()[4] ? this.status_code : (CharSequence) defaultValue(fields()[4]);
				record.method = fieldSetFlags()[5] ? this.method : (CharSequence) defaultValue(fields()[5]);
				record.ip = fieldSetFlags()[6] ? this.ip : (java.nio.ByteBuffer) defaultValue(fields()[6]);
				record.referrer = fieldSetFlags()[7] ? this.referrer : (java.nio.ByteBuffer) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				// Every failure, including a missing default, reaches callers as one unchecked
				// AvroRuntimeException with the cause attached.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
