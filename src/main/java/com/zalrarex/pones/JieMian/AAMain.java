package com.zalrarex.pones.JieMian;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.zalrarex.pones.Adapter.ViPFragmentAdapter;
import com.zalrarex.pones.FragJie.EEfg;
import com.zalrarex.pones.FragJie.OOfg;
import com.zalrarex.pones.FragJie.TTfg;
import com.zalrarex.pones.R;

import java.util.ArrayList;
import java.util.List;

public class AAMain extends FragmentActivity implements ViewPager.OnPageChangeListener{

    ViewPager viewpager;
    RadioButton mainBt1;
    RadioButton mainBt2;
    RadioButton mainBt3;
    RadioGroup radiogroup;

    ViPFragmentAdapter adapter;
    /**
     * Filled once by init; the indices 0 to 2 used by the button listeners and by onPageSelected
     * rely on this order.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_main);
        ButterKnife.bind(this);
        initUI();
    }

    /*init*/
    public void init(){
        fragments.add(new OOfg());
        fragments.add(new EEfg());
        fragments.add(new TTfg());
    }

    /*设置控件*/
    public void initUI(){
        init();
        adapter = new ViPFragmentAdapter(getSupportFragmentManager(), fragments);
        // A limit of 3 keeps up to three pages loaded on each side of the current one, so with
        // three pages none of them are dropped while switching.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setAdapter(adapter);
        viewpager.setOnPageChangeListener(this);

        mainBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                viewpager.setCurrentItem(0, true);
            }
        });
        mainBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                viewpager.setCurrentItem(1, true);
            }
        });
        mainBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                viewpager.setCurrentItem(2, true);
            }
        });
        // Checks the first button at start so it matches the pager's initial page 0; this does not
        // move the pager, because only clicks on the buttons are listened for.
        radiogroup.check(R.id.main_bt1);
    }

    /*  ViewPager.OnPageChangeListener  */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only positions 0 to 2 are handled; any other index leaves the checked button unchanged.
        switch (position){
            case 0:
                radiogroup.check(R.id.main_bt1);
                break;
            case 1:
                radiogroup.check(R.id.main_bt2);
                break;
            case 2:
                radiogroup.check(R.id.main_bt3);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
