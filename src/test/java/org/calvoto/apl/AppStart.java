package org.calvoto.apl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.io.FileOutputStream;

import org.calvoto.apl.testing.FeedServer;
import org.calvoto.apl.testing.FeedWait;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the launcher under Robolectric with the feed stand-in serving
 * stubs/feeds/, idles until the Home tab's feeds have loaded, saves target/start.png and prints the
 * visible texts. Named so that the default test run (*Test) leaves it out: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        FeedServer feeds = new FeedServer("stubs/feeds").start();
        try {
            ActivityController<BottomNavigationActivity> controller = Robolectric.buildActivity(BottomNavigationActivity.class).setup().visible();
            BottomNavigationActivity activity = controller.get();
            // the match cards end the competition chain, the news slider the menu chain
            FeedWait.until(() -> activity.findViewById(R.id.ll_main).getVisibility() == View.VISIBLE
                    && ((ViewPager) activity.findViewById(R.id.viewpager_live1)).getAdapter() != null);
            View decor = activity.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(shot));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png (" + decor.getWidth() + "x" + decor.getHeight() + ")");
            printTexts(decor);
            controller.pause().stop().destroy();
        } finally {
            feeds.stop();
        }
    }

    private static void printTexts(View view) {
        // only what is on screen: shown, and not scrolled out of its parents' bounds
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
