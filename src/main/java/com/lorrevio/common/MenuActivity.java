/*
 * Shows a menu whose whole screen is one Play button; pressing it starts the activity class held
 * in gameClass.
 */
package com.lorrevio.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class MenuActivity extends Activity {

	protected Class<?> gameClass;
	protected String encoded;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button play = new Button(this);
		play.setText("Play");
		// The lambda reads gameClass at click time, so a subclass must assign it before the button
		// is pressed.
		play.setOnClickListener(v -> startActivity(new Intent(this, gameClass)));
		setContentView(play);
	}
}
