package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTCategoriesRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmCategory

/** The Moneytree categories. Written from its callers. */
object PfmCategoryRepository {
    operator fun get(categoryId: String): PfmCategory? =
        RealmManager.createPfmCategoryDao().mRealm.where(PfmCategory::class.java).equalTo("mtId", categoryId).findFirst()

    fun saveToDB(res: MTCategoriesRES?) {
        val categories = res?.categories ?: return
        val list = ArrayList<PfmCategory>()
        for (c in categories) {
            val category = PfmCategory()
            category.mtId = c.id.toString()
            category.mtName = c.name
            category.mtEntity_key = c.entity_key
            category.mtCategoryType = c.category_type
            category.mtParentId = c.parent_id?.toString()
            category.mtIsSystem = c.is_system?.toString()
            category.mtCreateAt = c.created_at
            category.mtUpdateAt = c.updated_at
            category.appCreatedAt = DB.now()
            category.appUpdatedAt = DB.now()
            list.add(category)
        }
        RealmManager.createPfmCategoryDao().save(list)
    }
}
