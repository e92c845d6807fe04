/*
 * Defines a fixed catalogue of quiz sets as public static fields and no methods. Each set is one
 * heading string, one int count and three String arrays that pair part titles, resource names and
 * question counts by position. Java runs these initialisers once, top to bottom, when the class
 * loads. Naming a static field in an initialiser above its declaration does not compile, so
 * RandPick and the five _ALL tables must stay below every array they list. Those aggregate tables
 * hold the same array objects as the per-set fields, so an element written through one is seen
 * through the other. They hold copies of the int counts and title strings.
 */
package com.soltevel.config;

/**
 * Holds the quiz catalogue as parallel tables. Each set X has five fields: QP_TITLE_X, QP_COUNT_X,
 * QTitle_X, resQP_X and qCount_X, and the last three line up by index. Nothing in the code ties
 * them together, so an edit to one array must be copied into the others at the same position.
 */
public class QPConfig {

    /**
     * Every field here is public, static and not final, so any class can reassign it while the app
     * runs. Nothing in this class checks the tables against each other after such a write. The
     * value 15 matches the fifteen entries in each MOCK array, so part indices 0 to 14 are in
     * range for all three of them.
     */
    public static int QP_COUNT_MOCK = 15;
    /**
     * The heading names the whole set, while QTitle_MOCK names its parts. MOCK has no column in
     * the _ALL tables, so this string is not copied into QP_TITLE_ALL.
     */
    public static String QP_TITLE_MOCK = "BPSC Practice Tests";
    /**
     * Titles Practice 01 to 15 sit at indices 0 to 14 in numeric order. The position in the array,
     * not the number in the text, decides which resource name and count a title goes with.
     */
    public static String QTitle_MOCK [] =
            {
                    "BPSC Practice 01","BPSC Practice 02", "BPSC Practice 03",
                    "BPSC Practice 04","BPSC Practice 05","BPSC Practice 06","BPSC Practice 07",
                    "BPSC Practice 08","BPSC Practice 09","BPSC Practice 10","BPSC Practice 11",
                    "BPSC Practice 12","BPSC Practice 13","BPSC Practice 14","BPSC Practice 15"
            };
    /**
     * Worked pairing: index 0 joins "BPSC Practice 01" with "mock_apsc_11", and index 10 joins
     * "BPSC Practice 11" with "mock_apsc_01", because these names are not in numeric order. This
     * same array object fills RandPick[4] and RandPick[6].
     */
    public static String resQP_MOCK [] = {"mock_apsc_11", "mock_apsc_12","mock_apsc_13",
            "mock_apsc_14","mock_apsc_05","mock_apsc_06","mock_apsc_07","mock_apsc_08",
            "mock_apsc_09","mock_apsc_10","mock_apsc_01","mock_apsc_02","mock_apsc_03",
            "mock_apsc_04","mock_apsc_15"
    };
    /**
     * All fifteen entries are "40", so the set holds 15 × 40 = 600 questions once each entry is
     * parsed. The counts are stored as text. Arithmetic on them needs Integer.parseInt first,
     * which throws NumberFormatException on any entry that is not a decimal integer.
     */
    public static String qCount_MOCK [] =
            {"40","40","40","40","40","40","40","40","40",
                    "40","40","40","40","40","40"};

    /**
     * The 2022 set is column 1 of all five _ALL tables, so QP_TITLE_ALL[1] is this heading and
     * resQP_ALL[1] is the very array resQP_2022. Inserting a set ahead of it in one _ALL table
     * moves it in that table only, so the other four tables must take the same insertion.
     */
    public static String QP_TITLE_2022 = "BPSC Prelims 2022";
    /**
     * This value is copied into QP_COUNT_ALL[1] when the class loads. Indices 0 to 4 are valid for
     * all three 2022 arrays, and index 5 would throw ArrayIndexOutOfBoundsException.
     */
    public static int QP_COUNT_2022 = 5;
    public static String QTitle_2022 [] =
            {
                    "BPSC 2022 Part 1","BPSC 2022 Part 2",
                    "BPSC 2022 Part 3","BPSC 2022 Part 4",
                    "BPSC 2022 Part 5"
            };
    /**
     * The suffixes a to e follow the title order Part 1 to Part 5. For example, index 2 gives
     * "BPSC 2022 Part 3" with "bpsc2022_1c", and index 4 gives "BPSC 2022 Part 5" with
     * "bpsc2022_1e".
     */
    public static String resQP_2022 [] = {
            "bpsc2022_1a","bpsc2022_1b","bpsc2022_1c",
            "bpsc2022_1d","bpsc2022_1e"};
    /**
     * Four parts of 25 and a fifth of 50 give 4 × 25 + 50 = 150 questions. Index 4 is the one
     * entry that differs from the rest.
     */
    public static String qCount_2022 [] =
            {"25","25","25","25",
                    "50"};

    /**
     * The 2021 set has no column in the _ALL tables. Its resource array is reached through
     * RandPick[5].
     */
    public static String QP_TITLE_2021 = "BPSC Prelims 2021";
    public static int QP_COUNT_2021 = 4;
    public static String QTitle_2021 [] =
            {
                    "BPSC 2021 Part 1","BPSC 2021 Part 2",
                    "BPSC 2021 Part 3","BPSC 2021 Part 4"
            };
    /**
     * Names pair with QTitle_2021 by index: index 0 gives "BPSC 2021 Part 1" with "BPSC2021_1a",
     * and index 3 gives "BPSC 2021 Part 4" with "BPSC2021_1d". Java string equality is
     * case-sensitive, so any name compared against these must keep the capitals as written.
     */
    public static String resQP_2021 [] = {
            "BPSC2021_1a","BPSC2021_1b","BPSC2021_1c",
            "BPSC2021_1d"};
    /**
     * Four parts of 50 give 4 × 50 = 200 questions.
     */
    public static String qCount_2021 [] =
            {"50","50","50","50"};

    /**
     * The 2020 set is column 2 of every _ALL table and also row 7 of RandPick. Both of those hold
     * the same resQP_2020 array object.
     */
    public static String QP_TITLE_2020 = "BPSC Prelims 2020";
    public static int QP_COUNT_2020 = 6;
    public static String QTitle_2020 [] =
            {
                    "BPSC 2020 Part 1","BPSC 2020 Part 2",
                    "BPSC 2020 Part 3","BPSC 2020 Part 4",
                    "BPSC 2020 Part 5","BPSC 2020 Part 6"
            };
    /**
     * Index k holds "bpsc_2020_" followed by k + 1. For example, index 5 gives "BPSC 2020 Part 6"
     * with "bpsc_2020_6".
     */
    public static String resQP_2020 [] = {
            "bpsc_2020_1","bpsc_2020_2","bpsc_2020_3",
            "bpsc_2020_4","bpsc_2020_5","bpsc_2020_6"};
    /**
     * Six parts of 25 give 6 × 25 = 150 questions.
     */
    public static String qCount_2020 [] =
            {"25","25","25","25","25",
                    "25"};

    /**
     * The 2019 set is column 3 of every _ALL table and row 9 of RandPick. At three parts it has
     * the shortest resource array in either aggregate table.
     */
    public static String QP_TITLE_2019 = "BPSC Prelims 2019";
    public static int QP_COUNT_2019 = 3;
    public static String QTitle_2019 [] =
            {
                    "BPSC 2019 Part 1","BPSC 2019 Part 2", "BPSC 2019 Part 3"
            };
    /**
     * Suffixes a to c follow Part 1 to Part 3, so index 1 gives "BPSC 2019 Part 2" with
     * "bpsc_2019_b".
     */
    public static String resQP_2019 [] = {
            "bpsc_2019_a","bpsc_2019_b","bpsc_2019_c"};
    /**
     * Three parts of 50 give 3 × 50 = 150 questions, the same total as 2022 with fewer, larger
     * parts.
     */
    public static String qCount_2019 [] =
            {"50","50","50"};

    /**
     * The 2018 set has no column in the _ALL tables. Its resource array is row 8 of RandPick.
     */
    public static String QP_TITLE_2018 = "BPSC Prelims 2018";
    public static int QP_COUNT_2018 = 4;
    public static String QTitle_2018 [] =
            {
                    "BPSC 2018 Part 1","BPSC 2018 Part 2",
                    "BPSC 2018 Part 3","BPSC 2018 Part 4"
            };
    /**
     * Pairing goes by position, so the resource names need not repeat the heading's wording. Index
     * 0 joins "BPSC 2018 Part 1" with "wbcs2018_1", and index 3 joins Part 4 with "wbcs2018_4".
     */
    public static String resQP_2018 [] = {
            "wbcs2018_1","wbcs2018_2","wbcs2018_3","wbcs2018_4"
    };
    /**
     * Four parts of 50 give 200 questions.
     */
    public static String qCount_2018 [] =
            {"50","50","50","50"};

    /**
     * The 2017 set has no column in the _ALL tables. Its resource array is row 10 of RandPick, the
     * last of the exam-year rows there.
     */
    public static String QP_TITLE_2017 = "BPSC Prelims 2017";
    public static int QP_COUNT_2017 = 4;
    public static String QTitle_2017 [] =
            {
                    "BPSC 2017 Part 1","BPSC 2017 Part 2","BPSC 2017 Part 3","BPSC 2017 Part 4"
            };
    /**
     * Index k holds "wbcs2017_part" followed by k + 1, beside title "BPSC 2017 Part" k + 1.
     */
    public static String resQP_2017 [] = {
            "wbcs2017_part1","wbcs2017_part2","wbcs2017_part3","wbcs2017_part4"
    };
    public static String qCount_2017 [] =
            {"50","50","50","50"};

    /**
     * The STATE_GK set has no column in the _ALL tables. Its one resource array fills RandPick
     * rows 0, 1 and 2, the only array listed three times there.
     */
    public static String QP_TITLE_STATE_GK = "West Bengal GK";
    public static int QP_COUNT_STATE_GK = 4;
    public static String QTitle_STATE_GK [] =
            {
                    "West Bengal GK 1","West Bengal GK 2",
                    "West Bengal GK 3","West Bengal GK 4"
            };
    public static String resQP_STATE_GK [] = {
            "wb_gkquiz1","wb_gkquiz2",
            "wb_gkquiz3","wb_gkquiz4"};
    /**
     * The last part holds 18 rather than 25, so the set totals 3 × 25 + 18 = 93 questions.
     */
    public static String qCount_STATE_GK [] =
            {"25","25","25","18"};

    /**
     * The LATEST set is column 0 of every _ALL table, so it is the first entry read when those
     * tables are walked from the start. It is also row 3 of RandPick.
     */
    public static String QP_TITLE_LATEST = "Latest Quiz";
    public static int QP_COUNT_LATEST = 20;
    public static String QTitle_LATEST [] =
            {
                    "Latest Quiz 01","Latest Quiz 02","Latest Quiz 03","Latest Quiz 04","Latest Quiz 05",
                    "Latest Quiz 06","Latest Quiz 07","Latest Quiz 08","Latest Quiz 09","Latest Quiz 10",
                    "Latest Quiz 11","Latest Quiz 12","Latest Quiz 13","Latest Quiz 14","Latest Quiz 15",
                    "Latest Quiz 16","Latest Quiz 17","Latest Quiz 18","Latest Quiz 19","Latest Quiz 20"};
    /**
     * Title numbers count up while the resource names keep their own order. Index 0 joins "Latest
     * Quiz 01" with "quiz_sep11", and index 15 joins "Latest Quiz 16" with "quiz_aug1". Replacing
     * a quiz means changing the entry at the same index here, in QTitle_LATEST and in
     * qCount_LATEST.
     */
    public static String resQP_LATEST [] = {
            "quiz_sep11","quiz_sep12","quiz_sep13","quiz_sep14","quiz_sep15",
            "quiz_sep1","quiz_sep2","quiz_sep3","quiz_sep4","quiz_sep5",
            "quiz_sep6","quiz_sep7","quiz_sep8","quiz_sep9","quiz_sep10",
            "quiz_aug1","quiz_aug2","quiz_aug3","quiz_aug4","quiz_aug5"
    };
    /**
     * Every entry is "25", so any index from 0 to 19 reads the same count.
     */
    public static String qCount_LATEST [] =
            {"25","25","25","25","25","25","25","25","25","25",
                    "25","25","25","25","25","25","25","25","25","25",
                    "25","25"
            };

    /**
     * GK1 is column 39 of the _ALL tables and row 11 of RandPick. GK1 to GK6 take columns 39 to 44
     * and RandPick rows 11 to 16 in the same order.
     */
    public static String QP_TITLE_GK1 = "General Awareness 1-10";
    public static int QP_COUNT_GK1 = 10;
    public static String QTitle_GK1 [] =
            {
                    "Gen-Aware-01","Gen-Aware-02",
                    "Gen-Aware-03","Gen-Aware-04",
                    "Gen-Aware-05","Gen-Aware-06",
                    "Gen-Aware-07","Gen-Aware-08",
                    "Gen-Aware-09","Gen-Aware-10"
            };

    /**
     * Names run igk1 to igk9 and then igka at index 9, so "Gen-Aware-10" pairs with "igka". The
     * letter series carries on in resQP_GK2.
     */
    public static String resQP_GK1 [] = {
            "igk1", "igk2", "igk3", "igk4", "igk5",
            "igk6", "igk7", "igk8", "igk9", "igka"
    };
    /**
     * Ten parts of 25 give 10 × 25 = 250 questions.
     */
    public static String qCount_GK1 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GK2 is column 40 of the _ALL tables and row 12 of RandPick.
     */
    public static String QP_TITLE_GK2 = "General Awareness 11-20";
    public static int QP_COUNT_GK2 = 10;

    public static String QTitle_GK2 [] =
            {
                    "Gen-Aware-11","Gen-Aware-12",
                    "Gen-Aware-13","Gen-Aware-14",
                    "Gen-Aware-15","Gen-Aware-16",
                    "Gen-Aware-17","Gen-Aware-18",
                    "Gen-Aware-19","Gen-Aware-20"
            };

    /**
     * Letters b to k follow on from igka. Index 0, "Gen-Aware-11", pairs with "igkb", and index 9,
     * "Gen-Aware-20", pairs with "igkk".
     */
    public static String resQP_GK2 [] = {
            "igkb","igkc","igkd","igke","igkf",
            "igkg","igkh","igki","igkj","igkk"
    };
    public static String qCount_GK2 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GK3 is column 41 of the _ALL tables and row 13 of RandPick.
     */
    public static String QP_TITLE_GK3 = "General Awareness 21-30";
    public static int QP_COUNT_GK3 = 10;

    public static String QTitle_GK3 [] =
            {
                    "Gen-Aware-21","Gen-Aware-22",
                    "Gen-Aware-23","Gen-Aware-24",
                    "Gen-Aware-25","Gen-Aware-26",
                    "Gen-Aware-27","Gen-Aware-28",
                    "Gen-Aware-29","Gen-Aware-30"
            };

    /**
     * Letters l to u continue the series. Index 0 pairs "Gen-Aware-21" with "igkl", and index 9
     * pairs "Gen-Aware-30" with "igku".
     */
    public static String resQP_GK3 [] = {
            "igkl","igkm","igkn","igko","igkp",
            "igkq","igkr","igks","igkt","igku"
    };
    /**
     * Every entry is "25", so each in-range part reads the same count.
     */
    public static String qCount_GK3 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25","25",
                    "25","25"
            };

    /**
     * GK4 is column 42 of the _ALL tables and row 14 of RandPick.
     */
    public static String QP_TITLE_GK4 = "General Awareness 31-40";
    public static int QP_COUNT_GK4 = 10;

    public static String QTitle_GK4 [] =
            {
                    "Gen-Aware-31","Gen-Aware-32",
                    "Gen-Aware-33","Gen-Aware-34",
                    "Gen-Aware-35","Gen-Aware-36",
                    "Gen-Aware-37","Gen-Aware-38",
                    "Gen-Aware-39","Gen-Aware-40"
            };

    /**
     * This set switches from the igk letters to names indiangk_1 to indiangk_10 at indices 0 to 9.
     * GK5 carries the numbers on from indiangk_11.
     */
    public static String resQP_GK4 [] = {
            "indiangk_1","indiangk_2",
            "indiangk_3","indiangk_4",
            "indiangk_5","indiangk_6",
            "indiangk_7","indiangk_8",
            "indiangk_9","indiangk_10"
    };

    public static String qCount_GK4 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25","25",
                    "25","25"
            };

    /**
     * GK5 is column 43 of the _ALL tables and row 15 of RandPick. Its count of 8 matches the eight
     * entries in each of its three arrays.
     */
    public static String QP_TITLE_GK5 = "General Awareness 41-50";
    public static int QP_COUNT_GK5 = 8;

    public static String QTitle_GK5 [] =
            {
                    "Gen-Aware-41","Gen-Aware-42",
                    "Gen-Aware-43","Gen-Aware-44",
                    "Gen-Aware-45","Gen-Aware-46",
                    "Gen-Aware-47-Books", "Gen-Aware-48"
            };

    /**
     * Indices 0 to 2 continue indiangk_11 to 13, and index 3 goes back to the letter series with
     * "igkv". Index 6 pairs "Gen-Aware-47-Books" with "igkz_books", and index 7 pairs
     * "Gen-Aware-48" with "igky_days".
     */
    public static String resQP_GK5 [] = {
            "indiangk_11","indiangk_12",
            "indiangk_13","igkv",
            "igkw","igkx",
            "igkz_books","igky_days"
    };

    /**
     * Seven parts of 25 and a last part of 12 give 7 × 25 + 12 = 187 questions.
     */
    public static String qCount_GK5 [] =
            {"25","25","25","25","25","25",
                    "25","12"
            };

    /**
     * GK6 is column 44, the last column of every _ALL table, and row 16 of RandPick. A set
     * appended to the _ALL tables would take column 45.
     */
    public static String QP_TITLE_GK6 = "World GK";
    public static int QP_COUNT_GK6 = 10;

    public static String QTitle_GK6 [] =
            {
                    "World GK 1","World GK 2",
                    "World GK 3","World GK 4",
                    "World GK 5","World GK 6",
                    "World GK 7","World GK 8",
                    "World GK 9","World GK 10"
            };

    /**
     * Index k holds "world_gk" followed by k + 1, beside title "World GK" k + 1.
     */
    public static String resQP_GK6 [] = {
            "world_gk1","world_gk2",
            "world_gk3","world_gk4",
            "world_gk5","world_gk6",
            "world_gk7","world_gk8",
            "world_gk9","world_gk10"
    };

    public static String qCount_GK6 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25","25",
                    "25","25"
            };

    public static String QP_TITLE_UN = "United Nations";
    public static int QP_COUNT_UN = 10;

    /**
     * Titles GK-UN-1 to GK-UN-10 sit at indices 0 to 9 and pair with united_nations1 to
     * united_nations10 at the same positions in resQP_UN.
     */
    public static String QTitle_UN [] =
            {
                    "GK-UN-1","GK-UN-2","GK-UN-3",
                    "GK-UN-4","GK-UN-5","GK-UN-6",
                    "GK-UN-7","GK-UN-8","GK-UN-9",
                    "GK-UN-10","D"
            };

    public static String resQP_UN [] = {
            "united_nations1","united_nations2",
            "united_nations3","united_nations4",
            "united_nations5","united_nations6",
            "united_nations7","united_nations8",
            "united_nations9","united_nations10",
            "D"
    };

    public static String qCount_UN [] =
            {"25","25","25",
                    "25","25","25",
                    "25","25","25",
                    "25","25"
            };

    /**
     * The history sets GKH1 to GKH5 take columns 11 to 15 of the _ALL tables in order. GKH6 has no
     * column there.
     */
    public static String QP_TITLE_GKH1 = "History Set 1";
    public static int QP_COUNT_GKH1 = 10;

    public static String QTitle_GKH1 [] =
            {
                    "GKQ-His-1","GKQ-His-2","GKQ-His-3",
                    "GKQ-His-4","GKQ-His-5","GKQ-His-6",
                    "GKQ-His-7","GKQ-His-8","GKQ-His-9",
                    "GKQ-His-10"
            };

    /**
     * Index k joins "GKQ-His-" k + 1 with "surahistory" k + 1, so title and resource numbers agree
     * from 1 to 10.
     */
    public static String resQP_GKH1 [] = {
            "surahistory1","surahistory2","surahistory3",
            "surahistory4","surahistory5","surahistory6",
            "surahistory7","surahistory8","surahistory9",
            "surahistory10"
    };

    public static String qCount_GKH1 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GKH2 is column 12 of the _ALL tables. Its resource names continue surahistory11 to 20 beside
     * titles 11 to 20.
     */
    public static String QP_TITLE_GKH2 = "History Set 2";
    public static int QP_COUNT_GKH2 = 10;

    public static String QTitle_GKH2 [] =
            {
                    "GKQ-His-11","GKQ-His-12","GKQ-His-13",
                    "GKQ-His-14","GKQ-His-15","GKQ-His-16",
                    "GKQ-His-17","GKQ-His-18","GKQ-His-19",
                    "GKQ-His-20"
            };

    public static String resQP_GKH2 [] = {
            "surahistory11","surahistory12","surahistory13",
            "surahistory14","surahistory15","surahistory16",
            "surahistory17","surahistory18","surahistory19",
            "surahistory20"
    };

    public static String qCount_GKH2 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GKH3 is column 13 of the _ALL tables and row 25 of RandPick.
     */
    public static String QP_TITLE_GKH3 = "History Set 3";
    public static int QP_COUNT_GKH3 = 10;

    public static String QTitle_GKH3 [] =
            {
                    "GKQ-His-21","GKQ-His-22","GKQ-His-23",
                    "GKQ-His-24","GKQ-His-25","GKQ-His-26",
                    "GKQ-His-27","GKQ-His-28","GKQ-His-29",
                    "GKQ-His-30"
            };

    /**
     * Resource names change to history21 to history30 here, and each number still equals the title
     * number at the same index.
     */
    public static String resQP_GKH3 [] = {
            "history21","history22","history23",
            "history24","history25","history26",
            "history27","history28","history29",
            "history30"
    };

    public static String qCount_GKH3 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GKH4 is column 14 of the _ALL tables and row 26 of RandPick. Its names history31 to
     * history40 match titles 31 to 40.
     */
    public static String QP_TITLE_GKH4 = "History Set 4";
    public static int QP_COUNT_GKH4 = 10;

    public static String QTitle_GKH4 [] =
            {
                    "GKQ-His-31","GKQ-His-32","GKQ-His-33",
                    "GKQ-His-34","GKQ-His-35","GKQ-His-36",
                    "GKQ-His-37","GKQ-His-38","GKQ-His-39",
                    "GKQ-His-40"
            };

    public static String resQP_GKH4 [] = {
            "history31","history32","history33",
            "history34","history35","history36",
            "history37","history38","history39",
            "history40"
    };

    public static String qCount_GKH4 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GKH5 is column 15, the last history column of the _ALL tables.
     */
    public static String QP_TITLE_GKH5 = "History Set 5";
    public static int QP_COUNT_GKH5 = 10;

    public static String QTitle_GKH5 [] =
            {
                    "GKQ-His-41","GKQ-His-42","GKQ-His-43",
                    "GKQ-His-44","GKQ-His-45","GKQ-His-46",
                    "GKQ-His-47","GKQ-His-48","GKQ-His-49",
                    "GKQ-His-50"
            };

    /**
     * Titles 41 to 50 pair with rrb_history1 to rrb_history10, so each resource number is the
     * title number minus 40. For example, "GKQ-His-45" at index 4 goes with "rrb_history5".
     */
    public static String resQP_GKH5 [] = {
            "rrb_history1","rrb_history2","rrb_history3",
            "rrb_history4","rrb_history5","rrb_history6",
            "rrb_history7","rrb_history8","rrb_history9",
            "rrb_history10"
    };

    public static String qCount_GKH5 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * GKH6 has no column in the _ALL tables. Its resource names go back to the history series used
     * by GKH3 and GKH4.
     */
    public static String QP_TITLE_GKH6 = "History Set 6";
    public static int QP_COUNT_GKH6 = 10;

    public static String QTitle_GKH6 [] =
            {
                    "GKQ-His-51","GKQ-His-52","GKQ-His-53",
                    "GKQ-His-54","GKQ-His-55","GKQ-His-56",
                    "GKQ-His-57","GKQ-His-58","GKQ-His-59",
                    "GKQ-His-60"
            };

    /**
     * "GKQ-His-51" at index 0 pairs with "history41", so the history numbers here run ten behind
     * the title numbers.
     */
    public static String resQP_GKH6 [] = {
            "history41","history42","history43","history44",
            "history45","history46","history47","history48",
            "history49","history50"
    };

    /**
     * Nine parts of 25 and a last part of 10 give 9 × 25 + 10 = 235 questions.
     */
    public static String qCount_GKH6 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","10"
            };

    public static String QP_TITLE_FF = "Indian Freedom";
    public static int QP_COUNT_FF = 10;

    public static String QTitle_FF [] =
            {
                    "GKQ_Freedom-1","GKQ_Freedom-2","GKQ_Freedom-3",
                    "GKQ_Freedom-4","GKQ_Freedom-5","GKQ_Freedom-6",
                    "GKQ_Freedom-7","GKQ_Freedom-8","GKQ_Freedom-9",
                    "GKQ_Freedom-10"
            };

    /**
     * Index k joins "GKQ_Freedom-" k + 1 with "surafreedom" k + 1, from 1 to 10.
     */
    public static String resQP_FF [] = {
            "surafreedom1","surafreedom2","surafreedom3",
            "surafreedom4","surafreedom5","surafreedom6",
            "surafreedom7","surafreedom8","surafreedom9","surafreedom10"
    };

    public static String qCount_FF [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    public static String QP_TITLE_LAND = "Land and People";
    public static int QP_COUNT_LAND = 7;

    public static String QTitle_LAND [] =
            {
                    "Land and People 1","Land and People 2","Land and People 3",
                    "Land and People 4","Land and People 5","Land and People 6",
                    "Land and People 7","Land and People 8","Land and People 9",
                    "Land and People 10"
            };

    /**
     * Pairing goes by position, not by the digit in the name. Index 0 joins "Land and People 1"
     * with "land_people2", and index 3 joins "Land and People 4" with "land_people1". From index 4
     * on, the resource number equals the title number.
     */
    public static String resQP_LAND [] = {
            "land_people2","land_people3","land_people4","land_people1",
            "land_people5","land_people6","land_people7","land_people8",
            "land_people9","land_people10"};

    /**
     * Index 0 reads "25", indices 1 to 6 read "20", and indices 7 to 9 read "25". Each count
     * follows the position, whatever resource sits there.
     */
    public static String qCount_LAND [] =
            {"25","20","20","20",
                    "20","20","20","25",
                    "25","25"
            };

    public static String QP_TITLE_FAMOUS = "Famous People";
    public static int QP_COUNT_FAMOUS = 7;

    public static String QTitle_FAMOUS [] =
            {
                    "GK-FamousPeople-1","GK-FamousPeople-2","GK-FamousPeople-3",
                    "GK-FamousPeople-4","GK-FamousPeople-5","GK-FamousPeople-6",
                    "GK-FamousPeople-7"
            };

    /**
     * Index k holds "gk_famous_people" followed by k + 1, beside title "GK-FamousPeople-" k + 1.
     */
    public static String resQP_FAMOUS [] = {
            "gk_famous_people1","gk_famous_people2","gk_famous_people3",
            "gk_famous_people4","gk_famous_people5","gk_famous_people6",
            "gk_famous_people7"
    };

    public static String qCount_FAMOUS [] =
            {"20","20","20","20",
                    "20","20","20","20",
                    "20","20"
            };

    /**
     * The geography sets GKG1 to GKG3 take columns 16 to 18 of the _ALL tables. GKG4 to GKG8 have
     * no column there.
     */
    public static String QP_TITLE_GKG1 = "Indian Geo Set 1";
    public static int QP_COUNT_GKG1 = 10;

    public static String QTitle_GKG1 [] =
            {
                    "Ind-Geo-1","Ind-Geo-2","Ind-Geo-3","Ind-Geo-4",
                    "Ind-Geo-5","Ind-Geo-6","Ind-Geo-7","Ind-Geo-8",
                    "Ind-Geo-9","Ind-Geo-10"
            };

    /**
     * Index k holds "ind_geography" followed by k + 1, with no separator before the number.
     */
    public static String resQP_GKG1 [] = {
            "ind_geography1","ind_geography2","ind_geography3","ind_geography4","ind_geography5",
            "ind_geography6","ind_geography7","ind_geography8","ind_geography9","ind_geography10"
    };

    public static String qCount_GKG1 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    /**
     * GKG2 is column 17 of the _ALL tables and row 23 of RandPick.
     */
    public static String QP_TITLE_GKG2 = "Indian Geo Set 2";
    public static int QP_COUNT_GKG2 = 10;

    public static String QTitle_GKG2 [] =
            {
                    "Ind-Geo-11","Ind-Geo-12","Ind-Geo-13","Ind-Geo-14",
                    "Ind-Geo-15","Ind-Geo-16","Ind-Geo-17","Ind-Geo-18",
                    "Ind-Geo-19","Ind-Geo-20"
            };

    public static String resQP_GKG2 [] = {
            "ind_geography11","ind_geography12","ind_geography13","ind_geography14",
            "ind_geography15","ind_geography16","ind_geography17","ind_geography18",
            "ind_geography19","ind_geography20"
    };

    public static String qCount_GKG2 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    /**
     * GKG3 is column 18 of the _ALL tables and row 24 of RandPick. Columns 19 to 27 hold the maths
     * and reasoning sets.
     */
    public static String QP_TITLE_GKG3 = "Indian Geo Set 3";
    public static int QP_COUNT_GKG3 = 10;

    public static String QTitle_GKG3 [] =
            {
                    "Ind-Geo-21","Ind-Geo-22","Ind-Geo-23","Ind-Geo-24",
                    "Ind-Geo-25","Ind-Geo-26","Ind-Geo-27","Ind-Geo-28",
                    "Ind-Geo-29", "Ind-Geo-30"
            };

    public static String resQP_GKG3 [] = {
            "ind_geography21","ind_geography22","ind_geography23","ind_geography24",
            "ind_geography25","ind_geography26","ind_geography27","ind_geography28",
            "ind_geography29","ind_geography30"
    };
    public static String qCount_GKG3 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_GKG4 = "Indian Geo Set 4";
    public static int QP_COUNT_GKG4 = 5;

    public static String QTitle_GKG4 [] =
            {
                    "Ind-Geo-31","Ind-Geo-32","Ind-Geo-33",
                    "Ind-Geo-34","Ind-Geo-35","Ind-Geo-36",
                    "Ind-Geo-37","Ind-Geo-38","Ind-Geo-39",
                    "Ind-Geo-40"
            };

    public static String resQP_GKG4 [] = {
            "ind_geography31","ind_geography32","ind_geography33","ind_geography34",
            "ind_geography35","ind_geography36","ind_geography37","ind_geography38",
            "ind_geography39","ind_geography40"
    };
    /**
     * Index 4 reads "9" among entries of "25". Counts are kept per part, so one short part does
     * not change its neighbours.
     */
    public static String qCount_GKG4 [] =
            {"25","25","25","25",
                    "9","25","25","25",
                    "25","25"
            };

    /**
     * GKG5 to GKG8 share the GKG suffix with the Indian sets but carry the headings World Geo Set
     * 1 to 4.
     */
    public static String QP_TITLE_GKG5 = "World Geo Set 1";
    public static int QP_COUNT_GKG5 = 10;

    public static String QTitle_GKG5 [] =
            {
                    "World-Geo-1","World-Geo-2","World-Geo-3","World-Geo-4",
                    "World-Geo-5","World-Geo-6","World-Geo-7","World-Geo-8",
                    "World-Geo-9","World-Geo-10"
            };

    /**
     * These names put an underscore before the number ("world_geography_1"), unlike
     * "ind_geography1". Any code building or matching a name must keep each family's own pattern.
     */
    public static String resQP_GKG5 [] = {
            "world_geography_1",
            "world_geography_2",
            "world_geography_3",
            "world_geography_4",
            "world_geography_5",
            "world_geography_6",
            "world_geography_7",
            "world_geography_8",
            "world_geography_9",
            "world_geography_10"
    };
    public static String qCount_GKG5 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_GKG6 = "World Geo Set 2";
    public static int QP_COUNT_GKG6 = 10;

    public static String QTitle_GKG6 [] =
            {
                    "World-Geo-11","World-Geo-12","World-Geo-13",
                    "World-Geo-14","World-Geo-15","World-Geo-16",
                    "World-Geo-17","World-Geo-18","World-Geo-19",
                    "World-Geo-20"
            };

    /**
     * Index k holds "world_geography_" followed by k + 11, beside title "World-Geo-" k + 11.
     */
    public static String resQP_GKG6 [] = {
            "world_geography_11",
            "world_geography_12",
            "world_geography_13",
            "world_geography_14",
            "world_geography_15",
            "world_geography_16",
            "world_geography_17",
            "world_geography_18",
            "world_geography_19",
            "world_geography_20"
    };
    public static String qCount_GKG6 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_GKG7 = "World Geo Set 3";
    public static int QP_COUNT_GKG7 = 10;

    public static String QTitle_GKG7 [] =
            {
                    "World-Geo-21","World-Geo-22","World-Geo-23",
                    "World-Geo-24","World-Geo-25","World-Geo-26",
                    "World-Geo-27","World-Geo-28","World-Geo-29",
                    "World-Geo-30"
            };

    /**
     * Index k holds "world_geography_" followed by k + 21, beside title "World-Geo-" k + 21.
     */
    public static String resQP_GKG7 [] = {
            "world_geography_21",
            "world_geography_22",
            "world_geography_23",
            "world_geography_24",
            "world_geography_25",
            "world_geography_26",
            "world_geography_27",
            "world_geography_28",
            "world_geography_29",
            "world_geography_30"
    };

    public static String qCount_GKG7 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    public static String QP_TITLE_GKG8 = "World Geo Set 4";
    public static int QP_COUNT_GKG8 = 6;

    public static String QTitle_GKG8 [] =
            {
                    "World-Geo-31","World-Geo-32","World-Geo-33",
                    "World-Geo-34","World-Geo-35","World-Geo-36",
                    "World-Geo-37","World-Geo-38","World-Geo-39",
                    "World-Geo-40"};

    public static String resQP_GKG8 [] = {
            "world_geography_31",
            "world_geography_32",
            "world_geography_33",
            "world_geography_34",
            "world_geography_35",
            "world_geography_36",
            "world_geography_37",
            "world_geography_38",
            "world_geography_39",
            "world_geography_40"
    };
    /**
     * Five parts of 25 and index 5 of "10" give 5 × 25 + 10 = 135 questions across these six
     * entries.
     */
    public static String qCount_GKG8 [] =
            {"25","25","25","25",
                    "25","10"
            };

    public static String QP_TITLE_ART = "Art and Entertainment";
    public static int QP_COUNT_ART = 5;

    public static String QTitle_ART [] =
            {
                    "Art-Dance","Art-Music","Art-Movies",
                    "Art-Painting","Art-People","D","D","D"
            };
    /**
     * The resource names carry their own numbers, but pairing is by position. Index 3,
     * "Art-Painting", takes "art_5_painting", and index 4, "Art-People", takes "art_6_who_did_it".
     */
    public static String resQP_ART [] = {
            "art_1_dance",
            "art_2_music",
            "art_3_movies",
            "art_5_painting",
            "art_6_who_did_it",
            "D"
    };
    /**
     * Counts differ per part: index 0 is "20", index 1 is "30" and index 2 is "35", matching
     * dance, music and movies at those positions.
     */
    public static String qCount_ART [] =
            {"20","30","35","20",
                    "30","25","25","25",
                    "25","25"
            };

    public static String QP_TITLE_BUSINESS = "Business";
    public static int QP_COUNT_BUSINESS = 7;

    public static String QTitle_BUSINESS [] =
            {
                    "GK-Business-1","GK-Business-2","GK-Business-3",
                    "GK-Business-4","GK-Business-5","GK-Business-6",
                    "GK-Business-7","D"
            };

    /**
     * Index k holds "business" followed by k + 1, beside title "GK-Business-" k + 1.
     */
    public static String resQP_BUSINESS [] = {
            "business1","business2","business3","business4",
            "business5","business6","business7"
    };
    public static String qCount_BUSINESS [] =
            {"20","20","20","20",
                    "20","20","20","20",
                    "20","20"
            };
    public static String QP_TITLE_GKC1 = "Economics";
    public static int QP_COUNT_GKC1 = 10;

    public static String QTitle_GKC1 [] =
            {
                    "GKQ-Econo-1","GKQ-Econo-2","GKQ-Econo-3",
                    "GKQ-Econo-4","GKQ-Econo-5","GKQ-Econo-6",
                    "GKQ-Econo-7","GKQ-Econo-8","GKQ-Econo-9",
                    "GKQ-Econo-10"
            };

    /**
     * Index k joins "GKQ-Econo-" k + 1 with "suraecocom" k + 1.
     */
    public static String resQP_GKC1 [] = {
            "suraecocom1","suraecocom2","suraecocom3","suraecocom4",
            "suraecocom5","suraecocom6","suraecocom7","suraecocom8",
            "suraecocom9","suraecocom10"
    };

    public static String qCount_GKC1 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * IP1 to IP7 take columns 4 to 10 of the _ALL tables in order. IP1 is also row 29 of RandPick,
     * after IP2 and IP3 at rows 27 and 28.
     */
    public static String QP_TITLE_IP1 = "Indian Polity Set 1";
    public static int QP_COUNT_IP1 = 10;

    public static String QTitle_IP1 [] =
            {
                    "IndPolity-1","IndPolity-2","IndPolity-3",
                    "IndPolity-4","IndPolity-5","IndPolity-6",
                    "IndPolity-7","IndPolity-8","IndPolity-9",
                    "IndPolity-10"
            };

    /**
     * Index k holds "indian_polity_set" followed by k + 1. Later polity sets carry the number on,
     * so IP7 index 9 ends at set70.
     */
    public static String resQP_IP1 [] = {
            "indian_polity_set1", "indian_polity_set2",
            "indian_polity_set3", "indian_polity_set4", "indian_polity_set5",
            "indian_polity_set6", "indian_polity_set7", "indian_polity_set8",
            "indian_polity_set9", "indian_polity_set10"
    };
    public static String qCount_IP1 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };
    /**
     * IP2 is column 5 of the _ALL tables and row 27 of RandPick.
     */
    public static String QP_TITLE_IP2 = "Indian Polity Set 2";
    public static int QP_COUNT_IP2 = 10;

    public static String QTitle_IP2 [] =
            {
                    "IndPolity-11","IndPolity-12","IndPolity-13",
                    "IndPolity-14","IndPolity-15","IndPolity-16",
                    "IndPolity-17","IndPolity-18","IndPolity-19",
                    "IndPolity-20"
            };

    public static String resQP_IP2 [] = {
            "indian_polity_set11", "indian_polity_set12",
            "indian_polity_set13", "indian_polity_set14",
            "indian_polity_set15", "indian_polity_set16",
            "indian_polity_set17", "indian_polity_set18",
            "indian_polity_set19", "indian_polity_set20"
    };
    public static String qCount_IP2 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    /**
     * IP3 is column 6 of the _ALL tables and row 28 of RandPick.
     */
    public static String QP_TITLE_IP3 = "Indian Polity Set 3";
    public static int QP_COUNT_IP3 = 10;

    public static String QTitle_IP3 [] =
            {
                    "IndPolity-21","IndPolity-22","IndPolity-23",
                    "IndPolity-24","IndPolity-25","IndPolity-26",
                    "IndPolity-27","IndPolity-28","IndPolity-29",
                    "IndPolity-30"
            };

    public static String resQP_IP3 [] = {
            "indian_polity_set21", "indian_polity_set22",
            "indian_polity_set23", "indian_polity_set24",
            "indian_polity_set25", "indian_polity_set26",
            "indian_polity_set27", "indian_polity_set28",
            "indian_polity_set29", "indian_polity_set30"
    };

    public static String qCount_IP3 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    /**
     * IP4 is column 7 of the _ALL tables.
     */
    public static String QP_TITLE_IP4 = "Indian Polity Set 4";
    public static int QP_COUNT_IP4 = 10;

    public static String QTitle_IP4 [] =
            {
                    "IndPolity-31","IndPolity-32","IndPolity-33",
                    "IndPolity-34","IndPolity-35","IndPolity-36",
                    "IndPolity-37","IndPolity-38","IndPolity-39",
                    "IndPolity-40"
            };

    public static String resQP_IP4 [] = {
            "indian_polity_set31", "indian_polity_set32",
            "indian_polity_set33", "indian_polity_set34",
            "indian_polity_set35", "indian_polity_set36",
            "indian_polity_set37", "indian_polity_set38",
            "indian_polity_set39", "indian_polity_set40"
    };

    /**
     * The leading comma on the next line is only layout; the array still has ten entries, all
     * "25".
     */
    public static String qCount_IP4 [] =
            {"25","25","25","25","25"
                    ,"25","25","25","25","25"
            };

    /**
     * IP5 is column 8 of the _ALL tables.
     */
    public static String QP_TITLE_IP5 = "Indian Polity Set 5";
    public static int QP_COUNT_IP5 = 10;

    public static String QTitle_IP5 [] =
            {
                    "IndPolity-41","IndPolity-42","IndPolity-43",
                    "IndPolity-44","IndPolity-45","IndPolity-46",
                    "IndPolity-47","IndPolity-48","IndPolity-49",
                    "IndPolity-50"
            };

    public static String resQP_IP5 [] = {
            "indian_polity_set41", "indian_polity_set42",
            "indian_polity_set43", "indian_polity_set44",
            "indian_polity_set45", "indian_polity_set46",
            "indian_polity_set47", "indian_polity_set48",
            "indian_polity_set49", "indian_polity_set50"
    };
    public static String qCount_IP5 [] =
            {"25","25","25","25","25"
                    ,"25","25","25","25","25"
            };

    /**
     * IP6 is column 9 of the _ALL tables.
     */
    public static String QP_TITLE_IP6 = "Indian Polity Set 6";
    public static int QP_COUNT_IP6 = 10;

    public static String QTitle_IP6 [] =
            {
                    "IndPolity-51","IndPolity-52","IndPolity-53",
                    "IndPolity-54","IndPolity-55","IndPolity-56",
                    "IndPolity-57","IndPolity-58","IndPolity-59",
                    "IndPolity-60"
            };

    public static String resQP_IP6 [] = {
            "indian_polity_set51", "indian_polity_set52",
            "indian_polity_set53", "indian_polity_set54",
            "indian_polity_set55", "indian_polity_set56",
            "indian_polity_set57", "indian_polity_set58",
            "indian_polity_set59", "indian_polity_set60"
    };
    public static String qCount_IP6 [] =
            {"25","25","25","25","25"
                    ,"25","25","25","25","25"
            };

    /**
     * IP7 is column 10, the last polity column of the _ALL tables. Column 11 starts the history
     * sets.
     */
    public static String QP_TITLE_IP7 = "Indian Polity Set 7";
    public static int QP_COUNT_IP7 = 10;

    public static String QTitle_IP7 [] =
            {
                    "IndPolity-61","IndPolity-62","IndPolity-63",
                    "IndPolity-64","IndPolity-65","IndPolity-66",
                    "IndPolity-67","IndPolity-68","IndPolity-69",
                    "IndPolity-70"
            };

    /**
     * Names indian_polity_set61 to set70 carry the same numbers as titles IndPolity-61 to 70 at
     * the same indices.
     */
    public static String resQP_IP7 [] = {
            "indian_polity_set61", "indian_polity_set62",
            "indian_polity_set63", "indian_polity_set64",
            "indian_polity_set65", "indian_polity_set66",
            "indian_polity_set67", "indian_polity_set68",
            "indian_polity_set69", "indian_polity_set70"
    };
    public static String qCount_IP7 [] =
            {"25","25","25","25","25"
                    ,"25","25","25","25","25"
            };

    /**
     * PHY1 and PHY2 are columns 28 and 29 of the _ALL tables, and PHY2 is also row 17 of RandPick.
     * PHY3 is in neither table.
     */
    public static String QP_TITLE_PHY1 = "Physics Set 1";
    public static int QP_COUNT_PHY1 = 10;

    public static String QTitle_PHY1 [] =
            {
                    "Physics-1","Physics-2","Physics-3",
                    "Physics-4","Physics-5","Physics-6",
                    "Physics-7","Physics-8","Physics-9",
                    "Physics-10"
            };

    public static String resQP_PHY1 [] = {
            "physics1", "physics2", "physics3", "physics4", "physics5",
            "physics6", "physics7", "physics8", "physics9", "physics10"
    };
    public static String qCount_PHY1 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };
    /**
     * PHY2's resource array is shared as row 17 of RandPick and column 29 of resQP_ALL, so an
     * element written through one is seen through the other.
     */
    public static String QP_TITLE_PHY2 = "Physics Set 2";
    public static int QP_COUNT_PHY2 = 10;

    public static String QTitle_PHY2 [] =
            {
                    "Physics-11","Physics-12","Physics-13",
                    "Physics-14","Physics-15","Physics-16",
                    "Physics-17","Physics-18","Physics-19",
                    "Physics-20"
            };

    public static String resQP_PHY2 [] = {
            "physics11", "physics12", "physics13", "physics14", "physics15",
            "physics16", "physics17", "physics18", "physics19", "physics20"
    };
    public static String qCount_PHY2 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_PHY3 = "Physics Set 3";
    public static int QP_COUNT_PHY3 = 10;

    public static String QTitle_PHY3 [] =
            {
                    "Physics-21","Physics-22","Physics-23",
                    "Physics-24","Physics-25","Physics-26",
                    "Physics-27","Physics-28","Physics-29",
                    "Physics-30"
            };

    public static String resQP_PHY3 [] = {
            "physics21", "physics22", "physics23", "physics24", "physics25",
            "physics26", "physics27", "physics28", "physics29", "physics30"
    };

    public static String qCount_PHY3 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * CHE1 and CHE2 are columns 30 and 31 of the _ALL tables, and CHE2 is also row 18 of RandPick.
     */
    public static String QP_TITLE_CHE1 = "Chemistry Set 1";
    public static int QP_COUNT_CHE1 = 10;

    public static String QTitle_CHE1 [] =
            {
                    "Chemistry-1","Chemistry-2","Chemistry-3",
                    "Chemistry-4","Chemistry-5","Chemistry-6",
                    "Chemistry-7","Chemistry-8","Chemistry-9",
                    "Chemistry-10"
            };

    public static String resQP_CHE1 [] = {"chemistry1", "chemistry2", "chemistry3", "chemistry4",
            "chemistry5", "chemistry6", "chemistry7", "chemistry8", "chemistry9", "chemistry10"};
    public static String qCount_CHE1 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_CHE2 = "Chemistry Set 2";
    public static int QP_COUNT_CHE2 = 10;

    public static String QTitle_CHE2 [] =
            {
                    "Chemistry-11","Chemistry-12","Chemistry-13",
                    "Chemistry-14","Chemistry-15","Chemistry-16",
                    "Chemistry-17","Chemistry-18","Chemistry-19",
                    "Chemistry-20"
            };

    public static String resQP_CHE2 [] = {
            "chemistry11", "chemistry12", "chemistry13",
            "chemistry14", "chemistry15", "chemistry16",
            "chemistry17", "chemistry18", "chemistry19", "chemistry20"
    };
    public static String qCount_CHE2 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    /**
     * BOT1 and BOT2 are columns 32 and 33 of the _ALL tables, and BOT2 is also row 19 of RandPick.
     */
    public static String QP_TITLE_BOT1 = "Botany Set 1";
    public static int QP_COUNT_BOT1 = 10;

    public static String QTitle_BOT1 [] =
            {
                    "Botany-1","Botany-2","Botany-3",
                    "Botany-4","Botany-5","Botany-6",
                    "Botany-7","Botany-8","Botany-9",
                    "Botany-10"
            };

    public static String resQP_BOT1 [] = {"botany1","botany2","botany3", "botany4",
            "botany5","botany6","botany7","botany8",
            "botany9","botany10"};
    public static String qCount_BOT1 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_BOT2 = "Botany Set 2";
    public static int QP_COUNT_BOT2 = 10;

    public static String QTitle_BOT2 [] =
            {
                    "Botany-11","Botany-12","Botany-13",
                    "Botany-14","Botany-15","Botany-16",
                    "Botany-17","Botany-18","Botany-19",
                    "Botany-20"
            };

    public static String resQP_BOT2 [] = {"botany11","botany12","botany13",
            "botany14","botany15","botany16","botany17",
            "botany18","botany19","botany20"};
    public static String qCount_BOT2 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    /**
     * ZOO1 and ZOO2 are columns 34 and 35 of the _ALL tables, and ZOO2 is also row 20 of RandPick.
     */
    public static String QP_TITLE_ZOO1 = "Zoology Set 1";
    public static int QP_COUNT_ZOO1 = 10;

    public static String QTitle_ZOO1 [] =
            {
                    "Zoology-1","Zoology-2","Zoology-3",
                    "Zoology-4","Zoology-5","Zoology-6",
                    "Zoology-7","Zoology-8","Zoology-9",
                    "Zoology-10"
            };

    public static String resQP_ZOO1 [] = {"zoology1","zoology2","zoology3", "zoology4", "zoology5", "zoology6",
            "zoology7", "zoology8", "zoology9", "zoology10"
    };

    public static String qCount_ZOO1 [] =
            {"25","25","25","25","25",
                    "25","25","25","25","25"
            };

    public static String QP_TITLE_ZOO2 = "Zoology Set 2";
    public static int QP_COUNT_ZOO2 = 10;

    public static String QTitle_ZOO2 [] =
            {
                    "Zoology-11","Zoology-12","Zoology-13",
                    "Zoology-14","Zoology-15","Zoology-16",
                    "Zoology-17","Zoology-18","Zoology-19",
                    "Zoology-20"
            };

    public static String resQP_ZOO2 [] = {"zoology11","zoology12","zoology13", "zoology14",
            "zoology15", "zoology16", "zoology17", "zoology18", "zoology19", "zoology20"};

    public static String qCount_ZOO2 [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    /**
     * The Human Body set has no column in the _ALL tables. Its resource array is row 21 of
     * RandPick.
     */
    public static String QP_TITLE_HUMAN = "Human Body Quiz";
    public static int QP_COUNT_HUMAN = 10;

    public static String QTitle_HUMAN [] =
            {
                    "HumanBody-1","HumanBody-2","HumanBody-3",
                    "HumanBody-4","HumanBody-5","HumanBody-6",
                    "HumanBody-7","HumanBody-8","HumanBody-9",
                    "HumanBody-10"
            };

    /**
     * Index k holds "humanbody_" followed by k + 1, beside title "HumanBody-" k + 1.
     */
    public static String resQP_HUMAN [] = {
            "humanbody_1", "humanbody_2", "humanbody_3",
            "humanbody_4", "humanbody_5", "humanbody_6", "humanbody_7", "humanbody_8",
            "humanbody_9", "humanbody_10"

    };

    public static String qCount_HUMAN [] =
            {"25","25","25","25","25","25",
                    "25","25","25","25"
            };

    public static String QP_TITLE_MARINE = "Marine Life";
    public static int QP_COUNT_MARINE = 7;

    public static String QTitle_MARINE [] =
            {
                    "MarineLife-1","MarineLife-2","MarineLife-3",
                    "MarineLife-4","MarineLife-5","MarineLife-6",
                    "MarineLife-7","MarineLife-8","MarineLife-9",
                    "MarineLife-10"
            };

    /**
     * Index k holds "gk_marinelife_" followed by k + 1, beside title "MarineLife-" k + 1.
     */
    public static String resQP_MARINE [] = {
            "gk_marinelife_1", "gk_marinelife_2", "gk_marinelife_3",
            "gk_marinelife_4", "gk_marinelife_5", "gk_marinelife_6", "gk_marinelife_7",
            "gk_marinelife_8", "gk_marinelife_9", "gk_marinelife_10"
    };
    public static String qCount_MARINE [] =
            {"20","20","20","20",
                    "20","20","20","20",
                    "20","20"
            };

    public static String QP_TITLE_MEDICINE = "Medicine";
    public static int QP_COUNT_MEDICINE = 7;

    public static String QTitle_MEDICINE [] =
            {
                    "Medicine-1","Medicine-2","Medicine-3",
                    "Medicine-4","Medicine-5","Medicine-6",
                    "Medicine-7","Medicine-8","Medicine-9",
                    "Medicine-10"
            };

    public static String resQP_MEDICINE [] = {
            "medicine_1", "medicine_2", "medicine_3",
            "medicine_4", "medicine_5", "medicine_6", "medicine_7", "medicine_8",
            "medicine_9", "medicine_10"
    };

    public static String qCount_MEDICINE [] =
            {"20","20","20","20",
                    "20","20","20","20",
                    "20","20"
            };

    public static String QP_TITLE_INVENT = "Inventions";
    public static int QP_COUNT_INVENT = 7;

    public static String QTitle_INVENT [] =
            {
                    "GK-Inventions-1","GK-Inventions-2","GK-Inventions-3",
                    "GK-Inventions-4","GK-Inventions-5","GK-Inventions-6",
                    "GK-Inventions-7","GK-Inventions-8","GK-Inventions-9",
                    "GK-Inventions-10"
            };

    /**
     * Index k holds "gk_inventions_" followed by k + 1, beside title "GK-Inventions-" k + 1.
     */
    public static String resQP_INVENT [] = {
            "gk_inventions_1", "gk_inventions_2", "gk_inventions_3", "gk_inventions_4",
            "gk_inventions_5", "gk_inventions_6", "gk_inventions_7", "gk_inventions_8",
            "gk_inventions_9", "gk_inventions_10"
    };

    public static String qCount_INVENT [] =
            {"20","20","20","20",
                    "20","20","20","20",
                    "20","20"
            };

    /**
     * ENG1 to ENG3 take columns 36 to 38 of the _ALL tables. ENG3 is also row 22 of RandPick.
     */
    public static String QP_TITLE_ENG1 = "English Set 1";
    public static int QP_COUNT_ENG1 = 8;

    public static String QTitle_ENG1 [] =
            {
                    "Eng-Synonyms","Eng-Antonyms","Eng-Comprehension1",
                    "Eng-Comprehension2","Eng-Comprehension3","Eng-Comprehension4",
                    "Eng-ClozeTest1","Eng-ClozeTest2"
            };

    /**
     * Each name follows its title's topic at the same index. For example, index 6 joins
     * "Eng-ClozeTest1" with "eng_cloze_test_1", and index 2 joins "Eng-Comprehension1" with
     * "eng_comprehension1".
     */
    public static String resQP_ENG1 [] = {
            "eng_synonyms", "eng_antonyms", "eng_comprehension1",
            "eng_comprehension2", "eng_comprehension3", "eng_comprehension4",
            "eng_cloze_test_1", "eng_cloze_test_2"
    };

    /**
     * The counts vary by section. For example, index 0 "eng_synonyms" has 40 and index 2
     * "eng_comprehension1" has 30. The 8 entries total 280.
     */
    public static String qCount_ENG1 [] =
            {"40","40","30","30","30","40","35",
                    "35"
            };

    /**
     * ENG2 is column 37 of the _ALL tables.
     */
    public static String QP_TITLE_ENG2 = "English Set 2";
    public static int QP_COUNT_ENG2 = 7;

    public static String QTitle_ENG2 [] =
            {
                    "Eng-Idioms-Phrases","Eng-JumbledPara","Eng-OneWord",
                    "Eng-Preposition","Eng-SentCompletion-1","Eng-SentCompletion-2",
                    "Eng-SentCompletion-3"
            };

    /**
     * Resource names are kept exactly as written, including "eng_jumpled_para" at index 1 beside
     * "Eng-JumbledPara". Any name matched against these must use the same spelling.
     */
    public static String resQP_ENG2 [] = {
            "eng_idioms_and_phrases", "eng_jumpled_para", "eng_one_word_substitution",
            "eng_preposition", "eng_sentence_completion1", "eng_sentence_completion2",
            "eng_sentence_improvement1"
    };
    public static String qCount_ENG2 [] =
            {"40","30","30","30","30","40","35",
                    "35"
            };

    /**
     * ENG3 is column 38 of the _ALL tables and row 22 of RandPick.
     */
    public static String QP_TITLE_ENG3 = "English Set 3";
    public static int QP_COUNT_ENG3 = 5;

    public static String QTitle_ENG3 [] =
            {
                    "Eng-Substitution","Eng-SpellTest1","Eng-SpellTest2",
                    "Eng-SpotError1","Eng-SpotError2"
            };

    public static String resQP_ENG3 [] = {
            "eng_similar_substitution", "eng_spelling_test1",
            "eng_spelling_test2", "eng_spot_the_error1", "eng_spot_the_error2"
    };
    /**
     * The counts are 25 + 20 + 20 + 40 + 40 = 145 questions, with the two spot-the-error parts
     * largest at 40 each.
     */
    public static String qCount_ENG3 [] =
            {"25","20","20","40","40"
            };

    /**
     * MAT_BT is column 24 of the _ALL tables and row 31 of RandPick.
     */
    public static String QP_TITLE_MAT_BT = "Maths - Basic Theory";
    public static int QP_COUNT_MAT_BT = 7;

    public static String QTitle_MAT_BT [] =
            {
                    "Maths-Basic1","Maths-Basic2","Maths-Basic3","Maths-Basic4",
                    "Maths-Basic5","Maths-Basic6","Maths-Basic7","Maths-Basic8",
                    "Maths-Basic9","Maths-Basic10"
            };
    public static String resQP_MAT_BT [] = {
            "basic_math_questions1", "basic_math_questions2",
            "basic_math_questions3", "basic_math_questions4", "basic_math_questions5",
            "basic_math_questions6", "basic_math_questions7"
    };
    public static String qCount_MAT_BT [] =
            {"20","20","20",
                    "20","20","20","20"
            };

    /**
     * MAT_QT1 is column 25 of the _ALL tables and row 33 of RandPick. MAT_QT2 follows at column
     * 26.
     */
    public static String QP_TITLE_MAT_QT1 = "Maths - QuickTests-Set1";
    public static int QP_COUNT_MAT_QT1 = 10;

    public static String QTitle_MAT_QT1 [] =
            {
                    "Maths-QuickTest1","Maths-QuickTest2","Maths-QuickTest3",
                    "Maths-QuickTest4","Maths-QuickTest5","Maths-QuickTest6",
                    "Maths-QuickTest7","Maths-QuickTest8","Maths-QuickTest9",
                    "Maths-QuickTest10"
            };

    /**
     * Index k holds "maths_test_" followed by k + 1. QT2 carries the numbers on as maths_test_11
     * to 20.
     */
    public static String resQP_MAT_QT1 [] = {
            "maths_test_1", "maths_test_2", "maths_test_3", "maths_test_4",
            "maths_test_5", "maths_test_6", "maths_test_7", "maths_test_8",
            "maths_test_9", "maths_test_10"
    };
    public static String qCount_MAT_QT1 [] =
            {"20","20","20","20","20","20"
                    ,"20","20","20","20"
            };

    public static String QP_TITLE_MAT_QT2 = "Maths - QuickTests-Set2";
    public static int QP_COUNT_MAT_QT2 = 8;

    public static String QTitle_MAT_QT2 [] =
            {
                    "Maths-QuickTest11","Maths-QuickTest12","Maths-QuickTest13",
                    "Maths-QuickTest14","Maths-QuickTest15","Maths-QuickTest16",
                    "Maths-QuickTest17","Maths-QuickTest18","Maths-QuickTest19",
                    "Maths-QuickTest20"
            };

    public static String resQP_MAT_QT2 [] = {"maths_test_11","maths_test_12","maths_test_13","maths_test_14",
            "maths_test_15","maths_test_16","maths_test_17","maths_test_18","maths_test_19","maths_test_20"
    };

    public static String qCount_MAT_QT2 [] =
            {"20","20","20",
                    "20","20","20","20","20","20",
                    "20"
            };

    /**
     * MAT_APT is column 21 of the _ALL tables and row 30 of RandPick.
     */
    public static String QP_TITLE_MAT_APT = "Maths - Aptitude";
    public static int QP_COUNT_MAT_APT = 6;

    public static String QTitle_MAT_APT [] =
            {
                    "Maths_Mensuration","Maths_Permutation","Maths_Progression",
                    "Maths_Partnership","Maths_Numeracy","Maths_Missing Numbers"
            };

    public static String resQP_MAT_APT [] = {
            "math_mensuration", "math_permutation", "math_progression", "math_partnership",
            "math_numeracy", "math_missing_number"
    };
    /**
     * Per-topic counts give 30 + 30 + 26 + 20 + 25 + 20 = 151 questions, with progression at index
     * 2 holding 26.
     */
    public static String qCount_MAT_APT [] =
            {"30","30","26","20",
                    "25","20"
            };

    /**
     * MAT_DATA is column 27 of the _ALL tables. It is not a row of RandPick.
     */
    public static String QP_TITLE_MAT_DATA = "Aptitude: Data Sufficiency";
    public static int QP_COUNT_MAT_DATA = 4;

    public static String QTitle_MAT_DATA [] =
            {
                    "Data Sufficiency 1","Data Sufficiency 2","Data Sufficiency 3",
                    "Data Sufficiency 4"
            };

    public static String resQP_MAT_DATA [] = {
            "math_datasuff1", "math_datasuff2",
            "math_datasuff3", "math_datasuff4"
    };

    /**
     * The first part holds 30 and the other three 25 each, so the total is 30 + 3 × 25 = 105.
     */
    public static String qCount_MAT_DATA [] =
            {"30","25","25","25"
            };

    /**
     * MAT_PROFIT is column 19 of the _ALL tables and row 32 of RandPick. The heading text includes
     * "&" and "%", held as plain characters in a Java string.
     */
    public static String QP_TITLE_MAT_PROFIT = "Aptitude: P&L, Interest, %";
    public static int QP_COUNT_MAT_PROFIT = 5;

    public static String QTitle_MAT_PROFIT [] =
            {
                    "Apt: ProfitLoss 1","Apt: ProfitLoss 2","Apt: Percentage",
                    "Apt: Interest Rate","Apt: Average"
            };

    public static String resQP_MAT_PROFIT [] = {"math_profitandloss1", "math_profitandloss2", "math_percentage",
            "math_interest", "math_bankaverage"

    };

    /**
     * The counts sum to 20 + 20 + 30 + 30 + 30 = 130 questions.
     */
    public static String qCount_MAT_PROFIT [] =
            {"20","20","30","30","30"
            };

    /**
     * MAT_TIME is column 20 of the _ALL tables and row 34 of RandPick.
     */
    public static String QP_TITLE_MAT_TIME = "Aptitude: Time & Speed";
    public static int QP_COUNT_MAT_TIME = 5;

    public static String QTitle_MAT_TIME [] =
            {
                    "Apt: Trains","Apt: Time and Distance","Apt: Men and Work",
                    "Apt: Time and Work","Apt: Pipes and Cisterns"
            };

    public static String resQP_MAT_TIME [] = {
            "math_train", "math_time_and_dist_20", "math_men_and_work",
            "math_time_and_work", "math_pipesandcistern"
    };
    /**
     * The counts sum to 20 + 20 + 15 + 15 + 19 = 89 questions. Pipes and Cisterns at index 4 holds
     * 19.
     */
    public static String qCount_MAT_TIME [] =
            {"20","20","15","15","19"
            };

    /**
     * ANAL is column 22 of the _ALL tables and row 37, the last row, of RandPick.
     */
    public static String QP_TITLE_ANAL = "Reasoning: Analogy";
    public static int QP_COUNT_ANAL = 8;

    public static String QTitle_ANAL [] =
            {
                    "Analogy-Quiz-01","Analogy-Quiz-02","Analogy-Quiz-03",
                    "Analogy-Quiz-04","Analogy-Quiz-05","Analogy-Quiz-06",
                    "Analogy-Quiz-07","Analogy-Quiz-08"
            };

    /**
     * Index k holds "anal_questions0" followed by k + 1. The names are zero-padded to two digits,
     * like the titles "Analogy-Quiz-01" to "08".
     */
    public static String resQP_ANAL [] = {
            "anal_questions01", "anal_questions02",
            "anal_questions03", "anal_questions04", "anal_questions05",
            "anal_questions06", "anal_questions07", "anal_questions08"
    };
    public static String qCount_ANAL [] =
            {"10","10","10",
                    "10","10","10","10","10",
                    "10","10"
            };

    /**
     * LOGICAL is column 23 of the _ALL tables and row 36 of RandPick.
     */
    public static String QP_TITLE_LOGICAL = "Reasoning: Logical";
    public static int QP_COUNT_LOGICAL = 8;
    public static String QTitle_LOGICAL [] =
            {
                    "Logical Easy 1","Logical Easy 2","Logical Medium 1",
                    "Logical Medium 2","Logical Hard 1","Logical Hard 2",
                    "Logical Tough 1","Logical Tough 2"
            };
    /**
     * The names go by class and set numbers, and pairing is by position. Index 0 joins "Logical
     * Easy 1" with "logical_class5set2", and index 7 joins "Logical Tough 2" with
     * "logical_class8set2".
     */
    public static String resQP_LOGICAL [] = {"logical_class5set2","logical_class5set3","logical_class6set3",
            "logical_class6set4","logical_class7set1","logical_class7set2","logical_class8set1", "logical_class8set2"
    };
    public static String qCount_LOGICAL [] =
            {"20","20","20","20",
                    "20","20","20","20",
                    "20","20"
            };

    /**
     * COMP1 to COMP5 have no column in the _ALL tables. COMP4's resource array is row 35 of
     * RandPick.
     */
    public static String QP_TITLE_COMP1 = "Computers Set 1";
    public static int QP_COUNT_COMP1 = 10;
    public static String QTitle_COMP1 [] =
            {
                    "CompQuiz-01","CompQuiz-02","CompQuiz-03",
                    "CompQuiz-04","CompQuiz-05","CompQuiz-06",
                    "CompQuiz-07","CompQuiz-08","CompQuiz-09",
                    "CompQuiz-10"
            };
    /**
     * Worked pairing: index 0 joins "CompQuiz-01" with "question2", and index 1 joins
     * "CompQuiz-02" with "question1". From index 2 on, the numbers match.
     */
    public static String resQP_COMP1 [] = {"question2","question1","question3", "question4", "question5",
            "question6", "question7", "question8", "question9", "question10"
    };
    public static String qCount_COMP1 [] =
            {"20","20","20",
                    "20","20","20","20","20",
                    "20","20"
            };

    public static String QP_TITLE_COMP2 = "Computers Set 2";
    public static int QP_COUNT_COMP2 = 10;

    public static String QTitle_COMP2 [] =
            {
                    "CompQuiz-11","CompQuiz-12","CompQuiz-13",
                    "CompQuiz-14","CompQuiz-15","CompQuiz-16",
                    "CompQuiz-17","CompQuiz-18","CompQuiz-19",
                    "CompQuiz-20"
            };
    public static String resQP_COMP2 [] = {
            "question11",
            "question12","question13","question14","question15","question16",
            "question17","question18","question19","question20"
    };
    public static String qCount_COMP2 [] =
            {"20","20","20",
                    "20","20","20","20","20",
                    "20","20"
            };

    public static String QP_TITLE_COMP3 = "Computers Set 3";
    public static int QP_COUNT_COMP3 = 10;
    public static String QTitle_COMP3 [] =
            {
                    "CompQuiz-21","CompQuiz-22","CompQuiz-23",
                    "CompQuiz-24","CompQuiz-25","CompQuiz-26",
                    "CompQuiz-27","CompQuiz-28","CompQuiz-29",
                    "CompQuiz-30"
            };
    /**
     * Index k holds "question" followed by k + 21, beside title "CompQuiz-" k + 21.
     */
    public static String resQP_COMP3 [] = {"question21", "question22", "question23","question24", "question25",
            "question26","question27","question28", "question29", "question30"
    };
    public static String qCount_COMP3 [] =
            {"20","20","20",
                    "20","20","20","20","20",
                    "20","20"
            };

    public static String QP_TITLE_COMP4 = "Computers Set 4";
    public static int QP_COUNT_COMP4 = 10;
    public static String QTitle_COMP4 [] =
            {
                    "CompQuiz-31","CompQuiz-32","CompQuiz-33",
                    "CompQuiz-34","CompQuiz-35","CompQuiz-36",
                    "CompQuiz-37","CompQuiz-38","CompQuiz-39",
                    "CompQuiz-40"
            };
    /**
     * This array is row 35 of RandPick. Index k holds "question" followed by k + 31.
     */
    public static String resQP_COMP4 [] = {
            "question31",
            "question32", "question33", "question34", "question35",
            "question36", "question37", "question38", "question39", "question40"
    };
    public static String qCount_COMP4 [] =
            {"20","20","20",
                    "20","20","20","20","20",
                    "20","20"
            };

    public static String QP_TITLE_COMP5 = "Computers Set 5";
    public static int QP_COUNT_COMP5 = 10;

    public static String QTitle_COMP5 [] =
            {
                    "CompQuiz-41","CompQuiz-42","CompQuiz-43",
                    "CompQuiz-44","CompQuiz-45","CompQuiz-46",
                    "CompQuiz-47","CompQuiz-48","CompQuiz-49",
                    "CompQuiz-50"
            };
    /**
     * Index k holds "question" followed by k + 41, ending at "question50" for "CompQuiz-50".
     */
    public static String resQP_COMP5 [] =
            {"question41",
                    "question42", "question43","question44", "question45",
                    "question46","question47", "question48", "question49", "question50"
            };
    public static String qCount_COMP5 [] =
            {"20","20","20",
                    "20","20","20","20","20",
                    "20","20"
            };


    /**
     * RandPick collects 38 resource-name arrays into one jagged table. Each row is the same array
     * object as the named resQP_ field, not a copy. Row lengths range from 3 (resQP_2019) to 20
     * (resQP_LATEST), so a second index must be bounded by RandPick[i].length. resQP_STATE_GK
     * fills rows 0 to 2 and resQP_MOCK fills rows 4 and 6. A uniform draw over the 38 rows
     * therefore lands on STATE_GK with chance 3/38 and on MOCK with chance 2/38.
     */
    public static String [][] RandPick =
            {

                    resQP_STATE_GK,resQP_STATE_GK,resQP_STATE_GK,resQP_LATEST,resQP_MOCK,resQP_2021,
                    resQP_MOCK,resQP_2020,resQP_2018,resQP_2019,resQP_2017,
                    resQP_GK1, resQP_GK2, resQP_GK3, resQP_GK4, resQP_GK5, resQP_GK6,
                    resQP_PHY2, resQP_CHE2, resQP_BOT2, resQP_ZOO2, resQP_HUMAN, resQP_ENG3,
                    resQP_GKG2, resQP_GKG3, resQP_GKH3, resQP_GKH4,

                    resQP_IP2, resQP_IP3, resQP_IP1,
                    resQP_MAT_APT, resQP_MAT_BT, resQP_MAT_PROFIT, resQP_MAT_QT1, resQP_MAT_TIME,
                    resQP_COMP4, resQP_LOGICAL, resQP_ANAL
            };

    /**
     * The sets that launcher and topic rows name, a column each: QP_TITLE_ALL[i] is one set's
     * QP_TITLE_X, and QP_COUNT_ALL[i], QTitle_ALL[i], resQP_ALL[i] and qCount_ALL[i] are that
     * set's own count and arrays. The counts are copied when the class loads.
     */
    public static String [] QP_TITLE_ALL =
            {
                    QP_TITLE_LATEST, QP_TITLE_2022, QP_TITLE_2020, QP_TITLE_2019, QP_TITLE_IP1,
                    QP_TITLE_IP2, QP_TITLE_IP3, QP_TITLE_IP4, QP_TITLE_IP5, QP_TITLE_IP6, QP_TITLE_IP7,
                    QP_TITLE_GKH1, QP_TITLE_GKH2, QP_TITLE_GKH3, QP_TITLE_GKH4, QP_TITLE_GKH5,
                    QP_TITLE_GKG1, QP_TITLE_GKG2, QP_TITLE_GKG3, QP_TITLE_MAT_PROFIT, QP_TITLE_MAT_TIME,
                    QP_TITLE_MAT_APT, QP_TITLE_ANAL, QP_TITLE_LOGICAL, QP_TITLE_MAT_BT, QP_TITLE_MAT_QT1,
                    QP_TITLE_MAT_QT2, QP_TITLE_MAT_DATA, QP_TITLE_PHY1, QP_TITLE_PHY2, QP_TITLE_CHE1,
                    QP_TITLE_CHE2, QP_TITLE_BOT1, QP_TITLE_BOT2, QP_TITLE_ZOO1, QP_TITLE_ZOO2,
                    QP_TITLE_ENG1, QP_TITLE_ENG2, QP_TITLE_ENG3, QP_TITLE_GK1, QP_TITLE_GK2, QP_TITLE_GK3,
                    QP_TITLE_GK4, QP_TITLE_GK5, QP_TITLE_GK6
            };
    /**
     * QP_COUNT_ALL has 45 entries in the same column order as QP_TITLE_ALL. For example,
     * QP_COUNT_ALL[19] is 5 from MAT_PROFIT and QP_COUNT_ALL[36] is 8 from ENG1.
     */
    public static int [] QP_COUNT_ALL =
            {
                    QP_COUNT_LATEST, QP_COUNT_2022, QP_COUNT_2020, QP_COUNT_2019, QP_COUNT_IP1,
                    QP_COUNT_IP2, QP_COUNT_IP3, QP_COUNT_IP4, QP_COUNT_IP5, QP_COUNT_IP6, QP_COUNT_IP7,
                    QP_COUNT_GKH1, QP_COUNT_GKH2, QP_COUNT_GKH3, QP_COUNT_GKH4, QP_COUNT_GKH5,
                    QP_COUNT_GKG1, QP_COUNT_GKG2, QP_COUNT_GKG3, QP_COUNT_MAT_PROFIT, QP_COUNT_MAT_TIME,
                    QP_COUNT_MAT_APT, QP_COUNT_ANAL, QP_COUNT_LOGICAL, QP_COUNT_MAT_BT, QP_COUNT_MAT_QT1,
                    QP_COUNT_MAT_QT2, QP_COUNT_MAT_DATA, QP_COUNT_PHY1, QP_COUNT_PHY2, QP_COUNT_CHE1,
                    QP_COUNT_CHE2, QP_COUNT_BOT1, QP_COUNT_BOT2, QP_COUNT_ZOO1, QP_COUNT_ZOO2,
                    QP_COUNT_ENG1, QP_COUNT_ENG2, QP_COUNT_ENG3, QP_COUNT_GK1, QP_COUNT_GK2, QP_COUNT_GK3,
                    QP_COUNT_GK4, QP_COUNT_GK5, QP_COUNT_GK6
            };
    /**
     * QTitle_ALL has 45 rows, and each row is the set's own title array object. QTitle_ALL[36][0]
     * is "Eng-Synonyms", and QTitle_ALL[1][4] is "BPSC 2022 Part 5". Row lengths differ, so the
     * inner index must be bounded by the row's own length.
     */
    public static String [][] QTitle_ALL =
            {
                    QTitle_LATEST, QTitle_2022, QTitle_2020, QTitle_2019, QTitle_IP1, QTitle_IP2,
                    QTitle_IP3, QTitle_IP4, QTitle_IP5, QTitle_IP6, QTitle_IP7, QTitle_GKH1, QTitle_GKH2,
                    QTitle_GKH3, QTitle_GKH4, QTitle_GKH5, QTitle_GKG1, QTitle_GKG2, QTitle_GKG3,
                    QTitle_MAT_PROFIT, QTitle_MAT_TIME, QTitle_MAT_APT, QTitle_ANAL, QTitle_LOGICAL,
                    QTitle_MAT_BT, QTitle_MAT_QT1, QTitle_MAT_QT2, QTitle_MAT_DATA, QTitle_PHY1,
                    QTitle_PHY2, QTitle_CHE1, QTitle_CHE2, QTitle_BOT1, QTitle_BOT2, QTitle_ZOO1,
                    QTitle_ZOO2, QTitle_ENG1, QTitle_ENG2, QTitle_ENG3, QTitle_GK1, QTitle_GK2, QTitle_GK3,
                    QTitle_GK4, QTitle_GK5, QTitle_GK6
            };
    /**
     * resQP_ALL has 45 rows in the same column order. resQP_ALL[1][4] is "bpsc2022_1e", and
     * resQP_ALL[44] is resQP_GK6. Reassigning resQP_2022 to a new array after the class loads
     * would leave resQP_ALL[1] on the old one.
     */
    public static String [][] resQP_ALL =
            {
                    resQP_LATEST, resQP_2022, resQP_2020, resQP_2019, resQP_IP1, resQP_IP2, resQP_IP3,
                    resQP_IP4, resQP_IP5, resQP_IP6, resQP_IP7, resQP_GKH1, resQP_GKH2, resQP_GKH3,
                    resQP_GKH4, resQP_GKH5, resQP_GKG1, resQP_GKG2, resQP_GKG3, resQP_MAT_PROFIT,
                    resQP_MAT_TIME, resQP_MAT_APT, resQP_ANAL, resQP_LOGICAL, resQP_MAT_BT, resQP_MAT_QT1,
                    resQP_MAT_QT2, resQP_MAT_DATA, resQP_PHY1, resQP_PHY2, resQP_CHE1, resQP_CHE2,
                    resQP_BOT1, resQP_BOT2, resQP_ZOO1, resQP_ZOO2, resQP_ENG1, resQP_ENG2, resQP_ENG3,
                    resQP_GK1, resQP_GK2, resQP_GK3, resQP_GK4, resQP_GK5, resQP_GK6
            };
    /**
     * qCount_ALL has 45 rows of count strings. qCount_ALL[38] is ENG3's array, so
     * qCount_ALL[38][3] is "40". Each value still needs parsing before use as a number.
     */
    public static String [][] qCount_ALL =
            {
                    qCount_LATEST, qCount_2022, qCount_2020, qCount_2019, qCount_IP1, qCount_IP2,
                    qCount_IP3, qCount_IP4, qCount_IP5, qCount_IP6, qCount_IP7, qCount_GKH1, qCount_GKH2,
                    qCount_GKH3, qCount_GKH4, qCount_GKH5, qCount_GKG1, qCount_GKG2, qCount_GKG3,
                    qCount_MAT_PROFIT, qCount_MAT_TIME, qCount_MAT_APT, qCount_ANAL, qCount_LOGICAL,
                    qCount_MAT_BT, qCount_MAT_QT1, qCount_MAT_QT2, qCount_MAT_DATA, qCount_PHY1,
                    qCount_PHY2, qCount_CHE1, qCount_CHE2, qCount_BOT1, qCount_BOT2, qCount_ZOO1,
                    qCount_ZOO2, qCount_ENG1, qCount_ENG2, qCount_ENG3, qCount_GK1, qCount_GK2, qCount_GK3,
                    qCount_GK4, qCount_GK5, qCount_GK6
            };

}
