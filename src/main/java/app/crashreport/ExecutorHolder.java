/*
 * Holds one process-wide ExecutorService in a volatile static field.
 */
package app.crashreport;

import java.util.concurrent.ExecutorService;

/**
 * Executor Holder
 */
public class ExecutorHolder {
    public static volatile ExecutorService executor;
}
