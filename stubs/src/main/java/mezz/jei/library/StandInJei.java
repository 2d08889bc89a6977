// Stand-in of JEI's runtime: runs the plugins and keeps what they register.
package mezz.jei.library;

import java.util.List;

import mezz.jei.api.IModPlugin;

public class StandInJei {
	public static void run(List<IModPlugin> plugins) {
	}

	/** One line per recipe category: its title, uid and recipe count. */
	public static List<String> describe() {
		return List.of();
	}
}
