package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace25, Next opens DanInSpace27.
 */
public class DanInSpace26 extends DanInSpacePage {
	public DanInSpace26() {
		super(R.layout.dan_in_space26, DanInSpace25.class, DanInSpace27.class);
	}
}
