/*
 * Has no members; SdkHelpers holds one instance among its nineteen fields.
 */
package app.di;

public class ScreenInfo {
}
