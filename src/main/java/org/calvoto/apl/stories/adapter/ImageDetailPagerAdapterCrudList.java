/*
 * Pages through a list of Image items, building for each page a DetailFragmentCrudList from a
 * single image string chosen for that item. Page fragments are created on demand by
 * FragmentStatePagerAdapter, and the count follows the list size.
 */
package org.calvoto.apl.stories.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import org.calvoto.apl.stories.fragment.DetailFragmentCrudList;
import org.calvoto.apl.stories.model.Image;

public class ImageDetailPagerAdapterCrudList extends FragmentStatePagerAdapter {
    private final List<Image> items;

    public ImageDetailPagerAdapterCrudList(FragmentManager fm, List<Image> items) {
        super(fm);
        this.items = items;
    }

    /**
     * The trimmed getTmedImg value is used when it is non-blank, then the trimmed getImage value,
     * and otherwise an empty string. For example, a blank tmed value and " a.jpg " give "a.jpg".
     */
    @Override
    public Fragment getItem(int position) {
        String str = "";
        // Any exception while reading the item is printed, and the page is still created with
        // whatever str holds at that point, normally the empty string.
        try {
            if (items.get(position).getTmedImg() != null) {
                if (!items.get(position).getTmedImg().trim().equals("")) {
                    str = items.get(position).getTmedImg().trim();
                } else if (items.get(position).getImage() != null) {
                    if (!items.get(position).getImage().trim().equals("")) {
                        str = items.get(position).getImage().trim();
                    }
                }
            } else if (items.get(position).getImage() != null) {
                if (!items.get(position).getImage().trim().equals("")) {
                    str = items.get(position).getImage().trim();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return DetailFragmentCrudList.newInstance("" + str);
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
