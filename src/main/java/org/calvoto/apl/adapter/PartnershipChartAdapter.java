/*
 * Builds one list row per partnership from maps of string values. Each row shows both batters'
 * names with runs(balls), the partnership total with its combined balls, and a bar drawn into a
 * bitmap. The bar's length is scaled against maximumpartnership, and it is split into segments for
 * striker runs, extras and the rest. Tapping a text or the bar calls
 * IntentVideoPlayer.PartnerShipVideoPlayList with the row's player IDs, plus the over history and
 * scorecards given at construction. Rows alternate between two background colours by position.
 */
package org.calvoto.apl.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.apl.R;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.supportclass.CommonMethods;
import org.calvoto.apl.video.IntentVideoPlayer;

public class PartnershipChartAdapter extends BaseAdapter {

    /**
     * columnwidth and maxbarlength are derived from width once, in the constructor;
     * maximumpartnership is the divisor that every row's bar length is scaled by.
     */
    private int maximumpartnership,width,columnwidth;
    private ArrayList<HashMap<String, String>> partnershiplist;
    private int maxbarlength;
    private Paint strikerPaint,nonStrikerPaint,extrasPaint;
    private float density;
    private FragmentActivity activity;
    private int partnershipBreak;
    private LayoutInflater inflater=null;
    private List<OverHistory> overHistoryList;
    private List<BattingCard> battingCard;
    private List<BowlingCard> bowlingCard;

    public PartnershipChartAdapter(FragmentActivity activity, ArrayList<HashMap<String, String>> list, int maximumpartnership, float density, int width, int partnershipBreak, List<OverHistory> overHistoryList, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {

        this.maximumpartnership = maximumpartnership;
        partnershiplist = list;
        this.density = density;
        this.width = width;
        this.activity = activity;
        this.partnershipBreak = partnershipBreak;
        this.overHistoryList =  overHistoryList;
        this.battingCard = battingCard;
        this.bowlingCard = bowlingCard;

        // Worked example: width 530 gives (530-30)/5 = 100 for columnwidth and 400 for
        // maxbarlength. maxbarlength is the pixel width of every row's bitmap.
        columnwidth =(int)((width-30)/5.0F);
        maxbarlength = (columnwidth*4);
        strikerPaint = new Paint();
        strikerPaint.setColor(activity.getResources().getColor(R.color.batting1));
        strikerPaint.setStrokeWidth(4);

        nonStrikerPaint = new Paint();
        nonStrikerPaint.setColor(activity.getResources().getColor(R.color.batting2));
        nonStrikerPaint.setStrokeWidth(4);

        extrasPaint = new Paint();
        extrasPaint.setColor(activity.getResources().getColor(R.color.extras_color));
        extrasPaint.setStrokeWidth(4);
    }

    public int getCount() {
        return partnershiplist.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int i, View view, ViewGroup viewGroup) {

        // The inflater is looked up on the first bind and then reused for later rows.
        if (inflater == null)
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null)
        {
            // A recycled view is reused as is, so every text, bitmap and listener below is set
            // again for the current position.
            view = inflater.inflate(R.layout.partnershipchartlayout, null);

        }

        TextView textview = view.findViewById(R.id.textView1);
        TextView textviewruna = view.findViewById(R.id.textViewRunsA);
        TextView txtPartnership = view.findViewById(R.id.txtPartnership);
        ImageView imageviewpartnership = view.findViewById(R.id.imageViewPartnership);
        TextView textview2 = view.findViewById(R.id.textView21);
        TextView textviewrunsb = view.findViewById(R.id.textViewRunsB);
        RelativeLayout llr_main = view.findViewById(R.id.llr_main);

        if(!partnershiplist.isEmpty()){
            textview.setText(CommonMethods.caps("" + partnershiplist.get(i).get("Striker")));
            textviewruna.setText(partnershiplist.get(i).get("StrikerRuns") + "" + "(" + partnershiplist.get(i).get("StrikerBalls") + "" + ")");

            // Integer.parseInt throws NumberFormatException if a key is missing or its value is
            // not numeric, so each map must carry all the numeric keys read here.
            int strikerrun=Integer.parseInt(partnershiplist.get(i).get("StrikerRuns"));
            int strikerballs = Integer.parseInt(partnershiplist.get(i).get("StrikerBalls"));

            // A fresh 400x30-style bitmap (maxbarlength wide, 30 high) is allocated on each bind
            // and owned by the image view it is given to.
            Bitmap bitmapstriker=Bitmap.createBitmap(maxbarlength,30, Bitmap.Config.ARGB_8888);

            textview2.setText(CommonMethods.caps("" + partnershiplist.get(i).get("NonStriker")));
            textviewrunsb.setText(partnershiplist.get(i).get("NonStrikerRuns") + "" + "(" + partnershiplist.get(i).get("NonStrikerBalls") + "" + ")");

            Integer.parseInt(partnershiplist.get(i).get("NonStrikerRuns"));
            int nonstrikerballs = Integer.parseInt(partnershiplist.get(i).get("NonStrikerBalls"));

            int totalpartnership=Integer.parseInt(partnershiplist.get(i).get("PartnershipTotal"));
            // The trailing asterisk marks the row whose index equals partnershipBreak, and only
            // when partnershipBreak is below 10. For example, with partnershipBreak 3, row 3 with
            // total 45 and balls 18+12 reads "45(30)*".
            if(partnershipBreak < 10 && partnershipBreak == i ){
                txtPartnership.setText(partnershiplist.get(i).get("PartnershipTotal") + "" + "(" + String.valueOf(strikerballs + nonstrikerballs) + "" + ")" + "*");
            }else {
                txtPartnership.setText(partnershiplist.get(i).get("PartnershipTotal") + "" + "(" + String.valueOf(strikerballs + nonstrikerballs) + "" + ")");
            }

            Integer totalextras=Integer.parseInt(partnershiplist.get(i).get("Extras"));

            // The product is taken in int before the float division. Example: total 50,
            // maximumpartnership 100, maxbarlength 400 gives 50*400/100 = 200 px.
            int partnershipcalculatedlength = (int) (((float)(totalpartnership * maxbarlength) / (float)(this.maximumpartnership)));

            // centre the partnership bar inside the full bar width
            double xValue = (maxbarlength-partnershipcalculatedlength)*0.5;
            // Continuing the example, (400-200)*0.5 = 100, so the bar spans x=100 to x=300.
            int intxValue=(int)xValue;

            // Each segment is its share of the bar. With striker 30 and extras 5 out of 50, this
            // gives 30*200/50 = 120 and 5*200/50 = 20. With a total of 0, a zero numerator gives
            // NaN under float division, and the int cast turns that into 0.
            int strikerbar=(int) ((strikerrun*partnershipcalculatedlength)/(float)totalpartnership);
            int extrasbar=(int) ((totalextras*partnershipcalculatedlength)/(float)totalpartnership);

            // striker, extras and non-striker segments, separated by small gaps
            Canvas canvasstriker = new Canvas(bitmapstriker);
            canvasstriker.drawRect(intxValue, 0, intxValue + strikerbar, 30, strikerPaint);
            // The extras segment starts 5 px past the striker's end but ends at the unshifted
            // point. In the example, the striker spans 100-220, the extras 225-240, and the
            // non-striker part 245-300, always ending at the bar's right edge.
            int extraStartValue = intxValue + (5) + strikerbar;
            canvasstriker.drawRect(extraStartValue, 0, intxValue + strikerbar + extrasbar, 30, extrasPaint);
            canvasstriker.drawRect(extraStartValue + extrasbar, 0, intxValue + partnershipcalculatedlength, 30, nonStrikerPaint);

            imageviewpartnership.setImageBitmap(bitmapstriker);

            // The position i is captured in each listener. The listeners are replaced on every
            // bind, so a recycled view acts on its current row.
            textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerVideoViewStriker(i);
                }
            });
            textviewruna.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerVideoViewStriker(i);
                }
            });

            textview2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerVideoViewNonStriker(i);
                }
            });

            textviewrunsb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerVideoViewNonStriker(i);
                }
            });

            txtPartnership.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerAllVideoView(i);
                }
            });

            imageviewpartnership.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PlayerAllVideoView(i);
                }
            });
        }

        // This runs outside the empty-list guard: even rows get white and odd rows get the divider
        // colour.
        if (i % 2 == 0) {
            llr_main.setBackgroundColor(activity.getResources().getColor(R.color.white));
        }else {
            llr_main.setBackgroundColor(activity.getResources().getColor(R.color.divider_color));
        }
        return view;
    }

    /**
     * Passes the striker's ID first and the non-striker's ID second.
     */
    private void PlayerVideoViewStriker(int i){
        IntentVideoPlayer.PartnerShipVideoPlayList(activity,overHistoryList,partnershiplist.get(i).get("StrikerID"),partnershiplist.get(i).get("NonStrikerID"),
                battingCard,bowlingCard);
    }

    /**
     * Same call with the two IDs swapped, so the non-striker comes first.
     */
    private void PlayerVideoViewNonStriker(int i){
        IntentVideoPlayer.PartnerShipVideoPlayList(activity,overHistoryList,partnershiplist.get(i).get("NonStrikerID"),partnershiplist.get(i).get("StrikerID"),
                battingCard,bowlingCard);
    }

    /**
     * Uses the overload that also takes the row's MinOver and MaxOver strings, limiting the
     * playlist to the partnership's overs.
     */
    private void PlayerAllVideoView(int i){
        IntentVideoPlayer.PartnerShipVideoPlayList(activity,overHistoryList,partnershiplist.get(i).get("StrikerID"),partnershiplist.get(i).get("NonStrikerID"),
                partnershiplist.get(i).get("MinOver"),partnershiplist.get(i).get("MaxOver"),battingCard,bowlingCard);
    }
}
