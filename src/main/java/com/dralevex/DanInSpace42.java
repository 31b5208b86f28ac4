package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace41, Next opens DanInSpace43.
 */
public class DanInSpace42 extends DanInSpacePage {
	public DanInSpace42() {
		super(R.layout.dan_in_space42, DanInSpace41.class, DanInSpace43.class);
	}
}
