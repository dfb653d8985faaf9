/*
 * Holds seven pairs of prebuilt component values, one pair per pie: a class_10124 from the
 * class_10128 builder and a class_4174 from the class_4174.class_4175 builder. All fourteen are
 * built once, when the class initializes. ModItems reads them in its own static item fields and
 * passes each pair to method_62833, so this class finishes initializing before those items
 * register.
 */
package com.rennonia.pieplus.item;

import java.util.List;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_10137;
import net.minecraft.class_10138;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3417;
import net.minecraft.class_4174;

public class ModItemComponents {

    /**
     * Each consumable chain starts with method_62858, adds its entries through method_62854 and
     * ends with method_62851; here the one entry is a class_10132 wrapping a single class_1293
     * (field_5904, 360, 0) with the float 1f.
     */
    public static final class_10124 CHOCOLATE_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 360, 0), 1f))
            .method_62851();

    /**
     * Every food chain in this class calls method_19240 before setting the int and the float,
     * which the inline food values in ModItems do not.
     */
    public static final class_4174 CHOCOLATE_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(6)
            .method_19237(0.3f)
            .method_19242();

    /**
     * method_62854 gets a no-argument class_10138 rather than a class_10132, so no class_1293 is
     * involved for this pie.
     */
    public static final class_10124 CHORUS_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62854(new class_10138())
            .method_62851();

    public static final class_4174 CHORUS_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(6)
            .method_19237(0.3f)
            .method_19242();

    /**
     * Same shape as the chocolate chain, with field_5912, 600 and 0 in place of field_5904, 360
     * and 0.
     */
    public static final class_10124 GLOWBERRY_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5912, 600, 0), 1f))
            .method_62851();

    public static final class_4174 GLOWBERRY_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(6)
            .method_19237(0.2f)
            .method_19242();

    /**
     * Uses the List constructor of class_10132 with two class_1293 entries (field_5924, 140, 1 and
     * field_5898, 2800, 0) and passes no float, unlike the single-entry chains that pass 1f or
     * 0.7f.
     */
    public static final class_10124 GOLDENAPPLE_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62854(new class_10132(List.of(
                    new class_1293(class_1294.field_5924, 140, 1),
                    new class_1293(class_1294.field_5898, 2800, 0))))
            .method_62851();

    /**
     * The float 1.2f is the highest among these food values; the int stays at 6.
     */
    public static final class_4174 GOLDENAPPLE_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(6)
            .method_19237(1.2f)
            .method_19242();

    /**
     * The only chain that also calls method_62852 with 1.2f and method_62855 with
     * class_3417.field_20615 before method_62854, which here gets a class_10137 built from
     * field_5899.
     */
    public static final class_10124 HONEY_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62852(1.2f)
            .method_62855(class_3417.field_20615)
            .method_62854(new class_10137(class_1294.field_5899))
            .method_62851();

    public static final class_4174 HONEY_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(6)
            .method_19237(0.2f)
            .method_19242();

    /**
     * Passes 0.7f as the float argument of class_10132, where every other single-entry chain
     * passes 1f.
     */
    public static final class_10124 ROTTENFLESH_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5903, 660, 0), 0.7f))
            .method_62851();

    public static final class_4174 ROTTENFLESH_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(6)
            .method_19237(0.1f)
            .method_19242();

    /**
     * Shares field_5904 with the chocolate chain, but with 160 in place of 360.
     */
    public static final class_10124 BUTTERMILK_PIE_CONSUMABLE_COMPONENT = class_10128
            .method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 160, 0), 1f))
            .method_62851();

    /**
     * The only food value here whose int is 5; the other six use 6.
     */
    public static final class_4174 BUTTERMILK_PIE_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19240()
            .method_19238(5)
            .method_19237(0.3f)
            .method_19242();

}
