/*
 * Builds the launcher screen from AppConstants: a tab view for each enabled entry of mTabs, then
 * the page of the chosen tab. Each tab view carries its mTabs index as its tag, so onClick and
 * selectTab work in those indices even where disabled entries leave gaps in the bar. Index 4 gets
 * the mine page with a store link, any other index a grid of its chapters, and index 0 also a
 * banner and a recommended-article card. Chapter cells open ChapterListActivity and the card opens
 * ReaderActivity directly, both through tab, chapter and item extras.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.BannerResInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.RecommendArticalInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.TabInfo;

/**
 * The launcher screen: a tab bar with one tab per enabled entry of AppConstants.mTabs, and the
 * page of the selected tab above it.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Indices into mTabs as held in the tab tags, not child positions in the bar; the two differ
     * once an earlier entry is disabled.
     */
    private static final int HOME_TAB = 0;
    private static final int MINE_TAB = 4;

    private LinearLayout mTabBar;
    private FrameLayout mPageContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabBar = findViewById(R.id.tab_bar);
        mPageContainer = findViewById(R.id.page_container);
        for (int position = 0; position < AppConstants.mTabs.length; position++) {
            TabInfo tab = AppConstants.mTabs[position];
            if (!tab.enabled) {
                continue;
            }
            // Inflated against the bar for its layout params but not attached; addView below
            // attaches it.
            TextView tabView = (TextView) getLayoutInflater().inflate(R.layout.item_tab, mTabBar, false);
            tabView.setText(tab.title);
            tabView.setCompoundDrawablesWithIntrinsicBounds(0, tab.iconResId, 0, 0);
            tabView.setTag(position);
            tabView.setOnClickListener(this);
            mTabBar.addView(tabView);
        }
        // Runs after all tab views exist; if entry 0 were disabled, no view would be marked, but
        // the home page would still be shown.
        selectTab(HOME_TAB);
    }

    @Override
    public void onClick(View tabView) {
        selectTab((Integer) tabView.getTag());
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            View tabView = mTabBar.getChildAt(i);
            // Unboxes the tag, so this compares int values rather than Integer objects.
            tabView.setSelected((Integer) tabView.getTag() == position);
        }
        // Each call inflates a new page, so tapping the shown tab again rebuilds it.
        mPageContainer.removeAllViews();
        mPageContainer.addView(position == MINE_TAB ? createMinePage() : createChaptersPage(position));
    }

    private View createMinePage() {
        View page = getLayoutInflater().inflate(R.layout.page_mine, mPageContainer, false);
        ((TextView) page.findViewById(R.id.recommend_app_msg)).setText(AppConstants.RECOMMEND_APP_MSG);
        // With no app to handle the market: URI, startActivity throws ActivityNotFoundException.
        page.findViewById(R.id.rate_button).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + AppConstants.REAL_PACKAGE_NAME))));
        return page;
    }

    private View createChaptersPage(int position) {
        View page = getLayoutInflater().inflate(
                position == HOME_TAB ? R.layout.page_home : R.layout.page_chapters, mPageContainer, false);
        if (position == HOME_TAB) {
            ViewFlipper banner = page.findViewById(R.id.banner);
            // One ImageView per banner entry in array order; the flipper shows them one at a time.
            for (BannerResInfo bannerInfo : AppConstants.mBanners) {
                ImageView image = new ImageView(this);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(bannerInfo.resId);
                banner.addView(image);
            }
            RecommendArticalInfo artical = AppConstants.mRecommendArtical;
            ((ImageView) page.findViewById(R.id.recommend_pic)).setImageResource(artical.picResId);
            ((TextView) page.findViewById(R.id.recommend_title)).setText(artical.title);
            ((TextView) page.findViewById(R.id.recommend_subtitle)).setText(artical.subTitle);
            ((TextView) page.findViewById(R.id.recommend_desc)).setText(artical.desc);
            // Skips the chapter list; ReaderActivity resolves these extras through
            // ChapterListActivity.chapterOf, so the card's three indices must name an existing
            // item.
            page.findViewById(R.id.recommend_card).setOnClickListener(v -> startActivity(
                    new Intent(this, ReaderActivity.class)
                            .putExtra(ChapterListActivity.EXTRA_TAB, artical.tabPosition)
                            .putExtra(ChapterListActivity.EXTRA_CHAPTER, artical.chapterIndex)
                            .putExtra(ReaderActivity.EXTRA_ITEM, artical.itemIndex)));
        }
        GridLayout grid = page.findViewById(R.id.chapter_grid);
        ChapterInfo[] chapters = AppConstants.getChapters(position);
        for (int i = 0; i < chapters.length; i++) {
            View cell = getLayoutInflater().inflate(R.layout.item_chapter, grid, false);
            ((ImageView) cell.findViewById(R.id.chapter_icon)).setImageResource(chapters[i].iconResId);
            ((TextView) cell.findViewById(R.id.chapter_title)).setText(chapters[i].title);
            // A final copy of i for the lambda below.
            int chapter = i;
            // Only tab and chapter go here; ChapterListActivity adds the item when a row is
            // tapped.
            cell.setOnClickListener(v -> startActivity(new Intent(this, ChapterListActivity.class)
                    .putExtra(ChapterListActivity.EXTRA_TAB, position)
                    .putExtra(ChapterListActivity.EXTRA_CHAPTER, chapter)));
            grid.addView(cell);
        }
        return page;
    }
}
