package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace37, Next opens DanInSpace39.
 */
public class DanInSpace38 extends DanInSpacePage {
	public DanInSpace38() {
		super(R.layout.dan_in_space38, DanInSpace37.class, DanInSpace39.class);
	}
}
