package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace15, Next opens DanInSpace17.
 */
public class DanInSpace16 extends DanInSpacePage {
	public DanInSpace16() {
		super(R.layout.dan_in_space16, DanInSpace15.class, DanInSpace17.class);
	}
}
