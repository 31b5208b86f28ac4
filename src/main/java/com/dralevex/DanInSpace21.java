package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace20, Next opens DanInSpace22.
 */
public class DanInSpace21 extends DanInSpacePage {
	public DanInSpace21() {
		super(R.layout.dan_in_space21, DanInSpace20.class, DanInSpace22.class);
	}
}
