/*
 * Class with no state; ComponentRoot serves one instance of it under two provider fields.
 */
package app.di;

public class ConsentState {
}
