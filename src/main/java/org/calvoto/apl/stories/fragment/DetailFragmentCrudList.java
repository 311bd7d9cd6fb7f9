/*
 * Builds a full-screen photo page from a link kept in the fragment's arguments. newInstance stores
 * the link in a Bundle under ARG_URL, and onCreateView reads it back and loads it with Glide,
 * falling back to the placeholder image.
 */
package org.calvoto.apl.stories.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.calvoto.apl.R;

/**
 * One page of the photo detail pager: the photo at the given link, full screen.
 */
public class DetailFragmentCrudList extends Fragment {

    private static final String ARG_URL = "url";

    public static DetailFragmentCrudList newInstance(String url) {
        DetailFragmentCrudList fragment = new DetailFragmentCrudList();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        // Keeping the link in the arguments rather than in a field lets it survive when the system
        // recreates the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail_crud_list, container, false);
        ImageView image = view.findViewById(R.id.image);
        // Missing arguments or a missing key both read as empty, which the next step treats as no
        // photo.
        String url = getArguments() != null ? getArguments().getString(ARG_URL, "") : "";
        // An empty link (a photo with no usable size) shows the placeholder.
        if (url.isEmpty()) {
            image.setImageResource(R.drawable.default_img);
        } else {
            // Glide.with(this) ties the load to this fragment's lifecycle, and the placeholder
            // shows while the photo loads.
            Glide.with(this).setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.default_img))
                    .load(url).into(image);
        }
        return view;
    }
}
