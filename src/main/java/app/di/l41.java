package app.di;

import org.json.JSONObject;

/** The cache module's JSON parser, kept as JSON. */
public class l41 extends JSONObject {
}
