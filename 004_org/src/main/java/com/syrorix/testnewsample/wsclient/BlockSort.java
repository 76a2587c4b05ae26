/*
 * Orders MyBlock objects by bottom Y, largest first.
 */
package com.syrorix.testnewsample.wsclient;

import java.util.Comparator;

public class BlockSort implements Comparator<MyBlock> {

	@Override
	public int compare(MyBlock block1, MyBlock block2) {

		// For bottoms of 40 and 90 this returns 90 - 40 = 50, so the block with bottom 90 sorts
		// ahead.
		return block2.getBlockBottomY() - block1.getBlockBottomY();
	}

}
