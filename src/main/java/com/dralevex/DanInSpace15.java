package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace14, Next opens DanInSpace16.
 */
public class DanInSpace15 extends DanInSpacePage {
	public DanInSpace15() {
		super(R.layout.dan_in_space15, DanInSpace14.class, DanInSpace16.class);
	}
}
