/*
 * Builds and caches one field schema per message class, shared through the static
 * DEFAULT_REGISTRY; the layout kind comes from the message info that the factory delegate returns
 * for the class.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry
{
	public static final SchemaRegistry DEFAULT_REGISTRY = new SchemaRegistry();
	public final ConcurrentHashMap cache = new ConcurrentHashMap();
	public final DelegateHolder factory = new DelegateHolder(3);

	public final FieldSchema getSchema(Class type)
	{
		Charset charset = ProtoInternal.charset;
		ExtensionHandler noExtensions = null;
		if (type != null)
		{
			ConcurrentHashMap concurrentHashMap = this.cache;
			FieldSchema schema = (FieldSchema) concurrentHashMap.get(type);
			if (schema != null)
			{
				return schema;
			}
			DelegateHolder holder = this.factory;
			UnknownFieldHandler unknownFields = SchemaHelpers.unknownFields;
			GeneratedMessage.class.isAssignableFrom(type);
			ProtoMessageInfo f = ((ListenerLambda) holder.delegate).infoFor(type);
			FieldSchema fieldSchema;
			// Flag bit 2 selects the message-set layout, built from the unknown-field handler and
			// the info's default instance.
			if ((f.flags & 2) == 2)
			{
				UnknownFieldHandler handler = SchemaHelpers.unknownFields;
				ExtensionHandler extensions = CacheHolder.instance;
				ProtoMessage defaultInstance = f.schema;
				fieldSchema = new MessageSetLayout(handler, defaultInstance);
			}
			else
			{
				int i = InstanceSchemaHolder.value;
				int i1 = ListSchemaHolder.value;
				UnknownFieldHandler fsVar = SchemaHelpers.unknownFields;
				// Extensions are null only when getSyntax() returns 2 (2 - 1 == 1); any other
				// syntax gets CacheHolder.instance.
				ExtensionHandler extensions = f.getSyntax() - 1 != 1 ? CacheHolder.instance : noExtensions;
				int i2 = MapSchemaHolder.value;
				fieldSchema = MessageLayout.create(f, fsVar, extensions);
			}
			// Concurrent misses may each build a schema; putIfAbsent keeps the first one stored,
			// and every caller returns that one, discarding its own.
			FieldSchema schema3 = (FieldSchema) concurrentHashMap.putIfAbsent(type, fieldSchema);
			return schema3 != null ? schema3 : fieldSchema;
		}
		// A null type reports failure for messageType; the null return is reached only if that
		// call does not throw.
		NullChecks.fail("messageType");
		return null;
	}
}
