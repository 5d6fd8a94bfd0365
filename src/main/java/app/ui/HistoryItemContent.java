/*
 * Renders one row of a history list. It takes the entry at the given index in items and finds the
 * entry after it in allItems. It passes both, with a ReadingDeleteAction bound to the scope,
 * database and entry held here, to HistoryComposables.SummaryRow.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.data.ReadingEntity;
import com.codebyjawad.bijlibill.data.AppDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HistoryItemContent extends kotlin.jvm.internal.Lambda<Object> implements J3.g {
    public final List items;
    public final List allItems;
    public final CoroutineScope scope;
    public final AppDatabase database;

    public HistoryItemContent(List items, List allItems, CoroutineScope scope, AppDatabase database) {
        super(4);
        this.items = items;
        this.allItems = allItems;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        T.q_2 composer = (T.q_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when they are unset: 4 or 2 from composer.g(itemScope), and
        // 32 or 16 from composer.e(i). The skip test below then needs 146, which is 128 + 16 + 2.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            ReadingEntity entry = (ReadingEntity) this.items.get(i);
            composer.R(139318268);
            List list = this.allItems;
            // indexOf compares with equals and returns the first match. An entry missing from
            // allItems gives -1, so the lookup below returns the first element of allItems, or
            // null when that list is empty.
            int indexOf = list.indexOf(entry);
            // The entry that follows this one in the full list, if any
            ReadingEntity nextEntry = (ReadingEntity) CollectionsKt.getOrNull(list, indexOf + 1);
            composer.R(1528518634);
            // A new ReadingDeleteAction is built only when one of these three checks reports a
            // change or nothing has been stored yet.
            boolean changed = composer.i(this.scope) | composer.g(this.database) | composer.g(entry);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == T.m_2.a) {
                rememberedValue = new ReadingDeleteAction(this.scope, this.database, entry);
                composer.b0(rememberedValue);
            }
            J3.a_2 action = (J3.a_2) rememberedValue;
            composer.q(false);
            HistoryComposables.SummaryRow(entry, nextEntry, action, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
