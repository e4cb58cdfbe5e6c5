package com.aldevia.zhongkaozuowenxiezuozhushou;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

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
        ChapterInfo chapter = AppConstants.getChapters(getIntent().getIntExtra(EXTRA_TAB, 0))
                [getIntent().getIntExtra(EXTRA_CHAPTER, 0)];
        setTitle(chapter.title);
        ArrayList<String> titles = new ArrayList<>();
        for (ChapterDetailInfo detail : chapter.details) {
            titles.add(detail.title);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }
}
