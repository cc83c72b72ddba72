/*
 * Builds all of its values eagerly in the constructor, in field order, and wraps each one in a
 * provider that returns that same object on every call. Among them are a cached thread pool and a
 * single-thread scheduler, so every ComponentRoot owns its own pools. Several fields are aliases
 * copied from earlier fields, which means two names hand out one instance. settingsHolder is built
 * directly from the stored settings store rather than wrapped, and the given Context reaches only
 * the Analytics instance.
 */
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
    /**
     * Cached pool: it starts threads on demand and reuses idle ones; the executor field below
     * hands out this same provider.
     */
    public final ValueProvider<Executor> executorProvider;
    /**
     * A single worker thread runs scheduled tasks one after another; the scheduler field below is
     * this same provider.
     */
    public final ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public final ValueProvider<requests.RequestCache> requestCacheProvider;
    public final ValueProvider<RuntimeConfig> runtimeConfigProvider;
    /**
     * This package's TimeSource, which is a different type from the factory.TimeSource kept in
     * ClockDefaults.
     */
    public final ValueProvider<TimeSource> timeSourceProvider;
    /**
     * scheduling.TaskScheduler; the taskScheduler field holds a tasks.TaskScheduler, which is a
     * different type with its own instance.
     */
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
    /**
     * A core.ClockSource, separate from clock, which holds a clock.Clock; clockProvider aliases
     * clock, not this field.
     */
    public final ValueProvider<core.ClockSource> clockSource;
    public final ValueProvider<Definitions> definitions;
    public final ValueProvider<ApiBase> apiBase;
    public final ValueProvider<Executor> executor;
    public final ValueProvider<limits.Limit> limit;
    public final ValueProvider<Preferences> preferences;
    public final ValueProvider<Destination> destination;
    public final ValueProvider<ScheduledExecutorService> scheduler;
    public final ValueProvider<LoginFlow> loginFlow;
    public final ValueProvider<LanguageInfo> language;
    public final ValueProvider<PlayerInfo> playerInfo;
    public final ValueProvider<GatewayState> gatewayState;
    public final ValueProvider<DeviceInfo> deviceInfo;
    public final ValueProvider<StringTable> stringTable;
    public final ValueProvider<tasks.Policy> policy;
    public final ValueProvider<base.CacheModule> cacheModule;
    public final ValueProvider<ResourceLoader> resourceLoader;
    public final ValueProvider<SettingsStore> settingsStore;
    public final ValueProvider<clock.Clock> clock;
    public final ValueProvider<Analytics> analytics;
    public final ValueProvider<EventLogger> eventLogger;
    public final ValueProvider<TaskRunner> taskRunner;
    public final ValueProvider<ScopeSupport> scopeSupport;
    public final ValueProvider<ConsentState> consentState;
    public final ValueProvider<PersistenceStore> persistenceStore;
    public final ValueProvider<tasks.TaskScheduler> taskScheduler;
    /**
     * Held directly as an object, not through a provider.
     */
    public final SettingsHolder settingsHolder;
    public final ValueProvider<SessionSource> sessionSourceProvider;
    public final ValueProvider<NetworkClient> networkClientProvider;
    public final ValueProvider<clock.Clock> clockProvider;
    public final ValueProvider<common.EntryFactory> entryFactoryProvider;
    public final ValueProvider<HardwareInfo> hardwareInfoProvider;
    public final ValueProvider<AppInfo> appInfoProvider;
    public final ValueProvider<TaskRunner> taskRunnerProvider;
    public final ValueProvider<FeatureFlags> featureFlagsProvider;
    public final ValueProvider<ConsentState> consentStateProvider;
    /**
     * Despite the field name, it holds a CacheStorage, not a CacheStore.
     */
    public final ValueProvider<CacheStorage> cacheStoreProvider;
    public final ValueProvider<UsageTracker> usageTrackerProvider;
    public final ValueProvider<CrashMonitor> crashMonitorProvider;

    /**
     * Order matters only where a line reads an earlier field: the aliases and settingsHolder must
     * come after the fields they read.
     */
    public ComponentRoot(Context context) {
        // Each call to of captures one object that already exists, so every later get returns that
        // instance instead of building a new one.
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
        this.clockSource = of(new core.ClockSource(6));
        this.definitions = of(new Definitions());
        this.apiBase = of(new ApiBase());
        // Alias: executor and executorProvider are the same provider, and so the same thread pool.
        this.executor = this.executorProvider;
        this.limit = of(new limits.Limit());
        this.preferences = of(new Preferences());
        this.destination = of(new Destination());
        // Alias: scheduler and scheduledExecutorProvider share one single-thread scheduler.
        this.scheduler = this.scheduledExecutorProvider;
        this.loginFlow = of(new LoginFlow());
        this.language = of(new LanguageInfo());
        this.playerInfo = of(new PlayerInfo());
        this.gatewayState = of(new GatewayState());
        this.deviceInfo = of(new DeviceInfo());
        this.stringTable = of(new StringTable());
        this.policy = of(new tasks.Policy());
        this.cacheModule = of(new base.CacheModule(6));
        this.resourceLoader = of(new ResourceLoader());
        this.settingsStore = of(new SettingsStore());
        this.clock = of(new clock.Clock());
        this.analytics = of(new Analytics(context));
        this.eventLogger = of(new EventLogger());
        this.taskRunner = of(new TaskRunner());
        this.scopeSupport = of(new ScopeSupport(5));
        this.consentState = of(new ConsentState());
        this.persistenceStore = of(new PersistenceStore());
        this.taskScheduler = of(new tasks.TaskScheduler());
        // Reads settingsStore now, so this line must stay after that field is assigned; the holder
        // receives that one stored instance.
        this.settingsHolder = new SettingsHolder(this.settingsStore.get());
        this.sessionSourceProvider = of(new SessionSource());
        this.networkClientProvider = of(new NetworkClient());
        // Alias of clock, so both fields return the same clock.Clock.
        this.clockProvider = this.clock;
        this.entryFactoryProvider = of(new common.EntryFactory(6));
        this.hardwareInfoProvider = of(new HardwareInfo());
        this.appInfoProvider = of(new AppInfo());
        // Alias of taskRunner; both fields return one TaskRunner.
        this.taskRunnerProvider = this.taskRunner;
        this.featureFlagsProvider = of(new FeatureFlags());
        // Alias of consentState; both fields return one ConsentState.
        this.consentStateProvider = this.consentState;
        this.cacheStoreProvider = of(new CacheStorage());
        this.usageTrackerProvider = of(new UsageTracker());
        this.crashMonitorProvider = of(new CrashMonitor());
    }

    /**
     * Wraps a value in a lambda that returns the captured object on every call; the caller creates
     * the value before wrapping it, not on the first get.
     */
    private static <T> ValueProvider<T> of(T value) {
        return () -> value;
    }
}
