/*
 * Holds the values of one record split into four numbered sections (F10, F20, F30, F40) and checks
 * that they add up, reporting each broken rule through the inherited _validator. Each row is a
 * triple: a String, a long with suffix _f and a boolean _ok; the rules in this file read only the
 * _f values. initialization clears every row, aggregation(group) runs the rules of one section
 * chosen by an ID_INT_ constant, and finalChecks runs rules that span F10 and F30 and stores two
 * summary values. Nothing in this file sets an _f member except to 0, so aggregation and
 * finalChecks only mean something once other code has filled the record.
 */
package cynodex.v1;

public class F10 extends DataObjectRoot
    {
    /**
     * _profit_pierdere and _capitaluri_total are written only in finalChecks, from F10_1022_f
     * minus F10_1032_f and from F10_1052_f. initialization does not reset them. Between records
     * they therefore keep whatever the last finalChecks call stored. Example: F10_1022_f = 700 and
     * F10_1032_f = 0 leave _profit_pierdere at 700 until finalChecks runs again.
     */
    long
        _profit_pierdere
        ,_capitaluri_total
        ;
    
    /**
     * Passed to the DataObjectRoot constructor. The value 4 equals the number of section IDs
     * declared below (0 to 3), which are also the four cases handled by aggregation. Nothing in
     * this file derives one from the other, so they stay in step only by hand.
     */
    public static final int TAG_COUNT=4;
    
    /**
     * Group IDs for aggregation(group); each value selects one switch case. The switch has no
     * default branch. A value outside 0..3 therefore matches no case, and aggregation returns
     * without reporting anything and without signalling that the ID was unknown.
     */
    public static final int ID_INT_F10=0;
    /**
     * Selects the F20 rules. Besides plain sums, several of them choose the expected value by the
     * sign of a difference, so a row may have to equal zero or a difference depending on other
     * rows.
     */
    public static final int ID_INT_F20=1;
    /**
     * Selects the F30 rules. In the first block, rows ending in 2 and 3 split the matching row
     * ending in 1. Most totals there are checked both down the rows and across those columns.
     */
    public static final int ID_INT_F30=2;
    /**
     * Selects the F40 rules. Most rows close as first + second - third. Block totals are checked
     * twice: once by adding the closing values and once by applying the same formula to the column
     * totals.
     */
    public static final int ID_INT_F40=3;


    /**
     * Start of the F10 rows. F10 rows come in pairs ending in 1 and 2. Every F10 sum rule in
     * aggregation is written once for the ..1 row and then, with the same shape and the next rule
     * code, for the ..2 row. A change to one formula usually has to be repeated in its twin to
     * keep both sides alike.
     */
    String _F10_0011;
    /**
     * The _f members default to 0 in Java, and initialization sets them back to 0. A row that is
     * never given a value therefore enters every sum as zero. On an all-zero record, every F10
     * equality and every >= 0 test holds, so aggregation reports nothing for it.
     */
    long _F10_0011_f;
    /**
     * No rule in this file reads an _ok flag or a String member. initialization is the only code
     * here that touches them, setting them to false and null.
     */
    boolean _F10_0011_ok;
    String _F10_0012;
    long _F10_0012_f;
    boolean _F10_0012_ok;
    String _F10_0021;
    long _F10_0021_f;
    boolean _F10_0021_ok;
    String _F10_0022;
    long _F10_0022_f;
    boolean _F10_0022_ok;
    String _F10_0031;
    long _F10_0031_f;
    boolean _F10_0031_ok;
    String _F10_0032;
    long _F10_0032_f;
    boolean _F10_0032_ok;
    String _F10_0041;
    long _F10_0041_f;
    boolean _F10_0041_ok;
    String _F10_0042;
    long _F10_0042_f;
    boolean _F10_0042_ok;
    /**
     * F10_0051_f must equal F10_0011 + F10_0021 + F10_0031 + F10_0041 (rule F10_1) and is itself a
     * term of F10_0231 (rule F10_7). Rules use stored subtotals, not recomputed ones. Example:
     * rows 10, 20, 30, 40 require 100. If F10_0051_f holds 90, F10_1 fails, and F10_7 then checks
     * F10_0231 against the stored 90, not against 100.
     */
    String _F10_0051;
    long _F10_0051_f;
    boolean _F10_0051_ok;
    String _F10_0052;
    long _F10_0052_f;
    boolean _F10_0052_ok;
    String _F10_0061;
    long _F10_0061_f;
    boolean _F10_0061_ok;
    String _F10_0062;
    long _F10_0062_f;
    boolean _F10_0062_ok;
    String _F10_0071;
    long _F10_0071_f;
    boolean _F10_0071_ok;
    String _F10_0072;
    long _F10_0072_f;
    boolean _F10_0072_ok;
    String _F10_0081;
    long _F10_0081_f;
    boolean _F10_0081_ok;
    String _F10_0082;
    long _F10_0082_f;
    boolean _F10_0082_ok;
    String _F10_0091;
    long _F10_0091_f;
    boolean _F10_0091_ok;
    String _F10_0092;
    long _F10_0092_f;
    boolean _F10_0092_ok;
    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;
    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;
    String _F10_0111;
    long _F10_0111_f;
    boolean _F10_0111_ok;
    String _F10_0112;
    long _F10_0112_f;
    boolean _F10_0112_ok;
    String _F10_0121;
    long _F10_0121_f;
    boolean _F10_0121_ok;
    String _F10_0122;
    long _F10_0122_f;
    boolean _F10_0122_ok;
    /**
     * F10_0131_f is the seven-row total of rows 0061 to 0121 (rule F10_3) and also a term of
     * F10_0231. This links rule F10_3 to rule F10_7: a wrong F10_0131 can fail one or both
     * depending on which value was mistyped.
     */
    String _F10_0131;
    long _F10_0131_f;
    boolean _F10_0131_ok;
    String _F10_0132;
    long _F10_0132_f;
    boolean _F10_0132_ok;
    String _F10_0141;
    long _F10_0141_f;
    boolean _F10_0141_ok;
    String _F10_0142;
    long _F10_0142_f;
    boolean _F10_0142_ok;
    String _F10_0151;
    long _F10_0151_f;
    boolean _F10_0151_ok;
    String _F10_0152;
    long _F10_0152_f;
    boolean _F10_0152_ok;
    String _F10_0161;
    long _F10_0161_f;
    boolean _F10_0161_ok;
    String _F10_0162;
    long _F10_0162_f;
    boolean _F10_0162_ok;
    String _F10_0171;
    long _F10_0171_f;
    boolean _F10_0171_ok;
    String _F10_0172;
    long _F10_0172_f;
    boolean _F10_0172_ok;
    String _F10_0181;
    long _F10_0181_f;
    boolean _F10_0181_ok;
    String _F10_0182;
    long _F10_0182_f;
    boolean _F10_0182_ok;
    String _F10_0191;
    long _F10_0191_f;
    boolean _F10_0191_ok;
    String _F10_0192;
    long _F10_0192_f;
    boolean _F10_0192_ok;
    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;
    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;
    String _F10_0211;
    long _F10_0211_f;
    boolean _F10_0211_ok;
    String _F10_0212;
    long _F10_0212_f;
    boolean _F10_0212_ok;
    /**
     * F10_0221_f is checked against the six rows 0161 to 0211 (rule F10_5) and then feeds
     * F10_0231. Rows 0141 and 0151 enter F10_0231 directly and have no subtotal of their own.
     */
    String _F10_0221;
    long _F10_0221_f;
    boolean _F10_0221_ok;
    String _F10_0222;
    long _F10_0222_f;
    boolean _F10_0222_ok;
    /**
     * F10_0231_f sits at the top of one chain. It must equal F10_0051 + F10_0131 + F10_0141 +
     * F10_0151 + F10_0221, and rule F10_21 adds it to F10_0541 to check F10_0551.
     */
    String _F10_0231;
    long _F10_0231_f;
    boolean _F10_0231_ok;
    String _F10_0232;
    long _F10_0232_f;
    boolean _F10_0232_ok;
    String _F10_0241;
    long _F10_0241_f;
    boolean _F10_0241_ok;
    String _F10_0242;
    long _F10_0242_f;
    boolean _F10_0242_ok;
    String _F10_0251;
    long _F10_0251_f;
    boolean _F10_0251_ok;
    String _F10_0252;
    long _F10_0252_f;
    boolean _F10_0252_ok;
    String _F10_0261;
    long _F10_0261_f;
    boolean _F10_0261_ok;
    String _F10_0262;
    long _F10_0262_f;
    boolean _F10_0262_ok;
    String _F10_0271;
    long _F10_0271_f;
    boolean _F10_0271_ok;
    String _F10_0272;
    long _F10_0272_f;
    boolean _F10_0272_ok;
    /**
     * F10_0281_f (rows 0241 to 0271, rule F10_9) and F10_0371_f (rows 0291 to 0351, rule F10_11)
     * are the two subtotals that, with rows 0381 and 0391, make up F10_0401.
     */
    String _F10_0281;
    long _F10_0281_f;
    boolean _F10_0281_ok;
    String _F10_0282;
    long _F10_0282_f;
    boolean _F10_0282_ok;
    String _F10_0291;
    long _F10_0291_f;
    boolean _F10_0291_ok;
    String _F10_0292;
    long _F10_0292_f;
    boolean _F10_0292_ok;
    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;
    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;
    String _F10_0311;
    long _F10_0311_f;
    boolean _F10_0311_ok;
    String _F10_0312;
    long _F10_0312_f;
    boolean _F10_0312_ok;
    String _F10_0321;
    long _F10_0321_f;
    boolean _F10_0321_ok;
    String _F10_0322;
    long _F10_0322_f;
    boolean _F10_0322_ok;
    String _F10_0331;
    long _F10_0331_f;
    boolean _F10_0331_ok;
    String _F10_0332;
    long _F10_0332_f;
    boolean _F10_0332_ok;
    String _F10_0341;
    long _F10_0341_f;
    boolean _F10_0341_ok;
    String _F10_0342;
    long _F10_0342_f;
    boolean _F10_0342_ok;
    String _F10_0351;
    long _F10_0351_f;
    boolean _F10_0351_ok;
    String _F10_0352;
    long _F10_0352_f;
    boolean _F10_0352_ok;
    String _F10_0361;
    long _F10_0361_f;
    boolean _F10_0361_ok;
    String _F10_0362;
    long _F10_0362_f;
    boolean _F10_0362_ok;
    String _F10_0371;
    long _F10_0371_f;
    boolean _F10_0371_ok;
    String _F10_0372;
    long _F10_0372_f;
    boolean _F10_0372_ok;
    String _F10_0381;
    long _F10_0381_f;
    boolean _F10_0381_ok;
    String _F10_0382;
    long _F10_0382_f;
    boolean _F10_0382_ok;
    String _F10_0391;
    long _F10_0391_f;
    boolean _F10_0391_ok;
    String _F10_0392;
    long _F10_0392_f;
    boolean _F10_0392_ok;
    /**
     * F10_0401_f must equal F10_0281 + F10_0371 + F10_0381 + F10_0391 (rule F10_13). It is also
     * the first, positive term of the F10_0541 formula in rule F10_19.
     */
    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;
    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;
    /**
     * F10_0411_f must equal F10_0421 + F10_0431 (rule F10_15). Of its two parts, only F10_0421
     * goes on into the F10_0541 formula, as an added term.
     */
    String _F10_0411;
    long _F10_0411_f;
    boolean _F10_0411_ok;
    String _F10_0412;
    long _F10_0412_f;
    boolean _F10_0412_ok;
    String _F10_0421;
    long _F10_0421_f;
    boolean _F10_0421_ok;
    String _F10_0422;
    long _F10_0422_f;
    boolean _F10_0422_ok;
    String _F10_0431;
    long _F10_0431_f;
    boolean _F10_0431_ok;
    String _F10_0432;
    long _F10_0432_f;
    boolean _F10_0432_ok;
    String _F10_0441;
    long _F10_0441_f;
    boolean _F10_0441_ok;
    String _F10_0442;
    long _F10_0442_f;
    boolean _F10_0442_ok;
    String _F10_0451;
    long _F10_0451_f;
    boolean _F10_0451_ok;
    String _F10_0452;
    long _F10_0452_f;
    boolean _F10_0452_ok;
    String _F10_0461;
    long _F10_0461_f;
    boolean _F10_0461_ok;
    String _F10_0462;
    long _F10_0462_f;
    boolean _F10_0462_ok;
    String _F10_0471;
    long _F10_0471_f;
    boolean _F10_0471_ok;
    String _F10_0472;
    long _F10_0472_f;
    boolean _F10_0472_ok;
    String _F10_0481;
    long _F10_0481_f;
    boolean _F10_0481_ok;
    String _F10_0482;
    long _F10_0482_f;
    boolean _F10_0482_ok;
    String _F10_0491;
    long _F10_0491_f;
    boolean _F10_0491_ok;
    String _F10_0492;
    long _F10_0492_f;
    boolean _F10_0492_ok;
    String _F10_0501;
    long _F10_0501_f;
    boolean _F10_0501_ok;
    String _F10_0502;
    long _F10_0502_f;
    boolean _F10_0502_ok;
    String _F10_0511;
    long _F10_0511_f;
    boolean _F10_0511_ok;
    String _F10_0512;
    long _F10_0512_f;
    boolean _F10_0512_ok;
    String _F10_0521;
    long _F10_0521_f;
    boolean _F10_0521_ok;
    String _F10_0522;
    long _F10_0522_f;
    boolean _F10_0522_ok;
    /**
     * F10_0531_f is the nine-row sum of rows 0441 to 0521 (rule F10_17). The F10_0541 formula
     * subtracts it, so raising any of those nine rows lowers the expected F10_0541.
     */
    String _F10_0531;
    long _F10_0531_f;
    boolean _F10_0531_ok;
    String _F10_0532;
    long _F10_0532_f;
    boolean _F10_0532_ok;
    /**
     * F10_0541_f mixes additions and subtractions: F10_0401 + F10_0421 - F10_0531 - F10_0701 -
     * F10_0731 - F10_0761. Example: 5000 + 200 - 1500 - 300 - 100 - 50 gives 3250. The result can
     * be negative, and no rule here bounds its sign.
     */
    String _F10_0541;
    long _F10_0541_f;
    boolean _F10_0541_ok;
    String _F10_0542;
    long _F10_0542_f;
    boolean _F10_0542_ok;
    /**
     * F10_0551_f must equal F10_0231 + F10_0541 (rule F10_21). With F10_0231 = 8000 and the 3250
     * from the F10_0541 example, the stored value must be 11250.
     */
    String _F10_0551;
    long _F10_0551_f;
    boolean _F10_0551_ok;
    String _F10_0552;
    long _F10_0552_f;
    boolean _F10_0552_ok;
    String _F10_0561;
    long _F10_0561_f;
    boolean _F10_0561_ok;
    String _F10_0562;
    long _F10_0562_f;
    boolean _F10_0562_ok;
    String _F10_0571;
    long _F10_0571_f;
    boolean _F10_0571_ok;
    String _F10_0572;
    long _F10_0572_f;
    boolean _F10_0572_ok;
    String _F10_0581;
    long _F10_0581_f;
    boolean _F10_0581_ok;
    String _F10_0582;
    long _F10_0582_f;
    boolean _F10_0582_ok;
    String _F10_0591;
    long _F10_0591_f;
    boolean _F10_0591_ok;
    String _F10_0592;
    long _F10_0592_f;
    boolean _F10_0592_ok;
    String _F10_0601;
    long _F10_0601_f;
    boolean _F10_0601_ok;
    String _F10_0602;
    long _F10_0602_f;
    boolean _F10_0602_ok;
    String _F10_0611;
    long _F10_0611_f;
    boolean _F10_0611_ok;
    String _F10_0612;
    long _F10_0612_f;
    boolean _F10_0612_ok;
    String _F10_0621;
    long _F10_0621_f;
    boolean _F10_0621_ok;
    String _F10_0622;
    long _F10_0622_f;
    boolean _F10_0622_ok;
    String _F10_0631;
    long _F10_0631_f;
    boolean _F10_0631_ok;
    String _F10_0632;
    long _F10_0632_f;
    boolean _F10_0632_ok;
    String _F10_0641;
    long _F10_0641_f;
    boolean _F10_0641_ok;
    String _F10_0642;
    long _F10_0642_f;
    boolean _F10_0642_ok;
    /**
     * F10_0651_f totals the nine rows 0561 to 0641 (rule F10_23). Its twin F10_0652 does the same
     * for the ..2 rows under F10_24.
     */
    String _F10_0651;
    long _F10_0651_f;
    boolean _F10_0651_ok;
    String _F10_0652;
    long _F10_0652_f;
    boolean _F10_0652_ok;
    String _F10_0661;
    long _F10_0661_f;
    boolean _F10_0661_ok;
    String _F10_0662;
    long _F10_0662_f;
    boolean _F10_0662_ok;
    String _F10_0671;
    long _F10_0671_f;
    boolean _F10_0671_ok;
    String _F10_0672;
    long _F10_0672_f;
    boolean _F10_0672_ok;
    /**
     * F10_0681_f must equal F10_0661 + F10_0671 (rule F10_25). With its twin, this is a plain
     * two-row sum that no later rule reads.
     */
    String _F10_0681;
    long _F10_0681_f;
    boolean _F10_0681_ok;
    String _F10_0682;
    long _F10_0682_f;
    boolean _F10_0682_ok;
    /**
     * F10_0691, F10_0721 and F10_0751 each split into two rows (0701 + 0711, 0731 + 0741, 0761 +
     * 0771), and together they make F10_0781. The first row of each split (0701, 0731, 0761) is
     * also subtracted in F10_0541. A change to one of those three rows can therefore fail both its
     * split rule and rule F10_19.
     */
    String _F10_0691;
    long _F10_0691_f;
    boolean _F10_0691_ok;
    String _F10_0692;
    long _F10_0692_f;
    boolean _F10_0692_ok;
    String _F10_0701;
    long _F10_0701_f;
    boolean _F10_0701_ok;
    String _F10_0702;
    long _F10_0702_f;
    boolean _F10_0702_ok;
    String _F10_0711;
    long _F10_0711_f;
    boolean _F10_0711_ok;
    String _F10_0712;
    long _F10_0712_f;
    boolean _F10_0712_ok;
    String _F10_0721;
    long _F10_0721_f;
    boolean _F10_0721_ok;
    String _F10_0722;
    long _F10_0722_f;
    boolean _F10_0722_ok;
    String _F10_0731;
    long _F10_0731_f;
    boolean _F10_0731_ok;
    String _F10_0732;
    long _F10_0732_f;
    boolean _F10_0732_ok;
    String _F10_0741;
    long _F10_0741_f;
    boolean _F10_0741_ok;
    String _F10_0742;
    long _F10_0742_f;
    boolean _F10_0742_ok;
    String _F10_0751;
    long _F10_0751_f;
    boolean _F10_0751_ok;
    String _F10_0752;
    long _F10_0752_f;
    boolean _F10_0752_ok;
    String _F10_0761;
    long _F10_0761_f;
    boolean _F10_0761_ok;
    String _F10_0762;
    long _F10_0762_f;
    boolean _F10_0762_ok;
    String _F10_0771;
    long _F10_0771_f;
    boolean _F10_0771_ok;
    String _F10_0772;
    long _F10_0772_f;
    boolean _F10_0772_ok;
    /**
     * F10_0781_f must equal F10_0691 + F10_0721 + F10_0751 (rule F10_33). The rule uses the stored
     * split totals rather than the six rows beneath them.
     */
    String _F10_0781;
    long _F10_0781_f;
    boolean _F10_0781_ok;
    String _F10_0782;
    long _F10_0782_f;
    boolean _F10_0782_ok;
    String _F10_0791;
    long _F10_0791_f;
    boolean _F10_0791_ok;
    String _F10_0792;
    long _F10_0792_f;
    boolean _F10_0792_ok;
    String _F10_0801;
    long _F10_0801_f;
    boolean _F10_0801_ok;
    String _F10_0802;
    long _F10_0802_f;
    boolean _F10_0802_ok;
    String _F10_0811;
    long _F10_0811_f;
    boolean _F10_0811_ok;
    String _F10_0812;
    long _F10_0812_f;
    boolean _F10_0812_ok;
    /**
     * Rows 0821/0831 and 0841/0851 are sign pairs: each member must be >= 0, and a positive member
     * forces the other to 0. Example: 0821 = 40 with 0831 = 0 passes all four rules of the pair.
     * 0821 = 40 with 0831 = 10 fails both F10_40 and F10_44. In F10_0861 the pair enters as +0821
     * - 0831.
     */
    String _F10_0821;
    long _F10_0821_f;
    boolean _F10_0821_ok;
    String _F10_0822;
    long _F10_0822_f;
    boolean _F10_0822_ok;
    String _F10_0831;
    long _F10_0831_f;
    boolean _F10_0831_ok;
    String _F10_0832;
    long _F10_0832_f;
    boolean _F10_0832_ok;
    String _F10_0841;
    long _F10_0841_f;
    boolean _F10_0841_ok;
    String _F10_0842;
    long _F10_0842_f;
    boolean _F10_0842_ok;
    String _F10_0851;
    long _F10_0851_f;
    boolean _F10_0851_ok;
    String _F10_0852;
    long _F10_0852_f;
    boolean _F10_0852_ok;
    /**
     * F10_0861_f must equal F10_0791 + F10_0801 + F10_0811 + F10_0821 - F10_0831 + F10_0841 -
     * F10_0851 (rule F10_35). The stored value is then the first term of the F10_1051 formula.
     */
    String _F10_0861;
    long _F10_0861_f;
    boolean _F10_0861_ok;
    String _F10_0862;
    long _F10_0862_f;
    boolean _F10_0862_ok;
    String _F10_0871;
    long _F10_0871_f;
    boolean _F10_0871_ok;
    String _F10_0872;
    long _F10_0872_f;
    boolean _F10_0872_ok;
    String _F10_0881;
    long _F10_0881_f;
    boolean _F10_0881_ok;
    String _F10_0882;
    long _F10_0882_f;
    boolean _F10_0882_ok;
    String _F10_0891;
    long _F10_0891_f;
    boolean _F10_0891_ok;
    String _F10_0892;
    long _F10_0892_f;
    boolean _F10_0892_ok;
    String _F10_0901;
    long _F10_0901_f;
    boolean _F10_0901_ok;
    String _F10_0902;
    long _F10_0902_f;
    boolean _F10_0902_ok;
    String _F10_0911;
    long _F10_0911_f;
    boolean _F10_0911_ok;
    String _F10_0912;
    long _F10_0912_f;
    boolean _F10_0912_ok;
    /**
     * F10_0921_f is the sum of rows 0891, 0901 and 0911 (rule F10_37). It enters F10_1051 with a
     * plus sign.
     */
    String _F10_0921;
    long _F10_0921_f;
    boolean _F10_0921_ok;
    String _F10_0922;
    long _F10_0922_f;
    boolean _F10_0922_ok;
    /**
     * From row 0931 to row 1032, F10 holds more sign pairs: 0931/0941, 0981/0991, 1001/1011 and
     * 1021/1031, each with its ..2 twin. They follow the same rules as 0821/0831: no negative
     * values, and at most one positive member. In the F10_1051 formula the first member is added
     * and the second subtracted.
     */
    String _F10_0931;
    long _F10_0931_f;
    boolean _F10_0931_ok;
    String _F10_0932;
    long _F10_0932_f;
    boolean _F10_0932_ok;
    String _F10_0941;
    long _F10_0941_f;
    boolean _F10_0941_ok;
    String _F10_0942;
    long _F10_0942_f;
    boolean _F10_0942_ok;
    String _F10_0951;
    long _F10_0951_f;
    boolean _F10_0951_ok;
    String _F10_0952;
    long _F10_0952_f;
    boolean _F10_0952_ok;
    String _F10_0961;
    long _F10_0961_f;
    boolean _F10_0961_ok;
    String _F10_0962;
    long _F10_0962_f;
    boolean _F10_0962_ok;
    String _F10_0971;
    long _F10_0971_f;
    boolean _F10_0971_ok;
    String _F10_0972;
    long _F10_0972_f;
    boolean _F10_0972_ok;
    String _F10_0981;
    long _F10_0981_f;
    boolean _F10_0981_ok;
    String _F10_0982;
    long _F10_0982_f;
    boolean _F10_0982_ok;
    String _F10_0991;
    long _F10_0991_f;
    boolean _F10_0991_ok;
    String _F10_0992;
    long _F10_0992_f;
    boolean _F10_0992_ok;
    String _F10_1001;
    long _F10_1001_f;
    boolean _F10_1001_ok;
    String _F10_1002;
    long _F10_1002_f;
    boolean _F10_1002_ok;
    String _F10_1011;
    long _F10_1011_f;
    boolean _F10_1011_ok;
    String _F10_1012;
    long _F10_1012_f;
    boolean _F10_1012_ok;
    /**
     * F10_1021/F10_1031 and their twins F10_1022/F10_1032 are the last sign pairs. finalChecks
     * also reads F10_1022_f and F10_1032_f: it sets _profit_pierdere from their difference and
     * requires F30_0011 to F30_0032 to match whichever of them is positive.
     */
    String _F10_1021;
    long _F10_1021_f;
    boolean _F10_1021_ok;
    String _F10_1022;
    long _F10_1022_f;
    boolean _F10_1022_ok;
    String _F10_1031;
    long _F10_1031_f;
    boolean _F10_1031_ok;
    String _F10_1032;
    long _F10_1032_f;
    boolean _F10_1032_ok;
    String _F10_1041;
    long _F10_1041_f;
    boolean _F10_1041_ok;
    String _F10_1042;
    long _F10_1042_f;
    boolean _F10_1042_ok;
    /**
     * F10_1051_f is the sixteen-term result checked by rule F10_87. Rows 0951, 0971 and 1041 are
     * subtracted along with the second members of the sign pairs. Its twin F10_1052_f is copied
     * into _capitaluri_total by finalChecks.
     */
    String _F10_1051;
    long _F10_1051_f;
    boolean _F10_1051_ok;
    String _F10_1052;
    long _F10_1052_f;
    boolean _F10_1052_ok;
    /**
     * Start of the F20 rows, again in pairs ending in 1 and 2 with one rule per member. No rule in
     * aggregation compares an F20 row with a row of another section, so F20 can be checked on its
     * own.
     */
    String _F20_0011;
    long _F20_0011_f;
    boolean _F20_0011_ok;
    String _F20_0012;
    long _F20_0012_f;
    boolean _F20_0012_ok;
    String _F20_0021;
    long _F20_0021_f;
    boolean _F20_0021_ok;
    String _F20_0022;
    long _F20_0022_f;
    boolean _F20_0022_ok;
    String _F20_0031;
    long _F20_0031_f;
    boolean _F20_0031_ok;
    String _F20_0032;
    long _F20_0032_f;
    boolean _F20_0032_ok;
    /**
     * F20_0011 and F20_0041 are each two-row sums (0021 + 0031 under rule F20_1, 0051 + 0061 under
     * rule F20_3). Both feed F20_0141 alongside rows 0071 to 0121.
     */
    String _F20_0041;
    long _F20_0041_f;
    boolean _F20_0041_ok;
    String _F20_0042;
    long _F20_0042_f;
    boolean _F20_0042_ok;
    String _F20_0051;
    long _F20_0051_f;
    boolean _F20_0051_ok;
    String _F20_0052;
    long _F20_0052_f;
    boolean _F20_0052_ok;
    String _F20_0061;
    long _F20_0061_f;
    boolean _F20_0061_ok;
    String _F20_0062;
    long _F20_0062_f;
    boolean _F20_0062_ok;
    String _F20_0071;
    long _F20_0071_f;
    boolean _F20_0071_ok;
    String _F20_0072;
    long _F20_0072_f;
    boolean _F20_0072_ok;
    String _F20_0081;
    long _F20_0081_f;
    boolean _F20_0081_ok;
    String _F20_0082;
    long _F20_0082_f;
    boolean _F20_0082_ok;
    String _F20_0091;
    long _F20_0091_f;
    boolean _F20_0091_ok;
    String _F20_0092;
    long _F20_0092_f;
    boolean _F20_0092_ok;
    String _F20_0101;
    long _F20_0101_f;
    boolean _F20_0101_ok;
    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;
    String _F20_0111;
    long _F20_0111_f;
    boolean _F20_0111_ok;
    String _F20_0112;
    long _F20_0112_f;
    boolean _F20_0112_ok;
    String _F20_0121;
    long _F20_0121_f;
    boolean _F20_0121_ok;
    String _F20_0122;
    long _F20_0122_f;
    boolean _F20_0122_ok;
    String _F20_0131;
    long _F20_0131_f;
    boolean _F20_0131_ok;
    String _F20_0132;
    long _F20_0132_f;
    boolean _F20_0132_ok;
    /**
     * F20_0141_f totals F20_0011, F20_0041 and rows 0071 to 0121 (rule F20_5). It is compared with
     * F20_0411 to fill F20_0421 or F20_0431, and added to F20_0541 to give F20_0671, so an error
     * here can spread into the later difference rules.
     */
    String _F20_0141;
    long _F20_0141_f;
    boolean _F20_0141_ok;
    String _F20_0142;
    long _F20_0142_f;
    boolean _F20_0142_ok;
    String _F20_0151;
    long _F20_0151_f;
    boolean _F20_0151_ok;
    String _F20_0152;
    long _F20_0152_f;
    boolean _F20_0152_ok;
    String _F20_0161;
    long _F20_0161_f;
    boolean _F20_0161_ok;
    String _F20_0162;
    long _F20_0162_f;
    boolean _F20_0162_ok;
    String _F20_0171;
    long _F20_0171_f;
    boolean _F20_0171_ok;
    String _F20_0172;
    long _F20_0172_f;
    boolean _F20_0172_ok;
    /**
     * F20_0181_f must equal F20_0191 + F20_0201 (rule F20_7). It is one of the five subtotals
     * inside F20_0411.
     */
    String _F20_0181;
    long _F20_0181_f;
    boolean _F20_0181_ok;
    String _F20_0182;
    long _F20_0182_f;
    boolean _F20_0182_ok;
    String _F20_0191;
    long _F20_0191_f;
    boolean _F20_0191_ok;
    String _F20_0192;
    long _F20_0192_f;
    boolean _F20_0192_ok;
    String _F20_0201;
    long _F20_0201_f;
    boolean _F20_0201_ok;
    String _F20_0202;
    long _F20_0202_f;
    boolean _F20_0202_ok;
    /**
     * F20_0211_f = F20_0221 + F20_0231 - F20_0241 (rule F20_9). With 0221 = 300, 0231 = 50 and
     * 0241 = 80, the stored value must be 270.
     */
    String _F20_0211;
    long _F20_0211_f;
    boolean _F20_0211_ok;
    String _F20_0212;
    long _F20_0212_f;
    boolean _F20_0212_ok;
    String _F20_0221;
    long _F20_0221_f;
    boolean _F20_0221_ok;
    String _F20_0222;
    long _F20_0222_f;
    boolean _F20_0222_ok;
    String _F20_0231;
    long _F20_0231_f;
    boolean _F20_0231_ok;
    String _F20_0232;
    long _F20_0232_f;
    boolean _F20_0232_ok;
    String _F20_0241;
    long _F20_0241_f;
    boolean _F20_0241_ok;
    String _F20_0242;
    long _F20_0242_f;
    boolean _F20_0242_ok;
    /**
     * F20_0251_f = F20_0261 - F20_0271, and F20_0381_f = F20_0391 - F20_0401. Both may come out
     * negative, and both are terms of F20_0411.
     */
    String _F20_0251;
    long _F20_0251_f;
    boolean _F20_0251_ok;
    String _F20_0252;
    long _F20_0252_f;
    boolean _F20_0252_ok;
    String _F20_0261;
    long _F20_0261_f;
    boolean _F20_0261_ok;
    String _F20_0262;
    long _F20_0262_f;
    boolean _F20_0262_ok;
    String _F20_0271;
    long _F20_0271_f;
    boolean _F20_0271_ok;
    String _F20_0272;
    long _F20_0272_f;
    boolean _F20_0272_ok;
    /**
     * F20_0281_f is the nine-row sum of rows 0291 to 0371 (rule F20_13) and the largest single
     * term list inside F20_0411.
     */
    String _F20_0281;
    long _F20_0281_f;
    boolean _F20_0281_ok;
    String _F20_0282;
    long _F20_0282_f;
    boolean _F20_0282_ok;
    String _F20_0291;
    long _F20_0291_f;
    boolean _F20_0291_ok;
    String _F20_0292;
    long _F20_0292_f;
    boolean _F20_0292_ok;
    String _F20_0301;
    long _F20_0301_f;
    boolean _F20_0301_ok;
    String _F20_0302;
    long _F20_0302_f;
    boolean _F20_0302_ok;
    String _F20_0311;
    long _F20_0311_f;
    boolean _F20_0311_ok;
    String _F20_0312;
    long _F20_0312_f;
    boolean _F20_0312_ok;
    String _F20_0321;
    long _F20_0321_f;
    boolean _F20_0321_ok;
    String _F20_0322;
    long _F20_0322_f;
    boolean _F20_0322_ok;
    String _F20_0331;
    long _F20_0331_f;
    boolean _F20_0331_ok;
    String _F20_0332;
    long _F20_0332_f;
    boolean _F20_0332_ok;
    String _F20_0341;
    long _F20_0341_f;
    boolean _F20_0341_ok;
    String _F20_0342;
    long _F20_0342_f;
    boolean _F20_0342_ok;
    String _F20_0351;
    long _F20_0351_f;
    boolean _F20_0351_ok;
    String _F20_0352;
    long _F20_0352_f;
    boolean _F20_0352_ok;
    String _F20_0361;
    long _F20_0361_f;
    boolean _F20_0361_ok;
    String _F20_0362;
    long _F20_0362_f;
    boolean _F20_0362_ok;
    String _F20_0371;
    long _F20_0371_f;
    boolean _F20_0371_ok;
    String _F20_0372;
    long _F20_0372_f;
    boolean _F20_0372_ok;
    String _F20_0381;
    long _F20_0381_f;
    boolean _F20_0381_ok;
    String _F20_0382;
    long _F20_0382_f;
    boolean _F20_0382_ok;
    String _F20_0391;
    long _F20_0391_f;
    boolean _F20_0391_ok;
    String _F20_0392;
    long _F20_0392_f;
    boolean _F20_0392_ok;
    String _F20_0401;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    String _F20_0402;
    long _F20_0402_f;
    boolean _F20_0402_ok;
    /**
     * F20_0411_f sums F20_0151, 0161, 0171, 0181, 0211, 0251, 0281 and 0381 (rule F20_17). Its
     * difference from F20_0141 decides which of F20_0421 and F20_0431 holds a value, and it is
     * added to F20_0641 to give F20_0681.
     */
    String _F20_0411;
    long _F20_0411_f;
    boolean _F20_0411_ok;
    String _F20_0412;
    long _F20_0412_f;
    boolean _F20_0412_ok;
    /**
     * F20_0421 and F20_0431 hold the gap between F20_0141 and F20_0411 as one positive value and a
     * zero. 0421 takes F20_0141 - F20_0411 when that is positive, and 0431 takes F20_0411 -
     * F20_0141 when that is positive. Both are 0 when the two totals are equal.
     */
    String _F20_0421;
    long _F20_0421_f;
    boolean _F20_0421_ok;
    String _F20_0422;
    long _F20_0422_f;
    boolean _F20_0422_ok;
    String _F20_0431;
    long _F20_0431_f;
    boolean _F20_0431_ok;
    String _F20_0432;
    long _F20_0432_f;
    boolean _F20_0432_ok;
    String _F20_0441;
    long _F20_0441_f;
    boolean _F20_0441_ok;
    String _F20_0442;
    long _F20_0442_f;
    boolean _F20_0442_ok;
    String _F20_0451;
    long _F20_0451_f;
    boolean _F20_0451_ok;
    String _F20_0452;
    long _F20_0452_f;
    boolean _F20_0452_ok;
    String _F20_0461;
    long _F20_0461_f;
    boolean _F20_0461_ok;
    String _F20_0462;
    long _F20_0462_f;
    boolean _F20_0462_ok;
    String _F20_0471;
    long _F20_0471_f;
    boolean _F20_0471_ok;
    String _F20_0472;
    long _F20_0472_f;
    boolean _F20_0472_ok;
    String _F20_0481;
    long _F20_0481_f;
    boolean _F20_0481_ok;
    String _F20_0482;
    long _F20_0482_f;
    boolean _F20_0482_ok;
    String _F20_0491;
    long _F20_0491_f;
    boolean _F20_0491_ok;
    String _F20_0492;
    long _F20_0492_f;
    boolean _F20_0492_ok;
    String _F20_0501;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    String _F20_0502;
    long _F20_0502_f;
    boolean _F20_0502_ok;
    String _F20_0511;
    long _F20_0511_f;
    boolean _F20_0511_ok;
    String _F20_0512;
    long _F20_0512_f;
    boolean _F20_0512_ok;
    String _F20_0521;
    long _F20_0521_f;
    boolean _F20_0521_ok;
    String _F20_0522;
    long _F20_0522_f;
    boolean _F20_0522_ok;
    String _F20_0531;
    long _F20_0531_f;
    boolean _F20_0531_ok;
    String _F20_0532;
    long _F20_0532_f;
    boolean _F20_0532_ok;
    /**
     * F20_0541_f is checked against nine rows from 0441 to 0531 (rule F20_23). It is then compared
     * with F20_0641 to set F20_0651 or F20_0661, and added to F20_0141 for F20_0671.
     */
    String _F20_0541;
    long _F20_0541_f;
    boolean _F20_0541_ok;
    String _F20_0542;
    long _F20_0542_f;
    boolean _F20_0542_ok;
    /**
     * F20_0551_f = F20_0561 - F20_0571 (rule F20_25) and is the first term of F20_0641.
     */
    String _F20_0551;
    long _F20_0551_f;
    boolean _F20_0551_ok;
    String _F20_0552;
    long _F20_0552_f;
    boolean _F20_0552_ok;
    String _F20_0561;
    long _F20_0561_f;
    boolean _F20_0561_ok;
    String _F20_0562;
    long _F20_0562_f;
    boolean _F20_0562_ok;
    String _F20_0571;
    long _F20_0571_f;
    boolean _F20_0571_ok;
    String _F20_0572;
    long _F20_0572_f;
    boolean _F20_0572_ok;
    String _F20_0581;
    long _F20_0581_f;
    boolean _F20_0581_ok;
    String _F20_0582;
    long _F20_0582_f;
    boolean _F20_0582_ok;
    String _F20_0591;
    long _F20_0591_f;
    boolean _F20_0591_ok;
    String _F20_0592;
    long _F20_0592_f;
    boolean _F20_0592_ok;
    String _F20_0601;
    long _F20_0601_f;
    boolean _F20_0601_ok;
    String _F20_0602;
    long _F20_0602_f;
    boolean _F20_0602_ok;
    String _F20_0611;
    long _F20_0611_f;
    boolean _F20_0611_ok;
    String _F20_0612;
    long _F20_0612_f;
    boolean _F20_0612_ok;
    String _F20_0621;
    long _F20_0621_f;
    boolean _F20_0621_ok;
    String _F20_0622;
    long _F20_0622_f;
    boolean _F20_0622_ok;
    String _F20_0631;
    long _F20_0631_f;
    boolean _F20_0631_ok;
    String _F20_0632;
    long _F20_0632_f;
    boolean _F20_0632_ok;
    /**
     * F20_0641_f = F20_0551 + F20_0581 + F20_0591 + F20_0601 + F20_0621 + F20_0631 (rule F20_27),
     * where F20_0551 is itself a difference.
     */
    String _F20_0641;
    long _F20_0641_f;
    boolean _F20_0641_ok;
    String _F20_0642;
    long _F20_0642_f;
    boolean _F20_0642_ok;
    /**
     * F20_0651 and F20_0661 are the positive and negative sides of F20_0541 - F20_0641. They are
     * kept as two non-negative rows, of which at most one is non-zero when both rules pass.
     */
    String _F20_0651;
    long _F20_0651_f;
    boolean _F20_0651_ok;
    String _F20_0652;
    long _F20_0652_f;
    boolean _F20_0652_ok;
    String _F20_0661;
    long _F20_0661_f;
    boolean _F20_0661_ok;
    String _F20_0662;
    long _F20_0662_f;
    boolean _F20_0662_ok;
    /**
     * F20_0671 and F20_0681 are grand totals: F20_0141 + F20_0541 and F20_0411 + F20_0641. Their
     * difference drives F20_0691/F20_0701 in the same way the earlier differences drive 0421/0431
     * and 0651/0661.
     */
    String _F20_0671;
    long _F20_0671_f;
    boolean _F20_0671_ok;
    String _F20_0672;
    long _F20_0672_f;
    boolean _F20_0672_ok;
    String _F20_0681;
    long _F20_0681_f;
    boolean _F20_0681_ok;
    String _F20_0682;
    long _F20_0682_f;
    boolean _F20_0682_ok;
    String _F20_0691;
    long _F20_0691_f;
    boolean _F20_0691_ok;
    String _F20_0692;
    long _F20_0692_f;
    boolean _F20_0692_ok;
    /**
     * F20_0701_f is 0 unless F20_0681 exceeds F20_0671, in which case it holds the excess (rule
     * F20_40). It is subtracted when F20_0751 is checked.
     */
    String _F20_0701;
    long _F20_0701_f;
    boolean _F20_0701_ok;
    String _F20_0702;
    long _F20_0702_f;
    boolean _F20_0702_ok;
    /**
     * Rows 0711, 0721, 0731 and 0741 adjust the F20_0691/F20_0701 result before it is split again
     * into F20_0751 and F20_0761. In that result, 0731 takes the opposite sign to the other three.
     */
    String _F20_0711;
    long _F20_0711_f;
    boolean _F20_0711_ok;
    String _F20_0712;
    long _F20_0712_f;
    boolean _F20_0712_ok;
    String _F20_0721;
    long _F20_0721_f;
    boolean _F20_0721_ok;
    String _F20_0722;
    long _F20_0722_f;
    boolean _F20_0722_ok;
    String _F20_0731;
    long _F20_0731_f;
    boolean _F20_0731_ok;
    String _F20_0732;
    long _F20_0732_f;
    boolean _F20_0732_ok;
    String _F20_0741;
    long _F20_0741_f;
    boolean _F20_0741_ok;
    String _F20_0742;
    long _F20_0742_f;
    boolean _F20_0742_ok;
    /**
     * F20_0751 and F20_0761 are the final split. 0751 takes the positive value of 0691 - 0701 -
     * 0711 - 0721 + 0731 - 0741, and 0761 takes the positive value of its negation. 0761 must also
     * be 0 whenever 0751 is above zero.
     */
    String _F20_0751;
    long _F20_0751_f;
    boolean _F20_0751_ok;
    String _F20_0752;
    long _F20_0752_f;
    boolean _F20_0752_ok;
    String _F20_0761;
    long _F20_0761_f;
    boolean _F20_0761_ok;
    String _F20_0762;
    long _F20_0762_f;
    boolean _F20_0762_ok;
    /**
     * Start of the F30 rows. Rows 0011 to 0032 have only their String and _ok members here. Their
     * long _f members are declared at the end of the class, and finalChecks compares those with
     * F10_1022 and F10_1032. aggregation never reads them.
     */
    String _F30_0011;
    boolean _F30_0011_ok;
    String _F30_0012;
    boolean _F30_0012_ok;
    String _F30_0021;
    boolean _F30_0021_ok;
    String _F30_0022;
    boolean _F30_0022_ok;
    String _F30_0031;
    boolean _F30_0031_ok;
    String _F30_0032;
    boolean _F30_0032_ok;
    /**
     * From F30_0041 to F30_0193, rows come in threes: each ..1 row is checked as the sum of its
     * ..2 and ..3 rows, and each column is also totalled on its own. F30_0041 is therefore checked
     * twice: down column 1 (rule F30_1) and across as F30_0042 + F30_0043 (rule F30_2).
     */
    String _F30_0041;
    long _F30_0041_f;
    boolean _F30_0041_ok;
    String _F30_0042;
    long _F30_0042_f;
    boolean _F30_0042_ok;
    String _F30_0043;
    long _F30_0043_f;
    boolean _F30_0043_ok;
    /**
     * F30_0051 must be both the sum of rows 0061, 0071 and 0081 and the sum of its own 0052 and
     * 0053. Example: 0061 = 5, 0071 = 3 and 0081 = 2 require 10; 0052 = 6 with 0053 = 4 gives the
     * same 10.
     */
    String _F30_0051;
    long _F30_0051_f;
    boolean _F30_0051_ok;
    String _F30_0052;
    long _F30_0052_f;
    boolean _F30_0052_ok;
    String _F30_0053;
    long _F30_0053_f;
    boolean _F30_0053_ok;
    /**
     * F30_0061, F30_0071 and F30_0081 are detail rows, each split across columns 2 and 3 (rules
     * F30_9 to F30_11) and summed per column into F30_0051, F30_0052 and F30_0053.
     */
    String _F30_0061;
    long _F30_0061_f;
    boolean _F30_0061_ok;
    String _F30_0062;
    long _F30_0062_f;
    boolean _F30_0062_ok;
    String _F30_0063;
    long _F30_0063_f;
    boolean _F30_0063_ok;
    String _F30_0071;
    long _F30_0071_f;
    boolean _F30_0071_ok;
    String _F30_0072;
    long _F30_0072_f;
    boolean _F30_0072_ok;
    String _F30_0073;
    long _F30_0073_f;
    boolean _F30_0073_ok;
    String _F30_0081;
    long _F30_0081_f;
    boolean _F30_0081_ok;
    String _F30_0082;
    long _F30_0082_f;
    boolean _F30_0082_ok;
    String _F30_0083;
    long _F30_0083_f;
    boolean _F30_0083_ok;
    /**
     * F30_0091 follows the same scheme as F30_0051, but over the five rows 0101 to 0141.
     */
    String _F30_0091;
    long _F30_0091_f;
    boolean _F30_0091_ok;
    String _F30_0092;
    long _F30_0092_f;
    boolean _F30_0092_ok;
    String _F30_0093;
    long _F30_0093_f;
    boolean _F30_0093_ok;
    String _F30_0101;
    long _F30_0101_f;
    boolean _F30_0101_ok;
    String _F30_0102;
    long _F30_0102_f;
    boolean _F30_0102_ok;
    String _F30_0103;
    long _F30_0103_f;
    boolean _F30_0103_ok;
    String _F30_0111;
    long _F30_0111_f;
    boolean _F30_0111_ok;
    String _F30_0112;
    long _F30_0112_f;
    boolean _F30_0112_ok;
    String _F30_0113;
    long _F30_0113_f;
    boolean _F30_0113_ok;
    String _F30_0121;
    long _F30_0121_f;
    boolean _F30_0121_ok;
    String _F30_0122;
    long _F30_0122_f;
    boolean _F30_0122_ok;
    String _F30_0123;
    long _F30_0123_f;
    boolean _F30_0123_ok;
    String _F30_0131;
    long _F30_0131_f;
    boolean _F30_0131_ok;
    String _F30_0132;
    long _F30_0132_f;
    boolean _F30_0132_ok;
    String _F30_0133;
    long _F30_0133_f;
    boolean _F30_0133_ok;
    String _F30_0141;
    long _F30_0141_f;
    boolean _F30_0141_ok;
    String _F30_0142;
    long _F30_0142_f;
    boolean _F30_0142_ok;
    String _F30_0143;
    long _F30_0143_f;
    boolean _F30_0143_ok;
    String _F30_0151;
    long _F30_0151_f;
    boolean _F30_0151_ok;
    String _F30_0152;
    long _F30_0152_f;
    boolean _F30_0152_ok;
    String _F30_0153;
    long _F30_0153_f;
    boolean _F30_0153_ok;
    String _F30_0161;
    long _F30_0161_f;
    boolean _F30_0161_ok;
    String _F30_0162;
    long _F30_0162_f;
    boolean _F30_0162_ok;
    String _F30_0163;
    long _F30_0163_f;
    boolean _F30_0163_ok;
    String _F30_0171;
    long _F30_0171_f;
    boolean _F30_0171_ok;
    String _F30_0172;
    long _F30_0172_f;
    boolean _F30_0172_ok;
    String _F30_0173;
    long _F30_0173_f;
    boolean _F30_0173_ok;
    /**
     * F30_0181 takes part only in rule F30_23_a, as F30_0182 + F30_0183.
     */
    String _F30_0181;
    long _F30_0181_f;
    boolean _F30_0181_ok;
    String _F30_0182;
    long _F30_0182_f;
    boolean _F30_0182_ok;
    String _F30_0183;
    long _F30_0183_f;
    boolean _F30_0183_ok;
    String _F30_0191;
    long _F30_0191_f;
    boolean _F30_0191_ok;
    String _F30_0192;
    long _F30_0192_f;
    boolean _F30_0192_ok;
    String _F30_0193;
    long _F30_0193_f;
    boolean _F30_0193_ok;
    /**
     * From row 0201 the F30 rows return to pairs ending in 1 and 2. Rows 0221 to 0391 have only
     * the ..1 member.
     */
    String _F30_0201;
    long _F30_0201_f;
    boolean _F30_0201_ok;
    String _F30_0202;
    long _F30_0202_f;
    boolean _F30_0202_ok;
    String _F30_0211;
    long _F30_0211_f;
    boolean _F30_0211_ok;
    String _F30_0212;
    long _F30_0212_f;
    boolean _F30_0212_ok;
    String _F30_0221;
    long _F30_0221_f;
    boolean _F30_0221_ok;
    String _F30_0231;
    long _F30_0231_f;
    boolean _F30_0231_ok;
    String _F30_0241;
    long _F30_0241_f;
    boolean _F30_0241_ok;
    String _F30_0251;
    long _F30_0251_f;
    boolean _F30_0251_ok;
    String _F30_0261;
    long _F30_0261_f;
    boolean _F30_0261_ok;
    String _F30_0271;
    long _F30_0271_f;
    boolean _F30_0271_ok;
    String _F30_0281;
    long _F30_0281_f;
    boolean _F30_0281_ok;
    String _F30_0291;
    long _F30_0291_f;
    boolean _F30_0291_ok;
    String _F30_0301;
    long _F30_0301_f;
    boolean _F30_0301_ok;
    String _F30_0311;
    long _F30_0311_f;
    boolean _F30_0311_ok;
    String _F30_0321;
    long _F30_0321_f;
    boolean _F30_0321_ok;
    String _F30_0331;
    long _F30_0331_f;
    boolean _F30_0331_ok;
    String _F30_0341;
    long _F30_0341_f;
    boolean _F30_0341_ok;
    String _F30_0351;
    long _F30_0351_f;
    boolean _F30_0351_ok;
    String _F30_0361;
    long _F30_0361_f;
    boolean _F30_0361_ok;
    String _F30_0371;
    long _F30_0371_f;
    boolean _F30_0371_ok;
    String _F30_0381;
    long _F30_0381_f;
    boolean _F30_0381_ok;
    String _F30_0391;
    long _F30_0391_f;
    boolean _F30_0391_ok;
    String _F30_0401;
    long _F30_0401_f;
    boolean _F30_0401_ok;
    String _F30_0402;
    long _F30_0402_f;
    boolean _F30_0402_ok;
    /**
     * F30_0411 = F30_0421 + F30_0431 and F30_0441 = F30_0451 + F30_0461, each with its ..2 twin.
     * These are the first pair-based rules in F30.
     */
    String _F30_0411;
    long _F30_0411_f;
    boolean _F30_0411_ok;
    String _F30_0412;
    long _F30_0412_f;
    boolean _F30_0412_ok;
    String _F30_0421;
    long _F30_0421_f;
    boolean _F30_0421_ok;
    String _F30_0422;
    long _F30_0422_f;
    boolean _F30_0422_ok;
    String _F30_0431;
    long _F30_0431_f;
    boolean _F30_0431_ok;
    String _F30_0432;
    long _F30_0432_f;
    boolean _F30_0432_ok;
    String _F30_0441;
    long _F30_0441_f;
    boolean _F30_0441_ok;
    String _F30_0442;
    long _F30_0442_f;
    boolean _F30_0442_ok;
    String _F30_0451;
    long _F30_0451_f;
    boolean _F30_0451_ok;
    String _F30_0452;
    long _F30_0452_f;
    boolean _F30_0452_ok;
    String _F30_0461;
    long _F30_0461_f;
    boolean _F30_0461_ok;
    String _F30_0462;
    long _F30_0462_f;
    boolean _F30_0462_ok;
    String _F30_0471;
    long _F30_0471_f;
    boolean _F30_0471_ok;
    String _F30_0472;
    long _F30_0472_f;
    boolean _F30_0472_ok;
    String _F30_0481;
    long _F30_0481_f;
    boolean _F30_0481_ok;
    String _F30_0482;
    long _F30_0482_f;
    boolean _F30_0482_ok;
    String _F30_0491;
    long _F30_0491_f;
    boolean _F30_0491_ok;
    String _F30_0492;
    long _F30_0492_f;
    boolean _F30_0492_ok;
    String _F30_0501;
    long _F30_0501_f;
    boolean _F30_0501_ok;
    String _F30_0502;
    long _F30_0502_f;
    boolean _F30_0502_ok;
    String _F30_0511;
    long _F30_0511_f;
    boolean _F30_0511_ok;
    String _F30_0512;
    long _F30_0512_f;
    boolean _F30_0512_ok;
    String _F30_0521;
    long _F30_0521_f;
    boolean _F30_0521_ok;
    String _F30_0522;
    long _F30_0522_f;
    boolean _F30_0522_ok;
    String _F30_0531;
    long _F30_0531_f;
    boolean _F30_0531_ok;
    String _F30_0532;
    long _F30_0532_f;
    boolean _F30_0532_ok;
    /**
     * F30_0541 = F30_0551 + F30_0661. F30_0551 is a six-row sum (0561, 0571, 0581, 0591, 0601,
     * 0631), and F30_0661 = F30_0671 + F30_0681. Raising F30_0671 by 10 therefore requires both
     * F30_0661 and F30_0541 to rise by 10.
     */
    String _F30_0541;
    long _F30_0541_f;
    boolean _F30_0541_ok;
    String _F30_0542;
    long _F30_0542_f;
    boolean _F30_0542_ok;
    String _F30_0551;
    long _F30_0551_f;
    boolean _F30_0551_ok;
    String _F30_0552;
    long _F30_0552_f;
    boolean _F30_0552_ok;
    String _F30_0561;
    long _F30_0561_f;
    boolean _F30_0561_ok;
    String _F30_0562;
    long _F30_0562_f;
    boolean _F30_0562_ok;
    String _F30_0571;
    long _F30_0571_f;
    boolean _F30_0571_ok;
    String _F30_0572;
    long _F30_0572_f;
    boolean _F30_0572_ok;
    String _F30_0581;
    long _F30_0581_f;
    boolean _F30_0581_ok;
    String _F30_0582;
    long _F30_0582_f;
    boolean _F30_0582_ok;
    String _F30_0591;
    long _F30_0591_f;
    boolean _F30_0591_ok;
    String _F30_0592;
    long _F30_0592_f;
    boolean _F30_0592_ok;
    String _F30_0601;
    long _F30_0601_f;
    boolean _F30_0601_ok;
    String _F30_0602;
    long _F30_0602_f;
    boolean _F30_0602_ok;
    String _F30_0611;
    long _F30_0611_f;
    boolean _F30_0611_ok;
    String _F30_0612;
    long _F30_0612_f;
    boolean _F30_0612_ok;
    String _F30_0621;
    long _F30_0621_f;
    boolean _F30_0621_ok;
    String _F30_0622;
    long _F30_0622_f;
    boolean _F30_0622_ok;
    String _F30_0631;
    long _F30_0631_f;
    boolean _F30_0631_ok;
    String _F30_0632;
    long _F30_0632_f;
    boolean _F30_0632_ok;
    String _F30_0641;
    long _F30_0641_f;
    boolean _F30_0641_ok;
    String _F30_0642;
    long _F30_0642_f;
    boolean _F30_0642_ok;
    String _F30_0651;
    long _F30_0651_f;
    boolean _F30_0651_ok;
    String _F30_0652;
    long _F30_0652_f;
    boolean _F30_0652_ok;
    /**
     * F30_0661_f is both a subtotal (rule F30_38) and a term of F30_0541 (rule F30_34).
     */
    String _F30_0661;
    long _F30_0661_f;
    boolean _F30_0661_ok;
    String _F30_0662;
    long _F30_0662_f;
    boolean _F30_0662_ok;
    String _F30_0671;
    long _F30_0671_f;
    boolean _F30_0671_ok;
    String _F30_0672;
    long _F30_0672_f;
    boolean _F30_0672_ok;
    String _F30_0681;
    long _F30_0681_f;
    boolean _F30_0681_ok;
    String _F30_0682;
    long _F30_0682_f;
    boolean _F30_0682_ok;
    String _F30_0691;
    long _F30_0691_f;
    boolean _F30_0691_ok;
    String _F30_0692;
    long _F30_0692_f;
    boolean _F30_0692_ok;
    String _F30_0701;
    long _F30_0701_f;
    boolean _F30_0701_ok;
    String _F30_0702;
    long _F30_0702_f;
    boolean _F30_0702_ok;
    String _F30_0711;
    long _F30_0711_f;
    boolean _F30_0711_ok;
    String _F30_0712;
    long _F30_0712_f;
    boolean _F30_0712_ok;
    String _F30_0721;
    long _F30_0721_f;
    boolean _F30_0721_ok;
    String _F30_0722;
    long _F30_0722_f;
    boolean _F30_0722_ok;
    String _F30_0731;
    long _F30_0731_f;
    boolean _F30_0731_ok;
    String _F30_0732;
    long _F30_0732_f;
    boolean _F30_0732_ok;
    /**
     * F30_0741 is the sum of rows 0751 to 0791 (rule F30_40), each with its ..2 twin under F30_41.
     */
    String _F30_0741;
    long _F30_0741_f;
    boolean _F30_0741_ok;
    String _F30_0742;
    long _F30_0742_f;
    boolean _F30_0742_ok;
    String _F30_0751;
    long _F30_0751_f;
    boolean _F30_0751_ok;
    String _F30_0752;
    long _F30_0752_f;
    boolean _F30_0752_ok;
    String _F30_0761;
    long _F30_0761_f;
    boolean _F30_0761_ok;
    String _F30_0762;
    long _F30_0762_f;
    boolean _F30_0762_ok;
    String _F30_0771;
    long _F30_0771_f;
    boolean _F30_0771_ok;
    String _F30_0772;
    long _F30_0772_f;
    boolean _F30_0772_ok;
    String _F30_0781;
    long _F30_0781_f;
    boolean _F30_0781_ok;
    String _F30_0782;
    long _F30_0782_f;
    boolean _F30_0782_ok;
    String _F30_0791;
    long _F30_0791_f;
    boolean _F30_0791_ok;
    String _F30_0792;
    long _F30_0792_f;
    boolean _F30_0792_ok;
    String _F30_0801;
    long _F30_0801_f;
    boolean _F30_0801_ok;
    String _F30_0802;
    long _F30_0802_f;
    boolean _F30_0802_ok;
    String _F30_0811;
    long _F30_0811_f;
    boolean _F30_0811_ok;
    String _F30_0812;
    long _F30_0812_f;
    boolean _F30_0812_ok;
    String _F30_0821;
    long _F30_0821_f;
    boolean _F30_0821_ok;
    String _F30_0822;
    long _F30_0822_f;
    boolean _F30_0822_ok;
    String _F30_0831;
    long _F30_0831_f;
    boolean _F30_0831_ok;
    String _F30_0832;
    long _F30_0832_f;
    boolean _F30_0832_ok;
    String _F30_0841;
    long _F30_0841_f;
    boolean _F30_0841_ok;
    String _F30_0842;
    long _F30_0842_f;
    boolean _F30_0842_ok;
    /**
     * F30_0851 = rows 0861 + 0871 + 0881 (rule F30_42).
     */
    String _F30_0851;
    long _F30_0851_f;
    boolean _F30_0851_ok;
    String _F30_0852;
    long _F30_0852_f;
    boolean _F30_0852_ok;
    String _F30_0861;
    long _F30_0861_f;
    boolean _F30_0861_ok;
    String _F30_0862;
    long _F30_0862_f;
    boolean _F30_0862_ok;
    String _F30_0871;
    long _F30_0871_f;
    boolean _F30_0871_ok;
    String _F30_0872;
    long _F30_0872_f;
    boolean _F30_0872_ok;
    String _F30_0881;
    long _F30_0881_f;
    boolean _F30_0881_ok;
    String _F30_0882;
    long _F30_0882_f;
    boolean _F30_0882_ok;
    String _F30_0891;
    long _F30_0891_f;
    boolean _F30_0891_ok;
    String _F30_0892;
    long _F30_0892_f;
    boolean _F30_0892_ok;
    String _F30_0901;
    long _F30_0901_f;
    boolean _F30_0901_ok;
    String _F30_0902;
    long _F30_0902_f;
    boolean _F30_0902_ok;
    String _F30_0911;
    long _F30_0911_f;
    boolean _F30_0911_ok;
    String _F30_0912;
    long _F30_0912_f;
    boolean _F30_0912_ok;
    /**
     * F30_0921 sums the seven rows 0931, 0941, 0951, 0961, 0971, 1001 and 1011 (rule F30_44).
     */
    String _F30_0921;
    long _F30_0921_f;
    boolean _F30_0921_ok;
    String _F30_0922;
    long _F30_0922_f;
    boolean _F30_0922_ok;
    String _F30_0931;
    long _F30_0931_f;
    boolean _F30_0931_ok;
    String _F30_0932;
    long _F30_0932_f;
    boolean _F30_0932_ok;
    String _F30_0941;
    long _F30_0941_f;
    boolean _F30_0941_ok;
    String _F30_0942;
    long _F30_0942_f;
    boolean _F30_0942_ok;
    String _F30_0951;
    long _F30_0951_f;
    boolean _F30_0951_ok;
    String _F30_0952;
    long _F30_0952_f;
    boolean _F30_0952_ok;
    String _F30_0961;
    long _F30_0961_f;
    boolean _F30_0961_ok;
    String _F30_0962;
    long _F30_0962_f;
    boolean _F30_0962_ok;
    String _F30_0971;
    long _F30_0971_f;
    boolean _F30_0971_ok;
    String _F30_0972;
    long _F30_0972_f;
    boolean _F30_0972_ok;
    String _F30_0981;
    long _F30_0981_f;
    boolean _F30_0981_ok;
    String _F30_0982;
    long _F30_0982_f;
    boolean _F30_0982_ok;
    String _F30_0991;
    long _F30_0991_f;
    boolean _F30_0991_ok;
    String _F30_0992;
    long _F30_0992_f;
    boolean _F30_0992_ok;
    String _F30_1001;
    long _F30_1001_f;
    boolean _F30_1001_ok;
    String _F30_1002;
    long _F30_1002_f;
    boolean _F30_1002_ok;
    String _F30_1011;
    long _F30_1011_f;
    boolean _F30_1011_ok;
    String _F30_1012;
    long _F30_1012_f;
    boolean _F30_1012_ok;
    String _F30_1021;
    long _F30_1021_f;
    boolean _F30_1021_ok;
    String _F30_1022;
    long _F30_1022_f;
    boolean _F30_1022_ok;
    /**
     * F30_1031 = 1041 + 1051, F30_1061 = 1071 + 1091 and F30_1111 = 1121 + 1131, each checked
     * again for its ..2 twin (rules F30_46 to F30_51).
     */
    String _F30_1031;
    long _F30_1031_f;
    boolean _F30_1031_ok;
    String _F30_1032;
    long _F30_1032_f;
    boolean _F30_1032_ok;
    String _F30_1041;
    long _F30_1041_f;
    boolean _F30_1041_ok;
    String _F30_1042;
    long _F30_1042_f;
    boolean _F30_1042_ok;
    String _F30_1051;
    long _F30_1051_f;
    boolean _F30_1051_ok;
    String _F30_1052;
    long _F30_1052_f;
    boolean _F30_1052_ok;
    String _F30_1061;
    long _F30_1061_f;
    boolean _F30_1061_ok;
    String _F30_1062;
    long _F30_1062_f;
    boolean _F30_1062_ok;
    String _F30_1071;
    long _F30_1071_f;
    boolean _F30_1071_ok;
    String _F30_1072;
    long _F30_1072_f;
    boolean _F30_1072_ok;
    String _F30_1081;
    long _F30_1081_f;
    boolean _F30_1081_ok;
    String _F30_1082;
    long _F30_1082_f;
    boolean _F30_1082_ok;
    String _F30_1091;
    long _F30_1091_f;
    boolean _F30_1091_ok;
    String _F30_1092;
    long _F30_1092_f;
    boolean _F30_1092_ok;
    String _F30_1101;
    long _F30_1101_f;
    boolean _F30_1101_ok;
    String _F30_1102;
    long _F30_1102_f;
    boolean _F30_1102_ok;
    String _F30_1111;
    long _F30_1111_f;
    boolean _F30_1111_ok;
    String _F30_1112;
    long _F30_1112_f;
    boolean _F30_1112_ok;
    String _F30_1121;
    long _F30_1121_f;
    boolean _F30_1121_ok;
    String _F30_1122;
    long _F30_1122_f;
    boolean _F30_1122_ok;
    String _F30_1131;
    long _F30_1131_f;
    boolean _F30_1131_ok;
    String _F30_1132;
    long _F30_1132_f;
    boolean _F30_1132_ok;
    /**
     * F30_1141 is the widest F30 sum, with thirteen terms (rule F30_52). Several of its terms are
     * subtotals with their own rules: 1151 (1161 + 1171), 1181 (1191 + 1201), 1301 (1311 to 1341)
     * and 1431 (1441 to 1481).
     */
    String _F30_1141;
    long _F30_1141_f;
    boolean _F30_1141_ok;
    String _F30_1142;
    long _F30_1142_f;
    boolean _F30_1142_ok;
    String _F30_1151;
    long _F30_1151_f;
    boolean _F30_1151_ok;
    String _F30_1152;
    long _F30_1152_f;
    boolean _F30_1152_ok;
    String _F30_1161;
    long _F30_1161_f;
    boolean _F30_1161_ok;
    String _F30_1162;
    long _F30_1162_f;
    boolean _F30_1162_ok;
    String _F30_1171;
    long _F30_1171_f;
    boolean _F30_1171_ok;
    String _F30_1172;
    long _F30_1172_f;
    boolean _F30_1172_ok;
    String _F30_1181;
    long _F30_1181_f;
    boolean _F30_1181_ok;
    String _F30_1182;
    long _F30_1182_f;
    boolean _F30_1182_ok;
    String _F30_1191;
    long _F30_1191_f;
    boolean _F30_1191_ok;
    String _F30_1192;
    long _F30_1192_f;
    boolean _F30_1192_ok;
    String _F30_1201;
    long _F30_1201_f;
    boolean _F30_1201_ok;
    String _F30_1202;
    long _F30_1202_f;
    boolean _F30_1202_ok;
    String _F30_1211;
    long _F30_1211_f;
    boolean _F30_1211_ok;
    String _F30_1212;
    long _F30_1212_f;
    boolean _F30_1212_ok;
    String _F30_1221;
    long _F30_1221_f;
    boolean _F30_1221_ok;
    String _F30_1222;
    long _F30_1222_f;
    boolean _F30_1222_ok;
    String _F30_1231;
    long _F30_1231_f;
    boolean _F30_1231_ok;
    String _F30_1232;
    long _F30_1232_f;
    boolean _F30_1232_ok;
    String _F30_1241;
    long _F30_1241_f;
    boolean _F30_1241_ok;
    String _F30_1242;
    long _F30_1242_f;
    boolean _F30_1242_ok;
    String _F30_1251;
    long _F30_1251_f;
    boolean _F30_1251_ok;
    String _F30_1252;
    long _F30_1252_f;
    boolean _F30_1252_ok;
    String _F30_1261;
    long _F30_1261_f;
    boolean _F30_1261_ok;
    String _F30_1262;
    long _F30_1262_f;
    boolean _F30_1262_ok;
    String _F30_1271;
    long _F30_1271_f;
    boolean _F30_1271_ok;
    String _F30_1272;
    long _F30_1272_f;
    boolean _F30_1272_ok;
    String _F30_1281;
    long _F30_1281_f;
    boolean _F30_1281_ok;
    String _F30_1282;
    long _F30_1282_f;
    boolean _F30_1282_ok;
    String _F30_1291;
    long _F30_1291_f;
    boolean _F30_1291_ok;
    String _F30_1292;
    long _F30_1292_f;
    boolean _F30_1292_ok;
    /**
     * F30_1301 = 1311 + 1321 + 1331 + 1341 (rule F30_64) and is one of the thirteen terms of
     * F30_1141.
     */
    String _F30_1301;
    long _F30_1301_f;
    boolean _F30_1301_ok;
    String _F30_1302;
    long _F30_1302_f;
    boolean _F30_1302_ok;
    String _F30_1311;
    long _F30_1311_f;
    boolean _F30_1311_ok;
    String _F30_1312;
    long _F30_1312_f;
    boolean _F30_1312_ok;
    String _F30_1321;
    long _F30_1321_f;
    boolean _F30_1321_ok;
    String _F30_1322;
    long _F30_1322_f;
    boolean _F30_1322_ok;
    String _F30_1331;
    long _F30_1331_f;
    boolean _F30_1331_ok;
    String _F30_1332;
    long _F30_1332_f;
    boolean _F30_1332_ok;
    String _F30_1341;
    long _F30_1341_f;
    boolean _F30_1341_ok;
    String _F30_1342;
    long _F30_1342_f;
    boolean _F30_1342_ok;
    String _F30_1351;
    long _F30_1351_f;
    boolean _F30_1351_ok;
    String _F30_1352;
    long _F30_1352_f;
    boolean _F30_1352_ok;
    String _F30_1361;
    long _F30_1361_f;
    boolean _F30_1361_ok;
    String _F30_1362;
    long _F30_1362_f;
    boolean _F30_1362_ok;
    String _F30_1371;
    long _F30_1371_f;
    boolean _F30_1371_ok;
    String _F30_1372;
    long _F30_1372_f;
    boolean _F30_1372_ok;
    String _F30_1381;
    long _F30_1381_f;
    boolean _F30_1381_ok;
    String _F30_1382;
    long _F30_1382_f;
    boolean _F30_1382_ok;
    String _F30_1391;
    long _F30_1391_f;
    boolean _F30_1391_ok;
    String _F30_1392;
    long _F30_1392_f;
    boolean _F30_1392_ok;
    String _F30_1401;
    long _F30_1401_f;
    boolean _F30_1401_ok;
    String _F30_1402;
    long _F30_1402_f;
    boolean _F30_1402_ok;
    String _F30_1411;
    long _F30_1411_f;
    boolean _F30_1411_ok;
    String _F30_1412;
    long _F30_1412_f;
    boolean _F30_1412_ok;
    String _F30_1421;
    long _F30_1421_f;
    boolean _F30_1421_ok;
    String _F30_1422;
    long _F30_1422_f;
    boolean _F30_1422_ok;
    /**
     * F30_1431 = rows 1441 to 1481 (rule F30_66) and is also a term of F30_1141.
     */
    String _F30_1431;
    long _F30_1431_f;
    boolean _F30_1431_ok;
    String _F30_1432;
    long _F30_1432_f;
    boolean _F30_1432_ok;
    String _F30_1441;
    long _F30_1441_f;
    boolean _F30_1441_ok;
    String _F30_1442;
    long _F30_1442_f;
    boolean _F30_1442_ok;
    String _F30_1451;
    long _F30_1451_f;
    boolean _F30_1451_ok;
    String _F30_1452;
    long _F30_1452_f;
    boolean _F30_1452_ok;
    String _F30_1461;
    long _F30_1461_f;
    boolean _F30_1461_ok;
    String _F30_1462;
    long _F30_1462_f;
    boolean _F30_1462_ok;
    String _F30_1471;
    long _F30_1471_f;
    boolean _F30_1471_ok;
    String _F30_1472;
    long _F30_1472_f;
    boolean _F30_1472_ok;
    String _F30_1481;
    long _F30_1481_f;
    boolean _F30_1481_ok;
    String _F30_1482;
    long _F30_1482_f;
    boolean _F30_1482_ok;
    String _F30_1491;
    long _F30_1491_f;
    boolean _F30_1491_ok;
    String _F30_1492;
    long _F30_1492_f;
    boolean _F30_1492_ok;
    String _F30_1501;
    long _F30_1501_f;
    boolean _F30_1501_ok;
    String _F30_1502;
    long _F30_1502_f;
    boolean _F30_1502_ok;
    String _F30_1511;
    long _F30_1511_f;
    boolean _F30_1511_ok;
    String _F30_1512;
    long _F30_1512_f;
    boolean _F30_1512_ok;
    String _F30_1521;
    long _F30_1521_f;
    boolean _F30_1521_ok;
    String _F30_1522;
    long _F30_1522_f;
    boolean _F30_1522_ok;
    String _F30_1531;
    long _F30_1531_f;
    boolean _F30_1531_ok;
    String _F30_1532;
    long _F30_1532_f;
    boolean _F30_1532_ok;
    String _F30_1541;
    long _F30_1541_f;
    boolean _F30_1541_ok;
    String _F30_1542;
    long _F30_1542_f;
    boolean _F30_1542_ok;
    String _F30_1551;
    long _F30_1551_f;
    boolean _F30_1551_ok;
    String _F30_1552;
    long _F30_1552_f;
    boolean _F30_1552_ok;
    String _F30_1561;
    long _F30_1561_f;
    boolean _F30_1561_ok;
    String _F30_1562;
    long _F30_1562_f;
    boolean _F30_1562_ok;
    String _F30_1571;
    long _F30_1571_f;
    boolean _F30_1571_ok;
    String _F30_1572;
    long _F30_1572_f;
    boolean _F30_1572_ok;
    String _F30_1581;
    long _F30_1581_f;
    boolean _F30_1581_ok;
    String _F30_1582;
    long _F30_1582_f;
    boolean _F30_1582_ok;
    String _F30_1591;
    long _F30_1591_f;
    boolean _F30_1591_ok;
    String _F30_1592;
    long _F30_1592_f;
    boolean _F30_1592_ok;
    String _F30_1601;
    long _F30_1601_f;
    boolean _F30_1601_ok;
    String _F30_1602;
    long _F30_1602_f;
    boolean _F30_1602_ok;
    /**
     * Rows 1611 to 1684 use up to four columns. F30_1611 and F30_1613 total their column over rows
     * 1621, 1661, 1671 and 1681. F30_1621 to F30_1624 each total rows 1631, 1641 and 1651 in their
     * own column.
     */
    String _F30_1611;
    long _F30_1611_f;
    boolean _F30_1611_ok;
    String _F30_1613;
    long _F30_1613_f;
    boolean _F30_1613_ok;
    String _F30_1621;
    long _F30_1621_f;
    boolean _F30_1621_ok;
    String _F30_1622;
    long _F30_1622_f;
    boolean _F30_1622_ok;
    String _F30_1623;
    long _F30_1623_f;
    boolean _F30_1623_ok;
    String _F30_1624;
    long _F30_1624_f;
    boolean _F30_1624_ok;
    String _F30_1631;
    long _F30_1631_f;
    boolean _F30_1631_ok;
    String _F30_1632;
    long _F30_1632_f;
    boolean _F30_1632_ok;
    String _F30_1633;
    long _F30_1633_f;
    boolean _F30_1633_ok;
    String _F30_1634;
    long _F30_1634_f;
    boolean _F30_1634_ok;
    String _F30_1641;
    long _F30_1641_f;
    boolean _F30_1641_ok;
    String _F30_1642;
    long _F30_1642_f;
    boolean _F30_1642_ok;
    String _F30_1643;
    long _F30_1643_f;
    boolean _F30_1643_ok;
    String _F30_1644;
    long _F30_1644_f;
    boolean _F30_1644_ok;
    String _F30_1651;
    long _F30_1651_f;
    boolean _F30_1651_ok;
    String _F30_1652;
    long _F30_1652_f;
    boolean _F30_1652_ok;
    String _F30_1653;
    long _F30_1653_f;
    boolean _F30_1653_ok;
    String _F30_1654;
    long _F30_1654_f;
    boolean _F30_1654_ok;
    String _F30_1661;
    long _F30_1661_f;
    boolean _F30_1661_ok;
    String _F30_1662;
    long _F30_1662_f;
    boolean _F30_1662_ok;
    String _F30_1663;
    long _F30_1663_f;
    boolean _F30_1663_ok;
    String _F30_1664;
    long _F30_1664_f;
    boolean _F30_1664_ok;
    String _F30_1671;
    long _F30_1671_f;
    boolean _F30_1671_ok;
    String _F30_1672;
    long _F30_1672_f;
    boolean _F30_1672_ok;
    String _F30_1673;
    long _F30_1673_f;
    boolean _F30_1673_ok;
    String _F30_1674;
    long _F30_1674_f;
    boolean _F30_1674_ok;
    String _F30_1681;
    long _F30_1681_f;
    boolean _F30_1681_ok;
    String _F30_1682;
    long _F30_1682_f;
    boolean _F30_1682_ok;
    String _F30_1683;
    long _F30_1683_f;
    boolean _F30_1683_ok;
    String _F30_1684;
    long _F30_1684_f;
    boolean _F30_1684_ok;
    String _F30_1691;
    long _F30_1691_f;
    boolean _F30_1691_ok;
    String _F30_1692;
    long _F30_1692_f;
    boolean _F30_1692_ok;
    String _F30_1701;
    long _F30_1701_f;
    boolean _F30_1701_ok;
    String _F30_1702;
    long _F30_1702_f;
    boolean _F30_1702_ok;
    String _F30_1711;
    long _F30_1711_f;
    boolean _F30_1711_ok;
    String _F30_1712;
    long _F30_1712_f;
    boolean _F30_1712_ok;
    String _F30_1721;
    long _F30_1721_f;
    boolean _F30_1721_ok;
    String _F30_1722;
    long _F30_1722_f;
    boolean _F30_1722_ok;
    String _F30_1731;
    long _F30_1731_f;
    boolean _F30_1731_ok;
    String _F30_1732;
    long _F30_1732_f;
    boolean _F30_1732_ok;
    String _F30_1741;
    long _F30_1741_f;
    boolean _F30_1741_ok;
    String _F30_1742;
    long _F30_1742_f;
    boolean _F30_1742_ok;
    String _F30_1751;
    long _F30_1751_f;
    boolean _F30_1751_ok;
    String _F30_1752;
    long _F30_1752_f;
    boolean _F30_1752_ok;
    String _F30_1761;
    long _F30_1761_f;
    boolean _F30_1761_ok;
    String _F30_1762;
    long _F30_1762_f;
    boolean _F30_1762_ok;
    String _F30_1771;
    long _F30_1771_f;
    boolean _F30_1771_ok;
    String _F30_1772;
    long _F30_1772_f;
    boolean _F30_1772_ok;
    String _F30_1781;
    long _F30_1781_f;
    boolean _F30_1781_ok;
    String _F30_1782;
    long _F30_1782_f;
    boolean _F30_1782_ok;
    String _F30_1791;
    long _F30_1791_f;
    boolean _F30_1791_ok;
    String _F30_1792;
    long _F30_1792_f;
    boolean _F30_1792_ok;
    String _F30_1801;
    long _F30_1801_f;
    boolean _F30_1801_ok;
    String _F30_1802;
    long _F30_1802_f;
    boolean _F30_1802_ok;
    String _F30_1811;
    long _F30_1811_f;
    boolean _F30_1811_ok;
    String _F30_1812;
    long _F30_1812_f;
    boolean _F30_1812_ok;
    String _F30_1821;
    long _F30_1821_f;
    boolean _F30_1821_ok;
    String _F30_1822;
    long _F30_1822_f;
    boolean _F30_1822_ok;
    String _F30_1831;
    long _F30_1831_f;
    boolean _F30_1831_ok;
    String _F30_1832;
    long _F30_1832_f;
    boolean _F30_1832_ok;
    String _F30_1841;
    long _F30_1841_f;
    boolean _F30_1841_ok;
    String _F30_1842;
    long _F30_1842_f;
    boolean _F30_1842_ok;
    String _F30_1851;
    long _F30_1851_f;
    boolean _F30_1851_ok;
    String _F30_1852;
    long _F30_1852_f;
    boolean _F30_1852_ok;
    String _F30_1861;
    long _F30_1861_f;
    boolean _F30_1861_ok;
    String _F30_1862;
    long _F30_1862_f;
    boolean _F30_1862_ok;
    String _F30_1871;
    long _F30_1871_f;
    boolean _F30_1871_ok;
    String _F30_1872;
    long _F30_1872_f;
    boolean _F30_1872_ok;
    String _F30_1881;
    long _F30_1881_f;
    boolean _F30_1881_ok;
    String _F30_1882;
    long _F30_1882_f;
    boolean _F30_1882_ok;
    /**
     * Start of the F40 rows. Here the last digit names a column, not a twin. Columns ..1, ..2 and
     * ..3 give the closing column ..5 (..4 in later blocks) as first + second - third. Rows 006x
     * to 012x carry an extra ..4 column.
     */
    String _F40_0011;
    long _F40_0011_f;
    boolean _F40_0011_ok;
    String _F40_0012;
    long _F40_0012_f;
    boolean _F40_0012_ok;
    String _F40_0013;
    long _F40_0013_f;
    boolean _F40_0013_ok;
    /**
     * F40_0015 = F40_0011 + F40_0012 - F40_0013 (rule F40_1). Example: 1000 + 250 - 100 requires
     * 1150.
     */
    String _F40_0015;
    long _F40_0015_f;
    boolean _F40_0015_ok;
    String _F40_0021;
    long _F40_0021_f;
    boolean _F40_0021_ok;
    String _F40_0022;
    long _F40_0022_f;
    boolean _F40_0022_ok;
    String _F40_0023;
    long _F40_0023_f;
    boolean _F40_0023_ok;
    String _F40_0025;
    long _F40_0025_f;
    boolean _F40_0025_ok;
    String _F40_0031;
    long _F40_0031_f;
    boolean _F40_0031_ok;
    String _F40_0032;
    long _F40_0032_f;
    boolean _F40_0032_ok;
    String _F40_0033;
    long _F40_0033_f;
    boolean _F40_0033_ok;
    String _F40_0035;
    long _F40_0035_f;
    boolean _F40_0035_ok;
    /**
     * F40_0041 to F40_0045 total rows 001x, 002x and 003x column by column. F40_0045 is then
     * checked both as the sum of the three closing values (rule F40_7) and as F40_0041 + F40_0042
     * - F40_0043 (rule F40_8).
     */
    String _F40_0041;
    long _F40_0041_f;
    boolean _F40_0041_ok;
    String _F40_0042;
    long _F40_0042_f;
    boolean _F40_0042_ok;
    String _F40_0043;
    long _F40_0043_f;
    boolean _F40_0043_ok;
    String _F40_0045;
    long _F40_0045_f;
    boolean _F40_0045_ok;
    String _F40_0051;
    long _F40_0051_f;
    boolean _F40_0051_ok;
    String _F40_0052;
    long _F40_0052_f;
    boolean _F40_0052_ok;
    String _F40_0053;
    long _F40_0053_f;
    boolean _F40_0053_ok;
    String _F40_0055;
    long _F40_0055_f;
    boolean _F40_0055_ok;
    /**
     * Rows 006x to 012x have a ..4 column that is not part of the closing formula. It is only
     * summed into F40_0134, which rule F40_28 carries to F40_0174.
     */
    String _F40_0061;
    long _F40_0061_f;
    boolean _F40_0061_ok;
    String _F40_0062;
    long _F40_0062_f;
    boolean _F40_0062_ok;
    String _F40_0063;
    long _F40_0063_f;
    boolean _F40_0063_ok;
    String _F40_0064;
    long _F40_0064_f;
    boolean _F40_0064_ok;
    String _F40_0065;
    long _F40_0065_f;
    boolean _F40_0065_ok;
    String _F40_0071;
    long _F40_0071_f;
    boolean _F40_0071_ok;
    String _F40_0072;
    long _F40_0072_f;
    boolean _F40_0072_ok;
    String _F40_0073;
    long _F40_0073_f;
    boolean _F40_0073_ok;
    String _F40_0074;
    long _F40_0074_f;
    boolean _F40_0074_ok;
    String _F40_0075;
    long _F40_0075_f;
    boolean _F40_0075_ok;
    String _F40_0081;
    long _F40_0081_f;
    boolean _F40_0081_ok;
    String _F40_0082;
    long _F40_0082_f;
    boolean _F40_0082_ok;
    String _F40_0083;
    long _F40_0083_f;
    boolean _F40_0083_ok;
    String _F40_0084;
    long _F40_0084_f;
    boolean _F40_0084_ok;
    String _F40_0085;
    long _F40_0085_f;
    boolean _F40_0085_ok;
    String _F40_0091;
    long _F40_0091_f;
    boolean _F40_0091_ok;
    String _F40_0092;
    long _F40_0092_f;
    boolean _F40_0092_ok;
    String _F40_0093;
    long _F40_0093_f;
    boolean _F40_0093_ok;
    String _F40_0094;
    long _F40_0094_f;
    boolean _F40_0094_ok;
    String _F40_0095;
    long _F40_0095_f;
    boolean _F40_0095_ok;
    String _F40_0101;
    long _F40_0101_f;
    boolean _F40_0101_ok;
    String _F40_0102;
    long _F40_0102_f;
    boolean _F40_0102_ok;
    String _F40_0103;
    long _F40_0103_f;
    boolean _F40_0103_ok;
    String _F40_0104;
    long _F40_0104_f;
    boolean _F40_0104_ok;
    String _F40_0105;
    long _F40_0105_f;
    boolean _F40_0105_ok;
    String _F40_0111;
    long _F40_0111_f;
    boolean _F40_0111_ok;
    String _F40_0112;
    long _F40_0112_f;
    boolean _F40_0112_ok;
    String _F40_0113;
    long _F40_0113_f;
    boolean _F40_0113_ok;
    String _F40_0114;
    long _F40_0114_f;
    boolean _F40_0114_ok;
    String _F40_0115;
    long _F40_0115_f;
    boolean _F40_0115_ok;
    String _F40_0121;
    long _F40_0121_f;
    boolean _F40_0121_ok;
    String _F40_0122;
    long _F40_0122_f;
    boolean _F40_0122_ok;
    String _F40_0123;
    long _F40_0123_f;
    boolean _F40_0123_ok;
    String _F40_0124;
    long _F40_0124_f;
    boolean _F40_0124_ok;
    String _F40_0125;
    long _F40_0125_f;
    boolean _F40_0125_ok;
    /**
     * F40_0131 to F40_0135 total blocks 005x to 012x column by column (rules F40_17 to F40_21).
     * F40_0135 is cross-checked as F40_0131 + F40_0132 - F40_0133 (rule F40_22).
     */
    String _F40_0131;
    long _F40_0131_f;
    boolean _F40_0131_ok;
    String _F40_0132;
    long _F40_0132_f;
    boolean _F40_0132_ok;
    String _F40_0133;
    long _F40_0133_f;
    boolean _F40_0133_ok;
    /**
     * F40_0134_f totals the ..4 column of rows 006x to 012x (rule F40_20), and F40_0174 must equal
     * it (rule F40_28).
     */
    String _F40_0134;
    long _F40_0134_f;
    boolean _F40_0134_ok;
    String _F40_0135;
    long _F40_0135_f;
    boolean _F40_0135_ok;
    String _F40_0141;
    long _F40_0141_f;
    boolean _F40_0141_ok;
    String _F40_0142;
    long _F40_0142_f;
    boolean _F40_0142_ok;
    String _F40_0143;
    long _F40_0143_f;
    boolean _F40_0143_ok;
    String _F40_0145;
    long _F40_0145_f;
    boolean _F40_0145_ok;
    String _F40_0151;
    long _F40_0151_f;
    boolean _F40_0151_ok;
    String _F40_0152;
    long _F40_0152_f;
    boolean _F40_0152_ok;
    String _F40_0153;
    long _F40_0153_f;
    boolean _F40_0153_ok;
    String _F40_0155;
    long _F40_0155_f;
    boolean _F40_0155_ok;
    String _F40_0161;
    long _F40_0161_f;
    boolean _F40_0161_ok;
    String _F40_0162;
    long _F40_0162_f;
    boolean _F40_0162_ok;
    String _F40_0163;
    long _F40_0163_f;
    boolean _F40_0163_ok;
    String _F40_0165;
    long _F40_0165_f;
    boolean _F40_0165_ok;
    /**
     * F40_0171 to F40_0175 are the totals of the first part of F40. Each adds its column of
     * F40_004x, F40_013x, F40_014x, F40_015x and F40_016x, and F40_0174 simply equals F40_0134.
     */
    String _F40_0171;
    long _F40_0171_f;
    boolean _F40_0171_ok;
    String _F40_0172;
    long _F40_0172_f;
    boolean _F40_0172_ok;
    String _F40_0173;
    long _F40_0173_f;
    boolean _F40_0173_ok;
    String _F40_0174;
    long _F40_0174_f;
    boolean _F40_0174_ok;
    String _F40_0175;
    long _F40_0175_f;
    boolean _F40_0175_ok;
    /**
     * From block 018x the F40 rows close in column 4 instead of 5: ..4 = ..1 + ..2 - ..3, for
     * example F40_0184 = F40_0181 + F40_0182 - F40_0183.
     */
    String _F40_0181;
    long _F40_0181_f;
    boolean _F40_0181_ok;
    String _F40_0182;
    long _F40_0182_f;
    boolean _F40_0182_ok;
    String _F40_0183;
    long _F40_0183_f;
    boolean _F40_0183_ok;
    String _F40_0184;
    long _F40_0184_f;
    boolean _F40_0184_ok;
    String _F40_0191;
    long _F40_0191_f;
    boolean _F40_0191_ok;
    String _F40_0192;
    long _F40_0192_f;
    boolean _F40_0192_ok;
    String _F40_0193;
    long _F40_0193_f;
    boolean _F40_0193_ok;
    String _F40_0194;
    long _F40_0194_f;
    boolean _F40_0194_ok;
    /**
     * F40_0201 to F40_0204 total rows 018x and 019x column by column, and F40_0204 is
     * cross-checked from the other three (rule F40_37).
     */
    String _F40_0201;
    long _F40_0201_f;
    boolean _F40_0201_ok;
    String _F40_0202;
    long _F40_0202_f;
    boolean _F40_0202_ok;
    String _F40_0203;
    long _F40_0203_f;
    boolean _F40_0203_ok;
    String _F40_0204;
    long _F40_0204_f;
    boolean _F40_0204_ok;
    String _F40_0211;
    long _F40_0211_f;
    boolean _F40_0211_ok;
    String _F40_0212;
    long _F40_0212_f;
    boolean _F40_0212_ok;
    String _F40_0213;
    long _F40_0213_f;
    boolean _F40_0213_ok;
    String _F40_0214;
    long _F40_0214_f;
    boolean _F40_0214_ok;
    String _F40_0221;
    long _F40_0221_f;
    boolean _F40_0221_ok;
    String _F40_0222;
    long _F40_0222_f;
    boolean _F40_0222_ok;
    String _F40_0223;
    long _F40_0223_f;
    boolean _F40_0223_ok;
    String _F40_0224;
    long _F40_0224_f;
    boolean _F40_0224_ok;
    String _F40_0231;
    long _F40_0231_f;
    boolean _F40_0231_ok;
    String _F40_0232;
    long _F40_0232_f;
    boolean _F40_0232_ok;
    String _F40_0233;
    long _F40_0233_f;
    boolean _F40_0233_ok;
    String _F40_0234;
    long _F40_0234_f;
    boolean _F40_0234_ok;
    String _F40_0241;
    long _F40_0241_f;
    boolean _F40_0241_ok;
    String _F40_0242;
    long _F40_0242_f;
    boolean _F40_0242_ok;
    String _F40_0243;
    long _F40_0243_f;
    boolean _F40_0243_ok;
    String _F40_0244;
    long _F40_0244_f;
    boolean _F40_0244_ok;
    String _F40_0251;
    long _F40_0251_f;
    boolean _F40_0251_ok;
    String _F40_0252;
    long _F40_0252_f;
    boolean _F40_0252_ok;
    String _F40_0253;
    long _F40_0253_f;
    boolean _F40_0253_ok;
    String _F40_0254;
    long _F40_0254_f;
    boolean _F40_0254_ok;
    /**
     * F40_0261 to F40_0264 total blocks 021x to 025x. The code lists F40_0251 first, which does
     * not change the sum.
     */
    String _F40_0261;
    long _F40_0261_f;
    boolean _F40_0261_ok;
    String _F40_0262;
    long _F40_0262_f;
    boolean _F40_0262_ok;
    String _F40_0263;
    long _F40_0263_f;
    boolean _F40_0263_ok;
    String _F40_0264;
    long _F40_0264_f;
    boolean _F40_0264_ok;
    String _F40_0271;
    long _F40_0271_f;
    boolean _F40_0271_ok;
    String _F40_0272;
    long _F40_0272_f;
    boolean _F40_0272_ok;
    String _F40_0273;
    long _F40_0273_f;
    boolean _F40_0273_ok;
    String _F40_0274;
    long _F40_0274_f;
    boolean _F40_0274_ok;
    String _F40_0281;
    long _F40_0281_f;
    boolean _F40_0281_ok;
    String _F40_0282;
    long _F40_0282_f;
    boolean _F40_0282_ok;
    String _F40_0283;
    long _F40_0283_f;
    boolean _F40_0283_ok;
    String _F40_0284;
    long _F40_0284_f;
    boolean _F40_0284_ok;
    /**
     * F40_0291 to F40_0294 combine F40_020x, F40_026x, F40_027x and F40_028x, one column at a
     * time.
     */
    String _F40_0291;
    long _F40_0291_f;
    boolean _F40_0291_ok;
    String _F40_0292;
    long _F40_0292_f;
    boolean _F40_0292_ok;
    String _F40_0293;
    long _F40_0293_f;
    boolean _F40_0293_ok;
    String _F40_0294;
    long _F40_0294_f;
    boolean _F40_0294_ok;
    String _F40_0301;
    long _F40_0301_f;
    boolean _F40_0301_ok;
    String _F40_0302;
    long _F40_0302_f;
    boolean _F40_0302_ok;
    String _F40_0303;
    long _F40_0303_f;
    boolean _F40_0303_ok;
    String _F40_0304;
    long _F40_0304_f;
    boolean _F40_0304_ok;
    String _F40_0311;
    long _F40_0311_f;
    boolean _F40_0311_ok;
    String _F40_0312;
    long _F40_0312_f;
    boolean _F40_0312_ok;
    String _F40_0313;
    long _F40_0313_f;
    boolean _F40_0313_ok;
    String _F40_0314;
    long _F40_0314_f;
    boolean _F40_0314_ok;
    /**
     * F40_0321 to F40_0324 total blocks 030x and 031x and feed the final F40_044x totals.
     */
    String _F40_0321;
    long _F40_0321_f;
    boolean _F40_0321_ok;
    String _F40_0322;
    long _F40_0322_f;
    boolean _F40_0322_ok;
    String _F40_0323;
    long _F40_0323_f;
    boolean _F40_0323_ok;
    String _F40_0324;
    long _F40_0324_f;
    boolean _F40_0324_ok;
    String _F40_0331;
    long _F40_0331_f;
    boolean _F40_0331_ok;
    String _F40_0332;
    long _F40_0332_f;
    boolean _F40_0332_ok;
    String _F40_0333;
    long _F40_0333_f;
    boolean _F40_0333_ok;
    String _F40_0334;
    long _F40_0334_f;
    boolean _F40_0334_ok;
    String _F40_0341;
    long _F40_0341_f;
    boolean _F40_0341_ok;
    String _F40_0342;
    long _F40_0342_f;
    boolean _F40_0342_ok;
    String _F40_0343;
    long _F40_0343_f;
    boolean _F40_0343_ok;
    String _F40_0344;
    long _F40_0344_f;
    boolean _F40_0344_ok;
    String _F40_0351;
    long _F40_0351_f;
    boolean _F40_0351_ok;
    String _F40_0352;
    long _F40_0352_f;
    boolean _F40_0352_ok;
    String _F40_0353;
    long _F40_0353_f;
    boolean _F40_0353_ok;
    String _F40_0354;
    long _F40_0354_f;
    boolean _F40_0354_ok;
    String _F40_0361;
    long _F40_0361_f;
    boolean _F40_0361_ok;
    String _F40_0362;
    long _F40_0362_f;
    boolean _F40_0362_ok;
    String _F40_0363;
    long _F40_0363_f;
    boolean _F40_0363_ok;
    String _F40_0364;
    long _F40_0364_f;
    boolean _F40_0364_ok;
    String _F40_0371;
    long _F40_0371_f;
    boolean _F40_0371_ok;
    String _F40_0372;
    long _F40_0372_f;
    boolean _F40_0372_ok;
    String _F40_0373;
    long _F40_0373_f;
    boolean _F40_0373_ok;
    String _F40_0374;
    long _F40_0374_f;
    boolean _F40_0374_ok;
    String _F40_0381;
    long _F40_0381_f;
    boolean _F40_0381_ok;
    String _F40_0382;
    long _F40_0382_f;
    boolean _F40_0382_ok;
    String _F40_0383;
    long _F40_0383_f;
    boolean _F40_0383_ok;
    String _F40_0384;
    long _F40_0384_f;
    boolean _F40_0384_ok;
    String _F40_0391;
    long _F40_0391_f;
    boolean _F40_0391_ok;
    String _F40_0392;
    long _F40_0392_f;
    boolean _F40_0392_ok;
    String _F40_0393;
    long _F40_0393_f;
    boolean _F40_0393_ok;
    String _F40_0394;
    long _F40_0394_f;
    boolean _F40_0394_ok;
    /**
     * F40_0401 to F40_0404 total the seven blocks 033x to 039x.
     */
    String _F40_0401;
    long _F40_0401_f;
    boolean _F40_0401_ok;
    String _F40_0402;
    long _F40_0402_f;
    boolean _F40_0402_ok;
    String _F40_0403;
    long _F40_0403_f;
    boolean _F40_0403_ok;
    String _F40_0404;
    long _F40_0404_f;
    boolean _F40_0404_ok;
    String _F40_0411;
    long _F40_0411_f;
    boolean _F40_0411_ok;
    String _F40_0412;
    long _F40_0412_f;
    boolean _F40_0412_ok;
    String _F40_0413;
    long _F40_0413_f;
    boolean _F40_0413_ok;
    String _F40_0414;
    long _F40_0414_f;
    boolean _F40_0414_ok;
    String _F40_0421;
    long _F40_0421_f;
    boolean _F40_0421_ok;
    String _F40_0422;
    long _F40_0422_f;
    boolean _F40_0422_ok;
    String _F40_0423;
    long _F40_0423_f;
    boolean _F40_0423_ok;
    String _F40_0424;
    long _F40_0424_f;
    boolean _F40_0424_ok;
    String _F40_0431;
    long _F40_0431_f;
    boolean _F40_0431_ok;
    String _F40_0432;
    long _F40_0432_f;
    boolean _F40_0432_ok;
    String _F40_0433;
    long _F40_0433_f;
    boolean _F40_0433_ok;
    String _F40_0434;
    long _F40_0434_f;
    boolean _F40_0434_ok;
    /**
     * F40_0441 to F40_0444 are the last F40 totals. Each adds F40_032x, F40_040x, F40_041x,
     * F40_042x and F40_043x in its column.
     */
    String _F40_0441;
    long _F40_0441_f;
    boolean _F40_0441_ok;
    String _F40_0442;
    long _F40_0442_f;
    boolean _F40_0442_ok;
    String _F40_0443;
    long _F40_0443_f;
    boolean _F40_0443_ok;
    /**
     * F40_0444_f is checked twice: as the sum of closing values (rule F40_77) and from the column
     * totals (rule F40_78).
     */
    String _F40_0444;
    long _F40_0444_f;
    boolean _F40_0444_ok;

    /**
     * Builds the object under its owner validator and parent node. All row fields start at Java
     * defaults (null, 0, false), the same state initialization restores.
     */
    public F10(ValidatorImpl owner, DataObjectRoot parent) {
        super(owner, parent, TAG_COUNT);
    }

    
    
    /**
     * Runs the rules of one section, chosen by group, against the current _f values. Rules only
     * report; no field is changed. Each failure adds one error, so one record can yield many. The
     * expected side of each comparison is rebuilt from stored values, including stored subtotals,
     * so an error points at a row whose stored value disagrees with its own stored inputs.
     */
    public void aggregation(final int group) {

        // Each case ends in break. The local temp is declared inside the F10 case but stays in
        // scope for the rest of the switch block, which is why the F20 case assigns it without
        // declaring it. Java requires temp to be assigned before it is read, and the F20 code does
        // so on every path, so it never sees an F10 value.
        switch (group) {
            // First rule, F10_1: F10_0051 must equal F10_0011 + F10_0021 + F10_0031 + F10_0041.
            // Every rule in this case reports the same way: the first array element is the stored
            // value and the second the value the rule expects. Example: a stored 90 against 10 +
            // 20 + 30 + 40 reports 90 and 100.
            case ID_INT_F10:
                // F 10
                if (_F10_0051_f != (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f))
                    _validator.addError(1, "F10_1", "",
                            _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)",
                                    new Object[]{Long.toString(_F10_0051_f), Long.toString(_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f)}));
                // Rule F10_2 is F10_1 applied to the ..2 rows. The same pattern holds for F10_2 to
                // F10_38 and F10_88: each even code follows its odd code and repeats its terms
                // with the last digit changed to 2.
                if (_F10_0052_f != (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f))
                    _validator.addError(1, "F10_2", "",
                            _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)",
                                    new Object[]{Long.toString(_F10_0052_f), Long.toString(_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f)}));
                // Rule F10_3 checks the seven-row subtotal F10_0131. Example: rows 0061 to 0121
                // holding 1, 2, 3, 4, 5, 6, 7 require 28, and the message shows the stored value
                // first and 28 second.
                if (_F10_0131_f != (_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f))
                    _validator.addError(1, "F10_3", "",
                            _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)",
                                    new Object[]{Long.toString(_F10_0131_f), Long.toString(_F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f)}));
                // Twin of F10_3 for the ..2 rows. A mismatch here is reported as F10_4,
                // independently of any F10_3 result.
                if (_F10_0132_f != (_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f))
                    _validator.addError(1, "F10_4", "",
                            _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)",
                                    new Object[]{Long.toString(_F10_0132_f), Long.toString(_F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f)}));

                // Rule F10_5 checks the six rows 0161 to 0211. Rule F10_7 reads the stored
                // F10_0221 rather than this sum. Changing the rows without updating F10_0221
                // therefore fails F10_5, while F10_7 may still pass.
                if (_F10_0221_f != (_F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f))
                    _validator.addError(1, "F10_5", "",
                            _validator.fillParams("F10_0221 (@0@) = F10_0161 + F10_0171 + F10_0181 + F10_0191 + F10_0201 + F10_0211 (@1@)",
                                    new Object[]{Long.toString(_F10_0221_f), Long.toString(_F10_0161_f + _F10_0171_f + _F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f)}));
                // Rule F10_6, the same sum for the ..2 rows into F10_0222.
                if (_F10_0222_f != (_F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f))
                    _validator.addError(1, "F10_6", "",
                            _validator.fillParams("F10_0222 (@0@) = F10_0162 + F10_0172 + F10_0182 + F10_0192 + F10_0202 + F10_0212 (@1@)",
                                    new Object[]{Long.toString(_F10_0222_f), Long.toString(_F10_0162_f + _F10_0172_f + _F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f)}));
                // Rule F10_7 builds F10_0231 from three stored subtotals (0051, 0131, 0221) and
                // two single rows (0141, 0151). Example: 100 + 28 + 5 + 7 + 60 requires 200.
                if (_F10_0231_f != (_F10_0051_f + _F10_0131_f + _F10_0141_f + _F10_0151_f + _F10_0221_f))
                    _validator.addError(1, "F10_7", "",
                            _validator.fillParams("F10_0231 (@0@) = F10_0051 + F10_0131 + F10_0141 + F10_0151 + F10_0221 (@1@)",
                                    new Object[]{Long.toString(_F10_0231_f), Long.toString(_F10_0051_f + _F10_0131_f + _F10_0141_f + _F10_0151_f + _F10_0221_f)}));
                // Rule F10_8, the ..2 version of F10_7. It reads the ..2 subtotals checked by
                // F10_2, F10_4 and F10_6.
                if (_F10_0232_f != (_F10_0052_f + _F10_0132_f + _F10_0142_f + _F10_0152_f + _F10_0222_f))
                    _validator.addError(1, "F10_8", "",
                            _validator.fillParams("F10_0232 (@0@) = F10_0052 + F10_0132 + F10_0142 + F10_0152 + F10_0222 (@1@)",
                                    new Object[]{Long.toString(_F10_0232_f), Long.toString(_F10_0052_f + _F10_0132_f + _F10_0142_f + _F10_0152_f + _F10_0222_f)}));
                // Rule F10_9: the four rows 0241 to 0271 make F10_0281, which rule F10_13 then
                // reads.
                if (_F10_0281_f != (_F10_0241_f + _F10_0251_f + _F10_0261_f + _F10_0271_f))
                    _validator.addError(1, "F10_9", "",
                            _validator.fillParams("F10_0281 (@0@) = F10_0241 + F10_0251 + F10_0261 + F10_0271 (@1@)",
                                    new Object[]{Long.toString(_F10_0281_f), Long.toString(_F10_0241_f + _F10_0251_f + _F10_0261_f + _F10_0271_f)}));
                // Rule F10_10, the ..2 twin of F10_9.
                if (_F10_0282_f != (_F10_0242_f + _F10_0252_f + _F10_0262_f + _F10_0272_f))
                    _validator.addError(1, "F10_10", "",
                            _validator.fillParams("F10_0282 (@0@) = F10_0242 + F10_0252 + F10_0262 + F10_0272 (@1@)",
                                    new Object[]{Long.toString(_F10_0282_f), Long.toString(_F10_0242_f + _F10_0252_f + _F10_0262_f + _F10_0272_f)}));
                // Rule F10_11: F10_0371 is the sum of the seven rows 0291 to 0351, with no
                // subtraction. No sign test applies to these rows, so a negative row is accepted
                // and lowers the expected total.
                if (_F10_0371_f != (_F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f))
                    _validator.addError(1, "F10_11", "",
                            _validator.fillParams("F10_0371 (@0@) = F10_0291 + F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 + F10_0351 (@1@)",
                                    new Object[]{Long.toString(_F10_0371_f), Long.toString(_F10_0291_f + _F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f)}));
                // Rule F10_12, the ..2 twin of F10_11.
                if (_F10_0372_f != (_F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f))
                    _validator.addError(1, "F10_12", "",
                            _validator.fillParams("F10_0372 (@0@) = F10_0292 + F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 + F10_0352 (@1@)",
                                    new Object[]{Long.toString(_F10_0372_f), Long.toString(_F10_0292_f + _F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f)}));
                // Rule F10_13 adds the two subtotals F10_0281 and F10_0371 to rows 0381 and 0391.
                // Example: 0281 = 400, 0371 = 900, 0381 = 50 and 0391 = 0 require F10_0401 = 1350.
                if (_F10_0401_f != (_F10_0281_f + _F10_0371_f + _F10_0381_f + _F10_0391_f))
                    _validator.addError(1, "F10_13", "",
                            _validator.fillParams("F10_0401 (@0@) = F10_0281 + F10_0371 + F10_0381 + F10_0391 (@1@)",
                                    new Object[]{Long.toString(_F10_0401_f), Long.toString(_F10_0281_f + _F10_0371_f + _F10_0381_f + _F10_0391_f)}));
                // Rule F10_14, the ..2 twin of F10_13.
                if (_F10_0402_f != (_F10_0282_f + _F10_0372_f + _F10_0382_f + _F10_0392_f))
                    _validator.addError(1, "F10_14", "",
                            _validator.fillParams("F10_0402 (@0@) = F10_0282 + F10_0372 + F10_0382 + F10_0392 (@1@)",
                                    new Object[]{Long.toString(_F10_0402_f), Long.toString(_F10_0282_f + _F10_0372_f + _F10_0382_f + _F10_0392_f)}));
                // Rule F10_15 checks F10_0411 against its two parts. Only F10_0421 reappears
                // later, as an added term in rule F10_19.
                if (_F10_0411_f != (_F10_0421_f + _F10_0431_f))
                    _validator.addError(1, "F10_15", "",
                            _validator.fillParams("F10_0411 (@0@) = F10_0421 + F10_0431 (@1@)",
                                    new Object[]{Long.toString(_F10_0411_f), Long.toString(_F10_0421_f + _F10_0431_f)}));
                // Rule F10_16, the ..2 twin, checking F10_0412 against F10_0422 and F10_0432.
                if (_F10_0412_f != (_F10_0422_f + _F10_0432_f))
                    _validator.addError(1, "F10_16", "",
                            _validator.fillParams("F10_0412 (@0@) = F10_0422 + F10_0432 (@1@)",
                                    new Object[]{Long.toString(_F10_0412_f), Long.toString(_F10_0422_f + _F10_0432_f)}));
                // Rule F10_17: the nine rows 0441 to 0521 make F10_0531, which rule F10_19
                // subtracts. The sum is computed in long arithmetic, and Java wraps a long that
                // passes Long.MAX_VALUE instead of throwing.
                if (_F10_0531_f != (_F10_0441_f + _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f))
                    _validator.addError(1, "F10_17", "",
                            _validator.fillParams("F10_0531 (@0@) = F10_0441 + F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 (@1@)",
                                    new Object[]{Long.toString(_F10_0531_f), Long.toString(_F10_0441_f + _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f)}));
                // Rule F10_18, the ..2 twin of F10_17.
                if (_F10_0532_f != (_F10_0442_f + _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f))
                    _validator.addError(1, "F10_18", "",
                            _validator.fillParams("F10_0532 (@0@) = F10_0442 + F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 (@1@)",
                                    new Object[]{Long.toString(_F10_0532_f), Long.toString(_F10_0442_f + _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f)}));
                // Rule F10_19 is a mixed formula: F10_0401 + F10_0421 - F10_0531 - F10_0701 -
                // F10_0731 - F10_0761. It reads rows whose own rules come later in this case
                // (F10_27, F10_29, F10_31). Order does not matter, because no rule writes a field.
                // Example: 5000 + 200 - 1500 - 300 - 100 - 50 = 3250.
                if (_F10_0541_f != (_F10_0401_f + _F10_0421_f - _F10_0531_f - _F10_0701_f - _F10_0731_f - _F10_0761_f))
                    _validator.addError(1, "F10_19", "",
                            _validator.fillParams("F10_0541 (@0@) = F10_0401 + F10_0421 - F10_0531 - F10_0701 - F10_0731 - F10_0761 (@1@)",
                                    new Object[]{Long.toString(_F10_0541_f), Long.toString(_F10_0401_f + _F10_0421_f - _F10_0531_f - _F10_0701_f - _F10_0731_f - _F10_0761_f)}));
                // Rule F10_20, the ..2 form of F10_19, subtracting 0532, 0702, 0732 and 0762.
                if (_F10_0542_f != (_F10_0402_f + _F10_0422_f - _F10_0532_f - _F10_0702_f - _F10_0732_f - _F10_0762_f))
                    _validator.addError(1, "F10_20", "",
                            _validator.fillParams("F10_0542 (@0@) = F10_0402 + F10_0422 - F10_0532 - F10_0702 - F10_0732 - F10_0762 (@1@)",
                                    new Object[]{Long.toString(_F10_0542_f), Long.toString(_F10_0402_f + _F10_0422_f - _F10_0532_f - _F10_0702_f - _F10_0732_f - _F10_0762_f)}));
                // Rule F10_21: F10_0551 = F10_0231 + F10_0541. A negative F10_0541 lowers the
                // expected value below F10_0231: with 0231 = 200 and 0541 = -50, the stored value
                // must be 150.
                if (_F10_0551_f != (_F10_0231_f + _F10_0541_f))
                    _validator.addError(1, "F10_21", "",
                            _validator.fillParams("F10_0551 (@0@) = F10_0231 + F10_0541 (@1@)",
                                    new Object[]{Long.toString(_F10_0551_f), Long.toString(_F10_0231_f + _F10_0541_f)}));
                // Rule F10_22, the ..2 twin of F10_21.
                if (_F10_0552_f != (_F10_0232_f + _F10_0542_f))
                    _validator.addError(1, "F10_22", "",
                            _validator.fillParams("F10_0552 (@0@) = F10_0232 + F10_0542 (@1@)",
                                    new Object[]{Long.toString(_F10_0552_f), Long.toString(_F10_0232_f + _F10_0542_f)}));

                // Rule F10_23 totals the nine rows 0561 to 0641 into F10_0651. The comparison is
                // exact equality on longs, so a total that is off by 1 fails.
                if (_F10_0651_f != (_F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f))
                    _validator.addError(1, "F10_23", "",
                            _validator.fillParams("F10_0651 (@0@) = F10_0561 + F10_0571 + F10_0581 + F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0641 (@1@)",
                                    new Object[]{Long.toString(_F10_0651_f), Long.toString(_F10_0561_f + _F10_0571_f + _F10_0581_f + _F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0641_f)}));
                // Rule F10_24, the ..2 twin of F10_23.
                if (_F10_0652_f != (_F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f))
                    _validator.addError(1, "F10_24", "",
                            _validator.fillParams("F10_0652 (@0@) = F10_0562 + F10_0572 + F10_0582 + F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0642 (@1@)",
                                    new Object[]{Long.toString(_F10_0652_f), Long.toString(_F10_0562_f + _F10_0572_f + _F10_0582_f + _F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0642_f)}));
                // Rule F10_25: F10_0681 = F10_0661 + F10_0671. Example: 12 + 8 requires 20.
                if (_F10_0681_f != (_F10_0661_f + _F10_0671_f))
                    _validator.addError(1, "F10_25", "",
                            _validator.fillParams("F10_0681 (@0@) = F10_0661 + F10_0671 (@1@)",
                                    new Object[]{Long.toString(_F10_0681_f), Long.toString(_F10_0661_f + _F10_0671_f)}));
                // Rule F10_26, the ..2 twin of F10_25.
                if (_F10_0682_f != (_F10_0662_f + _F10_0672_f))
                    _validator.addError(1, "F10_26", "",
                            _validator.fillParams("F10_0682 (@0@) = F10_0662 + F10_0672 (@1@)",
                                    new Object[]{Long.toString(_F10_0682_f), Long.toString(_F10_0662_f + _F10_0672_f)}));
                // Rules F10_27 to F10_32 check three two-row splits: 0691 = 0701 + 0711, 0721 =
                // 0731 + 0741 and 0751 = 0761 + 0771. The first row of each split is also
                // subtracted in rule F10_19.
                if (_F10_0691_f != (_F10_0701_f + _F10_0711_f))
                    _validator.addError(1, "F10_27", "",
                            _validator.fillParams("F10_0691 (@0@) = F10_0701 + F10_0711 (@1@)",
                                    new Object[]{Long.toString(_F10_0691_f), Long.toString(_F10_0701_f + _F10_0711_f)}));
                // Rule F10_28, the ..2 twin of F10_27.
                if (_F10_0692_f != (_F10_0702_f + _F10_0712_f))
                    _validator.addError(1, "F10_28", "",
                            _validator.fillParams("F10_0692 (@0@) = F10_0702 + F10_0712 (@1@)",
                                    new Object[]{Long.toString(_F10_0692_f), Long.toString(_F10_0702_f + _F10_0712_f)}));
                // Rule F10_29: F10_0721 = F10_0731 + F10_0741; for example 30 + 70 requires 100.
                if (_F10_0721_f != (_F10_0731_f + _F10_0741_f))
                    _validator.addError(1, "F10_29", "",
                            _validator.fillParams("F10_0721 (@0@) = F10_0731 + F10_0741 (@1@)",
                                    new Object[]{Long.toString(_F10_0721_f), Long.toString(_F10_0731_f + _F10_0741_f)}));
                // Rule F10_30, the ..2 twin of F10_29. This code is separate from the codes
                // F10_30_1 to F10_30_3 that finalChecks raises.
                if (_F10_0722_f != (_F10_0732_f + _F10_0742_f))
                    _validator.addError(1, "F10_30", "",
                            _validator.fillParams("F10_0722 (@0@) = F10_0732 + F10_0742 (@1@)",
                                    new Object[]{Long.toString(_F10_0722_f), Long.toString(_F10_0732_f + _F10_0742_f)}));
                // Rule F10_31: F10_0751 = F10_0761 + F10_0771.
                if (_F10_0751_f != (_F10_0761_f + _F10_0771_f))
                    _validator.addError(1, "F10_31", "",
                            _validator.fillParams("F10_0751 (@0@) = F10_0761 + F10_0771 (@1@)",
                                    new Object[]{Long.toString(_F10_0751_f), Long.toString(_F10_0761_f + _F10_0771_f)}));
                // Rule F10_32, the ..2 twin of F10_31.
                if (_F10_0752_f != (_F10_0762_f + _F10_0772_f))
                    _validator.addError(1, "F10_32", "",
                            _validator.fillParams("F10_0752 (@0@) = F10_0762 + F10_0772 (@1@)",
                                    new Object[]{Long.toString(_F10_0752_f), Long.toString(_F10_0762_f + _F10_0772_f)}));
                // Rule F10_33 adds the three split totals checked by F10_27, F10_29 and F10_31
                // into F10_0781. Example: 400 + 100 + 250 requires 650.
                if (_F10_0781_f != (_F10_0691_f + _F10_0721_f + _F10_0751_f))
                    _validator.addError(1, "F10_33", "",
                            _validator.fillParams("F10_0781 (@0@) = F10_0691 + F10_0721 + F10_0751 (@1@)",
                                    new Object[]{Long.toString(_F10_0781_f), Long.toString(_F10_0691_f + _F10_0721_f + _F10_0751_f)}));
                // Rule F10_34, the ..2 twin of F10_33.
                if (_F10_0782_f != (_F10_0692_f + _F10_0722_f + _F10_0752_f))
                    _validator.addError(1, "F10_34", "",
                            _validator.fillParams("F10_0782 (@0@) = F10_0692 + F10_0722 + F10_0752 (@1@)",
                                    new Object[]{Long.toString(_F10_0782_f), Long.toString(_F10_0692_f + _F10_0722_f + _F10_0752_f)}));
                // Start of the sign-pair rules (codes F10_39 to F10_54). For each pair, the code
                // checks that each member is not negative and that a positive member forces the
                // other to 0. Rule F10_39: F10_0821 must be >= 0. The message passes the stored
                // value and the bound 0 as strings.
                if (_F10_0821_f < 0)
                    _validator.addError(1, "F10_39", "",
                            _validator.fillParams("F10_0821 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0821_f), Long.toString(0L)}));
                // Rule F10_40: when F10_0831 is positive, F10_0821 must be 0. A negative F10_0831
                // does not trigger this rule; F10_43 catches it instead. Example: 0831 = 15 with
                // 0821 = 0 passes, while 0821 = 3 fails and reports 15, 0, 3, 0.
                if (_F10_0831_f > 0 && _F10_0821_f != 0)
                    _validator.addError(1, "F10_40", "",
                            _validator.fillParams("Daca F10_0831 (@0@) > 0 (@1@) atunci F10_0821 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0831_f), Long.toString(0L), Long.toString(_F10_0821_f), Long.toString(0L)}));
                // Rule F10_41 applies the >= 0 test to the ..2 member, F10_0822.
                if (_F10_0822_f < 0)
                    _validator.addError(1, "F10_41", "",
                            _validator.fillParams("F10_0822 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0822_f), Long.toString(0L)}));
                // Rule F10_42: a positive F10_0832 requires F10_0822 to be 0.
                if (_F10_0832_f > 0 && _F10_0822_f != 0)
                    _validator.addError(1, "F10_42", "",
                            _validator.fillParams("Daca F10_0832 (@0@) > 0 (@1@) atunci F10_0822 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0832_f), Long.toString(0L), Long.toString(_F10_0822_f), Long.toString(0L)}));

                // Rule F10_43: F10_0831 must be >= 0, mirroring F10_39 for the other member of the
                // pair.
                if (_F10_0831_f < 0)
                    _validator.addError(1, "F10_43", "",
                            _validator.fillParams("F10_0831 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0831_f), Long.toString(0L)}));
                // Rule F10_44, the mirror of F10_40. When both 0821 and 0831 are positive, both
                // F10_40 and F10_44 are reported, so such a pair always yields two errors.
                if (_F10_0821_f > 0 && _F10_0831_f != 0)
                    _validator.addError(1, "F10_44", "",
                            _validator.fillParams("Daca F10_0821 (@0@) > 0 (@1@) atunci F10_0831 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0821_f), Long.toString(0L), Long.toString(_F10_0831_f), Long.toString(0L)}));
                // Rule F10_45: F10_0832 must be >= 0.
                if (_F10_0832_f < 0)
                    _validator.addError(1, "F10_45", "",
                            _validator.fillParams("F10_0832 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0832_f), Long.toString(0L)}));
                // Rule F10_46: a positive F10_0822 requires F10_0832 to be 0. Together with
                // F10_42, the case where 0822 and 0832 are both positive raises both codes.
                if (_F10_0822_f > 0 && _F10_0832_f != 0)
                    _validator.addError(1, "F10_46", "",
                            _validator.fillParams("Daca F10_0822 (@0@) > 0 (@1@) atunci F10_0832 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0822_f), Long.toString(0L), Long.toString(_F10_0832_f), Long.toString(0L)}));

                // The 0841/0851 pair and its ..2 twin follow the same four-rule pattern (codes
                // F10_47 to F10_54). Rule F10_47: F10_0841 must be >= 0.
                if (_F10_0841_f < 0)
                    _validator.addError(1, "F10_47", "",
                            _validator.fillParams("F10_0841 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0841_f), Long.toString(0L)}));
                // Rule F10_48: a positive F10_0851 requires F10_0841 = 0. Zero in both rows passes
                // every rule of the pair.
                if (_F10_0851_f > 0 && _F10_0841_f != 0)
                    _validator.addError(1, "F10_48", "",
                            _validator.fillParams("Daca F10_0851 (@0@) > 0 (@1@) atunci F10_0841 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0851_f), Long.toString(0L), Long.toString(_F10_0841_f), Long.toString(0L)}));
                // Rule F10_49: F10_0842 must be >= 0.
                if (_F10_0842_f < 0)
                    _validator.addError(1, "F10_49", "",
                            _validator.fillParams("F10_0842 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0842_f), Long.toString(0L)}));
                // Rule F10_50: a positive F10_0852 requires F10_0842 = 0.
                if (_F10_0852_f > 0 && _F10_0842_f != 0)
                    _validator.addError(1, "F10_50", "",
                            _validator.fillParams("Daca F10_0852 (@0@) > 0 (@1@) atunci F10_0842 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0852_f), Long.toString(0L), Long.toString(_F10_0842_f), Long.toString(0L)}));

                // Rule F10_51: F10_0851 must be >= 0.
                if (_F10_0851_f < 0)
                    _validator.addError(1, "F10_51", "",
                            _validator.fillParams("F10_0851 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0851_f), Long.toString(0L)}));
                // Rule F10_52: a positive F10_0841 requires F10_0851 = 0.
                if (_F10_0841_f > 0 && _F10_0851_f != 0)
                    _validator.addError(1, "F10_52", "",
                            _validator.fillParams("Daca F10_0841 (@0@) > 0 (@1@) atunci F10_0851 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0841_f), Long.toString(0L), Long.toString(_F10_0851_f), Long.toString(0L)}));
                // Rule F10_53: F10_0852 must be >= 0.
                if (_F10_0852_f < 0)
                    _validator.addError(1, "F10_53", "",
                            _validator.fillParams("F10_0852 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0852_f), Long.toString(0L)}));
                // Rule F10_54: a positive F10_0842 requires F10_0852 = 0.
                if (_F10_0842_f > 0 && _F10_0852_f != 0)
                    _validator.addError(1, "F10_54", "",
                            _validator.fillParams("Daca F10_0842 (@0@) > 0 (@1@) atunci F10_0852 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0842_f), Long.toString(0L), Long.toString(_F10_0852_f), Long.toString(0L)}));

                // temp holds the expected value of a long formula, so that the same number is both
                // compared and printed. It is declared here, so it stays in scope for the rest of
                // the switch block and is reused by the F20 case.
                long temp = 0;
                // Expected F10_0861: rows 0791, 0801 and 0811, plus the net of each sign pair
                // (0821 - 0831 and 0841 - 0851). Example: 100 + 20 + 5 + 40 - 0 + 0 - 12 = 153.
                temp = (_F10_0791_f + _F10_0801_f + _F10_0811_f + _F10_0821_f - _F10_0831_f + _F10_0841_f - _F10_0851_f);
                // Rule F10_35 compares the stored F10_0861 with temp. The message prints temp
                // directly, so the text and the test always show the same expected number.
                if (_F10_0861_f != temp)
                    _validator.addError(1, "F10_35", "",
                            _validator.fillParams("F10_0861 (@0@) = F10_0791 + F10_0801 + F10_0811 + F10_0821 - F10_0831 + F10_0841 - F10_0851 (@1@)",
                                    new Object[]{Long.toString(_F10_0861_f), Long.toString(temp)}));
                // Expected F10_0862 from the ..2 rows. This overwrites temp after rule F10_35 has
                // finished with it.
                temp = (_F10_0792_f + _F10_0802_f + _F10_0812_f + _F10_0822_f - _F10_0832_f + _F10_0842_f - _F10_0852_f);
                // Rule F10_36, the ..2 counterpart of F10_35.
                if (_F10_0862_f != temp)
                    _validator.addError(1, "F10_36", "",
                            _validator.fillParams("F10_0862 (@0@) = F10_0792 + F10_0802 + F10_0812 + F10_0822 - F10_0832 + F10_0842 - F10_0852 (@1@)",
                                    new Object[]{Long.toString(_F10_0862_f), Long.toString(temp)}));
                // Rule F10_37: F10_0921 = F10_0891 + F10_0901 + F10_0911. The stored F10_0921 then
                // enters the F10_1051 formula.
                if (_F10_0921_f != (_F10_0891_f + _F10_0901_f + _F10_0911_f))
                    _validator.addError(1, "F10_37", "",
                            _validator.fillParams("F10_0921 (@0@) = F10_0891 + F10_0901 + F10_0911 (@1@)",
                                    new Object[]{Long.toString(_F10_0921_f), Long.toString(_F10_0891_f + _F10_0901_f + _F10_0911_f)}));
                // Rule F10_38, the ..2 twin of F10_37.
                if (_F10_0922_f != (_F10_0892_f + _F10_0902_f + _F10_0912_f))
                    _validator.addError(1, "F10_38", "",
                            _validator.fillParams("F10_0922 (@0@) = F10_0892 + F10_0902 + F10_0912 (@1@)",
                                    new Object[]{Long.toString(_F10_0922_f), Long.toString(_F10_0892_f + _F10_0902_f + _F10_0912_f)}));

                // Next sign pair: 0931/0941, with twin 0932/0942 (codes F10_55 to F10_62). Rule
                // F10_55: F10_0931 must be >= 0.
                if (_F10_0931_f < 0)
                    _validator.addError(1, "F10_55", "",
                            _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0931_f), Long.toString(0L)}));
                // Rule F10_56: a positive F10_0941 requires F10_0931 = 0.
                if (_F10_0941_f > 0 && _F10_0931_f != 0)
                    _validator.addError(1, "F10_56", "",
                            _validator.fillParams("Daca F10_0941 (@0@) > 0 (@1@) atunci F10_0931 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0941_f), Long.toString(0L), Long.toString(_F10_0931_f), Long.toString(0L)}));

                // Rule F10_57: F10_0932 must be >= 0.
                if (_F10_0932_f < 0)
                    _validator.addError(1, "F10_57", "",
                            _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0932_f), Long.toString(0L)}));
                // Rule F10_58: a positive F10_0942 requires F10_0932 = 0.
                if (_F10_0942_f > 0 && _F10_0932_f != 0)
                    _validator.addError(1, "F10_58", "",
                            _validator.fillParams("Daca F10_0942 (@0@) > 0 (@1@) atunci F10_0932 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0942_f), Long.toString(0L), Long.toString(_F10_0932_f), Long.toString(0L)}));

                // Rule F10_59: F10_0941 must be >= 0.
                if (_F10_0941_f < 0)
                    _validator.addError(1, "F10_59", "",
                            _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0941_f), Long.toString(0L)}));
                // Rule F10_60: a positive F10_0931 requires F10_0941 = 0. In F10_1051, 0931 is
                // added and 0941 subtracted, so a pair that passes contributes either +0931 or
                // -0941.
                if (_F10_0931_f > 0 && _F10_0941_f != 0)
                    _validator.addError(1, "F10_60", "",
                            _validator.fillParams("Daca F10_0931 (@0@) > 0 (@1@) atunci F10_0941 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0931_f), Long.toString(0L), Long.toString(_F10_0941_f), Long.toString(0L)}));
                // Rule F10_61: F10_0942 must be >= 0.
                if (_F10_0942_f < 0)
                    _validator.addError(1, "F10_61", "",
                            _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0942_f), Long.toString(0L)}));
                // Rule F10_62: a positive F10_0932 requires F10_0942 = 0.
                if (_F10_0932_f > 0 && _F10_0942_f != 0)
                    _validator.addError(1, "F10_62", "",
                            _validator.fillParams("Daca F10_0932 (@0@) > 0 (@1@) atunci F10_0942 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0932_f), Long.toString(0L), Long.toString(_F10_0942_f), Long.toString(0L)}));

                // Pair 0981/0991, with twin 0982/0992 (codes F10_63 to F10_70). Rule F10_63:
                // F10_0981 must be >= 0.
                if (_F10_0981_f < 0)
                    _validator.addError(1, "F10_63", "",
                            _validator.fillParams("F10_0981 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0981_f), Long.toString(0L)}));
                // Rule F10_64: a positive F10_0991 requires F10_0981 = 0.
                if (_F10_0991_f > 0 && _F10_0981_f != 0)
                    _validator.addError(1, "F10_64", "",
                            _validator.fillParams("Daca F10_0991 (@0@) > 0 (@1@) atunci F10_0981 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0991_f), Long.toString(0L), Long.toString(_F10_0981_f), Long.toString(0L)}));

                // Rule F10_65: F10_0982 must be >= 0.
                if (_F10_0982_f < 0)
                    _validator.addError(1, "F10_65", "",
                            _validator.fillParams("F10_0982 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0982_f), Long.toString(0L)}));
                // Rule F10_66: a positive F10_0992 requires F10_0982 = 0.
                if (_F10_0992_f > 0 && _F10_0982_f != 0)
                    _validator.addError(1, "F10_66", "",
                            _validator.fillParams("Daca F10_0992 (@0@) > 0 (@1@) atunci F10_0982 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0992_f), Long.toString(0L), Long.toString(_F10_0982_f), Long.toString(0L)}));

                // Rule F10_67: F10_0991 must be >= 0.
                if (_F10_0991_f < 0)
                    _validator.addError(1, "F10_67", "",
                            _validator.fillParams("F10_0991 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0991_f), Long.toString(0L)}));
                // Rule F10_68: a positive F10_0981 requires F10_0991 = 0.
                if (_F10_0981_f > 0 && _F10_0991_f != 0)
                    _validator.addError(1, "F10_68", "",
                            _validator.fillParams("Daca F10_0981 (@0@) > 0 (@1@) atunci F10_0991 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0981_f), Long.toString(0L), Long.toString(_F10_0991_f), Long.toString(0L)}));
                // Rule F10_69: F10_0992 must be >= 0.
                if (_F10_0992_f < 0)
                    _validator.addError(1, "F10_69", "",
                            _validator.fillParams("F10_0992 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_0992_f), Long.toString(0L)}));
                // Rule F10_70: a positive F10_0982 requires F10_0992 = 0.
                if (_F10_0982_f > 0 && _F10_0992_f != 0)
                    _validator.addError(1, "F10_70", "",
                            _validator.fillParams("Daca F10_0982 (@0@) > 0 (@1@) atunci F10_0992 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_0982_f), Long.toString(0L), Long.toString(_F10_0992_f), Long.toString(0L)}));

                // Pair 1001/1011, with twin 1002/1012 (codes F10_71 to F10_78). Here the if and
                // its addError share one line, with the same effect as the other rules. Rule
                // F10_71: F10_1001 must be >= 0.
                if (_F10_1001_f < 0) _validator.addError(1, "F10_71", "",
                        _validator.fillParams("F10_1001 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1001_f), Long.toString(0L)}));
                // Rule F10_72: a positive F10_1011 requires F10_1001 = 0.
                if (_F10_1011_f > 0 && _F10_1001_f != 0)
                    _validator.addError(1, "F10_72", "",
                            _validator.fillParams("Daca F10_1011 (@0@) > 0 (@1@) atunci F10_1001 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1011_f), Long.toString(0L), Long.toString(_F10_1001_f), Long.toString(0L)}));
                // Rule F10_73: F10_1002 must be >= 0.
                if (_F10_1002_f < 0) _validator.addError(1, "F10_73", "",
                        _validator.fillParams("F10_1002 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1002_f), Long.toString(0L)}));
                // Rule F10_74: a positive F10_1012 requires F10_1002 = 0.
                if (_F10_1012_f > 0 && _F10_1002_f != 0)
                    _validator.addError(1, "F10_74", "",
                            _validator.fillParams("Daca F10_1012 (@0@) > 0 (@1@) atunci F10_1002 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1012_f), Long.toString(0L), Long.toString(_F10_1002_f), Long.toString(0L)}));
                // Rule F10_75: F10_1011 must be >= 0.
                if (_F10_1011_f < 0)
                    _validator.addError(1, "F10_75", "", _validator.fillParams("F10_1011 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1011_f), Long.toString(0L)}));
                // Rule F10_76: a positive F10_1001 requires F10_1011 = 0.
                if (_F10_1001_f > 0 && _F10_1011_f != 0)
                    _validator.addError(1, "F10_76", "",
                            _validator.fillParams("Daca F10_1001 (@0@) > 0 (@1@) atunci F10_1011 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1001_f), Long.toString(0L), Long.toString(_F10_1011_f), Long.toString(0L)}));

                // Rule F10_77: F10_1012 must be >= 0.
                if (_F10_1012_f < 0)
                    _validator.addError(1, "F10_77", "", _validator.fillParams("F10_1012 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1012_f), Long.toString(0L)}));
                // Rule F10_78: a positive F10_1002 requires F10_1012 = 0.
                if (_F10_1002_f > 0 && _F10_1012_f != 0)
                    _validator.addError(1, "F10_78", "",
                            _validator.fillParams("Daca F10_1002 (@0@) > 0 (@1@) atunci F10_1012 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1002_f), Long.toString(0L), Long.toString(_F10_1012_f), Long.toString(0L)}));
                // Last pair: 1021/1031, with twin 1022/1032 (codes F10_79 to F10_86). Rule F10_79:
                // F10_1021 must be >= 0.
                if (_F10_1021_f < 0)
                    _validator.addError(1, "F10_79", "", _validator.fillParams("F10_1021 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1021_f), Long.toString(0L)}));
                // Rule F10_80: a positive F10_1031 requires F10_1021 = 0.
                if (_F10_1031_f > 0 && _F10_1021_f != 0)
                    _validator.addError(1, "F10_80", "",
                            _validator.fillParams("Daca F10_1031 (@0@) > 0 (@1@) atunci F10_1021 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1031_f), Long.toString(0L), Long.toString(_F10_1021_f), Long.toString(0L)}));

                // Rule F10_81: F10_1022 must be >= 0. finalChecks also reads F10_1022, and a
                // positive value there selects rule F10_30_1.
                if (_F10_1022_f < 0)
                    _validator.addError(1, "F10_81", "", _validator.fillParams("F10_1022 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1022_f), Long.toString(0L)}));
                // Rule F10_82: a positive F10_1032 requires F10_1022 = 0.
                if (_F10_1032_f > 0 && _F10_1022_f != 0)
                    _validator.addError(1, "F10_82", "",
                            _validator.fillParams("Daca F10_1032 (@0@) > 0 (@1@) atunci F10_1022 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1032_f), Long.toString(0L), Long.toString(_F10_1022_f), Long.toString(0L)}));

                // Rule F10_83: F10_1031 must be >= 0.
                if (_F10_1031_f < 0)
                    _validator.addError(1, "F10_83", "", _validator.fillParams("F10_1031 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1031_f), Long.toString(0L)}));
                // Rule F10_84: a positive F10_1021 requires F10_1031 = 0.
                if (_F10_1021_f > 0 && _F10_1031_f != 0)
                    _validator.addError(1, "F10_84", "",
                            _validator.fillParams("Daca F10_1021 (@0@) > 0 (@1@) atunci F10_1031 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1021_f), Long.toString(0L), Long.toString(_F10_1031_f), Long.toString(0L)}));
                // Rule F10_85: F10_1032 must be >= 0. In finalChecks, a positive F10_1032 triggers
                // rule F10_30_2.
                if (_F10_1032_f < 0)
                    _validator.addError(1, "F10_85", "", _validator.fillParams("F10_1032 (@0@) >= 0 (@1@)", new Object[]{Long.toString(_F10_1032_f), Long.toString(0L)}));
                // Rule F10_86, the mirror of F10_82. A record with both F10_1022 and F10_1032
                // positive fails here. In finalChecks it also fails at least one of F10_30_1 and
                // F10_30_2, because F30_0011 cannot be 1 and 0 at once.
                if (_F10_1022_f > 0 && _F10_1032_f != 0)
                    _validator.addError(1, "F10_86", "",
                            _validator.fillParams("Daca F10_1022 (@0@) > 0 (@1@) atunci F10_1032 (@2@) = 0 (@3@)",
                                    new Object[]{Long.toString(_F10_1022_f), Long.toString(0L), Long.toString(_F10_1032_f), Long.toString(0L)}));

                // Expected F10_1051 from sixteen terms. 0861, 0871, 0881, 0921 and 0961 are added;
                // 0951, 0971 and 1041 are subtracted; each sign pair enters as first member minus
                // second. Example: 153 + 10 + 0 + 60 + 0 - 0 - 5 + 0 - 0 + 0 - 0 + 0 - 0 + 20 - 0
                // - 8 = 230.
                temp = (_F10_0861_f + _F10_0871_f + _F10_0881_f + _F10_0921_f + _F10_0931_f - _F10_0941_f - _F10_0951_f + _F10_0961_f - _F10_0971_f + _F10_0981_f - _F10_0991_f
                        + _F10_1001_f - _F10_1011_f + _F10_1021_f - _F10_1031_f - _F10_1041_f);
                // Rule F10_87. The message template is split across two string literals joined
                // with +, which form one template before fillParams sees it.
                if (_F10_1051_f != temp)
                    _validator.addError(1, "F10_87", "",
                            _validator.fillParams("F10_1051 (@0@) = F10_0861 + F10_0871 + F10_0881 + F10_0921 + F10_0931 - F10_0941 - F10_0951 + F10_0961 - F10_0971 + F10_0981" +
                                            " - F10_0991 + F10_1001 - F10_1011 + F10_1021 - F10_1031 - F10_1041 (@1@)",
                                    new Object[]{Long.toString(_F10_1051_f), Long.toString(temp)}));
                // Expected F10_1052 from the ..2 rows, with the same sixteen terms and signs.
                temp = (_F10_0862_f + _F10_0872_f + _F10_0882_f + _F10_0922_f + _F10_0932_f - _F10_0942_f - _F10_0952_f
                        + _F10_0962_f - _F10_0972_f + _F10_0982_f - _F10_0992_f
                        + _F10_1002_f - _F10_1012_f + _F10_1022_f - _F10_1032_f - _F10_1042_f);
                // Rule F10_88. Whether or not it passes, the stored F10_1052 is what finalChecks
                // copies into _capitaluri_total.
                if (_F10_1052_f != temp)
                    _validator.addError(1, "F10_88", "",
                            _validator.fillParams("F10_1052 (@0@) = F10_0862 + F10_0872 + F10_0882 + F10_0922 + F10_0932 - F10_0942 - F10_0952 + F10_0962 - F10_0972 + F10_0982" +
                                            " - F10_0992 + F10_1002 - F10_1012 + F10_1022 - F10_1032 - F10_1042 (@1@)",
                                    new Object[]{Long.toString(_F10_1052_f), Long.toString(temp)}));
                // Ends the F10 case; without it, control would fall through into the F20 rules.
                break;
            // First rule, F20_1: F20_0011 = F20_0021 + F20_0031. As in F10, each F20 rule has a
            // twin for the ..2 row under the next code. Example: 0021 = 700 and 0031 = 300 require
            // F20_0011 = 1000.
            case ID_INT_F20:
                // F 20
                if (_F20_0011_f != (_F20_0021_f + _F20_0031_f))
                    _validator.addError(1, "F20_1", "",
                            _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",
                                    new Object[]{Long.toString(_F20_0011_f), Long.toString(_F20_0021_f + _F20_0031_f)}));
                // Rule F20_2, the twin of F20_1, for F20_0012.
                if (_F20_0012_f != (_F20_0022_f + _F20_0032_f))
                    _validator.addError(1, "F20_2", "",
                            _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)",
                                    new Object[]{Long.toString(_F20_0012_f), Long.toString(_F20_0022_f + _F20_0032_f)}));

                // Rule F20_3: F20_0041 = F20_0051 + F20_0061.
                if (_F20_0041_f != (_F20_0051_f + _F20_0061_f))
                    _validator.addError(1, "F20_3", "",
                            _validator.fillParams("F20_0041 (@0@) = F20_0051 + F20_0061 (@1@)",
                                    new Object[]{Long.toString(_F20_0041_f), Long.toString(_F20_0051_f + _F20_0061_f)}));
                // Rule F20_4, the ..2 twin of F20_3.
                if (_F20_0042_f != (_F20_0052_f + _F20_0062_f))
                    _validator.addError(1, "F20_4", "",
                            _validator.fillParams("F20_0042 (@0@) = F20_0052 + F20_0062 (@1@)",
                                    new Object[]{Long.toString(_F20_0042_f), Long.toString(_F20_0052_f + _F20_0062_f)}));
                // Rule F20_5: F20_0141 adds the two checked subtotals F20_0011 and F20_0041 to
                // rows 0071 to 0121. Example: 1000 + 500 with six rows of 0 requires 1500.
                if (_F20_0141_f != (_F20_0011_f + _F20_0041_f + _F20_0071_f + _F20_0081_f + _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f))
                    _validator.addError(1, "F20_5", "",
                            _validator.fillParams("F20_0141 (@0@) = F20_0011 + F20_0041 + F20_0071 + F20_0081 + F20_0091 + F20_0101 + F20_0111 + F20_0121 (@1@)",
                                    new Object[]{Long.toString(_F20_0141_f), Long.toString(_F20_0011_f + _F20_0041_f + _F20_0071_f + _F20_0081_f + _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f)}));
                // Rule F20_6, the ..2 form of F20_5.
                if (_F20_0142_f != (_F20_0012_f + _F20_0042_f + _F20_0072_f + _F20_0082_f + _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f))
                    _validator.addError(1, "F20_6", "",
                            _validator.fillParams("F20_0142 (@0@) = F20_0012 + F20_0042 + F20_0072 + F20_0082 + F20_0092 + F20_0102 + F20_0112 + F20_0122 (@1@)",
                                    new Object[]{Long.toString(_F20_0142_f), Long.toString(_F20_0012_f + _F20_0042_f + _F20_0072_f + _F20_0082_f + _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f)}));

                // Rule F20_7: F20_0181 = F20_0191 + F20_0201.
                if (_F20_0181_f != (_F20_0191_f + _F20_0201_f))
                    _validator.addError(1, "F20_7", "",
                            _validator.fillParams("F20_0181 (@0@) = F20_0191 + F20_0201 (@1@)",
                                    new Object[]{Long.toString(_F20_0181_f), Long.toString(_F20_0191_f + _F20_0201_f)}));
                // Rule F20_8, the ..2 twin of F20_7.
                if (_F20_0182_f != (_F20_0192_f + _F20_0202_f))
                    _validator.addError(1, "F20_8", "",
                            _validator.fillParams("F20_0182 (@0@) = F20_0192 + F20_0202 (@1@)",
                                    new Object[]{Long.toString(_F20_0182_f), Long.toString(_F20_0192_f + _F20_0202_f)}));
                // Rule F20_9: F20_0211 = F20_0221 + F20_0231 - F20_0241. Example: 300 + 50 - 80
                // requires 270. If 0241 exceeds the other two, the expected value is negative, and
                // that is accepted.
                if (_F20_0211_f != (_F20_0221_f + _F20_0231_f - _F20_0241_f))
                    _validator.addError(1, "F20_9", "",
                            _validator.fillParams("F20_0211 (@0@) = F20_0221 + F20_0231 - F20_0241 (@1@)",
                                    new Object[]{Long.toString(_F20_0211_f), Long.toString(_F20_0221_f + _F20_0231_f - _F20_0241_f)}));
                // Rule F20_10, the ..2 twin of F20_9.
                if (_F20_0212_f != (_F20_0222_f + _F20_0232_f - _F20_0242_f))
                    _validator.addError(1, "F20_10", "",
                            _validator.fillParams("F20_0212 (@0@) = F20_0222 + F20_0232 - F20_0242 (@1@)",
                                    new Object[]{Long.toString(_F20_0212_f), Long.toString(_F20_0222_f + _F20_0232_f - _F20_0242_f)}));
                // Rule F20_11: F20_0251 = F20_0261 - F20_0271, a plain difference; 40 - 90
                // requires -50.
                if (_F20_0251_f != (_F20_0261_f - _F20_0271_f))
                    _validator.addError(1, "F20_11", "",
                            _validator.fillParams("F20_0251 (@0@) = F20_0261 - F20_0271 (@1@)",
                                    new Object[]{Long.toString(_F20_0251_f), Long.toString(_F20_0261_f - _F20_0271_f)}));
                // Rule F20_12, the ..2 twin of F20_11.
                if (_F20_0252_f != (_F20_0262_f - _F20_0272_f))
                    _validator.addError(1, "F20_12", "",
                            _validator.fillParams("F20_0252 (@0@) = F20_0262 - F20_0272 (@1@)",
                                    new Object[]{Long.toString(_F20_0252_f), Long.toString(_F20_0262_f - _F20_0272_f)}));
                // Rule F20_13: F20_0281 sums the nine rows 0291 to 0371.
                if (_F20_0281_f != (_F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f + _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f))
                    _validator.addError(1, "F20_13", "",
                            _validator.fillParams("F20_0281 (@0@) = F20_0291 + F20_0301 + F20_0311 + F20_0321 + F20_0331 + F20_0341 + F20_0351 + F20_0361 + F20_0371 (@1@)",
                                    new Object[]{Long.toString(_F20_0281_f), Long.toString(_F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f + _F20_0331_f + _F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f)}));
                // Rule F20_14, the ..2 twin of F20_13.
                if (_F20_0282_f != (_F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f + _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f))
                    _validator.addError(1, "F20_14", "",
                            _validator.fillParams("F20_0282 (@0@) = F20_0292 + F20_0302 + F20_0312 + F20_0322 + F20_0332 + F20_0342 + F20_0352 + F20_0362 + F20_0372 (@1@)",
                                    new Object[]{Long.toString(_F20_0282_f), Long.toString(_F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f + _F20_0332_f + _F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f)}));
                // Rule F20_15: F20_0381 = F20_0391 - F20_0401.
                if (_F20_0381_f != (_F20_0391_f - _F20_0401_f))
                    _validator.addError(1, "F20_15", "",
                            _validator.fillParams("F20_0381 (@0@) = F20_0391 - F20_0401 (@1@)",
                                    new Object[]{Long.toString(_F20_0381_f), Long.toString(_F20_0391_f - _F20_0401_f)}));
                // Rule F20_16, the ..2 twin of F20_15.
                if (_F20_0382_f != (_F20_0392_f - _F20_0402_f))
                    _validator.addError(1, "F20_16", "",
                            _validator.fillParams("F20_0382 (@0@) = F20_0392 - F20_0402 (@1@)",
                                    new Object[]{Long.toString(_F20_0382_f), Long.toString(_F20_0392_f - _F20_0402_f)}));
                // Rule F20_17 builds F20_0411 from eight stored values: five subtotals checked
                // above (0181, 0211, 0251, 0281, 0381) and three single rows (0151, 0161, 0171).
                if (_F20_0411_f != (_F20_0151_f + _F20_0161_f + _F20_0171_f + _F20_0181_f + _F20_0211_f + _F20_0251_f + _F20_0281_f + _F20_0381_f))
                    _validator.addError(1, "F20_17", "",
                            _validator.fillParams("F20_0411 (@0@) = F20_0151 + F20_0161 + F20_0171 + F20_0181 + F20_0211 + F20_0251 + F20_0281 + F20_0381 (@1@)",
                                    new Object[]{Long.toString(_F20_0411_f), Long.toString(_F20_0151_f + _F20_0161_f + _F20_0171_f + _F20_0181_f + _F20_0211_f + _F20_0251_f + _F20_0281_f + _F20_0381_f)}));
                // Rule F20_18, the ..2 form of F20_17.
                if (_F20_0412_f != (_F20_0152_f + _F20_0162_f + _F20_0172_f + _F20_0182_f + _F20_0212_f + _F20_0252_f + _F20_0282_f + _F20_0382_f))
                    _validator.addError(1, "F20_18", "",
                            _validator.fillParams("F20_0412 (@0@) = F20_0152 + F20_0162 + F20_0172 + F20_0182 + F20_0212 + F20_0252 + F20_0282 + F20_0382 (@1@)",
                                    new Object[]{Long.toString(_F20_0412_f), Long.toString(_F20_0152_f + _F20_0162_f + _F20_0172_f + _F20_0182_f + _F20_0212_f + _F20_0252_f + _F20_0282_f + _F20_0382_f)}));

                // Rules F20_19 to F20_22 split the gap between F20_0141 and F20_0411 into two
                // rows. F20_19 looks at F20_0431 first: when it is positive, F20_0421 must be 0.
                // Example: 0141 = 1500, 0411 = 1700, 0431 = 200 and 0421 = 0 passes.
                if (_F20_0431_f > 0) {
                    // Rule F20_19.1. The message reports 0431, the bound 0, 0421 and the required
                    // 0.
                    if (_F20_0421_f != 0)
                        _validator.addError(1, "F20_19.1", "",
                                _validator.fillParams("Daca F20_0431 (@0@) > 0 (@1@) atunci F20_0421 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0431_f), Long.toString(0L), Long.toString(_F20_0421_f), Long.toString(0L)}));
                } else {
                    // Otherwise (F20_0431 <= 0), F20_0421 must equal F20_0141 - F20_0411, even
                    // when that is negative. Example: 1500 - 1200 requires 300. With 1500 - 1700 =
                    // -200, the only fill that passes both F20_19 and F20_21 is 0421 = 0 with 0431
                    // = 200.
                    temp = (_F20_0141_f - _F20_0411_f);
                    // Rule F20_19.2, with temp printed as the required value.
                    if (_F20_0421_f != temp)
                        _validator.addError(1, "F20_19.2", "",
                                _validator.fillParams("Daca F20_0431 (@0@) <= 0 (@1@) atunci F20_0421 (@2@) = F20_0141 - F20_0411 (@3@)",
                                        new Object[]{Long.toString(_F20_0431_f), Long.toString(0L), Long.toString(_F20_0421_f), Long.toString(temp)}));
                }
                // Rule F20_20 repeats F20_19 for the ..2 rows: F20_0432, F20_0422, F20_0142 and
                // F20_0412.
                if (_F20_0432_f > 0) {
                    // A positive F20_0432 leaves F20_0422 no value but 0; the difference F20_0142
                    // - F20_0412 is not computed on this path.
                    if (_F20_0422_f != 0)
                        _validator.addError(1, "F20_20.1", "",
                                _validator.fillParams("Daca F20_0432 (@0@) > 0 (@1@) atunci F20_0422 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0432_f), Long.toString(0L), Long.toString(_F20_0422_f), Long.toString(0L)}));
                } else {
                    // With F20_0432 <= 0, the required F20_0422 is F20_0142 - F20_0412.
                    temp = (_F20_0142_f - _F20_0412_f);
                    if (_F20_0422_f != temp)
                        _validator.addError(1, "F20_20.2", "",
                                _validator.fillParams("Daca F20_0432 (@0@) <= 0 (@1@) atunci F20_0422 (@2@) = F20_0142 - F20_0412 (@3@)",
                                        new Object[]{Long.toString(_F20_0432_f), Long.toString(0L), Long.toString(_F20_0422_f), Long.toString(temp)}));
                }

                // Rule F20_21 mirrors F20_19 by looking at F20_0421 first. A positive F20_0421
                // forces F20_0431 to 0, so the two rows can never both be positive without an
                // error.
                if (_F20_0421_f > 0) {
                    // With 0421 = 300 and 0431 = 0, this passes, completing the
                    // positive-difference example from F20_19.
                    if (_F20_0431_f != 0)
                        _validator.addError(1, "F20_21.1", "",
                                _validator.fillParams("Daca F20_0421 (@0@) > 0 (@1@) atunci F20_0431 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0421_f), Long.toString(0L), Long.toString(_F20_0431_f), Long.toString(0L)}));
                } else {
                    // With F20_0421 <= 0, F20_0431 must equal F20_0411 - F20_0141. When the totals
                    // are equal, 1500 - 1500 gives 0, and both rules then require 0 in both rows.
                    temp = (_F20_0411_f - _F20_0141_f);
                    if (_F20_0431_f != temp)
                        _validator.addError(1, "F20_21.2", "",
                                _validator.fillParams("Daca F20_0421 (@0@) <= 0 (@1@) atunci F20_0431 (@2@) = F20_0411 - F20_0141 (@3@)",
                                        new Object[]{Long.toString(_F20_0421_f), Long.toString(0L), Long.toString(_F20_0431_f), Long.toString(temp)}));
                }

                // Rule F20_22, the ..2 mirror: a positive F20_0422 forces F20_0432 to 0; otherwise
                // F20_0432 must equal F20_0412 - F20_0142.
                if (_F20_0422_f > 0) {
                    if (_F20_0432_f != 0)
                        _validator.addError(1, "F20_22.1", "",
                                _validator.fillParams("Daca F20_0422 (@0@) > 0 (@1@) atunci F20_0432 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0422_f), Long.toString(0L), Long.toString(_F20_0432_f), Long.toString(0L)}));
                } else {
                    // Expected F20_0432 when F20_0422 is not positive.
                    temp = (_F20_0412_f - _F20_0142_f);
                    if (_F20_0432_f != temp)
                        _validator.addError(1, "F20_22.2", "",
                                _validator.fillParams("Daca F20_0422 (@0@) <= 0 (@1@) atunci F20_0432 (@2@) = F20_0412 - F20_0142 (@3@)",
                                        new Object[]{Long.toString(_F20_0422_f), Long.toString(0L), Long.toString(_F20_0432_f), Long.toString(temp)}));
                }

                // Rule F20_23 checks F20_0541 against nine stored rows. The stored F20_0541 is
                // then reused by F20_29, F20_31 and F20_33, so a wrong total here tends to raise
                // more codes further down.
                if (_F20_0541_f != (_F20_0441_f + _F20_0451_f + _F20_0461_f + _F20_0471_f + _F20_0481_f + _F20_0491_f + _F20_0511_f + _F20_0521_f + _F20_0531_f))
                    _validator.addError(1, "F20_23", "",
                            _validator.fillParams("F20_0541 (@0@) = F20_0441 + F20_0451 + F20_0461 + F20_0471 + F20_0481 + F20_0491 + F20_0511 + F20_0521 + F20_0531 (@1@)",
                                    new Object[]{Long.toString(_F20_0541_f), Long.toString(_F20_0441_f + _F20_0451_f + _F20_0461_f + _F20_0471_f + _F20_0481_f + _F20_0491_f + _F20_0511_f + _F20_0521_f + _F20_0531_f)}));
                // Rule F20_24, the ..2 twin of F20_23.
                if (_F20_0542_f != (_F20_0442_f + _F20_0452_f + _F20_0462_f + _F20_0472_f + _F20_0482_f + _F20_0492_f + _F20_0512_f + _F20_0522_f + _F20_0532_f))
                    _validator.addError(1, "F20_24", "",
                            _validator.fillParams("F20_0542 (@0@) = F20_0442 + F20_0452 + F20_0462 + F20_0472 + F20_0482 + F20_0492 + F20_0512 + F20_0522 + F20_0532 (@1@)",
                                    new Object[]{Long.toString(_F20_0542_f), Long.toString(_F20_0442_f + _F20_0452_f + _F20_0462_f + _F20_0472_f + _F20_0482_f + _F20_0492_f + _F20_0512_f + _F20_0522_f + _F20_0532_f)}));
                // Rule F20_25: F20_0551 = F20_0561 - F20_0571. The right-hand side has no
                // parentheses, but - binds tighter than !=, so the comparison is against the
                // difference.
                if (_F20_0551_f != _F20_0561_f - _F20_0571_f)
                    _validator.addError(1, "F20_25", "",
                            _validator.fillParams("F20_0551 (@0@) = F20_0561 - F20_0571 (@1@)",
                                    new Object[]{Long.toString(_F20_0551_f), Long.toString(_F20_0561_f - _F20_0571_f)}));
                // Rule F20_26, the ..2 twin of F20_25.
                if (_F20_0552_f != _F20_0562_f - _F20_0572_f)
                    _validator.addError(1, "F20_26", "",
                            _validator.fillParams("F20_0552 (@0@) = F20_0562 - F20_0572 (@1@)",
                                    new Object[]{Long.toString(_F20_0552_f), Long.toString(_F20_0562_f - _F20_0572_f)}));
                // Rule F20_27: F20_0641 adds F20_0551 to rows 0581, 0591, 0601, 0621 and 0631,
                // again relying on + binding tighter than !=.
                if (_F20_0641_f != _F20_0551_f + _F20_0581_f + _F20_0591_f + _F20_0601_f + _F20_0621_f + _F20_0631_f)
                    _validator.addError(1, "F20_27", "",
                            _validator.fillParams("F20_0641 (@0@) = F20_0551 + F20_0581 + F20_0591 + F20_0601 + F20_0621 + F20_0631 (@1@)",
                                    new Object[]{Long.toString(_F20_0641_f), Long.toString(_F20_0551_f + _F20_0581_f + _F20_0591_f + _F20_0601_f + _F20_0621_f + _F20_0631_f)}));
                // Rule F20_28, the ..2 twin of F20_27.
                if (_F20_0642_f != _F20_0552_f + _F20_0582_f + _F20_0592_f + _F20_0602_f + _F20_0622_f + _F20_0632_f)
                    _validator.addError(1, "F20_28", "",
                            _validator.fillParams("F20_0642 (@0@) = F20_0552 + F20_0582 + F20_0592 + F20_0602 + F20_0622 + F20_0632 (@1@)",
                                    new Object[]{Long.toString(_F20_0642_f), Long.toString(_F20_0552_f + _F20_0582_f + _F20_0592_f + _F20_0602_f + _F20_0622_f + _F20_0632_f)}));

                // Rules F20_29 to F20_32 split F20_0541 - F20_0641 into F20_0651 (positive side)
                // and F20_0661 (negative side). Here a difference of 0 or less requires F20_0651 =
                // 0. Example: 0541 = 800 and 0641 = 900 give -100, so 0651 must be 0.
                if ((_F20_0541_f - _F20_0641_f) <= 0) {
                    // Rule F20_29.1. The difference is recomputed for the message, because temp is
                    // not set on this path.
                    if (_F20_0651_f != 0)
                        _validator.addError(1, "F20_29.1", "",
                                _validator.fillParams("Daca F20_0541 - F20_0641 (@0@) <= 0 (@1@) atunci F20_0651 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0541_f - _F20_0641_f),
                                        Long.toString(0L), Long.toString(_F20_0651_f), Long.toString(0L)}));
                } else {
                    // Positive difference: F20_0651 must equal it. Example: 0541 = 900 and 0641 =
                    // 800 require 100.
                    temp = _F20_0541_f - _F20_0641_f;
                    if (_F20_0651_f != temp)
                        _validator.addError(1, "F20_29.2", "",
                                _validator.fillParams("Daca F20_0541 - F20_0641 (@0@) > 0 (@1@) atunci F20_0651 (@2@) = F20_0541 - F20_0641 (@3@)",
                                        new Object[]{Long.toString(_F20_0541_f - _F20_0641_f),
                                        Long.toString(0L), Long.toString(_F20_0651_f), Long.toString(temp)}));
                }
                // Rule F20_30, the same test on the ..2 rows: F20_0652 is 0 when F20_0542 -
                // F20_0642 <= 0 and otherwise equals that difference.
                if ((_F20_0542_f - _F20_0642_f) <= 0) {
                    if (_F20_0652_f != 0)
                        _validator.addError(1, "F20_30.1", "",
                                _validator.fillParams("Daca F20_0542 - F20_0642 (@0@) <= 0 (@1@) atunci F20_0652 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0542_f - _F20_0642_f),
                                        Long.toString(0L), Long.toString(_F20_0652_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0542_f - _F20_0642_f);
                    if (_F20_0652_f != temp)
                        _validator.addError(1, "F20_30.2", "",
                                _validator.fillParams("Daca F20_0542 - F20_0642 (@0@) > 0 (@1@) atunci F20_0652 (@2@) = F20_0542 - F20_0642 (@3@)",
                                        new Object[]{Long.toString(_F20_0542_f - _F20_0642_f),
                                        Long.toString(0L), Long.toString(_F20_0652_f), Long.toString(temp)}));
                }
                // Rule F20_31 reverses the subtraction: F20_0661 must be 0 when F20_0641 -
                // F20_0541 <= 0 and otherwise equal it. With 0541 = 800 and 0641 = 900, it
                // requires 100, the mirror of the F20_29 example. Equal totals require 0 in both
                // rows.
                if ((_F20_0641_f - _F20_0541_f) <= 0) {
                    if (_F20_0661_f != 0)
                        _validator.addError(1, "F20_31.1", "",
                                _validator.fillParams("Daca F20_0641 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0661 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0641_f - _F20_0541_f),
                                        Long.toString(0L), Long.toString(_F20_0661_f), Long.toString(0L)}));
                } else {
                    // Expected F20_0661 on the positive side, kept in temp for the message.
                    temp = (_F20_0641_f - _F20_0541_f);
                    if (_F20_0661_f != temp)
                        _validator.addError(1, "F20_31.2", "",
                                _validator.fillParams("Daca F20_0641 - F20_0541 (@0@) > 0 (@1@) atunci F20_0661 (@2@) = F20_0641 - F20_0541 (@3@)",
                                        new Object[]{Long.toString(_F20_0641_f - _F20_0541_f),
                                        Long.toString(0L), Long.toString(_F20_0661_f), Long.toString(temp)}));
                }
                // Rule F20_32 applies F20_31 to the ..2 rows.
                if ((_F20_0642_f - _F20_0542_f) <= 0) {
                    if (_F20_0662_f != 0)
                        _validator.addError(1, "F20_32.1", "",
                                _validator.fillParams("Daca F20_0642 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0662 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0642_f - _F20_0542_f),
                                        Long.toString(0L), Long.toString(_F20_0662_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0642_f - _F20_0542_f);
                    if (_F20_0662_f != temp)
                        _validator.addError(1, "F20_32.2", "",
                                _validator.fillParams("Daca F20_0642 - F20_0542 (@0@) > 0 (@1@) atunci F20_0662 (@2@) = F20_0642 - F20_0542 (@3@)",
                                        new Object[]{Long.toString(_F20_0642_f - _F20_0542_f),
                                        Long.toString(0L), Long.toString(_F20_0662_f), Long.toString(temp)}));
                }
                // Rule F20_33: F20_0671 = F20_0141 + F20_0541, using the stored totals checked by
                // F20_5 and F20_23.
                if (_F20_0671_f != (_F20_0141_f + _F20_0541_f))
                    _validator.addError(1, "F20_33", "",
                            _validator.fillParams("F20_0671 (@0@) = F20_0141 + F20_0541 (@1@)",
                                    new Object[]{Long.toString(_F20_0671_f), Long.toString(_F20_0141_f + _F20_0541_f)}));
                // Rule F20_34, the ..2 twin of F20_33.
                if (_F20_0672_f != (_F20_0142_f + _F20_0542_f))
                    _validator.addError(1, "F20_34", "",
                            _validator.fillParams("F20_0672 (@0@) = F20_0142 + F20_0542 (@1@)",
                                    new Object[]{Long.toString(_F20_0672_f), Long.toString(_F20_0142_f + _F20_0542_f)}));
                // Rule F20_36: F20_0681 = F20_0411 + F20_0641. Example: 1700 + 900 requires 2600.
                if (_F20_0681_f != (_F20_0411_f + _F20_0641_f))
                    _validator.addError(1, "F20_36", "",
                            _validator.fillParams("F20_0681 (@0@) = F20_0411 + F20_0641 (@1@)",
                                    new Object[]{Long.toString(_F20_0681_f), Long.toString(_F20_0411_f + _F20_0641_f)}));
                // Rule F20_37, the ..2 twin of F20_36.
                if (_F20_0682_f != (_F20_0412_f + _F20_0642_f))
                    _validator.addError(1, "F20_37", "",
                            _validator.fillParams("F20_0682 (@0@) = F20_0412 + F20_0642 (@1@)",
                                    new Object[]{Long.toString(_F20_0682_f), Long.toString(_F20_0412_f + _F20_0642_f)}));
                // Rules F20_38 to F20_41 split F20_0671 - F20_0681 into F20_0691 and F20_0701, as
                // F20_29 to F20_32 do for 0541 and 0641. Example: 0671 = 2400 and 0681 = 2600 give
                // -200, so 0691 must be 0.
                if ((_F20_0671_f - _F20_0681_f) <= 0) {
                    if (_F20_0691_f != 0)
                        _validator.addError(1, "F20_38.1", "",
                                _validator.fillParams("Daca F20_0671 - F20_0681 (@0@) <= 0 (@1@) atunci F20_0691 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0671_f - _F20_0681_f),
                                        Long.toString(0L), Long.toString(_F20_0691_f), Long.toString(0L)}));
                } else {
                    // Positive difference: temp keeps the value for the message, and the test
                    // below recomputes the same expression. Both give F20_0671 - F20_0681.
                    temp = (_F20_0671_f - _F20_0681_f);
                    if (_F20_0691_f != (_F20_0671_f - _F20_0681_f))
                        _validator.addError(1, "F20_38.2", "",
                                _validator.fillParams("Daca F20_0671 - F20_0681 (@0@) > 0 (@1@) atunci F20_0691 (@2@) = F20_0671 - F20_0681 (@3@)",
                                        new Object[]{Long.toString(_F20_0671_f - _F20_0681_f),
                                        Long.toString(0L), Long.toString(_F20_0691_f), Long.toString(temp)}));
                }
                // Rule F20_39, the ..2 form of F20_38.
                if ((_F20_0672_f - _F20_0682_f) <= 0) {
                    if (_F20_0692_f != 0)
                        _validator.addError(1, "F20_39.1", "",
                                _validator.fillParams("Daca F20_0672 - F20_0682 (@0@) <= 0 (@1@) atunci F20_0692 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0672_f - _F20_0682_f),
                                        Long.toString(0L), Long.toString(_F20_0692_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0672_f - _F20_0682_f);
                    if (_F20_0692_f != temp)
                        _validator.addError(1, "F20_39.2", "",
                                _validator.fillParams("Daca F20_0672 - F20_0682 (@0@) > 0 (@1@) atunci F20_0692 (@2@) = F20_0672 - F20_0682 (@3@)",
                                        new Object[]{Long.toString(_F20_0672_f - _F20_0682_f),
                                        Long.toString(0L), Long.toString(_F20_0692_f), Long.toString(temp)}));
                }
                // Rule F20_40: F20_0701 is 0 unless F20_0681 exceeds F20_0671, in which case it
                // holds the excess. With 0671 = 2400 and 0681 = 2600, it requires 200.
                if ((_F20_0681_f - _F20_0671_f) <= 0) {
                    if (_F20_0701_f != 0)
                        _validator.addError(1, "F20_40.1", "",
                                _validator.fillParams("Daca F20_0681 - F20_0671 (@0@) <= 0 (@1@) atunci F20_0701 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0681_f - _F20_0671_f),
                                        Long.toString(0L), Long.toString(_F20_0701_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0681_f - _F20_0671_f);
                    if (_F20_0701_f != temp)
                        _validator.addError(1, "F20_40.2", "",
                                _validator.fillParams("Daca F20_0681 - F20_0671 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0681 - F20_0671 (@3@)",
                                        new Object[]{Long.toString(_F20_0681_f - _F20_0671_f),
                                        Long.toString(0L), Long.toString(_F20_0701_f), Long.toString(temp)}));
                }
                // Rule F20_41 applies F20_40 to the ..2 rows.
                if ((_F20_0682_f - _F20_0672_f) <= 0) {
                    if (_F20_0702_f != 0)
                        _validator.addError(1, "F20_41.1", "",
                                _validator.fillParams("Daca F20_0682 - F20_0672 (@0@) <= 0 (@1@) atunci F20_0702 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(_F20_0682_f - _F20_0672_f),
                                        Long.toString(0L), Long.toString(_F20_0702_f), Long.toString(0L)}));
                } else {
                    temp = (_F20_0682_f - _F20_0672_f);
                    if (_F20_0702_f != temp)
                        _validator.addError(1, "F20_41.2", "",
                                _validator.fillParams("Daca F20_0682 - F20_0672 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0682 - F20_0672 (@3@)",
                                        new Object[]{Long.toString(_F20_0682_f - _F20_0672_f),
                                        Long.toString(0L), Long.toString(_F20_0702_f), Long.toString(temp)}));
                }
                // temp is the adjusted result: F20_0691 - F20_0701 - F20_0711 - F20_0721 +
                // F20_0731 - F20_0741. Example: 0691 = 1000, 0711 = 150, 0721 = 50 and the rest 0
                // give 800.
                temp = (_F20_0691_f - _F20_0701_f - _F20_0711_f - _F20_0721_f + _F20_0731_f - _F20_0741_f);
                // Rule F20_42: a result of 0 or less requires F20_0751 = 0, and a positive result
                // requires F20_0751 to equal it (800 in the example).
                if (temp <= 0) {
                    if (_F20_0751_f != 0)
                        _validator.addError(1, "F20_42.1", "",
                                _validator.fillParams("Daca F20_0691 - F20_0701 - F20_0711 - F20_0721 + F20_0731 - F20_0741 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0751_f), Long.toString(0L)}));
                } else {
                    // Rule F20_42.2 recomputes the expression instead of comparing with temp. The
                    // two are equal, since no field changes in between.
                    if (_F20_0751_f != (_F20_0691_f - _F20_0701_f - _F20_0711_f - _F20_0721_f + _F20_0731_f - _F20_0741_f))
                        _validator.addError(1, "F20_42.2", "",
                                _validator.fillParams("Daca F20_0691 - F20_0701 - F20_0711 - F20_0721 + F20_0731 - F20_0741 (@0@) > 0 (@1@) atunci F20_0751 (@2@) = F20_0691 - F20_0701 - F20_0711 - F20_0721 + F20_0731 - F20_0741 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0751_f), Long.toString(temp)}));
                }
                // The same adjusted result for the ..2 rows, used by rule F20_43.
                temp = (_F20_0692_f - _F20_0702_f - _F20_0712_f - _F20_0722_f + _F20_0732_f - _F20_0742_f);
                if (temp <= 0) {
                    if (_F20_0752_f != 0)
                        _validator.addError(1, "F20_43.1", "",
                                _validator.fillParams("Daca F20_0692 - F20_0702 - F20_0712 - F20_0722 + F20_0732 - F20_0742 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0752_f), Long.toString(0L)}));
                } else {
                    if (_F20_0752_f != (_F20_0692_f - _F20_0702_f - _F20_0712_f - _F20_0722_f + _F20_0732_f - _F20_0742_f))
                        _validator.addError(1, "F20_43.2", "",
                                _validator.fillParams("Daca F20_0692 - F20_0702 - F20_0712 - F20_0722 + F20_0732 - F20_0742 (@0@) > 0 (@1@) atunci F20_0752 (@2@) = F20_0692 - F20_0702 - F20_0712 - F20_0722 + F20_0732 - F20_0742 (@3@)",
                                        new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0752_f), Long.toString(temp)}));
                }
                // This temp is the exact negation of the one used for F20_0751: 0701 - 0691 + 0711
                // + 0721 - 0731 + 0741. Example: 0701 = 500, 0741 = 20 and the rest 0 give 520,
                // while the F20_42 expression gives -520. So 0751 must be 0 and 0761 must be 520.
                temp = (_F20_0701_f - _F20_0691_f + _F20_0711_f + _F20_0721_f - _F20_0731_f + _F20_0741_f);
                // Rule F20_44 adds a second condition: F20_0761 must be 0 whenever F20_0751 is
                // positive, even if temp is positive too. Because temp negates the F20_42 value,
                // both can only be positive if F20_0751 does not match its own rule.
                if (temp <= 0 || _F20_0751_f > 0) {
                    if (_F20_0761_f != 0)
                        _validator.addError(1, "F20_44.1", "",
                                _validator.fillParams("Daca F20_0701 - F20_0691 + F20_0711 + F20_0721 - F20_0731 + F20_0741 (@0@) <= 0 (@1@) sau F20_0751 > 0  " +
                                        "atunci F20_0761 (@2@) = 0 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0761_f), Long.toString(0L)}));
                } else {
                    // Rule F20_44.2: temp > 0 and F20_0751 <= 0, so F20_0761 must equal the
                    // recomputed expression.
                    if (_F20_0761_f != (_F20_0701_f - _F20_0691_f + _F20_0711_f + _F20_0721_f - _F20_0731_f + _F20_0741_f))
                        _validator.addError(1, "F20_44.2", "",
                                _validator.fillParams("Daca F20_0701 - F20_0691 + F20_0711 + F20_0721 - F20_0731 + F20_0741 (@0@) > 0 (@1@) si F20_0751 <= 0   " +
                                        "atunci F20_0761 (@2@) = F20_0701 - F20_0691 + F20_0711 + F20_0721 - F20_0731 + F20_0741 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0761_f), Long.toString(temp)}));
                }
                // The same pair of conditions for F20_0762, using the ..2 rows and F20_0752.
                temp = (_F20_0702_f - _F20_0692_f + _F20_0712_f + _F20_0722_f - _F20_0732_f + _F20_0742_f);
                if (temp <= 0 || _F20_0752_f > 0) {
                    if (_F20_0762_f != 0)
                        _validator.addError(1, "F20_45.1", "",
                                _validator.fillParams("Daca F20_0702 - F20_0692 + F20_0712 + F20_0722 - F20_0732 + F20_0742 (@0@) <= 0 (@1@) sau F20_0752 > 0 " +
                                        "atunci F20_0762 (@2@) = 0 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0762_f), Long.toString(0L)}));
                } else {
                    if (_F20_0762_f != (_F20_0702_f - _F20_0692_f + _F20_0712_f + _F20_0722_f - _F20_0732_f + _F20_0742_f))
                        _validator.addError(1, "F20_45.2", "",
                                _validator.fillParams("Daca F20_0702 - F20_0692 + F20_0712 + F20_0722 - F20_0732 + F20_0742 (@0@) > 0 (@1@) si F20_0752 <= 0 " +
                                        "atunci F20_0762 (@2@) = F20_0702 - F20_0692 + F20_0712 + F20_0722 - F20_0732 + F20_0742 (@3@)", new Object[]{Long.toString(temp), Long.toString(0L), Long.toString(_F20_0762_f), Long.toString(temp)}));
                }
                // Ends the F20 case.
                break;
            // First rule, F30_1: F30_0041 = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 +
            // F30_0191. In this first block, F30_1, F30_3 and F30_4 check each column down the
            // rows, and F30_2 checks the row across the columns. One wrong cell therefore usually
            // fails one row rule and one column rule.
            case ID_INT_F30:
                // F 30
                if (_F30_0041_f != (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0191_f))
                    _validator.addError(1, "F30_1", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0191 (@1@)",
                                    new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0191_f)}));
                // Rule F30_2: F30_0041 = F30_0042 + F30_0043. Example: columns of 600 and 400
                // require 1000, which must also be the column-1 total from F30_1.
                if (_F30_0041_f != (_F30_0042_f + _F30_0043_f))
                    _validator.addError(1, "F30_2", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                    new Object[]{Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f)}));
                // Rule F30_3 totals column 2 over the same six rows as F30_1.
                if (_F30_0042_f != (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0192_f))
                    _validator.addError(1, "F30_3", "",
                            _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0192 (@1@)",
                                    new Object[]{Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0192_f)}));
                // Rule F30_4 totals column 3 over those six rows.
                if (_F30_0043_f != (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0193_f))
                    _validator.addError(1, "F30_4", "",
                            _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0193 (@1@)",
                                    new Object[]{Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0193_f)}));
                // Rule F30_5: F30_0051 = F30_0061 + F30_0071 + F30_0081 in column 1. Rules F30_7
                // and F30_8 do the same in columns 2 and 3.
                if (_F30_0051_f != (_F30_0061_f + _F30_0071_f + _F30_0081_f))
                    _validator.addError(1, "F30_5", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                    new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f)}));
                // Rule F30_6 checks F30_0051 across its columns as F30_0052 + F30_0053.
                if (_F30_0051_f != (_F30_0052_f + _F30_0053_f))
                    _validator.addError(1, "F30_6", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                    new Object[]{Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f)}));
                // Rule F30_7: column 2 of rows 0061, 0071 and 0081 must give F30_0052.
                if (_F30_0052_f != (_F30_0062_f + _F30_0072_f + _F30_0082_f))
                    _validator.addError(1, "F30_7", "",
                            _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                    new Object[]{Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f)}));
                // Rule F30_8: column 3 of those rows must give F30_0053.
                if (_F30_0053_f != (_F30_0063_f + _F30_0073_f + _F30_0083_f))
                    _validator.addError(1, "F30_8", "",
                            _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f)}));
                // Rules F30_9 to F30_11 check each detail row across: ..1 = ..2 + ..3. Example:
                // 0062 = 4 and 0063 = 1 require F30_0061 = 5.
                if (_F30_0061_f != (_F30_0062_f + _F30_0063_f))
                    _validator.addError(1, "F30_9", "",
                            _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                    new Object[]{Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f)}));
                // Rule F30_10, the across check for row 0071.
                if (_F30_0071_f != (_F30_0072_f + _F30_0073_f))
                    _validator.addError(1, "F30_10", "",
                            _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                    new Object[]{Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f)}));
                // Rule F30_11, the across check for row 0081.
                if (_F30_0081_f != (_F30_0082_f + _F30_0083_f))
                    _validator.addError(1, "F30_11", "",
                            _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f)}));
                // Rule F30_12: F30_0091 is the column-1 total of the five rows 0101 to 0141. Rules
                // F30_14 and F30_15 repeat it for columns 2 and 3.
                if (_F30_0091_f != (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f))
                    _validator.addError(1, "F30_12", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                    new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)}));
                // Rule F30_13 checks F30_0091 across its columns.
                if (_F30_0091_f != (_F30_0092_f + _F30_0093_f))
                    _validator.addError(1, "F30_13", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                    new Object[]{Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f)}));
                // Rule F30_14: column 2 of rows 0102 to 0142 must give F30_0092.
                if (_F30_0092_f != (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f))
                    _validator.addError(1, "F30_14", "",
                            _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                    new Object[]{Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)}));
                // Rule F30_15: column 3 of rows 0103 to 0143 must give F30_0093.
                if (_F30_0093_f != (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f))
                    _validator.addError(1, "F30_15", "",
                            _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)}));
                // Rules F30_16 to F30_24, with F30_23_a, check rows 0101 to 0191 across their
                // columns, one rule per row.
                if (_F30_0101_f != (_F30_0102_f + _F30_0103_f))
                    _validator.addError(1, "F30_16", "",
                            _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                    new Object[]{Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f)}));
                if (_F30_0111_f != (_F30_0112_f + _F30_0113_f))
                    _validator.addError(1, "F30_17", "",
                            _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                    new Object[]{Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f)}));
                if (_F30_0121_f != (_F30_0122_f + _F30_0123_f))
                    _validator.addError(1, "F30_18", "",
                            _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                    new Object[]{Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f)}));
                if (_F30_0131_f != (_F30_0132_f + _F30_0133_f))
                    _validator.addError(1, "F30_19", "",
                            _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                    new Object[]{Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f)}));
                if (_F30_0141_f != (_F30_0142_f + _F30_0143_f))
                    _validator.addError(1, "F30_20", "",
                            _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f)}));
                if (_F30_0151_f != (_F30_0152_f + _F30_0153_f))
                    _validator.addError(1, "F30_21", "",
                            _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                    new Object[]{Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f)}));
                if (_F30_0161_f != (_F30_0162_f + _F30_0163_f))
                    _validator.addError(1, "F30_22", "",
                            _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                    new Object[]{Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f)}));
                if (_F30_0171_f != (_F30_0172_f + _F30_0173_f))
                    _validator.addError(1, "F30_23", "",
                            _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                    new Object[]{Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f)}));
                // Rule F30_23_a checks F30_0181 across its columns, like its neighbours.
                if (_F30_0181_f != (_F30_0182_f + _F30_0183_f))
                    _validator.addError(1, "F30_23_a", "",
                            _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                    new Object[]{Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f)}));
                if (_F30_0191_f != (_F30_0192_f + _F30_0193_f))
                    _validator.addError(1, "F30_24", "",
                            _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                    new Object[]{Long.toString(_F30_0191_f), Long.toString(_F30_0192_f + _F30_0193_f)}));
                // From rule F30_31 the F30 rules return to pairs: each ..1 row is followed by its
                // ..2 twin under the next code, except that 0441 and 0442 use the codes F30_322
                // and F30_33.
                if (_F30_0411_f != (_F30_0421_f + _F30_0431_f))
                    _validator.addError(1, "F30_31", "",
                            _validator.fillParams("F30_0411 (@0@) = F30_0421 + F30_0431 (@1@)",
                                    new Object[]{Long.toString(_F30_0411_f), Long.toString(_F30_0421_f + _F30_0431_f)}));
                // Rule F30_32, the ..2 twin of F30_31.
                if (_F30_0412_f != (_F30_0422_f + _F30_0432_f))
                    _validator.addError(1, "F30_32", "",
                            _validator.fillParams("F30_0412 (@0@) = F30_0422 + F30_0432 (@1@)",
                                    new Object[]{Long.toString(_F30_0412_f), Long.toString(_F30_0422_f + _F30_0432_f)}));
                // Rule F30_322: F30_0441 = F30_0451 + F30_0461. The ..2 version follows as F30_33.
                if (_F30_0441_f != (_F30_0451_f + _F30_0461_f))
                    _validator.addError(1, "F30_322", "",
                            _validator.fillParams("F30_0441 (@0@) = F30_0451 + F30_0461 (@1@)",
                                    new Object[]{Long.toString(_F30_0441_f), Long.toString(_F30_0451_f + _F30_0461_f)}));
                if (_F30_0442_f != (_F30_0452_f + _F30_0462_f))
                    _validator.addError(1, "F30_33", "",
                            _validator.fillParams("F30_0442 (@0@) = F30_0452 + F30_0462 (@1@)",
                                    new Object[]{Long.toString(_F30_0442_f), Long.toString(_F30_0452_f + _F30_0462_f)}));
                // Rule F30_34: F30_0541 = F30_0551 + F30_0661. Both terms are subtotals with their
                // own rules (F30_36 and F30_38). Example: 0551 = 700 and 0661 = 300 require 1000.
                if (_F30_0541_f != (_F30_0551_f + _F30_0661_f))
                    _validator.addError(1, "F30_34", "",
                            _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0661 (@1@)",
                                    new Object[]{Long.toString(_F30_0541_f), Long.toString(_F30_0551_f + _F30_0661_f)}));
                // Rule F30_35, the ..2 form of F30_34.
                if (_F30_0542_f != (_F30_0552_f + _F30_0662_f))
                    _validator.addError(1, "F30_35", "",
                            _validator.fillParams("F30_0542v (@0@) = F30_0552 + F30_0662 (@1@)",
                                    new Object[]{Long.toString(_F30_0542_f), Long.toString(_F30_0552_f + _F30_0662_f)}));
                // Rule F30_36: F30_0551 sums the six rows 0561, 0571, 0581, 0591, 0601 and 0631.
                if (_F30_0551_f != (_F30_0561_f + _F30_0571_f + _F30_0581_f + _F30_0591_f + _F30_0601_f + _F30_0631_f))
                    _validator.addError(1, "F30_36", "",
                            _validator.fillParams("F30_0551 (@0@) = F30_0561 + F30_0571 + F30_0581 + F30_0591 + F30_0601 + F30_0631 (@1@)",
                                    new Object[]{Long.toString(_F30_0551_f), Long.toString(_F30_0561_f + _F30_0571_f + _F30_0581_f + _F30_0591_f + _F30_0601_f + _F30_0631_f)}));
                // Rule F30_37, the ..2 twin of F30_36.
                if (_F30_0552_f != (_F30_0562_f + _F30_0572_f + _F30_0582_f + _F30_0592_f + _F30_0602_f + _F30_0632_f))
                    _validator.addError(1, "F30_37", "",
                            _validator.fillParams("F30_0552 (@0@) = F30_0562 + F30_0572 + F30_0582 + F30_0592 + F30_0602 + F30_0632 (@1@)",
                                    new Object[]{Long.toString(_F30_0552_f), Long.toString(_F30_0562_f + _F30_0572_f + _F30_0582_f + _F30_0592_f + _F30_0602_f + _F30_0632_f)}));
                // Rule F30_38: F30_0661 = F30_0671 + F30_0681.
                if (_F30_0661_f != (_F30_0671_f + _F30_0681_f))
                    _validator.addError(1, "F30_38", "",
                            _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0681 (@1@)",
                                    new Object[]{Long.toString(_F30_0661_f), Long.toString(_F30_0671_f + _F30_0681_f)}));
                // Rule F30_39, the ..2 twin of F30_38.
                if (_F30_0662_f != (_F30_0672_f + _F30_0682_f))
                    _validator.addError(1, "F30_39", "",
                            _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0682 (@1@)",
                                    new Object[]{Long.toString(_F30_0662_f), Long.toString(_F30_0672_f + _F30_0682_f)}));
                // Rule F30_40: the five rows 0751 to 0791 make F30_0741.
                if (_F30_0741_f != (_F30_0751_f + _F30_0761_f + _F30_0771_f + _F30_0781_f + _F30_0791_f))
                    _validator.addError(1, "F30_40", "",
                            _validator.fillParams("F30_0741 (@0@) = F30_0751 + F30_0761 + F30_0771 + F30_0781 + F30_0791 (@1@)",
                                    new Object[]{Long.toString(_F30_0741_f), Long.toString(_F30_0751_f + _F30_0761_f + _F30_0771_f + _F30_0781_f + _F30_0791_f)}));
                // Rule F30_41, the ..2 twin of F30_40.
                if (_F30_0742_f != (_F30_0752_f + _F30_0762_f + _F30_0772_f + _F30_0782_f + _F30_0792_f))
                    _validator.addError(1, "F30_41", "",
                            _validator.fillParams("F30_0742 (@0@) = F30_0752 + F30_0762 + F30_0772 + F30_0782 + F30_0792 (@1@)",
                                    new Object[]{Long.toString(_F30_0742_f), Long.toString(_F30_0752_f + _F30_0762_f + _F30_0772_f + _F30_0782_f + _F30_0792_f)}));
                // Rule F30_42: F30_0851 = F30_0861 + F30_0871 + F30_0881.
                if (_F30_0851_f != (_F30_0861_f + _F30_0871_f + _F30_0881_f))
                    _validator.addError(1, "F30_42", "",
                            _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 + F30_0881 (@1@)",
                                    new Object[]{Long.toString(_F30_0851_f), Long.toString(_F30_0861_f + _F30_0871_f + _F30_0881_f)}));
                // Rule F30_43, the ..2 twin of F30_42.
                if (_F30_0852_f != (_F30_0862_f + _F30_0872_f + _F30_0882_f))
                    _validator.addError(1, "F30_43", "",
                            _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 + F30_0882 (@1@)",
                                    new Object[]{Long.toString(_F30_0852_f), Long.toString(_F30_0862_f + _F30_0872_f + _F30_0882_f)}));
                // Rule F30_44: F30_0921 adds seven rows, with 1001 and 1011 following 0971 in the
                // sum.
                if (_F30_0921_f != (_F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_1001_f + _F30_1011_f))
                    _validator.addError(1, "F30_44", "",
                            _validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 + F30_1001 + F30_1011 (@1@)",
                                    new Object[]{Long.toString(_F30_0921_f), Long.toString(_F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f + _F30_1001_f + _F30_1011_f)}));
                // Rule F30_45, the ..2 twin of F30_44.
                if (_F30_0922_f != (_F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_1002_f + _F30_1012_f))
                    _validator.addError(1, "F30_45", "",
                            _validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 + F30_1002 + F30_1012 (@1@)",
                                    new Object[]{Long.toString(_F30_0922_f), Long.toString(_F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f + _F30_1002_f + _F30_1012_f)}));
                // Rule F30_46: F30_1031 = F30_1041 + F30_1051.
                if (_F30_1031_f != (_F30_1041_f + _F30_1051_f))
                    _validator.addError(1, "F30_46", "",
                            _validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)",
                                    new Object[]{Long.toString(_F30_1031_f), Long.toString(_F30_1041_f + _F30_1051_f)}));
                // Rule F30_47, the ..2 twin of F30_46.
                if (_F30_1032_f != (_F30_1042_f + _F30_1052_f))
                    _validator.addError(1, "F30_47", "",
                            _validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)",
                                    new Object[]{Long.toString(_F30_1032_f), Long.toString(_F30_1042_f + _F30_1052_f)}));
                // Rule F30_48: F30_1061 = F30_1071 + F30_1091.
                if (_F30_1061_f != (_F30_1071_f + _F30_1091_f))
                    _validator.addError(1, "F30_48", "",
                            _validator.fillParams("F30_1061 (@0@) = F30_1071 + F30_1091 (@1@)",
                                    new Object[]{Long.toString(_F30_1061_f), Long.toString(_F30_1071_f + _F30_1091_f)}));
                // Rule F30_49, the ..2 twin of F30_48.
                if (_F30_1062_f != (_F30_1072_f + _F30_1092_f))
                    _validator.addError(1, "F30_49", "",
                            _validator.fillParams("F30_1062 (@0@) = F30_1072 + F30_1092 (@1@)",
                                    new Object[]{Long.toString(_F30_1062_f), Long.toString(_F30_1072_f + _F30_1092_f)}));
                // Rule F30_50: F30_1111 = F30_1121 + F30_1131.
                if (_F30_1111_f != (_F30_1121_f + _F30_1131_f))
                    _validator.addError(1, "F30_50", "",
                            _validator.fillParams("F30_1111 (@0@) = F30_1121 + F30_1131 (@1@)",
                                    new Object[]{Long.toString(_F30_1111_f), Long.toString(_F30_1121_f + _F30_1131_f)}));
                // Rule F30_51, the ..2 twin of F30_50.
                if (_F30_1112_f != (_F30_1122_f + _F30_1132_f))
                    _validator.addError(1, "F30_51", "",
                            _validator.fillParams("F30_1112 (@0@) = F30_1122 + F30_1132 (@1@)",
                                    new Object[]{Long.toString(_F30_1112_f), Long.toString(_F30_1122_f + _F30_1132_f)}));
                // Rule F30_52, the widest F30 sum, with thirteen terms. Four of them are subtotals
                // checked just after (1151 by F30_54, 1181 by F30_56, 1301 by F30_64, 1431 by
                // F30_66). A wrong detail row under one of those subtotals fails the subtotal's
                // rule, not this one, unless the subtotal was changed as well.
                if (_F30_1141_f != (_F30_1151_f + _F30_1181_f + _F30_1211_f + _F30_1221_f + _F30_1251_f + _F30_1271_f + _F30_1291_f + _F30_1301_f + _F30_1351_f + _F30_1391_f + _F30_1421_f + _F30_1431_f + _F30_1491_f))
                    _validator.addError(1, "F30_52", "",
                            _validator.fillParams("F30_1141 (@0@) = F30_1151 + F30_1181 + F30_1211 + F30_1221 + F30_1251 + F30_1271 + F30_1291 + F30_1301 + F30_1351 + F30_1391 + F30_1421 + F30_1431 + F30_1491 (@1@)",
                                    new Object[]{Long.toString(_F30_1141_f), Long.toString(_F30_1151_f + _F30_1181_f + _F30_1211_f + _F30_1221_f + _F30_1251_f + _F30_1271_f + _F30_1291_f + _F30_1301_f + _F30_1351_f + _F30_1391_f + _F30_1421_f + _F30_1431_f + _F30_1491_f)}));
                // Rule F30_53, the ..2 twin of F30_52.
                if (_F30_1142_f != (_F30_1152_f + _F30_1182_f + _F30_1212_f + _F30_1222_f + _F30_1252_f + _F30_1272_f + _F30_1292_f + _F30_1302_f + _F30_1352_f + _F30_1392_f + _F30_1422_f + _F30_1432_f + _F30_1492_f))
                    _validator.addError(1, "F30_53", "",
                            _validator.fillParams("F30_1142 (@0@) = F30_1152 + F30_1182 + F30_1212 + F30_1222 + F30_1252 + F30_1272 + F30_1292 + F30_1302 + F30_1352 + F30_1392 + F30_1422 + F30_1432 + F30_1492 (@1@)",
                                    new Object[]{Long.toString(_F30_1142_f), Long.toString(_F30_1152_f + _F30_1182_f + _F30_1212_f + _F30_1222_f + _F30_1252_f + _F30_1272_f + _F30_1292_f + _F30_1302_f + _F30_1352_f + _F30_1392_f + _F30_1422_f + _F30_1432_f + _F30_1492_f)}));
                // Rule F30_54: F30_1151 = F30_1161 + F30_1171.
                if (_F30_1151_f != (_F30_1161_f + _F30_1171_f))
                    _validator.addError(1, "F30_54", "",
                            _validator.fillParams("F30_1151 (@0@) = F30_1161 + F30_1171 (@1@)",
                                    new Object[]{Long.toString(_F30_1151_f), Long.toString(_F30_1161_f + _F30_1171_f)}));
                // Rule F30_55, the ..2 twin of F30_54.
                if (_F30_1152_f != (_F30_1162_f + _F30_1172_f))
                    _validator.addError(1, "F30_55", "",
                            _validator.fillParams("F30_1152 (@0@) = F30_1162 + F30_1172 (@1@)",
                                    new Object[]{Long.toString(_F30_1152_f), Long.toString(_F30_1162_f + _F30_1172_f)}));
                // Rule F30_56: F30_1181 = F30_1191 + F30_1201.
                if (_F30_1181_f != (_F30_1191_f + _F30_1201_f))
                    _validator.addError(1, "F30_56", "",
                            _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 (@1@)",
                                    new Object[]{Long.toString(_F30_1181_f), Long.toString(_F30_1191_f + _F30_1201_f)}));
                // Rule F30_57, the ..2 twin of F30_56.
                if (_F30_1182_f != (_F30_1192_f + _F30_1202_f))
                    _validator.addError(1, "F30_57", "",
                            _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 (@1@)",
                                    new Object[]{Long.toString(_F30_1182_f), Long.toString(_F30_1192_f + _F30_1202_f)}));
                // Rule F30_64: F30_1301 is the sum of the four rows 1311 to 1341.
                if (_F30_1301_f != (_F30_1311_f + _F30_1321_f + _F30_1331_f + _F30_1341_f))
                    _validator.addError(1, "F30_64", "",
                            _validator.fillParams("F30_1301 (@0@) = F30_1311 + F30_1321 + F30_1331 + F30_1341 (@1@)",
                                    new Object[]{Long.toString(_F30_1301_f), Long.toString(_F30_1311_f + _F30_1321_f + _F30_1331_f + _F30_1341_f)}));
                // Rule F30_65, the ..2 twin of F30_64.
                if (_F30_1302_f != (_F30_1312_f + _F30_1322_f + _F30_1332_f + _F30_1342_f))
                    _validator.addError(1, "F30_65", "",
                            _validator.fillParams("F30_1302 (@0@) = F30_1312 + F30_1322 + F30_1332 + F30_1342 (@1@)",
                                    new Object[]{Long.toString(_F30_1302_f), Long.toString(_F30_1312_f + _F30_1322_f + _F30_1332_f + _F30_1342_f)}));
                // Rule F30_66: F30_1431 is the sum of the five rows 1441 to 1481.
                if (_F30_1431_f != (_F30_1441_f + _F30_1451_f + _F30_1461_f + _F30_1471_f + _F30_1481_f))
                    _validator.addError(1, "F30_66", "",
                            _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1451 + F30_1461 + F30_1471 + F30_1481 (@1@)",
                                    new Object[]{Long.toString(_F30_1431_f), Long.toString(_F30_1441_f + _F30_1451_f + _F30_1461_f + _F30_1471_f + _F30_1481_f)}));
                // Rule F30_67, the ..2 twin of F30_66.
                if (_F30_1432_f != (_F30_1442_f + _F30_1452_f + _F30_1462_f + _F30_1472_f + _F30_1482_f))
                    _validator.addError(1, "F30_67", "",
                            _validator.fillParams("F30_1432 (@0@) = F30_1442 + F30_1452 + F30_1462 + F30_1472 + F30_1482 (@1@)",
                                    new Object[]{Long.toString(_F30_1432_f), Long.toString(_F30_1442_f + _F30_1452_f + _F30_1462_f + _F30_1472_f + _F30_1482_f)}));

                // Rules F30_80 to F30_85 cover rows 1611 to 1684, where the last digit runs from 1
                // to 4 and each column is totalled separately. Rule F30_80: column 1 of rows 1621,
                // 1661, 1671 and 1681 must give F30_1611.
                if (_F30_1611_f != _F30_1621_f + _F30_1661_f + _F30_1671_f + _F30_1681_f)
                    _validator.addError(1, "F30_80", "",
                            _validator.fillParams("F30_1611 (@0@) = F30_1621 + F30_1661 + F30_1671 + F30_1681 (@1@)",
                                    new Object[]{Long.toString(_F30_1611_f), Long.toString(_F30_1621_f + _F30_1661_f + _F30_1671_f + _F30_1681_f)}));
                // Rule F30_81 does the same for column 3, into F30_1613.
                if (_F30_1613_f != _F30_1623_f + _F30_1663_f + _F30_1673_f + _F30_1683_f)
                    _validator.addError(1, "F30_81", "",
                            _validator.fillParams("F30_1613 (@0@) = F30_1623 + F30_1663 + F30_1673 + F30_1683 (@1@)",
                                    new Object[]{Long.toString(_F30_1613_f), Long.toString(_F30_1623_f + _F30_1663_f + _F30_1673_f + _F30_1683_f)}));
                // Rule F30_82: F30_1621 = F30_1631 + F30_1641 + F30_1651. F30_1621 is therefore
                // both a subtotal here and a term of F30_1611 in F30_80.
                if (_F30_1621_f != _F30_1631_f + _F30_1641_f + _F30_1651_f)
                    _validator.addError(1, "F30_82", "",
                            _validator.fillParams("F30_1621 (@0@) = F30_1631 + F30_1641 + F30_1651 (@1@)",
                                    new Object[]{Long.toString(_F30_1621_f), Long.toString(_F30_1631_f + _F30_1641_f + _F30_1651_f)}));
                // Rule F30_83, for column 2. Its message uses String.valueOf, which gives the same
                // text for a long as Long.toString.
                if (_F30_1622_f != _F30_1632_f + _F30_1642_f + _F30_1652_f)
                    _validator.addError(1, "F30_83", "",
                            _validator.fillParams("F30_1622 (@0@) = F30_1632 + F30_1642 + F30_1652 (@1@)",
                                    new Object[]{String.valueOf(_F30_1622_f), String.valueOf(_F30_1632_f + _F30_1642_f + _F30_1652_f)}));
                // Rule F30_84, for column 3. F30_1623 also feeds F30_1613 in rule F30_81.
                if (_F30_1623_f != _F30_1633_f + _F30_1643_f + _F30_1653_f)
                    _validator.addError(1, "F30_84", "",
                            _validator.fillParams("F30_1623 (@0@) = F30_1633 + F30_1643 + F30_1653 (@1@)",
                                    new Object[]{Long.toString(_F30_1623_f), Long.toString(_F30_1633_f + _F30_1643_f + _F30_1653_f)}));
                // Rule F30_85, for column 4, again formatted with String.valueOf.
                if (_F30_1624_f != _F30_1634_f + _F30_1644_f + _F30_1654_f)
                    _validator.addError(1, "F30_85", "",
                            _validator.fillParams("F30_1624 (@0@) = F30_1634 + F30_1644 + F30_1654 (@1@)",
                                    new Object[]{String.valueOf(_F30_1624_f), String.valueOf(_F30_1634_f + _F30_1644_f + _F30_1654_f)}));


                // Ends the F30 case.
                break;
            // First rule, F40_1: F40_0015 = F40_0011 + F40_0012 - F40_0013. Most F40 rows close
            // this way, first plus second minus third. Example: 1000 + 250 - 100 requires 1150.
            case ID_INT_F40:
                // F 40
                if (_F40_0015_f != (_F40_0011_f + _F40_0012_f - _F40_0013_f))
                    _validator.addError(1, "F40_1", "",
                            _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                                    new Object[]{Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f)}));
                // Rule F40_2, the same closing for row 002x.
                if (_F40_0025_f != (_F40_0021_f + _F40_0022_f - _F40_0023_f))
                    _validator.addError(1, "F40_2", "",
                            _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                                    new Object[]{Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f)}));
                // Rule F40_3, the same closing for row 003x.
                if (_F40_0035_f != (_F40_0031_f + _F40_0032_f - _F40_0033_f))
                    _validator.addError(1, "F40_3", "",
                            _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                                    new Object[]{Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f)}));

                // Rules F40_4 to F40_6 total each column of rows 001x to 003x into F40_0041,
                // F40_0042 and F40_0043.
                if (_F40_0041_f != (_F40_0011_f + _F40_0021_f + _F40_0031_f))
                    _validator.addError(1, "F40_4", "",
                            _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)",
                                    new Object[]{Long.toString(_F40_0041_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f)}));
                if (_F40_0042_f != (_F40_0012_f + _F40_0022_f + _F40_0032_f))
                    _validator.addError(1, "F40_5", "",
                            _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)",
                                    new Object[]{Long.toString(_F40_0042_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f)}));
                if (_F40_0043_f != (_F40_0013_f + _F40_0023_f + _F40_0033_f))
                    _validator.addError(1, "F40_6", "",
                            _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)",
                                    new Object[]{Long.toString(_F40_0043_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f)}));
                // Rule F40_7: F40_0045 is the sum of the three closing values.
                if (_F40_0045_f != (_F40_0015_f + _F40_0025_f + _F40_0035_f))
                    _validator.addError(1, "F40_7", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)",
                                    new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0015_f + _F40_0025_f + _F40_0035_f)}));
                // Rule F40_8 checks F40_0045 a second way, from the column totals. When F40_1 to
                // F40_7 all hold, this one holds too, because first + second - third summed over
                // three rows equals the column sums combined the same way. A failure here
                // therefore always comes with a failure of at least one of those rules.
                if (_F40_0045_f != (_F40_0041_f + _F40_0042_f - _F40_0043_f))
                    _validator.addError(1, "F40_8", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                                    new Object[]{Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f)}));
                // Rule F40_9: F40_0055 = F40_0051 + F40_0052 - F40_0053. It is written without
                // parentheses, but + and - still bind before !=.
                if (_F40_0055_f != _F40_0051_f + _F40_0052_f - _F40_0053_f)
                    _validator.addError(1, "F40_9", "",
                            _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                                    new Object[]{Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f)}));
                // Rules F40_10 to F40_16 close rows 006x to 012x in the same way. Those rows also
                // have a ..4 column, which does not enter the closing formula.
                if (_F40_0065_f != _F40_0061_f + _F40_0062_f - _F40_0063_f)
                    _validator.addError(1, "F40_10", "",
                            _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                                    new Object[]{Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f)}));
                if (_F40_0075_f != _F40_0071_f + _F40_0072_f - _F40_0073_f)
                    _validator.addError(1, "F40_11", "",
                            _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                                    new Object[]{Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f)}));
                if (_F40_0085_f != (_F40_0081_f + _F40_0082_f - _F40_0083_f))
                    _validator.addError(1, "F40_12", "",
                            _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                                    new Object[]{Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f)}));
                if (_F40_0095_f != (_F40_0091_f + _F40_0092_f - _F40_0093_f))
                    _validator.addError(1, "F40_13", "",
                            _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                                    new Object[]{Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f)}));
                if (_F40_0105_f != (_F40_0101_f + _F40_0102_f - _F40_0103_f))
                    _validator.addError(1, "F40_14", "",
                            _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                                    new Object[]{Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f)}));
                if (_F40_0115_f != (_F40_0111_f + _F40_0112_f - _F40_0113_f))
                    _validator.addError(1, "F40_15", "",
                            _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                                    new Object[]{Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f)}));
                if (_F40_0125_f != (_F40_0121_f + _F40_0122_f - _F40_0123_f))
                    _validator.addError(1, "F40_16", "",
                            _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                                    new Object[]{Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f)}));
                // Rules F40_17 to F40_21 total the eight rows 005x to 012x column by column.
                // Example: closing values of 10, 20, 30, 40, 50, 60, 70 and 80 require F40_0135 =
                // 360 under F40_21.
                if (_F40_0131_f != (_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f))
                    _validator.addError(1, "F40_17", "",
                            _validator.fillParams("F40_0131 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 (@1@)",
                                    new Object[]{Long.toString(_F40_0131_f), Long.toString(_F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f)}));
                if (_F40_0132_f != (_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f))
                    _validator.addError(1, "F40_18", "",
                            _validator.fillParams("F40_0132 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 (@1@)",
                                    new Object[]{Long.toString(_F40_0132_f), Long.toString(_F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f)}));
                if (_F40_0133_f != (_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f))
                    _validator.addError(1, "F40_19", "",
                            _validator.fillParams("F40_0133 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 (@1@)",
                                    new Object[]{Long.toString(_F40_0133_f), Long.toString(_F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f)}));
                // Rule F40_20 totals the ..4 column over seven rows, 006x to 012x; row 005x has no
                // ..4 member.
                if (_F40_0134_f != (_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f))
                    _validator.addError(1, "F40_20", "",
                            _validator.fillParams("F40_0134 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 (@1@)",
                                    new Object[]{Long.toString(_F40_0134_f), Long.toString(_F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f)}));
                if (_F40_0135_f != (_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f))
                    _validator.addError(1, "F40_21", "",
                            _validator.fillParams("F40_0135 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 (@1@)",
                                    new Object[]{Long.toString(_F40_0135_f), Long.toString(_F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f)}));
                // Rule F40_22 checks F40_0135 again from the column totals, the same cross-check
                // that F40_8 makes for rows 001x to 003x.
                if (_F40_0135_f != (_F40_0131_f + _F40_0132_f - _F40_0133_f))
                    _validator.addError(1, "F40_22", "",
                            _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                                    new Object[]{Long.toString(_F40_0135_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f)}));
                // Rules F40_23, F40_23_d and F40_24 close the single rows 014x, 015x and 016x.
                if (_F40_0145_f != (_F40_0141_f + _F40_0142_f - _F40_0143_f))
                    _validator.addError(1, "F40_23", "",
                            _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                                    new Object[]{Long.toString(_F40_0145_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f)}));
                if (_F40_0155_f != _F40_0151_f + _F40_0152_f - _F40_0153_f)
                    _validator.addError(1, "F40_23_d", "",
                            _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                                    new Object[]{Long.toString(_F40_0155_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f)}));
                if (_F40_0165_f != (_F40_0161_f + _F40_0162_f - _F40_0163_f))
                    _validator.addError(1, "F40_24", "",
                            _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                                    new Object[]{Long.toString(_F40_0165_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f)}));
                // Rules F40_25 to F40_30 build the totals of the first part: each column adds its
                // values from F40_004x, F40_013x and rows 014x, 015x and 016x. Example: 0041 =
                // 3000, 0131 = 2000, 0141 = 500, 0151 = 0 and 0161 = 100 require F40_0171 = 5600.
                if (_F40_0171_f != (_F40_0041_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f))
                    _validator.addError(1, "F40_25", "",
                            _validator.fillParams("F40_0171 (@0@) = F40_0041 + F40_0131 + F40_0141 + F40_0151 + F40_0161 (@1@)",
                                    new Object[]{Long.toString(_F40_0171_f), Long.toString(_F40_0041_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f)}));
                if (_F40_0172_f != (_F40_0042_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f))
                    _validator.addError(1, "F40_26", "",
                            _validator.fillParams("F40_0172 (@0@) = F40_0042 + F40_0132 + F40_0142 + F40_0152 + F40_0162 (@1@)",
                                    new Object[]{Long.toString(_F40_0172_f), Long.toString(_F40_0042_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f)}));
                if (_F40_0173_f != (_F40_0043_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f))
                    _validator.addError(1, "F40_27", "",
                            _validator.fillParams("F40_0173 (@0@) = F40_0043 + F40_0133 + F40_0143 + F40_0153 + F40_0163 (@1@)",
                                    new Object[]{Long.toString(_F40_0173_f), Long.toString(_F40_0043_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f)}));
                // Rule F40_28: F40_0174 has only one source, F40_0134, because no other block in
                // this part has a ..4 column.
                if (_F40_0174_f != (_F40_0134_f))
                    _validator.addError(1, "F40_28", "",
                            _validator.fillParams("F40_0174 (@0@) = F40_0134 (@1@)",
                                    new Object[]{Long.toString(_F40_0174_f), Long.toString(_F40_0134_f)}));
                // Rule F40_29 sums the closing values: F40_0045 + F40_0135 + F40_0145 + F40_0155 +
                // F40_0165.
                if (_F40_0175_f != (_F40_0045_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f))
                    _validator.addError(1, "F40_29", "",
                            _validator.fillParams("F40_0175 (@0@) = F40_0045 + F40_0135 + F40_0145 + F40_0155 + F40_0165 (@1@)",
                                    new Object[]{Long.toString(_F40_0175_f), Long.toString(_F40_0045_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f)}));
                // Rule F40_30 checks F40_0175 again as F40_0171 + F40_0172 - F40_0173.
                if (_F40_0175_f != (_F40_0171_f + _F40_0172_f - _F40_0173_f))
                    _validator.addError(1, "F40_30", "",
                            _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                                    new Object[]{Long.toString(_F40_0175_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f)}));
                // From block 018x the closing value sits in column 4. Rule F40_31: F40_0184 =
                // F40_0181 + F40_0182 - F40_0183.
                if (_F40_0184_f != (_F40_0181_f + _F40_0182_f - _F40_0183_f))
                    _validator.addError(1, "F40_31", "",
                            _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                                    new Object[]{Long.toString(_F40_0184_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f)}));
                // Rule F40_32, the same closing for row 019x.
                if (_F40_0194_f != (_F40_0191_f + _F40_0192_f - _F40_0193_f))
                    _validator.addError(1, "F40_32", "",
                            _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                                    new Object[]{Long.toString(_F40_0194_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f)}));

                // Rules F40_33 to F40_36 total rows 018x and 019x column by column into F40_020x.
                if (_F40_0201_f != (_F40_0181_f + _F40_0191_f))
                    _validator.addError(1, "F40_33", "",
                            _validator.fillParams("F40_0201 (@0@) = F40_0181 + F40_0191 (@1@)",
                                    new Object[]{Long.toString(_F40_0201_f), Long.toString(_F40_0181_f + _F40_0191_f)}));
                if (_F40_0202_f != (_F40_0182_f + _F40_0192_f))
                    _validator.addError(1, "F40_34", "",
                            _validator.fillParams("F40_0202 (@0@) = F40_0182 + F40_0192 (@1@)",
                                    new Object[]{Long.toString(_F40_0202_f), Long.toString(_F40_0182_f + _F40_0192_f)}));
                if (_F40_0203_f != (_F40_0183_f + _F40_0193_f))
                    _validator.addError(1, "F40_35", "",
                            _validator.fillParams("F40_0203 (@0@) = F40_0183 + F40_0193 (@1@)",
                                    new Object[]{Long.toString(_F40_0203_f), Long.toString(_F40_0183_f + _F40_0193_f)}));
                if (_F40_0204_f != (_F40_0184_f + _F40_0194_f))
                    _validator.addError(1, "F40_36", "",
                            _validator.fillParams("F40_0204 (@0@) = F40_0184 + F40_0194 (@1@)",
                                    new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0184_f + _F40_0194_f)}));
                // Rule F40_37 checks F40_0204 again from the column totals F40_0201, F40_0202 and
                // F40_0203.
                if (_F40_0204_f != (_F40_0201_f + _F40_0202_f - _F40_0203_f))
                    _validator.addError(1, "F40_37", "",
                            _validator.fillParams(" F40_0204 (@0@) = F40_0201 +F40_0202- F40_0203 (@1@)",
                                    new Object[]{Long.toString(_F40_0204_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f)}));
                // Rules F40_38 to F40_41 and F40_412 close rows 021x to 025x, each as ..4 = ..1 +
                // ..2 - ..3.
                if (_F40_0214_f != (_F40_0211_f + _F40_0212_f - _F40_0213_f))
                    _validator.addError(1, "F40_38", "",
                            _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                                    new Object[]{Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f)}));
                if (_F40_0224_f != (_F40_0221_f + _F40_0222_f - _F40_0223_f))
                    _validator.addError(1, "F40_39", "",
                            _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                                    new Object[]{Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f)}));
                if (_F40_0234_f != (_F40_0231_f + _F40_0232_f - _F40_0233_f))
                    _validator.addError(1, "F40_40", "",
                            _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                                    new Object[]{Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f)}));
                if (_F40_0244_f != (_F40_0241_f + _F40_0242_f - _F40_0243_f))
                    _validator.addError(1, "F40_41", "",
                            _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                                    new Object[]{Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f)}));
                if (_F40_0254_f != _F40_0251_f + _F40_0252_f - _F40_0253_f)
                    _validator.addError(1, "F40_412", "",
                            _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                                    new Object[]{Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f)}));
                // Rule F40_42: F40_0261 is the column-1 total of rows 021x to 025x. F40_43 to
                // F40_45 do the same for the other columns.
                if (_F40_0261_f != _F40_0251_f + _F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f)
                    _validator.addError(1, "F40_42", "",
                            _validator.fillParams("F40_0261 (@0@) = F40_0251 + F40_0211 + F40_0221 + F40_0231 + F40_0241 (@1@)",
                                    new Object[]{Long.toString(_F40_0261_f), Long.toString(_F40_0251_f + _F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f)}));
                if (_F40_0262_f != (_F40_0252_f + _F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f))
                    _validator.addError(1, "F40_43", "",
                            _validator.fillParams("F40_0262 (@0@) = F40_0252 + F40_0212 + F40_0222 + F40_0232 + F40_0242 (@1@)",
                                    new Object[]{Long.toString(_F40_0262_f), Long.toString(_F40_0252_f + _F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f)}));
                if (_F40_0263_f != (_F40_0253_f + _F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f))
                    _validator.addError(1, "F40_44", "",
                            _validator.fillParams("F40_0263 (@0@) = F40_0253 + F40_0213 + F40_0223 + F40_0233 + F40_0243 (@1@)",
                                    new Object[]{Long.toString(_F40_0263_f), Long.toString(_F40_0253_f + _F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f)}));
                if (_F40_0264_f != (_F40_0254_f + _F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f))
                    _validator.addError(1, "F40_45", "",
                            _validator.fillParams("F40_0264 (@0@) = F40_0254 + F40_0214 + F40_0224 + F40_0234 + F40_0244 (@1@)",
                                    new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0254_f + _F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f)}));
                // Rule F40_46 cross-checks F40_0264 from the column totals.
                if (_F40_0264_f != (_F40_0261_f + _F40_0262_f - _F40_0263_f))
                    _validator.addError(1, "F40_46", "",
                            _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                                    new Object[]{Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f)}));
                // Rules F40_47 and F40_47_d close rows 027x and 028x.
                if (_F40_0274_f != _F40_0271_f + _F40_0272_f - _F40_0273_f)
                    _validator.addError(1, "F40_47", "",
                            _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                                    new Object[]{Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f)}));
                if (_F40_0284_f != _F40_0281_f + _F40_0282_f - _F40_0283_f)
                    _validator.addError(1, "F40_47_d", "",
                            _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                                    new Object[]{Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f)}));
                // Rules F40_48 to F40_51 total the second part, F40_020x, F40_026x, F40_027x and
                // F40_028x, column by column. Example: 0201 = 400, 0261 = 900, 0271 = 50 and 0281
                // = 0 require F40_0291 = 1350.
                if (_F40_0291_f != (_F40_0201_f + _F40_0261_f + _F40_0271_f + _F40_0281_f))
                    _validator.addError(1, "F40_48", "",
                            _validator.fillParams("F40_0291 (@0@) = F40_0201 + F40_0261 + F40_0271 + F40_0281 (@1@)",
                                    new Object[]{Long.toString(_F40_0291_f), Long.toString(_F40_0201_f + _F40_0261_f + _F40_0271_f + _F40_0281_f)}));
                if (_F40_0292_f != (_F40_0202_f + _F40_0262_f + _F40_0272_f + _F40_0282_f))
                    _validator.addError(1, "F40_49", "",
                            _validator.fillParams("F40_0292 (@0@) = F40_0202 + F40_0262 + F40_0272 + F40_0282 (@1@)",
                                    new Object[]{Long.toString(_F40_0292_f), Long.toString(_F40_0202_f + _F40_0262_f + _F40_0272_f + _F40_0282_f)}));
                if (_F40_0293_f != (_F40_0203_f + _F40_0263_f + _F40_0273_f + _F40_0283_f))
                    _validator.addError(1, "F40_50", "",
                            _validator.fillParams("F40_0293 (@0@) = F40_0203 + F40_0263 + F40_0273 + F40_0283 (@1@)",
                                    new Object[]{Long.toString(_F40_0293_f), Long.toString(_F40_0203_f + _F40_0263_f + _F40_0273_f + _F40_0283_f)}));
                if (_F40_0294_f != (_F40_0204_f + _F40_0264_f + _F40_0274_f + _F40_0284_f))
                    _validator.addError(1, "F40_51", "",
                            _validator.fillParams("F40_0294 (@0@) = F40_0204 + F40_0264 + F40_0274 + F40_0284 (@1@)",
                                    new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0204_f + _F40_0264_f + _F40_0274_f + _F40_0284_f)}));
                // Rule F40_52 cross-checks F40_0294 as F40_0291 + F40_0292 - F40_0293.
                if (_F40_0294_f != (_F40_0291_f + _F40_0292_f - _F40_0293_f))
                    _validator.addError(1, "F40_52", "",
                            _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                                    new Object[]{Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f)}));
                // Rules F40_53 and F40_54 close rows 030x and 031x.
                if (_F40_0304_f != (_F40_0301_f + _F40_0302_f - _F40_0303_f))
                    _validator.addError(1, "F40_53", "",
                            _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                                    new Object[]{Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f)}));
                if (_F40_0314_f != (_F40_0311_f + _F40_0312_f - _F40_0313_f))
                    _validator.addError(1, "F40_54", "",
                            _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                                    new Object[]{Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f)}));
                // Rules F40_55 to F40_59 total rows 030x and 031x and cross-check F40_0324.
                if (_F40_0321_f != (_F40_0301_f + _F40_0311_f))
                    _validator.addError(1, "F40_55", "",
                            _validator.fillParams("F40_0321 (@0@) = F40_0301 + F40_0311 (@1@)",
                                    new Object[]{Long.toString(_F40_0321_f), Long.toString(_F40_0301_f + _F40_0311_f)}));
                if (_F40_0322_f != (_F40_0302_f + _F40_0312_f))
                    _validator.addError(1, "F40_56", "",
                            _validator.fillParams("F40_0322 (@0@) = F40_0302 + F40_0312 (@1@)",
                                    new Object[]{Long.toString(_F40_0322_f), Long.toString(_F40_0302_f + _F40_0312_f)}));
                if (_F40_0323_f != (_F40_0303_f + _F40_0313_f))
                    _validator.addError(1, "F40_57", "",
                            _validator.fillParams("F40_0323 (@0@) = F40_0303 + F40_0313 (@1@)",
                                    new Object[]{Long.toString(_F40_0323_f), Long.toString(_F40_0303_f + _F40_0313_f)}));
                if (_F40_0324_f != (_F40_0304_f + _F40_0314_f))
                    _validator.addError(1, "F40_58", "",
                            _validator.fillParams("F40_0324 (@0@) = F40_0304 + F40_0314 (@1@)",
                                    new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0304_f + _F40_0314_f)}));
                if (_F40_0324_f != (_F40_0321_f + _F40_0322_f - _F40_0323_f))
                    _validator.addError(1, "F40_59", "",
                            _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                                    new Object[]{Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f)}));
                // Rules F40_60 to F40_66 close the seven rows 033x to 039x.
                if (_F40_0334_f != (_F40_0331_f + _F40_0332_f - _F40_0333_f))
                    _validator.addError(1, "F40_60", "",
                            _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                                    new Object[]{Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f)}));
                if (_F40_0344_f != (_F40_0341_f + _F40_0342_f - _F40_0343_f))
                    _validator.addError(1, "F40_61", "",
                            _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
                                    new Object[]{Long.toString(_F40_0344_f), Long.toString(_F40_0341_f + _F40_0342_f - _F40_0343_f)}));
                if (_F40_0354_f != (_F40_0351_f + _F40_0352_f - _F40_0353_f))
                    _validator.addError(1, "F40_62", "",
                            _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
                                    new Object[]{Long.toString(_F40_0354_f), Long.toString(_F40_0351_f + _F40_0352_f - _F40_0353_f)}));
                if (_F40_0364_f != (_F40_0361_f + _F40_0362_f - _F40_0363_f))
                    _validator.addError(1, "F40_63", "",
                            _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
                                    new Object[]{Long.toString(_F40_0364_f), Long.toString(_F40_0361_f + _F40_0362_f - _F40_0363_f)}));
                if (_F40_0374_f != (_F40_0371_f + _F40_0372_f - _F40_0373_f))
                    _validator.addError(1, "F40_64", "",
                            _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
                                    new Object[]{Long.toString(_F40_0374_f), Long.toString(_F40_0371_f + _F40_0372_f - _F40_0373_f)}));
                // Rule F40_65. The blank line between the condition and addError does not matter;
                // the addError call is still the statement the if controls.
                if (_F40_0384_f != (_F40_0381_f + _F40_0382_f - _F40_0383_f))

                    _validator.addError(1, "F40_65", "",
                            _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
                                    new Object[]{Long.toString(_F40_0384_f), Long.toString(_F40_0381_f + _F40_0382_f - _F40_0383_f)}));
                if (_F40_0394_f != (_F40_0391_f + _F40_0392_f - _F40_0393_f))
                    _validator.addError(1, "F40_66", "",
                            _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",
                                    new Object[]{Long.toString(_F40_0394_f), Long.toString(_F40_0391_f + _F40_0392_f - _F40_0393_f)}));
                // Rules F40_67 to F40_71 total rows 033x to 039x and cross-check F40_0404.
                if (_F40_0401_f != (_F40_0331_f + _F40_0341_f + _F40_0351_f + _F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f))
                    _validator.addError(1, "F40_67", "",
                            _validator.fillParams("F40_0401 (@0@) = F40_0331 + F40_0341 + F40_0351 + F40_0361 + F40_0371 + F40_0381 + F40_0391 (@1@)",
                                    new Object[]{Long.toString(_F40_0401_f), Long.toString(_F40_0331_f + _F40_0341_f + _F40_0351_f + _F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f)}));
                if (_F40_0402_f != (_F40_0332_f + _F40_0342_f + _F40_0352_f + _F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f))
                    _validator.addError(1, "F40_68", "",
                            _validator.fillParams("F40_0402 (@0@) = F40_0332 + F40_0342 + F40_0352 + F40_0362 + F40_0372 + F40_0382 + F40_0392 (@1@)",
                                    new Object[]{Long.toString(_F40_0402_f), Long.toString(_F40_0332_f + _F40_0342_f + _F40_0352_f + _F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f)}));
                if (_F40_0403_f != (_F40_0333_f + _F40_0343_f + _F40_0353_f + _F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f))
                    _validator.addError(1, "F40_69", "",
                            _validator.fillParams("F40_0403 (@0@) = F40_0333 + F40_0343 + F40_0353 + F40_0363 + F40_0373 + F40_0383 + F40_0393 (@1@)",
                                    new Object[]{Long.toString(_F40_0403_f), Long.toString(_F40_0333_f + _F40_0343_f + _F40_0353_f + _F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f)}));
                if (_F40_0404_f != (_F40_0334_f + _F40_0344_f + _F40_0354_f + _F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f))
                    _validator.addError(1, "F40_70", "",
                            _validator.fillParams("F40_0404 (@0@) = F40_0334 + F40_0344 + F40_0354 + F40_0364 + F40_0374 + F40_0384 + F40_0394 (@1@)",
                                    new Object[]{Long.toString(_F40_0404_f), Long.toString(_F40_0334_f + _F40_0344_f + _F40_0354_f + _F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f)}));
                if (_F40_0404_f != (_F40_0401_f + _F40_0402_f - _F40_0403_f))
                    _validator.addError(1, "F40_71", "",
                            _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",
                                    new Object[]{Long.toString(_F40_0404_f), Long.toString(_F40_0401_f + _F40_0402_f - _F40_0403_f)}));
                // Rules F40_72, F40_72_d and F40_73 close rows 041x, 042x and 043x.
                if (_F40_0414_f != (_F40_0411_f + _F40_0412_f - _F40_0413_f))
                    _validator.addError(1, "F40_72", "",
                            _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",
                                    new Object[]{Long.toString(_F40_0414_f), Long.toString(_F40_0411_f + _F40_0412_f - _F40_0413_f)}));
                if (_F40_0424_f != _F40_0421_f + _F40_0422_f - _F40_0423_f)
                    _validator.addError(1, "F40_72_d", "",
                            _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)",
                                    new Object[]{Long.toString(_F40_0424_f), Long.toString(_F40_0421_f + _F40_0422_f - _F40_0423_f)}));
                if (_F40_0434_f != (_F40_0431_f + _F40_0432_f - _F40_0433_f))
                    _validator.addError(1, "F40_73", "",
                            _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)",
                                    new Object[]{Long.toString(_F40_0434_f), Long.toString(_F40_0431_f + _F40_0432_f - _F40_0433_f)}));
                // Rules F40_74 to F40_78 give the final F40 totals. Each column adds F40_032x,
                // F40_040x, F40_041x, F40_042x and F40_043x. Example: 0324 = 100, 0404 = 700, 0414
                // = 0, 0424 = 50 and 0434 = 0 require F40_0444 = 850.
                if (_F40_0441_f != (_F40_0321_f + _F40_0401_f + _F40_0411_f + _F40_0421_f + _F40_0431_f))
                    _validator.addError(1, "F40_74", "",
                            _validator.fillParams("F40_0441 (@0@) = F40_0321 + F40_0401 + F40_0411 + F40_0421 + F40_0431 (@1@)",
                                    new Object[]{Long.toString(_F40_0441_f), Long.toString(_F40_0321_f + _F40_0401_f + _F40_0411_f + _F40_0421_f + _F40_0431_f)}));
                if (_F40_0442_f != (_F40_0322_f + _F40_0402_f + _F40_0412_f + _F40_0422_f + _F40_0432_f))
                    _validator.addError(1, "F40_75", "",
                            _validator.fillParams("F40_0442 (@0@) = F40_0322 + F40_0402 + F40_0412 + F40_0422 + F40_0432 (@1@)",
                                    new Object[]{Long.toString(_F40_0442_f), Long.toString(_F40_0322_f + _F40_0402_f + _F40_0412_f + _F40_0422_f + _F40_0432_f)}));
                if (_F40_0443_f != (_F40_0323_f + _F40_0403_f + _F40_0413_f + _F40_0423_f + _F40_0433_f))
                    _validator.addError(1, "F40_76", "",
                            _validator.fillParams("F40_0443 (@0@) = F40_0323 + F40_0403 + F40_0413 + F40_0423 + F40_0433 (@1@)",
                                    new Object[]{Long.toString(_F40_0443_f), Long.toString(_F40_0323_f + _F40_0403_f + _F40_0413_f + _F40_0423_f + _F40_0433_f)}));
                if (_F40_0444_f != (_F40_0324_f + _F40_0404_f + _F40_0414_f + _F40_0424_f + _F40_0434_f))
                    _validator.addError(1, "F40_77", "",
                            _validator.fillParams("F40_0444 (@0@) = F40_0324 + F40_0404 + F40_0414 + F40_0424 + F40_0434 (@1@)",
                                    new Object[]{Long.toString(_F40_0444_f), Long.toString(_F40_0324_f + _F40_0404_f + _F40_0414_f + _F40_0424_f + _F40_0434_f)}));
                // Rule F40_78, the last F40 rule. As with F40_8, it can fail only when some rule
                // feeding it (F40_59, F40_71, F40_72 to F40_77) fails too.
                if (_F40_0444_f != (_F40_0441_f + _F40_0442_f - _F40_0443_f))
                    _validator.addError(1, "F40_78", "",
                            _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)",
                                    new Object[]{Long.toString(_F40_0444_f), Long.toString(_F40_0441_f + _F40_0442_f - _F40_0443_f)}));


                // Ends the F40 case.
                break;
        }
    }


        /**
         * Returns every row of all four sections to null, 0 and false. It does not touch
         * _profit_pierdere or _capitaluri_total, and it reports nothing. Afterwards, aggregation
         * finds every rule satisfied, while finalChecks would report F10_30_3, because F30_0031_f
         * is 0 rather than 1.
         */
        public void initialization(){

            //reset all fields and their validation status
            _F10_0011 = null;
            // Each row is reset as a triple in declaration order. The order has no effect, because
            // no reset reads another field.
            _F10_0011_f = 0;
            _F10_0011_ok = false;
            _F10_0012 = null;
            _F10_0012_f = 0;
            _F10_0012_ok = false;
            _F10_0021 = null;
            _F10_0021_f = 0;
            _F10_0021_ok = false;
            _F10_0022 = null;
            _F10_0022_f = 0;
            _F10_0022_ok = false;
            _F10_0031 = null;
            _F10_0031_f = 0;
            _F10_0031_ok = false;
            _F10_0032 = null;
            _F10_0032_f = 0;
            _F10_0032_ok = false;
            _F10_0041 = null;
            _F10_0041_f = 0;
            _F10_0041_ok = false;
            _F10_0042 = null;
            _F10_0042_f = 0;
            _F10_0042_ok = false;
            _F10_0051 = null;
            _F10_0051_f = 0;
            _F10_0051_ok = false;
            _F10_0052 = null;
            _F10_0052_f = 0;
            _F10_0052_ok = false;
            _F10_0061 = null;
            _F10_0061_f = 0;
            _F10_0061_ok = false;
            _F10_0062 = null;
            _F10_0062_f = 0;
            _F10_0062_ok = false;
            _F10_0071 = null;
            _F10_0071_f = 0;
            _F10_0071_ok = false;
            _F10_0072 = null;
            _F10_0072_f = 0;
            _F10_0072_ok = false;
            _F10_0081 = null;
            _F10_0081_f = 0;
            _F10_0081_ok = false;
            _F10_0082 = null;
            _F10_0082_f = 0;
            _F10_0082_ok = false;
            _F10_0091 = null;
            _F10_0091_f = 0;
            _F10_0091_ok = false;
            _F10_0092 = null;
            _F10_0092_f = 0;
            _F10_0092_ok = false;
            _F10_0101 = null;
            _F10_0101_f = 0;
            _F10_0101_ok = false;
            _F10_0102 = null;
            _F10_0102_f = 0;
            _F10_0102_ok = false;
            _F10_0111 = null;
            _F10_0111_f = 0;
            _F10_0111_ok = false;
            _F10_0112 = null;
            _F10_0112_f = 0;
            _F10_0112_ok = false;
            _F10_0121 = null;
            _F10_0121_f = 0;
            _F10_0121_ok = false;
            _F10_0122 = null;
            _F10_0122_f = 0;
            _F10_0122_ok = false;
            _F10_0131 = null;
            _F10_0131_f = 0;
            _F10_0131_ok = false;
            _F10_0132 = null;
            _F10_0132_f = 0;
            _F10_0132_ok = false;
            _F10_0141 = null;
            _F10_0141_f = 0;
            _F10_0141_ok = false;
            _F10_0142 = null;
            _F10_0142_f = 0;
            _F10_0142_ok = false;
            _F10_0151 = null;
            _F10_0151_f = 0;
            _F10_0151_ok = false;
            _F10_0152 = null;
            _F10_0152_f = 0;
            _F10_0152_ok = false;
            _F10_0161 = null;
            _F10_0161_f = 0;
            _F10_0161_ok = false;
            _F10_0162 = null;
            _F10_0162_f = 0;
            _F10_0162_ok = false;
            _F10_0171 = null;
            _F10_0171_f = 0;
            _F10_0171_ok = false;
            _F10_0172 = null;
            _F10_0172_f = 0;
            _F10_0172_ok = false;
            _F10_0181 = null;
            _F10_0181_f = 0;
            _F10_0181_ok = false;
            _F10_0182 = null;
            _F10_0182_f = 0;
            _F10_0182_ok = false;
            _F10_0191 = null;
            _F10_0191_f = 0;
            _F10_0191_ok = false;
            _F10_0192 = null;
            _F10_0192_f = 0;
            _F10_0192_ok = false;
            _F10_0201 = null;
            _F10_0201_f = 0;
            _F10_0201_ok = false;
            _F10_0202 = null;
            _F10_0202_f = 0;
            _F10_0202_ok = false;
            _F10_0211 = null;
            _F10_0211_f = 0;
            _F10_0211_ok = false;
            _F10_0212 = null;
            _F10_0212_f = 0;
            _F10_0212_ok = false;
            _F10_0221 = null;
            _F10_0221_f = 0;
            _F10_0221_ok = false;
            _F10_0222 = null;
            _F10_0222_f = 0;
            _F10_0222_ok = false;
            _F10_0231 = null;
            _F10_0231_f = 0;
            _F10_0231_ok = false;
            _F10_0232 = null;
            _F10_0232_f = 0;
            _F10_0232_ok = false;
            _F10_0241 = null;
            _F10_0241_f = 0;
            _F10_0241_ok = false;
            _F10_0242 = null;
            _F10_0242_f = 0;
            _F10_0242_ok = false;
            _F10_0251 = null;
            _F10_0251_f = 0;
            _F10_0251_ok = false;
            _F10_0252 = null;
            _F10_0252_f = 0;
            _F10_0252_ok = false;
            _F10_0261 = null;
            _F10_0261_f = 0;
            _F10_0261_ok = false;
            _F10_0262 = null;
            _F10_0262_f = 0;
            _F10_0262_ok = false;
            _F10_0271 = null;
            _F10_0271_f = 0;
            _F10_0271_ok = false;
            _F10_0272 = null;
            _F10_0272_f = 0;
            _F10_0272_ok = false;
            _F10_0281 = null;
            _F10_0281_f = 0;
            _F10_0281_ok = false;
            _F10_0282 = null;
            _F10_0282_f = 0;
            _F10_0282_ok = false;
            _F10_0291 = null;
            _F10_0291_f = 0;
            _F10_0291_ok = false;
            _F10_0292 = null;
            _F10_0292_f = 0;
            _F10_0292_ok = false;
            _F10_0301 = null;
            _F10_0301_f = 0;
            _F10_0301_ok = false;
            _F10_0302 = null;
            _F10_0302_f = 0;
            _F10_0302_ok = false;
            _F10_0311 = null;
            _F10_0311_f = 0;
            _F10_0311_ok = false;
            _F10_0312 = null;
            _F10_0312_f = 0;
            _F10_0312_ok = false;
            _F10_0321 = null;
            _F10_0321_f = 0;
            _F10_0321_ok = false;
            _F10_0322 = null;
            _F10_0322_f = 0;
            _F10_0322_ok = false;
            _F10_0331 = null;
            _F10_0331_f = 0;
            _F10_0331_ok = false;
            _F10_0332 = null;
            _F10_0332_f = 0;
            _F10_0332_ok = false;
            _F10_0341 = null;
            _F10_0341_f = 0;
            _F10_0341_ok = false;
            _F10_0342 = null;
            _F10_0342_f = 0;
            _F10_0342_ok = false;
            _F10_0351 = null;
            _F10_0351_f = 0;
            _F10_0351_ok = false;
            _F10_0352 = null;
            _F10_0352_f = 0;
            _F10_0352_ok = false;
            _F10_0361 = null;
            _F10_0361_f = 0;
            _F10_0361_ok = false;
            _F10_0362 = null;
            _F10_0362_f = 0;
            _F10_0362_ok = false;
            _F10_0371 = null;
            _F10_0371_f = 0;
            _F10_0371_ok = false;
            _F10_0372 = null;
            _F10_0372_f = 0;
            _F10_0372_ok = false;
            _F10_0381 = null;
            _F10_0381_f = 0;
            _F10_0381_ok = false;
            _F10_0382 = null;
            _F10_0382_f = 0;
            _F10_0382_ok = false;
            _F10_0391 = null;
            _F10_0391_f = 0;
            _F10_0391_ok = false;
            _F10_0392 = null;
            _F10_0392_f = 0;
            _F10_0392_ok = false;
            _F10_0401 = null;
            _F10_0401_f = 0;
            _F10_0401_ok = false;
            _F10_0402 = null;
            _F10_0402_f = 0;
            _F10_0402_ok = false;
            _F10_0411 = null;
            _F10_0411_f = 0;
            _F10_0411_ok = false;
            _F10_0412 = null;
            _F10_0412_f = 0;
            _F10_0412_ok = false;
            _F10_0421 = null;
            _F10_0421_f = 0;
            _F10_0421_ok = false;
            _F10_0422 = null;
            _F10_0422_f = 0;
            _F10_0422_ok = false;
            _F10_0431 = null;
            _F10_0431_f = 0;
            _F10_0431_ok = false;
            _F10_0432 = null;
            _F10_0432_f = 0;
            _F10_0432_ok = false;
            _F10_0441 = null;
            _F10_0441_f = 0;
            _F10_0441_ok = false;
            _F10_0442 = null;
            _F10_0442_f = 0;
            _F10_0442_ok = false;
            _F10_0451 = null;
            _F10_0451_f = 0;
            _F10_0451_ok = false;
            _F10_0452 = null;
            _F10_0452_f = 0;
            _F10_0452_ok = false;
            _F10_0461 = null;
            _F10_0461_f = 0;
            _F10_0461_ok = false;
            _F10_0462 = null;
            _F10_0462_f = 0;
            _F10_0462_ok = false;
            _F10_0471 = null;
            _F10_0471_f = 0;
            _F10_0471_ok = false;
            _F10_0472 = null;
            _F10_0472_f = 0;
            _F10_0472_ok = false;
            _F10_0481 = null;
            _F10_0481_f = 0;
            _F10_0481_ok = false;
            _F10_0482 = null;
            _F10_0482_f = 0;
            _F10_0482_ok = false;
            _F10_0491 = null;
            _F10_0491_f = 0;
            _F10_0491_ok = false;
            _F10_0492 = null;
            _F10_0492_f = 0;
            _F10_0492_ok = false;
            _F10_0501 = null;
            _F10_0501_f = 0;
            _F10_0501_ok = false;
            _F10_0502 = null;
            _F10_0502_f = 0;
            _F10_0502_ok = false;
            _F10_0511 = null;
            _F10_0511_f = 0;
            _F10_0511_ok = false;
            _F10_0512 = null;
            _F10_0512_f = 0;
            _F10_0512_ok = false;
            _F10_0521 = null;
            _F10_0521_f = 0;
            _F10_0521_ok = false;
            _F10_0522 = null;
            _F10_0522_f = 0;
            _F10_0522_ok = false;
            _F10_0531 = null;
            _F10_0531_f = 0;
            _F10_0531_ok = false;
            _F10_0532 = null;
            _F10_0532_f = 0;
            _F10_0532_ok = false;
            _F10_0541 = null;
            _F10_0541_f = 0;
            _F10_0541_ok = false;
            _F10_0542 = null;
            _F10_0542_f = 0;
            _F10_0542_ok = false;
            _F10_0551 = null;
            _F10_0551_f = 0;
            _F10_0551_ok = false;
            _F10_0552 = null;
            _F10_0552_f = 0;
            _F10_0552_ok = false;
            _F10_0561 = null;
            _F10_0561_f = 0;
            _F10_0561_ok = false;
            _F10_0562 = null;
            _F10_0562_f = 0;
            _F10_0562_ok = false;
            _F10_0571 = null;
            _F10_0571_f = 0;
            _F10_0571_ok = false;
            _F10_0572 = null;
            _F10_0572_f = 0;
            _F10_0572_ok = false;
            _F10_0581 = null;
            _F10_0581_f = 0;
            _F10_0581_ok = false;
            _F10_0582 = null;
            _F10_0582_f = 0;
            _F10_0582_ok = false;
            _F10_0591 = null;
            _F10_0591_f = 0;
            _F10_0591_ok = false;
            _F10_0592 = null;
            _F10_0592_f = 0;
            _F10_0592_ok = false;
            _F10_0601 = null;
            _F10_0601_f = 0;
            _F10_0601_ok = false;
            _F10_0602 = null;
            _F10_0602_f = 0;
            _F10_0602_ok = false;
            _F10_0611 = null;
            _F10_0611_f = 0;
            _F10_0611_ok = false;
            _F10_0612 = null;
            _F10_0612_f = 0;
            _F10_0612_ok = false;
            _F10_0621 = null;
            _F10_0621_f = 0;
            _F10_0621_ok = false;
            _F10_0622 = null;
            _F10_0622_f = 0;
            _F10_0622_ok = false;
            _F10_0631 = null;
            _F10_0631_f = 0;
            _F10_0631_ok = false;
            _F10_0632 = null;
            _F10_0632_f = 0;
            _F10_0632_ok = false;
            _F10_0641 = null;
            _F10_0641_f = 0;
            _F10_0641_ok = false;
            _F10_0642 = null;
            _F10_0642_f = 0;
            _F10_0642_ok = false;
            _F10_0651 = null;
            _F10_0651_f = 0;
            _F10_0651_ok = false;
            _F10_0652 = null;
            _F10_0652_f = 0;
            _F10_0652_ok = false;
            _F10_0661 = null;
            _F10_0661_f = 0;
            _F10_0661_ok = false;
            _F10_0662 = null;
            _F10_0662_f = 0;
            _F10_0662_ok = false;
            _F10_0671 = null;
            _F10_0671_f = 0;
            _F10_0671_ok = false;
            _F10_0672 = null;
            _F10_0672_f = 0;
            _F10_0672_ok = false;
            _F10_0681 = null;
            _F10_0681_f = 0;
            _F10_0681_ok = false;
            _F10_0682 = null;
            _F10_0682_f = 0;
            _F10_0682_ok = false;
            _F10_0691 = null;
            _F10_0691_f = 0;
            _F10_0691_ok = false;
            _F10_0692 = null;
            _F10_0692_f = 0;
            _F10_0692_ok = false;
            _F10_0701 = null;
            _F10_0701_f = 0;
            _F10_0701_ok = false;
            _F10_0702 = null;
            _F10_0702_f = 0;
            _F10_0702_ok = false;
            _F10_0711 = null;
            _F10_0711_f = 0;
            _F10_0711_ok = false;
            _F10_0712 = null;
            _F10_0712_f = 0;
            _F10_0712_ok = false;
            _F10_0721 = null;
            _F10_0721_f = 0;
            _F10_0721_ok = false;
            _F10_0722 = null;
            _F10_0722_f = 0;
            _F10_0722_ok = false;
            _F10_0731 = null;
            _F10_0731_f = 0;
            _F10_0731_ok = false;
            _F10_0732 = null;
            _F10_0732_f = 0;
            _F10_0732_ok = false;
            _F10_0741 = null;
            _F10_0741_f = 0;
            _F10_0741_ok = false;
            _F10_0742 = null;
            _F10_0742_f = 0;
            _F10_0742_ok = false;
            _F10_0751 = null;
            _F10_0751_f = 0;
            _F10_0751_ok = false;
            _F10_0752 = null;
            _F10_0752_f = 0;
            _F10_0752_ok = false;
            _F10_0761 = null;
            _F10_0761_f = 0;
            _F10_0761_ok = false;
            _F10_0762 = null;
            _F10_0762_f = 0;
            _F10_0762_ok = false;
            _F10_0771 = null;
            _F10_0771_f = 0;
            _F10_0771_ok = false;
            _F10_0772 = null;
            _F10_0772_f = 0;
            _F10_0772_ok = false;
            _F10_0781 = null;
            _F10_0781_f = 0;
            _F10_0781_ok = false;
            _F10_0782 = null;
            _F10_0782_f = 0;
            _F10_0782_ok = false;
            _F10_0791 = null;
            _F10_0791_f = 0;
            _F10_0791_ok = false;
            _F10_0792 = null;
            _F10_0792_f = 0;
            _F10_0792_ok = false;
            _F10_0801 = null;
            _F10_0801_f = 0;
            _F10_0801_ok = false;
            _F10_0802 = null;
            _F10_0802_f = 0;
            _F10_0802_ok = false;
            _F10_0811 = null;
            _F10_0811_f = 0;
            _F10_0811_ok = false;
            _F10_0812 = null;
            _F10_0812_f = 0;
            _F10_0812_ok = false;
            _F10_0821 = null;
            _F10_0821_f = 0;
            _F10_0821_ok = false;
            _F10_0822 = null;
            _F10_0822_f = 0;
            _F10_0822_ok = false;
            _F10_0831 = null;
            _F10_0831_f = 0;
            _F10_0831_ok = false;
            _F10_0832 = null;
            _F10_0832_f = 0;
            _F10_0832_ok = false;
            _F10_0841 = null;
            _F10_0841_f = 0;
            _F10_0841_ok = false;
            _F10_0842 = null;
            _F10_0842_f = 0;
            _F10_0842_ok = false;
            _F10_0851 = null;
            _F10_0851_f = 0;
            _F10_0851_ok = false;
            _F10_0852 = null;
            _F10_0852_f = 0;
            _F10_0852_ok = false;
            _F10_0861 = null;
            _F10_0861_f = 0;
            _F10_0861_ok = false;
            _F10_0862 = null;
            _F10_0862_f = 0;
            _F10_0862_ok = false;
            _F10_0871 = null;
            _F10_0871_f = 0;
            _F10_0871_ok = false;
            _F10_0872 = null;
            _F10_0872_f = 0;
            _F10_0872_ok = false;
            _F10_0881 = null;
            _F10_0881_f = 0;
            _F10_0881_ok = false;
            _F10_0882 = null;
            _F10_0882_f = 0;
            _F10_0882_ok = false;
            _F10_0891 = null;
            _F10_0891_f = 0;
            _F10_0891_ok = false;
            _F10_0892 = null;
            _F10_0892_f = 0;
            _F10_0892_ok = false;
            _F10_0901 = null;
            _F10_0901_f = 0;
            _F10_0901_ok = false;
            _F10_0902 = null;
            _F10_0902_f = 0;
            _F10_0902_ok = false;
            _F10_0911 = null;
            _F10_0911_f = 0;
            _F10_0911_ok = false;
            _F10_0912 = null;
            _F10_0912_f = 0;
            _F10_0912_ok = false;
            _F10_0921 = null;
            _F10_0921_f = 0;
            _F10_0921_ok = false;
            _F10_0922 = null;
            _F10_0922_f = 0;
            _F10_0922_ok = false;
            _F10_0931 = null;
            _F10_0931_f = 0;
            _F10_0931_ok = false;
            _F10_0932 = null;
            _F10_0932_f = 0;
            _F10_0932_ok = false;
            _F10_0941 = null;
            _F10_0941_f = 0;
            _F10_0941_ok = false;
            _F10_0942 = null;
            _F10_0942_f = 0;
            _F10_0942_ok = false;
            _F10_0951 = null;
            _F10_0951_f = 0;
            _F10_0951_ok = false;
            _F10_0952 = null;
            _F10_0952_f = 0;
            _F10_0952_ok = false;
            _F10_0961 = null;
            _F10_0961_f = 0;
            _F10_0961_ok = false;
            _F10_0962 = null;
            _F10_0962_f = 0;
            _F10_0962_ok = false;
            _F10_0971 = null;
            _F10_0971_f = 0;
            _F10_0971_ok = false;
            _F10_0972 = null;
            _F10_0972_f = 0;
            _F10_0972_ok = false;
            _F10_0981 = null;
            _F10_0981_f = 0;
            _F10_0981_ok = false;
            _F10_0982 = null;
            _F10_0982_f = 0;
            _F10_0982_ok = false;
            _F10_0991 = null;
            _F10_0991_f = 0;
            _F10_0991_ok = false;
            _F10_0992 = null;
            _F10_0992_f = 0;
            _F10_0992_ok = false;
            _F10_1001 = null;
            _F10_1001_f = 0;
            _F10_1001_ok = false;
            _F10_1002 = null;
            _F10_1002_f = 0;
            _F10_1002_ok = false;
            _F10_1011 = null;
            _F10_1011_f = 0;
            _F10_1011_ok = false;
            _F10_1012 = null;
            _F10_1012_f = 0;
            _F10_1012_ok = false;
            _F10_1021 = null;
            _F10_1021_f = 0;
            _F10_1021_ok = false;
            _F10_1022 = null;
            // F10_1022 and F10_1032 are cleared along with the rest. finalChecks reads them, so
            // running it right after this reset takes the both-zero branch.
            _F10_1022_f = 0;
            _F10_1022_ok = false;
            _F10_1031 = null;
            _F10_1031_f = 0;
            _F10_1031_ok = false;
            _F10_1032 = null;
            _F10_1032_f = 0;
            _F10_1032_ok = false;
            _F10_1041 = null;
            _F10_1041_f = 0;
            _F10_1041_ok = false;
            _F10_1042 = null;
            _F10_1042_f = 0;
            _F10_1042_ok = false;
            _F10_1051 = null;
            _F10_1051_f = 0;
            _F10_1051_ok = false;
            _F10_1052 = null;
            // F10_1052_f, the source of _capitaluri_total, goes back to 0, but _capitaluri_total
            // itself keeps its last value until finalChecks runs.
            _F10_1052_f = 0;
            _F10_1052_ok = false;

            // F20 rows, reset as triples in the same way.
            _F20_0011 = null;
            _F20_0011_f = 0;
            _F20_0011_ok = false;
            _F20_0012 = null;
            _F20_0012_f = 0;
            _F20_0012_ok = false;
            _F20_0021 = null;
            _F20_0021_f = 0;
            _F20_0021_ok = false;
            _F20_0022 = null;
            _F20_0022_f = 0;
            _F20_0022_ok = false;
            _F20_0031 = null;
            _F20_0031_f = 0;
            _F20_0031_ok = false;
            _F20_0032 = null;
            _F20_0032_f = 0;
            _F20_0032_ok = false;
            _F20_0041 = null;
            _F20_0041_f = 0;
            _F20_0041_ok = false;
            _F20_0042 = null;
            _F20_0042_f = 0;
            _F20_0042_ok = false;
            _F20_0051 = null;
            _F20_0051_f = 0;
            _F20_0051_ok = false;
            _F20_0052 = null;
            _F20_0052_f = 0;
            _F20_0052_ok = false;
            _F20_0061 = null;
            _F20_0061_f = 0;
            _F20_0061_ok = false;
            _F20_0062 = null;
            _F20_0062_f = 0;
            _F20_0062_ok = false;
            _F20_0071 = null;
            _F20_0071_f = 0;
            _F20_0071_ok = false;
            _F20_0072 = null;
            _F20_0072_f = 0;
            _F20_0072_ok = false;
            _F20_0081 = null;
            _F20_0081_f = 0;
            _F20_0081_ok = false;
            _F20_0082 = null;
            _F20_0082_f = 0;
            _F20_0082_ok = false;
            _F20_0091 = null;
            _F20_0091_f = 0;
            _F20_0091_ok = false;
            _F20_0092 = null;
            _F20_0092_f = 0;
            _F20_0092_ok = false;
            _F20_0101 = null;
            _F20_0101_f = 0;
            _F20_0101_ok = false;
            _F20_0102 = null;
            _F20_0102_f = 0;
            _F20_0102_ok = false;
            _F20_0111 = null;
            _F20_0111_f = 0;
            _F20_0111_ok = false;
            _F20_0112 = null;
            _F20_0112_f = 0;
            _F20_0112_ok = false;
            _F20_0121 = null;
            _F20_0121_f = 0;
            _F20_0121_ok = false;
            _F20_0122 = null;
            _F20_0122_f = 0;
            _F20_0122_ok = false;
            _F20_0131 = null;
            _F20_0131_f = 0;
            _F20_0131_ok = false;
            _F20_0132 = null;
            _F20_0132_f = 0;
            _F20_0132_ok = false;
            _F20_0141 = null;
            _F20_0141_f = 0;
            _F20_0141_ok = false;
            _F20_0142 = null;
            _F20_0142_f = 0;
            _F20_0142_ok = false;
            _F20_0151 = null;
            _F20_0151_f = 0;
            _F20_0151_ok = false;
            _F20_0152 = null;
            _F20_0152_f = 0;
            _F20_0152_ok = false;
            _F20_0161 = null;
            _F20_0161_f = 0;
            _F20_0161_ok = false;
            _F20_0162 = null;
            _F20_0162_f = 0;
            _F20_0162_ok = false;
            _F20_0171 = null;
            _F20_0171_f = 0;
            _F20_0171_ok = false;
            _F20_0172 = null;
            _F20_0172_f = 0;
            _F20_0172_ok = false;
            _F20_0181 = null;
            _F20_0181_f = 0;
            _F20_0181_ok = false;
            _F20_0182 = null;
            _F20_0182_f = 0;
            _F20_0182_ok = false;
            _F20_0191 = null;
            _F20_0191_f = 0;
            _F20_0191_ok = false;
            _F20_0192 = null;
            _F20_0192_f = 0;
            _F20_0192_ok = false;
            _F20_0201 = null;
            _F20_0201_f = 0;
            _F20_0201_ok = false;
            _F20_0202 = null;
            _F20_0202_f = 0;
            _F20_0202_ok = false;
            _F20_0211 = null;
            _F20_0211_f = 0;
            _F20_0211_ok = false;
            _F20_0212 = null;
            _F20_0212_f = 0;
            _F20_0212_ok = false;
            _F20_0221 = null;
            _F20_0221_f = 0;
            _F20_0221_ok = false;
            _F20_0222 = null;
            _F20_0222_f = 0;
            _F20_0222_ok = false;
            _F20_0231 = null;
            _F20_0231_f = 0;
            _F20_0231_ok = false;
            _F20_0232 = null;
            _F20_0232_f = 0;
            _F20_0232_ok = false;
            _F20_0241 = null;
            _F20_0241_f = 0;
            _F20_0241_ok = false;
            _F20_0242 = null;
            _F20_0242_f = 0;
            _F20_0242_ok = false;
            _F20_0251 = null;
            _F20_0251_f = 0;
            _F20_0251_ok = false;
            _F20_0252 = null;
            _F20_0252_f = 0;
            _F20_0252_ok = false;
            _F20_0261 = null;
            _F20_0261_f = 0;
            _F20_0261_ok = false;
            _F20_0262 = null;
            _F20_0262_f = 0;
            _F20_0262_ok = false;
            _F20_0271 = null;
            _F20_0271_f = 0;
            _F20_0271_ok = false;
            _F20_0272 = null;
            _F20_0272_f = 0;
            _F20_0272_ok = false;
            _F20_0281 = null;
            _F20_0281_f = 0;
            _F20_0281_ok = false;
            _F20_0282 = null;
            _F20_0282_f = 0;
            _F20_0282_ok = false;
            _F20_0291 = null;
            _F20_0291_f = 0;
            _F20_0291_ok = false;
            _F20_0292 = null;
            _F20_0292_f = 0;
            _F20_0292_ok = false;
            _F20_0301 = null;
            _F20_0301_f = 0;
            _F20_0301_ok = false;
            _F20_0302 = null;
            _F20_0302_f = 0;
            _F20_0302_ok = false;
            _F20_0311 = null;
            _F20_0311_f = 0;
            _F20_0311_ok = false;
            _F20_0312 = null;
            _F20_0312_f = 0;
            _F20_0312_ok = false;
            _F20_0321 = null;
            _F20_0321_f = 0;
            _F20_0321_ok = false;
            _F20_0322 = null;
            _F20_0322_f = 0;
            _F20_0322_ok = false;
            _F20_0331 = null;
            _F20_0331_f = 0;
            _F20_0331_ok = false;
            _F20_0332 = null;
            _F20_0332_f = 0;
            _F20_0332_ok = false;
            _F20_0341 = null;
            _F20_0341_f = 0;
            _F20_0341_ok = false;
            _F20_0342 = null;
            _F20_0342_f = 0;
            _F20_0342_ok = false;
            _F20_0351 = null;
            _F20_0351_f = 0;
            _F20_0351_ok = false;
            _F20_0352 = null;
            _F20_0352_f = 0;
            _F20_0352_ok = false;
            _F20_0361 = null;
            _F20_0361_f = 0;
            _F20_0361_ok = false;
            _F20_0362 = null;
            _F20_0362_f = 0;
            _F20_0362_ok = false;
            _F20_0371 = null;
            _F20_0371_f = 0;
            _F20_0371_ok = false;
            _F20_0372 = null;
            _F20_0372_f = 0;
            _F20_0372_ok = false;
            _F20_0381 = null;
            _F20_0381_f = 0;
            _F20_0381_ok = false;
            _F20_0382 = null;
            _F20_0382_f = 0;
            _F20_0382_ok = false;
            _F20_0391 = null;
            _F20_0391_f = 0;
            _F20_0391_ok = false;
            _F20_0392 = null;
            _F20_0392_f = 0;
            _F20_0392_ok = false;
            _F20_0401 = null;
            _F20_0401_f = 0;
            _F20_0401_ok = false;
            _F20_0402 = null;
            _F20_0402_f = 0;
            _F20_0402_ok = false;
            _F20_0411 = null;
            _F20_0411_f = 0;
            _F20_0411_ok = false;
            _F20_0412 = null;
            _F20_0412_f = 0;
            _F20_0412_ok = false;
            _F20_0421 = null;
            _F20_0421_f = 0;
            _F20_0421_ok = false;
            _F20_0422 = null;
            _F20_0422_f = 0;
            _F20_0422_ok = false;
            _F20_0431 = null;
            _F20_0431_f = 0;
            _F20_0431_ok = false;
            _F20_0432 = null;
            _F20_0432_f = 0;
            _F20_0432_ok = false;
            _F20_0441 = null;
            _F20_0441_f = 0;
            _F20_0441_ok = false;
            _F20_0442 = null;
            _F20_0442_f = 0;
            _F20_0442_ok = false;
            _F20_0451 = null;
            _F20_0451_f = 0;
            _F20_0451_ok = false;
            _F20_0452 = null;
            _F20_0452_f = 0;
            _F20_0452_ok = false;
            _F20_0461 = null;
            _F20_0461_f = 0;
            _F20_0461_ok = false;
            _F20_0462 = null;
            _F20_0462_f = 0;
            _F20_0462_ok = false;
            _F20_0471 = null;
            _F20_0471_f = 0;
            _F20_0471_ok = false;
            _F20_0472 = null;
            _F20_0472_f = 0;
            _F20_0472_ok = false;
            _F20_0481 = null;
            _F20_0481_f = 0;
            _F20_0481_ok = false;
            _F20_0482 = null;
            _F20_0482_f = 0;
            _F20_0482_ok = false;
            _F20_0491 = null;
            _F20_0491_f = 0;
            _F20_0491_ok = false;
            _F20_0492 = null;
            _F20_0492_f = 0;
            _F20_0492_ok = false;
            _F20_0501 = null;
            _F20_0501_f = 0;
            _F20_0501_ok = false;
            _F20_0502 = null;
            _F20_0502_f = 0;
            _F20_0502_ok = false;
            _F20_0511 = null;
            _F20_0511_f = 0;
            _F20_0511_ok = false;
            _F20_0512 = null;
            _F20_0512_f = 0;
            _F20_0512_ok = false;
            _F20_0521 = null;
            _F20_0521_f = 0;
            _F20_0521_ok = false;
            _F20_0522 = null;
            _F20_0522_f = 0;
            _F20_0522_ok = false;
            _F20_0531 = null;
            _F20_0531_f = 0;
            _F20_0531_ok = false;
            _F20_0532 = null;
            _F20_0532_f = 0;
            _F20_0532_ok = false;
            _F20_0541 = null;
            _F20_0541_f = 0;
            _F20_0541_ok = false;
            _F20_0542 = null;
            _F20_0542_f = 0;
            _F20_0542_ok = false;
            _F20_0551 = null;
            _F20_0551_f = 0;
            _F20_0551_ok = false;
            _F20_0552 = null;
            _F20_0552_f = 0;
            _F20_0552_ok = false;
            _F20_0561 = null;
            _F20_0561_f = 0;
            _F20_0561_ok = false;
            _F20_0562 = null;
            _F20_0562_f = 0;
            _F20_0562_ok = false;
            _F20_0571 = null;
            _F20_0571_f = 0;
            _F20_0571_ok = false;
            _F20_0572 = null;
            _F20_0572_f = 0;
            _F20_0572_ok = false;
            _F20_0581 = null;
            _F20_0581_f = 0;
            _F20_0581_ok = false;
            _F20_0582 = null;
            _F20_0582_f = 0;
            _F20_0582_ok = false;
            _F20_0591 = null;
            _F20_0591_f = 0;
            _F20_0591_ok = false;
            _F20_0592 = null;
            _F20_0592_f = 0;
            _F20_0592_ok = false;
            _F20_0601 = null;
            _F20_0601_f = 0;
            _F20_0601_ok = false;
            _F20_0602 = null;
            _F20_0602_f = 0;
            _F20_0602_ok = false;
            _F20_0611 = null;
            _F20_0611_f = 0;
            _F20_0611_ok = false;
            _F20_0612 = null;
            _F20_0612_f = 0;
            _F20_0612_ok = false;
            _F20_0621 = null;
            _F20_0621_f = 0;
            _F20_0621_ok = false;
            _F20_0622 = null;
            _F20_0622_f = 0;
            _F20_0622_ok = false;
            _F20_0631 = null;
            _F20_0631_f = 0;
            _F20_0631_ok = false;
            _F20_0632 = null;
            _F20_0632_f = 0;
            _F20_0632_ok = false;
            _F20_0641 = null;
            _F20_0641_f = 0;
            _F20_0641_ok = false;
            _F20_0642 = null;
            _F20_0642_f = 0;
            _F20_0642_ok = false;
            _F20_0651 = null;
            _F20_0651_f = 0;
            _F20_0651_ok = false;
            _F20_0652 = null;
            _F20_0652_f = 0;
            _F20_0652_ok = false;
            _F20_0661 = null;
            _F20_0661_f = 0;
            _F20_0661_ok = false;
            _F20_0662 = null;
            _F20_0662_f = 0;
            _F20_0662_ok = false;
            _F20_0671 = null;
            _F20_0671_f = 0;
            _F20_0671_ok = false;
            _F20_0672 = null;
            _F20_0672_f = 0;
            _F20_0672_ok = false;
            _F20_0681 = null;
            _F20_0681_f = 0;
            _F20_0681_ok = false;
            _F20_0682 = null;
            _F20_0682_f = 0;
            _F20_0682_ok = false;
            _F20_0691 = null;
            _F20_0691_f = 0;
            _F20_0691_ok = false;
            _F20_0692 = null;
            _F20_0692_f = 0;
            _F20_0692_ok = false;
            _F20_0701 = null;
            _F20_0701_f = 0;
            _F20_0701_ok = false;
            _F20_0702 = null;
            _F20_0702_f = 0;
            _F20_0702_ok = false;
            _F20_0711 = null;
            _F20_0711_f = 0;
            _F20_0711_ok = false;
            _F20_0712 = null;
            _F20_0712_f = 0;
            _F20_0712_ok = false;
            _F20_0721 = null;
            _F20_0721_f = 0;
            _F20_0721_ok = false;
            _F20_0722 = null;
            _F20_0722_f = 0;
            _F20_0722_ok = false;
            _F20_0731 = null;
            _F20_0731_f = 0;
            _F20_0731_ok = false;
            _F20_0732 = null;
            _F20_0732_f = 0;
            _F20_0732_ok = false;
            _F20_0741 = null;
            _F20_0741_f = 0;
            _F20_0741_ok = false;
            _F20_0742 = null;
            _F20_0742_f = 0;
            _F20_0742_ok = false;
            _F20_0751 = null;
            _F20_0751_f = 0;
            _F20_0751_ok = false;
            _F20_0752 = null;
            _F20_0752_f = 0;
            _F20_0752_ok = false;
            _F20_0761 = null;
            _F20_0761_f = 0;
            _F20_0761_ok = false;
            _F20_0762 = null;
            _F20_0762_f = 0;
            _F20_0762_ok = false;

            // F30 rows. The _f members reset for rows 0011 to 0032 are the ones declared at the
            // end of the class.
            _F30_0011 = null;
            // _F30_0011_f is one of the values finalChecks compares with 1 or 0.
            _F30_0011_f = 0;
            _F30_0011_ok = false;
            _F30_0012 = null;
            _F30_0012_f = 0;
            _F30_0012_ok = false;
            _F30_0021 = null;
            _F30_0021_f = 0;
            _F30_0021_ok = false;
            _F30_0022 = null;
            _F30_0022_f = 0;
            _F30_0022_ok = false;
            _F30_0031 = null;
            _F30_0031_f = 0;
            _F30_0031_ok = false;
            _F30_0032 = null;
            _F30_0032_f = 0;
            _F30_0032_ok = false;
            _F30_0041 = null;
            _F30_0041_f = 0;
            _F30_0041_ok = false;
            _F30_0042 = null;
            _F30_0042_f = 0;
            _F30_0042_ok = false;
            _F30_0043 = null;
            _F30_0043_f = 0;
            _F30_0043_ok = false;
            _F30_0051 = null;
            _F30_0051_f = 0;
            _F30_0051_ok = false;
            _F30_0052 = null;
            _F30_0052_f = 0;
            _F30_0052_ok = false;
            _F30_0053 = null;
            _F30_0053_f = 0;
            _F30_0053_ok = false;
            _F30_0061 = null;
            _F30_0061_f = 0;
            _F30_0061_ok = false;
            _F30_0062 = null;
            _F30_0062_f = 0;
            _F30_0062_ok = false;
            _F30_0063 = null;
            _F30_0063_f = 0;
            _F30_0063_ok = false;
            _F30_0071 = null;
            _F30_0071_f = 0;
            _F30_0071_ok = false;
            _F30_0072 = null;
            _F30_0072_f = 0;
            _F30_0072_ok = false;
            _F30_0073 = null;
            _F30_0073_f = 0;
            _F30_0073_ok = false;
            _F30_0081 = null;
            _F30_0081_f = 0;
            _F30_0081_ok = false;
            _F30_0082 = null;
            _F30_0082_f = 0;
            _F30_0082_ok = false;
            _F30_0083 = null;
            _F30_0083_f = 0;
            _F30_0083_ok = false;
            _F30_0091 = null;
            _F30_0091_f = 0;
            _F30_0091_ok = false;
            _F30_0092 = null;
            _F30_0092_f = 0;
            _F30_0092_ok = false;
            _F30_0093 = null;
            _F30_0093_f = 0;
            _F30_0093_ok = false;
            _F30_0101 = null;
            _F30_0101_f = 0;
            _F30_0101_ok = false;
            _F30_0102 = null;
            _F30_0102_f = 0;
            _F30_0102_ok = false;
            _F30_0103 = null;
            _F30_0103_f = 0;
            _F30_0103_ok = false;
            _F30_0111 = null;
            _F30_0111_f = 0;
            _F30_0111_ok = false;
            _F30_0112 = null;
            _F30_0112_f = 0;
            _F30_0112_ok = false;
            _F30_0113 = null;
            _F30_0113_f = 0;
            _F30_0113_ok = false;
            _F30_0121 = null;
            _F30_0121_f = 0;
            _F30_0121_ok = false;
            _F30_0122 = null;
            _F30_0122_f = 0;
            _F30_0122_ok = false;
            _F30_0123 = null;
            _F30_0123_f = 0;
            _F30_0123_ok = false;
            _F30_0131 = null;
            _F30_0131_f = 0;
            _F30_0131_ok = false;
            _F30_0132 = null;
            _F30_0132_f = 0;
            _F30_0132_ok = false;
            _F30_0133 = null;
            _F30_0133_f = 0;
            _F30_0133_ok = false;
            _F30_0141 = null;
            _F30_0141_f = 0;
            _F30_0141_ok = false;
            _F30_0142 = null;
            _F30_0142_f = 0;
            _F30_0142_ok = false;
            _F30_0143 = null;
            _F30_0143_f = 0;
            _F30_0143_ok = false;
            _F30_0151 = null;
            _F30_0151_f = 0;
            _F30_0151_ok = false;
            _F30_0152 = null;
            _F30_0152_f = 0;
            _F30_0152_ok = false;
            _F30_0153 = null;
            _F30_0153_f = 0;
            _F30_0153_ok = false;
            _F30_0161 = null;
            _F30_0161_f = 0;
            _F30_0161_ok = false;
            _F30_0162 = null;
            _F30_0162_f = 0;
            _F30_0162_ok = false;
            _F30_0163 = null;
            _F30_0163_f = 0;
            _F30_0163_ok = false;
            _F30_0171 = null;
            _F30_0171_f = 0;
            _F30_0171_ok = false;
            _F30_0172 = null;
            _F30_0172_f = 0;
            _F30_0172_ok = false;
            _F30_0173 = null;
            _F30_0173_f = 0;
            _F30_0173_ok = false;
            _F30_0181 = null;
            _F30_0181_f = 0;
            _F30_0181_ok = false;
            _F30_0182 = null;
            _F30_0182_f = 0;
            _F30_0182_ok = false;
            _F30_0183 = null;
            _F30_0183_f = 0;
            _F30_0183_ok = false;
            _F30_0191 = null;
            _F30_0191_f = 0;
            _F30_0191_ok = false;
            _F30_0192 = null;
            _F30_0192_f = 0;
            _F30_0192_ok = false;
            _F30_0193 = null;
            _F30_0193_f = 0;
            _F30_0193_ok = false;
            _F30_0201 = null;
            _F30_0201_f = 0;
            _F30_0201_ok = false;
            _F30_0202 = null;
            _F30_0202_f = 0;
            _F30_0202_ok = false;
            _F30_0211 = null;
            _F30_0211_f = 0;
            _F30_0211_ok = false;
            _F30_0212 = null;
            _F30_0212_f = 0;
            _F30_0212_ok = false;
            _F30_0221 = null;
            _F30_0221_f = 0;
            _F30_0221_ok = false;
            _F30_0231 = null;
            _F30_0231_f = 0;
            _F30_0231_ok = false;
            _F30_0241 = null;
            _F30_0241_f = 0;
            _F30_0241_ok = false;
            _F30_0251 = null;
            _F30_0251_f = 0;
            _F30_0251_ok = false;
            _F30_0261 = null;
            _F30_0261_f = 0;
            _F30_0261_ok = false;
            _F30_0271 = null;
            _F30_0271_f = 0;
            _F30_0271_ok = false;
            _F30_0281 = null;
            _F30_0281_f = 0;
            _F30_0281_ok = false;
            _F30_0291 = null;
            _F30_0291_f = 0;
            _F30_0291_ok = false;
            _F30_0301 = null;
            _F30_0301_f = 0;
            _F30_0301_ok = false;
            _F30_0311 = null;
            _F30_0311_f = 0;
            _F30_0311_ok = false;
            _F30_0321 = null;
            _F30_0321_f = 0;
            _F30_0321_ok = false;
            _F30_0331 = null;
            _F30_0331_f = 0;
            _F30_0331_ok = false;
            _F30_0341 = null;
            _F30_0341_f = 0;
            _F30_0341_ok = false;
            _F30_0351 = null;
            _F30_0351_f = 0;
            _F30_0351_ok = false;
            _F30_0361 = null;
            _F30_0361_f = 0;
            _F30_0361_ok = false;
            _F30_0371 = null;
            _F30_0371_f = 0;
            _F30_0371_ok = false;
            _F30_0381 = null;
            _F30_0381_f = 0;
            _F30_0381_ok = false;
            _F30_0391 = null;
            _F30_0391_f = 0;
            _F30_0391_ok = false;
            _F30_0401 = null;
            _F30_0401_f = 0;
            _F30_0401_ok = false;
            _F30_0402 = null;
            _F30_0402_f = 0;
            _F30_0402_ok = false;
            _F30_0411 = null;
            _F30_0411_f = 0;
            _F30_0411_ok = false;
            _F30_0412 = null;
            _F30_0412_f = 0;
            _F30_0412_ok = false;
            _F30_0421 = null;
            _F30_0421_f = 0;
            _F30_0421_ok = false;
            _F30_0422 = null;
            _F30_0422_f = 0;
            _F30_0422_ok = false;
            _F30_0431 = null;
            _F30_0431_f = 0;
            _F30_0431_ok = false;
            _F30_0432 = null;
            _F30_0432_f = 0;
            _F30_0432_ok = false;
            _F30_0441 = null;
            _F30_0441_f = 0;
            _F30_0441_ok = false;
            _F30_0442 = null;
            _F30_0442_f = 0;
            _F30_0442_ok = false;
            _F30_0451 = null;
            _F30_0451_f = 0;
            _F30_0451_ok = false;
            _F30_0452 = null;
            _F30_0452_f = 0;
            _F30_0452_ok = false;
            _F30_0461 = null;
            _F30_0461_f = 0;
            _F30_0461_ok = false;
            _F30_0462 = null;
            _F30_0462_f = 0;
            _F30_0462_ok = false;
            _F30_0471 = null;
            _F30_0471_f = 0;
            _F30_0471_ok = false;
            _F30_0472 = null;
            _F30_0472_f = 0;
            _F30_0472_ok = false;
            _F30_0481 = null;
            _F30_0481_f = 0;
            _F30_0481_ok = false;
            _F30_0482 = null;
            _F30_0482_f = 0;
            _F30_0482_ok = false;
            _F30_0491 = null;
            _F30_0491_f = 0;
            _F30_0491_ok = false;
            _F30_0492 = null;
            _F30_0492_f = 0;
            _F30_0492_ok = false;
            _F30_0501 = null;
            _F30_0501_f = 0;
            _F30_0501_ok = false;
            _F30_0502 = null;
            _F30_0502_f = 0;
            _F30_0502_ok = false;
            _F30_0511 = null;
            _F30_0511_f = 0;
            _F30_0511_ok = false;
            _F30_0512 = null;
            _F30_0512_f = 0;
            _F30_0512_ok = false;
            _F30_0521 = null;
            _F30_0521_f = 0;
            _F30_0521_ok = false;
            _F30_0522 = null;
            _F30_0522_f = 0;
            _F30_0522_ok = false;
            _F30_0531 = null;
            _F30_0531_f = 0;
            _F30_0531_ok = false;
            _F30_0532 = null;
            _F30_0532_f = 0;
            _F30_0532_ok = false;
            _F30_0541 = null;
            _F30_0541_f = 0;
            _F30_0541_ok = false;
            _F30_0542 = null;
            _F30_0542_f = 0;
            _F30_0542_ok = false;
            _F30_0551 = null;
            _F30_0551_f = 0;
            _F30_0551_ok = false;
            _F30_0552 = null;
            _F30_0552_f = 0;
            _F30_0552_ok = false;
            _F30_0561 = null;
            _F30_0561_f = 0;
            _F30_0561_ok = false;
            _F30_0562 = null;
            _F30_0562_f = 0;
            _F30_0562_ok = false;
            _F30_0571 = null;
            _F30_0571_f = 0;
            _F30_0571_ok = false;
            _F30_0572 = null;
            _F30_0572_f = 0;
            _F30_0572_ok = false;
            _F30_0581 = null;
            _F30_0581_f = 0;
            _F30_0581_ok = false;
            _F30_0582 = null;
            _F30_0582_f = 0;
            _F30_0582_ok = false;
            _F30_0591 = null;
            _F30_0591_f = 0;
            _F30_0591_ok = false;
            _F30_0592 = null;
            _F30_0592_f = 0;
            _F30_0592_ok = false;
            _F30_0601 = null;
            _F30_0601_f = 0;
            _F30_0601_ok = false;
            _F30_0602 = null;
            _F30_0602_f = 0;
            _F30_0602_ok = false;
            _F30_0611 = null;
            _F30_0611_f = 0;
            _F30_0611_ok = false;
            _F30_0612 = null;
            _F30_0612_f = 0;
            _F30_0612_ok = false;
            _F30_0621 = null;
            _F30_0621_f = 0;
            _F30_0621_ok = false;
            _F30_0622 = null;
            _F30_0622_f = 0;
            _F30_0622_ok = false;
            _F30_0631 = null;
            _F30_0631_f = 0;
            _F30_0631_ok = false;
            _F30_0632 = null;
            _F30_0632_f = 0;
            _F30_0632_ok = false;
            _F30_0641 = null;
            _F30_0641_f = 0;
            _F30_0641_ok = false;
            _F30_0642 = null;
            _F30_0642_f = 0;
            _F30_0642_ok = false;
            _F30_0651 = null;
            _F30_0651_f = 0;
            _F30_0651_ok = false;
            _F30_0652 = null;
            _F30_0652_f = 0;
            _F30_0652_ok = false;
            _F30_0661 = null;
            _F30_0661_f = 0;
            _F30_0661_ok = false;
            _F30_0662 = null;
            _F30_0662_f = 0;
            _F30_0662_ok = false;
            _F30_0671 = null;
            _F30_0671_f = 0;
            _F30_0671_ok = false;
            _F30_0672 = null;
            _F30_0672_f = 0;
            _F30_0672_ok = false;
            _F30_0681 = null;
            _F30_0681_f = 0;
            _F30_0681_ok = false;
            _F30_0682 = null;
            _F30_0682_f = 0;
            _F30_0682_ok = false;
            _F30_0691 = null;
            _F30_0691_f = 0;
            _F30_0691_ok = false;
            _F30_0692 = null;
            _F30_0692_f = 0;
            _F30_0692_ok = false;
            _F30_0701 = null;
            _F30_0701_f = 0;
            _F30_0701_ok = false;
            _F30_0702 = null;
            _F30_0702_f = 0;
            _F30_0702_ok = false;
            _F30_0711 = null;
            _F30_0711_f = 0;
            _F30_0711_ok = false;
            _F30_0712 = null;
            _F30_0712_f = 0;
            _F30_0712_ok = false;
            _F30_0721 = null;
            _F30_0721_f = 0;
            _F30_0721_ok = false;
            _F30_0722 = null;
            _F30_0722_f = 0;
            _F30_0722_ok = false;
            _F30_0731 = null;
            _F30_0731_f = 0;
            _F30_0731_ok = false;
            _F30_0732 = null;
            _F30_0732_f = 0;
            _F30_0732_ok = false;
            _F30_0741 = null;
            _F30_0741_f = 0;
            _F30_0741_ok = false;
            _F30_0742 = null;
            _F30_0742_f = 0;
            _F30_0742_ok = false;
            _F30_0751 = null;
            _F30_0751_f = 0;
            _F30_0751_ok = false;
            _F30_0752 = null;
            _F30_0752_f = 0;
            _F30_0752_ok = false;
            _F30_0761 = null;
            _F30_0761_f = 0;
            _F30_0761_ok = false;
            _F30_0762 = null;
            _F30_0762_f = 0;
            _F30_0762_ok = false;
            _F30_0771 = null;
            _F30_0771_f = 0;
            _F30_0771_ok = false;
            _F30_0772 = null;
            _F30_0772_f = 0;
            _F30_0772_ok = false;
            _F30_0781 = null;
            _F30_0781_f = 0;
            _F30_0781_ok = false;
            _F30_0782 = null;
            _F30_0782_f = 0;
            _F30_0782_ok = false;
            _F30_0791 = null;
            _F30_0791_f = 0;
            _F30_0791_ok = false;
            _F30_0792 = null;
            _F30_0792_f = 0;
            _F30_0792_ok = false;
            _F30_0801 = null;
            _F30_0801_f = 0;
            _F30_0801_ok = false;
            _F30_0802 = null;
            _F30_0802_f = 0;
            _F30_0802_ok = false;
            _F30_0811 = null;
            _F30_0811_f = 0;
            _F30_0811_ok = false;
            _F30_0812 = null;
            _F30_0812_f = 0;
            _F30_0812_ok = false;
            _F30_0821 = null;
            _F30_0821_f = 0;
            _F30_0821_ok = false;
            _F30_0822 = null;
            _F30_0822_f = 0;
            _F30_0822_ok = false;
            _F30_0831 = null;
            _F30_0831_f = 0;
            _F30_0831_ok = false;
            _F30_0832 = null;
            _F30_0832_f = 0;
            _F30_0832_ok = false;
            _F30_0841 = null;
            _F30_0841_f = 0;
            _F30_0841_ok = false;
            _F30_0842 = null;
            _F30_0842_f = 0;
            _F30_0842_ok = false;
            _F30_0851 = null;
            _F30_0851_f = 0;
            _F30_0851_ok = false;
            _F30_0852 = null;
            _F30_0852_f = 0;
            _F30_0852_ok = false;
            _F30_0861 = null;
            _F30_0861_f = 0;
            _F30_0861_ok = false;
            _F30_0862 = null;
            _F30_0862_f = 0;
            _F30_0862_ok = false;
            _F30_0871 = null;
            _F30_0871_f = 0;
            _F30_0871_ok = false;
            _F30_0872 = null;
            _F30_0872_f = 0;
            _F30_0872_ok = false;
            _F30_0881 = null;
            _F30_0881_f = 0;
            _F30_0881_ok = false;
            _F30_0882 = null;
            _F30_0882_f = 0;
            _F30_0882_ok = false;
            _F30_0891 = null;
            _F30_0891_f = 0;
            _F30_0891_ok = false;
            _F30_0892 = null;
            _F30_0892_f = 0;
            _F30_0892_ok = false;
            _F30_0901 = null;
            _F30_0901_f = 0;
            _F30_0901_ok = false;
            _F30_0902 = null;
            _F30_0902_f = 0;
            _F30_0902_ok = false;
            _F30_0911 = null;
            _F30_0911_f = 0;
            _F30_0911_ok = false;
            _F30_0912 = null;
            _F30_0912_f = 0;
            _F30_0912_ok = false;
            _F30_0921 = null;
            _F30_0921_f = 0;
            _F30_0921_ok = false;
            _F30_0922 = null;
            _F30_0922_f = 0;
            _F30_0922_ok = false;
            _F30_0931 = null;
            _F30_0931_f = 0;
            _F30_0931_ok = false;
            _F30_0932 = null;
            _F30_0932_f = 0;
            _F30_0932_ok = false;
            _F30_0941 = null;
            _F30_0941_f = 0;
            _F30_0941_ok = false;
            _F30_0942 = null;
            _F30_0942_f = 0;
            _F30_0942_ok = false;
            _F30_0951 = null;
            _F30_0951_f = 0;
            _F30_0951_ok = false;
            _F30_0952 = null;
            _F30_0952_f = 0;
            _F30_0952_ok = false;
            _F30_0961 = null;
            _F30_0961_f = 0;
            _F30_0961_ok = false;
            _F30_0962 = null;
            _F30_0962_f = 0;
            _F30_0962_ok = false;
            _F30_0971 = null;
            _F30_0971_f = 0;
            _F30_0971_ok = false;
            _F30_0972 = null;
            _F30_0972_f = 0;
            _F30_0972_ok = false;
            _F30_0981 = null;
            _F30_0981_f = 0;
            _F30_0981_ok = false;
            _F30_0982 = null;
            _F30_0982_f = 0;
            _F30_0982_ok = false;
            _F30_0991 = null;
            _F30_0991_f = 0;
            _F30_0991_ok = false;
            _F30_0992 = null;
            _F30_0992_f = 0;
            _F30_0992_ok = false;
            _F30_1001 = null;
            _F30_1001_f = 0;
            _F30_1001_ok = false;
            _F30_1002 = null;
            _F30_1002_f = 0;
            _F30_1002_ok = false;
            _F30_1011 = null;
            _F30_1011_f = 0;
            _F30_1011_ok = false;
            _F30_1012 = null;
            _F30_1012_f = 0;
            _F30_1012_ok = false;
            _F30_1021 = null;
            _F30_1021_f = 0;
            _F30_1021_ok = false;
            _F30_1022 = null;
            _F30_1022_f = 0;
            _F30_1022_ok = false;
            _F30_1031 = null;
            _F30_1031_f = 0;
            _F30_1031_ok = false;
            _F30_1032 = null;
            _F30_1032_f = 0;
            _F30_1032_ok = false;
            _F30_1041 = null;
            _F30_1041_f = 0;
            _F30_1041_ok = false;
            _F30_1042 = null;
            _F30_1042_f = 0;
            _F30_1042_ok = false;
            _F30_1051 = null;
            _F30_1051_f = 0;
            _F30_1051_ok = false;
            _F30_1052 = null;
            _F30_1052_f = 0;
            _F30_1052_ok = false;
            _F30_1061 = null;
            _F30_1061_f = 0;
            _F30_1061_ok = false;
            _F30_1062 = null;
            _F30_1062_f = 0;
            _F30_1062_ok = false;
            _F30_1071 = null;
            _F30_1071_f = 0;
            _F30_1071_ok = false;
            _F30_1072 = null;
            _F30_1072_f = 0;
            _F30_1072_ok = false;
            _F30_1081 = null;
            _F30_1081_f = 0;
            _F30_1081_ok = false;
            _F30_1082 = null;
            _F30_1082_f = 0;
            _F30_1082_ok = false;
            _F30_1091 = null;
            _F30_1091_f = 0;
            _F30_1091_ok = false;
            _F30_1092 = null;
            _F30_1092_f = 0;
            _F30_1092_ok = false;
            _F30_1101 = null;
            _F30_1101_f = 0;
            _F30_1101_ok = false;
            _F30_1102 = null;
            _F30_1102_f = 0;
            _F30_1102_ok = false;
            _F30_1111 = null;
            _F30_1111_f = 0;
            _F30_1111_ok = false;
            _F30_1112 = null;
            _F30_1112_f = 0;
            _F30_1112_ok = false;
            _F30_1121 = null;
            _F30_1121_f = 0;
            _F30_1121_ok = false;
            _F30_1122 = null;
            _F30_1122_f = 0;
            _F30_1122_ok = false;
            _F30_1131 = null;
            _F30_1131_f = 0;
            _F30_1131_ok = false;
            _F30_1132 = null;
            _F30_1132_f = 0;
            _F30_1132_ok = false;
            _F30_1141 = null;
            _F30_1141_f = 0;
            _F30_1141_ok = false;
            _F30_1142 = null;
            _F30_1142_f = 0;
            _F30_1142_ok = false;
            _F30_1151 = null;
            _F30_1151_f = 0;
            _F30_1151_ok = false;
            _F30_1152 = null;
            _F30_1152_f = 0;
            _F30_1152_ok = false;
            _F30_1161 = null;
            _F30_1161_f = 0;
            _F30_1161_ok = false;
            _F30_1162 = null;
            _F30_1162_f = 0;
            _F30_1162_ok = false;
            _F30_1171 = null;
            _F30_1171_f = 0;
            _F30_1171_ok = false;
            _F30_1172 = null;
            _F30_1172_f = 0;
            _F30_1172_ok = false;
            _F30_1181 = null;
            _F30_1181_f = 0;
            _F30_1181_ok = false;
            _F30_1182 = null;
            _F30_1182_f = 0;
            _F30_1182_ok = false;
            _F30_1191 = null;
            _F30_1191_f = 0;
            _F30_1191_ok = false;
            _F30_1192 = null;
            _F30_1192_f = 0;
            _F30_1192_ok = false;
            _F30_1201 = null;
            _F30_1201_f = 0;
            _F30_1201_ok = false;
            _F30_1202 = null;
            _F30_1202_f = 0;
            _F30_1202_ok = false;
            _F30_1211 = null;
            _F30_1211_f = 0;
            _F30_1211_ok = false;
            _F30_1212 = null;
            _F30_1212_f = 0;
            _F30_1212_ok = false;
            _F30_1221 = null;
            _F30_1221_f = 0;
            _F30_1221_ok = false;
            _F30_1222 = null;
            _F30_1222_f = 0;
            _F30_1222_ok = false;
            _F30_1231 = null;
            _F30_1231_f = 0;
            _F30_1231_ok = false;
            _F30_1232 = null;
            _F30_1232_f = 0;
            _F30_1232_ok = false;
            _F30_1241 = null;
            _F30_1241_f = 0;
            _F30_1241_ok = false;
            _F30_1242 = null;
            _F30_1242_f = 0;
            _F30_1242_ok = false;
            _F30_1251 = null;
            _F30_1251_f = 0;
            _F30_1251_ok = false;
            _F30_1252 = null;
            _F30_1252_f = 0;
            _F30_1252_ok = false;
            _F30_1261 = null;
            _F30_1261_f = 0;
            _F30_1261_ok = false;
            _F30_1262 = null;
            _F30_1262_f = 0;
            _F30_1262_ok = false;
            _F30_1271 = null;
            _F30_1271_f = 0;
            _F30_1271_ok = false;
            _F30_1272 = null;
            _F30_1272_f = 0;
            _F30_1272_ok = false;
            _F30_1281 = null;
            _F30_1281_f = 0;
            _F30_1281_ok = false;
            _F30_1282 = null;
            _F30_1282_f = 0;
            _F30_1282_ok = false;
            _F30_1291 = null;
            _F30_1291_f = 0;
            _F30_1291_ok = false;
            _F30_1292 = null;
            _F30_1292_f = 0;
            _F30_1292_ok = false;
            _F30_1301 = null;
            _F30_1301_f = 0;
            _F30_1301_ok = false;
            _F30_1302 = null;
            _F30_1302_f = 0;
            _F30_1302_ok = false;
            _F30_1311 = null;
            _F30_1311_f = 0;
            _F30_1311_ok = false;
            _F30_1312 = null;
            _F30_1312_f = 0;
            _F30_1312_ok = false;
            _F30_1321 = null;
            _F30_1321_f = 0;
            _F30_1321_ok = false;
            _F30_1322 = null;
            _F30_1322_f = 0;
            _F30_1322_ok = false;
            _F30_1331 = null;
            _F30_1331_f = 0;
            _F30_1331_ok = false;
            _F30_1332 = null;
            _F30_1332_f = 0;
            _F30_1332_ok = false;
            _F30_1341 = null;
            _F30_1341_f = 0;
            _F30_1341_ok = false;
            _F30_1342 = null;
            _F30_1342_f = 0;
            _F30_1342_ok = false;
            _F30_1351 = null;
            _F30_1351_f = 0;
            _F30_1351_ok = false;
            _F30_1352 = null;
            _F30_1352_f = 0;
            _F30_1352_ok = false;
            _F30_1361 = null;
            _F30_1361_f = 0;
            _F30_1361_ok = false;
            _F30_1362 = null;
            _F30_1362_f = 0;
            _F30_1362_ok = false;
            _F30_1371 = null;
            _F30_1371_f = 0;
            _F30_1371_ok = false;
            _F30_1372 = null;
            _F30_1372_f = 0;
            _F30_1372_ok = false;
            _F30_1381 = null;
            _F30_1381_f = 0;
            _F30_1381_ok = false;
            _F30_1382 = null;
            _F30_1382_f = 0;
            _F30_1382_ok = false;
            _F30_1391 = null;
            _F30_1391_f = 0;
            _F30_1391_ok = false;
            _F30_1392 = null;
            _F30_1392_f = 0;
            _F30_1392_ok = false;
            _F30_1401 = null;
            _F30_1401_f = 0;
            _F30_1401_ok = false;
            _F30_1402 = null;
            _F30_1402_f = 0;
            _F30_1402_ok = false;
            _F30_1411 = null;
            _F30_1411_f = 0;
            _F30_1411_ok = false;
            _F30_1412 = null;
            _F30_1412_f = 0;
            _F30_1412_ok = false;
            _F30_1421 = null;
            _F30_1421_f = 0;
            _F30_1421_ok = false;
            _F30_1422 = null;
            _F30_1422_f = 0;
            _F30_1422_ok = false;
            _F30_1431 = null;
            _F30_1431_f = 0;
            _F30_1431_ok = false;
            _F30_1432 = null;
            _F30_1432_f = 0;
            _F30_1432_ok = false;
            _F30_1441 = null;
            _F30_1441_f = 0;
            _F30_1441_ok = false;
            _F30_1442 = null;
            _F30_1442_f = 0;
            _F30_1442_ok = false;
            _F30_1451 = null;
            _F30_1451_f = 0;
            _F30_1451_ok = false;
            _F30_1452 = null;
            _F30_1452_f = 0;
            _F30_1452_ok = false;
            _F30_1461 = null;
            _F30_1461_f = 0;
            _F30_1461_ok = false;
            _F30_1462 = null;
            _F30_1462_f = 0;
            _F30_1462_ok = false;
            _F30_1471 = null;
            _F30_1471_f = 0;
            _F30_1471_ok = false;
            _F30_1472 = null;
            _F30_1472_f = 0;
            _F30_1472_ok = false;
            _F30_1481 = null;
            _F30_1481_f = 0;
            _F30_1481_ok = false;
            _F30_1482 = null;
            _F30_1482_f = 0;
            _F30_1482_ok = false;
            _F30_1491 = null;
            _F30_1491_f = 0;
            _F30_1491_ok = false;
            _F30_1492 = null;
            _F30_1492_f = 0;
            _F30_1492_ok = false;
            _F30_1501 = null;
            _F30_1501_f = 0;
            _F30_1501_ok = false;
            _F30_1502 = null;
            _F30_1502_f = 0;
            _F30_1502_ok = false;
            _F30_1511 = null;
            _F30_1511_f = 0;
            _F30_1511_ok = false;
            _F30_1512 = null;
            _F30_1512_f = 0;
            _F30_1512_ok = false;
            _F30_1521 = null;
            _F30_1521_f = 0;
            _F30_1521_ok = false;
            _F30_1522 = null;
            _F30_1522_f = 0;
            _F30_1522_ok = false;
            _F30_1531 = null;
            _F30_1531_f = 0;
            _F30_1531_ok = false;
            _F30_1532 = null;
            _F30_1532_f = 0;
            _F30_1532_ok = false;
            _F30_1541 = null;
            _F30_1541_f = 0;
            _F30_1541_ok = false;
            _F30_1542 = null;
            _F30_1542_f = 0;
            _F30_1542_ok = false;
            _F30_1551 = null;
            _F30_1551_f = 0;
            _F30_1551_ok = false;
            _F30_1552 = null;
            _F30_1552_f = 0;
            _F30_1552_ok = false;
            _F30_1561 = null;
            _F30_1561_f = 0;
            _F30_1561_ok = false;
            _F30_1562 = null;
            _F30_1562_f = 0;
            _F30_1562_ok = false;
            _F30_1571 = null;
            _F30_1571_f = 0;
            _F30_1571_ok = false;
            _F30_1572 = null;
            _F30_1572_f = 0;
            _F30_1572_ok = false;
            _F30_1581 = null;
            _F30_1581_f = 0;
            _F30_1581_ok = false;
            _F30_1582 = null;
            _F30_1582_f = 0;
            _F30_1582_ok = false;
            _F30_1591 = null;
            _F30_1591_f = 0;
            _F30_1591_ok = false;
            _F30_1592 = null;
            _F30_1592_f = 0;
            _F30_1592_ok = false;
            _F30_1601 = null;
            _F30_1601_f = 0;
            _F30_1601_ok = false;
            _F30_1602 = null;
            _F30_1602_f = 0;
            _F30_1602_ok = false;
            _F30_1611 = null;
            _F30_1611_f = 0;
            _F30_1611_ok = false;
            _F30_1613 = null;
            _F30_1613_f = 0;
            _F30_1613_ok = false;
            _F30_1621 = null;
            _F30_1621_f = 0;
            _F30_1621_ok = false;
            _F30_1622 = null;
            _F30_1622_f = 0;
            _F30_1622_ok = false;
            _F30_1623 = null;
            _F30_1623_f = 0;
            _F30_1623_ok = false;
            _F30_1624 = null;
            _F30_1624_f = 0;
            _F30_1624_ok = false;
            _F30_1631 = null;
            _F30_1631_f = 0;
            _F30_1631_ok = false;
            _F30_1632 = null;
            _F30_1632_f = 0;
            _F30_1632_ok = false;
            _F30_1633 = null;
            _F30_1633_f = 0;
            _F30_1633_ok = false;
            _F30_1634 = null;
            _F30_1634_f = 0;
            _F30_1634_ok = false;
            _F30_1641 = null;
            _F30_1641_f = 0;
            _F30_1641_ok = false;
            _F30_1642 = null;
            _F30_1642_f = 0;
            _F30_1642_ok = false;
            _F30_1643 = null;
            _F30_1643_f = 0;
            _F30_1643_ok = false;
            _F30_1644 = null;
            _F30_1644_f = 0;
            _F30_1644_ok = false;
            _F30_1651 = null;
            _F30_1651_f = 0;
            _F30_1651_ok = false;
            _F30_1652 = null;
            _F30_1652_f = 0;
            _F30_1652_ok = false;
            _F30_1653 = null;
            _F30_1653_f = 0;
            _F30_1653_ok = false;
            _F30_1654 = null;
            _F30_1654_f = 0;
            _F30_1654_ok = false;
            _F30_1661 = null;
            _F30_1661_f = 0;
            _F30_1661_ok = false;
            _F30_1662 = null;
            _F30_1662_f = 0;
            _F30_1662_ok = false;
            _F30_1663 = null;
            _F30_1663_f = 0;
            _F30_1663_ok = false;
            _F30_1664 = null;
            _F30_1664_f = 0;
            _F30_1664_ok = false;
            _F30_1671 = null;
            _F30_1671_f = 0;
            _F30_1671_ok = false;
            _F30_1672 = null;
            _F30_1672_f = 0;
            _F30_1672_ok = false;
            _F30_1673 = null;
            _F30_1673_f = 0;
            _F30_1673_ok = false;
            _F30_1674 = null;
            _F30_1674_f = 0;
            _F30_1674_ok = false;
            _F30_1681 = null;
            _F30_1681_f = 0;
            _F30_1681_ok = false;
            _F30_1682 = null;
            _F30_1682_f = 0;
            _F30_1682_ok = false;
            _F30_1683 = null;
            _F30_1683_f = 0;
            _F30_1683_ok = false;
            _F30_1684 = null;
            _F30_1684_f = 0;
            _F30_1684_ok = false;
            _F30_1691 = null;
            _F30_1691_f = 0;
            _F30_1691_ok = false;
            _F30_1692 = null;
            _F30_1692_f = 0;
            _F30_1692_ok = false;
            _F30_1701 = null;
            _F30_1701_f = 0;
            _F30_1701_ok = false;
            _F30_1702 = null;
            _F30_1702_f = 0;
            _F30_1702_ok = false;
            _F30_1711 = null;
            _F30_1711_f = 0;
            _F30_1711_ok = false;
            _F30_1712 = null;
            _F30_1712_f = 0;
            _F30_1712_ok = false;
            _F30_1721 = null;
            _F30_1721_f = 0;
            _F30_1721_ok = false;
            _F30_1722 = null;
            _F30_1722_f = 0;
            _F30_1722_ok = false;
            _F30_1731 = null;
            _F30_1731_f = 0;
            _F30_1731_ok = false;
            _F30_1732 = null;
            _F30_1732_f = 0;
            _F30_1732_ok = false;
            _F30_1741 = null;
            _F30_1741_f = 0;
            _F30_1741_ok = false;
            _F30_1742 = null;
            _F30_1742_f = 0;
            _F30_1742_ok = false;
            _F30_1751 = null;
            _F30_1751_f = 0;
            _F30_1751_ok = false;
            _F30_1752 = null;
            _F30_1752_f = 0;
            _F30_1752_ok = false;
            _F30_1761 = null;
            _F30_1761_f = 0;
            _F30_1761_ok = false;
            _F30_1762 = null;
            _F30_1762_f = 0;
            _F30_1762_ok = false;
            _F30_1771 = null;
            _F30_1771_f = 0;
            _F30_1771_ok = false;
            _F30_1772 = null;
            _F30_1772_f = 0;
            _F30_1772_ok = false;
            _F30_1781 = null;
            _F30_1781_f = 0;
            _F30_1781_ok = false;
            _F30_1782 = null;
            _F30_1782_f = 0;
            _F30_1782_ok = false;
            _F30_1791 = null;
            _F30_1791_f = 0;
            _F30_1791_ok = false;
            _F30_1792 = null;
            _F30_1792_f = 0;
            _F30_1792_ok = false;
            _F30_1801 = null;
            _F30_1801_f = 0;
            _F30_1801_ok = false;
            _F30_1802 = null;
            _F30_1802_f = 0;
            _F30_1802_ok = false;
            _F30_1811 = null;
            _F30_1811_f = 0;
            _F30_1811_ok = false;
            _F30_1812 = null;
            _F30_1812_f = 0;
            _F30_1812_ok = false;
            _F30_1821 = null;
            _F30_1821_f = 0;
            _F30_1821_ok = false;
            _F30_1822 = null;
            _F30_1822_f = 0;
            _F30_1822_ok = false;
            _F30_1831 = null;
            _F30_1831_f = 0;
            _F30_1831_ok = false;
            _F30_1832 = null;
            _F30_1832_f = 0;
            _F30_1832_ok = false;
            _F30_1841 = null;
            _F30_1841_f = 0;
            _F30_1841_ok = false;
            _F30_1842 = null;
            _F30_1842_f = 0;
            _F30_1842_ok = false;
            _F30_1851 = null;
            _F30_1851_f = 0;
            _F30_1851_ok = false;
            _F30_1852 = null;
            _F30_1852_f = 0;
            _F30_1852_ok = false;
            _F30_1861 = null;
            _F30_1861_f = 0;
            _F30_1861_ok = false;
            _F30_1862 = null;
            _F30_1862_f = 0;
            _F30_1862_ok = false;
            _F30_1871 = null;
            _F30_1871_f = 0;
            _F30_1871_ok = false;
            _F30_1872 = null;
            _F30_1872_f = 0;
            _F30_1872_ok = false;
            _F30_1881 = null;
            _F30_1881_f = 0;
            _F30_1881_ok = false;
            _F30_1882 = null;
            _F30_1882_f = 0;
            _F30_1882_ok = false;

            // F40 rows, including the ..4 and ..5 members used by the closing rules.
            _F40_0011 = null;
            _F40_0011_f = 0;
            _F40_0011_ok = false;
            _F40_0012 = null;
            _F40_0012_f = 0;
            _F40_0012_ok = false;
            _F40_0013 = null;
            _F40_0013_f = 0;
            _F40_0013_ok = false;
            _F40_0015 = null;
            _F40_0015_f = 0;
            _F40_0015_ok = false;
            _F40_0021 = null;
            _F40_0021_f = 0;
            _F40_0021_ok = false;
            _F40_0022 = null;
            _F40_0022_f = 0;
            _F40_0022_ok = false;
            _F40_0023 = null;
            _F40_0023_f = 0;
            _F40_0023_ok = false;
            _F40_0025 = null;
            _F40_0025_f = 0;
            _F40_0025_ok = false;
            _F40_0031 = null;
            _F40_0031_f = 0;
            _F40_0031_ok = false;
            _F40_0032 = null;
            _F40_0032_f = 0;
            _F40_0032_ok = false;
            _F40_0033 = null;
            _F40_0033_f = 0;
            _F40_0033_ok = false;
            _F40_0035 = null;
            _F40_0035_f = 0;
            _F40_0035_ok = false;
            _F40_0041 = null;
            _F40_0041_f = 0;
            _F40_0041_ok = false;
            _F40_0042 = null;
            _F40_0042_f = 0;
            _F40_0042_ok = false;
            _F40_0043 = null;
            _F40_0043_f = 0;
            _F40_0043_ok = false;
            _F40_0045 = null;
            _F40_0045_f = 0;
            _F40_0045_ok = false;
            _F40_0051 = null;
            _F40_0051_f = 0;
            _F40_0051_ok = false;
            _F40_0052 = null;
            _F40_0052_f = 0;
            _F40_0052_ok = false;
            _F40_0053 = null;
            _F40_0053_f = 0;
            _F40_0053_ok = false;
            _F40_0055 = null;
            _F40_0055_f = 0;
            _F40_0055_ok = false;
            _F40_0061 = null;
            _F40_0061_f = 0;
            _F40_0061_ok = false;
            _F40_0062 = null;
            _F40_0062_f = 0;
            _F40_0062_ok = false;
            _F40_0063 = null;
            _F40_0063_f = 0;
            _F40_0063_ok = false;
            _F40_0064 = null;
            _F40_0064_f = 0;
            _F40_0064_ok = false;
            _F40_0065 = null;
            _F40_0065_f = 0;
            _F40_0065_ok = false;
            _F40_0071 = null;
            _F40_0071_f = 0;
            _F40_0071_ok = false;
            _F40_0072 = null;
            _F40_0072_f = 0;
            _F40_0072_ok = false;
            _F40_0073 = null;
            _F40_0073_f = 0;
            _F40_0073_ok = false;
            _F40_0074 = null;
            _F40_0074_f = 0;
            _F40_0074_ok = false;
            _F40_0075 = null;
            _F40_0075_f = 0;
            _F40_0075_ok = false;
            _F40_0081 = null;
            _F40_0081_f = 0;
            _F40_0081_ok = false;
            _F40_0082 = null;
            _F40_0082_f = 0;
            _F40_0082_ok = false;
            _F40_0083 = null;
            _F40_0083_f = 0;
            _F40_0083_ok = false;
            _F40_0084 = null;
            _F40_0084_f = 0;
            _F40_0084_ok = false;
            _F40_0085 = null;
            _F40_0085_f = 0;
            _F40_0085_ok = false;
            _F40_0091 = null;
            _F40_0091_f = 0;
            _F40_0091_ok = false;
            _F40_0092 = null;
            _F40_0092_f = 0;
            _F40_0092_ok = false;
            _F40_0093 = null;
            _F40_0093_f = 0;
            _F40_0093_ok = false;
            _F40_0094 = null;
            _F40_0094_f = 0;
            _F40_0094_ok = false;
            _F40_0095 = null;
            _F40_0095_f = 0;
            _F40_0095_ok = false;
            _F40_0101 = null;
            _F40_0101_f = 0;
            _F40_0101_ok = false;
            _F40_0102 = null;
            _F40_0102_f = 0;
            _F40_0102_ok = false;
            _F40_0103 = null;
            _F40_0103_f = 0;
            _F40_0103_ok = false;
            _F40_0104 = null;
            _F40_0104_f = 0;
            _F40_0104_ok = false;
            _F40_0105 = null;
            _F40_0105_f = 0;
            _F40_0105_ok = false;
            _F40_0111 = null;
            _F40_0111_f = 0;
            _F40_0111_ok = false;
            _F40_0112 = null;
            _F40_0112_f = 0;
            _F40_0112_ok = false;
            _F40_0113 = null;
            _F40_0113_f = 0;
            _F40_0113_ok = false;
            _F40_0114 = null;
            _F40_0114_f = 0;
            _F40_0114_ok = false;
            _F40_0115 = null;
            _F40_0115_f = 0;
            _F40_0115_ok = false;
            _F40_0121 = null;
            _F40_0121_f = 0;
            _F40_0121_ok = false;
            _F40_0122 = null;
            _F40_0122_f = 0;
            _F40_0122_ok = false;
            _F40_0123 = null;
            _F40_0123_f = 0;
            _F40_0123_ok = false;
            _F40_0124 = null;
            _F40_0124_f = 0;
            _F40_0124_ok = false;
            _F40_0125 = null;
            _F40_0125_f = 0;
            _F40_0125_ok = false;
            _F40_0131 = null;
            _F40_0131_f = 0;
            _F40_0131_ok = false;
            _F40_0132 = null;
            _F40_0132_f = 0;
            _F40_0132_ok = false;
            _F40_0133 = null;
            _F40_0133_f = 0;
            _F40_0133_ok = false;
            _F40_0134 = null;
            _F40_0134_f = 0;
            _F40_0134_ok = false;
            _F40_0135 = null;
            _F40_0135_f = 0;
            _F40_0135_ok = false;
            _F40_0141 = null;
            _F40_0141_f = 0;
            _F40_0141_ok = false;
            _F40_0142 = null;
            _F40_0142_f = 0;
            _F40_0142_ok = false;
            _F40_0143 = null;
            _F40_0143_f = 0;
            _F40_0143_ok = false;
            _F40_0145 = null;
            _F40_0145_f = 0;
            _F40_0145_ok = false;
            _F40_0151 = null;
            _F40_0151_f = 0;
            _F40_0151_ok = false;
            _F40_0152 = null;
            _F40_0152_f = 0;
            _F40_0152_ok = false;
            _F40_0153 = null;
            _F40_0153_f = 0;
            _F40_0153_ok = false;
            _F40_0155 = null;
            _F40_0155_f = 0;
            _F40_0155_ok = false;
            _F40_0161 = null;
            _F40_0161_f = 0;
            _F40_0161_ok = false;
            _F40_0162 = null;
            _F40_0162_f = 0;
            _F40_0162_ok = false;
            _F40_0163 = null;
            _F40_0163_f = 0;
            _F40_0163_ok = false;
            _F40_0165 = null;
            _F40_0165_f = 0;
            _F40_0165_ok = false;
            _F40_0171 = null;
            _F40_0171_f = 0;
            _F40_0171_ok = false;
            _F40_0172 = null;
            _F40_0172_f = 0;
            _F40_0172_ok = false;
            _F40_0173 = null;
            _F40_0173_f = 0;
            _F40_0173_ok = false;
            _F40_0174 = null;
            _F40_0174_f = 0;
            _F40_0174_ok = false;
            _F40_0175 = null;
            _F40_0175_f = 0;
            _F40_0175_ok = false;
            _F40_0181 = null;
            _F40_0181_f = 0;
            _F40_0181_ok = false;
            _F40_0182 = null;
            _F40_0182_f = 0;
            _F40_0182_ok = false;
            _F40_0183 = null;
            _F40_0183_f = 0;
            _F40_0183_ok = false;
            _F40_0184 = null;
            _F40_0184_f = 0;
            _F40_0184_ok = false;
            _F40_0191 = null;
            _F40_0191_f = 0;
            _F40_0191_ok = false;
            _F40_0192 = null;
            _F40_0192_f = 0;
            _F40_0192_ok = false;
            _F40_0193 = null;
            _F40_0193_f = 0;
            _F40_0193_ok = false;
            _F40_0194 = null;
            _F40_0194_f = 0;
            _F40_0194_ok = false;
            _F40_0201 = null;
            _F40_0201_f = 0;
            _F40_0201_ok = false;
            _F40_0202 = null;
            _F40_0202_f = 0;
            _F40_0202_ok = false;
            _F40_0203 = null;
            _F40_0203_f = 0;
            _F40_0203_ok = false;
            _F40_0204 = null;
            _F40_0204_f = 0;
            _F40_0204_ok = false;
            _F40_0211 = null;
            _F40_0211_f = 0;
            _F40_0211_ok = false;
            _F40_0212 = null;
            _F40_0212_f = 0;
            _F40_0212_ok = false;
            _F40_0213 = null;
            _F40_0213_f = 0;
            _F40_0213_ok = false;
            _F40_0214 = null;
            _F40_0214_f = 0;
            _F40_0214_ok = false;
            _F40_0221 = null;
            _F40_0221_f = 0;
            _F40_0221_ok = false;
            _F40_0222 = null;
            _F40_0222_f = 0;
            _F40_0222_ok = false;
            _F40_0223 = null;
            _F40_0223_f = 0;
            _F40_0223_ok = false;
            _F40_0224 = null;
            _F40_0224_f = 0;
            _F40_0224_ok = false;
            _F40_0231 = null;
            _F40_0231_f = 0;
            _F40_0231_ok = false;
            _F40_0232 = null;
            _F40_0232_f = 0;
            _F40_0232_ok = false;
            _F40_0233 = null;
            _F40_0233_f = 0;
            _F40_0233_ok = false;
            _F40_0234 = null;
            _F40_0234_f = 0;
            _F40_0234_ok = false;
            _F40_0241 = null;
            _F40_0241_f = 0;
            _F40_0241_ok = false;
            _F40_0242 = null;
            _F40_0242_f = 0;
            _F40_0242_ok = false;
            _F40_0243 = null;
            _F40_0243_f = 0;
            _F40_0243_ok = false;
            _F40_0244 = null;
            _F40_0244_f = 0;
            _F40_0244_ok = false;
            _F40_0251 = null;
            _F40_0251_f = 0;
            _F40_0251_ok = false;
            _F40_0252 = null;
            _F40_0252_f = 0;
            _F40_0252_ok = false;
            _F40_0253 = null;
            _F40_0253_f = 0;
            _F40_0253_ok = false;
            _F40_0254 = null;
            _F40_0254_f = 0;
            _F40_0254_ok = false;
            _F40_0261 = null;
            _F40_0261_f = 0;
            _F40_0261_ok = false;
            _F40_0262 = null;
            _F40_0262_f = 0;
            _F40_0262_ok = false;
            _F40_0263 = null;
            _F40_0263_f = 0;
            _F40_0263_ok = false;
            _F40_0264 = null;
            _F40_0264_f = 0;
            _F40_0264_ok = false;
            _F40_0271 = null;
            _F40_0271_f = 0;
            _F40_0271_ok = false;
            _F40_0272 = null;
            _F40_0272_f = 0;
            _F40_0272_ok = false;
            _F40_0273 = null;
            _F40_0273_f = 0;
            _F40_0273_ok = false;
            _F40_0274 = null;
            _F40_0274_f = 0;
            _F40_0274_ok = false;
            _F40_0281 = null;
            _F40_0281_f = 0;
            _F40_0281_ok = false;
            _F40_0282 = null;
            _F40_0282_f = 0;
            _F40_0282_ok = false;
            _F40_0283 = null;
            _F40_0283_f = 0;
            _F40_0283_ok = false;
            _F40_0284 = null;
            _F40_0284_f = 0;
            _F40_0284_ok = false;
            _F40_0291 = null;
            _F40_0291_f = 0;
            _F40_0291_ok = false;
            _F40_0292 = null;
            _F40_0292_f = 0;
            _F40_0292_ok = false;
            _F40_0293 = null;
            _F40_0293_f = 0;
            _F40_0293_ok = false;
            _F40_0294 = null;
            _F40_0294_f = 0;
            _F40_0294_ok = false;
            _F40_0301 = null;
            _F40_0301_f = 0;
            _F40_0301_ok = false;
            _F40_0302 = null;
            _F40_0302_f = 0;
            _F40_0302_ok = false;
            _F40_0303 = null;
            _F40_0303_f = 0;
            _F40_0303_ok = false;
            _F40_0304 = null;
            _F40_0304_f = 0;
            _F40_0304_ok = false;
            _F40_0311 = null;
            _F40_0311_f = 0;
            _F40_0311_ok = false;
            _F40_0312 = null;
            _F40_0312_f = 0;
            _F40_0312_ok = false;
            _F40_0313 = null;
            _F40_0313_f = 0;
            _F40_0313_ok = false;
            _F40_0314 = null;
            _F40_0314_f = 0;
            _F40_0314_ok = false;
            _F40_0321 = null;
            _F40_0321_f = 0;
            _F40_0321_ok = false;
            _F40_0322 = null;
            _F40_0322_f = 0;
            _F40_0322_ok = false;
            _F40_0323 = null;
            _F40_0323_f = 0;
            _F40_0323_ok = false;
            _F40_0324 = null;
            _F40_0324_f = 0;
            _F40_0324_ok = false;
            _F40_0331 = null;
            _F40_0331_f = 0;
            _F40_0331_ok = false;
            _F40_0332 = null;
            _F40_0332_f = 0;
            _F40_0332_ok = false;
            _F40_0333 = null;
            _F40_0333_f = 0;
            _F40_0333_ok = false;
            _F40_0334 = null;
            _F40_0334_f = 0;
            _F40_0334_ok = false;
            _F40_0341 = null;
            _F40_0341_f = 0;
            _F40_0341_ok = false;
            _F40_0342 = null;
            _F40_0342_f = 0;
            _F40_0342_ok = false;
            _F40_0343 = null;
            _F40_0343_f = 0;
            _F40_0343_ok = false;
            _F40_0344 = null;
            _F40_0344_f = 0;
            _F40_0344_ok = false;
            _F40_0351 = null;
            _F40_0351_f = 0;
            _F40_0351_ok = false;
            _F40_0352 = null;
            _F40_0352_f = 0;
            _F40_0352_ok = false;
            _F40_0353 = null;
            _F40_0353_f = 0;
            _F40_0353_ok = false;
            _F40_0354 = null;
            _F40_0354_f = 0;
            _F40_0354_ok = false;
            _F40_0361 = null;
            _F40_0361_f = 0;
            _F40_0361_ok = false;
            _F40_0362 = null;
            _F40_0362_f = 0;
            _F40_0362_ok = false;
            _F40_0363 = null;
            _F40_0363_f = 0;
            _F40_0363_ok = false;
            _F40_0364 = null;
            _F40_0364_f = 0;
            _F40_0364_ok = false;
            _F40_0371 = null;
            _F40_0371_f = 0;
            _F40_0371_ok = false;
            _F40_0372 = null;
            _F40_0372_f = 0;
            _F40_0372_ok = false;
            _F40_0373 = null;
            _F40_0373_f = 0;
            _F40_0373_ok = false;
            _F40_0374 = null;
            _F40_0374_f = 0;
            _F40_0374_ok = false;
            _F40_0381 = null;
            _F40_0381_f = 0;
            _F40_0381_ok = false;
            _F40_0382 = null;
            _F40_0382_f = 0;
            _F40_0382_ok = false;
            _F40_0383 = null;
            _F40_0383_f = 0;
            _F40_0383_ok = false;
            _F40_0384 = null;
            _F40_0384_f = 0;
            _F40_0384_ok = false;
            _F40_0391 = null;
            _F40_0391_f = 0;
            _F40_0391_ok = false;
            _F40_0392 = null;
            _F40_0392_f = 0;
            _F40_0392_ok = false;
            _F40_0393 = null;
            _F40_0393_f = 0;
            _F40_0393_ok = false;
            _F40_0394 = null;
            _F40_0394_f = 0;
            _F40_0394_ok = false;
            _F40_0401 = null;
            _F40_0401_f = 0;
            _F40_0401_ok = false;
            _F40_0402 = null;
            _F40_0402_f = 0;
            _F40_0402_ok = false;
            _F40_0403 = null;
            _F40_0403_f = 0;
            _F40_0403_ok = false;
            _F40_0404 = null;
            _F40_0404_f = 0;
            _F40_0404_ok = false;
            _F40_0411 = null;
            _F40_0411_f = 0;
            _F40_0411_ok = false;
            _F40_0412 = null;
            _F40_0412_f = 0;
            _F40_0412_ok = false;
            _F40_0413 = null;
            _F40_0413_f = 0;
            _F40_0413_ok = false;
            _F40_0414 = null;
            _F40_0414_f = 0;
            _F40_0414_ok = false;
            _F40_0421 = null;
            _F40_0421_f = 0;
            _F40_0421_ok = false;
            _F40_0422 = null;
            _F40_0422_f = 0;
            _F40_0422_ok = false;
            _F40_0423 = null;
            _F40_0423_f = 0;
            _F40_0423_ok = false;
            _F40_0424 = null;
            _F40_0424_f = 0;
            _F40_0424_ok = false;
            _F40_0431 = null;
            _F40_0431_f = 0;
            _F40_0431_ok = false;
            _F40_0432 = null;
            _F40_0432_f = 0;
            _F40_0432_ok = false;
            _F40_0433 = null;
            _F40_0433_f = 0;
            _F40_0433_ok = false;
            _F40_0434 = null;
            _F40_0434_f = 0;
            _F40_0434_ok = false;
            _F40_0441 = null;
            _F40_0441_f = 0;
            _F40_0441_ok = false;
            _F40_0442 = null;
            _F40_0442_f = 0;
            _F40_0442_ok = false;
            _F40_0443 = null;
            _F40_0443_f = 0;
            _F40_0443_ok = false;
            _F40_0444 = null;
            _F40_0444_f = 0;
            _F40_0444_ok = false;

        }

        /**
         * Runs rules that span sections, reading F10_1022, F10_1032 and the F30_0011 to F30_0032
         * values, and stores two summary values. It reads whatever those fields hold, so it should
         * run after both sections are filled. The three rules are independent ifs, so one record
         * can raise more than one of them.
         */
        public void finalChecks(){
            //------------------------------------------------------------------------------------------
            //   VALIDARI PE INTREAGA FORMA
            //------------------------------------------------------------------------------------------

            _capitaluri_total = _F10_1052_f;
            // _profit_pierdere is the net of the F10 sign pair: F10_1022 - F10_1032. Example: 1022
            // = 0 and 1032 = 250 give -250. If both were positive (which F10_82 and F10_86
            // reject), it would still hold their plain difference.
            _profit_pierdere =  _F10_1022_f - _F10_1032_f;
            
            //     Daca F10_1022 > 0  atunci F30_0011 = 1 si F30_0012 = F10_1022 si F30_0021 = 0 si F30_0022 = 0
            //                                 si F30_0031   = 0 si F30_0032   = 0
            //----------------------------------------------------------------------------------------------------------------------------------------

            if ( _F10_1022_f > 0 &&
                 ( _F30_0011_f != 1  //F30_0011
                   || _F30_0012_f !=  _F10_1022_f   //F30_0012
                   || _F30_0021_f != 0   //F30_0021
                   || _F30_0022_f != 0   //F30_0022
                   || _F30_0031_f != 0   //F30_0031
                   || _F30_0032_f != 0   //F30_0032
                 ) ) {
                // Rule F10_30_1 fires when F10_1022 is positive and any of the six F30 values
                // differs from 1, F10_1022, 0, 0, 0, 0 in that order. Example: F10_1022 = 500
                // needs F30_0011 = 1 and F30_0012 = 500. The message prints F30_0011, F30_0012,
                // F10_1022 and then the four remaining rows, filling @0@ to @6@.
                _validator.addError(1, "F10_30_1", "",_validator.fillParams("Daca F10_1022 > 0 atunci F30_0011 (@0@) = 1 si F30_0012(@1@) = F10_1022(@2@) si F30_0021 (@3@) = 0 si F30_0022 (@4@) = 0 si F30_0031 (@5@) = 0 si F30_0032 (@6@) = 0", new Object[]{Long.toString(_F30_0011_f), Long.toString(_F30_0012_f), Long.toString(_F10_1022_f), Long.toString(_F30_0021_f), Long.toString(_F30_0022_f), Long.toString(_F30_0031_f), Long.toString(_F30_0032_f)} ) );
            }

//     Daca F10_1032 > 0  atunci F30_0011 = 0 si F30_0012 = 0 si F30_0021 = 1 si F30_0022 = F10_1032 si F30_0031 = 0 si F30_0032 = 0
//----------------------------------------------------------------------------------------------------------------------------------
            if ( _F10_1032_f > 0 &&
                 ( _F30_0011_f != 0  //F30_0011
                   || _F30_0012_f !=  0  //F30_0012
                   || _F30_0021_f != 1   //F30_0021
                   || _F30_0022_f !=  _F10_1032_f  //F30_0022
                   || _F30_0031_f != 0   //F30_0031
                   || _F30_0032_f != 0   //F30_0032
                 ) ) {
                // Rule F10_30_2 mirrors F10_30_1 for a positive F10_1032: F30_0021 must be 1,
                // F30_0022 must equal F10_1032, and the rest must be 0. Example: F10_1032 = 250
                // needs F30_0021 = 1 and F30_0022 = 250. Here F10_1032 is the fifth message value,
                // after F30_0022.
                _validator.addError(1, "F10_30_2", "",_validator.fillParams("Daca F10_1032 > 0  atunci F30_0011(@0@) = 0 si F30_0012(@1@) = 0 si F30_0021(@2@) = 1 si F30_0022(@3@) = F10_1032(@4@) si F30_0031(@5@) = 0 si F30_0032(@6@) = 0", new Object[]{Long.toString(_F30_0011_f), Long.toString(_F30_0012_f), Long.toString(_F30_0021_f), Long.toString(_F30_0022_f), Long.toString(_F10_1032_f), Long.toString(_F30_0031_f), Long.toString(_F30_0032_f)} ) );
            }



//     Daca F10_1022=F10_1032 = 0  atunci F30_0011= 0 si F30_0012= 0 si F30_0021= 0 si F30_0022= 0 si F30_0031= 1 si F30_0032= 0
//----------------------------------------------------------------------------------------------------------------------------------
            if ( _F10_1022_f == _F10_1032_f && _F10_1022_f == 0 &&
                 ( _F30_0011_f != 0  //F30_0011
                   || _F30_0012_f !=  0   //F30_0012
                   || _F30_0021_f != 0    //F30_0021
                   || _F30_0022_f !=  0    //F30_0022
                   || _F30_0031_f != 1    //F30_0031
                   || _F30_0032_f != 0    //F30_0032
                 ) ) {
                // Rule F10_30_3 covers both values being 0 and then requires F30_0031 = 1 with
                // every other row 0. With a negative value and a zero (say F10_1022 = -5, F10_1032
                // = 0), none of the three conditions holds and nothing is reported here; F10_81
                // and F10_85 in aggregation catch the negatives.
                _validator.addError(1, "F10_30_3", "",_validator.fillParams("Daca F10_1022=F10_1032 = 0  atunci F30_0011(@0@)= 0 si F30_0012(@1@)= 0 si F30_0021(@2@)= 0 si F30_0022(@3@)= 0 si F30_0031(@4@)= 1 si F30_0032(@5@)= 0", new Object[]{Long.toString(_F30_0011_f), Long.toString(_F30_0012_f), Long.toString(_F30_0021_f), Long.toString(_F30_0022_f), Long.toString(_F30_0031_f), Long.toString(_F30_0032_f)} ) );
            }




        }



	//access fields
	long _F30_0011_f;
	/**
	 * These longs are the _f members of F30 rows 0011 to 0032, declared apart from their String
	 * and _ok members. finalChecks and initialization are their only users in this file.
	 * _F30_0012_f must equal F10_1022 under rule F10_30_1 and be 0 under the other two rules.
	 */
	long _F30_0012_f;
	/**
	 * _F30_0021_f must be 1 under rule F10_30_2, when F10_1032 is positive, and 0 under F10_30_1
	 * and F10_30_3.
	 */
	long _F30_0021_f;
	/**
	 * _F30_0022_f must equal F10_1032 under rule F10_30_2 and be 0 under F10_30_1 and F10_30_3.
	 */
	long _F30_0022_f;
	/**
	 * _F30_0031_f must be 1 under rule F10_30_3, when F10_1022 and F10_1032 are both 0; the other
	 * two rules require 0.
	 */
	long _F30_0031_f;
	/**
	 * _F30_0032_f must be 0 under all three finalChecks rules, so any non-zero value fails
	 * whichever rule applies.
	 */
	long _F30_0032_f;

    }
