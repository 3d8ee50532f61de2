/*
 * Builds a versioned API base URL and joins it with a type and an id. The constructor fills one
 * static buffer shared by all instances, so each new instance replaces the prefix that every later
 * buildUrl call uses.
 */
package app.crashreport;

public class ApiUrlBuilder
{
    public static volatile StringBuffer urlBuffer;

    public ApiUrlBuilder(String url, String appCode)
    {
        // The buffer is replaced before the checks below. A url that is neither null nor an http
        // address leaves it empty, so buildUrl(3, 7) then gives "3/7".
        urlBuffer = new StringBuffer();

        synchronized(this) {
            if (url == null) {
                urlBuffer.append("https://");
                urlBuffer.append(appCode);
                urlBuffer.append(".api.splkmobile.com/");
            } else if (url.length() > 0 && url.startsWith("http")) {
                synchronized(ApiUrlBuilder.class) {
                    String val;
                    if (url.endsWith("/")) {
                        val = url.substring(0, url.lastIndexOf("/"));
                    } else {
                        val = url;
                    }
                    urlBuffer.append(val);
                    urlBuffer.append("/");
                }
            } else {
                return;
            }
            urlBuffer.append("1.0");
            urlBuffer.append("/");
            urlBuffer.append(appCode);
            urlBuffer.append("/");
            urlBuffer.append(ReportConfig.platform);
            urlBuffer.append("/");
        }
    }

    public static synchronized String buildUrl(int type, int id)
    {
        if (urlBuffer != null) {
            return urlBuffer.toString() + String.valueOf(type) + "/" + String.valueOf(id);
        }
        return "";
    }
}
