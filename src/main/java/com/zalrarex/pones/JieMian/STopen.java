package com.zalrarex.pones.JieMian;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import butterknife.ButterKnife;

import com.zalrarex.pones.Enty.OpenDd;
import com.zalrarex.pones.R;
import com.zalrarex.pones.Tool.HttpXutil;
import com.google.gson.Gson;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;

public class STopen extends Activity {

    Handler mhandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_start);
        ButterKnife.bind(this);
        // Must exist before checkVersion, because the callback's fail path posts its delayed
        // navigation to this handler.
        mhandle=new Handler();
        checkVersion();
    }

    private void checkVersion(){
        RequestParams params = new RequestParams(getString(R.string.update_url));
        HttpXutil.getHttp(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String value) {
                try {
                    Gson gson = new Gson();
                    OpenDd dd = gson.fromJson(value, OpenDd.class);
                    if (dd != null) {
                        // If getData() returns null, the resulting exception is caught below and
                        // the splash falls back to fail().
                        if (dd.isResult() && dd.getData().isIshtml()) {
                            if (dd.getData().isIswaibu()) {
                                waibuDakai(dd.getData().getHtmlurl());
                            } else {
                                update(dd.getData().getHtmlurl());
                            }
                        }else {
                            fail();
                        }
                    }else {
                        fail();
                    }
                } catch (Exception e) {
                    fail();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                fail();
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void waibuDakai(String htmlurl) {
        Uri uri = Uri.parse(htmlurl);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        // Unlike update, this path does not finish the splash, so the splash stays on the back
        // stack beneath the viewer it opened.
        startActivity(intent);
    }

    private void update(String url) {
        Intent intent = new Intent(STopen.this, WWhml.class);
        intent.putExtra("URL", url);
        startActivity(intent);
        this.finish();
    }

    private void fail() {
        mhandle.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(STopen.this, AAMain.class);
                startActivity(intent);
                STopen.this.finish();
            }
        }, 600);
    }
}
