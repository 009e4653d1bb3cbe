// Stand-in for Fabric API's PayloadTypeRegistry; payloads pass as they are.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public void register(Object type, Object codec) {
    }
}
