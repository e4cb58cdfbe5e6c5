package com.aldevia.zhongkaozuowenxiezuozhushou;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldevia.zhongkaozuowenxiezuozhushou.model.TabInfo;

/**
 * The launcher screen: a tab bar with one tab per enabled entry of AppConstants.mTabs, and the
 * page of the selected tab above it.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    private LinearLayout mTabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabBar = findViewById(R.id.tab_bar);
        for (int position = 0; position < AppConstants.mTabs.length; position++) {
            TabInfo tab = AppConstants.mTabs[position];
            if (!tab.enabled) {
                continue;
            }
            TextView tabView = (TextView) getLayoutInflater().inflate(R.layout.item_tab, mTabBar, false);
            tabView.setText(tab.title);
            tabView.setCompoundDrawablesWithIntrinsicBounds(0, tab.iconResId, 0, 0);
            tabView.setTag(position);
            tabView.setOnClickListener(this);
            mTabBar.addView(tabView);
        }
        selectTab(0);
    }

    @Override
    public void onClick(View tabView) {
        selectTab((Integer) tabView.getTag());
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabBar.getChildCount(); i++) {
            View tabView = mTabBar.getChildAt(i);
            tabView.setSelected((Integer) tabView.getTag() == position);
        }
    }
}
