package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace46, Next opens DanInSpace48.
 */
public class DanInSpace47 extends DanInSpacePage {
	public DanInSpace47() {
		super(R.layout.dan_in_space47, DanInSpace46.class, DanInSpace48.class);
	}
}
