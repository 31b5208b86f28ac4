package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace39, Next opens DanInSpace41.
 */
public class DanInSpace40 extends DanInSpacePage {
	public DanInSpace40() {
		super(R.layout.dan_in_space40, DanInSpace39.class, DanInSpace41.class);
	}
}
