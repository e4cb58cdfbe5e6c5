/*
 * Follows a chapter-cell tap from the main screen into ChapterListActivity and checks its title
 * and row titles against the chapter. The list is built from the intent the tap started, so it
 * reads the extras MainActivity actually wrote.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListActivityTest {
    @Test
    public void tappingAChapterListsItsItemTitlesInOrder() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup tabBar = main.findViewById(R.id.tab_bar);
        // The third tab view and the fourth cell are expected to be mChaptersTab3[3], checked
        // below.
        tabBar.getChildAt(2).performClick();
        ViewGroup grid = main.findViewById(R.id.chapter_grid);
        grid.getChildAt(3).performClick();
        // Robolectric only records the intent; it starts nothing itself.
        Intent intent = shadowOf(main).getNextStartedActivity();

        ChapterListActivity list = Robolectric.buildActivity(ChapterListActivity.class, intent).setup().get();
        ChapterInfo chapter = AppConstants.mChaptersTab3[3];
        assertEquals(chapter.title, list.getTitle().toString());
        ListAdapter adapter = list.getListAdapter();
        assertEquals(chapter.details.size(), adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(chapter.details.get(i).title, adapter.getItem(i));
        }
    }
}
