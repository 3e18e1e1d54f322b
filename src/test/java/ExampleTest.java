/*
 * Runs the stub game through Example.main and checks the held beam's damage and BeamType lookups;
 * both tests share Example's static player and its flags.
 */
import cylatec.api.BeamType;

import junit.framework.TestCase;

public class ExampleTest extends TestCase {
	
	public void testSwitchesOnlyToOwnedTypes() throws Exception {
		Example.main(new String[] {"2", "-1"});
		assertEquals(0, Example.player.held.func_77960_j());
		Example.player.held.field_77990_d.func_74757_a("hyper", true);
		Example.main(new String[] {"1"});
		assertEquals(0, Example.player.held.func_77960_j());
		Example.player.held.field_77990_d.func_74757_a("hyper", false);
		Example.main(new String[] {"1"});
		assertEquals(1, Example.player.held.func_77960_j());
	}
	
	public void testFindsTypes() throws Exception {
		// Empty arguments send no packet; the call only loads Example so its types are registered.
		Example.main(new String[0]);
		assertEquals("wave", BeamType.getType("wave").ID);
		assertEquals("power", BeamType.getType(9).ID);
	}
	
}
