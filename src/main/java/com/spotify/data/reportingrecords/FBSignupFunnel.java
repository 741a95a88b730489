package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class FBSignupFunnel extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * The order of the fields in this JSON sets each field's index: date is 0 and play_any_song is
     * 22. The get and put switches and every fields()[i] and fieldSetFlags()[i] in the Builder use
     * those same numbers. Adding, removing or reordering a field here without renumbering all of
     * them puts values into the wrong slots. The name and namespace must stay equal to this class
     * and package, because Avro's specific reader finds the Java class from the schema's full
     * name. The string is parsed once, during class initialisation, so malformed JSON makes
     * loading the class fail rather than a later call.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().
            parse(
                    "{\"type\":\"record\",\"name\":\"FBSignupFunnel\",\"namespace\":" +
                            "\"com.spotify.data.reportingrecords\",\"doc\":\"Facebook signup funnel\"," +
                            "\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\"," +
                            "\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"]," +
                            "\"doc\":\"Username\",\"default\":null},{\"name\":\"tos_shown\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"tos_shown\",\"default\":null}," +
                            "{\"name\":\"tos_canceled\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"tos_canceled\",\"default\":null},{\"name\":\"install_attempt\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"install_attempt\"," +
                            "\"default\":null},{\"name\":\"install_invalidate\",\"type\":[\"null\"," +
                            "\"boolean\"],\"doc\":\"install_invalidate\",\"default\":null}," +
                            "{\"name\":\"logged_in\",\"type\":[\"null\",\"boolean\"],\"doc\":\"logged_in\"," +
                            "\"default\":null},{\"name\":\"login_remote_sent\",\"type\":[\"null\"," +
                            "\"boolean\"],\"doc\":\"login_remote_sent\",\"default\":null}," +
                            "{\"name\":\"install_success\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"install_success\",\"default\":null},{\"name\":\"install_canceled\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"install_canceled\"," +
                            "\"default\":null},{\"name\":\"launch_attempt\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"launch_attempt\",\"default\":null},{\"name\":\"launch_invalidate\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"launch_invalidate\",\"default\":null}," +
                            "{\"name\":\"launch_success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"launch_success\"," +
                            "\"default\":null},{\"name\":\"launch_canceled\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"launch_canceled\",\"default\":null},{\"name\":\"play_attempt\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"play_attempt\",\"default\":null}," +
                            "{\"name\":\"play_invalidate\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"play_invalidate\",\"default\":null},{\"name\":\"endsong_remote\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"First endsong of day had reason_start = remote\"," +
                            "\"default\":null},{\"name\":\"play_install_attempt\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"play_install_attempt\",\"default\":null},{\"name\":\"play_install_success\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"play_install_success\",\"default\":null}," +
                            "{\"name\":\"play_success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"play_success\"," +
                            "\"default\":null},{\"name\":\"play_already_open_attempt\",\"type\":[\"null\",\"boolean\"]," +
                            "\"doc\":\"play_already_open_attempt\",\"default\":null},{\"name\":\"play_already_open_success\"," +
                            "\"type\":[\"null\",\"boolean\"],\"doc\":\"play_already_open_success\",\"default\":null}," +
                            "{\"name\":\"play_any_song\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Played any song during the day\"," +
                            "\"default\":null}]}");

    /**
     * Static access lets Avro's specific support read the schema without creating an instance. It
     * returns the same object as getSchema().
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Date
     */
    private java.lang.CharSequence date;
    /**
     * Username
     */
    private java.lang.CharSequence username;
    /**
     * tos_shown
     */
    private java.lang.Boolean tos_shown;
    /**
     * tos_canceled
     */
    private java.lang.Boolean tos_canceled;
    /**
     * install_attempt
     */
    private java.lang.Boolean install_attempt;
    /**
     * install_invalidate
     */
    private java.lang.Boolean install_invalidate;
    /**
     * logged_in
     */
    private java.lang.Boolean logged_in;
    /**
     * login_remote_sent
     */
    private java.lang.Boolean login_remote_sent;
    /**
     * install_success
     */
    private java.lang.Boolean install_success;
    /**
     * install_canceled
     */
    private java.lang.Boolean install_canceled;
    /**
     * launch_attempt
     */
    private java.lang.Boolean launch_attempt;
    /**
     * launch_invalidate
     */
    private java.lang.Boolean launch_invalidate;
    /**
     * launch_success
     */
    private java.lang.Boolean launch_success;
    /**
     * launch_canceled
     */
    private java.lang.Boolean launch_canceled;
    /**
     * play_attempt
     */
    private java.lang.Boolean play_attempt;
    /**
     * play_invalidate
     */
    private java.lang.Boolean play_invalidate;
    /**
     * First endsong of day had reason_start = remote
     */
    private java.lang.Boolean endsong_remote;
    /**
     * play_install_attempt
     */
    private java.lang.Boolean play_install_attempt;
    /**
     * play_install_success
     */
    private java.lang.Boolean play_install_success;
    /**
     * play_success
     */
    private java.lang.Boolean play_success;
    /**
     * play_already_open_attempt
     */
    private java.lang.Boolean play_already_open_attempt;
    /**
     * play_already_open_success
     */
    private java.lang.Boolean play_already_open_success;
    /**
     * Played any song during the day
     */
    private java.lang.Boolean play_any_song;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema. If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public FBSignupFunnel() {
    }

    /**
     * All-args constructor.
     */
    public FBSignupFunnel(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Boolean tos_shown, java.lang.Boolean tos_canceled, java.lang.Boolean install_attempt, java.lang.Boolean install_invalidate, java.lang.Boolean logged_in, java.lang.Boolean login_remote_sent, java.lang.Boolean install_success, java.lang.Boolean install_canceled, java.lang.Boolean launch_attempt, java.lang.Boolean launch_invalidate, java.lang.Boolean launch_success, java.lang.Boolean launch_canceled, java.lang.Boolean play_attempt, java.lang.Boolean play_invalidate, java.lang.Boolean endsong_remote, java.lang.Boolean play_install_attempt, java.lang.Boolean play_install_success, java.lang.Boolean play_success, java.lang.Boolean play_already_open_attempt, java.lang.Boolean play_already_open_success, java.lang.Boolean play_any_song) {
        // Arguments are stored as given, with no validation and no copying, in schema order. 21 of
        // the 23 parameters are Boolean, so swapping two of them still compiles and silently
        // stores the wrong flag.
        this.date = date;
        this.username = username;
        this.tos_shown = tos_shown;
        this.tos_canceled = tos_canceled;
        this.install_attempt = install_attempt;
        this.install_invalidate = install_invalidate;
        this.logged_in = logged_in;
        this.login_remote_sent = login_remote_sent;
        this.install_success = install_success;
        this.install_canceled = install_canceled;
        this.launch_attempt = launch_attempt;
        this.launch_invalidate = launch_invalidate;
        this.launch_success = launch_success;
        this.launch_canceled = launch_canceled;
        this.play_attempt = play_attempt;
        this.play_invalidate = play_invalidate;
        this.endsong_remote = endsong_remote;
        this.play_install_attempt = play_install_attempt;
        this.play_install_success = play_install_success;
        this.play_success = play_success;
        this.play_already_open_attempt = play_already_open_attempt;
        this.play_already_open_success = play_already_open_success;
        this.play_any_song = play_any_song;
    }

    /**
     * Every instance returns the one shared SCHEMA$. No instance carries a schema of its own.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The index is the field's position in SCHEMA$. The stored reference is returned as it is,
        // including null. An index outside 0 to 22 throws rather than returning null.
        switch (field$) {
            case 0:
                return date;
            case 1:
                return username;
            case 2:
                return tos_shown;
            case 3:
                return tos_canceled;
            case 4:
                return install_attempt;
            case 5:
                return install_invalidate;
            case 6:
                return logged_in;
            case 7:
                return login_remote_sent;
            case 8:
                return install_success;
            case 9:
                return install_canceled;
            case 10:
                return launch_attempt;
            case 11:
                return launch_invalidate;
            case 12:
                return launch_success;
            case 13:
                return launch_canceled;
            case 14:
                return play_attempt;
            case 15:
                return play_invalidate;
            case 16:
                return endsong_remote;
            case 17:
                return play_install_attempt;
            case 18:
                return play_install_success;
            case 19:
                return play_success;
            case 20:
                return play_already_open_attempt;
            case 21:
                return play_already_open_success;
            case 22:
                return play_any_song;
            default:
                // Reached for any index below 0 or above 22. Neither get nor put accepts an index
                // outside the schema's field count.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // A DatumReader calls this once per field index while decoding, and it may do so on a
        // reused instance, overwriting earlier values. The cast is unchecked against the schema: a
        // value of the wrong Java type throws ClassCastException before the field changes. Null
        // passes every cast, which the nullable unions allow.
        switch (field$) {
            case 0:
                // Decoded strings arrive as whatever CharSequence the reader produces. With no
                // avro.java.string property in this schema, Avro's reader produces Utf8, not
                // String. Comparing getDate() or getUsername() with a String through String.equals
                // gives false, so compare their toString() instead.
                date = (java.lang.CharSequence) value$;
                break;
            case 1:
                username = (java.lang.CharSequence) value$;
                break;
            case 2:
                tos_shown = (java.lang.Boolean) value$;
                break;
            case 3:
                tos_canceled = (java.lang.Boolean) value$;
                break;
            case 4:
                install_attempt = (java.lang.Boolean) value$;
                break;
            case 5:
                install_invalidate = (java.lang.Boolean) value$;
                break;
            case 6:
                logged_in = (java.lang.Boolean) value$;
                break;
            case 7:
                login_remote_sent = (java.lang.Boolean) value$;
                break;
            case 8:
                install_success = (java.lang.Boolean) value$;
                break;
            case 9:
                install_canceled = (java.lang.Boolean) value$;
                break;
            case 10:
                launch_attempt = (java.lang.Boolean) value$;
                break;
            case 11:
                launch_invalidate = (java.lang.Boolean) value$;
                break;
            case 12:
                launch_success = (java.lang.Boolean) value$;
                break;
            case 13:
                launch_canceled = (java.lang.Boolean) value$;
                break;
            case 14:
                play_attempt = (java.lang.Boolean) value$;
                break;
            case 15:
                play_invalidate = (java.lang.Boolean) value$;
                break;
            case 16:
                endsong_remote = (java.lang.Boolean) value$;
                break;
            case 17:
                play_install_attempt = (java.lang.Boolean) value$;
                break;
            case 18:
                play_install_success = (java.lang.Boolean) value$;
                break;
            case 19:
                play_success = (java.lang.Boolean) value$;
                break;
            case 20:
                play_already_open_attempt = (java.lang.Boolean) value$;
                break;
            case 21:
                play_already_open_success = (java.lang.Boolean) value$;
                break;
            case 22:
                play_any_song = (java.lang.Boolean) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'date' field.
     * Date
     */
    public java.lang.CharSequence getDate() {
        // Returns the stored reference itself. When it is a mutable CharSequence such as Utf8, the
        // caller and the record share the same object.
        return date;
    }

    /**
     * Sets the value of the 'date' field.
     * Date
     *
     * @param value the value to set.
     */
    public void setDate(java.lang.CharSequence value) {
        // Unlike the Builder's setters, the record's setters run no validation and keep no flag.
        // Any CharSequence, including null, is stored directly.
        this.date = value;
    }

    /**
     * Gets the value of the 'username' field.
     * Username
     */
    public java.lang.CharSequence getUsername() {
        return username;
    }

    /**
     * Sets the value of the 'username' field.
     * Username
     *
     * @param value the value to set.
     */
    public void setUsername(java.lang.CharSequence value) {
        this.username = value;
    }

    /**
     * Gets the value of the 'tos_shown' field.
     * tos_shown
     */
    public java.lang.Boolean getTosShown() {
        // Returns null when the field was never set or was decoded as null. Unboxing the result
        // into a boolean then throws NullPointerException.
        return tos_shown;
    }

    /**
     * Sets the value of the 'tos_shown' field.
     * tos_shown
     *
     * @param value the value to set.
     */
    public void setTosShown(java.lang.Boolean value) {
        // Stores the value directly with no check. Null is allowed, since the field's schema is a
        // union with null.
        this.tos_shown = value;
    }

    /**
     * Gets the value of the 'tos_canceled' field.
     * tos_canceled
     */
    public java.lang.Boolean getTosCanceled() {
        return tos_canceled;
    }

    /**
     * Sets the value of the 'tos_canceled' field.
     * tos_canceled
     *
     * @param value the value to set.
     */
    public void setTosCanceled(java.lang.Boolean value) {
        this.tos_canceled = value;
    }

    /**
     * Gets the value of the 'install_attempt' field.
     * install_attempt
     */
    public java.lang.Boolean getInstallAttempt() {
        return install_attempt;
    }

    /**
     * Sets the value of the 'install_attempt' field.
     * install_attempt
     *
     * @param value the value to set.
     */
    public void setInstallAttempt(java.lang.Boolean value) {
        this.install_attempt = value;
    }

    /**
     * Gets the value of the 'install_invalidate' field.
     * install_invalidate
     */
    public java.lang.Boolean getInstallInvalidate() {
        return install_invalidate;
    }

    /**
     * Sets the value of the 'install_invalidate' field.
     * install_invalidate
     *
     * @param value the value to set.
     */
    public void setInstallInvalidate(java.lang.Boolean value) {
        this.install_invalidate = value;
    }

    /**
     * Gets the value of the 'logged_in' field.
     * logged_in
     */
    public java.lang.Boolean getLoggedIn() {
        return logged_in;
    }

    /**
     * Sets the value of the 'logged_in' field.
     * logged_in
     *
     * @param value the value to set.
     */
    public void setLoggedIn(java.lang.Boolean value) {
        this.logged_in = value;
    }

    /**
     * Gets the value of the 'login_remote_sent' field.
     * login_remote_sent
     */
    public java.lang.Boolean getLoginRemoteSent() {
        return login_remote_sent;
    }

    /**
     * Sets the value of the 'login_remote_sent' field.
     * login_remote_sent
     *
     * @param value the value to set.
     */
    public void setLoginRemoteSent(java.lang.Boolean value) {
        this.login_remote_sent = value;
    }

    /**
     * Gets the value of the 'install_success' field.
     * install_success
     */
    public java.lang.Boolean getInstallSuccess() {
        return install_success;
    }

    /**
     * Sets the value of the 'install_success' field.
     * install_success
     *
     * @param value the value to set.
     */
    public void setInstallSuccess(java.lang.Boolean value) {
        this.install_success = value;
    }

    /**
     * Gets the value of the 'install_canceled' field.
     * install_canceled
     */
    public java.lang.Boolean getInstallCanceled() {
        return install_canceled;
    }

    /**
     * Sets the value of the 'install_canceled' field.
     * install_canceled
     *
     * @param value the value to set.
     */
    public void setInstallCanceled(java.lang.Boolean value) {
        this.install_canceled = value;
    }

    /**
     * Gets the value of the 'launch_attempt' field.
     * launch_attempt
     */
    public java.lang.Boolean getLaunchAttempt() {
        return launch_attempt;
    }

    /**
     * Sets the value of the 'launch_attempt' field.
     * launch_attempt
     *
     * @param value the value to set.
     */
    public void setLaunchAttempt(java.lang.Boolean value) {
        this.launch_attempt = value;
    }

    /**
     * Gets the value of the 'launch_invalidate' field.
     * launch_invalidate
     */
    public java.lang.Boolean getLaunchInvalidate() {
        return launch_invalidate;
    }

    /**
     * Sets the value of the 'launch_invalidate' field.
     * launch_invalidate
     *
     * @param value the value to set.
     */
    public void setLaunchInvalidate(java.lang.Boolean value) {
        this.launch_invalidate = value;
    }

    /**
     * Gets the value of the 'launch_success' field.
     * launch_success
     */
    public java.lang.Boolean getLaunchSuccess() {
        return launch_success;
    }

    /**
     * Sets the value of the 'launch_success' field.
     * launch_success
     *
     * @param value the value to set.
     */
    public void setLaunchSuccess(java.lang.Boolean value) {
        this.launch_success = value;
    }

    /**
     * Gets the value of the 'launch_canceled' field.
     * launch_canceled
     */
    public java.lang.Boolean getLaunchCanceled() {
        return launch_canceled;
    }

    /**
     * Sets the value of the 'launch_canceled' field.
     * launch_canceled
     *
     * @param value the value to set.
     */
    public void setLaunchCanceled(java.lang.Boolean value) {
        this.launch_canceled = value;
    }

    /**
     * Gets the value of the 'play_attempt' field.
     * play_attempt
     */
    public java.lang.Boolean getPlayAttempt() {
        return play_attempt;
    }

    /**
     * Sets the value of the 'play_attempt' field.
     * play_attempt
     *
     * @param value the value to set.
     */
    public void setPlayAttempt(java.lang.Boolean value) {
        this.play_attempt = value;
    }

    /**
     * Gets the value of the 'play_invalidate' field.
     * play_invalidate
     */
    public java.lang.Boolean getPlayInvalidate() {
        return play_invalidate;
    }

    /**
     * Sets the value of the 'play_invalidate' field.
     * play_invalidate
     *
     * @param value the value to set.
     */
    public void setPlayInvalidate(java.lang.Boolean value) {
        this.play_invalidate = value;
    }

    /**
     * Gets the value of the 'endsong_remote' field.
     * First endsong of day had reason_start = remote
     */
    public java.lang.Boolean getEndsongRemote() {
        // Same as the other Boolean getters: null is possible here and is distinct from false.
        return endsong_remote;
    }

    /**
     * Sets the value of the 'endsong_remote' field.
     * First endsong of day had reason_start = remote
     *
     * @param value the value to set.
     */
    public void setEndsongRemote(java.lang.Boolean value) {
        this.endsong_remote = value;
    }

    /**
     * Gets the value of the 'play_install_attempt' field.
     * play_install_attempt
     */
    public java.lang.Boolean getPlayInstallAttempt() {
        return play_install_attempt;
    }

    /**
     * Sets the value of the 'play_install_attempt' field.
     * play_install_attempt
     *
     * @param value the value to set.
     */
    public void setPlayInstallAttempt(java.lang.Boolean value) {
        this.play_install_attempt = value;
    }

    /**
     * Gets the value of the 'play_install_success' field.
     * play_install_success
     */
    public java.lang.Boolean getPlayInstallSuccess() {
        return play_install_success;
    }

    /**
     * Sets the value of the 'play_install_success' field.
     * play_install_success
     *
     * @param value the value to set.
     */
    public void setPlayInstallSuccess(java.lang.Boolean value) {
        this.play_install_success = value;
    }

    /**
     * Gets the value of the 'play_success' field.
     * play_success
     */
    public java.lang.Boolean getPlaySuccess() {
        return play_success;
    }

    /**
     * Sets the value of the 'play_success' field.
     * play_success
     *
     * @param value the value to set.
     */
    public void setPlaySuccess(java.lang.Boolean value) {
        this.play_success = value;
    }

    /**
     * Gets the value of the 'play_already_open_attempt' field.
     * play_already_open_attempt
     */
    public java.lang.Boolean getPlayAlreadyOpenAttempt() {
        return play_already_open_attempt;
    }

    /**
     * Sets the value of the 'play_already_open_attempt' field.
     * play_already_open_attempt
     *
     * @param value the value to set.
     */
    public void setPlayAlreadyOpenAttempt(java.lang.Boolean value) {
        this.play_already_open_attempt = value;
    }

    /**
     * Gets the value of the 'play_already_open_success' field.
     * play_already_open_success
     */
    public java.lang.Boolean getPlayAlreadyOpenSuccess() {
        return play_already_open_success;
    }

    /**
     * Sets the value of the 'play_already_open_success' field.
     * play_already_open_success
     *
     * @param value the value to set.
     */
    public void setPlayAlreadyOpenSuccess(java.lang.Boolean value) {
        this.play_already_open_success = value;
    }

    /**
     * Gets the value of the 'play_any_song' field.
     * Played any song during the day
     */
    public java.lang.Boolean getPlayAnySong() {
        return play_any_song;
    }

    /**
     * Sets the value of the 'play_any_song' field.
     * Played any song during the day
     *
     * @param value the value to set.
     */
    public void setPlayAnySong(java.lang.Boolean value) {
        this.play_any_song = value;
    }

    /**
     * Creates a new FBSignupFunnel RecordBuilder
     *
     * @return A new FBSignupFunnel RecordBuilder
     */
    public static FBSignupFunnel.Builder newBuilder() {
        // The new builder has every flag clear. Building it without setting anything yields a
        // record whose 23 fields are all null.
        return new FBSignupFunnel.Builder();
    }

    /**
     * Creates a new FBSignupFunnel RecordBuilder from an existing Builder
     *
     * @param other The existing builder.
     * @return A new FBSignupFunnel RecordBuilder
     */
    public static FBSignupFunnel.Builder newBuilder(FBSignupFunnel.Builder other) {
        // Builds a new builder from an existing one. See the private constructor it calls for what
        // it takes over.
        return new FBSignupFunnel.Builder(other);
    }

    /**
     * Creates a new FBSignupFunnel RecordBuilder by copying an existing FBSignupFunnel instance
     *
     * @param other The existing instance to copy.
     * @return A new FBSignupFunnel RecordBuilder
     */
    public static FBSignupFunnel.Builder newBuilder(FBSignupFunnel other) {
        // The record's values are deep-copied and every flag ends up set, because each field
        // admits null. See the copying constructor.
        return new FBSignupFunnel.Builder(other);
    }

    /**
     * RecordBuilder for FBSignupFunnel instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FBSignupFunnel>
            implements org.apache.avro.data.RecordBuilder<FBSignupFunnel> {

        /**
         * Date
         */
        private java.lang.CharSequence date;
        /**
         * Username
         */
        private java.lang.CharSequence username;
        /**
         * tos_shown
         */
        private java.lang.Boolean tos_shown;
        /**
         * tos_canceled
         */
        private java.lang.Boolean tos_canceled;
        /**
         * install_attempt
         */
        private java.lang.Boolean install_attempt;
        /**
         * install_invalidate
         */
        private java.lang.Boolean install_invalidate;
        /**
         * logged_in
         */
        private java.lang.Boolean logged_in;
        /**
         * login_remote_sent
         */
        private java.lang.Boolean login_remote_sent;
        /**
         * install_success
         */
        private java.lang.Boolean install_success;
        /**
         * install_canceled
         */
        private java.lang.Boolean install_canceled;
        /**
         * launch_attempt
         */
        private java.lang.Boolean launch_attempt;
        /**
         * launch_invalidate
         */
        private java.lang.Boolean launch_invalidate;
        /**
         * launch_success
         */
        private java.lang.Boolean launch_success;
        /**
         * launch_canceled
         */
        private java.lang.Boolean launch_canceled;
        /**
         * play_attempt
         */
        private java.lang.Boolean play_attempt;
        /**
         * play_invalidate
         */
        private java.lang.Boolean play_invalidate;
        /**
         * First endsong of day had reason_start = remote
         */
        private java.lang.Boolean endsong_remote;
        /**
         * play_install_attempt
         */
        private java.lang.Boolean play_install_attempt;
        /**
         * play_install_success
         */
        private java.lang.Boolean play_install_success;
        /**
         * play_success
         */
        private java.lang.Boolean play_success;
        /**
         * play_already_open_attempt
         */
        private java.lang.Boolean play_already_open_attempt;
        /**
         * play_already_open_success
         */
        private java.lang.Boolean play_already_open_success;
        /**
         * Played any song during the day
         */
        private java.lang.Boolean play_any_song;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // The base class sets up fields() and a flag array with one entry per schema field,
            // all false. build() on a fresh builder therefore gives every field its null default.
            super(FBSignupFunnel.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder.
         */
        private Builder(FBSignupFunnel.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.username = other.username;
            this.tos_shown = other.tos_shown;
            this.tos_canceled = other.tos_canceled;
            this.install_attempt = other.install_attempt;
            this.install_invalidate = other.install_invalidate;
            this.logged_in = other.logged_in;
            this.login_remote_sent = other.login_remote_sent;
            this.install_success = other.install_success;
            this.install_canceled = other.install_canceled;
            this.launch_attempt = other.launch_attempt;
            this.launch_invalidate = other.launch_invalidate;
            this.launch_success = other.launch_success;
            this.launch_canceled = other.launch_canceled;
            this.play_attempt = other.play_attempt;
            this.play_invalidate = other.play_invalidate;
            this.endsong_remote = other.endsong_remote;
            this.play_install_attempt = other.play_install_attempt;
            this.play_install_success = other.play_install_success;
            this.play_success = other.play_success;
            this.play_already_open_attempt = other.play_already_open_attempt;
            this.play_already_open_success = other.play_already_open_success;
            this.play_any_song = other.play_any_song;
        }

        /**
         * Creates a Builder by copying an existing FBSignupFunnel instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(FBSignupFunnel other) {
            // Each field is deep-copied against its own field schema, so the builder holds no
            // mutable object shared with other. Boolean values are immutable, so sharing them is
            // harmless.
            super(FBSignupFunnel.SCHEMA$);
            // isValidValue accepts null when the field's schema admits null, and every field here
            // does. So all 23 flags end up true, even where the copied record held null. build()
            // then keeps that null instead of asking for the default, which here is also null.
            if (isValidValue(fields()[0], other.date)) {
                // deepCopy follows the field schema, a nullable string union, so a null date is
                // copied as null without error.
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                // Setting the flag makes build() use the copied value instead of the schema
                // default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.tos_shown)) {
                this.tos_shown = data().deepCopy(fields()[2].schema(), other.tos_shown);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.tos_canceled)) {
                this.tos_canceled = data().deepCopy(fields()[3].schema(), other.tos_canceled);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.install_attempt)) {
                this.install_attempt = data().deepCopy(fields()[4].schema(), other.install_attempt);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.install_invalidate)) {
                this.install_invalidate = data().deepCopy(fields()[5].schema(), other.install_invalidate);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.logged_in)) {
                this.logged_in = data().deepCopy(fields()[6].schema(), other.logged_in);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.login_remote_sent)) {
                this.login_remote_sent = data().deepCopy(fields()[7].schema(), other.login_remote_sent);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.install_success)) {
                this.install_success = data().deepCopy(fields()[8].schema(), other.install_success);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.install_canceled)) {
                this.install_canceled = data().deepCopy(fields()[9].schema(), other.install_canceled);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.launch_attempt)) {
                this.launch_attempt = data().deepCopy(fields()[10].schema(), other.launch_attempt);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.launch_invalidate)) {
                this.launch_invalidate = data().deepCopy(fields()[11].schema(), other.launch_invalidate);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.launch_success)) {
                this.launch_success = data().deepCopy(fields()[12].schema(), other.launch_success);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.launch_canceled)) {
                this.launch_canceled = data().deepCopy(fields()[13].schema(), other.launch_canceled);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.play_attempt)) {
                this.play_attempt = data().deepCopy(fields()[14].schema(), other.play_attempt);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.play_invalidate)) {
                this.play_invalidate = data().deepCopy(fields()[15].schema(), other.play_invalidate);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.endsong_remote)) {
                this.endsong_remote = data().deepCopy(fields()[16].schema(), other.endsong_remote);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.play_install_attempt)) {
                this.play_install_attempt = data().deepCopy(fields()[17].schema(), other.play_install_attempt);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.play_install_success)) {
                this.play_install_success = data().deepCopy(fields()[18].schema(), other.play_install_success);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.play_success)) {
                this.play_success = data().deepCopy(fields()[19].schema(), other.play_success);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.play_already_open_attempt)) {
                this.play_already_open_attempt = data().deepCopy(fields()[20].schema(), other.play_already_open_attempt);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.play_already_open_success)) {
                this.play_already_open_success = data().deepCopy(fields()[21].schema(), other.play_already_open_success);
                fieldSetFlags()[21] = true;
            }
            // The final field, index 22, uses the same guard as the others. Since it admits null,
            // its flag is always set on this path.
            if (isValidValue(fields()[22], other.play_any_song)) {
                this.play_any_song = data().deepCopy(fields()[22].schema(), other.play_any_song);
                fieldSetFlags()[22] = true;
            }
        }

        /**
         * Gets the value of the 'date' field.
         * Date
         */
        public java.lang.CharSequence getDate() {
            // Returns null both when the field was never set and when it was set to null. Use
            // hasDate() to tell those apart.
            return date;
        }

        /**
         * Sets the value of the 'date' field.
         * Date
         */
        public FBSignupFunnel.Builder setDate(java.lang.CharSequence value) {
            // validate runs before assignment, so a rejected value throws with both the field and
            // its flag left unchanged. Null always passes here because the schema allows it.
            validate(fields()[0], value);
            // The value is stored without a copy. If it is a mutable CharSequence that is changed
            // later, the change shows in this builder and in any record already built from it.
            this.date = value;
            // The flag is set even when the value is null. hasDate() then reports true, and
            // build() keeps the null.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'date' field has been set.
         * Date
         */
        public boolean hasDate() {
            // This reports the flag, not whether the value is non-null. After setDate(null) it
            // returns true; after clearDate() it returns false.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'date' field.
         * Date
         */
        public FBSignupFunnel.Builder clearDate() {
            // Both the value and the flag are reset. With the flag false, build() takes the schema
            // default, which is null here, rather than any earlier value.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'username' field.
         * Username
         */
        public java.lang.CharSequence getUsername() {
            return username;
        }

        /**
         * Sets the value of the 'username' field.
         * Username
         */
        public FBSignupFunnel.Builder setUsername(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.username = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'username' field has been set.
         * Username
         */
        public boolean hasUsername() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'username' field.
         * Username
         */
        public FBSignupFunnel.Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'tos_shown' field.
         * tos_shown
         */
        public java.lang.Boolean getTosShown() {
            return tos_shown;
        }

        /**
         * Sets the value of the 'tos_shown' field.
         * tos_shown
         */
        public FBSignupFunnel.Builder setTosShown(java.lang.Boolean value) {
            // Same sequence as setDate: validate, then store, then flag. Index 2 is tos_shown's
            // position in SCHEMA$.
            validate(fields()[2], value);
            this.tos_shown = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'tos_shown' field has been set.
         * tos_shown
         */
        public boolean hasTosShown() {
            // True after setTosShown(null) as well; the flag tracks explicit assignment, not a
            // non-null value.
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'tos_shown' field.
         * tos_shown
         */
        public FBSignupFunnel.Builder clearTosShown() {
            // Clearing also drops the flag, so build() falls back to the schema's null default for
            // tos_shown.
            tos_shown = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'tos_canceled' field.
         * tos_canceled
         */
        public java.lang.Boolean getTosCanceled() {
            return tos_canceled;
        }

        /**
         * Sets the value of the 'tos_canceled' field.
         * tos_canceled
         */
        public FBSignupFunnel.Builder setTosCanceled(java.lang.Boolean value) {
            validate(fields()[3], value);
            this.tos_canceled = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'tos_canceled' field has been set.
         * tos_canceled
         */
        public boolean hasTosCanceled() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'tos_canceled' field.
         * tos_canceled
         */
        public FBSignupFunnel.Builder clearTosCanceled() {
            tos_canceled = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'install_attempt' field.
         * install_attempt
         */
        public java.lang.Boolean getInstallAttempt() {
            return install_attempt;
        }

        /**
         * Sets the value of the 'install_attempt' field.
         * install_attempt
         */
        public FBSignupFunnel.Builder setInstallAttempt(java.lang.Boolean value) {
            validate(fields()[4], value);
            this.install_attempt = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'install_attempt' field has been set.
         * install_attempt
         */
        public boolean hasInstallAttempt() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'install_attempt' field.
         * install_attempt
         */
        public FBSignupFunnel.Builder clearInstallAttempt() {
            install_attempt = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'install_invalidate' field.
         * install_invalidate
         */
        public java.lang.Boolean getInstallInvalidate() {
            return install_invalidate;
        }

        /**
         * Sets the value of the 'install_invalidate' field.
         * install_invalidate
         */
        public FBSignupFunnel.Builder setInstallInvalidate(java.lang.Boolean value) {
            validate(fields()[5], value);
            this.install_invalidate = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'install_invalidate' field has been set.
         * install_invalidate
         */
        public boolean hasInstallInvalidate() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'install_invalidate' field.
         * install_invalidate
         */
        public FBSignupFunnel.Builder clearInstallInvalidate() {
            install_invalidate = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'logged_in' field.
         * logged_in
         */
        public java.lang.Boolean getLoggedIn() {
            return logged_in;
        }

        /**
         * Sets the value of the 'logged_in' field.
         * logged_in
         */
        public FBSignupFunnel.Builder setLoggedIn(java.lang.Boolean value) {
            validate(fields()[6], value);
            this.logged_in = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'logged_in' field has been set.
         * logged_in
         */
        public boolean hasLoggedIn() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'logged_in' field.
         * logged_in
         */
        public FBSignupFunnel.Builder clearLoggedIn() {
            logged_in = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'login_remote_sent' field.
         * login_remote_sent
         */
        public java.lang.Boolean getLoginRemoteSent() {
            return login_remote_sent;
        }

        /**
         * Sets the value of the 'login_remote_sent' field.
         * login_remote_sent
         */
        public FBSignupFunnel.Builder setLoginRemoteSent(java.lang.Boolean value) {
            validate(fields()[7], value);
            this.login_remote_sent = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'login_remote_sent' field has been set.
         * login_remote_sent
         */
        public boolean hasLoginRemoteSent() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'login_remote_sent' field.
         * login_remote_sent
         */
        public FBSignupFunnel.Builder clearLoginRemoteSent() {
            login_remote_sent = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'install_success' field.
         * install_success
         */
        public java.lang.Boolean getInstallSuccess() {
            return install_success;
        }

        /**
         * Sets the value of the 'install_success' field.
         * install_success
         */
        public FBSignupFunnel.Builder setInstallSuccess(java.lang.Boolean value) {
            validate(fields()[8], value);
            this.install_success = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'install_success' field has been set.
         * install_success
         */
        public boolean hasInstallSuccess() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'install_success' field.
         * install_success
         */
        public FBSignupFunnel.Builder clearInstallSuccess() {
            install_success = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'install_canceled' field.
         * install_canceled
         */
        public java.lang.Boolean getInstallCanceled() {
            return install_canceled;
        }

        /**
         * Sets the value of the 'install_canceled' field.
         * install_canceled
         */
        public FBSignupFunnel.Builder setInstallCanceled(java.lang.Boolean value) {
            validate(fields()[9], value);
            this.install_canceled = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'install_canceled' field has been set.
         * install_canceled
         */
        public boolean hasInstallCanceled() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'install_canceled' field.
         * install_canceled
         */
        public FBSignupFunnel.Builder clearInstallCanceled() {
            install_canceled = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'launch_attempt' field.
         * launch_attempt
         */
        public java.lang.Boolean getLaunchAttempt() {
            return launch_attempt;
        }

        /**
         * Sets the value of the 'launch_attempt' field.
         * launch_attempt
         */
        public FBSignupFunnel.Builder setLaunchAttempt(java.lang.Boolean value) {
            validate(fields()[10], value);
            this.launch_attempt = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'launch_attempt' field has been set.
         * launch_attempt
         */
        public boolean hasLaunchAttempt() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'launch_attempt' field.
         * launch_attempt
         */
        public FBSignupFunnel.Builder clearLaunchAttempt() {
            launch_attempt = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'launch_invalidate' field.
         * launch_invalidate
         */
        public java.lang.Boolean getLaunchInvalidate() {
            return launch_invalidate;
        }

        /**
         * Sets the value of the 'launch_invalidate' field.
         * launch_invalidate
         */
        public FBSignupFunnel.Builder setLaunchInvalidate(java.lang.Boolean value) {
            validate(fields()[11], value);
            this.launch_invalidate = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'launch_invalidate' field has been set.
         * launch_invalidate
         */
        public boolean hasLaunchInvalidate() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'launch_invalidate' field.
         * launch_invalidate
         */
        public FBSignupFunnel.Builder clearLaunchInvalidate() {
            launch_invalidate = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'launch_success' field.
         * launch_success
         */
        public java.lang.Boolean getLaunchSuccess() {
            return launch_success;
        }

        /**
         * Sets the value of the 'launch_success' field.
         * launch_success
         */
        public FBSignupFunnel.Builder setLaunchSuccess(java.lang.Boolean value) {
            validate(fields()[12], value);
            this.launch_success = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'launch_success' field has been set.
         * launch_success
         */
        public boolean hasLaunchSuccess() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'launch_success' field.
         * launch_success
         */
        public FBSignupFunnel.Builder clearLaunchSuccess() {
            launch_success = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'launch_canceled' field.
         * launch_canceled
         */
        public java.lang.Boolean getLaunchCanceled() {
            return launch_canceled;
        }

        /**
         * Sets the value of the 'launch_canceled' field.
         * launch_canceled
         */
        public FBSignupFunnel.Builder setLaunchCanceled(java.lang.Boolean value) {
            validate(fields()[13], value);
            this.launch_canceled = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'launch_canceled' field has been set.
         * launch_canceled
         */
        public boolean hasLaunchCanceled() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'launch_canceled' field.
         * launch_canceled
         */
        public FBSignupFunnel.Builder clearLaunchCanceled() {
            launch_canceled = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_attempt' field.
         * play_attempt
         */
        public java.lang.Boolean getPlayAttempt() {
            return play_attempt;
        }

        /**
         * Sets the value of the 'play_attempt' field.
         * play_attempt
         */
        public FBSignupFunnel.Builder setPlayAttempt(java.lang.Boolean value) {
            validate(fields()[14], value);
            this.play_attempt = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'play_attempt' field has been set.
         * play_attempt
         */
        public boolean hasPlayAttempt() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'play_attempt' field.
         * play_attempt
         */
        public FBSignupFunnel.Builder clearPlayAttempt() {
            play_attempt = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_invalidate' field.
         * play_invalidate
         */
        public java.lang.Boolean getPlayInvalidate() {
            return play_invalidate;
        }

        /**
         * Sets the value of the 'play_invalidate' field.
         * play_invalidate
         */
        public FBSignupFunnel.Builder setPlayInvalidate(java.lang.Boolean value) {
            validate(fields()[15], value);
            this.play_invalidate = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'play_invalidate' field has been set.
         * play_invalidate
         */
        public boolean hasPlayInvalidate() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'play_invalidate' field.
         * play_invalidate
         */
        public FBSignupFunnel.Builder clearPlayInvalidate() {
            play_invalidate = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'endsong_remote' field.
         * First endsong of day had reason_start = remote
         */
        public java.lang.Boolean getEndsongRemote() {
            return endsong_remote;
        }

        /**
         * Sets the value of the 'endsong_remote' field.
         * First endsong of day had reason_start = remote
         */
        public FBSignupFunnel.Builder setEndsongRemote(java.lang.Boolean value) {
            validate(fields()[16], value);
            this.endsong_remote = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'endsong_remote' field has been set.
         * First endsong of day had reason_start = remote
         */
        public boolean hasEndsongRemote() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'endsong_remote' field.
         * First endsong of day had reason_start = remote
         */
        public FBSignupFunnel.Builder clearEndsongRemote() {
            endsong_remote = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_install_attempt' field.
         * play_install_attempt
         */
        public java.lang.Boolean getPlayInstallAttempt() {
            return play_install_attempt;
        }

        /**
         * Sets the value of the 'play_install_attempt' field.
         * play_install_attempt
         */
        public FBSignupFunnel.Builder setPlayInstallAttempt(java.lang.Boolean value) {
            validate(fields()[17], value);
            this.play_install_attempt = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'play_install_attempt' field has been set.
         * play_install_attempt
         */
        public boolean hasPlayInstallAttempt() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'play_install_attempt' field.
         * play_install_attempt
         */
        public FBSignupFunnel.Builder clearPlayInstallAttempt() {
            play_install_attempt = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_install_success' field.
         * play_install_success
         */
        public java.lang.Boolean getPlayInstallSuccess() {
            return play_install_success;
        }

        /**
         * Sets the value of the 'play_install_success' field.
         * play_install_success
         */
        public FBSignupFunnel.Builder setPlayInstallSuccess(java.lang.Boolean value) {
            validate(fields()[18], value);
            this.play_install_success = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'play_install_success' field has been set.
         * play_install_success
         */
        public boolean hasPlayInstallSuccess() {
            return fieldSetFlags()[18];
        }

        /**
         * Clears the value of the 'play_install_success' field.
         * play_install_success
         */
        public FBSignupFunnel.Builder clearPlayInstallSuccess() {
            play_install_success = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_success' field.
         * play_success
         */
        public java.lang.Boolean getPlaySuccess() {
            return play_success;
        }

        /**
         * Sets the value of the 'play_success' field.
         * play_success
         */
        public FBSignupFunnel.Builder setPlaySuccess(java.lang.Boolean value) {
            validate(fields()[19], value);
            this.play_success = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'play_success' field has been set.
         * play_success
         */
        public boolean hasPlaySuccess() {
            return fieldSetFlags()[19];
        }

        /**
         * Clears the value of the 'play_success' field.
         * play_success
         */
        public FBSignupFunnel.Builder clearPlaySuccess() {
            play_success = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_already_open_attempt' field.
         * play_already_open_attempt
         */
        public java.lang.Boolean getPlayAlreadyOpenAttempt() {
            return play_already_open_attempt;
        }

        /**
         * Sets the value of the 'play_already_open_attempt' field.
         * play_already_open_attempt
         */
        public FBSignupFunnel.Builder setPlayAlreadyOpenAttempt(java.lang.Boolean value) {
            validate(fields()[20], value);
            this.play_already_open_attempt = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'play_already_open_attempt' field has been set.
         * play_already_open_attempt
         */
        public boolean hasPlayAlreadyOpenAttempt() {
            return fieldSetFlags()[20];
        }

        /**
         * Clears the value of the 'play_already_open_attempt' field.
         * play_already_open_attempt
         */
        public FBSignupFunnel.Builder clearPlayAlreadyOpenAttempt() {
            play_already_open_attempt = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_already_open_success' field.
         * play_already_open_success
         */
        public java.lang.Boolean getPlayAlreadyOpenSuccess() {
            return play_already_open_success;
        }

        /**
         * Sets the value of the 'play_already_open_success' field.
         * play_already_open_success
         */
        public FBSignupFunnel.Builder setPlayAlreadyOpenSuccess(java.lang.Boolean value) {
            validate(fields()[21], value);
            this.play_already_open_success = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'play_already_open_success' field has been set.
         * play_already_open_success
         */
        public boolean hasPlayAlreadyOpenSuccess() {
            return fieldSetFlags()[21];
        }

        /**
         * Clears the value of the 'play_already_open_success' field.
         * play_already_open_success
         */
        public FBSignupFunnel.Builder clearPlayAlreadyOpenSuccess() {
            play_already_open_success = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_any_song' field.
         * Played any song during the day
         */
        public java.lang.Boolean getPlayAnySong() {
            return play_any_song;
        }

        /**
         * Sets the value of the 'play_any_song' field.
         * Played any song during the day
         */
        public FBSignupFunnel.Builder setPlayAnySong(java.lang.Boolean value) {
            // Index 22 is the last field of SCHEMA$. The flag array has exactly 23 entries, so any
            // index above 22 is out of bounds.
            validate(fields()[22], value);
            this.play_any_song = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'play_any_song' field has been set.
         * Played any song during the day
         */
        public boolean hasPlayAnySong() {
            return fieldSetFlags()[22];
        }

        /**
         * Clears the value of the 'play_any_song' field.
         * Played any song during the day
         */
        public FBSignupFunnel.Builder clearPlayAnySong() {
            play_any_song = null;
            // Resetting the flag makes play_any_song come out as the schema default, null, on the
            // next build().
            fieldSetFlags()[22] = false;
            return this;
        }

        @Override
        public FBSignupFunnel build() {
            // The whole assembly sits in one try block so that every failure reaches the caller as
            // a single unchecked exception type.
            try {
                // The record is created empty and its fields are filled directly, so the record
                // setters, which do no checking anyway, are bypassed.
                FBSignupFunnel record = new FBSignupFunnel();
                // When the flag is set, the builder's value goes into the record as it is, without
                // a copy. A mutable CharSequence is then shared by the builder and every record
                // built from it. When the flag is clear, defaultValue resolves the schema default
                // for that field, which is null for every field in this schema.
                record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
                // Unset Boolean fields come out null, not false. Unboxing getTosShown() or any
                // other flag into a boolean throws NullPointerException for such records.
                record.tos_shown = fieldSetFlags()[2] ? this.tos_shown : (java.lang.Boolean) defaultValue(fields()[2]);
                record.tos_canceled = fieldSetFlags()[3] ? this.tos_canceled : (java.lang.Boolean) defaultValue(fields()[3]);
                record.install_attempt = fieldSetFlags()[4] ? this.install_attempt : (java.lang.Boolean) defaultValue(fields()[4]);
                record.install_invalidate = fieldSetFlags()[5] ? this.install_invalidate : (java.lang.Boolean) defaultValue(fields()[5]);
                record.logged_in = fieldSetFlags()[6] ? this.logged_in : (java.lang.Boolean) defaultValue(fields()[6]);
                record.login_remote_sent = fieldSetFlags()[7] ? this.login_remote_sent : (java.lang.Boolean) defaultValue(fields()[7]);
                record.install_success = fieldSetFlags()[8] ? this.install_success : (java.lang.Boolean) defaultValue(fields()[8]);
                record.install_canceled = fieldSetFlags()[9] ? this.install_canceled : (java.lang.Boolean) defaultValue(fields()[9]);
                record.launch_attempt = fieldSetFlags()[10] ? this.launch_attempt : (java.lang.Boolean) defaultValue(fields()[10]);
                record.launch_invalidate = fieldSetFlags()[11] ? this.launch_invalidate : (java.lang.Boolean) defaultValue(fields()[11]);
                record.launch_success = fieldSetFlags()[12] ? this.launch_success : (java.lang.Boolean) defaultValue(fields()[12]);
                record.launch_canceled = fieldSetFlags()[13] ? this.launch_canceled : (java.lang.Boolean) defaultValue(fields()[13]);
                record.play_attempt = fieldSetFlags()[14] ? this.play_attempt : (java.lang.Boolean) defaultValue(fields()[14]);
                record.play_invalidate = fieldSetFlags()[15] ? this.play_invalidate : (java.lang.Boolean) defaultValue(fields()[15]);
                // endsong_remote is index 16, between play_invalidate and play_install_attempt,
                // matching its position in SCHEMA$.
                record.endsong_remote = fieldSetFlags()[16] ? this.endsong_remote : (java.lang.Boolean) defaultValue(fields()[16]);
                record.play_install_attempt = fieldSetFlags()[17] ? this.play_install_attempt : (java.lang.Boolean) defaultValue(fields()[17]);
                record.play_install_success = fieldSetFlags()[18] ? this.play_install_success : (java.lang.Boolean) defaultValue(fields()[18]);
                record.play_success = fieldSetFlags()[19] ? this.play_success : (java.lang.Boolean) defaultValue(fields()[19]);
                record.play_already_open_attempt = fieldSetFlags()[20] ? this.play_already_open_attempt : (java.lang.Boolean) defaultValue(fields()[20]);
                record.play_already_open_success = fieldSetFlags()[21] ? this.play_already_open_success : (java.lang.Boolean) defaultValue(fields()[21]);
                // The last assignment covers index 22, so all 23 schema fields are filled before
                // the record is returned.
                record.play_any_song = fieldSetFlags()[22] ? this.play_any_song : (java.lang.Boolean) defaultValue(fields()[22]);
                // The builder stays usable after build(). A second call returns a new record that
                // shares the same field references.
                return record;
            } catch (Exception e) {
                // Any failure while assembling the record, such as a ClassCastException from a
                // default cast or an error resolving a default, is rethrown as the unchecked
                // AvroRuntimeException with the cause kept.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
