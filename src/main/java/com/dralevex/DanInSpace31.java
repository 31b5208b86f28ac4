package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace30, Next opens DanInSpace32.
 */
public class DanInSpace31 extends DanInSpacePage {
	public DanInSpace31() {
		super(R.layout.dan_in_space31, DanInSpace30.class, DanInSpace32.class);
	}
}
