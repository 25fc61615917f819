package com.zalrarex.pones.FragJie;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zalrarex.pones.Adapter.ZZadapter;
import com.zalrarex.pones.Enty.AllData;
import com.zalrarex.pones.Enty.XXdd;
import com.zalrarex.pones.JieMian.DDxiang;
import com.zalrarex.pones.R;

import java.util.ArrayList;
import java.util.List;

public class TTfg extends BBfg {

    /**
     * Filled by TTfg$$ViewBinder when ButterKnife.bind runs; it is null before that and again
     * after unbind.
     */
    RecyclerView recycle;

    ZZadapter adapter;
    /**
     * Starts as an empty list, but initView replaces it with the list AllData returns, and the
     * adapter is built on that list.
     */
    List<XXdd> listdata = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.ff_sam;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        /*设置布局管理器*/
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recycle.setLayoutManager(manager);
        listdata = AllData.getListdata();
        adapter = new ZZadapter(getActivity(), listdata);
        adapter.setOnItemClickListener(new ZZadapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                Intent intent = new Intent(getActivity(), DDxiang.class);
                // Only the index goes along, under the key "POS"; no row data is put in the
                // intent.
                intent.putExtra("POS", position);
                startActivity(intent);
            }
        });
        recycle.setAdapter(adapter);
    }
}
