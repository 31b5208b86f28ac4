package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace47, Next opens DanInSpace49.
 */
public class DanInSpace48 extends DanInSpacePage {
	public DanInSpace48() {
		super(R.layout.dan_in_space48, DanInSpace47.class, DanInSpace49.class);
	}
}
