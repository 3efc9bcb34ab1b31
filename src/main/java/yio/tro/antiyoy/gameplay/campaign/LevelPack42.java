/*
 * Holds the campaign level text for slots 193 and 194. getLevelFromPack switches on the index
 * field inherited from AbstractLevelPack and returns one fixed level-code string, or "-" when the
 * index is neither value. The constructor only forwards the CampaignLevelFactory to the
 * superclass. Nothing here changes index, so the caller or the superclass must set it before
 * getLevelFromPack runs. The class keeps no state of its own.
 */
package yio.tro.antiyoy.gameplay.campaign;

public class LevelPack42 extends AbstractLevelPack{


    /**
     * Forwards the factory unchanged; it adds no fields.
     */
    public LevelPack42(CampaignLevelFactory campaignLevelFactory) {
        super(campaignLevelFactory);
    }

    @Override
    String getLevelFromPack() {
        // Cases go from higher to lower index. Each one returns immediately, so reordering them
        // changes nothing.
        switch (index) {
            case 194:
                // The string pieces are split at arbitrary points, such as "fals" + "e", so the
                // text is only valid once joined; edits must keep every character in sequence.
                // Sections are '#'-separated label:value parts. Land is a comma list of
                // four-integer entries, and the units, relations and messages sections are empty.
                // Provinces has four '@'-separated entries with third fields 1 to 4.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 142#editor_info:1 false fals" +
                        "e false #land:43 14 7 1,29 14 7 1,40 17 7 4,43 11 7 2,32 11 7 4,29 17 7 2,31 13 7 0,30 15 7 0,42" +
                        " 13 7 0,41 15 7 0,41 14 7 0,31 14 7 0,36 18 7 0,36 10 7 0,32 14 7 0,40 14 7 0,39 13 7 4,40 13 7" +
                        " 0,41 11 7 0,41 12 7 1,31 17 7 0,31 16 7 1,32 15 7 0,33 15 7 4,39 15 7 0,39 16 7 0,38 17 7 0,37 " +
                        "17 7 0,38 16 7 0,38 15 4 3,37 16 4 0,33 13 7 0,34 13 1 3,34 12 7 0,33 12 7 0,34 11 7 0,35 11 7 0" +
                        ",35 12 1 0,37 11 7 0,37 10 7 0,38 9 7 2,39 9 7 1,38 10 7 1,33 19 7 1,34 19 7 2,35 17 7 0,35 18 7" +
                        " 0,34 18 7 1,39 12 7 0,40 11 7 0,40 10 7 0,39 10 7 0,38 11 7 0,32 17 7 0,32 18 7 0,33 18 7 0,34 " +
                        "17 7 0,33 16 7 0,38 12 7 0,34 16 7 0,37 13 7 0,37 14 8 3,35 14 0 3,35 15 7 0,36 15 8 0,36 13 0 0," +
                        "#units:#provinces:38@15@1@Ertai-city@10,34@13@2@Detra@10,37@14@3@Depbemsk@10,35@14@4@Aipoma@10," +
                        "#relations:#coalitions:temporary#messages:#goal:def 0#real_money:#";
            case 193:
                // This is the longest layout in the pack. The provinces section lists nineteen
                // entries, and their third field counts up from 1 to 19, one per entry. Land
                // entries use the same four-integer form, and pieces are again cut mid-number, for
                // example "3" + "3 7 7 2". Because of this, the land list cannot be edited line by
                // line without checking the joins.
                return "antiyoy_level_code#level_size:4#general:4 1 11#map_name:Slot 141#editor_info:1 false" +
                        " false false #land:45 7 7 1,45 10 7 0,39 19 7 2,42 16 7 0,27 19 7 1,27 16 7 0,30 10 7 0,3" +
                        "3 7 7 2,32 18 10 7,31 17 10 7,32 15 10 7,31 14 10 7,32 12 10 7,34 11 10 7,35 9 10 7,3" +
                        "7 8 10 7,38 9 10 7,40 8 10 7,41 9 10 7,40 11 10 7,41 12 10 7,40 14 10 7,38 15 10 7,3" +
                        "7 17 10 7,35 18 10 7,34 17 10 7,35 15 10 7,37 11 10 7,38 12 10 7,35 12 10 7,28 21 2 0," +
                        "36 21 2 0,44 13 2 0,44 5 2 0,36 5 2 0,28 13 2 0,40 6 2 0,39 6 2 0,38 8 2 0,39 8 2 0,38" +
                        " 7 2 0,39 7 2 3,40 7 2 0,43 9 2 0,42 9 2 0,41 11 2 0,42 11 2 0,43 10 2 0,42 10 2 3,41" +
                        " 10 2 0,40 15 2 0,40 16 2 0,39 17 2 0,38 17 2 0,39 16 2 3,38 16 2 0,33 20 2 0,32 20 2 " +
                        "0,33 18 2 0,34 18 2 0,34 19 2 0,33 19 2 3,32 19 2 0,29 17 2 0,30 17 2 0,30 15 2 0,31 15" +
                        " 2 0,29 16 2 0,30 16 2 3,31 16 2 0,33 11 2 0,32 11 2 0,33 9 2 0,34 9 2 0,32 10 2 0,33 1" +
                        "0 2 3,34 10 2 0,41 7 8 0,42 6 8 0,43 6 8 0,42 8 8 0,43 7 8 0,42 7 8 3,41 8 8 0,35 8 8 0" +
                        ",35 7 8 0,37 6 8 0,37 7 8 0,36 6 8 0,36 7 8 3,36 8 8 0,31 12 8 0,30 12 8 0,29 13 8 0,29" +
                        " 14 8 0,30 14 8 0,30 13 8 3,31 13 8 0,29 19 8 0,30 18 8 0,31 19 8 0,30 20 8 0,29 20 8 0" +
                        ",30 19 8 3,31 18 8 0,37 18 8 0,35 20 8 0,35 19 8 0,37 19 8 0,36 20 8 0,36 19 8 3,36 18 8" +
                        " 0,41 14 8 0,42 14 8 0,42 13 8 3,43 13 8 0,43 12 8 0,42 12 8 0,41 13 8 0,38 10 4 0,39 9 4" +
                        " 0,40 9 4 0,39 11 4 0,40 10 4 0,39 10 4 3,38 11 4 0,32 17 4 0,33 15 4 0,32 16 4 0,33 17 4" +
                        " 0,34 16 4 0,33 16 4 3,34 15 4 0,40 12 3 0,39 12 3 0,40 13 3 0,38 13 3 0,39 13 3 3,32 14" +
                        " 3 0,32 13 3 0,33 12 3 0,33 14 3 0,33 13 3 3,35 10 1 0,35 11 1 0,37 9 1 0,37 10 1 0,36 9 " +
                        "1 0,36 10 1 3,36 17 1 0,35 17 1 0,35 16 1 0,36 16 1 3,37 16 1 0,36 12 0 0,35 13 0 0,36 1" +
                        "3 0 3,37 13 0 0,37 12 0 0,36 11 1 0,34 12 3 0,34 13 3 0,34 14 10 7,36 15 1 0,37 15 1 0,3" +
                        "9 15 2 0,39 14 3 0,38 14 3 0,37 14 10 7,35 14 0 0,36 14 0 0,#units:#provinces:40@6@1@Bat" +
                        "kero@10,43@9@2@Saiaibomsk@10,40@15@3@Omoba@10,33@20@4@Onode@10,29@17@5@Boremai@10,33@11@" +
                        "6@Bokoamsk@10,41@7@7@Poibrova@10,35@8@8@Aitaiko@10,31@12@9@Oirtaisk@10,29@19@10@Oikooisk@" +
                        "10,37@18@11@Moeperg@10,41@14@12@Ekooro@10,38@10@13@Oirbedai@10,32@17@14@Raidmai-city@10,40@" +
                        "12@15@Rarte-city@10,32@14@16@Remtosk@10,35@10@17@Baikroro@10,36@17@18@Arbavo@10,36@12@19@Re" +
                        "kro@10,#relations:#coalitions:temporary#messages:#goal:def 0#real_money:#";
            default:
                // Indices other than 193 and 194 fall through to "-", so a caller always gets a
                // string back and never null.
                return "-";
        }
    }
}
