/*
 * Turns a raw stack-trace string into crash fields: class, message, location, library and a hash
 * of the app's relevant frames, plus memory statistics and recorded log filters. Everything is
 * computed once in the constructor from the text and from static ReportConfig state; the public
 * fields then carry the result.
 */
package app.crashreport;

import android.app.ActivityManager;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;

public class CrashReport extends BaseReport {
 	public Long elapsedTime;
 	public GpsState appState;
 	public String errorHash;
 	public Boolean handled;
 	public String errorClass;
 	public String message;
 	public String stackTrace;
 	public String where;
 	public String availMemory;
 	public String lowMemory;
 	public String maxMemory;
 	public String freeMemory;
 	public String totalMemory;
    public JSONArray logEntries;
    /**
     * Both are in megabytes and stay null for handled errors or when /proc/meminfo yields no
     * matching line.
     */
    public String memTotal = null;
    public String memFree = null;

 	public CrashReport(EventType eventType, String msg, HandledState state, HashMap<String, Object> cfg)
 	{
 		super(eventType, null);
 		HashMap<String, Object> crash = new HashMap<>();
 		String errorHash = "";
 		
 		stackTrace = msg;
 		handled = (state == HandledState.HANDLED) ? Boolean.TRUE : Boolean.FALSE;
 		String superPackageName = ReportConfig.packageName;
 		if (superPackageName != null && stackTrace != null) {
             // Frames are normally separated by a newline plus tab. If that split gives one piece,
             // plain newlines are used instead.
             String[] stack = stackTrace.split("\n\t");

             if (stack.length == 1) {
                 stack = stackTrace.split("\n");
             }

             String header = stack[0];

             if (header.contains("\n")) {
                 String[] headerLines = header.split("\\n");

                 // When the header holds an hh:mm:ss time, its second line is taken as the
                 // exception line.
                 if (Pattern.compile("[\\d]{2}:[\\d]{2}:[\\d]{2}").matcher(header).find()) {
                     header = headerLines[1];
                 }
             }

             String className;
             try {
                 // With "java.lang.IllegalStateException: boom" this gives
                 // "java.lang.IllegalStateException". Without a colon, indexOf returns -1,
                 // substring throws, and the whole header is used.
                 className = header.substring(0, header.indexOf(":"));
             } catch (Exception e) {
                 className = header;
             }

             String messageText = header.replaceAll("\n", " ");
             messageText = messageText.replaceAll("Caused by:", "");

             crash.put("message", messageText);
             crash.put("klass", className);
             StringBuilder builder = new StringBuilder();

             // The package name is cut to one segment: the first one if it is longer than three
             // characters, else the second. So "com.foo.bar" gives "foo" and "myapp.core" gives
             // "myapp".
             if (superPackageName.contains(".")) {
                 String[] packageNameString = superPackageName.split("\\.");

                 if (packageNameString[0].length() > 3) {
                     superPackageName = packageNameString[0];
                 } else {
                     superPackageName = packageNameString[1];
                 }
             }

             for (String str : stack) {
                 // The segment must appear within the first 20 characters, so it matches the
                 // frame's class rather than text later in the line.
                 if (str.indexOf(superPackageName) != -1 && str.indexOf(superPackageName) <= 20) {
                     builder.append(str);
                     builder.append("\n");
                 }
             }

             // no frame from the app itself: take frames outside the framework and reporting libraries
             if (builder.length() == 0) {
                 for (String str : stack) {
                     if (str.length() <= 10
                             || !str.trim().startsWith("at ")
                             || str.contains("...")
                             || str.contains(".java.")) {
                         continue;
                     }

                     if (str.substring(0, 10).contains("android")
                             || str.contains("org.apache")
                             || str.contains("org.acra")
                             || str.contains("dalvik")
                             || str.contains(".acra.")) {
                         continue;
                     }

                     builder.append(str);
                     builder.append("\n");
                 }
             }
             // still nothing: take any frame with a source location
             if (builder.length() == 0) {
                 for (String str : stack) {
                     if (str.length() <= 10 || !str.trim().startsWith("at ")) {
                         continue;
                     }

                     if (!str.contains(".java") && !str.contains("Unknown")) {
                         continue;
                     }

                     builder.append(str);
                     builder.append("\n");
                 }
             }
             String firstLine = builder.toString();
             String[] lines = firstLine.split("\n");
             // If no frame was chosen, split yields a single empty string, so firstLine is "".
             firstLine = lines[0];

             // The library is the second dot-separated segment of a frame outside the app. For
             // example, "at org.foo.Lib.run(Lib.java:5)" gives "foo".
             crash.put("library", (firstLine.contains(superPackageName) || !firstLine.contains(".")) ? null : firstLine.split("\\.")[1]);
             // This takes the text inside the first parentheses, such as "Lib.java:5".
             crash.put("where", (firstLine.contains("(")) ? firstLine.substring(firstLine.indexOf("(") + 1, firstLine.indexOf(")")) : "Unknown");
             // Identity suffixes, hex literals, UUIDs and $-suffixes are stripped, so the same
             // crash hashes alike across runs despite changing object ids.
             String hashSource = builder.toString().replaceAll("@\\w+", "").replaceAll("0[xX][0-9a-fA-F]+", "");
             hashSource = hashSource.replaceAll("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[34][0-9a-fA-F]{3}-[89ab][0-9a-fA-F]{3}-[0-9a-fA-F]{12}", "");
             hashSource = hashSource.replaceAll("\\$\\w+", "");

             // A top frame without a ".java:" line number has its digits removed in the hash
             // source.
             if (!firstLine.contains(".java:")) {
                 hashSource = hashSource.replace(firstLine, firstLine.replaceAll("\\d+", ""));
             }

             // MD5 is tried first, then SHA-1. If neither exists, errorHash stays "".
             MessageDigest digest = null;
             try {
                 digest = MessageDigest.getInstance("MD5");
             } catch (NoSuchAlgorithmException e) {
                 digest = null;
                 try {
                     digest = MessageDigest.getInstance("SHA-1");
                 } catch (NoSuchAlgorithmException e2) {
                     digest = null;
                 }
             }

             if (digest != null) {
                 try {
                     digest.reset();
                     digest.update(hashSource.getBytes());
                     byte[] digestBytes = digest.digest();
                     // Signum 1 keeps the number positive. Leading zero bytes vanish in hex, so
                     // padding restores 32 characters; a 40-character SHA-1 result is left as it
                     // is.
                     BigInteger hashNumber = new BigInteger(1, digestBytes);
                     errorHash = hashNumber.toString(16);
                     int i = 32;
                     while (errorHash.length() < i) {
                         errorHash = "0" + errorHash;
                     }
                 } catch (Exception e) {
                     e.printStackTrace();
                 }
             }
             crash.put("errorHash", errorHash);
         }

 		// When the package name or stack trace is null the map is empty, so these fields,
 		// errorHash included, end up null.
 		errorClass = (String)crash.get("klass");
 		message = (String)crash.get("message");
 		this.errorHash = (String)crash.get("errorHash");
 		where = (String)crash.get("where");

 		//calculate elapsed time
 		appState = ReportConfig.appState;
 		// The elapsed time is in milliseconds since ReportConfig.startTime.
 		elapsedTime = System.currentTimeMillis() - ReportConfig.startTime;
 		HashMap<String, String> memStats = new HashMap<>(2);
 		
 		ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
 		// Without an ActivityManager, outInfo keeps its initial values.
 		if (ReportConfig.activityManager != null) ReportConfig.activityManager.getMemoryInfo(outInfo);

 		Runtime runtime = Runtime.getRuntime();
 			 		
 		// System memory is read from /proc/meminfo only for unhandled errors.
 		if (!handled) {
 			InputStream in = null;
 			ProcessBuilder pb = null;
 			Process process = null;

 			try {
 				pb = new ProcessBuilder("/system/bin/cat", "/proc/meminfo");
 				process = pb.start();
 				in = process.getInputStream();
 				StringBuilder outputBuilder = new StringBuilder();

 				byte[] bytes = new byte[1024];

 				Boolean totalSet = false;
 				Boolean freeSet = false;

 				// Chunks of 1024 bytes are accumulated and split on "kB". Parsing starts as soon
 				// as at least two pieces exist.
 				while (in.read(bytes) != -1) {
 					String processedStr = new String(bytes);
 					outputBuilder.append(processedStr);
 					String[] processed = outputBuilder.toString().split("kB");
 					if (processed.length >= 2) {
 						String mem = "";
 						String val = "";
 						DecimalFormat df = new DecimalFormat("#.##");

 						for (String line : processed) {
 						    if (!totalSet && line.contains("MemTotal:")) {
 						        float memTotalF = 0;
 								// The number sits between the first and last space, e.g.
 								// "MemTotal:  3809036 " gives 3809036 kB, and dividing by 1024
 								// gives "3719.76" MB.
 								mem = line.substring(line.indexOf(" "), line.lastIndexOf(" ")).trim();
 								memTotalF = Float.valueOf(mem);
 								val = String.valueOf(df.format(memTotalF / 1024));
 								memStats.put("memTotal", val);
 								totalSet = true;
 							}
 							if (!freeSet && line.contains("MemFree:")) {
 							    float memFreeF = 0;
 							    mem = line.substring(line.indexOf(" "), line.lastIndexOf(" ")).trim();
 							    memFreeF = Float.valueOf(mem);
 							    val = String.valueOf(df.format(memFreeF / 1024));
 							    memStats.put("memFree", val);
 							    freeSet = true;
							}
 						}
 						// The loop stops after the first parse, so entries not yet read stay unset
 						// and their fields come out null.
 						break;
 					}
 				}
 			} catch (IOException e) {
 			    e.printStackTrace();
 			} finally {
 				try {
 					if (in != null) {
 						in.close();
 					}
 				} catch (IOException e) {
 				    e.printStackTrace();
 				}
 				if (process != null) {
 					process.destroy();
 				}
 			}
 			memTotal = memStats.get("memTotal");
 			memFree = memStats.get("memFree");
 		}
 		
 		DecimalFormat df = new DecimalFormat("#.##");
 		// Bytes become megabytes with at most two decimals, e.g. 268435456 gives "256".
 		availMemory = String.valueOf(df.format(outInfo.availMem / 1048576.0));
 		lowMemory = String.valueOf(outInfo.lowMemory);
 		maxMemory = String.valueOf(df.format(runtime.maxMemory() / 1048576.0));
 		freeMemory = String.valueOf(df.format(runtime.freeMemory() / 1048576.0));
 		totalMemory = String.valueOf(df.format(runtime.totalMemory() / 1048576.0));

 		JSONArray logArray = new JSONArray();
 		// Entries are copied in the set's iteration order.
 		Iterator<String> iterator = ReportConfig.filters.iterator();
 		
 		while (iterator.hasNext()) {
 			String str = iterator.next();
 			logArray.put(str);
 		}
 		logEntries = logArray;
 	}
}
