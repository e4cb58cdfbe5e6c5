/*
 * Opens items the way a user does, through a row tap in ChapterListActivity, and checks what
 * ReaderActivity shows: an HTML item's URL, one image per PDF page at that page's size, that no
 * PDF of the first tab makes the reader finish, and that an unreadable PDF gives a toast and
 * closes. Page counts and sizes come from ShadowPdfRenderer reading the asset files.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterDetailInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ReaderActivityTest {
    // Taps the item in the list of the chapter at (tab, chapter), as the user would
    private static ReaderActivity openItem(int tab, int chapter, int item) {
        // Only tab and chapter go in; the row click must add the item extra, so this also covers
        // ChapterListActivity's hand-off.
        Intent listIntent = new Intent().putExtra(ChapterListActivity.EXTRA_TAB, tab)
                .putExtra(ChapterListActivity.EXTRA_CHAPTER, chapter);
        ChapterListActivity list = Robolectric.buildActivity(ChapterListActivity.class, listIntent).setup().get();
        ListView listView = list.getListView();
        // No row view is passed, since onListItemClick uses only the position.
        listView.performItemClick(null, item, listView.getAdapter().getItemId(item));
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
    }

    private static View content(Activity activity) {
        // setContentView puts the activity's view as the first child of android.R.id.content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void htmlItemLoadsItsAsset() {
        ChapterDetailInfo item = AppConstants.mChaptersTab3[1].details.get(2);
        // Tab index 2 is expected to select mChaptersTab3, as 1 selects mChaptersTab2 and 0
        // selects mChaptersTab1 below.
        ReaderActivity reader = openItem(2, 1, 2);
        assertEquals(item.title, reader.getTitle().toString());
        assertEquals("file:///android_asset/" + item.fileName, ((WebView) content(reader)).getUrl());
    }

    @Test
    public void pdfItemShowsOneImagePerPage() {
        ChapterDetailInfo item = AppConstants.mChaptersTab2[5].details.get(1);
        assertEquals(AppConstants.CHARPTER_TYPE_PDF, item.type);
        ReaderActivity reader = openItem(1, 5, 1);
        assertEquals(item.title, reader.getTitle().toString());
        // The content is the ScrollView; its one child is the column of page images.
        ViewGroup pages = (ViewGroup) ((ViewGroup) content(reader)).getChildAt(0);
        assertEquals(1, pages.getChildCount());
        BitmapDrawable page = (BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable();
        // The page's MediaBox size in points as ShadowPdfRenderer reads it; the asset is expected
        // to hold one page.
        assertEquals(595, page.getBitmap().getWidth());
        assertEquals(842, page.getBitmap().getHeight());
    }

    @Test
    public void everyPdfItemOfTheFirstTabOpens() {
        ChapterInfo[] chapters = AppConstants.mChaptersTab1;
        for (int chapter = 0; chapter < chapters.length; chapter++) {
            for (int item = 0; item < chapters[chapter].details.size(); item++) {
                if (chapters[chapter].details.get(item).type == AppConstants.CHARPTER_TYPE_PDF) {
                    ReaderActivity reader = openItem(0, chapter, item);
                    // The file name is the failure message, so a failure names the PDF.
                    assertFalse(chapters[chapter].details.get(item).fileName, reader.isFinishing());
                }
            }
        }
    }

    @Test
    public void pdfThatCannotBeOpenedShowsAMessageAndCloses() {
        // details belongs to AppConstants, not to this test, so the added item is removed in
        // finally whether or not the assertions pass.
        ArrayList<ChapterDetailInfo> details = AppConstants.mChaptersTab2[5].details;
        details.add(new ChapterDetailInfo("missing", "missing.pdf", AppConstants.CHARPTER_TYPE_PDF));
        try {
            ReaderActivity reader = openItem(1, 5, details.size() - 1);
            // The text of R.string.open_failed, written out.
            assertEquals("无法打开文件", ShadowToast.getTextOfLatestToast());
            assertTrue(reader.isFinishing());
        } finally {
            details.remove(details.size() - 1);
        }
    }
}
