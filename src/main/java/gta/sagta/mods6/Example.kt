package gta.sagta.mods6

import gta.sagta.mods6.package13Mods7znik.Class1Mods7znik as Package13Class1
import gta.sagta.mods6.package14Mods7znik.Class1Mods7znik as Package14Class1
import gta.sagta.mods6.package15Mods7znik.Class2Mods7znik as Package15Class2
import gta.sagta.mods6.package16Mods7znik.Class4Mods7znik as Package16Class4

/**
 * Creates one class from each of the four packages and prints a few of their properties, read
 * by name: a plain `val`, a `val` with a getter over a `private var`, and two `var`s with a
 * `private set`.
 */
fun main() {
    println("package13Mods7znik.Class1Mods7znik.Mods7znik1 = ${Package13Class1().Mods7znik1}")
    println("package14Mods7znik.Class1Mods7znik.mods7znik29 = ${Package14Class1().mods7znik29}")
    println("package15Mods7znik.Class2Mods7znik.Mods7znik31 = ${Package15Class2().Mods7znik31}")
    println("package16Mods7znik.Class4Mods7znik.mods7znik50 = ${Package16Class4().mods7znik50}")
}
