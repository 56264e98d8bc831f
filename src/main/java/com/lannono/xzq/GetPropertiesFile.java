/*
 * Loads config.properties from the classpath into a new Properties object on every call. It
 * returns that object typed as Object, so callers must cast it.
 */
package com.lannono.xzq;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * This class gets the properties file config.properties from the classpath.
 *
 */
public class GetPropertiesFile extends FileFactory {

	/**
	 * Method loads config.properties from the classpath and returns its
	 * Properties.
	 */
	@Override
	public Object getFile() {
		Properties properties = new Properties();
		try (InputStream input = GetPropertiesFile.class.getClassLoader().getResourceAsStream("config.properties")) {
			properties.load(input);
		} catch (IOException e) {
			// Wrapping the failure keeps any checked IOException from leaving getFile.
			throw new UncheckedIOException(e);
		}
		return properties;
	}
}
