package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace48, Next opens DanInSpace50.
 */
public class DanInSpace49 extends DanInSpacePage {
	public DanInSpace49() {
		super(R.layout.dan_in_space49, DanInSpace48.class, DanInSpace50.class);
	}
}
