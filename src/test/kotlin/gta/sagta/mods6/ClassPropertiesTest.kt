/*
 * Lists the class files of the four packages from classpath directories, loads each by name, and
 * checks every class's public getters by reflection.
 */
package gta.sagta.mods6

import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Goes over every class compiled from the four packages: each is created with no arguments and
 * exposes exactly the 49 public Int properties numbered 1–29 and 31–50, each reading 0, with no
 * public setter.
 */
class ClassPropertiesTest {
    private val expectedGetters = ((1..29) + (31..50)).map { "getMods7znik$it" }.toSet()

    private fun libraryClasses(): List<Class<*>> {
        // File(URI) accepts only file: URIs, so classes packed in a jar would throw here.
        val roots = javaClass.classLoader.getResources("gta/sagta/mods6").toList().map { File(it.toURI()) }
        val packages = roots.flatMap { root ->
            root.listFiles { dir -> dir.isDirectory && dir.name.matches(Regex("package1[3-6]Mods7znik")) }!!.toList()
        }
        return packages.flatMap { dir ->
            dir.listFiles { file -> file.name.endsWith(".class") && '$' !in file.name }!!
                .map { Class.forName("gta.sagta.mods6.${dir.name}.${it.nameWithoutExtension}") }
        }
    }

    @Test
    fun everyClassReadsZeroFromItsFortyNineReadOnlyProperties() {
        val classes = libraryClasses()
        assertEquals(35, classes.size)
        assertEquals(4, classes.map { it.packageName }.toSet().size)
        for (type in classes) {
            val instance = type.getConstructor().newInstance()
            val publicMethods = type.declaredMethods.filter { Modifier.isPublic(it.modifiers) }
            // A public setter would add a setMods7znik name and fail this set comparison.
            assertEquals(type.name, expectedGetters, publicMethods.map { it.name }.toSet())
            // The count catches duplicate names that the set would merge.
            assertEquals(type.name, 49, publicMethods.size)
            // fields lists public fields, inherited ones included.
            assertTrue(type.name, type.fields.isEmpty())
            for (getter in publicMethods) {
                assertEquals("${type.name}.${getter.name}", Int::class.javaPrimitiveType, getter.returnType)
                // invoke boxes the Int result, so it equals the boxed 0.
                assertEquals("${type.name}.${getter.name}", 0, getter.invoke(instance))
            }
        }
    }
}
