/*
 * An empty class: it declares no fields, constructor arguments or methods.
 */
package app.di;

public class LoginFlow {
}
