/*
 * Drives the launcher screen under Robolectric: which tabs show and which is selected, the
 * banner's flipping, the recommended card and the item it opens, the second tab's grid, and the
 * mine page's store link. Each test gets a fresh MainActivity, and tab views are reached by their
 * position in the bar.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private LinearLayout tabBar;

    @Before
    public void startLauncher() {
        // setupActivity runs through resume, so onCreate has already selected the home tab.
        activity = Robolectric.setupActivity(MainActivity.class);
        tabBar = activity.findViewById(R.id.tab_bar);
    }

    @Test
    public void showsTheEnabledTabsInOrderWithHomeSelected() {
        // Four views, yet the fourth is the mine tab at index 4, so one of the first four mTabs
        // entries is expected to be disabled.
        String[] titles = {"首页", "发现", "推荐", "我的"};
        assertEquals(titles.length, tabBar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabBar.getChildAt(i)).getText().toString());
        }
        assertTrue(tabBar.getChildAt(0).isSelected());

        // A click must clear the old selection as well as set the new one.
        tabBar.getChildAt(3).performClick();
        assertTrue(tabBar.getChildAt(3).isSelected());
        assertFalse(tabBar.getChildAt(0).isSelected());
    }

    @Test
    public void homeBannerCyclesThroughTheBannerImages() {
        ViewFlipper banner = activity.findViewById(R.id.banner);
        assertEquals(AppConstants.mBanners.length, banner.getChildCount());
        // Robolectric leaves the activity's window hidden; Android tells the views once it shows
        banner.dispatchWindowVisibilityChanged(View.VISIBLE);
        // Each step checks the shown image, then idles 3100 ms of main-looper time to let the
        // flipper's timed advance run; after the last image it wraps to child 0.
        for (int i = 0; i < AppConstants.mBanners.length; i++) {
            assertEquals(i, banner.getDisplayedChild());
            ImageView image = (ImageView) banner.getCurrentView();
            // The shadow records the resource id the drawable was made from.
            assertEquals(AppConstants.mBanners[i].resId, shadowOf(image.getDrawable()).getCreatedFromResId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        }
        assertEquals(0, banner.getDisplayedChild());
    }

    @Test
    public void homeShowsTheRecommendedArticleCard() {
        assertEquals("中考作文助手", ((TextView) activity.findViewById(R.id.recommend_title)).getText().toString());
        assertEquals("满分作文分享", ((TextView) activity.findViewById(R.id.recommend_subtitle)).getText().toString());
        assertEquals("如何写一遍优秀的文章？", ((TextView) activity.findViewById(R.id.recommend_desc)).getText().toString());
    }

    @Test
    public void recommendedArticleCardOpensItsItem() {
        activity.findViewById(R.id.recommend_card).performClick();
        // The reader is built from the recorded intent to prove that the card's three extras name
        // this HTML item.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
        assertEquals("中考满分作文写作技巧", reader.getTitle().toString());
        WebView webView = (WebView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/22_1.html", webView.getUrl());
    }

    @Test
    public void discoveryTabShowsTheSecondChapterTable() {
        tabBar.getChildAt(1).performClick();
        ViewGroup grid = activity.findViewById(R.id.chapter_grid);
        ChapterInfo[] chapters = AppConstants.mChaptersTab2;
        // One cell per chapter, in array order.
        assertEquals(chapters.length, grid.getChildCount());
        for (int i = 0; i < chapters.length; i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.chapter_title);
            assertEquals(chapters[i].title, title.getText().toString());
        }
        // The home page was removed from the container, and only page_home has a banner.
        assertTrue(activity.findViewById(R.id.banner) == null);
    }

    @Test
    public void minePageOpensTheMarketPage() {
        // Child 3 holds the tag 4 that selectTab treats as the mine page.
        tabBar.getChildAt(3).performClick();
        assertEquals(AppConstants.RECOMMEND_APP_MSG,
                ((TextView) activity.findViewById(R.id.recommend_app_msg)).getText().toString());
        activity.findViewById(R.id.rate_button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The package here is AppConstants.REAL_PACKAGE_NAME written out.
        assertEquals("market://details?id=com.aldevia.zhongkaozuowenxiezuozhushou", intent.getDataString());
    }
}
