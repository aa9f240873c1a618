// Stand-in for the game.
package com.lorrevio.basescene;

import android.app.Activity;

public class BaseSceneGameActivity extends Activity {
}
