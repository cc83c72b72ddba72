/*
 * Holder of twelve collaborators in public final fields that also implements five listener
 * interfaces, so one instance can be registered wherever any of those listener types is expected.
 * It declares no methods, and the constructor stores each argument as given.
 */
package app.di;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DialogController implements ClientListener, PurchaseListener, LinkListener, AuthListener, BufferListener {
    public final Context context;
    public final ValueFormatter formatter;
    /**
     * The executor and the scheduler are separate fields and may be different objects.
     */
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final RequestInfo requestInfo;
    public final RequestConfig requestConfig;
    public final FeeTable feeTable;
    public final SensorData sensorData;
    /**
     * Holds a View reference, so the controller keeps that view reachable for as long as the
     * controller lives.
     */
    public final View bannerView;
    public final LoginFlow loginFlow;
    public final Cookies cookies;
    public final LanguageInfo language;

    public DialogController(Context context, ValueFormatter formatter, Executor executor, ScheduledExecutorService scheduler, RequestInfo requestInfo, RequestConfig requestConfig, FeeTable feeTable, SensorData sensorData, View bannerView, LoginFlow loginFlow, Cookies cookies, LanguageInfo language) {
        this.context = context;
        this.formatter = formatter;
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestInfo = requestInfo;
        this.requestConfig = requestConfig;
        this.feeTable = feeTable;
        this.sensorData = sensorData;
        this.bannerView = bannerView;
        this.loginFlow = loginFlow;
        this.cookies = cookies;
        this.language = language;
    }
}
