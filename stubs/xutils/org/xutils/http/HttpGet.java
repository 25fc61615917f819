package org.xutils.http;

import android.os.Handler;
import android.os.Looper;

import org.xutils.common.Callback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for xUtils' GET (xUtils is not served here): fetches the address on a worker thread and
 * calls back on the main thread, onSuccess with the body of a 2xx answer, onError otherwise, then
 * onFinished.
 */
public class HttpGet {

    public static void get(final RequestParams params, final Callback.CommonCallback<String> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body = null;
                Throwable error = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(params.getUri()).openConnection();
                    int code = conn.getResponseCode();
                    if (code / 100 != 2) {
                        throw new IOException("HTTP " + code);
                    }
                    try (InputStream in = conn.getInputStream()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        in.transferTo(out);
                        body = out.toString("UTF-8");
                    }
                } catch (Exception e) {
                    error = e;
                }
                final String value = body;
                final Throwable ex = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ex == null) {
                            callback.onSuccess(value);
                        } else {
                            callback.onError(ex, false);
                        }
                        callback.onFinished();
                    }
                });
            }
        }).start();
    }
}
