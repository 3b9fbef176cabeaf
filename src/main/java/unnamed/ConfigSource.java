package unnamed;

/** The object MultiCaseFunction cases 5 and 6 read into a dead local (ConfigSources.DEFAULT); its role is unknown, so it has no members. */
public final class ConfigSource {
}
