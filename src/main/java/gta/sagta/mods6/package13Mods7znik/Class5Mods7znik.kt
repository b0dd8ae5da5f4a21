/*
 * Holds forty-nine Int values per instance, each in a private mutable field that is read through a
 * public read-only property whose name differs only in its first letter. No code in the class
 * writes to the private fields after their initializer, so every public property returns 0 for the
 * whole life of an object. Instances share no state and need no call order; creating one and
 * reading properties is all the class supports.
 */
package gta.sagta.mods6.package13Mods7znik

/**
 * Only the implicit no-argument constructor exists, so callers cannot pass starting values, and
 * every field begins at 0.
 */
class Class5Mods7znik {
    /**
     * This getter has no backing field of its own. It reads the private field below on each call,
     * so a later write to that field inside the class would show here at once.
     */
    val mods7znik1: Int get() = Mods7znik1
    /**
     * Kotlin names are case-sensitive, so this field and the public property above are separate
     * members. A rename must keep the getter pointing at this field.
     */
    private var Mods7znik1 = 0
    val mods7znik2: Int get() = Mods7znik2
    private var Mods7znik2 = 0
    val mods7znik3: Int get() = Mods7znik3
    private var Mods7znik3 = 0
    val mods7znik4: Int get() = Mods7znik4
    private var Mods7znik4 = 0
    val mods7znik5: Int get() = Mods7znik5
    private var Mods7znik5 = 0
    val mods7znik6: Int get() = Mods7znik6
    private var Mods7znik6 = 0
    val mods7znik7: Int get() = Mods7znik7
    private var Mods7znik7 = 0
    val mods7znik8: Int get() = Mods7znik8
    private var Mods7znik8 = 0
    val mods7znik9: Int get() = Mods7znik9
    private var Mods7znik9 = 0
    val mods7znik10: Int get() = Mods7znik10
    private var Mods7znik10 = 0
    val mods7znik11: Int get() = Mods7znik11
    private var Mods7znik11 = 0
    val mods7znik12: Int get() = Mods7znik12
    private var Mods7znik12 = 0
    val mods7znik13: Int get() = Mods7znik13
    private var Mods7znik13 = 0
    val mods7znik14: Int get() = Mods7znik14
    private var Mods7znik14 = 0
    val mods7znik15: Int get() = Mods7znik15
    private var Mods7znik15 = 0
    val mods7znik16: Int get() = Mods7znik16
    private var Mods7znik16 = 0
    val mods7znik17: Int get() = Mods7znik17
    private var Mods7znik17 = 0
    val mods7znik18: Int get() = Mods7znik18
    private var Mods7znik18 = 0
    val mods7znik19: Int get() = Mods7znik19
    private var Mods7znik19 = 0
    val mods7znik20: Int get() = Mods7znik20
    private var Mods7znik20 = 0
    val mods7znik21: Int get() = Mods7znik21
    private var Mods7znik21 = 0
    val mods7znik22: Int get() = Mods7znik22
    private var Mods7znik22 = 0
    val mods7znik23: Int get() = Mods7znik23
    private var Mods7znik23 = 0
    val mods7znik24: Int get() = Mods7znik24
    private var Mods7znik24 = 0
    val mods7znik25: Int get() = Mods7znik25
    private var Mods7znik25 = 0
    val mods7znik26: Int get() = Mods7znik26
    private var Mods7znik26 = 0
    val mods7znik27: Int get() = Mods7znik27
    private var Mods7znik27 = 0
    val mods7znik28: Int get() = Mods7znik28
    private var Mods7znik28 = 0
    val mods7znik29: Int get() = Mods7znik29
    private var Mods7znik29 = 0
    /**
     * The numbering jumps from 29 to 31 and there is no mods7znik30, so a loop over 1 to 50 by
     * name would meet one missing entry.
     */
    val mods7znik31: Int get() = Mods7znik31
    private var Mods7znik31 = 0
    val mods7znik32: Int get() = Mods7znik32
    private var Mods7znik32 = 0
    val mods7znik33: Int get() = Mods7znik33
    private var Mods7znik33 = 0
    val mods7znik34: Int get() = Mods7znik34
    private var Mods7znik34 = 0
    val mods7znik35: Int get() = Mods7znik35
    private var Mods7znik35 = 0
    val mods7znik36: Int get() = Mods7znik36
    private var Mods7znik36 = 0
    val mods7znik37: Int get() = Mods7znik37
    private var Mods7znik37 = 0
    val mods7znik38: Int get() = Mods7znik38
    private var Mods7znik38 = 0
    val mods7znik39: Int get() = Mods7znik39
    private var Mods7znik39 = 0
    val mods7znik40: Int get() = Mods7znik40
    private var Mods7znik40 = 0
    val mods7znik41: Int get() = Mods7znik41
    private var Mods7znik41 = 0
    val mods7znik42: Int get() = Mods7znik42
    private var Mods7znik42 = 0
    val mods7znik43: Int get() = Mods7znik43
    private var Mods7znik43 = 0
    val mods7znik44: Int get() = Mods7znik44
    private var Mods7znik44 = 0
    val mods7znik45: Int get() = Mods7znik45
    private var Mods7znik45 = 0
    val mods7znik46: Int get() = Mods7znik46
    private var Mods7znik46 = 0
    val mods7znik47: Int get() = Mods7znik47
    private var Mods7znik47 = 0
    val mods7znik48: Int get() = Mods7znik48
    private var Mods7znik48 = 0
    val mods7znik49: Int get() = Mods7znik49
    private var Mods7znik49 = 0
    /**
     * Outside code can only read values, so a new member needs both a private var and a matching
     * getter.
     */
    val mods7znik50: Int get() = Mods7znik50
    private var Mods7znik50 = 0
}
