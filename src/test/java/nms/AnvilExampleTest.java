/*
 * Compiles example/AnvilExample.java with the system Java compiler against the test class path and
 * passes only when javac exits with status zero.
 */
package nms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;

class AnvilExampleTest {
    @Test
    void exampleCompilesAgainstTheDeclaredMembers() {
        File out = new File("target/example-classes");
        // javac's -d option needs the output directory to exist already.
        out.mkdirs();
        // Null streams send compiler messages to System.out and System.err.
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"),
                "-d", out.getPath(),
                "example/AnvilExample.java");
        assertEquals(0, status, "javac reported errors compiling example/AnvilExample.java");
    }
}
