/*
 * Adds nothing to DispatchDefaultsFactory; instances behave exactly as their parent type.
 */
package app.di;

public class ValueFormatter extends DispatchDefaultsFactory {
}
