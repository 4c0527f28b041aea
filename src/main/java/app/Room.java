package app;

/** A room whose share settings SavingPropertiesState holds; its users call none of its members. */
public interface Room {
}
