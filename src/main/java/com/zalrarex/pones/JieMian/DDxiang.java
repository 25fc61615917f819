package com.zalrarex.pones.JieMian;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.zalrarex.pones.Enty.AllData;
import com.zalrarex.pones.Enty.XXdd;
import com.zalrarex.pones.R;

/**
 * Shows the title and text of entry POS of AllData's list, the list that TTfg shows.
 */
public class DDxiang extends Activity {

    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text)
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa_xiang);
        ButterKnife.bind(this);
        XXdd dd = AllData.getListdata().get(getIntent().getIntExtra("POS", 0));
        title.setText(dd.getTitle());
        text.setText(dd.getText());
    }
}
