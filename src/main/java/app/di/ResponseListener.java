package app.di;

import org.json.JSONObject;

/** The response handler and its JSON config, as the listener of the response entries. */
public class ResponseListener implements ClickListener, LoadListener, StateListener {
    public final ResponseHandler responseHandler;
    public final JSONObject json;

    public ResponseListener(ResponseHandler responseHandler, JSONObject json) {
        this.responseHandler = responseHandler;
        this.json = json;
    }
}
