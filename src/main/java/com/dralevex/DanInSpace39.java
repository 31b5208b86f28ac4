package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace38, Next opens DanInSpace40.
 */
public class DanInSpace39 extends DanInSpacePage {
	public DanInSpace39() {
		super(R.layout.dan_in_space39, DanInSpace38.class, DanInSpace40.class);
	}
}
