package app.di;

import org.json.JSONObject;

/** The user's information, kept as JSON. */
public class UserInfo extends JSONObject {
}
