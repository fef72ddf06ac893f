// Replacement for the updater library's UpdateChecker.
package garsarel.agravainelib.updater;

import java.net.URL;
import java.util.Scanner;

public class UpdateChecker {

	public static void checkForUpdates(IUpdatableMod mod) {
		String version;
		try (Scanner scanner = new Scanner(new URL(mod.getUpdateURL()).openStream())) {
			version = scanner.next();
		} catch (Exception e) {
			System.out.println(mod.getModName() + ": " + e);
			return;
		}
		if (!version.equals(mod.getModVersion())) {
			System.out.println(mod.getModName() + " " + version + " is out");
		}
	}

}
