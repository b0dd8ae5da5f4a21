/*
 * Defines a class of public read-only Int properties that all start at 0 and never change, since
 * each is a val. The class has no behavior beyond reading these values, and because there is no
 * constructor parameter, every instance holds identical values.
 */
package gta.sagta.mods6.package13Mods7znik

/**
 * Neither open nor a data class, so subclasses cannot override the properties and equality depends
 * on object identity.
 */
class Class4Mods7znik {
    /**
     * Every property is a val with its own backing field, read from Java through a getter such as
     * getMods7znik1, and each returns 0.
     */
    val Mods7znik1: Int = 0
    val Mods7znik2: Int = 0
    val Mods7znik3: Int = 0
    val Mods7znik4: Int = 0
    val Mods7znik5: Int = 0
    val Mods7znik6: Int = 0
    val Mods7znik7: Int = 0
    val Mods7znik8: Int = 0
    val Mods7znik9: Int = 0
    val Mods7znik10: Int = 0
    val Mods7znik11: Int = 0
    val Mods7znik12: Int = 0
    val Mods7znik13: Int = 0
    val Mods7znik14: Int = 0
    val Mods7znik15: Int = 0
    val Mods7znik16: Int = 0
    val Mods7znik17: Int = 0
    val Mods7znik18: Int = 0
    val Mods7znik19: Int = 0
    val Mods7znik20: Int = 0
    val Mods7znik21: Int = 0
    val Mods7znik22: Int = 0
    val Mods7znik23: Int = 0
    val Mods7znik24: Int = 0
    val Mods7znik25: Int = 0
    val Mods7znik26: Int = 0
    val Mods7znik27: Int = 0
    val Mods7znik28: Int = 0
    val Mods7znik29: Int = 0
    val Mods7znik31: Int = 0
    val Mods7znik32: Int = 0
    val Mods7znik33: Int = 0
    val Mods7znik34: Int = 0
    val Mods7znik35: Int = 0
    val Mods7znik36: Int = 0
    val Mods7znik37: Int = 0
    val Mods7znik38: Int = 0
    val Mods7znik39: Int = 0
    val Mods7znik40: Int = 0
    val Mods7znik41: Int = 0
    val Mods7znik42: Int = 0
    val Mods7znik43: Int = 0
    val Mods7znik44: Int = 0
    val Mods7znik45: Int = 0
    val Mods7znik46: Int = 0
    val Mods7znik47: Int = 0
    val Mods7znik48: Int = 0
    val Mods7znik49: Int = 0
    val Mods7znik50: Int = 0
}
