package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DraleVex, Next opens DanInSpace1b.
 */
public class DanInSpace1a extends DanInSpacePage {
	public DanInSpace1a() {
		super(R.layout.dan_in_space1a, DraleVex.class, DanInSpace1b.class);
	}
}
