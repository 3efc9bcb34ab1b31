/*
 * Returns the campaign level text for slots 195 and 196. The constructor passes the
 * CampaignLevelFactory to AbstractLevelPack. getLevelFromPack reads the inherited index and
 * returns one fixed level-code string per known case, or "-" for anything else. Nothing in this
 * class assigns index, so the selection depends entirely on what was set before the call. Each
 * string has the same '#'-separated layout, with a land list and a provinces list.
 */
package yio.tro.antiyoy.gameplay.campaign;

public class LevelPack43 extends AbstractLevelPack{


    /**
     * Passes the factory straight through; the class adds no fields of its own.
     */
    public LevelPack43(CampaignLevelFactory campaignLevelFactory) {
        super(campaignLevelFactory);
    }

    @Override
    String getLevelFromPack() {
        // Each case returns, so there is no fall-through. The cases are listed with the higher
        // index first, and that order does not matter.
        switch (index) {
            case 196:
                // The pieces are joined at arbitrary points, including mid-label, as in "#u" +
                // "nits:", so the joined text is what must stay exact. The provinces section holds
                // seven '@'-separated entries, and all seven share third field 1 and the same
                // name. This level therefore differs from its neighbours, where each entry's third
                // field is distinct. The units, relations and messages sections are empty.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 147#editor_info:1 false " +
                        "false false #land:32 18 7 2,36 18 7 2,40 14 7 2,40 10 7 2,36 10 7 2,32 14 7 2,28 22 7 1," +
                        "36 22 7 1,44 14 7 1,43 13 7 0,44 6 7 1,36 6 7 1,28 13 4 7,29 12 4 6,30 11 4 7,31 10 4 " +
                        "6,32 9 4 7,33 8 4 6,34 7 4 7,35 6 4 6,36 5 4 7,37 5 4 6,38 5 4 7,39 5 4 6,40 5 4 7,41 5" +
                        " 4 6,42 5 4 7,43 5 4 6,44 5 4 7,45 5 4 6,45 7 4 6,45 6 4 7,45 8 4 7,45 12 4 7,45 13 4" +
                        " 6,45 14 4 7,41 18 4 7,40 19 4 6,38 21 4 6,37 22 4 7,36 23 4 6,35 23 4 7,34 23 4 6,31 2" +
                        "3 4 7,30 23 4 6,29 23 4 7,28 23 4 6,27 23 4 7,27 22 4 6,27 21 4 7,27 19 4 7,27 20 4 6,2" +
                        "7 18 4 6,27 17 4 7,27 16 4 6,27 15 4 7,27 14 4 3,31 11 0 0,32 10 0 0,33 9 0 0,39 6 2 0," +
                        "40 6 2 0,41 6 2 0,44 9 9 0,45 9 4 6,45 10 4 7,44 11 9 0,45 11 4 6,44 15 4 6,43 16 4 7," +
                        "42 17 4 6,41 17 8 0,40 18 8 0,39 19 8 0,39 20 4 7,33 23 4 7,32 23 4 6,32 22 3 0,31 22 3" +
                        " 0,28 18 10 0,28 19 10 0,28 17 10 0,28 14 7 1,30 13 7 0,31 12 7 0,32 11 0 0,33 10 0 0,3" +
                        "4 9 7 0,35 8 7 0,36 7 7 0,37 7 7 0,38 7 7 0,39 7 2 0,40 7 2 0,41 7 7 0,42 7 7 0,43 7 7 0" +
                        ",43 8 7 0,43 9 7 0,43 10 9 0,44 10 9 0,43 11 9 0,43 12 7 0,43 14 7 0,42 15 7 0,40 17 8 0" +
                        ",39 18 8 0,38 19 7 0,37 20 7 0,36 21 7 0,35 21 7 0,34 21 7 0,33 22 3 0,33 21 3 0,32 21 3" +
                        " 0,31 21 7 0,30 21 7 0,29 21 7 0,29 20 7 0,29 19 7 0,29 18 10 0,29 16 7 0,29 15 7 0,29 1" +
                        "4 7 0,41 15 7 0,41 16 7 0,39 17 8 3,37 19 7 0,36 20 7 0,35 20 7 0,33 20 3 3,31 20 7 0,3" +
                        "0 20 7 4,30 19 7 0,30 17 10 3,29 17 10 0,30 15 7 0,30 14 7 0,31 13 7 0,33 11 0 3,35 9 7 " +
                        "0,36 8 7 0,37 8 7 0,39 8 2 3,41 8 7 0,42 8 7 4,42 9 7 0,42 11 9 3,42 14 7 0,42 13 7 0,#u" +
                        "nits:#provinces:28@13@1@Aibnairg@10,31@11@1@Aibnairg@10,39@6@1@Aibnairg@10,44@9@1@Aibnai" +
                        "rg@10,41@17@1@Aibnairg@10,32@22@1@Aibnairg@10,28@18@1@Aibnairg@10,#relations:#coalitions:t" +
                        "emporary#messages:#goal:def 0#real_money:#";
            case 195:
                // The provinces section holds eight entries whose third field counts down from 8
                // to 1. Land entries again have four space-separated integers each. Cuts fall
                // inside numbers, for example "3" + "3 8 7 0", so any edit to the land list has to
                // respect the string joins.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 146#editor_info:1" +
                        " false false false #land:40 13 7 0,42 8 7 0,42 9 7 0,41 9 7 0,42 7 7 0,41 8 7 2,41 7" +
                        " 7 0,40 9 7 0,43 8 0 0,44 7 0 0,44 8 0 3,44 9 0 0,43 9 0 0,45 8 0 0,45 7 0 0,41 10" +
                        " 7 0,40 10 7 0,41 11 7 0,39 11 7 0,40 12 7 0,39 12 7 0,38 13 7 0,39 14 7 0,38 14 7" +
                        " 0,39 15 7 0,37 15 7 0,38 16 7 0,37 16 7 0,38 17 7 0,37 17 7 0,36 17 7 0,37 18 7 0," +
                        "36 18 7 2,36 19 7 0,35 19 7 0,38 18 3 0,39 17 3 0,40 17 3 0,40 18 3 0,39 18 3 3,38 1" +
                        "9 3 0,39 19 3 0,36 20 4 0,35 20 4 0,35 21 4 3,36 21 4 0,35 22 4 0,34 22 4 0,34 21 4" +
                        " 0,40 8 7 0,38 8 7 0,36 8 7 0,40 7 7 0,39 7 7 0,38 7 7 0,37 7 7 0,36 7 7 0,39 9 7 0" +
                        ",38 9 7 0,37 9 7 0,36 9 7 0,35 9 7 0,34 9 7 0,34 8 7 0,35 7 7 0,33 9 7 0,34 7 7 0,3" +
                        "3 8 7 0,33 7 7 0,32 8 7 0,32 9 7 1,31 9 7 0,35 17 7 0,34 17 7 0,33 17 7 0,32 17 7 0" +
                        ",31 17 7 0,30 17 7 0,29 17 7 0,28 17 7 1,27 17 7 0,34 19 7 0,33 19 7 0,32 19 7 0,31" +
                        " 19 7 0,30 19 7 0,29 19 7 0,28 19 7 0,27 19 7 0,35 18 7 0,33 18 7 0,31 18 7 0,29 1" +
                        "8 7 0,28 18 7 0,27 18 7 0,31 10 7 0,30 12 7 0,29 14 7 0,28 16 7 0,32 10 7 0,31 12 " +
                        "7 0,30 14 7 0,29 16 7 0,30 11 7 0,29 13 7 0,28 15 7 0,32 11 7 0,31 13 7 0,30 15 7 0" +
                        ",26 18 1 0,25 18 1 3,24 18 1 6,26 17 1 0,25 17 1 0,25 19 1 0,24 19 1 0,34 6 1 0,33 6" +
                        " 1 0,35 5 1 0,34 5 1 3,33 5 1 0,35 4 1 0,34 4 1 0,31 8 10 0,30 8 10 3,29 8 10 6,31 7 " +
                        "10 0,30 7 10 0,30 9 10 0,29 9 10 0,27 20 10 0,26 21 10 3,26 20 10 0,25 21 10 0,26 22 1" +
                        "0 0,25 22 10 0,27 21 10 0,43 6 3 0,42 6 3 0,43 5 3 3,44 5 3 0,42 5 3 0,43 4 3 0,44 4 3 " +
                        "0,40 5 7 0,37 5 7 0,29 21 7 0,32 21 7 0,43 11 7 0,41 15 7 0,28 11 7 0,26 15 7 0,37 10 7" +
                        " 0,35 10 7 0,34 16 7 0,32 16 7 0,35 12 7 0,34 14 7 0,#units:#provinces:43@8@8@Orada@10," +
                        "38@18@7@Toaisai-city@10,36@20@6@Rebrova@10,26@18@5@Dontero@10,34@6@4@Roibno@10,31@8@3@Ob" +
                        "eso@10,27@20@2@Kearamsk@10,43@6@1@Daismaimsk@10,#relations:#coalitions:temporary#messages" +
                        ":#goal:def 0#real_money:#";
            default:
                // Any index other than 195 or 196 returns "-", so the method always yields a
                // non-null string.
                return "-";
        }
    }
}
