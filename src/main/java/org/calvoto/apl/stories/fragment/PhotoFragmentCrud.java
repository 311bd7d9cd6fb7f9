/*
 * Shows photos in a two-column grid, loaded from a feed chosen through a season spinner built from
 * the Data list passed in the fragment arguments. onCreate reads the arguments into the static
 * datas list. onCreateView then sets up the list, its adapter and the end-of-list scroll listener,
 * and calls getSeasonList. getSeasonList fills parallel path lists and requests the first season's
 * feed through getPhotoService. That callback parses the wrapped response with Gson into photos
 * and shows the first ten. Scrolling, search and the refresh button work on the shared photos,
 * loadItemCount, page and isRefreshBtn fields.
 */
package org.calvoto.apl.stories.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.calvoto.apl.AllPhotosActivity;
import org.calvoto.apl.MainActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.flicker.model.event.SearchEvent;
import org.calvoto.apl.flicker.service.FlickrService;
import org.calvoto.apl.flicker.util.AppUtil;
import org.calvoto.apl.flicker.util.RowClickListener;
import org.calvoto.apl.flicker.util.ScreenStateManager;
import org.calvoto.apl.global.RealmController;
import org.calvoto.apl.global.StatefulRecyclerView;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.adapter.PhotoCrudAdapter;
import org.calvoto.apl.stories.model.Category;
import org.calvoto.apl.stories.model.CategoryModel;
import org.calvoto.apl.stories.model.Data;
import org.calvoto.apl.stories.model.PhotoModel;
import org.calvoto.apl.stories.model.Photos;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.util.networkClass;
import org.calvoto.apl.views.SearchableSpinner;
import org.calvoto.apl.views.infinitescroll.InfiniteScrollListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnQueryTextListener, but onCreateView later replaces this fragment as the search
 * listener with an anonymous one that filters the same way.
 */
public class PhotoFragmentCrud extends Fragment implements RowClickListener<PhotoModel> , SearchView.OnQueryTextListener {

    private String mURL="";
    private GridLayoutManager layoutManager;
    private SearchView searchView = null;

    private PhotoCrudAdapter photosAdapter;
    private final static int NUMBER_OF_ITEMS = 1000;
    /**
     * Page size: the first adapter shows at most this many photos, each scroll to the end adds up
     * to this many more, and it is passed to InfiniteScrollListener.
     */
    private final static int MAX_ITEMS_PER_REQUEST = 10;
    /**
     * How long simulateLoading keeps the bottom progress bar visible after each scroll to the end.
     */
    private final static int SIMULATED_LOADING_TIME_IN_MS = 1500;
    private Realm realm;

    private Parcelable parce;
    private Handler mHandler,refreshHandler;
    private Runnable mRunnable,refreshRunnable;
    private final FlickrService flickrService = FlickrService.INSTANCE;
    private String mTitle;

    private boolean isLoading;
    public ProgressBar progressBar,progressBar1;

    /**
     * Full photo list of the feed last loaded; each successful response replaces it, and the paged
     * adapters copy slices of it.
     */
    private ArrayList<Photos> photos=new ArrayList<>();
    /**
     * Static, so it is shared by every instance, and each onCreate with arguments overwrites it
     * for all of them.
     */
    public static ArrayList<Data> datas =new ArrayList<>();
    /**
     * isRefreshBtn becomes true when a photo request ends, with success or failure, and it stops
     * the refresh animation; flagRefresh is set true once an adapter is installed and false when a
     * refresh starts.
     */
    private boolean isRefreshBtn=false,flagRefresh=false;
    private View view;
    /**
     * Reset to 0 on each load and raised by one for each full page added while scrolling.
     */
    private int page = 0;
    /**
     * Count of photos already handed to the list; once it equals photos.size() a scroll to the end
     * adds nothing.
     */
    private int loadItemCount = 0;
    private FloatingActionButton fab;
    private AppBarLayout appbar;
    /**
     * These five lists are filled together by getSeasonList, so index i in each belongs to season
     * spinner position i.
     */
    private ArrayList<String> CategoryURL=new ArrayList<>();
    private ArrayList<Category> categories=new ArrayList<>();
    private ArrayList<String> CategoryFeedURL=new ArrayList<>();
    private ArrayList<String> feedPath=new ArrayList<>();
    private ArrayList<String> catggoryFileName=new ArrayList<>();
    private ArrayList<String> allData=new ArrayList<>();
    private PhotoModel photoModel;
    private CategoryModel categoryModel;
    private SearchableSpinner spinnercategory,spinnerseason;
    private ScreenStateManager screenStateManager;
    private StatefulRecyclerView list_news;
    public PhotoFragmentCrud() {
        // Required empty public constructor
    }

    /**
     * The keys written here are the ones onCreate reads back; the Data list travels as a
     * Serializable.
     */
    public static PhotoFragmentCrud newInstance(String videoID, String VideoURL, ArrayList<Data> datas) {
        PhotoFragmentCrud fragment = new PhotoFragmentCrud();
        Bundle args = new Bundle();
        args.putString("TITLE", videoID);
        args.putString("URL", VideoURL);
        args.putSerializable("Data", datas);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString("TITLE");
            mURL = getArguments().getString("URL");
            // Replaces the static list, so getSeasonList works from the arguments of the instance
            // created most recently.
            datas =  (ArrayList<Data>) getArguments().getSerializable("Data");
        }
        realm = RealmController.with(this).getRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.whatsnew_fragment, container, false);
        list_news = view.findViewById(R.id.newslist);

        appbar = view.findViewById(R.id.appbar);
        appbar.setVisibility(View.GONE);

        // Reads a static field of AllPhotosActivity, so that activity must have assigned it before
        // this view is created, or the next line throws.
        searchView = AllPhotosActivity.searchView;
        searchView.setQueryHint("Search");
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);

        progressBar = view.findViewById(R.id.progress_bar);
        progressBar1 = view.findViewById(R.id.progress_bar1);
        ImageView img_logo = view.findViewById(R.id.img_navLogo);
        img_logo.setOnClickListener(mOnClickListenerNav);
        list_news.setHasFixedSize(true);
        list_news.setItemViewCacheSize(10);
        list_news.setDrawingCacheEnabled(true);
        list_news.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        list_news.setLayoutManager(new LinearLayoutManager(getContext()));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        spinnerseason = view.findViewById(R.id.spinnerseason);
        spinnercategory = view.findViewById(R.id.spinnercategory);
        // grid of 2 columns for the photo list
        layoutManager = new GridLayoutManager(getActivity(), 2);
        list_news.setLayoutManager(layoutManager);
        // With spacing, example: at density 3.0 dpToPx(2) gives 6 px; the decoration then splits
        // it so outer edges and the gap between columns are each 6 px.
        list_news.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(2), true));
        loadItemCount = 0;

        // On first creation photos is still empty, so the grid shows nothing until getPhotoService
        // installs a new adapter.
        photosAdapter = new PhotoCrudAdapter(getActivity(), photos,false);

        LinearLayout linearLayout=view.findViewById(R.id.linear);
        screenStateManager=new ScreenStateManager(linearLayout);
        list_news.setAdapter(photosAdapter);
        list_news.addOnScrollListener(createInfiniteScrollListener());

        fab = view.findViewById(R.id.fab);
        fab.setAlpha(0.3f);
        fab.setOnClickListener(mClickListenerFab);
        setScrollListener();
        // Runs the first request; it depends on spinnerseason and progressBar1 having been found
        // above.
        getSeasonList();
        this.view=view;
        searchView.setOnQueryTextListener(new  SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Filters the whole downloaded list, not just the pages loaded so far, and swaps
                // in a new adapter. An empty query matches every title, because contains("") is
                // always true. Every photo has then been handed to the list, so scrolling to the
                // end adds no page.
                ArrayList<Photos> filterdPhotos = filter(photos, newText);
                list_news.setAdapter(new PhotoCrudAdapter(getActivity(),filterdPhotos,false));
                loadItemCount = photos.size();
                return false;
            }
        });

        return view;
    }

    /**
     * Case-insensitive substring match on titles that keeps the original order and leaves the
     * passed list unchanged. Example: query "Cup" keeps a photo titled "World cup final". A null
     * query or a photo with a null title throws.
     */
    private ArrayList<Photos> filter(ArrayList<Photos> photos, String query) {
        query = query.toLowerCase();

        final ArrayList<Photos> filteredPhotos = new ArrayList<Photos>();
        for (Photos photo : photos) {

            final String text = photo.getTitle().toLowerCase();
            if (text.contains(query)) {
                filteredPhotos.add(photo);
            }
        }
        return filteredPhotos;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getSeasonList already ran in onCreateView; with a connection it runs again here,
        // clearing and refilling the lists and sending another request for the first season's
        // feed.
        if (networkClass.isNetworkConnected(getContext())) {
            getSeasonList();
        }
    }

    @Override
    public void onPause() {
        System.gc();
        super.onPause();
    }

    @Override
    public void onResume() {
        System.gc();
        super.onResume();
    }

    /**
     * Does nothing, shows no progress and leaves isRefreshBtn as it is when the URL is null or
     * blank. Each call builds a RetrofitService using the feed URL and enqueues the request, so
     * the callbacks run later.
     */
    private void getPhotoService(String photoFeedURL,String categoryPath) {
        if (photoFeedURL!=null){
            if (!photoFeedURL.trim().equals("")){
                progressBar1.setVisibility(View.VISIBLE);
                RetrofitService retrofitService=new RetrofitService(photoFeedURL);
                retrofitService.getRetrofitInstance().getPhotos().enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        progressBar1.setVisibility(View.GONE);
                        // Set in both the success and failure paths, so the refresh button's loop
                        // stops however the request ends.
                        isRefreshBtn = true;
                        if (response.isSuccessful()) {
                            list_news.setVisibility(View.VISIBLE);
                            String comptString = response.body();
                            // The body must carry the "onPhotos(" wrapper; the prefix is removed,
                            // CommonMethods.stripWrapperEnd handles the tail, and only then does
                            // Gson parse it. A body without the prefix hides the list.
                            if (comptString.contains("onPhotos(")) {
                                comptString = comptString.replace("onPhotos(", "");
                                comptString = CommonMethods.stripWrapperEnd(comptString);
                                list_news.setVisibility(View.VISIBLE);
                                photoModel =new Gson().fromJson(comptString,PhotoModel.class);
                                try {
                                    // A new feed restarts paging from the first photo.
                                    photos=photoModel.getPhotos();
                                    Log.e("photos","photos");
                                    loadItemCount = 0;
                                    page = 0;
                                    try {
                                        // Example: 25 photos give an adapter over subList(0,10)
                                        // with loadItemCount 10; 7 photos give all 7 with
                                        // loadItemCount 7. page is 0 here, so the slice always
                                        // starts at the first photo.
                                        if (photos.size() > MAX_ITEMS_PER_REQUEST){
                                            photosAdapter = new  PhotoCrudAdapter( getActivity(), photos.subList(page,MAX_ITEMS_PER_REQUEST), false);
                                            loadItemCount = MAX_ITEMS_PER_REQUEST;
                                            page = 0;
                                        }else {
                                            photosAdapter = new  PhotoCrudAdapter( getActivity(), photos, false);
                                            loadItemCount = photos.size();
                                            page = 0;
                                        }

                                    }catch (Exception e){
                                        // On any error while slicing, all photos are shown at
                                        // once, so scrolling to the end adds nothing.
                                        photosAdapter = new  PhotoCrudAdapter( getActivity(), photos, false);
                                        loadItemCount = photos.size();
                                        page = 0;
                                        e.printStackTrace();
                                    }

                                    Log.e("photos","photos");
                                    // Replaces whatever adapter was set before, including one
                                    // built by a search filter, so a leftover search text no
                                    // longer applies until the query changes.
                                    list_news.setAdapter( photosAdapter);

                                    flagRefresh = true;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }else {
                                list_news.setVisibility(View.GONE);
                            }

                        } else {
                            list_news.setVisibility(View.GONE);
                            Log.e("comptString", "failed " );
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        progressBar1.setVisibility(View.GONE);
                        isRefreshBtn = true;
                        list_news.setVisibility(View.GONE);
                    }
                });

            }
        }



    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so SearchEvent reaches onMessageEvent only
        // while the fragment is started; register and unregister must stay paired, because
        // EventBus rejects a second registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The refresh runnable posts itself and is also the end action of the FAB rotation, so
        // both the pending post and the animation must be cancelled or it keeps running after the
        // view is gone.
        if (refreshHandler != null) {
            refreshHandler.removeCallbacks(refreshRunnable);
        }
        fab.animate().cancel();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * EventBus event for a search; resets the loading flag
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SearchEvent event) {

        // Delivered on the main thread, so it does not race the scroll callbacks that run there.
        isLoading = false;

    }

    protected void showConnectionError() {
        // The Snackbar action opens the system Wi-Fi settings screen.
        AppUtil.createSnackbar(getActivity(), R.string.connectionErrorMessage)
                .setAction(R.string.settings, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                })
                .show();
    }

    private void setScrollListener() {

    }

    /**
     * On each scroll to the end the adapter is rebuilt with one more page. Example with 25 photos:
     * loadItemCount 10 gives endValue 20 < 25, so items 0..19 are shown, loadItemCount becomes 20
     * and page 1. Next, endValue 30 >= 25, extra is 5, endValue becomes 25 and all photos are
     * shown. After that loadItemCount equals the size and only the progress bar is hidden.
     */
    private InfiniteScrollListener createInfiniteScrollListener() {
        return new InfiniteScrollListener(MAX_ITEMS_PER_REQUEST, layoutManager) {
            @Override
            public void onScrolledToEnd(final int firstVisibleItemPosition) {

                try {
                    Log.e("firstVisiblePosition ", "firstVisibleItemPosition " + firstVisibleItemPosition);

                    // execute() runs onPreExecute at once on this thread, so the progress bar
                    // turns visible before the branch below, which may hide it again straight
                    // away.
                    simulateLoading();

                    if (loadItemCount == photos.size()) {
                        progressBar.setVisibility(View.GONE);
                    } else {

                        final int start = (loadItemCount);
                        Log.e("loadItemCount ", "loadItemCount " + loadItemCount);
                        Log.e("start ", "start " + start);
                        int endValue = loadItemCount + MAX_ITEMS_PER_REQUEST;
                        if (endValue < photos.size()) {
                            List<Photos> photoModels = getItemsToBeLoaded(start, endValue);
                            // refreshView is inherited from InfiniteScrollListener and receives
                            // the rebuilt adapter and the first visible position.
                            refreshView(list_news, new  PhotoCrudAdapter(getActivity(), photoModels, false), firstVisibleItemPosition);
                            loadItemCount = endValue;
                            page = page + 1;
                        }
                        else if (endValue >= photos.size()) {
                            int extra = endValue - photos.size();
                            Log.e("endValue " + endValue, "endValue " + photos.size());

                            endValue = endValue - extra;
                            List<Photos> photoModels = getItemsToBeLoaded(start, endValue);
                            refreshView(list_news, new  PhotoCrudAdapter(getActivity(), photoModels, false), firstVisibleItemPosition);
                            loadItemCount = endValue;
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        };
    }


    /**
     * Builds the next adapter's list from the current adapter's items plus photos from the size of
     * that list up to endValue; the start argument does not take part. Example: the adapter holds
     * 10 and endValue is 20, so the result is the 10 old items followed by photos 10..19. The
     * current adapter must be a PhotoCrudAdapter, and its size must not exceed endValue or
     * photos.size().
     */
    private List<Photos> getItemsToBeLoaded(int start, int endValue) {
        final PhotoCrudAdapter adapter = (PhotoCrudAdapter) list_news.getAdapter();
        final List<Photos> currentList =  adapter.getItems();
        int beginIndex = currentList.size();

        List<Photos> listToAppend = photos.subList(beginIndex, endValue);
        // Copies into a new list, so the new adapter does not share its list object with the old
        // one.
        LinkedList<Photos> newList = new LinkedList<>();
        newList.addAll(currentList);
        newList.addAll(listToAppend);
        return newList;
    }

    /**
     * Shows the bottom progress bar for a fixed time while a background thread sleeps;
     * onPreExecute and onPostExecute run on the main thread. Each scroll to the end starts a new
     * task.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {

            @Override protected void onPreExecute() {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }

                return null;
            }

            @Override protected void onPostExecute(Void aVoid) {
                progressBar.setVisibility(View.GONE);
            }
        }.execute();
    }

    private void getSeasonList(){
        // Labels for the season spinner, filled in step with the path lists.
        ArrayList<String> season=new ArrayList<>();
        // Cleared first, so repeated calls from onActivityCreated or the refresh button do not add
        // duplicate entries.
        CategoryURL.clear();
        CategoryFeedURL.clear();
        feedPath.clear();
        catggoryFileName.clear();
        allData.clear();
        if (datas!=null){
            if (datas.size()>0){
                for (int x = 0; x< datas.size(); x++){
                    // A Data entry counts only if it has a season name. Each path list gains an
                    // entry for every counted entry, empty when that field is null, so the lists
                    // stay aligned with the spinner positions.
                    if (datas.get(x)!=null && datas.get(x).getSeasonName()!=null){
                        season.add(""+datas.get(x).getSeasonName().trim());
                        if (datas.get(x).getCategoryPath()!=null)
                            CategoryURL.add(""+datas.get(x).getCategoryPath().trim());
                        else CategoryURL.add("");
                        if (datas.get(x).getCategBasedFeedPath()!=null)
                            CategoryFeedURL.add(""+datas.get(x).getCategBasedFeedPath().trim());
                        else CategoryFeedURL.add("");
                        if (datas.get(x).getFeedpath()!=null)
                            feedPath.add(""+datas.get(x).getFeedpath().trim());
                        else feedPath.add("");
                        if (datas.get(x).getCategoryFileName()!=null)
                            catggoryFileName.add(""+datas.get(x).getCategoryFileName().trim());
                        else catggoryFileName.add("");
                        if (datas.get(x).getAllData()!=null)
                            allData.add(""+datas.get(x).getAllData().trim());
                        else allData.add("");
                    }
                }
            }
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_stories, season);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnerseason.setAdapter(spinnerArrayAdapter);
        // Requires at least one counted entry; otherwise get(0) throws.
        String allFeeds=allData.get(0).trim();
        // Loads the first season's allData feed straight away, whatever the spinner shows.
        getPhotoService(allFeeds,"");

        spinnerseason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int itemIndex, long arg3) {
                String categoryURL="";
                String categoryFeedURL="";
                String feedPathh="";
                String categoryPath="";
                String allFeeds="";
                if (CategoryURL.get(itemIndex)!=null)
                    categoryURL=CategoryURL.get(itemIndex).trim();
                if (CategoryFeedURL.get(itemIndex)!=null)
                    categoryFeedURL=CategoryFeedURL.get(itemIndex).trim();
                if (feedPath.get(itemIndex)!=null)
                    feedPathh=feedPath.get(itemIndex).trim();
                if (catggoryFileName.get(itemIndex)!=null)
                    categoryPath=catggoryFileName.get(itemIndex).trim();
                if (allData.get(itemIndex)!=null)
                    allFeeds=allData.get(itemIndex).trim();
                Log.e("categoryURL","categoryURL "+categoryURL);

                getPhotoService(allFeeds,"");

            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
    /**
     * Loads a category file named catggoryFileName using categoryURL, then builds the category
     * spinner through getCategory. A null URL does nothing; a blank URL or an unsuccessful
     * response leaves an empty category list, which getCategory turns into a single "All Photos"
     * entry.
     */
    private void getCategoryService(String categoryURL,String categoryFeedURL,String feedPath,String catggoryFileName,String allFeeds){
        if (categoryURL!=null){

            if (!categoryURL.trim().equals(""))
            {
                Log.e("categoryURL","categoryURL "+categoryURL);
                RetrofitService retrofitService=new RetrofitService(categoryURL);
                retrofitService.getRetrofitInstance().getCategory(catggoryFileName).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {

                            String comptString = response.body();
                            // The body must carry the "onCategory(" wrapper; a body without it is
                            // ignored and the category spinner keeps its current adapter.
                            if (comptString.contains("onCategory(")){
                                comptString = comptString.replace("onCategory(", "");
                                comptString = CommonMethods.stripWrapperEnd(comptString);
                                categoryModel=new Gson().fromJson(comptString,CategoryModel.class);

                                try {
                                    categories=categoryModel.getCategory();
                                    getCategory( categoryFeedURL,  feedPath,  allFeeds);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        } else {
                            categories=new ArrayList<>();
                            getCategory(  categoryFeedURL,  feedPath,  allFeeds);
                            Log.e("comptString", "failed ");

                        }
                    }

                    // A network failure changes nothing, so the category spinner keeps its current
                    // adapter.
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {

                    }
                });
            }else {
                categories=new ArrayList<>();
                getCategory( categoryFeedURL,  feedPath,  allFeeds);
            }
        }

    }

    /**
     * Builds the category spinner labels and a matching ID list. With more than one category, "All
     * Photos" with ID "001" is put first, so position 0 means the whole feed. An empty list gives
     * only "All Photos"; a null list gives an empty spinner.
     */
    private void getCategory(final String categoryFeedURL, final String feedPath, final String allFeeds){
        final ArrayList<String> category=new ArrayList<>();

        final ArrayList<String> categoryID=new ArrayList<>();
        if (categories!=null){
            if (categories.size()>0) {

                if (categories.size()>1){
                    category.add("All Photos");
                    categoryID.add("001");
                }
                 for (int i = 0; i < categories.size(); i++) {
                    if (categories.get(i) != null) {
                        if (categories.get(i).getCategoryName() != null)
                            category.add("" + caps("" + categories.get(i).getCategoryName().trim()));
                        if (categories.get(i).getCategoryID() != null)
                            categoryID.add("" + categories.get(i).getCategoryID().trim());
                    }
                }
            }else {
                 category.add("All Photos");
                 categoryID.add("001");
             }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(),R.layout.spinner_item_stories, category);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinnercategory.setAdapter(spinnerArrayAdapter);

        spinnercategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int itemIndex, long arg3) {

                Log.e("categoryFeedURL","categoryFeedURL "+categoryFeedURL);
                try {
                    String categoryFeedURL1 = "";
                    // With more than one category, position 0 loads allFeeds and any other
                    // position loads categoryFeedURL + ID + "/". Example: base "feeds/" and ID
                    // "12" give "feeds/12/". With one category or none, allFeeds is loaded.
                    if (categories.size() > 1) {
                        if (itemIndex == 0) {
                            categoryFeedURL1 = allFeeds;
                        } else {
                            if (categoryID != null) {
                                if (categoryID.get(itemIndex) != null)
                                    categoryFeedURL1 = categoryFeedURL + categoryID.get(itemIndex) + "/";
                            }
                            Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                            if (categoryFeedURL1.trim().equals(""))
                                categoryFeedURL1 = "" + categoryFeedURL;
                        }
                    } else {
                        if (allFeeds != null)
                            categoryFeedURL1 = allFeeds;

                        Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                    }
                    Log.e("categoryFeedURL", "categoryFeedURL " + categoryFeedURL);
                    // feedPath is passed as the category path argument of getPhotoService.
                    getPhotoService(categoryFeedURL1, feedPath);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
    /**
     * Converts string to title case.
     * @param input string to be converted.
     * @return string when each word is title cased.
     */
    public static String caps(String input) {
        String output = "";
        if (input!=null &&!input.equals("")){
            StringBuffer s = new StringBuffer();
            // Declare a matcher and a pattern
            Matcher m = null;
            Pattern p = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE);
            m = p.matcher(input);
            // Iterate
            while (m.find()){
                m.appendReplacement(s, m.group(1).toUpperCase() + m.group(2).toLowerCase());
            }
            // Return string with formatting
            output = m.appendTail(s).toString();
        }

        return output;
    }



    @Override
    public void onRowClicked(int id, PhotoModel movie) {

    }

    protected void showSnack(int stringResource) {

    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {

        // Same filtering as the anonymous listener set in onCreateView.
        ArrayList<Photos> filterdPhotos = filter(photos, query);
        list_news.setAdapter(new  PhotoCrudAdapter(getActivity(),filterdPhotos,false));
        loadItemCount = photos.size();

        return false;
    }

    /**
     * Casts the host activity to MainActivity, so any other host throws ClassCastException when
     * the logo is tapped.
     */
    private final View.OnClickListener mOnClickListenerNav = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((MainActivity) getActivity()).open();
        }
    };


    /**
     * Splits spacing among the columns so every item ends up the same width. Example with 2
     * columns, spacing 6 and includeEdge: column 0 gets left 6 and right 3, column 1 gets left 3
     * and right 6, so the outer edges and the middle gap are each 6. Without includeEdge, column 0
     * gets left 0 and right 3, column 1 left 3 and right 0.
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

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // With edges, only the first row gets top spacing, while every item gets bottom
                // spacing, so rows are spaced once each.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Without edges, every row but the first gets top spacing, which puts space only
                // between rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    /**
     * Starts a reload only when a connection exists and the last request has ended. The runnable
     * is both the end action of each 800 ms rotation and posted every 801 ms; while isRefreshBtn
     * is false and the network is up it keeps the FAB spinning at full opacity. Once a response
     * sets the flag, the next run dims it and stops reposting.
     */
    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                // isRefreshBtn is true only after a photo request finishes, so taps during a
                // refresh are ignored and the first tap before any load does nothing.
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    // Handler() binds to the current thread's looper, so the runnable's view
                    // changes run on the main thread.
                    refreshHandler = new Handler();
                    refreshRunnable= new Runnable() {
                        @Override
                        public void run() {
                            if(!isRefreshBtn){
                                if (networkClass.isNetworkConnected(getActivity())){
                                    fab.animate().rotationBy(360).withEndAction(this).setDuration(800).setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1.0f);
                                    refreshHandler.postDelayed(refreshRunnable,801);
                                }

                            }else {
                                fab.setAlpha(0.3f);
                            }
                        }
                    };
                    refreshHandler.postDelayed(refreshRunnable,801);
                    fab.setAlpha(1.0f);
                    fab.animate().rotationBy(360).withEndAction(refreshRunnable).setDuration(800).setInterpolator(new LinearInterpolator()).start();


                    // Reloads the season lists and requests the first season's feed again,
                    // whatever season is selected.
                    getSeasonList();


                }
            }else {
                Toast.makeText(getActivity(),"Check Internet Connection",Toast.LENGTH_LONG).show();
            }
        }
    };
}
