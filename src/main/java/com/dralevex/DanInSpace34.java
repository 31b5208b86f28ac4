package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace33, Next opens DanInSpace35.
 */
public class DanInSpace34 extends DanInSpacePage {
	public DanInSpace34() {
		super(R.layout.dan_in_space34, DanInSpace33.class, DanInSpace35.class);
	}
}
