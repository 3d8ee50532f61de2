/*
 * Adds nothing to ExecutorHolder; it inherits the static executor field.
 */
package app.crashreport;

public class TaskExecutor extends ExecutorHolder {

}
