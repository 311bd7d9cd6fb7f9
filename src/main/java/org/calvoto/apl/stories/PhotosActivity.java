/*
 * Shows one image full-screen with its title, both taken from the launching intent, and closes on
 * the close button or on back.
 */
package org.calvoto.apl.stories;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.calvoto.apl.R;

public class PhotosActivity extends Activity{

    TextView newstitle, newsdesc, newsdate;
    ImageView newsimage;
    private String imageStr = "",title="",description="",date="";
    private ImageView close;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_imgexpand);
        if(getIntent()!=null) {
            // Missing keys fall back to empty strings, so title and imageStr are never null here.
            imageStr = getIntent().getExtras().getString("image", "");
            title = getIntent().getExtras().getString("title", "");
            date = getIntent().getExtras().getString("date", "");
        }
        close = findViewById(R.id.close);
        newstitle = findViewById(R.id.newstxt);
        newsimage = findViewById(R.id.newsimage);
        if(title!=null)
        {
            newstitle.setText(""+title);
        }

        // The image loads only for a non-empty URL; a failed load shows the thumbnail drawable.
        if(imageStr!=null && !imageStr.equals("")){
            final Picasso picasso = Picasso.get();
            picasso.load("" + imageStr)
                    .error(R.drawable.tnplthumbnail)
                    .into(newsimage);
        }

        // The default picture is a fallback when the view has nothing drawn at this point, for
        // example when no URL was given.
        if (newsimage.getDrawable() == null) {
            newsimage.setImageResource(R.drawable.default_profile_pictire);
        }

        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

    }
    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Converts "yyyy-MM-dd hh:mm:ss" text to "dd MMM yyyy", returning the input unchanged if it
     * cannot be parsed.
     */
    public String dateFormat(String startdate)
    {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Date date = null;
        try {
            date = format.parse(startdate);
        } catch (ParseException e) {
            e.printStackTrace();
            return startdate;
        }
        SimpleDateFormat df_item = new SimpleDateFormat("dd MMM yyyy");
        return df_item.format(date);
    }
}
