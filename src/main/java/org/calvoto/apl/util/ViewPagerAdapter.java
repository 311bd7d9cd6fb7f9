package org.calvoto.apl.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a ViewPager, in the order they are added; each page's title labels its tab. Screens
 * build a new adapter with new pages when their choice changes, so every page has its own id:
 * the pager then shows the new pages instead of finding the earlier adapter's pages again by
 * position.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private static long nextId = 0;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Long> ids = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager, int behavior) {
        super(manager, behavior);
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
        ids.add(nextId++);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ids.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
