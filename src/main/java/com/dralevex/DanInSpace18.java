package com.dralevex;

/**
 * One page in a fixed sequence: Back opens DanInSpace17, Next opens DanInSpace19.
 */
public class DanInSpace18 extends DanInSpacePage {
	public DanInSpace18() {
		super(R.layout.dan_in_space18, DanInSpace17.class, DanInSpace19.class);
	}
}
