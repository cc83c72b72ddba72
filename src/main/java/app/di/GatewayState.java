/*
 * Declares no fields or methods beyond the default constructor.
 */
package app.di;

public class GatewayState {
}
