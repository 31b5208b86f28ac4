package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace18, Next opens DanInSpace20.
 */
public class DanInSpace19 extends DanInSpacePage {
	public DanInSpace19() {
		super(R.layout.dan_in_space19, DanInSpace18.class, DanInSpace20.class);
	}
}
