/*
 * Binds and releases the recycle view of a TTfg: bind looks up R.id.recycle in the given source
 * and assigns it to the target, and unbind sets that field back to null.
 */
package com.zalrarex.pones.FragJie;

import android.view.View;

import butterknife.ButterKnife;

import com.zalrarex.pones.R;

public class TTfg$$ViewBinder<T extends TTfg> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.recycle, "field 'recycle'");
        target.recycle = finder.castView(view, R.id.recycle, "field 'recycle'");
    }

    @Override public void unbind(T target) {
        target.recycle = null;
    }
}
