/*
 * Empty base class; Clock and Limit extend it without adding members.
 */
package scheduling;

public class TaskScheduler {
}
