package app;

/** A mapping that the collectors gather into lists (MappingCollector, MappingCollectorAlt); its users read no member of it. */
public interface Mapping {
}
