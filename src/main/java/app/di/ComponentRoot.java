package app.di;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application-wide root of the components. It is made from the application Context and makes
 * every value it provides itself, one instance each.
 */
public class ComponentRoot {
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider<requests.RequestCache> requestCacheProvider;
    public final ValueProvider<RuntimeConfig> runtimeConfigProvider;
    public final ValueProvider<TimeSource> timeSourceProvider;
    public final ValueProvider<scheduling.TaskScheduler> taskSchedulerProvider;
    public final ValueProvider<AdValidator> adValidatorProvider;
    public final ValueProvider<SessionStore> sessionStoreProvider;
    public final ValueProvider<WorkerPool> workerPoolProvider;
    public final ValueProvider<ProviderModule> providerModuleProvider;
    public final ValueProvider<DeviceProfile> deviceProfileProvider;
    public final ValueProvider<CrashReporter> crashReporterProvider;
    public final ValueProvider<HttpClient> httpClientProvider;
    public final ValueProvider<JobScheduler> jobSchedulerProvider;
    public final ValueProvider<environment.RuntimeEnvironment> runtimeEnvironmentProvider;
    public final ValueProvider<AppMonitor> appMonitorProvider;
    public final ValueProvider<SessionSource> sessionSourceProvider;
    public final ValueProvider<NetworkClient> networkClientProvider;
    public final ValueProvider<Clock> clockProvider;
    public final ValueProvider<common.EntryFactory> entryFactoryProvider;
    public final ValueProvider<HardwareInfo> hardwareInfoProvider;
    public final ValueProvider<AppInfo> appInfoProvider;
    public final ValueProvider<TaskRunner> taskRunnerProvider;
    public final ValueProvider<FeatureFlags> featureFlagsProvider;
    public final ValueProvider<ConsentState> consentStateProvider;
    public final ValueProvider<CacheStorage> cacheStoreProvider;
    public final ValueProvider<UsageTracker> usageTrackerProvider;
    public final ValueProvider<CrashMonitor> crashMonitorProvider;

    public ComponentRoot(Context context) {
        this.executorProvider = of(Executors.newCachedThreadPool());
        this.scheduledExecutorProvider = of(Executors.newSingleThreadScheduledExecutor());
        this.requestCacheProvider = of(new requests.RequestCache(6));
        this.runtimeConfigProvider = of(new RuntimeConfig());
        this.timeSourceProvider = of(new TimeSource());
        this.taskSchedulerProvider = of(new scheduling.TaskScheduler());
        this.adValidatorProvider = of(new AdValidator());
        this.sessionStoreProvider = of(new SessionStore());
        this.workerPoolProvider = of(new WorkerPool());
        this.providerModuleProvider = of(new ProviderModule(5));
        this.deviceProfileProvider = of(new DeviceProfile());
        this.crashReporterProvider = of(new CrashReporter());
        this.httpClientProvider = of(new HttpClient());
        this.jobSchedulerProvider = of(new JobScheduler());
        this.runtimeEnvironmentProvider = of(new environment.RuntimeEnvironment());
        this.appMonitorProvider = of(new AppMonitor());
        this.sessionSourceProvider = of(new SessionSource());
        this.networkClientProvider = of(new NetworkClient());
        this.clockProvider = of(new Clock());
        this.entryFactoryProvider = of(new common.EntryFactory(6));
        this.hardwareInfoProvider = of(new HardwareInfo());
        this.appInfoProvider = of(new AppInfo());
        this.taskRunnerProvider = of(new TaskRunner());
        this.featureFlagsProvider = of(new FeatureFlags());
        this.consentStateProvider = of(new ConsentState());
        this.cacheStoreProvider = of(new CacheStorage());
        this.usageTrackerProvider = of(new UsageTracker());
        this.crashMonitorProvider = of(new CrashMonitor());
    }

    private static <T> ValueProvider<T> of(T value) {
        return () -> value;
    }
}
