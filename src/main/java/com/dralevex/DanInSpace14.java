package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace13, Next opens DanInSpace15.
 */
public class DanInSpace14 extends DanInSpacePage {
	public DanInSpace14() {
		super(R.layout.dan_in_space14, DanInSpace13.class, DanInSpace15.class);
	}
}
