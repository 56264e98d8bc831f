package com.lannono.xzq;

/**
 * A product that provides a file path.
 *
 */
public abstract class FilePathProdduct {

	/**
	 * Method is used to get the file path.
	 */
	public abstract String getFilePath();
}
