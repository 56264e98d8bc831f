package com.lannono.xzq;

import java.lang.reflect.InvocationTargetException;

/**
 * This class will trigger the execution of the statistics.
 *
 */
public class Client {

	/**
	 * This main method will invoke the running application progress.
	 *
	 * @param args
	 */
	public static void main(String[] args) throws NoSuchMethodException, SecurityException, InstantiationException,
			IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		// Any reflection failure inside runApplication is not caught here and ends the program.
		RunApplication.runApplication();
	}
}
