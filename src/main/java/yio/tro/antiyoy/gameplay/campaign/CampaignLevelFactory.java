/*
 * Asks a fixed list of packs in turn and returns the first answer other than "-", so one factory
 * covers every index any pack holds.
 */
package yio.tro.antiyoy.gameplay.campaign;

/**
 * Gives the level code of a campaign level from the pack that holds it.
 */
public class CampaignLevelFactory {

    AbstractLevelPack[] levelPacks;


    public CampaignLevelFactory() {
        // Each pack gets this factory, and array order decides which pack answers if two held the
        // same index.
        levelPacks = new AbstractLevelPack[]{
                new LevelPack32(this),
                new LevelPack33(this),
                new LevelPack34(this),
                new LevelPack41(this),
                new LevelPack42(this),
                new LevelPack43(this),
        };
    }


    /**
     * Returns the level code for the campaign index, or "-" when no pack holds it.
     */
    public String getLevel(int index) {
        for (AbstractLevelPack levelPack : levelPacks) {
            String level = levelPack.getLevel(index);
            if (!level.equals("-")) return level;
        }
        return "-";
    }
}
