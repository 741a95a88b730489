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
public class ListenersStreamsRecordingRecord2 extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The layout matches ListenersStreamsRecordingRecord, except that field 0 is recording_gid and
	 * the record carries its own doc string. Indices 0 to 2 in get, put and the Builder follow
	 * this field order. The inline ListenerStreamsTrack must stay field-for-field identical to the
	 * one in ListenersStreamsRecordingRecord, because both resolve to one Java class.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListenersStreamsRecordingRecord2\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"recording_gid\",\"type\":\"string\"},{\"name\":\"tracks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ListenerStreamsTrack\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } }\"},{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"listeners\",\"type\":\"long\"}]}}},{\"name\":\"canonical_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The canonical track URI associated with this recording\",\"default\":null}]}");
	public static Schema getClassSchema() {
		return SCHEMA$;
	}
	private CharSequence recording_gid;
	private List<ListenerStreamsTrack> tracks;
	private CharSequence canonical_track_uri;
	public ListenersStreamsRecordingRecord2() {
	}

	/**
	 * No copying is done, so the tracks list passed in becomes this record's list.
	 */
	public ListenersStreamsRecordingRecord2(CharSequence recording_gid, List<ListenerStreamsTrack> tracks, CharSequence canonical_track_uri) {
		this.recording_gid = recording_gid;
		this.tracks = tracks;
		this.canonical_track_uri = canonical_track_uri;
	}
	public Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Any index outside 0 to 2 throws AvroRuntimeException.
		switch (field$) {
			case 0: return recording_gid;
			case 1: return tracks;
			case 2: return canonical_track_uri;

			default: throw new AvroRuntimeException("Bad index");
		}
	}
	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0: recording_gid = (CharSequence)value$; break;
			// The cast is unchecked, so the element types of the list are not verified here.
			case 1: tracks = (List<ListenerStreamsTrack>)value$; break;
			case 2: canonical_track_uri = (CharSequence)value$; break;

			default: throw new AvroRuntimeException("Bad index");
		}
	}

	public CharSequence getRecordingGid() {
		return recording_gid;
	}

	public void setRecordingGid(CharSequence value) {
		this.recording_gid = value;
	}

	public List<ListenerStreamsTrack> getTracks() {
		return tracks;
	}

	/**
	 * Stores the caller's list itself, so mutating that list afterwards changes this record.
	 */
	public void setTracks(List<ListenerStreamsTrack> value) {
		this.tracks = value;
	}

	public CharSequence getCanonicalTrackUri() {
		return canonical_track_uri;
	}

	public void setCanonicalTrackUri(CharSequence value) {
		this.canonical_track_uri = value;
	}

	/**
	 * Creates a new ListenersStreamsRecordingRecord2 RecordBuilder.
	 * @return A new ListenersStreamsRecordingRecord2 RecordBuilder
	 */
	public static ListenersStreamsRecordingRecord2.Builder newBuilder() {
		return new ListenersStreamsRecordingRecord2.Builder();
	}
	/**
	 * Creates a new ListenersStreamsRecordingRecord2 RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new ListenersStreamsRecordingRecord2 RecordBuilder
	 */
	public static ListenersStreamsRecordingRecord2.Builder newBuilder(ListenersStreamsRecordingRecord2.Builder other) {
		return new ListenersStreamsRecordingRecord2.Builder(other);
	}
	/**
	 * Creates a new ListenersStreamsRecordingRecord2 RecordBuilder by copying an existing ListenersStreamsRecordingRecord2 instance.
	 * @param other The existing instance to copy.
	 * @return A new ListenersStreamsRecordingRecord2 RecordBuilder
	 */
	public static ListenersStreamsRecordingRecord2.Builder newBuilder(ListenersStreamsRecordingRecord2 other) {
		return new ListenersStreamsRecordingRecord2.Builder(other);
	}
	/**
	 * RecordBuilder for ListenersStreamsRecordingRecord2 instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<ListenersStreamsRecordingRecord2>
			implements RecordBuilder<ListenersStreamsRecordingRecord2> {
		private CharSequence recording_gid;
		private List<ListenerStreamsTrack> tracks;
		private CharSequence canonical_track_uri;
		/** Creates a new Builder */
		private Builder() {
			super(ListenersStreamsRecordingRecord2.SCHEMA$);
		}
		/** Creates a Builder by copying an existing Builder */
		private Builder(ListenersStreamsRecordingRecord2.Builder other) {
			// Each field's flag is taken from other, so a field unset there stays unset here and
			// build will use its default.
			super(other);
			if (isValidValue(fields()[0], other.recording_gid)) {
				this.recording_gid = data().deepCopy(fields()[0].schema(), other.recording_gid);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.tracks)) {
				// deepCopy with the array schema copies the list and the track records in it, so
				// the new builder does not share them with other.
				this.tracks = data().deepCopy(fields()[1].schema(), other.tracks);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.canonical_track_uri)) {
				this.canonical_track_uri = data().deepCopy(fields()[2].schema(), other.canonical_track_uri);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
		}

		/**
		 * Creates a Builder by copying an existing ListenersStreamsRecordingRecord2 instance
		 * @param other The existing instance to copy.
		 */
		private Builder(ListenersStreamsRecordingRecord2 other) {
			super(ListenersStreamsRecordingRecord2.SCHEMA$);
			// A field that fails isValidValue keeps a null value and an unset flag, which leaves
			// build to apply the default.
			if (isValidValue(fields()[0], other.recording_gid)) {
				this.recording_gid = data().deepCopy(fields()[0].schema(), other.recording_gid);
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

		/**
		 * Gets the value of the 'recording_gid' field.
		 * @return The value.
		 */
		public CharSequence getRecordingGid() {
			return recording_gid;
		}
		/**
		 * Sets the value of the 'recording_gid' field.
		 * @param value The value of 'recording_gid'.
		 * @return This builder.
		 */
		public ListenersStreamsRecordingRecord2.Builder setRecordingGid(CharSequence value) {
			// If validate throws, the assignment and flag update below are skipped, so the builder
			// keeps its previous state.
			validate(fields()[0], value);
			this.recording_gid = value;
			fieldSetFlags()[0] = true;
			return this;
		}
		/**
		 * Checks whether the 'recording_gid' field has been set.
		 * @return True if the 'recording_gid' field has been set, false otherwise.
		 */
		public boolean hasRecordingGid() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'recording_gid' field.
		 * @return This builder.
		 */
		public ListenersStreamsRecordingRecord2.Builder clearRecordingGid() {
			// After clearing, build falls back to defaultValue, and recording_gid has no default
			// in the schema.
			recording_gid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tracks' field.
		 * @return The value.
		 */
		public List<ListenerStreamsTrack> getTracks() {
			return tracks;
		}
		/**
		 * Sets the value of the 'tracks' field.
		 * @param value The value of 'tracks'.
		 * @return This builder.
		 */
		public ListenersStreamsRecordingRecord2.Builder setTracks(List<ListenerStreamsTrack> value) {
			validate(fields()[1], value);
			// The list is held by reference and passed unchanged into the built record.
			this.tracks = value;
			fieldSetFlags()[1] = true;
			return this;
		}
		/**
		 * Checks whether the 'tracks' field has been set.
		 * @return True if the 'tracks' field has been set, false otherwise.
		 */
		public boolean hasTracks() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'tracks' field.
		 * @return This builder.
		 */
		public ListenersStreamsRecordingRecord2.Builder clearTracks() {
			tracks = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'canonical_track_uri' field.
		 * @return The value.
		 */
		public CharSequence getCanonicalTrackUri() {
			return canonical_track_uri;
		}
		/**
		 * Sets the value of the 'canonical_track_uri' field.
		 * @param value The value of 'canonical_track_uri'.
		 * @return This builder.
		 */
		public ListenersStreamsRecordingRecord2.Builder setCanonicalTrackUri(CharSequence value) {
			validate(fields()[2], value);
			this.canonical_track_uri = value;
			fieldSetFlags()[2] = true;
			return this;
		}
		/**
		 * Checks whether the 'canonical_track_uri' field has been set.
		 * @return True if the 'canonical_track_uri' field has been set, false otherwise.
		 */
		public boolean hasCanonicalTrackUri() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'canonical_track_uri' field.
		 * @return This builder.
		 */
		public ListenersStreamsRecordingRecord2.Builder clearCanonicalTrackUri() {
			// After clearing, build yields this field's schema default, null, which is the same
			// result as setting null explicitly.
			canonical_track_uri = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ListenersStreamsRecordingRecord2 build() {
			try {
				ListenersStreamsRecordingRecord2 record = new ListenersStreamsRecordingRecord2();
				// The set flags, not null checks, decide between the stored value and the default,
				// so a field explicitly set to null stays null. Exceptions raised while resolving
				// defaults or casting are wrapped in AvroRuntimeException.
				record.recording_gid = fieldSetFlags()[0] ? this.recording_gid : (CharSequence) defaultValue(fields()[0]);
				record.tracks = fieldSetFlags()[1] ? this.tracks : (List<ListenerStreamsTrack>) defaultValue(fields()[1]);
				record.canonical_track_uri = fieldSetFlags()[2] ? this.canonical_track_uri : (CharSequence) defaultValue(fields()[2]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
