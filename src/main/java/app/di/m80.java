/*
 * An empty class; hc0 wraps one, and ll0 reads one from the module.
 */
package app.di;

public class m80 {
}
