package lanterex;

import net.fabricmc.loader.Knot;

import org.junit.platform.launcher.*;

// Launches the mod, as the game does, before any test touches Minecraft
public class LaunchListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			Knot.main(new String[0]);
		} catch (Exception e) {
			// Any launch failure is rethrown unchecked, since this method cannot declare checked
			// exceptions.
			throw new IllegalStateException(e);
		}
	}
}
