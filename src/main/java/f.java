/*
 * A canvas that becomes current when constructed; h_5 starts a thread that repaints it every 50 ms
 * until the static X_3 is -1, then asks the midlet to end. The static player holds the one MIDI
 * player that a(int,...) creates and a() closes.
 */
import java.util.Stack;
import javax.microedition.lcdui.*;
import javax.microedition.media.*;

public final class f extends Canvas implements Runnable
{
	public static int X_3;
	public static Stack a_28 = new Stack();
	static Player player;
	private GloftWWNW midlet;

	public f(GloftWWNW app, Display display)
	{
		midlet = app;
		display.setCurrent(this);
	}

	public final void h_5()
	{
		new Thread(this).start();
	}

	public final void run()
	{
		while (X_3 != -1)
		{
			repaint();
			try
			{
				Thread.sleep(50L);
			}
			catch (InterruptedException e)
			{
			}
		}
		midlet.notifyDestroyed();
	}

	protected final void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}

	public final void b()
	{
		// sound 0, looped forever, replacing what plays
		a_28.push(new Integer(0x20000));
	}

	public final void a()
	{
		if (player != null)
		{
			player.close();
		}
	}

	public static final void a(int sound, int loops, int arg3, int replace)
	{
		try
		{
			if (replace != 0 && player != null)
			{
				player.close();
			}
			player = Manager.createPlayer(GloftWWNW.class.getResourceAsStream("/" + sound + ".mid"), "audio/midi");
			// A loops value of 0 becomes -1, endless looping; a sound of 5 loads "/5.mid".
			player.setLoopCount(loops == 0 ? -1 : loops);
			player.start();
		}
		catch (Exception e)
		{
		}
	}
}
