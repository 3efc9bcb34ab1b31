/*
 * Checks that held indices give a level code with the expected header and map name, and that
 * neighbouring indices give "-".
 */
package yio.tro.antiyoy.gameplay.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CampaignLevelFactoryTest {

    @Test
    public void eachHeldIndexGivesItsOwnLevel() {
        CampaignLevelFactory factory = new CampaignLevelFactory();
        int[] indices = {173, 174, 175, 176, 177, 178, 191, 192, 193, 194, 195, 196};
        String[] mapNames = {"\u0421\u043B\u043E\u0442 21", "\u0421\u043B\u043E\u0442 22",
                "\u0421\u043B\u043E\u0442 32", "\u0421\u043B\u043E\u0442 33", "Slot 37", "Slot 38",
                "Slot 136", "Slot 138", "Slot 141", "Slot 142", "Slot 146", "Slot 147"};
        for (int i = 0; i < indices.length; i++) {
            String level = factory.getLevel(indices[i]);
            assertTrue(indices[i] + ": " + level, level.startsWith("antiyoy_level_code#"));
            // The '#' on both sides stops a name from matching as the prefix of a longer one, such
            // as "Slot 13" inside "Slot 136".
            assertTrue(indices[i] + ": " + level, level.contains("#map_name:" + mapNames[i] + "#"));
        }
    }

    @Test
    public void indexNoPackHoldsGivesDash() {
        CampaignLevelFactory factory = new CampaignLevelFactory();
        // 172, 179, 190 and 197 sit just outside the held ranges 173 to 178 and 191 to 196.
        for (int index : new int[]{0, 172, 179, 190, 197}) {
            assertEquals("-", factory.getLevel(index));
        }
    }
}
