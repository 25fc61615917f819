package com.zalrarex.pones.Tool;

import android.app.Application;

import org.xutils.x;

/**
 * The app. xUtils has to be given it before HttpXutil sends a request.
 */
public class YYapp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        x.Ext.init(this);
    }
}
