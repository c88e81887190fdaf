/*
 * Wraps an HttpURLConnection so a caller can turn a failed response into readable error text and
 * then release the connection. getErrorMessage returns null for any 2xx code; otherwise it returns
 * a header naming the URL and status code, followed by the error body. close disconnects, so call
 * it only after the message has been read.
 */
package app.network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logging.LogUtil;

public final class HttpResponse implements Closeable {
    public final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * If the code cannot be read, the response counts as failed. The second getResponseCode call
     * in the header may then throw again; that lands in the catch below, which logs the exception
     * and returns its message.
     */
    public final String getErrorMessage() {
        boolean successful;
        try {
            successful = connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            successful = false;
        }
        if (!successful) {
            // 仅当HTTP连接失败时才读取错误
            try {
                final StringBuilder sb = new StringBuilder();
                sb.append("Unable to fetch ").append(connection.getURL())
                        .append(". Failed with ").append(connection.getResponseCode())
                        .append("\n");
                final InputStream errorStream = connection.getErrorStream();
                // With no error body only the header is returned, still ending in a newline.
                if (errorStream == null) {
                    return sb.toString();
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
                final StringBuilder body = new StringBuilder();
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Each body line is re-terminated with a newline, because readLine strips
                        // the line endings.
                        body.append(line).append('\n');
                    }
                } finally {
                    // Close failures are swallowed so they cannot replace the message being built.
                    try {
                        reader.close();
                    } catch (Exception ignored) {
                    }
                }
                return sb.append(body.toString()).toString();
            } catch (IOException e) {
                LogUtil.warning("get error failed ", e);
                return e.getMessage();
            }
        }
        return null;
    }

    /**
     * Disconnecting drops the connection, so getErrorMessage cannot read from it afterwards.
     */
    @Override
    public final void close() {
        connection.disconnect();
    }
}
