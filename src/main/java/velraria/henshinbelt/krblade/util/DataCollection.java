/*
 * Static lookup tables that pair card and finisher names with drawable and raw-sound resource ids;
 * the class has no methods. The tables form groups that share an index: a twelve-entry card group
 * (nameCard, iconCard, soundCard, cardEfect), a six-entry attack group (nameAttack, iconAttack,
 * soundAttackFinisher) and a 43-entry ringtone group (icRingtone, nameRingtone, soundRingtone).
 * Each finisher also has an image sequence and a sound sequence of equal length, such as
 * lightingSonic and soundLightingSonic with three entries each. Every field is public, static and
 * non-final, so any code can replace entries, and a group stays aligned only while each edit is
 * made at the same position in all of its arrays.
 */
package velraria.henshinbelt.krblade.util;

import velraria.henshinbelt.krblade.R;

public class DataCollection {

    /**
     * Display names for the twelve cards. Position i here matches position i in iconCard,
     * soundCard and cardEfect, so index 0 gives "02 Slash", ic_02_slash, s_02_slash and
     * card_blade_02_slash. Inserting or removing a name without the same change in those three
     * arrays shifts every later card onto the wrong icon, sound and image.
     */
    public static String[] nameCard = {
            "02 Slash",
            "03 Beat",
            "04 Tackle",
            "05 Kick",
            "06 Thunder",
            "07 Metal",
            "08 Magnet",
            "09 Mach",
            "10 Time",
            "Fusion Jack",
            "Absorb Queen",
            "Evolution King"
    };

    /**
     * Icon per card, in nameCard order. For the last three cards the resource numbering differs
     * from the name: index 9, "Fusion Jack", maps to ic_11_jack_fusion.
     */
    public static int[] iconCard = {
            R.drawable.ic_02_slash,
            R.drawable.ic_03_beat,
            R.drawable.ic_04_tackle,
            R.drawable.ic_05_kick,
            R.drawable.ic_06_thunder,
            R.drawable.ic_07_metal,
            R.drawable.ic_08_magnet,
            R.drawable.ic_09_mach,
            R.drawable.ic_10_time,
            R.drawable.ic_11_jack_fusion,
            R.drawable.ic_12_queen_absorb,
            R.drawable.ic_13_king_evolution
    };

    /**
     * Sound per card, in nameCard order; the last three use extra_ resources rather than numbered
     * s_ ones.
     */
    public static int[] soundCard = {
            R.raw.s_02_slash,
            R.raw.s_03_beat,
            R.raw.s_04_tackle,
            R.raw.s_05_kick,
            R.raw.s_06_thunder,
            R.raw.s_07_metal,
            R.raw.s_08_magnet,
            R.raw.s_09_mach,
            R.raw.s_10_time,
            R.raw.extra_fusion_jack,
            R.raw.extra_absorb_queen,
            R.raw.extra_evolution_king
    };

    /**
     * Full card image per card, in nameCard order, completing the twelve-entry group.
     */
    public static int[] cardEfect = {
            R.drawable.card_blade_02_slash,
            R.drawable.card_blade_03_beat,
            R.drawable.card_blade_04_tackle,
            R.drawable.card_blade_05_kick,
            R.drawable.card_blade_06_thunder,
            R.drawable.card_blade_07_metal,
            R.drawable.card_blade_08_magnet,
            R.drawable.card_blade_09_mach,
            R.drawable.card_blade_10_time,
            R.drawable.card_blade_jack_fusion,
            R.drawable.card_blade_queen_absorb,
            R.drawable.card_blade_king_evolution
    };

    /**
     * Finisher names. Index i matches iconAttack and soundAttackFinisher, and the image and sound
     * sequence arrays below are declared in this same order, from lightingBlast for index 0 to
     * royalStraightFlush for index 5.
     */
    public static String[] nameAttack = {
            "Lighting Blast",
            "Lightning Slash",
            "Lightning Sonic",
            "Straight",
            "Straight Flush",
            "Royal Straight Flush"
    };

    /**
     * Icon per finisher, in nameAttack order; entries 0 to 2 all reuse ic_06_thunder.
     */
    public static int[] iconAttack = {
            R.drawable.ic_06_thunder,
            R.drawable.ic_06_thunder,
            R.drawable.ic_06_thunder,
            R.drawable.ic_02_slash,
            R.drawable.ic_07_metal,
            R.drawable.ic_10_time
    };

    /**
     * Card images for one finisher in listed order. Each image array has a sound array of the same
     * length, here soundLightingBlast, and element j of one pairs with element j of the other.
     */
    public static int[] lightingBlast = {
            R.drawable.card_blade_05_kick,
            R.drawable.card_blade_06_thunder
    };

    public static int[] lightingSlash = {
            R.drawable.card_blade_02_slash,
            R.drawable.card_blade_06_thunder
    };

    public static int[] lightingSonic = {
            R.drawable.card_blade_05_kick,
            R.drawable.card_blade_06_thunder,
            R.drawable.card_blade_09_mach
    };

    /**
     * Five consecutive card images, 02 through 06, paired by position with soundStraight.
     */
    public static int[] straight = {
            R.drawable.card_blade_02_slash,
            R.drawable.card_blade_03_beat,
            R.drawable.card_blade_04_tackle,
            R.drawable.card_blade_05_kick,
            R.drawable.card_blade_06_thunder
    };

    /**
     * Card images from 07 through the Jack fusion card, paired by position with
     * soundStraightFlush.
     */
    public static int[] straightFlush = {
            R.drawable.card_blade_07_metal,
            R.drawable.card_blade_08_magnet,
            R.drawable.card_blade_09_mach,
            R.drawable.card_blade_10_time,
            R.drawable.card_blade_jack_fusion
    };

    /**
     * The only place this class uses card_blade_01_change, as the fifth image; paired by position
     * with soundRoyalStraightFlush.
     */
    public static int[] royalStraightFlush = {
            R.drawable.card_blade_10_time,
            R.drawable.card_blade_jack_fusion,
            R.drawable.card_blade_queen_absorb,
            R.drawable.card_blade_king_evolution,
            R.drawable.card_blade_01_change
    };

    /**
     * Sounds for lightingBlast, one per image at the same index.
     */
    public static int[] soundLightingBlast = {
            R.raw.s_05_kick,
            R.raw.s_06_thunder
    };

    public static int[] soundLightingSlash = {
            R.raw.s_02_slash,
            R.raw.s_06_thunder
    };

    public static int[] soundLightingSonic = {
            R.raw.s_05_kick,
            R.raw.s_06_thunder,
            R.raw.s_09_mach
    };

    /**
     * Sounds for the straight images, one per card in the same order.
     */
    public static int[] soundStraight = {
            R.raw.s_02_slash,
            R.raw.s_03_beat,
            R.raw.s_04_tackle,
            R.raw.s_05_kick,
            R.raw.s_06_thunder
    };

    public static int[] soundStraightFlush = {
            R.raw.s_07_metal,
            R.raw.s_08_magnet,
            R.raw.s_09_mach,
            R.raw.s_10_time,
            R.raw.extra_jack
    };

    /**
     * Sounds for royalStraightFlush, all extra_ resources rather than numbered card sounds.
     */
    public static int[] soundRoyalStraightFlush = {
            R.raw.extra_spade_ten,
            R.raw.extra_jack,
            R.raw.extra_queen,
            R.raw.extra_king,
            R.raw.extra_ace
    };

    /**
     * Closing sound per finisher, in nameAttack order; index 3 is extra_straight for "Straight".
     */
    public static int[] soundAttackFinisher = {
            R.raw.lighting_blast,
            R.raw.lightning_slash,
            R.raw.lightning_sonic,
            R.raw.extra_straight,
            R.raw.extra_straight_flush,
            R.raw.extra_royal_straight_flush
    };

    /**
     * Ringtone icons, 43 entries aligned with nameRingtone and soundRingtone. Many entries use
     * ic_logo_blade: index 0, "Intro Loop", shows the logo, while index 11, "06 Thunder", shows
     * ic_06_thunder.
     */
    public static int[] icRingtone = {
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_01_change,
            R.drawable.ic_02_slash,
            R.drawable.ic_03_beat,
            R.drawable.ic_04_tackle,
            R.drawable.ic_05_kick,
            R.drawable.ic_06_thunder,
            R.drawable.ic_07_metal,
            R.drawable.ic_08_magnet,
            R.drawable.ic_09_mach,
            R.drawable.ic_10_time,
            R.drawable.ic_11_jack_fusion,
            R.drawable.ic_12_queen_absorb,
            R.drawable.ic_13_king_evolution,
            R.drawable.ic_01_change,
            R.drawable.ic_11_jack_fusion,
            R.drawable.ic_11_jack_fusion,
            R.drawable.ic_11_jack_fusion,
            R.drawable.ic_11_jack_fusion,
            R.drawable.ic_12_queen_absorb,
            R.drawable.ic_12_queen_absorb,
            R.drawable.ic_12_queen_absorb,
            R.drawable.ic_13_king_evolution,
            R.drawable.ic_13_king_evolution,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_06_thunder,
            R.drawable.ic_06_thunder,
            R.drawable.ic_06_thunder,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade,
            R.drawable.ic_logo_blade
    };

    /**
     * Ringtone labels; index i names the sound at soundRingtone[i] and the icon at icRingtone[i],
     * so index 6, "01 Change", pairs with s_01_change and ic_01_change.
     */
    public static String[] nameRingtone = {
            "Intro Loop",
            "Loop",
            "Rouzer Cost",
            "Rouzer Open",
            "Rouzer Scan",
            "Turn Up",
            "01 Change",
            "02 Slash",
            "03 Beat",
            "04 Tackle",
            "05 Kick",
            "06 Thunder",
            "07 Metal",
            "08 Magnet",
            "09 Mach",
            "10 Time",
            "11 Jack Fusion",
            "12 Queen Absorb",
            "13 King Evolution",
            "Ace",
            "Jack",
            "Fusion Jack",
            "Fusion Sfx 1",
            "Fusion Sfx 2",
            "Queen",
            "Queen Loop",
            "Absorb Queen",
            "King",
            "Evolution King",
            "Spade",
            "Spade Card",
            "Spade Ten",
            "Lighting Blast",
            "Lightning Slash",
            "Lightning Sonic",
            "Straight",
            "Straight Flush",
            "Royal Straight Flush",
            "Four Card",
            "Full House",
            "Mighty",
            "Joker",
            "Wild"
    };

    /**
     * Ringtone sounds in nameRingtone order. Entries 32 to 37 repeat the six sounds of
     * soundAttackFinisher in the same order, and adding a ringtone needs a new entry at the same
     * index in all three ringtone arrays.
     */
    public static int[] soundRingtone = {
            R.raw.blade_loop_intro,
            R.raw.blade_loop,
            R.raw.rouzer_cost,
            R.raw.rouzer_open,
            R.raw.rouzer_scan,
            R.raw.turn_up,
            R.raw.s_01_change,
            R.raw.s_02_slash,
            R.raw.s_03_beat,
            R.raw.s_04_tackle,
            R.raw.s_05_kick,
            R.raw.s_06_thunder,
            R.raw.s_07_metal,
            R.raw.s_08_magnet,
            R.raw.s_09_mach,
            R.raw.s_10_time,
            R.raw.s_11_jack_fusion,
            R.raw.s_12_queen_absorb,
            R.raw.s_13_king_evolution,
            R.raw.extra_ace,
            R.raw.extra_jack,
            R.raw.extra_fusion_jack,
            R.raw.extra_fusion_sfx_1,
            R.raw.extra_fusion_sfx_2,
            R.raw.extra_queen,
            R.raw.extra_queen_loop,
            R.raw.extra_absorb_queen,
            R.raw.extra_king,
            R.raw.extra_evolution_king,
            R.raw.extra_spade,
            R.raw.extra_spade_card,
            R.raw.extra_spade_ten,
            R.raw.lighting_blast,
            R.raw.lightning_slash,
            R.raw.lightning_sonic,
            R.raw.extra_straight,
            R.raw.extra_straight_flush,
            R.raw.extra_royal_straight_flush,
            R.raw.extra_four_card,
            R.raw.extra_full_house,
            R.raw.extra_mighty,
            R.raw.extra_joker,
            R.raw.extra_wild
    };
}
