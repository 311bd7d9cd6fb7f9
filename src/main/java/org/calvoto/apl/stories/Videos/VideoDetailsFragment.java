/*
 * Shows a user's events in a two-column grid. onActivityCreated finds the list and progress bar,
 * then sets up the grid layout, spacing decoration and EventsAdapter. It then reads the stored
 * user ID and observes EventDetailsViewModel for that user. The progress bar is shown before the
 * request and hidden on every result. Non-null details that carry event info refresh the adapter,
 * and a null result, which the view model posts on failure, shows a toast.
 */
package org.calvoto.apl.stories.Videos;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.stories.Events.model.EventDetails;
import org.calvoto.apl.stories.Events.model.EventInfo;
import org.calvoto.apl.stories.Events.view.ui.eventdetails.EventsAdapter;
import org.calvoto.apl.stories.Events.viewmodel.EventDetailsViewModel;
import org.calvoto.apl.stories.fragment.VideoFragment;

public class VideoDetailsFragment extends Fragment implements EventsAdapter.EventAdapterInterface {

    private EventDetailsViewModel mViewModel;

    private List<EventInfo> eventInfo = new ArrayList<>();

    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager layoutManager;
    private EventsAdapter viewAdapter;
    public ProgressBar progressBar;

    public VideoDetailsFragment() {
        // Required empty public constructor
    }


    public static VideoDetailsFragment newInstance() {
        VideoDetailsFragment fragment = new VideoDetailsFragment();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video_details, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are looked up in the host activity's hierarchy rather than this fragment's own
        // view, so both IDs must be present there by the time the activity is created.
        recyclerView = getActivity().findViewById(R.id.newslist1);
        progressBar = getActivity().findViewById(R.id.progress_bar_video);

        recyclerView.setHasFixedSize(true);
        final int spanCount = 2;

        layoutManager = new GridLayoutManager(getActivity(), spanCount);
        // The spacing passed is dpToPx(spanCount), that is 2 dp converted to pixels, with the
        // outer edges included.
        recyclerView.addItemDecoration(new VideoFragment.GridSpacingItemDecoration(spanCount, dpToPx(spanCount), true));

        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with the empty eventInfo list, and rows appear only after
        // updateEventInfo is called from the observer.
        viewAdapter = new EventsAdapter(getContext(), eventInfo, this);


        recyclerView.setAdapter(viewAdapter);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it outlives
        // configuration changes of the fragment.
        mViewModel = ViewModelProviders.of(this).get(EventDetailsViewModel.class);
        // If no "userID" is stored in the private "clientData" preferences, an empty string is
        // sent as the user ID.
        String userId = getActivity().getSharedPreferences("clientData", Context.MODE_PRIVATE).getString("userID", "");

        progressBar.setVisibility(View.VISIBLE);
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed.
        mViewModel.getEventDetailsLiveData(userId).observe(getViewLifecycleOwner(), new Observer<EventDetails>() {
            @Override
            public void onChanged(EventDetails eventDetails) {
                progressBar.setVisibility(View.GONE);
                Log.e("Rowan","fetched the event details");
                // When the details are non-null but have no event info, the progress bar is hidden
                // and the list stays unchanged, with no toast.
                if(eventDetails != null){
                    if(eventDetails.getEventInfo() != null) {
                        Log.e("Rowan","Fetched event details:"+eventDetails.getEventInfo());
                        viewAdapter.updateEventInfo(eventDetails.getEventInfo());
                    }
                }else{
                    Toast.makeText(getContext(),"Events are not available",Toast.LENGTH_SHORT).show();
                    Log.e("Rowan","events are not available");

                }
            }
        });
    }

    /**
     * Gives each grid cell offsets from its column so that the gaps are even. Integer division
     * truncates the shares.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            // Worked example with spanCount 2 and spacing 10. Column 0 gets left 10 and right 5,
            // and column 1 gets left 5 and right 10. The outer edges get the full spacing and the
            // inner gap totals 10, and only the first row gets top spacing.
            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, for the same numbers, column 0 gets left 0 and right 5, and
                // column 1 gets left 5 and right 0. Every row after the first gets top spacing.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * applyDimension scales by the display density and the result is rounded. For example, 2 dp at
     * density 3.0 becomes 6 px.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    @Override
    public void addEvent(long startTime, long endTime, EventInfo mevent) {

    }
}
