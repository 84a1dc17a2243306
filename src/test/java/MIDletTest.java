/*
 * Boots the MIDlet in a headless emulator and checks the game thread's life cycle: it survives
 * pause and resume, and is cleared and stopped after destroy.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class MIDletTest
{
    @Test(timeout = 10000)
    public void startPauseResumeExit() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Frogger25th"});
        Thread thread = Frogger25th.gameThread;
        assertTrue(thread.isAlive());
        // Polls up to 100 times at 50 ms, about 5 s, for the game canvas to become current, which
        // stays inside the 10 s test timeout.
        for (int i = 0; i < 100 && Frogger25th.display.getCurrent() != Frogger25th.game; i++)
            Thread.sleep(50);
        assertSame(Frogger25th.game, Frogger25th.display.getCurrent());

        MIDletAccess access = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
        access.pauseApp();
        access.startApp();
        assertSame(thread, Frogger25th.gameThread);
        assertTrue(thread.isAlive());

        access.destroyApp(true);
        assertNull(Frogger25th.gameThread);
        assertFalse(thread.isAlive());
    }
}
