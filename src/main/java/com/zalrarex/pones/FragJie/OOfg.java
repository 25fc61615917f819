package com.zalrarex.pones.FragJie;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zalrarex.pones.JieMian.SYxinxi;
import com.zalrarex.pones.R;

/**
 * First page of the main ViewPager. It lists the coins and opens SYxinxi for the row that was
 * tapped.
 */
public class OOfg extends BBfg {

    @Bind(R.id.list)
    ListView list;

    @Override
    public int getLayoutId() {
        return R.layout.ff_yi;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        // The names follow the order of SYxinxi's cases, so the row index is its TYPE.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.coins)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(getActivity(), SYxinxi.class);
                intent.putExtra("TYPE", position);
                startActivity(intent);
            }
        });
        return view;
    }
}
