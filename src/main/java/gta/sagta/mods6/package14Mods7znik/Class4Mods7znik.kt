/*
 * Declares a class whose every instance carries forty-nine read-only Int properties, each fixed at
 * 0 by its initializer. There are no constructor parameters and no methods, so nothing can make
 * one instance differ from another.
 */
package gta.sagta.mods6.package14Mods7znik

/**
 * This is a plain class, not a data class, so equals and hashCode are identity-based, and two
 * instances holding the same zeros still compare unequal.
 */
class Class4Mods7znik {

    /**
     * Each val here gets a backing field and a getter but no setter, so the value 0 set at
     * construction is the only value it ever has.
     */
    val mods7znik1: Int = 0

    val mods7znik2: Int = 0

    val mods7znik3: Int = 0

    val mods7znik4: Int = 0

    val mods7znik5: Int = 0

    val mods7znik6: Int = 0

    val mods7znik7: Int = 0

    val mods7znik8: Int = 0

    val mods7znik9: Int = 0

    val mods7znik10: Int = 0

    val mods7znik11: Int = 0

    val mods7znik12: Int = 0

    val mods7znik13: Int = 0

    val mods7znik14: Int = 0

    val mods7znik15: Int = 0

    val mods7znik16: Int = 0

    val mods7znik17: Int = 0

    val mods7znik18: Int = 0

    val mods7znik19: Int = 0

    val mods7znik20: Int = 0

    val mods7znik21: Int = 0

    val mods7znik22: Int = 0

    val mods7znik23: Int = 0

    val mods7znik24: Int = 0

    val mods7znik25: Int = 0

    val mods7znik26: Int = 0

    val mods7znik27: Int = 0

    val mods7znik28: Int = 0

    val mods7znik29: Int = 0

    /**
     * Numbering jumps from 29 to 31, so no mods7znik30 exists and any reference to that name will
     * not compile.
     */
    val mods7znik31: Int = 0

    val mods7znik32: Int = 0

    val mods7znik33: Int = 0

    val mods7znik34: Int = 0

    val mods7znik35: Int = 0

    val mods7znik36: Int = 0

    val mods7znik37: Int = 0

    val mods7znik38: Int = 0

    val mods7znik39: Int = 0

    val mods7znik40: Int = 0

    val mods7znik41: Int = 0

    val mods7znik42: Int = 0

    val mods7znik43: Int = 0

    val mods7znik44: Int = 0

    val mods7znik45: Int = 0

    val mods7znik46: Int = 0

    val mods7znik47: Int = 0

    val mods7znik48: Int = 0

    val mods7znik49: Int = 0

    val mods7znik50: Int = 0
}
