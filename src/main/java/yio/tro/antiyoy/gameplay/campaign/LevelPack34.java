/*
 * Holds the stored level codes for two campaign levels, 177 and 178. getLevelFromPack reads the
 * inherited index and returns that level's text code, made of '#'-separated key:value sections
 * such as land, units and provinces. Any other index returns "-".
 */
package yio.tro.antiyoy.gameplay.campaign;

public class LevelPack34 extends AbstractLevelPack {

    /**
     * Passes the factory straight to the base class; this class keeps no state of its own.
     */
    public LevelPack34(CampaignLevelFactory campaignLevelFactory) {
        super(campaignLevelFactory);
    }


    /**
     * Returns the code as a single constant string, with no parsing or checks here, so any typo in
     * the text goes through unchanged.
     */
    @Override
    String getLevelFromPack() {
        switch (index) {
            // Although default is listed first, Java matches cases by value and not by order, so
            // only indexes other than 177 and 178 reach it.
            default:
                return "-";
            // The literal pieces are joined with +, and the breaks fall in the middle of numbers:
            // the piece ending "0,4" followed by "5 9 7 0" gives "45 9 7 0". Edit the joined text,
            // not one piece on its own.
            case 177:
                // This code has an empty units section and lists seven provinces.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 37#editor_info:1 false false false #land:31 22 7 0,4" +
                        "5 9 7 0,32 8 7 0,44 8 7 2,43 10 7 0,43 9 7 0,43 8 7 0,43 7 7 0,42 7 7 0,42 6 0 1,41 6 7 0,40 6 0 4,40 5 0 0,39 5 0 3" +
                        ",39 6 0 0,38 14 7 1,39 13 7 0,40 12 7 0,39 12 7 0,40 11 7 0,41 10 7 0,40 10 7 0,41 9 2 4,40 9 7 0,39 10 7 1,40 8 7 0,3" +
                        "9 8 7 0,37 5 9 3,37 6 7 0,36 5 9 0,36 6 9 6,35 6 9 7,38 8 7 0,37 8 7 0,36 8 7 0,35 8 7 0,34 7 7 0,34 8 7 0,34 9 7 0,33 " +
                        "9 7 0,31 10 7 2,32 10 7 0,31 11 7 0,30 12 7 0,30 13 7 0,29 14 2 1,29 15 7 0,29 16 2 4,28 17 2 0,28 18 2 3,29 17 2 0,36 " +
                        "10 7 0,37 10 7 1,35 10 7 0,35 11 7 0,33 11 7 0,34 11 7 0,32 12 4 4,33 12 7 0,33 13 7 1,32 13 7 0,31 14 7 0,31 16 7 0,3" +
                        "1 15 7 0,29 19 7 0,28 20 1 3,28 21 1 0,29 20 1 6,31 17 7 0,31 18 7 0,31 19 7 0,29 21 1 7,30 21 7 0,31 20 7 0,32 19 7 0" +
                        ",32 20 7 0,33 20 7 0,33 21 7 2,34 20 7 0,35 20 7 0,36 19 7 0,37 19 4 1,38 18 7 0,39 17 4 4,40 16 4 0,41 16 4 3,40 17 4" +
                        " 0,42 14 7 0,43 14 3 3,43 13 3 6,44 13 3 0,44 12 3 7,44 11 7 0,42 11 7 0,43 11 7 0,42 12 7 0,41 13 7 0,40 14 7 0,39 15" +
                        " 7 0,38 16 7 0,37 17 7 0,35 18 0 4,36 16 7 1,36 17 7 0,35 17 7 0,34 18 7 0,34 17 7 0,33 17 7 0,34 16 7 0,33 16 7 0,33" +
                        " 15 7 1,37 11 5 7,37 12 5 6,36 12 5 0,35 13 5 0,36 13 5 3,37 13 5 0,34 14 5 7,35 14 5 0,36 14 5 6,37 14 5 7,#units:#pr" +
                        "ovinces:40@6@1@Batkero@10,37@5@2@Roraiboi@10,29@16@3@Ebnerg@10,28@20@4@Asaiba@10,39@17@5@Oidaibo@10,43@14@6@Bootaivo@1" +
                        "0,37@11@1@Beske@10,#relations:#coalitions:temporary#messages:#goal:def 0#real_money:#";
            // Unlike level 177, this code fills the units section and lists only two provinces.
            // Its pieces are also split mid-token, so the same care applies when editing.
            case 178:
                return "antiyoy_level_code#level_size:1#general:4 1 11#map_name:Slot 38#editor_info:1 false false false #land:30 7 0 3,29 7 " +
                        "0 4,30 6 0 6,29 8 0 6,28 8 4 7,28 7 3 4,31 6 4 7,32 6 1 0,32 5 1 3,32 3 1 1,31 4 1 2,30 4 1 1,28 6 1 1,29 5 1 1,27 6 1" +
                        " 0,26 8 1 0,26 10 1 0,27 9 1 1,27 8 1 0,30 10 1 2,31 9 1 0,32 8 1 0,33 7 1 2,29 10 1 0,26 12 1 1,26 11 1 0,25 10 1 6," +
                        "25 9 1 0,26 7 1 1,26 6 1 2,27 5 1 0,28 4 1 0,30 3 1 7,31 3 1 0,29 3 1 0,28 3 1 0,33 3 1 0,33 4 1 0,34 4 1 0,34 5 1 1,33" +
                        " 6 1 0,33 8 1 0,32 9 1 1,31 11 1 1,31 10 1 1,32 2 1 1,32 1 1 1,29 2 1 1,30 1 1 1,27 3 1 2,25 6 1 1,24 9 1 7,23 10 1 6" +
                        ",24 8 1 6,34 2 1 7,35 3 1 0,36 3 1 1,35 5 1 1,36 5 1 6,34 8 1 7,34 9 1 0,35 7 1 1,31 12 1 0,32 12 1 6,28 11 1 1,27 11 1" +
                        " 0,28 12 1 7,25 12 1 1,24 12 1 7,30 8 4 7,30 9 1 0,29 9 3 4,28 10 1 1,32 7 1 1,32 4 1 0,30 5 4 7,#units:32 6 4 false,26" +
                        " 10 1 false,32 8 1 false,29 10 1 false,26 11 4 false,25 9 2 false,27 5 1 false,29 3 4 false,28 3 2 false,33 3 4 false,34" +
                        " 4 2 false,34 9 4 false,31 12 4 false,30 9 2 false,#provinces:30@7@1@Taibkova@10,32@6@1@Orterova@10,#relations:#coalit" +
                        "ions:temporary#messages:#goal:def 0#real_money:#";
        }
    }
}
