package com.zalrarex.pones.JieMian;

import android.view.View;

import butterknife.ButterKnife;

import com.zalrarex.pones.R;

public class AAMain$$ViewBinder<T extends AAMain> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
        target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
        view = finder.findRequiredView(source, R.id.main_bt1, "field 'mainBt1'");
        target.mainBt1 = finder.castView(view, R.id.main_bt1, "field 'mainBt1'");
        view = finder.findRequiredView(source, R.id.main_bt2, "field 'mainBt2'");
        target.mainBt2 = finder.castView(view, R.id.main_bt2, "field 'mainBt2'");
        view = finder.findRequiredView(source, R.id.main_bt3, "field 'mainBt3'");
        target.mainBt3 = finder.castView(view, R.id.main_bt3, "field 'mainBt3'");
        view = finder.findRequiredView(source, R.id.radiogroup, "field 'radiogroup'");
        target.radiogroup = finder.castView(view, R.id.radiogroup, "field 'radiogroup'");
    }

    /**
     * Drops the activity's references to all five views, so it no longer holds them once the
     * layout is gone.
     */
    @Override public void unbind(T target) {
        target.viewpager = null;
        target.mainBt1 = null;
        target.mainBt2 = null;
        target.mainBt3 = null;
        target.radiogroup = null;
    }
}
