package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace1b, Next opens DanInSpace2.
 */
public class DanInSpace1c extends DanInSpacePage {
	public DanInSpace1c() {
		super(R.layout.dan_in_space1c, DanInSpace1b.class, DanInSpace2.class);
	}
}
