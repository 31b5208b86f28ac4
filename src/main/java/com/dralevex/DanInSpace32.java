package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace31, Next opens DanInSpace33.
 */
public class DanInSpace32 extends DanInSpacePage {
	public DanInSpace32() {
		super(R.layout.dan_in_space32, DanInSpace31.class, DanInSpace33.class);
	}
}
