/*
 * Repaints the canvas every 50 ms on the thread held in Frogger25th.gameThread; b_2 interrupts
 * that thread and a_7 waits for it, so a_7 returns only once b_2 has run.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

// The game canvas, run as the game thread's Runnable.
public class a extends Canvas implements Runnable
{
    // The canvas needs nothing from the MIDlet.
    public a(MIDlet midlet)
    {
    }

    // The game loop: repaint every 50 ms until the thread is interrupted.
    public void run()
    {
        // An interrupt that lands during repaint leaves the flag set, so the next sleep throws at
        // once and the loop still ends.
        try {
            while (true) {
                repaint();
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
        }
    }

    // Clear the whole canvas.
    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    // Stop the game loop.
    static void b_2()
    {
        Frogger25th.gameThread.interrupt();
    }

    // Wait for the game loop to end.
    static void a_7()
    {
        try {
            Frogger25th.gameThread.join();
        } catch (InterruptedException e) {
        }
    }
}
