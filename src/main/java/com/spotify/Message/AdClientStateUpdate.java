package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AdClientStateUpdate extends SpecificRecordBase implements SpecificRecord {

	/**
	 * Field order in this JSON fixes the positions 0 to 44 used by get, put, fields()[i] and
	 * fieldSetFlags()[i]. Inserting, removing or reordering a field means renumbering every one of
	 * those switch cases and array indexes together. The record name and namespace match this
	 * class, which is how the specific Avro API maps the schema back to it.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"AdClientStateUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client state update for ads.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of state update.' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of state update.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of client of state update.' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of client of state update.' }\",\"default\":null},{\"name\":\"focus\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether client is in focus.', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"is_focus\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is in focus.' }\",\"default\":null},{\"name\":\"view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View URI.' }\",\"default\":null},{\"name\":\"inactive\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether client is inactive.', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"is_inactive\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is inactive.' }\",\"default\":null},{\"name\":\"moving\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"is_moving\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is moving.' }\",\"default\":null},{\"name\":\"screen_lock\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether screen is locked.', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"is_screen_locked\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether screen is locked.' }\",\"default\":null},{\"name\":\"active_connected_device\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Active connected device.' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Play context.' }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }\",\"default\":null},{\"name\":\"current_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Current artist' }\",\"default\":null},{\"name\":\"play_feature\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Play feature' }\",\"default\":null},{\"name\":\"elapsed_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Elapsed stream time.' }\",\"default\":null},{\"name\":\"ad_break_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ad break time.' }\",\"default\":null},{\"name\":\"remaining_reward_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Remaining reward time.' }\",\"default\":null},{\"name\":\"last_ad_break_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Stream time at last ad break.' }\",\"default\":null},{\"name\":\"persisted_elapsed_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Persisted elapsed stream time.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"persisted_ad_break_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"persisted_last_ad_break_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Persisted stream time at last ad break.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"pod_context\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ads breaks in play context' }\",\"default\":null},{\"name\":\"pod_session\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ad breaks in session' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID' }\",\"default\":null},{\"name\":\"num_queued_ads\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"num_active_ads\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"queued_ad_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Ad Ids of queued ads' }\",\"default\":null},{\"name\":\"queued_ad_slots\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots of queued ads' }\",\"default\":null},{\"name\":\"active_ad_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Ad Ids of active ads' }\",\"default\":null},{\"name\":\"active_ad_slots\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots of active ads' }\",\"default\":null},{\"name\":\"ads_requested\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots of ads requested' }\",\"default\":null},{\"name\":\"skipton_ad_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ad duration recommended by Skipton' }\",\"default\":null},{\"name\":\"is_logstate\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this data from logstate debug endpoint' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the client session' }\",\"default\":null},{\"name\":\"ad_ids_returned\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Ids of ads returned' }\",\"default\":null},{\"name\":\"ad_slots_returned\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots ads returned' }\",\"default\":null},{\"name\":\"skipton_used\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Was the skipton result used in making an ad decision at a rule level' }\",\"default\":null},{\"name\":\"skipton_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of skipton model used for user' }\",\"default\":null},{\"name\":\"skipton_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Revision of skipton model used for user' }\",\"default\":null}]}");

	/**
	 * Static access to the schema, usable without an instance. It returns the same object as
	 * getSchema().
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/** Message name. */
	private java.lang.CharSequence message_name;
	/** Message version. */
	private int message_version;
	/**
	 * { policy: { semanticType: userId }, description: 'User ID of state
	 * update.' }
	 */
	private java.lang.CharSequence user_id;
	/** { policy: {  }, description: 'Client ID of state update.', deprecatedSince: 2 } */
	private java.lang.CharSequence client_id;
	/** { policy: {  }, description: 'Platform of client of state update.' } */
	private java.lang.CharSequence client_platform;
	/** { policy: {  }, description: 'Version of client of state update.' } */
	private java.lang.CharSequence client_version;
	/** { policy: {  }, description: 'Whether client is in focus.', deprecatedSince: 10 } */
	private java.lang.Boolean focus;
	/** { policy: {  }, description: 'Whether client is in focus.' } */
	private java.lang.CharSequence is_focus;
	/**
	 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
	 * description: 'View URI.' }
	 */
	private java.lang.CharSequence view_uri;
	/** { policy: {  }, description: 'Whether client is inactive.', deprecatedSince: 10 } */
	private java.lang.Boolean inactive;
	/** { policy: {  }, description: 'Whether client is inactive.' } */
	private java.lang.CharSequence is_inactive;
	/** { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9 } */
	private java.lang.Boolean moving;
	/** { policy: {  }, description: 'Whether client is moving.' } */
	private java.lang.CharSequence is_moving;
	/** { policy: {  }, description: 'Whether screen is locked.', deprecatedSince: 10 } */
	private java.lang.Boolean screen_lock;
	/** { policy: {  }, description: 'Whether screen is locked.' } */
	private java.lang.CharSequence is_screen_locked;
	/** { policy: {  }, description: 'Active connected device.' } */
	private java.lang.CharSequence active_connected_device;
	/**
	 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
	 * description: 'Play context.' }
	 */
	private java.lang.CharSequence play_context;
	/**
	 * { policy: { semanticType: noUsernameURI }, description: 'Current track
	 * ID.' }
	 */
	private java.lang.CharSequence track_id;
	/** { policy: {  }, description: 'Current artist' } */
	private java.lang.CharSequence current_artist;
	/** { policy: {  }, description: 'Play feature' } */
	private java.lang.CharSequence play_feature;
	/** { policy: {  }, description: 'Elapsed stream time.' } */
	private java.lang.Long elapsed_stream_time;
	/** { policy: {  }, description: 'Ad break time.' } */
	private java.lang.Long ad_break_time;
	/** { policy: {  }, description: 'Remaining reward time.' } */
	private java.lang.Long remaining_reward_time;
	/** { policy: {  }, description: 'Stream time at last ad break.' } */
	private java.lang.Long last_ad_break_stream_time;
	/**
	 * { policy: {  }, description: 'Persisted elapsed stream time.',
	 * deprecatedSince: 9 }
	 */
	private java.lang.Long persisted_elapsed_stream_time;
	/**
	 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince:
	 * 9 }
	 */
	private java.lang.Long persisted_ad_break_time;
	/**
	 * { policy: {  }, description: 'Persisted stream time at last ad break.',
	 * deprecatedSince: 9 }
	 */
	private java.lang.Long persisted_last_ad_break_stream_time;
	/** { policy: {  }, description: 'Number of ads breaks in play context' } */
	private java.lang.Long pod_context;
	/** { policy: {  }, description: 'Number of ad breaks in session' } */
	private java.lang.Long pod_session;
	/** { policy: {  }, description: 'Request ID' } */
	private java.lang.CharSequence request_id;
	/**
	 * { policy: {  }, description: 'Number of ads in the ad queue',
	 * deprecatedSince: 9 }
	 */
	private java.lang.Long num_queued_ads;
	/** { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 } */
	private java.lang.Long num_active_ads;
	/** { policy: {  }, description: 'Ad Ids of queued ads' } */
	private java.util.List<java.lang.CharSequence> queued_ad_ids;
	/** { policy: {  }, description: 'Slots of queued ads' } */
	private java.util.List<java.lang.CharSequence> queued_ad_slots;
	/** { policy: {  }, description: 'Ad Ids of active ads' } */
	private java.util.List<java.lang.CharSequence> active_ad_ids;
	/** { policy: {  }, description: 'Slots of active ads' } */
	private java.util.List<java.lang.CharSequence> active_ad_slots;
	/** { policy: {  }, description: 'Slots of ads requested' } */
	private java.util.List<java.lang.CharSequence> ads_requested;
	/** { policy: {  }, description: 'Ad duration recommended by Skipton' } */
	private java.lang.Long skipton_ad_duration;
	/** { policy: {  }, description: 'Is this data from logstate debug endpoint' } */
	private java.lang.Boolean is_logstate;
	/** { policy: {  }, description: 'ID of the client session' } */
	private java.lang.CharSequence session_id;
	/** { policy: {  }, description: 'Ids of ads returned' } */
	private java.util.List<java.lang.CharSequence> ad_ids_returned;
	/** { policy: {  }, description: 'Slots ads returned' } */
	private java.util.List<java.lang.CharSequence> ad_slots_returned;
	/** { policy: {  }, description: 'Was the skipton result used in making an ad decision at a rule level' } */
	private java.lang.CharSequence skipton_used;
	/** { policy: {  }, description: 'Name of skipton model used for user' } */
	private java.lang.CharSequence skipton_model;
	/** { policy: {  }, description: 'Revision of skipton model used for user' } */
	private java.lang.CharSequence skipton_revision;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public AdClientStateUpdate() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param message_name
	 *            Message name.
	 * @param message_version
	 *            Message version.
	 * @param user_id
	 *            { policy: { semanticType: userId }, description: 'User ID of
	 *            state update.' }
	 * @param client_id
	 *            { policy: {  }, description: 'Client ID of state update.',
	 *            deprecatedSince: 2 }
	 * @param client_platform
	 *            { policy: {  }, description: 'Platform of client of state
	 *            update.' }
	 * @param client_version
	 *            { policy: {  }, description: 'Version of client of state
	 *            update.' }
	 * @param focus
	 *            { policy: {  }, description: 'Whether client is in focus.',
	 *            deprecatedSince: 10 }
	 * @param is_focus
	 *            { policy: {  }, description: 'Whether client is in focus.' }
	 * @param view_uri
	 *            { policy: { personalData: [ principal ], semanticType:
	 *            personalDataURI }, description: 'View URI.' }
	 * @param inactive
	 *            { policy: {  }, description: 'Whether client is inactive.',
	 *            deprecatedSince: 10 }
	 * @param is_inactive
	 *            { policy: {  }, description: 'Whether client is inactive.' }
	 * @param moving
	 *            { policy: {  }, description: 'Whether client is moving.',
	 *            deprecatedSince: 9 }
	 * @param is_moving
	 *            { policy: {  }, description: 'Whether client is moving.' }
	 * @param screen_lock
	 *            { policy: {  }, description: 'Whether screen is locked.',
	 *            deprecatedSince: 10 }
	 * @param is_screen_locked
	 *            { policy: {  }, description: 'Whether screen is locked.' }
	 * @param active_connected_device
	 *            { policy: {  }, description: 'Active connected device.' }
	 * @param play_context
	 *            { policy: { personalData: [ principal ], semanticType:
	 *            personalDataURI }, description: 'Play context.' }
	 * @param track_id
	 *            { policy: { semanticType: noUsernameURI }, description:
	 *            'Current track ID.' }
	 * @param current_artist
	 *            { policy: {  }, description: 'Current artist' }
	 * @param play_feature
	 *            { policy: {  }, description: 'Play feature' }
	 * @param elapsed_stream_time
	 *            { policy: {  }, description: 'Elapsed stream time.' }
	 * @param ad_break_time
	 *            { policy: {  }, description: 'Ad break time.' }
	 * @param remaining_reward_time
	 *            { policy: {  }, description: 'Remaining reward time.' }
	 * @param last_ad_break_stream_time
	 *            { policy: {  }, description: 'Stream time at last ad break.' }
	 * @param persisted_elapsed_stream_time
	 *            { policy: {  }, description: 'Persisted elapsed stream time.',
	 *            deprecatedSince: 9 }
	 * @param persisted_ad_break_time
	 *            { policy: {  }, description: 'Persisted ad break time.',
	 *            deprecatedSince: 9 }
	 * @param persisted_last_ad_break_stream_time
	 *            { policy: {  }, description: 'Persisted stream time at last ad
	 *            break.', deprecatedSince: 9 }
	 * @param pod_context
	 *            { policy: {  }, description: 'Number of ads breaks in play
	 *            context' }
	 * @param pod_session
	 *            { policy: {  }, description: 'Number of ad breaks in session'
	 *            }
	 * @param request_id
	 *            { policy: {  }, description: 'Request ID' }
	 * @param num_queued_ads
	 *            { policy: {  }, description: 'Number of ads in the ad queue',
	 *            deprecatedSince: 9 }
	 * @param num_active_ads
	 *            { policy: {  }, description: 'Number of active ads',
	 *            deprecatedSince: 9 }
	 * @param queued_ad_ids
	 *            { policy: {  }, description: 'Ad Ids of queued ads' }
	 * @param queued_ad_slots
	 *            { policy: {  }, description: 'Slots of queued ads' }
	 * @param active_ad_ids
	 *            { policy: {  }, description: 'Ad Ids of active ads' }
	 * @param active_ad_slots
	 *            { policy: {  }, description: 'Slots of active ads' }
	 * @param ads_requested
	 *            { policy: {  }, description: 'Slots of ads requested' }
	 * @param skipton_ad_duration
	 *            { policy: {  }, description: 'Ad duration recommended by
	 *            Skipton' }
	 * @param is_logstate
	 *            { policy: {  }, description: 'Is this data from logstate debug
	 *            endpoint' }
	 * @param session_id
	 *            { policy: {  }, description: 'ID of the client session' }
	 * @param ad_ids_returned
	 *            { policy: {  }, description: 'Ids of ads returned' }
	 * @param ad_slots_returned
	 *            { policy: {  }, description: 'Slots ads returned' }
	 * @param skipton_used
	 *            { policy: {  }, description: 'Was the skipton result used in
	 *            making an ad decision at a rule level' }
	 * @param skipton_model
	 *            { policy: {  }, description: 'Name of skipton model used for
	 *            user' }
	 * @param skipton_revision
	 *            { policy: {  }, description: 'Revision of skipton model used
	 *            for user' }
	 */
	public AdClientStateUpdate(java.lang.CharSequence message_name, java.lang.Integer message_version,
			java.lang.CharSequence user_id, java.lang.CharSequence client_id, java.lang.CharSequence client_platform,
			java.lang.CharSequence client_version, java.lang.Boolean focus, java.lang.CharSequence is_focus,
			java.lang.CharSequence view_uri, java.lang.Boolean inactive, java.lang.CharSequence is_inactive,
			java.lang.Boolean moving, java.lang.CharSequence is_moving, java.lang.Boolean screen_lock,
			java.lang.CharSequence is_screen_locked, java.lang.CharSequence active_connected_device,
			java.lang.CharSequence play_context, java.lang.CharSequence track_id,
			java.lang.CharSequence current_artist, java.lang.CharSequence play_feature,
			java.lang.Long elapsed_stream_time, java.lang.Long ad_break_time, java.lang.Long remaining_reward_time,
			java.lang.Long last_ad_break_stream_time, java.lang.Long persisted_elapsed_stream_time,
			java.lang.Long persisted_ad_break_time, java.lang.Long persisted_last_ad_break_stream_time,
			java.lang.Long pod_context, java.lang.Long pod_session, java.lang.CharSequence request_id,
			java.lang.Long num_queued_ads, java.lang.Long num_active_ads,
			java.util.List<java.lang.CharSequence> queued_ad_ids,
			java.util.List<java.lang.CharSequence> queued_ad_slots,
			java.util.List<java.lang.CharSequence> active_ad_ids,
			java.util.List<java.lang.CharSequence> active_ad_slots,
			java.util.List<java.lang.CharSequence> ads_requested, java.lang.Long skipton_ad_duration,
			java.lang.Boolean is_logstate, java.lang.CharSequence session_id,
			java.util.List<java.lang.CharSequence> ad_ids_returned,
			java.util.List<java.lang.CharSequence> ad_slots_returned, java.lang.CharSequence skipton_used,
			java.lang.CharSequence skipton_model, java.lang.CharSequence skipton_revision) {
		// Every argument is stored as given, with no validation and no copy. Lists passed in stay
		// shared with the caller, and a null message_name is accepted here even though the schema
		// does not allow it.
		this.message_name = message_name;
		// The parameter is Integer but the field is int. Passing null throws NullPointerException
		// during unboxing, before the remaining fields are assigned.
		this.message_version = message_version;
		this.user_id = user_id;
		this.client_id = client_id;
		this.client_platform = client_platform;
		this.client_version = client_version;
		this.focus = focus;
		this.is_focus = is_focus;
		this.view_uri = view_uri;
		this.inactive = inactive;
		this.is_inactive = is_inactive;
		this.moving = moving;
		this.is_moving = is_moving;
		this.screen_lock = screen_lock;
		this.is_screen_locked = is_screen_locked;
		this.active_connected_device = active_connected_device;
		this.play_context = play_context;
		this.track_id = track_id;
		this.current_artist = current_artist;
		this.play_feature = play_feature;
		this.elapsed_stream_time = elapsed_stream_time;
		this.ad_break_time = ad_break_time;
		this.remaining_reward_time = remaining_reward_time;
		this.last_ad_break_stream_time = last_ad_break_stream_time;
		this.persisted_elapsed_stream_time = persisted_elapsed_stream_time;
		this.persisted_ad_break_time = persisted_ad_break_time;
		this.persisted_last_ad_break_stream_time = persisted_last_ad_break_stream_time;
		this.pod_context = pod_context;
		this.pod_session = pod_session;
		this.request_id = request_id;
		this.num_queued_ads = num_queued_ads;
		this.num_active_ads = num_active_ads;
		// The list reference itself is stored. Adding to or removing from the caller's list
		// afterwards changes this record.
		this.queued_ad_ids = queued_ad_ids;
		this.queued_ad_slots = queued_ad_slots;
		this.active_ad_ids = active_ad_ids;
		this.active_ad_slots = active_ad_slots;
		this.ads_requested = ads_requested;
		this.skipton_ad_duration = skipton_ad_duration;
		this.is_logstate = is_logstate;
		this.session_id = session_id;
		this.ad_ids_returned = ad_ids_returned;
		this.ad_slots_returned = ad_slots_returned;
		this.skipton_used = skipton_used;
		this.skipton_model = skipton_model;
		this.skipton_revision = skipton_revision;
	}

	/**
	 * Instance access used by the specific Avro reader and writer. It returns the class-wide
	 * SCHEMA$, so every instance shares one schema.
	 */
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positions follow the schema's field order, 0 to 44. Any other index throws
	 * AvroRuntimeException.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return message_name;
		case 1:
			// The int is boxed on return, so position 1 never yields null. A record built with the
			// no-arg constructor reports 0.
			return message_version;
		case 2:
			return user_id;
		case 3:
			return client_id;
		case 4:
			return client_platform;
		case 5:
			return client_version;
		case 6:
			return focus;
		case 7:
			return is_focus;
		case 8:
			return view_uri;
		case 9:
			return inactive;
		case 10:
			return is_inactive;
		case 11:
			return moving;
		case 12:
			return is_moving;
		case 13:
			return screen_lock;
		case 14:
			return is_screen_locked;
		case 15:
			return active_connected_device;
		case 16:
			return play_context;
		case 17:
			return track_id;
		case 18:
			return current_artist;
		case 19:
			return play_feature;
		case 20:
			return elapsed_stream_time;
		case 21:
			return ad_break_time;
		case 22:
			return remaining_reward_time;
		case 23:
			return last_ad_break_stream_time;
		case 24:
			return persisted_elapsed_stream_time;
		case 25:
			return persisted_ad_break_time;
		case 26:
			return persisted_last_ad_break_stream_time;
		case 27:
			return pod_context;
		case 28:
			return pod_session;
		case 29:
			return request_id;
		case 30:
			return num_queued_ads;
		case 31:
			return num_active_ads;
		case 32:
			return queued_ad_ids;
		case 33:
			return queued_ad_slots;
		case 34:
			return active_ad_ids;
		case 35:
			return active_ad_slots;
		case 36:
			return ads_requested;
		case 37:
			return skipton_ad_duration;
		case 38:
			return is_logstate;
		case 39:
			return session_id;
		case 40:
			return ad_ids_returned;
		case 41:
			return ad_slots_returned;
		case 42:
			return skipton_used;
		case 43:
			return skipton_model;
		case 44:
			return skipton_revision;
		default:
			// Anything outside 0 to 44 reaches here, including negative indexes.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Unchecked is suppressed for the list casts in this method. Element types are not checked, so
	 * a list holding non-CharSequence items is accepted here and only fails when it is read or
	 * encoded.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// The decoder fills records through put with positions in schema order. A value of the
			// wrong type makes the cast throw ClassCastException.
			message_name = (java.lang.CharSequence) value$;
			break;
		case 1:
			// Casting to Integer and storing into the primitive int unboxes. Passing null here
			// throws NullPointerException instead of clearing the field.
			message_version = (java.lang.Integer) value$;
			break;
		case 2:
			user_id = (java.lang.CharSequence) value$;
			break;
		case 3:
			client_id = (java.lang.CharSequence) value$;
			break;
		case 4:
			client_platform = (java.lang.CharSequence) value$;
			break;
		case 5:
			client_version = (java.lang.CharSequence) value$;
			break;
		case 6:
			focus = (java.lang.Boolean) value$;
			break;
		case 7:
			is_focus = (java.lang.CharSequence) value$;
			break;
		case 8:
			view_uri = (java.lang.CharSequence) value$;
			break;
		case 9:
			inactive = (java.lang.Boolean) value$;
			break;
		case 10:
			is_inactive = (java.lang.CharSequence) value$;
			break;
		case 11:
			moving = (java.lang.Boolean) value$;
			break;
		case 12:
			is_moving = (java.lang.CharSequence) value$;
			break;
		case 13:
			screen_lock = (java.lang.Boolean) value$;
			break;
		case 14:
			is_screen_locked = (java.lang.CharSequence) value$;
			break;
		case 15:
			active_connected_device = (java.lang.CharSequence) value$;
			break;
		case 16:
			play_context = (java.lang.CharSequence) value$;
			break;
		case 17:
			track_id = (java.lang.CharSequence) value$;
			break;
		case 18:
			current_artist = (java.lang.CharSequence) value$;
			break;
		case 19:
			play_feature = (java.lang.CharSequence) value$;
			break;
		case 20:
			elapsed_stream_time = (java.lang.Long) value$;
			break;
		case 21:
			ad_break_time = (java.lang.Long) value$;
			break;
		case 22:
			remaining_reward_time = (java.lang.Long) value$;
			break;
		case 23:
			last_ad_break_stream_time = (java.lang.Long) value$;
			break;
		case 24:
			persisted_elapsed_stream_time = (java.lang.Long) value$;
			break;
		case 25:
			persisted_ad_break_time = (java.lang.Long) value$;
			break;
		case 26:
			persisted_last_ad_break_stream_time = (java.lang.Long) value$;
			break;
		case 27:
			pod_context = (java.lang.Long) value$;
			break;
		case 28:
			pod_session = (java.lang.Long) value$;
			break;
		case 29:
			request_id = (java.lang.CharSequence) value$;
			break;
		case 30:
			num_queued_ads = (java.lang.Long) value$;
			break;
		case 31:
			num_active_ads = (java.lang.Long) value$;
			break;
		case 32:
			queued_ad_ids = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 33:
			queued_ad_slots = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 34:
			active_ad_ids = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 35:
			active_ad_slots = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 36:
			ads_requested = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 37:
			skipton_ad_duration = (java.lang.Long) value$;
			break;
		case 38:
			is_logstate = (java.lang.Boolean) value$;
			break;
		case 39:
			session_id = (java.lang.CharSequence) value$;
			break;
		case 40:
			ad_ids_returned = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 41:
			ad_slots_returned = (java.util.List<java.lang.CharSequence>) value$;
			break;
		case 42:
			skipton_used = (java.lang.CharSequence) value$;
			break;
		case 43:
			skipton_model = (java.lang.CharSequence) value$;
			break;
		case 44:
			skipton_revision = (java.lang.CharSequence) value$;
			break;
		default:
			// Same bound as get. An out-of-range put changes nothing before throwing.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'message_name' field. Message name.
	 */
	public java.lang.CharSequence getMessageName() {
		// After decoding, this may be an org.apache.avro.util.Utf8 rather than a String. Compare
		// via toString() instead of equals against a String.
		return message_name;
	}

	/**
	 * Sets the value of the 'message_name' field. Message name.
	 */
	public void setMessageName(java.lang.CharSequence value) {
		// Unlike the builder, this does no validation. A null name is accepted here and only fails
		// when the record is encoded.
		this.message_name = value;
	}

	/**
	 * Gets the value of the 'message_version' field. Message version.
	 */
	public java.lang.Integer getMessageVersion() {
		// Never null, because the field is a primitive int. 0 is also what a record made with the
		// no-arg constructor reports.
		return message_version;
	}

	/**
	 * Sets the value of the 'message_version' field. Message version.
	 */
	public void setMessageVersion(java.lang.Integer value) {
		// The parameter is Integer but the field is int. Passing null throws NullPointerException.
		this.message_version = value;
	}

	/**
	 * Gets the value of the 'user_id' field.
	 * { policy: { semanticType: userId }, description: 'User ID of state update.'
	 * }
	 */
	public java.lang.CharSequence getUserId() {
		// Null when the field is absent, because the schema's default is null.
		return user_id;
	}

	/**
	 * Sets the value of the 'user_id' field.
	 * { policy: { semanticType: userId }, description: 'User ID of state update.'
	 * }
	 */
	public void setUserId(java.lang.CharSequence value) {
		// No validation or copy; null is allowed because the field is a union with null.
		this.user_id = value;
	}

	/**
	 * Gets the value of the 'client_id' field.
	 * { policy: {  }, description: 'Client ID of state update.', deprecatedSince:
	 * 2 }
	 */
	public java.lang.CharSequence getClientId() {
		// The schema marks client_id deprecated since 2. It is still read and written like any
		// other field.
		return client_id;
	}

	/**
	 * Sets the value of the 'client_id' field.
	 * { policy: {  }, description: 'Client ID of state update.', deprecatedSince:
	 * 2 }
	 */
	public void setClientId(java.lang.CharSequence value) {
		this.client_id = value;
	}

	/**
	 * Gets the value of the 'client_platform' field.
	 * { policy: {  }, description: 'Platform of client of state update.' }
	 */
	public java.lang.CharSequence getClientPlatform() {
		return client_platform;
	}

	/**
	 * Sets the value of the 'client_platform' field.
	 * { policy: {  }, description: 'Platform of client of state update.' }
	 */
	public void setClientPlatform(java.lang.CharSequence value) {
		this.client_platform = value;
	}

	/**
	 * Gets the value of the 'client_version' field.
	 * { policy: {  }, description: 'Version of client of state update.' }
	 */
	public java.lang.CharSequence getClientVersion() {
		return client_version;
	}

	/**
	 * Sets the value of the 'client_version' field.
	 * { policy: {  }, description: 'Version of client of state update.' }
	 */
	public void setClientVersion(java.lang.CharSequence value) {
		this.client_version = value;
	}

	/**
	 * Gets the value of the 'focus' field.
	 * { policy: {  }, description: 'Whether client is in focus.', deprecatedSince:
	 * 10 }
	 */
	public java.lang.Boolean getFocus() {
		// Boolean, so null is possible. Using it straight in a condition unboxes and throws
		// NullPointerException when null.
		return focus;
	}

	/**
	 * Sets the value of the 'focus' field.
	 * { policy: {  }, description: 'Whether client is in focus.', deprecatedSince:
	 * 10 }
	 */
	public void setFocus(java.lang.Boolean value) {
		// Setting focus leaves is_focus untouched, and nothing here keeps the two in step.
		this.focus = value;
	}

	/**
	 * Gets the value of the 'is_focus' field.
	 * { policy: {  }, description: 'Whether client is in focus.' }
	 */
	public java.lang.CharSequence getIsFocus() {
		// Text, not a Boolean. Nothing here restricts which strings it may hold.
		return is_focus;
	}

	/**
	 * Sets the value of the 'is_focus' field.
	 * { policy: {  }, description: 'Whether client is in focus.' }
	 */
	public void setIsFocus(java.lang.CharSequence value) {
		this.is_focus = value;
	}

	/**
	 * Gets the value of the 'view_uri' field.
	 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
	 * description: 'View URI.' }
	 */
	public java.lang.CharSequence getViewUri() {
		// The schema's doc marks this field as personal data of the principal.
		return view_uri;
	}

	/**
	 * Sets the value of the 'view_uri' field.
	 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
	 * description: 'View URI.' }
	 */
	public void setViewUri(java.lang.CharSequence value) {
		this.view_uri = value;
	}

	/**
	 * Gets the value of the 'inactive' field.
	 * { policy: {  }, description: 'Whether client is inactive.', deprecatedSince:
	 * 10 }
	 */
	public java.lang.Boolean getInactive() {
		// Boolean and nullable. It is deprecated since 10 alongside the text field is_inactive,
		// and neither is derived from the other.
		return inactive;
	}

	/**
	 * Sets the value of the 'inactive' field.
	 * { policy: {  }, description: 'Whether client is inactive.', deprecatedSince:
	 * 10 }
	 */
	public void setInactive(java.lang.Boolean value) {
		this.inactive = value;
	}

	/**
	 * Gets the value of the 'is_inactive' field.
	 * { policy: {  }, description: 'Whether client is inactive.' }
	 */
	public java.lang.CharSequence getIsInactive() {
		// Holds text. The shown code puts no constraint on its values.
		return is_inactive;
	}

	/**
	 * Sets the value of the 'is_inactive' field.
	 * { policy: {  }, description: 'Whether client is inactive.' }
	 */
	public void setIsInactive(java.lang.CharSequence value) {
		this.is_inactive = value;
	}

	/**
	 * Gets the value of the 'moving' field.
	 * { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9
	 * }
	 */
	public java.lang.Boolean getMoving() {
		// Boolean and nullable. It is deprecated since 9 alongside the text field is_moving, and
		// they are stored separately.
		return moving;
	}

	/**
	 * Sets the value of the 'moving' field.
	 * { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9
	 * }
	 */
	public void setMoving(java.lang.Boolean value) {
		this.moving = value;
	}

	/**
	 * Gets the value of the 'is_moving' field.
	 * { policy: {  }, description: 'Whether client is moving.' }
	 */
	public java.lang.CharSequence getIsMoving() {
		// Holds text. Nothing here converts it from or to the Boolean moving field.
		return is_moving;
	}

	/**
	 * Sets the value of the 'is_moving' field.
	 * { policy: {  }, description: 'Whether client is moving.' }
	 */
	public void setIsMoving(java.lang.CharSequence value) {
		this.is_moving = value;
	}

	/**
	 * Gets the value of the 'screen_lock' field.
	 * { policy: {  }, description: 'Whether screen is locked.', deprecatedSince:
	 * 10 }
	 */
	public java.lang.Boolean getScreenLock() {
		// Boolean and nullable. It is deprecated since 10 alongside the text field
		// is_screen_locked, with no link between the two.
		return screen_lock;
	}

	/**
	 * Sets the value of the 'screen_lock' field.
	 * { policy: {  }, description: 'Whether screen is locked.', deprecatedSince:
	 * 10 }
	 */
	public void setScreenLock(java.lang.Boolean value) {
		this.screen_lock = value;
	}

	/**
	 * Gets the value of the 'is_screen_locked' field.
	 * { policy: {  }, description: 'Whether screen is locked.' }
	 */
	public java.lang.CharSequence getIsScreenLocked() {
		// Holds text. Setting screen_lock does not change it.
		return is_screen_locked;
	}

	/**
	 * Sets the value of the 'is_screen_locked' field.
	 * { policy: {  }, description: 'Whether screen is locked.' }
	 */
	public void setIsScreenLocked(java.lang.CharSequence value) {
		this.is_screen_locked = value;
	}

	/**
	 * Gets the value of the 'active_connected_device' field.
	 * { policy: {  }, description: 'Active connected device.' }
	 */
	public java.lang.CharSequence getActiveConnectedDevice() {
		return active_connected_device;
	}

	/**
	 * Sets the value of the 'active_connected_device' field.
	 * { policy: {  }, description: 'Active connected device.' }
	 */
	public void setActiveConnectedDevice(java.lang.CharSequence value) {
		this.active_connected_device = value;
	}

	/**
	 * Gets the value of the 'play_context' field.
	 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
	 * description: 'Play context.' }
	 */
	public java.lang.CharSequence getPlayContext() {
		// The schema's doc marks this field as personal data of the principal.
		return play_context;
	}

	/**
	 * Sets the value of the 'play_context' field.
	 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
	 * description: 'Play context.' }
	 */
	public void setPlayContext(java.lang.CharSequence value) {
		this.play_context = value;
	}

	/**
	 * Gets the value of the 'track_id' field.
	 * { policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }
	 */
	public java.lang.CharSequence getTrackId() {
		// Null when absent. As with every string field, a decoded value may be Utf8 rather than
		// String.
		return track_id;
	}

	/**
	 * Sets the value of the 'track_id' field.
	 * { policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }
	 */
	public void setTrackId(java.lang.CharSequence value) {
		this.track_id = value;
	}

	/**
	 * Gets the value of the 'current_artist' field.
	 * { policy: {  }, description: 'Current artist' }
	 */
	public java.lang.CharSequence getCurrentArtist() {
		return current_artist;
	}

	/**
	 * Sets the value of the 'current_artist' field.
	 * { policy: {  }, description: 'Current artist' }
	 */
	public void setCurrentArtist(java.lang.CharSequence value) {
		this.current_artist = value;
	}

	/**
	 * Gets the value of the 'play_feature' field.
	 * { policy: {  }, description: 'Play feature' }
	 */
	public java.lang.CharSequence getPlayFeature() {
		return play_feature;
	}

	/**
	 * Sets the value of the 'play_feature' field.
	 * { policy: {  }, description: 'Play feature' }
	 */
	public void setPlayFeature(java.lang.CharSequence value) {
		this.play_feature = value;
	}

	/**
	 * Gets the value of the 'elapsed_stream_time' field.
	 * { policy: {  }, description: 'Elapsed stream time.' }
	 */
	public java.lang.Long getElapsedStreamTime() {
		// Long, so null when absent. Unboxing straight to long throws NullPointerException. The
		// schema gives no unit.
		return elapsed_stream_time;
	}

	/**
	 * Sets the value of the 'elapsed_stream_time' field.
	 * { policy: {  }, description: 'Elapsed stream time.' }
	 */
	public void setElapsedStreamTime(java.lang.Long value) {
		this.elapsed_stream_time = value;
	}

	/**
	 * Gets the value of the 'ad_break_time' field.
	 * { policy: {  }, description: 'Ad break time.' }
	 */
	public java.lang.Long getAdBreakTime() {
		// Null when absent. Guard before unboxing.
		return ad_break_time;
	}

	/**
	 * Sets the value of the 'ad_break_time' field.
	 * { policy: {  }, description: 'Ad break time.' }
	 */
	public void setAdBreakTime(java.lang.Long value) {
		this.ad_break_time = value;
	}

	/**
	 * Gets the value of the 'remaining_reward_time' field.
	 * { policy: {  }, description: 'Remaining reward time.' }
	 */
	public java.lang.Long getRemainingRewardTime() {
		// Null when absent. Guard before unboxing.
		return remaining_reward_time;
	}

	/**
	 * Sets the value of the 'remaining_reward_time' field.
	 * { policy: {  }, description: 'Remaining reward time.' }
	 */
	public void setRemainingRewardTime(java.lang.Long value) {
		this.remaining_reward_time = value;
	}

	/**
	 * Gets the value of the 'last_ad_break_stream_time' field.
	 * { policy: {  }, description: 'Stream time at last ad break.' }
	 */
	public java.lang.Long getLastAdBreakStreamTime() {
		// Null when absent. Nothing here relates it to elapsed_stream_time.
		return last_ad_break_stream_time;
	}

	/**
	 * Sets the value of the 'last_ad_break_stream_time' field.
	 * { policy: {  }, description: 'Stream time at last ad break.' }
	 */
	public void setLastAdBreakStreamTime(java.lang.Long value) {
		this.last_ad_break_stream_time = value;
	}

	/**
	 * Gets the value of the 'persisted_elapsed_stream_time' field.
	 * { policy: {  }, description: 'Persisted elapsed stream time.',
	 * deprecatedSince: 9 }
	 */
	public java.lang.Long getPersistedElapsedStreamTime() {
		// Deprecated since 9, yet still encoded. It is independent of elapsed_stream_time.
		return persisted_elapsed_stream_time;
	}

	/**
	 * Sets the value of the 'persisted_elapsed_stream_time' field.
	 * { policy: {  }, description: 'Persisted elapsed stream time.',
	 * deprecatedSince: 9 }
	 */
	public void setPersistedElapsedStreamTime(java.lang.Long value) {
		this.persisted_elapsed_stream_time = value;
	}

	/**
	 * Gets the value of the 'persisted_ad_break_time' field.
	 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9
	 * }
	 */
	public java.lang.Long getPersistedAdBreakTime() {
		// Deprecated since 9. It is stored separately from ad_break_time.
		return persisted_ad_break_time;
	}

	/**
	 * Sets the value of the 'persisted_ad_break_time' field.
	 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9
	 * }
	 */
	public void setPersistedAdBreakTime(java.lang.Long value) {
		this.persisted_ad_break_time = value;
	}

	/**
	 * Gets the value of the 'persisted_last_ad_break_stream_time' field.
	 * { policy: {  }, description: 'Persisted stream time at last ad break.',
	 * deprecatedSince: 9 }
	 */
	public java.lang.Long getPersistedLastAdBreakStreamTime() {
		// Deprecated since 9. It is stored separately from last_ad_break_stream_time.
		return persisted_last_ad_break_stream_time;
	}

	/**
	 * Sets the value of the 'persisted_last_ad_break_stream_time' field.
	 * { policy: {  }, description: 'Persisted stream time at last ad break.',
	 * deprecatedSince: 9 }
	 */
	public void setPersistedLastAdBreakStreamTime(java.lang.Long value) {
		this.persisted_last_ad_break_stream_time = value;
	}

	/**
	 * Gets the value of the 'pod_context' field.
	 * { policy: {  }, description: 'Number of ads breaks in play context' }
	 */
	public java.lang.Long getPodContext() {
		// Null when absent. The description gives a count, but the schema has no lower bound, so
		// any long is accepted.
		return pod_context;
	}

	/**
	 * Sets the value of the 'pod_context' field.
	 * { policy: {  }, description: 'Number of ads breaks in play context' }
	 */
	public void setPodContext(java.lang.Long value) {
		this.pod_context = value;
	}

	/**
	 * Gets the value of the 'pod_session' field.
	 * { policy: {  }, description: 'Number of ad breaks in session' }
	 */
	public java.lang.Long getPodSession() {
		// Null when absent. As with pod_context, any long value is accepted.
		return pod_session;
	}

	/**
	 * Sets the value of the 'pod_session' field.
	 * { policy: {  }, description: 'Number of ad breaks in session' }
	 */
	public void setPodSession(java.lang.Long value) {
		this.pod_session = value;
	}

	/**
	 * Gets the value of the 'request_id' field.
	 * { policy: {  }, description: 'Request ID' }
	 */
	public java.lang.CharSequence getRequestId() {
		return request_id;
	}

	/**
	 * Sets the value of the 'request_id' field.
	 * { policy: {  }, description: 'Request ID' }
	 */
	public void setRequestId(java.lang.CharSequence value) {
		this.request_id = value;
	}

	/**
	 * Gets the value of the 'num_queued_ads' field.
	 * { policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince:
	 * 9 }
	 */
	public java.lang.Long getNumQueuedAds() {
		// Deprecated since 9. It is not derived from queued_ad_ids, so the two can disagree.
		return num_queued_ads;
	}

	/**
	 * Sets the value of the 'num_queued_ads' field.
	 * { policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince:
	 * 9 }
	 */
	public void setNumQueuedAds(java.lang.Long value) {
		this.num_queued_ads = value;
	}

	/**
	 * Gets the value of the 'num_active_ads' field.
	 * { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }
	 */
	public java.lang.Long getNumActiveAds() {
		// Deprecated since 9. It is not derived from active_ad_ids.
		return num_active_ads;
	}

	/**
	 * Sets the value of the 'num_active_ads' field.
	 * { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }
	 */
	public void setNumActiveAds(java.lang.Long value) {
		this.num_active_ads = value;
	}

	/**
	 * Gets the value of the 'queued_ad_ids' field.
	 * { policy: {  }, description: 'Ad Ids of queued ads' }
	 */
	public java.util.List<java.lang.CharSequence> getQueuedAdIds() {
		// The returned list is the stored one itself, so changes through it alter this record.
		// Null means absent, which is distinct from an empty list.
		return queued_ad_ids;
	}

	/**
	 * Sets the value of the 'queued_ad_ids' field.
	 * { policy: {  }, description: 'Ad Ids of queued ads' }
	 */
	public void setQueuedAdIds(java.util.List<java.lang.CharSequence> value) {
		// The list is stored without copying. Its elements must not be null for the record to
		// encode.
		this.queued_ad_ids = value;
	}

	/**
	 * Gets the value of the 'queued_ad_slots' field.
	 * { policy: {  }, description: 'Slots of queued ads' }
	 */
	public java.util.List<java.lang.CharSequence> getQueuedAdSlots() {
		// Same sharing as the other list getters. Nothing checks it against queued_ad_ids.
		return queued_ad_slots;
	}

	/**
	 * Sets the value of the 'queued_ad_slots' field.
	 * { policy: {  }, description: 'Slots of queued ads' }
	 */
	public void setQueuedAdSlots(java.util.List<java.lang.CharSequence> value) {
		this.queued_ad_slots = value;
	}

	/**
	 * Gets the value of the 'active_ad_ids' field.
	 * { policy: {  }, description: 'Ad Ids of active ads' }
	 */
	public java.util.List<java.lang.CharSequence> getActiveAdIds() {
		// Returns the stored list; changes through it alter the record.
		return active_ad_ids;
	}

	/**
	 * Sets the value of the 'active_ad_ids' field.
	 * { policy: {  }, description: 'Ad Ids of active ads' }
	 */
	public void setActiveAdIds(java.util.List<java.lang.CharSequence> value) {
		this.active_ad_ids = value;
	}

	/**
	 * Gets the value of the 'active_ad_slots' field.
	 * { policy: {  }, description: 'Slots of active ads' }
	 */
	public java.util.List<java.lang.CharSequence> getActiveAdSlots() {
		// Returns the stored list; nothing pairs it with active_ad_ids.
		return active_ad_slots;
	}

	/**
	 * Sets the value of the 'active_ad_slots' field.
	 * { policy: {  }, description: 'Slots of active ads' }
	 */
	public void setActiveAdSlots(java.util.List<java.lang.CharSequence> value) {
		this.active_ad_slots = value;
	}

	/**
	 * Gets the value of the 'ads_requested' field.
	 * { policy: {  }, description: 'Slots of ads requested' }
	 */
	public java.util.List<java.lang.CharSequence> getAdsRequested() {
		// Returns the stored list. Null and empty are different values on the wire.
		return ads_requested;
	}

	/**
	 * Sets the value of the 'ads_requested' field.
	 * { policy: {  }, description: 'Slots of ads requested' }
	 */
	public void setAdsRequested(java.util.List<java.lang.CharSequence> value) {
		this.ads_requested = value;
	}

	/**
	 * Gets the value of the 'skipton_ad_duration' field.
	 * { policy: {  }, description: 'Ad duration recommended by Skipton' }
	 */
	public java.lang.Long getSkiptonAdDuration() {
		// Null when absent. Guard before unboxing.
		return skipton_ad_duration;
	}

	/**
	 * Sets the value of the 'skipton_ad_duration' field.
	 * { policy: {  }, description: 'Ad duration recommended by Skipton' }
	 */
	public void setSkiptonAdDuration(java.lang.Long value) {
		this.skipton_ad_duration = value;
	}

	/**
	 * Gets the value of the 'is_logstate' field.
	 * { policy: {  }, description: 'Is this data from logstate debug endpoint' }
	 */
	public java.lang.Boolean getIsLogstate() {
		// Boolean and nullable. Treat null as a third state rather than false when branching.
		return is_logstate;
	}

	/**
	 * Sets the value of the 'is_logstate' field.
	 * { policy: {  }, description: 'Is this data from logstate debug endpoint' }
	 */
	public void setIsLogstate(java.lang.Boolean value) {
		this.is_logstate = value;
	}

	/**
	 * Gets the value of the 'session_id' field.
	 * { policy: {  }, description: 'ID of the client session' }
	 */
	public java.lang.CharSequence getSessionId() {
		return session_id;
	}

	/**
	 * Sets the value of the 'session_id' field.
	 * { policy: {  }, description: 'ID of the client session' }
	 */
	public void setSessionId(java.lang.CharSequence value) {
		this.session_id = value;
	}

	/**
	 * Gets the value of the 'ad_ids_returned' field.
	 * { policy: {  }, description: 'Ids of ads returned' }
	 */
	public java.util.List<java.lang.CharSequence> getAdIdsReturned() {
		// Returns the stored list, shared with the record.
		return ad_ids_returned;
	}

	/**
	 * Sets the value of the 'ad_ids_returned' field.
	 * { policy: {  }, description: 'Ids of ads returned' }
	 */
	public void setAdIdsReturned(java.util.List<java.lang.CharSequence> value) {
		this.ad_ids_returned = value;
	}

	/**
	 * Gets the value of the 'ad_slots_returned' field.
	 * { policy: {  }, description: 'Slots ads returned' }
	 */
	public java.util.List<java.lang.CharSequence> getAdSlotsReturned() {
		// Returns the stored list. Its length is not checked against ad_ids_returned.
		return ad_slots_returned;
	}

	/**
	 * Sets the value of the 'ad_slots_returned' field.
	 * { policy: {  }, description: 'Slots ads returned' }
	 */
	public void setAdSlotsReturned(java.util.List<java.lang.CharSequence> value) {
		this.ad_slots_returned = value;
	}

	/**
	 * Gets the value of the 'skipton_used' field.
	 * { policy: {  }, description: 'Was the skipton result used in making an ad
	 * decision at a rule level' }
	 */
	public java.lang.CharSequence getSkiptonUsed() {
		// Text, not a Boolean, though the description reads as a yes/no question. Nothing here
		// restricts the values.
		return skipton_used;
	}

	/**
	 * Sets the value of the 'skipton_used' field.
	 * { policy: {  }, description: 'Was the skipton result used in making an ad
	 * decision at a rule level' }
	 */
	public void setSkiptonUsed(java.lang.CharSequence value) {
		this.skipton_used = value;
	}

	/**
	 * Gets the value of the 'skipton_model' field.
	 * { policy: {  }, description: 'Name of skipton model used for user' }
	 */
	public java.lang.CharSequence getSkiptonModel() {
		return skipton_model;
	}

	/**
	 * Sets the value of the 'skipton_model' field.
	 * { policy: {  }, description: 'Name of skipton model used for user' }
	 */
	public void setSkiptonModel(java.lang.CharSequence value) {
		this.skipton_model = value;
	}

	/**
	 * Gets the value of the 'skipton_revision' field.
	 * { policy: {  }, description: 'Revision of skipton model used for user' }
	 */
	public java.lang.CharSequence getSkiptonRevision() {
		return skipton_revision;
	}

	/**
	 * Sets the value of the 'skipton_revision' field.
	 * { policy: {  }, description: 'Revision of skipton model used for user' }
	 */
	public void setSkiptonRevision(java.lang.CharSequence value) {
		this.skipton_revision = value;
	}

	/**
	 * Creates a new AdClientStateUpdate RecordBuilder.
	 * 
	 * @return A new AdClientStateUpdate RecordBuilder
	 */
	public static com.spotify.Message.AdClientStateUpdate.Builder newBuilder() {
		// The new builder has no field set. message_name and message_version have to be set before
		// build(), and every other field may be left alone.
		return new com.spotify.Message.AdClientStateUpdate.Builder();
	}

	/**
	 * Creates a new AdClientStateUpdate RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new AdClientStateUpdate RecordBuilder
	 */
	public static com.spotify.Message.AdClientStateUpdate.Builder newBuilder(
			com.spotify.Message.AdClientStateUpdate.Builder other) {
		return new com.spotify.Message.AdClientStateUpdate.Builder(other);
	}

	/**
	 * Creates a new AdClientStateUpdate RecordBuilder by copying an existing
	 * AdClientStateUpdate instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new AdClientStateUpdate RecordBuilder
	 */
	public static com.spotify.Message.AdClientStateUpdate.Builder newBuilder(
			com.spotify.Message.AdClientStateUpdate other) {
		// Copies field by field through the Builder constructor that takes a record. Nullable
		// fields come across as set even when they are null.
		return new com.spotify.Message.AdClientStateUpdate.Builder(other);
	}

	/**
	 * RecordBuilder for AdClientStateUpdate instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdClientStateUpdate>
			implements org.apache.avro.data.RecordBuilder<AdClientStateUpdate> {

		/**
		 * These mirror the record's fields. A value here only counts when the flag at the same
		 * position in fieldSetFlags() is true, and build() ignores it otherwise.
		 */
		private java.lang.CharSequence message_name;
		/**
		 * Being a primitive, this holds 0 until set and cannot show "unset" by itself;
		 * fieldSetFlags()[1] carries that.
		 */
		private int message_version;
		private java.lang.CharSequence user_id;
		private java.lang.CharSequence client_id;
		private java.lang.CharSequence client_platform;
		private java.lang.CharSequence client_version;
		private java.lang.Boolean focus;
		private java.lang.CharSequence is_focus;
		private java.lang.CharSequence view_uri;
		private java.lang.Boolean inactive;
		private java.lang.CharSequence is_inactive;
		private java.lang.Boolean moving;
		private java.lang.CharSequence is_moving;
		private java.lang.Boolean screen_lock;
		private java.lang.CharSequence is_screen_locked;
		private java.lang.CharSequence active_connected_device;
		private java.lang.CharSequence play_context;
		private java.lang.CharSequence track_id;
		private java.lang.CharSequence current_artist;
		private java.lang.CharSequence play_feature;
		private java.lang.Long elapsed_stream_time;
		private java.lang.Long ad_break_time;
		private java.lang.Long remaining_reward_time;
		private java.lang.Long last_ad_break_stream_time;
		private java.lang.Long persisted_elapsed_stream_time;
		private java.lang.Long persisted_ad_break_time;
		private java.lang.Long persisted_last_ad_break_stream_time;
		private java.lang.Long pod_context;
		private java.lang.Long pod_session;
		private java.lang.CharSequence request_id;
		private java.lang.Long num_queued_ads;
		private java.lang.Long num_active_ads;
		private java.util.List<java.lang.CharSequence> queued_ad_ids;
		private java.util.List<java.lang.CharSequence> queued_ad_slots;
		private java.util.List<java.lang.CharSequence> active_ad_ids;
		private java.util.List<java.lang.CharSequence> active_ad_slots;
		private java.util.List<java.lang.CharSequence> ads_requested;
		private java.lang.Long skipton_ad_duration;
		private java.lang.Boolean is_logstate;
		private java.lang.CharSequence session_id;
		private java.util.List<java.lang.CharSequence> ad_ids_returned;
		private java.util.List<java.lang.CharSequence> ad_slots_returned;
		private java.lang.CharSequence skipton_used;
		private java.lang.CharSequence skipton_model;
		private java.lang.CharSequence skipton_revision;

		/** Creates a new Builder */
		private Builder() {
			// Starts with every flag false. message_name and message_version must be set before
			// build() can succeed, and every other field falls back to null.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.spotify.Message.AdClientStateUpdate.Builder other) {
			super(other);
			// the base class copies only the set flags, so copy the values too
			this.message_name = other.message_name;
			this.message_version = other.message_version;
			this.user_id = other.user_id;
			this.client_id = other.client_id;
			this.client_platform = other.client_platform;
			this.client_version = other.client_version;
			this.focus = other.focus;
			this.is_focus = other.is_focus;
			this.view_uri = other.view_uri;
			this.inactive = other.inactive;
			this.is_inactive = other.is_inactive;
			this.moving = other.moving;
			this.is_moving = other.is_moving;
			this.screen_lock = other.screen_lock;
			this.is_screen_locked = other.is_screen_locked;
			this.active_connected_device = other.active_connected_device;
			this.play_context = other.play_context;
			this.track_id = other.track_id;
			this.current_artist = other.current_artist;
			this.play_feature = other.play_feature;
			this.elapsed_stream_time = other.elapsed_stream_time;
			this.ad_break_time = other.ad_break_time;
			this.remaining_reward_time = other.remaining_reward_time;
			this.last_ad_break_stream_time = other.last_ad_break_stream_time;
			this.persisted_elapsed_stream_time = other.persisted_elapsed_stream_time;
			this.persisted_ad_break_time = other.persisted_ad_break_time;
			this.persisted_last_ad_break_stream_time = other.persisted_last_ad_break_stream_time;
			this.pod_context = other.pod_context;
			this.pod_session = other.pod_session;
			this.request_id = other.request_id;
			this.num_queued_ads = other.num_queued_ads;
			this.num_active_ads = other.num_active_ads;
			this.queued_ad_ids = data().deepCopy(fields()[32].schema(), other.queued_ad_ids);
			this.queued_ad_slots = data().deepCopy(fields()[33].schema(), other.queued_ad_slots);
			this.active_ad_ids = data().deepCopy(fields()[34].schema(), other.active_ad_ids);
			this.active_ad_slots = data().deepCopy(fields()[35].schema(), other.active_ad_slots);
			this.ads_requested = data().deepCopy(fields()[36].schema(), other.ads_requested);
			this.skipton_ad_duration = other.skipton_ad_duration;
			this.is_logstate = other.is_logstate;
			this.session_id = other.session_id;
			this.ad_ids_returned = data().deepCopy(fields()[40].schema(), other.ad_ids_returned);
			this.ad_slots_returned = data().deepCopy(fields()[41].schema(), other.ad_slots_returned);
			this.skipton_used = other.skipton_used;
			this.skipton_model = other.skipton_model;
			this.skipton_revision = other.skipton_revision;
		}

		/**
		 * Creates a Builder by copying an existing AdClientStateUpdate instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.spotify.Message.AdClientStateUpdate other) {
			super(SCHEMA$);
			// isValidValue is false only for a null value in a field that does not accept null,
			// which here means a null message_name. Every nullable field passes even when it holds
			// null, so its flag becomes true. After copying, hasX() therefore reports true for
			// fields that are null in the source.
			if (isValidValue(fields()[0], other.message_name)) {
				// deepCopy gives the builder its own copy of each value. Later changes to the
				// source record's strings or lists do not reach the builder, and the reverse holds
				// too.
				this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
				fieldSetFlags()[0] = true;
			}
			// The record's int is boxed before the check, so it is never null and message_version
			// is always copied and flagged as set. A record made with the no-arg constructor
			// therefore yields a builder whose version is set to 0.
			if (isValidValue(fields()[1], other.message_version)) {
				this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.user_id)) {
				this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.client_id)) {
				this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.client_platform)) {
				this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.client_version)) {
				this.client_version = data().deepCopy(fields()[5].schema(), other.client_version);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.focus)) {
				this.focus = data().deepCopy(fields()[6].schema(), other.focus);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.is_focus)) {
				this.is_focus = data().deepCopy(fields()[7].schema(), other.is_focus);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.view_uri)) {
				this.view_uri = data().deepCopy(fields()[8].schema(), other.view_uri);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.inactive)) {
				this.inactive = data().deepCopy(fields()[9].schema(), other.inactive);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.is_inactive)) {
				this.is_inactive = data().deepCopy(fields()[10].schema(), other.is_inactive);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.moving)) {
				this.moving = data().deepCopy(fields()[11].schema(), other.moving);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.is_moving)) {
				this.is_moving = data().deepCopy(fields()[12].schema(), other.is_moving);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.screen_lock)) {
				this.screen_lock = data().deepCopy(fields()[13].schema(), other.screen_lock);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.is_screen_locked)) {
				this.is_screen_locked = data().deepCopy(fields()[14].schema(), other.is_screen_locked);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.active_connected_device)) {
				this.active_connected_device = data().deepCopy(fields()[15].schema(), other.active_connected_device);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.play_context)) {
				this.play_context = data().deepCopy(fields()[16].schema(), other.play_context);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.track_id)) {
				this.track_id = data().deepCopy(fields()[17].schema(), other.track_id);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.current_artist)) {
				this.current_artist = data().deepCopy(fields()[18].schema(), other.current_artist);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.play_feature)) {
				this.play_feature = data().deepCopy(fields()[19].schema(), other.play_feature);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.elapsed_stream_time)) {
				this.elapsed_stream_time = data().deepCopy(fields()[20].schema(), other.elapsed_stream_time);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.ad_break_time)) {
				this.ad_break_time = data().deepCopy(fields()[21].schema(), other.ad_break_time);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.remaining_reward_time)) {
				this.remaining_reward_time = data().deepCopy(fields()[22].schema(), other.remaining_reward_time);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.last_ad_break_stream_time)) {
				this.last_ad_break_stream_time = data().deepCopy(fields()[23].schema(), other.last_ad_break_stream_time);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.persisted_elapsed_stream_time)) {
				this.persisted_elapsed_stream_time = data().deepCopy(fields()[24].schema(),
						other.persisted_elapsed_stream_time);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.persisted_ad_break_time)) {
				this.persisted_ad_break_time = data().deepCopy(fields()[25].schema(), other.persisted_ad_break_time);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.persisted_last_ad_break_stream_time)) {
				this.persisted_last_ad_break_stream_time = data().deepCopy(fields()[26].schema(),
						other.persisted_last_ad_break_stream_time);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.pod_context)) {
				this.pod_context = data().deepCopy(fields()[27].schema(), other.pod_context);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.pod_session)) {
				this.pod_session = data().deepCopy(fields()[28].schema(), other.pod_session);
				fieldSetFlags()[28] = true;
			}
			if (isValidValue(fields()[29], other.request_id)) {
				this.request_id = data().deepCopy(fields()[29].schema(), other.request_id);
				fieldSetFlags()[29] = true;
			}
			if (isValidValue(fields()[30], other.num_queued_ads)) {
				this.num_queued_ads = data().deepCopy(fields()[30].schema(), other.num_queued_ads);
				fieldSetFlags()[30] = true;
			}
			if (isValidValue(fields()[31], other.num_active_ads)) {
				this.num_active_ads = data().deepCopy(fields()[31].schema(), other.num_active_ads);
				fieldSetFlags()[31] = true;
			}
			if (isValidValue(fields()[32], other.queued_ad_ids)) {
				this.queued_ad_ids = data().deepCopy(fields()[32].schema(), other.queued_ad_ids);
				fieldSetFlags()[32] = true;
			}
			if (isValidValue(fields()[33], other.queued_ad_slots)) {
				this.queued_ad_slots = data().deepCopy(fields()[33].schema(), other.queued_ad_slots);
				fieldSetFlags()[33] = true;
			}
			if (isValidValue(fields()[34], other.active_ad_ids)) {
				this.active_ad_ids = data().deepCopy(fields()[34].schema(), other.active_ad_ids);
				fieldSetFlags()[34] = true;
			}
			if (isValidValue(fields()[35], other.active_ad_slots)) {
				this.active_ad_slots = data().deepCopy(fields()[35].schema(), other.active_ad_slots);
				fieldSetFlags()[35] = true;
			}
			if (isValidValue(fields()[36], other.ads_requested)) {
				this.ads_requested = data().deepCopy(fields()[36].schema(), other.ads_requested);
				fieldSetFlags()[36] = true;
			}
			if (isValidValue(fields()[37], other.skipton_ad_duration)) {
				this.skipton_ad_duration = data().deepCopy(fields()[37].schema(), other.skipton_ad_duration);
				fieldSetFlags()[37] = true;
			}
			if (isValidValue(fields()[38], other.is_logstate)) {
				this.is_logstate = data().deepCopy(fields()[38].schema(), other.is_logstate);
				fieldSetFlags()[38] = true;
			}
			if (isValidValue(fields()[39], other.session_id)) {
				this.session_id = data().deepCopy(fields()[39].schema(), other.session_id);
				fieldSetFlags()[39] = true;
			}
			if (isValidValue(fields()[40], other.ad_ids_returned)) {
				this.ad_ids_returned = data().deepCopy(fields()[40].schema(), other.ad_ids_returned);
				fieldSetFlags()[40] = true;
			}
			if (isValidValue(fields()[41], other.ad_slots_returned)) {
				this.ad_slots_returned = data().deepCopy(fields()[41].schema(), other.ad_slots_returned);
				fieldSetFlags()[41] = true;
			}
			if (isValidValue(fields()[42], other.skipton_used)) {
				this.skipton_used = data().deepCopy(fields()[42].schema(), other.skipton_used);
				fieldSetFlags()[42] = true;
			}
			if (isValidValue(fields()[43], other.skipton_model)) {
				this.skipton_model = data().deepCopy(fields()[43].schema(), other.skipton_model);
				fieldSetFlags()[43] = true;
			}
			if (isValidValue(fields()[44], other.skipton_revision)) {
				this.skipton_revision = data().deepCopy(fields()[44].schema(), other.skipton_revision);
				fieldSetFlags()[44] = true;
			}
		}

		/**
		 * Gets the value of the 'message_name' field. Message name.
		 */
		public java.lang.CharSequence getMessageName() {
			return message_name;
		}

		/**
		 * Sets the value of the 'message_name' field. Message name.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setMessageName(java.lang.CharSequence value) {
			// message_name is a plain string with no null branch and no default, so validate
			// rejects null here with AvroRuntimeException. Every other string field is a union
			// with null and accepts it.
			validate(fields()[0], value);
			this.message_name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_name' field has been set. Message name.
		 * 
		 * @return True if the 'message_name' field has been set, false otherwise.
		 */
		public boolean hasMessageName() {
			// Reports the flag, not whether the value is non-null. It is true after a copy from a
			// record even if the name was null there, and false after clearMessageName().
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'message_name' field. Message name.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearMessageName() {
			// Setting null here bypasses validate. build() then needs message_name set again,
			// because the flag is false and there is no default.
			message_name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'message_version' field. Message version.
		 */
		public java.lang.Integer getMessageVersion() {
			// The int is boxed on return, so this never returns null, even before the field has
			// been set.
			return message_version;
		}

		/**
		 * Sets the value of the 'message_version' field. Message version.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setMessageVersion(int value) {
			// The parameter is a primitive int, so null cannot reach this field through the
			// builder and validate always passes.
			validate(fields()[1], value);
			this.message_version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'message_version' field has been set. Message
		 * version.
		 * 
		 * @return True if the 'message_version' field has been set, false otherwise.
		 */
		public boolean hasMessageVersion() {
			// This is the only way to tell a deliberately set 0 from a never-set field.
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'message_version' field. Message version.
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearMessageVersion() {
			// Only the set flag is reset. The int keeps its last value, so getMessageVersion()
			// still returns it after a clear, but build() ignores it and looks for a schema
			// default, which does not exist.
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'user_id' field.
		 * { policy: { semanticType: userId }, description: 'User ID of state update.'
		 * }
		 */
		public java.lang.CharSequence getUserId() {
			return user_id;
		}

		/**
		 * Sets the value of the 'user_id' field.
		 * { policy: { semanticType: userId }, description: 'User ID of state update.'
		 * }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setUserId(java.lang.CharSequence value) {
			// user_id is a union with null, so validate accepts null and the flag becomes true.
			// build() then stores null, the same as if it had never been set.
			validate(fields()[2], value);
			this.user_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'user_id' field has been set.
		 * { policy: { semanticType: userId }, description: 'User ID of state update.'
		 * }
		 * 
		 * @return True if the 'user_id' field has been set, false otherwise.
		 */
		public boolean hasUserId() {
			// True after setUserId(null) as well. It does not mean the value is non-null.
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'user_id' field.
		 * { policy: { semanticType: userId }, description: 'User ID of state update.'
		 * }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearUserId() {
			user_id = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_id' field.
		 * { policy: {  }, description: 'Client ID of state update.', deprecatedSince:
		 * 2 }
		 */
		public java.lang.CharSequence getClientId() {
			return client_id;
		}

		/**
		 * Sets the value of the 'client_id' field.
		 * { policy: {  }, description: 'Client ID of state update.', deprecatedSince:
		 * 2 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setClientId(java.lang.CharSequence value) {
			validate(fields()[3], value);
			this.client_id = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_id' field has been set.
		 * { policy: {  }, description: 'Client ID of state update.', deprecatedSince:
		 * 2 }
		 * 
		 * @return True if the 'client_id' field has been set, false otherwise.
		 */
		public boolean hasClientId() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'client_id' field.
		 * { policy: {  }, description: 'Client ID of state update.', deprecatedSince:
		 * 2 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearClientId() {
			client_id = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_platform' field.
		 * { policy: {  }, description: 'Platform of client of state update.' }
		 */
		public java.lang.CharSequence getClientPlatform() {
			return client_platform;
		}

		/**
		 * Sets the value of the 'client_platform' field.
		 * { policy: {  }, description: 'Platform of client of state update.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setClientPlatform(java.lang.CharSequence value) {
			validate(fields()[4], value);
			this.client_platform = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_platform' field has been set.
		 * { policy: {  }, description: 'Platform of client of state update.' }
		 * 
		 * @return True if the 'client_platform' field has been set, false otherwise.
		 */
		public boolean hasClientPlatform() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'client_platform' field.
		 * { policy: {  }, description: 'Platform of client of state update.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearClientPlatform() {
			client_platform = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'client_version' field.
		 * { policy: {  }, description: 'Version of client of state update.' }
		 */
		public java.lang.CharSequence getClientVersion() {
			return client_version;
		}

		/**
		 * Sets the value of the 'client_version' field.
		 * { policy: {  }, description: 'Version of client of state update.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setClientVersion(java.lang.CharSequence value) {
			validate(fields()[5], value);
			this.client_version = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'client_version' field has been set.
		 * { policy: {  }, description: 'Version of client of state update.' }
		 * 
		 * @return True if the 'client_version' field has been set, false otherwise.
		 */
		public boolean hasClientVersion() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'client_version' field.
		 * { policy: {  }, description: 'Version of client of state update.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearClientVersion() {
			client_version = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'focus' field.
		 * { policy: {  }, description: 'Whether client is in focus.', deprecatedSince:
		 * 10 }
		 */
		public java.lang.Boolean getFocus() {
			return focus;
		}

		/**
		 * Sets the value of the 'focus' field.
		 * { policy: {  }, description: 'Whether client is in focus.', deprecatedSince:
		 * 10 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setFocus(java.lang.Boolean value) {
			// Deprecated since 10. The builder does not copy it into is_focus or the other way
			// round.
			validate(fields()[6], value);
			this.focus = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'focus' field has been set.
		 * { policy: {  }, description: 'Whether client is in focus.', deprecatedSince:
		 * 10 }
		 * 
		 * @return True if the 'focus' field has been set, false otherwise.
		 */
		public boolean hasFocus() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'focus' field.
		 * { policy: {  }, description: 'Whether client is in focus.', deprecatedSince:
		 * 10 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearFocus() {
			focus = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_focus' field.
		 * { policy: {  }, description: 'Whether client is in focus.' }
		 */
		public java.lang.CharSequence getIsFocus() {
			return is_focus;
		}

		/**
		 * Sets the value of the 'is_focus' field.
		 * { policy: {  }, description: 'Whether client is in focus.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setIsFocus(java.lang.CharSequence value) {
			// Independent of focus. Setting one does not set the other.
			validate(fields()[7], value);
			this.is_focus = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_focus' field has been set.
		 * { policy: {  }, description: 'Whether client is in focus.' }
		 * 
		 * @return True if the 'is_focus' field has been set, false otherwise.
		 */
		public boolean hasIsFocus() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'is_focus' field.
		 * { policy: {  }, description: 'Whether client is in focus.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearIsFocus() {
			is_focus = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'view_uri' field.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'View URI.' }
		 */
		public java.lang.CharSequence getViewUri() {
			return view_uri;
		}

		/**
		 * Sets the value of the 'view_uri' field.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'View URI.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setViewUri(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.view_uri = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'view_uri' field has been set.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'View URI.' }
		 * 
		 * @return True if the 'view_uri' field has been set, false otherwise.
		 */
		public boolean hasViewUri() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'view_uri' field.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'View URI.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearViewUri() {
			// Clearing resets both the value and the flag. build() then falls back to the schema
			// default, which is null.
			view_uri = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'inactive' field.
		 * { policy: {  }, description: 'Whether client is inactive.', deprecatedSince:
		 * 10 }
		 */
		public java.lang.Boolean getInactive() {
			return inactive;
		}

		/**
		 * Sets the value of the 'inactive' field.
		 * { policy: {  }, description: 'Whether client is inactive.', deprecatedSince:
		 * 10 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setInactive(java.lang.Boolean value) {
			// Deprecated since 10. It is independent of is_inactive.
			validate(fields()[9], value);
			this.inactive = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'inactive' field has been set.
		 * { policy: {  }, description: 'Whether client is inactive.', deprecatedSince:
		 * 10 }
		 * 
		 * @return True if the 'inactive' field has been set, false otherwise.
		 */
		public boolean hasInactive() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'inactive' field.
		 * { policy: {  }, description: 'Whether client is inactive.', deprecatedSince:
		 * 10 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearInactive() {
			inactive = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_inactive' field.
		 * { policy: {  }, description: 'Whether client is inactive.' }
		 */
		public java.lang.CharSequence getIsInactive() {
			return is_inactive;
		}

		/**
		 * Sets the value of the 'is_inactive' field.
		 * { policy: {  }, description: 'Whether client is inactive.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setIsInactive(java.lang.CharSequence value) {
			validate(fields()[10], value);
			this.is_inactive = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_inactive' field has been set.
		 * { policy: {  }, description: 'Whether client is inactive.' }
		 * 
		 * @return True if the 'is_inactive' field has been set, false otherwise.
		 */
		public boolean hasIsInactive() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'is_inactive' field.
		 * { policy: {  }, description: 'Whether client is inactive.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearIsInactive() {
			is_inactive = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'moving' field.
		 * { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9
		 * }
		 */
		public java.lang.Boolean getMoving() {
			return moving;
		}

		/**
		 * Sets the value of the 'moving' field.
		 * { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9
		 * }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setMoving(java.lang.Boolean value) {
			// Deprecated since 9. It is independent of is_moving.
			validate(fields()[11], value);
			this.moving = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'moving' field has been set.
		 * { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9
		 * }
		 * 
		 * @return True if the 'moving' field has been set, false otherwise.
		 */
		public boolean hasMoving() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'moving' field.
		 * { policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9
		 * }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearMoving() {
			moving = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_moving' field.
		 * { policy: {  }, description: 'Whether client is moving.' }
		 */
		public java.lang.CharSequence getIsMoving() {
			return is_moving;
		}

		/**
		 * Sets the value of the 'is_moving' field.
		 * { policy: {  }, description: 'Whether client is moving.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setIsMoving(java.lang.CharSequence value) {
			validate(fields()[12], value);
			this.is_moving = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_moving' field has been set.
		 * { policy: {  }, description: 'Whether client is moving.' }
		 * 
		 * @return True if the 'is_moving' field has been set, false otherwise.
		 */
		public boolean hasIsMoving() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'is_moving' field.
		 * { policy: {  }, description: 'Whether client is moving.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearIsMoving() {
			is_moving = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'screen_lock' field.
		 * { policy: {  }, description: 'Whether screen is locked.', deprecatedSince:
		 * 10 }
		 */
		public java.lang.Boolean getScreenLock() {
			return screen_lock;
		}

		/**
		 * Sets the value of the 'screen_lock' field.
		 * { policy: {  }, description: 'Whether screen is locked.', deprecatedSince:
		 * 10 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setScreenLock(java.lang.Boolean value) {
			// Deprecated since 10. It is independent of is_screen_locked.
			validate(fields()[13], value);
			this.screen_lock = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'screen_lock' field has been set.
		 * { policy: {  }, description: 'Whether screen is locked.', deprecatedSince:
		 * 10 }
		 * 
		 * @return True if the 'screen_lock' field has been set, false otherwise.
		 */
		public boolean hasScreenLock() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'screen_lock' field.
		 * { policy: {  }, description: 'Whether screen is locked.', deprecatedSince:
		 * 10 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearScreenLock() {
			screen_lock = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_screen_locked' field.
		 * { policy: {  }, description: 'Whether screen is locked.' }
		 */
		public java.lang.CharSequence getIsScreenLocked() {
			return is_screen_locked;
		}

		/**
		 * Sets the value of the 'is_screen_locked' field.
		 * { policy: {  }, description: 'Whether screen is locked.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setIsScreenLocked(java.lang.CharSequence value) {
			validate(fields()[14], value);
			this.is_screen_locked = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_screen_locked' field has been set.
		 * { policy: {  }, description: 'Whether screen is locked.' }
		 * 
		 * @return True if the 'is_screen_locked' field has been set, false otherwise.
		 */
		public boolean hasIsScreenLocked() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'is_screen_locked' field.
		 * { policy: {  }, description: 'Whether screen is locked.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearIsScreenLocked() {
			is_screen_locked = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'active_connected_device' field.
		 * { policy: {  }, description: 'Active connected device.' }
		 */
		public java.lang.CharSequence getActiveConnectedDevice() {
			return active_connected_device;
		}

		/**
		 * Sets the value of the 'active_connected_device' field.
		 * { policy: {  }, description: 'Active connected device.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setActiveConnectedDevice(java.lang.CharSequence value) {
			validate(fields()[15], value);
			this.active_connected_device = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'active_connected_device' field has been set.
		 * { policy: {  }, description: 'Active connected device.' }
		 * 
		 * @return True if the 'active_connected_device' field has been set, false
		 *         otherwise.
		 */
		public boolean hasActiveConnectedDevice() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'active_connected_device' field.
		 * { policy: {  }, description: 'Active connected device.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearActiveConnectedDevice() {
			active_connected_device = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'play_context' field.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'Play context.' }
		 */
		public java.lang.CharSequence getPlayContext() {
			return play_context;
		}

		/**
		 * Sets the value of the 'play_context' field.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'Play context.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPlayContext(java.lang.CharSequence value) {
			validate(fields()[16], value);
			this.play_context = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'play_context' field has been set.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'Play context.' }
		 * 
		 * @return True if the 'play_context' field has been set, false otherwise.
		 */
		public boolean hasPlayContext() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'play_context' field.
		 * { policy: { personalData: [ principal ], semanticType: personalDataURI },
		 * description: 'Play context.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPlayContext() {
			play_context = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'track_id' field.
		 * { policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }
		 */
		public java.lang.CharSequence getTrackId() {
			return track_id;
		}

		/**
		 * Sets the value of the 'track_id' field.
		 * { policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setTrackId(java.lang.CharSequence value) {
			validate(fields()[17], value);
			this.track_id = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'track_id' field has been set.
		 * { policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }
		 * 
		 * @return True if the 'track_id' field has been set, false otherwise.
		 */
		public boolean hasTrackId() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'track_id' field.
		 * { policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearTrackId() {
			track_id = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'current_artist' field.
		 * { policy: {  }, description: 'Current artist' }
		 */
		public java.lang.CharSequence getCurrentArtist() {
			return current_artist;
		}

		/**
		 * Sets the value of the 'current_artist' field.
		 * { policy: {  }, description: 'Current artist' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setCurrentArtist(java.lang.CharSequence value) {
			validate(fields()[18], value);
			this.current_artist = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'current_artist' field has been set.
		 * { policy: {  }, description: 'Current artist' }
		 * 
		 * @return True if the 'current_artist' field has been set, false otherwise.
		 */
		public boolean hasCurrentArtist() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'current_artist' field.
		 * { policy: {  }, description: 'Current artist' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearCurrentArtist() {
			current_artist = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'play_feature' field.
		 * { policy: {  }, description: 'Play feature' }
		 */
		public java.lang.CharSequence getPlayFeature() {
			return play_feature;
		}

		/**
		 * Sets the value of the 'play_feature' field.
		 * { policy: {  }, description: 'Play feature' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPlayFeature(java.lang.CharSequence value) {
			validate(fields()[19], value);
			this.play_feature = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'play_feature' field has been set.
		 * { policy: {  }, description: 'Play feature' }
		 * 
		 * @return True if the 'play_feature' field has been set, false otherwise.
		 */
		public boolean hasPlayFeature() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'play_feature' field.
		 * { policy: {  }, description: 'Play feature' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPlayFeature() {
			play_feature = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'elapsed_stream_time' field.
		 * { policy: {  }, description: 'Elapsed stream time.' }
		 */
		public java.lang.Long getElapsedStreamTime() {
			return elapsed_stream_time;
		}

		/**
		 * Sets the value of the 'elapsed_stream_time' field.
		 * { policy: {  }, description: 'Elapsed stream time.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setElapsedStreamTime(java.lang.Long value) {
			// Null passes validate because the field is a union with null. The flag still becomes
			// true.
			validate(fields()[20], value);
			this.elapsed_stream_time = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'elapsed_stream_time' field has been set.
		 * { policy: {  }, description: 'Elapsed stream time.' }
		 * 
		 * @return True if the 'elapsed_stream_time' field has been set, false otherwise.
		 */
		public boolean hasElapsedStreamTime() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'elapsed_stream_time' field.
		 * { policy: {  }, description: 'Elapsed stream time.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearElapsedStreamTime() {
			elapsed_stream_time = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ad_break_time' field.
		 * { policy: {  }, description: 'Ad break time.' }
		 */
		public java.lang.Long getAdBreakTime() {
			return ad_break_time;
		}

		/**
		 * Sets the value of the 'ad_break_time' field.
		 * { policy: {  }, description: 'Ad break time.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setAdBreakTime(java.lang.Long value) {
			validate(fields()[21], value);
			this.ad_break_time = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'ad_break_time' field has been set.
		 * { policy: {  }, description: 'Ad break time.' }
		 * 
		 * @return True if the 'ad_break_time' field has been set, false otherwise.
		 */
		public boolean hasAdBreakTime() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'ad_break_time' field.
		 * { policy: {  }, description: 'Ad break time.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearAdBreakTime() {
			ad_break_time = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'remaining_reward_time' field.
		 * { policy: {  }, description: 'Remaining reward time.' }
		 */
		public java.lang.Long getRemainingRewardTime() {
			return remaining_reward_time;
		}

		/**
		 * Sets the value of the 'remaining_reward_time' field.
		 * { policy: {  }, description: 'Remaining reward time.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setRemainingRewardTime(java.lang.Long value) {
			validate(fields()[22], value);
			this.remaining_reward_time = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'remaining_reward_time' field has been set.
		 * { policy: {  }, description: 'Remaining reward time.' }
		 * 
		 * @return True if the 'remaining_reward_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRemainingRewardTime() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'remaining_reward_time' field.
		 * { policy: {  }, description: 'Remaining reward time.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearRemainingRewardTime() {
			remaining_reward_time = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'last_ad_break_stream_time' field.
		 * { policy: {  }, description: 'Stream time at last ad break.' }
		 */
		public java.lang.Long getLastAdBreakStreamTime() {
			return last_ad_break_stream_time;
		}

		/**
		 * Sets the value of the 'last_ad_break_stream_time' field.
		 * { policy: {  }, description: 'Stream time at last ad break.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setLastAdBreakStreamTime(java.lang.Long value) {
			validate(fields()[23], value);
			this.last_ad_break_stream_time = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_ad_break_stream_time' field has been set.
		 * { policy: {  }, description: 'Stream time at last ad break.' }
		 * 
		 * @return True if the 'last_ad_break_stream_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasLastAdBreakStreamTime() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'last_ad_break_stream_time' field.
		 * { policy: {  }, description: 'Stream time at last ad break.' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearLastAdBreakStreamTime() {
			last_ad_break_stream_time = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'persisted_elapsed_stream_time' field.
		 * { policy: {  }, description: 'Persisted elapsed stream time.',
		 * deprecatedSince: 9 }
		 */
		public java.lang.Long getPersistedElapsedStreamTime() {
			return persisted_elapsed_stream_time;
		}

		/**
		 * Sets the value of the 'persisted_elapsed_stream_time' field.
		 * { policy: {  }, description: 'Persisted elapsed stream time.',
		 * deprecatedSince: 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPersistedElapsedStreamTime(java.lang.Long value) {
			// Deprecated since 9 but still settable and still encoded.
			validate(fields()[24], value);
			this.persisted_elapsed_stream_time = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'persisted_elapsed_stream_time' field has been set.
		 * { policy: {  }, description: 'Persisted elapsed stream time.',
		 * deprecatedSince: 9 }
		 * 
		 * @return True if the 'persisted_elapsed_stream_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPersistedElapsedStreamTime() {
			return fieldSetFlags()[24];
		}

		/**
		 * Clears the value of the 'persisted_elapsed_stream_time' field.
		 * { policy: {  }, description: 'Persisted elapsed stream time.',
		 * deprecatedSince: 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPersistedElapsedStreamTime() {
			persisted_elapsed_stream_time = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'persisted_ad_break_time' field.
		 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9
		 * }
		 */
		public java.lang.Long getPersistedAdBreakTime() {
			return persisted_ad_break_time;
		}

		/**
		 * Sets the value of the 'persisted_ad_break_time' field.
		 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9
		 * }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPersistedAdBreakTime(java.lang.Long value) {
			// Deprecated since 9 but still settable and still encoded.
			validate(fields()[25], value);
			this.persisted_ad_break_time = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'persisted_ad_break_time' field has been set.
		 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9
		 * }
		 * 
		 * @return True if the 'persisted_ad_break_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPersistedAdBreakTime() {
			return fieldSetFlags()[25];
		}

		/**
		 * Clears the value of the 'persisted_ad_break_time' field.
		 * { policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9
		 * }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPersistedAdBreakTime() {
			persisted_ad_break_time = null;
			fieldSetFlags()[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'persisted_last_ad_break_stream_time' field.
		 * { policy: {  }, description: 'Persisted stream time at last ad break.',
		 * deprecatedSince: 9 }
		 */
		public java.lang.Long getPersistedLastAdBreakStreamTime() {
			return persisted_last_ad_break_stream_time;
		}

		/**
		 * Sets the value of the 'persisted_last_ad_break_stream_time' field.
		 * { policy: {  }, description: 'Persisted stream time at last ad break.',
		 * deprecatedSince: 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPersistedLastAdBreakStreamTime(
				java.lang.Long value) {
			// Deprecated since 9 but still settable and still encoded.
			validate(fields()[26], value);
			this.persisted_last_ad_break_stream_time = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'persisted_last_ad_break_stream_time' field has been set.
		 * { policy: {  }, description: 'Persisted stream time at last ad break.',
		 * deprecatedSince: 9 }
		 * 
		 * @return True if the 'persisted_last_ad_break_stream_time' field has been set,
		 *         false otherwise.
		 */
		public boolean hasPersistedLastAdBreakStreamTime() {
			return fieldSetFlags()[26];
		}

		/**
		 * Clears the value of the 'persisted_last_ad_break_stream_time' field.
		 * { policy: {  }, description: 'Persisted stream time at last ad break.',
		 * deprecatedSince: 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPersistedLastAdBreakStreamTime() {
			persisted_last_ad_break_stream_time = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'pod_context' field.
		 * { policy: {  }, description: 'Number of ads breaks in play context' }
		 */
		public java.lang.Long getPodContext() {
			return pod_context;
		}

		/**
		 * Sets the value of the 'pod_context' field.
		 * { policy: {  }, description: 'Number of ads breaks in play context' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPodContext(java.lang.Long value) {
			// Any long, including negative, passes validate. Only the type is checked.
			validate(fields()[27], value);
			this.pod_context = value;
			fieldSetFlags()[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'pod_context' field has been set.
		 * { policy: {  }, description: 'Number of ads breaks in play context' }
		 * 
		 * @return True if the 'pod_context' field has been set, false otherwise.
		 */
		public boolean hasPodContext() {
			return fieldSetFlags()[27];
		}

		/**
		 * Clears the value of the 'pod_context' field.
		 * { policy: {  }, description: 'Number of ads breaks in play context' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPodContext() {
			pod_context = null;
			fieldSetFlags()[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'pod_session' field.
		 * { policy: {  }, description: 'Number of ad breaks in session' }
		 */
		public java.lang.Long getPodSession() {
			return pod_session;
		}

		/**
		 * Sets the value of the 'pod_session' field.
		 * { policy: {  }, description: 'Number of ad breaks in session' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setPodSession(java.lang.Long value) {
			// Any long passes; the schema has no range.
			validate(fields()[28], value);
			this.pod_session = value;
			fieldSetFlags()[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'pod_session' field has been set.
		 * { policy: {  }, description: 'Number of ad breaks in session' }
		 * 
		 * @return True if the 'pod_session' field has been set, false otherwise.
		 */
		public boolean hasPodSession() {
			return fieldSetFlags()[28];
		}


		/**
		 * Clears the value of the 'pod_session' field.
		 * { policy: {  }, description: 'Number of ad breaks in session' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearPodSession() {
			pod_session = null;
			fieldSetFlags()[28] = false;
			return this;
		}

		/**
		 * Gets the value of the 'request_id' field.
		 * { policy: {  }, description: 'Request ID' }
		 */
		public java.lang.CharSequence getRequestId() {
			return request_id;
		}

		/**
		 * Sets the value of the 'request_id' field.
		 * { policy: {  }, description: 'Request ID' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setRequestId(java.lang.CharSequence value) {
			validate(fields()[29], value);
			this.request_id = value;
			fieldSetFlags()[29] = true;
			return this;
		}

		/**
		 * Checks whether the 'request_id' field has been set.
		 * { policy: {  }, description: 'Request ID' }
		 * 
		 * @return True if the 'request_id' field has been set, false otherwise.
		 */
		public boolean hasRequestId() {
			return fieldSetFlags()[29];
		}

		/**
		 * Clears the value of the 'request_id' field.
		 * { policy: {  }, description: 'Request ID' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearRequestId() {
			request_id = null;
			fieldSetFlags()[29] = false;
			return this;
		}

		/**
		 * Gets the value of the 'num_queued_ads' field.
		 * { policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince:
		 * 9 }
		 */
		public java.lang.Long getNumQueuedAds() {
			return num_queued_ads;
		}

		/**
		 * Sets the value of the 'num_queued_ads' field.
		 * { policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince:
		 * 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setNumQueuedAds(java.lang.Long value) {
			// This count is stored on its own. Setting queued_ad_ids does not update it, and the
			// reverse is also true.
			validate(fields()[30], value);
			this.num_queued_ads = value;
			fieldSetFlags()[30] = true;
			return this;
		}

		/**
		 * Checks whether the 'num_queued_ads' field has been set.
		 * { policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince:
		 * 9 }
		 * 
		 * @return True if the 'num_queued_ads' field has been set, false otherwise.
		 */
		public boolean hasNumQueuedAds() {
			return fieldSetFlags()[30];
		}

		/**
		 * Clears the value of the 'num_queued_ads' field.
		 * { policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince:
		 * 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearNumQueuedAds() {
			num_queued_ads = null;
			fieldSetFlags()[30] = false;
			return this;
		}

		/**
		 * Gets the value of the 'num_active_ads' field.
		 * { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }
		 */
		public java.lang.Long getNumActiveAds() {
			return num_active_ads;
		}

		/**
		 * Sets the value of the 'num_active_ads' field.
		 * { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setNumActiveAds(java.lang.Long value) {
			// Stored on its own. Nothing here derives it from active_ad_ids.
			validate(fields()[31], value);
			this.num_active_ads = value;
			fieldSetFlags()[31] = true;
			return this;
		}

		/**
		 * Checks whether the 'num_active_ads' field has been set.
		 * { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }
		 * 
		 * @return True if the 'num_active_ads' field has been set, false otherwise.
		 */
		public boolean hasNumActiveAds() {
			return fieldSetFlags()[31];
		}

		/**
		 * Clears the value of the 'num_active_ads' field.
		 * { policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearNumActiveAds() {
			num_active_ads = null;
			fieldSetFlags()[31] = false;
			return this;
		}

		/**
		 * Gets the value of the 'queued_ad_ids' field.
		 * { policy: {  }, description: 'Ad Ids of queued ads' }
		 */
		public java.util.List<java.lang.CharSequence> getQueuedAdIds() {
			return queued_ad_ids;
		}

		/**
		 * Sets the value of the 'queued_ad_ids' field.
		 * { policy: {  }, description: 'Ad Ids of queued ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setQueuedAdIds(java.util.List<java.lang.CharSequence> value) {
			// The list is stored as given, not copied. Changes the caller makes to it later show
			// up in the builder and in any record built from it.
			validate(fields()[32], value);
			this.queued_ad_ids = value;
			fieldSetFlags()[32] = true;
			return this;
		}

		/**
		 * Checks whether the 'queued_ad_ids' field has been set.
		 * { policy: {  }, description: 'Ad Ids of queued ads' }
		 * 
		 * @return True if the 'queued_ad_ids' field has been set, false otherwise.
		 */
		public boolean hasQueuedAdIds() {
			return fieldSetFlags()[32];
		}

		/**
		 * Clears the value of the 'queued_ad_ids' field.
		 * { policy: {  }, description: 'Ad Ids of queued ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearQueuedAdIds() {
			// The builder drops its reference only. A record built earlier keeps the list it was
			// given.
			queued_ad_ids = null;
			fieldSetFlags()[32] = false;
			return this;
		}

		/**
		 * Gets the value of the 'queued_ad_slots' field.
		 * { policy: {  }, description: 'Slots of queued ads' }
		 */
		public java.util.List<java.lang.CharSequence> getQueuedAdSlots() {
			return queued_ad_slots;
		}

		/**
		 * Sets the value of the 'queued_ad_slots' field.
		 * { policy: {  }, description: 'Slots of queued ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setQueuedAdSlots(java.util.List<java.lang.CharSequence> value) {
			// Nothing ties this list to queued_ad_ids. Their lengths and order are not checked
			// against each other here or in build().
			validate(fields()[33], value);
			this.queued_ad_slots = value;
			fieldSetFlags()[33] = true;
			return this;
		}

		/**
		 * Checks whether the 'queued_ad_slots' field has been set.
		 * { policy: {  }, description: 'Slots of queued ads' }
		 * 
		 * @return True if the 'queued_ad_slots' field has been set, false otherwise.
		 */
		public boolean hasQueuedAdSlots() {
			return fieldSetFlags()[33];
		}

		/**
		 * Clears the value of the 'queued_ad_slots' field.
		 * { policy: {  }, description: 'Slots of queued ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearQueuedAdSlots() {
			queued_ad_slots = null;
			fieldSetFlags()[33] = false;
			return this;
		}

		/**
		 * Gets the value of the 'active_ad_ids' field.
		 * { policy: {  }, description: 'Ad Ids of active ads' }
		 */
		public java.util.List<java.lang.CharSequence> getActiveAdIds() {
			return active_ad_ids;
		}

		/**
		 * Sets the value of the 'active_ad_ids' field.
		 * { policy: {  }, description: 'Ad Ids of active ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setActiveAdIds(java.util.List<java.lang.CharSequence> value) {
			// Kept apart from active_ad_slots. Equal length or matching order between the two is
			// up to the caller.
			validate(fields()[34], value);
			this.active_ad_ids = value;
			fieldSetFlags()[34] = true;
			return this;
		}

		/**
		 * Checks whether the 'active_ad_ids' field has been set.
		 * { policy: {  }, description: 'Ad Ids of active ads' }
		 * 
		 * @return True if the 'active_ad_ids' field has been set, false otherwise.
		 */
		public boolean hasActiveAdIds() {
			return fieldSetFlags()[34];
		}

		/**
		 * Clears the value of the 'active_ad_ids' field.
		 * { policy: {  }, description: 'Ad Ids of active ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearActiveAdIds() {
			active_ad_ids = null;
			fieldSetFlags()[34] = false;
			return this;
		}

		/**
		 * Gets the value of the 'active_ad_slots' field.
		 * { policy: {  }, description: 'Slots of active ads' }
		 */
		public java.util.List<java.lang.CharSequence> getActiveAdSlots() {
			return active_ad_slots;
		}

		/**
		 * Sets the value of the 'active_ad_slots' field.
		 * { policy: {  }, description: 'Slots of active ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setActiveAdSlots(java.util.List<java.lang.CharSequence> value) {
			validate(fields()[35], value);
			this.active_ad_slots = value;
			fieldSetFlags()[35] = true;
			return this;
		}

		/**
		 * Checks whether the 'active_ad_slots' field has been set.
		 * { policy: {  }, description: 'Slots of active ads' }
		 * 
		 * @return True if the 'active_ad_slots' field has been set, false otherwise.
		 */
		public boolean hasActiveAdSlots() {
			return fieldSetFlags()[35];
		}

		/**
		 * Clears the value of the 'active_ad_slots' field.
		 * { policy: {  }, description: 'Slots of active ads' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearActiveAdSlots() {
			active_ad_slots = null;
			fieldSetFlags()[35] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ads_requested' field.
		 * { policy: {  }, description: 'Slots of ads requested' }
		 */
		public java.util.List<java.lang.CharSequence> getAdsRequested() {
			return ads_requested;
		}

		/**
		 * Sets the value of the 'ads_requested' field.
		 * { policy: {  }, description: 'Slots of ads requested' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setAdsRequested(java.util.List<java.lang.CharSequence> value) {
			// The list is stored as given. Null elements are not caught here.
			validate(fields()[36], value);
			this.ads_requested = value;
			fieldSetFlags()[36] = true;
			return this;
		}

		/**
		 * Checks whether the 'ads_requested' field has been set.
		 * { policy: {  }, description: 'Slots of ads requested' }
		 * 
		 * @return True if the 'ads_requested' field has been set, false otherwise.
		 */
		public boolean hasAdsRequested() {
			return fieldSetFlags()[36];
		}

		/**
		 * Clears the value of the 'ads_requested' field.
		 * { policy: {  }, description: 'Slots of ads requested' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearAdsRequested() {
			ads_requested = null;
			fieldSetFlags()[36] = false;
			return this;
		}

		/**
		 * Gets the value of the 'skipton_ad_duration' field.
		 * { policy: {  }, description: 'Ad duration recommended by Skipton' }
		 */
		public java.lang.Long getSkiptonAdDuration() {
			return skipton_ad_duration;
		}

		/**
		 * Sets the value of the 'skipton_ad_duration' field.
		 * { policy: {  }, description: 'Ad duration recommended by Skipton' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setSkiptonAdDuration(java.lang.Long value) {
			// Null is accepted because the field is a union with null.
			validate(fields()[37], value);
			this.skipton_ad_duration = value;
			fieldSetFlags()[37] = true;
			return this;
		}

		/**
		 * Checks whether the 'skipton_ad_duration' field has been set.
		 * { policy: {  }, description: 'Ad duration recommended by Skipton' }
		 * 
		 * @return True if the 'skipton_ad_duration' field has been set, false otherwise.
		 */
		public boolean hasSkiptonAdDuration() {
			return fieldSetFlags()[37];
		}

		/**
		 * Clears the value of the 'skipton_ad_duration' field.
		 * { policy: {  }, description: 'Ad duration recommended by Skipton' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearSkiptonAdDuration() {
			skipton_ad_duration = null;
			fieldSetFlags()[37] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_logstate' field.
		 * { policy: {  }, description: 'Is this data from logstate debug endpoint' }
		 */
		public java.lang.Boolean getIsLogstate() {
			return is_logstate;
		}

		/**
		 * Sets the value of the 'is_logstate' field.
		 * { policy: {  }, description: 'Is this data from logstate debug endpoint' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setIsLogstate(java.lang.Boolean value) {
			// Null is accepted and kept as a distinct third state in the built record.
			validate(fields()[38], value);
			this.is_logstate = value;
			fieldSetFlags()[38] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_logstate' field has been set.
		 * { policy: {  }, description: 'Is this data from logstate debug endpoint' }
		 * 
		 * @return True if the 'is_logstate' field has been set, false otherwise.
		 */
		public boolean hasIsLogstate() {
			return fieldSetFlags()[38];
		}

		/**
		 * Clears the value of the 'is_logstate' field.
		 * { policy: {  }, description: 'Is this data from logstate debug endpoint' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearIsLogstate() {
			is_logstate = null;
			fieldSetFlags()[38] = false;
			return this;
		}

		/**
		 * Gets the value of the 'session_id' field.
		 * { policy: {  }, description: 'ID of the client session' }
		 */
		public java.lang.CharSequence getSessionId() {
			return session_id;
		}

		/**
		 * Sets the value of the 'session_id' field.
		 * { policy: {  }, description: 'ID of the client session' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setSessionId(java.lang.CharSequence value) {
			validate(fields()[39], value);
			this.session_id = value;
			fieldSetFlags()[39] = true;
			return this;
		}

		/**
		 * Checks whether the 'session_id' field has been set.
		 * { policy: {  }, description: 'ID of the client session' }
		 * 
		 * @return True if the 'session_id' field has been set, false otherwise.
		 */
		public boolean hasSessionId() {
			return fieldSetFlags()[39];
		}

		/**
		 * Clears the value of the 'session_id' field.
		 * { policy: {  }, description: 'ID of the client session' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearSessionId() {
			session_id = null;
			fieldSetFlags()[39] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ad_ids_returned' field.
		 * { policy: {  }, description: 'Ids of ads returned' }
		 */
		public java.util.List<java.lang.CharSequence> getAdIdsReturned() {
			return ad_ids_returned;
		}

		/**
		 * Sets the value of the 'ad_ids_returned' field.
		 * { policy: {  }, description: 'Ids of ads returned' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setAdIdsReturned(java.util.List<java.lang.CharSequence> value) {
			// Paired by name with ad_slots_returned, but nothing here checks that the two lists
			// match.
			validate(fields()[40], value);
			this.ad_ids_returned = value;
			fieldSetFlags()[40] = true;
			return this;
		}

		/**
		 * Checks whether the 'ad_ids_returned' field has been set.
		 * { policy: {  }, description: 'Ids of ads returned' }
		 * 
		 * @return True if the 'ad_ids_returned' field has been set, false otherwise.
		 */
		public boolean hasAdIdsReturned() {
			return fieldSetFlags()[40];
		}

		/**
		 * Clears the value of the 'ad_ids_returned' field.
		 * { policy: {  }, description: 'Ids of ads returned' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearAdIdsReturned() {
			ad_ids_returned = null;
			fieldSetFlags()[40] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ad_slots_returned' field.
		 * { policy: {  }, description: 'Slots ads returned' }
		 */
		public java.util.List<java.lang.CharSequence> getAdSlotsReturned() {
			return ad_slots_returned;
		}

		/**
		 * Sets the value of the 'ad_slots_returned' field.
		 * { policy: {  }, description: 'Slots ads returned' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setAdSlotsReturned(java.util.List<java.lang.CharSequence> value) {
			// The list is stored as given and is not compared with ad_ids_returned.
			validate(fields()[41], value);
			this.ad_slots_returned = value;
			fieldSetFlags()[41] = true;
			return this;
		}

		/**
		 * Checks whether the 'ad_slots_returned' field has been set.
		 * { policy: {  }, description: 'Slots ads returned' }
		 * 
		 * @return True if the 'ad_slots_returned' field has been set, false otherwise.
		 */
		public boolean hasAdSlotsReturned() {
			return fieldSetFlags()[41];
		}

		/**
		 * Clears the value of the 'ad_slots_returned' field.
		 * { policy: {  }, description: 'Slots ads returned' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearAdSlotsReturned() {
			ad_slots_returned = null;
			fieldSetFlags()[41] = false;
			return this;
		}

		/**
		 * Gets the value of the 'skipton_used' field.
		 * { policy: {  }, description: 'Was the skipton result used in making an ad
		 * decision at a rule level' }
		 */
		public java.lang.CharSequence getSkiptonUsed() {
			return skipton_used;
		}

		/**
		 * Sets the value of the 'skipton_used' field.
		 * { policy: {  }, description: 'Was the skipton result used in making an ad
		 * decision at a rule level' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setSkiptonUsed(java.lang.CharSequence value) {
			// Text, so any string passes validate.
			validate(fields()[42], value);
			this.skipton_used = value;
			fieldSetFlags()[42] = true;
			return this;
		}

		/**
		 * Checks whether the 'skipton_used' field has been set.
		 * { policy: {  }, description: 'Was the skipton result used in making an ad
		 * decision at a rule level' }
		 * 
		 * @return True if the 'skipton_used' field has been set, false otherwise.
		 */
		public boolean hasSkiptonUsed() {
			return fieldSetFlags()[42];
		}

		/**
		 * Clears the value of the 'skipton_used' field.
		 * { policy: {  }, description: 'Was the skipton result used in making an ad
		 * decision at a rule level' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearSkiptonUsed() {
			skipton_used = null;
			fieldSetFlags()[42] = false;
			return this;
		}

		/**
		 * Gets the value of the 'skipton_model' field.
		 * { policy: {  }, description: 'Name of skipton model used for user' }
		 */
		public java.lang.CharSequence getSkiptonModel() {
			return skipton_model;
		}

		/**
		 * Sets the value of the 'skipton_model' field.
		 * { policy: {  }, description: 'Name of skipton model used for user' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setSkiptonModel(java.lang.CharSequence value) {
			validate(fields()[43], value);
			this.skipton_model = value;
			fieldSetFlags()[43] = true;
			return this;
		}

		/**
		 * Checks whether the 'skipton_model' field has been set.
		 * { policy: {  }, description: 'Name of skipton model used for user' }
		 * 
		 * @return True if the 'skipton_model' field has been set, false otherwise.
		 */
		public boolean hasSkiptonModel() {
			return fieldSetFlags()[43];
		}

		/**
		 * Clears the value of the 'skipton_model' field.
		 * { policy: {  }, description: 'Name of skipton model used for user' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearSkiptonModel() {
			skipton_model = null;
			fieldSetFlags()[43] = false;
			return this;
		}

		/**
		 * Gets the value of the 'skipton_revision' field.
		 * { policy: {  }, description: 'Revision of skipton model used for user' }
		 */
		public java.lang.CharSequence getSkiptonRevision() {
			return skipton_revision;
		}

		/**
		 * Sets the value of the 'skipton_revision' field.
		 * { policy: {  }, description: 'Revision of skipton model used for user' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder setSkiptonRevision(java.lang.CharSequence value) {
			validate(fields()[44], value);
			this.skipton_revision = value;
			fieldSetFlags()[44] = true;
			return this;
		}

		/**
		 * Checks whether the 'skipton_revision' field has been set.
		 * { policy: {  }, description: 'Revision of skipton model used for user' }
		 * 
		 * @return True if the 'skipton_revision' field has been set, false otherwise.
		 */
		public boolean hasSkiptonRevision() {
			return fieldSetFlags()[44];
		}

		/**
		 * Clears the value of the 'skipton_revision' field.
		 * { policy: {  }, description: 'Revision of skipton model used for user' }
		 * 
		 * @return This builder.
		 */
		public com.spotify.Message.AdClientStateUpdate.Builder clearSkiptonRevision() {
			skipton_revision = null;
			fieldSetFlags()[44] = false;
			return this;
		}

		@Override
		public AdClientStateUpdate build() {
			try {
				// The no-arg constructor leaves every field null or 0. The assignments below
				// overwrite each one, so no value from that constructor survives into the returned
				// record.
				AdClientStateUpdate record = new AdClientStateUpdate();
				// message_name has no default in the schema either. Unless setMessageName was
				// called, or the builder was copied from a record with a non-null name,
				// defaultValue(fields()[0]) fails and build() throws AvroRuntimeException.
				record.message_name = fieldSetFlags()[0] ? this.message_name
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				// message_version has no default in the schema. If its flag is false because it
				// was never set or was cleared, defaultValue(fields()[1]) fails and build()
				// throws. The int still held by the builder is never used in that case.
				record.message_version = fieldSetFlags()[1] ? this.message_version
						: (java.lang.Integer) defaultValue(fields()[1]);
				// For the nullable fields, an unset flag means the schema default, which is null.
				// An explicitly set null and a never-set field give the same result.
				record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
				record.client_id = fieldSetFlags()[3] ? this.client_id
						: (java.lang.CharSequence) defaultValue(fields()[3]);
				record.client_platform = fieldSetFlags()[4] ? this.client_platform
						: (java.lang.CharSequence) defaultValue(fields()[4]);
				record.client_version = fieldSetFlags()[5] ? this.client_version
						: (java.lang.CharSequence) defaultValue(fields()[5]);
				// Boolean fields default to null, not false, when unset.
				record.focus = fieldSetFlags()[6] ? this.focus : (java.lang.Boolean) defaultValue(fields()[6]);
				record.is_focus = fieldSetFlags()[7] ? this.is_focus : (java.lang.CharSequence) defaultValue(fields()[7]);
				record.view_uri = fieldSetFlags()[8] ? this.view_uri : (java.lang.CharSequence) defaultValue(fields()[8]);
				record.inactive = fieldSetFlags()[9] ? this.inactive : (java.lang.Boolean) defaultValue(fields()[9]);
				record.is_inactive = fieldSetFlags()[10] ? this.is_inactive
						: (java.lang.CharSequence) defaultValue(fields()[10]);
				record.moving = fieldSetFlags()[11] ? this.moving : (java.lang.Boolean) defaultValue(fields()[11]);
				record.is_moving = fieldSetFlags()[12] ? this.is_moving
						: (java.lang.CharSequence) defaultValue(fields()[12]);
				record.screen_lock = fieldSetFlags()[13] ? this.screen_lock
						: (java.lang.Boolean) defaultValue(fields()[13]);
				record.is_screen_locked = fieldSetFlags()[14] ? this.is_screen_locked
						: (java.lang.CharSequence) defaultValue(fields()[14]);
				record.active_connected_device = fieldSetFlags()[15] ? this.active_connected_device
						: (java.lang.CharSequence) defaultValue(fields()[15]);
				record.play_context = fieldSetFlags()[16] ? this.play_context
						: (java.lang.CharSequence) defaultValue(fields()[16]);
				record.track_id = fieldSetFlags()[17] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[17]);
				record.current_artist = fieldSetFlags()[18] ? this.current_artist
						: (java.lang.CharSequence) defaultValue(fields()[18]);
				record.play_feature = fieldSetFlags()[19] ? this.play_feature
						: (java.lang.CharSequence) defaultValue(fields()[19]);
				// Long fields default to null, not 0, when unset.
				record.elapsed_stream_time = fieldSetFlags()[20] ? this.elapsed_stream_time
						: (java.lang.Long) defaultValue(fields()[20]);
				record.ad_break_time = fieldSetFlags()[21] ? this.ad_break_time
						: (java.lang.Long) defaultValue(fields()[21]);
				record.remaining_reward_time = fieldSetFlags()[22] ? this.remaining_reward_time
						: (java.lang.Long) defaultValue(fields()[22]);
				record.last_ad_break_stream_time = fieldSetFlags()[23] ? this.last_ad_break_stream_time
						: (java.lang.Long) defaultValue(fields()[23]);
				record.persisted_elapsed_stream_time = fieldSetFlags()[24] ? this.persisted_elapsed_stream_time
						: (java.lang.Long) defaultValue(fields()[24]);
				record.persisted_ad_break_time = fieldSetFlags()[25] ? this.persisted_ad_break_time
						: (java.lang.Long) defaultValue(fields()[25]);
				record.persisted_last_ad_break_stream_time = fieldSetFlags()[26] ? this.persisted_last_ad_break_stream_time
						: (java.lang.Long) defaultValue(fields()[26]);
				record.pod_context = fieldSetFlags()[27] ? this.pod_context : (java.lang.Long) defaultValue(fields()[27]);
				record.pod_session = fieldSetFlags()[28] ? this.pod_session : (java.lang.Long) defaultValue(fields()[28]);
				record.request_id = fieldSetFlags()[29] ? this.request_id
						: (java.lang.CharSequence) defaultValue(fields()[29]);
				record.num_queued_ads = fieldSetFlags()[30] ? this.num_queued_ads
						: (java.lang.Long) defaultValue(fields()[30]);
				record.num_active_ads = fieldSetFlags()[31] ? this.num_active_ads
						: (java.lang.Long) defaultValue(fields()[31]);
				// The builder's list is handed to the record without a copy. The record, the
				// builder and whoever passed the list to the setter all share one list.
				record.queued_ad_ids = fieldSetFlags()[32] ? this.queued_ad_ids
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[32]);
				record.queued_ad_slots = fieldSetFlags()[33] ? this.queued_ad_slots
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[33]);
				record.active_ad_ids = fieldSetFlags()[34] ? this.active_ad_ids
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[34]);
				record.active_ad_slots = fieldSetFlags()[35] ? this.active_ad_slots
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[35]);
				record.ads_requested = fieldSetFlags()[36] ? this.ads_requested
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[36]);
				record.skipton_ad_duration = fieldSetFlags()[37] ? this.skipton_ad_duration
						: (java.lang.Long) defaultValue(fields()[37]);
				record.is_logstate = fieldSetFlags()[38] ? this.is_logstate
						: (java.lang.Boolean) defaultValue(fields()[38]);
				record.session_id = fieldSetFlags()[39] ? this.session_id
						: (java.lang.CharSequence) defaultValue(fields()[39]);
				record.ad_ids_returned = fieldSetFlags()[40] ? this.ad_ids_returned
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[40]);
				record.ad_slots_returned = fieldSetFlags()[41] ? this.ad_slots_returned
						: (java.util.List<java.lang.CharSequence>) defaultValue(fields()[41]);
				record.skipton_used = fieldSetFlags()[42] ? this.skipton_used
						: (java.lang.CharSequence) defaultValue(fields()[42]);
				record.skipton_model = fieldSetFlags()[43] ? this.skipton_model
						: (java.lang.CharSequence) defaultValue(fields()[43]);
				record.skipton_revision = fieldSetFlags()[44] ? this.skipton_revision
						: (java.lang.CharSequence) defaultValue(fields()[44]);
				// Reached only after all 45 fields are assigned. Nothing here checks values across
				// fields, such as whether paired id and slot lists have equal length.
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
