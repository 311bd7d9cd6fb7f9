/*
 * Pages through a list of Photos, creating one DetailFragmentCrud per item when getItem is called.
 * FragmentStatePagerAdapter may destroy off-screen page fragments and keep only their saved state.
 * The page count reads the list size on each call.
 */
package org.calvoto.apl.stories.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import org.calvoto.apl.stories.fragment.DetailFragmentCrud;
import org.calvoto.apl.stories.model.Photos;

public class ImageDetailPagerAdapterCrud extends FragmentStatePagerAdapter {

    private final List<Photos> items;

    public ImageDetailPagerAdapterCrud(FragmentManager fm, List<Photos> items) {
        super(fm);
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        return DetailFragmentCrud.newInstance(items.get(position));
    }

    @Override
    public int getCount() {
        return items.size();
    }

}
