import java.util.Stack;
import javax.microedition.lcdui.*;
import javax.microedition.media.*;

public final class f extends Canvas implements Runnable
{
	public static int X_3;
	public static Stack a_28 = new Stack();
	static Player player;
	private GloftWWNW midlet;

	public f(GloftWWNW arg1, Display arg2)
	{
		midlet = arg1;
		arg2.setCurrent(this);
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

	protected final void paint(Graphics arg1)
	{
		arg1.fillRect(0, 0, getWidth(), getHeight());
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

	public static final void a(int arg1, int arg2, int arg3, int arg4)
	{
		try
		{
			if (arg4 != 0 && player != null)
			{
				player.close();
			}
			player = Manager.createPlayer(GloftWWNW.class.getResourceAsStream("/" + arg1 + ".mid"), "audio/midi");
			player.setLoopCount(arg2 == 0 ? -1 : arg2);
			player.start();
		}
		catch (Exception e)
		{
		}
	}
}
