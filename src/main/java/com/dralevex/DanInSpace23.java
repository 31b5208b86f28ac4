package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace22, Next opens DanInSpace24.
 */
public class DanInSpace23 extends DanInSpacePage {
	public DanInSpace23() {
		super(R.layout.dan_in_space23, DanInSpace22.class, DanInSpace24.class);
	}
}
