package com.zalrarex.pones.Tool;

import org.xutils.common.Callback;
import org.xutils.http.HttpGet;
import org.xutils.http.RequestParams;

/**
 * Network helper. The answer comes back on the main thread.
 */
public class HttpXutil {

    /*GET 请求*/
    public static void getHttp(RequestParams params, Callback.CommonCallback<String> callback) {
        HttpGet.get(params, callback);
    }
}
