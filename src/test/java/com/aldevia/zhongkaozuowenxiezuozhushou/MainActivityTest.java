package com.aldevia.zhongkaozuowenxiezuozhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheEnabledTabsInOrderWithHomeSelected() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout tabBar = activity.findViewById(R.id.tab_bar);
        String[] titles = {"首页", "发现", "推荐", "我的"};
        assertEquals(titles.length, tabBar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabBar.getChildAt(i)).getText().toString());
        }
        assertTrue(tabBar.getChildAt(0).isSelected());

        tabBar.getChildAt(3).performClick();
        assertTrue(tabBar.getChildAt(3).isSelected());
        assertFalse(tabBar.getChildAt(0).isSelected());
    }
}
