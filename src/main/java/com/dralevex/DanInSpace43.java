package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace42, Next opens DanInSpace44.
 */
public class DanInSpace43 extends DanInSpacePage {
	public DanInSpace43() {
		super(R.layout.dan_in_space43, DanInSpace42.class, DanInSpace44.class);
	}
}
