/*
 * Holds the food definitions that ModItems attaches to each pie through FabricItemSettings.food,
 * one constant per pie. Each constant is built once, when this class first initializes, by its own
 * class_4174.class_4175 builder. The builder takes an int through method_19238 and a float through
 * method_19237, optionally some class_1293 entries, and is finished with method_19242.
 */
package com.rennonia.pieplus.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * APPLEPIE and CARROTPIE use identical values (8 and 0.25f) but are separately built objects,
     * so editing one leaves the other unchanged.
     */
    public static final class_4174 APPLEPIE = new class_4174.class_4175().method_19238(8).method_19237(0.25f).method_19242();

    public static final class_4174 CARROTPIE = new class_4174.class_4175().method_19238(8).method_19237(0.25f).method_19242();

    public static final class_4174 CHICKENPOTPIE = new class_4174.class_4175().method_19238(11).method_19237(0.65f).method_19242();

    /**
     * Only CHOCOLATEPIE, GLOWBERRYPIE and GOLDENAPPLEPIE call method_19240 before method_19242,
     * while ROTTENFLESHPIE adds a class_1293 entry without it.
     */
    public static final class_4174 CHOCOLATEPIE = new class_4174.class_4175().method_19238(7).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5904, 720, 2), 1.0f)
            .method_19240().method_19242();

    public static final class_4174 GLOWBERRYPIE = new class_4174.class_4175().method_19238(7).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5912, 820), 1.0f)
            .method_19240().method_19242();

    public static final class_4174 GOLDENAPPLEPIE = new class_4174.class_4175().method_19238(7).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 200, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 2000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 2000, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 1200, 2), 1.0f)
            .method_19240().method_19242();

    public static final class_4174 GOLDENCARROTPIE = new class_4174.class_4175().method_19238(7).method_19237(1.2f).method_19242();

    public static final class_4174 ROTTENFLESHPIE = new class_4174.class_4175().method_19238(6).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5903, 200, 1), 1.0f).method_19242();

    public static final class_4174 SWEETBERRYPIE = new class_4174.class_4175().method_19238(8).method_19237(0.2f).method_19242();

    public static final class_4174 WATERMELONPIE = new class_4174.class_4175().method_19238(8).method_19237(0.2f).method_19242();

}
