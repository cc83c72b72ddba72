/*
 * Empty class in the environment package, separate from the Robolectric RuntimeEnvironment the
 * tests use.
 */
package environment;

public class RuntimeEnvironment {
}
