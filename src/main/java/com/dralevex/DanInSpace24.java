package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace23, Next opens DanInSpace25.
 */
public class DanInSpace24 extends DanInSpacePage {
	public DanInSpace24() {
		super(R.layout.dan_in_space24, DanInSpace23.class, DanInSpace25.class);
	}
}
