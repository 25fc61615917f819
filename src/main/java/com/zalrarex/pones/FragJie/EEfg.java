package com.zalrarex.pones.FragJie;

import com.zalrarex.pones.R;

/**
 * Second page of the main ViewPager: a short text about the app.
 */
public class EEfg extends BBfg {

    @Override
    public int getLayoutId() {
        return R.layout.ff_er;
    }
}
