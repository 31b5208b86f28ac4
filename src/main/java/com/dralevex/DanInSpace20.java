package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace19, Next opens DanInSpace21.
 */
public class DanInSpace20 extends DanInSpacePage {
	public DanInSpace20() {
		super(R.layout.dan_in_space20, DanInSpace19.class, DanInSpace21.class);
	}
}
