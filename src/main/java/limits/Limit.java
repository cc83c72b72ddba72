/*
 * Empty subclass of scheduling.TaskScheduler that adds no members.
 */
package limits;

public class Limit extends scheduling.TaskScheduler {
}
