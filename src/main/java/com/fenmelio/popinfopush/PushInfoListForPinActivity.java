/*
 * Activity that extends PushInfoListActivity and routes onCreate through handleEvent. The
 * remainder of the id modulo a key-derived divisor picks a case that runs the parent's onCreate.
 * Any other remainder goes to the parent's dispatch.
 */
package com.fenmelio.popinfopush;

import android.os.Bundle;

import guard.ModulusKeys;

public class PushInfoListForPinActivity extends PushInfoListActivity {

	private Object handleEvent(int id, Object... args) { int index = id % (0x91e80a91 ^ ModulusKeys.value()); switch (index) {
			case 76:  super.onCreate((Bundle) args[0]); return null; 
			default:
				return super.dispatch(index, args);
			}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { handleEvent(467340, savedInstanceState); } 

	@Override
	public Object dispatch(int id, Object... args) {
		return handleEvent(id, args);
	}
	
}
