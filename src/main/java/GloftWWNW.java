/*
 * Runs the game as a MIDlet: the first start builds the game once, each later start resumes it,
 * and pause suspends it. A worker thread polls the shared stack f.a_28 and hands each popped
 * entry's fields to f.a.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftWWNW extends MIDlet implements Runnable
{
	public static GloftWWNW instance = null;

	private static f game = null;
	private static Thread thread;

	public GloftWWNW()
	{
		instance = this;
	}

	public final void startApp()
	{
		// Only the first start builds the game, and every start then calls b().
		if (game == null)
		{
			thread = new Thread(this);
			thread.start();
			game = new f(instance, Display.getDisplay(instance));
			game.h_5();
		}
		game.b();
	}

	protected final void pauseApp()
	{
		game.a();
	}

	public final void destroyApp(boolean arg1)
	{
		if (game != null)
		{
			// The flag ends the game loop, and clearing thread ends the worker's.
			f.X_3 = -1;
			thread = null;
		}
	}

	public final void run()
	{
		int t;
		synchronized (thread)
		{
			while (Thread.currentThread() == thread)
			{
				try
				{
					// Each pass sleeps 1 ms and pops at most one entry.
					Thread.sleep(1L);
					if (thread != null && !(f.a_28.empty()))
					{
						// queued entry packs bits 0-7, 8-11, 12-15 and a flag at bit 17
						t = ((Integer)f.a_28.pop()).intValue();
						// The last argument is 0 or 0x20000, not 0 or 1.
						f.a(t & 0xff, t >> 8 & 0xf, t >> 12 & 0xf, t & 0x20000);
					}
				}
				catch (InterruptedException e)
				{
				}
			}
		}
	}
}
