/*
 * Holds 49 read-only Int properties, each set to 0, with no constructor parameters, methods or
 * shared state, so instances need no setup and no call order.
 */
package gta.sagta.mods6.package16Mods7znik

class Class5Mods7znik {
    /**
     * Each property's type is inferred as Int from the literal; as a val it is fixed at
     * construction and never reassigned, so every instance reads 0 here.
     */
    val mods7znik1 = 0
    val mods7znik2 = 0
    val mods7znik3 = 0
    val mods7znik4 = 0
    val mods7znik5 = 0
    val mods7znik6 = 0
    val mods7znik7 = 0
    val mods7znik8 = 0
    val mods7znik9 = 0
    val mods7znik10 = 0
    val mods7znik11 = 0
    val mods7znik12 = 0
    val mods7znik13 = 0
    val mods7znik14 = 0
    val mods7znik15 = 0
    val mods7znik16 = 0
    val mods7znik17 = 0
    val mods7znik18 = 0
    val mods7znik19 = 0
    val mods7znik20 = 0
    val mods7znik21 = 0
    val mods7znik22 = 0
    val mods7znik23 = 0
    val mods7znik24 = 0
    val mods7znik25 = 0
    val mods7znik26 = 0
    val mods7znik27 = 0
    val mods7znik28 = 0
    val mods7znik29 = 0
    val mods7znik31 = 0
    val mods7znik32 = 0
    val mods7znik33 = 0
    val mods7znik34 = 0
    val mods7znik35 = 0
    val mods7znik36 = 0
    val mods7znik37 = 0
    val mods7znik38 = 0
    val mods7znik39 = 0
    val mods7znik40 = 0
    val mods7znik41 = 0
    val mods7znik42 = 0
    val mods7znik43 = 0
    val mods7znik44 = 0
    val mods7znik45 = 0
    val mods7znik46 = 0
    val mods7znik47 = 0
    val mods7znik48 = 0
    val mods7znik49 = 0
    val mods7znik50 = 0
}
