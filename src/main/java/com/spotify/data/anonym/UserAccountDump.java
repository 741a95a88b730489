package com.spotify.data.anonym;

/** Anonymized version of dumped record from the userdata account table, excluding password-related fields */
@org.apache.avro.specific.AvroGenerated
public class UserAccountDump extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index, 0 for user_id through 20 for
   * email_verified. The switches in get and put, every fields()[i] call and every
   * fieldSetFlags()[i] slot in the Builder depend on that order. Inserting, removing or reordering
   * a field here without renumbering all of those would silently move values into the wrong field
   * when records are written or read. Every field is a union of null and one type, with a default
   * of null, so any field may legally be null and any field left unset falls back to null. The
   * string is parsed once, when the class loads. If it stopped parsing, the class itself would
   * fail to initialise and nothing here could be used. The aliases entry lets an Avro reader match
   * data written under the aliased record name to this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserAccountDump\",\"namespace\":\"com.spotify.data.anonym\",\"doc\":\"Anonymized version of dumped record from the userdata account table, excluding password-related fields\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonym unique ID for user, to be used instead of username\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: socialMediaUserId }, description: 'Encrypted Facebook User ID. The internal facebook ID exists if a user registerd via facebook or if the Spotify account is connect to Facebook.' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Two letter ISO code for country or Area. See - http://www.nationsonline.org/oneworld/country_code_list.htm' }\",\"default\":null},{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Encrypted Nullable, enumerated field. Enumerations include (lon, ash, blank). This is a legacy field that is scheduled to be removed.' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: email }, description: 'Encrypted user declared email at point of registration, a user can elect to update email within their account at any point and current email is reflected. Unfiltered raw information. Data is not filtered for anomalous, inaccurate or inconsistent entries, Simple verifications that input data is an email is performed, however email is not verified. Email address can contain an update (e.g. \\\"\\\".deleted_user\\\"\\\", \\\"\\\"dell_*\\\"\\\"), if email was manually deleted (or a secondary account was created under the same email) by Customer Service, and email address was reused to recreate profile using the same email address. These deleted accounts are purged on a weekly basis.' }\",\"default\":null},{\"name\":\"fb_access_token\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted Facebook access token, Removed\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Enumerated field indicating if \\\"True\\\" the user is marked for deletion, if \\\"False\\\" the user is not marked for deletion. If a user is marked for deletion, the user account information is deleted, this process is carried out 7 days after the flag is set.' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Enumerated field indicating if \\\"True\\\" a User is temporarily disabled, else \\\"False\\\". This is typically done while Customer Services are investigating or fixing an issue with an account.' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: employee }, description: 'TRUE if employee, FALSE if not. This is updated via a manual process by IT to flag when an employee joins or leaves Spotify. This may include users under a premium partner subscription.' }\",\"default\":null},{\"name\":\"pending\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Field no longer used. All fields marked as False.' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Enumerated field indicating if \\\"TRUE\\\" the account was created by the facebook sign up flow, else \\\"False\\\". User will be assigned an internally generated Spotify username.' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '\\\"Current defined \\\"\\\"product\\\"\\\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations must be used in tandem with field \\\"\\\"product_list\\\"\\\" - \\\\nWhen \\\"\\\"Product_list\\\"\\\" = \\\"\\\"premium\\\"\\\" AND \\\"\\\"Products\\\"\\\" IN ( \\\"\\\"free-premium\\\"\\\", \\\"\\\"premium\\\"\\\", \\\"\\\"basic-desktop,free,premium\\\"\\\") \\\\nOR \\\\nWhen \\\"\\\"Product_list\\\"\\\" = \\\"\\\"basic-desktop\\\"\\\" AND \\\"\\\"Products\\\"\\\" IN (basic-desktop,free,premium\\\"\\\", \\\"\\\"basic-desktop\\\"\\\", \\\"\\\"basic-desktop,free\\\"\\\" \\\\nOR\\\\nWhen \\\"\\\"Product_list\\\"\\\" = \\\"\\\"basic\\\"\\\" AND \\\"\\\"Products\\\"\\\" = \\\"\\\"basic\\\"\\\" \\\\nTHEN `All users not in any other category, but uses our ad free service`\\\\n\\\\nWhen \\\"\\\"Product_list\\\"\\\" = \\\"\\\"free\\\"\\\" AND \\\"\\\"Products\\\"\\\" IN (\\\"\\\"free\\\"\\\", \\\"\\\"free,open\\\"\\\", \\\"\\\"basic-desktop,free\\\"\\\", \\\"\\\"basic-desktop,free,premium\\\"\\\", \\\"\\\"free-premium)\\\\nOR \\\\nWhen \\\"\\\"Product_list\\\"\\\" =open\\\"\\\" AND \\\"\\\"Products\\\"\\\" IN (\\\"\\\"open\\\"\\\", \\\"\\\"free,open\\\"\\\")\\\\nOR \\\\nWhen \\\"\\\"Product_list\\\"\\\" = \\\"\\\"null\\\"\\\" AND \\\"\\\"Products\\\"\\\" = \\\"\\\"null\\\"\\\"\\\\nTHEN `User using our free ad based service`\\\"' }\",\"default\":null},{\"name\":\"product_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { }, description: '\\\"Current defined \\\"\\\"product\\\"\\\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations can include - \\\"\\\"Premium\\\"\\\",\\\"\\\"basic-desktop\\\"\\\", \\\"\\\"basic\\\"\\\" = All users not in any other category, but uses our ad free service,\\\"\\\"free\\\"\\\", \\\"\\\"open\\\"\\\", \\\"\\\"null\\\"\\\"= User using our free ad based service\\\"' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { }, description: 'The last license code the user has accepted. Code ->License name can be found here: https://code.example/licenses/LicenseMap.java' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'If the user signed-up with a partner, the partner tag is enumerated. If \\\"null\\\" or blank, the user signed up directly within the Spotify registration flow.' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Used by payment systems to determine how the account is charged. eg. Free trial information, Special offer codes, etc.' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Identifies what Product Period the user is on (https://wiki.example/product-period)' }'\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Date and time account was created. e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp' }\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Date and time account was last updated, (i.e. by that user, payments, via Customer Service) . e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp' }\",\"default\":null},{\"name\":\"session_counter\",\"type\":[\"null\",\"long\"],\"doc\":\"Internal counter that is incremented on every password change. Used to invalidate cookies and sessions.\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Email verification timestamp e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp. If \\\"null\\\" email has not been verified.' }\",\"default\":null}],\"aliases\":[\"com.spotify.data.reportingrecords.UserAccountDumpAnonymous\"]}");
  /**
   * This returns the same instance as SCHEMA$, so comparing it by identity works within one class
   * loader.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Anonym unique ID for user, to be used instead of username */
  private java.lang.CharSequence user_id;
  /** {
policy: { semanticType: socialMediaUserId },
description: 'Encrypted Facebook User ID. The internal facebook ID exists if a user registerd via facebook or if the Spotify account is connect to Facebook.'
} */
  private java.lang.CharSequence facebook_uid;
  /** {
policy: { semanticType: country },
description: 'Two letter ISO code for country or Area. See - http://www.nationsonline.org/oneworld/country_code_list.htm'
} */
  private java.lang.CharSequence country;
  /** {
policy: {  },
description: 'Encrypted Nullable, enumerated field. Enumerations include (lon, ash, blank). This is a legacy field that is scheduled to be removed.'
} */
  private java.lang.CharSequence homesite;
  /** {
policy: { semanticType: email },
description: 'Encrypted user declared email at point of registration, a user can elect to update email within their account at any point and current email is reflected. Unfiltered raw information. Data is not filtered for anomalous, inaccurate or inconsistent entries, Simple verifications that input data is an email is performed, however email is not verified. Email address can contain an update (e.g. \"\".deleted_user\"\", \"\"dell_*\"\"), if email was manually deleted (or a secondary account was created under the same email) by Customer Service, and email address was reused to recreate profile using the same email address. These deleted accounts are purged on a weekly basis.'
} */
  private java.lang.CharSequence email;
  /** Encrypted Facebook access token, Removed */
  private java.lang.CharSequence fb_access_token;
  /** {
policy: { },
description: 'Enumerated field indicating if \"True\" the user is marked for deletion, if \"False\" the user is not marked for deletion. If a user is marked for deletion, the user account information is deleted, this process is carried out 7 days after the flag is set.'
} */
  private java.lang.Boolean deleted;
  /** {
policy: { },
description: 'Enumerated field indicating if \"True\" a User is temporarily disabled, else \"False\". This is typically done while Customer Services are investigating or fixing an issue with an account.'
} */
  private java.lang.Boolean disabled;
  /** {
policy: { semanticType: employee },
description: 'TRUE if employee, FALSE if not. This is updated via a manual process by IT to flag when an employee joins or leaves Spotify. This may include users under a premium partner subscription.'
} */
  private java.lang.Boolean employee;
  /** {
policy: { },
description: 'Field no longer used. All fields marked as False.'
} */
  private java.lang.Boolean pending;
  /** {
policy: { },
description: 'Enumerated field indicating if \"TRUE\" the account was created by the facebook sign up flow, else \"False\". User will be assigned an internally generated Spotify username.'
} */
  private java.lang.Boolean created_from_fb;
  /** {
policy: { },
description: '\"Current defined \"\"product\"\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations must be used in tandem with field \"\"product_list\"\" - \nWhen \"\"Product_list\"\" = \"\"premium\"\" AND \"\"Products\"\" IN ( \"\"free-premium\"\", \"\"premium\"\", \"\"basic-desktop,free,premium\"\") \nOR \nWhen \"\"Product_list\"\" = \"\"basic-desktop\"\" AND \"\"Products\"\" IN (basic-desktop,free,premium\"\", \"\"basic-desktop\"\", \"\"basic-desktop,free\"\" \nOR\nWhen \"\"Product_list\"\" = \"\"basic\"\" AND \"\"Products\"\" = \"\"basic\"\" \nTHEN `All users not in any other category, but uses our ad free service`\n\nWhen \"\"Product_list\"\" = \"\"free\"\" AND \"\"Products\"\" IN (\"\"free\"\", \"\"free,open\"\", \"\"basic-desktop,free\"\", \"\"basic-desktop,free,premium\"\", \"\"free-premium)\nOR \nWhen \"\"Product_list\"\" =open\"\" AND \"\"Products\"\" IN (\"\"open\"\", \"\"free,open\"\")\nOR \nWhen \"\"Product_list\"\" = \"\"null\"\" AND \"\"Products\"\" = \"\"null\"\"\nTHEN `User using our free ad based service`\"'
} */
  private java.lang.CharSequence products;
  /** {
policy: { },
description: '\"Current defined \"\"product\"\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations can include - \"\"Premium\"\",\"\"basic-desktop\"\", \"\"basic\"\" = All users not in any other category, but uses our ad free service,\"\"free\"\", \"\"open\"\", \"\"null\"\"= User using our free ad based service\"'
} */
  private java.util.List<java.lang.CharSequence> product_list;
  /** {
policy: { },
description: 'The last license code the user has accepted.'
} */
  private java.lang.Long licenses;
  /** {
policy: { },
description: 'If the user signed-up with a partner, the partner tag is enumerated. If \"null\" or blank, the user signed up directly within the Spotify registration flow.'
} */
  private java.lang.CharSequence partner;
  /** {
policy: { },
description: 'Used by payment systems to determine how the account is charged. eg. Free trial information, Special offer codes, etc.'
} */
  private java.lang.CharSequence reporting_tag;
  /** {
policy: { },
description: 'Identifies what Product Period the user is on'
}' */
  private java.lang.CharSequence product_period_id;
  /** {
policy: { },
description: 'Date and time account was created. e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp'
} */
  private java.lang.CharSequence inserted;
  /** {
policy: { },
description: 'Date and time account was last updated, (i.e. by that user, payments, via Customer Service) . e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp'
} */
  private java.lang.CharSequence updated;
  /** Internal counter that is incremented on every password change. Used to invalidate cookies and sessions. */
  private java.lang.Long session_counter;
  /** {
policy: { },
description: 'Email verification timestamp e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp. If \"null\" email has not been verified.'
} */
  private java.lang.CharSequence email_verified;
  /** Creates an empty UserAccountDump */
  public UserAccountDump() {}
  /** Creates a UserAccountDump with every field given */
  public UserAccountDump(java.lang.CharSequence user_id, java.lang.CharSequence facebook_uid, java.lang.CharSequence country, java.lang.CharSequence homesite,
      java.lang.CharSequence email, java.lang.CharSequence fb_access_token, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Boolean employee,
      java.lang.Boolean pending, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.util.List<java.lang.CharSequence> product_list,
      java.lang.Long licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id,
      java.lang.CharSequence inserted, java.lang.CharSequence updated, java.lang.Long session_counter, java.lang.CharSequence email_verified) {
    // Every argument is stored as given, with no validation and no copying, and null is accepted
    // for every field because each schema field is nullable. The product_list argument stays
    // shared with the caller, so later changes to that list show up in this record.
    this.user_id = user_id;
    this.facebook_uid = facebook_uid;
    this.country = country;
    this.homesite = homesite;
    this.email = email;
    this.fb_access_token = fb_access_token;
    this.deleted = deleted;
    this.disabled = disabled;
    this.employee = employee;
    this.pending = pending;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.product_list = product_list;
    this.licenses = licenses;
    this.partner = partner;
    this.reporting_tag = reporting_tag;
    this.product_period_id = product_period_id;
    this.inserted = inserted;
    this.updated = updated;
    this.session_counter = session_counter;
    this.email_verified = email_verified;
  }
  /**
   * Every instance reports the one static schema. Avro's writers and readers use it to learn the
   * field order that get and put follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must stay equal to the schema positions set out in SCHEMA$. A writer asks
    // for field i and gets whatever this switch returns, so a mismatch writes one field's value
    // under another field's name. A mismatch of types is not caught here and would only fail, if
    // at all, later during encoding.
    switch (field$) {
    case 0: return user_id;
    case 1: return facebook_uid;
    case 2: return country;
    case 3: return homesite;
    case 4: return email;
    case 5: return fb_access_token;
    case 6: return deleted;
    case 7: return disabled;
    case 8: return employee;
    case 9: return pending;
    case 10: return created_from_fb;
    case 11: return products;
    case 12: return product_list;
    case 13: return licenses;
    case 14: return partner;
    case 15: return reporting_tag;
    case 16: return product_period_id;
    case 17: return inserted;
    case 18: return updated;
    case 19: return session_counter;
    case 20: return email_verified;
    // Any index outside 0 to 20 ends here. The message carries only the fixed text, not the index
    // that was asked for.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts the incoming object to the declared field type. A value of another type
    // fails with a ClassCastException right here, and nothing is stored for that index. Like get,
    // the case numbers must match the schema positions. Otherwise a decoded value lands in the
    // wrong field, or fails the cast when the two types differ.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: facebook_uid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: homesite = (java.lang.CharSequence)value$; break;
    case 4: email = (java.lang.CharSequence)value$; break;
    case 5: fb_access_token = (java.lang.CharSequence)value$; break;
    case 6: deleted = (java.lang.Boolean)value$; break;
    case 7: disabled = (java.lang.Boolean)value$; break;
    case 8: employee = (java.lang.Boolean)value$; break;
    case 9: pending = (java.lang.Boolean)value$; break;
    case 10: created_from_fb = (java.lang.Boolean)value$; break;
    case 11: products = (java.lang.CharSequence)value$; break;
    // This cast is unchecked, because of the generic list type that the @SuppressWarnings on put
    // covers. Only the List itself is checked, so a list holding non-CharSequence elements is
    // accepted here and fails only when an element is later used as a CharSequence.
    case 12: product_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: licenses = (java.lang.Long)value$; break;
    case 14: partner = (java.lang.CharSequence)value$; break;
    case 15: reporting_tag = (java.lang.CharSequence)value$; break;
    case 16: product_period_id = (java.lang.CharSequence)value$; break;
    case 17: inserted = (java.lang.CharSequence)value$; break;
    case 18: updated = (java.lang.CharSequence)value$; break;
    case 19: session_counter = (java.lang.Long)value$; break;
    case 20: email_verified = (java.lang.CharSequence)value$; break;
    // Same bound as in get: only indexes 0 to 20 are accepted, and an unknown index stores
    // nothing.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'user_id' field.
   * @return Anonym unique ID for user, to be used instead of username
   */
  public java.lang.CharSequence getUserId() {
    // String fields are typed as CharSequence. A record filled through put while decoding may
    // therefore hold org.apache.avro.util.Utf8 values rather than java.lang.String. Comparing the
    // result to a String with equals can then fail even when the text matches, so compare via
    // toString().
    return user_id;
  }
  /**
   * Sets the value of the 'user_id' field.
   * Anonym unique ID for user, to be used instead of username
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // This setter does no validation, unlike the Builder's setters, so any CharSequence or null is
    // accepted. The reference is stored without copying.
    this.user_id = value;
  }
  /**
   * Gets the value of the 'facebook_uid' field.
   * @return {
policy: { semanticType: socialMediaUserId },
description: 'Encrypted Facebook User ID. The internal facebook ID exists if a user registerd via facebook or if the Spotify account is connect to Facebook.'
}
   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }
  /**
   * Sets the value of the 'facebook_uid' field.
   * {
policy: { semanticType: socialMediaUserId },
description: 'Encrypted Facebook User ID. The internal facebook ID exists if a user registerd via facebook or if the Spotify account is connect to Facebook.'
}
   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }
  /**
   * Gets the value of the 'country' field.
   * @return {
policy: { semanticType: country },
description: 'Two letter ISO code for country or Area. See - http://www.nationsonline.org/oneworld/country_code_list.htm'
}
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }
  /**
   * Sets the value of the 'country' field.
   * {
policy: { semanticType: country },
description: 'Two letter ISO code for country or Area. See - http://www.nationsonline.org/oneworld/country_code_list.htm'
}
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }
  /**
   * Gets the value of the 'homesite' field.
   * @return {
policy: {  },
description: 'Encrypted Nullable, enumerated field. Enumerations include (lon, ash, blank). This is a legacy field that is scheduled to be removed.'
}
   */
  public java.lang.CharSequence getHomesite() {
    return homesite;
  }
  /**
   * Sets the value of the 'homesite' field.
   * {
policy: {  },
description: 'Encrypted Nullable, enumerated field. Enumerations include (lon, ash, blank). This is a legacy field that is scheduled to be removed.'
}
   * @param value the value to set.
   */
  public void setHomesite(java.lang.CharSequence value) {
    this.homesite = value;
  }
  /**
   * Gets the value of the 'email' field.
   * @return {
policy: { semanticType: email },
description: 'Encrypted user declared email at point of registration, a user can elect to update email within their account at any point and current email is reflected. Unfiltered raw information. Data is not filtered for anomalous, inaccurate or inconsistent entries, Simple verifications that input data is an email is performed, however email is not verified. Email address can contain an update (e.g. \"\".deleted_user\"\", \"\"dell_*\"\"), if email was manually deleted (or a secondary account was created under the same email) by Customer Service, and email address was reused to recreate profile using the same email address. These deleted accounts are purged on a weekly basis.'
}
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }
  /**
   * Sets the value of the 'email' field.
   * {
policy: { semanticType: email },
description: 'Encrypted user declared email at point of registration, a user can elect to update email within their account at any point and current email is reflected. Unfiltered raw information. Data is not filtered for anomalous, inaccurate or inconsistent entries, Simple verifications that input data is an email is performed, however email is not verified. Email address can contain an update (e.g. \"\".deleted_user\"\", \"\"dell_*\"\"), if email was manually deleted (or a secondary account was created under the same email) by Customer Service, and email address was reused to recreate profile using the same email address. These deleted accounts are purged on a weekly basis.'
}
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }
  /**
   * Gets the value of the 'fb_access_token' field.
   * @return Encrypted Facebook access token, Removed
   */
  public java.lang.CharSequence getFbAccessToken() {
    return fb_access_token;
  }
  /**
   * Sets the value of the 'fb_access_token' field.
   * Encrypted Facebook access token, Removed
   * @param value the value to set.
   */
  public void setFbAccessToken(java.lang.CharSequence value) {
    this.fb_access_token = value;
  }
  /**
   * Gets the value of the 'deleted' field.
   * @return {
policy: { },
description: 'Enumerated field indicating if \"True\" the user is marked for deletion, if \"False\" the user is not marked for deletion. If a user is marked for deletion, the user account information is deleted, this process is carried out 7 days after the flag is set.'
}
   */
  public java.lang.Boolean getDeleted() {
    // The value is a boxed Boolean and may be null, both when the field was never filled and when
    // the data held the null branch. Using it directly in an if or a boolean expression then
    // throws a NullPointerException on unboxing.
    return deleted;
  }
  /**
   * Sets the value of the 'deleted' field.
   * {
policy: { },
description: 'Enumerated field indicating if \"True\" the user is marked for deletion, if \"False\" the user is not marked for deletion. If a user is marked for deletion, the user account information is deleted, this process is carried out 7 days after the flag is set.'
}
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }
  /**
   * Gets the value of the 'disabled' field.
   * @return {
policy: { },
description: 'Enumerated field indicating if \"True\" a User is temporarily disabled, else \"False\". This is typically done while Customer Services are investigating or fixing an issue with an account.'
}
   */
  public java.lang.Boolean getDisabled() {
    // Boxed and nullable like deleted. Check for null before treating it as true or false.
    return disabled;
  }
  /**
   * Sets the value of the 'disabled' field.
   * {
policy: { },
description: 'Enumerated field indicating if \"True\" a User is temporarily disabled, else \"False\". This is typically done while Customer Services are investigating or fixing an issue with an account.'
}
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }
  /**
   * Gets the value of the 'employee' field.
   * @return {
policy: { semanticType: employee },
description: 'TRUE if employee, FALSE if not. This is updated via a manual process by IT to flag when an employee joins or leaves Spotify. This may include users under a premium partner subscription.'
}
   */
  public java.lang.Boolean getEmployee() {
    // Boxed and nullable like deleted. A null is distinct from false and unboxes with a
    // NullPointerException.
    return employee;
  }
  /**
   * Sets the value of the 'employee' field.
   * {
policy: { semanticType: employee },
description: 'TRUE if employee, FALSE if not. This is updated via a manual process by IT to flag when an employee joins or leaves Spotify. This may include users under a premium partner subscription.'
}
   * @param value the value to set.
   */
  public void setEmployee(java.lang.Boolean value) {
    this.employee = value;
  }
  /**
   * Gets the value of the 'pending' field.
   * @return {
policy: { },
description: 'Field no longer used. All fields marked as False.'
}
   */
  public java.lang.Boolean getPending() {
    // Boxed and nullable. Unboxing a null throws, whatever the stored data usually holds.
    return pending;
  }
  /**
   * Sets the value of the 'pending' field.
   * {
policy: { },
description: 'Field no longer used. All fields marked as False.'
}
   * @param value the value to set.
   */
  public void setPending(java.lang.Boolean value) {
    this.pending = value;
  }
  /**
   * Gets the value of the 'created_from_fb' field.
   * @return {
policy: { },
description: 'Enumerated field indicating if \"TRUE\" the account was created by the facebook sign up flow, else \"False\". User will be assigned an internally generated Spotify username.'
}
   */
  public java.lang.Boolean getCreatedFromFb() {
    // Boxed and nullable like the other flags. Guard against null before unboxing.
    return created_from_fb;
  }
  /**
   * Sets the value of the 'created_from_fb' field.
   * {
policy: { },
description: 'Enumerated field indicating if \"TRUE\" the account was created by the facebook sign up flow, else \"False\". User will be assigned an internally generated Spotify username.'
}
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }
  /**
   * Gets the value of the 'products' field.
   * @return {
policy: { },
description: '\"Current defined \"\"product\"\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations must be used in tandem with field \"\"product_list\"\" - \nWhen \"\"Product_list\"\" = \"\"premium\"\" AND \"\"Products\"\" IN ( \"\"free-premium\"\", \"\"premium\"\", \"\"basic-desktop,free,premium\"\") \nOR \nWhen \"\"Product_list\"\" = \"\"basic-desktop\"\" AND \"\"Products\"\" IN (basic-desktop,free,premium\"\", \"\"basic-desktop\"\", \"\"basic-desktop,free\"\" \nOR\nWhen \"\"Product_list\"\" = \"\"basic\"\" AND \"\"Products\"\" = \"\"basic\"\" \nTHEN `All users not in any other category, but uses our ad free service`\n\nWhen \"\"Product_list\"\" = \"\"free\"\" AND \"\"Products\"\" IN (\"\"free\"\", \"\"free,open\"\", \"\"basic-desktop,free\"\", \"\"basic-desktop,free,premium\"\", \"\"free-premium)\nOR \nWhen \"\"Product_list\"\" =open\"\" AND \"\"Products\"\" IN (\"\"open\"\", \"\"free,open\"\")\nOR \nWhen \"\"Product_list\"\" = \"\"null\"\" AND \"\"Products\"\" = \"\"null\"\"\nTHEN `User using our free ad based service`\"'
}
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }
  /**
   * Sets the value of the 'products' field.
   * {
policy: { },
description: '\"Current defined \"\"product\"\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations must be used in tandem with field \"\"product_list\"\" - \nWhen \"\"Product_list\"\" = \"\"premium\"\" AND \"\"Products\"\" IN ( \"\"free-premium\"\", \"\"premium\"\", \"\"basic-desktop,free,premium\"\") \nOR \nWhen \"\"Product_list\"\" = \"\"basic-desktop\"\" AND \"\"Products\"\" IN (basic-desktop,free,premium\"\", \"\"basic-desktop\"\", \"\"basic-desktop,free\"\" \nOR\nWhen \"\"Product_list\"\" = \"\"basic\"\" AND \"\"Products\"\" = \"\"basic\"\" \nTHEN `All users not in any other category, but uses our ad free service`\n\nWhen \"\"Product_list\"\" = \"\"free\"\" AND \"\"Products\"\" IN (\"\"free\"\", \"\"free,open\"\", \"\"basic-desktop,free\"\", \"\"basic-desktop,free,premium\"\", \"\"free-premium)\nOR \nWhen \"\"Product_list\"\" =open\"\" AND \"\"Products\"\" IN (\"\"open\"\", \"\"free,open\"\")\nOR \nWhen \"\"Product_list\"\" = \"\"null\"\" AND \"\"Products\"\" = \"\"null\"\"\nTHEN `User using our free ad based service`\"'
}
   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }
  /**
   * Gets the value of the 'product_list' field.
   * @return {
policy: { },
description: '\"Current defined \"\"product\"\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations can include - \"\"Premium\"\",\"\"basic-desktop\"\", \"\"basic\"\" = All users not in any other category, but uses our ad free service,\"\"free\"\", \"\"open\"\", \"\"null\"\"= User using our free ad based service\"'
}
   */
  public java.util.List<java.lang.CharSequence> getProductList() {
    // This returns the stored list itself, not a copy. Changes made through it alter this record,
    // and any other record or builder holding the same list.
    return product_list;
  }
  /**
   * Sets the value of the 'product_list' field.
   * {
policy: { },
description: '\"Current defined \"\"product\"\" of a user. Source of information is not collected via registration, information is stored via Payments data, this information is updated to reflect current product of a user. Enumerations can include - \"\"Premium\"\",\"\"basic-desktop\"\", \"\"basic\"\" = All users not in any other category, but uses our ad free service,\"\"free\"\", \"\"open\"\", \"\"null\"\"= User using our free ad based service\"'
}
   * @param value the value to set.
   */
  public void setProductList(java.util.List<java.lang.CharSequence> value) {
    // The new list is stored by reference with no check of its elements. A null here writes out as
    // the null branch of the field's union.
    this.product_list = value;
  }
  /**
   * Gets the value of the 'licenses' field.
   * @return {
policy: { },
description: 'The last license code the user has accepted.'
}
   */
  public java.lang.Long getLicenses() {
    // The value is a boxed Long and may be null. Assigning it to a primitive long or using it in
    // arithmetic throws a NullPointerException when it is null.
    return licenses;
  }
  /**
   * Sets the value of the 'licenses' field.
   * {
policy: { },
description: 'The last license code the user has accepted.'
}
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Long value) {
    this.licenses = value;
  }
  /**
   * Gets the value of the 'partner' field.
   * @return {
policy: { },
description: 'If the user signed-up with a partner, the partner tag is enumerated. If \"null\" or blank, the user signed up directly within the Spotify registration flow.'
}
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }
  /**
   * Sets the value of the 'partner' field.
   * {
policy: { },
description: 'If the user signed-up with a partner, the partner tag is enumerated. If \"null\" or blank, the user signed up directly within the Spotify registration flow.'
}
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }
  /**
   * Gets the value of the 'reporting_tag' field.
   * @return {
policy: { },
description: 'Used by payment systems to determine how the account is charged. eg. Free trial information, Special offer codes, etc.'
}
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }
  /**
   * Sets the value of the 'reporting_tag' field.
   * {
policy: { },
description: 'Used by payment systems to determine how the account is charged. eg. Free trial information, Special offer codes, etc.'
}
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }
  /**
   * Gets the value of the 'product_period_id' field.
   * @return {
policy: { },
description: 'Identifies what Product Period the user is on'
}'
   */
  public java.lang.CharSequence getProductPeriodId() {
    return product_period_id;
  }
  /**
   * Sets the value of the 'product_period_id' field.
   * {
policy: { },
description: 'Identifies what Product Period the user is on'
}'
   * @param value the value to set.
   */
  public void setProductPeriodId(java.lang.CharSequence value) {
    this.product_period_id = value;
  }
  /**
   * Gets the value of the 'inserted' field.
   * @return {
policy: { },
description: 'Date and time account was created. e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp'
}
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }
  /**
   * Sets the value of the 'inserted' field.
   * {
policy: { },
description: 'Date and time account was created. e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp'
}
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }
  /**
   * Gets the value of the 'updated' field.
   * @return {
policy: { },
description: 'Date and time account was last updated, (i.e. by that user, payments, via Customer Service) . e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp'
}
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }
  /**
   * Sets the value of the 'updated' field.
   * {
policy: { },
description: 'Date and time account was last updated, (i.e. by that user, payments, via Customer Service) . e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp'
}
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }
  /**
   * Gets the value of the 'session_counter' field.
   * @return Internal counter that is incremented on every password change. Used to invalidate cookies and sessions.
   */
  public java.lang.Long getSessionCounter() {
    // Boxed and nullable like licenses. A null here is not the same as a count of zero, and
    // unboxing it throws.
    return session_counter;
  }
  /**
   * Sets the value of the 'session_counter' field.
   * Internal counter that is incremented on every password change. Used to invalidate cookies and sessions.
   * @param value the value to set.
   */
  public void setSessionCounter(java.lang.Long value) {
    this.session_counter = value;
  }
  /**
   * Gets the value of the 'email_verified' field.
   * @return {
policy: { },
description: 'Email verification timestamp e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp. If \"null\" email has not been verified.'
}
   */
  public java.lang.CharSequence getEmailVerified() {
    return email_verified;
  }
  /**
   * Sets the value of the 'email_verified' field.
   * {
policy: { },
description: 'Email verification timestamp e.g. 2017-06-11 14:52:00.000000, in YYYY-MM-DD, UTC Timestamp. If \"null\" email has not been verified.'
}
   * @param value the value to set.
   */
  public void setEmailVerified(java.lang.CharSequence value) {
    this.email_verified = value;
  }
  /** Creates a new UserAccountDump RecordBuilder */
  public static com.spotify.data.anonym.UserAccountDump.Builder newBuilder() {
    // A new builder starts with no field flagged as set. Building it right away gives a record
    // with every field null, taken from the schema defaults.
    return new com.spotify.data.anonym.UserAccountDump.Builder();
  }
  /** Creates a new UserAccountDump RecordBuilder by copying an existing Builder */
  public static com.spotify.data.anonym.UserAccountDump.Builder newBuilder(com.spotify.data.anonym.UserAccountDump.Builder other) {
    return new com.spotify.data.anonym.UserAccountDump.Builder(other);
  }
  /** Creates a new UserAccountDump RecordBuilder by copying an existing UserAccountDump instance */
  public static com.spotify.data.anonym.UserAccountDump.Builder newBuilder(com.spotify.data.anonym.UserAccountDump other) {
    // Copying from a record runs the deep-copying constructor, so the builder does not share the
    // source's product_list.
    return new com.spotify.data.anonym.UserAccountDump.Builder(other);
  }
  /**
   * RecordBuilder for UserAccountDump instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAccountDump>
    implements org.apache.avro.data.RecordBuilder<UserAccountDump> {
    /**
     * The builder keeps its own copy of every field, separate from any record. Values reach a
     * record only through build, and only together with the matching flag.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence facebook_uid;
    private java.lang.CharSequence country;
    private java.lang.CharSequence homesite;
    private java.lang.CharSequence email;
    private java.lang.CharSequence fb_access_token;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Boolean employee;
    private java.lang.Boolean pending;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.util.List<java.lang.CharSequence> product_list;
    private java.lang.Long licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence product_period_id;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;
    private java.lang.Long session_counter;
    private java.lang.CharSequence email_verified;
    /** Creates a new Builder */
    private Builder() {
      // The base class takes the schema to set up fields() and a flag array with one slot per
      // schema field, all false at first. Every later index into fields() and fieldSetFlags()
      // relies on that array being sized by this schema.
      super(com.spotify.data.anonym.UserAccountDump.SCHEMA$);
    }
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.anonym.UserAccountDump.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.facebook_uid = other.facebook_uid;
      this.country = other.country;
      this.homesite = other.homesite;
      this.email = other.email;
      this.fb_access_token = other.fb_access_token;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.employee = other.employee;
      this.pending = other.pending;
      this.created_from_fb = other.created_from_fb;
      this.products = other.products;
      this.product_list = data().deepCopy(fields()[12].schema(), other.product_list);
      this.licenses = other.licenses;
      this.partner = other.partner;
      this.reporting_tag = other.reporting_tag;
      this.product_period_id = other.product_period_id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.session_counter = other.session_counter;
      this.email_verified = other.email_verified;
    }
    /** Creates a Builder by copying an existing UserAccountDump instance */
    private Builder(com.spotify.data.anonym.UserAccountDump other) {
            // Starting from the class schema gives all flags as false. Only the fields that pass
            // the checks below are marked as set.
            super(com.spotify.data.anonym.UserAccountDump.SCHEMA$);
      // The built record mirrors every field of the source, null or not. A field is copied and
      // flagged as set only when its current value is valid for its schema. Because every field
      // here is a union with null, a null value also counts as valid. So all 21 flags end up set,
      // and a null copied from the source is kept rather than replaced by a default at build time.
      if (isValidValue(fields()[0], other.user_id)) {
        // Values are deep-copied against the field's schema rather than shared, so later changes
        // to the source record's values do not reach the builder.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[1].schema(), other.facebook_uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.homesite)) {
        this.homesite = data().deepCopy(fields()[3].schema(), other.homesite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fb_access_token)) {
        this.fb_access_token = data().deepCopy(fields()[5].schema(), other.fb_access_token);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deleted)) {
        this.deleted = data().deepCopy(fields()[6].schema(), other.deleted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disabled)) {
        this.disabled = data().deepCopy(fields()[7].schema(), other.disabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.employee)) {
        this.employee = data().deepCopy(fields()[8].schema(), other.employee);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pending)) {
        this.pending = data().deepCopy(fields()[9].schema(), other.pending);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[10].schema(), other.created_from_fb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.products)) {
        this.products = data().deepCopy(fields()[11].schema(), other.products);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.product_list)) {
        // product_list is the one container field. The deep copy gives the builder its own list,
        // so adding to or removing from the source record's list leaves the builder unchanged, and
        // the reverse.
        this.product_list = data().deepCopy(fields()[12].schema(), other.product_list);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licenses)) {
        this.licenses = data().deepCopy(fields()[13].schema(), other.licenses);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.partner)) {
        this.partner = data().deepCopy(fields()[14].schema(), other.partner);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[15].schema(), other.reporting_tag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[16].schema(), other.product_period_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.inserted)) {
        this.inserted = data().deepCopy(fields()[17].schema(), other.inserted);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.updated)) {
        this.updated = data().deepCopy(fields()[18].schema(), other.updated);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.session_counter)) {
        this.session_counter = data().deepCopy(fields()[19].schema(), other.session_counter);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.email_verified)) {
        this.email_verified = data().deepCopy(fields()[20].schema(), other.email_verified);
        fieldSetFlags()[20] = true;
      }
    }
    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects a value that does not fit the field's schema, and it does so before any
      // state changes, so a rejected value leaves both the field and its flag untouched. Since the
      // schema unions every field with null, null passes here.
      validate(fields()[0], value);
      // The value is stored by reference. Unlike the record-copying constructor, no copy is made,
      // so a mutable CharSequence passed in and later changed shows up in the built record.
      this.user_id = value;
      // The flag is set after the value is stored, and it is what makes build use this value
      // instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // This reports the flag, not whether the value is non-null. After setUserId(null) it returns
      // true, and build then keeps the explicit null rather than looking up a default.
      return fieldSetFlags()[0];
    }
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearUserId() {
      // Both the value and the flag are reset. Resetting only the flag would leave a stale value
      // visible through getUserId. Resetting only the value would leave hasUserId true.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.facebook_uid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[1];
    }
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    /** Sets the value of the 'country' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    /** Clears the value of the 'country' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    /** Gets the value of the 'homesite' field */
    public java.lang.CharSequence getHomesite() {
      return homesite;
    }
    /** Sets the value of the 'homesite' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setHomesite(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.homesite = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    /** Checks whether the 'homesite' field has been set */
    public boolean hasHomesite() {
      return fieldSetFlags()[3];
    }
    /** Clears the value of the 'homesite' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearHomesite() {
      homesite = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    /** Gets the value of the 'email' field */
    public java.lang.CharSequence getEmail() {
      return email;
    }
    /** Sets the value of the 'email' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }
    /** Clears the value of the 'email' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    /** Gets the value of the 'fb_access_token' field */
    public java.lang.CharSequence getFbAccessToken() {
      return fb_access_token;
    }
    /** Sets the value of the 'fb_access_token' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setFbAccessToken(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.fb_access_token = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    /** Checks whether the 'fb_access_token' field has been set */
    public boolean hasFbAccessToken() {
      return fieldSetFlags()[5];
    }
    /** Clears the value of the 'fb_access_token' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearFbAccessToken() {
      fb_access_token = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    /** Sets the value of the 'deleted' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.deleted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[6];
    }
    /** Clears the value of the 'deleted' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    /** Sets the value of the 'disabled' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.disabled = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[7];
    }
    /** Clears the value of the 'disabled' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    /** Gets the value of the 'employee' field */
    public java.lang.Boolean getEmployee() {
      return employee;
    }
    /** Sets the value of the 'employee' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setEmployee(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.employee = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    /** Checks whether the 'employee' field has been set */
    public boolean hasEmployee() {
      return fieldSetFlags()[8];
    }
    /** Clears the value of the 'employee' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[8] = false;
      return this;
    }
    /** Gets the value of the 'pending' field */
    public java.lang.Boolean getPending() {
      return pending;
    }
    /** Sets the value of the 'pending' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setPending(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.pending = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    /** Checks whether the 'pending' field has been set */
    public boolean hasPending() {
      return fieldSetFlags()[9];
    }
    /** Clears the value of the 'pending' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearPending() {
      pending = null;
      fieldSetFlags()[9] = false;
      return this;
    }
    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.created_from_fb = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[10];
    }
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[10] = false;
      return this;
    }
    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    /** Sets the value of the 'products' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.products = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[11];
    }
    /** Clears the value of the 'products' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearProducts() {
      products = null;
      fieldSetFlags()[11] = false;
      return this;
    }
    /** Gets the value of the 'product_list' field */
    public java.util.List<java.lang.CharSequence> getProductList() {
      // This returns the builder's current list, shared with whoever set it. For an unset field it
      // returns null, which is also what build would use, since the schema default here is null.
      return product_list;
    }
    /** Sets the value of the 'product_list' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setProductList(java.util.List<java.lang.CharSequence> value) {
      // validate checks the list against the array-or-null field schema. Only the list itself is
      // validated, not each element's type.
      validate(fields()[12], value);
      // The caller's list is kept by reference. That same list later goes into the built record,
      // so all three share one list.
      this.product_list = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    /** Checks whether the 'product_list' field has been set */
    public boolean hasProductList() {
      return fieldSetFlags()[12];
    }
    /** Clears the value of the 'product_list' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearProductList() {
      // Only the builder's reference is dropped. A list already handed to a built record is left
      // as it was.
      product_list = null;
      fieldSetFlags()[12] = false;
      return this;
    }
    /** Gets the value of the 'licenses' field */
    public java.lang.Long getLicenses() {
      return licenses;
    }
    /** Sets the value of the 'licenses' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setLicenses(java.lang.Long value) {
      validate(fields()[13], value);
      this.licenses = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    /** Checks whether the 'licenses' field has been set */
    public boolean hasLicenses() {
      return fieldSetFlags()[13];
    }
    /** Clears the value of the 'licenses' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[13] = false;
      return this;
    }
    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    /** Sets the value of the 'partner' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.partner = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[14];
    }
    /** Clears the value of the 'partner' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[14] = false;
      return this;
    }
    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.reporting_tag = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[15];
    }
    /** Clears the value of the 'reporting_tag' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }
    /** Gets the value of the 'product_period_id' field */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }
    /** Sets the value of the 'product_period_id' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_period_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    /** Checks whether the 'product_period_id' field has been set */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[16];
    }
    /** Clears the value of the 'product_period_id' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }
    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.inserted = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[17];
    }
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[17] = false;
      return this;
    }
    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    /** Sets the value of the 'updated' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.updated = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[18];
    }
    /** Clears the value of the 'updated' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[18] = false;
      return this;
    }
    /** Gets the value of the 'session_counter' field */
    public java.lang.Long getSessionCounter() {
      return session_counter;
    }
    /** Sets the value of the 'session_counter' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setSessionCounter(java.lang.Long value) {
      validate(fields()[19], value);
      this.session_counter = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    /** Checks whether the 'session_counter' field has been set */
    public boolean hasSessionCounter() {
      return fieldSetFlags()[19];
    }
    /** Clears the value of the 'session_counter' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearSessionCounter() {
      session_counter = null;
      fieldSetFlags()[19] = false;
      return this;
    }
    /** Gets the value of the 'email_verified' field */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }
    /** Sets the value of the 'email_verified' field */
    public com.spotify.data.anonym.UserAccountDump.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.email_verified = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    /** Checks whether the 'email_verified' field has been set */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[20];
    }
    /** Clears the value of the 'email_verified' field */
    public com.spotify.data.anonym.UserAccountDump.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[20] = false;
      return this;
    }
    /**
     * This overrides the base builder's build, so callers holding the generic RecordBuilder type
     * also get this field-by-field assembly.
     */
    @Override
    public UserAccountDump build() {
      // The default lookups and the casts can throw. Any exception raised while assembling the
      // record is wrapped in an unchecked AvroRuntimeException, so build never throws a checked
      // exception and never returns a half-filled record.
      try {
        // The no-argument constructor leaves every field null, and each of the following lines
        // assigns every field, so nothing depends on that starting state.
        UserAccountDump record = new UserAccountDump();
        // A field whose flag is set takes the builder's value, even when that value is null. Only
        // a field never set, or set and then cleared, falls back to the schema default, which is
        // null for every field in this schema. The flag, not the value, decides which branch runs.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.facebook_uid = fieldSetFlags()[1] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.homesite = fieldSetFlags()[3] ? this.homesite : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.fb_access_token = fieldSetFlags()[5] ? this.fb_access_token : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.deleted = fieldSetFlags()[6] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[6]);
        record.disabled = fieldSetFlags()[7] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.employee = fieldSetFlags()[8] ? this.employee : (java.lang.Boolean) defaultValue(fields()[8]);
        record.pending = fieldSetFlags()[9] ? this.pending : (java.lang.Boolean) defaultValue(fields()[9]);
        record.created_from_fb = fieldSetFlags()[10] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[10]);
        record.products = fieldSetFlags()[11] ? this.products : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The builder's list is handed to the record by reference, not copied. Changing that list
        // after build, or reusing the builder and mutating its list, also changes the records
        // already built from it.
        record.product_list = fieldSetFlags()[12] ? this.product_list : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        record.licenses = fieldSetFlags()[13] ? this.licenses : (java.lang.Long) defaultValue(fields()[13]);
        record.partner = fieldSetFlags()[14] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.reporting_tag = fieldSetFlags()[15] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.product_period_id = fieldSetFlags()[16] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.inserted = fieldSetFlags()[17] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.updated = fieldSetFlags()[18] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.session_counter = fieldSetFlags()[19] ? this.session_counter : (java.lang.Long) defaultValue(fields()[19]);
        record.email_verified = fieldSetFlags()[20] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[20]);
        // Each call creates a new record, so one builder can be built several times. Its flags and
        // values stay as they are after build returns.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
