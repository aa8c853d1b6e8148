/*
 * Shows the com.obdedor khoitao layout, sleeps 1400 ms off the UI thread, then starts
 * com.obdedor.MainActivity unless this activity is already finishing.
 */
package com.torrivik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.obdedor.MainActivity;
import com.obdedor.R;

public class khoitao extends Activity {
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {

	      super.onCreate(savedInstanceState);

	        setContentView(R.layout.khoitao);

	        Thread khoitao_time = new Thread() {

	        public void run() {

	            try {

	                 // If an exception ends the sleep early, the finally block still tries the
	                 // launch.
	                 sleep(1400);

	            }

	                 catch (Exception e) {

	                 }

	            finally {

	                Intent i = new Intent(getApplicationContext(),MainActivity.class);

	                if (!isFinishing()) startActivity(i);

	            }

	           }

	         };

	       khoitao_time.start();

	    }

	    @Override

	    protected void onPause() {

	        super.onPause();

	        // Once MainActivity covers this screen, finishing it keeps Back from returning here.
	        finish();

	    }	
}
