package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedSkiptonUpdate extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * The order of the fields in this schema sets the index of every field. get, put, the
	 * builder's fields() and fieldSetFlags() arrays and the binary encoding all work by position.
	 * Reordering, inserting or removing a field shifts every later index: a new field placed ahead
	 * of user_id moves it from 4 to 5. Data written with the old order then no longer lines up.
	 * Every optional field is a union with "null" as the first branch, because Avro requires a
	 * default to match the first branch of a union. Moving "null" to second place would make
	 * "default":null invalid. Only message_name (plain string) and message_version (plain int)
	 * have no null branch and no default.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"AnonymizedSkiptonUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client state update for ads.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"update_context_client_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Long representing client time' }\",\"default\":null},{\"name\":\"update_context_request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of state update.' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of client of state update.' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of client of state update.' }\",\"default\":null},{\"name\":\"state_focus\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is in focus.' }\",\"default\":null},{\"name\":\"state_moving\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is moving.' }\",\"default\":null},{\"name\":\"state_inactive\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is inactive.' }\",\"default\":null},{\"name\":\"state_view_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View URI.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"state_play_context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Play context.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"state_changed_focus\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Time of last change in focus state key' }\",\"default\":null},{\"name\":\"state_changed_inactive\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Time of last change in inactive state key' }\",\"default\":null},{\"name\":\"state_changed_view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Time of last change in view_uri state key' }\",\"default\":null},{\"name\":\"state_changed_play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Time of last change in play_context state key' }\",\"default\":null},{\"name\":\"state_changed_current_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Time of last change in current_track state key' }\",\"default\":null},{\"name\":\"user_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country of user' }\",\"default\":null},{\"name\":\"lasertag_age\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: age }, description: 'Age of user' }\",\"default\":null},{\"name\":\"lasertag_gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: gender }, description: 'Gender of user' }\",\"default\":null},{\"name\":\"lasertag_account_age\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Age of account for user' }\",\"default\":null},{\"name\":\"derived_update_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Trigger for state update to occur' }\",\"default\":null},{\"name\":\"execution_model_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ML model name used' }\",\"default\":null},{\"name\":\"execution_model_revision_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'deprecated since v6', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"execution_model_score\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ML model raw score' }\",\"default\":null},{\"name\":\"execution_decision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Decision for current request, deprecated since v6', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"stream_time_between_ad_break\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Music stream time between ads of a user according to lasertag' }\",\"default\":null},{\"name\":\"ad_break_length\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Required Ad break length by lasertag' }\",\"default\":null},{\"name\":\"elapsed_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Elapsed stream time since last app install' }\",\"default\":null},{\"name\":\"last_ad_break_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Stream time at last ad break.' }\",\"default\":null},{\"name\":\"ad_break_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ad stream time counter since app install' }\",\"default\":null},{\"name\":\"base_threshold\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The base probability threshold set in config, deprecated since v6', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"used_threshold\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The adjusted probability threshold used for making the decision' }\",\"default\":null},{\"name\":\"triggered_ad_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Triggered ad break duration since last app install' }\",\"default\":null},{\"name\":\"consumed_reward_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Consumed reward time since last app install' }\",\"default\":null},{\"name\":\"requested_ad_break_length\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Requested ad break time from skipton' }\",\"default\":null},{\"name\":\"requested_max_num_ads\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Requested max number of ads from skipton' }\",\"default\":null},{\"name\":\"guardrail_type_hit\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Which, if any, guard rail was hit' }\",\"default\":null},{\"name\":\"abba_cell\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Abba cell of request' }\",\"default\":null},{\"name\":\"decision_needed_for\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether request was for flashpoint, prefetch or realtime' }\",\"default\":null},{\"name\":\"cached_elapsed_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Elapsed stream time in backend cache' }\",\"default\":null},{\"name\":\"cached_triggered_ad_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Triggered ad break duration in backend cache' }\",\"default\":null},{\"name\":\"ad_debt_seconds\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Number of seconds of ad debt according to the serve strategy' }\",\"default\":null},{\"name\":\"ideal_ad_debt_ratio\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Ideal ad debt for user' }\",\"default\":null},{\"name\":\"reason_for_fallback\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If known, reason why a fallback decider was used' }\",\"default\":null}]}");

	/**
	 * Static access to the same parsed schema that getSchema returns, for callers that have no
	 * instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Required by the schema: a plain string with no null branch and no default.
	 */
	private java.lang.CharSequence message_name;
	/**
	 * Required by the schema: a plain int with no default. As a primitive it can never be null,
	 * and it reads 0 until set.
	 */
	private int message_version;
	/**
	 * The schema doc describes this as a long client time, but its type is string. The value
	 * arrives as text, and any numeric use needs parsing.
	 */
	private java.lang.CharSequence update_context_client_time;
	private java.lang.CharSequence update_context_request_id;
	private java.lang.CharSequence user_id;
	private java.lang.CharSequence client_platform;
	private java.lang.CharSequence client_version;
	private java.lang.CharSequence state_focus;
	private java.lang.CharSequence state_moving;
	private java.lang.CharSequence state_inactive;
	/**
	 * The schema types this as bytes, and its doc tags it as personal data. It is held as a
	 * ByteBuffer whose position and limit matter to anyone reading it.
	 */
	private java.nio.ByteBuffer state_view_uri;
	/**
	 * Bytes in the schema with the same personal-data tag as state_view_uri.
	 */
	private java.nio.ByteBuffer state_play_context;
	/**
	 * The state_changed_* fields are strings in the schema, so their change times are text, not
	 * numbers.
	 */
	private java.lang.CharSequence state_changed_focus;
	private java.lang.CharSequence state_changed_inactive;
	private java.lang.CharSequence state_changed_view_uri;
	private java.lang.CharSequence state_changed_play_context;
	private java.lang.CharSequence state_changed_current_track;
	private java.lang.CharSequence user_country;
	private java.lang.CharSequence lasertag_age;
	private java.lang.CharSequence lasertag_gender;
	private java.lang.CharSequence lasertag_account_age;
	private java.lang.CharSequence derived_update_source;
	private java.lang.CharSequence execution_model_name;
	/**
	 * The schema doc marks this field deprecated. It keeps its place in the field order so that
	 * the indexes of all later fields stay the same.
	 */
	private java.lang.CharSequence execution_model_revision_id;
	/**
	 * A score held as text, since its schema type is string and not double.
	 */
	private java.lang.CharSequence execution_model_score;
	/**
	 * Marked deprecated in the schema doc, and kept in place for the same reason as
	 * execution_model_revision_id.
	 */
	private java.lang.CharSequence execution_decision;
	/**
	 * The Long and Double fields from here on are nullable boxes, because each schema type is a
	 * null-first union. Unboxing an unset one throws NullPointerException.
	 */
	private java.lang.Long stream_time_between_ad_break;
	private java.lang.Long ad_break_length;
	private java.lang.Long elapsed_stream_time;
	private java.lang.Long last_ad_break_stream_time;
	private java.lang.Long ad_break_time;
	/**
	 * Marked deprecated in the schema doc. Removing it would shift used_threshold and every later
	 * field down by one index.
	 */
	private java.lang.Double base_threshold;
	/**
	 * Null when the field was not filled. Callers unboxing it to double must check for null first.
	 */
	private java.lang.Double used_threshold;
	private java.lang.Long triggered_ad_duration;
	private java.lang.Long consumed_reward_time;
	private java.lang.Long requested_ad_break_length;
	private java.lang.Long requested_max_num_ads;
	private java.lang.CharSequence guardrail_type_hit;
	private java.lang.CharSequence abba_cell;
	private java.lang.CharSequence decision_needed_for;
	private java.lang.Long cached_elapsed_stream_time;
	private java.lang.Long cached_triggered_ad_duration;
	private java.lang.Double ad_debt_seconds;
	private java.lang.Double ideal_ad_debt_ratio;
	private java.lang.CharSequence reason_for_fallback;

	/**
	 * Leaves every reference field null and message_version at 0. build() and record decoding fill
	 * it afterwards through direct assignment or put.
	 */
	public AnonymizedSkiptonUpdate() {
	}

	/**
	 * Takes every field in schema order. Nothing is checked against the schema: a null
	 * message_name is stored as given, and only a null message_version fails, on unboxing.
	 */
	public AnonymizedSkiptonUpdate(java.lang.CharSequence message_name, java.lang.Integer message_version,
			java.lang.CharSequence update_context_client_time, java.lang.CharSequence update_context_request_id,
			java.lang.CharSequence user_id, java.lang.CharSequence client_platform,
			java.lang.CharSequence client_version, java.lang.CharSequence state_focus,
			java.lang.CharSequence state_moving, java.lang.CharSequence state_inactive,
			java.nio.ByteBuffer state_view_uri, java.nio.ByteBuffer state_play_context,
			java.lang.CharSequence state_changed_focus, java.lang.CharSequence state_changed_inactive,
			java.lang.CharSequence state_changed_view_uri, java.lang.CharSequence state_changed_play_context,
			java.lang.CharSequence state_changed_current_track, java.lang.CharSequence user_country,
			java.lang.CharSequence lasertag_age, java.lang.CharSequence lasertag_gender,
			java.lang.CharSequence lasertag_account_age, java.lang.CharSequence derived_update_source,
			java.lang.CharSequence execution_model_name, java.lang.CharSequence execution_model_revision_id,
			java.lang.CharSequence execution_model_score, java.lang.CharSequence execution_decision,
			java.lang.Long stream_time_between_ad_break, java.lang.Long ad_break_length,
			java.lang.Long elapsed_stream_time, java.lang.Long last_ad_break_stream_time,
			java.lang.Long ad_break_time, java.lang.Double base_threshold, java.lang.Double used_threshold,
			java.lang.Long triggered_ad_duration, java.lang.Long consumed_reward_time,
			java.lang.Long requested_ad_break_length, java.lang.Long requested_max_num_ads,
			java.lang.CharSequence guardrail_type_hit, java.lang.CharSequence abba_cell,
			java.lang.CharSequence decision_needed_for, java.lang.Long cached_elapsed_stream_time,
			java.lang.Long cached_triggered_ad_duration, java.lang.Double ad_debt_seconds,
			java.lang.Double ideal_ad_debt_ratio, java.lang.CharSequence reason_for_fallback) {
		this.message_name = message_name;
		// Unboxing the Integer argument: a null message_version throws NullPointerException here,
		// and the record is not created.
		this.message_version = message_version;
		this.update_context_client_time = update_context_client_time;
		this.update_context_request_id = update_context_request_id;
		this.user_id = user_id;
		this.client_platform = client_platform;
		this.client_version = client_version;
		this.state_focus = state_focus;
		this.state_moving = state_moving;
		this.state_inactive = state_inactive;
		this.state_view_uri = state_view_uri;
		this.state_play_context = state_play_context;
		this.state_changed_focus = state_changed_focus;
		this.state_changed_inactive = state_changed_inactive;
		this.state_changed_view_uri = state_changed_view_uri;
		this.state_changed_play_context = state_changed_play_context;
		this.state_changed_current_track = state_changed_current_track;
		this.user_country = user_country;
		this.lasertag_age = lasertag_age;
		this.lasertag_gender = lasertag_gender;
		this.lasertag_account_age = lasertag_account_age;
		this.derived_update_source = derived_update_source;
		this.execution_model_name = execution_model_name;
		this.execution_model_revision_id = execution_model_revision_id;
		this.execution_model_score = execution_model_score;
		this.execution_decision = execution_decision;
		this.stream_time_between_ad_break = stream_time_between_ad_break;
		this.ad_break_length = ad_break_length;
		this.elapsed_stream_time = elapsed_stream_time;
		this.last_ad_break_stream_time = last_ad_break_stream_time;
		this.ad_break_time = ad_break_time;
		this.base_threshold = base_threshold;
		this.used_threshold = used_threshold;
		this.triggered_ad_duration = triggered_ad_duration;
		this.consumed_reward_time = consumed_reward_time;
		this.requested_ad_break_length = requested_ad_break_length;
		this.requested_max_num_ads = requested_max_num_ads;
		this.guardrail_type_hit = guardrail_type_hit;
		this.abba_cell = abba_cell;
		this.decision_needed_for = decision_needed_for;
		this.cached_elapsed_stream_time = cached_elapsed_stream_time;
		this.cached_triggered_ad_duration = cached_triggered_ad_duration;
		this.ad_debt_seconds = ad_debt_seconds;
		this.ideal_ad_debt_ratio = ideal_ad_debt_ratio;
		this.reason_for_fallback = reason_for_fallback;
	}

	/**
	 * Returns the shared static schema. get, put and the builder all index fields by its order.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read, used when a record is encoded. Index n must return the value of the nth
	 * field in SCHEMA$, so this switch, put and the schema have to change together.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return message_name;
		case 1:
			// Autoboxed from the int field, so index 1 never returns null. A record made with the
			// no-argument constructor reports 0 here.
			return message_version;
		case 2:
			return update_context_client_time;
		case 3:
			return update_context_request_id;
		case 4:
			return user_id;
		case 5:
			return client_platform;
		case 6:
			return client_version;
		case 7:
			return state_focus;
		case 8:
			return state_moving;
		case 9:
			return state_inactive;
		case 10:
			return state_view_uri;
		case 11:
			return state_play_context;
		case 12:
			return state_changed_focus;
		case 13:
			return state_changed_inactive;
		case 14:
			return state_changed_view_uri;
		case 15:
			return state_changed_play_context;
		case 16:
			return state_changed_current_track;
		case 17:
			return user_country;
		case 18:
			return lasertag_age;
		case 19:
			return lasertag_gender;
		case 20:
			return lasertag_account_age;
		case 21:
			return derived_update_source;
		case 22:
			return execution_model_name;
		case 23:
			return execution_model_revision_id;
		case 24:
			return execution_model_score;
		case 25:
			return execution_decision;
		case 26:
			return stream_time_between_ad_break;
		case 27:
			return ad_break_length;
		case 28:
			return elapsed_stream_time;
		case 29:
			return last_ad_break_stream_time;
		case 30:
			return ad_break_time;
		case 31:
			return base_threshold;
		case 32:
			return used_threshold;
		case 33:
			return triggered_ad_duration;
		case 34:
			return consumed_reward_time;
		case 35:
			return requested_ad_break_length;
		case 36:
			return requested_max_num_ads;
		case 37:
			return guardrail_type_hit;
		case 38:
			return abba_cell;
		case 39:
			return decision_needed_for;
		case 40:
			return cached_elapsed_stream_time;
		case 41:
			return cached_triggered_ad_duration;
		case 42:
			return ad_debt_seconds;
		case 43:
			return ideal_ad_debt_ratio;
		case 44:
			return reason_for_fallback;
		default:
			// Any index outside 0 to 44 lands here, for example 45 from a schema that has one more
			// field than this class.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write, used when a record is decoded field by field. The index must match the
	 * schema order (0 to 44). Each cast must match the Java type held at that position, so a value
	 * of another type throws ClassCastException.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			message_name = (java.lang.CharSequence) value$;
			break;
		case 1:
			// Unboxing into the int field means put(1, null) throws NullPointerException. Every
			// other index stores null without complaint, including 0, whose schema has no null
			// branch.
			message_version = (java.lang.Integer) value$;
			break;
		case 2:
			update_context_client_time = (java.lang.CharSequence) value$;
			break;
		case 3:
			update_context_request_id = (java.lang.CharSequence) value$;
			break;
		case 4:
			user_id = (java.lang.CharSequence) value$;
			break;
		case 5:
			client_platform = (java.lang.CharSequence) value$;
			break;
		case 6:
			client_version = (java.lang.CharSequence) value$;
			break;
		case 7:
			state_focus = (java.lang.CharSequence) value$;
			break;
		case 8:
			state_moving = (java.lang.CharSequence) value$;
			break;
		case 9:
			state_inactive = (java.lang.CharSequence) value$;
			break;
		case 10:
			state_view_uri = (java.nio.ByteBuffer) value$;
			break;
		case 11:
			state_play_context = (java.nio.ByteBuffer) value$;
			break;
		case 12:
			state_changed_focus = (java.lang.CharSequence) value$;
			break;
		case 13:
			state_changed_inactive = (java.lang.CharSequence) value$;
			break;
		case 14:
			state_changed_view_uri = (java.lang.CharSequence) value$;
			break;
		case 15:
			state_changed_play_context = (java.lang.CharSequence) value$;
			break;
		case 16:
			state_changed_current_track = (java.lang.CharSequence) value$;
			break;
		case 17:
			user_country = (java.lang.CharSequence) value$;
			break;
		case 18:
			lasertag_age = (java.lang.CharSequence) value$;
			break;
		case 19:
			lasertag_gender = (java.lang.CharSequence) value$;
			break;
		case 20:
			lasertag_account_age = (java.lang.CharSequence) value$;
			break;
		case 21:
			derived_update_source = (java.lang.CharSequence) value$;
			break;
		case 22:
			execution_model_name = (java.lang.CharSequence) value$;
			break;
		case 23:
			execution_model_revision_id = (java.lang.CharSequence) value$;
			break;
		case 24:
			execution_model_score = (java.lang.CharSequence) value$;
			break;
		case 25:
			execution_decision = (java.lang.CharSequence) value$;
			break;
		case 26:
			stream_time_between_ad_break = (java.lang.Long) value$;
			break;
		case 27:
			ad_break_length = (java.lang.Long) value$;
			break;
		case 28:
			elapsed_stream_time = (java.lang.Long) value$;
			break;
		case 29:
			last_ad_break_stream_time = (java.lang.Long) value$;
			break;
		case 30:
			ad_break_time = (java.lang.Long) value$;
			break;
		case 31:
			base_threshold = (java.lang.Double) value$;
			break;
		case 32:
			used_threshold = (java.lang.Double) value$;
			break;
		case 33:
			triggered_ad_duration = (java.lang.Long) value$;
			break;
		case 34:
			consumed_reward_time = (java.lang.Long) value$;
			break;
		case 35:
			requested_ad_break_length = (java.lang.Long) value$;
			break;
		case 36:
			requested_max_num_ads = (java.lang.Long) value$;
			break;
		case 37:
			guardrail_type_hit = (java.lang.CharSequence) value$;
			break;
		case 38:
			abba_cell = (java.lang.CharSequence) value$;
			break;
		case 39:
			decision_needed_for = (java.lang.CharSequence) value$;
			break;
		case 40:
			cached_elapsed_stream_time = (java.lang.Long) value$;
			break;
		case 41:
			cached_triggered_ad_duration = (java.lang.Long) value$;
			break;
		case 42:
			ad_debt_seconds = (java.lang.Double) value$;
			break;
		case 43:
			ideal_ad_debt_ratio = (java.lang.Double) value$;
			break;
		case 44:
			reason_for_fallback = (java.lang.CharSequence) value$;
			break;
		default:
			// Same range rule as get. Nothing is stored for an index outside 0 to 44.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'message_name' field.
	 * 
	 */
	public java.lang.CharSequence getMessageName() {
		return message_name;
	}

	/**
	 * Sets the value of the 'message_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMessageName(java.lang.CharSequence value) {
		// The record setters do no schema check. A null stored here does not match the plain
		// string type of message_name, and it is only rejected when the record is encoded.
		this.message_name = value;
	}

	/**
	 * Gets the value of the 'message_version' field.
	 * 
	 */
	public java.lang.Integer getMessageVersion() {
		return message_version;
	}

	/**
	 * Sets the value of the 'message_version' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMessageVersion(java.lang.Integer value) {
		// The argument is unboxed into an int, so passing null throws NullPointerException and
		// leaves the old value in place.
		this.message_version = value;
	}

	/**
	 * Gets the value of the 'update_context_client_time' field.
	 * 
	 */
	public java.lang.CharSequence getUpdateContextClientTime() {
		return update_context_client_time;
	}

	/**
	 * Sets the value of the 'update_context_client_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUpdateContextClientTime(java.lang.CharSequence value) {
		this.update_context_client_time = value;
	}

	/**
	 * Gets the value of the 'update_context_request_id' field.
	 * 
	 */
	public java.lang.CharSequence getUpdateContextRequestId() {
		return update_context_request_id;
	}

	/**
	 * Sets the value of the 'update_context_request_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUpdateContextRequestId(java.lang.CharSequence value) {
		this.update_context_request_id = value;
	}

	/**
	 * Gets the value of the 'user_id' field.
	 * 
	 */
	public java.lang.CharSequence getUserId() {
		return user_id;
	}

	/**
	 * Sets the value of the 'user_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUserId(java.lang.CharSequence value) {
		this.user_id = value;
	}

	/**
	 * Gets the value of the 'client_platform' field.
	 * 
	 */
	public java.lang.CharSequence getClientPlatform() {
		return client_platform;
	}

	/**
	 * Sets the value of the 'client_platform' field.
	 * 
	 * @param value the value to set.
	 */
	public void setClientPlatform(java.lang.CharSequence value) {
		this.client_platform = value;
	}

	/**
	 * Gets the value of the 'client_version' field.
	 * 
	 */
	public java.lang.CharSequence getClientVersion() {
		return client_version;
	}

	/**
	 * Sets the value of the 'client_version' field.
	 * 
	 * @param value the value to set.
	 */
	public void setClientVersion(java.lang.CharSequence value) {
		this.client_version = value;
	}

	/**
	 * Gets the value of the 'state_focus' field.
	 * 
	 */
	public java.lang.CharSequence getStateFocus() {
		return state_focus;
	}

	/**
	 * Sets the value of the 'state_focus' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateFocus(java.lang.CharSequence value) {
		this.state_focus = value;
	}

	/**
	 * Gets the value of the 'state_moving' field.
	 * 
	 */
	public java.lang.CharSequence getStateMoving() {
		return state_moving;
	}

	/**
	 * Sets the value of the 'state_moving' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateMoving(java.lang.CharSequence value) {
		this.state_moving = value;
	}

	/**
	 * Gets the value of the 'state_inactive' field.
	 * 
	 */
	public java.lang.CharSequence getStateInactive() {
		return state_inactive;
	}

	/**
	 * Sets the value of the 'state_inactive' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateInactive(java.lang.CharSequence value) {
		this.state_inactive = value;
	}

	/**
	 * Gets the value of the 'state_view_uri' field.
	 * 
	 */
	public java.nio.ByteBuffer getStateViewUri() {
		// Returns the stored buffer itself, not a copy. A caller that reads from it or writes to
		// it changes the record's buffer, its position included.
		return state_view_uri;
	}

	/**
	 * Sets the value of the 'state_view_uri' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateViewUri(java.nio.ByteBuffer value) {
		// Stores the caller's buffer by reference. Later changes the caller makes to that buffer
		// show up in this record.
		this.state_view_uri = value;
	}

	/**
	 * Gets the value of the 'state_play_context' field.
	 * 
	 */
	public java.nio.ByteBuffer getStatePlayContext() {
		// Returns the stored buffer itself, with the same sharing as getStateViewUri.
		return state_play_context;
	}

	/**
	 * Sets the value of the 'state_play_context' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStatePlayContext(java.nio.ByteBuffer value) {
		// Stores the caller's buffer by reference, as setStateViewUri does.
		this.state_play_context = value;
	}

	/**
	 * Gets the value of the 'state_changed_focus' field.
	 * 
	 */
	public java.lang.CharSequence getStateChangedFocus() {
		return state_changed_focus;
	}

	/**
	 * Sets the value of the 'state_changed_focus' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateChangedFocus(java.lang.CharSequence value) {
		this.state_changed_focus = value;
	}

	/**
	 * Gets the value of the 'state_changed_inactive' field.
	 * 
	 */
	public java.lang.CharSequence getStateChangedInactive() {
		return state_changed_inactive;
	}

	/**
	 * Sets the value of the 'state_changed_inactive' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateChangedInactive(java.lang.CharSequence value) {
		this.state_changed_inactive = value;
	}

	/**
	 * Gets the value of the 'state_changed_view_uri' field.
	 * 
	 */
	public java.lang.CharSequence getStateChangedViewUri() {
		return state_changed_view_uri;
	}

	/**
	 * Sets the value of the 'state_changed_view_uri' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateChangedViewUri(java.lang.CharSequence value) {
		this.state_changed_view_uri = value;
	}

	/**
	 * Gets the value of the 'state_changed_play_context' field.
	 * 
	 */
	public java.lang.CharSequence getStateChangedPlayContext() {
		return state_changed_play_context;
	}

	/**
	 * Sets the value of the 'state_changed_play_context' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateChangedPlayContext(java.lang.CharSequence value) {
		this.state_changed_play_context = value;
	}

	/**
	 * Gets the value of the 'state_changed_current_track' field.
	 * 
	 */
	public java.lang.CharSequence getStateChangedCurrentTrack() {
		return state_changed_current_track;
	}

	/**
	 * Sets the value of the 'state_changed_current_track' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStateChangedCurrentTrack(java.lang.CharSequence value) {
		this.state_changed_current_track = value;
	}

	/**
	 * Gets the value of the 'user_country' field.
	 * 
	 */
	public java.lang.CharSequence getUserCountry() {
		return user_country;
	}

	/**
	 * Sets the value of the 'user_country' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUserCountry(java.lang.CharSequence value) {
		this.user_country = value;
	}

	/**
	 * Gets the value of the 'lasertag_age' field.
	 * 
	 */
	public java.lang.CharSequence getLasertagAge() {
		return lasertag_age;
	}

	/**
	 * Sets the value of the 'lasertag_age' field.
	 * 
	 * @param value the value to set.
	 */
	public void setLasertagAge(java.lang.CharSequence value) {
		this.lasertag_age = value;
	}

	/**
	 * Gets the value of the 'lasertag_gender' field.
	 * 
	 */
	public java.lang.CharSequence getLasertagGender() {
		return lasertag_gender;
	}

	/**
	 * Sets the value of the 'lasertag_gender' field.
	 * 
	 * @param value the value to set.
	 */
	public void setLasertagGender(java.lang.CharSequence value) {
		this.lasertag_gender = value;
	}

	/**
	 * Gets the value of the 'lasertag_account_age' field.
	 * 
	 */
	public java.lang.CharSequence getLasertagAccountAge() {
		return lasertag_account_age;
	}

	/**
	 * Sets the value of the 'lasertag_account_age' field.
	 * 
	 * @param value the value to set.
	 */
	public void setLasertagAccountAge(java.lang.CharSequence value) {
		this.lasertag_account_age = value;
	}

	/**
	 * Gets the value of the 'derived_update_source' field.
	 * 
	 */
	public java.lang.CharSequence getDerivedUpdateSource() {
		return derived_update_source;
	}

	/**
	 * Sets the value of the 'derived_update_source' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDerivedUpdateSource(java.lang.CharSequence value) {
		this.derived_update_source = value;
	}

	/**
	 * Gets the value of the 'execution_model_name' field.
	 * 
	 */
	public java.lang.CharSequence getExecutionModelName() {
		return execution_model_name;
	}

	/**
	 * Sets the value of the 'execution_model_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setExecutionModelName(java.lang.CharSequence value) {
		this.execution_model_name = value;
	}

	/**
	 * Gets the value of the 'execution_model_revision_id' field.
	 * 
	 */
	public java.lang.CharSequence getExecutionModelRevisionId() {
		return execution_model_revision_id;
	}

	/**
	 * Sets the value of the 'execution_model_revision_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setExecutionModelRevisionId(java.lang.CharSequence value) {
		this.execution_model_revision_id = value;
	}

	/**
	 * Gets the value of the 'execution_model_score' field.
	 * 
	 */
	public java.lang.CharSequence getExecutionModelScore() {
		return execution_model_score;
	}

	/**
	 * Sets the value of the 'execution_model_score' field.
	 * 
	 * @param value the value to set.
	 */
	public void setExecutionModelScore(java.lang.CharSequence value) {
		this.execution_model_score = value;
	}

	/**
	 * Gets the value of the 'execution_decision' field.
	 * 
	 */
	public java.lang.CharSequence getExecutionDecision() {
		return execution_decision;
	}

	/**
	 * Sets the value of the 'execution_decision' field.
	 * 
	 * @param value the value to set.
	 */
	public void setExecutionDecision(java.lang.CharSequence value) {
		this.execution_decision = value;
	}

	/**
	 * Gets the value of the 'stream_time_between_ad_break' field.
	 * 
	 */
	public java.lang.Long getStreamTimeBetweenAdBreak() {
		return stream_time_between_ad_break;
	}

	/**
	 * Sets the value of the 'stream_time_between_ad_break' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStreamTimeBetweenAdBreak(java.lang.Long value) {
		this.stream_time_between_ad_break = value;
	}

	/**
	 * Gets the value of the 'ad_break_length' field.
	 * 
	 */
	public java.lang.Long getAdBreakLength() {
		return ad_break_length;
	}

	/**
	 * Sets the value of the 'ad_break_length' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAdBreakLength(java.lang.Long value) {
		this.ad_break_length = value;
	}

	/**
	 * Gets the value of the 'elapsed_stream_time' field.
	 * 
	 */
	public java.lang.Long getElapsedStreamTime() {
		return elapsed_stream_time;
	}

	/**
	 * Sets the value of the 'elapsed_stream_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setElapsedStreamTime(java.lang.Long value) {
		this.elapsed_stream_time = value;
	}

	/**
	 * Gets the value of the 'last_ad_break_stream_time' field.
	 * 
	 */
	public java.lang.Long getLastAdBreakStreamTime() {
		return last_ad_break_stream_time;
	}

	/**
	 * Sets the value of the 'last_ad_break_stream_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setLastAdBreakStreamTime(java.lang.Long value) {
		this.last_ad_break_stream_time = value;
	}

	/**
	 * Gets the value of the 'ad_break_time' field.
	 * 
	 */
	public java.lang.Long getAdBreakTime() {
		return ad_break_time;
	}

	/**
	 * Sets the value of the 'ad_break_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAdBreakTime(java.lang.Long value) {
		this.ad_break_time = value;
	}

	/**
	 * Gets the value of the 'base_threshold' field.
	 * 
	 */
	public java.lang.Double getBaseThreshold() {
		return base_threshold;
	}

	/**
	 * Sets the value of the 'base_threshold' field.
	 * 
	 * @param value the value to set.
	 */
	public void setBaseThreshold(java.lang.Double value) {
		this.base_threshold = value;
	}

	/**
	 * Gets the value of the 'used_threshold' field.
	 * 
	 */
	public java.lang.Double getUsedThreshold() {
		return used_threshold;
	}

	/**
	 * Sets the value of the 'used_threshold' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUsedThreshold(java.lang.Double value) {
		this.used_threshold = value;
	}

	/**
	 * Gets the value of the 'triggered_ad_duration' field.
	 * 
	 */
	public java.lang.Long getTriggeredAdDuration() {
		return triggered_ad_duration;
	}

	/**
	 * Sets the value of the 'triggered_ad_duration' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTriggeredAdDuration(java.lang.Long value) {
		this.triggered_ad_duration = value;
	}

	/**
	 * Gets the value of the 'consumed_reward_time' field.
	 * 
	 */
	public java.lang.Long getConsumedRewardTime() {
		return consumed_reward_time;
	}

	/**
	 * Sets the value of the 'consumed_reward_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setConsumedRewardTime(java.lang.Long value) {
		this.consumed_reward_time = value;
	}

	/**
	 * Gets the value of the 'requested_ad_break_length' field.
	 * 
	 */
	public java.lang.Long getRequestedAdBreakLength() {
		return requested_ad_break_length;
	}

	/**
	 * Sets the value of the 'requested_ad_break_length' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRequestedAdBreakLength(java.lang.Long value) {
		this.requested_ad_break_length = value;
	}

	/**
	 * Gets the value of the 'requested_max_num_ads' field.
	 * 
	 */
	public java.lang.Long getRequestedMaxNumAds() {
		return requested_max_num_ads;
	}

	/**
	 * Sets the value of the 'requested_max_num_ads' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRequestedMaxNumAds(java.lang.Long value) {
		this.requested_max_num_ads = value;
	}

	/**
	 * Gets the value of the 'guardrail_type_hit' field.
	 * 
	 */
	public java.lang.CharSequence getGuardrailTypeHit() {
		return guardrail_type_hit;
	}

	/**
	 * Sets the value of the 'guardrail_type_hit' field.
	 * 
	 * @param value the value to set.
	 */
	public void setGuardrailTypeHit(java.lang.CharSequence value) {
		this.guardrail_type_hit = value;
	}

	/**
	 * Gets the value of the 'abba_cell' field.
	 * 
	 */
	public java.lang.CharSequence getAbbaCell() {
		return abba_cell;
	}

	/**
	 * Sets the value of the 'abba_cell' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAbbaCell(java.lang.CharSequence value) {
		this.abba_cell = value;
	}

	/**
	 * Gets the value of the 'decision_needed_for' field.
	 * 
	 */
	public java.lang.CharSequence getDecisionNeededFor() {
		return decision_needed_for;
	}

	/**
	 * Sets the value of the 'decision_needed_for' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDecisionNeededFor(java.lang.CharSequence value) {
		this.decision_needed_for = value;
	}

	/**
	 * Gets the value of the 'cached_elapsed_stream_time' field.
	 * 
	 */
	public java.lang.Long getCachedElapsedStreamTime() {
		return cached_elapsed_stream_time;
	}

	/**
	 * Sets the value of the 'cached_elapsed_stream_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCachedElapsedStreamTime(java.lang.Long value) {
		this.cached_elapsed_stream_time = value;
	}

	/**
	 * Gets the value of the 'cached_triggered_ad_duration' field.
	 * 
	 */
	public java.lang.Long getCachedTriggeredAdDuration() {
		return cached_triggered_ad_duration;
	}

	/**
	 * Sets the value of the 'cached_triggered_ad_duration' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCachedTriggeredAdDuration(java.lang.Long value) {
		this.cached_triggered_ad_duration = value;
	}

	/**
	 * Gets the value of the 'ad_debt_seconds' field.
	 * 
	 */
	public java.lang.Double getAdDebtSeconds() {
		return ad_debt_seconds;
	}

	/**
	 * Sets the value of the 'ad_debt_seconds' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAdDebtSeconds(java.lang.Double value) {
		this.ad_debt_seconds = value;
	}

	/**
	 * Gets the value of the 'ideal_ad_debt_ratio' field.
	 * 
	 */
	public java.lang.Double getIdealAdDebtRatio() {
		return ideal_ad_debt_ratio;
	}

	/**
	 * Sets the value of the 'ideal_ad_debt_ratio' field.
	 * 
	 * @param value the value to set.
	 */
	public void setIdealAdDebtRatio(java.lang.Double value) {
		this.ideal_ad_debt_ratio = value;
	}

	/**
	 * Gets the value of the 'reason_for_fallback' field.
	 * 
	 */
	public java.lang.CharSequence getReasonForFallback() {
		return reason_for_fallback;
	}

	/**
	 * Sets the value of the 'reason_for_fallback' field.
	 * 
	 * @param value the value to set.
	 */
	public void setReasonForFallback(java.lang.CharSequence value) {
		this.reason_for_fallback = value;
	}

	/**
	 * Creates a new AnonymizedSkiptonUpdate RecordBuilder.
	 * 
	 * @return A new AnonymizedSkiptonUpdate RecordBuilder
	 */
	public static com.spotify.Message.AnonymizedSkiptonUpdate.Builder newBuilder() {
		// The new builder has no field set. message_name and message_version must both be set
		// before build succeeds.
		return new com.spotify.Message.AnonymizedSkiptonUpdate.Builder();
	}

	/**
	 * Creates a new AnonymizedSkiptonUpdate RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new AnonymizedSkiptonUpdate RecordBuilder
	 */
	public static com.spotify.Message.AnonymizedSkiptonUpdate.Builder newBuilder(
			com.spotify.Message.AnonymizedSkiptonUpdate.Builder other) {
		return new com.spotify.Message.AnonymizedSkiptonUpdate.Builder(other);
	}

	/**
	 * Creates a new AnonymizedSkiptonUpdate RecordBuilder by copying an existing
	 * AnonymizedSkiptonUpdate instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new AnonymizedSkiptonUpdate RecordBuilder
	 */
	public static com.spotify.Message.AnonymizedSkiptonUpdate.Builder newBuilder(
			com.spotify.Message.AnonymizedSkiptonUpdate other) {
		// Copies the fields of the given record that pass the schema check. See the Builder
		// constructor that takes a record for which fields can end up unset.
		return new com.spotify.Message.AnonymizedSkiptonUpdate.Builder(other);
	}

	/**
	 * RecordBuilder for AnonymizedSkiptonUpdate instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSkiptonUpdate>
			implements org.apache.avro.data.RecordBuilder<AnonymizedSkiptonUpdate> {

		/**
		 * These mirror the record's fields. A value here is used by build only while the matching
		 * fieldSetFlags() entry is true; otherwise build ignores it and takes the schema default.
		 */
		private java.lang.CharSequence message_name;
		/**
		 * Primitive int, so it holds 0 until set and keeps its last value after
		 * clearMessageVersion.
		 */
		private int message_version;
		private java.lang.CharSequence update_context_client_time;
		private java.lang.CharSequence update_context_request_id;
		private java.lang.CharSequence user_id;
		private java.lang.CharSequence client_platform;
		private java.lang.CharSequence client_version;
		private java.lang.CharSequence state_focus;
		private java.lang.CharSequence state_moving;
		private java.lang.CharSequence state_inactive;
		private java.nio.ByteBuffer state_view_uri;
		private java.nio.ByteBuffer state_play_context;
		private java.lang.CharSequence state_changed_focus;
		private java.lang.CharSequence state_changed_inactive;
		private java.lang.CharSequence state_changed_view_uri;
		private java.lang.CharSequence state_changed_play_context;
		private java.lang.CharSequence state_changed_current_track;
		private java.lang.CharSequence user_country;
		private java.lang.CharSequence lasertag_age;
		private java.lang.CharSequence lasertag_gender;
		private java.lang.CharSequence lasertag_account_age;
		private java.lang.CharSequence derived_update_source;
		private java.lang.CharSequence execution_model_name;
		private java.lang.CharSequence execution_model_revision_id;
		private java.lang.CharSequence execution_model_score;
		private java.lang.CharSequence execution_decision;
		private java.lang.Long stream_time_between_ad_break;
		private java.lang.Long ad_break_length;
		private java.lang.Long elapsed_stream_time;
		private java.lang.Long last_ad_break_stream_time;
		private java.lang.Long ad_break_time;
		private java.lang.Double base_threshold;
		private java.lang.Double used_threshold;
		private java.lang.Long triggered_ad_duration;
		private java.lang.Long consumed_reward_time;
		private java.lang.Long requested_ad_break_length;
		private java.lang.Long requested_max_num_ads;
		private java.lang.CharSequence guardrail_type_hit;
		private java.lang.CharSequence abba_cell;
		private java.lang.CharSequence decision_needed_for;
		private java.lang.Long cached_elapsed_stream_time;
		private java.lang.Long cached_triggered_ad_duration;
		private java.lang.Double ad_debt_seconds;
		private java.lang.Double ideal_ad_debt_ratio;
		private java.lang.CharSequence reason_for_fallback;

		/** Creates a new Builder */
		private Builder() {
			// Starts with every flag false. The schema is passed to the base class so that
			// fields(), validate and defaultValue resolve against the same field list that this
			// class indexes by position.
			super(com.spotify.Message.AnonymizedSkiptonUpdate.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.spotify.Message.AnonymizedSkiptonUpdate.Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.message_name = other.message_name;
			this.message_version = other.message_version;
			this.update_context_client_time = other.update_context_client_time;
			this.update_context_request_id = other.update_context_request_id;
			this.user_id = other.user_id;
			this.client_platform = other.client_platform;
			this.client_version = other.client_version;
			this.state_focus = other.state_focus;
			this.state_moving = other.state_moving;
			this.state_inactive = other.state_inactive;
			this.state_view_uri = other.state_view_uri;
			this.state_play_context = other.state_play_context;
			this.state_changed_focus = other.state_changed_focus;
			this.state_changed_inactive = other.state_changed_inactive;
			this.state_changed_view_uri = other.state_changed_view_uri;
			this.state_changed_play_context = other.state_changed_play_context;
			this.state_changed_current_track = other.state_changed_current_track;
			this.user_country = other.user_country;
			this.lasertag_age = other.lasertag_age;
			this.lasertag_gender = other.lasertag_gender;
			this.lasertag_account_age = other.lasertag_account_age;
			this.derived_update_source = other.derived_update_source;
			this.execution_model_name = other.execution_model_name;
			this.execution_model_revision_id = other.execution_model_revision_id;
			this.execution_model_score = other.execution_model_score;
			this.execution_decision = other.execution_decision;
			this.stream_time_between_ad_break = other.stream_time_between_ad_break;
			this.ad_break_length = other.ad_break_length;
			this.elapsed_stream_time = other.elapsed_stream_time;
			this.last_ad_break_stream_time = other.last_ad_break_stream_time;
			this.ad_break_time = other.ad_break_time;
			this.base_threshold = other.base_threshold;
			this.used_threshold = other.used_threshold;
			this.triggered_ad_duration = other.triggered_ad_duration;
			this.consumed_reward_time = other.consumed_reward_time;
			this.requested_ad_break_length = other.requested_ad_break_length;
			this.requested_max_num_ads = other.requested_max_num_ads;
			this.guardrail_type_hit = other.guardrail_type_hit;
			this.abba_cell = other.abba_cell;
			this.decision_needed_for = other.decision_needed_for;
			this.cached_elapsed_stream_time = other.cached_elapsed_stream_time;
			this.cached_triggered_ad_duration = other.cached_triggered_ad_duration;
			this.ad_debt_seconds = other.ad_debt_seconds;
			this.ideal_ad_debt_ratio = other.ideal_ad_debt_ratio;
			this.reason_for_fallback = other.reason_for_fallback;
		}

		/**
		 * Creates a Builder by copying an existing
		 * AnonymizedSkiptonUpdate instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.spotify.Message.AnonymizedSkiptonUpdate other) {
			super(com.spotify.Message.AnonymizedSkiptonUpdate.SCHEMA$);
			// Each field is copied only when isValidValue accepts the source value for that
			// field's schema, and only then is its flag set. A null message_name is refused
			// because its schema has no null branch. That field then stays unset, and build on
			// this builder fails until message_name is set. The optional fields accept null, so
			// they are copied and flagged as set even when null. Values go through deepCopy with
			// their field schema rather than being assigned directly.
			if (isValidValue(fields()[0], other.message_name)) {
				this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			// message_version is a primitive int in the source record, so the value passed here is
			// a boxed Integer and never null. This field is therefore always copied and flagged as
			// set.
			if (isValidValue(fields()[1], other.message_version)) {
				// message_version is always present in the source record, so this copy always
				// runs.
				this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.update_context_client_time)) {
				this.update_context_client_time = data().deepCopy(fields()[2].schema(),
						other.update_context_client_time);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.update_context_request_id)) {
				this.update_context_request_id = data().deepCopy(fields()[3].schema(), other.update_context_request_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.user_id)) {
				this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.client_platform)) {
				this.client_platform = data().deepCopy(fields()[5].schema(), other.client_platform);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.client_version)) {
				this.client_version = data().deepCopy(fields()[6].schema(), other.client_version);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.state_focus)) {
				this.state_focus = data().deepCopy(fields()[7].schema(), other.state_focus);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.state_moving)) {
				this.state_moving = data().deepCopy(fields()[8].schema(), other.state_moving);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.state_inactive)) {
				this.state_inactive = data().deepCopy(fields()[9].schema(), other.state_inactive);
				fieldSetFlags()[9] = true;
			}
			// The byte fields also go through deepCopy, so changes made to the source record's
			// buffer after this point do not show up in the builder.
			if (isValidValue(fields()[10], other.state_view_uri)) {
				this.state_view_uri = data().deepCopy(fields()[10].schema(), other.state_view_uri);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.state_play_context)) {
				this.state_play_context = data().deepCopy(fields()[11].schema(), other.state_play_context);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.state_changed_focus)) {
				this.state_changed_focus = data().deepCopy(fields()[12].schema(), other.state_changed_focus);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.state_changed_inactive)) {
				this.state_changed_inactive = data().deepCopy(fields()[13].schema(), other.state_changed_inactive);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.state_changed_view_uri)) {
				this.state_changed_view_uri = data().deepCopy(fields()[14].schema(), other.state_changed_view_uri);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.state_changed_play_context)) {
				this.state_changed_play_context = data().deepCopy(fields()[15].schema(), other.state_changed_play_context);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.state_changed_current_track)) {
				this.state_changed_current_track = data().deepCopy(fields()[16].schema(), other.state_changed_current_track);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.user_country)) {
				this.user_country = data().deepCopy(fields()[17].schema(), other.user_country);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.lasertag_age)) {
				this.lasertag_age = data().deepCopy(fields()[18].schema(), other.lasertag_age);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.lasertag_gender)) {
				this.lasertag_gender = data().deepCopy(fields()[19].schema(), other.lasertag_gender);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.lasertag_account_age)) {
				this.lasertag_account_age = data().deepCopy(fields()[20].schema(), other.lasertag_account_age);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.derived_update_source)) {
				this.derived_update_source = data().deepCopy(fields()[21].schema(), other.derived_update_source);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.execution_model_name)) {
				this.execution_model_name = data().deepCopy(fields()[22].schema(), other.execution_model_name);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.execution_model_revision_id)) {
				this.execution_model_revision_id = data().deepCopy(fields()[23].schema(), other.execution_model_revision_id);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.execution_model_score)) {
				this.execution_model_score = data().deepCopy(fields()[24].schema(), other.execution_model_score);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.execution_decision)) {
				this.execution_decision = data().deepCopy(fields()[25].schema(), other.execution_decision);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.stream_time_between_ad_break)) {
				this.stream_time_between_ad_break = data().deepCopy(fields()[26].schema(), other.stream_time_between_ad_break);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.ad_break_length)) {
				this.ad_break_length = data().deepCopy(fields()[27].schema(), other.ad_break_length);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.elapsed_stream_time)) {
				this.elapsed_stream_time = data().deepCopy(fields()[28].schema(), other.elapsed_stream_time);
				fieldSetFlags()[28] = true;
			}
			if (isValidValue(fields()[29], other.last_ad_break_stream_time)) {
				this.last_ad_break_stream_time = data().deepCopy(fields()[29].schema(), other.last_ad_break_stream_time);
				fieldSetFlags()[29] = true;
			}
			if (isValidValue(fields()[30], other.ad_break_time)) {
				this.ad_break_time = data().deepCopy(fields()[30].schema(), other.ad_break_time);
				fieldSetFlags()[30] = true;
			}
			if (isValidValue(fields()[31], other.base_threshold)) {
				this.base_threshold = data().deepCopy(fields()[31].schema(), other.base_threshold);
				fieldSetFlags()[31] = true;
			}
			if (isValidValue(fields()[32], other.used_threshold)) {
				this.used_threshold = data().deepCopy(fields()[32].schema(), other.used_threshold);
				fieldSetFlags()[32] = true;
			}
			if (isValidValue(fields()[33], other.triggered_ad_duration)) {
				this.triggered_ad_duration = data().deepCopy(fields()[33].schema(), other.triggered_ad_duration);
				fieldSetFlags()[33] = true;
			}
			if (isValidValue(fields()[34], other.consumed_reward_time)) {
				this.consumed_reward_time = data().deepCopy(fields()[34].schema(), other.consumed_reward_time);
				fieldSetFlags()[34] = true;
			}
			if (isValidValue(fields()[35], other.requested_ad_break_length)) {
				this.requested_ad_break_length = data().deepCopy(fields()[35].schema(), other.requested_ad_break_length);
				fieldSetFlags()[35] = true;
			}
			if (isValidValue(fields()[36], other.requested_max_num_ads)) {
				this.requested_max_num_ads = data().deepCopy(fields()[36].schema(), other.requested_max_num_ads);
				fieldSetFlags()[36] = true;
			}
			if (isValidValue(fields()[37], other.guardrail_type_hit)) {
				this.guardrail_type_hit = data().deepCopy(fields()[37].schema(), other.guardrail_type_hit);
				fieldSetFlags()[37] = true;
			}
			if (isValidValue(fields()[38], other.abba_cell)) {
				this.abba_cell = data().deepCopy(fields()[38].schema(), other.abba_cell);
				fieldSetFlags()[38] = true;
			}
			if (isValidValue(fields()[39], other.decision_needed_for)) {
				this.decision_needed_for = data().deepCopy(fields()[39].schema(), other.decision_needed_for);
				fieldSetFlags()[39] = true;
			}
			if (isValidValue(fields()[40], other.cached_elapsed_stream_time)) {
				this.cached_elapsed_stream_time = data().deepCopy(fields()[40].schema(), other.cached_elapsed_stream_time);
				fieldSetFlags()[40] = true;
			}
			if (isValidValue(fields()[41], other.cached_triggered_ad_duration)) {
				this.cached_triggered_ad_duration = data().deepCopy(fields()[41].schema(), other.cached_triggered_ad_duration);
				fieldSetFlags()[41] = true;
			}
			if (isValidValue(fields()[42], other.ad_debt_seconds)) {
				this.ad_debt_seconds = data().deepCopy(fields()[42].schema(), other.ad_debt_seconds);
				fieldSetFlags()[42] = true;
			}
			if (isValidValue(fields()[43], other.ideal_ad_debt_ratio)) {
				this.ideal_ad_debt_ratio = data().deepCopy(fields()[43].schema(), other.ideal_ad_debt_ratio);
				fieldSetFlags()[43] = true;
			}
			if (isValidValue(fields()[44], other.reason_for_fallback)) {
				this.reason_for_fallback = data().deepCopy(fields()[44].schema(), other.reason_for_fallback);
				fieldSetFlags()[44] = true;
			}
		}

		/**
		 * Gets the value of the 'message_name' field.
		 * 
		 */
		public java.lang.CharSequence getMessageName() {
			return message_name;
		}

		/**
		 * Sets the value of the 'message_name' field.
		 * 
		 * @param value The value of 'message_name'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setMessageName(java.lang.CharSequence value) {
			// validate checks the value against the field's schema. message_name has no null
			// branch, so null is rejected here with an AvroRuntimeException, and neither the value
			// nor the flag changes.
			validate(fields()[0], value);
			this.message_name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_name' field has been set.
		 * 
		 */
		public boolean hasMessageName() {
			// Reports whether the field was set on this builder, not whether the value is
			// non-null. An explicit null set through the setter still counts as set.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'message_name' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearMessageName() {
			// Drops both the value and the flag, so build falls back to the schema default.
			// message_name has none, so build fails after this until the field is set again.
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'message_version' field.
		 * 
		 */
		public java.lang.Integer getMessageVersion() {
			return message_version;
		}

		/**
		 * Sets the value of the 'message_version' field.
		 * 
		 * @param value The value of 'message_version'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setMessageVersion(int value) {
			// Takes a primitive int, so null cannot reach this field through the builder, unlike
			// setMessageVersion on the record.
			validate(fields()[1], value);
			this.message_version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_version' field has been set.
		 * 
		 */
		public boolean hasMessageVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'message_version' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearMessageVersion() {
			// Only the flag is dropped here. The int cannot hold null, so it keeps its last value
			// and getMessageVersion still returns that number. build treats the field as unset and
			// fails, because the schema gives it no default.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'update_context_client_time' field.
		 * 
		 */
		public java.lang.CharSequence getUpdateContextClientTime() {
			return update_context_client_time;
		}

		/**
		 * Sets the value of the 'update_context_client_time' field.
		 * 
		 * @param value The value of 'update_context_client_time'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setUpdateContextClientTime(
				java.lang.CharSequence value) {
			// This field's schema has a null branch, so null passes validate. It is stored and
			// flagged as set, and hasUpdateContextClientTime then returns true even though the
			// value is null.
			validate(fields()[2], value);
			this.update_context_client_time = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'update_context_client_time' field has been set.
		 * 
		 */
		public boolean hasUpdateContextClientTime() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'update_context_client_time' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearUpdateContextClientTime() {
			// Clearing an optional field makes build use its schema default, which is null.
			update_context_client_time = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'update_context_request_id' field.
		 * 
		 */
		public java.lang.CharSequence getUpdateContextRequestId() {
			return update_context_request_id;
		}

		/**
		 * Sets the value of the 'update_context_request_id' field.
		 * 
		 * @param value The value of 'update_context_request_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setUpdateContextRequestId(
				java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.update_context_request_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'update_context_request_id' field has been set.
		 * 
		 */
		public boolean hasUpdateContextRequestId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'update_context_request_id' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearUpdateContextRequestId() {
			update_context_request_id = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_id' field.
		 * 
		 */
		public java.lang.CharSequence getUserId() {
			return user_id;
		}

		/**
		 * Sets the value of the 'user_id' field.
		 * 
		 * @param value The value of 'user_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setUserId(java.lang.CharSequence value) {
			// user_id is optional in the schema, so null is accepted here and still marks the
			// field as set.
			validate(fields()[4], value);
			this.user_id = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_id' field has been set.
		 * 
		 */
		public boolean hasUserId() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'user_id' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearUserId() {
			user_id = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_platform' field.
		 * 
		 */
		public java.lang.CharSequence getClientPlatform() {
			return client_platform;
		}

		/**
		 * Sets the value of the 'client_platform' field.
		 * 
		 * @param value The value of 'client_platform'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setClientPlatform(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.client_platform = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_platform' field has been set.
		 * 
		 */
		public boolean hasClientPlatform() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'client_platform' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearClientPlatform() {
			client_platform = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_version' field.
		 * 
		 */
		public java.lang.CharSequence getClientVersion() {
			return client_version;
		}

		/**
		 * Sets the value of the 'client_version' field.
		 * 
		 * @param value The value of 'client_version'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setClientVersion(java.lang.CharSequence value) {
			validate(fields()[6], value);
			this.client_version = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_version' field has been set.
		 * 
		 */
		public boolean hasClientVersion() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'client_version' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearClientVersion() {
			client_version = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_focus' field.
		 * 
		 */
		public java.lang.CharSequence getStateFocus() {
			return state_focus;
		}

		/**
		 * Sets the value of the 'state_focus' field.
		 * 
		 * @param value The value of 'state_focus'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateFocus(java.lang.CharSequence value) {
			validate(fields()[7], value);
			this.state_focus = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_focus' field has been set.
		 * 
		 */
		public boolean hasStateFocus() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'state_focus' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateFocus() {
			state_focus = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_moving' field.
		 * 
		 */
		public java.lang.CharSequence getStateMoving() {
			return state_moving;
		}

		/**
		 * Sets the value of the 'state_moving' field.
		 * 
		 * @param value The value of 'state_moving'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateMoving(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.state_moving = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_moving' field has been set.
		 * 
		 */
		public boolean hasStateMoving() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'state_moving' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateMoving() {
			state_moving = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_inactive' field.
		 * 
		 */
		public java.lang.CharSequence getStateInactive() {
			return state_inactive;
		}

		/**
		 * Sets the value of the 'state_inactive' field.
		 * 
		 * @param value The value of 'state_inactive'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateInactive(java.lang.CharSequence value) {
			validate(fields()[9], value);
			this.state_inactive = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_inactive' field has been set.
		 * 
		 */
		public boolean hasStateInactive() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'state_inactive' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateInactive() {
			state_inactive = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_view_uri' field.
		 * 
		 */
		public java.nio.ByteBuffer getStateViewUri() {
			return state_view_uri;
		}

		/**
		 * Sets the value of the 'state_view_uri' field.
		 * 
		 * @param value The value of 'state_view_uri'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateViewUri(java.nio.ByteBuffer value) {
			validate(fields()[10], value);
			// The buffer is kept by reference, and build passes that same reference into the
			// record.
			this.state_view_uri = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_view_uri' field has been set.
		 * 
		 */
		public boolean hasStateViewUri() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'state_view_uri' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateViewUri() {
			state_view_uri = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_play_context' field.
		 * 
		 */
		public java.nio.ByteBuffer getStatePlayContext() {
			return state_play_context;
		}

		/**
		 * Sets the value of the 'state_play_context' field.
		 * 
		 * @param value The value of 'state_play_context'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStatePlayContext(java.nio.ByteBuffer value) {
			validate(fields()[11], value);
			// Kept by reference like state_view_uri, so the built record shares this buffer.
			this.state_play_context = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_play_context' field has been set.
		 * 
		 */
		public boolean hasStatePlayContext() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'state_play_context' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStatePlayContext() {
			state_play_context = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_changed_focus' field.
		 * 
		 */
		public java.lang.CharSequence getStateChangedFocus() {
			return state_changed_focus;
		}

		/**
		 * Sets the value of the 'state_changed_focus' field.
		 * 
		 * @param value The value of 'state_changed_focus'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateChangedFocus(java.lang.CharSequence value) {
			validate(fields()[12], value);
			this.state_changed_focus = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_changed_focus' field has been set.
		 * 
		 */
		public boolean hasStateChangedFocus() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'state_changed_focus' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateChangedFocus() {
			state_changed_focus = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_changed_inactive' field.
		 * 
		 */
		public java.lang.CharSequence getStateChangedInactive() {
			return state_changed_inactive;
		}

		/**
		 * Sets the value of the 'state_changed_inactive' field.
		 * 
		 * @param value The value of 'state_changed_inactive'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateChangedInactive(
				java.lang.CharSequence value) {
			validate(fields()[13], value);
			this.state_changed_inactive = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_changed_inactive' field has been set.
		 * 
		 */
		public boolean hasStateChangedInactive() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'state_changed_inactive' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateChangedInactive() {
			state_changed_inactive = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_changed_view_uri' field.
		 * 
		 */
		public java.lang.CharSequence getStateChangedViewUri() {
			return state_changed_view_uri;
		}

		/**
		 * Sets the value of the 'state_changed_view_uri' field.
		 * 
		 * @param value The value of 'state_changed_view_uri'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateChangedViewUri(
				java.lang.CharSequence value) {
			validate(fields()[14], value);
			this.state_changed_view_uri = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_changed_view_uri' field has been set.
		 * 
		 */
		public boolean hasStateChangedViewUri() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'state_changed_view_uri' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateChangedViewUri() {
			state_changed_view_uri = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_changed_play_context' field.
		 * 
		 */
		public java.lang.CharSequence getStateChangedPlayContext() {
			return state_changed_play_context;
		}

		/**
		 * Sets the value of the 'state_changed_play_context' field.
		 * 
		 * @param value The value of 'state_changed_play_context'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateChangedPlayContext(
				java.lang.CharSequence value) {
			validate(fields()[15], value);
			this.state_changed_play_context = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_changed_play_context' field has been set.
		 * 
		 */
		public boolean hasStateChangedPlayContext() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'state_changed_play_context' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateChangedPlayContext() {
			state_changed_play_context = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state_changed_current_track' field.
		 * 
		 */
		public java.lang.CharSequence getStateChangedCurrentTrack() {
			return state_changed_current_track;
		}

		/**
		 * Sets the value of the 'state_changed_current_track' field.
		 * 
		 * @param value The value of 'state_changed_current_track'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStateChangedCurrentTrack(
				java.lang.CharSequence value) {
			validate(fields()[16], value);
			this.state_changed_current_track = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'state_changed_current_track' field has been set.
		 * 
		 */
		public boolean hasStateChangedCurrentTrack() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'state_changed_current_track' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStateChangedCurrentTrack() {
			state_changed_current_track = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_country' field.
		 * 
		 */
		public java.lang.CharSequence getUserCountry() {
			return user_country;
		}

		/**
		 * Sets the value of the 'user_country' field.
		 * 
		 * @param value The value of 'user_country'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setUserCountry(java.lang.CharSequence value) {
			validate(fields()[17], value);
			this.user_country = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_country' field has been set.
		 * 
		 */
		public boolean hasUserCountry() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'user_country' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearUserCountry() {
			user_country = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'lasertag_age' field.
		 * 
		 */
		public java.lang.CharSequence getLasertagAge() {
			return lasertag_age;
		}

		/**
		 * Sets the value of the 'lasertag_age' field.
		 * 
		 * @param value The value of 'lasertag_age'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setLasertagAge(java.lang.CharSequence value) {
			validate(fields()[18], value);
			this.lasertag_age = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'lasertag_age' field has been set.
		 * 
		 */
		public boolean hasLasertagAge() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'lasertag_age' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearLasertagAge() {
			lasertag_age = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'lasertag_gender' field.
		 * 
		 */
		public java.lang.CharSequence getLasertagGender() {
			return lasertag_gender;
		}

		/**
		 * Sets the value of the 'lasertag_gender' field.
		 * 
		 * @param value The value of 'lasertag_gender'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setLasertagGender(java.lang.CharSequence value) {
			validate(fields()[19], value);
			this.lasertag_gender = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'lasertag_gender' field has been set.
		 * 
		 */
		public boolean hasLasertagGender() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'lasertag_gender' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearLasertagGender() {
			lasertag_gender = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'lasertag_account_age' field.
		 * 
		 */
		public java.lang.CharSequence getLasertagAccountAge() {
			return lasertag_account_age;
		}

		/**
		 * Sets the value of the 'lasertag_account_age' field.
		 * 
		 * @param value The value of 'lasertag_account_age'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setLasertagAccountAge(java.lang.CharSequence value) {
			validate(fields()[20], value);
			this.lasertag_account_age = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'lasertag_account_age' field has been set.
		 * 
		 */
		public boolean hasLasertagAccountAge() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'lasertag_account_age' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearLasertagAccountAge() {
			lasertag_account_age = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'derived_update_source' field.
		 * 
		 */
		public java.lang.CharSequence getDerivedUpdateSource() {
			return derived_update_source;
		}

		/**
		 * Sets the value of the 'derived_update_source' field.
		 * 
		 * @param value The value of 'derived_update_source'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setDerivedUpdateSource(
				java.lang.CharSequence value) {
			validate(fields()[21], value);
			this.derived_update_source = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'derived_update_source' field has been set.
		 * 
		 */
		public boolean hasDerivedUpdateSource() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'derived_update_source' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearDerivedUpdateSource() {
			derived_update_source = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'execution_model_name' field.
		 * 
		 */
		public java.lang.CharSequence getExecutionModelName() {
			return execution_model_name;
		}

		/**
		 * Sets the value of the 'execution_model_name' field.
		 * 
		 * @param value The value of 'execution_model_name'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setExecutionModelName(
				java.lang.CharSequence value) {
			validate(fields()[22], value);
			this.execution_model_name = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'execution_model_name' field has been set.
		 * 
		 */
		public boolean hasExecutionModelName() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'execution_model_name' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearExecutionModelName() {
			execution_model_name = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'execution_model_revision_id' field.
		 * 
		 */
		public java.lang.CharSequence getExecutionModelRevisionId() {
			return execution_model_revision_id;
		}

		/**
		 * Sets the value of the 'execution_model_revision_id' field.
		 * 
		 * @param value The value of 'execution_model_revision_id'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setExecutionModelRevisionId(
				java.lang.CharSequence value) {
			// The schema doc marks this field deprecated, but the builder still accepts and
			// carries its value.
			validate(fields()[23], value);
			this.execution_model_revision_id = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'execution_model_revision_id' field has been set.
		 * 
		 */
		public boolean hasExecutionModelRevisionId() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'execution_model_revision_id' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearExecutionModelRevisionId() {
			execution_model_revision_id = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'execution_model_score' field.
		 * 
		 */
		public java.lang.CharSequence getExecutionModelScore() {
			return execution_model_score;
		}

		/**
		 * Sets the value of the 'execution_model_score' field.
		 * 
		 * @param value The value of 'execution_model_score'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setExecutionModelScore(
				java.lang.CharSequence value) {
			validate(fields()[24], value);
			this.execution_model_score = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'execution_model_score' field has been set.
		 * 
		 */
		public boolean hasExecutionModelScore() {
			return fieldSetFlags()[24];
		}

		/**
		 * Clears the value of the 'execution_model_score' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearExecutionModelScore() {
			execution_model_score = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'execution_decision' field.
		 * 
		 */
		public java.lang.CharSequence getExecutionDecision() {
			return execution_decision;
		}

		/**
		 * Sets the value of the 'execution_decision' field.
		 * 
		 * @param value The value of 'execution_decision'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setExecutionDecision(java.lang.CharSequence value) {
			validate(fields()[25], value);
			this.execution_decision = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'execution_decision' field has been set.
		 * 
		 */
		public boolean hasExecutionDecision() {
			return fieldSetFlags()[25];
		}

		/**
		 * Clears the value of the 'execution_decision' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearExecutionDecision() {
			execution_decision = null;
			fieldSetFlags()[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'stream_time_between_ad_break' field.
		 * 
		 */
		public java.lang.Long getStreamTimeBetweenAdBreak() {
			return stream_time_between_ad_break;
		}

		/**
		 * Sets the value of the 'stream_time_between_ad_break' field.
		 * 
		 * @param value The value of 'stream_time_between_ad_break'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setStreamTimeBetweenAdBreak(java.lang.Long value) {
			validate(fields()[26], value);
			this.stream_time_between_ad_break = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'stream_time_between_ad_break' field has been set.
		 * 
		 */
		public boolean hasStreamTimeBetweenAdBreak() {
			return fieldSetFlags()[26];
		}

		/**
		 * Clears the value of the 'stream_time_between_ad_break' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearStreamTimeBetweenAdBreak() {
			stream_time_between_ad_break = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ad_break_length' field.
		 * 
		 */
		public java.lang.Long getAdBreakLength() {
			return ad_break_length;
		}

		/**
		 * Sets the value of the 'ad_break_length' field.
		 * 
		 * @param value The value of 'ad_break_length'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setAdBreakLength(java.lang.Long value) {
			validate(fields()[27], value);
			this.ad_break_length = value;
			fieldSetFlags()[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'ad_break_length' field has been set.
		 * 
		 */
		public boolean hasAdBreakLength() {
			return fieldSetFlags()[27];
		}

		/**
		 * Clears the value of the 'ad_break_length' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearAdBreakLength() {
			ad_break_length = null;
			fieldSetFlags()[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'elapsed_stream_time' field.
		 * 
		 */
		public java.lang.Long getElapsedStreamTime() {
			return elapsed_stream_time;
		}

		/**
		 * Sets the value of the 'elapsed_stream_time' field.
		 * 
		 * @param value The value of 'elapsed_stream_time'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setElapsedStreamTime(java.lang.Long value) {
			validate(fields()[28], value);
			this.elapsed_stream_time = value;
			fieldSetFlags()[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'elapsed_stream_time' field has been set.
		 * 
		 */
		public boolean hasElapsedStreamTime() {
			return fieldSetFlags()[28];
		}

		/**
		 * Clears the value of the 'elapsed_stream_time' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearElapsedStreamTime() {
			elapsed_stream_time = null;
			fieldSetFlags()[28] = false;
			return this;
		}

		/**
		 * Gets the value of the 'last_ad_break_stream_time' field.
		 * 
		 */
		public java.lang.Long getLastAdBreakStreamTime() {
			return last_ad_break_stream_time;
		}

		/**
		 * Sets the value of the 'last_ad_break_stream_time' field.
		 * 
		 * @param value The value of 'last_ad_break_stream_time'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setLastAdBreakStreamTime(java.lang.Long value) {
			validate(fields()[29], value);
			this.last_ad_break_stream_time = value;
			fieldSetFlags()[29] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_ad_break_stream_time' field has been set.
		 * 
		 */
		public boolean hasLastAdBreakStreamTime() {
			return fieldSetFlags()[29];
		}

		/**
		 * Clears the value of the 'last_ad_break_stream_time' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearLastAdBreakStreamTime() {
			last_ad_break_stream_time = null;
			fieldSetFlags()[29] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ad_break_time' field.
		 * 
		 */
		public java.lang.Long getAdBreakTime() {
			return ad_break_time;
		}

		/**
		 * Sets the value of the 'ad_break_time' field.
		 * 
		 * @param value The value of 'ad_break_time'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setAdBreakTime(java.lang.Long value) {
			validate(fields()[30], value);
			this.ad_break_time = value;
			fieldSetFlags()[30] = true;
			return this;
		}

		/**
		 * Checks whether the 'ad_break_time' field has been set.
		 * 
		 */
		public boolean hasAdBreakTime() {
			return fieldSetFlags()[30];
		}

		/**
		 * Clears the value of the 'ad_break_time' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearAdBreakTime() {
			ad_break_time = null;
			fieldSetFlags()[30] = false;
			return this;
		}

		/**
		 * Gets the value of the 'base_threshold' field.
		 * 
		 */
		public java.lang.Double getBaseThreshold() {
			return base_threshold;
		}

		/**
		 * Sets the value of the 'base_threshold' field.
		 * 
		 * @param value The value of 'base_threshold'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setBaseThreshold(java.lang.Double value) {
			// Deprecated in the schema doc like execution_model_revision_id. The value is still
			// validated and carried into the record.
			validate(fields()[31], value);
			this.base_threshold = value;
			fieldSetFlags()[31] = true;
			return this;
		}

		/**
		 * Checks whether the 'base_threshold' field has been set.
		 * 
		 */
		public boolean hasBaseThreshold() {
			return fieldSetFlags()[31];
		}

		/**
		 * Clears the value of the 'base_threshold' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearBaseThreshold() {
			base_threshold = null;
			fieldSetFlags()[31] = false;
			return this;
		}

		/**
		 * Gets the value of the 'used_threshold' field.
		 * 
		 */
		public java.lang.Double getUsedThreshold() {
			return used_threshold;
		}

		/**
		 * Sets the value of the 'used_threshold' field.
		 * 
		 * @param value The value of 'used_threshold'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setUsedThreshold(java.lang.Double value) {
			validate(fields()[32], value);
			this.used_threshold = value;
			fieldSetFlags()[32] = true;
			return this;
		}

		/**
		 * Checks whether the 'used_threshold' field has been set.
		 * 
		 */
		public boolean hasUsedThreshold() {
			return fieldSetFlags()[32];
		}

		/**
		 * Clears the value of the 'used_threshold' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearUsedThreshold() {
			used_threshold = null;
			fieldSetFlags()[32] = false;
			return this;
		}

		/**
		 * Gets the value of the 'triggered_ad_duration' field.
		 * 
		 */
		public java.lang.Long getTriggeredAdDuration() {
			return triggered_ad_duration;
		}

		/**
		 * Sets the value of the 'triggered_ad_duration' field.
		 * 
		 * @param value The value of 'triggered_ad_duration'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setTriggeredAdDuration(java.lang.Long value) {
			validate(fields()[33], value);
			this.triggered_ad_duration = value;
			fieldSetFlags()[33] = true;
			return this;
		}

		/**
		 * Checks whether the 'triggered_ad_duration' field has been set.
		 * 
		 */
		public boolean hasTriggeredAdDuration() {
			return fieldSetFlags()[33];
		}

		/**
		 * Clears the value of the 'triggered_ad_duration' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearTriggeredAdDuration() {
			triggered_ad_duration = null;
			fieldSetFlags()[33] = false;
			return this;
		}

		/**
		 * Gets the value of the 'consumed_reward_time' field.
		 * 
		 */
		public java.lang.Long getConsumedRewardTime() {
			return consumed_reward_time;
		}

		/**
		 * Sets the value of the 'consumed_reward_time' field.
		 * 
		 * @param value The value of 'consumed_reward_time'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setConsumedRewardTime(java.lang.Long value) {
			validate(fields()[34], value);
			this.consumed_reward_time = value;
			fieldSetFlags()[34] = true;
			return this;
		}

		/**
		 * Checks whether the 'consumed_reward_time' field has been set.
		 * 
		 */
		public boolean hasConsumedRewardTime() {
			return fieldSetFlags()[34];
		}

		/**
		 * Clears the value of the 'consumed_reward_time' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearConsumedRewardTime() {
			consumed_reward_time = null;
			fieldSetFlags()[34] = false;
			return this;
		}

		/**
		 * Gets the value of the 'requested_ad_break_length' field.
		 * 
		 */
		public java.lang.Long getRequestedAdBreakLength() {
			return requested_ad_break_length;
		}

		/**
		 * Sets the value of the 'requested_ad_break_length' field.
		 * 
		 * @param value The value of 'requested_ad_break_length'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setRequestedAdBreakLength(java.lang.Long value) {
			validate(fields()[35], value);
			this.requested_ad_break_length = value;
			fieldSetFlags()[35] = true;
			return this;
		}

		/**
		 * Checks whether the 'requested_ad_break_length' field has been set.
		 * 
		 */
		public boolean hasRequestedAdBreakLength() {
			return fieldSetFlags()[35];
		}

		/**
		 * Clears the value of the 'requested_ad_break_length' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearRequestedAdBreakLength() {
			requested_ad_break_length = null;
			fieldSetFlags()[35] = false;
			return this;
		}

		/**
		 * Gets the value of the 'requested_max_num_ads' field.
		 * 
		 */
		public java.lang.Long getRequestedMaxNumAds() {
			return requested_max_num_ads;
		}

		/**
		 * Sets the value of the 'requested_max_num_ads' field.
		 * 
		 * @param value The value of 'requested_max_num_ads'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setRequestedMaxNumAds(java.lang.Long value) {
			validate(fields()[36], value);
			this.requested_max_num_ads = value;
			fieldSetFlags()[36] = true;
			return this;
		}

		/**
		 * Checks whether the 'requested_max_num_ads' field has been set.
		 * 
		 */
		public boolean hasRequestedMaxNumAds() {
			return fieldSetFlags()[36];
		}

		/**
		 * Clears the value of the 'requested_max_num_ads' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearRequestedMaxNumAds() {
			requested_max_num_ads = null;
			fieldSetFlags()[36] = false;
			return this;
		}

		/**
		 * Gets the value of the 'guardrail_type_hit' field.
		 * 
		 */
		public java.lang.CharSequence getGuardrailTypeHit() {
			return guardrail_type_hit;
		}

		/**
		 * Sets the value of the 'guardrail_type_hit' field.
		 * 
		 * @param value The value of 'guardrail_type_hit'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setGuardrailTypeHit(java.lang.CharSequence value) {
			validate(fields()[37], value);
			this.guardrail_type_hit = value;
			fieldSetFlags()[37] = true;
			return this;
		}

		/**
		 * Checks whether the 'guardrail_type_hit' field has been set.
		 * 
		 */
		public boolean hasGuardrailTypeHit() {
			return fieldSetFlags()[37];
		}

		/**
		 * Clears the value of the 'guardrail_type_hit' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearGuardrailTypeHit() {
			guardrail_type_hit = null;
			fieldSetFlags()[37] = false;
			return this;
		}

		/**
		 * Gets the value of the 'abba_cell' field.
		 * 
		 */
		public java.lang.CharSequence getAbbaCell() {
			return abba_cell;
		}

		/**
		 * Sets the value of the 'abba_cell' field.
		 * 
		 * @param value The value of 'abba_cell'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setAbbaCell(java.lang.CharSequence value) {
			validate(fields()[38], value);
			this.abba_cell = value;
			fieldSetFlags()[38] = true;
			return this;
		}

		/**
		 * Checks whether the 'abba_cell' field has been set.
		 * 
		 */
		public boolean hasAbbaCell() {
			return fieldSetFlags()[38];
		}

		/**
		 * Clears the value of the 'abba_cell' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearAbbaCell() {
			abba_cell = null;
			fieldSetFlags()[38] = false;
			return this;
		}

		/**
		 * Gets the value of the 'decision_needed_for' field.
		 * 
		 */
		public java.lang.CharSequence getDecisionNeededFor() {
			return decision_needed_for;
		}

		/**
		 * Sets the value of the 'decision_needed_for' field.
		 * 
		 * @param value The value of 'decision_needed_for'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setDecisionNeededFor(java.lang.CharSequence value) {
			validate(fields()[39], value);
			this.decision_needed_for = value;
			fieldSetFlags()[39] = true;
			return this;
		}

		/**
		 * Checks whether the 'decision_needed_for' field has been set.
		 * 
		 */
		public boolean hasDecisionNeededFor() {
			return fieldSetFlags()[39];
		}

		/**
		 * Clears the value of the 'decision_needed_for' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearDecisionNeededFor() {
			decision_needed_for = null;
			fieldSetFlags()[39] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cached_elapsed_stream_time' field.
		 * 
		 */
		public java.lang.Long getCachedElapsedStreamTime() {
			return cached_elapsed_stream_time;
		}

		/**
		 * Sets the value of the 'cached_elapsed_stream_time' field.
		 * 
		 * @param value The value of 'cached_elapsed_stream_time'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setCachedElapsedStreamTime(java.lang.Long value) {
			validate(fields()[40], value);
			this.cached_elapsed_stream_time = value;
			fieldSetFlags()[40] = true;
			return this;
		}

		/**
		 * Checks whether the 'cached_elapsed_stream_time' field has been set.
		 * 
		 */
		public boolean hasCachedElapsedStreamTime() {
			return fieldSetFlags()[40];
		}

		/**
		 * Clears the value of the 'cached_elapsed_stream_time' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearCachedElapsedStreamTime() {
			cached_elapsed_stream_time = null;
			fieldSetFlags()[40] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cached_triggered_ad_duration' field.
		 * 
		 */
		public java.lang.Long getCachedTriggeredAdDuration() {
			return cached_triggered_ad_duration;
		}

		/**
		 * Sets the value of the 'cached_triggered_ad_duration' field.
		 * 
		 * @param value The value of 'cached_triggered_ad_duration'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setCachedTriggeredAdDuration(java.lang.Long value) {
			validate(fields()[41], value);
			this.cached_triggered_ad_duration = value;
			fieldSetFlags()[41] = true;
			return this;
		}

		/**
		 * Checks whether the 'cached_triggered_ad_duration' field has been set.
		 * 
		 */
		public boolean hasCachedTriggeredAdDuration() {
			return fieldSetFlags()[41];
		}

		/**
		 * Clears the value of the 'cached_triggered_ad_duration' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearCachedTriggeredAdDuration() {
			cached_triggered_ad_duration = null;
			fieldSetFlags()[41] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ad_debt_seconds' field.
		 * 
		 */
		public java.lang.Double getAdDebtSeconds() {
			return ad_debt_seconds;
		}

		/**
		 * Sets the value of the 'ad_debt_seconds' field.
		 * 
		 * @param value The value of 'ad_debt_seconds'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setAdDebtSeconds(java.lang.Double value) {
			validate(fields()[42], value);
			this.ad_debt_seconds = value;
			fieldSetFlags()[42] = true;
			return this;
		}

		/**
		 * Checks whether the 'ad_debt_seconds' field has been set.
		 * 
		 */
		public boolean hasAdDebtSeconds() {
			return fieldSetFlags()[42];
		}

		/**
		 * Clears the value of the 'ad_debt_seconds' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearAdDebtSeconds() {
			ad_debt_seconds = null;
			fieldSetFlags()[42] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ideal_ad_debt_ratio' field.
		 * 
		 */
		public java.lang.Double getIdealAdDebtRatio() {
			return ideal_ad_debt_ratio;
		}

		/**
		 * Sets the value of the 'ideal_ad_debt_ratio' field.
		 * 
		 * @param value The value of 'ideal_ad_debt_ratio'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setIdealAdDebtRatio(java.lang.Double value) {
			validate(fields()[43], value);
			this.ideal_ad_debt_ratio = value;
			fieldSetFlags()[43] = true;
			return this;
		}

		/**
		 * Checks whether the 'ideal_ad_debt_ratio' field has been set.
		 * 
		 */
		public boolean hasIdealAdDebtRatio() {
			return fieldSetFlags()[43];
		}

		/**
		 * Clears the value of the 'ideal_ad_debt_ratio' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearIdealAdDebtRatio() {
			ideal_ad_debt_ratio = null;
			fieldSetFlags()[43] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reason_for_fallback' field.
		 * 
		 */
		public java.lang.CharSequence getReasonForFallback() {
			return reason_for_fallback;
		}

		/**
		 * Sets the value of the 'reason_for_fallback' field.
		 * 
		 * @param value The value of 'reason_for_fallback'.
		 * @return This builder.
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder setReasonForFallback(
				java.lang.CharSequence value) {
			// Last field, index 44. The index used here must stay equal to the field's position in
			// SCHEMA$, as in every setter above.
			validate(fields()[44], value);
			this.reason_for_fallback = value;
			fieldSetFlags()[44] = true;
			return this;
		}

		/**
		 * Checks whether the 'reason_for_fallback' field has been set.
		 * 
		 */
		public boolean hasReasonForFallback() {
			return fieldSetFlags()[44];
		}

		/**
		 * Clears the value of the 'reason_for_fallback' field.
		 * 
		 */
		public com.spotify.Message.AnonymizedSkiptonUpdate.Builder clearReasonForFallback() {
			reason_for_fallback = null;
			fieldSetFlags()[44] = false;
			return this;
		}

		/**
		 * Builds a record from this builder. Each field is taken from the builder when its flag is
		 * set, or from the schema default when it is not. Values are handed over by reference, not
		 * copied, so the record and the builder share any mutable value such as a ByteBuffer or a
		 * mutable CharSequence. Calling build twice gives two records that share those values.
		 */
		@Override
		public AnonymizedSkiptonUpdate build() {
			try {
				// The record starts with message_version at 0 and all references null. Every field
				// is then overwritten in index order, so a missing message_name is reported before
				// a missing message_version.
				AnonymizedSkiptonUpdate record = new AnonymizedSkiptonUpdate();
				// message_name has no default in the schema. If it was never set, or was cleared,
				// defaultValue throws, and the catch below rethrows that as an
				// AvroRuntimeException. A builder must therefore set message_name before build.
				record.message_name = fieldSetFlags()[0] ? this.message_name
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				// message_version has no default either, so an unset message_version makes build
				// fail the same way. A set value is an int and always present. The cast to Integer
				// is then unboxed into the record's int field.
				record.message_version = fieldSetFlags()[1] ? this.message_version
						: (java.lang.Integer) defaultValue(fields()[1]);
				// This field and every later one is a null-first union with default null. Leaving
				// any of them unset gives null in the record and never makes build fail.
				record.update_context_client_time = fieldSetFlags()[2] ? this.update_context_client_time
						: (java.lang.CharSequence) defaultValue(fields()[2]);
				record.update_context_request_id = fieldSetFlags()[3] ? this.update_context_request_id
						: (java.lang.CharSequence) defaultValue(fields()[3]);
				record.user_id = fieldSetFlags()[4] ? this.user_id
						: (java.lang.CharSequence) defaultValue(fields()[4]);
				record.client_platform = fieldSetFlags()[5] ? this.client_platform
						: (java.lang.CharSequence) defaultValue(fields()[5]);
				record.client_version = fieldSetFlags()[6] ? this.client_version
						: (java.lang.CharSequence) defaultValue(fields()[6]);
				record.state_focus = fieldSetFlags()[7] ? this.state_focus
						: (java.lang.CharSequence) defaultValue(fields()[7]);
				record.state_moving = fieldSetFlags()[8] ? this.state_moving
						: (java.lang.CharSequence) defaultValue(fields()[8]);
				record.state_inactive = fieldSetFlags()[9] ? this.state_inactive
						: (java.lang.CharSequence) defaultValue(fields()[9]);
				// A set buffer goes into the record as is. The record and this builder now share
				// it, so reading from it through one moves the position seen through the other.
				record.state_view_uri = fieldSetFlags()[10] ? this.state_view_uri
						: (java.nio.ByteBuffer) defaultValue(fields()[10]);
				record.state_play_context = fieldSetFlags()[11] ? this.state_play_context
						: (java.nio.ByteBuffer) defaultValue(fields()[11]);
				record.state_changed_focus = fieldSetFlags()[12] ? this.state_changed_focus
						: (java.lang.CharSequence) defaultValue(fields()[12]);
				record.state_changed_inactive = fieldSetFlags()[13] ? this.state_changed_inactive
						: (java.lang.CharSequence) defaultValue(fields()[13]);
				record.state_changed_view_uri = fieldSetFlags()[14] ? this.state_changed_view_uri
						: (java.lang.CharSequence) defaultValue(fields()[14]);
				record.state_changed_play_context = fieldSetFlags()[15] ? this.state_changed_play_context
						: (java.lang.CharSequence) defaultValue(fields()[15]);
				record.state_changed_current_track = fieldSetFlags()[16] ? this.state_changed_current_track
						: (java.lang.CharSequence) defaultValue(fields()[16]);
				record.user_country = fieldSetFlags()[17] ? this.user_country
						: (java.lang.CharSequence) defaultValue(fields()[17]);
				record.lasertag_age = fieldSetFlags()[18] ? this.lasertag_age
						: (java.lang.CharSequence) defaultValue(fields()[18]);
				record.lasertag_gender = fieldSetFlags()[19] ? this.lasertag_gender
						: (java.lang.CharSequence) defaultValue(fields()[19]);
				record.lasertag_account_age = fieldSetFlags()[20] ? this.lasertag_account_age
						: (java.lang.CharSequence) defaultValue(fields()[20]);
				record.derived_update_source = fieldSetFlags()[21] ? this.derived_update_source
						: (java.lang.CharSequence) defaultValue(fields()[21]);
				record.execution_model_name = fieldSetFlags()[22] ? this.execution_model_name
						: (java.lang.CharSequence) defaultValue(fields()[22]);
				record.execution_model_revision_id = fieldSetFlags()[23] ? this.execution_model_revision_id
						: (java.lang.CharSequence) defaultValue(fields()[23]);
				record.execution_model_score = fieldSetFlags()[24] ? this.execution_model_score
						: (java.lang.CharSequence) defaultValue(fields()[24]);
				record.execution_decision = fieldSetFlags()[25] ? this.execution_decision
						: (java.lang.CharSequence) defaultValue(fields()[25]);
				record.stream_time_between_ad_break = fieldSetFlags()[26] ? this.stream_time_between_ad_break
						: (java.lang.Long) defaultValue(fields()[26]);
				record.ad_break_length = fieldSetFlags()[27] ? this.ad_break_length
						: (java.lang.Long) defaultValue(fields()[27]);
				record.elapsed_stream_time = fieldSetFlags()[28] ? this.elapsed_stream_time
						: (java.lang.Long) defaultValue(fields()[28]);
				record.last_ad_break_stream_time = fieldSetFlags()[29] ? this.last_ad_break_stream_time
						: (java.lang.Long) defaultValue(fields()[29]);
				record.ad_break_time = fieldSetFlags()[30] ? this.ad_break_time
						: (java.lang.Long) defaultValue(fields()[30]);
				record.base_threshold = fieldSetFlags()[31] ? this.base_threshold
						: (java.lang.Double) defaultValue(fields()[31]);
				record.used_threshold = fieldSetFlags()[32] ? this.used_threshold
						: (java.lang.Double) defaultValue(fields()[32]);
				record.triggered_ad_duration = fieldSetFlags()[33] ? this.triggered_ad_duration
						: (java.lang.Long) defaultValue(fields()[33]);
				record.consumed_reward_time = fieldSetFlags()[34] ? this.consumed_reward_time
						: (java.lang.Long) defaultValue(fields()[34]);
				record.requested_ad_break_length = fieldSetFlags()[35] ? this.requested_ad_break_length
						: (java.lang.Long) defaultValue(fields()[35]);
				record.requested_max_num_ads = fieldSetFlags()[36] ? this.requested_max_num_ads
						: (java.lang.Long) defaultValue(fields()[36]);
				record.guardrail_type_hit = fieldSetFlags()[37] ? this.guardrail_type_hit
						: (java.lang.CharSequence) defaultValue(fields()[37]);
				record.abba_cell = fieldSetFlags()[38] ? this.abba_cell
						: (java.lang.CharSequence) defaultValue(fields()[38]);
				record.decision_needed_for = fieldSetFlags()[39] ? this.decision_needed_for
						: (java.lang.CharSequence) defaultValue(fields()[39]);
				record.cached_elapsed_stream_time = fieldSetFlags()[40] ? this.cached_elapsed_stream_time
						: (java.lang.Long) defaultValue(fields()[40]);
				record.cached_triggered_ad_duration = fieldSetFlags()[41] ? this.cached_triggered_ad_duration
						: (java.lang.Long) defaultValue(fields()[41]);
				record.ad_debt_seconds = fieldSetFlags()[42] ? this.ad_debt_seconds
						: (java.lang.Double) defaultValue(fields()[42]);
				record.ideal_ad_debt_ratio = fieldSetFlags()[43] ? this.ideal_ad_debt_ratio
						: (java.lang.Double) defaultValue(fields()[43]);
				record.reason_for_fallback = fieldSetFlags()[44] ? this.reason_for_fallback
						: (java.lang.CharSequence) defaultValue(fields()[44]);
				return record;
			} catch (Exception e) {
				// Every failure while assembling the record, including a required field with no
				// value, reaches the caller as an unchecked AvroRuntimeException wrapping the
				// cause. Callers catching checked exceptions will not see it.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

}
