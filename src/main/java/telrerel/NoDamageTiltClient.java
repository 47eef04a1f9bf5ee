/*
 * Client entry point for the mod; at startup it only writes one info line through the shared
 * logger.
 */
package telrerel;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoDamageTiltClient implements ClientModInitializer {
    /**
     * Public and static, so any class can log under this one name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("telrerel");

    @Override
    public void onInitializeClient() {
        LOGGER.info("No Damage Tilt loaded!");
    }
}
