/*
 * Copies one row of the joined condition query into public fields, reading each column by name
 * from the cursor's current row. The cursor must already sit on a row that carries all seven
 * columns, as the SELECT * in EventActions.queryConditions provides.
 */
package jp.quavalor.popinfo.sdk.event;

import android.database.Cursor;

/**
 * condition テーブルのレコードをマッピングします。
 */

public final class ConditionRecord {
    public long conditionId;           // 条件ID
    public String eventName;           // イベントの識別子
    public String category;            // カテゴリ ID
    public int totalCount;             // 表示回数
    public int totalCountPerDay;       // 1日の表示回数
    /**
     * For either maximum, -1 means unlimited: the matching query accepts such rows whatever the
     * count, and the debug text shows '-'.
     */
    public int maxTotalCount;          // 最大表示回数
    public int maxTotalCountPerDay;    // 1日あたりの最大表示回数

    public ConditionRecord(Cursor cursor) {
        this.conditionId = cursor.getLong(cursor.getColumnIndex("condition_id"));
        this.eventName = cursor.getString(cursor.getColumnIndex("event_name"));
        this.category = cursor.getString(cursor.getColumnIndex("category"));
        this.totalCount = cursor.getInt(cursor.getColumnIndex("total_count"));
        this.totalCountPerDay = cursor.getInt(cursor.getColumnIndex("total_count_per_day"));
        this.maxTotalCount = cursor.getInt(cursor.getColumnIndex("max_total_count"));
        this.maxTotalCountPerDay = cursor.getInt(cursor.getColumnIndex("max_total_count_per_day"));
    }
}
