package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace1a, Next opens DanInSpace1c.
 */
public class DanInSpace1b extends DanInSpacePage {
	public DanInSpace1b() {
		super(R.layout.dan_in_space1b, DanInSpace1a.class, DanInSpace1c.class);
	}
}
