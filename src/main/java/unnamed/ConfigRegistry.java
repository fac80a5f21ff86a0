/*
 * Holds one static ConfigBuilder; each register call overwrites the previous one.
 */
package unnamed;

public class ConfigRegistry {
    private static ConfigBuilder builder;

    public static void register(ConfigBuilder configBuilder) {
        builder = configBuilder;
    }

    public static class ConfigBuilder {
    }
}
