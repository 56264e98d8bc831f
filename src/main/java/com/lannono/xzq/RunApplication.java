package com.lannono.xzq;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class is used to trigger the statistics.
 *
 */
public class RunApplication {

	/**
	 * As this class is used to trigger the execution but no instance of this class
	 * is needed. The constructor is set to private.
	 */
	private RunApplication() {
	}

	/**
	 * This method creates a GetActivitiesStatistics instance and invokes its
	 * getStatisticsConsequence method by reflection.
	 */
	public synchronized static void runApplication()
			throws NoSuchMethodException, SecurityException, InstantiationException, IllegalAccessException,
			IllegalArgumentException, InvocationTargetException {
		Class statisticsClass = GetActivitiesStatistics.class;
		
		// getMethod sees only public methods; renaming getStatisticsConsequence breaks this lookup
		// with NoSuchMethodException.
		Method m = statisticsClass.getMethod("getStatisticsConsequence" );
		// Requires a public no-argument constructor.
		Constructor statisticsConstructor = statisticsClass.getConstructor();
		Object service = statisticsConstructor.newInstance();
		// Errors thrown by getStatisticsConsequence arrive wrapped in InvocationTargetException.
		m.invoke(service);
	}

}
