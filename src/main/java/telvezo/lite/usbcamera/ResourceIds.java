/*
 * Holds only integer constants, grouped into nested classes named after kinds such as color, id
 * and array, with no methods and no mutable state. Each constant's name is its group name, an
 * underscore, and its own decimal value, so a name always spells out the number it holds. Within
 * every group the values form one unbroken run of consecutive integers, and no value appears in
 * two groups. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, so callers still
 * hold the old number until they are recompiled.
 */
package telvezo.lite.usbcamera;

/**
 * The outer class is final and declares no fields of its own, only the nested group classes, so
 * reach a constant through its group, as in ResourceIds.color.color_2131099648. Because every
 * value is a compile-time constant, any of them can serve as a case label in a switch statement.
 */
public final class ResourceIds {

    /**
     * Two constants, 2130968576 and 2130968577, consecutive. This group's base, 2130968576, is
     * 65536 times 32516 exactly, and the second value is base plus 1. Every other group's lowest
     * value is also an exact multiple of 65536.
     */
    public static final class attr {
        /**
         * The lowest value in this group. Sorting all groups by their lowest value, attr comes
         * right after array and right before bool, exactly 65536 above array and 65536 below bool.
         */
        public static final int attr_2130968576 = 2130968576;
        public static final int attr_2130968577 = 2130968577;
    }

    /**
     * The largest group, with 223 constants whose values cover 2131099648 through 2131099870 with
     * no gaps: 2131099870 minus 2131099648 is 222, plus one gives 223. Names must be unique, so no
     * value repeats. The declaration order is not numeric, so code that walks the fields and
     * assumes sorted values would be wrong.
     */
    public static final class color {
        /**
         * The group's lowest value, 2131099648, which is 65536 times 32518. The offset of any
         * color constant from this base is its value minus 2131099648, ranging from 0 up to 222.
         */
        public static final int color_2131099648 = 2131099648;
        public static final int color_2131099649 = 2131099649;
        public static final int color_2131099650 = 2131099650;
        public static final int color_2131099651 = 2131099651;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131099653 = 2131099653;
        public static final int color_2131099654 = 2131099654;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131099656 = 2131099656;
        public static final int color_2131099657 = 2131099657;
        public static final int color_2131099658 = 2131099658;
        /**
         * Declared between 2131099658 and 2131099659 even though its value, 2131099868, is near
         * the top of the range. Its offset from the group base is 220. Moving the line changes
         * nothing, since only the initializer fixes the value.
         */
        public static final int color_2131099868 = 2131099868;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131099665 = 2131099665;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099667 = 2131099667;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131099669 = 2131099669;
        public static final int color_2131099670 = 2131099670;
        public static final int color_2131099671 = 2131099671;
        public static final int color_2131099672 = 2131099672;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131099675 = 2131099675;
        public static final int color_2131099676 = 2131099676;
        public static final int color_2131099677 = 2131099677;
        public static final int color_2131099678 = 2131099678;
        public static final int color_2131099679 = 2131099679;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131099682 = 2131099682;
        public static final int color_2131099683 = 2131099683;
        public static final int color_2131099684 = 2131099684;
        public static final int color_2131099685 = 2131099685;
        public static final int color_2131099686 = 2131099686;
        public static final int color_2131099687 = 2131099687;
        public static final int color_2131099688 = 2131099688;
        public static final int color_2131099689 = 2131099689;
        public static final int color_2131099690 = 2131099690;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131099695 = 2131099695;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131099697 = 2131099697;
        public static final int color_2131099698 = 2131099698;
        public static final int color_2131099699 = 2131099699;
        public static final int color_2131099700 = 2131099700;
        public static final int color_2131099701 = 2131099701;
        public static final int color_2131099702 = 2131099702;
        public static final int color_2131099703 = 2131099703;
        public static final int color_2131099704 = 2131099704;
        public static final int color_2131099705 = 2131099705;
        public static final int color_2131099706 = 2131099706;
        public static final int color_2131099707 = 2131099707;
        public static final int color_2131099708 = 2131099708;
        public static final int color_2131099709 = 2131099709;
        public static final int color_2131099710 = 2131099710;
        public static final int color_2131099711 = 2131099711;
        /**
         * Another out-of-order entry: 2131099869, offset 221 from the base, placed between
         * 2131099711 and 2131099712. Together with 2131099868 above and 2131099870 further down,
         * it fills the top of the range, while the block at 2131099864 covers offsets 216 through
         * 219.
         */
        public static final int color_2131099869 = 2131099869;
        public static final int color_2131099712 = 2131099712;
        public static final int color_2131099713 = 2131099713;
        public static final int color_2131099714 = 2131099714;
        public static final int color_2131099715 = 2131099715;
        public static final int color_2131099716 = 2131099716;
        public static final int color_2131099717 = 2131099717;
        public static final int color_2131099718 = 2131099718;
        public static final int color_2131099719 = 2131099719;
        public static final int color_2131099720 = 2131099720;
        public static final int color_2131099721 = 2131099721;
        public static final int color_2131099722 = 2131099722;
        public static final int color_2131099723 = 2131099723;
        public static final int color_2131099724 = 2131099724;
        public static final int color_2131099725 = 2131099725;
        public static final int color_2131099726 = 2131099726;
        public static final int color_2131099727 = 2131099727;
        public static final int color_2131099728 = 2131099728;
        public static final int color_2131099729 = 2131099729;
        public static final int color_2131099730 = 2131099730;
        public static final int color_2131099731 = 2131099731;
        public static final int color_2131099732 = 2131099732;
        public static final int color_2131099733 = 2131099733;
        public static final int color_2131099734 = 2131099734;
        public static final int color_2131099735 = 2131099735;
        public static final int color_2131099736 = 2131099736;
        public static final int color_2131099737 = 2131099737;
        public static final int color_2131099738 = 2131099738;
        public static final int color_2131099739 = 2131099739;
        public static final int color_2131099740 = 2131099740;
        public static final int color_2131099741 = 2131099741;
        public static final int color_2131099742 = 2131099742;
        public static final int color_2131099743 = 2131099743;
        public static final int color_2131099744 = 2131099744;
        public static final int color_2131099745 = 2131099745;
        public static final int color_2131099746 = 2131099746;
        public static final int color_2131099747 = 2131099747;
        public static final int color_2131099748 = 2131099748;
        public static final int color_2131099749 = 2131099749;
        public static final int color_2131099750 = 2131099750;
        public static final int color_2131099751 = 2131099751;
        public static final int color_2131099752 = 2131099752;
        public static final int color_2131099753 = 2131099753;
        public static final int color_2131099754 = 2131099754;
        public static final int color_2131099755 = 2131099755;
        public static final int color_2131099756 = 2131099756;
        public static final int color_2131099757 = 2131099757;
        public static final int color_2131099758 = 2131099758;
        public static final int color_2131099759 = 2131099759;
        public static final int color_2131099760 = 2131099760;
        public static final int color_2131099761 = 2131099761;
        public static final int color_2131099762 = 2131099762;
        public static final int color_2131099763 = 2131099763;
        public static final int color_2131099764 = 2131099764;
        public static final int color_2131099765 = 2131099765;
        public static final int color_2131099766 = 2131099766;
        public static final int color_2131099767 = 2131099767;
        public static final int color_2131099768 = 2131099768;
        public static final int color_2131099769 = 2131099769;
        public static final int color_2131099770 = 2131099770;
        public static final int color_2131099771 = 2131099771;
        public static final int color_2131099772 = 2131099772;
        public static final int color_2131099773 = 2131099773;
        public static final int color_2131099774 = 2131099774;
        public static final int color_2131099775 = 2131099775;
        public static final int color_2131099776 = 2131099776;
        public static final int color_2131099777 = 2131099777;
        public static final int color_2131099778 = 2131099778;
        public static final int color_2131099779 = 2131099779;
        public static final int color_2131099780 = 2131099780;
        public static final int color_2131099781 = 2131099781;
        public static final int color_2131099782 = 2131099782;
        public static final int color_2131099783 = 2131099783;
        public static final int color_2131099784 = 2131099784;
        public static final int color_2131099785 = 2131099785;
        public static final int color_2131099786 = 2131099786;
        public static final int color_2131099787 = 2131099787;
        public static final int color_2131099788 = 2131099788;
        public static final int color_2131099789 = 2131099789;
        public static final int color_2131099790 = 2131099790;
        public static final int color_2131099791 = 2131099791;
        public static final int color_2131099792 = 2131099792;
        public static final int color_2131099793 = 2131099793;
        public static final int color_2131099794 = 2131099794;
        public static final int color_2131099795 = 2131099795;
        public static final int color_2131099796 = 2131099796;
        public static final int color_2131099797 = 2131099797;
        public static final int color_2131099798 = 2131099798;
        public static final int color_2131099799 = 2131099799;
        public static final int color_2131099800 = 2131099800;
        public static final int color_2131099801 = 2131099801;
        public static final int color_2131099802 = 2131099802;
        public static final int color_2131099803 = 2131099803;
        public static final int color_2131099804 = 2131099804;
        public static final int color_2131099805 = 2131099805;
        public static final int color_2131099806 = 2131099806;
        public static final int color_2131099807 = 2131099807;
        public static final int color_2131099808 = 2131099808;
        public static final int color_2131099809 = 2131099809;
        public static final int color_2131099810 = 2131099810;
        public static final int color_2131099811 = 2131099811;
        public static final int color_2131099812 = 2131099812;
        public static final int color_2131099813 = 2131099813;
        public static final int color_2131099814 = 2131099814;
        public static final int color_2131099815 = 2131099815;
        public static final int color_2131099816 = 2131099816;
        public static final int color_2131099817 = 2131099817;
        public static final int color_2131099818 = 2131099818;
        public static final int color_2131099819 = 2131099819;
        public static final int color_2131099820 = 2131099820;
        public static final int color_2131099821 = 2131099821;
        public static final int color_2131099822 = 2131099822;
        public static final int color_2131099823 = 2131099823;
        public static final int color_2131099824 = 2131099824;
        public static final int color_2131099825 = 2131099825;
        public static final int color_2131099826 = 2131099826;
        public static final int color_2131099827 = 2131099827;
        public static final int color_2131099828 = 2131099828;
        public static final int color_2131099829 = 2131099829;
        public static final int color_2131099830 = 2131099830;
        public static final int color_2131099831 = 2131099831;
        public static final int color_2131099832 = 2131099832;
        public static final int color_2131099833 = 2131099833;
        public static final int color_2131099834 = 2131099834;
        public static final int color_2131099835 = 2131099835;
        /**
         * These four constants, 2131099864 through 2131099867, sit between 2131099835 and
         * 2131099836. The numeric run then resumes with 2131099836 and climbs to 2131099863, so
         * offsets 188 through 215 come after this block in the file.
         */
        public static final int color_2131099864 = 2131099864;
        public static final int color_2131099865 = 2131099865;
        public static final int color_2131099866 = 2131099866;
        public static final int color_2131099867 = 2131099867;
        public static final int color_2131099836 = 2131099836;
        public static final int color_2131099837 = 2131099837;
        public static final int color_2131099838 = 2131099838;
        public static final int color_2131099839 = 2131099839;
        public static final int color_2131099840 = 2131099840;
        public static final int color_2131099841 = 2131099841;
        public static final int color_2131099842 = 2131099842;
        public static final int color_2131099843 = 2131099843;
        public static final int color_2131099844 = 2131099844;
        public static final int color_2131099845 = 2131099845;
        public static final int color_2131099846 = 2131099846;
        public static final int color_2131099847 = 2131099847;
        /**
         * 2131099870 is the highest color value, offset 222 from 2131099648. A new constant that
         * keeps the run unbroken would take 2131099871, but nothing here forces that; only the
         * name and value convention must match.
         */
        public static final int color_2131099870 = 2131099870;
        public static final int color_2131099848 = 2131099848;
        public static final int color_2131099849 = 2131099849;
        public static final int color_2131099850 = 2131099850;
        public static final int color_2131099851 = 2131099851;
        public static final int color_2131099852 = 2131099852;
        public static final int color_2131099853 = 2131099853;
        public static final int color_2131099854 = 2131099854;
        public static final int color_2131099855 = 2131099855;
        public static final int color_2131099856 = 2131099856;
        public static final int color_2131099857 = 2131099857;
        public static final int color_2131099858 = 2131099858;
        public static final int color_2131099859 = 2131099859;
        public static final int color_2131099860 = 2131099860;
        public static final int color_2131099861 = 2131099861;
        public static final int color_2131099862 = 2131099862;
        /**
         * Last declaration in the color group, 2131099863, offset 215, not the largest value. The
         * largest is 2131099870, declared earlier, which shows again that file order and value
         * order differ.
         */
        public static final int color_2131099863 = 2131099863;
    }

    /**
     * Two consecutive constants, 2131034112 and 2131034113. The base is 65536 above the attr base
     * (2131034112 minus 2130968576 equals 65536) and 65536 below the color base, so these groups
     * sit next to each other when sorted by value.
     */
    public static final class bool {
        public static final int bool_2131034112 = 2131034112;
        public static final int bool_2131034113 = 2131034113;
    }

    /**
     * The only group with a single constant. Its value, 2131361792, is the largest number in the
     * file, and it is 65536 above the id group's base of 2131296256.
     */
    public static final class integer {
        /**
         * Fits easily in a Java int, whose maximum is 2147483647. The gap to that limit is
         * 15,121,855, so no value here risks overflow when used as an int.
         */
        public static final int integer_2131361792 = 2131361792;
    }

    /**
     * Fifteen constants covering 2130903040 through 2130903054 with no gaps: 54 minus 40 is 14,
     * plus one gives 15. The base is 65536 above the animator base, 2130837504, and 65536 below
     * the attr base, 2130968576.
     */
    public static final class array {
        /**
         * Offset 0 of the array group. The last entry, 2130903054, has offset 14, and the file
         * lists the entries here in increasing order.
         */
        public static final int array_2130903040 = 2130903040;
        public static final int array_2130903041 = 2130903041;
        public static final int array_2130903042 = 2130903042;
        public static final int array_2130903043 = 2130903043;
        public static final int array_2130903044 = 2130903044;
        public static final int array_2130903045 = 2130903045;
        public static final int array_2130903046 = 2130903046;
        public static final int array_2130903047 = 2130903047;
        public static final int array_2130903048 = 2130903048;
        public static final int array_2130903049 = 2130903049;
        public static final int array_2130903050 = 2130903050;
        public static final int array_2130903051 = 2130903051;
        public static final int array_2130903052 = 2130903052;
        public static final int array_2130903053 = 2130903053;
        public static final int array_2130903054 = 2130903054;
    }

    /**
     * 217 constants covering 2131296256 through 2131296472 with no gaps: 472 minus 256 is 216,
     * plus one gives 217. Almost none follow numeric order in the file. Look up a value by name or
     * by arithmetic on the base 2131296256, not by position.
     */
    public static final class id {
        /**
         * The first declared id, 2131296345, is offset 89 from the group base, not 0. The base
         * entry, 2131296256, appears further down.
         */
        public static final int id_2131296345 = 2131296345;
        public static final int id_2131296343 = 2131296343;
        public static final int id_2131296339 = 2131296339;
        public static final int id_2131296331 = 2131296331;
        public static final int id_2131296266 = 2131296266;
        public static final int id_2131296330 = 2131296330;
        public static final int id_2131296425 = 2131296425;
        public static final int id_2131296421 = 2131296421;
        public static final int id_2131296267 = 2131296267;
        public static final int id_2131296265 = 2131296265;
        public static final int id_2131296264 = 2131296264;
        public static final int id_2131296326 = 2131296326;
        public static final int id_2131296327 = 2131296327;
        public static final int id_2131296381 = 2131296381;
        public static final int id_2131296294 = 2131296294;
        public static final int id_2131296297 = 2131296297;
        public static final int id_2131296271 = 2131296271;
        public static final int id_2131296286 = 2131296286;
        public static final int id_2131296299 = 2131296299;
        public static final int id_2131296307 = 2131296307;
        public static final int id_2131296292 = 2131296292;
        public static final int id_2131296289 = 2131296289;
        public static final int id_2131296354 = 2131296354;
        public static final int id_2131296363 = 2131296363;
        public static final int id_2131296351 = 2131296351;
        public static final int id_2131296352 = 2131296352;
        public static final int id_2131296433 = 2131296433;
        public static final int id_2131296432 = 2131296432;
        public static final int id_2131296427 = 2131296427;
        public static final int id_2131296361 = 2131296361;
        public static final int id_2131296322 = 2131296322;
        public static final int id_2131296329 = 2131296329;
        public static final int id_2131296344 = 2131296344;
        public static final int id_2131296431 = 2131296431;
        public static final int id_2131296429 = 2131296429;
        public static final int id_2131296358 = 2131296358;
        /**
         * The lowest id value, 2131296256, which is 65536 times 32521. The next seven lines
         * continue the only long run in this group that is declared in strictly increasing order,
         * offsets 0 through 7.
         */
        public static final int id_2131296256 = 2131296256;
        public static final int id_2131296257 = 2131296257;
        public static final int id_2131296258 = 2131296258;
        public static final int id_2131296259 = 2131296259;
        public static final int id_2131296260 = 2131296260;
        public static final int id_2131296261 = 2131296261;
        public static final int id_2131296262 = 2131296262;
        public static final int id_2131296263 = 2131296263;
        public static final int id_2131296405 = 2131296405;
        public static final int id_2131296375 = 2131296375;
        public static final int id_2131296390 = 2131296390;
        public static final int id_2131296386 = 2131296386;
        public static final int id_2131296403 = 2131296403;
        public static final int id_2131296335 = 2131296335;
        public static final int id_2131296333 = 2131296333;
        public static final int id_2131296332 = 2131296332;
        public static final int id_2131296334 = 2131296334;
        public static final int id_2131296446 = 2131296446;
        public static final int id_2131296447 = 2131296447;
        public static final int id_2131296448 = 2131296448;
        public static final int id_2131296436 = 2131296436;
        public static final int id_2131296468 = 2131296468;
        public static final int id_2131296451 = 2131296451;
        /**
         * The highest id value, 2131296472, offset 216 from the base. Adding 1 gives 2131296473.
         * That number is not declared here, so the 217-value run ends at this constant.
         */
        public static final int id_2131296472 = 2131296472;
        public static final int id_2131296467 = 2131296467;
        public static final int id_2131296460 = 2131296460;
        public static final int id_2131296458 = 2131296458;
        public static final int id_2131296462 = 2131296462;
        public static final int id_2131296459 = 2131296459;
        public static final int id_2131296470 = 2131296470;
        public static final int id_2131296469 = 2131296469;
        public static final int id_2131296440 = 2131296440;
        public static final int id_2131296441 = 2131296441;
        public static final int id_2131296437 = 2131296437;
        public static final int id_2131296438 = 2131296438;
        public static final int id_2131296439 = 2131296439;
        public static final int id_2131296471 = 2131296471;
        public static final int id_2131296455 = 2131296455;
        public static final int id_2131296463 = 2131296463;
        public static final int id_2131296457 = 2131296457;
        public static final int id_2131296456 = 2131296456;
        public static final int id_2131296464 = 2131296464;
        public static final int id_2131296453 = 2131296453;
        public static final int id_2131296454 = 2131296454;
        public static final int id_2131296449 = 2131296449;
        public static final int id_2131296450 = 2131296450;
        public static final int id_2131296452 = 2131296452;
        public static final int id_2131296461 = 2131296461;
        public static final int id_2131296465 = 2131296465;
        public static final int id_2131296445 = 2131296445;
        public static final int id_2131296443 = 2131296443;
        public static final int id_2131296444 = 2131296444;
        public static final int id_2131296442 = 2131296442;
        public static final int id_2131296466 = 2131296466;
        public static final int id_2131296336 = 2131296336;
        public static final int id_2131296406 = 2131296406;
        public static final int id_2131296408 = 2131296408;
        public static final int id_2131296409 = 2131296409;
        public static final int id_2131296338 = 2131296338;
        public static final int id_2131296337 = 2131296337;
        public static final int id_2131296374 = 2131296374;
        public static final int id_2131296320 = 2131296320;
        public static final int id_2131296321 = 2131296321;
        public static final int id_2131296319 = 2131296319;
        public static final int id_2131296310 = 2131296310;
        public static final int id_2131296377 = 2131296377;
        public static final int id_2131296382 = 2131296382;
        public static final int id_2131296318 = 2131296318;
        public static final int id_2131296411 = 2131296411;
        public static final int id_2131296373 = 2131296373;
        public static final int id_2131296372 = 2131296372;
        public static final int id_2131296371 = 2131296371;
        public static final int id_2131296311 = 2131296311;
        public static final int id_2131296312 = 2131296312;
        public static final int id_2131296378 = 2131296378;
        public static final int id_2131296380 = 2131296380;
        public static final int id_2131296379 = 2131296379;
        public static final int id_2131296383 = 2131296383;
        public static final int id_2131296384 = 2131296384;
        public static final int id_2131296370 = 2131296370;
        public static final int id_2131296365 = 2131296365;
        public static final int id_2131296347 = 2131296347;
        public static final int id_2131296348 = 2131296348;
        public static final int id_2131296349 = 2131296349;
        public static final int id_2131296346 = 2131296346;
        public static final int id_2131296341 = 2131296341;
        public static final int id_2131296342 = 2131296342;
        public static final int id_2131296340 = 2131296340;
        public static final int id_2131296417 = 2131296417;
        public static final int id_2131296418 = 2131296418;
        public static final int id_2131296419 = 2131296419;
        public static final int id_2131296420 = 2131296420;
        public static final int id_2131296435 = 2131296435;
        public static final int id_2131296367 = 2131296367;
        public static final int id_2131296366 = 2131296366;
        public static final int id_2131296368 = 2131296368;
        public static final int id_2131296412 = 2131296412;
        public static final int id_2131296413 = 2131296413;
        public static final int id_2131296414 = 2131296414;
        public static final int id_2131296415 = 2131296415;
        public static final int id_2131296295 = 2131296295;
        public static final int id_2131296309 = 2131296309;
        public static final int id_2131296274 = 2131296274;
        public static final int id_2131296276 = 2131296276;
        public static final int id_2131296357 = 2131296357;
        public static final int id_2131296316 = 2131296316;
        public static final int id_2131296314 = 2131296314;
        public static final int id_2131296272 = 2131296272;
        public static final int id_2131296284 = 2131296284;
        public static final int id_2131296282 = 2131296282;
        public static final int id_2131296287 = 2131296287;
        public static final int id_2131296392 = 2131296392;
        public static final int id_2131296388 = 2131296388;
        public static final int id_2131296300 = 2131296300;
        public static final int id_2131296302 = 2131296302;
        public static final int id_2131296305 = 2131296305;
        public static final int id_2131296278 = 2131296278;
        public static final int id_2131296280 = 2131296280;
        public static final int id_2131296303 = 2131296303;
        public static final int id_2131296290 = 2131296290;
        public static final int id_2131296269 = 2131296269;
        public static final int id_2131296402 = 2131296402;
        public static final int id_2131296396 = 2131296396;
        public static final int id_2131296398 = 2131296398;
        public static final int id_2131296400 = 2131296400;
        public static final int id_2131296385 = 2131296385;
        public static final int id_2131296369 = 2131296369;
        public static final int id_2131296376 = 2131296376;
        public static final int id_2131296407 = 2131296407;
        public static final int id_2131296355 = 2131296355;
        public static final int id_2131296353 = 2131296353;
        public static final int id_2131296356 = 2131296356;
        public static final int id_2131296401 = 2131296401;
        public static final int id_2131296404 = 2131296404;
        public static final int id_2131296362 = 2131296362;
        public static final int id_2131296359 = 2131296359;
        public static final int id_2131296350 = 2131296350;
        public static final int id_2131296293 = 2131296293;
        public static final int id_2131296296 = 2131296296;
        public static final int id_2131296308 = 2131296308;
        public static final int id_2131296273 = 2131296273;
        public static final int id_2131296275 = 2131296275;
        public static final int id_2131296315 = 2131296315;
        public static final int id_2131296313 = 2131296313;
        public static final int id_2131296270 = 2131296270;
        public static final int id_2131296283 = 2131296283;
        public static final int id_2131296422 = 2131296422;
        public static final int id_2131296416 = 2131296416;
        public static final int id_2131296430 = 2131296430;
        public static final int id_2131296428 = 2131296428;
        public static final int id_2131296434 = 2131296434;
        public static final int id_2131296324 = 2131296324;
        public static final int id_2131296328 = 2131296328;
        public static final int id_2131296323 = 2131296323;
        public static final int id_2131296426 = 2131296426;
        public static final int id_2131296360 = 2131296360;
        public static final int id_2131296394 = 2131296394;
        public static final int id_2131296395 = 2131296395;
        public static final int id_2131296397 = 2131296397;
        public static final int id_2131296399 = 2131296399;
        public static final int id_2131296410 = 2131296410;
        public static final int id_2131296325 = 2131296325;
        public static final int id_2131296423 = 2131296423;
        public static final int id_2131296424 = 2131296424;
        public static final int id_2131296391 = 2131296391;
        public static final int id_2131296393 = 2131296393;
        public static final int id_2131296387 = 2131296387;
        public static final int id_2131296389 = 2131296389;
        public static final int id_2131296364 = 2131296364;
        public static final int id_2131296268 = 2131296268;
        public static final int id_2131296277 = 2131296277;
        public static final int id_2131296291 = 2131296291;
        public static final int id_2131296279 = 2131296279;
        public static final int id_2131296288 = 2131296288;
        public static final int id_2131296301 = 2131296301;
        public static final int id_2131296317 = 2131296317;
        public static final int id_2131296306 = 2131296306;
        public static final int id_2131296304 = 2131296304;
        public static final int id_2131296298 = 2131296298;
        public static final int id_2131296285 = 2131296285;
        /**
         * Last id declaration, 2131296281, offset 25. Every value from 2131296256 to 2131296472
         * appears exactly once somewhere in this class, whatever the order.
         */
        public static final int id_2131296281 = 2131296281;
    }

    /**
     * Seven constants, 2131165184 through 2131165190, declared in order. The base is 65536 above
     * the color base and 65536 below the drawable base.
     */
    public static final class dimen {
        /**
         * Offset 0 of the dimen group. Offsets here run 0 through 6, one per declared constant.
         */
        public static final int dimen_2131165184 = 2131165184;
        public static final int dimen_2131165185 = 2131165185;
        public static final int dimen_2131165186 = 2131165186;
        public static final int dimen_2131165187 = 2131165187;
        public static final int dimen_2131165188 = 2131165188;
        public static final int dimen_2131165189 = 2131165189;
        public static final int dimen_2131165190 = 2131165190;
    }

    /**
     * Five constants, 2131230720 through 2131230724, in order. The base is 65536 above the dimen
     * base (2131230720 minus 2131165184 equals 65536) and 65536 below the id base.
     */
    public static final class drawable {
        public static final int drawable_2131230720 = 2131230720;
        public static final int drawable_2131230721 = 2131230721;
        public static final int drawable_2131230722 = 2131230722;
        public static final int drawable_2131230723 = 2131230723;
        public static final int drawable_2131230724 = 2131230724;
    }

    /**
     * Twelve constants, 2130837504 through 2130837515, in order. This base is the smallest in the
     * file. Each later group base (array, attr, bool, color, dimen, drawable, id, integer) is
     * 65536 larger than the one before it, eight steps in all, ending at 2131361792.
     */
    public static final class animator {
        /**
         * Offset 0 of the animator group, 2130837504, which is 65536 times 32514. The last entry,
         * 2130837515, is offset 11.
         */
        public static final int animator_2130837504 = 2130837504;
        public static final int animator_2130837505 = 2130837505;
        public static final int animator_2130837506 = 2130837506;
        public static final int animator_2130837507 = 2130837507;
        public static final int animator_2130837508 = 2130837508;
        public static final int animator_2130837509 = 2130837509;
        public static final int animator_2130837510 = 2130837510;
        public static final int animator_2130837511 = 2130837511;
        public static final int animator_2130837512 = 2130837512;
        public static final int animator_2130837513 = 2130837513;
        public static final int animator_2130837514 = 2130837514;
        public static final int animator_2130837515 = 2130837515;
    }

    /**
     * Declares no constants. Any reference such as ResourceIds.anim.x fails to compile until a
     * field is added. Also, no value in the file falls in a range reserved for this class, since
     * every number already belongs to one of the other groups.
     */
    public static final class anim {
    }

}
