/*
 * Shows one chapter's item titles and hands the tapped one to ReaderActivity. chapterOf turns the
 * tab and chapter extras into a ChapterInfo for this screen and for ReaderActivity, and a row tap
 * copies this activity's extras and adds the row position as the item extra.
 */
package com.aldevia.zhongkaozuowenxiezuozhushou;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterDetailInfo;
import com.aldevia.zhongkaozuowenxiezuozhushou.model.ChapterInfo;

import java.util.ArrayList;

/**
 * The items of one chapter, found by its tab position and chapter index, listed by title.
 */
public class ChapterListActivity extends ListActivity {
    public static final String EXTRA_TAB = "tab";
    public static final String EXTRA_CHAPTER = "chapter";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChapterInfo chapter = chapterOf(getIntent());
        setTitle(chapter.title);
        ArrayList<String> titles = new ArrayList<>();
        for (ChapterDetailInfo detail : chapter.details) {
            titles.add(detail.title);
        }
        // Rows follow details in order, so a row's position is the item index that ReaderActivity
        // reads back.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    // The chapter that an intent names by its tab position and chapter index
    static ChapterInfo chapterOf(Intent intent) {
        // A missing extra reads as 0; a chapter index past the array's end throws
        // ArrayIndexOutOfBoundsException.
        return AppConstants.getChapters(intent.getIntExtra(EXTRA_TAB, 0))[intent.getIntExtra(EXTRA_CHAPTER, 0)];
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        startActivity(new Intent(this, ReaderActivity.class)
                .putExtras(getIntent())
                .putExtra(ReaderActivity.EXTRA_ITEM, position));
    }
}
