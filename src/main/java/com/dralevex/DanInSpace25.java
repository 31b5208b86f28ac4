package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace24, Next opens DanInSpace26.
 */
public class DanInSpace25 extends DanInSpacePage {
	public DanInSpace25() {
		super(R.layout.dan_in_space25, DanInSpace24.class, DanInSpace26.class);
	}
}
