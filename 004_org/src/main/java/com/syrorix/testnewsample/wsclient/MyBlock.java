/*
 * Holds one OCR field's text and its box: top Y, height, bottom Y, left X and width. Each value is
 * kept exactly as the caller sets it, and the fields are public as well as reachable through the
 * getters and setters.
 */
package com.syrorix.testnewsample.wsclient;

public class MyBlock {

	public String BlockText;
	public int BlockY;
	public int BlockHeight;
	/**
	 * Stored as passed, not computed here; WSClientNew supplies Y plus height, and a later
	 * setBlockY or setBlockHeight leaves this value unchanged.
	 */
	public int BlockBottomY;
	public int BlockX;
	public int BlockWidth;

	public MyBlock(String blockText, int blockY, int blockHeight, int blockBottomY, int blockX, int blockWidth) {
		super();
		BlockText = blockText;
		BlockY = blockY;
		BlockHeight = blockHeight;
		BlockBottomY = blockBottomY;
		BlockX = blockX;
		BlockWidth = blockWidth;
	}

	public String getBlockText() {
		return BlockText;
	}

	public void setBlockText(String blockText) {
		BlockText = blockText;
	}

	public int getBlockY() {
		return BlockY;
	}

	public void setBlockY(int blockY) {
		BlockY = blockY;
	}

	public int getBlockHeight() {
		return BlockHeight;
	}

	public void setBlockHeight(int blockHeight) {
		BlockHeight = blockHeight;
	}

	
	public int getBlockBottomY() {
		return BlockBottomY;
	}

	public void setBlockBottomY(int blockBottomY) {
		BlockBottomY = blockBottomY;
	}

	public int getBlockX() {
		return BlockX;
	}

	public void setBlockX(int blockX) {
		BlockX = blockX;
	}

	public int getBlockWidth() {
		return BlockWidth;
	}

	public void setBlockWidth(int blockWidth) {
		BlockWidth = blockWidth;
	}

	@Override
	public String toString() {
		// The trailing newline puts each block on its own line when a list of blocks is printed,
		// because ArrayList joins elements with a comma and a space.
		return "MyBlock [BlockText=" + BlockText + ", BlockY=" + BlockY + ", BlockHeight=" + BlockHeight + ", BlockBottomY=" + BlockBottomY + ", BlockX=" + BlockX + ", BlockWidth=" + BlockWidth + "]"+" \n";
	}

	

}
