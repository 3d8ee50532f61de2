package app.crashreport;

import java.util.ArrayList;

/**
 * ArrayList that can hold transactions
 */
public class TransactionList extends ArrayList<String>{
}
