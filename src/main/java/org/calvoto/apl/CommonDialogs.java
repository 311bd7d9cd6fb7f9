/*
 * Lets the user change the playback speed of a VlcVideoView with a slider. The slider appears
 * either in a popup dialog or as a vertical seek bar inside a caller's layout, and progress maps
 * to speed on a base-4 scale where progress 100 means 1x. All state lives in static fields, so the
 * last chosen rate, the dragging flag and the cached volume are shared by both entry points and by
 * the static getters that callers poll. The embedded variant also saves the music stream volume to
 * the "volumeData" preferences when speed leaves 1x. After a drag ends it posts a delayed check
 * that hides the speed layout.
 */
package org.calvoto.apl;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

import org.calvoto.apl.SeekBar.VerticalSeekBar;

import vlcplayer.VlcVideoView;

public class CommonDialogs 
{
	static Dialog dialog;
	private static SeekBar mSeekbar;
	private static VerticalSeekBar seekbarV;
	/**
	 * Current speed multiplier, starting at 1; it outlives each dialog, so reopening either
	 * control reapplies the last speed to the player and slider.
	 */
	private static float rateValue = 1;
	private static VlcVideoView sVideoView;
	private static Button resetButton;
	private static RelativeLayout slowlayouts;
	private static Context contexts;
	private static int slowTextData;
	/**
	 * Set to 1 on every progress change in the embedded control and to 0 when a drag ends or reset
	 * is pressed; handlerData hides the layout only once it reads 0.
	 */
	private static int smInt;
	/**
	 * Last volume seen; both listeners, getVolume and getmuteFlag all overwrite it, so its value
	 * depends on which of them ran last.
	 */
	private static int volume;

	@SuppressLint("SetTextI18n")
	public static void advancedSpeedControl(final Context con, final VlcVideoView vlcvideoview)
	{
		sVideoView = vlcvideoview;
		dialog = new Dialog(con);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.expandable_speed_selector);
		dialog.setTitle("Custom Dialog");

		mSeekbar = dialog.findViewById(R.id.speed_seek_bar);
		resetButton = dialog.findViewById(R.id.reset);

		if (sVideoView != null)
			sVideoView.setPlaybackSpeedMedia(rateValue);

		resetButton.setText(formatRateString(rateValue));

		// Inverse of the listener mapping, (log4(rate) + 1) * 100 truncated to int, e.g. rate 1
		// gives 100 and rate 0.5 gives 50.
		int SpeedLevel = (int) ((Math.log(rateValue) / Math.log(4) + 1) * 100);
		mSeekbar.setProgress(SpeedLevel);
		// Attached after setProgress, so positioning the slider here does not run the callback.
		mSeekbar.setOnSeekBarChangeListener(mSeekBarListener);
		resetButton.setOnClickListener(mResetListener);

		dialog.show();
	}

	private static SeekBar.OnSeekBarChangeListener mSeekBarListener = new SeekBar.OnSeekBarChangeListener()
	{
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
		{
			Log.e("progress",""+progress);
			// speed = 4^(progress/100 - 1): progress 0 gives 0.25, 100 gives 1, and 150 gives 2,
			// shown as "2.00X".
			double level = (double) progress / 100;
			float speed = (float) Math.pow(4, level - 1);

			// Save the last volume if current speed is 1x.
			if (rateValue == 1 && sVideoView.getVolume() != 0)
			{
				volume = sVideoView.getVolume();
				Log.e("volume","volume "+volume);
			}

			// Assigned only after the 1x check above, so that check still sees the speed from
			// before this change.
			rateValue = speed;

			resetButton.setText(formatRateString(speed));

			if (sVideoView != null)
				sVideoView.setPlaybackSpeedMedia(speed);
		}

		public void onStartTrackingTouch(SeekBar seekBar) { }
		public void onStopTrackingTouch(SeekBar seekBar)  { }
	};
	

	private static View.OnClickListener mResetListener = new View.OnClickListener() 
	{
		public void onClick(View v) 
		{
			// setProgress fires the progress callback when the position actually changes, and that
			// callback rewrites the button label; the next two lines set rate 1 even when the
			// slider already sat at 100.
			mSeekbar.setProgress(100);
			rateValue = 1;
			sVideoView.setPlaybackSpeedMedia(1);

		}
	};
	
	@SuppressLint("SetTextI18n")
	public static void advancedSpeedControlData(final Context context, final VlcVideoView vlcvideoview, final VerticalSeekBar seeks, 
			LinearLayout resetlayouts, final TextView resets, RelativeLayout layouts)
	{
		sVideoView = vlcvideoview;
		// Reapplies the remembered rate to the player before any control is wired.
		sVideoView.setPlaybackSpeedMedia(rateValue);
		slowlayouts = layouts;
		seekbarV = seeks;
		contexts = context;
		
		resets.setText(""+formatRateString(rateValue)); 
		
		int SpeedLevel = (int) ((Math.log(rateValue) / Math.log(4) + 1) * 100);
		seekbarV.setProgress(SpeedLevel);
		seekbarV.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
	 	{
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
			{
				Log.e("progress",""+progress);
				double level = (double) progress / 100;
				float speed = (float) Math.pow(4,level-1); 
				Log.e("volume","volume "+sVideoView.getVolume());
				// Runs only when moving away from 1x: a nonzero music volume is persisted under
				// "volume" so getVolume can fall back to it while the stream reads 0.
				if (rateValue == 1)
				{
					AudioManager audioManager = (AudioManager) contexts.getSystemService(Context.AUDIO_SERVICE); 
					volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
					if (volume != 0)
					{
						SharedPreferences save = contexts.getSharedPreferences("volumeData", 0);
						SharedPreferences.Editor edits = save.edit();
						edits.putInt("volume", volume );
						Log.e("volume","volume "+volume);
						edits.commit();
					}
					else
					{
						SharedPreferences settings = contexts.getSharedPreferences("volumeData", 0);
						if(settings.contains("volume"))
						{
							if (settings.getInt("volume", 0) > 0)
							{
								SharedPreferences save = contexts.getSharedPreferences("volumeData", 0); 
								SharedPreferences.Editor edits = save.edit();
								edits.putInt("volume",settings.getInt("volume", 0));
								Log.e("volume","volume "+settings.getInt("volume", 0));
								edits.commit();
							}
						}
					}
				}
				rateValue = speed;
				resets.setText(""+formatRateString(speed)); 
				seekbarV.setProgress(progress);
				// Marks the slider as in use, so a pending handlerData check reposts itself
				// instead of hiding the layout.
				smInt = 1;
				if (sVideoView != null)
					sVideoView.setPlaybackSpeedMedia(speed);
			}

			public void onStartTrackingTouch(SeekBar seekBar) { }
			public void onStopTrackingTouch(SeekBar seekBar)  
			{
				// Drag finished: clearing the flag lets the 4-second countdown started next hide
				// the layout.
				smInt = 0;
				handlerData();
				Log.e("stopIntraction","stopIntraction "+smInt);
			}
		});
		
		
		resetlayouts.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				seekbarV.setProgress(100);
				resets.setText("1.00X");
				rateValue = 1;
				sVideoView.setPlaybackSpeedMedia(rateValue);
				// Cleared after setProgress because the callback that call can trigger sets smInt
				// to 1, which would keep the layout visible.
				smInt = 0;
				handlerData();
			}
		});
	}
	
	/**
	 * Returns 1 while the embedded slider has changed since the last drag end or reset, otherwise
	 * 0.
	 */
	public static int hideSM()
	{
	    return smInt;
	}
	 
	
	public static float getRate()
	{
		return rateValue;
	}
	
	/**
	 * A nonzero music stream volume is persisted and returned, while 0 falls back to the stored
	 * "volume", e.g. stream 0 with stored 7 returns 7. Before advancedSpeedControlData has
	 * supplied a context, it returns the cached field unchanged.
	 */
	public static int getVolume()
	{
		if (contexts != null)
		{
			AudioManager audioManager = (AudioManager) contexts.getSystemService(Context.AUDIO_SERVICE); 
			volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			if (volume != 0)
			{
				SharedPreferences save = contexts.getSharedPreferences("volumeData", 0); 
				SharedPreferences.Editor edits = save.edit();
				edits.putInt("volume", volume );
				Log.e("volume","volume "+volume);
				edits.commit();
			}
			else
			{
				SharedPreferences settings = contexts.getSharedPreferences("volumeData", 0);
				if(settings.contains("volume"))
				{
					volume =settings.getInt("volume", 0);
				}
			}
		}
		Log.e("volume","volumes "+volume);
		
		return volume;
	}
	
	/**
	 * Returns the stored "muteflag" preference when present, else 1; the default of 3 is not
	 * reached because contains is checked first. The result is also written into the shared volume
	 * field.
	 */
	public static int getmuteFlag()
	{
		if (contexts != null)
		{
			AudioManager audioManager = (AudioManager) contexts.getSystemService(Context.AUDIO_SERVICE); 
			volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			SharedPreferences settings = contexts.getSharedPreferences("volumeData", 0);
			if(settings.contains("muteflag"))
			{
				volume =settings.getInt("muteflag", 3); 
			}
			else
				volume =1; 
		}
		Log.e("volume","volumes "+volume);
		
		return volume;
	}
	
	public static void clearDialog()
	{
	}

	/**
	 * Resets only the stored rate; the player and any slider keep their current speed until a
	 * control is opened again.
	 */
	public static void setRate() {

		rateValue = 1;
	}
	
	public static String formatRateString(float rate) 
	{
		// Locale.US fixes the decimal point, e.g. 0.5f becomes "0.50X" on every device locale.
		return String.format(Locale.US, "%.2fX", rate);
	}
	
	private static Handler mHandler;
	private static Runnable runnable;

	// Hides the speed layout once the seek bar is no longer being dragged.
	public static void handlerData()
	{
		// new Handler() binds to the calling thread's Looper, so this must run on a thread that
		// has one, such as the UI thread that delivers the listener callbacks. Earlier posted
		// checks are not removed, so each call queues another.
		mHandler = new Handler();
		runnable = new Runnable() 
		{
			public void run() 
			{
				// While smInt is 1 the check reposts itself every Duration, so the layout hides at
				// the first check that finds the drag over.
				if (smInt == 0)
				{
					if (slowlayouts != null)
						slowlayouts.setVisibility(View.GONE);
				}
				else
					mHandler.postDelayed(runnable, Duration);
			}
		};
		mHandler.postDelayed(runnable, Duration);
	}
	
	/**
	 * Delay in milliseconds between hide checks.
	 */
	private static final int Duration = 4000; 	
}
