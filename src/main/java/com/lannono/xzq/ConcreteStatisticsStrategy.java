/*
 * Counts the distinct activity names in the file whose path GetActivityListPath supplies, and
 * prints that count to standard output. Each line is trimmed, and blank lines are skipped. If the
 * path is missing or the file cannot be read, an error goes to standard error and no count is
 * printed.
 */
package com.lannono.xzq;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * This class counts the distinct activities in the explored activity list.
 *
 */
public class ConcreteStatisticsStrategy extends AbstractStatisticsStrategy {

	/**
	 * Method reads the explored activity list, one activity name a line, and
	 * prints how many distinct activities it holds. Blank lines are skipped.
	 */
	@Override
	public void countData() {
		FilePathProdduct activityListPath = new GetActivityListPath();
		String path = activityListPath.getFilePath();
		if (path == null) {
			System.err.println("config.properties lacks the key exploredActivityListPath");
			return;
		}
		// Lines are trimmed before they are added, so a HashSet counts "Home" and " Home " once;
		// for the lines Home, Map, Home the size is 2.
		Set<String> activities = new HashSet<String>();
		try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String activity = line.trim();
				if (!activity.isEmpty()) {
					activities.add(activity);
				}
			}
		} catch (IOException e) {
			System.err.println("Cannot read the explored activity list: " + path);
			return;
		}
		System.out.println("Explored activities: " + activities.size());
	}
}
