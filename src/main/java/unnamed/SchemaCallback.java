/*
 * Holds a schema version and two hash strings fixed at construction, plus abstract hooks through
 * which a subclass creates or drops all tables, handles create, open and the steps before and
 * after migration, and validates a schema into a result.
 */
package unnamed;

/**
 * Callback for handling create and upgrade when the database is being opened.
 */
public abstract class SchemaCallback
{
	public final String identityHash;
	public final int version;
	public final String legacyHash;

	public SchemaCallback(int version, String identityHash, String legacyHash)
	{
		this.version = version;
		this.identityHash = identityHash;
		this.legacyHash = legacyHash;
	}

	public abstract void createAllTables(SqlDatabase db);

	public abstract void dropAllTables(SqlDatabase db);

	public abstract void onCreate(SqlDatabase db);

	public abstract void onOpen(SqlDatabase db);

	public abstract void onPreMigrate(SqlDatabase db);

	public abstract void onPostMigrate(SqlDatabase db);

	public abstract SchemaValidationResult onValidateSchema(SqlDatabase db);
}
