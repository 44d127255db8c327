/*
 * Pairs a tag string, a Fragment and a flag for showing a bar. Lombok's @AllArgsConstructor
 * generates a constructor that takes tag, fragment and showBarFlag in declaration order. The
 * getters and setters go through dispatchFields with fixed ints, and the remainder modulo a
 * seed-derived divisor picks the case.
 */
package com.fenmelio.cashless.model;

import androidx.fragment.app.Fragment;

import app.integrity.SeedGenerator;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class StackFragment {


	public String tag;

	public Fragment fragment;

	public boolean showBarFlag;

	// All accessors are routed through here; the operation is picked by the remainder of n.
	private Object dispatchFields(int n, Object ... objectArray) {
		switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 4: {
				this.fragment = (Fragment)objectArray[0];
				return null;
			}
			case 5: {
				// A boolean passed by setShowBarFlag autoboxes to Boolean; a null argument here
				// throws NullPointerException when it is unboxed.
				this.showBarFlag = (Boolean)objectArray[0];
				return null;
			}
			case 6: {
				this.tag = (String)objectArray[0];
				return null;
			}
			case 1: {
				return this.fragment;
			}
			case 2: {
				return this.tag;
			}
			case 3: {
				return this.showBarFlag;
			}
		}
		// An unmatched remainder returns null, and isShowBarFlag needs a Boolean to unbox.
		return null;
	}

	public Fragment getFragment() {
		return (Fragment)this.dispatchFields(110965, new Object[0]);
	}

	public String getTag() {
		return (String)this.dispatchFields(562748, new Object[0]);
	}

	public boolean isShowBarFlag() {
		return (Boolean)this.dispatchFields(665787, new Object[0]);
	}

	public void setFragment(Fragment fragment) {
		this.dispatchFields(562750, fragment);
	}

	public void setShowBarFlag(boolean bl) {
		this.dispatchFields(618233, bl);
	}

	public void setTag(String string) {
		this.dispatchFields(206082, string);
	}

	public Object dispatch(int n, Object ... objectArray) {
		return this.dispatchFields(n, objectArray);
	}
}
