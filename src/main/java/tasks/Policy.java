/*
 * Empty class in the tasks package with no members.
 */
package tasks;

public class Policy {
}
