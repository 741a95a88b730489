/*
 * Holds one Avro record that ties a recording URI to a list of per-track entries and an optional
 * canonical track URI. The schema is parsed once into SCHEMA$ and shared by all instances and
 * builders. Avro's readers and writers go through get and put by schema position, while
 * application code uses the typed accessors or the nested Builder. The Builder stages values with
 * a per-field set flag, and build fills any unflagged field from the schema default, which only
 * canonical_track_uri has.
 */
package com.spotify.ck.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ListenersStreamsRecordingRecord extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Field order (recording_uri 0, tracks 1, canonical_track_uri 2) fixes the indices used by
	 * get, put, fields() and fieldSetFlags(). Only canonical_track_uri is a union with null, and
	 * its default is null; the other two fields are required.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListenersStreamsRecordingRecord\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"recording_uri\",\"type\":\"string\"},{\"name\":\"tracks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ListenerStreamsTrack\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } }\"},{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"listeners\",\"type\":\"long\"}]}}},{\"name\":\"canonical_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The canonical track URI associated with this recording\",\"default\":null}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	private CharSequence recording_uri;
	private List<ListenerStreamsTrack> tracks;
	private CharSequence canonical_track_uri;

	public ListenersStreamsRecordingRecord() {
	}

	/**
	 * The list reference is stored as given, so later changes the caller makes to that list show
	 * up in this record.
	 */
	public ListenersStreamsRecordingRecord(CharSequence recording_uri, List<ListenerStreamsTrack> tracks,
			CharSequence canonical_track_uri) {
		this.recording_uri = recording_uri;
		this.tracks = tracks;
		this.canonical_track_uri = canonical_track_uri;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		switch (field$) {
			case 0:
				return recording_uri;
			case 1:
				return tracks;
			case 2:
				return canonical_track_uri;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0:
				recording_uri = (CharSequence) value$;
				break;
			case 1:
				// The cast checks only that the value is a List at runtime, not the type of its
				// elements.
				tracks = (List<ListenerStreamsTrack>) value$;
				break;
			case 2:
				canonical_track_uri = (CharSequence) value$;
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	public CharSequence getRecordingUri() {
		return recording_uri;
	}

	public void setRecordingUri(CharSequence value) {
		this.recording_uri = value;
	}

	public List<ListenerStreamsTrack> getTracks() {
		return tracks;
	}

	public void setTracks(List<ListenerStreamsTrack> value) {
		this.tracks = value;
	}

	public CharSequence getCanonicalTrackUri() {
		return canonical_track_uri;
	}

	public void setCanonicalTrackUri(CharSequence value) {
		this.canonical_track_uri = value;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	public static Builder newBuilder(ListenersStreamsRecordingRecord other) {
		return new Builder(other);
	}

	/**
	 * Stages values apart from any record and records in fieldSetFlags() which ones were set, so
	 * build can choose between a staged value and the schema default.
	 */
	public static class Builder extends SpecificRecordBuilderBase<ListenersStreamsRecordingRecord>
			implements RecordBuilder<ListenersStreamsRecordingRecord> {

		private CharSequence recording_uri;
		private List<ListenerStreamsTrack> tracks;
		private CharSequence canonical_track_uri;

		private Builder() {
			super(SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.recording_uri)) {
				this.recording_uri = data().deepCopy(fields()[0].schema(), other.recording_uri);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			// deepCopy copies the list and each track record in it, so the new builder shares none
			// of them with other; a null list fails isValidValue and is skipped.
			if (isValidValue(fields()[1], other.tracks)) {
				this.tracks = data().deepCopy(fields()[1].schema(), other.tracks);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.canonical_track_uri)) {
				this.canonical_track_uri = data().deepCopy(fields()[2].schema(), other.canonical_track_uri);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
		}

		/**
		 * A null canonical_track_uri is valid for its nullable union, so it is copied and marked
		 * set; a null recording_uri or tracks fails isValidValue and stays unset.
		 */
		private Builder(ListenersStreamsRecordingRecord other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.recording_uri)) {
				this.recording_uri = data().deepCopy(fields()[0].schema(), other.recording_uri);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.tracks)) {
				this.tracks = data().deepCopy(fields()[1].schema(), other.tracks);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.canonical_track_uri)) {
				this.canonical_track_uri = data().deepCopy(fields()[2].schema(), other.canonical_track_uri);
				fieldSetFlags()[2] = true;
			}
		}

		public CharSequence getRecordingUri() {
			return recording_uri;
		}

		public Builder setRecordingUri(CharSequence value) {
			validate(fields()[0], value);
			this.recording_uri = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasRecordingUri() {
			return fieldSetFlags()[0];
		}

		public Builder clearRecordingUri() {
			recording_uri = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public List<ListenerStreamsTrack> getTracks() {
			return tracks;
		}

		public Builder setTracks(List<ListenerStreamsTrack> value) {
			// validate throws on null because tracks is not nullable, while an empty list passes
			// because only nullness is checked here.
			validate(fields()[1], value);
			this.tracks = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasTracks() {
			return fieldSetFlags()[1];
		}

		public Builder clearTracks() {
			tracks = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public CharSequence getCanonicalTrackUri() {
			return canonical_track_uri;
		}

		public Builder setCanonicalTrackUri(CharSequence value) {
			// Null is accepted here because the field's union includes null, so the flag becomes
			// true even for a null value.
			validate(fields()[2], value);
			this.canonical_track_uri = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasCanonicalTrackUri() {
			return fieldSetFlags()[2];
		}

		/**
		 * Once the flag is cleared, build fetches the schema default of null, so the result
		 * matches setting null explicitly.
		 */
		public Builder clearCanonicalTrackUri() {
			canonical_track_uri = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ListenersStreamsRecordingRecord build() {
			try {
				ListenersStreamsRecordingRecord record = new ListenersStreamsRecordingRecord();
				// An unset recording_uri or tracks has no default, so defaultValue fails and the
				// catch wraps that in AvroRuntimeException; an unset canonical_track_uri becomes
				// null. For example, setting only recording_uri and tracks builds a record whose
				// canonical_track_uri is null.
				record.recording_uri = fieldSetFlags()[0] ? this.recording_uri : (CharSequence) defaultValue(fields()[0]);
				// The staged list is passed over by reference, so the builder and the built record
				// share the same list.
				record.tracks = fieldSetFlags()[1] ? this.tracks : (List<ListenerStreamsTrack>) defaultValue(fields()[1]);
				record.canonical_track_uri = fieldSetFlags()[2] ? this.canonical_track_uri : (CharSequence) defaultValue(fields()[2]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
