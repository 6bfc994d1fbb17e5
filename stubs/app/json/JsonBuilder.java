// Stand-in for kotlinx.serialization.json.JsonBuilder (readable name): the client definition makes one and keeps it with its settings.
package app.json;

public final class JsonBuilder {
    public JsonBuilder() {
    }
}
