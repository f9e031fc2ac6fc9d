// Stand-in for Compose's Composer: the calls compiled composables make; runtime.ComposerImpl implements them.
package runtime;

public interface Composer {
    void startReplaceableGroup(int key);

    void startGroup(int key);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    Object rememberedValue();

    Object readSlot();

    Object nextSlot();

    void updateRememberedValue(Object value);

    void writeSlot(Object value);

    void updateValue(Object value);

    boolean changed(Object value);

    boolean hasChanged(Object value);

    Object consume(Object key);

    Object readLocal(Object key);

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();
}
