package com.lannono.xzq;

/**
 * Classes that implements this abstract class will realize various statistics of
 * apk information.
 *
 */
public abstract class AbstractStatisticsStrategy {

	/**
	 * Method will count certain data of apk files. The data to count is based on
	 * the implementation of classes that extends this class.
	 */
	public abstract void countData();
}
