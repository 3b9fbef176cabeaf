/*
 * Builds messages from a working instance that starts as a fresh instance of the default message,
 * using the schema found for its class. build calls buildPartial and throws fy4 when
 * MessageType.isInitialized reports the result incomplete. copy makes a new builder from the
 * default instance and hands it the object buildPartial returns, so both builders then refer to
 * the same instance.
 */
package unnamed;

public abstract class GeneratedBuilder implements yr2, Cloneable {

    public final MessageType defaultInstance;
    public MessageType instance;

    public GeneratedBuilder(MessageType messageType) {
        this.defaultInstance = messageType;
        if (messageType.isImmutable()) {
            Logger2.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = messageType.newMutableInstance();
    }

    /**
     * Looks up the schema by the first object's class and merges the second object into the first.
     */
    public static void mergeObjects(Object obj, Object obj2) {
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.schemaFor(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final MessageType build() {
        MessageType messageTypeBuildPartial = buildPartial();
        if (!MessageType.isInitialized(messageTypeBuildPartial, true)) {
            throw new fy4();
        }
        return messageTypeBuildPartial;
    }

    public final MessageType buildPartial() {
        if (!this.instance.isImmutable()) {
            return this.instance;
        }
        MessageType messageType = this.instance;
        messageType.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        schemaRegistry.schemaFor(messageType.getClass()).makeImmutable(messageType);
        messageType.markImmutable();
        return this.instance;
    }

    public final GeneratedBuilder copy() {
        GeneratedBuilder generatedBuilderNewBuilderForType = this.defaultInstance.newBuilderForType();
        generatedBuilderNewBuilderForType.instance = buildPartial();
        return generatedBuilderNewBuilderForType;
    }

    public final void ensureMutable() {
        if (this.instance.isImmutable()) {
            return;
        }
        // A fresh instance from the default message is merged with the current one and then
        // replaces it.
        MessageType messageTypeNewMutableInstance = this.defaultInstance.newMutableInstance();
        mergeObjects(messageTypeNewMutableInstance, this.instance);
        this.instance = messageTypeNewMutableInstance;
    }
}
