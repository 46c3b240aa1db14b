/*
 * Fills a lazy scope with one CatalogItemContent per list element, choosing the branch by id. Id 0
 * is used by AnimatedCatalogContent; it fills a v.j_2 grid scope with no key factory and passes
 * number on as the column count. Id 1 fills a u.h_2 list scope with an ItemGridFactory key factory
 * and passes number on as the selected season number. Both take the item count from items.size().
 */
package app.home;

import app.factories.ItemGridFactory;

import app.keys.RowKeyLambda;

import app.movies.ui.ItemContentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyListBuilder implements Function1<Object, Object> {
	// Selects between the grid body and the row body
	public final int id;
	public final List items;
	public final int number;
	public final Function1 onSelect;

	/**
	 * (items, number, onSelect) gives id 1 and (items, onSelect, number) gives id 0.
	 * CatalogItemContent uses the same order rule, so each branch passes its arguments through in
	 * its own order and gets the matching kind.
	 */
	public LazyListBuilder(List items, int number, Function1 onSelect) {
		id = 1;
		this.items = items;
		this.number = number;
		this.onSelect = onSelect;
	}

	public LazyListBuilder(List items, Function1 onSelect, int number) {
		id = 0;
		this.items = items;
		this.onSelect = onSelect;
		this.number = number;
	}

	@Override
	public final Object invoke(Object receiver) {
		switch (id) {
			case 0: {
				v.j_2 gridScope = (v.j_2) receiver;
				List items = this.items;
				int size = items.size();
				ItemContentFactory contentType = new ItemContentFactory(1, items);
				CatalogItemContent content = new CatalogItemContent(items, onSelect, number);
				// No key factory is given to the grid, unlike the list branch below.
				gridScope.c0(size, null, contentType, new P.b_2(1229287273, content, true));
				return Unit.INSTANCE;
			}
			default: {
				u.h_2 listScope = (u.h_2) receiver;
				RowKeyLambda keyLambda = new RowKeyLambda(22);
				List items = this.items;
				int size = items.size();
				ItemGridFactory keyFactory = new ItemGridFactory(13, keyLambda, items);
				ItemContentFactory contentType = new ItemContentFactory(14, items);
				CatalogItemContent content = new CatalogItemContent(items, number, onSelect);
				listScope.d0(size, keyFactory, contentType, new P.b_2(-632812321, content, true));
				return Unit.INSTANCE;
			}
		}
	}
}
