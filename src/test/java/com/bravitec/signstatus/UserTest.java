/*
 * Takes one user through adding two signs, setting a status, removing a sign and cleaning,
 * checking sign text and saved configuration.
 */
package com.bravitec.signstatus;

import static org.junit.Assert.*;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.junit.Test;

import com.bravitec.signstatus.utils.ConfigUtil;

public class UserTest {
    @Test
    public void statusShowsAndRemovalIsSaved() {
        FileConfiguration configuration = new FileConfiguration();
        Storage.load(configuration);
        User user = Storage.getUser("a");
        Location first = new Location(), second = new Location();
        user.addSign(first);
        user.addSign(second);
        user.setStatus(Status.ONLINE);
        assertEquals("ONLINE", second.getBlock().getState().getLine(1));
        user.removeSign(first);
        assertNull(user.getSign(first));
        // Removal alone must already have saved the remaining location under the user's id.
        assertEquals(List.of(second), configuration.get("a"));
        assertFalse(ConfigUtil.contains("b", configuration));
        user.clean();
        assertEquals(List.of(), configuration.get("a"));
    }
}
