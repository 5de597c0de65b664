/*
 * Runs the launcher with only the exposure mod marked as loaded and compares its whole text
 * output. That output is the registered book item, then each pack line in the order it was added,
 * with always-active packs marked as such.
 */
package host;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void addsTheBookAndThePacksOfLoadedModsOnly() {
        assertEquals("item solleria:book\n"
                + "pack solleria:resourcepacks/9999_minecraft, always active\n"
                + "pack solleria:resourcepacks/tutorial\n"
                + "pack solleria:resourcepacks/7899_tricky_trials, always active\n"
                + "pack solleria:resourcepacks/7897_bundles_of_bravery\n"
                + "pack exposure_solleria:resourcepacks/exposure, always active\n",
                Launcher.run("exposure"));
    }
}
