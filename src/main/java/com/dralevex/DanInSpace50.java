package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace49, Next opens DanInSpace51.
 */
public class DanInSpace50 extends DanInSpacePage {
	public DanInSpace50() {
		super(R.layout.dan_in_space50, DanInSpace49.class, DanInSpace51.class);
	}
}
