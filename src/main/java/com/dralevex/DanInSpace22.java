package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace21, Next opens DanInSpace23.
 */
public class DanInSpace22 extends DanInSpacePage {
	public DanInSpace22() {
		super(R.layout.dan_in_space22, DanInSpace21.class, DanInSpace23.class);
	}
}
