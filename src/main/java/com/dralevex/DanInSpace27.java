package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace26, Next opens DanInSpace28.
 */
public class DanInSpace27 extends DanInSpacePage {
	public DanInSpace27() {
		super(R.layout.dan_in_space27, DanInSpace26.class, DanInSpace28.class);
	}
}
