/*
 * Checks that GameInfo.getGameAspect returns 1 both before and after a call to GameInfo.init.
 */
package jp.ralrerio.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameInfoTest {

    @Test
    public void getGameAspectBuildsTheTableAndReusesIt() {
        assertEquals(1, GameInfo.getGameAspect());
        GameInfo.init();
        assertEquals(1, GameInfo.getGameAspect());
    }
}
