package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace4, Next opens DanInSpace6.
 */
public class DanInSpace5 extends DanInSpacePage {
	public DanInSpace5() {
		super(R.layout.dan_in_space5, DanInSpace4.class, DanInSpace6.class);
	}
}
