/*
 * Shows a splash layout for two seconds, then opens DownloadMusicMp3; when the enabled_splash
 * string holds no "1", it opens that activity at once. Both paths finish this activity.
 */
package com.ixrodex.free.music.download.baixar.gratis.musicas.descargar.muziek.indir.download.music.free.mp3.singsong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class DownloadMp3Free extends Activity {
    private static int SPLASH_TIME_OUT = 2000;
	private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
		// A "1" anywhere in the string turns the splash on, so a value such as "10" also counts.
		if(getString(R.string.enabled_splash).contains("1")){
		setContentView(R.layout.activity_splash);
		 handler.postDelayed(new Runnable() {
	 
            @Override
            public void run() {
				Intent i = new Intent(DownloadMp3Free.this, DownloadMusicMp3.class);
                startActivity(i);
                finish();
            }
        }, SPLASH_TIME_OUT);
		}else{
		Intent i = new Intent(this, DownloadMusicMp3.class);
		startActivity(i);
		finish();
		}
    }
	@Override
	protected void onDestroy() {
		// Drops the pending delayed launch, so leaving during the splash does not start
		// DownloadMusicMp3 after this activity is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
