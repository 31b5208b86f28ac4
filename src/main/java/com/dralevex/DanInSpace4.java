package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace3, Next opens DanInSpace5.
 */
public class DanInSpace4 extends DanInSpacePage {
	public DanInSpace4() {
		super(R.layout.dan_in_space4, DanInSpace3.class, DanInSpace5.class);
	}
}
