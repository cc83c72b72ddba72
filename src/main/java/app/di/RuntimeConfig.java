/*
 * Has no members; SessionInfo keeps exactly one instance in a final field.
 */
package app.di;

public class RuntimeConfig {
}
