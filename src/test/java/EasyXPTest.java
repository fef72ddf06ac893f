/*
 * Kills a 25-XP mob through Host: orbs of 17, 7 and 1 unless recently hit.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EasyXPTest {

	@Test
	public void dropsXPOnlyWithoutARecentHit() {
		assertEquals("[XP orb 17, XP orb 7, XP orb 1]", Host.die(25, false));
		assertEquals("[]", Host.die(25, true));
	}

}
