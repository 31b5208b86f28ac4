package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace32, Next opens DanInSpace34.
 */
public class DanInSpace33 extends DanInSpacePage {
	public DanInSpace33() {
		super(R.layout.dan_in_space33, DanInSpace32.class, DanInSpace34.class);
	}
}
