/*
 * Method-less interface; ControllerImpl is its implementation here, and ComponentBase hands one
 * out.
 */
package app.di;

public interface Controller {
}
