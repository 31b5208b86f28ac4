package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace44, Next opens DanInSpace46.
 */
public class DanInSpace45 extends DanInSpacePage {
	public DanInSpace45() {
		super(R.layout.dan_in_space45, DanInSpace44.class, DanInSpace46.class);
	}
}
