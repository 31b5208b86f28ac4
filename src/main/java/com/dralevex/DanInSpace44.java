package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace43, Next opens DanInSpace45.
 */
public class DanInSpace44 extends DanInSpacePage {
	public DanInSpace44() {
		super(R.layout.dan_in_space44, DanInSpace43.class, DanInSpace45.class);
	}
}
