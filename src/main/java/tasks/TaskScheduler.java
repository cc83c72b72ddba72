/*
 * Empty class, separate from the scheduling.TaskScheduler that Clock and Limit extend.
 */
package tasks;

public class TaskScheduler {
}
