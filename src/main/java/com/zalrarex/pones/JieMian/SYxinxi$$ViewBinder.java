package com.zalrarex.pones.JieMian;

import android.view.View;

import butterknife.ButterKnife;

import com.zalrarex.pones.R;

public class SYxinxi$$ViewBinder<T extends SYxinxi> implements ButterKnife.ViewBinder<T> {
    /**
     * Both logo and siyi are required. If aa_siyi lacks either one, the bind in onCreate fails
     * before initview runs.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.logo, "field 'logo'");
        target.logo = finder.castView(view, R.id.logo, "field 'logo'");
        view = finder.findRequiredView(source, R.id.siyi, "field 'siyi'");
        target.siyi = finder.castView(view, R.id.siyi, "field 'siyi'");
    }

    /**
     * Clears both references set in bind.
     */
    @Override public void unbind(T target) {
        target.logo = null;
        target.siyi = null;
    }
}
