/*
 * Hosts a photo list fragment for one menu entry passed in the intent, under a toolbar whose
 * search icon swaps the title for a SearchView. The SearchView is published through a static field
 * so other code can reach it, and onDestroy clears that field only when it still points at this
 * activity's own view.
 */
package org.calvoto.apl;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import org.calvoto.apl.stories.fragment.PhotoFragmentCrud;
import org.calvoto.apl.stories.model.ClientData;

public class AllPhotosActivity extends AppCompatActivity {

    /**
     * Static, so it refers to the view set by the most recent onCreate of any instance, and is
     * cleared when that instance is destroyed.
     */
    public static SearchView searchView;

    public ClientData clientData;
    private ImageView iv_search_icon;
    private TextView tv_toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_photos);
        iv_search_icon = findViewById(R.id.iv_search_icon);
        searchView = findViewById(R.id.searchView);
        // The appcompat search_src_text id finds the SearchView's inner EditText, so its hint and
        // text can take the title color.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setHintTextColor(getResources().getColor(R.color.title_text_color));
        searchEditText.setTextColor(getResources().getColor(R.color.title_text_color));
        tv_toolbar = findViewById(R.id.tv_toolbar);
        clientData = (ClientData) getIntent().getSerializableExtra("ClientData");
        ImageView im_sc_back = findViewById(R.id.im_sc_back);
        im_sc_back.setOnClickListener(v -> finish());
        // A missing ClientData extra makes getMenuName throw here; the catch prints the trace and
        // the container stays empty. The fragment is tagged with the menu name.
        try {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, PhotoFragmentCrud.newInstance(clientData.getMenuName() , ConstantsClass.TOPSTORYURL , clientData.getData()), clientData.getMenuName())
                    .addToBackStack(null).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
        clickListeners();
    }
    private void clickListeners() {
        iv_search_icon.setOnClickListener(view -> {
            if (searchView.getVisibility() == View.VISIBLE) {
                // INVISIBLE rather than GONE keeps both views' space, so the toolbar does not
                // shift when they swap.
                searchView.setVisibility(View.INVISIBLE);
                tv_toolbar.setVisibility(View.VISIBLE);
            } else {
                searchView.setVisibility(View.VISIBLE);
                tv_toolbar.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (searchView == findViewById(R.id.searchView)) {
            searchView = null;
        }
    }

    @Override
    public void onBackPressed() { finish(); }
}
