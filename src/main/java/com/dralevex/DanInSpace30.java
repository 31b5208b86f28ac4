package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace29, Next opens DanInSpace31.
 */
public class DanInSpace30 extends DanInSpacePage {
	public DanInSpace30() {
		super(R.layout.dan_in_space30, DanInSpace29.class, DanInSpace31.class);
	}
}
