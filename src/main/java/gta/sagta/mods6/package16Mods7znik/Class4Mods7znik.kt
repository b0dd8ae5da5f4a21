/*
 * Bundles a group of Int properties that outside code can read but not write. Each property is
 * initialised to 0, and only code inside the class may change it through the private setter. Since
 * the class has no methods, init blocks or constructor parameters, no code here writes to them,
 * and a fresh instance reports 0 for every property for as long as it lives. Separate instances
 * keep separate values.
 */
package gta.sagta.mods6.package16Mods7znik

/**
 * Final by Kotlin's default and created only through the implicit no-argument constructor, so
 * construction cannot fail and needs no arguments or call order.
 */
class Class4Mods7znik {
    /**
     * This property compiles to a private field plus a public getter such as getMods7znik1(). No
     * public setter is generated, so callers outside the class can only read it.
     */
    var mods7znik1: Int = 0
        private set
    var mods7znik2: Int = 0
        private set
    var mods7znik3: Int = 0
        private set
    var mods7znik4: Int = 0
        private set
    var mods7znik5: Int = 0
        private set
    var mods7znik6: Int = 0
        private set
    var mods7znik7: Int = 0
        private set
    var mods7znik8: Int = 0
        private set
    var mods7znik9: Int = 0
        private set
    var mods7znik10: Int = 0
        private set
    var mods7znik11: Int = 0
        private set
    var mods7znik12: Int = 0
        private set
    var mods7znik13: Int = 0
        private set
    var mods7znik14: Int = 0
        private set
    var mods7znik15: Int = 0
        private set
    var mods7znik16: Int = 0
        private set
    var mods7znik17: Int = 0
        private set
    var mods7znik18: Int = 0
        private set
    var mods7znik19: Int = 0
        private set
    var mods7znik20: Int = 0
        private set
    var mods7znik21: Int = 0
        private set
    var mods7znik22: Int = 0
        private set
    var mods7znik23: Int = 0
        private set
    var mods7znik24: Int = 0
        private set
    var mods7znik25: Int = 0
        private set
    var mods7znik26: Int = 0
        private set
    var mods7znik27: Int = 0
        private set
    var mods7znik28: Int = 0
        private set
    var mods7znik29: Int = 0
        private set
    var mods7znik31: Int = 0
        private set
    var mods7znik32: Int = 0
        private set
    var mods7znik33: Int = 0
        private set
    var mods7znik34: Int = 0
        private set
    var mods7znik35: Int = 0
        private set
    var mods7znik36: Int = 0
        private set
    var mods7znik37: Int = 0
        private set
    var mods7znik38: Int = 0
        private set
    var mods7znik39: Int = 0
        private set
    var mods7znik40: Int = 0
        private set
    var mods7znik41: Int = 0
        private set
    var mods7znik42: Int = 0
        private set
    var mods7znik43: Int = 0
        private set
    var mods7znik44: Int = 0
        private set
    var mods7znik45: Int = 0
        private set
    var mods7znik46: Int = 0
        private set
    var mods7znik47: Int = 0
        private set
    var mods7znik48: Int = 0
        private set
    var mods7znik49: Int = 0
        private set
    /**
     * Like every property above, this one keeps its starting value of 0 unless code placed inside
     * this class assigns it.
     */
    var mods7znik50: Int = 0
        private set
}
