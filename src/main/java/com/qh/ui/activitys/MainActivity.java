/*
 * Hosts four fragments behind four bottom tabs, matched by array index. A fragment is added to the
 * content frame on its first selection and is afterwards only hidden or shown, so each keeps its
 * state. current records the visible index.
 */
package com.qh.ui.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.qh.R;
import com.qh.databinding.ActyMainBinding;
import com.qh.ui.fragments.HomeFragment;
import com.qh.ui.fragments.MyFragment;
import com.qh.ui.fragments.RecommendFragment;
import com.qh.ui.fragments.ShopCartFragment;

/**
 * 主页：底部四个标签切换 首页、推荐、资讯、我的
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    ActyMainBinding mainBinding;
    private Fragment[] fragments;
    private TextView[] tabs;
    /**
     * Starts at -1 so the first showTab(0) neither hides anything nor is skipped as a repeat.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.acty_main);
        fragments = new Fragment[]{new HomeFragment(), new RecommendFragment(), new ShopCartFragment(), new MyFragment()};
        tabs = new TextView[]{mainBinding.tvMainHome, mainBinding.tvMainRecommend, mainBinding.tvMainNews, mainBinding.tvMainMy};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        showTab(0);
    }

    @Override
    public void onClick(View v) {
        // Finds the clicked tab's index by comparing view identity.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // Tapping the tab that is already shown does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
            tabs[current].setSelected(false);
        }
        // isAdded chooses between add on the first visit and show afterwards, because adding the
        // same fragment twice throws.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fl_main_content, fragments[index]);
        }
        transaction.commit();
        // The selected state drives the tab's look, and the previous tab is cleared above.
        tabs[index].setSelected(true);
        current = index;
    }
}
