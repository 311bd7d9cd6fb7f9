/*
 * Builds a "more" screen of menu rows (news, photos, videos, web pages, feedback mail, sharing,
 * store rating, social profiles) and a horizontal list of teams. After onViewCreated binds the
 * views, it starts two independent chains of asynchronous requests. One fetches an app
 * configuration, takes the first team link from it, and then loads that competition's squad into
 * the list. The other fetches a menu whose entries start news and video feed requests and keep the
 * photos entry. Results land in fields that the click handlers later pass to other screens, so
 * tapping before a response arrives passes the empty or null starting values.
 */
package org.calvoto.apl.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.calvoto.apl.AllNewsActivity;
import org.calvoto.apl.AllPhotosActivity;
import org.calvoto.apl.AllVideosActivity;
import org.calvoto.apl.R;
import org.calvoto.apl.WebViewActivity;
import org.calvoto.apl.adapter.TeamAdapter;
import org.calvoto.apl.api.RestAdapt;
import org.calvoto.apl.model.ticket.AppConfig;
import org.calvoto.apl.model.ticket.CompetitionSquad;
import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.model.CategoryMainModelksca;
import org.calvoto.apl.stories.model.ClientData;
import org.calvoto.apl.stories.model.News;
import org.calvoto.apl.stories.model.NewsModel_Old;
import org.calvoto.apl.stories.model.VideosModelNew;
import org.calvoto.apl.stories.model.videos.EventTypeInfo;
import org.calvoto.apl.supportclass.CommonMethods;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MoreFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MoreFragment extends Fragment {

    /**
     * Bound in onViewCreated; clickListeners dereferences these, so it must run only after
     * binding.
     */
    private RelativeLayout rl_x,rl_facebook,rl_insta;
    private TextView txt_version, txt_no_teams;
    private LinearLayout ll_sponsors, ll_about_us ,ll_share_app ,ll_photos, ll_videos , ll_news ,ll_feedback ,ll_rate_us ,ll_uid ,ll_state_matches;
    private RecyclerView rv_teams;
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle keys that newInstance writes and onCreate reads back for the two string arguments.
     */
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Set by the config callback; the link of its first team drives the squad request.
     */
    private AppConfig appConfig;
    /**
     * Holds the parsed squad whose team list is handed to the adapter.
     */
    private CompetitionSquad competitionSquad;

    public MoreFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MoreFragment.
     */
    public static MoreFragment newInstance(String param1, String param2) {
        // The values travel in a Bundle rather than constructor parameters because the framework
        // recreates fragments through the empty constructor and restores the Bundle.
        MoreFragment fragment = new MoreFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the bare constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_more, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Every lookup must finish before clickListeners below, which calls setOnClickListener on
        // these fields.
        txt_no_teams = view.findViewById(R.id.txt_no_teams);
        rl_facebook = view.findViewById(R.id.rl_facebook);
        rl_insta = view.findViewById(R.id.rl_insta);
        rl_x = view.findViewById(R.id.rl_x);
        rv_teams = view.findViewById(R.id.rv_teams);
        ll_news = view.findViewById(R.id.ll_news);
        ll_photos = view.findViewById(R.id.ll_photos);

        ll_videos = view.findViewById(R.id.ll_videos);
        ll_about_us=view.findViewById(R.id.ll_about_us);
        ll_feedback=view.findViewById(R.id.ll_feedback);
        ll_share_app = view.findViewById(R.id.ll_share_app);
        ll_rate_us=view.findViewById(R.id.ll_rate_us);
        ll_sponsors = view.findViewById(R.id.ll_sponsors);
        txt_version = view.findViewById(R.id.txt_version);
        // The label is a fixed string, so it does not follow the installed package's version.
        txt_version.setText("Version 1.6");

        // Horizontal and not reversed, so the teams scroll sideways from the start.
        rv_teams.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        clickListeners();
        // Both requests are enqueued here and run independently; either may finish first, and
        // neither waits for the other.
        getMenuData();
        getAppConfigService();

        super.onViewCreated(view, savedInstanceState);
    }

    private void getAppConfigService() {

        // The config comes from a fixed base URL and is read as a raw String, so it can be patched
        // before Gson sees it.
        RetrofitService retrofitService = new RetrofitService("https://feeds.example/matchcentre/league/");

        retrofitService.getRetrofitInstance().getAppConfig().enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {

                // A success code hides the "no teams" text before the body is parsed; a later
                // parse failure in the catch shows it again.
                if(response.isSuccessful()){
                    txt_no_teams.setVisibility(View.GONE);
                    rv_teams.setVisibility(View.VISIBLE);
                    if(response.body() != null){

                        String responseJ  = response.body();

                        // strip a trailing comma before the closing brace
                        if(responseJ.contains(",\n}")){
                            // Every exact comma, newline, closing-brace sequence is rewritten,
                            // e.g. {"a":1,\n} becomes {"a":1\n}; a comma followed by spaces or
                            // "\r\n" before the brace is left unchanged.
                            String newStr = responseJ.replace(",\n}","\n}");
                            responseJ = newStr;
                        }

                        try {
                            Gson gson = new Gson();
                            appConfig = gson.fromJson(responseJ, AppConfig.class);

                            // Only the first team's link is used; an empty team list throws
                            // IndexOutOfBoundsException, which the catch turns into the "no teams"
                            // state, as it does for malformed JSON.
                            getCompetitionSquadService(appConfig.getTeams().get(0).getLink());
                        } catch (Exception e) {
                            e.printStackTrace();
                            txt_no_teams.setVisibility(View.VISIBLE);
                            rv_teams.setVisibility(View.GONE);
                        }
                    }

                }else{
                    txt_no_teams.setVisibility(View.VISIBLE);
                    rv_teams.setVisibility(View.GONE);
                }

            }

            // A transport failure leaves both views as they were.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    private void getCompetitionSquadService(String url) {

        // Example: for a link ending ".../league/123-squad.js", the last segment is
        // "123-squad.js". The text before its first hyphen gives comID "123", and removing the
        // segment leaves ".../league/" as the base URL.
        String[] urlSplit = url.split("/");

        String result = urlSplit[urlSplit.length -1];

        int index = result.indexOf("-");

        String comID = "";

        // Without a hyphen, comID stays empty and the request is sent with it as is.
        if (index != -1) {
            comID = result.substring(0, index);
        }

        // replace removes every occurrence of the segment text in the link, not only the trailing
        // one.
        url = url.replace(result,"");

        RetrofitService retrofitService = new RetrofitService(url);

        retrofitService.getRetrofitInstance().getCompetitionSquad(comID).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {

                if(response.isSuccessful()){
                    txt_no_teams.setVisibility(View.GONE);
                    rv_teams.setVisibility(View.VISIBLE);
                    if(response.body() != null){

                        String responseJ  = response.body();

                        try {

                            // A body without this prefix is skipped: no adapter is set, and the
                            // list stays visible with whatever it showed before.
                            if(responseJ.contains("onCompetitionSquad(")){

                                // Every occurrence of the prefix is removed, not just the leading
                                // one.
                                String tempString = responseJ.replace("onCompetitionSquad(","");
                                // Only the ");" that closes the wrapper is removed.
                                String finalString =  CommonMethods.stripWrapperEnd(tempString);
                                Gson gson = new Gson();
                                competitionSquad = gson.fromJson(finalString, CompetitionSquad.class);

                                // Each squad response builds a new adapter that replaces any
                                // previous one.
                                TeamAdapter teamAdapter = new TeamAdapter(getContext(), competitionSquad.getTeams(), false);
                                rv_teams.setAdapter(teamAdapter);

                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            txt_no_teams.setVisibility(View.VISIBLE);
                            rv_teams.setVisibility(View.GONE);
                        }

                    }

                }else{
                    txt_no_teams.setVisibility(View.VISIBLE);
                    rv_teams.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });

    }

    // Menu Data
    private String ID = "39";
    /**
     * Base URL of the menu service; getMenuData sends ID to it.
     */
    private String urlC = "https://config.example/clients/";
    /**
     * Replaced wholesale by the news callback and handed to AllNewsActivity; it stays empty until
     * that callback succeeds.
     */
    private ArrayList<News> allNews = new ArrayList<>();
    /**
     * Video entries are appended, so repeated fetches accumulate rather than replace.
     */
    private ArrayList<EventTypeInfo> allVideos = new ArrayList<>();
    /**
     * Stays null until the menu lists a "Photos" entry; openPhotos passes it along either way.
     */
    private ClientData photosClientData;

    // Menu Data
    private ArrayList<ClientData> clientData = new ArrayList<>();

    // Menu Data KSCA
    private void getMenuData(){

        // With urlC null or blank, setHardMenu runs over the empty initial list, so no feed is
        // fetched and the photos entry stays null.
        if(urlC != null){

            if(!urlC.trim().equals("")){

                String BASE_URL_CONFIG = urlC;
                RestAdapt restAdapt = new RestAdapt();
                Call<CategoryMainModelksca> call = restAdapt.getAPI(""+BASE_URL_CONFIG).getMenuDataksca(ID);
                call.enqueue(new Callback<CategoryMainModelksca>() {
                    @Override
                    public void onResponse(Call<CategoryMainModelksca> call, Response<CategoryMainModelksca> response) {
                        // A failed response or a null body leaves the menu unbuilt: no feeds are
                        // requested, and photosClientData stays null.
                        if(response != null && response.isSuccessful()){
                            if (response.body() != null) {

                                clientData = response.body().getClientData();
                                setHardMenu();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CategoryMainModelksca> call, Throwable t) {
                        // The same message goes both to standard output and to the log.
                        System.out.println("Error client data -->"+t.getMessage());
                        Log.e("","Error client data -->"+t.getMessage());
                    }
                });

            }else{

                setHardMenu();
            }

        }else{
            setHardMenu();
        }

    }

    private void setHardMenu()
    {
        // Entries are matched by exact, case-sensitive name, and other names are ignored. For
        // Videos and News, only the first data item's URL is used, while a Photos entry is kept
        // whole. With duplicates, a later Photos entry overwrites an earlier one, each News entry
        // fires its own request with the last response winning, and each Videos entry appends.
        if(clientData != null)
        {
            for(ClientData data : clientData)
            {
                switch (data.getMenuName())
                {
                    case "Videos":
                        if (data.getData() != null && !data.getData().isEmpty())
                            getVideosListData(data.getData().get(0).getAllData());
                        break;
                    case "News":
                        if (data.getData() != null && !data.getData().isEmpty())
                            getNewsListData(data.getData().get(0).getAllData());
                        break;
                    case "Photos":
                        photosClientData = data;
                        break;
                }
            }
        }
    }


    private void getVideosListData(String allVideosURL)
    {
        // A null or blank URL skips the request entirely.
        if(!(allVideosURL == null || allVideosURL.trim().equals("")))
        {
            // The feed URL itself serves as the Retrofit base URL.
            RetrofitService retrofitService = new RetrofitService(allVideosURL);
            retrofitService.getRetrofitInstance().getVideos().enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.e("DevLog","Call Is comming here");
                    if(response.isSuccessful()){
                        String responseData = response.body();
                        try {
                            // Unlike the news path, there is no check that the prefix is present,
                            // so an unwrapped body goes straight to stripWrapperEnd.
                            String removeStringOn = responseData.replace("onVideos(","");
                            String removeStringLast = CommonMethods.stripWrapperEnd(removeStringOn);

                            VideosModelNew homeModelInfo = new Gson().fromJson(removeStringLast,VideosModelNew.class);
                            // A null body, a parse error or a null event list throws inside the
                            // try and is only logged, leaving allVideos as it was.
                            allVideos.addAll(homeModelInfo.getEventTypeInfo());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                @Override
                public void onFailure(Call<String> call, Throwable t) {
                }
            });
        }
    }

    private void getNewsListData(String newsURL)
    {
        if(!(newsURL == null || newsURL.trim().equals("")))
        {
            RetrofitService retrofitService = new RetrofitService(newsURL);
            retrofitService.getRetrofitInstance().getNews().enqueue(new Callback<String>() {
                @Override
                public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {

                    if(response.isSuccessful()){
                        String comptStringPreFix = response.body();

                        // A body lacking the prefix is ignored, so allNews keeps its previous
                        // value.
                        if(comptStringPreFix.contains("onNews(")){

                            String removePre = comptStringPreFix.replace("onNews(","");
                            String comptString = CommonMethods.stripWrapperEnd(removePre);

                            Gson gsonBuilder = new Gson();
                            NewsModel_Old newsInfo = gsonBuilder.fromJson(comptString,NewsModel_Old.class);

                            try{
                                ArrayList<News> news = new ArrayList<>();
                                // The list is replaced rather than appended to, so openNews passes
                                // only the most recent feed.
                                allNews = newsInfo.getNews();
                            }catch (Exception errDate)
                            {
                                errDate.printStackTrace();
                            }
                        }
                    }else{
                        Log.e("comptString","failed ");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

                }
            });
        }

    }

    private void clickListeners(){

        // WebViewActivity receives the choice as the "flag" extra: 1 for sponsors, 0 for about us.
        ll_sponsors.setOnClickListener(v -> openWebviewActivity(1));
        ll_about_us.setOnClickListener(v -> openWebviewActivity(0));
        ll_feedback.setOnClickListener(v -> sendFeedback());
        ll_share_app.setOnClickListener(v -> shareAppUrl());
        ll_rate_us.setOnClickListener(v -> rateApp());
        ll_news.setOnClickListener(v -> openNews());
        ll_photos.setOnClickListener(v -> openPhotos());
        ll_videos.setOnClickListener(v -> openVideos());

        // Each social link opens through ACTION_VIEW in whatever app handles that web address.
        rl_facebook.setOnClickListener(v -> {
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleleague"));
            startActivity(browse);
        });

        rl_x.setOnClickListener(v -> {
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleleague"));
            startActivity(browse);
        });

        rl_insta.setOnClickListener(v -> {

            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampleleague"));
            startActivity(browse);
        });

    }

    private void openVideos() {
        Intent i = new Intent(getContext(), AllVideosActivity.class);
        startActivity(i);
    }

    private void openPhotos() {
        Intent i = new Intent(getContext(), AllPhotosActivity.class);
        // Passed as is, which is null when tapped before the menu response has arrived.
        i.putExtra("ClientData",photosClientData);
        startActivity(i);
    }

    private void openNews() {
        Intent i = new Intent(getContext(), AllNewsActivity.class);
        // Sends the list as it stands at tap time, which is empty before the news callback has
        // filled it.
        i.putExtra("allNews", allNews);
        startActivity(i);
    }

    private void openWebviewActivity(int flag){

        Intent i = new Intent(getActivity(), WebViewActivity.class);
        i.putExtra("flag", flag);
        startActivity(i);
    }

    private void sendFeedback(){
        try {
            // The mailto URI carries the subject and recipient itself; the extras repeat the
            // subject and set an empty body.
            String url = "mailto:?subject=Feedback&body=&to=info@feedback.example";
            Intent sendMail = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            sendMail.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
            sendMail.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(sendMail);
        } catch (ActivityNotFoundException ignored) {


        }
    }

    private void shareAppUrl(){
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The plain-text type, together with EXTRA_TEXT below, limits the chooser to apps that
        // accept shared text.
        shareIntent.setType("text/plain");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sharing APP");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=org.calvoto.apl");
        // The chooser makes the user pick a target each time instead of reusing a default app.
        startActivity(Intent.createChooser(shareIntent, "Share link!"));
    }

    public void rateApp()
    {
        try
        {
            // The store-app scheme is tried first; if nothing handles it,
            // ActivityNotFoundException falls back to the web page of the same listing.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        }
        catch (ActivityNotFoundException e)
        {
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getContext().getPackageName())));
        // NO_HISTORY keeps the store page off the back stack once it is left, and MULTIPLE_TASK
        // with NEW_DOCUMENT opens it as a separate task, so going back returns to this app.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        intent.addFlags(flags);
        return intent;
    }
}
