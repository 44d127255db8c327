package jp.quavalor.popinfo.sdk.event;

/**
 * EventAction Condition API のレスポンスをマッピングします。
 */
public final class EventMatch {
    /**
     * Compared as text with ConditionRecord.conditionId in onCheckCondition and bound as text in
     * the count update.
     */
    public String conditionId;     // 条件ID
    public String messageId;       // メッセージID
    public String deliveryId;      // 配信ID
    public String action;          // 実行するアクション
    public String template;        // 実行するテンプレートタイプ
}
