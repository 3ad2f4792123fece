/*
 * Keeps one SQLite helper for the process, fills a new database from an SQL script in the assets,
 * and answers item queries by data set. getInstance is synchronized so that two threads cannot
 * each build a helper, and all callers share the one connection.
 */
package helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltavik.ld.dict.archit.GlobalApplication;

import java.io.IOException;
import java.util.ArrayList;

import model.ListItem;

/**
 * The app's data: one table of items, each in a data set such as "People" or "Quick Guide". The
 * database is created from assets/app_data.sql on first use.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String QUICK_GUIDE = "Quick Guide";
    private static final String DATA_SCRIPT = "app_data.sql";
    private static DatabaseHelper instance;
    private final Context context;

    private DatabaseHelper(Context context) {
        // Version 1 with an empty onUpgrade, so the script runs only when no database file exists
        // yet.
        super(context, "app_data.db", null, 1);
        this.context = context;
    }

    public static synchronized DatabaseHelper getInstance() {
        if (instance == null) {
            instance = new DatabaseHelper(GlobalApplication.getInstance());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            // Splits at a semicolon that ends a line: "CREATE TABLE items(...);\n INSERT ...;"
            // gives two statements. A semicolon inside a line, such as one in a text value, does
            // not split, and a last statement with no newline after it keeps its semicolon.
            for (String statement : AppUtils.readAsset(context, DATA_SCRIPT).split(";\\s*\n")) {
                // Skips the blank piece left after the final semicolon and newline.
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked because onCreate cannot declare IOException, so opening the
            // database fails.
            throw new IllegalStateException("cannot read " + DATA_SCRIPT, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The items of a data set in name order; with a search, only those whose name contains it. */
    public ArrayList<ListItem> getItems(String dataSet, String search) {
        // The search text is bound as a parameter and never pasted into the SQL; null gives the
        // two-condition-free query on the data set alone.
        String sql = "SELECT id, name, text FROM items WHERE data_set = ?"
                + (search == null ? "" : " AND name LIKE ?") + " ORDER BY name";
        // For example, search "volt" binds "%volt%", which matches "Voltage" as well, since
        // SQLite's LIKE ignores ASCII case by default.
        String[] args = search == null ? new String[]{dataSet} : new String[]{dataSet, "%" + search + "%"};
        ArrayList<ListItem> items = new ArrayList<>();
        // try-with-resources closes the cursor; the database itself stays open for later calls.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                items.add(new ListItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return items;
    }
}
