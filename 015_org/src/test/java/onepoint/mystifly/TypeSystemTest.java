/*
 * Walks the class directory that holds the generated type-system holder and loads each interface
 * that extends XmlObject. For each one it checks that the static type field points back to the
 * interface and that the context type loader builds instances of it. The load helper turns the
 * dotted names from the walk back into nested class names.
 */
package onepoint.mystifly;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4.TypeSystemHolder;

/** Every generated interface finds its type in the built metadata, and new instances get its own impl. */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsTypeAndImpl() throws Exception {
        assertNotNull(TypeSystemHolder.typeSystem);
        Path classes = new File(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.').replace('$', '.'))
                    .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = load(name);
            if (c == null || !c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertTrue(name, type.getJavaClass() == c);
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertTrue(name + " got " + instance.getClass(), c.isInstance(instance));
            checked++;
        }
        // Without this floor the loop would pass with nothing checked if the walk found no
        // generated classes.
        assertTrue(String.valueOf(checked), checked > 400);
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        while (true) {
            try {
                return Class.forName(name, false, TypeSystemTest.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // Turns the last dot into '$' and tries again, so a.b.Outer.Inner becomes
                // a.b.Outer$Inner. Once only one dot is left, the name can only be a package plus
                // a top-level class, so the search gives up.
                int dot = name.lastIndexOf('.');
                if (dot < 0 || name.indexOf('.') == dot) {
                    return null;
                }
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }
}
