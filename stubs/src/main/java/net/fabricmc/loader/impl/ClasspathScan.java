// Stand-in for Fabric Loader: finds resources by path pattern in every classpath folder and jar.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ClasspathScan {
    private ClasspathScan() {
    }

    /** The text of every resource whose path matches, by classpath element then path. */
    public static List<Map.Entry<String, String>> read(Predicate<String> pathMatches) {
        List<Map.Entry<String, String>> found = new ArrayList<>();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Set<String> seen = new LinkedHashSet<>();
            for (URL root : Collections.list(loader.getResources(""))) {
                if (root.getProtocol().equals("file") && seen.add(root.toString())) {
                    Path dir = Path.of(root.toURI());
                    Map<String, String> files = new TreeMap<>();
                    try (Stream<Path> walk = Files.walk(dir)) {
                        for (Path file : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                            String path = dir.relativize(file).toString().replace('\\', '/');
                            if (pathMatches.test(path)) {
                                files.put(path, Files.readString(file));
                            }
                        }
                    }
                    found.addAll(files.entrySet());
                }
            }
            // A classpath jar is found only through its manifest, so a jar without
            // META-INF/MANIFEST.MF is never read; Fabric Loader needs no manifest to find a mod.
            for (URL manifest : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                if (manifest.getProtocol().equals("jar") && seen.add(manifest.toString())) {
                    JarURLConnection connection = (JarURLConnection) manifest.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        Map<String, String> files = new TreeMap<>();
                        // Only the jar's own entries are read, and jars nested inside it stay
                        // closed, while Fabric Loader also loads the nested jars a mod lists.
                        for (var entry : Collections.list(jar.entries())) {
                            if (!entry.isDirectory() && pathMatches.test(entry.getName())) {
                                try (InputStream in = jar.getInputStream(entry)) {
                                    files.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                                }
                            }
                        }
                        found.addAll(files.entrySet());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
