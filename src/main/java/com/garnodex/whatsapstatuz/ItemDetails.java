/*
 * Holds one menu row's label and image number. ListScreen reads both through the getters and uses
 * the number minus one as an array index.
 */
package com.garnodex.whatsapstatuz;

/**
 * One row of the category menu: the name it shows and the number of its image, 1 to 5.
 */
public class ItemDetails
{
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
