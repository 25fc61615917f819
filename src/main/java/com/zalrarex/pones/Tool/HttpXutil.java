package com.zalrarex.pones.Tool;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Network helper. The answer comes back on the main thread.
 */
public class HttpXutil {

    /*GET 请求*/
    public static void getHttp(RequestParams params, Callback.CommonCallback<String> callback) {
        x.http().get(params, callback);
    }
}
