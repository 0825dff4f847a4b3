// Stand-in for the Bukkit server: a plug-in, with its config.yml in plugins/.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;

public abstract class JavaPlugin {
    private static final Path CONFIG = Path.of("plugins", "config.yml");

    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {
        if (Files.notExists(CONFIG)) {
            try (InputStream bundled = getClass().getResourceAsStream("/config.yml")) {
                Files.createDirectories(CONFIG.getParent());
                Files.copy(bundled, CONFIG);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Config getConfig() {
        return new Config();
    }

    public static final class Config extends java.util.Properties {
        public Config options() {
            return this;
        }

        public void copyDefaults() {
        }

        public String getString(String path) {
            try (Reader reader = Files.newBufferedReader(CONFIG)) {
                // The file is reread as Java properties on each lookup, unlike Bukkit, which
                // parses it as YAML and caches it.
                load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return getProperty(path);
        }
    }
}
