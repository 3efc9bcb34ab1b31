/*
 * Prints the factory's level code for the integer given as the first argument.
 */
import yio.tro.antiyoy.gameplay.campaign.CampaignLevelFactory;

/**
 * Prints the level code of the campaign index given as the first argument, or "-" when no pack
 * holds it. Run from the root after the build:
 * java -cp target/classes examples/PrintCampaignLevel.java 173
 */
public class PrintCampaignLevel {

    public static void main(String[] args) {
        // A missing or non-numeric argument throws before any pack is asked.
        System.out.println(new CampaignLevelFactory().getLevel(Integer.parseInt(args[0])));
    }
}
