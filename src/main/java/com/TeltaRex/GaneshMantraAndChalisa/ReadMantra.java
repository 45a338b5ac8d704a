/*
 * Displays the mantra text with a banner ad and two buttons that resize it. The views are looked
 * up once in onCreate and kept in fields that both click listeners share; the listeners only
 * change the text view's size.
 */
package com.TeltaRex.GaneshMantraAndChalisa;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ReadMantra extends Activity {
	Button zoomOutButton,zoomInButton;
	TextView txtview;
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout must be set first, because the findViewById calls below look up views inside it.
     setContentView(R.layout.activity_mantra_read);
     AdView adView = this.findViewById(R.id.adView);
     AdRequest adRequest = new AdRequest.Builder().build();
     adView.loadAd(adRequest);
     zoomOutButton = findViewById(R.id.btnZoom_Out);
     zoomInButton = findViewById(R.id.btnZoom_In);
     txtview = findViewById(R.id.chalisaa);
     zoomOutButton.setOnClickListener(new Button.OnClickListener() {
         // Without a unit, setTextSize(16) is read as scaled pixels, not raw pixels.
         public void onClick(View v) {

        	 // Zoom out resets the text to its default size
        	 txtview.setTextSize(16);

         }
     });
     // Each tap adds one pixel with no upper limit, so 48 px becomes 49 px.
     zoomInButton.setOnClickListener(new Button.OnClickListener() {
         @SuppressWarnings("deprecation")
		@Override
         public void onClick(View v) {
        	// getTextSize() is in pixels, so grow in pixels too
        	txtview.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtview.getTextSize() + 1);
         }
     });
    
    }
    }
