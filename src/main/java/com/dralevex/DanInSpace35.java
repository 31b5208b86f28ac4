package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace34, Next opens DanInSpace36.
 */
public class DanInSpace35 extends DanInSpacePage {
	public DanInSpace35() {
		super(R.layout.dan_in_space35, DanInSpace34.class, DanInSpace36.class);
	}
}
