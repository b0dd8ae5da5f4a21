/*
 * Holds forty-nine read-only Int properties, every one set to 0, with no methods, constructor
 * parameters or mutable state, so no call order matters.
 */
package gta.sagta.mods6.package16Mods7znik

/**
 * Construction takes no arguments, and each instance gets its own backing field for every
 * property.
 */
class Class2Mods7znik1 {

    /**
     * This is a plain val rather than const val, so JVM callers read it through a generated
     * getter.
     */
    val Mods7znik1 = 0
    val Mods7znik2 = 0
    val Mods7znik3 = 0
    val Mods7znik4 = 0
    val Mods7znik5 = 0
    val Mods7znik6 = 0
    val Mods7znik7 = 0
    val Mods7znik8 = 0
    val Mods7znik9 = 0
    val Mods7znik10 = 0
    val Mods7znik11 = 0
    val Mods7znik12 = 0
    val Mods7znik13 = 0
    val Mods7znik14 = 0
    val Mods7znik15 = 0
    val Mods7znik16 = 0
    val Mods7znik17 = 0
    val Mods7znik18 = 0
    val Mods7znik19 = 0
    val Mods7znik20 = 0
    val Mods7znik21 = 0
    val Mods7znik22 = 0
    val Mods7znik23 = 0
    val Mods7znik24 = 0
    val Mods7znik25 = 0
    val Mods7znik26 = 0
    val Mods7znik27 = 0
    val Mods7znik28 = 0
    val Mods7znik29 = 0
    val Mods7znik31 = 0
    val Mods7znik32 = 0
    val Mods7znik33 = 0
    val Mods7znik34 = 0
    val Mods7znik35 = 0
    val Mods7znik36 = 0
    val Mods7znik37 = 0
    val Mods7znik38 = 0
    val Mods7znik39 = 0
    val Mods7znik40 = 0
    val Mods7znik41 = 0
    val Mods7znik42 = 0
    val Mods7znik43 = 0
    val Mods7znik44 = 0
    val Mods7znik45 = 0
    val Mods7znik46 = 0
    val Mods7znik47 = 0
    val Mods7znik48 = 0
    val Mods7znik49 = 0
    val Mods7znik50 = 0
}
