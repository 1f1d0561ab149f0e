/*
 * Maps each supported item from the "cobblemonbrasil" namespace to a decoration ID in the "cbbr"
 * namespace, using one fixed table built when the class loads. ITEM_TO_DECORATION holds every
 * pair, and ELIGIBLE_ITEMS is copied from its keys, so both always describe the same set of items.
 * getDecorationId answers "which decoration?" and isEligible answers "is it supported at all?".
 * For any non-null ID, isEligible returns true exactly when getDecorationId returns a non-empty
 * Optional. There is no mutable state: both collections are immutable and fixed after class
 * initialization, so callers need no particular call order.
 */
package com.cydato.integration.filament;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.class_2960;

/**
 * Mapping estático de itens cobblemonbrasil → ID da decoração cbbr correspondente.
 */
public final class CobblemonBrasilFilamentPlacements {

    /**
     * A private constructor means the class is never instantiated; every member is static and is
     * reached through the class name.
     */
    private CobblemonBrasilFilamentPlacements() {}

    /**
     * Each entry is written out in full because the target path follows no single rule. For
     * example, "decoracoes_room_tv" becomes "decoracoes_room_tv_deco", "rd_table_oak" keeps its
     * exact path, and "nt_chest" gains "_deco" while "na26_chest" does not. So add a new item as
     * its own entry rather than deriving the target from the source. Map.ofEntries rejects
     * duplicate keys and null keys or values by throwing during class initialization, which makes
     * the whole class unusable. Its iteration order is unspecified, so the listing order has no
     * effect. This field must stay declared above ELIGIBLE_ITEMS, because static initializers run
     * in text order and the copy below reads this map.
     */
    private static final Map<class_2960, class_2960> ITEM_TO_DECORATION =
            Map.ofEntries(
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "bandeiras_porta_bandeira"),
                            class_2960.method_60655("cbbr", "bandeiras_porta_bandeira_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cc26_candy_chair"),
                            class_2960.method_60655("cbbr", "cc26_candy_chair")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cc26_candy_short_lamp"),
                            class_2960.method_60655("cbbr", "cc26_candy_short_lamp")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cc26_candy_stool"),
                            class_2960.method_60655("cbbr", "cc26_candy_stool")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cc26_candy_tall_chair"),
                            class_2960.method_60655("cbbr", "cc26_candy_tall_chair")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cc26_candy_tall_lamp"),
                            class_2960.method_60655("cbbr", "cc26_candy_tall_lamp")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_cake"),
                            class_2960.method_60655("cbbr", "cf26_cake")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_candle"),
                            class_2960.method_60655("cbbr", "cf26_candle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_carpet"),
                            class_2960.method_60655("cbbr", "cf26_carpet")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_chair"),
                            class_2960.method_60655("cbbr", "cf26_chair")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_circle_leaf"),
                            class_2960.method_60655("cbbr", "cf26_circle_leaf")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_clock"),
                            class_2960.method_60655("cbbr", "cf26_clock")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_doll"),
                            class_2960.method_60655("cbbr", "cf26_doll")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_gift_box"),
                            class_2960.method_60655("cbbr", "cf26_gift_box")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_holy_berries"),
                            class_2960.method_60655("cbbr", "cf26_holy_berries")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_holy_berry"),
                            class_2960.method_60655("cbbr", "cf26_holy_berry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_lantern"),
                            class_2960.method_60655("cbbr", "cf26_lantern")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_mailbox"),
                            class_2960.method_60655("cbbr", "cf26_mailbox")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_rocking_horse"),
                            class_2960.method_60655("cbbr", "cf26_rocking_horse")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_ski_board"),
                            class_2960.method_60655("cbbr", "cf26_ski_board")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_snowglobe"),
                            class_2960.method_60655("cbbr", "cf26_snowglobe")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_sock"),
                            class_2960.method_60655("cbbr", "cf26_sock")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_sofa"),
                            class_2960.method_60655("cbbr", "cf26_sofa")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_soilder_doll"),
                            class_2960.method_60655("cbbr", "cf26_soilder_doll")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_soilder_doll_woman"),
                            class_2960.method_60655("cbbr", "cf26_soilder_doll_woman")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "cf26_wall_calender"),
                            class_2960.method_60655("cbbr", "cf26_wall_calender")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_bed_blue"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_bed_blue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_bed_carpet"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_bed_carpet_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_guitar"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_guitar_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_lamp_left"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_lamp_left_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_lamp_right"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_lamp_right_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_lamp_short"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_lamp_short_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_plantpot"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_plantpot_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_plantpot_short"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_plantpot_short_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_shelf_3"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_shelf_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_sofa_blue"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_sofa_blue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_sofa_blue_small"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_sofa_blue_small_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_table_shelf"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_table_shelf_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_table_shelf_2"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_table_shelf_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_table_shelf_3"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_table_shelf_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_table_shelf_half"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_table_shelf_half_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_bedroom_md_television"),
                            class_2960.method_60655("cbbr", "decoracoes_bedroom_md_television_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_awning"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_awning_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cafecounter1"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cafecounter1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cafecounter2"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cafecounter2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cafelamps"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cafelamps_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cakeshelf"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cakeshelf_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cashregister"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cashregister_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_chair1"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_chair1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_chair2"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_chair2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeecup"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeecup_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinebeige"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinebeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachineblack"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachineblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinegray"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinegray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinered"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinered_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeemachinewhite"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeemachinewhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_coffeetable"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_coffeetable_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_cupshelf"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_cupshelf_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_menuboard"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_menuboard_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_stool"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_stool_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cafe_furniture_streetlamp"),
                            class_2960.method_60655("cbbr", "decoracoes_cafe_furniture_streetlamp_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_basket"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_basket_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_chair"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_chair_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_flowerpot"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_flowerpot_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_kotatsu"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_kotatsu_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_lamp"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_lamp_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_leaves"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_leaves_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_pond"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_pond_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_roomdivider"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_roomdivider_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_sofa"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_sofa_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cherry_table"),
                            class_2960.method_60655("cbbr", "decoracoes_cherry_table_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_1"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_2"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_3"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_ametista_4"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_ametista_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_crystal_bonus"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_crystal_bonus_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_crystal_bowl"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_crystal_bowl_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_1"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_2"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_3"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_esmeralda_4"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_esmeralda_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_1"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_2"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_3"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_quartzo_4"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_quartzo_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_1"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_2"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_3"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_rubi_4"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_rubi_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_1"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_safira_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_2"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_safira_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_3"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_safira_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_cristais_safira_4"),
                            class_2960.method_60655("cbbr", "decoracoes_cristais_safira_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_balloon"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_balloon_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_chair_1"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_chair_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_chair_2"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_chair_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_1"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_2"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_3"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_egg_4"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_egg_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_flag"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_flag_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_mat_1"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_mat_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_mat_2"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_mat_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_1"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_2"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_3"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_4"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_5"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_5_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_plantpot_6"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_plantpot_6_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_sign_1"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_sign_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_sign_2"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_sign_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_sleepingmat"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_sleepingmat_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_standingblackboard"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_standingblackboard_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_table_1"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_table_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_easter_furniture_table_2"),
                            class_2960.method_60655("cbbr", "decoracoes_easter_furniture_table_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_big_fish_1"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_big_fish_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_big_fish_2"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_big_fish_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_1"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_2"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_3"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_box_4"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_box_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_1"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_2"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_3"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_4"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_5"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_5_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_6"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_6_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_7"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_7_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_8"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_8_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_cloth_9"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_cloth_9_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_poor_tent_1"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_poor_tent_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_poor_tent_2"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_poor_tent_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_poor_tent_3"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_poor_tent_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_1"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_10"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_10_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_11"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_11_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_2"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_3"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_4"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_5"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_5_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_6"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_6_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_7"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_7_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_8"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_8_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_product_9"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_product_9_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_sacks_of_flour_1"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_sacks_of_flour_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_market_furniture_sacks_of_flour_2"),
                            class_2960.method_60655("cbbr", "decoracoes_market_furniture_sacks_of_flour_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_barbed_fence"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_barbed_fence_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_bed"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_bed_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_cage_1"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_cage_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_cage_2"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_cage_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_cctv"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_cctv_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_chair"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_chair_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_door_1"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_door_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_door_2"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_door_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_food"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_food_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_guardrail"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_guardrail_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_phone_1"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_phone_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_phone_2"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_phone_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_poster"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_poster_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_shelf"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_shelf_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_shower"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_shower_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_sink"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_sink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_steel_cage"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_steel_cage_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_table_1"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_table_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_table_2"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_table_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_table_3"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_table_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_toilet_1"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_toilet_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_prision_toilet_2"),
                            class_2960.method_60655("cbbr", "decoracoes_prision_toilet_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_2shelftable"),
                            class_2960.method_60655("cbbr", "decoracoes_room_2shelftable_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_2shelftabledark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_2shelftabledark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_airconditionerblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_airconditionerblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_airconditionerwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_airconditionerwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_aquariumblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_aquariumblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_aquariumwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_aquariumwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_bookshelfblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_bookshelfblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_bookshelfdark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_bookshelfdark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_bookshelfwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_bookshelfwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_bookshelfwooden"),
                            class_2960.method_60655("cbbr", "decoracoes_room_bookshelfwooden_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_ceilingfanblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_ceilingfanblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_ceilingfanwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_ceilingfanwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_coffeetable"),
                            class_2960.method_60655("cbbr", "decoracoes_room_coffeetable_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_coffeetableblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_coffeetableblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_coffeetabledark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_coffeetabledark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_coffeetablewhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_coffeetablewhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_comfortablechairyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_comfortablechairyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtaingray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtaingray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtaingreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtaingreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_curtainyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_curtainyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_desk"),
                            class_2960.method_60655("cbbr", "decoracoes_room_desk_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_deskdark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_deskdark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_doublecouchyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_doublecouchyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_floorlampblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_floorlampblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_floorlampwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_floorlampwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_floorlampwooden"),
                            class_2960.method_60655("cbbr", "decoracoes_room_floorlampwooden_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_flowerpot"),
                            class_2960.method_60655("cbbr", "decoracoes_room_flowerpot_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_flowerpotblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_flowerpotblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_flowerpotdark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_flowerpotdark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_flowerpotwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_flowerpotwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_glasstable"),
                            class_2960.method_60655("cbbr", "decoracoes_room_glasstable_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_glasstableblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_glasstableblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_glasstabledark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_glasstabledark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_glasstablewhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_glasstablewhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_grandfatherclock"),
                            class_2960.method_60655("cbbr", "decoracoes_room_grandfatherclock_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_grandfatherclockdark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_grandfatherclockdark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_lcouchyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_lcouchyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_livingroomchandelierblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_livingroomchandelierblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_livingroomchandeliergold"),
                            class_2960.method_60655("cbbr", "decoracoes_room_livingroomchandeliergold_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longcarpetyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longcarpetyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longtable"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longtable_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longtableblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longtableblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longtabledark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longtabledark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_longtablewhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_longtablewhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_mediumcarpetyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_mediumcarpetyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_radioblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_radioblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_radiowooden"),
                            class_2960.method_60655("cbbr", "decoracoes_room_radiowooden_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_rockingchair"),
                            class_2960.method_60655("cbbr", "decoracoes_room_rockingchair_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_rockingchairdark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_rockingchairdark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_singlecouchyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_singlecouchyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallcarpetyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallcarpetyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairbeige"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairbeige_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairblue"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairblue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairgray"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairgray_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairgreen"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairgreen_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairorange"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairorange_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairpink"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairpink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairred"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairred_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairwhite"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairwhite_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smallchairyellow"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smallchairyellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smalltable"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smalltable_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_smalltabledark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_smalltabledark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_tv"),
                            class_2960.method_60655("cbbr", "decoracoes_room_tv_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_tvspeaker"),
                            class_2960.method_60655("cbbr", "decoracoes_room_tvspeaker_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_tvstand"),
                            class_2960.method_60655("cbbr", "decoracoes_room_tvstand_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_tvstandblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_tvstandblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_wallclockblack"),
                            class_2960.method_60655("cbbr", "decoracoes_room_wallclockblack_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_wallclockwooden"),
                            class_2960.method_60655("cbbr", "decoracoes_room_wallclockwooden_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_woodenchair"),
                            class_2960.method_60655("cbbr", "decoracoes_room_woodenchair_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_room_woodenchairdark"),
                            class_2960.method_60655("cbbr", "decoracoes_room_woodenchairdark_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_1"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_1_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_10"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_10_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_11"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_11_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_12"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_12_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_13"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_13_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_14"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_14_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_15"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_15_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_16"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_16_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_17"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_17_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_18"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_18_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_19"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_19_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_2"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_2_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_20"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_20_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_21"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_21_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_22"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_22_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_23"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_23_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_24"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_24_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_25"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_25_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_26"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_26_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_27"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_27_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_28"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_28_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_29"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_29_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_3"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_3_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_30"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_30_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_31"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_31_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_32"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_32_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_33"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_33_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_34"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_34_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_35"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_35_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_36"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_36_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_37"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_37_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_38"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_38_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_39"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_39_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_4"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_4_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_40"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_40_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_5"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_5_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_6"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_6_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_7"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_7_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_8"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_8_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "decoracoes_window_windows_9"),
                            class_2960.method_60655("cbbr", "decoracoes_window_windows_9_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_bunny_set_chest"),
                            class_2960.method_60655("cbbr", "easter_bunny_set_chest_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_luckyblock_egg"),
                            class_2960.method_60655("cbbr", "easter_luckyblock_egg_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_blue"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_blue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_brown"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_brown_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_hopz"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_hopz_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_pink"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_pink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_white"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_white_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_bunny_yellow"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_bunny_yellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_chick_blue"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_chick_blue_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_chick_pink"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_chick_pink_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_chick_yellow"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_chick_yellow_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_easter_bunny"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_easter_bunny_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_plushies_nm_plushie_mother_goose"),
                            class_2960.method_60655("cbbr", "easter_plushies_nm_plushie_mother_goose_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "easter_set_chest"),
                            class_2960.method_60655("cbbr", "easter_set_chest_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_brain_jar"),
                            class_2960.method_60655("cbbr", "hw26_brain_jar")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_candelabra"),
                            class_2960.method_60655("cbbr", "hw26_candelabra")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_candle"),
                            class_2960.method_60655("cbbr", "hw26_candle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_candles"),
                            class_2960.method_60655("cbbr", "hw26_candles")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_candy_basket_empty"),
                            class_2960.method_60655("cbbr", "hw26_candy_basket_empty")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_candy_basket_full"),
                            class_2960.method_60655("cbbr", "hw26_candy_basket_full")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_cat_pumpkin"),
                            class_2960.method_60655("cbbr", "hw26_cat_pumpkin")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_cauldron_empty"),
                            class_2960.method_60655("cbbr", "hw26_cauldron_empty")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_cauldron_full"),
                            class_2960.method_60655("cbbr", "hw26_cauldron_full")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_creeper_pumpkin"),
                            class_2960.method_60655("cbbr", "hw26_creeper_pumpkin")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_crystal_pot"),
                            class_2960.method_60655("cbbr", "hw26_crystal_pot")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_cursed_gargoyle"),
                            class_2960.method_60655("cbbr", "hw26_cursed_gargoyle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_gargoyle"),
                            class_2960.method_60655("cbbr", "hw26_gargoyle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_ghost"),
                            class_2960.method_60655("cbbr", "hw26_ghost")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_grimstone"),
                            class_2960.method_60655("cbbr", "hw26_grimstone")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_halloween_screen"),
                            class_2960.method_60655("cbbr", "hw26_halloween_screen")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_hanging_bone"),
                            class_2960.method_60655("cbbr", "hw26_hanging_bone")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_hat_stand"),
                            class_2960.method_60655("cbbr", "hw26_hat_stand")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_large_cabinet"),
                            class_2960.method_60655("cbbr", "hw26_large_cabinet")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_large_pumpkin_table"),
                            class_2960.method_60655("cbbr", "hw26_large_pumpkin_table")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_metal_lamp"),
                            class_2960.method_60655("cbbr", "hw26_metal_lamp")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_bed"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_bed")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_bed_lamp"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_bed_lamp")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_cabinet"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_cabinet")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_carpet"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_carpet")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_chair"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_chair")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_chair_2"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_chair_2")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_lamp"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_lamp")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_pumpkin_plushie"),
                            class_2960.method_60655("cbbr", "hw26_pumpkin_plushie")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_scary_pumpkin"),
                            class_2960.method_60655("cbbr", "hw26_scary_pumpkin")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_silly_pumpkin"),
                            class_2960.method_60655("cbbr", "hw26_silly_pumpkin")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_skeleton_hand_empty"),
                            class_2960.method_60655("cbbr", "hw26_skeleton_hand_empty")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_skeleton_hand_full"),
                            class_2960.method_60655("cbbr", "hw26_skeleton_hand_full")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_skeleton_wall_lamp"),
                            class_2960.method_60655("cbbr", "hw26_skeleton_wall_lamp")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_spider_egg"),
                            class_2960.method_60655("cbbr", "hw26_spider_egg")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_teeth_pumpkin"),
                            class_2960.method_60655("cbbr", "hw26_teeth_pumpkin")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_tomb_bench"),
                            class_2960.method_60655("cbbr", "hw26_tomb_bench")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_torture_chair"),
                            class_2960.method_60655("cbbr", "hw26_torture_chair")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_witch_cauldron_v1"),
                            class_2960.method_60655("cbbr", "hw26_witch_cauldron_v1")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_witch_cauldron_v2"),
                            class_2960.method_60655("cbbr", "hw26_witch_cauldron_v2")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_witch_sink"),
                            class_2960.method_60655("cbbr", "hw26_witch_sink")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_zombie_hand_empty"),
                            class_2960.method_60655("cbbr", "hw26_zombie_hand_empty")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "hw26_zombie_hand_full"),
                            class_2960.method_60655("cbbr", "hw26_zombie_hand_full")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "na26_chest"),
                            class_2960.method_60655("cbbr", "na26_chest")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "nt_chest"),
                            class_2960.method_60655("cbbr", "nt_chest_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_adorable_trophy_bronze"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_adorable_trophy_bronze_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_adorable_trophy_gold"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_adorable_trophy_gold_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_adorable_trophy_silver"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_adorable_trophy_silver_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_bronze"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_medal_bronze_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_gold"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_medal_gold_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_medal_silver"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_medal_silver_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_rosette_bronze"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_rosette_bronze_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_rosette_gold"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_rosette_gold_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_rosette_silver"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_rosette_silver_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_trophy_bronze"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_trophy_bronze_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_trophy_gold"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_trophy_gold_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "premiacoes_nm_trophy_silver"),
                            class_2960.method_60655("cbbr", "premiacoes_nm_trophy_silver_deco")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_acacia"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_acacia_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_acacia_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_bamboo"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_bamboo_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_bamboo_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_birch"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_birch_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_birch_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_cherry"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_cherry_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_cherry_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_crimson"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_crimson_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_crimson_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_dark_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_dark_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_jungle"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_jungle_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_jungle_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_mangrove"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_mangrove_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_mangrove_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_oak"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_pale_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_pale_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_spruce"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_spruce_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_spruce_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_warped"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bar_chair_warped_dyeable"),
                            class_2960.method_60655("cbbr", "rd_bar_chair_warped_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_book_pile"),
                            class_2960.method_60655("cbbr", "rd_book_pile")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_bottle_boat"),
                            class_2960.method_60655("cbbr", "rd_bottle_boat")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_acacia"),
                            class_2960.method_60655("cbbr", "rd_cabinet_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_bamboo"),
                            class_2960.method_60655("cbbr", "rd_cabinet_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_birch"),
                            class_2960.method_60655("cbbr", "rd_cabinet_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_cherry"),
                            class_2960.method_60655("cbbr", "rd_cabinet_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_crimson"),
                            class_2960.method_60655("cbbr", "rd_cabinet_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_cabinet_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_jungle"),
                            class_2960.method_60655("cbbr", "rd_cabinet_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_mangrove"),
                            class_2960.method_60655("cbbr", "rd_cabinet_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_oak"),
                            class_2960.method_60655("cbbr", "rd_cabinet_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_cabinet_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_spruce"),
                            class_2960.method_60655("cbbr", "rd_cabinet_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_cabinet_warped"),
                            class_2960.method_60655("cbbr", "rd_cabinet_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_candle_table"),
                            class_2960.method_60655("cbbr", "rd_candle_table")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_acacia"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_bamboo"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_birch"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_cherry"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_crimson"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_jungle"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_mangrove"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_oak"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_spruce"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_ceiling_fan_warped"),
                            class_2960.method_60655("cbbr", "rd_ceiling_fan_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_acacia"),
                            class_2960.method_60655("cbbr", "rd_double_bed_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_acacia_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_acacia_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_bamboo"),
                            class_2960.method_60655("cbbr", "rd_double_bed_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_bamboo_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_bamboo_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_birch"),
                            class_2960.method_60655("cbbr", "rd_double_bed_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_birch_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_birch_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_cherry"),
                            class_2960.method_60655("cbbr", "rd_double_bed_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_cherry_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_cherry_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_crimson"),
                            class_2960.method_60655("cbbr", "rd_double_bed_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_crimson_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_crimson_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_double_bed_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_dark_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_dark_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_jungle"),
                            class_2960.method_60655("cbbr", "rd_double_bed_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_jungle_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_jungle_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_mangrove"),
                            class_2960.method_60655("cbbr", "rd_double_bed_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_mangrove_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_mangrove_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_oak"),
                            class_2960.method_60655("cbbr", "rd_double_bed_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_double_bed_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_pale_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_pale_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_spruce"),
                            class_2960.method_60655("cbbr", "rd_double_bed_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_spruce_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_spruce_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_warped"),
                            class_2960.method_60655("cbbr", "rd_double_bed_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_bed_warped_dyeable"),
                            class_2960.method_60655("cbbr", "rd_double_bed_warped_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_acacia"),
                            class_2960.method_60655("cbbr", "rd_double_table_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_bamboo"),
                            class_2960.method_60655("cbbr", "rd_double_table_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_birch"),
                            class_2960.method_60655("cbbr", "rd_double_table_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_cherry"),
                            class_2960.method_60655("cbbr", "rd_double_table_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_crimson"),
                            class_2960.method_60655("cbbr", "rd_double_table_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_double_table_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_jungle"),
                            class_2960.method_60655("cbbr", "rd_double_table_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_mangrove"),
                            class_2960.method_60655("cbbr", "rd_double_table_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_oak"),
                            class_2960.method_60655("cbbr", "rd_double_table_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_double_table_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_spruce"),
                            class_2960.method_60655("cbbr", "rd_double_table_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_double_table_warped"),
                            class_2960.method_60655("cbbr", "rd_double_table_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_acacia"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_bamboo"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_birch"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_cherry"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_crimson"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_jungle"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_mangrove"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_oak"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_spruce"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_grandfather_clock_warped"),
                            class_2960.method_60655("cbbr", "rd_grandfather_clock_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_lamp_dyeable"),
                            class_2960.method_60655("cbbr", "rd_lamp_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_acacia"),
                            class_2960.method_60655("cbbr", "rd_mirror_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_bamboo"),
                            class_2960.method_60655("cbbr", "rd_mirror_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_birch"),
                            class_2960.method_60655("cbbr", "rd_mirror_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_cherry"),
                            class_2960.method_60655("cbbr", "rd_mirror_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_crimson"),
                            class_2960.method_60655("cbbr", "rd_mirror_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_mirror_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_jungle"),
                            class_2960.method_60655("cbbr", "rd_mirror_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_mangrove"),
                            class_2960.method_60655("cbbr", "rd_mirror_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_oak"),
                            class_2960.method_60655("cbbr", "rd_mirror_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_mirror_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_spruce"),
                            class_2960.method_60655("cbbr", "rd_mirror_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_mirror_warped"),
                            class_2960.method_60655("cbbr", "rd_mirror_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_acacia"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_acacia_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_acacia_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_bamboo"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_bamboo_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_bamboo_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_birch"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_birch_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_birch_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_cherry"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_cherry_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_cherry_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_crimson"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_crimson_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_crimson_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_dark_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_dark_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_jungle"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_jungle_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_jungle_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_mangrove"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_mangrove_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_mangrove_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_oak"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_pale_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_pale_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_spruce"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_spruce_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_spruce_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_warped"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_pet_bed_warped_dyeable"),
                            class_2960.method_60655("cbbr", "rd_pet_bed_warped_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_acacia"),
                            class_2960.method_60655("cbbr", "rd_piano_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_bamboo"),
                            class_2960.method_60655("cbbr", "rd_piano_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_birch"),
                            class_2960.method_60655("cbbr", "rd_piano_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_cherry"),
                            class_2960.method_60655("cbbr", "rd_piano_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_crimson"),
                            class_2960.method_60655("cbbr", "rd_piano_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_piano_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_jungle"),
                            class_2960.method_60655("cbbr", "rd_piano_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_mangrove"),
                            class_2960.method_60655("cbbr", "rd_piano_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_oak"),
                            class_2960.method_60655("cbbr", "rd_piano_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_piano_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_spruce"),
                            class_2960.method_60655("cbbr", "rd_piano_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_piano_warped"),
                            class_2960.method_60655("cbbr", "rd_piano_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_acacia"),
                            class_2960.method_60655("cbbr", "rd_radio_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_bamboo"),
                            class_2960.method_60655("cbbr", "rd_radio_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_birch"),
                            class_2960.method_60655("cbbr", "rd_radio_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_cherry"),
                            class_2960.method_60655("cbbr", "rd_radio_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_crimson"),
                            class_2960.method_60655("cbbr", "rd_radio_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_radio_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_jungle"),
                            class_2960.method_60655("cbbr", "rd_radio_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_mangrove"),
                            class_2960.method_60655("cbbr", "rd_radio_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_oak"),
                            class_2960.method_60655("cbbr", "rd_radio_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_radio_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_spruce"),
                            class_2960.method_60655("cbbr", "rd_radio_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_radio_warped"),
                            class_2960.method_60655("cbbr", "rd_radio_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_acacia"),
                            class_2960.method_60655("cbbr", "rd_table_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_bamboo"),
                            class_2960.method_60655("cbbr", "rd_table_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_birch"),
                            class_2960.method_60655("cbbr", "rd_table_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_cherry"),
                            class_2960.method_60655("cbbr", "rd_table_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_crimson"),
                            class_2960.method_60655("cbbr", "rd_table_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_table_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_jungle"),
                            class_2960.method_60655("cbbr", "rd_table_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_mangrove"),
                            class_2960.method_60655("cbbr", "rd_table_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_oak"),
                            class_2960.method_60655("cbbr", "rd_table_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_table_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_spruce"),
                            class_2960.method_60655("cbbr", "rd_table_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_table_warped"),
                            class_2960.method_60655("cbbr", "rd_table_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_acacia"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_acacia_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_acacia_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_bamboo"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_bamboo_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_bamboo_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_birch"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_birch_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_birch_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_cherry"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_cherry_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_cherry_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_crimson"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_crimson_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_crimson_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_dark_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_dark_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_jungle"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_jungle_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_jungle_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_mangrove"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_mangrove_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_mangrove_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_oak"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_pale_oak_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_pale_oak_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_spruce"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_spruce_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_spruce_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_warped"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_warped")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_chair_warped_dyeable"),
                            class_2960.method_60655("cbbr", "rd_wooden_chair_warped_dyeable")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_acacia"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_acacia")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_bamboo"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_bamboo")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_birch"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_birch")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_cherry"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_cherry")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_crimson"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_crimson")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_dark_oak"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_dark_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_jungle"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_jungle")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_mangrove"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_mangrove")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_oak"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_pale_oak"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_pale_oak")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_spruce"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_spruce")
                    ),
                    Map.entry(
                            class_2960.method_60655("cobblemonbrasil", "rd_wooden_stool_warped"),
                            class_2960.method_60655("cbbr", "rd_wooden_stool_warped")
                    )
            );

    /** Conjunto de itens do cobblemonbrasil suportados (acesso rápido). */
    public static final Set<class_2960> ELIGIBLE_ITEMS =
            Set.copyOf(ITEM_TO_DECORATION.keySet());

    // ------------------------------------------------------------------
    // Lookups
    // ------------------------------------------------------------------

    /**
     * Retorna o ID da decoração cbbr correspondente ao item informado,
     * ou empty se o item não possui suporte de colocação.
     */
    public static Optional<class_2960> getDecorationId(class_2960 itemId) {
        // The lookup matches keys with the equals and hashCode of class_2960, so a caller can pass
        // any equal instance, not only the ones built here. For example, an ID with namespace
        // "cobblemonbrasil" and path "rd_piano_oak" yields an Optional with namespace "cbbr" and
        // path "rd_piano_oak". An unknown item, including a known path under another namespace,
        // yields Optional.empty(). A null argument can throw NullPointerException from the
        // immutable map instead of returning empty.
        return Optional.ofNullable(ITEM_TO_DECORATION.get(itemId));
    }

    /**
     * Indica se o item informado tem suporte a colocação no world.
     */
    public static boolean isEligible(class_2960 itemId) {
        // The answer comes from the key set copied from ITEM_TO_DECORATION, so it agrees with
        // getDecorationId for every non-null ID. For example, "cf26_cake" under "cobblemonbrasil"
        // returns true, and the same path under "cbbr" returns false. A null argument can throw
        // NullPointerException from the immutable set rather than returning false.
        return ELIGIBLE_ITEMS.contains(itemId);
    }
}
