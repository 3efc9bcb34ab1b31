/*
 * Subclasses read the index that getLevel stores, inside getLevelFromPack, so on one pack the
 * store must come before that call.
 */
package yio.tro.antiyoy.gameplay.campaign;

/**
 * Base of the campaign level packs: a pack answers for the index set here.
 */
public abstract class AbstractLevelPack {

    CampaignLevelFactory campaignLevelFactory;
    int index;


    public AbstractLevelPack(CampaignLevelFactory campaignLevelFactory) {
        this.campaignLevelFactory = campaignLevelFactory;
    }


    /**
     * Returns the level code for the given campaign index, or "-" when this pack does not hold it.
     */
    String getLevel(int index) {
        // Stored first because getLevelFromPack takes no argument and reads this field instead.
        this.index = index;
        return getLevelFromPack();
    }


    abstract String getLevelFromPack();
}
