/*
 * Holds a server URL template with named placeholders. Each placeholder is backed by a
 * ServerVariable with a default and an optional list of allowed values, and the template is filled
 * in on request.
 */
package com.selvelio.api.rest.client;

import java.util.Map;

public class ServerConfiguration {
    public ServerConfiguration(String URL, String description, Map<String, ServerVariable> variables) {
        this.URL = URL;
        this.description = description;
        this.variables = variables;
    }

    public String URL;
    public String description;
    public Map<String, ServerVariable> variables;

    /**
     * Each placeholder takes the caller's value if one is given, else the default. A caller value
     * outside a non-empty enumValues list throws. Example: template "v/{stage}" with default
     * "live" and a null map gives "v/live".
     */
    public String URL(Map<String, String> variables) {
        String url = this.URL;

        for (Map.Entry<String, ServerVariable> entry : this.variables.entrySet()) {
            String name = entry.getKey();
            ServerVariable variable = entry.getValue();
            String value = variable.defaultValue;

            if (variables != null && variables.containsKey(name)) {
                value = variables.get(name);
                if (variable.enumValues.size() > 0 && !variable.enumValues.contains(value)) {
                    throw new RuntimeException("The variable " + name + " in the server URL has invalid value " + value + ".");
                }
            }
            url = url.replaceAll("\\{" + name + "\\}", value);
        }
        return url;
    }

    public String URL() {
        return URL(null);
    }
}
