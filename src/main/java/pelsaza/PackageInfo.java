package pelsaza;

/**
 * Class to maintain the necessary package information by script.
 *
 *
 */
public final class PackageInfo {
	/**
	 * printInfo reads these public statics at call time, so reassigning them changes its output.
	 */
	public static String version = "v.30";
	public static String buildDate = "Thu Aug  7 18:15:56 EDT 2025";
	/**
	 * Print stored version and build date to console
	 */
	public static void printInfo() {
		System.out.println("Version : " + version);
		System.out.println("Built on: " + buildDate);
	}

}
