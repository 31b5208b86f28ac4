package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace2, Next opens DanInSpace4.
 */
public class DanInSpace3 extends DanInSpacePage {
	public DanInSpace3() {
		super(R.layout.dan_in_space3, DanInSpace2.class, DanInSpace4.class);
	}
}
