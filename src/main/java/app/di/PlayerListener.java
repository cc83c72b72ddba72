/*
 * Wraps one interceptor chain in a public final field and has no behavior.
 */
package app.di;

public class PlayerListener {
    public final InterceptorChain interceptorChain;

    public PlayerListener(InterceptorChain interceptorChain) {
        this.interceptorChain = interceptorChain;
    }
}
