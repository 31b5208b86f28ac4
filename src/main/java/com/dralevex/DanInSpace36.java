package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace35, Next opens DanInSpace37.
 */
public class DanInSpace36 extends DanInSpacePage {
	public DanInSpace36() {
		super(R.layout.dan_in_space36, DanInSpace35.class, DanInSpace37.class);
	}
}
