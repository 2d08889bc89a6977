// Stand-in host helper: lists files under a folder of every classpath root (folders and jars), as
// the game reads mod files, resource packs and datapacks.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ClasspathResources {
	/** A file found on the classpath: its name relative to its root, and where to read it. */
	public record Entry(String name, URL url) {
		public String read() {
			try (InputStream in = url.openStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** Every file whose path starts with folder + "/" in any root that holds that folder. */
	public static List<Entry> list(String folder) {
		List<Entry> found = new ArrayList<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(folder);
			for (URL url : Collections.list(roots)) {
				String base = url.toString().substring(0, url.toString().length() - folder.length());
				for (String name : names(url, folder))
					found.add(new Entry(name, new URL(base + name)));
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Every file in one classpath root (a folder or a jar), given as its URL. */
	public static List<Entry> listRoot(String root) {
		List<Entry> found = new ArrayList<>();
		try {
			for (String name : names(new URL(root), ""))
				found.add(new Entry(name, new URL(root + name)));
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static List<String> names(URL url, String folder) throws IOException, java.net.URISyntaxException {
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (!e.isDirectory() && e.getName().startsWith(folder.isEmpty() ? "" : folder + "/"))
						names.add(e.getName());
			}
		} else {
			Path dir = Paths.get(url.toURI());
			Path root = dir;
			if (!folder.isEmpty())
				for (String ignored : folder.split("/"))
					root = root.getParent();
			final Path base = root;
			try (Stream<Path> walk = Files.walk(dir)) {
				walk.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		return names;
	}
}
