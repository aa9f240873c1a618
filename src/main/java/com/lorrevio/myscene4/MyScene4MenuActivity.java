/*
 * Configures a menu screen by filling two inherited fields, the game activity class and an encoded
 * string, then handing creation to the inherited menu activity code.
 */
package com.lorrevio.myscene4;

import android.os.Bundle;

import com.lorrevio.basescene.BaseSceneGameActivity;
import com.lorrevio.common.MenuActivity;

public class MyScene4MenuActivity extends MenuActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		gameClass = BaseSceneGameActivity.class;
		encoded = "kbWuQ+Gv6uhPZhsw6gbSvpFOm2VH6wxnCvs5C+MzZEV0uQGGfm9Qzqc6/ZdOwyxUWouUtHmdV/rLzUwrBwQG746oQ0zGrzL/FJLU5lUiroj6pEDuVfauP4WhZoAWhWEBP008SXVsQqbDESALvvSEsW1b01lK5/FuAA+bQwnt0EODPSDVhTpq/ZkIefYDaVqqONEaGDutUjv40qCtN2SS02rV1LUErHean2vUBHJ2qDcG3FXgSpLKgh/oDRNHDfpxwZN7pqOHDa7KiqvysB09344+nUIdm+TsDOhS9vCIlLciVSnP1gCmlAF01XMFwW2Q7hRWBLMBy8PfaG4lsF5Mp1lesQqCCAbLos0mPM4JLIy2oLC6kLsQByObsd2mJQkyccCL7W/P/upEBTQaXCj92PTJRn+6q8ZXiaKgKdyTl1HtWHzno1dRPCermWxQ0B2fkDpjuVkptKPkvSSH+QGMfDHO8q6rYxf2cIIrxN6Lt/T6yL2PTjS/Os5NIpJEJLIBEcfjq5HzwqgHPjfCl1rzQg==";
		// Called last so both fields already hold their values when the inherited onCreate runs.
		super.onCreate(savedInstanceState);
	}
	
}
