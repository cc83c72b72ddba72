/*
 * Declares five abstract accessors, one for each object handed out, and a concrete subclass must
 * implement all of them.
 */
package app.di;

/** What ComponentImpl hands out. */
public abstract class ComponentBase {
    public abstract EmitterBundle emitterBundle();

    public abstract EmitterGroup emitterGroup();

    public abstract Controller controller();

    public abstract ClickEmitter clickEmitter();

    public abstract LoadEmitter loadEmitter();
}
