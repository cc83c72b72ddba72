/*
 * Holds the user info, a clock-like time source, a JSON config and a ticker factory.
 * FourArgSwitchFactory and FourInputFactory build it in case 0.
 */
package app.di;

import org.json.JSONObject;

public class EventSink {
    public final UserInfo userInfo;
    public final TimeSource timeSource;
    public final JSONObject config;
    public final TickerFactory ticker;

    public EventSink(UserInfo userInfo, TimeSource timeSource, JSONObject config, TickerFactory ticker) {
        this.userInfo = userInfo;
        this.timeSource = timeSource;
        this.config = config;
        this.ticker = ticker;
    }

    /**
     * Passes null for the user info and the config, so readers of those two fields must allow for
     * null.
     */
    public EventSink(TimeSource timeSource, TickerFactory ticker) {
        this(null, timeSource, null, ticker);
    }
}
