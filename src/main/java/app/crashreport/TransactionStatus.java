package app.crashreport;

/**
 * Outcome of a timed transaction.
 */
public enum TransactionStatus {
    /**
     * This is the only constant, so valueOf accepts no other name.
     */
    FAIL
}
