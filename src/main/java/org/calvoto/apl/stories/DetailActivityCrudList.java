/*
 * A ViewPager shows the list of Image objects passed in the intent, starting at a chosen index.
 * createIntents packs the list and the index under two keys, and onCreate reads them back under
 * the same keys, so both sides must change together.
 */
package org.calvoto.apl.stories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.flicker.util.ParallaxPageTransformer;
import org.calvoto.apl.stories.adapter.ImageDetailPagerAdapterCrudList;
import org.calvoto.apl.stories.model.Image;

/**
 * One photo full screen, swiping through the rest of its album.
 */
public class DetailActivityCrudList extends AppCompatActivity {

    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_PHOTOS = "photos";

    /**
     * Opens the album's photos at the given one.
     */
    public static Intent createIntents(Context context, int position, List<Image> photos) {
        Intent intent = new Intent(context, DetailActivityCrudList.class);
        intent.putExtra(EXTRA_POSITION, position);
        // The list is copied into an ArrayList so it can go in as a Serializable. Delivery then
        // needs Image to be serializable, and a large album makes the intent large.
        intent.putExtra(EXTRA_PHOTOS, new ArrayList<>(photos));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_crud_list);
        // This is an unchecked cast of whatever createIntents stored. If the activity is started
        // without this extra, photos is null.
        List<Image> photos = (List<Image>) getIntent().getSerializableExtra(EXTRA_PHOTOS);
        ViewPager pager = findViewById(R.id.pager);
        pager.setPageTransformer(false, new ParallaxPageTransformer(R.id.image));
        pager.setAdapter(new ImageDetailPagerAdapterCrudList(getSupportFragmentManager(), photos));
        // The index is set after the adapter so it refers to that adapter's pages. A missing extra
        // starts at 0, and ViewPager clamps an index past the end.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
        findViewById(R.id.close).setOnClickListener(v -> finish());
    }
}
