/*
 * Supplies the two pages of a ViewPager2 hosted inside a fragment. Page 0 is a SimulateFragment
 * and page 1 is a QuitFragment.
 */
package com.qh.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.qh.ui.fragments.QuitFragment;
import com.qh.ui.fragments.SimulateFragment;

/**
 * 推荐页的两页：0 模拟测试，1 历年真题
 */
public class RecommendAdapter extends FragmentStateAdapter {

    public RecommendAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment. getItemCount limits positions to 0 and 1, so every
        // position other than 0 is the QuitFragment.
        return position == 0 ? new SimulateFragment() : new QuitFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
