package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace45, Next opens DanInSpace47.
 */
public class DanInSpace46 extends DanInSpacePage {
	public DanInSpace46() {
		super(R.layout.dan_in_space46, DanInSpace45.class, DanInSpace47.class);
	}
}
