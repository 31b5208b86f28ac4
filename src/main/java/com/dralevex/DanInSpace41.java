package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace40, Next opens DanInSpace42.
 */
public class DanInSpace41 extends DanInSpacePage {
	public DanInSpace41() {
		super(R.layout.dan_in_space41, DanInSpace40.class, DanInSpace42.class);
	}
}
