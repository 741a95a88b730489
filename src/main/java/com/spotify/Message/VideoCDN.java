package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one video CDN request. Field positions 0 to 21 follow the order of the fields
 * array in SCHEMA$. get, put, the Builder set flags and build all index by that order, so adding,
 * removing or reordering a schema field means renumbering every switch case and every fields()[n]
 * use together.
 */
@AvroGenerated
@SuppressWarnings({ "all", "serial" })
public class VideoCDN extends SpecificRecordBase implements SpecificRecord {
	// Parsed once when the class loads, so a malformed string here fails class initialisation and
	// every use of VideoCDN fails with it. Only message_name and message_version are required.
	// Every other field is a union with null whose default is null. The docs mark client_ip,
	// client_country, client_city and client_region deprecated since 3 and playback_id since 4.
	// They tag client_ip, client_city and client_region as personal data.
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"VideoCDN\",\"namespace\":\"com.spotify.Message\","
					+ "\"doc\":\"Video CDN request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":"
					+ "\"message_version\",\"type\":\"int\"},{\"name\":\"cdn_host\",\"type\":[\"null\",\"string\""
					+ "],\"doc\":\"{ policy: {  }, description: 'CDN host serving the content' }\",\"default\":nu"
					+ "ll},{\"name\":\"client_ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalD"
					+ "ata: [ location ], semanticType: ipAddress }, description: 'Client IP doing the request'"
					+ ", deprecatedSince: 3 }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string"
					+ "\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the request was received' }\","
					+ "\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy"
					+ ": {  }, description: 'User-agent of the requester' }\",\"default\":null},{\"name\":\"st"
					+ "atus\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'http status co"
					+ "de sent to the client' }\",\"default\":null},{\"name\":\"verb\",\"type\":[\"null\",\"str"
					+ "ing\"],\"doc\":\"{ policy: {  }, description: 'HTTP verb of the request' }\",\"defau"
					+ "lt\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticTy"
					+ "pe: noUsernameURI }, description: 'URI requested' }\",\"default\":null},{\"name\":\"ve"
					+ "rsion\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP version"
					+ "' }\",\"default\":null},{\"name\":\"x_cache\",\"type\":[\"null\",\"string\"],\"doc\":\"{ po"
					+ "licy: {  }, description: 'X-Cache HTTP header from the CDN' }\",\"default\":null},{\"n"
					+ "ame\":\"x_cache_hits\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description"
					+ ": 'X-Cache-hits HTTP header from the CDN' }\",\"default\":null},{\"name\":\"content_len"
					+ "gth\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Content length of "
					+ "response' }\",\"default\":null},{\"name\":\"request_time\",\"type\":[\"null\",\"long\"],\"d"
					+ "oc\":\"{ policy: {  }, description: 'Request time for the CDN request (ms)' }\",\"defaul"
					+ "t\":null},{\"name\":\"client_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {"
					+ " semanticType: country }, description: 'Country of the client (GeoIP)', deprecatedSin"
					+ "ce: 3 }\",\"default\":null},{\"name\":\"client_city\",\"type\":[\"null\",\"string\"],\"doc\":\""
					+ "{ policy: { personalData: [ principal ], semanticType: city }, description: 'City of "
					+ "the client (GeoIP)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"client_region"
					+ "\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], seman"
					+ "ticType: region }, description: 'Region of the client (GeoIP)', deprecatedSince: 3 }\","
					+ "\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: "
					+ "{  }, description: 'ID of the unique playback', deprecatedSince: 4 }\",\"default\":null"
					+ "},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description"
					+ ": 'Unique ID to identify one request' }\",\"default\":null},{\"name\":\"request_type\",\"t"
					+ "ype\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of VideoCDN reque"
					+ "st' }\",\"default\":null},{\"name\":\"available_cdns\",\"type\":[\"null\",\"string\"],\"doc"
					+ "\":\"{ policy: {  }, description: 'JSON encoded list (ordered as given by manifest) of c"
					+ "dn -> fail count' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string"
					+ "\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback session' }\",\"defau"
					+ "lt\":null}]}");

	// Gives access to the same schema instance as getSchema without needing an instance.
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	// Values decoded by Avro can arrive as Utf8 rather than String, so compare these fields
	// through toString(), not with String.equals on the field itself.
	private CharSequence message_name;
	// This is the only primitive field, so it can never be null here and holds 0 until set. Every
	// Integer path into it unboxes and throws NullPointerException on null: the all-args
	// constructor, put and setMessageVersion.
	private int message_version;
	private CharSequence cdn_host;
	private CharSequence client_ip;
	// Kept as text, not a number. This class neither parses it nor checks its format.
	private CharSequence timestamp;
	private CharSequence user_agent;
	// status, content_length and request_time are nullable Longs. Unboxing them into long throws
	// NullPointerException when they are absent. The schema doc gives request_time in
	// milliseconds.
	private Long status;
	private CharSequence verb;
	private CharSequence uri;
	private CharSequence version;
	private CharSequence x_cache;

	private CharSequence x_cache_hits;
	private Long content_length;
	private Long request_time;
	private CharSequence client_country;

	private CharSequence client_city;
	private CharSequence client_region;
	// A bytes field. Holders share this one buffer, so relative reads through any of them move its
	// position for all.
	private ByteBuffer playback_id;
	private CharSequence request_id;
	private CharSequence request_type;
	// The schema doc describes a JSON-encoded list. It is kept as raw text, and nothing in this
	// class parses or validates it.
	private CharSequence available_cdns;
	private CharSequence session_id;
	/**
	 * Default constructor. Note that this does not initialize fields
	 * to their default values from the schema. If that is desired then
	 * one should use
	 * <code>com.spotify.Message.VideoCDN.newBuilder()</code>.
	 */
	public VideoCDN() {
		// Leaves every reference field null and message_version at 0. message_name stays null here
		// although its schema type does not allow null.
		super();
	}
	/**
	 * All-args constructor.
	 */
	public VideoCDN(CharSequence message_name
			, Integer message_version
			, CharSequence cdn_host
			, CharSequence client_ip
			, CharSequence timestamp
			, CharSequence user_agent
			, Long status
			, CharSequence verb
			, CharSequence uri
			, CharSequence version
			, CharSequence x_cache
			, CharSequence x_cache_hits
			, Long content_length
			, Long request_time
			, CharSequence client_country
			, CharSequence client_city
			, CharSequence client_region
			, ByteBuffer playback_id
			, CharSequence request_id
			, CharSequence request_type
			, CharSequence available_cdns
			, CharSequence session_id) {
		// Stores each argument as given, without validation or copying. The record therefore
		// shares the caller's objects, including the playback_id buffer.
		super();
		this.message_name = message_name;
		// Unboxes the Integer argument, so passing null throws NullPointerException.
		this.message_version = message_version;
		this.cdn_host = cdn_host;
		this.client_ip = client_ip;
		this.timestamp = timestamp;
		this.user_agent = user_agent;
		this.status = status;
		this.verb = verb;
		this.uri = uri;
		this.version = version;
		this.x_cache = x_cache;
		this.x_cache_hits = x_cache_hits;
		this.content_length = content_length;
		this.request_time = request_time;
		this.client_country = client_country;
		this.client_city = client_city;
		this.client_region = client_region;
		this.playback_id = playback_id;
		this.request_id = request_id;
		this.request_type = request_type;
		this.available_cdns = available_cdns;
		this.session_id = session_id;
	}

	@Override
	public Schema getSchema() {
		// Returns the class-wide schema, which all instances share.
		return SCHEMA$;
	}
	// Used by DatumWriter.  Applications should not call.
	@Override
	public Object get(int field$) {
		// The index must be 0 to 21 in schema order; anything else throws AvroRuntimeException.
		// message_version comes back boxed as an Integer.
		switch (field$) {
		case 0: return message_name;
		case 1: return message_version;
		case 2: return cdn_host;
		case 3: return client_ip;
		case 4: return timestamp;
		case 5: return user_agent;
		case 6: return status;
		case 7: return verb;
		case 8: return uri;
		case 9: return version;
		case 10: return x_cache;
		case 11: return x_cache_hits;
		case 12: return content_length;
		case 13: return request_time;
		case 14: return client_country;
		case 15: return client_city;
		case 16: return client_region;
		case 17: return playback_id;
		case 18: return request_id;
		case 19: return request_type;
		case 20: return available_cdns;
		case 21: return session_id;
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	// Used by DatumReader.  Applications should not call.
	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		// Casts without checking the schema. A value of the wrong Java type throws
		// ClassCastException, and null for index 1 throws NullPointerException on unboxing. Any
		// other null is stored as is, even for message_name.
		switch (field$) {
		case 0: message_name = (CharSequence)value$; break;
		case 1: message_version = (Integer)value$; break;
		case 2: cdn_host = (CharSequence)value$; break;
		case 3: client_ip = (CharSequence)value$; break;
		case 4: timestamp = (CharSequence)value$; break;
		case 5: user_agent = (CharSequence)value$; break;
		case 6: status = (Long)value$; break;
		case 7: verb = (CharSequence)value$; break;
		case 8: uri = (CharSequence)value$; break;
		case 9: version = (CharSequence)value$; break;
		case 10: x_cache = (CharSequence)value$; break;
		case 11: x_cache_hits = (CharSequence)value$; break;
		case 12: content_length = (Long)value$; break;
		case 13: request_time = (Long)value$; break;
		case 14: client_country = (CharSequence)value$; break;
		case 15: client_city = (CharSequence)value$; break;
		case 16: client_region = (CharSequence)value$; break;
		case 17: playback_id = (ByteBuffer)value$; break;
		case 18: request_id = (CharSequence)value$; break;
		case 19: request_type = (CharSequence)value$; break;
		case 20: available_cdns = (CharSequence)value$; break;
		case 21: session_id = (CharSequence)value$; break;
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
		// Autoboxes the primitive, so this never returns null.
		return message_version;
	}

	/**
	 * Sets the value of the 'message_version' field.
	 * @param value the value to set.
	 */
	public void setMessageVersion(Integer value) {
		// Null throws NullPointerException when unboxed into the primitive field.
		this.message_version = value;
	}

	/**
	 * Gets the value of the 'cdn_host' field.
	 */
	public CharSequence getCdnHost() {
		return cdn_host;
	}

	/**
	 * Sets the value of the 'cdn_host' field.
	 * @param value the value to set.
	 */
	public void setCdnHost(CharSequence value) {
		this.cdn_host = value;
	}

	/**
	 * Gets the value of the 'client_ip' field.
	 */
	public CharSequence getClientIp() {
		return client_ip;
	}

	/**
	 * Sets the value of the 'client_ip' field.
	 * @param value the value to set.
	 */
	public void setClientIp(CharSequence value) {
		this.client_ip = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 */
	public CharSequence getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field.
	 * @param value the value to set.
	 */
	public void setTimestamp(CharSequence value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'user_agent' field.
	 */
	public CharSequence getUserAgent() {
		return user_agent;
	}

	/**
	 * Sets the value of the 'user_agent' field.
	 * @param value the value to set.
	 */
	public void setUserAgent(CharSequence value) {
		this.user_agent = value;
	}

	/**
	 * Gets the value of the 'status' field.
	 */
	public Long getStatus() {
		return status;
	}

	/**
	 * Sets the value of the 'status' field.
	 * @param value the value to set.
	 */
	public void setStatus(Long value) {
		this.status = value;
	}

	/**
	 * Gets the value of the 'verb' field.
	 */
	public CharSequence getVerb() {
		return verb;
	}

	/**
	 * Sets the value of the 'verb' field.
	 * @param value the value to set.
	 */
	public void setVerb(CharSequence value) {
		this.verb = value;
	}

	/**
	 * Gets the value of the 'uri' field.
	 */
	public CharSequence getUri() {
		return uri;
	}

	/**
	 * Sets the value of the 'uri' field.
	 * @param value the value to set.
	 */
	public void setUri(CharSequence value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the 'version' field.
	 */
	public CharSequence getVersion() {
		return version;
	}

	/**
	 * Sets the value of the 'version' field.
	 * @param value the value to set.
	 */
	public void setVersion(CharSequence value) {
		this.version = value;
	}

	/**
	 * Gets the value of the 'x_cache' field.
	 */
	public CharSequence getXCache() {
		return x_cache;
	}

	/**
	 * Sets the value of the 'x_cache' field.
	 * @param value the value to set.
	 */
	public void setXCache(CharSequence value) {
		this.x_cache = value;
	}

	/**
	 * Gets the value of the 'x_cache_hits' field.
	 */
	public CharSequence getXCacheHits() {
		return x_cache_hits;
	}

	/**
	 * Sets the value of the 'x_cache_hits' field.
	 * @param value the value to set.
	 */
	public void setXCacheHits(CharSequence value) {
		this.x_cache_hits = value;
	}

	/**
	 * Gets the value of the 'content_length' field.
	 */
	public Long getContentLength() {
		return content_length;
	}

	/**
	 * Sets the value of the 'content_length' field.
	 * @param value the value to set.
	 */
	public void setContentLength(Long value) {
		this.content_length = value;
	}

	/**
	 * Gets the value of the 'request_time' field.
	 */
	public Long getRequestTime() {
		return request_time;
	}

	/**
	 * Sets the value of the 'request_time' field.
	 * @param value the value to set.
	 */
	public void setRequestTime(Long value) {
		this.request_time = value;
	}

	/**
	 * Gets the value of the 'client_country' field.
	 */
	public CharSequence getClientCountry() {
		return client_country;
	}

	/**
	 * Sets the value of the 'client_country' field.
	 * @param value the value to set.
	 */
	public void setClientCountry(CharSequence value) {
		this.client_country = value;
	}

	/**
	 * Gets the value of the 'client_city' field.
	 */
	public CharSequence getClientCity() {
		return client_city;
	}

	/**
	 * Sets the value of the 'client_city' field.
	 * @param value the value to set.
	 */
	public void setClientCity(CharSequence value) {
		this.client_city = value;
	}

	/**
	 * Gets the value of the 'client_region' field.
	 */
	public CharSequence getClientRegion() {
		return client_region;
	}

	/**
	 * Sets the value of the 'client_region' field.
	 * @param value the value to set.
	 */
	public void setClientRegion(CharSequence value) {
		this.client_region = value;
	}

	/**
	 * Gets the value of the 'playback_id' field.
	 */
	public ByteBuffer getPlaybackId() {
		// Returns the stored buffer itself, not a copy or a duplicate view.
		return playback_id;
	}

	/**
	 * Sets the value of the 'playback_id' field.
	 * @param value the value to set.
	 */
	public void setPlaybackId(ByteBuffer value) {
		this.playback_id = value;
	}

	/**
	 * Gets the value of the 'request_id' field.
	 */
	public CharSequence getRequestId() {
		return request_id;
	}

	/**
	 * Sets the value of the 'request_id' field.
	 * @param value the value to set.
	 */
	public void setRequestId(CharSequence value) {
		this.request_id = value;
	}

	/**
	 * Gets the value of the 'request_type' field.
	 */
	public CharSequence getRequestType() {
		return request_type;
	}

	/**
	 * Sets the value of the 'request_type' field.
	 * @param value the value to set.
	 */
	public void setRequestType(CharSequence value) {
		this.request_type = value;
	}

	/**
	 * Gets the value of the 'available_cdns' field.
	 */
	public CharSequence getAvailableCdns() {
		return available_cdns;
	}

	/**
	 * Sets the value of the 'available_cdns' field.
	 * @param value the value to set.
	 */
	public void setAvailableCdns(CharSequence value) {
		this.available_cdns = value;
	}

	/**
	 * Gets the value of the 'session_id' field.
	 */
	public CharSequence getSessionId() {
		return session_id;
	}

	/**
	 * Sets the value of the 'session_id' field.
	 * @param value the value to set.
	 */
	public void setSessionId(CharSequence value) {
		this.session_id = value;
	}

	/**
	 * Creates a new VideoCDN RecordBuilder.
	 * @return A new VideoCDN RecordBuilder
	 */
	public static Builder newBuilder() {
		// Starts with no fields set. build() fills unset optional fields with their default of
		// null, but message_name and message_version have no default and must be set first.
		return new Builder();
	}

	/**
	 * Creates a new VideoCDN RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new VideoCDN RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new VideoCDN RecordBuilder by copying an existing VideoCDN instance.
	 * @param other The existing instance to copy.
	 * @return A new VideoCDN RecordBuilder
	 */
	public static Builder newBuilder(VideoCDN other) {
		// Deep-copies each valid field of other, so later changes to the builder do not reach the
		// source record.
		return new Builder(other);
	}

	/**
	 * RecordBuilder for VideoCDN instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<VideoCDN>
	implements RecordBuilder<VideoCDN> {

		/**
		 * The builder keeps its own values, while the base class holds a set flag per field.
		 * build() consults those flags, not whether a value is null.
		 */
		private CharSequence message_name;
		private int message_version;
		private CharSequence cdn_host;
		private CharSequence client_ip;
		private CharSequence timestamp;
		private CharSequence user_agent;
		private Long status;
		private CharSequence verb;
		private CharSequence uri;
		private CharSequence version;
		private CharSequence x_cache;
		private CharSequence x_cache_hits;
		private Long content_length;
		private Long request_time;
		private CharSequence client_country;
		private CharSequence client_city;
		private CharSequence client_region;
		private ByteBuffer playback_id;
		private CharSequence request_id;
		private CharSequence request_type;
		private CharSequence available_cdns;
		private CharSequence session_id;

		/** Creates a new Builder */
		private Builder() {
			// Binds the builder to SCHEMA$ so that fields() and the set flags line up with the
			// record's field order.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.message_name = other.message_name;
			this.message_version = other.message_version;
			this.cdn_host = other.cdn_host;
			this.client_ip = other.client_ip;
			this.timestamp = other.timestamp;
			this.user_agent = other.user_agent;
			this.status = other.status;
			this.verb = other.verb;
			this.uri = other.uri;
			this.version = other.version;
			this.x_cache = other.x_cache;
			this.x_cache_hits = other.x_cache_hits;
			this.content_length = other.content_length;
			this.request_time = other.request_time;
			this.client_country = other.client_country;
			this.client_city = other.client_city;
			this.client_region = other.client_region;
			this.playback_id = other.playback_id;
			this.request_id = other.request_id;
			this.request_type = other.request_type;
			this.available_cdns = other.available_cdns;
			this.session_id = other.session_id;
		}

		/**
		 * Creates a Builder by copying an existing VideoCDN instance
		 * @param other The existing instance to copy.
		 */
		private Builder(VideoCDN other) {
			// A field is marked set only when its value fits the schema. A null message_name is
			// therefore left unset and build() will fail for it. Null optional fields are valid,
			// so they are copied and marked set.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.message_name)) {
				// Because of the deep copy, strings and the playback_id buffer are not shared with
				// other.
				this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.message_version)) {
				// other.message_version is a primitive, so this check always passes and the field
				// is always marked set.
				this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.cdn_host)) {
				this.cdn_host = data().deepCopy(fields()[2].schema(), other.cdn_host);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.client_ip)) {
				this.client_ip = data().deepCopy(fields()[3].schema(), other.client_ip);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.user_agent)) {
				this.user_agent = data().deepCopy(fields()[5].schema(), other.user_agent);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.status)) {
				this.status = data().deepCopy(fields()[6].schema(), other.status);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.verb)) {
				this.verb = data().deepCopy(fields()[7].schema(), other.verb);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.uri)) {
				this.uri = data().deepCopy(fields()[8].schema(), other.uri);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.version)) {
				this.version = data().deepCopy(fields()[9].schema(), other.version);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.x_cache)) {
				this.x_cache = data().deepCopy(fields()[10].schema(), other.x_cache);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.x_cache_hits)) {
				this.x_cache_hits = data().deepCopy(fields()[11].schema(), other.x_cache_hits);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.content_length)) {
				this.content_length = data().deepCopy(fields()[12].schema(), other.content_length);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.request_time)) {
				this.request_time = data().deepCopy(fields()[13].schema(), other.request_time);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.client_country)) {
				this.client_country = data().deepCopy(fields()[14].schema(), other.client_country);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.client_city)) {
				this.client_city = data().deepCopy(fields()[15].schema(), other.client_city);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.client_region)) {
				this.client_region = data().deepCopy(fields()[16].schema(), other.client_region);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.playback_id)) {
				// deepCopy makes a new buffer here. This differs from the record constructor and
				// setters, which keep the caller's buffer.
				this.playback_id = data().deepCopy(fields()[17].schema(), other.playback_id);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.request_id)) {
				this.request_id = data().deepCopy(fields()[18].schema(), other.request_id);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.request_type)) {
				this.request_type = data().deepCopy(fields()[19].schema(), other.request_type);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.available_cdns)) {
				this.available_cdns = data().deepCopy(fields()[20].schema(), other.available_cdns);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.session_id)) {
				this.session_id = data().deepCopy(fields()[21].schema(), other.session_id);
				fieldSetFlags()[21] = true;
			}
		}

		/**
		 * Gets the value of the 'message_name' field.                 
		 * @return The value.
		 */
		public CharSequence getMessageName() {
			return message_name;
		}

		/**
		 * Sets the value of the 'message_name' field.
		 * @param value The value of 'message_name'.
		 * @return This builder.
		 */
		public Builder setMessageName(CharSequence value) {
			// validate throws AvroRuntimeException for null here, because message_name is a plain
			// string with no default in the schema.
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
		public Builder clearMessageName() {
			// Clearing makes build() fail until message_name is set again, since it has no schema
			// default.
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'message_version' field.
		 * @return The value.
		 */
		public Integer getMessageVersion() {
			return message_version;
		}

		/**
		 * Sets the value of the 'message_version' field.
		 * @param value The value of 'message_version'.
		 * @return This builder.
		 */
		public Builder setMessageVersion(int value) {
			// The primitive parameter cannot be null; the record-side setter takes an Integer
			// instead.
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
		public Builder clearMessageVersion() {
			// Only the flag is cleared. The old number stays in the field, but build() ignores it
			// and, with no schema default, fails until setMessageVersion is called again.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cdn_host' field.                     
		 * @return The value.
		 */
		public CharSequence getCdnHost() {
			return cdn_host;
		}

		/**
		 * Sets the value of the 'cdn_host' field.
		 * @param value The value of 'cdn_host'.
		 * @return This builder.
		 */
		public Builder setCdnHost(CharSequence value) {
			// Null passes validation because cdn_host is a union with null. The value is kept by
			// reference, not copied.
			validate(fields()[2], value);
			this.cdn_host = value;
			// build() reads this flag, not the value, so explicitly setting null still counts as
			// set.
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'cdn_host' field has been set.
		 * @return True if the 'cdn_host' field has been set, false otherwise.
		 */
		public boolean hasCdnHost() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'cdn_host' field.
		 * @return This builder.
		 */
		public Builder clearCdnHost() {
			// After clearing, hasCdnHost reports false and build() writes the schema default of
			// null. The built record is the same as one where null was set explicitly.
			cdn_host = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_ip' field.
		 * @return The value.
		 */
		public CharSequence getClientIp() {
			return client_ip;
		}

		/**
		 * Sets the value of the 'client_ip' field.
		 * @param value The value of 'client_ip'.
		 * @return This builder.
		 */
		public Builder setClientIp(CharSequence value) {
			validate(fields()[3], value);
			this.client_ip = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_ip' field has been set.
		 * @return True if the 'client_ip' field has been set, false otherwise.
		 */
		public boolean hasClientIp() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'client_ip' field.
		 * @return This builder.
		 */
		public Builder clearClientIp() {
			client_ip = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * @return The value.
		 */
		public CharSequence getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public Builder setTimestamp(CharSequence value) {
			validate(fields()[4], value);
			this.timestamp = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'timestamp' field.
		 * @return This builder.
		 */
		public Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_agent' field.
		 * @return The value.
		 */
		public CharSequence getUserAgent() {
			return user_agent;
		}

		/**
		 * Sets the value of the 'user_agent' field.
		 * @param value The value of 'user_agent'.
		 * @return This builder.
		 */
		public Builder setUserAgent(CharSequence value) {
			validate(fields()[5], value);
			this.user_agent = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_agent' field has been set.
		 * @return True if the 'user_agent' field has been set, false otherwise.
		 */
		public boolean hasUserAgent() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'user_agent' field.
		 * @return This builder.
		 */
		public Builder clearUserAgent() {
			user_agent = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'status' field.                       
		 * @return The value.
		 */
		public Long getStatus() {
			return status;
		}

		/**
		 * Sets the value of the 'status' field.
		 * @param value The value of 'status'.
		 * @return This builder.
		 */
		public Builder setStatus(Long value) {
			validate(fields()[6], value);
			this.status = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'status' field has been set.
		 * @return True if the 'status' field has been set, false otherwise.
		 */
		public boolean hasStatus() {
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'status' field.
		 * @return This builder.
		 */
		public Builder clearStatus() {
			status = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'verb' field.
		 * @return The value.
		 */
		public CharSequence getVerb() {
			return verb;
		}

		/**
		 * Sets the value of the 'verb' field.
		 * @param value The value of 'verb'.
		 * @return This builder.
		 */
		public Builder setVerb(CharSequence value) {
			validate(fields()[7], value);
			this.verb = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'verb' field has been set.
		 * @return True if the 'verb' field has been set, false otherwise.
		 */
		public boolean hasVerb() {
			return fieldSetFlags()[7];
		}


		/**
		 * Clears the value of the 'verb' field.
		 * @return This builder.
		 */
		public Builder clearVerb() {
			verb = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'uri' field.
		 * @return The value.
		 */
		public CharSequence getUri() {
			return uri;
		}

		/**
		 * Sets the value of the 'uri' field.
		 * @param value The value of 'uri'.
		 * @return This builder.
		 */
		public Builder setUri(CharSequence value) {
			validate(fields()[8], value);
			this.uri = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'uri' field has been set.
		 * @return True if the 'uri' field has been set, false otherwise.
		 */
		public boolean hasUri() {
			return fieldSetFlags()[8];
		}


		/**
		 * Clears the value of the 'uri' field.
		 * @return This builder.
		 */
		public Builder clearUri() {
			uri = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'version' field.
		 * @return The value.
		 */
		public CharSequence getVersion() {
			return version;
		}

		/**
		 * Sets the value of the 'version' field.
		 * @param value The value of 'version'.
		 * @return This builder.
		 */
		public Builder setVersion(CharSequence value) {
			validate(fields()[9], value);
			this.version = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'version' field has been set.
		 * @return True if the 'version' field has been set, false otherwise.
		 */
		public boolean hasVersion() {
			return fieldSetFlags()[9];
		}


		/**
		 * Clears the value of the 'version' field.
		 * @return This builder.
		 */
		public Builder clearVersion() {
			version = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'x_cache' field.
		 * @return The value.
		 */
		public CharSequence getXCache() {
			return x_cache;
		}

		/**
		 * Sets the value of the 'x_cache' field.
		 * @param value The value of 'x_cache'.
		 * @return This builder.
		 */
		public Builder setXCache(CharSequence value) {
			validate(fields()[10], value);
			this.x_cache = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'x_cache' field has been set.
		 * @return True if the 'x_cache' field has been set, false otherwise.
		 */
		public boolean hasXCache() {
			return fieldSetFlags()[10];
		}


		/**
		 * Clears the value of the 'x_cache' field.
		 * @return This builder.
		 */
		public Builder clearXCache() {
			x_cache = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'x_cache_hits' field.
		 * @return The value.
		 */
		public CharSequence getXCacheHits() {
			return x_cache_hits;
		}

		/**
		 * Sets the value of the 'x_cache_hits' field.
		 * @param value The value of 'x_cache_hits'.
		 * @return This builder.
		 */
		public Builder setXCacheHits(CharSequence value) {
			validate(fields()[11], value);
			this.x_cache_hits = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'x_cache_hits' field has been set.
		 * @return True if the 'x_cache_hits' field has been set, false otherwise.
		 */
		public boolean hasXCacheHits() {
			return fieldSetFlags()[11];
		}


		/**
		 * Clears the value of the 'x_cache_hits' field.
		 * @return This builder.
		 */
		public Builder clearXCacheHits() {
			x_cache_hits = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'content_length' field.            
		 * @return The value.
		 */
		public Long getContentLength() {
			return content_length;
		}

		/**
		 * Sets the value of the 'content_length' field.
		 * @param value The value of 'content_length'.
		 * @return This builder.
		 */
		public Builder setContentLength(Long value) {
			validate(fields()[12], value);
			this.content_length = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'content_length' field has been set.
		 * @return True if the 'content_length' field has been set, false otherwise.
		 */
		public boolean hasContentLength() {
			return fieldSetFlags()[12];
		}


		/**
		 * Clears the value of the 'content_length' field.
		 * @return This builder.
		 */
		public Builder clearContentLength() {
			content_length = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'request_time' field.                 
		 * @return The value.
		 */
		public Long getRequestTime() {
			return request_time;
		}

		/**
		 * Sets the value of the 'request_time' field.
		 * @param value The value of 'request_time'.
		 * @return This builder.
		 */
		public Builder setRequestTime(Long value) {
			validate(fields()[13], value);
			this.request_time = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'request_time' field has been set.
		 * @return True if the 'request_time' field has been set, false otherwise.
		 */
		public boolean hasRequestTime() {
			return fieldSetFlags()[13];
		}


		/**
		 * Clears the value of the 'request_time' field.
		 * @return This builder.
		 */
		public Builder clearRequestTime() {
			request_time = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_country' field.
		 * @return The value.
		 */
		public CharSequence getClientCountry() {
			return client_country;
		}

		/**
		 * Sets the value of the 'client_country' field.
		 * @param value The value of 'client_country'.
		 * @return This builder.
		 */
		public Builder setClientCountry(CharSequence value) {
			validate(fields()[14], value);
			this.client_country = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_country' field has been set.
		 * @return True if the 'client_country' field has been set, false otherwise.
		 */
		public boolean hasClientCountry() {
			return fieldSetFlags()[14];
		}


		/**
		 * Clears the value of the 'client_country' field.
		 * @return This builder.
		 */
		public Builder clearClientCountry() {
			client_country = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_city' field.
		 * @return The value.
		 */
		public CharSequence getClientCity() {
			return client_city;
		}

		/**
		 * Sets the value of the 'client_city' field.
		 * @param value The value of 'client_city'.
		 * @return This builder.
		 */
		public Builder setClientCity(CharSequence value) {
			validate(fields()[15], value);
			this.client_city = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_city' field has been set.
		 * @return True if the 'client_city' field has been set, false otherwise.
		 */
		public boolean hasClientCity() {
			return fieldSetFlags()[15];
		}


		/**
		 * Clears the value of the 'client_city' field.
		 * @return This builder.
		 */
		public Builder clearClientCity() {
			client_city = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_region' field.
		 * @return The value.
		 */
		public CharSequence getClientRegion() {
			return client_region;
		}

		/**
		 * Sets the value of the 'client_region' field.
		 * @param value The value of 'client_region'.
		 * @return This builder.
		 */
		public Builder setClientRegion(CharSequence value) {
			validate(fields()[16], value);
			this.client_region = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_region' field has been set.
		 * @return True if the 'client_region' field has been set, false otherwise.
		 */
		public boolean hasClientRegion() {
			return fieldSetFlags()[16];
		}


		/**
		 * Clears the value of the 'client_region' field.
		 * @return This builder.
		 */
		public Builder clearClientRegion() {
			client_region = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'playback_id' field.                  
		 * @return The value.
		 */
		public ByteBuffer getPlaybackId() {
			return playback_id;
		}

		/**
		 * Sets the value of the 'playback_id' field.
		 * @param value The value of 'playback_id'.
		 * @return This builder.
		 */
		public Builder setPlaybackId(ByteBuffer value) {
			// Stores the caller's buffer without copying, and build() passes it on unchanged. The
			// built record, the builder and the caller then share one buffer and its position.
			validate(fields()[17], value);
			this.playback_id = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'playback_id' field has been set.
		 * @return True if the 'playback_id' field has been set, false otherwise.
		 */
		public boolean hasPlaybackId() {
			return fieldSetFlags()[17];
		}


		/**
		 * Clears the value of the 'playback_id' field.
		 * @return This builder.
		 */
		public Builder clearPlaybackId() {
			playback_id = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'request_id' field.                   
		 * @return The value.
		 */
		public CharSequence getRequestId() {
			return request_id;
		}

		/**
		 * Sets the value of the 'request_id' field.
		 * @param value The value of 'request_id'.
		 * @return This builder.
		 */
		public Builder setRequestId(CharSequence value) {
			validate(fields()[18], value);
			this.request_id = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'request_id' field has been set.
		 * @return True if the 'request_id' field has been set, false otherwise.
		 */
		public boolean hasRequestId() {
			return fieldSetFlags()[18];
		}


		/**
		 * Clears the value of the 'request_id' field.
		 * @return This builder.
		 */
		public Builder clearRequestId() {
			request_id = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'request_type' field.
		 * @return The value.
		 */
		public CharSequence getRequestType() {
			return request_type;
		}

		/**
		 * Sets the value of the 'request_type' field.
		 * @param value The value of 'request_type'.
		 * @return This builder.
		 */
		public Builder setRequestType(CharSequence value) {
			validate(fields()[19], value);
			this.request_type = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'request_type' field has been set.
		 * @return True if the 'request_type' field has been set, false otherwise.
		 */
		public boolean hasRequestType() {
			return fieldSetFlags()[19];
		}


		/**
		 * Clears the value of the 'request_type' field.
		 * @return This builder.
		 */
		public Builder clearRequestType() {
			request_type = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'available_cdns' field.
		 * @return The value.
		 */
		public CharSequence getAvailableCdns() {
			return available_cdns;
		}

		/**
		 * Sets the value of the 'available_cdns' field.
		 * @param value The value of 'available_cdns'.
		 * @return This builder.
		 */
		public Builder setAvailableCdns(CharSequence value) {
			validate(fields()[20], value);
			this.available_cdns = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'available_cdns' field has been set.
		 * @return True if the 'available_cdns' field has been set, false otherwise.
		 */
		public boolean hasAvailableCdns() {
			return fieldSetFlags()[20];
		}


		/**
		 * Clears the value of the 'available_cdns' field.
		 * @return This builder.
		 */
		public Builder clearAvailableCdns() {
			available_cdns = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'session_id' field.
		 * @return The value.
		 */
		public CharSequence getSessionId() {
			return session_id;
		}

		/**
		 * Sets the value of the 'session_id' field.
		 * @param value The value of 'session_id'.
		 * @return This builder.
		 */
		public Builder setSessionId(CharSequence value) {
			validate(fields()[21], value);
			this.session_id = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'session_id' field has been set.
		 * @return True if the 'session_id' field has been set, false otherwise.
		 */
		public boolean hasSessionId() {
			return fieldSetFlags()[21];
		}


		/**
		 * Clears the value of the 'session_id' field.
		 * @return This builder.
		 */
		public Builder clearSessionId() {
			session_id = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Each field takes the builder's value when its flag is set, otherwise the schema default.
		 * Values pass by reference, so two records built from one builder share the same objects.
		 */
		@Override
		public VideoCDN build() {
			// Any failure, including a required field left unset with no default, surfaces as an
			// AvroRuntimeException wrapping the cause.
			try {
				// Uses the no-arg constructor, then writes the private fields directly, bypassing
				// the record's setters.
				VideoCDN record = new VideoCDN();
				// An unset message_name has no schema default either, so building fails here
				// unless it was set.
				record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
				// An unset message_version has no schema default, so this lookup fails and the
				// catch below rethrows it.
				record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
				record.cdn_host = fieldSetFlags()[2] ? this.cdn_host : (CharSequence) defaultValue(fields()[2]);
				record.client_ip = fieldSetFlags()[3] ? this.client_ip : (CharSequence) defaultValue(fields()[3]);
				record.timestamp = fieldSetFlags()[4] ? this.timestamp : (CharSequence) defaultValue(fields()[4]);
				record.user_agent = fieldSetFlags()[5] ? this.user_agent : (CharSequence) defaultValue(fields()[5]);
				record.status = fieldSetFlags()[6] ? this.status : (Long) defaultValue(fields()[6]);
				record.verb = fieldSetFlags()[7] ? this.verb : (CharSequence) defaultValue(fields()[7]);
				record.uri = fieldSetFlags()[8] ? this.uri : (CharSequence) defaultValue(fields()[8]);
				record.version = fieldSetFlags()[9] ? this.version : (CharSequence) defaultValue(fields()[9]);
				record.x_cache = fieldSetFlags()[10] ? this.x_cache : (CharSequence) defaultValue(fields()[10]);
				record.x_cache_hits = fieldSetFlags()[11] ? this.x_cache_hits : (CharSequence) defaultValue(fields()[11]);
				record.content_length = fieldSetFlags()[12] ? this.content_length : (Long) defaultValue(fields()[12]);
				record.request_time = fieldSetFlags()[13] ? this.request_time : (Long) defaultValue(fields()[13]);
				record.client_country = fieldSetFlags()[14] ? this.client_country : (CharSequence) defaultValue(fields()[14]);
				record.client_city = fieldSetFlags()[15] ? this.client_city : (CharSequence) defaultValue(fields()[15]);
				record.client_region = fieldSetFlags()[16] ? this.client_region : (CharSequence) defaultValue(fields()[16]);
				record.playback_id = fieldSetFlags()[17] ? this.playback_id : (ByteBuffer) defaultValue(fields()[17]);
				record.request_id = fieldSetFlags()[18] ? this.request_id : (CharSequence) defaultValue(fields()[18]);
				record.request_type = fieldSetFlags()[19] ? this.request_type : (CharSequence) defaultValue(fields()[19]);
				record.available_cdns = fieldSetFlags()[20] ? this.available_cdns : (CharSequence) defaultValue(fields()[20]);
				record.session_id = fieldSetFlags()[21] ? this.session_id : (CharSequence) defaultValue(fields()[21]);
				return record;
			} catch (Exception e) {
				// Wraps the cause so that callers deal only with Avro's unchecked exception.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
