package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace12, Next opens DanInSpace14.
 */
public class DanInSpace13 extends DanInSpacePage {
	public DanInSpace13() {
		super(R.layout.dan_in_space13, DanInSpace12.class, DanInSpace14.class);
	}
}
