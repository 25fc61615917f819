/*
 * Builds AAMain under Robolectric and checks that its radio buttons and ViewPager follow each
 * other. It also checks that coin and entry rows start SYxinxi and DDxiang with the tapped index,
 * and that those screens show the matching content. Each test gets a fresh activity from the field
 * initializer, and the started activities are read back from the shadow instead of being launched.
 */
package com.zalrarex.pones.JieMian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrarex.pones.Enty.AllData;
import com.zalrarex.pones.Enty.XXdd;
import com.zalrarex.pones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The main screen, its pages and the screens that they open. */
@RunWith(RobolectricTestRunner.class)
public class AAMainTest {

    /**
     * JUnit makes a new instance for each test method, so each test builds its own activity; setup
     * runs create, start and resume.
     */
    AAMain main = Robolectric.buildActivity(AAMain.class).setup().get();

    @Test
    public void buttonsAndPagerFollowEachOther() {
        assertEquals(0, main.viewpager.getCurrentItem());
        assertEquals(R.id.main_bt1, main.radiogroup.getCheckedRadioButtonId());
        // Clicking the third button moves the pager to index 2, and setting the pager to 1 checks
        // main_bt2, so the link works both ways.
        main.mainBt3.performClick();
        assertEquals(2, main.viewpager.getCurrentItem());
        main.viewpager.setCurrentItem(1);
        assertEquals(R.id.main_bt2, main.radiogroup.getCheckedRadioButtonId());
        assertEquals(main.getString(R.string.about), ((TextView) main.fragments.get(1).getView()).getText().toString());
    }

    @Test
    public void coinRowOpensItsCoin() {
        ListView list = (ListView) main.fragments.get(0).getView();
        // There are eight coin names and row 3 is Dash, so the started intent carries TYPE 3.
        assertEquals(8, list.getCount());
        assertEquals("Dash", list.getItemAtPosition(3));
        shadowOf(list).performItemClick(3);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SYxinxi.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("TYPE", -1));
    }

    @Test
    public void coinScreenShowsTypeOrBitcoin() {
        // TYPE 6 gives Litecoin with the laite image; with no TYPE extra the screen shows the
        // Bitcoin text.
        SYxinxi coin = Robolectric.buildActivity(SYxinxi.class, new Intent().putExtra("TYPE", 6)).setup().get();
        assertTrue(coin.siyi.getText().toString().startsWith("Litecoin (LTC)"));
        assertEquals(R.drawable.laite, shadowOf(coin.logo.getDrawable()).getCreatedFromResId());
        coin = Robolectric.buildActivity(SYxinxi.class).setup().get();
        assertTrue(coin.siyi.getText().toString().startsWith("Bitcoin is"));
    }

    @Test
    public void entryRowOpensItsDetail() {
        RecyclerView recycle = (RecyclerView) main.fragments.get(2).getView();
        List<XXdd> listdata = AllData.getListdata();
        // Every entry is laid out as a direct child, so child i is row i and its title must match
        // entry i's title.
        assertEquals(listdata.size(), recycle.getChildCount());
        for (int i = 0; i < listdata.size(); i++) {
            assertEquals(listdata.get(i).getTitle(), ((TextView) recycle.getChildAt(i)).getText().toString());
        }
        recycle.getChildAt(1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DDxiang.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("POS", -1));

        // Building DDxiang from the captured intent completes the path: POS 1 reads entry 1 from
        // the same static list.
        DDxiang detail = Robolectric.buildActivity(DDxiang.class, next).setup().get();
        assertEquals(listdata.get(1).getTitle(), detail.title.getText().toString());
        assertEquals(listdata.get(1).getText(), detail.text.getText().toString());
    }
}
