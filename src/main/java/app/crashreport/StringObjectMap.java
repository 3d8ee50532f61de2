package app.crashreport;

import java.util.HashMap;

/**
 * Extra data sent with every report, by key.
 */
public class StringObjectMap extends HashMap<String, Object> {
}
