package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace10, Next opens DanInSpace12.
 */
public class DanInSpace11 extends DanInSpacePage {
	public DanInSpace11() {
		super(R.layout.dan_in_space11, DanInSpace10.class, DanInSpace12.class);
	}
}
