package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace16, Next opens DanInSpace18.
 */
public class DanInSpace17 extends DanInSpacePage {
	public DanInSpace17() {
		super(R.layout.dan_in_space17, DanInSpace16.class, DanInSpace18.class);
	}
}
