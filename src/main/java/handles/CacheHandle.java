/*
 * Holds a ThreadPool, a Context and a CacheBinder. The pool runs each task at once on the calling
 * thread. In AppComponent2Test, the player's handle shares its binder and the component's pool.
 */
package handles;

import android.content.Context;

import app.di.CacheBinder;
import extra.ThreadPool;

public class CacheHandle {
    public final ThreadPool threadPool;
    public final Context context;
    public final CacheBinder cacheBinder;

    public CacheHandle(ThreadPool threadPool, Context context, CacheBinder cacheBinder) {
        this.threadPool = threadPool;
        this.context = context;
        this.cacheBinder = cacheBinder;
    }
}
