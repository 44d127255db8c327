/*
 * Stores popinfo messages in a SQLite table behind a ContentProvider whose authority is the
 * package name plus ".popinfo". The "messages" path addresses the whole table and "messages/<id>"
 * addresses one row. Query, update and delete narrow the second path by _id, while insert accepts
 * only the first. DatabaseHelper creates the schema at version 4 and upgrades older files by
 * adding columns, dropping and rebuilding the table when a step fails. The static helpers go
 * through the content resolver: limitMessages trims each category to the configured count, and
 * updateReadFlag sets one message's read flag. Every write notifies observers of the affected URI.
 */
package jp.quavalor.popinfo.sdk;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.manager.PopinfoSettings;

public final class PopinfoMessageProvider extends ContentProvider {
    /**
     * Created in onCreate. Every query, insert, update and delete opens its database through it.
     */
    public DatabaseHelper dbHelper;

    public static UriMatcher uriMatcher;
    
    // 1: messages, 2: messages/#
    private UriMatcher getUriMatcher() {
    	// The matcher is built lazily from the package name and cached in a static field shared
    	// across the process.
    	if (uriMatcher == null) {
    		final String authority = getContext().getPackageName() + ".popinfo";
        	uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
            uriMatcher.addURI(authority, "messages", 1);
            uriMatcher.addURI(authority, "messages/#", 2);
    	}
    	return uriMatcher;
    }
    
    public static class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
            // Version 4 is the current schema. An existing file with a lower version goes through
            // onUpgrade.
            super(context, "popinfo.db", null, 4);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Declaring _id as INTEGER PRIMARY KEY makes it the SQLite rowid. Insert returns that
            // rowid and uses it to build the new message URI.
            db.execSQL("CREATE TABLE messages ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "type TEXT,"
                    + "test INTEGER,"
                    + "shop TEXT,"
                    + "icon TEXT,"
                    + "title TEXT,"
                    + "content_type TEXT,"
                    + "content TEXT,"
                    + "url TEXT,"
                    + "sent INTEGER,"
        	        + "category TEXT,"
                    + "created INTEGER,"
        	        + "read INTEGER" + ");");
            
            // This descending index on sent matches the default sort order and the per-category
            // ordering used in limitMessages.
            db.execSQL(
                    "CREATE INDEX messages_sent_index ON messages ("
                    + "sent DESC" + ");");
        }

        /**
         * Discards every stored message and rebuilds the version-4 schema.
         */
        private void resetDatabase(SQLiteDatabase db) {
			db.execSQL("DROP TABLE IF EXISTS messages");
			onCreate(db);
        }

        /**
         * Existing rows get an empty-string category. On failure the table is reset here, and the
         * caller then resets it again.
         */
        private boolean addCategoryColumn(SQLiteDatabase db) {
			
			// Add 'category' column
			try {
				db.execSQL("ALTER TABLE messages ADD COLUMN "
						+ "category TEXT DEFAULT " + "''");
				
				return true;
			} catch (Exception e) {
				PLog.e(e);
				resetDatabase(db);
				return false;
			}
        }
        
        /**
         * Existing rows get read = 1, so messages kept across an upgrade count as already read.
         */
        private boolean addReadColumn(SQLiteDatabase db) {

			// Add 'read' column
			try {
				db.execSQL("ALTER TABLE messages ADD COLUMN "
						+ "read INTEGER DEFAULT " + "1");
				
				return true;
			} catch (Exception e) {
				PLog.e(e);
				resetDatabase(db);
				return false;
			}
        	
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        	// Each case adds only the columns its version lacks. Version 1 needs type, test,
        	// content_type, category and read; version 2 needs category and read; version 3 needs
        	// read. Any other old version loses all data through resetDatabase.
        	switch (oldVersion) {
        	case 1:
        		PLog.w("Upgrading database from version " + oldVersion + " to " + newVersion);
        	    // The three columns are added in one transaction. If one fails, the error is
        	    // logged and the transaction rolls back, yet the category and read steps still
        	    // run.
        	    db.beginTransaction();
        	    try {
        	        db.execSQL("ALTER TABLE messages ADD COLUMN " + "type TEXT");
        	        db.execSQL("ALTER TABLE messages ADD COLUMN " + "test INTEGER");
        	        db.execSQL("ALTER TABLE messages ADD COLUMN " + "content_type TEXT");
        	        db.setTransactionSuccessful();
        	    } catch (Exception e) {
        	    	PLog.e(e);
        	   } finally {
        	        db.endTransaction();
        	    }

        		if (!addCategoryColumn(db)) {
        			resetDatabase(db);
        			return ;
        		}
        		
        		if (!addReadColumn(db)) {
        			resetDatabase(db);
        			return ;
        		}
        		
        		break;
        	case 2:
        		if (!addCategoryColumn(db)) {
        			resetDatabase(db);
        			return ;
        		}
        		
        		if (!addReadColumn(db)) {
        			resetDatabase(db);
        			return ;
        		}
        		
        		break;
        	case 3:
        		if (!addReadColumn(db)) {
        			resetDatabase(db);
        			return ;
        		}
        		
        		break;
        	default:
        		PLog.w("Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
        		resetDatabase(db);
        	}
        }
    }

    /**
     * カテゴリごとに保存するメッセージ数を制限する。
     * @param context
     */
    public static void limitMessages(Context context) {
    	// DISTINCT category returns one row per category present, so each category is trimmed
    	// separately.
    	final Cursor cursor = context.getContentResolver().query(MessageUris.getMessagesUri(context),
    			new String[] {"DISTINCT " + "category"}, null, null, null);
    	if (cursor == null) {
    		PLog.e("limitMessages() failed. (Cursor is null)");
    		return ;
    	}
		
    	if (cursor.moveToFirst()) {
    		for (int i = 0; i < cursor.getCount(); ++i) {
    			// quoted and escaped SQL literal of the category
    			final String categoryValue = DatabaseUtils.sqlEscapeString(String.valueOf(cursor.getString(0)));
    			// The subquery finds the sent time of the (N+1)th newest message in the category,
    			// where N is the configured message count, and rows at or before that time are
    			// deleted. For example, with N = 10 and 12 messages, OFFSET 10 yields the 11th
    			// newest time, so the 11th and 12th are removed. With 10 or fewer messages the
    			// subquery returns no row and nothing matches. Messages that share the cut-off
    			// time are removed as well.
    			final String whereClause = String.format("%s=%s AND %s <= (SELECT %s FROM %s WHERE %s=%s ORDER BY %s DESC LIMIT 1 OFFSET %d)", 
						new Object[] {
    					"category", categoryValue,
    					"sent",
    					"sent", "messages",
    							"category", categoryValue,
    									"sent", PopinfoSettings.getMessagesNum(context)});
    			
    			// This goes through the resolver to delete() on the whole-table path, which also
    			// notifies observers.
    			context.getContentResolver().delete(MessageUris.getMessagesUri(context), whereClause, null);
    			// The cursor is advanced by hand because the loop counts with i rather than moving
    			// the cursor.
    			cursor.moveToNext();
    		}
    	}
    	cursor.close();
    }
    
    /**
     * Matches the row by _id as a bound argument on the whole-table path. The method returns false
     * whatever the update count.
     */
    public static boolean updateReadFlag(Context context, String messageId, int readFlag) {
    	
    	PLog.d("<MessageProvider> updateReadFlag()");
		String[] selectionArgs = { messageId };
    	ContentResolver contentResolver = context.getContentResolver();
    	ContentValues values = new ContentValues();
		values.put("read", readFlag);

    	contentResolver.update(MessageUris.getMessagesUri(context), values, "_id=?", selectionArgs);
    	
    	return false;
    }
    
    @Override
    public boolean onCreate() {
        dbHelper = new DatabaseHelper(getContext());
        return true;
    }
    
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        
        switch (getUriMatcher().match(uri)) {
        case 1:
            qb.setTables("messages");
            break;
        case 2:
            qb.setTables("messages");
            
            // Path segment 1 is the id after "messages". UriMatcher's # wildcard matches only
            // digits, so the id appended here is numeric.
            qb.appendWhere("_id" + "=" + uri.getPathSegments().get(1));
            break;
            
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        String orderBy;
        // With no explicit order, the newest sent time comes first.
        if (TextUtils.isEmpty(sortOrder)) {
            orderBy = "sent DESC";
            
        } else {
            orderBy = sortOrder;
        }
        
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor c = qb.query(
                db,          // The database to query
                projection,  // The columns to return from the query
                selection,   // The columns for the where clause
                selectionArgs,      // The values for the where clause
                null,        // don't group the rows
                null,        // don't filter by row groups
                orderBy      // The sort order
        );
        
        // Ties the cursor to the request URI so it can be notified of changes reported for that
        // URI.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }
    
    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for either path.
        return null;
    }
    
    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        int uriType = getUriMatcher().match(uri);

        if (uriType != 1) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        ContentValues values;
        if (initialValues != null) {
            // The caller's values are copied so that adding the created default does not alter
            // them.
            values = new ContentValues(initialValues);
        } else {
            values = new ContentValues();
        }
        
        Long now = Long.valueOf(System.currentTimeMillis());
        
        // created defaults to the current time in milliseconds only when the caller did not supply
        // it.
        if (values.containsKey("created") == false) {
            values.put("created", now);
        }
        
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // replace overwrites any existing row with the same _id instead of failing, so
        // re-inserting a known id updates that message.
        long rowId = db.replace("messages", "shop", values);

        if (rowId < 0) {
            throw new SQLException("Failed to insert row into " + uri);
        }
        
        // The returned URI is messages/<rowId> under the messages URI from MessageUris.
        Uri messageUri = ContentUris.withAppendedId(MessageUris.getMessagesUri(getContext()), rowId);

        getContext().getContentResolver().notifyChange(messageUri, null);
        
        return messageUri;
    }
    
    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String finalWhere;

        int count;

        switch (getUriMatcher().match(uri)) {
        case 1:
            count = db.delete("messages", where, whereArgs);
            break;
        case 2:
            String messageId = uri.getPathSegments().get(1);
            // Combines the path id with any caller condition. For example, messages/5 with where
            // read=0 becomes _id=5 AND (read=0).
            finalWhere = "_id" + "=" + messageId
                    + (!TextUtils.isEmpty(where) ? 
                      " AND (" + where + ')' : "");
            
            count = db.delete("messages", finalWhere, whereArgs);
            break;
            
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // Observers are notified even when no row was deleted.
        getContext().getContentResolver().notifyChange(uri, null);
        
        return count;
    }
    
    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int count;
        String finalWhere;

        switch (getUriMatcher().match(uri)) {
        case 1:
            count = db.update("messages", values, where, whereArgs);
            break;
            
        case 2:
            String messageId = uri.getPathSegments().get(1);
            finalWhere = "_id" + "=" + messageId
                    + (!TextUtils.isEmpty(where) ? 
                      " AND (" + where + ')' : "");
            
            count = db.update("messages", values, finalWhere, whereArgs);
            break;
            
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
