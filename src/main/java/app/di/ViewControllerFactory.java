/*
 * Returns the controller implementation provider's value as a Controller on every get(), so
 * whether instances are shared depends on that provider alone.
 */
package app.di;

/** Gives the controller implementation as the view's controller. */
public final class ViewControllerFactory implements Provider<Controller> {
    private final ViewModule viewModule;
    private final Provider<ControllerImpl> controllerImpl;

    public ViewControllerFactory(ViewModule viewModule, Provider<ControllerImpl> controllerImpl) {
        this.viewModule = viewModule;
        this.controllerImpl = controllerImpl;
    }

    @Override
    public Controller get() {
        return controllerImpl.get();
    }
}
