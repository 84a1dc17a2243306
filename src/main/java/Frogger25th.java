import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

// The MIDlet shell of the game. It sets up the display, starts the game canvas 'a' on its own thread
// and shuts everything down when the application is destroyed.
public class Frogger25th extends MIDlet 
{
    // The display the game canvas is shown on.
    static Display display;

    // The game canvas, which is also run as the game thread's Runnable.
    static a game;

    // The thread running the game.
    static Thread gameThread = null;

    // Create the game class, and the display.
    public Frogger25th()
    {
        display = Display.getDisplay(this);
        game = new a(this);
    }


    // If there is no game thread, show the game and start a thread for it.
    public void startApp() throws MIDletStateChangeException {
        // startApp also runs on resume after a pause; the null check stops a second game thread
        // from starting.
        if (gameThread == null) {
            display.setCurrent(game);
            
            gameThread = new Thread(game);
            gameThread.start();
        }
    }
    
    /**
     * Nothing is stopped here, so the game thread keeps running while paused.
     */
    public void pauseApp() 
    {
    }

    public void destroyApp( boolean unconditional ) 
    {
        a.b_2();
        a.a_7();
        // Drop the game thread so a later start creates a new one.
        Frogger25th.gameThread = null;
        // Comes last so the MIDlet reports itself destroyed only after cleanup.
        notifyDestroyed();
    }
}
