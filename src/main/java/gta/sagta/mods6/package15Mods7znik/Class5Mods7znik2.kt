/*
 * Declares the same 49 Int properties as Class5Mods7znik, each starting at 0 with a public getter
 * and a private setter; nothing in the class writes them, so the values never change.
 */
package gta.sagta.mods6.package15Mods7znik

/**
 * This class is unrelated to Class5Mods7znik apart from Any, and it is not a data class, so there
 * is no generated copy, componentN or structural equality between instances.
 */
class Class5Mods7znik2 {
    /**
     * Each property is readable from anywhere but can be set only from inside this class, and
     * every one of them is initialised to 0.
     */
    var Mods7znik1 = 0
        private set
    var Mods7znik2 = 0
        private set
    var Mods7znik3 = 0
        private set
    var Mods7znik4 = 0
        private set
    var Mods7znik5 = 0
        private set
    var Mods7znik6 = 0
        private set
    var Mods7znik7 = 0
        private set
    var Mods7znik8 = 0
        private set
    var Mods7znik9 = 0
        private set
    var Mods7znik10 = 0
        private set
    var Mods7znik11 = 0
        private set
    var Mods7znik12 = 0
        private set
    var Mods7znik13 = 0
        private set
    var Mods7znik14 = 0
        private set
    var Mods7znik15 = 0
        private set
    var Mods7znik16 = 0
        private set
    var Mods7znik17 = 0
        private set
    var Mods7znik18 = 0
        private set
    var Mods7znik19 = 0
        private set
    var Mods7znik20 = 0
        private set
    var Mods7znik21 = 0
        private set
    var Mods7znik22 = 0
        private set
    var Mods7znik23 = 0
        private set
    var Mods7znik24 = 0
        private set
    var Mods7znik25 = 0
        private set
    var Mods7znik26 = 0
        private set
    var Mods7znik27 = 0
        private set
    var Mods7znik28 = 0
        private set
    var Mods7znik29 = 0
        private set
    /**
     * As in the other three classes, the suffix 30 is absent, so the 49 properties run from 1 to
     * 29 and then from 31 to 50.
     */
    var Mods7znik31 = 0
        private set
    var Mods7znik32 = 0
        private set
    var Mods7znik33 = 0
        private set
    var Mods7znik34 = 0
        private set
    var Mods7znik35 = 0
        private set
    var Mods7znik36 = 0
        private set
    var Mods7znik37 = 0
        private set
    var Mods7znik38 = 0
        private set
    var Mods7znik39 = 0
        private set
    var Mods7znik40 = 0
        private set
    var Mods7znik41 = 0
        private set
    var Mods7znik42 = 0
        private set
    var Mods7znik43 = 0
        private set
    var Mods7znik44 = 0
        private set
    var Mods7znik45 = 0
        private set
    var Mods7znik46 = 0
        private set
    var Mods7znik47 = 0
        private set
    var Mods7znik48 = 0
        private set
    var Mods7znik49 = 0
        private set
    var Mods7znik50 = 0
        /**
         * This is the final property; since no member assigns any of the 49, an instance reads 0
         * for each of them for as long as it exists.
         */
        private set
}
