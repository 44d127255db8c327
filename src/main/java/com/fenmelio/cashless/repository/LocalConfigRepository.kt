/*
 * Reads and writes one Realm-backed LocalConfig entry, creating a fresh DAO on each access.
 */
package com.fenmelio.cashless.repository

import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.LocalConfig

/**
 * PFM画面の表示日時をローカル設定に永続化するリポジトリ
 */
object LocalConfigRepository {
    var pfmScreenDate: String
        get() {
            val localConfigDao = RealmManager.createLocalConfigDao()
            // An empty string is returned when nothing loads; otherwise only the first ten
            // characters are kept.
            return (localConfigDao.loadBy("") ?: return "").value.substring(0, 10)

        }
        set(screenDate) {
            // The full date string is saved here, and it is cut to ten characters only when read.
            val config = LocalConfig("")
            config.value = screenDate

            RealmManager.createLocalConfigDao().save(config)
        }
}
