package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace11, Next opens DanInSpace13.
 */
public class DanInSpace12 extends DanInSpacePage {
	public DanInSpace12() {
		super(R.layout.dan_in_space12, DanInSpace11.class, DanInSpace13.class);
	}
}
