/*
 * Boots the midlet headless, then uses fixed sleeps to check that music starts, that pausing
 * closes the shared player and resuming restarts it, and that destroy removes the midlet context.
 */
import javax.microedition.media.Player;

public class GloftWWNWTest
{
	public void testLifecycle() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "GloftWWNW"});
		Thread.sleep(2000L);
		// These checks run only when assertions are enabled with -ea.
		assert f.a_28.empty() && f.player.getState() == Player.STARTED;
		GloftWWNW.instance.pauseApp();
		assert f.player.getState() == Player.CLOSED;
		GloftWWNW.instance.startApp();
		Thread.sleep(2000L);
		assert f.player.getState() == Player.STARTED;
		GloftWWNW.instance.destroyApp(true);
		Thread.sleep(2000L);
		f.a_28.push(new Integer(0));
		Thread.sleep(100L);
		assert org.microemu.MIDletBridge.getMIDletContext(GloftWWNW.instance) == null && !f.a_28.empty();
	}
}
