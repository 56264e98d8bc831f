package com.lannono.xzq;

import java.util.Properties;

/**
 * This class is used to create activity list path by using factory method.
 *
 */
public class GetActivityListPath extends FilePathProdduct {

	/**
	 * Method to read from properties file and get the path.
	 */
	@Override
	public String getFilePath() {
		FileFactory propertiesFile = new GetPropertiesFile();
		Properties properties = (Properties) propertiesFile.getFile();
		// Yields null if the properties lack exploredActivityListPath, so callers must handle
		// that.
		return properties.getProperty("exploredActivityListPath");
	}

}
