package com.lannono.xzq;

/**
 * This factory is responsible for producing statistics of apks.
 *
 */
public abstract class StatisticsFactory {

	/**
	 * This method produces the statistics consequence.
	 */
	public abstract void getStatisticsConsequence();
}
