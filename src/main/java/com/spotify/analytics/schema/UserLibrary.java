package com.spotify.analytics.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Holds the 28 fields of the UserLibrary Avro record: two nullable strings followed by 26 nullable
 * longs. Every field is optional and defaults to null, so an instance with nothing set is still
 * valid for writing.
 */
@AvroGenerated
public class UserLibrary extends SpecificRecordBase implements SpecificRecord {
    /**
     * Each field's position in this schema string is its index everywhere else in the class. get,
     * put, the builder's fields() array and fieldSetFlags() all use 0 to 27 in this order. Adding,
     * removing or reordering a field here without renumbering every switch case and flag index
     * maps values to the wrong field, and nothing reports an error. Each type is a union with null
     * first and the value type second, with a default of null. Avro requires a union default to
     * match the first branch, so null must stay first while the default is null. The string is
     * parsed once at class load, so a malformed edit fails class initialization.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"UserLibrary\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"playlist_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"playlist_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"single_artist_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"single_album_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_only_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_playlist_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_playlist_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_single_artist_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_single_album_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_single_local_only_playlists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"collection_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"collection_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"collection_unheard_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"collection_unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"collection_unique_artists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"collection_unique_albums\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_collection_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_collection_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_collection_unheard_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_collection_unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_collection_unique_artists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_collection_unique_albums\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"starred_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_starred_tracks\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
    /**
     * Static access to the same shared schema object, usable without an instance.
     */
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * Declared as CharSequence rather than String. The schema gives no Java string type hint, so
     * Avro's specific reader fills this with org.apache.avro.util.Utf8. Compare via toString()
     * rather than calling equals against a String. The date field is a plain nullable string with
     * no logical type, so no format is checked anywhere in this class.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    /**
     * Counters are boxed Long so that null can stand for an absent value, as the schema union
     * allows. Unboxing a null into a primitive long throws NullPointerException.
     */
    private java.lang.Long playlists;
    private java.lang.Long playlist_tracks;
    private java.lang.Long playlist_local_tracks;
    private java.lang.Long single_artist_playlists;
    private java.lang.Long single_album_playlists;
    private java.lang.Long local_only_playlists;
    private java.lang.Long diff_playlists;
    private java.lang.Long diff_playlist_tracks;
    private java.lang.Long diff_playlist_local_tracks;
    private java.lang.Long diff_single_artist_playlists;
    private java.lang.Long diff_single_album_playlists;
    private java.lang.Long diff_single_local_only_playlists;
    private java.lang.Long collection_tracks;
    private java.lang.Long collection_local_tracks;
    private java.lang.Long collection_unheard_tracks;
    private java.lang.Long collection_unheard_local_tracks;
    private java.lang.Long collection_unique_artists;
    private java.lang.Long collection_unique_albums;
    private java.lang.Long diff_collection_tracks;
    private java.lang.Long diff_collection_local_tracks;
    private java.lang.Long diff_collection_unheard_tracks;
    private java.lang.Long diff_collection_unheard_local_tracks;
    private java.lang.Long diff_collection_unique_artists;
    private java.lang.Long diff_collection_unique_albums;
    private java.lang.Long starred_tracks;
    private java.lang.Long diff_starred_tracks;

    /**
     * Leaves every field null and does not read the schema defaults. Avro's readers create
     * instances through this constructor and then fill them with put. The result matches the
     * schema defaults only because every default here is null.
     */
    public UserLibrary() {
    }

    /**
     * Arguments are positional in schema order, and no validation happens here. Null is accepted
     * for every field. Because 26 of the parameters share the type Long, swapping two of them
     * compiles and runs without error. The builder names each field, which avoids that risk.
     */
    public UserLibrary(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long playlists, java.lang.Long playlist_tracks, java.lang.Long playlist_local_tracks, java.lang.Long single_artist_playlists, java.lang.Long single_album_playlists, java.lang.Long local_only_playlists, java.lang.Long diff_playlists, java.lang.Long diff_playlist_tracks, java.lang.Long diff_playlist_local_tracks, java.lang.Long diff_single_artist_playlists, java.lang.Long diff_single_album_playlists, java.lang.Long diff_single_local_only_playlists, java.lang.Long collection_tracks, java.lang.Long collection_local_tracks, java.lang.Long collection_unheard_tracks, java.lang.Long collection_unheard_local_tracks, java.lang.Long collection_unique_artists, java.lang.Long collection_unique_albums, java.lang.Long diff_collection_tracks, java.lang.Long diff_collection_local_tracks, java.lang.Long diff_collection_unheard_tracks, java.lang.Long diff_collection_unheard_local_tracks, java.lang.Long diff_collection_unique_artists, java.lang.Long diff_collection_unique_albums, java.lang.Long starred_tracks, java.lang.Long diff_starred_tracks) {
        this.date = date;
        this.username = username;
        this.playlists = playlists;
        this.playlist_tracks = playlist_tracks;
        this.playlist_local_tracks = playlist_local_tracks;
        this.single_artist_playlists = single_artist_playlists;
        this.single_album_playlists = single_album_playlists;
        this.local_only_playlists = local_only_playlists;
        this.diff_playlists = diff_playlists;
        this.diff_playlist_tracks = diff_playlist_tracks;
        this.diff_playlist_local_tracks = diff_playlist_local_tracks;
        this.diff_single_artist_playlists = diff_single_artist_playlists;
        this.diff_single_album_playlists = diff_single_album_playlists;
        this.diff_single_local_only_playlists = diff_single_local_only_playlists;
        this.collection_tracks = collection_tracks;
        this.collection_local_tracks = collection_local_tracks;
        this.collection_unheard_tracks = collection_unheard_tracks;
        this.collection_unheard_local_tracks = collection_unheard_local_tracks;
        this.collection_unique_artists = collection_unique_artists;
        this.collection_unique_albums = collection_unique_albums;
        this.diff_collection_tracks = diff_collection_tracks;
        this.diff_collection_local_tracks = diff_collection_local_tracks;
        this.diff_collection_unheard_tracks = diff_collection_unheard_tracks;
        this.diff_collection_unheard_local_tracks = diff_collection_unheard_local_tracks;
        this.diff_collection_unique_artists = diff_collection_unique_artists;
        this.diff_collection_unique_albums = diff_collection_unique_albums;
        this.starred_tracks = starred_tracks;
        this.diff_starred_tracks = diff_starred_tracks;
    }

    /**
     * Returns the class-wide SCHEMA$, so all instances share one schema object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Index-based read used by Avro's writers. field$ is the position in SCHEMA$, from 0 to 27.
     * For example, index 2 is playlists, 14 is collection_tracks and 27 is diff_starred_tracks.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        // Returns the field's own reference, not a copy.
        case 0: return date;
        case 1: return username;
        case 2: return playlists;
        case 3: return playlist_tracks;
        case 4: return playlist_local_tracks;
        case 5: return single_artist_playlists;
        case 6: return single_album_playlists;
        case 7: return local_only_playlists;
        case 8: return diff_playlists;
        case 9: return diff_playlist_tracks;
        case 10: return diff_playlist_local_tracks;
        case 11: return diff_single_artist_playlists;
        case 12: return diff_single_album_playlists;
        case 13: return diff_single_local_only_playlists;
        case 14: return collection_tracks;
        case 15: return collection_local_tracks;
        case 16: return collection_unheard_tracks;
        case 17: return collection_unheard_local_tracks;
        case 18: return collection_unique_artists;
        case 19: return collection_unique_albums;
        case 20: return diff_collection_tracks;
        case 21: return diff_collection_local_tracks;
        case 22: return diff_collection_unheard_tracks;
        case 23: return diff_collection_unheard_local_tracks;
        case 24: return diff_collection_unique_artists;
        case 25: return diff_collection_unique_albums;
        case 26: return starred_tracks;
        case 27: return diff_starred_tracks;
        // Any index outside 0 to 27 throws AvroRuntimeException instead of returning null. Loops
        // over fields should be bounded by getSchema().getFields().size(), which is 28.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Index-based write used by Avro's readers while decoding. The casts are the only type check.
     * Passing an Integer for a long field throws ClassCastException, so callers must box values as
     * Long first. Null passes every cast and is stored.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // Any CharSequence is kept as given, whether String or Utf8. The record holds the caller's
        // reference.
        case 0: date = (java.lang.CharSequence)value$; break;
        case 1: username = (java.lang.CharSequence)value$; break;
        // Avro's reader supplies a Long for the long branch of the union, so decoding passes this
        // cast.
        case 2: playlists = (java.lang.Long)value$; break;
        case 3: playlist_tracks = (java.lang.Long)value$; break;
        case 4: playlist_local_tracks = (java.lang.Long)value$; break;
        case 5: single_artist_playlists = (java.lang.Long)value$; break;
        case 6: single_album_playlists = (java.lang.Long)value$; break;
        case 7: local_only_playlists = (java.lang.Long)value$; break;
        case 8: diff_playlists = (java.lang.Long)value$; break;
        case 9: diff_playlist_tracks = (java.lang.Long)value$; break;
        case 10: diff_playlist_local_tracks = (java.lang.Long)value$; break;
        case 11: diff_single_artist_playlists = (java.lang.Long)value$; break;
        case 12: diff_single_album_playlists = (java.lang.Long)value$; break;
        case 13: diff_single_local_only_playlists = (java.lang.Long)value$; break;
        case 14: collection_tracks = (java.lang.Long)value$; break;
        case 15: collection_local_tracks = (java.lang.Long)value$; break;
        case 16: collection_unheard_tracks = (java.lang.Long)value$; break;
        case 17: collection_unheard_local_tracks = (java.lang.Long)value$; break;
        case 18: collection_unique_artists = (java.lang.Long)value$; break;
        case 19: collection_unique_albums = (java.lang.Long)value$; break;
        case 20: diff_collection_tracks = (java.lang.Long)value$; break;
        case 21: diff_collection_local_tracks = (java.lang.Long)value$; break;
        case 22: diff_collection_unheard_tracks = (java.lang.Long)value$; break;
        case 23: diff_collection_unheard_local_tracks = (java.lang.Long)value$; break;
        case 24: diff_collection_unique_artists = (java.lang.Long)value$; break;
        case 25: diff_collection_unique_albums = (java.lang.Long)value$; break;
        case 26: starred_tracks = (java.lang.Long)value$; break;
        case 27: diff_starred_tracks = (java.lang.Long)value$; break;
        // Same failure as get for an index with no field.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'date' field.
     */
    public java.lang.CharSequence getDate() {
        // The record's own getters and setters do no validation and track no set state. A null
        // stored by a setter cannot be told apart from a field that was never set.
        return date;
    }

    /**
     * Sets the value of the 'date' field.
     * @param value the value to set.
     */
    public void setDate(java.lang.CharSequence value) {
        // The reference is stored as given, with no copy and no check against the schema.
        this.date = value;
    }

    /**
     * Gets the value of the 'username' field.
     */
    public java.lang.CharSequence getUsername() {
        return username;
    }

    /**
     * Sets the value of the 'username' field.
     * @param value the value to set.
     */
    public void setUsername(java.lang.CharSequence value) {
        this.username = value;
    }

    /**
     * Gets the value of the 'playlists' field.
     */
    public java.lang.Long getPlaylists() {
        return playlists;
    }

    /**
     * Sets the value of the 'playlists' field.
     * @param value the value to set.
     */
    public void setPlaylists(java.lang.Long value) {
        this.playlists = value;
    }

    /**
     * Gets the value of the 'playlist_tracks' field.
     */
    public java.lang.Long getPlaylistTracks() {
        return playlist_tracks;
    }

    /**
     * Sets the value of the 'playlist_tracks' field.
     * @param value the value to set.
     */
    public void setPlaylistTracks(java.lang.Long value) {
        this.playlist_tracks = value;
    }

    /**
     * Gets the value of the 'playlist_local_tracks' field.
     */
    public java.lang.Long getPlaylistLocalTracks() {
        return playlist_local_tracks;
    }

    /**
     * Sets the value of the 'playlist_local_tracks' field.
     * @param value the value to set.
     */
    public void setPlaylistLocalTracks(java.lang.Long value) {
        this.playlist_local_tracks = value;
    }

    /**
     * Gets the value of the 'single_artist_playlists' field.
     */
    public java.lang.Long getSingleArtistPlaylists() {
        return single_artist_playlists;
    }

    /**
     * Sets the value of the 'single_artist_playlists' field.
     * @param value the value to set.
     */
    public void setSingleArtistPlaylists(java.lang.Long value) {
        this.single_artist_playlists = value;
    }

    /**
     * Gets the value of the 'single_album_playlists' field.
     */
    public java.lang.Long getSingleAlbumPlaylists() {
        return single_album_playlists;
    }

    /**
     * Sets the value of the 'single_album_playlists' field.
     * @param value the value to set.
     */
    public void setSingleAlbumPlaylists(java.lang.Long value) {
        this.single_album_playlists = value;
    }

    /**
     * Gets the value of the 'local_only_playlists' field.
     */
    public java.lang.Long getLocalOnlyPlaylists() {
        return local_only_playlists;
    }

    /**
     * Sets the value of the 'local_only_playlists' field.
     * @param value the value to set.
     */
    public void setLocalOnlyPlaylists(java.lang.Long value) {
        this.local_only_playlists = value;
    }

    /**
     * Gets the value of the 'diff_playlists' field.
     */
    public java.lang.Long getDiffPlaylists() {
        return diff_playlists;
    }

    /**
     * Sets the value of the 'diff_playlists' field.
     * @param value the value to set.
     */
    public void setDiffPlaylists(java.lang.Long value) {
        this.diff_playlists = value;
    }

    /**
     * Gets the value of the 'diff_playlist_tracks' field.
     */
    public java.lang.Long getDiffPlaylistTracks() {
        return diff_playlist_tracks;
    }

    /**
     * Sets the value of the 'diff_playlist_tracks' field.
     * @param value the value to set.
     */
    public void setDiffPlaylistTracks(java.lang.Long value) {
        this.diff_playlist_tracks = value;
    }

    /**
     * Gets the value of the 'diff_playlist_local_tracks' field.
     */
    public java.lang.Long getDiffPlaylistLocalTracks() {
        return diff_playlist_local_tracks;
    }

    /**
     * Sets the value of the 'diff_playlist_local_tracks' field.
     * @param value the value to set.
     */
    public void setDiffPlaylistLocalTracks(java.lang.Long value) {
        this.diff_playlist_local_tracks = value;
    }

    /**
     * Gets the value of the 'diff_single_artist_playlists' field.
     */
    public java.lang.Long getDiffSingleArtistPlaylists() {
        return diff_single_artist_playlists;
    }

    /**
     * Sets the value of the 'diff_single_artist_playlists' field.
     * @param value the value to set.
     */
    public void setDiffSingleArtistPlaylists(java.lang.Long value) {
        this.diff_single_artist_playlists = value;
    }

    /**
     * Gets the value of the 'diff_single_album_playlists' field.
     */
    public java.lang.Long getDiffSingleAlbumPlaylists() {
        return diff_single_album_playlists;
    }

    /**
     * Sets the value of the 'diff_single_album_playlists' field.
     * @param value the value to set.
     */
    public void setDiffSingleAlbumPlaylists(java.lang.Long value) {
        this.diff_single_album_playlists = value;
    }

    /**
     * Gets the value of the 'diff_single_local_only_playlists' field.
     */
    public java.lang.Long getDiffSingleLocalOnlyPlaylists() {
        return diff_single_local_only_playlists;
    }

    /**
     * Sets the value of the 'diff_single_local_only_playlists' field.
     * @param value the value to set.
     */
    public void setDiffSingleLocalOnlyPlaylists(java.lang.Long value) {
        this.diff_single_local_only_playlists = value;
    }

    /**
     * Gets the value of the 'collection_tracks' field.
     */
    public java.lang.Long getCollectionTracks() {
        return collection_tracks;
    }

    /**
     * Sets the value of the 'collection_tracks' field.
     * @param value the value to set.
     */
    public void setCollectionTracks(java.lang.Long value) {
        this.collection_tracks = value;
    }

    /**
     * Gets the value of the 'collection_local_tracks' field.
     */
    public java.lang.Long getCollectionLocalTracks() {
        return collection_local_tracks;
    }

    /**
     * Sets the value of the 'collection_local_tracks' field.
     * @param value the value to set.
     */
    public void setCollectionLocalTracks(java.lang.Long value) {
        this.collection_local_tracks = value;
    }

    /**
     * Gets the value of the 'collection_unheard_tracks' field.
     */
    public java.lang.Long getCollectionUnheardTracks() {
        return collection_unheard_tracks;
    }

    /**
     * Sets the value of the 'collection_unheard_tracks' field.
     * @param value the value to set.
     */
    public void setCollectionUnheardTracks(java.lang.Long value) {
        this.collection_unheard_tracks = value;
    }

    /**
     * Gets the value of the 'collection_unheard_local_tracks' field.
     */
    public java.lang.Long getCollectionUnheardLocalTracks() {
        return collection_unheard_local_tracks;
    }

    /**
     * Sets the value of the 'collection_unheard_local_tracks' field.
     * @param value the value to set.
     */
    public void setCollectionUnheardLocalTracks(java.lang.Long value) {
        this.collection_unheard_local_tracks = value;
    }

    /**
     * Gets the value of the 'collection_unique_artists' field.
     */
    public java.lang.Long getCollectionUniqueArtists() {
        return collection_unique_artists;
    }

    /**
     * Sets the value of the 'collection_unique_artists' field.
     * @param value the value to set.
     */
    public void setCollectionUniqueArtists(java.lang.Long value) {
        this.collection_unique_artists = value;
    }

    /**
     * Gets the value of the 'collection_unique_albums' field.
     */
    public java.lang.Long getCollectionUniqueAlbums() {
        return collection_unique_albums;
    }

    /**
     * Sets the value of the 'collection_unique_albums' field.
     * @param value the value to set.
     */
    public void setCollectionUniqueAlbums(java.lang.Long value) {
        this.collection_unique_albums = value;
    }

    /**
     * Gets the value of the 'diff_collection_tracks' field.
     */
    public java.lang.Long getDiffCollectionTracks() {
        return diff_collection_tracks;
    }

    /**
     * Sets the value of the 'diff_collection_tracks' field.
     * @param value the value to set.
     */
    public void setDiffCollectionTracks(java.lang.Long value) {
        this.diff_collection_tracks = value;
    }

    /**
     * Gets the value of the 'diff_collection_local_tracks' field.
     */
    public java.lang.Long getDiffCollectionLocalTracks() {
        return diff_collection_local_tracks;
    }

    /**
     * Sets the value of the 'diff_collection_local_tracks' field.
     * @param value the value to set.
     */
    public void setDiffCollectionLocalTracks(java.lang.Long value) {
        this.diff_collection_local_tracks = value;
    }

    /**
     * Gets the value of the 'diff_collection_unheard_tracks' field.
     */
    public java.lang.Long getDiffCollectionUnheardTracks() {
        return diff_collection_unheard_tracks;
    }

    /**
     * Sets the value of the 'diff_collection_unheard_tracks' field.
     * @param value the value to set.
     */
    public void setDiffCollectionUnheardTracks(java.lang.Long value) {
        this.diff_collection_unheard_tracks = value;
    }

    /**
     * Gets the value of the 'diff_collection_unheard_local_tracks' field.
     */
    public java.lang.Long getDiffCollectionUnheardLocalTracks() {
        return diff_collection_unheard_local_tracks;
    }

    /**
     * Sets the value of the 'diff_collection_unheard_local_tracks' field.
     * @param value the value to set.
     */
    public void setDiffCollectionUnheardLocalTracks(java.lang.Long value) {
        this.diff_collection_unheard_local_tracks = value;
    }

    /**
     * Gets the value of the 'diff_collection_unique_artists' field.
     */
    public java.lang.Long getDiffCollectionUniqueArtists() {
        return diff_collection_unique_artists;
    }

    /**
     * Sets the value of the 'diff_collection_unique_artists' field.
     * @param value the value to set.
     */
    public void setDiffCollectionUniqueArtists(java.lang.Long value) {
        this.diff_collection_unique_artists = value;
    }

    /**
     * Gets the value of the 'diff_collection_unique_albums' field.
     */
    public java.lang.Long getDiffCollectionUniqueAlbums() {
        return diff_collection_unique_albums;
    }

    /**
     * Sets the value of the 'diff_collection_unique_albums' field.
     * @param value the value to set.
     */
    public void setDiffCollectionUniqueAlbums(java.lang.Long value) {
        this.diff_collection_unique_albums = value;
    }

    /**
     * Gets the value of the 'starred_tracks' field.
     */
    public java.lang.Long getStarredTracks() {
        return starred_tracks;
    }

    /**
     * Sets the value of the 'starred_tracks' field.
     * @param value the value to set.
     */
    public void setStarredTracks(java.lang.Long value) {
        this.starred_tracks = value;
    }

    /**
     * Gets the value of the 'diff_starred_tracks' field.
     */
    public java.lang.Long getDiffStarredTracks() {
        return diff_starred_tracks;
    }

    /**
     * Sets the value of the 'diff_starred_tracks' field.
     * @param value the value to set.
     */
    public void setDiffStarredTracks(java.lang.Long value) {
        this.diff_starred_tracks = value;
    }

    /** Creates a new UserLibrary RecordBuilder */
    public static com.spotify.analytics.schema.UserLibrary.Builder newBuilder() {
        // Creates a builder with every set flag false. build() then fills each field the caller
        // did not set from the schema default, which is null for all 28 fields.
        return new com.spotify.analytics.schema.UserLibrary.Builder();
    }
    
    /** Creates a new UserLibrary RecordBuilder by copying an existing Builder */
    public static com.spotify.analytics.schema.UserLibrary.Builder newBuilder(com.spotify.analytics.schema.UserLibrary.Builder other) {
        return new com.spotify.analytics.schema.UserLibrary.Builder(other);
    }
    
    /** Creates a new UserLibrary RecordBuilder by copying an existing UserLibrary instance */
    public static com.spotify.analytics.schema.UserLibrary.Builder newBuilder(com.spotify.analytics.schema.UserLibrary other) {
        // Starts from a deep copy of an existing record, so later changes made through the builder
        // do not reach that record.
        return new com.spotify.analytics.schema.UserLibrary.Builder(other);
    }
    
    /**
     * RecordBuilder for UserLibrary instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserLibrary>
        implements org.apache.avro.data.RecordBuilder<UserLibrary> {

        /**
         * The builder keeps its own copy of each field. Whether a field counts as set is tracked
         * separately in fieldSetFlags(), indexed in schema order. Set state is never inferred from
         * a null value.
         */
        private java.lang.CharSequence date;
        private java.lang.CharSequence username;
        private java.lang.Long playlists;
        private java.lang.Long playlist_tracks;
        private java.lang.Long playlist_local_tracks;
        private java.lang.Long single_artist_playlists;
        private java.lang.Long single_album_playlists;
        private java.lang.Long local_only_playlists;
        private java.lang.Long diff_playlists;
        private java.lang.Long diff_playlist_tracks;
        private java.lang.Long diff_playlist_local_tracks;
        private java.lang.Long diff_single_artist_playlists;
        private java.lang.Long diff_single_album_playlists;
        private java.lang.Long diff_single_local_only_playlists;
        private java.lang.Long collection_tracks;
        private java.lang.Long collection_local_tracks;
        private java.lang.Long collection_unheard_tracks;
        private java.lang.Long collection_unheard_local_tracks;
        private java.lang.Long collection_unique_artists;
        private java.lang.Long collection_unique_albums;
        private java.lang.Long diff_collection_tracks;
        private java.lang.Long diff_collection_local_tracks;
        private java.lang.Long diff_collection_unheard_tracks;
        private java.lang.Long diff_collection_unheard_local_tracks;
        private java.lang.Long diff_collection_unique_artists;
        private java.lang.Long diff_collection_unique_albums;
        private java.lang.Long starred_tracks;
        private java.lang.Long diff_starred_tracks;

        /** Creates a new Builder */
        private Builder() {
            // Passing SCHEMA$ lets the base class size fields() and fieldSetFlags() to 28 entries,
            // with every flag starting false.
            super(com.spotify.analytics.schema.UserLibrary.SCHEMA$);
        }
        
        /** Creates a Builder by copying an existing Builder */
        private Builder(com.spotify.analytics.schema.UserLibrary.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.username = other.username;
            this.playlists = other.playlists;
            this.playlist_tracks = other.playlist_tracks;
            this.playlist_local_tracks = other.playlist_local_tracks;
            this.single_artist_playlists = other.single_artist_playlists;
            this.single_album_playlists = other.single_album_playlists;
            this.local_only_playlists = other.local_only_playlists;
            this.diff_playlists = other.diff_playlists;
            this.diff_playlist_tracks = other.diff_playlist_tracks;
            this.diff_playlist_local_tracks = other.diff_playlist_local_tracks;
            this.diff_single_artist_playlists = other.diff_single_artist_playlists;
            this.diff_single_album_playlists = other.diff_single_album_playlists;
            this.diff_single_local_only_playlists = other.diff_single_local_only_playlists;
            this.collection_tracks = other.collection_tracks;
            this.collection_local_tracks = other.collection_local_tracks;
            this.collection_unheard_tracks = other.collection_unheard_tracks;
            this.collection_unheard_local_tracks = other.collection_unheard_local_tracks;
            this.collection_unique_artists = other.collection_unique_artists;
            this.collection_unique_albums = other.collection_unique_albums;
            this.diff_collection_tracks = other.diff_collection_tracks;
            this.diff_collection_local_tracks = other.diff_collection_local_tracks;
            this.diff_collection_unheard_tracks = other.diff_collection_unheard_tracks;
            this.diff_collection_unheard_local_tracks = other.diff_collection_unheard_local_tracks;
            this.diff_collection_unique_artists = other.diff_collection_unique_artists;
            this.diff_collection_unique_albums = other.diff_collection_unique_albums;
            this.starred_tracks = other.starred_tracks;
            this.diff_starred_tracks = other.diff_starred_tracks;
        }
        
        /** Creates a Builder by copying an existing UserLibrary instance */
        private Builder(com.spotify.analytics.schema.UserLibrary other) {
            // Copies the source record field by field through the schema, so the builder owns its
            // values.
            super(com.spotify.analytics.schema.UserLibrary.SCHEMA$);
            // isValidValue accepts null here because every field's union includes null. In this
            // schema each check therefore passes, and every flag ends up true even for null
            // fields. build() then keeps those nulls and does not look up defaults.
            if (isValidValue(fields()[0], other.date)) {
                // deepCopy follows the field's own schema, so the builder does not share mutable
                // string data with the source record. Long values are immutable, so whether they
                // are shared has no effect.
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                // Setting the flag is required. Without it, build() would ignore the copied value
                // and substitute the schema default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.playlists)) {
                this.playlists = data().deepCopy(fields()[2].schema(), other.playlists);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.playlist_tracks)) {
                this.playlist_tracks = data().deepCopy(fields()[3].schema(), other.playlist_tracks);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.playlist_local_tracks)) {
                this.playlist_local_tracks = data().deepCopy(fields()[4].schema(), other.playlist_local_tracks);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.single_artist_playlists)) {
                this.single_artist_playlists = data().deepCopy(fields()[5].schema(), other.single_artist_playlists);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.single_album_playlists)) {
                this.single_album_playlists = data().deepCopy(fields()[6].schema(), other.single_album_playlists);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.local_only_playlists)) {
                this.local_only_playlists = data().deepCopy(fields()[7].schema(), other.local_only_playlists);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.diff_playlists)) {
                this.diff_playlists = data().deepCopy(fields()[8].schema(), other.diff_playlists);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.diff_playlist_tracks)) {
                this.diff_playlist_tracks = data().deepCopy(fields()[9].schema(), other.diff_playlist_tracks);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.diff_playlist_local_tracks)) {
                this.diff_playlist_local_tracks = data().deepCopy(fields()[10].schema(), other.diff_playlist_local_tracks);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.diff_single_artist_playlists)) {
                this.diff_single_artist_playlists = data().deepCopy(fields()[11].schema(), other.diff_single_artist_playlists);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.diff_single_album_playlists)) {
                this.diff_single_album_playlists = data().deepCopy(fields()[12].schema(), other.diff_single_album_playlists);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.diff_single_local_only_playlists)) {
                this.diff_single_local_only_playlists = data().deepCopy(fields()[13].schema(), other.diff_single_local_only_playlists);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.collection_tracks)) {
                this.collection_tracks = data().deepCopy(fields()[14].schema(), other.collection_tracks);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.collection_local_tracks)) {
                this.collection_local_tracks = data().deepCopy(fields()[15].schema(), other.collection_local_tracks);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.collection_unheard_tracks)) {
                this.collection_unheard_tracks = data().deepCopy(fields()[16].schema(), other.collection_unheard_tracks);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.collection_unheard_local_tracks)) {
                this.collection_unheard_local_tracks = data().deepCopy(fields()[17].schema(), other.collection_unheard_local_tracks);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.collection_unique_artists)) {
                this.collection_unique_artists = data().deepCopy(fields()[18].schema(), other.collection_unique_artists);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.collection_unique_albums)) {
                this.collection_unique_albums = data().deepCopy(fields()[19].schema(), other.collection_unique_albums);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.diff_collection_tracks)) {
                this.diff_collection_tracks = data().deepCopy(fields()[20].schema(), other.diff_collection_tracks);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.diff_collection_local_tracks)) {
                this.diff_collection_local_tracks = data().deepCopy(fields()[21].schema(), other.diff_collection_local_tracks);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.diff_collection_unheard_tracks)) {
                this.diff_collection_unheard_tracks = data().deepCopy(fields()[22].schema(), other.diff_collection_unheard_tracks);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.diff_collection_unheard_local_tracks)) {
                this.diff_collection_unheard_local_tracks = data().deepCopy(fields()[23].schema(), other.diff_collection_unheard_local_tracks);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.diff_collection_unique_artists)) {
                this.diff_collection_unique_artists = data().deepCopy(fields()[24].schema(), other.diff_collection_unique_artists);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.diff_collection_unique_albums)) {
                this.diff_collection_unique_albums = data().deepCopy(fields()[25].schema(), other.diff_collection_unique_albums);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.starred_tracks)) {
                this.starred_tracks = data().deepCopy(fields()[26].schema(), other.starred_tracks);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.diff_starred_tracks)) {
                this.diff_starred_tracks = data().deepCopy(fields()[27].schema(), other.diff_starred_tracks);
                fieldSetFlags()[27] = true;
            }
        }

        /** Gets the value of the 'date' field */
        public java.lang.CharSequence getDate() {
            // Returns the value held in the builder. This stays null until set, even though
            // build() may substitute a default.
            return date;
        }
        
        /** Sets the value of the 'date' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDate(java.lang.CharSequence value) {
            // Validation runs before assignment, so a rejected value leaves both the field and its
            // flag unchanged. Every field in this schema accepts null, so a null value passes.
            validate(fields()[0], value);
            this.date = value;
            // Setting the flag, even for a null value, makes build() use this value rather than
            // the default. It also makes hasDate() return true.
            fieldSetFlags()[0] = true; 
            return this; 
        }
        
        /** Checks whether the 'date' field has been set */
        public boolean hasDate() {
            // Reports the flag, not whether the value is non-null. After setDate(null) this
            // returns true.
            return fieldSetFlags()[0];
        }
        
        /** Clears the value of the 'date' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDate() {
            // Resets both the value and the flag, so build() falls back to the schema default for
            // this field, which is null. setDate(null) and clearDate() therefore build the same
            // record but differ in what hasDate() reports.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'username' field */
        public java.lang.CharSequence getUsername() {
            return username;
        }
        
        /** Sets the value of the 'username' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setUsername(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.username = value;
            fieldSetFlags()[1] = true; 
            return this; 
        }
        
        /** Checks whether the 'username' field has been set */
        public boolean hasUsername() {
            return fieldSetFlags()[1];
        }
        
        /** Clears the value of the 'username' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'playlists' field */
        public java.lang.Long getPlaylists() {
            return playlists;
        }
        
        /** Sets the value of the 'playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setPlaylists(java.lang.Long value) {
            validate(fields()[2], value);
            this.playlists = value;
            fieldSetFlags()[2] = true; 
            return this; 
        }
        
        /** Checks whether the 'playlists' field has been set */
        public boolean hasPlaylists() {
            return fieldSetFlags()[2];
        }
        
        /** Clears the value of the 'playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearPlaylists() {
            playlists = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'playlist_tracks' field */
        public java.lang.Long getPlaylistTracks() {
            return playlist_tracks;
        }
        
        /** Sets the value of the 'playlist_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setPlaylistTracks(java.lang.Long value) {
            validate(fields()[3], value);
            this.playlist_tracks = value;
            fieldSetFlags()[3] = true; 
            return this; 
        }
        
        /** Checks whether the 'playlist_tracks' field has been set */
        public boolean hasPlaylistTracks() {
            return fieldSetFlags()[3];
        }
        
        /** Clears the value of the 'playlist_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearPlaylistTracks() {
            playlist_tracks = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'playlist_local_tracks' field */
        public java.lang.Long getPlaylistLocalTracks() {
            return playlist_local_tracks;
        }
        
        /** Sets the value of the 'playlist_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setPlaylistLocalTracks(java.lang.Long value) {
            validate(fields()[4], value);
            this.playlist_local_tracks = value;
            fieldSetFlags()[4] = true; 
            return this; 
        }
        
        /** Checks whether the 'playlist_local_tracks' field has been set */
        public boolean hasPlaylistLocalTracks() {
            return fieldSetFlags()[4];
        }
        
        /** Clears the value of the 'playlist_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearPlaylistLocalTracks() {
            playlist_local_tracks = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'single_artist_playlists' field */
        public java.lang.Long getSingleArtistPlaylists() {
            return single_artist_playlists;
        }
        
        /** Sets the value of the 'single_artist_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setSingleArtistPlaylists(java.lang.Long value) {
            validate(fields()[5], value);
            this.single_artist_playlists = value;
            fieldSetFlags()[5] = true; 
            return this; 
        }
        
        /** Checks whether the 'single_artist_playlists' field has been set */
        public boolean hasSingleArtistPlaylists() {
            return fieldSetFlags()[5];
        }
        
        /** Clears the value of the 'single_artist_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearSingleArtistPlaylists() {
            single_artist_playlists = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'single_album_playlists' field */
        public java.lang.Long getSingleAlbumPlaylists() {
            return single_album_playlists;
        }
        
        /** Sets the value of the 'single_album_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setSingleAlbumPlaylists(java.lang.Long value) {
            validate(fields()[6], value);
            this.single_album_playlists = value;
            fieldSetFlags()[6] = true; 
            return this; 
        }
        
        /** Checks whether the 'single_album_playlists' field has been set */
        public boolean hasSingleAlbumPlaylists() {
            return fieldSetFlags()[6];
        }
        
        /** Clears the value of the 'single_album_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearSingleAlbumPlaylists() {
            single_album_playlists = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /** Gets the value of the 'local_only_playlists' field */
        public java.lang.Long getLocalOnlyPlaylists() {
            return local_only_playlists;
        }
        
        /** Sets the value of the 'local_only_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setLocalOnlyPlaylists(java.lang.Long value) {
            validate(fields()[7], value);
            this.local_only_playlists = value;
            fieldSetFlags()[7] = true; 
            return this; 
        }
        
        /** Checks whether the 'local_only_playlists' field has been set */
        public boolean hasLocalOnlyPlaylists() {
            return fieldSetFlags()[7];
        }
        
        /** Clears the value of the 'local_only_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearLocalOnlyPlaylists() {
            local_only_playlists = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /** Gets the value of the 'diff_playlists' field */
        public java.lang.Long getDiffPlaylists() {
            return diff_playlists;
        }
        
        /** Sets the value of the 'diff_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffPlaylists(java.lang.Long value) {
            validate(fields()[8], value);
            this.diff_playlists = value;
            fieldSetFlags()[8] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_playlists' field has been set */
        public boolean hasDiffPlaylists() {
            return fieldSetFlags()[8];
        }
        
        /** Clears the value of the 'diff_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffPlaylists() {
            diff_playlists = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /** Gets the value of the 'diff_playlist_tracks' field */
        public java.lang.Long getDiffPlaylistTracks() {
            return diff_playlist_tracks;
        }
        
        /** Sets the value of the 'diff_playlist_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffPlaylistTracks(java.lang.Long value) {
            validate(fields()[9], value);
            this.diff_playlist_tracks = value;
            fieldSetFlags()[9] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_playlist_tracks' field has been set */
        public boolean hasDiffPlaylistTracks() {
            return fieldSetFlags()[9];
        }
        
        /** Clears the value of the 'diff_playlist_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffPlaylistTracks() {
            diff_playlist_tracks = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /** Gets the value of the 'diff_playlist_local_tracks' field */
        public java.lang.Long getDiffPlaylistLocalTracks() {
            return diff_playlist_local_tracks;
        }
        
        /** Sets the value of the 'diff_playlist_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffPlaylistLocalTracks(java.lang.Long value) {
            validate(fields()[10], value);
            this.diff_playlist_local_tracks = value;
            fieldSetFlags()[10] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_playlist_local_tracks' field has been set */
        public boolean hasDiffPlaylistLocalTracks() {
            return fieldSetFlags()[10];
        }
        
        /** Clears the value of the 'diff_playlist_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffPlaylistLocalTracks() {
            diff_playlist_local_tracks = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /** Gets the value of the 'diff_single_artist_playlists' field */
        public java.lang.Long getDiffSingleArtistPlaylists() {
            return diff_single_artist_playlists;
        }
        
        /** Sets the value of the 'diff_single_artist_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffSingleArtistPlaylists(java.lang.Long value) {
            validate(fields()[11], value);
            this.diff_single_artist_playlists = value;
            fieldSetFlags()[11] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_single_artist_playlists' field has been set */
        public boolean hasDiffSingleArtistPlaylists() {
            return fieldSetFlags()[11];
        }
        
        /** Clears the value of the 'diff_single_artist_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffSingleArtistPlaylists() {
            diff_single_artist_playlists = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /** Gets the value of the 'diff_single_album_playlists' field */
        public java.lang.Long getDiffSingleAlbumPlaylists() {
            return diff_single_album_playlists;
        }
        
        /** Sets the value of the 'diff_single_album_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffSingleAlbumPlaylists(java.lang.Long value) {
            validate(fields()[12], value);
            this.diff_single_album_playlists = value;
            fieldSetFlags()[12] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_single_album_playlists' field has been set */
        public boolean hasDiffSingleAlbumPlaylists() {
            return fieldSetFlags()[12];
        }
        
        /** Clears the value of the 'diff_single_album_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffSingleAlbumPlaylists() {
            diff_single_album_playlists = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /** Gets the value of the 'diff_single_local_only_playlists' field */
        public java.lang.Long getDiffSingleLocalOnlyPlaylists() {
            return diff_single_local_only_playlists;
        }
        
        /** Sets the value of the 'diff_single_local_only_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffSingleLocalOnlyPlaylists(java.lang.Long value) {
            validate(fields()[13], value);
            this.diff_single_local_only_playlists = value;
            fieldSetFlags()[13] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_single_local_only_playlists' field has been set */
        public boolean hasDiffSingleLocalOnlyPlaylists() {
            return fieldSetFlags()[13];
        }
        
        /** Clears the value of the 'diff_single_local_only_playlists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffSingleLocalOnlyPlaylists() {
            diff_single_local_only_playlists = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /** Gets the value of the 'collection_tracks' field */
        public java.lang.Long getCollectionTracks() {
            return collection_tracks;
        }
        
        /** Sets the value of the 'collection_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setCollectionTracks(java.lang.Long value) {
            validate(fields()[14], value);
            this.collection_tracks = value;
            fieldSetFlags()[14] = true; 
            return this; 
        }
        
        /** Checks whether the 'collection_tracks' field has been set */
        public boolean hasCollectionTracks() {
            return fieldSetFlags()[14];
        }
        
        /** Clears the value of the 'collection_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearCollectionTracks() {
            collection_tracks = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /** Gets the value of the 'collection_local_tracks' field */
        public java.lang.Long getCollectionLocalTracks() {
            return collection_local_tracks;
        }
        
        /** Sets the value of the 'collection_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setCollectionLocalTracks(java.lang.Long value) {
            validate(fields()[15], value);
            this.collection_local_tracks = value;
            fieldSetFlags()[15] = true; 
            return this; 
        }
        
        /** Checks whether the 'collection_local_tracks' field has been set */
        public boolean hasCollectionLocalTracks() {
            return fieldSetFlags()[15];
        }
        
        /** Clears the value of the 'collection_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearCollectionLocalTracks() {
            collection_local_tracks = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /** Gets the value of the 'collection_unheard_tracks' field */
        public java.lang.Long getCollectionUnheardTracks() {
            return collection_unheard_tracks;
        }
        
        /** Sets the value of the 'collection_unheard_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setCollectionUnheardTracks(java.lang.Long value) {
            validate(fields()[16], value);
            this.collection_unheard_tracks = value;
            fieldSetFlags()[16] = true; 
            return this; 
        }
        
        /** Checks whether the 'collection_unheard_tracks' field has been set */
        public boolean hasCollectionUnheardTracks() {
            return fieldSetFlags()[16];
        }
        
        /** Clears the value of the 'collection_unheard_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearCollectionUnheardTracks() {
            collection_unheard_tracks = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /** Gets the value of the 'collection_unheard_local_tracks' field */
        public java.lang.Long getCollectionUnheardLocalTracks() {
            return collection_unheard_local_tracks;
        }
        
        /** Sets the value of the 'collection_unheard_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setCollectionUnheardLocalTracks(java.lang.Long value) {
            validate(fields()[17], value);
            this.collection_unheard_local_tracks = value;
            fieldSetFlags()[17] = true; 
            return this; 
        }
        
        /** Checks whether the 'collection_unheard_local_tracks' field has been set */
        public boolean hasCollectionUnheardLocalTracks() {
            return fieldSetFlags()[17];
        }
        
        /** Clears the value of the 'collection_unheard_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearCollectionUnheardLocalTracks() {
            collection_unheard_local_tracks = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /** Gets the value of the 'collection_unique_artists' field */
        public java.lang.Long getCollectionUniqueArtists() {
            return collection_unique_artists;
        }
        
        /** Sets the value of the 'collection_unique_artists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setCollectionUniqueArtists(java.lang.Long value) {
            validate(fields()[18], value);
            this.collection_unique_artists = value;
            fieldSetFlags()[18] = true; 
            return this; 
        }
        
        /** Checks whether the 'collection_unique_artists' field has been set */
        public boolean hasCollectionUniqueArtists() {
            return fieldSetFlags()[18];
        }
        
        /** Clears the value of the 'collection_unique_artists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearCollectionUniqueArtists() {
            collection_unique_artists = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /** Gets the value of the 'collection_unique_albums' field */
        public java.lang.Long getCollectionUniqueAlbums() {
            return collection_unique_albums;
        }
        
        /** Sets the value of the 'collection_unique_albums' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setCollectionUniqueAlbums(java.lang.Long value) {
            validate(fields()[19], value);
            this.collection_unique_albums = value;
            fieldSetFlags()[19] = true; 
            return this; 
        }
        
        /** Checks whether the 'collection_unique_albums' field has been set */
        public boolean hasCollectionUniqueAlbums() {
            return fieldSetFlags()[19];
        }
        
        /** Clears the value of the 'collection_unique_albums' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearCollectionUniqueAlbums() {
            collection_unique_albums = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /** Gets the value of the 'diff_collection_tracks' field */
        public java.lang.Long getDiffCollectionTracks() {
            return diff_collection_tracks;
        }
        
        /** Sets the value of the 'diff_collection_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffCollectionTracks(java.lang.Long value) {
            validate(fields()[20], value);
            this.diff_collection_tracks = value;
            fieldSetFlags()[20] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_collection_tracks' field has been set */
        public boolean hasDiffCollectionTracks() {
            return fieldSetFlags()[20];
        }
        
        /** Clears the value of the 'diff_collection_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffCollectionTracks() {
            diff_collection_tracks = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /** Gets the value of the 'diff_collection_local_tracks' field */
        public java.lang.Long getDiffCollectionLocalTracks() {
            return diff_collection_local_tracks;
        }
        
        /** Sets the value of the 'diff_collection_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffCollectionLocalTracks(java.lang.Long value) {
            validate(fields()[21], value);
            this.diff_collection_local_tracks = value;
            fieldSetFlags()[21] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_collection_local_tracks' field has been set */
        public boolean hasDiffCollectionLocalTracks() {
            return fieldSetFlags()[21];
        }
        
        /** Clears the value of the 'diff_collection_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffCollectionLocalTracks() {
            diff_collection_local_tracks = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /** Gets the value of the 'diff_collection_unheard_tracks' field */
        public java.lang.Long getDiffCollectionUnheardTracks() {
            return diff_collection_unheard_tracks;
        }
        
        /** Sets the value of the 'diff_collection_unheard_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffCollectionUnheardTracks(java.lang.Long value) {
            validate(fields()[22], value);
            this.diff_collection_unheard_tracks = value;
            fieldSetFlags()[22] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_collection_unheard_tracks' field has been set */
        public boolean hasDiffCollectionUnheardTracks() {
            return fieldSetFlags()[22];
        }
        
        /** Clears the value of the 'diff_collection_unheard_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffCollectionUnheardTracks() {
            diff_collection_unheard_tracks = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /** Gets the value of the 'diff_collection_unheard_local_tracks' field */
        public java.lang.Long getDiffCollectionUnheardLocalTracks() {
            return diff_collection_unheard_local_tracks;
        }
        
        /** Sets the value of the 'diff_collection_unheard_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffCollectionUnheardLocalTracks(java.lang.Long value) {
            validate(fields()[23], value);
            this.diff_collection_unheard_local_tracks = value;
            fieldSetFlags()[23] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_collection_unheard_local_tracks' field has been set */
        public boolean hasDiffCollectionUnheardLocalTracks() {
            return fieldSetFlags()[23];
        }
        
        /** Clears the value of the 'diff_collection_unheard_local_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffCollectionUnheardLocalTracks() {
            diff_collection_unheard_local_tracks = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /** Gets the value of the 'diff_collection_unique_artists' field */
        public java.lang.Long getDiffCollectionUniqueArtists() {
            return diff_collection_unique_artists;
        }
        
        /** Sets the value of the 'diff_collection_unique_artists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffCollectionUniqueArtists(java.lang.Long value) {
            validate(fields()[24], value);
            this.diff_collection_unique_artists = value;
            fieldSetFlags()[24] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_collection_unique_artists' field has been set */
        public boolean hasDiffCollectionUniqueArtists() {
            return fieldSetFlags()[24];
        }
        
        /** Clears the value of the 'diff_collection_unique_artists' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffCollectionUniqueArtists() {
            diff_collection_unique_artists = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /** Gets the value of the 'diff_collection_unique_albums' field */
        public java.lang.Long getDiffCollectionUniqueAlbums() {
            return diff_collection_unique_albums;
        }
        
        /** Sets the value of the 'diff_collection_unique_albums' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffCollectionUniqueAlbums(java.lang.Long value) {
            validate(fields()[25], value);
            this.diff_collection_unique_albums = value;
            fieldSetFlags()[25] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_collection_unique_albums' field has been set */
        public boolean hasDiffCollectionUniqueAlbums() {
            return fieldSetFlags()[25];
        }
        
        /** Clears the value of the 'diff_collection_unique_albums' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffCollectionUniqueAlbums() {
            diff_collection_unique_albums = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /** Gets the value of the 'starred_tracks' field */
        public java.lang.Long getStarredTracks() {
            return starred_tracks;
        }
        
        /** Sets the value of the 'starred_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setStarredTracks(java.lang.Long value) {
            validate(fields()[26], value);
            this.starred_tracks = value;
            fieldSetFlags()[26] = true; 
            return this; 
        }
        
        /** Checks whether the 'starred_tracks' field has been set */
        public boolean hasStarredTracks() {
            return fieldSetFlags()[26];
        }
        
        /** Clears the value of the 'starred_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearStarredTracks() {
            starred_tracks = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /** Gets the value of the 'diff_starred_tracks' field */
        public java.lang.Long getDiffStarredTracks() {
            return diff_starred_tracks;
        }
        
        /** Sets the value of the 'diff_starred_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder setDiffStarredTracks(java.lang.Long value) {
            validate(fields()[27], value);
            this.diff_starred_tracks = value;
            fieldSetFlags()[27] = true; 
            return this; 
        }
        
        /** Checks whether the 'diff_starred_tracks' field has been set */
        public boolean hasDiffStarredTracks() {
            return fieldSetFlags()[27];
        }
        
        /** Clears the value of the 'diff_starred_tracks' field */
        public com.spotify.analytics.schema.UserLibrary.Builder clearDiffStarredTracks() {
            diff_starred_tracks = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * For each index i, uses the builder's value when fieldSetFlags()[i] is true, otherwise
         * defaultValue(fields()[i]). For example, a builder on which only setUsername("u") and
         * setPlaylists(3L) were called yields a record with username "u" and playlists 3. The
         * other 26 fields are null, since every default is null.
         */
        @Override
        public UserLibrary build() {
            // The record is local until the final return. Any exception from a default lookup or
            // cast therefore leaves no partly filled record with the caller.
            try {
                // Fields are assigned directly on the new instance, so put's switch and casts are
                // not involved.
                UserLibrary record = new UserLibrary();
                // defaultValue returns an Object decoded from the schema default, and this cast
                // relies on it fitting the field type. A null default always fits.
                record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.playlists = fieldSetFlags()[2] ? this.playlists : (java.lang.Long) defaultValue(fields()[2]);
                record.playlist_tracks = fieldSetFlags()[3] ? this.playlist_tracks : (java.lang.Long) defaultValue(fields()[3]);
                record.playlist_local_tracks = fieldSetFlags()[4] ? this.playlist_local_tracks : (java.lang.Long) defaultValue(fields()[4]);
                record.single_artist_playlists = fieldSetFlags()[5] ? this.single_artist_playlists : (java.lang.Long) defaultValue(fields()[5]);
                record.single_album_playlists = fieldSetFlags()[6] ? this.single_album_playlists : (java.lang.Long) defaultValue(fields()[6]);
                record.local_only_playlists = fieldSetFlags()[7] ? this.local_only_playlists : (java.lang.Long) defaultValue(fields()[7]);
                record.diff_playlists = fieldSetFlags()[8] ? this.diff_playlists : (java.lang.Long) defaultValue(fields()[8]);
                record.diff_playlist_tracks = fieldSetFlags()[9] ? this.diff_playlist_tracks : (java.lang.Long) defaultValue(fields()[9]);
                record.diff_playlist_local_tracks = fieldSetFlags()[10] ? this.diff_playlist_local_tracks : (java.lang.Long) defaultValue(fields()[10]);
                record.diff_single_artist_playlists = fieldSetFlags()[11] ? this.diff_single_artist_playlists : (java.lang.Long) defaultValue(fields()[11]);
                record.diff_single_album_playlists = fieldSetFlags()[12] ? this.diff_single_album_playlists : (java.lang.Long) defaultValue(fields()[12]);
                record.diff_single_local_only_playlists = fieldSetFlags()[13] ? this.diff_single_local_only_playlists : (java.lang.Long) defaultValue(fields()[13]);
                record.collection_tracks = fieldSetFlags()[14] ? this.collection_tracks : (java.lang.Long) defaultValue(fields()[14]);
                record.collection_local_tracks = fieldSetFlags()[15] ? this.collection_local_tracks : (java.lang.Long) defaultValue(fields()[15]);
                record.collection_unheard_tracks = fieldSetFlags()[16] ? this.collection_unheard_tracks : (java.lang.Long) defaultValue(fields()[16]);
                record.collection_unheard_local_tracks = fieldSetFlags()[17] ? this.collection_unheard_local_tracks : (java.lang.Long) defaultValue(fields()[17]);
                record.collection_unique_artists = fieldSetFlags()[18] ? this.collection_unique_artists : (java.lang.Long) defaultValue(fields()[18]);
                record.collection_unique_albums = fieldSetFlags()[19] ? this.collection_unique_albums : (java.lang.Long) defaultValue(fields()[19]);
                record.diff_collection_tracks = fieldSetFlags()[20] ? this.diff_collection_tracks : (java.lang.Long) defaultValue(fields()[20]);
                record.diff_collection_local_tracks = fieldSetFlags()[21] ? this.diff_collection_local_tracks : (java.lang.Long) defaultValue(fields()[21]);
                record.diff_collection_unheard_tracks = fieldSetFlags()[22] ? this.diff_collection_unheard_tracks : (java.lang.Long) defaultValue(fields()[22]);
                record.diff_collection_unheard_local_tracks = fieldSetFlags()[23] ? this.diff_collection_unheard_local_tracks : (java.lang.Long) defaultValue(fields()[23]);
                record.diff_collection_unique_artists = fieldSetFlags()[24] ? this.diff_collection_unique_artists : (java.lang.Long) defaultValue(fields()[24]);
                record.diff_collection_unique_albums = fieldSetFlags()[25] ? this.diff_collection_unique_albums : (java.lang.Long) defaultValue(fields()[25]);
                record.starred_tracks = fieldSetFlags()[26] ? this.starred_tracks : (java.lang.Long) defaultValue(fields()[26]);
                record.diff_starred_tracks = fieldSetFlags()[27] ? this.diff_starred_tracks : (java.lang.Long) defaultValue(fields()[27]);
                // Values pass to the record by reference. Setting new values on the builder
                // afterwards reassigns the builder's own fields and leaves records already built
                // unchanged. A mutable CharSequence given to a setter, however, is shared by the
                // builder and every record built from it.
                return record;
            } catch (Exception e) {
                // Any failure above, including a ClassCastException from the casts, surfaces as
                // AvroRuntimeException wrapping the original cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
