package com.fenmelio.cashless.network.dto.detail;

import java.io.Serializable;
import java.util.Objects;

/**
 * マルチカード情報取得のレスポンスボディ
 */
public class clsVPassMulticardDataResBody extends VpassResBodyBase implements Serializable {
    public clsVPassMulticardDataResBodyContent content;

    public clsVPassMulticardDataResBody() {
    }

    public clsVPassMulticardDataResBodyContent getContent() {
        return content;
    }

    public void setContent(clsVPassMulticardDataResBodyContent content) {
        this.content = content;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof clsVPassMulticardDataResBody;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof clsVPassMulticardDataResBody && super.equals(o)
                && Objects.equals(content, ((clsVPassMulticardDataResBody) o).content);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 59 + Objects.hashCode(content);
    }
}
