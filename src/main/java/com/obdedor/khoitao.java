/*
 * Shows the khoitao layout, waits 1400 ms on a background thread, then opens MainActivity. onPause
 * finishes the activity, which removes it from the back stack.
 */
package com.obdedor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class khoitao extends Activity {
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {

	      super.onCreate(savedInstanceState);

	        setContentView(R.layout.khoitao);

	        Thread khoitao_time = new Thread() {

	        @Override
			public void run() {

	            try {

	                 sleep(1400);

	            }

	                 catch (Exception e) {

	                 }

	            finally {

	                Intent i = new Intent(getApplicationContext(),MainActivity.class);

	                // finish() in onPause sets isFinishing, so leaving during the wait skips the
	                // launch.
	                if (!isFinishing()) startActivity(i);

	            }

	           }

	         };

	       khoitao_time.start();

	    }

	    @Override

	    protected void onPause() {

	        super.onPause();

	        finish();

	    }	
}
