package com.selvelio.api.rest.client;

import java.util.HashSet;

/**
 * A variable of a server URL template: its description, its default value and, when not empty,
 * the only values that it may take.
 */
public class ServerVariable {
    public String description;
    public String defaultValue;
    public HashSet<String> enumValues = null;

    public ServerVariable(String description, String defaultValue, HashSet<String> enumValues) {
        this.description = description;
        this.defaultValue = defaultValue;
        this.enumValues = enumValues;
    }
}
