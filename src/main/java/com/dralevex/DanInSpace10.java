package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace9, Next opens DanInSpace11.
 */
public class DanInSpace10 extends DanInSpacePage {
	public DanInSpace10() {
		super(R.layout.dan_in_space10, DanInSpace9.class, DanInSpace11.class);
	}
}
