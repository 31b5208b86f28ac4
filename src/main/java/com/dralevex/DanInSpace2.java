package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace1c, Next opens DanInSpace3.
 */
public class DanInSpace2 extends DanInSpacePage {
	public DanInSpace2() {
		super(R.layout.dan_in_space2, DanInSpace1c.class, DanInSpace3.class);
	}
}
