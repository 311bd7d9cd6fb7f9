package org.calvoto.apl.stories.fragment;

import org.calvoto.apl.stories.model.Image;
import org.calvoto.apl.stories.model.Photos;

/**
 * One page of the albums pager: the album's first photo, full screen, as a page of the photo
 * detail pager shows its photo.
 */
public class DetailFragmentCrud extends DetailFragmentCrudList {

    /**
     * The first photo's medium size, else its full size; an album without photos shows the
     * placeholder.
     */
    public static DetailFragmentCrud newInstance(Photos album) {
        String url = "";
        if (album.getImage() != null && !album.getImage().isEmpty()) {
            Image cover = album.getImage().get(0);
            if (cover.getTmedImg() != null && !cover.getTmedImg().trim().isEmpty()) {
                url = cover.getTmedImg().trim();
            } else if (cover.getImage() != null) {
                url = cover.getImage().trim();
            }
        }
        DetailFragmentCrud fragment = new DetailFragmentCrud();
        fragment.setArguments(DetailFragmentCrudList.newInstance(url).getArguments());
        return fragment;
    }
}
