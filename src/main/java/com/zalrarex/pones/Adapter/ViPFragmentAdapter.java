/*
 * Feeds a ViewPager one page per fragment of the given list: getItem and getCount both read that
 * same list, so page n is fragments.get(n).
 */
package com.zalrarex.pones.Adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page for each fragment of the list, in its order.
 */
public class ViPFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Holds the caller's list by reference, so its order sets the page order.
     */
    List<Fragment> fragments;

    public ViPFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
