/*
 * Holds the outcome of sending one payload to one URL: whether it succeeded, the server's reply,
 * the HTTP code and any exception. toString prints all of these.
 */
package app.crashreport;

import app.text.TextHelper;

public class NetSenderResponse
{
   	public String url;
    public String data;
    public Boolean sendSuccessfully;
    public String serverResponse;
    public Exception exception;
    public int responseCode;

    public NetSenderResponse(String url, String data) {
        this.url = url;
        this.data = data;
        // The send starts as unsuccessful and must be marked true explicitly; responseCode stays 0
        // until it is set.
        sendSuccessfully = Boolean.valueOf(false);
    }

    @Override
    public String toString() {
    	return TextHelper.newBuilder("NetSenderResponse [exception=").append(exception).append(", sendSuccessfully=").append(sendSuccessfully).append(", serverResponse=").append(serverResponse).append(", data=").append(data).append(", url=").append(url).append(", responseCode=").append(responseCode).append("]").toString();
    }
}
