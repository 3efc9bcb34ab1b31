/*
 * Supplies the campaign level text for two slots. getLevelFromPack matches the index inherited
 * from AbstractLevelPack against 191 and 192 and returns a fixed level-code string; any other
 * index gives "-". The class keeps no state of its own and never sets index, so index must be set
 * before getLevelFromPack is called.
 */
package yio.tro.antiyoy.gameplay.campaign;

public class LevelPack41 extends AbstractLevelPack{


    /**
     * Only passes the factory up to AbstractLevelPack.
     */
    public LevelPack41(CampaignLevelFactory campaignLevelFactory) {
        super(campaignLevelFactory);
    }

    @Override
    String getLevelFromPack() {
        // Each case returns at once, so nothing falls through and the order of the cases has no
        // effect.
        switch (index) {
            case 192:
                // The literal is cut into pieces joined with +, and the cuts fall wherever the
                // line wrapped, so an edit must keep the joined text exact. The text is a series
                // of '#'-separated sections, each with a label and a colon. Land is a comma list
                // of four space-separated integers per entry. Provinces hold five '@'-separated
                // entries whose third field runs from 5 down to 1.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 138#editor_info:" +
                        "1 false false false #land:32 20 7 0,35 20 7 0,41 15 7 0,44 9 7 0,31 14 7 0,34 8 7 0,42 3 0 3,41 3 0 6,42 4 0 6,41 4 0 4,41 5 0 4,40 5 0 0,40 6 0 0,41 6 0 0,40 3 1 3,39 3 1 6,40 4 1 6,39 4 1 4,39 5 1 4,38 5 1 0,39 6 1 0,38 6 1 0,38 4 2 6,37 4 2 4,38 3 2 3,37 5 2 4,36 6 2 0,37 6 2 0,36 5 2 0,43 3 4 6,44 3 4 3,43 4 4 4,44 4 4 6,43 5 4 4,42 5 4 0,42 6 4 0,43 6 4 0,45 4 3 4,46 4 3 6,46 3 3 3,45 3 3 6,45 5 3 4,44 5 3 0,44 6 3 0,45 6 3 0,36 7 7 0,38 7 7 0,40 7 7 0,42 7 7 0,44 7 7 0,35 8 7 0,37 8 7 0,35 9 2 0,37 9 1 0,39 8 7 0,39 9 7 0,41 8 7 0,41 9 4 0,43 8 7 0,43 9 3 0,34 10 7 0,34 11 2 0,33 12 7 0,33 13 2 0,32 14 7 0,32 15 7 0,31 17 7 0,36 10 7 0,36 11 1 0,35 12 7 0,35 13 1 0,34 14 7 0,34 15 7 0,33 16 7 0,33 17 7 0,38 10 7 0,38 11 7 0,37 12 7 0,37 13 7 0,36 14 7 0,36 15 7 0,35 16 7 0,35 17 7 0,40 10 7 0,40 11 4 0,39 12 7 0,39 13 4 0,38 14 7 0,38 15 7 0,37 17 7 0,42 10 7 0,42 11 3 0,41 12 7 0,41 13 3 0,40 14 7 0,40 15 7 0,39 16 7 0,39 17 7 0,38 18 7 0,37 18 7 0,36 18 7 0,35 18 7 0,34 18 7 0,33 18 7 0,32 18 7 0,31 18 7 0,31 19 7 0,37 19 7 0,35 19 7 0,33 19 7 0,38 16 7 0,36 16 7 0,32 16 7 0,37 3 2 6,#units:#provinces:42@3@5" +
                        "@Pobre@10,40@3@4@Oinane@10,38@4@3@Dokre@10,43@3@2@Teesask@10,45@4@1@Pakraivo@10,#relations:#" +
                        "coalitions:temporary#messages:#goal:def 0#real_money:#";
            case 191:
                // Cuts here fall inside numbers, for example "4" + "5 3 4 0", so the concatenation
                // must stay exact. There are four province entries, with the third field running
                // 4, 3, 2, 1.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 136#editor_info:1 false false false" +
                        " #land:36 13 7 0,36 14 7 0,35 14 7 0,37 13 7 0,35 13 0 3,36 12 0 0,37 12 7 0,38 12 7 0,38 13 0 3," +
                        "37 14 0 0,35 15 7 0,34 15 7 0,39 11 7 0,38 11 7 0,40 10 7 0,39 10 7 2,34 16 7 2,33 16 7 0,33 17" +
                        " 7 0,32 17 7 0,32 18 7 0,31 18 7 0,41 9 7 0,40 9 7 0,42 8 7 0,41 8 7 0,39 9 7 0,34 17 7 0,31 17 " +
                        "7 0,42 9 7 0,42 7 7 0,43 7 7 0,31 19 7 0,30 19 7 0,43 6 7 0,44 6 7 0,30 20 7 0,29 20 7 0,41 7 7 " +
                        "0,32 19 7 0,44 5 4 0,45 5 4 0,29 21 1 0,28 21 1 0,44 4 4 0,46 4 4 0,27 22 1 0,29 22 1 0,26 23 7 " +
                        "0,29 23 7 0,44 3 7 0,47 3 7 0,26 24 7 1,28 24 7 0,27 24 7 1,47 2 7 1,46 2 7 1,45 2 7 0,46 3 4 3,4" +
                        "5 3 4 0,28 23 1 0,27 23 1 3,43 3 7 7,48 3 7 0,25 23 7 0,30 23 7 7,35 12 7 0,38 14 7 0,38 15 7 0,3" +
                        "5 11 7 0,37 16 7 0,36 10 7 0,36 9 7 0,37 8 7 0,37 17 7 0,36 18 7 0,38 7 7 0,39 6 7 0,40 5 7 0,41 " +
                        "4 7 0,42 3 7 0,35 19 7 0,34 20 7 0,33 21 7 0,32 22 7 0,31 23 7 0,40 4 7 0,39 5 7 0,40 3 7 2,39 4" +
                        " 7 0,33 22 7 0,33 23 7 2,34 22 7 0,34 21 7 0,38 9 7 1,35 17 7 1,41 6 7 0,32 20 7 0,31 21 7 2,42 " +
                        "5 7 2,39 7 7 0,34 19 7 0,38 10 7 0,35 16 7 0,37 7 7 1,36 19 7 1,32 15 7 1,41 11 7 1,26 21 7 2,47" +
                        " 5 7 2,33 11 7 2,40 15 7 2,29 19 7 0,44 7 7 0,#units:#provinces:35@13@4@Rekro@10,38@13@3@Depbe" +
                        "msk@10,44@5@2@Tebnek@10,29@21@1@Doikoaivo@10,#relations:#coalitions:temporary#messages:#goal:def" +
                        " 0#real_money:#";
            default:
                // Every index other than 191 or 192 ends here, so the method returns a non-null
                // string for every index.
                return "-";
        }
    }
}
