/*
 * Entry class for the Forge mod "opthings". Constructing it builds the element registry, and
 * LOGGER receives the procedures' warnings.
 */
package net.mcreator.opthings;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("opthings")
public class OpthingsMod {
	public static final Logger LOGGER = LogManager.getLogger(OpthingsMod.class);
	public final OpthingsModElements elements;

	public OpthingsMod() throws ReflectiveOperationException {
		elements = new OpthingsModElements();
	}
}
