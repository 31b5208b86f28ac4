package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace36, Next opens DanInSpace38.
 */
public class DanInSpace37 extends DanInSpacePage {
	public DanInSpace37() {
		super(R.layout.dan_in_space37, DanInSpace36.class, DanInSpace38.class);
	}
}
