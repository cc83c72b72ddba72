/*
 * Holds an AdEventMonitor, user info, a scheduler and a DispatchDefaultsFactory. It implements
 * four listener interfaces without defining any method, so one instance can be used as any of
 * those four types.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public class BidManager implements AdEventListener, HostListener, MediaListener, FullscreenListener {
    public final AdEventMonitor adEventMonitor;
    public final UserInfo userInfo;
    public final ScheduledExecutorService scheduler;
    public final DispatchDefaultsFactory dispatchDefaults;

    public BidManager(AdEventMonitor adEventMonitor, UserInfo userInfo, ScheduledExecutorService scheduler, DispatchDefaultsFactory dispatchDefaults) {
        this.adEventMonitor = adEventMonitor;
        this.userInfo = userInfo;
        this.scheduler = scheduler;
        this.dispatchDefaults = dispatchDefaults;
    }
}
