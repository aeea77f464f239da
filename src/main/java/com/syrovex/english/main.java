/*
 * Shows the logo layout for about two seconds, then opens the syrovex activity and closes itself.
 * A background thread sleeps and posts CONTINUE to a Handler, so the activity switch runs on the
 * main thread, where the Handler field was created along with the activity.
 */
package com.syrovex.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

public class main extends Activity {
	public final static int CONTINUE = 0x108;
	public final static int UPDATE = 0x109;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.logoframe);  
		
		Thread t = new Thread() 
	    {
			@Override
	    	public void run(){
	    		try { 
	                Thread.sleep(2000);
	                handler.sendEmptyMessage(CONTINUE);
	            } catch(InterruptedException e) { 
	                e.printStackTrace();
	                // An interrupted sleep still posts CONTINUE, so the logo screen moves on even
	                // if the wait is cut short.
	                handler.sendEmptyMessage(CONTINUE);
	            } 
	    	}
	    };
	    t.start();
	}

	final Handler handler = new Handler(){
		@Override
	    public void handleMessage(Message msg){
	    	switch(msg.what){
	    	case CONTINUE:
	    		Intent it = new Intent();  
	            it.setClass(main.this, syrovex.class);  
	            startActivity(it); 
	            // Finishing here takes the logo off the back stack, so Back from the next screen
	            // does not return to it.
	            finish();
	            break;
	    	case UPDATE:
	    		break;
	    	default:
	    		break;
	    	}
	    	super.handleMessage(msg);
	    }
	};

}
