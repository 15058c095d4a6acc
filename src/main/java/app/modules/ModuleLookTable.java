/*
 * Two maps from module key to ModuleLook are built once in the static initializer: ampLooks with
 * fourteen amp models and looksByModule with eleven pedals. Most entries share the colors
 * lightColor, darkColor and the local midColor, so changing one of them recolors every entry that
 * uses it. Both maps are exposed only as Object, so a reader must cast them to Map before a
 * lookup.
 */
package app.modules;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.graphics.H_2;

/** Board looks of pedal modules and of amp models, keyed by module key. */
public abstract class ModuleLookTable {
    /** Pedal looks by module key. */
    public static final Object looksByModule;

    /** Amp model looks by module key. */
    public static final Object ampLooks;

    /**
     * Static field initializers run in textual order, so lightColor and darkColor are set before
     * the static block below reads them. lightColor is the ink of most amp entries, and darkColor
     * is the body of most.
     */
    public static final long lightColor = H_2.d(4293780684L);
    public static final long darkColor = H_2.d(4280229666L);

    static {
        // Sized to exactly the fourteen amp entries stored below. Adding an entry means raising
        // this size, because an assignment past index 13 throws ArrayIndexOutOfBoundsException.
        Pair[] pairs = new Pair[14];
        // Ink of the orenga and acoustic amps, and the explicit ink kept by eq7band and
        // crusher8bit, whose masks leave the ink bit clear.
        long midColor = H_2.d(4280951840L);

        // Grille and panel shared by the three mess amps. The six-argument constructor stores
        // grille and panel apart from body, so each amp can give its own.
        long grille = H_2.d(4281215530L);
        long panel = H_2.d(4279571735L);
        Pair entry0 = new Pair("amp_mess_tr", new ModuleLook("MESS TR", darkColor, lightColor, grille, panel, 6));
        Pair entry1 = new Pair("amp_mess_boge_v", new ModuleLook("BOGE V", darkColor, lightColor, grille, panel, 6));
        Pair entry2 = new Pair("amp_mess_boge_gp2c", new ModuleLook("BOGE GP2C", darkColor, lightColor, grille, panel, 6));
        Pair entry3 = new Pair("amp_freeman_100", new ModuleLook("FREEMAN 100", darkColor, lightColor, H_2.d(4280689184L), H_2.d(4289760570L), 6));
        Pair entry4 = new Pair("amp_hgk_switch", new ModuleLook("HGK SWITCH", darkColor, H_2.d(4289321983L), H_2.d(4280295974L), H_2.d(4280105818L), 6));
        Pair entry5 = new Pair("amp_soloda_100", new ModuleLook("SOLODA 100", darkColor, lightColor, H_2.d(4280427044L), H_2.d(4292398512L), 6));
        Pair entry6 = new Pair("amp_relend_120", new ModuleLook("RELEND 120", darkColor, midColor, H_2.d(4288322206L), H_2.d(4280953390L), 6));
        Pair entry7 = new Pair("amp_begnor_east_101", new ModuleLook("BEGNOR 101", darkColor, lightColor, H_2.d(4283050530L), H_2.d(4287393087L), 6));
        // amp_orenga_30 and amp_orenga_rock50 differ only in label and knob count, 4 against 5,
        // and each passes the same value for grille and panel.
        Pair entry8 = new Pair("amp_orenga_30", new ModuleLook("ORENGA 30", H_2.d(4293425182L), midColor, H_2.d(4293188025L), H_2.d(4293188025L), 4));
        Pair entry9 = new Pair("amp_orenga_rock50", new ModuleLook("ROCK 50", H_2.d(4293425182L), midColor, H_2.d(4293188025L), H_2.d(4293188025L), 5));
        Pair entry10 = new Pair("amp_voox_30", new ModuleLook("VOOX 30", darkColor, lightColor, H_2.d(4285221422L), H_2.d(4281019182L), 5));
        Pair entry11 = new Pair("amp_acoustic_bright", new ModuleLook("ACOUSTIC", H_2.d(4285418027L), midColor, H_2.d(4291406202L), H_2.d(4282001950L), 5));
        // Shares the label ACOUSTIC with amp_acoustic_bright, so only the map key tells the two
        // models apart.
        Pair entry12 = new Pair("amp_acoustic_vintage", new ModuleLook("ACOUSTIC", H_2.d(4284103202L), midColor, H_2.d(4290286698L), H_2.d(4281476122L), 4));
        Pair entry13 = new Pair("amp_fourmeta_universal_bass", new ModuleLook("UNIVERSAL BASS", darkColor, lightColor, H_2.d(4280492837L), H_2.d(4294923520L), 6));
        pairs[0] = entry0;
        pairs[1] = entry1;
        pairs[2] = entry2;
        pairs[3] = entry3;
        pairs[4] = entry4;
        pairs[5] = entry5;
        pairs[6] = entry6;
        pairs[7] = entry7;
        pairs[8] = entry8;
        pairs[9] = entry9;
        pairs[10] = entry10;
        pairs[11] = entry11;
        pairs[12] = entry12;
        pairs[13] = entry13;
        // mapOf keeps the pairs in array order, and with a duplicate key the later pair wins. All
        // fourteen keys here are distinct.
        ampLooks = MapsKt.mapOf(pairs);
        Pair[] pairs1 = new Pair[11];
        // With mask 60 the 0L ink and the knob count of 0 are both replaced, so this pedal gets
        // the default ink and three knobs, and its grille and panel equal its body color.
        Pair entry14 = new Pair("the_bow", new ModuleLook("THE\nBOW", H_2.d(4282339235L), 0L, 0, 60));
        Pair entry15 = new Pair("wah", new ModuleLook("WAH", H_2.d(4281236815L), 0L, 0, 60));
        Pair entry16 = new Pair("eq7band", new ModuleLook("EQ 7", H_2.d(4292399030L), midColor, 0, 24));
        Pair entry17 = new Pair("distortion", new ModuleLook("DIST", H_2.d(4292892191L), 0L, 0, 60));
        Pair entry18 = new Pair("red_fuzz", new ModuleLook("FUZZ", H_2.d(4290258974L), 0L, 0, 60));
        Pair entry19 = new Pair("crusher8bit", new ModuleLook("8-BIT", H_2.d(4292915236L), midColor, 0, 56));
        // Mask 28 keeps the given count, so octave has one knob. eq7band and crusher8bit keep
        // their explicit ink; crusher8bit gets three knobs, and eq7band keeps 0, its seven bars.
        Pair entry20 = new Pair("octave", new ModuleLook("OCTAVE", H_2.d(4285153184L), 0L, 1, 28));
        Pair entry21 = new Pair("flanger", new ModuleLook("FLANGER", H_2.d(4283058355L), 0L, 0, 60));
        Pair entry22 = new Pair("phaser", new ModuleLook("PHASER", H_2.d(4293429787L), 0L, 0, 60));
        Pair entry23 = new Pair("deep_tremolo", new ModuleLook("TREMOLO", H_2.d(4281109626L), 0L, 0, 60));
        Pair entry24 = new Pair("analog_delay", new ModuleLook("ANALOG\nDELAY", H_2.d(4281166661L), 0L, 0, 60));
        pairs1[0] = entry14;
        pairs1[1] = entry15;
        pairs1[2] = entry16;
        pairs1[3] = entry17;
        pairs1[4] = entry18;
        pairs1[5] = entry19;
        pairs1[6] = entry20;
        pairs1[7] = entry21;
        pairs1[8] = entry22;
        pairs1[9] = entry23;
        pairs1[10] = entry24;
        // distortion is stored under its bare key here, while ModuleUtils.knownModules lists only
        // the suffixed keys distortion_1 to distortion_4.
        looksByModule = MapsKt.mapOf(pairs1);
    }
}
