package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace28, Next opens DanInSpace30.
 */
public class DanInSpace29 extends DanInSpacePage {
	public DanInSpace29() {
		super(R.layout.dan_in_space29, DanInSpace28.class, DanInSpace30.class);
	}
}
