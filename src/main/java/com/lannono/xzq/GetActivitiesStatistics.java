package com.lannono.xzq;

/**
 * This class is a concrete class for creating StatisticsFactory factory.
 *
 */
public class GetActivitiesStatistics extends StatisticsFactory {

	/**
	 * This method will trigger the implementation of ConcreteStatisticsStrategy to
	 * count the data.
	 */
	@Override
	public void getStatisticsConsequence() {
		// A fresh strategy object is created on every call; nothing is cached.
		AbstractStatisticsStrategy statisticsStrategy = new ConcreteStatisticsStrategy();
		statisticsStrategy.countData();
	}
}
