package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace27, Next opens DanInSpace29.
 */
public class DanInSpace28 extends DanInSpacePage {
	public DanInSpace28() {
		super(R.layout.dan_in_space28, DanInSpace27.class, DanInSpace29.class);
	}
}
