/*
 * Builds a DialogController for id 0, fetching eleven inputs from providers on each get call while
 * passing in one formatter held directly. Unlike the other factories it implements raw
 * ValueProvider, and any other id throws AssertionError.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DialogControllerFactory implements ValueProvider {
    private final Provider<Context> context;
    /**
     * Unlike the other inputs this is a value, not a provider, so every controller built by one
     * factory shares the same formatter object.
     */
    private final ValueFormatter formatter;
    private final Provider<Executor> executor;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<RequestInfo> requestInfo;
    private final Provider<RequestConfig> requestConfig;
    private final Provider<FeeTable> feeTable;
    private final Provider<SensorData> sensorData;
    private final Provider<View> bannerView;
    private final Provider<LoginFlow> loginFlow;
    private final Provider<Cookies> cookies;
    private final Provider<LanguageInfo> language;
    private final int id;

    public DialogControllerFactory(Provider<Context> context, ValueFormatter formatter, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<RequestInfo> requestInfo, Provider<RequestConfig> requestConfig, Provider<FeeTable> feeTable, Provider<SensorData> sensorData, Provider<View> bannerView, Provider<LoginFlow> loginFlow, Provider<Cookies> cookies, Provider<LanguageInfo> language, int id) {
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
        this.id = id;
    }

    /**
     * Each call yields a new controller. The provider inputs are fetched anew, so two controllers
     * may get different executors or views if those providers return new objects.
     */
    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new DialogController(context.get(), formatter, executor.get(), scheduler.get(), requestInfo.get(), requestConfig.get(), feeTable.get(), sensorData.get(), bannerView.get(), loginFlow.get(), cookies.get(), language.get());
            // An id of 1, or any value other than 0, lands here.
            default:
                throw new AssertionError(id);
        }
    }
}
